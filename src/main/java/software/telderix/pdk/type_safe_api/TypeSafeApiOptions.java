package software.telderix.pdk.type_safe_api;

/**
 * Options common to the type-safe APIs.
 */
@software.amazon.jsii.Jsii(module = software.telderix.pdk.$Module.class, fqn = "@aws/pdk.type_safe_api.TypeSafeApiOptions")
@software.amazon.jsii.Jsii.Proxy(TypeSafeApiOptions.Jsii$Proxy.class)
public interface TypeSafeApiOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * Map of operationId to its integration.
     */
    @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, software.telderix.pdk.type_safe_api.TypeSafeApiIntegration> getIntegrations();

    /**
     * Map of operationId to its method and path.
     */
    @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, software.telderix.pdk.type_safe_api.OperationDetails> getOperationLookup();

    /**
     * API key options.
     * <p>
     * Default: - no API keys
     */
    default @org.jetbrains.annotations.Nullable software.telderix.pdk.type_safe_api.ApiKeyOptions getApiKeyOptions() {
        // Null here means no API keys. The key is then left out of the serialized struct.
        return null;
    }

    /**
     * CORS options for the API.
     * <p>
     * Default: - CORS is off
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.apigateway.CorsOptions getCorsOptions() {
        // Null means CORS is off.
        return null;
    }

    /**
     * Authorizer used for operations whose integration names none.
     * <p>
     * Default: - no authorizer
     */
    default @org.jetbrains.annotations.Nullable software.telderix.pdk.type_safe_api.Authorizer getDefaultAuthorizer() {
        // Null means operations whose integration names no authorizer get none.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link TypeSafeApiOptions}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link TypeSafeApiOptions}
     */
    public static final class Builder implements software.amazon.jsii.Builder<TypeSafeApiOptions> {
        java.util.Map<java.lang.String, software.telderix.pdk.type_safe_api.TypeSafeApiIntegration> integrations;
        java.util.Map<java.lang.String, software.telderix.pdk.type_safe_api.OperationDetails> operationLookup;
        software.telderix.pdk.type_safe_api.ApiKeyOptions apiKeyOptions;
        software.amazon.awscdk.services.apigateway.CorsOptions corsOptions;
        software.telderix.pdk.type_safe_api.Authorizer defaultAuthorizer;

        /**
         * Sets the value of {@link TypeSafeApiOptions#getIntegrations}
         * @param integrations Map of operationId to its integration. This parameter is required.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder integrations(java.util.Map<java.lang.String, ? extends software.telderix.pdk.type_safe_api.TypeSafeApiIntegration> integrations) {
            // The map is kept by reference, not copied. Entries the caller adds or removes
            // afterwards change the built options.
            this.integrations = (java.util.Map<java.lang.String, software.telderix.pdk.type_safe_api.TypeSafeApiIntegration>)integrations;
            return this;
        }

        /**
         * Sets the value of {@link TypeSafeApiOptions#getOperationLookup}
         * @param operationLookup Map of operationId to its method and path. This parameter is required.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder operationLookup(java.util.Map<java.lang.String, ? extends software.telderix.pdk.type_safe_api.OperationDetails> operationLookup) {
            // Same sharing as integrations. Both maps are keyed by operationId, so a key's
            // integration and its method and path belong together.
            this.operationLookup = (java.util.Map<java.lang.String, software.telderix.pdk.type_safe_api.OperationDetails>)operationLookup;
            return this;
        }

        /**
         * Sets the value of {@link TypeSafeApiOptions#getApiKeyOptions}
         * @param apiKeyOptions API key options.
         * @return {@code this}
         */
        public Builder apiKeyOptions(software.telderix.pdk.type_safe_api.ApiKeyOptions apiKeyOptions) {
            this.apiKeyOptions = apiKeyOptions;
            return this;
        }

        /**
         * Sets the value of {@link TypeSafeApiOptions#getCorsOptions}
         * @param corsOptions CORS options for the API.
         * @return {@code this}
         */
        public Builder corsOptions(software.amazon.awscdk.services.apigateway.CorsOptions corsOptions) {
            this.corsOptions = corsOptions;
            return this;
        }

        /**
         * Sets the value of {@link TypeSafeApiOptions#getDefaultAuthorizer}
         * @param defaultAuthorizer Authorizer used for operations whose integration names none.
         * @return {@code this}
         */
        public Builder defaultAuthorizer(software.telderix.pdk.type_safe_api.Authorizer defaultAuthorizer) {
            this.defaultAuthorizer = defaultAuthorizer;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link TypeSafeApiOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public TypeSafeApiOptions build() {
            // Builds a fresh proxy from the builder's current values. Missing required maps throw
            // NullPointerException here.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link TypeSafeApiOptions}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements TypeSafeApiOptions {
        private final java.util.Map<java.lang.String, software.telderix.pdk.type_safe_api.TypeSafeApiIntegration> integrations;
        private final java.util.Map<java.lang.String, software.telderix.pdk.type_safe_api.OperationDetails> operationLookup;
        private final software.telderix.pdk.type_safe_api.ApiKeyOptions apiKeyOptions;
        private final software.amazon.awscdk.services.apigateway.CorsOptions corsOptions;
        private final software.telderix.pdk.type_safe_api.Authorizer defaultAuthorizer;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both maps are read with String keys and fetched once into final fields. Later
            // JS-side changes are not reflected.
            this.integrations = software.amazon.jsii.Kernel.get(this, "integrations", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(software.telderix.pdk.type_safe_api.TypeSafeApiIntegration.class)));
            this.operationLookup = software.amazon.jsii.Kernel.get(this, "operationLookup", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(software.telderix.pdk.type_safe_api.OperationDetails.class)));
            this.apiKeyOptions = software.amazon.jsii.Kernel.get(this, "apiKeyOptions", software.amazon.jsii.NativeType.forClass(software.telderix.pdk.type_safe_api.ApiKeyOptions.class));
            this.corsOptions = software.amazon.jsii.Kernel.get(this, "corsOptions", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.apigateway.CorsOptions.class));
            this.defaultAuthorizer = software.amazon.jsii.Kernel.get(this, "defaultAuthorizer", software.amazon.jsii.NativeType.forClass(software.telderix.pdk.type_safe_api.Authorizer.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        @SuppressWarnings("unchecked")
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only integrations and operationLookup are required. A missing one fails here with a
            // message naming it, before the cast.
            this.integrations = (java.util.Map<java.lang.String, software.telderix.pdk.type_safe_api.TypeSafeApiIntegration>)java.util.Objects.requireNonNull(builder.integrations, "integrations is required");
            this.operationLookup = (java.util.Map<java.lang.String, software.telderix.pdk.type_safe_api.OperationDetails>)java.util.Objects.requireNonNull(builder.operationLookup, "operationLookup is required");
            // Optional values are kept as given. Null leaves the documented default in force: no
            // API keys, no CORS, no default authorizer.
            this.apiKeyOptions = builder.apiKeyOptions;
            this.corsOptions = builder.corsOptions;
            this.defaultAuthorizer = builder.defaultAuthorizer;
        }

        @Override
        public final java.util.Map<java.lang.String, software.telderix.pdk.type_safe_api.TypeSafeApiIntegration> getIntegrations() {
            return this.integrations;
        }

        @Override
        public final java.util.Map<java.lang.String, software.telderix.pdk.type_safe_api.OperationDetails> getOperationLookup() {
            return this.operationLookup;
        }

        @Override
        public final software.telderix.pdk.type_safe_api.ApiKeyOptions getApiKeyOptions() {
            return this.apiKeyOptions;
        }

        @Override
        public final software.amazon.awscdk.services.apigateway.CorsOptions getCorsOptions() {
            return this.corsOptions;
        }

        @Override
        public final software.telderix.pdk.type_safe_api.Authorizer getDefaultAuthorizer() {
            return this.defaultAuthorizer;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The two required maps are always written, even when empty.
            data.set("integrations", om.valueToTree(this.getIntegrations()));
            data.set("operationLookup", om.valueToTree(this.getOperationLookup()));
            // Each optional value is written only when non-null, so an unset option carries no key
            // at all.
            if (this.getApiKeyOptions() != null) {
                data.set("apiKeyOptions", om.valueToTree(this.getApiKeyOptions()));
            }
            if (this.getCorsOptions() != null) {
                data.set("corsOptions", om.valueToTree(this.getCorsOptions()));
            }
            if (this.getDefaultAuthorizer() != null) {
                data.set("defaultAuthorizer", om.valueToTree(this.getDefaultAuthorizer()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn has to match the @Jsii annotation's fqn for the struct to be recognised as
            // this type.
            struct.set("fqn", om.valueToTree("@aws/pdk.type_safe_api.TypeSafeApiOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only instances of this exact proxy class can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            TypeSafeApiOptions.Jsii$Proxy that = (TypeSafeApiOptions.Jsii$Proxy) o;

            // Map.equals compares keys and values and ignores iteration order, so the same
            // operations entered in a different order still count as equal.
            if (!integrations.equals(that.integrations)) return false;
            if (!operationLookup.equals(that.operationLookup)) return false;
            // Optional fields are equal when both are null or both equal.
            if (this.apiKeyOptions != null ? !this.apiKeyOptions.equals(that.apiKeyOptions) : that.apiKeyOptions != null) return false;
            if (this.corsOptions != null ? !this.corsOptions.equals(that.corsOptions) : that.corsOptions != null) return false;
            return this.defaultAuthorizer != null ? this.defaultAuthorizer.equals(that.defaultAuthorizer) : that.defaultAuthorizer == null;
        }

        @Override
        public final int hashCode() {
            // With every optional field null, this works out to 29791 * (31 * h(integrations) +
            // h(operationLookup)), since 31^3 is 29791. Int overflow wraps, which is fine for a
            // hash.
            int result = this.integrations.hashCode();
            result = 31 * result + (this.operationLookup.hashCode());
            result = 31 * result + (this.apiKeyOptions != null ? this.apiKeyOptions.hashCode() : 0);
            result = 31 * result + (this.corsOptions != null ? this.corsOptions.hashCode() : 0);
            result = 31 * result + (this.defaultAuthorizer != null ? this.defaultAuthorizer.hashCode() : 0);
            return result;
        }
    }
}
