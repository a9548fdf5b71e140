package software.telderix.pdk.type_safe_api;

/**
 * Properties of the default passthrough response set.
 */
@software.amazon.jsii.Jsii(module = software.telderix.pdk.$Module.class, fqn = "@aws/pdk.type_safe_api.DefaultPassthroughIntegrationResponseSetProps")
@software.amazon.jsii.Jsii.Proxy(DefaultPassthroughIntegrationResponseSetProps.Jsii$Proxy.class)
public interface DefaultPassthroughIntegrationResponseSetProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Status code of the method response.
     * <p>
     * Default: 200
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getStatusCode() {
        // Null means unset. The documented default of 200 is not applied in this class.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DefaultPassthroughIntegrationResponseSetProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DefaultPassthroughIntegrationResponseSetProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DefaultPassthroughIntegrationResponseSetProps> {
        /**
         * Any Number subtype is accepted, for example 200 or 200L. There is no range check here.
         */
        java.lang.Number statusCode;

        /**
         * Sets the value of {@link DefaultPassthroughIntegrationResponseSetProps#getStatusCode}
         * @param statusCode Status code of the method response.
         * @return {@code this}
         */
        public Builder statusCode(java.lang.Number statusCode) {
            // The value is stored as given, including null.
            this.statusCode = statusCode;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DefaultPassthroughIntegrationResponseSetProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DefaultPassthroughIntegrationResponseSetProps build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DefaultPassthroughIntegrationResponseSetProps}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DefaultPassthroughIntegrationResponseSetProps {
        private final java.lang.Number statusCode;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The value is read once from the JSII-managed object at construction.
            this.statusCode = software.amazon.jsii.Kernel.get(this, "statusCode", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.statusCode = builder.statusCode;
        }

        @Override
        public final java.lang.Number getStatusCode() {
            return this.statusCode;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // An unset status code is left out of data rather than sent as a JSON null.
            if (this.getStatusCode() != null) {
                data.set("statusCode", om.valueToTree(this.getStatusCode()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws/pdk.type_safe_api.DefaultPassthroughIntegrationResponseSetProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            DefaultPassthroughIntegrationResponseSetProps.Jsii$Proxy that = (DefaultPassthroughIntegrationResponseSetProps.Jsii$Proxy) o;

            // Number equality is type-sensitive. An Integer 200 and a Long 200 are unequal, so two
            // props naming the same code can compare unequal.
            return this.statusCode != null ? this.statusCode.equals(that.statusCode) : that.statusCode == null;
        }

        @Override
        public final int hashCode() {
            // An unset status code hashes to 0, which keeps hashCode consistent with equals.
            int result = this.statusCode != null ? this.statusCode.hashCode() : 0;
            return result;
        }
    }
}
