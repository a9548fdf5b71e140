package software.telderix.pdk.pipeline;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Each member forwards to the JS implementation by a quoted name. Java members can be renamed, but
 * the quoted names must keep matching the JS side.
 */
@Jsii(module = software.telderix.pdk.$Module.class, fqn = "@aws/pdk.pipeline.PDKPipeline")
public class PDKPipeline extends software.constructs.Construct {

    /**
     * Used when the kernel hands back an existing JS object. No new construct is created on this
     * path.
     */
    protected PDKPipeline(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses skip the kernel call that the public constructor makes.
     */
    protected PDKPipeline(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read once, when the class is initialized. The unmodifiable wrapper makes add or remove on
     * this list throw UnsupportedOperationException.
     */
    public static final java.util.List<java.lang.String> ALL_BRANCHES = java.util.Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticGet(software.telderix.pdk.pipeline.PDKPipeline.class, "ALL_BRANCHES", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));

    /**
     * The Java constant reads the JS static named "defaultBranchName", not "DEFAULT_BRANCH_NAME".
     * The quoted name must match the JS side exactly, or a different value is read.
     */
    public static final java.lang.String DEFAULT_BRANCH_NAME = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.telderix.pdk.pipeline.PDKPipeline.class, "defaultBranchName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public PDKPipeline(@NotNull final software.constructs.Construct scope, @NotNull final java.lang.String id, @NotNull final PDKPipelineProps props) {
        // The Java object is set up in JSII mode first so that createNewObject can bind it to a
        // new JS-side construct. The null checks fail here with a named message before anything
        // reaches the kernel.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    @NotNull
    public static java.lang.String getBranchPrefix(@Nullable final IsDefaultBranchProps props) {
        // props may be null and is passed on unchanged.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.telderix.pdk.pipeline.PDKPipeline.class, "getBranchPrefix", software.amazon.jsii.NativeType.forClass(java.lang.String.class), new Object[] { props });
    }

    @NotNull
    public static java.lang.String getBranchPrefix() {
        // Sends an empty argument list rather than a single null, so the JS side receives no
        // argument at all.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.telderix.pdk.pipeline.PDKPipeline.class, "getBranchPrefix", software.amazon.jsii.NativeType.forClass(java.lang.String.class), new Object[] {  });
    }

    @NotNull
    public static java.lang.Boolean isDefaultBranch(@Nullable final IsDefaultBranchProps props) {
        // The result is a boxed Boolean taken from the kernel and is annotated as never null.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.telderix.pdk.pipeline.PDKPipeline.class, "isDefaultBranch", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class), new Object[] { props });
    }

    @NotNull
    public static java.lang.Boolean isDefaultBranch() {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.telderix.pdk.pipeline.PDKPipeline.class, "isDefaultBranch", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class), new Object[] {  });
    }

    @NotNull
    public static java.lang.String normalizeBranchName(@NotNull final java.lang.String branchName) {
        // A null branch name is rejected on the Java side before any kernel call.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.telderix.pdk.pipeline.PDKPipeline.class, "normalizeBranchName", software.amazon.jsii.NativeType.forClass(java.lang.String.class), new Object[] { java.util.Objects.requireNonNull(branchName, "branchName is required") });
    }

    @NotNull
    public software.amazon.awscdk.pipelines.StageDeployment addStage(@NotNull final software.amazon.awscdk.Stage stage, @Nullable final software.amazon.awscdk.pipelines.AddStageOpts options) {
        // options may be null. The one-argument overload below leaves it out of the call
        // altogether.
        return software.amazon.jsii.Kernel.call(this, "addStage", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.pipelines.StageDeployment.class), new Object[] { java.util.Objects.requireNonNull(stage, "stage is required"), options });
    }

    @NotNull
    public software.amazon.awscdk.pipelines.StageDeployment addStage(@NotNull final software.amazon.awscdk.Stage stage) {
        return software.amazon.jsii.Kernel.call(this, "addStage", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.pipelines.StageDeployment.class), new Object[] { java.util.Objects.requireNonNull(stage, "stage is required") });
    }

    public void buildPipeline() {
        // Returns nothing. All of its effects happen on the JS-side construct.
        software.amazon.jsii.Kernel.call(this, "buildPipeline", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    public void suppressCDKViolations() {
        software.amazon.jsii.Kernel.call(this, "suppressCDKViolations", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    @NotNull
    public software.amazon.awscdk.pipelines.CodePipeline getCodePipeline() {
        // Read through the kernel on every call; nothing is cached on the Java side.
        return software.amazon.jsii.Kernel.get(this, "codePipeline", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.pipelines.CodePipeline.class));
    }

    @Nullable
    public software.amazon.awscdk.services.codecommit.IRepository getCodeRepository() {
        // May be null, so callers must check before using the repository.
        return software.amazon.jsii.Kernel.get(this, "codeRepository", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.codecommit.IRepository.class));
    }

    /**
     * A fluent builder for {@link software.telderix.pdk.pipeline.PDKPipeline}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.telderix.pdk.pipeline.PDKPipeline> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final PDKPipelineProps.Builder props;

        /**
         * @return a new instance of {@link Builder}.
         * @param scope This parameter is required.
         * @param id This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            // scope and id are not checked here. A null fails only when build() reaches the
            // constructor's requireNonNull.
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Each construct builder owns a fresh props builder, so two builders never share
            // settings.
            this.props = new PDKPipelineProps.Builder();
        }

        /**
         * The S3 bucket used to store the pipeline's artifacts.
         * @param artifactBucket The S3 bucket used to store the pipeline's artifacts.
         * @return {@code this}
         */
        public Builder artifactBucket(software.amazon.awscdk.services.s3.IBucket artifactBucket) {
            // This setter and all the ones below only forward to the props builder, and pass nulls
            // on unchecked.
            this.props.artifactBucket(artifactBucket);
            return this;
        }

        /**
         * CodeBuild options for the asset publishing job.
         * @param assetPublishingCodeBuildDefaults CodeBuild options for the asset publishing job.
         * @return {@code this}
         */
        public Builder assetPublishingCodeBuildDefaults(software.amazon.awscdk.pipelines.CodeBuildOptions assetPublishingCodeBuildDefaults) {
            this.props.assetPublishingCodeBuildDefaults(assetPublishingCodeBuildDefaults);
            return this;
        }

        /**
         * The version of the CDK CLI to use.
         * @param cliVersion The version of the CDK CLI to use.
         * @return {@code this}
         */
        public Builder cliVersion(java.lang.String cliVersion) {
            this.props.cliVersion(cliVersion);
            return this;
        }

        /**
         * The default options to be applied to the CodeBuild Projects generated with this pipeline.
         * @param codeBuildDefaults The default options to be applied to the CodeBuild Projects generated with this pipeline.
         * @return {@code this}
         */
        public Builder codeBuildDefaults(software.amazon.awscdk.pipelines.CodeBuildOptions codeBuildDefaults) {
            this.props.codeBuildDefaults(codeBuildDefaults);
            return this;
        }

        /**
         * The CodePipeline this will deploy CDK apps from.
         * @param codePipeline The CodePipeline this will deploy CDK apps from.
         * @return {@code this}
         */
        public Builder codePipeline(software.amazon.awscdk.services.codepipeline.Pipeline codePipeline) {
            this.props.codePipeline(codePipeline);
            return this;
        }

        /**
         * Create KMS keys for cross-account deployments.
         * @param crossAccountKeys Create KMS keys for cross-account deployments.
         * @return {@code this}
         */
        public Builder crossAccountKeys(java.lang.Boolean crossAccountKeys) {
            this.props.crossAccountKeys(crossAccountKeys);
            return this;
        }

        /**
         * A map of region to S3 bucket used for cross-region CodePipeline.
         * @param crossRegionReplicationBuckets A map of region to S3 bucket used for cross-region CodePipeline.
         * @return {@code this}
         */
        public Builder crossRegionReplicationBuckets(java.util.Map<java.lang.String, ? extends software.amazon.awscdk.services.s3.IBucket> crossRegionReplicationBuckets) {
            this.props.crossRegionReplicationBuckets(crossRegionReplicationBuckets);
            return this;
        }

        /**
         * A set of Docker credentials that should be available when building the application
         * in the pipeline.
         * @param dockerCredentials A set of Docker credentials that should be available when building the application in the pipeline.
         * @return {@code this}
         */
        public Builder dockerCredentials(java.util.List<? extends software.amazon.awscdk.pipelines.DockerCredential> dockerCredentials) {
            this.props.dockerCredentials(dockerCredentials);
            return this;
        }

        /**
         * Enable Docker for the self-mutate step.
         * @param dockerEnabledForSelfMutation Enable Docker for the self-mutate step.
         * @return {@code this}
         */
        public Builder dockerEnabledForSelfMutation(java.lang.Boolean dockerEnabledForSelfMutation) {
            this.props.dockerEnabledForSelfMutation(dockerEnabledForSelfMutation);
            return this;
        }

        /**
         * Enable Docker for the 'synth' step.
         * @param dockerEnabledForSynth Enable Docker for the 'synth' step.
         * @return {@code this}
         */
        public Builder dockerEnabledForSynth(java.lang.Boolean dockerEnabledForSynth) {
            this.props.dockerEnabledForSynth(dockerEnabledForSynth);
            return this;
        }

        /**
         * Enable KMS key rotation for the generated KMS keys.
         * @param enableKeyRotation Enable KMS key rotation for the generated KMS keys.
         * @return {@code this}
         */
        public Builder enableKeyRotation(java.lang.Boolean enableKeyRotation) {
            this.props.enableKeyRotation(enableKeyRotation);
            return this;
        }

        /**
         * A name for the pipeline.
         * @param pipelineName A name for the pipeline.
         * @return {@code this}
         */
        public Builder pipelineName(java.lang.String pipelineName) {
            this.props.pipelineName(pipelineName);
            return this;
        }

        /**
         * Publish assets in multiple CodeBuild projects.
         * @param publishAssetsInParallel Publish assets in multiple CodeBuild projects.
         * @return {@code this}
         */
        public Builder publishAssetsInParallel(java.lang.Boolean publishAssetsInParallel) {
            this.props.publishAssetsInParallel(publishAssetsInParallel);
            return this;
        }

        /**
         * Reuse the same cross region support stack for all pipelines in the App.
         * @param reuseCrossRegionSupportStacks Reuse the same cross region support stack for all pipelines in the App.
         * @return {@code this}
         */
        public Builder reuseCrossRegionSupportStacks(java.lang.Boolean reuseCrossRegionSupportStacks) {
            this.props.reuseCrossRegionSupportStacks(reuseCrossRegionSupportStacks);
            return this;
        }

        /**
         * Service Role to be used by CodePipeline.
         * @param role Service Role to be used by CodePipeline.
         * @return {@code this}
         */
        public Builder role(software.amazon.awscdk.services.iam.IRole role) {
            this.props.role(role);
            return this;
        }

        /**
         * Whether the pipeline will update itself.
         * @param selfMutation Whether the pipeline will update itself.
         * @return {@code this}
         */
        public Builder selfMutation(java.lang.Boolean selfMutation) {
            this.props.selfMutation(selfMutation);
            return this;
        }

        /**
         * CodeBuild options for the self mutation project.
         * @param selfMutationCodeBuildDefaults CodeBuild options for the self mutation project.
         * @return {@code this}
         */
        public Builder selfMutationCodeBuildDefaults(software.amazon.awscdk.pipelines.CodeBuildOptions selfMutationCodeBuildDefaults) {
            this.props.selfMutationCodeBuildDefaults(selfMutationCodeBuildDefaults);
            return this;
        }

        /**
         * The build step that produces the CDK Cloud Assembly.
         * @param synth The build step that produces the CDK Cloud Assembly.
         * @return {@code this}
         */
        public Builder synth(software.amazon.awscdk.pipelines.IFileSetProducer synth) {
            this.props.synth(synth);
            return this;
        }

        /**
         * CodeBuild options for the synth step.
         * @param synthCodeBuildDefaults CodeBuild options for the synth step.
         * @return {@code this}
         */
        public Builder synthCodeBuildDefaults(software.amazon.awscdk.pipelines.CodeBuildOptions synthCodeBuildDefaults) {
            this.props.synthCodeBuildDefaults(synthCodeBuildDefaults);
            return this;
        }

        /**
         * Deploy every stack by creating a change set and executing the change set.
         * @param useChangeSets Deploy every stack by creating a change set and executing the change set.
         * @return {@code this}
         */
        public Builder useChangeSets(java.lang.Boolean useChangeSets) {
            this.props.useChangeSets(useChangeSets);
            return this;
        }

        /**
         * The primary synth directory used to synthesize the CDK app.
         * @param primarySynthDirectory The primary synth directory used to synthesize the CDK app.
         * @return {@code this}
         */
        public Builder primarySynthDirectory(java.lang.String primarySynthDirectory) {
            this.props.primarySynthDirectory(primarySynthDirectory);
            return this;
        }

        /**
         * Name of the CodeCommit repository.
         * @param repositoryName Name of the CodeCommit repository.
         * @return {@code this}
         */
        public Builder repositoryName(java.lang.String repositoryName) {
            this.props.repositoryName(repositoryName);
            return this;
        }

        /**
         * Prefixes for the pipeline branch names.
         * @param branchNamePrefixes Prefixes for the pipeline branch names.
         * @return {@code this}
         */
        public Builder branchNamePrefixes(java.util.List<java.lang.String> branchNamePrefixes) {
            // The list is handed on as given, without a copy or a check on the Java side.
            this.props.branchNamePrefixes(branchNamePrefixes);
            return this;
        }

        /**
         * Full command that synthesizes the CDK app.
         * @param cdkCommand Full command that synthesizes the CDK app.
         * @return {@code this}
         */
        public Builder cdkCommand(java.lang.String cdkCommand) {
            this.props.cdkCommand(cdkCommand);
            return this;
        }

        /**
         * Path to cdk folder - used to run cdk commands, specifically synth.
         * @param cdkSrcDir Path to cdk folder - used to run cdk commands, specifically synth.
         * @return {@code this}
         */
        public Builder cdkSrcDir(java.lang.String cdkSrcDir) {
            this.props.cdkSrcDir(cdkSrcDir);
            return this;
        }

        /**
         * Removal policy for the CodeCommit repository.
         * @param codeCommitRemovalPolicy Removal policy for the CodeCommit repository.
         * @return {@code this}
         */
        public Builder codeCommitRemovalPolicy(software.amazon.awscdk.RemovalPolicy codeCommitRemovalPolicy) {
            this.props.codeCommitRemovalPolicy(codeCommitRemovalPolicy);
            return this;
        }

        /**
         * An existing codecommit repository for the pipeline to reference.
         * @param codeCommitRepository An existing codecommit repository for the pipeline to reference.
         * @return {@code this}
         */
        public Builder codeCommitRepository(software.amazon.awscdk.services.codecommit.IRepository codeCommitRepository) {
            this.props.codeCommitRepository(codeCommitRepository);
            return this;
        }

        /**
         * Name of the default branch of the codecommit repository that triggers the pipeline.
         * @param defaultBranchName Name of the default branch of the codecommit repository that triggers the pipeline.
         * @return {@code this}
         */
        public Builder defaultBranchName(java.lang.String defaultBranchName) {
            this.props.defaultBranchName(defaultBranchName);
            return this;
        }

        /**
         * Configuration for an optional Sonarcube Scanner to scan the source code as a step in the pipeline.
         * @param sonarCodeScannerConfig Configuration for an optional Sonarcube Scanner to scan the source code as a step in the pipeline.
         * @return {@code this}
         */
        public Builder sonarCodeScannerConfig(software.telderix.pdk.pipeline.SonarCodeScannerConfig sonarCodeScannerConfig) {
            this.props.sonarCodeScannerConfig(sonarCodeScannerConfig);
            return this;
        }

        /**
         * Custom ShellStep props used in the pipeline build.
         * @param synthShellStepPartialProps Custom ShellStep props used in the pipeline build.
         * @return {@code this}
         */
        public Builder synthShellStepPartialProps(software.amazon.awscdk.pipelines.ShellStepProps synthShellStepPartialProps) {
            this.props.synthShellStepPartialProps(synthShellStepPartialProps);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.telderix.pdk.pipeline.PDKPipeline}.
         */
        @Override
        public software.telderix.pdk.pipeline.PDKPipeline build() {
            // props.build() runs again on every call, but scope and id stay fixed. A second
            // build() therefore adds another child with the same id under the same scope, which
            // the constructs library rejects.
            return new software.telderix.pdk.pipeline.PDKPipeline(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
