/*
 * Tests PDKPipeline, a construct that sets up a CodeCommit repository and a CDK pipeline deploying
 * the stages passed to addStage, plus its static branch helpers. Each pipeline test builds an App
 * with a pipeline stack and application stages that hold an SNS topic, then calls buildPipeline
 * after adding the stages. It then inspects the synthesized template: repository properties,
 * pipeline stage names and branch, CodeBuild buildspecs and EventBridge rules. Other cases cover
 * an existing repository, a SonarQube scan project, feature-branch pipelines with their cleanup,
 * and suppressing nag findings on the pipeline's own resources.
 */
package software.telderix.pdk.pipeline;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import io.github.cdklabs.cdknag.AwsSolutionsChecks;
import software.telderix.pdk.pdk_nag.AwsPrototypingChecks;
import software.amazon.awscdk.App;
import software.amazon.awscdk.Aspects;
import software.amazon.awscdk.Stack;
import software.amazon.awscdk.Stage;
import software.amazon.awscdk.assertions.Annotations;
import software.amazon.awscdk.assertions.Match;
import software.amazon.awscdk.assertions.Template;
import software.amazon.awscdk.services.codecommit.Repository;
import software.amazon.awscdk.services.sns.Topic;
import software.amazon.jsii.JsiiException;

class PDKPipelineTest {

    /**
     * An application stage with one stack holding an SNS topic, just enough for the pipeline to
     * deploy.
     */
    private static Stage appStage(App app, String id) {
        Stage stage = new Stage(app, id);
        new Topic(new Stack(stage, "AppStack"), "Topic");
        return stage;
    }

    /**
     * Holds the settings the tests share: the repository name and the synth output directory.
     */
    private static PDKPipeline.Builder pipeline(Stack stack) {
        return PDKPipeline.Builder.create(stack, "Pipeline")
                .repositoryName("my-repo")
                .primarySynthDirectory("cdk.out");
    }

    /**
     * Serializes a template fragment to JSON text so substring checks can search nested
     * properties.
     */
    private static String json(Object value) {
        return software.amazon.jsii.JsiiObjectMapper.INSTANCE.valueToTree(value).toString();
    }

    @Test
    void pipelineHasRepositoryAndAStagePerAddStage() {
        App app = new App();
        Stack stack = new Stack(app, "PipelineStack");
        PDKPipeline pipeline = pipeline(stack).build();
        pipeline.addStage(appStage(app, "Dev"));
        pipeline.addStage(appStage(app, "Prod"));
        // buildPipeline runs once the stages have been added.
        pipeline.buildPipeline();

        Template template = Template.fromStack(stack);
        template.hasResourceProperties("AWS::CodeCommit::Repository", Map.of("RepositoryName", "my-repo"));
        // The created repository carries DeletionPolicy Retain.
        template.hasResource("AWS::CodeCommit::Repository", Map.of("DeletionPolicy", "Retain"));
        Map<String, Map<String, Object>> pipelines = template.findResources("AWS::CodePipeline::Pipeline");
        assertEquals(1, pipelines.size());
        String stages = json(pipelines.values().iterator().next());
        assertTrue(stages.contains("\"Name\":\"Dev\""), stages);
        assertTrue(stages.contains("\"Name\":\"Prod\""), stages);
        // Without a branch context, the pipeline tracks main.
        assertTrue(stages.contains("\"BranchName\":\"main\""), stages);
        assertNotNull(pipeline.getCodeRepository());
        assertNotNull(pipeline.getCodePipeline());
        // The default synth step installs the CDK CLI, runs the synth and outputs primarySynthDirectory.
        String projects = json(template.findResources("AWS::CodeBuild::Project"));
        assertTrue(projects.contains("npm install -g aws-cdk"), projects);
        assertTrue(projects.contains("cdk synth"), projects);
        assertTrue(projects.contains("cdk.out"), projects);
    }

    @Test
    void givenRepositoryIsUsedAndNoneIsCreated() {
        App app = new App();
        Stack stack = new Stack(app, "PipelineStack");
        Repository repo = new Repository(new Stack(app, "RepoStack"), "Repo",
                software.amazon.awscdk.services.codecommit.RepositoryProps.builder().repositoryName("shared").build());
        // The repository comes from another stack. cdkSrcDir and cdkCommand set the directory and
        // the synth command of the synth step.
        PDKPipeline pipeline = pipeline(stack).codeCommitRepository(repo).cdkSrcDir("infra").cdkCommand("npx cdk synth -q").build();
        pipeline.addStage(appStage(app, "Dev"));
        pipeline.buildPipeline();

        Template template = Template.fromStack(stack);
        // The pipeline stack creates no repository when one is passed in.
        template.resourceCountIs("AWS::CodeCommit::Repository", 0);
        String projects = json(template.findResources("AWS::CodeBuild::Project"));
        assertTrue(projects.contains("cd infra"), projects);
        assertTrue(projects.contains("npx cdk synth -q"), projects);
    }

    @Test
    void sonarConfigAddsScannerProjectStartedBySynthSuccess() throws Exception {
        App app = new App();
        Stack stack = new Stack(app, "PipelineStack");
        // The synth directory sits under cdkSrcDir and matches the scanner's cdkOutDir.
        PDKPipeline pipeline = pipeline(stack).cdkSrcDir("infra").primarySynthDirectory("infra/cdk.out")
                .sonarCodeScannerConfig(SonarCodeScannerConfig.builder()
                        .sonarqubeEndpoint("https://sonar.example.com")
                        .sonarqubeProjectName("my-project")
                        .sonarqubeAuthorizedGroup("devs")
                        .sonarqubeDefaultProfileOrGateName("default-gate")
                        .sonarqubeSpecificProfileOrGateName("specific-gate")
                        .sonarqubeTags(List.of("team-a", "prototype"))
                        .includeGlobsForScan(List.of("src/**"))
                        .cfnNagIgnorePath(".cfn-nag-ignore")
                        .cdkOutDir("infra/cdk.out")
                        .preArchiveCommands(List.of("npm run coverage"))
                        .build())
                .build();
        pipeline.addStage(appStage(app, "Dev"));
        pipeline.buildPipeline();

        Template template = Template.fromStack(stack);
        // Picks out the one CodeBuild project whose JSON mentions sonar-scanner.
        List<String> scanners = template.findResources("AWS::CodeBuild::Project").values().stream()
                .map(PDKPipelineTest::json)
                .filter(p -> p.contains("sonar-scanner"))
                .collect(Collectors.toList());
        assertEquals(1, scanners.size());
        String scanner = scanners.get(0);
        assertTrue(scanner.contains("https://sonar.example.com"), scanner);
        assertTrue(scanner.contains("my-project"), scanner);
        // Only the specific gate name reaches the scanner; the default one is absent.
        assertTrue(scanner.contains("\"Value\":\"specific-gate\""), scanner);
        assertFalse(scanner.contains("default-gate"), scanner);
        // Tags are joined with commas into a single value.
        assertTrue(scanner.contains("\"Value\":\"team-a,prototype\""), scanner);
        assertTrue(scanner.contains("sonar.inclusions='src/**'"), scanner);
        assertTrue(scanner.contains("--deny-list-path '.cfn-nag-ignore'"), scanner);
        assertTrue(scanner.contains("cfn_nag_scan --input-path 'infra/cdk.out'"), scanner);
        // The scanner unpacks the source archive produced by the synth step.
        assertTrue(scanner.contains("unzip -q /tmp/artifact/source.zip -d /tmp/synth"), scanner);
        // preArchiveCommands run in the synth step, not in the scanner.
        assertFalse(scanner.contains("npm run coverage"), scanner);
        // After synth, the synth step runs the preArchiveCommands from the repository root and archives that tree.
        String synth = template.findResources("AWS::CodeBuild::Project").values().stream()
                .map(p -> String.valueOf(((Map<?, ?>) ((Map<?, ?>) p.get("Properties")).get("Source")).get("BuildSpec")))
                .filter(b -> b.contains("cdk synth")).findFirst().orElseThrow();
        List<String> commands = new java.util.ArrayList<>();
        software.amazon.jsii.JsiiObjectMapper.INSTANCE.readTree(synth).at("/phases/build/commands").forEach(c -> commands.add(c.asText()));
        // The order is: enter cdkSrcDir, synth, return to the CodeBuild source root, run
        // preArchiveCommands, then zip that tree into the synth output where the scanner unzips
        // it.
        assertEquals(List.of("cd infra", "cdk synth", "cd \"$CODEBUILD_SRC_DIR\"", "npm run coverage",
                "zip -qr /tmp/source.zip . && mv /tmp/source.zip infra/cdk.out/"), commands);

        // The scanner is started by an EventBridge rule on a CodeBuild build whose status is
        // SUCCEEDED.
        template.hasResourceProperties("AWS::Events::Rule", Map.of("EventPattern", Match.objectLike(Map.of(
                "source", List.of("aws.codebuild"),
                "detail", Match.objectLike(Map.of("build-status", List.of("SUCCEEDED")))))));
    }

    @Test
    void branchHelpersOnTheDefaultBranch() {
        // With no branch context, the helpers treat the current branch as the default main and add
        // no prefix.
        assertEquals("main", PDKPipeline.DEFAULT_BRANCH_NAME);
        assertEquals(List.of(""), PDKPipeline.ALL_BRANCHES);
        assertTrue(PDKPipeline.isDefaultBranch());
        assertEquals("", PDKPipeline.getBranchPrefix());
        // Normalizing lowercases the name and turns each run of slashes, underscores or hyphens
        // into one hyphen. For example, Feature/ABC_1 becomes feature-abc-1 and a--__b becomes
        // a-b.
        assertEquals("feature-abc-1", PDKPipeline.normalizeBranchName("Feature/ABC_1"));
        assertEquals("a-b", PDKPipeline.normalizeBranchName("a--__b"));

        // The branch is read from the branch context key. When it equals defaultBranchName, it
        // counts as the default branch.
        App app = new App(software.amazon.awscdk.AppProps.builder().context(Map.of("branch", "develop")).build());
        IsDefaultBranchProps develop = IsDefaultBranchProps.builder().node(app.getNode()).defaultBranchName("develop").build();
        assertTrue(PDKPipeline.isDefaultBranch(develop));
        assertEquals("", PDKPipeline.getBranchPrefix(develop));
    }

    @Test
    void featureBranchGetsItsOwnPipelineOnTheExistingRepository() {
        App app = new App(software.amazon.awscdk.AppProps.builder().context(Map.of("branch", "feature/ABC_1")).build());
        IsDefaultBranchProps here = IsDefaultBranchProps.builder().node(app.getNode()).build();
        assertFalse(PDKPipeline.isDefaultBranch(here));
        // A feature branch gets its normalized name plus a hyphen as prefix. Here it goes into the
        // stack id, and the pipeline name gets it too.
        assertEquals("feature-abc-1-", PDKPipeline.getBranchPrefix(here));

        Stack stack = new Stack(app, PDKPipeline.getBranchPrefix(here) + "PipelineStack");
        // feature/ matches the current branch feature/ABC_1, so a branch pipeline is built on the
        // existing repository and tracks the branch's raw name.
        PDKPipeline pipeline = pipeline(stack).pipelineName("app").branchNamePrefixes(List.of("feature/")).build();
        pipeline.addStage(appStage(app, "Dev"));
        pipeline.buildPipeline();

        Template template = Template.fromStack(stack);
        template.resourceCountIs("AWS::CodeCommit::Repository", 0);
        template.hasResourceProperties("AWS::CodePipeline::Pipeline", Map.of("Name", "feature-abc-1-app"));
        String pipelines = json(template.findResources("AWS::CodePipeline::Pipeline"));
        assertTrue(pipelines.contains("\"BranchName\":\"feature/ABC_1\""), pipelines);
        String projects = json(template.findResources("AWS::CodeBuild::Project"));
        // The CodeBuild projects get a BRANCH environment variable.
        assertTrue(projects.contains("\"BRANCH\""), projects);

        Stack other = new Stack(app, "Other");
        // A non-default branch that matches none of the prefixes fails at build, and the error
        // names the branch.
        JsiiException error = assertThrows(JsiiException.class,
                () -> pipeline(other).branchNamePrefixes(List.of("bugfix/")).build());
        assertTrue(error.getMessage().contains("feature/ABC_1"), error.getMessage());
    }

    @Test
    void defaultBranchWithPrefixesDeploysFeatureBranchPipelines() {
        App app = new App();
        Stack stack = new Stack(app, "PipelineStack");
        // On the default branch with prefixes set, the stack gets a rule on reference creation and
        // deletion for branches other than main, and a project that runs cdk destroy.
        PDKPipeline pipeline = pipeline(stack).branchNamePrefixes(PDKPipeline.ALL_BRANCHES).build();
        pipeline.addStage(appStage(app, "Dev"));
        pipeline.buildPipeline();

        Template template = Template.fromStack(stack);
        template.hasResourceProperties("AWS::Events::Rule", Map.of("EventPattern", Match.objectLike(Map.of(
                "source", List.of("aws.codecommit"),
                "detail", Match.objectLike(Map.of(
                        "event", List.of("referenceCreated", "referenceDeleted"),
                        "referenceName", List.of(Map.of("anything-but", List.of("main")))))))));
        String projects = json(template.findResources("AWS::CodeBuild::Project"));
        assertTrue(projects.contains("cdk destroy --all --force"), projects);
    }

    @Test
    void suppressCDKViolationsLeavesNoPipelineErrors() {
        // Runs the same setup twice: without suppression findings must exist, with it there must
        // be none.
        for (boolean suppress : new boolean[] { false, true }) {
            App app = new App();
            Stack stack = new Stack(app, "PipelineStack");
            PDKPipeline pipeline = pipeline(stack).build();
            pipeline.addStage(appStage(app, "Dev"));
            pipeline.buildPipeline();
            if (suppress) {
                // Suppression is applied after buildPipeline and before the aspects run at synth.
                pipeline.suppressCDKViolations();
            }
            Aspects.of(app).add(new AwsPrototypingChecks());
            Aspects.of(app).add(new AwsSolutionsChecks());
            app.synth();

            List<?> findings = Annotations.fromStack(stack).findError("*", Match.stringLikeRegexp("(AwsPrototyping|AwsSolutions)-.*"));
            assertEquals(suppress, findings.isEmpty(), String.valueOf(findings));
            // With suppression there must be no warnings either; without it this check compares
            // two empty lists.
            assertEquals(List.of(), suppress ? Annotations.fromStack(stack).findWarning("*", Match.stringLikeRegexp("(AwsPrototyping|AwsSolutions)-.*")) : List.of());
        }
    }
}
