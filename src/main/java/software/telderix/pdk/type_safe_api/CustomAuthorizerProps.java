package software.telderix.pdk.type_safe_api;

/**
 * Properties of a custom (Lambda) authorizer.
 */
@software.amazon.jsii.Jsii(module = software.telderix.pdk.$Module.class, fqn = "@aws/pdk.type_safe_api.CustomAuthorizerProps")
@software.amazon.jsii.Jsii.Proxy(CustomAuthorizerProps.Jsii$Proxy.class)
public interface CustomAuthorizerProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Unique id of the authorizer in the API.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getAuthorizerId();

    /**
     * The Lambda function that authorizes requests.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.lambda.IFunction getFunction();

    /**
     * Seconds the authorizer's result is cached.
     * <p>
     * Default: 300
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getAuthorizerResultTtlInSeconds() {
        // Returns null, not 300. No default is filled in on the Java side, and an unset value is
        // left out of the JSON.
        return null;
    }

    /**
     * Where the identity is read from.
     * <p>
     * Default: "method.request.header.Authorization"
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getIdentitySource() {
        // null means unset, and the key is left out of the JSON.
        return null;
    }

    /**
     * "token" or "request".
     * <p>
     * Default: "token"
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getType() {
        // Only null is special. Any other string, including one that is neither "token" nor
        // "request", passes through unchanged.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CustomAuthorizerProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CustomAuthorizerProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CustomAuthorizerProps> {
        java.lang.String authorizerId;
        software.amazon.awscdk.services.lambda.IFunction function;
        /**
         * Typed as Number, so any boxed numeric type is accepted. No range check is made, so zero
         * or a negative value passes as given.
         */
        java.lang.Number authorizerResultTtlInSeconds;
        java.lang.String identitySource;
        java.lang.String type;

        /**
         * Sets the value of {@link CustomAuthorizerProps#getAuthorizerId}
         * @param authorizerId Unique id of the authorizer in the API. This parameter is required.
         * @return {@code this}
         */
        public Builder authorizerId(java.lang.String authorizerId) {
            this.authorizerId = authorizerId;
            return this;
        }

        /**
         * Sets the value of {@link CustomAuthorizerProps#getFunction}
         * @param function The Lambda function that authorizes requests. This parameter is required.
         * @return {@code this}
         */
        public Builder function(software.amazon.awscdk.services.lambda.IFunction function) {
            this.function = function;
            return this;
        }

        /**
         * Sets the value of {@link CustomAuthorizerProps#getAuthorizerResultTtlInSeconds}
         * @param authorizerResultTtlInSeconds Seconds the authorizer's result is cached.
         * @return {@code this}
         */
        public Builder authorizerResultTtlInSeconds(java.lang.Number authorizerResultTtlInSeconds) {
            this.authorizerResultTtlInSeconds = authorizerResultTtlInSeconds;
            return this;
        }

        /**
         * Sets the value of {@link CustomAuthorizerProps#getIdentitySource}
         * @param identitySource Where the identity is read from.
         * @return {@code this}
         */
        public Builder identitySource(java.lang.String identitySource) {
            this.identitySource = identitySource;
            return this;
        }

        /**
         * Sets the value of {@link CustomAuthorizerProps#getType}
         * @param type "token" or "request".
         * @return {@code this}
         */
        public Builder type(java.lang.String type) {
            this.type = type;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CustomAuthorizerProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CustomAuthorizerProps build() {
            // Throws NullPointerException when authorizerId or function is missing.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CustomAuthorizerProps}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CustomAuthorizerProps {
        private final java.lang.String authorizerId;
        private final software.amazon.awscdk.services.lambda.IFunction function;
        private final java.lang.Number authorizerResultTtlInSeconds;
        private final java.lang.String identitySource;
        private final java.lang.String type;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each value is read from the JS side once and cached in a final field.
            this.authorizerId = software.amazon.jsii.Kernel.get(this, "authorizerId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.function = software.amazon.jsii.Kernel.get(this, "function", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lambda.IFunction.class));
            this.authorizerResultTtlInSeconds = software.amazon.jsii.Kernel.get(this, "authorizerResultTtlInSeconds", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.identitySource = software.amazon.jsii.Kernel.get(this, "identitySource", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.type = software.amazon.jsii.Kernel.get(this, "type", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // authorizerId is checked before function, so when both are missing the message names
            // authorizerId.
            this.authorizerId = java.util.Objects.requireNonNull(builder.authorizerId, "authorizerId is required");
            this.function = java.util.Objects.requireNonNull(builder.function, "function is required");
            // The optional values are copied as they are, including null.
            this.authorizerResultTtlInSeconds = builder.authorizerResultTtlInSeconds;
            this.identitySource = builder.identitySource;
            this.type = builder.type;
        }

        @Override
        public final java.lang.String getAuthorizerId() {
            return this.authorizerId;
        }

        @Override
        public final software.amazon.awscdk.services.lambda.IFunction getFunction() {
            return this.function;
        }

        @Override
        public final java.lang.Number getAuthorizerResultTtlInSeconds() {
            return this.authorizerResultTtlInSeconds;
        }

        @Override
        public final java.lang.String getIdentitySource() {
            return this.identitySource;
        }

        @Override
        public final java.lang.String getType() {
            return this.type;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("authorizerId", om.valueToTree(this.getAuthorizerId()));
            // function is always written, because the builder constructor rejects null.
            data.set("function", om.valueToTree(this.getFunction()));
            // Each optional key is added only when non-null, so the JS side sees an unset field
            // and a null one the same way.
            if (this.getAuthorizerResultTtlInSeconds() != null) {
                data.set("authorizerResultTtlInSeconds", om.valueToTree(this.getAuthorizerResultTtlInSeconds()));
            }
            if (this.getIdentitySource() != null) {
                data.set("identitySource", om.valueToTree(this.getIdentitySource()));
            }
            if (this.getType() != null) {
                data.set("type", om.valueToTree(this.getType()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This tag must match the fqn in the @Jsii annotation, or the other side cannot
            // rebuild this struct type.
            struct.set("fqn", om.valueToTree("@aws/pdk.type_safe_api.CustomAuthorizerProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass() is compared, other implementations of the interface are never
            // equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            CustomAuthorizerProps.Jsii$Proxy that = (CustomAuthorizerProps.Jsii$Proxy) o;

            if (!authorizerId.equals(that.authorizerId)) return false;
            if (!function.equals(that.function)) return false;
            // Uses the boxed type's equals, so Integer 300 and Long 300L are not equal even though
            // they hold the same number.
            if (this.authorizerResultTtlInSeconds != null ? !this.authorizerResultTtlInSeconds.equals(that.authorizerResultTtlInSeconds) : that.authorizerResultTtlInSeconds != null) return false;
            if (this.identitySource != null ? !this.identitySource.equals(that.identitySource) : that.identitySource != null) return false;
            return this.type != null ? this.type.equals(that.type) : that.type == null;
        }

        @Override
        public final int hashCode() {
            // Takes the fields in the same order as equals, and each null optional contributes 0.
            int result = this.authorizerId.hashCode();
            result = 31 * result + (this.function.hashCode());
            // Number.hashCode depends on the boxed type. For example, Integer 300 and Long 300L
            // both hash to 300, while Double 300.0 hashes differently.
            result = 31 * result + (this.authorizerResultTtlInSeconds != null ? this.authorizerResultTtlInSeconds.hashCode() : 0);
            result = 31 * result + (this.identitySource != null ? this.identitySource.hashCode() : 0);
            result = 31 * result + (this.type != null ? this.type.hashCode() : 0);
            return result;
        }
    }
}
