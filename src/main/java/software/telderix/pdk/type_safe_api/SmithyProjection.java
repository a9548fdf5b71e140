package software.telderix.pdk.type_safe_api;

/**
 * Contains projection traits and settings which are stored on a namespace level.
 * <p>
 * Configurations from projections are applied when a client uses a projection as a target (either as the smoke test
 * configuration target or specified on the command-line).
 */
@software.amazon.jsii.Jsii(module = software.telderix.pdk.$Module.class, fqn = "@aws/pdk.type_safe_api.SmithyProjection")
@software.amazon.jsii.Jsii.Proxy(SmithyProjection.Jsii$Proxy.class)
public interface SmithyProjection extends software.amazon.jsii.JsiiSerializable, software.telderix.pdk.type_safe_api.SmithyCommon {

    /**
     * If the projection is private to the smithy-build file (i.e. can only be extended).
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Boolean getAbstractValue() {
        return null;
    }

    /**
     * List of transforms to apply to the projection.
     */
    @org.jetbrains.annotations.Nullable
    default java.util.List<software.telderix.pdk.type_safe_api.SmithyTransform> getTransforms() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link SmithyProjection}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link SmithyProjection}
     */
    public static final class Builder implements software.amazon.jsii.Builder<SmithyProjection> {
        java.lang.Boolean abstractValue;
        java.util.List<software.telderix.pdk.type_safe_api.SmithyTransform> transforms;
        java.util.List<java.lang.String> imports;
        /**
         * Plugin name mapped to that plugin's settings; the inner values stay untyped Objects so
         * any JSON-like setting can pass through.
         */
        java.util.Map<java.lang.String, java.util.Map<java.lang.String, java.lang.Object>> plugins;

        /**
         * Sets the value of {@link SmithyProjection#getAbstractValue}
         * @param abstractValue If the projection is private to the smithy-build file (i.e. can only be extended). This parameter is optional.
         * @return {@code this}
         */
        public Builder abstractValue(java.lang.Boolean abstractValue) {
            this.abstractValue = abstractValue;
            return this;
        }

        /**
         * Sets the value of {@link SmithyProjection#getTransforms}
         * @param transforms List of transforms to apply to the projection. This parameter is optional.
         * @return {@code this}
         */
        public Builder transforms(java.util.List<? extends software.telderix.pdk.type_safe_api.SmithyTransform> transforms) {
            // This unchecked cast only widens the element type. The same list object is stored, so
            // later changes to it by the caller show through the built projection.
            this.transforms = (java.util.List<software.telderix.pdk.type_safe_api.SmithyTransform>)transforms;
            return this;
        }

        /**
         * Sets the value of {@link SmithyProjection#getImports}
         * @param imports A list of imports to merge into the current model before transforms are applied. This parameter is optional.
         * @return {@code this}
         */
        public Builder imports(java.util.List<java.lang.String> imports) {
            this.imports = imports;
            return this;
        }

        /**
         * Sets the value of {@link SmithyProjection#getPlugins}
         * @param plugins Object map of plugins to run. This parameter is optional.
         * @return {@code this}
         */
        public Builder plugins(java.util.Map<java.lang.String, ? extends java.util.Map<java.lang.String, ? extends java.lang.Object>> plugins) {
            // This unchecked cast keeps the caller's map object as is; it is not copied.
            this.plugins = (java.util.Map<java.lang.String, java.util.Map<java.lang.String, java.lang.Object>>)plugins;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SmithyProjection}
         */
        @Override
        public SmithyProjection build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SmithyProjection}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SmithyProjection {
        private final java.lang.Boolean abstractValue;
        private final java.util.List<software.telderix.pdk.type_safe_api.SmithyTransform> transforms;
        private final java.util.List<java.lang.String> imports;
        private final java.util.Map<java.lang.String, java.util.Map<java.lang.String, java.lang.Object>> plugins;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The kernel property is named "abstract", a Java keyword, which is why the Java side
            // uses abstractValue; the toJson key further down must stay "abstract" to match.
            this.abstractValue = software.amazon.jsii.Kernel.get(this, "abstract", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.transforms = software.amazon.jsii.Kernel.get(this, "transforms", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.telderix.pdk.type_safe_api.SmithyTransform.class)));
            this.imports = software.amazon.jsii.Kernel.get(this, "imports", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            // A map of maps with Object leaves, matching the nested type of the plugins field.
            this.plugins = software.amazon.jsii.Kernel.get(this, "plugins", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class))));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Every field is optional, including imports and plugins from SmithyCommon, so no null
            // checks are done.
            this.abstractValue = builder.abstractValue;
            this.transforms = builder.transforms;
            this.imports = builder.imports;
            this.plugins = builder.plugins;
        }

        @Override
        public final java.lang.Boolean getAbstractValue() {
            return this.abstractValue;
        }

        @Override
        public final java.util.List<software.telderix.pdk.type_safe_api.SmithyTransform> getTransforms() {
            return this.transforms;
        }

        @Override
        public final java.util.List<java.lang.String> getImports() {
            return this.imports;
        }

        @Override
        public final java.util.Map<java.lang.String, java.util.Map<java.lang.String, java.lang.Object>> getPlugins() {
            return this.plugins;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Only non-null fields are written, so an empty projection becomes {} inside "data".
            if (this.getAbstractValue() != null) {
                data.set("abstract", om.valueToTree(this.getAbstractValue()));
            }
            if (this.getTransforms() != null) {
                data.set("transforms", om.valueToTree(this.getTransforms()));
            }
            if (this.getImports() != null) {
                data.set("imports", om.valueToTree(this.getImports()));
            }
            if (this.getPlugins() != null) {
                data.set("plugins", om.valueToTree(this.getPlugins()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws/pdk.type_safe_api.SmithyProjection"));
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

            // Lists and maps are compared with their own equals, which is element by element and
            // order-sensitive for the lists.
            if (this.abstractValue != null ? !this.abstractValue.equals(that.abstractValue) : that.abstractValue != null) return false;
            if (this.transforms != null ? !this.transforms.equals(that.transforms) : that.transforms != null) return false;
            if (this.imports != null ? !this.imports.equals(that.imports) : that.imports != null) return false;
            return this.plugins != null ? this.plugins.equals(that.plugins) : that.plugins == null;
        }

        @Override
        public final int hashCode() {
            // Mixes in all four fields, the inherited imports and plugins as well, in the same
            // order as equals.
            int result = this.abstractValue != null ? this.abstractValue.hashCode() : 0;
            result = 31 * result + (this.transforms != null ? this.transforms.hashCode() : 0);
            result = 31 * result + (this.imports != null ? this.imports.hashCode() : 0);
            result = 31 * result + (this.plugins != null ? this.plugins.hashCode() : 0);
            return result;
        }
    }
}
