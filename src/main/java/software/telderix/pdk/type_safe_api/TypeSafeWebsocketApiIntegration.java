package software.telderix.pdk.type_safe_api;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.services.apigatewayv2.WebSocketRouteIntegration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.telderix.pdk.$Module;

/**
 * Integration used for a websocket route
 */
@Jsii(module = $Module.class, fqn = "@aws/pdk.type_safe_api.TypeSafeWebsocketApiIntegration")
@Jsii.Proxy(TypeSafeWebsocketApiIntegration.Jsii$Proxy.class)
public interface TypeSafeWebsocketApiIntegration extends JsiiSerializable {

    /**
     * WebSocketRouteIntegration to use on WebSocketRoute
     */
    @NotNull WebSocketRouteIntegration getIntegration();

    /**
     * @return a {@link Builder} of {@link TypeSafeWebsocketApiIntegration}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link TypeSafeWebsocketApiIntegration}
     */
    final class Builder implements software.amazon.jsii.Builder<TypeSafeWebsocketApiIntegration> {
        /**
         * Package-private so the proxy constructor can read it directly. It stays null until
         * integration() is called, and build() rejects a null value.
         */
        WebSocketRouteIntegration integration;

        /**
         * Sets the value of {@link TypeSafeWebsocketApiIntegration#getIntegration}
         * @param integration the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder integration(WebSocketRouteIntegration integration) {
            this.integration = integration;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link TypeSafeWebsocketApiIntegration}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public TypeSafeWebsocketApiIntegration build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link TypeSafeWebsocketApiIntegration}
     */
    final class Jsii$Proxy extends JsiiObject implements TypeSafeWebsocketApiIntegration {
        private final WebSocketRouteIntegration integration;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Reads the property named "integration" from the managed object. The name must match
            // the key written by $jsii$toJson.
            this.integration = Kernel.get(this, "integration", NativeType.forClass(WebSocketRouteIntegration.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // This is the only required check. Calling build() before integration() throws
            // NullPointerException with this message.
            this.integration = Objects.requireNonNull(builder.integration, "integration is required");
        }

        @Override
        public final WebSocketRouteIntegration getIntegration() {
            return this.integration;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            data.set("integration", om.valueToTree(this.getIntegration()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation so both name the same struct type.
            struct.set("fqn", om.valueToTree("@aws/pdk.type_safe_api.TypeSafeWebsocketApiIntegration"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // Resulting shape: {"$jsii.struct": {"fqn": ..., "data": {"integration": ...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses getClass() rather than instanceof, so another implementation of this interface
            // holding the same integration is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // No null guard here because the builder constructor rejects a null integration.
            // Equality and hash both rest on this single field.
            return this.integration.equals(that.integration);
        }

        @Override
        public final int hashCode() {
            int result = this.integration.hashCode();
            return result;
        }
    }
}
