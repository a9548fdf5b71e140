/*
 * Holds the three optional settings of a WebSocket API as an immutable value that can cross the
 * jsii bridge. A caller fills a Builder and calls build(), which copies the builder's fields into
 * a Jsii$Proxy. The jsii runtime can instead create a proxy from an object reference, reading each
 * property through Kernel.get. Either way, the proxy's final fields feed the getters, the JSON
 * envelope from $jsii$toJson, and equals and hashCode, which all compare the same three fields.
 */
package software.telderix.pdk.type_safe_api;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.services.apigatewayv2.WebSocketApiKeySelectionExpression;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.telderix.pdk.$Module;

/**
 * The fqn names the jsii type for this interface and must match the string that $jsii$toJson
 * writes into the envelope.
 */
@Jsii(module = $Module.class, fqn = "@aws/pdk.type_safe_api.WebSocketApiProps")
@Jsii.Proxy(WebSocketApiProps.Jsii$Proxy.class)
public interface WebSocketApiProps extends JsiiSerializable {

    /**
     * Each property defaults to null, so every one is optional; Jsii$Proxy overrides these
     * defaults with its stored values.
     */
    @Nullable
    default WebSocketApiKeySelectionExpression getApiKeySelectionExpression() {
        return null;
    }

    @Nullable
    default String getApiName() {
        return null;
    }

    @Nullable
    default String getDescription() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link WebSocketApiProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A fluent builder for {@link WebSocketApiProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<WebSocketApiProps> {
        /**
         * These fields are package-private so the proxy constructor can read them directly; any
         * setter not called leaves its field null.
         */
        WebSocketApiKeySelectionExpression apiKeySelectionExpression;
        String apiName;
        String description;

        /**
         * Sets the value of {@link WebSocketApiProps#getApiKeySelectionExpression}
         * @return {@code this}
         */
        public Builder apiKeySelectionExpression(WebSocketApiKeySelectionExpression apiKeySelectionExpression) {
            // The value is stored without checks, and a later call to the same setter replaces it.
            this.apiKeySelectionExpression = apiKeySelectionExpression;
            return this;
        }

        /**
         * Sets the value of {@link WebSocketApiProps#getApiName}
         * @return {@code this}
         */
        public Builder apiName(String apiName) {
            this.apiName = apiName;
            return this;
        }

        /**
         * Sets the value of {@link WebSocketApiProps#getDescription}
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link WebSocketApiProps}
         */
        @Override
        public WebSocketApiProps build() {
            // No property is required, so build makes no null check; an empty builder gives a
            // proxy whose three getters all return null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link WebSocketApiProps}
     */
    final class Jsii$Proxy extends JsiiObject implements WebSocketApiProps {
        private final WebSocketApiKeySelectionExpression apiKeySelectionExpression;
        private final String apiName;
        private final String description;

        /**
         * Constructor that initializes the object based on values retrieved from the jsii object reference.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is read from the jsii-side object once, here, and kept in a final
            // field, so later changes on that side are not seen by the getters.
            super(objRef);
            this.apiKeySelectionExpression = Kernel.get(this, "apiKeySelectionExpression", NativeType.forClass(WebSocketApiKeySelectionExpression.class));
            this.apiName = Kernel.get(this, "apiName", NativeType.forClass(String.class));
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final WebSocketApiProps.Builder builder) {
            // On the builder path no object reference exists, so the superclass is given JSII
            // initialization mode, and the fields are copied straight from the builder.
            super(JsiiObject.InitializationMode.JSII);
            this.apiKeySelectionExpression = builder.apiKeySelectionExpression;
            this.apiName = builder.apiName;
            this.description = builder.description;
        }

        @Override
        public final WebSocketApiKeySelectionExpression getApiKeySelectionExpression() {
            return this.apiKeySelectionExpression;
        }

        @Override
        public final String getApiName() {
            return this.apiName;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null properties are left out of data entirely rather than written as JSON null; for
            // example, a proxy with only apiName "chat" yields data {"apiName":"chat"}.
            if (this.getApiKeySelectionExpression() != null) {
                data.set("apiKeySelectionExpression", om.valueToTree(this.getApiKeySelectionExpression()));
            }
            if (this.getApiName() != null) {
                data.set("apiName", om.valueToTree(this.getApiName()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws/pdk.type_safe_api.WebSocketApiProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // The identity check returns early before any field is compared.
            if (this == o) return true;
            // Comparing getClass rather than using instanceof means only another Jsii$Proxy can be
            // equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each comparison is null-safe: two nulls count as equal, and a null against a
            // non-null value does not.
            if (this.apiKeySelectionExpression != null ? !this.apiKeySelectionExpression.equals(that.apiKeySelectionExpression) : that.apiKeySelectionExpression != null) return false;
            if (this.apiName != null ? !this.apiName.equals(that.apiName) : that.apiName != null) return false;
            return this.description != null ? this.description.equals(that.description) : that.description == null;
        }

        @Override
        public final int hashCode() {
            // Null fields add 0 to the hash, so it agrees with equals; with only description set
            // to a value whose hash is h, the result is 31*(31*0+0)+h, which is h.
            int result = this.apiKeySelectionExpression != null ? this.apiKeySelectionExpression.hashCode() : 0;
            result = 31 * result + (this.apiName != null ? this.apiName.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            return result;
        }
    }
}
