package software.telderix.pdk.type_safe_api;

/**
 * An integration response, as in the x-amazon-apigateway-integration "responses" map.
 */
@software.amazon.jsii.Jsii(module = software.telderix.pdk.$Module.class, fqn = "@aws/pdk.type_safe_api.ApiGatewayIntegrationResponse")
@software.amazon.jsii.Jsii.Proxy(ApiGatewayIntegrationResponse.Jsii$Proxy.class)
public interface ApiGatewayIntegrationResponse extends software.amazon.jsii.JsiiSerializable {

    /**
     * HTTP status code of the method response.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getStatusCode();

    /**
     * Response payload encoding conversion.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getContentHandling() {
        return null;
    }

    /**
     * Response parameter mappings.
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, java.lang.String> getResponseParameters() {
        return null;
    }

    /**
     * Response templates by content type.
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, java.lang.String> getResponseTemplates() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ApiGatewayIntegrationResponse}
     */
    static Builder builder() {
        // Each call returns a fresh builder, so builders are never shared between callers.
        return new Builder();
    }
    /**
     * A builder for {@link ApiGatewayIntegrationResponse}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ApiGatewayIntegrationResponse> {
        /**
         * Only statusCode is required, and it is held as a String.
         */
        java.lang.String statusCode;
        java.lang.String contentHandling;
        java.util.Map<java.lang.String, java.lang.String> responseParameters;
        java.util.Map<java.lang.String, java.lang.String> responseTemplates;

        /**
         * Sets the value of {@link ApiGatewayIntegrationResponse#getStatusCode}
         * @param statusCode HTTP status code of the method response. This parameter is required.
         * @return {@code this}
         */
        public Builder statusCode(java.lang.String statusCode) {
            this.statusCode = statusCode;
            return this;
        }

        /**
         * Sets the value of {@link ApiGatewayIntegrationResponse#getContentHandling}
         * @param contentHandling Response payload encoding conversion.
         * @return {@code this}
         */
        public Builder contentHandling(java.lang.String contentHandling) {
            this.contentHandling = contentHandling;
            return this;
        }

        /**
         * Sets the value of {@link ApiGatewayIntegrationResponse#getResponseParameters}
         * @param responseParameters Response parameter mappings.
         * @return {@code this}
         */
        public Builder responseParameters(java.util.Map<java.lang.String, java.lang.String> responseParameters) {
            // The map is stored by reference, not copied. Later changes to the caller's map show
            // up through the getter, equals and hashCode.
            this.responseParameters = responseParameters;
            return this;
        }

        /**
         * Sets the value of {@link ApiGatewayIntegrationResponse#getResponseTemplates}
         * @param responseTemplates Response templates by content type.
         * @return {@code this}
         */
        public Builder responseTemplates(java.util.Map<java.lang.String, java.lang.String> responseTemplates) {
            this.responseTemplates = responseTemplates;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ApiGatewayIntegrationResponse}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ApiGatewayIntegrationResponse build() {
            // Throws NullPointerException if statusCode was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ApiGatewayIntegrationResponse}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ApiGatewayIntegrationResponse {
        private final java.lang.String statusCode;
        private final java.lang.String contentHandling;
        private final java.util.Map<java.lang.String, java.lang.String> responseParameters;
        private final java.util.Map<java.lang.String, java.lang.String> responseTemplates;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // All four properties are read once, when the proxy is created, and then kept in final
            // fields.
            this.statusCode = software.amazon.jsii.Kernel.get(this, "statusCode", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.contentHandling = software.amazon.jsii.Kernel.get(this, "contentHandling", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.responseParameters = software.amazon.jsii.Kernel.get(this, "responseParameters", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.responseTemplates = software.amazon.jsii.Kernel.get(this, "responseTemplates", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only statusCode is checked. The optional fields may be null, and equals and hashCode
            // handle that.
            this.statusCode = java.util.Objects.requireNonNull(builder.statusCode, "statusCode is required");
            this.contentHandling = builder.contentHandling;
            this.responseParameters = builder.responseParameters;
            this.responseTemplates = builder.responseTemplates;
        }

        @Override
        public final java.lang.String getStatusCode() {
            return this.statusCode;
        }

        @Override
        public final java.lang.String getContentHandling() {
            return this.contentHandling;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getResponseParameters() {
            return this.responseParameters;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getResponseTemplates() {
            return this.responseTemplates;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // statusCode is always written. Each optional key is left out when its value is null,
            // rather than written as JSON null.
            data.set("statusCode", om.valueToTree(this.getStatusCode()));
            if (this.getContentHandling() != null) {
                data.set("contentHandling", om.valueToTree(this.getContentHandling()));
            }
            if (this.getResponseParameters() != null) {
                data.set("responseParameters", om.valueToTree(this.getResponseParameters()));
            }
            if (this.getResponseTemplates() != null) {
                data.set("responseTemplates", om.valueToTree(this.getResponseTemplates()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This string matches the fqn in the @Jsii annotation, and the two must stay in step.
            struct.set("fqn", om.valueToTree("@aws/pdk.type_safe_api.ApiGatewayIntegrationResponse"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only another proxy of this exact class can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            ApiGatewayIntegrationResponse.Jsii$Proxy that = (ApiGatewayIntegrationResponse.Jsii$Proxy) o;

            // statusCode is compared without a null check because builder-made instances always
            // have it set.
            if (!statusCode.equals(that.statusCode)) return false;
            if (this.contentHandling != null ? !this.contentHandling.equals(that.contentHandling) : that.contentHandling != null) return false;
            // Map.equals compares key-value pairs regardless of the map class or order. Two null
            // maps count as equal.
            if (this.responseParameters != null ? !this.responseParameters.equals(that.responseParameters) : that.responseParameters != null) return false;
            return this.responseTemplates != null ? this.responseTemplates.equals(that.responseTemplates) : that.responseTemplates == null;
        }

        @Override
        public final int hashCode() {
            // Null fields contribute 0. With all three optionals null, the hash is
            // statusCode.hashCode() * 29791 (31^3), which wraps on int overflow.
            int result = this.statusCode.hashCode();
            result = 31 * result + (this.contentHandling != null ? this.contentHandling.hashCode() : 0);
            result = 31 * result + (this.responseParameters != null ? this.responseParameters.hashCode() : 0);
            result = 31 * result + (this.responseTemplates != null ? this.responseTemplates.hashCode() : 0);
            return result;
        }
    }
}
