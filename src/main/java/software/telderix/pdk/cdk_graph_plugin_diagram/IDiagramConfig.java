package software.telderix.pdk.cdk_graph_plugin_diagram;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;
import software.telderix.pdk.$Module;

/**
 * Struct combining per-diagram fields with those inherited from IDiagramConfigBase; name and title
 * are required.
 */
@Jsii(module = $Module.class, fqn = "@aws/pdk.cdk_graph_plugin_diagram.IDiagramConfig")
@Jsii.Proxy(IDiagramConfig.Jsii$Proxy.class)
public interface IDiagramConfig extends software.amazon.jsii.JsiiSerializable, software.telderix.pdk.cdk_graph_plugin_diagram.IDiagramConfigBase {

    @NotNull
    java.lang.String getName();

    @NotNull
    java.lang.String getTitle();

    @Nullable
    default java.lang.Boolean getIgnoreDefaults() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link IDiagramConfig}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link IDiagramConfig}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<IDiagramConfig> {
        java.lang.String name;
        java.lang.String title;
        java.lang.Boolean ignoreDefaults;
        software.telderix.pdk.cdk_graph.IGraphFilterPlan filterPlan;
        /**
         * Typed Object because format is either a single DiagramFormat or a list of them, as the
         * two setters show.
         */
        java.lang.Object format;
        java.util.Map<java.lang.String, software.telderix.pdk.cdk_graph_plugin_diagram.INodePosition> nodePositions;
        /**
         * Either a theme name string or an IGraphThemeConfigAlt.
         */
        java.lang.Object theme;


        /**
         * Sets the value of {@link IDiagramConfig#getName}
         * @param name the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link IDiagramConfig#getTitle}
         * @param title the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder title(java.lang.String title) {
            this.title = title;
            return this;
        }

        /**
         * Sets the value of {@link IDiagramConfig#getIgnoreDefaults}
         * @param ignoreDefaults the value to be set.
         * @return {@code this}
         */
        public Builder ignoreDefaults(java.lang.Boolean ignoreDefaults) {
            this.ignoreDefaults = ignoreDefaults;
            return this;
        }

        /**
         * Sets the value of {@link IDiagramConfig#getFilterPlan}
         * @param filterPlan the value to be set.
         * @return {@code this}
         */
        public Builder filterPlan(software.telderix.pdk.cdk_graph.IGraphFilterPlan filterPlan) {
            this.filterPlan = filterPlan;
            return this;
        }

        /**
         * Sets the value of {@link IDiagramConfig#getFormat}
         * @param format the value to be set.
         * @return {@code this}
         */
        public Builder format(software.telderix.pdk.cdk_graph_plugin_diagram.DiagramFormat format) {
            this.format = format;
            return this;
        }

        /**
         * Sets the value of {@link IDiagramConfig#getFormat}
         * @param format the value to be set.
         * @return {@code this}
         */
        public Builder format(java.util.List<? extends software.telderix.pdk.cdk_graph_plugin_diagram.DiagramFormat> format) {
            this.format = format;
            return this;
        }

        /**
         * Sets the value of {@link IDiagramConfig#getNodePositions}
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
         * Sets the value of {@link IDiagramConfig#getTheme}
         * @param theme the value to be set.
         * @return {@code this}
         */
        public Builder theme(java.lang.String theme) {
            this.theme = theme;
            return this;
        }

        /**
         * Sets the value of {@link IDiagramConfig#getTheme}
         * @param theme the value to be set.
         * @return {@code this}
         */
        public Builder theme(software.telderix.pdk.cdk_graph_plugin_diagram.IGraphThemeConfigAlt theme) {
            this.theme = theme;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link IDiagramConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public IDiagramConfig build() {
            // name and title are checked here; a missing one throws NullPointerException.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link IDiagramConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IDiagramConfig {
        private final java.lang.String name;
        private final java.lang.String title;
        private final java.lang.Boolean ignoreDefaults;
        private final software.telderix.pdk.cdk_graph.IGraphFilterPlan filterPlan;
        private final java.lang.Object format;
        private final java.util.Map<java.lang.String, software.telderix.pdk.cdk_graph_plugin_diagram.INodePosition> nodePositions;
        private final java.lang.Object theme;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads every property from the JavaScript object at once; later changes there are not
            // reflected.
            super(objRef);
            this.name = software.amazon.jsii.Kernel.get(this, "name", NativeType.forClass(java.lang.String.class));
            this.title = software.amazon.jsii.Kernel.get(this, "title", NativeType.forClass(java.lang.String.class));
            this.ignoreDefaults = software.amazon.jsii.Kernel.get(this, "ignoreDefaults", NativeType.forClass(java.lang.Boolean.class));
            this.filterPlan = software.amazon.jsii.Kernel.get(this, "filterPlan", NativeType.forClass(software.telderix.pdk.cdk_graph.IGraphFilterPlan.class));
            // Read as Object because the value may be one format or a list.
            this.format = software.amazon.jsii.Kernel.get(this, "format", NativeType.forClass(java.lang.Object.class));
            this.nodePositions = software.amazon.jsii.Kernel.get(this, "nodePositions", NativeType.mapOf(NativeType.forClass(software.telderix.pdk.cdk_graph_plugin_diagram.INodePosition.class)));
            this.theme = software.amazon.jsii.Kernel.get(this, "theme", NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // name is checked before title, so when both are missing the message names name.
            this.name = Objects.requireNonNull(builder.name, "name is required");
            this.title = Objects.requireNonNull(builder.title, "title is required");
            this.ignoreDefaults = builder.ignoreDefaults;
            this.filterPlan = builder.filterPlan;
            this.format = builder.format;
            this.nodePositions = builder.nodePositions;
            this.theme = builder.theme;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final java.lang.String getTitle() {
            return this.title;
        }

        @Override
        public final java.lang.Boolean getIgnoreDefaults() {
            return this.ignoreDefaults;
        }

        @Override
        public final software.telderix.pdk.cdk_graph.IGraphFilterPlan getFilterPlan() {
            return this.filterPlan;
        }

        @Override
        public final java.lang.Object getFormat() {
            return this.format;
        }

        @Override
        public final java.util.Map<java.lang.String, software.telderix.pdk.cdk_graph_plugin_diagram.INodePosition> getNodePositions() {
            return this.nodePositions;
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

            data.set("name", om.valueToTree(this.getName()));
            data.set("title", om.valueToTree(this.getTitle()));
            if (this.getIgnoreDefaults() != null) {
                data.set("ignoreDefaults", om.valueToTree(this.getIgnoreDefaults()));
            }
            if (this.getFilterPlan() != null) {
                data.set("filterPlan", om.valueToTree(this.getFilterPlan()));
            }
            // Null optional fields are left out of the JSON instead of being written as null.
            if (this.getFormat() != null) {
                data.set("format", om.valueToTree(this.getFormat()));
            }
            if (this.getNodePositions() != null) {
                data.set("nodePositions", om.valueToTree(this.getNodePositions()));
            }
            if (this.getTheme() != null) {
                data.set("theme", om.valueToTree(this.getTheme()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the Jsii annotation so the runtime deserialises the right
            // struct.
            struct.set("fqn", om.valueToTree("@aws/pdk.cdk_graph_plugin_diagram.IDiagramConfig"));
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

            // name and title are never null here, since both constructors assign them from
            // required values.
            if (!name.equals(that.name)) return false;
            if (!title.equals(that.title)) return false;
            if (this.ignoreDefaults != null ? !this.ignoreDefaults.equals(that.ignoreDefaults) : that.ignoreDefaults != null) return false;
            if (this.filterPlan != null ? !this.filterPlan.equals(that.filterPlan) : that.filterPlan != null) return false;
            // A single format and a one-element list of the same format are not equal, because the
            // stored objects differ in type.
            if (this.format != null ? !this.format.equals(that.format) : that.format != null) return false;
            if (this.nodePositions != null ? !this.nodePositions.equals(that.nodePositions) : that.nodePositions != null) return false;
            return this.theme != null ? this.theme.equals(that.theme) : that.theme == null;
        }

        @Override
        public final int hashCode() {
            // Combines the same fields as equals in the same order, multiplying by 31 at each
            // step.
            int result = this.name.hashCode();
            result = 31 * result + (this.title.hashCode());
            result = 31 * result + (this.ignoreDefaults != null ? this.ignoreDefaults.hashCode() : 0);
            result = 31 * result + (this.filterPlan != null ? this.filterPlan.hashCode() : 0);
            result = 31 * result + (this.format != null ? this.format.hashCode() : 0);
            result = 31 * result + (this.nodePositions != null ? this.nodePositions.hashCode() : 0);
            result = 31 * result + (this.theme != null ? this.theme.hashCode() : 0);
            return result;
        }
    }
}
