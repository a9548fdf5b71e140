package software.telderix.pdk.type_safe_api;

import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.services.apigatewayv2.IWebSocketRouteAuthorizer;
import software.amazon.awscdk.services.apigatewayv2.WebSocketApi;
import software.amazon.awscdk.services.apigatewayv2.WebSocketApiKeySelectionExpression;
import software.amazon.awscdk.services.apigatewayv2.WebSocketStage;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.telderix.pdk.$Module;
import software.constructs.Construct;

/**
 * A type-safe API Gateway V2 WebSocket API construct.
 */
@Jsii(module = $Module.class, fqn = "@aws/pdk.type_safe_api.TypeSafeWebsocketApi")
public class TypeSafeWebsocketApi extends Construct {

    /**
     * Used by the jsii runtime to wrap an object that already exists in the kernel; nothing is
     * created here.
     */
    protected TypeSafeWebsocketApi(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected TypeSafeWebsocketApi(final JsiiObject.@NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The arguments are checked for null in Java first, so a missing one fails before any call
     * into the kernel. The JSII mode leaves the real construction to createNewObject.
     */
    public TypeSafeWebsocketApi(final @NotNull Construct scope, final @NotNull String id, final @NotNull TypeSafeWebsocketApiProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // The positional order scope, id, props has to match the constructor parameters on the
        // other side of the kernel.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    public @NotNull WebSocketApi getApi() {
        // Each call reads the property from the kernel again; the value is not stored on this Java
        // object.
        return Kernel.get(this, "api", NativeType.forClass(WebSocketApi.class));
    }

    public @NotNull WebSocketStage getDefaultStage() {
        return Kernel.get(this, "defaultStage", NativeType.forClass(WebSocketStage.class));
    }

    /**
     * A fluent builder for {@link TypeSafeWebsocketApi}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<TypeSafeWebsocketApi> {
        /**
         * scope and id are stored unchecked; a null reaches the construct constructor in build()
         * and fails there.
         */
        private final Construct scope;
        private final String id;
        private final TypeSafeWebsocketApiProps.Builder props;

        /**
         * @param scope This parameter is required.
         * @param id This parameter is required.
         */
        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Every setter below forwards to this props builder, so the construct builder holds no
            // option values of its own.
            this.props = new TypeSafeWebsocketApiProps.Builder();
        }

        /**
         * @param apiKeySelectionExpression the API key selection expression.
         * @return {@code this}
         */
        public Builder apiKeySelectionExpression(final WebSocketApiKeySelectionExpression apiKeySelectionExpression) {
            this.props.apiKeySelectionExpression(apiKeySelectionExpression);
            return this;
        }

        /**
         * @param apiName the API name.
         * @return {@code this}
         */
        public Builder apiName(final String apiName) {
            this.props.apiName(apiName);
            return this;
        }

        /**
         * @param description the API description.
         * @return {@code this}
         */
        public Builder description(final String description) {
            this.props.description(description);
            return this;
        }

        /**
         * @param integrations the integrations by operation.
         * @return {@code this}
         */
        public Builder integrations(final Map<String, ? extends TypeSafeWebsocketApiIntegration> integrations) {
            this.props.integrations(integrations);
            return this;
        }

        /**
         * @param operationLookup the operation details by operation.
         * @return {@code this}
         */
        public Builder operationLookup(final Map<String, ? extends WebsocketOperationDetails> operationLookup) {
            this.props.operationLookup(operationLookup);
            return this;
        }

        /**
         * @param specPath the path to the API specification.
         * @return {@code this}
         */
        public Builder specPath(final String specPath) {
            this.props.specPath(specPath);
            return this;
        }

        /**
         * @param authorizer the route authorizer.
         * @return {@code this}
         */
        public Builder authorizer(final IWebSocketRouteAuthorizer authorizer) {
            this.props.authorizer(authorizer);
            return this;
        }

        /**
         * @param connect the integration for the connect route.
         * @return {@code this}
         */
        public Builder connect(final TypeSafeWebsocketApiIntegration connect) {
            this.props.connect(connect);
            return this;
        }

        /**
         * @param disableAccessLogging whether to disable access logging.
         * @return {@code this}
         */
        public Builder disableAccessLogging(final Boolean disableAccessLogging) {
            this.props.disableAccessLogging(disableAccessLogging);
            return this;
        }

        /**
         * @param disableGrantManagementAccessToLambdas whether to skip granting management access to lambdas.
         * @return {@code this}
         */
        public Builder disableGrantManagementAccessToLambdas(final Boolean disableGrantManagementAccessToLambdas) {
            this.props.disableGrantManagementAccessToLambdas(disableGrantManagementAccessToLambdas);
            return this;
        }

        /**
         * @param disableMockIntegrationResponses whether to disable mock integration responses.
         * @return {@code this}
         */
        public Builder disableMockIntegrationResponses(final Boolean disableMockIntegrationResponses) {
            this.props.disableMockIntegrationResponses(disableMockIntegrationResponses);
            return this;
        }

        /**
         * @param disconnect the integration for the disconnect route.
         * @return {@code this}
         */
        public Builder disconnect(final TypeSafeWebsocketApiIntegration disconnect) {
            this.props.disconnect(disconnect);
            return this;
        }

        /**
         * @param stageProps the stage properties.
         * @return {@code this}
         */
        public Builder stageProps(final WebSocketStageProps stageProps) {
            this.props.stageProps(stageProps);
            return this;
        }

        /**
         * @return a newly built instance of {@link TypeSafeWebsocketApi}.
         */
        @Override
        public TypeSafeWebsocketApi build() {
            // Each call builds new props and creates a new construct under the same scope and id.
            // The constructs library rejects a second child with the same id in one scope, so a
            // second build() on this builder fails.
            return new TypeSafeWebsocketApi(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
