/*
 * Each test builds a diagram plugin and passes it to synth, which makes an app with a bucket,
 * queue and reader role in Stack and a topic in a second stack, Other. synth then synthesizes the
 * app and runs the graph report, and the plugin's DOT, PNG and SVG artifacts are read back as
 * files. Assertions look at DOT text for theme colors, layout, clusters and edges, and at the
 * filled config. Bad diagram names are rejected when the plugin is built; bad themes, icon ranges
 * and layouts are rejected when synth runs it.
 */
package software.telderix.pdk.cdk_graph_plugin_diagram;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import software.amazon.awscdk.App;
import software.amazon.awscdk.AppProps;
import software.amazon.awscdk.Stack;
import software.amazon.awscdk.services.iam.Role;
import software.amazon.awscdk.services.iam.ServicePrincipal;
import software.amazon.awscdk.services.s3.Bucket;
import software.amazon.awscdk.services.sns.Topic;
import software.amazon.awscdk.services.sqs.Queue;
import software.telderix.pdk.cdk_graph.CdkGraph;
import software.telderix.pdk.cdk_graph.CdkGraphArtifact;
import software.telderix.pdk.cdk_graph.FilterPreset;
import software.telderix.pdk.cdk_graph.FilterValue;
import software.telderix.pdk.cdk_graph.Filters;
import software.telderix.pdk.cdk_graph.IFilter;
import software.telderix.pdk.cdk_graph.IGraphFilterPlan;

class CdkGraphDiagramPluginTest {

    /**
     * An instance field, so each test gets a new directory. Only its file name is used below.
     */
    @TempDir
    Path outdir;

    /**
     * An app with a bucket, a queue and a role that reads the bucket; synthesized and reported.
     * Its outdir is relative to the working directory, as the CDK CLI passes it.
     */
    private CdkGraph synth(CdkGraphDiagramPlugin plugin) {
        // Reusing the temp folder's name gives each test its own folder, relative to the working
        // directory, under target/diagram-test.
        String relative = "target/diagram-test/" + outdir.getFileName();
        App app = new App(AppProps.builder().outdir(relative).build());
        Stack stack = new Stack(app, "Stack");
        Bucket bucket = new Bucket(stack, "Bucket");
        new Queue(stack, "Queue");
        Role role = Role.Builder.create(stack, "Role").assumedBy(new ServicePrincipal("lambda.amazonaws.com")).build();
        bucket.grantRead(role);
        // The second stack gives the plain diagram two stack clusters to join.
        new Topic(new Stack(app, "Other"), "Topic");
        // Plugins are passed at build time. report must follow synth, since an unsynthesized graph
        // refuses to report.
        CdkGraph graph = CdkGraph.Builder.create(app).plugins(List.of(plugin)).build();
        app.synth();
        graph.report();
        return graph;
    }

    private static String text(CdkGraphArtifact artifact) throws Exception {
        // Reads a whole artifact file as UTF-8 text.
        return Files.readString(Path.of(artifact.getFilepath()), StandardCharsets.UTF_8);
    }

    @Test
    void writesDefaultDiagramAsDotAndPng() throws Exception {
        CdkGraphDiagramPlugin plugin = new CdkGraphDiagramPlugin();
        synth(plugin);

        CdkGraphArtifact dot = plugin.getDefaultDotArtifact();
        CdkGraphArtifact png = plugin.getDefaultPngArtifact();
        assertNotNull(dot);
        assertNotNull(png);
        assertTrue(text(dot).startsWith("digraph"));
        assertTrue(text(dot).contains("AWS::S3::Bucket"));
        // Compares only the first four bytes, which is enough to tell an image from a text file.
        byte[] head = Arrays.copyOf(Files.readAllBytes(Path.of(png.getFilepath())), 4);
        assertArrayEquals(new byte[] {(byte) 0x89, 'P', 'N', 'G'}, head);
        // Names and ids come from the plugin's static helpers, so the test does not hard-code
        // them.
        assertEquals(CdkGraphDiagramPlugin.artifactFilename("diagram", DiagramFormat.DOT), new File(dot.getFilepath()).getName());
        assertEquals(CdkGraphDiagramPlugin.artifactFilename("diagram", DiagramFormat.PNG), new File(png.getFilepath()).getName());
        assertEquals(CdkGraphDiagramPlugin.artifactId("diagram", DiagramFormat.PNG), png.getId());
        assertTrue(png.getId().startsWith(CdkGraphDiagramPlugin.ARTIFACT_NS));
        assertEquals(CdkGraphDiagramPlugin.ID, dot.getSource());
        // No SVG is written by default, so the lookup returns null.
        assertNull(plugin.getDiagramArtifact("diagram", DiagramFormat.SVG));

        // config with its defaults filled: one default diagram, compact filter plan, PNG
        IPluginConfig config = plugin.getConfig();
        assertEquals(1, config.getDiagrams().size());
        assertEquals("diagram", config.getDiagrams().get(0).getName());
        assertEquals(FilterPreset.COMPACT, config.getDefaults().getFilterPlan().getPreset());
        // Read through String.valueOf, so the check does not depend on the format's declared type.
        assertEquals("PNG", String.valueOf(config.getDefaults().getFormat()));
    }

    @Test
    void writesSvgDiagramWithThemeAndFilterPlan() throws Exception {
        IGraphFilterPlan bucketsOnly = IGraphFilterPlan.builder()
                .filters(List.of(IFilter.builder()
                        .graph(Filters.includeCfnType(List.of(FilterValue.builder().value("AWS::S3::Bucket").build())))
                        .build()))
                .build();
        // Only one getter is overridden; every other rendering option is left unset.
        IGraphThemeRendering unconstrained = new IGraphThemeRendering() {
            public Boolean getUnconstrainedCrossClusterEdges() { return true; }
        };
        IGraphThemeConfigAlt defaultThemeUnconstrained = new IGraphThemeConfigAlt() {
            public IGraphThemeRendering getRendering() { return unconstrained; }
        };
        CdkGraphDiagramPlugin plugin = CdkGraphDiagramPlugin.Builder.create()
                .defaults(IDiagramConfigBase.builder().format(DiagramFormat.SVG).theme("dark").build())
                .diagrams(List.of(
                        IDiagramConfig.builder().name("all").title("All").build(),
                        IDiagramConfig.builder().name("buckets").title("Buckets").filterPlan(bucketsOnly).build(),
                        IDiagramConfig.builder().name("plain").title("Plain").ignoreDefaults(true)
                                .theme(defaultThemeUnconstrained).build()))
                .build();
        synth(plugin);

        // defaults: SVG, dark theme
        CdkGraphArtifact svg = plugin.getDiagramArtifact("all", DiagramFormat.SVG);
        assertNotNull(svg);
        assertTrue(text(svg).contains("<svg"));
        // Only the configured image format is rendered, yet the DOT file exists for each diagram.
        assertNull(plugin.getDiagramArtifact("all", DiagramFormat.PNG));
        String allDot = text(plugin.getDiagramArtifact("all", DiagramFormat.DOT));
        assertTrue(allDot.contains("bgcolor=\"#201F1F\""), "dark theme background");
        assertTrue(allDot.contains("AWS::SQS::Queue"));
        assertTrue(allDot.contains("->"), "reference edges drawn");

        // the diagram's own filter plan
        String bucketsDot = text(plugin.getDiagramArtifact("buckets", DiagramFormat.DOT));
        assertTrue(bucketsDot.contains("AWS::S3::Bucket"));
        // The buckets plan includes only S3 buckets, so the queue is absent.
        assertFalse(bucketsDot.contains("AWS::SQS::Queue"));

        // ignoreDefaults: built-in defaults only (PNG, light theme)
        assertNotNull(plugin.getDiagramArtifact("plain", DiagramFormat.PNG));
        assertNull(plugin.getDiagramArtifact("plain", DiagramFormat.SVG));
        String plainDot = text(plugin.getDiagramArtifact("plain", DiagramFormat.DOT));
        // With defaults ignored, the light background replaces the dark one.
        assertTrue(plainDot.contains("bgcolor=\"#FFFFFF\""));
        // invisible edge between the two stack clusters
        assertTrue(plainDot.contains("[style=\"invis\", ltail=\"cluster_0\", lhead=\"cluster_1\"]"), plainDot);
        assertFalse(allDot.contains("invis"));
    }

    @Test
    void pinsNodePositionsAndAppliesRendering() throws Exception {
        INodePosition position = new INodePosition() {
            public Number getX() { return 1; }
            public Number getY() { return 2; }
        };
        IGraphThemeRendering rendering = new IGraphThemeRendering() {
            public String getStack() { return "none"; }
            public GraphThemeRenderingIconTarget getResourceIconMin() { return GraphThemeRenderingIconTarget.SERVICE; }
        };
        IGraphThemeConfigAlt theme = new IGraphThemeConfigAlt() {
            public String getTheme() { return "light"; }
            public IGraphThemeRendering getRendering() { return rendering; }
        };
        CdkGraphDiagramPlugin plugin = CdkGraphDiagramPlugin.Builder.create()
                .diagrams(List.of(IDiagramConfig.builder().name("pinned").title("Pinned")
                        .nodePositions(Map.of("Stack/Queue", position)).theme(theme).build()))
                .build();
        synth(plugin);

        String dot = text(plugin.getDiagramArtifact("pinned", DiagramFormat.DOT));
        assertTrue(dot.contains("pos=\"1,2!\""), dot);
        assertTrue(dot.contains("layout=\"fdp\""), "pinned positions need a layout engine that keeps them");
        assertFalse(dot.contains("cluster"), "stacks not clustered");
        assertTrue(dot.contains("AWS SQS"), "service caption");
        assertNotNull(plugin.getDiagramArtifact("pinned", DiagramFormat.PNG));
    }

    @Test
    void rejectsBadConfig() {
        IDiagramConfig a = IDiagramConfig.builder().name("a").title("A").build();
        RuntimeException duplicate = assertThrows(RuntimeException.class, () -> CdkGraphDiagramPlugin.Builder.create().diagrams(List.of(a, a)).build());
        assertTrue(duplicate.getMessage().contains("Duplicate diagram name"), duplicate.getMessage());
        RuntimeException unsafe = assertThrows(RuntimeException.class, () -> CdkGraphDiagramPlugin.Builder.create()
                .diagrams(List.of(IDiagramConfig.builder().name("a/b").title("A").build())).build());
        assertTrue(unsafe.getMessage().contains("Invalid diagram name"), unsafe.getMessage());

        RuntimeException unknownTheme = assertThrows(RuntimeException.class, () -> synth(CdkGraphDiagramPlugin.Builder.create()
                .diagrams(List.of(IDiagramConfig.builder().name("a").title("A").theme("sepia").build())).build()));
        assertTrue(unknownTheme.getMessage().contains("sepia"));

        // CATEGORY as the minimum with DATA as the maximum forms a range the plugin rejects.
        IGraphThemeRendering inverted = new IGraphThemeRendering() {
            public GraphThemeRenderingIconTarget getResourceIconMin() { return GraphThemeRenderingIconTarget.CATEGORY; }
            public GraphThemeRenderingIconTarget getResourceIconMax() { return GraphThemeRenderingIconTarget.DATA; }
        };
        IGraphThemeConfigAlt theme = new IGraphThemeConfigAlt() {
            public IGraphThemeRendering getRendering() { return inverted; }
        };
        RuntimeException invertedRange = assertThrows(RuntimeException.class, () -> synth(CdkGraphDiagramPlugin.Builder.create()
                .diagrams(List.of(IDiagramConfig.builder().name("b").title("B").theme(theme).build())).build()));
        assertTrue(invertedRange.getMessage().contains("is less specific than"), invertedRange.getMessage());

        // An unknown layout name, which the error message must repeat.
        IGraphThemeRendering badLayout = new IGraphThemeRendering() {
            public String getLayout() { return "spring"; }
        };
        IGraphThemeConfigAlt badLayoutTheme = new IGraphThemeConfigAlt() {
            public IGraphThemeRendering getRendering() { return badLayout; }
        };
        RuntimeException unknownLayout = assertThrows(RuntimeException.class, () -> synth(CdkGraphDiagramPlugin.Builder.create()
                .diagrams(List.of(IDiagramConfig.builder().name("c").title("C").theme(badLayoutTheme).build())).build()));
        assertTrue(unknownLayout.getMessage().contains("spring"));
    }
}
