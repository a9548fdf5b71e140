/*
 * Builds TypeSafeWebsocketApi constructs in a fresh CDK stack per test and inspects the
 * synthesized CloudFormation template. A spec with no paths is written once for the class. The
 * props helper supplies three operations and integrations for two of them. The first test checks
 * the API protocol and route selection, the routes and their authorization types, the mock
 * $connect responses, the stage's access log settings and log group, and the
 * execute-api:ManageConnections grant. The second test turns off logging and the grant and expects
 * both to be absent.
 */
package software.telderix.pdk.type_safe_api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import software.amazon.awscdk.App;
import software.amazon.awscdk.Stack;
import software.amazon.awscdk.assertions.Template;
import software.amazon.awscdk.aws_apigatewayv2_authorizers.WebSocketLambdaAuthorizer;
import software.amazon.awscdk.aws_apigatewayv2_integrations.WebSocketLambdaIntegration;
import software.amazon.awscdk.services.lambda.Code;
import software.amazon.awscdk.services.lambda.Function;
import software.amazon.awscdk.services.lambda.Runtime;

/**
 * TypeSafeWebsocketApi through the Java API: routes, stage access logging and grants.
 */
class TypeSafeWebsocketApiTest {
    /**
     * The field is static so the BeforeAll method can use it, and the class shares one directory.
     */
    @TempDir
    static Path dir;
    /**
     * Set once by writeSpec and read by every props call.
     */
    static String specPath;

    @BeforeAll
    static void writeSpec() throws IOException {
        Path spec = dir.resolve("spec.json");
        // The paths object is empty, since routes come from operationLookup rather than from this
        // document.
        Files.writeString(spec, "{\"openapi\":\"3.0.3\",\"info\":{\"title\":\"ws\",\"version\":\"1\"},\"paths\":{}}");
        specPath = spec.toString();
    }

    /**
     * The inline body is never invoked here, because these tests only synthesize templates.
     */
    static Function fn(Stack stack, String id) {
        return Function.Builder.create(stack, id).runtime(Runtime.NODEJS_20_X).handler("index.handler")
                .code(Code.fromInline("exports.handler = async () => ({ statusCode: 200 });")).build();
    }

    /**
     * Returns the builder without building it, so each test can add an authorizer, a disconnect
     * integration or disable flags first. One Lambda function backs both integrations. notify has
     * no integration.
     */
    static TypeSafeWebsocketApiProps.Builder props(Stack stack) {
        Function handler = fn(stack, "Handler");
        return TypeSafeWebsocketApiProps.builder().specPath(specPath)
                .operationLookup(Map.of(
                        "sendMessage", WebsocketOperationDetails.builder().path("SendMessage").direction("client_to_server").build(),
                        "ping", WebsocketOperationDetails.builder().path("Ping").direction("bidirectional").build(),
                        "notify", WebsocketOperationDetails.builder().path("Notify").direction("server_to_client").build()))
                .integrations(Map.of(
                        "sendMessage", TypeSafeWebsocketApiIntegration.builder().integration(new WebSocketLambdaIntegration("SendMessage", handler)).build(),
                        "ping", TypeSafeWebsocketApiIntegration.builder().integration(new WebSocketLambdaIntegration("Ping", handler)).build()));
    }

    /**
     * Collects every route's RouteKey into a set, so the comparison ignores order and duplicates.
     */
    static Set<Object> routeKeys(Template template) {
        return template.findResources("AWS::ApiGatewayV2::Route").values().stream()
                .map(r -> ((Map<?, ?>) r.get("Properties")).get("RouteKey")).collect(Collectors.toSet());
    }

    @Test
    void routesStageLoggingAndManageConnectionsGrant() {
        Stack stack = new Stack(new App(), "Stack");
        WebSocketLambdaAuthorizer authorizer = new WebSocketLambdaAuthorizer("Auth", fn(stack, "AuthFn"));
        TypeSafeWebsocketApi api = new TypeSafeWebsocketApi(stack, "Api", props(stack)
                .authorizer(authorizer)
                .disconnect(TypeSafeWebsocketApiIntegration.builder().integration(new WebSocketLambdaIntegration("Disconnect", fn(stack, "DisconnectFn"))).build())
                .build());
        assertNotNull(api.getApi());
        assertEquals("default", api.getDefaultStage().getStageName());
        Template template = Template.fromStack(stack);

        // The first API resource is taken because the stack holds only one.
        Map<?, ?> wsApi = (Map<?, ?>) template.findResources("AWS::ApiGatewayV2::Api").values().iterator().next().get("Properties");
        assertEquals("WEBSOCKET", wsApi.get("ProtocolType"));
        assertEquals("$request.body.route", wsApi.get("RouteSelectionExpression"));
        // a route per operation the client sends, none for server-to-client messages
        assertEquals(Set.of("$connect", "$disconnect", "SendMessage", "Ping"), routeKeys(template));

        template.findResources("AWS::ApiGatewayV2::Route").values().forEach(r -> {
            Map<?, ?> route = (Map<?, ?>) r.get("Properties");
            // Only $connect carries the Lambda authorizer, shown as CUSTOM. Every other route,
            // including $disconnect, is expected as NONE.
            assertEquals("$connect".equals(route.get("RouteKey")) ? "CUSTOM" : "NONE", route.get("AuthorizationType"), route.toString());
        });
        // $connect without an integration of its own gets a mock one, with its responses
        assertEquals(1, template.findResources("AWS::ApiGatewayV2::IntegrationResponse").size());
        assertEquals(1, template.findResources("AWS::ApiGatewayV2::RouteResponse").size());

        Map<?, ?> stage = (Map<?, ?>) template.findResources("AWS::ApiGatewayV2::Stage").values().iterator().next().get("Properties");
        assertEquals(true, stage.get("AutoDeploy"));
        assertNotNull(stage.get("AccessLogSettings"));
        // This log group is the one the stage's access logs write to.
        assertEquals(1, template.findResources("AWS::Logs::LogGroup").size());

        String policies = template.findResources("AWS::IAM::Policy").toString();
        // The check runs on the text of all policies, so it passes whichever policy holds the
        // action.
        assertTrue(policies.contains("execute-api:ManageConnections"), policies);
    }

    @Test
    void loggingAndGrantsCanBeDisabled() {
        Stack stack = new Stack(new App(), "Stack");
        new TypeSafeWebsocketApi(stack, "Api", props(stack).disableAccessLogging(true)
                .disableGrantManagementAccessToLambdas(true).build());
        Template template = Template.fromStack(stack);
        Map<?, ?> stage = (Map<?, ?>) template.findResources("AWS::ApiGatewayV2::Stage").values().iterator().next().get("Properties");
        assertNull(stage.get("AccessLogSettings"));
        // The whole policy dump is searched, so this also passes when the stack has no policies at
        // all.
        assertFalse(template.findResources("AWS::IAM::Policy").toString().contains("execute-api:ManageConnections"));
    }
}
