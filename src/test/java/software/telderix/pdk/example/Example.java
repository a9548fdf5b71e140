package software.telderix.pdk.example;

import software.amazon.awscdk.App;
import software.amazon.awscdk.Environment;
import software.amazon.awscdk.Stack;
import software.amazon.awscdk.StackProps;
import software.telderix.pdk.pdk_nag.PDKNag;

/**
 * The README's example: builds an App with two stacks and prints what the finished jobs return.
 */
public final class Example {
    public static void main(final String[] args) {
        App app = new App();
        Stack concrete = new Stack(app, "Concrete", StackProps.builder()
                .env(Environment.builder().account("123456789012").region("us-east-1").build())
                .build());
        Stack agnostic = new Stack(app, "Agnostic");

        for (Stack stack : new Stack[] { concrete, agnostic }) {
            System.out.println(stack.getStackName() + ":");
            System.out.println("  prefix    " + PDKNag.getStackPrefix(stack));
            System.out.println("  account   " + PDKNag.getStackAccountRegex(stack));
            System.out.println("  region    " + PDKNag.getStackRegionRegex(stack));
            System.out.println("  partition " + PDKNag.getStackPartitionRegex(stack));
        }
    }
}
