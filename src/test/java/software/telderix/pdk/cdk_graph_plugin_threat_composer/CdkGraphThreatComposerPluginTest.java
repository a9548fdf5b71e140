/*
 * Tests that the threat-composer plugin, attached to a CDK graph, produces its threat model
 * artifact only when the graph reports, and that the JSON file carries either the caller's
 * application details or a default name. The shared synth helper builds one app with a bucket and
 * a role granted read on it. It synthesizes and checks that the artifact is absent before report
 * and present after. It then parses the artifact file for each test to inspect. The second test
 * also shows that a blank name is refused when the plugin is built.
 */
package software.telderix.pdk.cdk_graph_plugin_threat_composer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import java.io.File;
import java.nio.file.Path;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import software.amazon.awscdk.App;
import software.amazon.awscdk.AppProps;
import software.amazon.awscdk.Stack;
import software.amazon.awscdk.services.iam.Role;
import software.amazon.awscdk.services.iam.ServicePrincipal;
import software.amazon.awscdk.services.s3.Bucket;
import software.telderix.pdk.cdk_graph.CdkGraph;
import software.telderix.pdk.cdk_graph.CdkGraphArtifact;

class CdkGraphThreatComposerPluginTest {

    /**
     * JUnit injects a fresh directory per test, so each test's synthesized output and artifact
     * file are kept apart.
     */
    @TempDir
    Path outdir;

    private JsonNode synth(CdkGraphThreatComposerPlugin plugin) throws Exception {
        App app = new App(AppProps.builder().outdir(outdir.toString()).build());
        Stack stack = new Stack(app, "Stack");
        Bucket bucket = new Bucket(stack, "Bucket");
        Role role = Role.Builder.create(stack, "Role").assumedBy(new ServicePrincipal("lambda.amazonaws.com")).build();
        // The grant attaches a default policy to the role that references the bucket, which is
        // where the dataflow line asserted later comes from.
        bucket.grantRead(role);
        CdkGraph graph = CdkGraph.Builder.create(app).plugins(List.of(plugin)).build();
        app.synth();
        // Synth alone does not set the artifact; this pins that it only exists after
        // graph.report().
        assertNull(plugin.getThreatModelArtifact());
        graph.report();
        CdkGraphArtifact artifact = plugin.getThreatModelArtifact();
        assertNotNull(artifact);
        assertEquals(CdkGraphThreatComposerPlugin.ID, artifact.getSource());
        return new ObjectMapper().readTree(new File(artifact.getFilepath()));
    }

    @Test
    void writesThreatModelWithApplicationDetails() throws Exception {
        JsonNode model = synth(CdkGraphThreatComposerPlugin.Builder.create()
                .applicationDetails(ThreatComposerApplicationDetails.builder().name("Shop").description("Online shop").build())
                .build());
        assertEquals(1, model.get("schema").asInt());
        assertEquals("Shop", model.at("/applicationInfo/name").asText());
        assertEquals("Online shop", model.at("/applicationInfo/description").asText());
        // The architecture text lists each resource by construct path in backticks, followed by
        // its CloudFormation type.
        assertTrue(model.at("/architecture/description").asText().contains("`Stack/Bucket`: AWS::S3::Bucket"));
        assertTrue(model.at("/dataflow/description").asText().contains("`Stack/Role/DefaultPolicy` references `Stack/Bucket`"));
    }

    @Test
    void defaultsAndErrors() throws Exception {
        JsonNode model = synth(new CdkGraphThreatComposerPlugin());
        assertEquals("My Application", model.at("/applicationInfo/name").asText());
        // With no details given, the name falls back to a default and the description key is left
        // out entirely rather than written empty.
        assertTrue(model.at("/applicationInfo/description").isMissingNode());

        // A name of only a space counts as empty and fails in build(), before any synth.
        RuntimeException empty = assertThrows(RuntimeException.class, () -> CdkGraphThreatComposerPlugin.Builder.create()
                .applicationDetails(ThreatComposerApplicationDetails.builder().name(" ").build()).build());
        assertTrue(empty.getMessage().contains("must not be empty"), empty.getMessage());
    }
}
