/*
 * Builds a pipeline whose source is a code connection rather than a CodeCommit repository, then
 * checks the synthesized pipeline resource and the static branch helpers. The first test creates
 * the pipeline in one stack, adds an application stage that holds a topic, and calls buildPipeline
 * before reading the template. The second test needs no stack, only an App that carries branch
 * context.
 */
package software.telderix.pdk.pipeline;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import software.amazon.awscdk.App;
import software.amazon.awscdk.Stack;
import software.amazon.awscdk.Stage;
import software.amazon.awscdk.assertions.Template;
import software.amazon.awscdk.services.sns.Topic;

class PDKPipelineWithCodeConnectionTest {

    @Test
    void sourceActionUsesTheConnection() {
        App app = new App();
        Stack stack = new Stack(app, "PipelineStack");
        PDKPipelineWithCodeConnection pipeline = PDKPipelineWithCodeConnection.Builder.create(stack, "Pipeline")
                .codeConnectionArn("arn:aws:codeconnections:us-east-1:123456789012:connection/abc")
                .repositoryOwnerAndName("owner/repo")
                .primarySynthDirectory("cdk.out")
                .defaultBranchName("trunk")
                .build();
        Stage stage = new Stage(app, "Dev");
        new Topic(new Stack(stage, "AppStack"), "Topic");
        pipeline.addStage(stage);
        pipeline.buildPipeline();

        // findResources returns nested maps. Turning them into a JSON tree and printing it gives
        // compact JSON with no space after each colon, which is the form the contains checks below
        // expect.
        String pipelines = software.amazon.jsii.JsiiObjectMapper.INSTANCE
                .valueToTree(Template.fromStack(stack).findResources("AWS::CodePipeline::Pipeline")).toString();
        assertTrue(pipelines.contains("\"Provider\":\"CodeStarSourceConnection\""), pipelines);
        assertTrue(pipelines.contains("\"ConnectionArn\":\"arn:aws:codeconnections:us-east-1:123456789012:connection/abc\""), pipelines);
        assertTrue(pipelines.contains("\"FullRepositoryId\":\"owner/repo\""), pipelines);
        assertTrue(pipelines.contains("\"BranchName\":\"trunk\""), pipelines);
        // The stage added above appears as a pipeline stage named after its id.
        assertTrue(pipelines.contains("\"Name\":\"Dev\""), pipelines);
        // With a connection as the source, no repository resource is created, and the getter below
        // returns null.
        Template.fromStack(stack).resourceCountIs("AWS::CodeCommit::Repository", 0);
        assertNull(pipeline.getCodeRepository());
    }

    @Test
    void branchHelpersAreDeclaredOnThisClass() {
        assertEquals("main", PDKPipelineWithCodeConnection.DEFAULT_BRANCH_NAME);
        assertEquals(List.of(""), PDKPipelineWithCodeConnection.ALL_BRANCHES);
        assertTrue(PDKPipelineWithCodeConnection.isDefaultBranch());
        assertEquals("", PDKPipelineWithCodeConnection.getBranchPrefix());
        // Worked example: the text is lower-cased and the space and the dot each become a hyphen,
        // giving release-2-0.
        assertEquals("release-2-0", PDKPipelineWithCodeConnection.normalizeBranchName("Release 2.0"));

        // The branch context fix/Login normalizes to fix-login, and the prefix adds a trailing
        // hyphen. Without that context, as above, the prefix is empty and the branch counts as the
        // default.
        App app = new App(software.amazon.awscdk.AppProps.builder().context(Map.of("branch", "fix/Login")).build());
        assertEquals("fix-login-", PDKPipelineWithCodeConnection.getBranchPrefix(
                IsDefaultBranchProps.builder().node(app.getNode()).build()));
    }
}
