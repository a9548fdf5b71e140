package software.telderix.pdk.cdk_graph_plugin_diagram;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.telderix.pdk.$Module;

/**
 * The fqn here must match the one written by $jsii$toJson, so a serialized struct maps back to
 * this same type.
 */
@Jsii(module = $Module.class, fqn = "@aws/pdk.cdk_graph_plugin_diagram.IPluginConfig")
@Jsii.Proxy(IPluginConfig.Jsii$Proxy.class)
public interface IPluginConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return the value of {@link Builder#defaults}
     */
    @Nullable
    default IDiagramConfigBase getDefaults() {
        // Both properties are optional. Null is the default here, and $jsii$toJson leaves out any
        // property that is null.
        return null;
    }

    /**
     * @return the value of {@link Builder#diagrams}
     */
    @Nullable
    default java.util.List<IDiagramConfig> getDiagrams() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link IPluginConfig}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link IPluginConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<IPluginConfig> {
        IDiagramConfigBase defaults;
        java.util.List<IDiagramConfig> diagrams;

        /**
         * Sets the value of {@link IPluginConfig#getDefaults}
         * @param defaults the value to be set
         * @return {@code this}
         */
        public Builder defaults(IDiagramConfigBase defaults) {
            this.defaults = defaults;
            return this;
        }

        /**
         * Sets the value of {@link IPluginConfig#getDiagrams}
         * @param diagrams the value to be set
         * @return {@code this}
         */
        public Builder diagrams(java.util.List<? extends IDiagramConfig> diagrams) {
            // The unchecked cast only drops the wildcard. The caller's list is stored as it is, so
            // later changes to that list show through the built struct.
            this.diagrams = (java.util.List<IDiagramConfig>)diagrams;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link IPluginConfig}
         */
        @Override
        public IPluginConfig build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link IPluginConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IPluginConfig {
        private final IDiagramConfigBase defaults;
        private final java.util.List<IDiagramConfig> diagrams;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Values are read once here and kept in final fields. The getters never go back to the
            // kernel.
            this.defaults = software.amazon.jsii.Kernel.get(this, "defaults", software.amazon.jsii.NativeType.forClass(IDiagramConfigBase.class));
            this.diagrams = software.amazon.jsii.Kernel.get(this, "diagrams", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(IDiagramConfig.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Builder values are taken as they are. Reassigning a builder field after build() does
            // not change this instance.
            this.defaults = builder.defaults;
            this.diagrams = builder.diagrams;
        }

        @Override
        public final IDiagramConfigBase getDefaults() {
            return this.defaults;
        }

        @Override
        public final java.util.List<IDiagramConfig> getDiagrams() {
            return this.diagrams;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null property is omitted from the output instead of being written as JSON null.
            if (this.getDefaults() != null) {
                data.set("defaults", om.valueToTree(this.getDefaults()));
            }
            if (this.getDiagrams() != null) {
                data.set("diagrams", om.valueToTree(this.getDiagrams()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws/pdk.cdk_graph_plugin_diagram.IPluginConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. With only
            // defaults set, data holds just "defaults".
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // This compares getClass() rather than using instanceof. Another IPluginConfig
            // implementation holding equal values is therefore not equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.defaults != null ? !this.defaults.equals(that.defaults) : that.defaults != null) return false;
            return this.diagrams != null ? this.diagrams.equals(that.diagrams) : that.diagrams == null;
        }

        @Override
        public final int hashCode() {
            // A null field counts as 0, which keeps this consistent with equals. With both fields
            // null the hash is 0; with only diagrams set to hash h, it is h.
            int result = this.defaults != null ? this.defaults.hashCode() : 0;
            result = 31 * result + (this.diagrams != null ? this.diagrams.hashCode() : 0);
            return result;
        }
    }
}
