/*
 * Builds one stack with a bucket, a queue, a role granted read on the bucket, a string parameter
 * and an output of the bucket name. It synthesizes the app once before all tests. The tests check
 * the JSON artifact, the store's counts, node lookup, reference resolution, and the compact and
 * include filters. The graph's own store cannot be filtered, so every test that changes the graph
 * works on a clone or on the store returned by applyFilterPlan.
 */
package software.telderix.pdk.cdk_graph;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import java.io.File;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import software.amazon.awscdk.App;
import software.amazon.awscdk.AppProps;
import software.amazon.awscdk.CfnOutput;
import software.amazon.awscdk.CfnParameter;
import software.amazon.awscdk.Stack;
import software.amazon.awscdk.services.iam.Role;
import software.amazon.awscdk.services.iam.ServicePrincipal;
import software.amazon.awscdk.services.s3.Bucket;
import software.amazon.awscdk.services.sqs.Queue;

class CdkGraphTest {

    /**
     * Static so the BeforeAll method can use it as the assembly outdir.
     */
    @TempDir
    static Path outdir;

    static CdkGraph graph;
    static Store store;

    /**
     * The graph is created before synth, so getGraphContext is filled once synthesis ends.
     */
    @BeforeAll
    static void synth() {
        App app = new App(AppProps.builder().outdir(outdir.toString()).build());
        Stack stack = new Stack(app, "Stack");
        Bucket bucket = new Bucket(stack, "Bucket");
        new Queue(stack, "Queue");
        Role role = Role.Builder.create(stack, "Role").assumedBy(new ServicePrincipal("lambda.amazonaws.com")).build();
        bucket.grantRead(role);
        CfnParameter.Builder.create(stack, "Param").type("String").defaultValue("x").build();
        CfnOutput.Builder.create(stack, "BucketName").value(bucket.getBucketName()).build();
        graph = new CdkGraph(app);
        app.synth();
        store = graph.getGraphContext().getStore();
    }

    /**
     * findAll includes the root, which is why the root path appears in the expected path sets.
     */
    private static List<Node> nodes(Store s) {
        return s.getRoot().findAll();
    }

    private static Set<String> paths(Store s) {
        return nodes(s).stream().map(Node::getPath).collect(Collectors.toSet());
    }

    @Test
    void writesGraphArtifact() throws Exception {
        CdkGraphArtifact artifact = graph.getGraphContext().getGraphJson();
        File file = new File(artifact.getFilepath());
        // The artifact must be written inside the assembly outdir.
        assertTrue(file.toPath().startsWith(outdir), "artifact inside the assembly outdir");
        JsonNode json = new ObjectMapper().readTree(file);
        // The app node sits under the child key App, and each node's children are keyed by
        // construct id.
        JsonNode bucket = json.at("/tree/children/App/children/Stack/children/Bucket/children/Resource");
        assertEquals("Stack/Bucket/Resource", bucket.get("path").asText());
        assertEquals("AWS::S3::Bucket", bucket.get("cfnType").asText());
        assertEquals("Queue", json.at("/tree/children/App/children/Stack/children/Queue/id").asText());
        assertEquals("PARAMETER", json.at("/tree/children/App/children/Stack/children/Param/nodeType").asText());
        assertEquals("OUTPUT", json.at("/tree/children/App/children/Stack/children/BucketName/nodeType").asText());
        boolean policyToBucket = false;
        // Looks for the REFERENCE edge that grantRead creates, from the role's policy resource to
        // the bucket resource.
        for (JsonNode edge : json.get("edges")) {
            if (edge.get("edgeType").asText().equals("REFERENCE")
                    && edge.get("source").asText().equals("Stack/Role/DefaultPolicy/Resource")
                    && edge.get("target").asText().equals("Stack/Bucket/Resource")) {
                policyToBucket = true;
            }
        }
        assertTrue(policyToBucket, "reference edge from the role's policy to the bucket");
    }

    @Test
    void countsTheStore() {
        IStoreCounts counts = store.getCounts();
        assertEquals(1, counts.getStacks().intValue());
        assertEquals(1, counts.getCfnResources().get("AWS::S3::Bucket").intValue());
        assertEquals(1, counts.getCfnResources().get("AWS::SQS::Queue").intValue());
        // Counts leave out the root, so the node count is one less than findAll's size.
        assertEquals(counts.getNodes().intValue(), nodes(store).size() - 1, "root is not counted");
        // Only a lower bound on reference edges is asserted.
        assertTrue(counts.getEdgeTypes().get("REFERENCE").intValue() >= 3);
    }

    @Test
    void findAllFindsTheQueueResource() {
        List<Node> queues = store.getRoot().findAll().stream()
                .filter(n -> ResourceNode.isResourceNode(n) && "AWS::SQS::Queue".equals(n.getCfnType()))
                .collect(Collectors.toList());
        assertEquals(1, queues.size());
        assertEquals("Stack/Queue", queues.get(0).getPath());
        // The queue resource is marked as CDK owned, and its cfn resource is the Resource child.
        assertTrue(((ResourceNode) queues.get(0)).getIsCdkOwned());
        assertEquals("Stack/Queue/Resource", ((ResourceNode) queues.get(0)).getCfnResource().getPath());
    }

    @Test
    void policyReferenceResolvesToBucket() {
        Set<String> targets = new HashSet<>();
        for (Edge edge : store.getEdges()) {
            // Resolves every reference from the policy resource, gathering target paths into a
            // set.
            if (Reference.isReference(edge) && edge.getSource().getPath().equals("Stack/Role/DefaultPolicy/Resource")) {
                ((Reference) edge).resolveTargets().forEach(t -> targets.add(t.getPath()));
            }
        }
        assertTrue(targets.contains("Stack/Bucket/Resource"), targets.toString());
        // Besides the bucket, the policy also resolves to the role's own resource.
        assertTrue(targets.contains("Stack/Role/Resource"), targets.toString());
    }

    @Test
    void compactLowersTheNodeCount() {
        Store copy = store.clone(true);
        Filters.verifyFilterable(copy);
        // verifyFilterable passes on the writable clone. After compact, references run between the
        // collapsed nodes, such as Stack/Role/DefaultPolicy and Stack/Bucket, instead of their
        // Resource children.
        Filters.compact().filter(copy);
        assertTrue(copy.getCounts().getNodes().intValue() < store.getCounts().getNodes().intValue());
        Set<String> left = paths(copy);
        assertFalse(left.contains("Stack/CDKMetadata"), "extraneous metadata pruned");
        assertTrue(left.contains("Stack/Bucket") && left.contains("Stack/Role"));
        // the role's policy keeps its reference to the bucket
        boolean roleToBucket = copy.getEdges().stream().anyMatch(e -> Reference.isReference(e)
                && e.getSource().getPath().equals("Stack/Role/DefaultPolicy") && e.getTarget().getPath().equals("Stack/Bucket"));
        assertTrue(roleToBucket);
    }

    @Test
    void includeCfnTypeKeepsOnlyBucketsAndContainers() {
        IGraphFilterPlan plan = IGraphFilterPlan.builder()
                .filters(List.of(IFilter.builder()
                        .graph(Filters.includeCfnType(List.of(FilterValue.builder().value("AWS::S3::Bucket").build())))
                        .build()))
                .build();
        Store filtered = store.applyFilterPlan(plan);
        // Besides the bucket and its resource, only their ancestors remain: the root, the app and
        // Stack. Every edge is dropped, the policy's reference included, since the role is gone.
        assertEquals(Set.of("/", "", "Stack", "Stack/Bucket", "Stack/Bucket/Resource"), paths(filtered));
        assertEquals(0, filtered.getCounts().getEdges().intValue());
        assertTrue(paths(store).contains("Stack/Queue"), "the source store is unchanged");
    }

    /**
     * The graph's own store fails verifyFilterable, which is why the other tests clone it first.
     */
    @Test
    void graphStoreIsReadOnly() {
        assertThrows(RuntimeException.class, () -> Filters.verifyFilterable(store));
    }
}
