package software.telderix.pdk.cdk_graph_plugin_diagram;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.telderix.pdk.$Module;
import software.telderix.pdk.cdk_graph.IGraphFilterPlan;

/**
 * Value object for diagram settings. Every property is optional, and the Builder does no
 * validation, so any of the four getters may return null. The proxy converts to JSON through
 * $jsii$toJson rather than by field reflection.
 */
@Jsii(module = $Module.class, fqn = "@aws/pdk.cdk_graph_plugin_diagram.IDiagramConfigBase")
@Jsii.Proxy(IDiagramConfigBase.Jsii$Proxy.class)
public interface IDiagramConfigBase extends JsiiSerializable {

    /**
     * The filter plan to apply to the graph for the diagram.
     */
    @Nullable
    default IGraphFilterPlan getFilterPlan() {
        return null;
    }

    /**
     * The format the diagram output should be rendered to.
     */
    @Nullable
    default Object getFormat() {
        // Typed as Object because the Builder stores either a single DiagramFormat or a List of
        // them here. Callers must check which one they got before using it.
        return null;
    }

    /**
     * Fixed node positioning for the diagram.
     */
    @Nullable
    default Map<String, INodePosition> getNodePositions() {
        return null;
    }

    /**
     * Overrides to the graph theme for the diagram.
     */
    @Nullable
    default Object getTheme() {
        // Typed as Object because the Builder stores either a String theme or an
        // IGraphThemeConfigAlt here.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link IDiagramConfigBase}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link IDiagramConfigBase}
     */
    final class Builder implements software.amazon.jsii.Builder<IDiagramConfigBase> {
        IGraphFilterPlan filterPlan;
        /**
         * Holds whichever format overload ran last. A later call replaces an earlier one and does
         * not merge with it.
         */
        Object format;
        Map<java.lang.String, INodePosition> nodePositions;
        Object theme;

        /**
         * Sets the value of {@link IDiagramConfigBase#getFilterPlan}
         *
         * @param filterPlan The filter plan to apply to the graph for the diagram. This parameter is
         *                   optional.
         * @return {@code this}
         */
        public Builder filterPlan(IGraphFilterPlan filterPlan) {
            this.filterPlan = filterPlan;
            return this;
        }

        /**
         * Sets the value of {@link IDiagramConfigBase#getFormat}
         *
         * @param format The format the diagram output should be rendered to. This parameter is optional.
         * @return {@code this}
         */
        public Builder format(DiagramFormat format) {
            this.format = format;
            return this;
        }

        /**
         * Sets the value of {@link IDiagramConfigBase#getFormat}
         *
         * @param format The format the diagram output should be rendered to. This parameter is optional.
         * @return {@code this}
         */
        public Builder format(List<? extends DiagramFormat> format) {
            // The list reference is stored without copying. Changes the caller makes to it
            // afterwards also show up in any proxy built from this Builder.
            this.format = format;
            return this;
        }

        /**
         * Sets the value of {@link IDiagramConfigBase#getNodePositions}
         *
         * @param nodePositions Fixed node positioning for the diagram. This parameter is optional.
         * @return {@code this}
         */
        public Builder nodePositions(Map<java.lang.String, ? extends INodePosition> nodePositions) {
            // This unchecked cast only widens the static view of the map. The caller's map is
            // stored as is, not copied, so its real value type may be a subtype of INodePosition.
            this.nodePositions = (Map<java.lang.String, INodePosition>) nodePositions;
            return this;
        }

        /**
         * Sets the value of {@link IDiagramConfigBase#getTheme}
         *
         * @param theme Overrides to the graph theme for the diagram. This parameter is optional.
         * @return {@code this}
         */
        public Builder theme(java.lang.String theme) {
            this.theme = theme;
            return this;
        }

        /**
         * Sets the value of {@link IDiagramConfigBase#getTheme}
         *
         * @param theme Overrides to the graph theme for the diagram. This parameter is optional.
         * @return {@code this}
         */
        public Builder theme(IGraphThemeConfigAlt theme) {
            this.theme = theme;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link IDiagramConfigBase}
         */
        @Override
        public IDiagramConfigBase build() {
            // Each call builds a new proxy from the Builder's current fields. The Builder can be
            // reused, and later setter calls do not affect instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link IDiagramConfigBase}
     */
    final class Jsii$Proxy extends JsiiObject implements IDiagramConfigBase {
        private final IGraphFilterPlan filterPlan;
        private final Object format;
        private final Map<java.lang.String, INodePosition> nodePositions;
        private final Object theme;

        /**
         * Constructor that reads the property values from an existing JavaScript object reference.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // All four properties are read from the JavaScript object once, here. Later changes on
            // the JavaScript side are not seen by the getters, which return these cached fields.
            this.filterPlan = Kernel.get(this, "filterPlan", NativeType.forClass(IGraphFilterPlan.class));
            this.format = Kernel.get(this, "format", NativeType.forClass(Object.class));
            // mapOf tells the kernel to convert each map value to INodePosition.
            this.nodePositions = Kernel.get(this, "nodePositions",
                    NativeType.mapOf(NativeType.forClass(INodePosition.class)));
            this.theme = Kernel.get(this, "theme", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Copies the Builder's references, not their contents. A list or map passed to the
            // Builder is shared with this instance.
            super(JsiiObject.InitializationMode.JSII);
            this.filterPlan = builder.filterPlan;
            this.format = builder.format;
            this.nodePositions = builder.nodePositions;
            this.theme = builder.theme;
        }

        @Override
        public final IGraphFilterPlan getFilterPlan() {
            return this.filterPlan;
        }

        @Override
        public final Object getFormat() {
            return this.format;
        }

        @Override
        public final Map<java.lang.String, INodePosition> getNodePositions() {
            return this.nodePositions;
        }

        @Override
        public final Object getTheme() {
            return this.theme;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            // Null properties are left out of "data" entirely instead of being written as JSON
            // null. An unset property and a null one therefore serialize the same way.
            if (getFilterPlan() != null) {
                data.set("filterPlan", om.valueToTree(this.getFilterPlan()));
            }
            if (getFormat() != null) {
                data.set("format", om.valueToTree(this.getFormat()));
            }
            if (getNodePositions() != null) {
                data.set("nodePositions", om.valueToTree(this.getNodePositions()));
            }
            if (getTheme() != null) {
                data.set("theme", om.valueToTree(this.getTheme()));
            }

            // Envelope shape: {"$jsii.struct": {"fqn":
            // "@aws/pdk.cdk_graph_plugin_diagram.IDiagramConfigBase", "data": {...}}}. With
            // nothing set, "data" is the empty object {}.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws/pdk.cdk_graph_plugin_diagram.IDiagramConfigBase"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses an exact class match. An instance of any other IDiagramConfigBase
            // implementation is never equal to this proxy, even if it holds the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe comparison, where two nulls count as equal. Format and theme compare with
            // the stored object's own equals, whether it is a list, a string or a config.
            if (this.filterPlan != null ? !this.filterPlan.equals(that.filterPlan) : that.filterPlan != null) return false;
            if (this.format != null ? !this.format.equals(that.format) : that.format != null) return false;
            if (this.nodePositions != null ? !this.nodePositions.equals(that.nodePositions) : that.nodePositions != null) return false;
            return this.theme != null ? this.theme.equals(that.theme) : that.theme == null;
        }

        @Override
        public final int hashCode() {
            // Hashes the same four fields as equals, with null counted as 0 and each step
            // multiplied by 31. For example, if only filterPlan is set, with hash 1, the result is
            // 1*31*31*31 = 29791. If all four are null, it is 0.
            int result = this.filterPlan != null ? this.filterPlan.hashCode() : 0;
            result = 31 * result + (this.format != null ? this.format.hashCode() : 0);
            result = 31 * result + (this.nodePositions != null ? this.nodePositions.hashCode() : 0);
            result = 31 * result + (this.theme != null ? this.theme.hashCode() : 0);
            return result;
        }
    }
}
