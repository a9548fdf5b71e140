/*
 * Tests TypeSafeRestApi by building it in fresh stacks and inspecting the synthesized template:
 * the OpenAPI Body inlined into the single AWS::ApiGateway::RestApi, Lambda permissions and WAF
 * resources. Every test uses one spec with one operation, sayHello as GET /hello, and wires its
 * integration through props. The body helper pulls the inlined spec and the at helper walks its
 * nested maps, failing with the first missing key. Cases cover Lambda and mock integrations, CORS
 * preflight for one and for several origins, a missing integration, authorizers with API keys, an
 * operation-level authorizer and the web ACL with and without options.
 */
package software.telderix.pdk.type_safe_api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import software.amazon.awscdk.App;
import software.amazon.awscdk.Stack;
import software.amazon.awscdk.assertions.Template;
import software.amazon.awscdk.services.apigateway.ApiKeySourceType;
import software.amazon.awscdk.services.apigateway.CorsOptions;
import software.amazon.awscdk.services.cognito.UserPool;
import software.amazon.awscdk.services.lambda.Code;
import software.amazon.awscdk.services.lambda.Function;
import software.amazon.awscdk.services.lambda.Runtime;
import software.amazon.jsii.JsiiException;
import software.telderix.pdk.static_website.CidrAllowList;

/**
 * TypeSafeRestApi through the Java API: the synthesized RestApi body, permissions and web ACL.
 */
class TypeSafeRestApiTest {
    /**
     * Path of the shared spec file, null until the first specPath call; static so every test in
     * the JVM reuses one file.
     */
    static String specPath;

    /**
     * One path, /hello, with one GET operation sayHello; lookup and the integrations maps must use
     * the same operation id and route.
     */
    static final String SPEC = "{\"openapi\":\"3.0.3\",\"info\":{\"title\":\"t\",\"version\":\"1\"},"
            + "\"paths\":{\"/hello\":{\"get\":{\"operationId\":\"sayHello\",\"responses\":{\"200\":{\"description\":\"ok\"}}}}}}";

    /** The spec is written once per JVM (the Integration tests share it) and removed at exit. */
    static synchronized String specPath() {
        // Creates the file lazily; the method is synchronized so concurrent callers cannot create
        // two files.
        if (specPath == null) {
            try {
                // createTempFile picks a unique name in the default temporary directory.
                Path spec = Files.createTempFile("spec", ".json");
                // Deletion is registered before writing, so the file is removed at exit even if
                // the write below fails.
                spec.toFile().deleteOnExit();
                Files.writeString(spec, SPEC);
                // The path is stored only after a successful write, so a failed write leaves it
                // null and the next call tries again.
                specPath = spec.toString();
            } catch (IOException e) {
                // Wrapped unchecked because specPath is called from helpers and builder chains
                // that declare no checked exceptions.
                throw new java.io.UncheckedIOException(e);
            }
        }
        return specPath;
    }

    static Map<String, OperationDetails> lookup() {
        // Maps the operation id to the method and path the construct needs, matching the GET
        // /hello entry of SPEC.
        return Map.of("sayHello", OperationDetails.builder().method("GET").path("/hello").build());
    }

    static Function handler(Stack stack) {
        // The construct id "Handler" is what the uri assertion in the Lambda test looks for.
        return Function.Builder.create(stack, "Handler").runtime(Runtime.NODEJS_20_X).handler("index.handler")
                .code(Code.fromInline("exports.handler = async () => ({ statusCode: 200 });")).build();
    }

    static TypeSafeRestApiProps.Builder props(Integration integration) {
        // Integrations are keyed by operation id; the builder is returned so each test can add
        // CORS, authorizers or WAF options before build.
        return TypeSafeRestApiProps.builder().specPath(specPath()).operationLookup(lookup())
                .integrations(Map.of("sayHello", TypeSafeApiIntegration.builder().integration(integration).build()));
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> body(Template template) {
        Map<String, Map<String, Object>> apis = template.findResources("AWS::ApiGateway::RestApi");
        // Every test here creates exactly one RestApi, so anything else is a failure.
        assertEquals(1, apis.size());
        Map<String, Object> properties = (Map<String, Object>) apis.values().iterator().next().get("Properties");
        // The spec is inlined as a map under Body; a missing Body gives null.
        return (Map<String, Object>) properties.get("Body");
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> at(Map<String, Object> map, String... keys) {
        // For example at(body, "paths", "/hello", "get") descends three levels and returns the GET
        // operation map.
        Map<String, Object> current = map;
        for (String key : keys) {
            // A value that is not a map, such as a list, would fail here with a ClassCastException
            // rather than the missing-key message.
            current = (Map<String, Object>) current.get(key);
            assertNotNull(current, "missing " + key);
        }
        return current;
    }

    @Test
    void lambdaIntegrationInBodyAndInvokePermission() {
        Stack stack = new Stack(new App(), "Stack");
        new TypeSafeRestApi(stack, "Api", props(Integrations.lambda(handler(stack))).build());
        Template template = Template.fromStack(stack);

        Map<String, Object> integration = at(body(template), "paths", "/hello", "get", "x-amazon-apigateway-integration");
        // A Lambda proxy integration is aws_proxy and calls Lambda with POST even though the
        // operation itself is GET.
        assertEquals("aws_proxy", integration.get("type"));
        assertEquals("POST", integration.get("httpMethod"));
        // The uri is a CloudFormation expression, so its text form is searched for the function's
        // id.
        assertTrue(String.valueOf(integration.get("uri")).contains("Handler"), "uri names the function: " + integration.get("uri"));

        Map<String, Map<String, Object>> permissions = template.findResources("AWS::Lambda::Permission");
        // One integrated function gives one invoke permission.
        assertEquals(1, permissions.size());
        Map<?, ?> permission = (Map<?, ?>) permissions.values().iterator().next().get("Properties");
        assertEquals("apigateway.amazonaws.com", permission.get("Principal"));
        // The permission's source ARN is scoped to the GET /hello route.
        assertTrue(String.valueOf(permission.get("SourceArn")).contains("/GET/hello"), String.valueOf(permission.get("SourceArn")));
    }

    @Test
    void mockIntegrationWithCorsAddsPreflightMethods() {
        Stack stack = new Stack(new App(), "Stack");
        new TypeSafeRestApi(stack, "Api", props(Integrations.mock(MockIntegrationResponse.builder().statusCode(200).body("{}").build()))
                .corsOptions(CorsOptions.builder().allowOrigins(List.of("*")).build()).build());
        Map<String, Object> body = body(Template.fromStack(stack));

        Map<String, Object> get = at(body, "paths", "/hello", "get");
        Map<String, Object> mock = at(get, "x-amazon-apigateway-integration");
        assertEquals("mock", mock.get("type"));
        assertEquals("200", at(mock, "responses", "default").get("statusCode"));
        // Static header values are quoted string literals, hence '*' with single quotes.
        assertEquals("'*'", at(mock, "responses", "default", "responseParameters").get("method.response.header.Access-Control-Allow-Origin"));
        // the header the integration maps is declared on the method response, or the import fails
        assertNotNull(at(get, "responses", "200", "headers").get("Access-Control-Allow-Origin"));

        // An OPTIONS operation is added to /hello although SPEC defines only GET.
        Map<String, Object> preflight = at(body, "paths", "/hello", "options", "x-amazon-apigateway-integration");
        assertEquals("mock", preflight.get("type"));
        Map<String, Object> parameters = at(preflight, "responses", "default", "responseParameters");
        assertEquals("'*'", parameters.get("method.response.header.Access-Control-Allow-Origin"));
        // The allowed methods include GET, the method the spec defines on this path.
        assertTrue(String.valueOf(parameters.get("method.response.header.Access-Control-Allow-Methods")).contains("GET"));
        // The preflight answers with 204, not the 200 of the GET mock.
        assertEquals("204", at(preflight, "responses", "default").get("statusCode"));
    }

    @Test
    void preflightAnswersEachOfSeveralAllowedOrigins() {
        Stack stack = new Stack(new App(), "Stack");
        // With two allowed origins one static header cannot name both, so the preflight uses a
        // response template instead.
        new TypeSafeRestApi(stack, "Api", props(Integrations.mock(MockIntegrationResponse.builder().statusCode(200).build()))
                .corsOptions(CorsOptions.builder().allowOrigins(List.of("https://a.example.com", "https://b.example.com")).build()).build());

        Map<String, Object> preflight = at(body(Template.fromStack(stack)), "paths", "/hello", "options", "x-amazon-apigateway-integration");
        String template = String.valueOf(at(preflight, "responses", "default", "responseTemplates").get("application/json"));
        // The origins are regex-escaped (each dot becomes \.) and joined with | to match the
        // request origin.
        assertTrue(template.contains("https://a\\.example\\.com|https://b\\.example\\.com"), template);
        // On a match the template echoes the request's origin back in Access-Control-Allow-Origin.
        assertTrue(template.contains("responseOverride.header.Access-Control-Allow-Origin = $origin"), template);
    }

    @Test
    void operationWithoutIntegrationThrows() {
        Stack stack = new Stack(new App(), "Stack");
        // An empty integrations map leaves sayHello without an integration.
        TypeSafeRestApiProps props = TypeSafeRestApiProps.builder().specPath(specPath()).operationLookup(lookup())
                .integrations(Map.of()).build();
        // The error surfaces through jsii as a JsiiException, and its message names the operation
        // that lacks an integration.
        JsiiException error = assertThrows(JsiiException.class, () -> new TypeSafeRestApi(stack, "Api", props));
        assertTrue(error.getMessage().contains("sayHello"), error.getMessage());
    }

    @Test
    void authorizerAndApiKeyInBody() {
        Stack stack = new Stack(new App(), "Stack");
        Function authorizerFunction = Function.Builder.create(stack, "AuthFn").runtime(Runtime.NODEJS_20_X).handler("index.handler")
                .code(Code.fromInline("exports.handler = async () => ({});")).build();
        // The authorizerId myAuth becomes the name of the security scheme in the body.
        Authorizer custom = Authorizer.custom(CustomAuthorizerProps.builder().authorizerId("myAuth").function(authorizerFunction).build());
        new TypeSafeRestApi(stack, "Api", props(Integrations.mock(MockIntegrationResponse.builder().statusCode(200).build()))
                .defaultAuthorizer(custom)
                .apiKeyOptions(ApiKeyOptions.builder().source(ApiKeySourceType.HEADER).requiredByDefault(true).build()).build());
        Template template = Template.fromStack(stack);
        Map<String, Object> body = body(template);

        Map<String, Object> schemes = at(body, "components", "securitySchemes");
        assertEquals("custom", at(schemes, "myAuth").get("x-amazon-apigateway-authtype"));
        // The custom authorizer is written with type token.
        assertEquals("token", at(schemes, "myAuth", "x-amazon-apigateway-authorizer").get("type"));
        assertEquals("header", at(schemes, "x-api-key").get("in"));
        List<?> security = (List<?>) at(body, "paths", "/hello", "get").get("security");
        Map<?, ?> requirement = (Map<?, ?>) security.get(0);
        // Both names sit in the same first requirement object, so the authorizer and the API key
        // are both required together.
        assertTrue(requirement.containsKey("myAuth") && requirement.containsKey("x-api-key"), requirement.toString());
        // The key source is written both as a body extension and as the RestApi's ApiKeySourceType
        // property.
        assertEquals("HEADER", body.get("x-amazon-apigateway-api-key-source"));
        Map<?, ?> apiProps = (Map<?, ?>) template.findResources("AWS::ApiGateway::RestApi").values().iterator().next().get("Properties");
        assertEquals("HEADER", apiProps.get("ApiKeySourceType"));
        // API Gateway may invoke the authorizer's function
        assertEquals(1, template.findResources("AWS::Lambda::Permission").size());
    }

    @Test
    void operationAuthorizerOverridesDefault() {
        Stack stack = new Stack(new App(), "Stack");
        UserPool pool = new UserPool(stack, "Pool");
        // The operation carries its own Cognito authorizer while IAM is the default.
        new TypeSafeRestApi(stack, "Api", TypeSafeRestApiProps.builder().specPath(specPath()).operationLookup(lookup())
                .integrations(Map.of("sayHello", TypeSafeApiIntegration.builder()
                        .integration(Integrations.mock(MockIntegrationResponse.builder().statusCode(200).build()))
                        .authorizer(Authorizer.cognito(CognitoAuthorizerProps.builder().authorizerId("cognito").userPools(List.of(pool)).build()))
                        .build()))
                .defaultAuthorizer(Authorizer.iam()).build());
        Map<String, Object> body = body(Template.fromStack(stack));
        Map<String, Object> schemes = at(body, "components", "securitySchemes");
        // Only the Cognito scheme is listed: the IAM default, overridden by the only operation,
        // adds no scheme here.
        assertEquals(Set.of("cognito"), schemes.keySet());
        assertEquals("cognito_user_pools", at(schemes, "cognito").get("x-amazon-apigateway-authtype"));
        // The Cognito requirement carries an empty scope list.
        assertEquals(List.of(Map.of("cognito", List.of())), at(body, "paths", "/hello", "get").get("security"));
    }

    @Test
    void webAclWithIpSetAndNoneWithoutOptions() {
        Stack stack = new Stack(new App(), "Stack");
        // WAF options with an IPv4 allow list and one managed rule group; the getters below expose
        // the three created resources.
        TypeSafeRestApi api = new TypeSafeRestApi(stack, "Api", props(Integrations.mock(MockIntegrationResponse.builder().statusCode(200).build()))
                .webAclOptions(TypeSafeApiWebAclOptions.builder()
                        .cidrAllowList(CidrAllowList.builder().cidrType("IPV4").cidrRanges(List.of("1.2.3.4/32")).build())
                        .managedRules(List.of(ManagedRule.builder().name("AWSManagedRulesKnownBadInputsRuleSet").build())).build())
                .build());
        Template template = Template.fromStack(stack);
        assertNotNull(api.getWebAcl());
        assertNotNull(api.getIpSet());
        assertNotNull(api.getWebAclAssociation());

        Map<?, ?> acl = (Map<?, ?>) template.findResources("AWS::WAFv2::WebACL").values().iterator().next().get("Properties");
        // The ACL is regional, the scope used for an API Gateway stage.
        assertEquals("REGIONAL", acl.get("Scope"));
        String rules = String.valueOf(acl.get("Rules"));
        // The managed rule appears by name with AWS as vendor.
        assertTrue(rules.contains("AWSManagedRulesKnownBadInputsRuleSet") && rules.contains("VendorName=AWS"), rules);
        // The allow list appears as an IPSetReferenceStatement wrapped in a NotStatement.
        assertTrue(rules.contains("NotStatement") && rules.contains("IPSetReferenceStatement"), rules);
        Map<?, ?> ipSet = (Map<?, ?>) template.findResources("AWS::WAFv2::IPSet").values().iterator().next().get("Properties");
        // The IP set's addresses are the configured cidrRanges.
        assertEquals(List.of("1.2.3.4/32"), ipSet.get("Addresses"));
        // One association attaches the ACL to the API.
        assertEquals(1, template.findResources("AWS::WAFv2::WebACLAssociation").size());

        Stack plain = new Stack(new App(), "Plain");
        // Without webAclOptions no ACL is created and getWebAcl returns null.
        TypeSafeRestApi noAcl = new TypeSafeRestApi(plain, "Api", props(Integrations.mock(MockIntegrationResponse.builder().statusCode(200).build())).build());
        Stack disabled = new Stack(new App(), "Disabled");
        // disable(true) also leaves the stack without a WebACL resource.
        new TypeSafeRestApi(disabled, "Api", props(Integrations.mock(MockIntegrationResponse.builder().statusCode(200).build()))
                .webAclOptions(TypeSafeApiWebAclOptions.builder().disable(true).build()).build());
        assertNull(noAcl.getWebAcl());
        assertEquals(0, Template.fromStack(plain).findResources("AWS::WAFv2::WebACL").size());
        assertEquals(0, Template.fromStack(disabled).findResources("AWS::WAFv2::WebACL").size());
    }
}
