/*
 * Builds one app with two stacks joined by a cross-stack reference, synthesizes it once in synth,
 * and shares its graph store across the tests. Tests that change the graph work on writable
 * clones, so the shared store stays as built. Tests that need other app shapes build their own
 * apps in subfolders of the same temporary outdir. The fails helper demands a RuntimeException
 * carrying a given message fragment. The paths helper reduces a store to the set of every node
 * path under its root.
 */
package software.telderix.pdk.cdk_graph;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import software.amazon.awscdk.App;
import software.amazon.awscdk.AppProps;
import software.amazon.awscdk.CfnOutput;
import software.amazon.awscdk.CfnParameter;
import software.amazon.awscdk.CustomResource;
import software.amazon.awscdk.Stack;
import software.amazon.awscdk.customresources.AwsCustomResource;
import software.amazon.awscdk.customresources.AwsCustomResourcePolicy;
import software.amazon.awscdk.customresources.AwsSdkCall;
import software.amazon.awscdk.customresources.PhysicalResourceId;
import software.amazon.awscdk.customresources.SdkCallsPolicyOptions;
import software.amazon.awscdk.services.iam.Role;
import software.amazon.awscdk.services.iam.ServicePrincipal;
import software.amazon.awscdk.services.s3.Bucket;
import software.amazon.awscdk.services.sqs.Queue;
import software.amazon.awscdk.services.ssm.StringParameter;
import software.constructs.ConstructOrder;

/** Rules, branches and error paths of the graph, its filters and its serialization. */
class CdkGraphRulesTest {

    /**
     * JUnit fills this static field before the BeforeAll method runs, so synth can use it as the
     * cloud assembly outdir for the whole class.
     */
    @TempDir
    static Path outdir;

    /**
     * Kept so graphLifecycleErrors can try to attach a second graph to an app that already has
     * one.
     */
    static App app;
    static CdkGraph graph;
    static Store store;

    /**
     * Runs once before all tests. The graph is created before app.synth so that synthesis fills
     * its graph context. graphLifecycleErrors shows that context is null on an app never
     * synthesized.
     */
    @BeforeAll
    static void synth() {
        app = new App(AppProps.builder().outdir(outdir.toString()).build());
        Stack producer = new Stack(app, "Producer");
        Bucket bucket = new Bucket(producer, "Bucket");
        // A Number parameter with default 3, read back by parameterNodeHoldsTypeAndValue.
        CfnParameter.Builder.create(producer, "Param").type("Number").defaultValue(3).build();
        // its L1 is a child named "Default", whose construct addr equals its parent's
        CustomResource.Builder.create(producer, "Custom").serviceToken("arn:aws:lambda:us-east-1:123456789012:function:f").build();
        // a cross-stack reference: an export in Producer, an Fn::ImportValue in Consumer
        Stack consumer = new Stack(app, "Consumer");
        // The queue belongs to Consumer, while the bucket ARN in the output below comes from
        // Producer.
        Queue queue = new Queue(consumer, "Queue");
        // Joining the Producer bucket's ARN into a Consumer output is what creates the cross-stack
        // reference. importValueBecomesAnImportReferenceToTheExport expects exactly one import
        // edge from it.
        CfnOutput.Builder.create(consumer, "Both").value(bucket.getBucketArn() + "|" + queue.getQueueUrl()).build();
        // Attached before synth so the graph context exists once synthesis has finished.
        graph = new CdkGraph(app);
        app.synth();
        store = graph.getGraphContext().getStore();
    }

    /** The call fails with the graph's own error (not, say, a missing jsii member). */
    private static void fails(org.junit.jupiter.api.function.Executable call, String message) {
        // assertThrows also accepts subclasses. The message is passed as the failure text, so a
        // mismatch shows what was actually thrown.
        RuntimeException error = assertThrows(RuntimeException.class, call);
        assertTrue(error.getMessage().contains(message), error.getMessage());
    }

    /**
     * findAll from the root includes the root node itself. A set makes the comparisons ignore
     * order and duplicates.
     */
    private static Set<String> paths(Store s) {
        return s.getRoot().findAll().stream().map(Node::getPath).collect(Collectors.toSet());
    }

    /**
     * The serialized tree must hold exactly the store's node paths, and the edge counts must
     * match. Each serialized edge must name paths present in the tree and point FORWARD. The
     * cross-stack output guarantees at least one REFERENCE edge.
     */
    @Test
    void serializedEdgesPointAtNodePathsOfTheTree() {
        SGGraphStore sg = store.serialize();
        Set<String> treePaths = new HashSet<>();
        collect(sg.getTree(), treePaths);
        assertEquals(paths(store), treePaths);
        assertEquals(store.getEdges().size(), sg.getEdges().size());
        for (SGEdge edge : sg.getEdges()) {
            assertTrue(treePaths.contains(edge.getSource()) && treePaths.contains(edge.getTarget()), edge.getSource() + " -> " + edge.getTarget());
            assertEquals(EdgeDirectionEnum.FORWARD, edge.getDirection());
        }
        assertTrue(sg.getEdges().stream().anyMatch(e -> e.getEdgeType() == EdgeTypeEnum.REFERENCE));
    }

    /**
     * Depth-first walk of the serialized tree. A null children map marks a leaf and ends the
     * recursion there.
     */
    private static void collect(SGNode node, Set<String> out) {
        out.add(node.getPath());
        if (node.getChildren() != null) node.getChildren().values().forEach(c -> collect(c, out));
    }

    /**
     * Producer/Custom/Default must be a node apart from Producer/Custom and its only child, even
     * though the two share a construct address.
     */
    @Test
    void defaultChildIsANodeOfItsOwn() {
        Node custom = store.getRoot().findAll().stream().filter(n -> n.getPath().equals("Producer/Custom")).findFirst().orElseThrow();
        assertTrue(paths(store).contains("Producer/Custom/Default"));
        assertEquals(1, custom.getChildren().size());
    }

    /**
     * Keeps only Reference edges of the IMPORT or IMPORT_ARN kind. The single Consumer output
     * pulls one value from Producer, so exactly one such edge is expected, sourced at
     * Consumer/Both.
     */
    @Test
    void importValueBecomesAnImportReferenceToTheExport() {
        List<Reference> imports = store.getEdges().stream()
                .filter(Reference::isReference).map(e -> (Reference) e)
                .filter(r -> r.getReferenceType() == ReferenceTypeEnum.IMPORT || r.getReferenceType() == ReferenceTypeEnum.IMPORT_ARN)
                .collect(Collectors.toList());
        assertEquals(1, imports.size());
        Reference ref = imports.get(0);
        assertEquals("Consumer/Both", ref.getSource().getPath());
        // the chain passes through the producer's export output and ends at the bucket
        List<Object> chain = ref.resolveChain();
        // The last element of the chain is the final target's path.
        assertEquals("Producer/Bucket/Resource", chain.get(chain.size() - 1));
        assertTrue(chain.size() >= 2, "passes through the export: " + chain);
        // resolveTargets yields only the bucket's cfn resource, even though the chain also passes
        // through the export.
        assertEquals(List.of("Producer/Bucket/Resource"), ref.resolveTargets().stream().map(Node::getPath).collect(Collectors.toList()));
        // An import reference is not reported as a plain Ref.
        assertFalse(Reference.isRef(ref));
    }

    @Test
    void parameterNodeHoldsTypeAndValue() {
        // The cast fails if the node at this path is not a ParameterNode.
        ParameterNode param = (ParameterNode) store.getRoot().findAll().stream()
                .filter(n -> n.getPath().equals("Producer/Param")).findFirst().orElseThrow();
        assertTrue(ParameterNode.isParameterNode(param));
        assertEquals("Number", param.getParameterType());
        // intValue compares the default with 3 whatever Number subclass arrives through the jsii
        // layer.
        assertEquals(3, ((Number) param.getValue()).intValue());
        assertFalse(param.getIsStackReference());
        assertEquals("Number", param.getAttributes().get(ParameterNode.ATTR_TYPE));
    }

    /**
     * Adapts a predicate and a traversal order to IFindNodeOptions. A null predicate is passed
     * through unchanged, and the POSTORDER call uses that.
     */
    private static IFindNodeOptions options(INodePredicate predicate, ConstructOrder order) {
        return new IFindNodeOptions() {
            @Override
            public INodePredicate getPredicate() {
                return predicate;
            }

            @Override
            public ConstructOrder getOrder() {
                return order;
            }
        };
    }

    /**
     * A Java lambda acts as the INodePredicate. The nodes it selects must number the sum of the
     * store's per-type cfn resource counts. In POSTORDER a parent follows its children, so the
     * root, with its fixed PATH and UUID, must come last.
     */
    @Test
    void javaPredicatesAndOrderReachTheGraph() {
        INodePredicate cfnOnly = node -> node.getNodeType() == NodeTypeEnum.CFN_RESOURCE;
        List<Node> found = store.getRoot().findAll(options(cfnOnly, ConstructOrder.PREORDER));
        int cfnCount = store.getCounts().getCfnResources().values().stream().mapToInt(Number::intValue).sum();
        assertEquals(cfnCount, found.size());
        assertTrue(found.stream().map(Node::getCfnType).collect(Collectors.toSet()).containsAll(Set.of("AWS::S3::Bucket", "AWS::SQS::Queue")));
        List<Node> post = store.getRoot().findAll(options(null, ConstructOrder.POSTORDER));
        assertEquals(RootNode.PATH, post.get(post.size() - 1).getPath());
        assertEquals(RootNode.UUID, post.get(post.size() - 1).getUuid());
    }

    @Test
    void filterRulesAndErrors() {
        // exclude: the queue goes, with the edges that touch it
        Store noQueue = store.applyFilterPlan(IGraphFilterPlan.builder()
                .filters(List.of(IFilter.builder().graph(Filters.excludeCfnType(
                        List.of(FilterValue.builder().regex("^AWS::SQS::").value("no-match").build()))).build()))
                .build());
        // The filter's value, no-match, matches nothing, yet the queue is gone, so a regex match
        // is enough when both fields are given.
        assertFalse(paths(noQueue).contains("Consumer/Queue"));
        assertTrue(paths(noQueue).contains("Producer/Bucket"));
        // startsWith also covers the queue's child resource, so no surviving edge may target
        // either node.
        assertTrue(noQueue.getEdges().stream().noneMatch(e -> e.getTarget().getPath().startsWith("Consumer/Queue")));

        // excludeNodeType works on a writable clone; the graph's own store stays read only
        Store clone = store.clone(true);
        // OUTPUT is given as a plain value, not a regex.
        Filters.excludeNodeType(List.of(FilterValue.builder().value("OUTPUT").build())).filter(clone);
        assertFalse(paths(clone).contains("Consumer/Both"));
        // The shared store still has the output, so the filter changed only the clone.
        assertTrue(paths(store).contains("Consumer/Both"));

        // pruneExtraneous drops the bootstrap version parameter and rule
        Store pruned = store.clone(true);
        // Runs on its own clone, so the removal of the output above does not affect this check.
        Filters.pruneExtraneous().filter(pruned);
        assertFalse(paths(pruned).contains("Producer/BootstrapVersion"));
        assertFalse(paths(pruned).contains("Producer/CheckBootstrapVersion"));

        // a FilterValue with neither regex nor value is refused
        fails(() -> Filters.includeNodeType(List.of(FilterValue.builder().build())).filter(store.clone(true)), "needs a regex or a value");
    }

    /**
     * Returns the builder still open, so callers can add a preset or allNodes. Its single filter
     * includes nodes whose cfn type equals the given value exactly.
     */
    private static IGraphFilterPlan.Builder includeType(String cfnType) {
        return IGraphFilterPlan.builder().filters(List.of(IFilter.builder()
                .graph(Filters.includeCfnType(List.of(FilterValue.builder().value(cfnType).build()))).build()));
    }

    /**
     * Uses a separate app because the presets need parts the shared app lacks: analytics metadata,
     * an AwsCustomResource and a role granted access across stacks.
     */
    @Test
    void presetsKeepCustomResourcesAndYieldToFiltersAndAllNodesFlagsTheSelection() {
        // With analytics reporting on, each stack gets the CDKMetadata construct that the
        // NON_EXTRANEOUS checks look for.
        App two = new App(AppProps.builder().outdir(outdir.resolve("two").toString()).analyticsReporting(true).build());
        Stack producer = new Stack(two, "Producer");
        Bucket data = new Bucket(producer, "Data");
        new Queue(producer, "Jobs");
        StringParameter.Builder.create(producer, "Env").stringValue("dev").build();
        Stack consumer = new Stack(two, "Consumer");
        // grantRead on a role in another stack gives the role a DefaultPolicy child, which the
        // collapse check at the end relies on.
        data.grantRead(Role.Builder.create(consumer, "Reader").assumedBy(new ServicePrincipal("lambda.amazonaws.com")).build());
        new Bucket(consumer, "Logs");
        AwsSdkCall call = AwsSdkCall.builder().service("SSM").action("getParameter")
                .parameters(Map.of("Name", "Env")).physicalResourceId(PhysicalResourceId.of("Env")).build();
        // This construct is the custom resource that the COMPACT check expects to survive. Its
        // policy is derived from the SDK call and allows any resource.
        AwsCustomResource.Builder.create(consumer, "Lookup").onCreate(call)
                .policy(AwsCustomResourcePolicy.fromSdkCalls(SdkCallsPolicyOptions.builder()
                        .resources(AwsCustomResourcePolicy.ANY_RESOURCE).build())).build();
        // Attached before synth, as in the shared setup.
        CdkGraph g = new CdkGraph(two);
        two.synth();
        Store source = g.getGraphContext().getStore();

        // COMPACT merges the custom resource with its implementation, it does not remove it
        assertTrue(paths(source.applyFilterPlan(IGraphFilterPlan.builder().preset(FilterPreset.COMPACT).build())).contains("Consumer/Lookup"));
        // NON_EXTRANEOUS prunes the CDK metadata, its wrapper included
        assertTrue(paths(source.applyFilterPlan(IGraphFilterPlan.builder().preset(FilterPreset.NON_EXTRANEOUS).build()))
                .stream().noneMatch(p -> p.contains("CDKMetadata")));
        // a node the plan's include filter matches survives the preset
        Store metadata = source.applyFilterPlan(includeType("AWS::CDK::Metadata").preset(FilterPreset.NON_EXTRANEOUS).build());
        // The check targets Default, the cfn resource child of the Producer metadata construct.
        assertTrue(paths(metadata).contains("Producer/CDKMetadata/Default"));
        // allNodes keeps the whole graph and flags the selection
        Store all = source.applyFilterPlan(includeType("AWS::SQS::Queue").allNodes(true).build());
        // With allNodes the node set equals the source's, whereas a plain include plan drops
        // unmatched nodes.
        assertEquals(paths(source), paths(all));
        // Boolean.TRUE.equals also skips nodes where the attribute is absent.
        Set<String> selected = all.getNodes().stream().filter(n -> Boolean.TRUE.equals(n.getAttributes().get("graph:filter:selected")))
                .map(Node::getPath).collect(Collectors.toSet());
        // Only the queue, its resource and their ancestors are flagged: the app (empty path) and
        // Producer. The root and Consumer are not flagged.
        assertEquals(Set.of("", "Producer", "Producer/Jobs", "Producer/Jobs/Resource"), selected);
        // collapsing CDK owned resources folds the role's own cfn resource, not its default policy
        Store owned = source.clone(true);
        Filters.collapseCdkOwnedResources().filter(owned);
        // containsAll needs both paths, so a collapse that also swallowed the policy would fail
        // here.
        assertTrue(paths(owned).containsAll(Set.of("Consumer/Reader", "Consumer/Reader/DefaultPolicy")));
    }

    /**
     * Works on one writable clone, and the steps build on each other: the queue is already hoisted
     * when the bucket collapses and Producer is destroyed.
     */
    @Test
    void mutationRules() {
        Store s = store.clone(true);
        RootNode root = s.getRoot();
        assertTrue(RootNode.isRootNode(root));
        // The root refuses both destroy and collapse.
        fails(() -> root.mutateDestroy(), "can not be destroyed");
        fails(() -> root.mutateCollapse(), "can not be collapsed");

        // Node handles are looked up before any mutation and stay usable after it.
        Node bucket = root.findAll().stream().filter(n -> n.getPath().equals("Producer/Bucket")).findFirst().orElseThrow();
        Node queue = root.findAll().stream().filter(n -> n.getPath().equals("Consumer/Queue")).findFirst().orElseThrow();
        // collapsing onto a node that is not an ancestor is refused
        fails(() -> queue.mutateCollapseTo(bucket), "is not an ancestor");
        // hoisting the queue beneath the app moves it out of its stack
        Node app = queue.getParent().getParent();
        queue.mutateHoist(app);
        assertEquals(app, queue.getParent());
        // collapsing the bucket keeps its cfn type and its incoming references
        ResourceNode bucketResource = (ResourceNode) bucket;
        // The links of the bucket and of its cfn resource together bound the bucket's links once
        // the resource is folded in.
        int before = bucket.getLinks().size() + bucketResource.getCfnResource().getLinks().size();
        bucket.mutateCollapse();
        assertEquals(0, bucket.getChildren().size());
        assertEquals("AWS::S3::Bucket", bucket.getCfnType());
        assertTrue(bucket.getLinks().size() > 0 && bucket.getLinks().size() <= before);
        // strict destroy refuses a node with children
        Node producer = bucket.getParent();
        // The strict form fails while Producer has children. The plain call that follows removes
        // Producer along with the bucket below it.
        fails(() -> producer.mutateDestroy(true), "still has children");
        producer.mutateDestroy();
        assertFalse(paths(s).contains("Producer/Bucket"));
    }

    /**
     * A graph needs an App as its root construct, and the shared app already has one from synth. A
     * graph whose app was never synthesized has no context, and report refuses to run.
     */
    @Test
    void graphLifecycleErrors() {
        Stack stack = new Stack(new App(), "NotAnApp");
        fails(() -> new CdkGraph(stack), "root construct of an app");
        fails(() -> new CdkGraph(app), "already has a graph");
        CdkGraph unsynthesized = new CdkGraph(new App());
        assertEquals(null, unsynthesized.getGraphContext());
        fails(unsynthesized::report, "not been synthesized");
    }

    /**
     * A plugin written in Java with a fixed version and the caller's id and dependency list. Its
     * bind callback implements nothing, and setBind replaces it.
     */
    private static ICdkGraphPlugin javaPlugin(String id, List<String> dependencies) {
        return new ICdkGraphPlugin() {
            IGraphPluginBindCallback bind = new IGraphPluginBindCallback() { };

            @Override
            public String getId() {
                return id;
            }

            @Override
            public String getVersion() {
                return "1.0.0";
            }

            @Override
            public List<String> getDependencies() {
                return dependencies;
            }

            @Override
            public IGraphPluginBindCallback getBind() {
                return bind;
            }

            @Override
            public void setBind(IGraphPluginBindCallback value) {
                bind = value;
            }
        };
    }

    /**
     * A plugin with no dependencies and an empty bind callback must still let synth and report
     * finish and the graph JSON be written. A dependency on an id no plugin registers is refused
     * at CdkGraph construction, before synthesis.
     */
    @Test
    void pluginHooksThatAreNotFunctionsAreSkippedAndDependenciesChecked() {
        App withPlugin = new App(AppProps.builder().outdir(outdir.resolve("plugins").toString()).build());
        new Stack(withPlugin, "Stack");
        CdkGraph g = new CdkGraph(withPlugin, ICdkGraphProps.builder().plugins(List.of(javaPlugin("java", null))).build());
        withPlugin.synth();
        g.report();
        // The artifact path must name an existing regular file.
        assertTrue(new java.io.File(g.getGraphContext().getGraphJson().getFilepath()).isFile());

        ICdkGraphProps needsMissing = ICdkGraphProps.builder().plugins(List.of(javaPlugin("needs", List.of("missing")))).build();
        fails(() -> new CdkGraph(new App(), needsMissing), "which is not registered");
    }
}
