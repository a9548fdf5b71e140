/*
 * Checks that integrations and response sets written as Java subclasses take part in rendering a
 * TypeSafeRestApi, by reading the OpenAPI body from the synthesized template. Helpers from
 * TypeSafeRestApiTest build the API props around one integration, pull out the body, and walk
 * nested maps by key. The first test covers a custom integration. The second covers an S3
 * integration with a composite response set, and the third covers the S3 integration's default
 * responses.
 */
package software.telderix.pdk.type_safe_api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import software.amazon.awscdk.App;
import software.amazon.awscdk.Stack;
import software.amazon.awscdk.assertions.Template;
import software.amazon.awscdk.services.s3.Bucket;

/**
 * Integrations written in Java and response sets, read from the synthesized RestApi body.
 */
class IntegrationTest {

    /** An integration written in Java: the kernel calls back into render. */
    static class HttpIntegration extends Integration {
        @Override
        public ApiGatewayIntegration render(IntegrationRenderProps props) {
            return ApiGatewayIntegration.builder().type("http_proxy").httpMethod(props.getMethod())
                    .uri("https://example.com" + props.getPath() + "?op=" + props.getOperationId()).build();
        }
    }

    /** A response set written in Java. */
    static class TeapotResponses extends IntegrationResponseSet {
        @Override
        public Map<String, ApiGatewayIntegrationResponse> render(IntegrationRenderProps props) {
            // Adds a single response keyed by the selection pattern 418 and mapped to status 418,
            // so it is matched only for that exact code.
            return Map.of("418", ApiGatewayIntegrationResponse.builder().statusCode("418").build());
        }
    }

    @Test
    void javaIntegrationRendersIntoBody() {
        Stack stack = new Stack(new App(), "Stack");
        // The custom integration is passed in the same way as a built-in one.
        new TypeSafeRestApi(stack, "Api", TypeSafeRestApiTest.props(new HttpIntegration()).build());
        Map<String, Object> integration = TypeSafeRestApiTest.at(TypeSafeRestApiTest.body(Template.fromStack(stack)),
                "paths", "/hello", "get", "x-amazon-apigateway-integration");
        assertEquals("http_proxy", integration.get("type"));
        assertEquals("GET", integration.get("httpMethod"));
        assertEquals("https://example.com/hello?op=sayHello", integration.get("uri"));
    }

    @Test
    void responseSetPatternsInS3Integration() {
        Stack stack = new Stack(new App(), "Stack");
        Bucket bucket = new Bucket(stack, "Bucket");
        // The composite merges the responses of its parts. The passthrough gives the default key
        // with status 201, the catch-all gives the 4\d{2} and 5\d{2} patterns mapped to 400 and
        // 500, and the Java set adds 418.
        new TypeSafeRestApi(stack, "Api", TypeSafeRestApiTest.props(Integrations.s3(S3IntegrationProps.builder().bucket(bucket)
                .responseSet(IntegrationResponseSets.composite(
                        IntegrationResponseSets.defaultPassthrough(DefaultPassthroughIntegrationResponseSetProps.builder().statusCode(201).build()),
                        IntegrationResponseSets.catchAll(), new TeapotResponses()))
                .build())).build());
        Template template = Template.fromStack(stack);
        Map<String, Object> get = TypeSafeRestApiTest.at(TypeSafeRestApiTest.body(template), "paths", "/hello", "get");
        Map<String, Object> integration = TypeSafeRestApiTest.at(get, "x-amazon-apigateway-integration");
        // An S3 integration renders as type aws with an S3 path-style uri.
        assertEquals("aws", integration.get("type"));
        assertTrue(String.valueOf(integration.get("uri")).contains(":s3:path/"), String.valueOf(integration.get("uri")));
        Map<String, Object> responses = TypeSafeRestApiTest.at(integration, "responses");
        // The keys are selection patterns matched against the backend status, while statusCode is
        // what the method returns.
        assertEquals("201", TypeSafeRestApiTest.at(responses, "default").get("statusCode"));
        assertEquals("400", TypeSafeRestApiTest.at(responses, "4\\d{2}").get("statusCode"));
        assertEquals("500", TypeSafeRestApiTest.at(responses, "5\\d{2}").get("statusCode"));
        assertEquals("418", TypeSafeRestApiTest.at(responses, "418").get("statusCode"));
        // each status code the integration maps to is a method response
        assertTrue(TypeSafeRestApiTest.at(get, "responses").keySet().containsAll(java.util.Set.of("201", "400", "500", "418")));
        // the integration's role may read the bucket
        assertTrue(template.toJSON().toString().contains("s3:GetObject"));
    }

    @Test
    void defaultS3ResponsesTurnXmlErrorsIntoJson() {
        Stack stack = new Stack(new App(), "Stack");
        new TypeSafeRestApi(stack, "Api", TypeSafeRestApiTest.props(Integrations.s3(S3IntegrationProps.builder()
                .bucket(new Bucket(stack, "Bucket")).build())).build());
        Map<String, Object> responses = TypeSafeRestApiTest.at(TypeSafeRestApiTest.body(Template.fromStack(stack)),
                "paths", "/hello", "get", "x-amazon-apigateway-integration", "responses");
        assertEquals("404", TypeSafeRestApiTest.at(responses, "404").get("statusCode"));
        assertTrue(TypeSafeRestApiTest.at(responses, "404", "responseTemplates").get("application/json").toString().contains("<Message>"));
        assertEquals("200", TypeSafeRestApiTest.at(responses, "default").get("statusCode"));
    }
}
