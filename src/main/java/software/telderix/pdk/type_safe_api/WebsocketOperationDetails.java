package software.telderix.pdk.type_safe_api;

/**
 * Details of a WebSocket operation (a message the client sends).
 */
@software.amazon.jsii.Jsii(module = software.telderix.pdk.$Module.class, fqn = "@aws/pdk.type_safe_api.WebsocketOperationDetails")
@software.amazon.jsii.Jsii.Proxy(WebsocketOperationDetails.Jsii$Proxy.class)
public interface WebsocketOperationDetails extends software.amazon.jsii.JsiiSerializable {

    /**
     * Who sends the message: "client_to_server", "server_to_client" or "bidirectional".
     * <p>
     * Routes are made for the messages that clients send.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getDirection();

    /**
     * The route key of the operation: the value of the "route" field of a message.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getPath();

    /**
     * @return a {@link Builder} of {@link WebsocketOperationDetails}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link WebsocketOperationDetails}
     */
    public static final class Builder implements software.amazon.jsii.Builder<WebsocketOperationDetails> {
        /**
         * These fields are package-private because the Jsii$Proxy constructor reads them directly.
         */
        java.lang.String direction;
        java.lang.String path;

        /**
         * Sets the value of {@link WebsocketOperationDetails#getDirection}
         * @param direction Who sends the message: "client_to_server", "server_to_client" or "bidirectional". This parameter is required.
         *                  Routes are made for the messages that clients send.
         * @return {@code this}
         */
        public Builder direction(java.lang.String direction) {
            this.direction = direction;
            return this;
        }

        /**
         * Sets the value of {@link WebsocketOperationDetails#getPath}
         * @param path The route key of the operation: the value of the "route" field of a message. This parameter is required.
         * @return {@code this}
         */
        public Builder path(java.lang.String path) {
            this.path = path;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link WebsocketOperationDetails}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public WebsocketOperationDetails build() {
            // A missing direction or path makes the proxy constructor throw, so this throws
            // NullPointerException.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link WebsocketOperationDetails}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements WebsocketOperationDetails {
        private final java.lang.String direction;
        private final java.lang.String path;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Both values are read from the runtime object once, when the proxy is constructed,
            // and are then held in final fields.
            super(objRef);
            this.direction = software.amazon.jsii.Kernel.get(this, "direction", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.path = software.amazon.jsii.Kernel.get(this, "path", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode creates no runtime object. The struct crosses to the runtime by value,
            // through $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Null checks here make build() fail at once, with the name of the first missing
            // field.
            this.direction = java.util.Objects.requireNonNull(builder.direction, "direction is required");
            this.path = java.util.Objects.requireNonNull(builder.path, "path is required");
        }

        @Override
        public final java.lang.String getDirection() {
            return this.direction;
        }

        @Override
        public final java.lang.String getPath() {
            return this.path;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Output shape: {"$jsii.struct": {"fqn": ..., "data": {"direction": ..., "path":
            // ...}}}. The fqn must match the one in the @Jsii annotation.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("direction", om.valueToTree(this.getDirection()));
            data.set("path", om.valueToTree(this.getPath()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws/pdk.type_safe_api.WebsocketOperationDetails"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing exact classes means a proxy equals only another proxy of this class, never
            // another implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            WebsocketOperationDetails.Jsii$Proxy that = (WebsocketOperationDetails.Jsii$Proxy) o;

            if (!direction.equals(that.direction)) return false;
            return this.path.equals(that.path);
        }

        @Override
        public final int hashCode() {
            // Combines the same two fields that equals compares, so equal proxies hash alike.
            int result = this.direction.hashCode();
            result = 31 * result + (this.path.hashCode());
            return result;
        }
    }
}
