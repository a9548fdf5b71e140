/*
 * Checks the CloudFront web ACL construct through the templates it synthesizes: managed rules and
 * their priorities, an IP allow list, the disable switch, validation of the CIDR type, and where
 * the ACL ends up. A stack in us-east-1 holds the ACL itself. A stack in another region, or in no
 * region, gets a sibling stack named after it with -WebAcl, and the ACL is read back through an
 * SSM parameter and a custom resource. stackIn builds every stack here except the region-agnostic
 * one.
 */
package software.telderix.pdk.static_website;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import software.amazon.awscdk.App;
import software.amazon.awscdk.Environment;
import software.amazon.awscdk.Stack;
import software.amazon.awscdk.StackProps;
import software.amazon.awscdk.assertions.Match;
import software.amazon.awscdk.assertions.Template;

class CloudfrontWebAclTest {

    /**
     * Gives the stack a concrete account and region. The agnostic stack in the last test is made
     * without this helper to cover the other case.
     */
    private static Stack stackIn(App app, String id, String region) {
        return new Stack(app, id, StackProps.builder()
                .env(Environment.builder().account("123456789012").region(region).build())
                .build());
    }

    /**
     * Expected statement for one managed rule group. Only the keys listed here are compared, so
     * other rule properties need not be spelled out.
     */
    private static Map<String, Object> managedRuleStatement(String vendor, String name) {
        return Map.of("ManagedRuleGroupStatement", Map.of("VendorName", vendor, "Name", name));
    }

    @Test
    void webAclWithManagedRulesInUsEast1() {
        Stack stack = stackIn(new App(), "Stack", "us-east-1");
        CloudfrontWebAcl acl = CloudfrontWebAcl.Builder.create(stack, "Acl")
                .managedRules(List.of(
                        ManagedRule.builder().vendorName("AWS").name("AWSManagedRulesCommonRuleSet").build(),
                        ManagedRule.builder().vendorName("AWS").name("AWSManagedRulesKnownBadInputsRuleSet").build()))
                .build();

        assertNotNull(acl.getWebAclArn());
        assertNotNull(acl.getWebAclId());
        Template template = Template.fromStack(stack);
        template.resourceCountIs("AWS::WAFv2::WebACL", 1);
        // Priorities follow list order starting at 0: the common rule set first, the known bad
        // inputs set second. The Rules list has to hold exactly these two entries in this order.
        template.hasResourceProperties("AWS::WAFv2::WebACL", Map.of(
                "Scope", "CLOUDFRONT",
                "Rules", List.of(
                        Map.of("Priority", 0, "Statement", managedRuleStatement("AWS", "AWSManagedRulesCommonRuleSet")),
                        Map.of("Priority", 1, "Statement", managedRuleStatement("AWS", "AWSManagedRulesKnownBadInputsRuleSet")))));
        // No allow list was given, so no IP set is made.
        template.resourceCountIs("AWS::WAFv2::IPSet", 0);
    }

    @Test
    void cidrAllowListBlocksOtherAddresses() {
        Stack stack = stackIn(new App(), "Stack", "us-east-1");
        CloudfrontWebAcl.Builder.create(stack, "Acl")
                .cidrAllowList(CidrAllowList.builder().cidrType("IPV4").cidrRanges(List.of("10.0.0.0/8", "192.168.1.0/24")).build())
                .build();

        Template template = Template.fromStack(stack);
        // The IP set copies the type and the ranges given and is scoped for CloudFront.
        template.hasResourceProperties("AWS::WAFv2::IPSet", Map.of(
                "Scope", "CLOUDFRONT",
                "IPAddressVersion", "IPV4",
                "Addresses", List.of("10.0.0.0/8", "192.168.1.0/24")));
        // The allow list comes first, then the default managed rule (the AWS common rule set).
        template.hasResourceProperties("AWS::WAFv2::WebACL", Map.of(
                "DefaultAction", Map.of("Allow", Map.of()),
                "Rules", List.of(
                        Map.of("Priority", 0, "Action", Map.of("Block", Map.of()),
                                "Statement", Map.of("NotStatement", Map.of("Statement", Map.of(
                                        "IPSetReferenceStatement", Map.of("Arn", Match.anyValue()))))),
                        Map.of("Priority", 1, "Statement", managedRuleStatement("AWS", "AWSManagedRulesCommonRuleSet")))));
    }

    @Test
    void disableAndInvalidCidrType() {
        Stack stack = stackIn(new App(), "Stack", "us-east-1");
        // disable(true) overrides the allow list. The ACL still exists with an Allow default
        // action, but its rule list is empty and no IP set is created.
        CloudfrontWebAcl.Builder.create(stack, "Acl")
                .disable(true)
                .cidrAllowList(CidrAllowList.builder().cidrType("IPV4").cidrRanges(List.of("10.0.0.0/8")).build())
                .build();
        Template template = Template.fromStack(stack);
        template.hasResourceProperties("AWS::WAFv2::WebACL", Map.of(
                "DefaultAction", Map.of("Allow", Map.of()),
                "Rules", List.of()));
        template.resourceCountIs("AWS::WAFv2::IPSet", 0);

        // A separate App and stack let the id Acl be reused, so the error below can only come from
        // validation.
        Stack other = stackIn(new App(), "Other", "us-east-1");
        // The type must be exactly IPV4 or IPV6, so the mixed-case IPv4 is rejected when build
        // runs, with a message naming both allowed values.
        RuntimeException error = assertThrows(RuntimeException.class, () -> CloudfrontWebAcl.Builder.create(other, "Acl")
                .cidrAllowList(CidrAllowList.builder().cidrType("IPv4").cidrRanges(List.of("10.0.0.0/8")).build())
                .build());
        assertTrue(error.getMessage().contains("IPV4 or IPV6"), error.getMessage());
    }

    @Test
    void otherOrUnknownRegionPutsTheAclInUsEast1() {
        // All three ACLs share one App, so the sibling stacks can be found as children of its
        // node.
        App app = new App();
        Stack stack = stackIn(app, "Stack", "eu-west-1");
        // Two ACLs in the same eu-west-1 stack go into one shared us-east-1 stack, as the counts
        // of two below show.
        CloudfrontWebAcl first = new CloudfrontWebAcl(stack, "First");
        new CloudfrontWebAcl(stack, "Second");
        Stack agnostic = new Stack(app, "Agnostic");
        new CloudfrontWebAcl(agnostic, "Acl");

        // The sibling is a top-level stack with id Stack-WebAcl, in us-east-1 and the same account
        // as the owning stack. The owning stack depends on it, so the ACL stack deploys first.
        Stack aclStack = (Stack) app.getNode().findChild("Stack-WebAcl");
        assertEquals("us-east-1", aclStack.getRegion());
        assertEquals("123456789012", aclStack.getAccount());
        assertTrue(stack.getDependencies().contains(aclStack));
        Template acls = Template.fromStack(aclStack);
        acls.resourceCountIs("AWS::WAFv2::WebACL", 2);
        // One SSM parameter per ACL.
        acls.resourceCountIs("AWS::SSM::Parameter", 2);
        acls.hasResourceProperties("AWS::WAFv2::WebACL", Map.of("Scope", "CLOUDFRONT"));

        Template template = Template.fromStack(stack);
        template.resourceCountIs("AWS::WAFv2::WebACL", 0);
        // The owning stack has no ACL of its own. Instead, one custom resource per ACL calls SSM
        // getParameter in us-east-1, so the ARN seen here is a token resolved at deploy time.
        template.resourceCountIs("Custom::AWS", 2);
        template.hasResourceProperties("Custom::AWS", Map.of(
                "Create", Match.serializedJson(Match.objectLike(Map.of(
                        "service", "SSM",
                        "action", "getParameter",
                        "region", "us-east-1")))));
        assertTrue(first.getWebAclArn().startsWith("${Token["), first.getWebAclArn());

        // A stack with no environment is handled the same way: its ACL moves to Agnostic-WebAcl in
        // us-east-1.
        Stack agnosticAcls = (Stack) app.getNode().findChild("Agnostic-WebAcl");
        assertEquals("us-east-1", agnosticAcls.getRegion());
        Template.fromStack(agnosticAcls).resourceCountIs("AWS::WAFv2::WebACL", 1);
        Template.fromStack(agnostic).resourceCountIs("AWS::WAFv2::WebACL", 0);
    }
}
