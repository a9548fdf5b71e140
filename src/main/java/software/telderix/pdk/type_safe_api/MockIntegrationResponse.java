package software.telderix.pdk.type_safe_api;

/**
 * The response a mock integration returns.
 */
@software.amazon.jsii.Jsii(module = software.telderix.pdk.$Module.class, fqn = "@aws/pdk.type_safe_api.MockIntegrationResponse")
@software.amazon.jsii.Jsii.Proxy(MockIntegrationResponse.Jsii$Proxy.class)
public interface MockIntegrationResponse extends software.amazon.jsii.JsiiSerializable {

    /**
     * HTTP status code of the response.
     */
    @org.jetbrains.annotations.NotNull java.lang.Number getStatusCode();

    /**
     * Body of the response.
     * <p>
     * Default: - no body
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getBody() {
        // There is no body by default. Serialization then omits the body key rather than writing
        // null.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link MockIntegrationResponse}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link MockIntegrationResponse}
     */
    public static final class Builder implements software.amazon.jsii.Builder<MockIntegrationResponse> {
        java.lang.Number statusCode;
        java.lang.String body;

        /**
         * Sets the value of {@link MockIntegrationResponse#getStatusCode}
         * @param statusCode HTTP status code of the response. This parameter is required.
         * @return {@code this}
         */
        public Builder statusCode(java.lang.Number statusCode) {
            // The Number is kept as given, with no range check. Any Number subtype is accepted,
            // including a fractional value or one outside the HTTP status range.
            this.statusCode = statusCode;
            return this;
        }

        /**
         * Sets the value of {@link MockIntegrationResponse#getBody}
         * @param body Body of the response.
         * @return {@code this}
         */
        public Builder body(java.lang.String body) {
            this.body = body;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link MockIntegrationResponse}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public MockIntegrationResponse build() {
            // A missing status code makes this throw NullPointerException with "statusCode is
            // required". body may stay null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link MockIntegrationResponse}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements MockIntegrationResponse {
        private final java.lang.Number statusCode;
        private final java.lang.String body;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Values from the kernel are read once and cached. Unlike the builder constructor,
            // this path applies no null check.
            this.statusCode = software.amazon.jsii.Kernel.get(this, "statusCode", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.body = software.amazon.jsii.Kernel.get(this, "body", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.statusCode = java.util.Objects.requireNonNull(builder.statusCode, "statusCode is required");
            this.body = builder.body;
        }

        @Override
        public final java.lang.Number getStatusCode() {
            return this.statusCode;
        }

        @Override
        public final java.lang.String getBody() {
            return this.body;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // statusCode is always written. body is written only when non-null, so an empty string
            // body is kept while a null one is dropped.
            data.set("statusCode", om.valueToTree(this.getStatusCode()));
            if (this.getBody() != null) {
                data.set("body", om.valueToTree(this.getBody()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws/pdk.type_safe_api.MockIntegrationResponse"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            MockIntegrationResponse.Jsii$Proxy that = (MockIntegrationResponse.Jsii$Proxy) o;

            // Number.equals only matches within one boxed type. A status code of Integer 200 and
            // one of Long 200 are therefore not equal.
            if (!statusCode.equals(that.statusCode)) return false;
            return this.body != null ? this.body.equals(that.body) : that.body == null;
        }

        @Override
        public final int hashCode() {
            // For example, Integer 200 with no body gives 31 * 200 + 0 = 6200.
            int result = this.statusCode.hashCode();
            result = 31 * result + (this.body != null ? this.body.hashCode() : 0);
            return result;
        }
    }
}
