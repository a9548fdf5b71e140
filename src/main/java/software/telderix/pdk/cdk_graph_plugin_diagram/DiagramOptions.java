package software.telderix.pdk.cdk_graph_plugin_diagram;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;
import software.telderix.pdk.$Module;

/**
 * Data struct; the builder and the proxy below are the two ways an instance is made.
 */
@Jsii(module = $Module.class, fqn = "@aws/pdk.cdk_graph_plugin_diagram.DiagramOptions")
@Jsii.Proxy(DiagramOptions.Jsii$Proxy.class)
public interface DiagramOptions extends software.amazon.jsii.JsiiSerializable {

    @NotNull
    java.lang.String getTitle();

    @Nullable
    default java.util.Map<java.lang.String, software.telderix.pdk.cdk_graph_plugin_diagram.INodePosition> getNodePositions() {
        // Optional members default to null so that other implementations need only supply the
        // title.
        return null;
    }

    @Nullable
    default software.telderix.pdk.cdk_graph.FilterPreset getPreset() {
        return null;
    }

    /**
     * Typed Object because the theme is either a theme name string or an IGraphThemeConfigAlt; the
     * builder overloads limit it to those two.
     */
    @Nullable
    default java.lang.Object getTheme() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DiagramOptions}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DiagramOptions}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<DiagramOptions> {
        java.lang.String title;
        java.util.Map<java.lang.String, software.telderix.pdk.cdk_graph_plugin_diagram.INodePosition> nodePositions;
        software.telderix.pdk.cdk_graph.FilterPreset preset;
        java.lang.Object theme;


        /**
         * Sets the value of {@link DiagramOptions#getTitle}
         * @param title the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder title(java.lang.String title) {
            this.title = title;
            return this;
        }

        /**
         * Sets the value of {@link DiagramOptions#getNodePositions}
         * @param nodePositions the value to be set.
         * @return {@code this}
         */
        public Builder nodePositions(java.util.Map<java.lang.String, ? extends software.telderix.pdk.cdk_graph_plugin_diagram.INodePosition> nodePositions) {
            // The map is stored without a copy, so later changes by the caller are seen by the
            // built object.
            this.nodePositions = (java.util.Map<java.lang.String, software.telderix.pdk.cdk_graph_plugin_diagram.INodePosition>) nodePositions;
            return this;
        }

        /**
         * Sets the value of {@link DiagramOptions#getPreset}
         * @param preset the value to be set.
         * @return {@code this}
         */
        public Builder preset(software.telderix.pdk.cdk_graph.FilterPreset preset) {
            this.preset = preset;
            return this;
        }

        /**
         * Sets the value of {@link DiagramOptions#getTheme}
         * @param theme the value to be set.
         * @return {@code this}
         */
        public Builder theme(java.lang.String theme) {
            this.theme = theme;
            return this;
        }

        /**
         * Sets the value of {@link DiagramOptions#getTheme}
         * @param theme the value to be set.
         * @return {@code this}
         */
        public Builder theme(software.telderix.pdk.cdk_graph_plugin_diagram.IGraphThemeConfigAlt theme) {
            this.theme = theme;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DiagramOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DiagramOptions build() {
            // Required fields are checked only here, so a missing title surfaces as
            // NullPointerException at build time, not when setting.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DiagramOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DiagramOptions {
        private final java.lang.String title;
        private final java.util.Map<java.lang.String, software.telderix.pdk.cdk_graph_plugin_diagram.INodePosition> nodePositions;
        private final software.telderix.pdk.cdk_graph.FilterPreset preset;
        private final java.lang.Object theme;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Wraps an object from the JavaScript side; fields are read once here and not
            // refreshed later.
            super(objRef);
            this.title = software.amazon.jsii.Kernel.get(this, "title", NativeType.forClass(java.lang.String.class));
            this.nodePositions = software.amazon.jsii.Kernel.get(this, "nodePositions", NativeType.mapOf(NativeType.forClass(software.telderix.pdk.cdk_graph_plugin_diagram.INodePosition.class)));
            this.preset = software.amazon.jsii.Kernel.get(this, "preset", NativeType.forClass(software.telderix.pdk.cdk_graph.FilterPreset.class));
            this.theme = software.amazon.jsii.Kernel.get(this, "theme", NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // title is the only required field; the rest may stay null.
            this.title = Objects.requireNonNull(builder.title, "title is required");
            this.nodePositions = builder.nodePositions;
            this.preset = builder.preset;
            this.theme = builder.theme;
        }

        @Override
        public final java.lang.String getTitle() {
            return this.title;
        }

        @Override
        public final java.util.Map<java.lang.String, software.telderix.pdk.cdk_graph_plugin_diagram.INodePosition> getNodePositions() {
            return this.nodePositions;
        }

        @Override
        public final software.telderix.pdk.cdk_graph.FilterPreset getPreset() {
            return this.preset;
        }

        @Override
        public final java.lang.Object getTheme() {
            return this.theme;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("title", om.valueToTree(this.getTitle()));
            // Null optional fields are left out of the JSON instead of being written as null.
            if (this.getNodePositions() != null) {
                data.set("nodePositions", om.valueToTree(this.getNodePositions()));
            }
            if (this.getPreset() != null) {
                data.set("preset", om.valueToTree(this.getPreset()));
            }
            if (this.getTheme() != null) {
                data.set("theme", om.valueToTree(this.getTheme()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn tells the jsii runtime which struct type this data is for; it must match the
            // Jsii annotation.
            struct.set("fqn", om.valueToTree("@aws/pdk.cdk_graph_plugin_diagram.DiagramOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // title needs no null check here because both constructors assign it from a required
            // value.
            if (!title.equals(that.title)) return false;
            if (this.nodePositions != null ? !this.nodePositions.equals(that.nodePositions) : that.nodePositions != null) return false;
            if (this.preset != null ? !this.preset.equals(that.preset) : that.preset != null) return false;
            return this.theme != null ? this.theme.equals(that.theme) : that.theme == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same fields as equals so that equal objects have equal hashes.
            int result = this.title.hashCode();
            result = 31 * result + (this.nodePositions != null ? this.nodePositions.hashCode() : 0);
            result = 31 * result + (this.preset != null ? this.preset.hashCode() : 0);
            result = 31 * result + (this.theme != null ? this.theme.hashCode() : 0);
            return result;
        }
    }
}
