/*
 * Runs as a standalone main program rather than a JUnit test, writing synthesized output under
 * target/example.out and printing to standard output. It creates the graph with the diagram plugin
 * before synth. It then calls synth and report in that order, and only afterwards reads the nag
 * results and the PNG artifact path.
 */
package software.telderix.pdk.example;

import java.util.List;
import software.amazon.awscdk.Environment;
import software.amazon.awscdk.Stack;
import software.amazon.awscdk.StackProps;
import software.amazon.awscdk.services.s3.Bucket;
import software.telderix.pdk.cdk_graph.CdkGraph;
import software.telderix.pdk.cdk_graph.ICdkGraphProps;
import software.telderix.pdk.cdk_graph_plugin_diagram.CdkGraphDiagramPlugin;
import software.telderix.pdk.pdk_nag.NagResult;
import software.telderix.pdk.pdk_nag.PDKNag;
import software.telderix.pdk.pdk_nag.PDKNagApp;
import software.telderix.pdk.pdk_nag.PDKNagAppProps;

/**
 * The README's example: builds a nag app with two stacks, prints each stack's suppression prefix
 * and regexes, the nag findings, and the diagram that the graph draws of the app.
 */
public final class Example {
    public static void main(final String[] args) {
        PDKNagApp app = PDKNag.app(PDKNagAppProps.builder().outdir("target/example.out").build());
        // A fixed account and region make this stack environment-specific, in contrast to the
        // agnostic stack below, so the printed regexes can be compared between the two.
        Stack concrete = new Stack(app, "Concrete", StackProps.builder()
                .env(Environment.builder().account("123456789012").region("us-east-1").build())
                .build());
        Stack agnostic = new Stack(app, "Agnostic");
        // The bucket gives the nag checks a resource in the agnostic stack to report on.
        new Bucket(agnostic, "Bucket");

        for (Stack stack : new Stack[] { concrete, agnostic }) {
            System.out.println(stack.getStackName() + ":");
            System.out.println("  prefix    " + PDKNag.getStackPrefix(stack));
            System.out.println("  account   " + PDKNag.getStackAccountRegex(stack));
            System.out.println("  region    " + PDKNag.getStackRegionRegex(stack));
            System.out.println("  partition " + PDKNag.getStackPartitionRegex(stack));
        }

        CdkGraphDiagramPlugin diagram = new CdkGraphDiagramPlugin();
        // The graph is attached before app.synth() so that its plugin can run on report().
        CdkGraph graph = new CdkGraph(app, ICdkGraphProps.builder().plugins(List.of(diagram)).build());
        app.synth();
        graph.report();
        for (NagResult result : app.nagResults()) {
            // For each finding, only the first line of its first message is printed, so every
            // finding stays on one output line.
            System.out.println("nag " + result.getResource() + ": " + result.getMessages().get(0).getMessageDescription().split("\n")[0]);
        }
        System.out.println("diagram " + diagram.getDefaultPngArtifact().getFilepath());
    }
}
