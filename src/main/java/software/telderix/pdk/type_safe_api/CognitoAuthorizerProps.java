package software.telderix.pdk.type_safe_api;

/**
 * Properties of a Cognito user pool authorizer.
 */
@software.amazon.jsii.Jsii(module = software.telderix.pdk.$Module.class, fqn = "@aws/pdk.type_safe_api.CognitoAuthorizerProps")
@software.amazon.jsii.Jsii.Proxy(CognitoAuthorizerProps.Jsii$Proxy.class)
public interface CognitoAuthorizerProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Unique id of the authorizer in the API.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getAuthorizerId();

    /**
     * User pools whose tokens the authorizer accepts.
     */
    @org.jetbrains.annotations.NotNull java.util.List<software.amazon.awscdk.services.cognito.IUserPool> getUserPools();

    /**
     * OAuth scopes that an operation requires.
     * <p>
     * Default: - none: an identity token is enough
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getAuthorizationScopes() {
        // null means no scopes were set. The key is then left out of the JSON.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CognitoAuthorizerProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CognitoAuthorizerProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CognitoAuthorizerProps> {
        /**
         * These fields are package-private so the proxy's builder constructor can read them.
         * Nothing is checked until build().
         */
        java.lang.String authorizerId;
        java.util.List<software.amazon.awscdk.services.cognito.IUserPool> userPools;
        java.util.List<java.lang.String> authorizationScopes;

        /**
         * Sets the value of {@link CognitoAuthorizerProps#getAuthorizerId}
         * @param authorizerId Unique id of the authorizer in the API. This parameter is required.
         * @return {@code this}
         */
        public Builder authorizerId(java.lang.String authorizerId) {
            this.authorizerId = authorizerId;
            return this;
        }

        /**
         * Sets the value of {@link CognitoAuthorizerProps#getUserPools}
         * @param userPools User pools whose tokens the authorizer accepts. This parameter is required.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder userPools(java.util.List<? extends software.amazon.awscdk.services.cognito.IUserPool> userPools) {
            // The unchecked cast lets a list of any IUserPool subtype be stored. The list is kept
            // by reference, not copied, so later changes to it show through.
            this.userPools = (java.util.List<software.amazon.awscdk.services.cognito.IUserPool>)userPools;
            return this;
        }

        /**
         * Sets the value of {@link CognitoAuthorizerProps#getAuthorizationScopes}
         * @param authorizationScopes OAuth scopes that an operation requires.
         * @return {@code this}
         */
        public Builder authorizationScopes(java.util.List<java.lang.String> authorizationScopes) {
            // Kept by reference as well, and null is allowed.
            this.authorizationScopes = authorizationScopes;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CognitoAuthorizerProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CognitoAuthorizerProps build() {
            // Throws NullPointerException when authorizerId or userPools is missing.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CognitoAuthorizerProps}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CognitoAuthorizerProps {
        private final java.lang.String authorizerId;
        private final java.util.List<software.amazon.awscdk.services.cognito.IUserPool> userPools;
        private final java.util.List<java.lang.String> authorizationScopes;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each value is read from the JS side once and cached in a final field.
            this.authorizerId = software.amazon.jsii.Kernel.get(this, "authorizerId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.userPools = software.amazon.jsii.Kernel.get(this, "userPools", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cognito.IUserPool.class)));
            this.authorizationScopes = software.amazon.jsii.Kernel.get(this, "authorizationScopes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        @SuppressWarnings("unchecked")
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // authorizerId is checked first, so when both required fields are missing the message
            // names authorizerId.
            this.authorizerId = java.util.Objects.requireNonNull(builder.authorizerId, "authorizerId is required");
            // Only null is rejected. An empty list of pools passes.
            this.userPools = (java.util.List<software.amazon.awscdk.services.cognito.IUserPool>)java.util.Objects.requireNonNull(builder.userPools, "userPools is required");
            this.authorizationScopes = builder.authorizationScopes;
        }

        @Override
        public final java.lang.String getAuthorizerId() {
            return this.authorizerId;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.services.cognito.IUserPool> getUserPools() {
            return this.userPools;
        }

        @Override
        public final java.util.List<java.lang.String> getAuthorizationScopes() {
            return this.authorizationScopes;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("authorizerId", om.valueToTree(this.getAuthorizerId()));
            data.set("userPools", om.valueToTree(this.getUserPools()));
            if (this.getAuthorizationScopes() != null) {
                data.set("authorizationScopes", om.valueToTree(this.getAuthorizationScopes()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This tag must match the fqn in the @Jsii annotation, or the other side cannot
            // rebuild this struct type.
            struct.set("fqn", om.valueToTree("@aws/pdk.type_safe_api.CognitoAuthorizerProps"));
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

            CognitoAuthorizerProps.Jsii$Proxy that = (CognitoAuthorizerProps.Jsii$Proxy) o;

            if (!authorizerId.equals(that.authorizerId)) return false;
            // List equality compares elements in order, so the same pools in another order are not
            // equal.
            if (!userPools.equals(that.userPools)) return false;
            return this.authorizationScopes != null ? this.authorizationScopes.equals(that.authorizationScopes) : that.authorizationScopes == null;
        }

        @Override
        public final int hashCode() {
            int result = this.authorizerId.hashCode();
            // For example, with an authorizerId hash of 1, a userPools hash of 2 and no scopes,
            // the result is (31*1+2)*31 + 0 = 1023. Overflow simply wraps.
            result = 31 * result + (this.userPools.hashCode());
            result = 31 * result + (this.authorizationScopes != null ? this.authorizationScopes.hashCode() : 0);
            return result;
        }
    }
}
