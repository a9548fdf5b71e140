package software.telderix.pdk.type_safe_api;

/**
 * Properties of a custom response set.
 */
@software.amazon.jsii.Jsii(module = software.telderix.pdk.$Module.class, fqn = "@aws/pdk.type_safe_api.CustomIntegrationResponseSetProps")
@software.amazon.jsii.Jsii.Proxy(CustomIntegrationResponseSetProps.Jsii$Proxy.class)
public interface CustomIntegrationResponseSetProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Responses by selection pattern.
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, software.telderix.pdk.type_safe_api.ApiGatewayIntegrationResponse> getResponses() {
        // Implementers that do not override this report no responses as null, not as an empty map.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CustomIntegrationResponseSetProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CustomIntegrationResponseSetProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CustomIntegrationResponseSetProps> {
        java.util.Map<java.lang.String, software.telderix.pdk.type_safe_api.ApiGatewayIntegrationResponse> responses;

        /**
         * Sets the value of {@link CustomIntegrationResponseSetProps#getResponses}
         * @param responses Responses by selection pattern.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder responses(java.util.Map<java.lang.String, ? extends software.telderix.pdk.type_safe_api.ApiGatewayIntegrationResponse> responses) {
            // The cast only narrows the generic type. The caller's map is stored by reference, so
            // later changes to that map show in every instance built from this builder.
            this.responses = (java.util.Map<java.lang.String, software.telderix.pdk.type_safe_api.ApiGatewayIntegrationResponse>)responses;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CustomIntegrationResponseSetProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CustomIntegrationResponseSetProps build() {
            // responses has no null check, so this build succeeds even when responses was never
            // set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CustomIntegrationResponseSetProps}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CustomIntegrationResponseSetProps {
        private final java.util.Map<java.lang.String, software.telderix.pdk.type_safe_api.ApiGatewayIntegrationResponse> responses;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The value is read once from the JSII-managed object at construction. Later changes
            // on that side are not seen by getResponses.
            this.responses = software.amazon.jsii.Kernel.get(this, "responses", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(software.telderix.pdk.type_safe_api.ApiGatewayIntegrationResponse.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        @SuppressWarnings("unchecked")
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The builder's map reference is kept as is, and null stays null.
            this.responses = (java.util.Map<java.lang.String, software.telderix.pdk.type_safe_api.ApiGatewayIntegrationResponse>)builder.responses;
        }

        @Override
        public final java.util.Map<java.lang.String, software.telderix.pdk.type_safe_api.ApiGatewayIntegrationResponse> getResponses() {
            return this.responses;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null responses are left out of data rather than written as a JSON null.
            if (this.getResponses() != null) {
                data.set("responses", om.valueToTree(this.getResponses()));
            }

            // The wire shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn string
            // matches the Jsii annotation on this interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws/pdk.type_safe_api.CustomIntegrationResponseSetProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only another proxy of this exact class can be equal, not
            // some other implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            CustomIntegrationResponseSetProps.Jsii$Proxy that = (CustomIntegrationResponseSetProps.Jsii$Proxy) o;

            // Two proxies with null responses compare equal.
            return this.responses != null ? this.responses.equals(that.responses) : that.responses == null;
        }

        @Override
        public final int hashCode() {
            // Null responses hash to 0, which keeps hashCode consistent with equals.
            int result = this.responses != null ? this.responses.hashCode() : 0;
            return result;
        }
    }
}
