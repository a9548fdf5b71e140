/*
 * Checks the PDKNag helpers that give a stack's path prefix and the regexes for its account,
 * region and partition. A stack with a concrete environment gets its literal values back. For an
 * environment-agnostic stack, the regexes match the angle-bracketed pseudo-parameter placeholders.
 */
package software.telderix.pdk.pdk_nag;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import software.amazon.awscdk.App;
import software.amazon.awscdk.Environment;
import software.amazon.awscdk.Stack;
import software.amazon.awscdk.StackProps;

class PDKNagStackRegexTest {

    @Test
    void concreteStackGivesEscapedLiterals() {
        App app = new App();
        Stack stack = new Stack(app, "Concrete", StackProps.builder()
                .env(Environment.builder().account("123456789012").region("us-east-1").build())
                .build());

        // The prefix is the stack id wrapped in slashes.
        assertEquals("/Concrete/", PDKNag.getStackPrefix(stack));
        // Neither value holds a regex metacharacter, so the escaped form equals the input.
        assertEquals("123456789012", PDKNag.getStackAccountRegex(stack));
        assertEquals("us-east-1", PDKNag.getStackRegionRegex(stack));
    }

    @Test
    void agnosticStackGivesPseudoParameters() {
        App app = new App();
        Stack stack = new Stack(app, "Agnostic");

        // String.matches needs the whole placeholder to match the regex.
        assertTrue("<AWS::AccountId>".matches(PDKNag.getStackAccountRegex(stack)));
        assertTrue("<AWS::Region>".matches(PDKNag.getStackRegionRegex(stack)));
        assertTrue("<AWS::Partition>".matches(PDKNag.getStackPartitionRegex(stack)));
    }
}
