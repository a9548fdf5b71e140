/*
 * Tests the Cognito constructs. UserPoolWithMfa defaults to required software-token MFA and raises
 * no prototyping nag errors or warnings, while a caller's mfa setting replaces that default.
 * UserIdentity creates one user pool, client, identity pool and role attachment, with the identity
 * pool's provider pointing at the client. Given an existing pool, it reuses that pool instead, and
 * it honours allowSignup and caller identity pool options. Each case uses a fresh App and Stack
 * and inspects the synthesized template with the CDK assertions library.
 */
package software.telderix.pdk.identity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import software.amazon.awscdk.App;
import software.amazon.awscdk.Aspects;
import software.amazon.awscdk.Stack;
import software.amazon.awscdk.assertions.Annotations;
import software.amazon.awscdk.assertions.Match;
import software.amazon.awscdk.assertions.Template;
import software.amazon.awscdk.services.cognito.Mfa;
import software.amazon.awscdk.services.cognito.UserPool;
import software.amazon.awscdk.services.cognito.identitypool.alpha.IdentityPoolProps;
import software.telderix.pdk.pdk_nag.AwsPrototypingChecks;

class IdentityTest {

    @Test
    void userPoolWithMfaRequiresMfaByDefault() {
        Stack stack = new Stack(new App(), "Stack");
        new UserPoolWithMfa(stack, "Pool");
        // The aspect is added before the template and annotations are read, because reading them
        // synthesizes the stack and runs the aspects.
        Aspects.of(stack).add(new AwsPrototypingChecks());

        Template.fromStack(stack).hasResourceProperties("AWS::Cognito::UserPool", Map.of(
                "MfaConfiguration", "ON",
                "EnabledMfas", List.of("SOFTWARE_TOKEN_MFA")));
        // An empty list means no AwsPrototyping-prefixed error was attached at any construct path,
        // since "*" matches all paths.
        assertEquals(List.of(), Annotations.fromStack(stack).findError("*", Match.stringLikeRegexp("AwsPrototyping-.*")));
        assertEquals(List.of(), Annotations.fromStack(stack).findWarning("*", Match.stringLikeRegexp("AwsPrototyping-.*")));
    }

    @Test
    void callerMfaSettingWins() {
        Stack stack = new Stack(new App(), "Stack");
        // Mfa.OPTIONAL becomes MfaConfiguration "OPTIONAL", overriding the default "ON".
        UserPoolWithMfa.Builder.create(stack, "Pool").mfa(Mfa.OPTIONAL).build();

        Template.fromStack(stack).hasResourceProperties("AWS::Cognito::UserPool", Map.of(
                "MfaConfiguration", "OPTIONAL"));
    }

    @Test
    void userIdentityWiresPoolClientAndIdentityPool() {
        Stack stack = new Stack(new App(), "Stack");
        UserIdentity identity = new UserIdentity(stack, "Identity");

        assertNotNull(identity.getUserPool());
        assertNotNull(identity.getUserPoolClient());
        assertNotNull(identity.getIdentityPool());

        Template template = Template.fromStack(stack);
        template.resourceCountIs("AWS::Cognito::UserPool", 1);
        template.resourceCountIs("AWS::Cognito::UserPoolClient", 1);
        template.resourceCountIs("AWS::Cognito::IdentityPool", 1);
        template.resourceCountIs("AWS::Cognito::IdentityPoolRoleAttachment", 1);
        // The new pool is an MFA pool that takes no sign-ups by default.
        template.hasResourceProperties("AWS::Cognito::UserPool", Map.of(
                "MfaConfiguration", "ON",
                "AdminCreateUserConfig", Map.of("AllowAdminCreateUserOnly", true)));
        // The provider's ClientId must be a Ref to the client's logical id. The client's default
        // child is cast to CfnElement so that the stack can resolve that id.
        template.hasResourceProperties("AWS::Cognito::IdentityPool", Map.of(
                "CognitoIdentityProviders", List.of(Map.of(
                        "ClientId", Map.of("Ref", stack.getLogicalId(
                                (software.amazon.awscdk.CfnElement) identity.getUserPoolClient().getNode().getDefaultChild()))))));
    }

    @Test
    void givenPoolSignupAndIdentityPoolOptions() {
        Stack stack = new Stack(new App(), "Stack");
        UserPool existing = new UserPool(stack, "Existing");
        UserIdentity.Builder.create(stack, "Identity")
                .userPool(existing)
                .identityPoolOptions(IdentityPoolProps.builder().allowUnauthenticatedIdentities(true).build())
                .build();

        Template template = Template.fromStack(stack);
        // No second pool: the client belongs to the given one.
        template.resourceCountIs("AWS::Cognito::UserPool", 1);
        // The client's UserPoolId refers to the given pool's own logical id, which shows that the
        // given pool was used.
        template.hasResourceProperties("AWS::Cognito::UserPoolClient", Map.of(
                "UserPoolId", Map.of("Ref", stack.getLogicalId(
                        (software.amazon.awscdk.CfnElement) existing.getNode().getDefaultChild()))));
        // The caller's options win, and the user pool provider stays.
        template.hasResourceProperties("AWS::Cognito::IdentityPool", Map.of(
                "AllowUnauthenticatedIdentities", true,
                "CognitoIdentityProviders", Match.anyValue()));

        // A separate App and Stack keep this sign-up case's single user pool apart from the
        // template checked above.
        Stack signup = new Stack(new App(), "Signup");
        UserIdentity.Builder.create(signup, "Identity").allowSignup(true).build();
        // allowSignup(true) turns AllowAdminCreateUserOnly from its default true to false.
        Template.fromStack(signup).hasResourceProperties("AWS::Cognito::UserPool", Map.of(
                "AdminCreateUserConfig", Map.of("AllowAdminCreateUserOnly", false)));
    }
}
