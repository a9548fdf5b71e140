package software.telderix.pdk.type_safe_api;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.services.apigatewayv2.IWebSocketRouteAuthorizer;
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
 * Construct props
 */
@Jsii(module = $Module.class, fqn = "@aws/pdk.type_safe_api.TypeSafeWebsocketApiProps")
@Jsii.Proxy(TypeSafeWebsocketApiProps.Jsii$Proxy.class)
public interface TypeSafeWebsocketApiProps extends JsiiSerializable, WebSocketApiProps {

    /**
     * API WebSocketApiIntegration to use for WebSocket connections
     */
    @NotNull Map<String, TypeSafeWebsocketApiIntegration> getIntegrations();

    /**
     * Route for the websocket operation messages
     */
    @NotNull Map<String, WebsocketOperationDetails> getOperationLookup();

    /**
     * Path to the spec
     */
    @NotNull String getSpecPath();

    /**
     * Authorizer for websocket operations
     */
    default @Nullable IWebSocketRouteAuthorizer getAuthorizer() {
        // Every optional getter defaults to null. $jsii$toJson then leaves that key out of the
        // data object.
        return null;
    }

    /**
     * Connect WebSocketApiIntegration to use for WebSocket connections
     */
    default @Nullable TypeSafeWebsocketApiIntegration getConnect() {
        return null;
    }

    /**
     * Disables access logging for the generated stage
     * @default - Does not disable logging
     */
    default @Nullable Boolean getDisableAccessLogging() {
        return null;
    }

    /**
     * Disables automatic grantManagementAccess
     * used for sending messages back to clients
     * over the websocket
     */
    default @Nullable Boolean getDisableGrantManagementAccessToLambdas() {
        return null;
    }

    /**
     * Disables automatic response mapping for mock integration to allow
     * custom response mappings
     *
     * Useful when adding custom response mapping for mock integrations
     */
    default @Nullable Boolean getDisableMockIntegrationResponses() {
        return null;
    }

    /**
     * Disconnect WebSocketApiIntegration to use for WebSocket connections
     */
    default @Nullable TypeSafeWebsocketApiIntegration getDisconnect() {
        return null;
    }

    /**
     * Default stage props
     */
    default @Nullable WebSocketStageProps getStageProps() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link TypeSafeWebsocketApiProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link TypeSafeWebsocketApiProps}
     */
    final class Builder implements software.amazon.jsii.Builder<TypeSafeWebsocketApiProps> {
        /**
         * Package-private so Jsii$Proxy(Builder) can read the fields directly. Only the first
         * three are required; the rest may stay null.
         */
        Map<String, TypeSafeWebsocketApiIntegration> integrations;
        Map<String, WebsocketOperationDetails> operationLookup;
        String specPath;
        IWebSocketRouteAuthorizer authorizer;
        TypeSafeWebsocketApiIntegration connect;
        Boolean disableAccessLogging;
        Boolean disableGrantManagementAccessToLambdas;
        Boolean disableMockIntegrationResponses;
        TypeSafeWebsocketApiIntegration disconnect;
        WebSocketStageProps stageProps;
        /**
         * These three come from WebSocketApiProps and are settable here because this interface
         * extends it.
         */
        WebSocketApiKeySelectionExpression apiKeySelectionExpression;
        String apiName;
        String description;

        /**
         * Sets the value of {@link TypeSafeWebsocketApiProps#getIntegrations}
         * @param integrations the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder integrations(Map<String, ? extends TypeSafeWebsocketApiIntegration> integrations) {
            // The cast only narrows the wildcard type and copies no entries. Later changes to the
            // caller's map show through getIntegrations().
            this.integrations = (Map<String, TypeSafeWebsocketApiIntegration>) integrations;
            return this;
        }

        /**
         * Sets the value of {@link TypeSafeWebsocketApiProps#getOperationLookup}
         * @param operationLookup the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder operationLookup(Map<String, ? extends WebsocketOperationDetails> operationLookup) {
            // As with integrations, the caller's map is kept by reference.
            this.operationLookup = (Map<String, WebsocketOperationDetails>) operationLookup;
            return this;
        }

        /**
         * Sets the value of {@link TypeSafeWebsocketApiProps#getSpecPath}
         * @param specPath the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder specPath(String specPath) {
            this.specPath = specPath;
            return this;
        }

        /**
         * Sets the value of {@link TypeSafeWebsocketApiProps#getAuthorizer}
         * @param authorizer the value to be set.
         * @return {@code this}
         */
        public Builder authorizer(IWebSocketRouteAuthorizer authorizer) {
            this.authorizer = authorizer;
            return this;
        }

        /**
         * Sets the value of {@link TypeSafeWebsocketApiProps#getConnect}
         * @param connect the value to be set.
         * @return {@code this}
         */
        public Builder connect(TypeSafeWebsocketApiIntegration connect) {
            this.connect = connect;
            return this;
        }

        /**
         * Sets the value of {@link TypeSafeWebsocketApiProps#getDisableAccessLogging}
         * @param disableAccessLogging the value to be set.
         * @return {@code this}
         */
        public Builder disableAccessLogging(Boolean disableAccessLogging) {
            this.disableAccessLogging = disableAccessLogging;
            return this;
        }

        /**
         * Sets the value of {@link TypeSafeWebsocketApiProps#getDisableGrantManagementAccessToLambdas}
         * @param disableGrantManagementAccessToLambdas the value to be set.
         * @return {@code this}
         */
        public Builder disableGrantManagementAccessToLambdas(Boolean disableGrantManagementAccessToLambdas) {
            this.disableGrantManagementAccessToLambdas = disableGrantManagementAccessToLambdas;
            return this;
        }

        /**
         * Sets the value of {@link TypeSafeWebsocketApiProps#getDisableMockIntegrationResponses}
         * @param disableMockIntegrationResponses the value to be set.
         * @return {@code this}
         */
        public Builder disableMockIntegrationResponses(Boolean disableMockIntegrationResponses) {
            this.disableMockIntegrationResponses = disableMockIntegrationResponses;
            return this;
        }

        /**
         * Sets the value of {@link TypeSafeWebsocketApiProps#getDisconnect}
         * @param disconnect the value to be set.
         * @return {@code this}
         */
        public Builder disconnect(TypeSafeWebsocketApiIntegration disconnect) {
            this.disconnect = disconnect;
            return this;
        }

        /**
         * Sets the value of {@link TypeSafeWebsocketApiProps#getStageProps}
         * @param stageProps the value to be set.
         * @return {@code this}
         */
        public Builder stageProps(WebSocketStageProps stageProps) {
            this.stageProps = stageProps;
            return this;
        }

        /**
         * Sets the value of {@link WebSocketApiProps#getApiKeySelectionExpression}
         * @param apiKeySelectionExpression Select the expression to use to select WebSocket API key from the request. the value to be set.
         * @return {@code this}
         */
        public Builder apiKeySelectionExpression(WebSocketApiKeySelectionExpression apiKeySelectionExpression) {
            this.apiKeySelectionExpression = apiKeySelectionExpression;
            return this;
        }

        /**
         * Sets the value of {@link WebSocketApiProps#getApiName()}
         * @param apiName Name for the WebSocket API resource. the value to be set.
         * @return {@code this}
         */
        public Builder apiName(String apiName) {
            this.apiName = apiName;
            return this;
        }

        /**
         * Sets the value of {@link WebSocketApiProps#getDescription()}
         * @param description A description of the purpose of this API resource. the value to be set.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link TypeSafeWebsocketApiProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public TypeSafeWebsocketApiProps build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link TypeSafeWebsocketApiProps}
     */
    final class Jsii$Proxy extends JsiiObject implements TypeSafeWebsocketApiProps {
        private final Map<String, TypeSafeWebsocketApiIntegration> integrations;
        private final Map<String, WebsocketOperationDetails> operationLookup;
        private final String specPath;
        private final IWebSocketRouteAuthorizer authorizer;
        private final TypeSafeWebsocketApiIntegration connect;
        private final Boolean disableAccessLogging;
        private final Boolean disableGrantManagementAccessToLambdas;
        private final Boolean disableMockIntegrationResponses;
        private final TypeSafeWebsocketApiIntegration disconnect;
        private final WebSocketStageProps stageProps;
        private final WebSocketApiKeySelectionExpression apiKeySelectionExpression;
        private final String apiName;
        private final String description;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read by name from the managed object. These names must match the
            // keys $jsii$toJson writes.
            this.integrations = Kernel.get(this, "integrations", NativeType.mapOf(NativeType.forClass(TypeSafeWebsocketApiIntegration.class)));
            this.operationLookup = Kernel.get(this, "operationLookup", NativeType.mapOf(NativeType.forClass(WebsocketOperationDetails.class)));
            this.specPath = Kernel.get(this, "specPath", NativeType.forClass(String.class));
            // Optional fields take whatever the kernel returns, including null; no check is
            // applied to them.
            this.authorizer = Kernel.get(this, "authorizer", NativeType.forClass(IWebSocketRouteAuthorizer.class));
            this.connect = Kernel.get(this, "connect", NativeType.forClass(TypeSafeWebsocketApiIntegration.class));
            this.disableAccessLogging = Kernel.get(this, "disableAccessLogging", NativeType.forClass(Boolean.class));
            this.disableGrantManagementAccessToLambdas = Kernel.get(this, "disableGrantManagementAccessToLambdas", NativeType.forClass(Boolean.class));
            this.disableMockIntegrationResponses = Kernel.get(this, "disableMockIntegrationResponses", NativeType.forClass(Boolean.class));
            this.disconnect = Kernel.get(this, "disconnect", NativeType.forClass(TypeSafeWebsocketApiIntegration.class));
            this.stageProps = Kernel.get(this, "stageProps", NativeType.forClass(WebSocketStageProps.class));
            this.apiKeySelectionExpression = Kernel.get(this, "apiKeySelectionExpression", NativeType.forClass(WebSocketApiKeySelectionExpression.class));
            this.apiName = Kernel.get(this, "apiName", NativeType.forClass(String.class));
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Field values are taken once from the builder. Later setter calls on the same builder
            // do not reach this instance, but changes inside a shared map still do.
            super(JsiiObject.InitializationMode.JSII);
            // Only integrations, operationLookup and specPath are checked, in this order. build()
            // throws NullPointerException naming the first one that is missing.
            this.integrations = Objects.requireNonNull(builder.integrations, "integrations is required");
            this.operationLookup = Objects.requireNonNull(builder.operationLookup, "operationLookup is required");
            this.specPath = Objects.requireNonNull(builder.specPath, "specPath is required");
            this.authorizer = builder.authorizer;
            this.connect = builder.connect;
            this.disableAccessLogging = builder.disableAccessLogging;
            this.disableGrantManagementAccessToLambdas = builder.disableGrantManagementAccessToLambdas;
            this.disableMockIntegrationResponses = builder.disableMockIntegrationResponses;
            this.disconnect = builder.disconnect;
            this.stageProps = builder.stageProps;
            this.apiKeySelectionExpression = builder.apiKeySelectionExpression;
            this.apiName = builder.apiName;
            this.description = builder.description;
        }

        @Override
        public final Map<String, TypeSafeWebsocketApiIntegration> getIntegrations() {
            return this.integrations;
        }

        @Override
        public final Map<String, WebsocketOperationDetails> getOperationLookup() {
            return this.operationLookup;
        }

        @Override
        public final String getSpecPath() {
            return this.specPath;
        }

        @Override
        public final IWebSocketRouteAuthorizer getAuthorizer() {
            return this.authorizer;
        }

        @Override
        public final TypeSafeWebsocketApiIntegration getConnect() {
            return this.connect;
        }

        @Override
        public final Boolean getDisableAccessLogging() {
            return this.disableAccessLogging;
        }

        @Override
        public final Boolean getDisableGrantManagementAccessToLambdas() {
            return this.disableGrantManagementAccessToLambdas;
        }

        @Override
        public final Boolean getDisableMockIntegrationResponses() {
            return this.disableMockIntegrationResponses;
        }

        @Override
        public final TypeSafeWebsocketApiIntegration getDisconnect() {
            return this.disconnect;
        }

        @Override
        public final WebSocketStageProps getStageProps() {
            return this.stageProps;
        }

        @Override
        public final WebSocketApiKeySelectionExpression getApiKeySelectionExpression() {
            return this.apiKeySelectionExpression;
        }

        @Override
        public final String       getApiName() {
            return this.apiName;
        }

        @Override
        public final String       getDescription() {
            return this.description;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            // Required fields are always written. An empty map still produces an empty JSON
            // object.
            data.set("integrations", om.valueToTree(this.getIntegrations()));
            data.set("operationLookup", om.valueToTree(this.getOperationLookup()));
            data.set("specPath", om.valueToTree(this.getSpecPath()));
            // Optional fields are written only when non-null, so an unset field is absent from
            // data rather than present as JSON null. Boolean.FALSE is still written because only
            // null is skipped.
            if (this.getAuthorizer() != null) {
                data.set("authorizer", om.valueToTree(this.getAuthorizer()));
            }
            if (this.getConnect() != null) {
                data.set("connect", om.valueToTree(this.getConnect()));
            }
            if (this.getDisableAccessLogging() != null) {
                data.set("disableAccessLogging", om.valueToTree(this.getDisableAccessLogging()));
            }
            if (this.getDisableGrantManagementAccessToLambdas() != null) {
                data.set("disableGrantManagementAccessToLambdas", om.valueToTree(this.getDisableGrantManagementAccessToLambdas()));
            }
            if (this.getDisableMockIntegrationResponses() != null) {
                data.set("disableMockIntegrationResponses", om.valueToTree(this.getDisableMockIntegrationResponses()));
            }
            if (this.getDisconnect() != null) {
                data.set("disconnect", om.valueToTree(this.getDisconnect()));
            }
            if (this.getStageProps() != null) {
                data.set("stageProps", om.valueToTree(this.getStageProps()));
            }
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
            // Must match the fqn in the @Jsii annotation.
            struct.set("fqn", om.valueToTree("@aws/pdk.type_safe_api.TypeSafeWebsocketApiProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // Resulting shape: {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses getClass() rather than instanceof, so another implementation of
            // TypeSafeWebsocketApiProps with the same values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The three required fields are compared without null guards because the builder
            // constructor rejects null for them. The optional fields below treat two nulls as
            // equal.
            if (!this.integrations.equals(that.integrations)) return false;
            if (!this.operationLookup.equals(that.operationLookup)) return false;
            if (!this.specPath.equals(that.specPath)) return false;
            if (this.authorizer != null ? !this.authorizer.equals(that.authorizer) : that.authorizer != null) return false;
            if (this.connect != null ? !this.connect.equals(that.connect) : that.connect != null) return false;
            if (this.disableAccessLogging != null ? !this.disableAccessLogging.equals(that.disableAccessLogging) : that.disableAccessLogging != null) return false;
            if (this.disableGrantManagementAccessToLambdas != null ? !this.disableGrantManagementAccessToLambdas.equals(that.disableGrantManagementAccessToLambdas) : that.disableGrantManagementAccessToLambdas != null) return false;
            if (this.disableMockIntegrationResponses != null ? !this.disableMockIntegrationResponses.equals(that.disableMockIntegrationResponses) : that.disableMockIntegrationResponses != null) return false;
            if (this.disconnect != null ? !this.disconnect.equals(that.disconnect) : that.disconnect != null) return false;
            if (this.stageProps != null ? !this.stageProps.equals(that.stageProps) : that.stageProps != null) return false;
            if (this.apiKeySelectionExpression != null ? !this.apiKeySelectionExpression.equals(that.apiKeySelectionExpression) : that.apiKeySelectionExpression != null) return false;
            if (this.apiName != null ? !this.apiName.equals(that.apiName) : that.apiName != null) return false;
            // The last comparison returns its result directly. A new field must be added here and
            // to hashCode at the matching position.
            return this.description != null ? this.description.equals(that.description) : that.description == null;
        }

        @Override
        public final int hashCode() {
            // Folds fields in the same order as equals, using multiplier 31. A null optional field
            // adds 0. For example, with two fields hashing to 2 and 3 the result is 31 * 2 + 3 =
            // 65.
            int result = this.integrations.hashCode();
            result = 31 * result + (this.operationLookup.hashCode());
            result = 31 * result + (this.specPath.hashCode());
            result = 31 * result + (this.authorizer != null ? this.authorizer.hashCode() : 0);
            result = 31 * result + (this.connect != null ? this.connect.hashCode() : 0);
            result = 31 * result + (this.disableAccessLogging != null ? this.disableAccessLogging.hashCode() : 0);
            result = 31 * result + (this.disableGrantManagementAccessToLambdas != null ? this.disableGrantManagementAccessToLambdas.hashCode() : 0);
            result = 31 * result + (this.disableMockIntegrationResponses != null ? this.disableMockIntegrationResponses.hashCode() : 0);
            result = 31 * result + (this.disconnect != null ? this.disconnect.hashCode() : 0);
            result = 31 * result + (this.stageProps != null ? this.stageProps.hashCode() : 0);
            result = 31 * result + (this.apiKeySelectionExpression != null ? this.apiKeySelectionExpression.hashCode() : 0);
            result = 31 * result + (this.apiName != null ? this.apiName.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            // Intermediate products may overflow int and wrap. The result is still the same for
            // equal values.
            return result;
        }
    }
}
