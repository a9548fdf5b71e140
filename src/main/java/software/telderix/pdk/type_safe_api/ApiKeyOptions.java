package software.telderix.pdk.type_safe_api;

/**
 * Options for API keys.
 */
@software.amazon.jsii.Jsii(module = software.telderix.pdk.$Module.class, fqn = "@aws/pdk.type_safe_api.ApiKeyOptions")
@software.amazon.jsii.Jsii.Proxy(ApiKeyOptions.Jsii$Proxy.class)
public interface ApiKeyOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * Source type for the API key.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.apigateway.ApiKeySourceType getSource();

    /**
     * Whether every operation requires an API key unless its integration says otherwise.
     * <p>
     * Default: false
     */
    default @org.jetbrains.annotations.Nullable java.lang.Boolean getRequiredByDefault() {
        // Returns null rather than false, so an unset value can be told apart from an explicit
        // false. An unset value is then left out of the JSON.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ApiKeyOptions}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ApiKeyOptions}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ApiKeyOptions> {
        /**
         * These fields are package-private so the proxy's builder constructor can read them.
         * Nothing is checked until build().
         */
        software.amazon.awscdk.services.apigateway.ApiKeySourceType source;
        java.lang.Boolean requiredByDefault;

        /**
         * Sets the value of {@link ApiKeyOptions#getSource}
         * @param source Source type for the API key. This parameter is required.
         * @return {@code this}
         */
        public Builder source(software.amazon.awscdk.services.apigateway.ApiKeySourceType source) {
            this.source = source;
            return this;
        }

        /**
         * Sets the value of {@link ApiKeyOptions#getRequiredByDefault}
         * @param requiredByDefault Whether every operation requires an API key unless its integration says otherwise.
         * @return {@code this}
         */
        public Builder requiredByDefault(java.lang.Boolean requiredByDefault) {
            this.requiredByDefault = requiredByDefault;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ApiKeyOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ApiKeyOptions build() {
            // A missing source fails here, through requireNonNull in the proxy constructor, and
            // not when the setter is called.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ApiKeyOptions}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ApiKeyOptions {
        private final software.amazon.awscdk.services.apigateway.ApiKeySourceType source;
        private final java.lang.Boolean requiredByDefault;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // This constructor wraps an object held on the JS side. Each value is read once here
            // and cached in a final field.
            this.source = software.amazon.jsii.Kernel.get(this, "source", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.apigateway.ApiKeySourceType.class));
            this.requiredByDefault = software.amazon.jsii.Kernel.get(this, "requiredByDefault", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This constructor makes no createNewObject call, unlike the class constructors. The
            // values cross only as JSON through $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only source is required. requiredByDefault may stay null.
            this.source = java.util.Objects.requireNonNull(builder.source, "source is required");
            this.requiredByDefault = builder.requiredByDefault;
        }

        @Override
        public final software.amazon.awscdk.services.apigateway.ApiKeySourceType getSource() {
            return this.source;
        }

        @Override
        public final java.lang.Boolean getRequiredByDefault() {
            return this.requiredByDefault;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // source is always written. Optional keys are left out when null rather than sent as
            // JSON null.
            data.set("source", om.valueToTree(this.getSource()));
            if (this.getRequiredByDefault() != null) {
                data.set("requiredByDefault", om.valueToTree(this.getRequiredByDefault()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This tag must match the fqn in the @Jsii annotation, or the other side cannot
            // rebuild this struct type.
            struct.set("fqn", om.valueToTree("@aws/pdk.type_safe_api.ApiKeyOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass() is compared, another ApiKeyOptions implementation is never equal
            // to this proxy, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            ApiKeyOptions.Jsii$Proxy that = (ApiKeyOptions.Jsii$Proxy) o;

            if (!source.equals(that.source)) return false;
            return this.requiredByDefault != null ? this.requiredByDefault.equals(that.requiredByDefault) : that.requiredByDefault == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same fields as equals, so equal proxies hash alike. A null
            // requiredByDefault contributes 0.
            int result = this.source.hashCode();
            result = 31 * result + (this.requiredByDefault != null ? this.requiredByDefault.hashCode() : 0);
            return result;
        }
    }
}
