package software.telderix.pdk.type_safe_api;

/**
 * Options for the API model, one per model language.
 */
@software.amazon.jsii.Jsii(module = software.telderix.pdk.$Module.class, fqn = "@aws/pdk.type_safe_api.ModelOptions")
@software.amazon.jsii.Jsii.Proxy(ModelOptions.Jsii$Proxy.class)
public interface ModelOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * Options for an OpenAPI model.
     */
    default @org.jetbrains.annotations.Nullable software.telderix.pdk.type_safe_api.OpenApiModelOptions getOpenapi() {
        // Each language entry is independent and optional. Nothing here requires exactly one of
        // them, or any of them, to be set.
        return null;
    }

    /**
     * Options for a Smithy model.
     */
    default @org.jetbrains.annotations.Nullable software.telderix.pdk.type_safe_api.SmithyModelOptions getSmithy() {
        return null;
    }

    /**
     * Options for a TypeSpec model.
     */
    default @org.jetbrains.annotations.Nullable software.telderix.pdk.type_safe_api.TypeSpecModelOptions getTypeSpec() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ModelOptions}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ModelOptions}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ModelOptions> {
        /**
         * The builder holds one slot per model language. Setting one slot does not clear the
         * others.
         */
        software.telderix.pdk.type_safe_api.OpenApiModelOptions openapi;
        software.telderix.pdk.type_safe_api.SmithyModelOptions smithy;
        software.telderix.pdk.type_safe_api.TypeSpecModelOptions typeSpec;

        /**
         * Sets the value of {@link ModelOptions#getOpenapi}
         * @param openapi Options for an OpenAPI model.
         * @return {@code this}
         */
        public Builder openapi(software.telderix.pdk.type_safe_api.OpenApiModelOptions openapi) {
            this.openapi = openapi;
            return this;
        }

        /**
         * Sets the value of {@link ModelOptions#getSmithy}
         * @param smithy Options for a Smithy model.
         * @return {@code this}
         */
        public Builder smithy(software.telderix.pdk.type_safe_api.SmithyModelOptions smithy) {
            this.smithy = smithy;
            return this;
        }

        /**
         * Sets the value of {@link ModelOptions#getTypeSpec}
         * @param typeSpec Options for a TypeSpec model.
         * @return {@code this}
         */
        public Builder typeSpec(software.telderix.pdk.type_safe_api.TypeSpecModelOptions typeSpec) {
            this.typeSpec = typeSpec;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ModelOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ModelOptions build() {
            // No field is required. An empty builder builds, and several entries can be set on the
            // same instance.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ModelOptions}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ModelOptions {
        private final software.telderix.pdk.type_safe_api.OpenApiModelOptions openapi;
        private final software.telderix.pdk.type_safe_api.SmithyModelOptions smithy;
        private final software.telderix.pdk.type_safe_api.TypeSpecModelOptions typeSpec;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The property names read here (openapi, smithy, typeSpec) must match the keys written
            // in $jsii$toJson. Each value is read once and cached.
            this.openapi = software.amazon.jsii.Kernel.get(this, "openapi", software.amazon.jsii.NativeType.forClass(software.telderix.pdk.type_safe_api.OpenApiModelOptions.class));
            this.smithy = software.amazon.jsii.Kernel.get(this, "smithy", software.amazon.jsii.NativeType.forClass(software.telderix.pdk.type_safe_api.SmithyModelOptions.class));
            this.typeSpec = software.amazon.jsii.Kernel.get(this, "typeSpec", software.amazon.jsii.NativeType.forClass(software.telderix.pdk.type_safe_api.TypeSpecModelOptions.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.openapi = builder.openapi;
            this.smithy = builder.smithy;
            this.typeSpec = builder.typeSpec;
        }

        @Override
        public final software.telderix.pdk.type_safe_api.OpenApiModelOptions getOpenapi() {
            return this.openapi;
        }

        @Override
        public final software.telderix.pdk.type_safe_api.SmithyModelOptions getSmithy() {
            return this.smithy;
        }

        @Override
        public final software.telderix.pdk.type_safe_api.TypeSpecModelOptions getTypeSpec() {
            return this.typeSpec;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Only entries that are set appear in data. An instance with none set serializes to an
            // empty data object.
            if (this.getOpenapi() != null) {
                data.set("openapi", om.valueToTree(this.getOpenapi()));
            }
            if (this.getSmithy() != null) {
                data.set("smithy", om.valueToTree(this.getSmithy()));
            }
            if (this.getTypeSpec() != null) {
                data.set("typeSpec", om.valueToTree(this.getTypeSpec()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws/pdk.type_safe_api.ModelOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            ModelOptions.Jsii$Proxy that = (ModelOptions.Jsii$Proxy) o;

            // Entries are compared in the order openapi, smithy, typeSpec, stopping at the first
            // mismatch. Null on both sides counts as equal.
            if (this.openapi != null ? !this.openapi.equals(that.openapi) : that.openapi != null) return false;
            if (this.smithy != null ? !this.smithy.equals(that.smithy) : that.smithy != null) return false;
            return this.typeSpec != null ? this.typeSpec.equals(that.typeSpec) : that.typeSpec == null;
        }

        @Override
        public final int hashCode() {
            // Expanded, the result is 961 * h(openapi) + 31 * h(smithy) + h(typeSpec), with 0 for
            // unset entries, and int overflow wraps silently. With only typeSpec set, the result
            // equals typeSpec.hashCode().
            int result = this.openapi != null ? this.openapi.hashCode() : 0;
            result = 31 * result + (this.smithy != null ? this.smithy.hashCode() : 0);
            result = 31 * result + (this.typeSpec != null ? this.typeSpec.hashCode() : 0);
            return result;
        }
    }
}
