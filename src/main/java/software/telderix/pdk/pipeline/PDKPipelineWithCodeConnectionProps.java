/*
 * Holds the settings for a pipeline that takes its source through a CodeStar connection, as an
 * immutable struct that can pass between Java and the jsii JavaScript runtime. Callers fill a
 * fluent Builder. build() hands the builder to the Jsii$Proxy constructor, which rejects a missing
 * connection ARN, synth directory or repository name and copies the other twenty-five values as
 * given. A second proxy constructor instead reads all twenty-eight values from a JavaScript-side
 * object through the jsii Kernel. $jsii$toJson turns the held values into the tagged JSON the
 * runtime expects, skipping unset optional ones, while equals and hashCode compare every field.
 */
package software.telderix.pdk.pipeline;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.pipelines.DockerCredential;
import software.amazon.awscdk.services.s3.IBucket;
import software.amazon.jsii.Jsii;
import software.telderix.pdk.$Module;

/**
 * The fqn given here is the struct's name on the JavaScript side and must stay identical to the
 * string written in $jsii$toJson. The Proxy annotation names the class the jsii runtime
 * instantiates when a value of this type comes back from JavaScript.
 */
@Jsii(module = $Module.class, fqn = "@aws/pdk.pipeline.PDKPipelineWithCodeConnectionProps")
@software.amazon.jsii.Jsii.Proxy(PDKPipelineWithCodeConnectionProps.Jsii$Proxy.class)
public interface PDKPipelineWithCodeConnectionProps extends software.amazon.jsii.JsiiSerializable, CodePipelineProps {

    /**
     * CodeStar connection ARN.
     */
    @NotNull java.lang.String getCodeConnectionArn();

    /**
     * CDK output directory where `cdk synth` produces its template assets and manifest.
     */
    @NotNull java.lang.String getPrimarySynthDirectory();

    /**
     * Github repository owner and name.
     */
    @NotNull java.lang.String getRepositoryOwnerAndName();

    /**
     * CDK command to run `cdk synth`.
     */
    default @Nullable java.lang.String getCdkCommand() {
        // A null return means the value is unset. The Jsii$Proxy override returns whatever the
        // builder or kernel supplied instead, and $jsii$toJson leaves the key out whenever it is
        // null.
        return null;
    }

    /**
     * CDK source directory.
     */
    default @Nullable java.lang.String getCdkSrcDir() {
        // Like the other defaults, this only applies to implementations that do not override it;
        // Jsii$Proxy overrides every one of them with a plain field return.
        return null;
    }

    /**
     * Source code branch that should trigger the pipeline.
     */
    default @Nullable java.lang.String getDefaultBranchName() {
        // Null leaves the branch unset; no fallback branch name is chosen anywhere in this type,
        // so any default must come from whatever consumes these props.
        return null;
    }

    /**
     * Config for Sonar Code Scanner.
     */
    default @Nullable software.telderix.pdk.pipeline.SonarCodeScannerConfig getSonarCodeScannerConfig() {
        // An unset scanner config stays null through build() and is omitted from the serialized
        // struct rather than sent as an empty object.
        return null;
    }

    /**
     * Partial properties for the underlying *shell step* that runs the synth.
     */
    default @Nullable software.amazon.awscdk.pipelines.ShellStepProps getSynthShellStepPartialProps() {
        // Null means no partial shell step properties. Nothing here merges these props with
        // others; they are carried through as a single object reference.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PDKPipelineWithCodeConnectionProps}
     */
    static Builder builder() {
        // Each call returns a fresh, empty Builder, so builders never share state; the three
        // required values must still be set before build() succeeds.
        return new Builder();
    }

    /**
     * A builder for {@link PDKPipelineWithCodeConnectionProps}
     */
    final class Builder implements software.amazon.jsii.Builder<PDKPipelineWithCodeConnectionProps> {
        /**
         * The builder fields are package-private so the Jsii$Proxy builder constructor can read
         * them directly. Each starts as null and stays so until its setter is called, and null is
         * what marks an optional value as unset.
         */
        java.lang.String codeConnectionArn;
        java.lang.String primarySynthDirectory;
        java.lang.String repositoryOwnerAndName;
        java.lang.String cdkCommand;
        java.lang.String cdkSrcDir;
        java.lang.String defaultBranchName;
        software.telderix.pdk.pipeline.SonarCodeScannerConfig sonarCodeScannerConfig;
        software.amazon.awscdk.pipelines.ShellStepProps synthShellStepPartialProps;
        /**
         * From here on the fields back getters that this interface inherits from CodePipelineProps
         * rather than declares itself; all of them are optional and may stay null.
         */
        software.amazon.awscdk.services.s3.IBucket artifactBucket;
        software.amazon.awscdk.pipelines.CodeBuildOptions assetPublishingCodeBuildDefaults;
        java.lang.String cliVersion;
        software.amazon.awscdk.pipelines.CodeBuildOptions codeBuildDefaults;
        software.amazon.awscdk.services.codepipeline.Pipeline codePipeline;
        java.lang.Boolean crossAccountKeys;
        /**
         * Typed without a wildcard so the proxy can store it directly; the setter narrows a
         * wildcard-typed argument into this type.
         */
        java.util.Map<java.lang.String, software.amazon.awscdk.services.s3.IBucket> crossRegionReplicationBuckets;
        /**
         * Same narrowing as the map above; the setter casts the caller's list into this element
         * type.
         */
        java.util.List<software.amazon.awscdk.pipelines.DockerCredential> dockerCredentials;
        java.lang.Boolean dockerEnabledForSelfMutation;
        java.lang.Boolean dockerEnabledForSynth;
        java.lang.Boolean enableKeyRotation;
        java.lang.String pipelineName;
        java.lang.Boolean publishAssetsInParallel;
        java.lang.Boolean reuseCrossRegionSupportStacks;
        software.amazon.awscdk.services.iam.IRole role;
        java.lang.Boolean selfMutation;
        software.amazon.awscdk.pipelines.CodeBuildOptions selfMutationCodeBuildDefaults;
        software.amazon.awscdk.pipelines.IFileSetProducer synth;
        software.amazon.awscdk.pipelines.CodeBuildOptions synthCodeBuildDefaults;
        java.lang.Boolean useChangeSets;

        /**
         * Sets the value of {@link PDKPipelineWithCodeConnectionProps#getCodeConnectionArn}
         * @param codeConnectionArn CodeStar connection ARN. This parameter is required.
         * @return {@code this}
         */
        public Builder codeConnectionArn(java.lang.String codeConnectionArn) {
            // Setters store the argument without any check and return the same builder for
            // chaining. Passing null is accepted here; a missing required value only surfaces as a
            // NullPointerException when build() runs. Calling a setter again overwrites the
            // earlier value.
            this.codeConnectionArn = codeConnectionArn;
            return this;
        }

        /**
         * Sets the value of {@link PDKPipelineWithCodeConnectionProps#getPrimarySynthDirectory}
         * @param primarySynthDirectory CDK output directory where `cdk synth` produces its template assets and manifest. This parameter is required.
         * @return {@code this}
         */
        public Builder primarySynthDirectory(java.lang.String primarySynthDirectory) {
            // Required like the connection ARN; build() checks it second, so its error message can
            // only appear once the ARN is present.
            this.primarySynthDirectory = primarySynthDirectory;
            return this;
        }

        /**
         * Sets the value of {@link PDKPipelineWithCodeConnectionProps#getRepositoryOwnerAndName}
         * @param repositoryOwnerAndName Github repository owner and name. This parameter is required.
         * @return {@code this}
         */
        public Builder repositoryOwnerAndName(java.lang.String repositoryOwnerAndName) {
            // The third and last required value checked by build(); once these three are set,
            // build() cannot fail on missing input.
            this.repositoryOwnerAndName = repositoryOwnerAndName;
            return this;
        }

        /**
         * Sets the value of {@link PDKPipelineWithCodeConnectionProps#getCdkCommand}
         * @param cdkCommand CDK command to run `cdk synth`.
         * @return {@code this}
         */
        public Builder cdkCommand(java.lang.String cdkCommand) {
            // Optional. Leaving it unset and passing null here give the same built result, and
            // both make the key disappear from the serialized struct.
            this.cdkCommand = cdkCommand;
            return this;
        }

        /**
         * Sets the value of {@link PDKPipelineWithCodeConnectionProps#getCdkSrcDir}
         * @param cdkSrcDir CDK source directory.
         * @return {@code this}
         */
        public Builder cdkSrcDir(java.lang.String cdkSrcDir) {
            this.cdkSrcDir = cdkSrcDir;
            return this;
        }

        /**
         * Sets the value of {@link PDKPipelineWithCodeConnectionProps#getDefaultBranchName}
         * @param defaultBranchName Source code branch that should trigger the pipeline.
         * @return {@code this}
         */
        public Builder defaultBranchName(java.lang.String defaultBranchName) {
            this.defaultBranchName = defaultBranchName;
            return this;
        }

        /**
         * Sets the value of {@link PDKPipelineWithCodeConnectionProps#getSonarCodeScannerConfig}
         * @param sonarCodeScannerConfig Config for Sonar Code Scanner.
         * @return {@code this}
         */
        public Builder sonarCodeScannerConfig(software.telderix.pdk.pipeline.SonarCodeScannerConfig sonarCodeScannerConfig) {
            this.sonarCodeScannerConfig = sonarCodeScannerConfig;
            return this;
        }

        /**
         * Sets the value of {@link PDKPipelineWithCodeConnectionProps#getSynthShellStepPartialProps}
         * @param synthShellStepPartialProps Partial properties for the underlying *shell step* that runs the synth.
         * @return {@code this}
         */
        public Builder synthShellStepPartialProps(software.amazon.awscdk.pipelines.ShellStepProps synthShellStepPartialProps) {
            // Stored as one object reference; the builder does not copy or inspect the partial
            // props.
            this.synthShellStepPartialProps = synthShellStepPartialProps;
            return this;
        }

        /**
         * Sets the value of {@link PDKPipelineWithCodeConnectionProps#getArtifactBucket}
         * @param artifactBucket The S3 bucket used by CodePipeline to store artifacts during the execution of the pipeline.
         * @return {@code this}
         */
        public Builder artifactBucket(software.amazon.awscdk.services.s3.IBucket artifactBucket) {
            // The bucket reference is stored as given; nothing here creates or validates a bucket.
            this.artifactBucket = artifactBucket;
            return this;
        }

        /**
         * Sets the value of {@link PDKPipelineWithCodeConnectionProps#getAssetPublishingCodeBuildDefaults}
         * @param assetPublishingCodeBuildDefaults Customize the CodeBuild projects created for publishing assets.
         * @return {@code this}
         */
        public Builder assetPublishingCodeBuildDefaults(software.amazon.awscdk.pipelines.CodeBuildOptions assetPublishingCodeBuildDefaults) {
            this.assetPublishingCodeBuildDefaults = assetPublishingCodeBuildDefaults;
            return this;
        }

        /**
         * Sets the value of {@link PDKPipelineWithCodeConnectionProps#getCliVersion}
         * @param cliVersion CDK CLI version to use in pipeline.
         * @return {@code this}
         */
        public Builder cliVersion(java.lang.String cliVersion) {
            this.cliVersion = cliVersion;
            return this;
        }

        /**
         * Sets the value of {@link PDKPipelineWithCodeConnectionProps#getCodeBuildDefaults}
         * @param codeBuildDefaults Customize the CodeBuild projects created for this pipeline.
         * @return {@code this}
         */
        public Builder codeBuildDefaults(software.amazon.awscdk.pipelines.CodeBuildOptions codeBuildDefaults) {
            this.codeBuildDefaults = codeBuildDefaults;
            return this;
        }

        /**
         * Sets the value of {@link PDKPipelineWithCodeConnectionProps#getCodePipeline}
         * @param codePipeline An existing Pipeline to be reused and built upon.
         * @return {@code this}
         */
        public Builder codePipeline(software.amazon.awscdk.services.codepipeline.Pipeline codePipeline) {
            // Holds a reference to an existing Pipeline object; it is passed through to the proxy
            // and serialized by the jsii mapper like the other object references.
            this.codePipeline = codePipeline;
            return this;
        }

        /**
         * Sets the value of {@link PDKPipelineWithCodeConnectionProps#getCrossAccountKeys}
         * @param crossAccountKeys Create KMS keys for the artifact buckets, allowing cross-account deployments. The artifact buckets have to be encrypted in order for cross-account deployments to work.
         * @return {@code this}
         */
        public Builder crossAccountKeys(java.lang.Boolean crossAccountKeys) {
            // Boolean fields use the boxed type so null can mean unset, distinct from an explicit
            // false; $jsii$toJson writes false but omits null.
            this.crossAccountKeys = crossAccountKeys;
            return this;
        }

        /**
         * Sets the value of {@link PDKPipelineWithCodeConnectionProps#getCrossRegionReplicationBuckets}
         * @param crossRegionReplicationBuckets A map of region to replication bucket.
         * @return {@code this}
         */
        public Builder crossRegionReplicationBuckets(java.util.Map<java.lang.String, ? extends software.amazon.awscdk.services.s3.IBucket> crossRegionReplicationBuckets) {
            // The unchecked cast only changes the static element type from a wildcard to IBucket.
            // The caller's map object itself is kept, not copied, so later changes to it remain
            // visible through the built props and alter their equals and hashCode.
            this.crossRegionReplicationBuckets = (java.util.Map<java.lang.String, IBucket>)crossRegionReplicationBuckets;
            return this;
        }

        /**
         * Sets the value of {@link PDKPipelineWithCodeConnectionProps#getDockerCredentials}
         * @param dockerCredentials A list of credentials used to authenticate to docker registries. Specify any credentials necessary within the pipeline to build, synth, update, or publish assets.
         * @return {@code this}
         */
        public Builder dockerCredentials(java.util.List<? extends software.amazon.awscdk.pipelines.DockerCredential> dockerCredentials) {
            // Same as the map setter: the list is cast and kept by reference. Its order matters,
            // because list equality in equals compares elements position by position.
            this.dockerCredentials = (java.util.List<DockerCredential>)dockerCredentials;
            return this;
        }

        /**
         * Sets the value of {@link PDKPipelineWithCodeConnectionProps#getDockerEnabledForSelfMutation}
         * @param dockerEnabledForSelfMutation Enable Docker for the self-mutate step.
         * @return {@code this}
         */
        public Builder dockerEnabledForSelfMutation(java.lang.Boolean dockerEnabledForSelfMutation) {
            this.dockerEnabledForSelfMutation = dockerEnabledForSelfMutation;
            return this;
        }

        /**
         * Sets the value of {@link PDKPipelineWithCodeConnectionProps#getDockerEnabledForSynth}
         * @param dockerEnabledForSynth Enable Docker for the synth step.
         * @return {@code this}
         */
        public Builder dockerEnabledForSynth(java.lang.Boolean dockerEnabledForSynth) {
            this.dockerEnabledForSynth = dockerEnabledForSynth;
            return this;
        }

        /**
         * Sets the value of {@link PDKPipelineWithCodeConnectionProps#getEnableKeyRotation}
         * @param enableKeyRotation Whether key rotation is enabled.
         * @return {@code this}
         */
        public Builder enableKeyRotation(java.lang.Boolean enableKeyRotation) {
            this.enableKeyRotation = enableKeyRotation;
            return this;
        }

        /**
         * Sets the value of {@link PDKPipelineWithCodeConnectionProps#getPipelineName}
         * @param pipelineName The name of the pipeline.
         * @return {@code this}
         */
        public Builder pipelineName(java.lang.String pipelineName) {
            // A plain string passed through unchanged; an empty string is non-null and is
            // therefore kept and serialized, unlike an unset name.
            this.pipelineName = pipelineName;
            return this;
        }

        /**
         * Sets the value of {@link PDKPipelineWithCodeConnectionProps#getPublishAssetsInParallel}
         * @param publishAssetsInParallel Publish assets in multiple CodeBuild projects.
         * @return {@code this}
         */
        public Builder publishAssetsInParallel(java.lang.Boolean publishAssetsInParallel) {
            this.publishAssetsInParallel = publishAssetsInParallel;
            return this;
        }

        /**
         * Sets the value of {@link PDKPipelineWithCodeConnectionProps#getReuseCrossRegionSupportStacks}
         * @param reuseCrossRegionSupportStacks Whether cross-region support stacks are reused.
         * @return {@code this}
         */
        public Builder reuseCrossRegionSupportStacks(java.lang.Boolean reuseCrossRegionSupportStacks) {
            this.reuseCrossRegionSupportStacks = reuseCrossRegionSupportStacks;
            return this;
        }

        /**
         * Sets the value of {@link PDKPipelineWithCodeConnectionProps#getRole}
         * @param role The IAM role to be assumed by this Pipeline.
         * @return {@code this}
         */
        public Builder role(software.amazon.awscdk.services.iam.IRole role) {
            this.role = role;
            return this;
        }

        /**
         * Sets the value of {@link PDKPipelineWithCodeConnectionProps#getSelfMutation}
         * @param selfMutation Whether the pipeline will update itself.
         * @return {@code this}
         */
        public Builder selfMutation(java.lang.Boolean selfMutation) {
            // Boxed like the other flags, so leaving selfMutation unset is not the same as setting
            // it to false as far as this struct is concerned.
            this.selfMutation = selfMutation;
            return this;
        }

        /**
         * Sets the value of {@link PDKPipelineWithCodeConnectionProps#getSelfMutationCodeBuildDefaults}
         * @param selfMutationCodeBuildDefaults Customize the self mutation projects.
         * @return {@code this}
         */
        public Builder selfMutationCodeBuildDefaults(software.amazon.awscdk.pipelines.CodeBuildOptions selfMutationCodeBuildDefaults) {
            this.selfMutationCodeBuildDefaults = selfMutationCodeBuildDefaults;
            return this;
        }

        /**
         * Sets the value of {@link PDKPipelineWithCodeConnectionProps#getSynth}
         * @param synth The build step that produces the CDK Cloud Assembly.
         * @return {@code this}
         */
        public Builder synth(software.amazon.awscdk.pipelines.IFileSetProducer synth) {
            // Holds an IFileSetProducer object reference, passed through unchanged to the proxy.
            this.synth = synth;
            return this;
        }

        /**
         * Sets the value of {@link PDKPipelineWithCodeConnectionProps#getSynthCodeBuildDefaults}
         * @param synthCodeBuildDefaults Customize the synth projects created for this pipeline.
         * @return {@code this}
         */
        public Builder synthCodeBuildDefaults(software.amazon.awscdk.pipelines.CodeBuildOptions synthCodeBuildDefaults) {
            this.synthCodeBuildDefaults = synthCodeBuildDefaults;
            return this;
        }

        /**
         * Sets the value of {@link PDKPipelineWithCodeConnectionProps#getUseChangeSets}
         * @param useChangeSets Deploy every stack by creating a change set and executing it.
         * @return {@code this}
         */
        public Builder useChangeSets(java.lang.Boolean useChangeSets) {
            // The last of the builder's setters; the builder itself holds no other state besides
            // these twenty-eight fields.
            this.useChangeSets = useChangeSets;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PDKPipelineWithCodeConnectionProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public PDKPipelineWithCodeConnectionProps build() {
            // Every call constructs a new proxy from the builder's current values, so one builder
            // can produce several props objects and later setter calls do not alter ones already
            // built. For example, a builder with only codeConnectionArn set fails with the message
            // primarySynthDirectory is required, since the ARN check passes first.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PDKPipelineWithCodeConnectionProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PDKPipelineWithCodeConnectionProps {
        /**
         * All proxy fields are final and set once in a constructor; the getters only return them,
         * so a proxy's values never change afterwards, though a map, list or object it refers to
         * can.
         */
        private final java.lang.String codeConnectionArn;
        private final java.lang.String primarySynthDirectory;
        private final java.lang.String repositoryOwnerAndName;
        private final java.lang.String cdkCommand;
        private final java.lang.String cdkSrcDir;
        private final java.lang.String defaultBranchName;
        private final software.telderix.pdk.pipeline.SonarCodeScannerConfig sonarCodeScannerConfig;
        private final software.amazon.awscdk.pipelines.ShellStepProps synthShellStepPartialProps;
        private final software.amazon.awscdk.services.s3.IBucket artifactBucket;
        private final software.amazon.awscdk.pipelines.CodeBuildOptions assetPublishingCodeBuildDefaults;
        private final java.lang.String cliVersion;
        private final software.amazon.awscdk.pipelines.CodeBuildOptions codeBuildDefaults;
        private final software.amazon.awscdk.services.codepipeline.Pipeline codePipeline;
        private final java.lang.Boolean crossAccountKeys;
        /**
         * Filled either from Kernel.get with a map type descriptor or directly from the builder's
         * narrowed map.
         */
        private final java.util.Map<java.lang.String, software.amazon.awscdk.services.s3.IBucket> crossRegionReplicationBuckets;
        private final java.util.List<software.amazon.awscdk.pipelines.DockerCredential> dockerCredentials;
        private final java.lang.Boolean dockerEnabledForSelfMutation;
        private final java.lang.Boolean dockerEnabledForSynth;
        private final java.lang.Boolean enableKeyRotation;
        private final java.lang.String pipelineName;
        private final java.lang.Boolean publishAssetsInParallel;
        private final java.lang.Boolean reuseCrossRegionSupportStacks;
        private final software.amazon.awscdk.services.iam.IRole role;
        private final java.lang.Boolean selfMutation;
        private final software.amazon.awscdk.pipelines.CodeBuildOptions selfMutationCodeBuildDefaults;
        private final software.amazon.awscdk.pipelines.IFileSetProducer synth;
        private final software.amazon.awscdk.pipelines.CodeBuildOptions synthCodeBuildDefaults;
        private final java.lang.Boolean useChangeSets;

        /**
         * Used when the value already lives on the JavaScript side: each property is fetched once
         * through Kernel.get and cached in the final fields, so later getter calls never go back
         * to the kernel. Unlike the builder path, no required value is checked for null here.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each Kernel.get names the property as it is spelled on the JavaScript side and
            // passes a NativeType telling the runtime which Java type to convert the value into;
            // the string names must match the keys used in $jsii$toJson.
            this.codeConnectionArn = software.amazon.jsii.Kernel.get(this, "codeConnectionArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.primarySynthDirectory = software.amazon.jsii.Kernel.get(this, "primarySynthDirectory", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.repositoryOwnerAndName = software.amazon.jsii.Kernel.get(this, "repositoryOwnerAndName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.cdkCommand = software.amazon.jsii.Kernel.get(this, "cdkCommand", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.cdkSrcDir = software.amazon.jsii.Kernel.get(this, "cdkSrcDir", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.defaultBranchName = software.amazon.jsii.Kernel.get(this, "defaultBranchName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.sonarCodeScannerConfig = software.amazon.jsii.Kernel.get(this, "sonarCodeScannerConfig", software.amazon.jsii.NativeType.forClass(software.telderix.pdk.pipeline.SonarCodeScannerConfig.class));
            this.synthShellStepPartialProps = software.amazon.jsii.Kernel.get(this, "synthShellStepPartialProps", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.pipelines.ShellStepProps.class));
            this.artifactBucket = software.amazon.jsii.Kernel.get(this, "artifactBucket", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.s3.IBucket.class));
            this.assetPublishingCodeBuildDefaults = software.amazon.jsii.Kernel.get(this, "assetPublishingCodeBuildDefaults", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.pipelines.CodeBuildOptions.class));
            this.cliVersion = software.amazon.jsii.Kernel.get(this, "cliVersion", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.codeBuildDefaults = software.amazon.jsii.Kernel.get(this, "codeBuildDefaults", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.pipelines.CodeBuildOptions.class));
            // Object-valued properties such as this Pipeline are requested as their Java class, so
            // the kernel hands back a Java object for the JavaScript one.
            this.codePipeline = software.amazon.jsii.Kernel.get(this, "codePipeline", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.codepipeline.Pipeline.class));
            this.crossAccountKeys = software.amazon.jsii.Kernel.get(this, "crossAccountKeys", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            // Containers use mapOf and listOf around the element type so that every entry, not
            // just the container, is converted to IBucket or DockerCredential.
            this.crossRegionReplicationBuckets = software.amazon.jsii.Kernel.get(this, "crossRegionReplicationBuckets", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.s3.IBucket.class)));
            this.dockerCredentials = software.amazon.jsii.Kernel.get(this, "dockerCredentials", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.pipelines.DockerCredential.class)));
            this.dockerEnabledForSelfMutation = software.amazon.jsii.Kernel.get(this, "dockerEnabledForSelfMutation", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.dockerEnabledForSynth = software.amazon.jsii.Kernel.get(this, "dockerEnabledForSynth", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.enableKeyRotation = software.amazon.jsii.Kernel.get(this, "enableKeyRotation", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.pipelineName = software.amazon.jsii.Kernel.get(this, "pipelineName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.publishAssetsInParallel = software.amazon.jsii.Kernel.get(this, "publishAssetsInParallel", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.reuseCrossRegionSupportStacks = software.amazon.jsii.Kernel.get(this, "reuseCrossRegionSupportStacks", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.role = software.amazon.jsii.Kernel.get(this, "role", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.IRole.class));
            this.selfMutation = software.amazon.jsii.Kernel.get(this, "selfMutation", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.selfMutationCodeBuildDefaults = software.amazon.jsii.Kernel.get(this, "selfMutationCodeBuildDefaults", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.pipelines.CodeBuildOptions.class));
            // synth is requested as the IFileSetProducer interface type, so the returned object is
            // usable through that interface.
            this.synth = software.amazon.jsii.Kernel.get(this, "synth", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.pipelines.IFileSetProducer.class));
            this.synthCodeBuildDefaults = software.amazon.jsii.Kernel.get(this, "synthCodeBuildDefaults", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.pipelines.CodeBuildOptions.class));
            this.useChangeSets = software.amazon.jsii.Kernel.get(this, "useChangeSets", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
        }

        /**
         * The builder path: the object is created in JSII initialization mode instead of from an
         * existing reference, and the values come straight from the builder fields.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The three required values are checked in this order; the first null stops
            // construction with a NullPointerException carrying the matching is required message,
            // so no partly built proxy is returned.
            this.codeConnectionArn = java.util.Objects.requireNonNull(builder.codeConnectionArn, "codeConnectionArn is required");
            this.primarySynthDirectory = java.util.Objects.requireNonNull(builder.primarySynthDirectory, "primarySynthDirectory is required");
            this.repositoryOwnerAndName = java.util.Objects.requireNonNull(builder.repositoryOwnerAndName, "repositoryOwnerAndName is required");
            // Optional values are copied as they are, null included; no defaults are filled in
            // here.
            this.cdkCommand = builder.cdkCommand;
            this.cdkSrcDir = builder.cdkSrcDir;
            this.defaultBranchName = builder.defaultBranchName;
            this.sonarCodeScannerConfig = builder.sonarCodeScannerConfig;
            this.synthShellStepPartialProps = builder.synthShellStepPartialProps;
            this.artifactBucket = builder.artifactBucket;
            this.assetPublishingCodeBuildDefaults = builder.assetPublishingCodeBuildDefaults;
            this.cliVersion = builder.cliVersion;
            this.codeBuildDefaults = builder.codeBuildDefaults;
            this.codePipeline = builder.codePipeline;
            this.crossAccountKeys = builder.crossAccountKeys;
            // The map and list are shared with the builder's caller rather than copied, so changes
            // the caller makes after build() show up here.
            this.crossRegionReplicationBuckets = builder.crossRegionReplicationBuckets;
            this.dockerCredentials = builder.dockerCredentials;
            this.dockerEnabledForSelfMutation = builder.dockerEnabledForSelfMutation;
            this.dockerEnabledForSynth = builder.dockerEnabledForSynth;
            this.enableKeyRotation = builder.enableKeyRotation;
            this.pipelineName = builder.pipelineName;
            this.publishAssetsInParallel = builder.publishAssetsInParallel;
            this.reuseCrossRegionSupportStacks = builder.reuseCrossRegionSupportStacks;
            this.role = builder.role;
            this.selfMutation = builder.selfMutation;
            this.selfMutationCodeBuildDefaults = builder.selfMutationCodeBuildDefaults;
            this.synth = builder.synth;
            this.synthCodeBuildDefaults = builder.synthCodeBuildDefaults;
            this.useChangeSets = builder.useChangeSets;
        }

        /**
         * Getters are final and simply return the cached fields. They override the interface's
         * null-returning defaults, so a value set on the builder is what callers see.
         */
        @Override
        public final java.lang.String getCodeConnectionArn() {
            return this.codeConnectionArn;
        }

        @Override
        public final java.lang.String getPrimarySynthDirectory() {
            return this.primarySynthDirectory;
        }

        @Override
        public final java.lang.String getRepositoryOwnerAndName() {
            return this.repositoryOwnerAndName;
        }

        /**
         * May return null when the command was never set; callers must treat null as unset.
         */
        @Override
        public final java.lang.String getCdkCommand() {
            return this.cdkCommand;
        }

        @Override
        public final java.lang.String getCdkSrcDir() {
            return this.cdkSrcDir;
        }

        @Override
        public final java.lang.String getDefaultBranchName() {
            return this.defaultBranchName;
        }

        @Override
        public final software.telderix.pdk.pipeline.SonarCodeScannerConfig getSonarCodeScannerConfig() {
            return this.sonarCodeScannerConfig;
        }

        @Override
        public final software.amazon.awscdk.pipelines.ShellStepProps getSynthShellStepPartialProps() {
            return this.synthShellStepPartialProps;
        }

        /**
         * This and the getters that follow implement the CodePipelineProps side of the contract
         * with the same plain field return.
         */
        @Override
        public final software.amazon.awscdk.services.s3.IBucket getArtifactBucket() {
            return this.artifactBucket;
        }

        @Override
        public final software.amazon.awscdk.pipelines.CodeBuildOptions getAssetPublishingCodeBuildDefaults() {
            return this.assetPublishingCodeBuildDefaults;
        }

        /**
         * Returns the version string exactly as stored; no parsing or normalisation happens in
         * this type.
         */
        @Override
        public final java.lang.String getCliVersion() {
            return this.cliVersion;
        }

        @Override
        public final software.amazon.awscdk.pipelines.CodeBuildOptions getCodeBuildDefaults() {
            return this.codeBuildDefaults;
        }

        @Override
        public final software.amazon.awscdk.services.codepipeline.Pipeline getCodePipeline() {
            return this.codePipeline;
        }

        @Override
        public final java.lang.Boolean getCrossAccountKeys() {
            return this.crossAccountKeys;
        }

        /**
         * Returns the stored map itself, so a caller that modifies the result also changes this
         * proxy's state and its equals and hashCode.
         */
        @Override
        public final java.util.Map<java.lang.String, software.amazon.awscdk.services.s3.IBucket> getCrossRegionReplicationBuckets() {
            return this.crossRegionReplicationBuckets;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.pipelines.DockerCredential> getDockerCredentials() {
            // Returns the stored list itself, with the same sharing as the map getter above.
            return this.dockerCredentials;
        }

        @Override
        public final java.lang.Boolean getDockerEnabledForSelfMutation() {
            return this.dockerEnabledForSelfMutation;
        }

        @Override
        public final java.lang.Boolean getDockerEnabledForSynth() {
            return this.dockerEnabledForSynth;
        }

        @Override
        public final java.lang.Boolean getEnableKeyRotation() {
            return this.enableKeyRotation;
        }

        @Override
        public final java.lang.String getPipelineName() {
            return this.pipelineName;
        }

        @Override
        public final java.lang.Boolean getPublishAssetsInParallel() {
            return this.publishAssetsInParallel;
        }

        @Override
        public final java.lang.Boolean getReuseCrossRegionSupportStacks() {
            return this.reuseCrossRegionSupportStacks;
        }

        @Override
        public final software.amazon.awscdk.services.iam.IRole getRole() {
            return this.role;
        }

        @Override
        public final java.lang.Boolean getSelfMutation() {
            // Returns null, true or false; only a non-null value is written by $jsii$toJson.
            return this.selfMutation;
        }

        @Override
        public final software.amazon.awscdk.pipelines.CodeBuildOptions getSelfMutationCodeBuildDefaults() {
            return this.selfMutationCodeBuildDefaults;
        }

        @Override
        public final software.amazon.awscdk.pipelines.IFileSetProducer getSynth() {
            return this.synth;
        }

        @Override
        public final software.amazon.awscdk.pipelines.CodeBuildOptions getSynthCodeBuildDefaults() {
            return this.synthCodeBuildDefaults;
        }

        @Override
        public final java.lang.Boolean getUseChangeSets() {
            return this.useChangeSets;
        }

        /**
         * Builds the JSON form the jsii runtime uses to send this struct to JavaScript. Required
         * keys are always written. Each optional key is written only when its getter returns
         * non-null, so an unset value is absent rather than present as JSON null. For example,
         * props with only the three required values give a data object with exactly three keys.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Values go through JsiiObjectMapper rather than a plain Jackson mapper, so the
            // jsii-specific conversion applies to strings, booleans and object references alike.
            data.set("codeConnectionArn", om.valueToTree(this.getCodeConnectionArn()));
            data.set("primarySynthDirectory", om.valueToTree(this.getPrimarySynthDirectory()));
            data.set("repositoryOwnerAndName", om.valueToTree(this.getRepositoryOwnerAndName()));
            // The getter is called twice, once for the null test and once for the value; since it
            // only returns a final field, both calls see the same value.
            if (this.getCdkCommand() != null) {
                data.set("cdkCommand", om.valueToTree(this.getCdkCommand()));
            }
            if (this.getCdkSrcDir() != null) {
                data.set("cdkSrcDir", om.valueToTree(this.getCdkSrcDir()));
            }
            if (this.getDefaultBranchName() != null) {
                data.set("defaultBranchName", om.valueToTree(this.getDefaultBranchName()));
            }
            if (this.getSonarCodeScannerConfig() != null) {
                data.set("sonarCodeScannerConfig", om.valueToTree(this.getSonarCodeScannerConfig()));
            }
            if (this.getSynthShellStepPartialProps() != null) {
                data.set("synthShellStepPartialProps", om.valueToTree(this.getSynthShellStepPartialProps()));
            }
            if (this.getArtifactBucket() != null) {
                data.set("artifactBucket", om.valueToTree(this.getArtifactBucket()));
            }
            if (this.getAssetPublishingCodeBuildDefaults() != null) {
                data.set("assetPublishingCodeBuildDefaults", om.valueToTree(this.getAssetPublishingCodeBuildDefaults()));
            }
            if (this.getCliVersion() != null) {
                data.set("cliVersion", om.valueToTree(this.getCliVersion()));
            }
            if (this.getCodeBuildDefaults() != null) {
                data.set("codeBuildDefaults", om.valueToTree(this.getCodeBuildDefaults()));
            }
            // codePipeline, role, artifactBucket and similar entries hold objects rather than
            // plain values; how they are encoded is left entirely to the mapper.
            if (this.getCodePipeline() != null) {
                data.set("codePipeline", om.valueToTree(this.getCodePipeline()));
            }
            if (this.getCrossAccountKeys() != null) {
                data.set("crossAccountKeys", om.valueToTree(this.getCrossAccountKeys()));
            }
            // An empty map is non-null and is therefore written as an empty object rather than
            // skipped.
            if (this.getCrossRegionReplicationBuckets() != null) {
                data.set("crossRegionReplicationBuckets", om.valueToTree(this.getCrossRegionReplicationBuckets()));
            }
            // Likewise an empty list is written as an empty array, so empty and unset remain
            // distinguishable in the output.
            if (this.getDockerCredentials() != null) {
                data.set("dockerCredentials", om.valueToTree(this.getDockerCredentials()));
            }
            if (this.getDockerEnabledForSelfMutation() != null) {
                data.set("dockerEnabledForSelfMutation", om.valueToTree(this.getDockerEnabledForSelfMutation()));
            }
            if (this.getDockerEnabledForSynth() != null) {
                data.set("dockerEnabledForSynth", om.valueToTree(this.getDockerEnabledForSynth()));
            }
            if (this.getEnableKeyRotation() != null) {
                data.set("enableKeyRotation", om.valueToTree(this.getEnableKeyRotation()));
            }
            // An empty pipeline name passes this test and is written as an empty string.
            if (this.getPipelineName() != null) {
                data.set("pipelineName", om.valueToTree(this.getPipelineName()));
            }
            if (this.getPublishAssetsInParallel() != null) {
                data.set("publishAssetsInParallel", om.valueToTree(this.getPublishAssetsInParallel()));
            }
            if (this.getReuseCrossRegionSupportStacks() != null) {
                data.set("reuseCrossRegionSupportStacks", om.valueToTree(this.getReuseCrossRegionSupportStacks()));
            }
            if (this.getRole() != null) {
                data.set("role", om.valueToTree(this.getRole()));
            }
            if (this.getSelfMutation() != null) {
                data.set("selfMutation", om.valueToTree(this.getSelfMutation()));
            }
            if (this.getSelfMutationCodeBuildDefaults() != null) {
                data.set("selfMutationCodeBuildDefaults", om.valueToTree(this.getSelfMutationCodeBuildDefaults()));
            }
            if (this.getSynth() != null) {
                data.set("synth", om.valueToTree(this.getSynth()));
            }
            if (this.getSynthCodeBuildDefaults() != null) {
                data.set("synthCodeBuildDefaults", om.valueToTree(this.getSynthCodeBuildDefaults()));
            }
            // Boolean false is non-null and is written, so an explicit false survives
            // serialization while an unset flag does not.
            if (this.getUseChangeSets() != null) {
                data.set("useChangeSets", om.valueToTree(this.getUseChangeSets()));
            }

            // The data object is wrapped twice, giving a $jsii.struct object that holds fqn and
            // data. The fqn string must match the one in the @Jsii annotation so the runtime can
            // identify the struct type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws/pdk.pipeline.PDKPipelineWithCodeConnectionProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The outer key is what marks the payload as a struct for the runtime; returning data
            // alone would drop that marker.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Value equality over all twenty-eight fields in declaration order, returning false at the
         * first difference. The getClass test means only another Jsii$Proxy can be equal; a
         * different implementation of the interface holding identical values compares unequal.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The three required fields are compared with a direct equals call, without the null
            // guard used for the optional ones below.
            if (!codeConnectionArn.equals(that.codeConnectionArn)) return false;
            if (!primarySynthDirectory.equals(that.primarySynthDirectory)) return false;
            if (!repositoryOwnerAndName.equals(that.repositoryOwnerAndName)) return false;
            // Optional fields use a null-aware pattern: both null counts as equal, exactly one
            // null as unequal, otherwise the field's own equals decides.
            if (this.cdkCommand != null ? !this.cdkCommand.equals(that.cdkCommand) : that.cdkCommand != null) return false;
            if (this.cdkSrcDir != null ? !this.cdkSrcDir.equals(that.cdkSrcDir) : that.cdkSrcDir != null) return false;
            if (this.defaultBranchName != null ? !this.defaultBranchName.equals(that.defaultBranchName) : that.defaultBranchName != null) return false;
            if (this.sonarCodeScannerConfig != null ? !this.sonarCodeScannerConfig.equals(that.sonarCodeScannerConfig) : that.sonarCodeScannerConfig != null) return false;
            if (this.synthShellStepPartialProps != null ? !this.synthShellStepPartialProps.equals(that.synthShellStepPartialProps) : that.synthShellStepPartialProps != null) return false;
            if (this.artifactBucket != null ? !this.artifactBucket.equals(that.artifactBucket) : that.artifactBucket != null) return false;
            if (this.assetPublishingCodeBuildDefaults != null ? !this.assetPublishingCodeBuildDefaults.equals(that.assetPublishingCodeBuildDefaults) : that.assetPublishingCodeBuildDefaults != null) return false;
            if (this.cliVersion != null ? !this.cliVersion.equals(that.cliVersion) : that.cliVersion != null) return false;
            if (this.codeBuildDefaults != null ? !this.codeBuildDefaults.equals(that.codeBuildDefaults) : that.codeBuildDefaults != null) return false;
            if (this.codePipeline != null ? !this.codePipeline.equals(that.codePipeline) : that.codePipeline != null) return false;
            if (this.crossAccountKeys != null ? !this.crossAccountKeys.equals(that.crossAccountKeys) : that.crossAccountKeys != null) return false;
            // Map equality is Map.equals, entry by entry regardless of iteration order; list
            // equality on the next line is positional, so the same credentials in a different
            // order make two props unequal.
            if (this.crossRegionReplicationBuckets != null ? !this.crossRegionReplicationBuckets.equals(that.crossRegionReplicationBuckets) : that.crossRegionReplicationBuckets != null) return false;
            if (this.dockerCredentials != null ? !this.dockerCredentials.equals(that.dockerCredentials) : that.dockerCredentials != null) return false;
            if (this.dockerEnabledForSelfMutation != null ? !this.dockerEnabledForSelfMutation.equals(that.dockerEnabledForSelfMutation) : that.dockerEnabledForSelfMutation != null) return false;
            if (this.dockerEnabledForSynth != null ? !this.dockerEnabledForSynth.equals(that.dockerEnabledForSynth) : that.dockerEnabledForSynth != null) return false;
            if (this.enableKeyRotation != null ? !this.enableKeyRotation.equals(that.enableKeyRotation) : that.enableKeyRotation != null) return false;
            if (this.pipelineName != null ? !this.pipelineName.equals(that.pipelineName) : that.pipelineName != null) return false;
            if (this.publishAssetsInParallel != null ? !this.publishAssetsInParallel.equals(that.publishAssetsInParallel) : that.publishAssetsInParallel != null) return false;
            if (this.reuseCrossRegionSupportStacks != null ? !this.reuseCrossRegionSupportStacks.equals(that.reuseCrossRegionSupportStacks) : that.reuseCrossRegionSupportStacks != null) return false;
            // For object-valued fields such as role, whether two distinct instances count as equal
            // depends on that type's own equals.
            if (this.role != null ? !this.role.equals(that.role) : that.role != null) return false;
            if (this.selfMutation != null ? !this.selfMutation.equals(that.selfMutation) : that.selfMutation != null) return false;
            if (this.selfMutationCodeBuildDefaults != null ? !this.selfMutationCodeBuildDefaults.equals(that.selfMutationCodeBuildDefaults) : that.selfMutationCodeBuildDefaults != null) return false;
            if (this.synth != null ? !this.synth.equals(that.synth) : that.synth != null) return false;
            if (this.synthCodeBuildDefaults != null ? !this.synthCodeBuildDefaults.equals(that.synthCodeBuildDefaults) : that.synthCodeBuildDefaults != null) return false;
            // The last field's comparison is returned directly instead of through another if, and
            // uses the same null-aware pattern.
            return this.useChangeSets != null ? this.useChangeSets.equals(that.useChangeSets) : that.useChangeSets == null;
        }

        /**
         * Combines all twenty-eight fields in the same order equals compares them, using the 31
         * multiplier and 0 for a null field, so proxies that are equal always hash equal.
         * Arithmetic is int and wraps on overflow.
         */
        @Override
        public final int hashCode() {
            // Seeded from the first required field without a null check. Worked example: if the
            // three required strings are each a (hash 97), the value after them is 97*961 + 97*31
            // + 97 = 96321; with every optional field null, it is then multiplied by 31
            // twenty-five more times, wrapping on overflow.
            int result = this.codeConnectionArn.hashCode();
            result = 31 * result + (this.primarySynthDirectory.hashCode());
            result = 31 * result + (this.repositoryOwnerAndName.hashCode());
            result = 31 * result + (this.cdkCommand != null ? this.cdkCommand.hashCode() : 0);
            result = 31 * result + (this.cdkSrcDir != null ? this.cdkSrcDir.hashCode() : 0);
            result = 31 * result + (this.defaultBranchName != null ? this.defaultBranchName.hashCode() : 0);
            result = 31 * result + (this.sonarCodeScannerConfig != null ? this.sonarCodeScannerConfig.hashCode() : 0);
            result = 31 * result + (this.synthShellStepPartialProps != null ? this.synthShellStepPartialProps.hashCode() : 0);
            result = 31 * result + (this.artifactBucket != null ? this.artifactBucket.hashCode() : 0);
            result = 31 * result + (this.assetPublishingCodeBuildDefaults != null ? this.assetPublishingCodeBuildDefaults.hashCode() : 0);
            result = 31 * result + (this.cliVersion != null ? this.cliVersion.hashCode() : 0);
            result = 31 * result + (this.codeBuildDefaults != null ? this.codeBuildDefaults.hashCode() : 0);
            result = 31 * result + (this.codePipeline != null ? this.codePipeline.hashCode() : 0);
            result = 31 * result + (this.crossAccountKeys != null ? this.crossAccountKeys.hashCode() : 0);
            // Map.hashCode sums its entry hashes, so it agrees with the order-insensitive map
            // equality above.
            result = 31 * result + (this.crossRegionReplicationBuckets != null ? this.crossRegionReplicationBuckets.hashCode() : 0);
            // List.hashCode depends on element order, matching the positional list equality in
            // equals.
            result = 31 * result + (this.dockerCredentials != null ? this.dockerCredentials.hashCode() : 0);
            result = 31 * result + (this.dockerEnabledForSelfMutation != null ? this.dockerEnabledForSelfMutation.hashCode() : 0);
            result = 31 * result + (this.dockerEnabledForSynth != null ? this.dockerEnabledForSynth.hashCode() : 0);
            result = 31 * result + (this.enableKeyRotation != null ? this.enableKeyRotation.hashCode() : 0);
            result = 31 * result + (this.pipelineName != null ? this.pipelineName.hashCode() : 0);
            result = 31 * result + (this.publishAssetsInParallel != null ? this.publishAssetsInParallel.hashCode() : 0);
            result = 31 * result + (this.reuseCrossRegionSupportStacks != null ? this.reuseCrossRegionSupportStacks.hashCode() : 0);
            result = 31 * result + (this.role != null ? this.role.hashCode() : 0);
            result = 31 * result + (this.selfMutation != null ? this.selfMutation.hashCode() : 0);
            result = 31 * result + (this.selfMutationCodeBuildDefaults != null ? this.selfMutationCodeBuildDefaults.hashCode() : 0);
            result = 31 * result + (this.synth != null ? this.synth.hashCode() : 0);
            result = 31 * result + (this.synthCodeBuildDefaults != null ? this.synthCodeBuildDefaults.hashCode() : 0);
            // The final field; the result is returned with no further mixing.
            result = 31 * result + (this.useChangeSets != null ? this.useChangeSets.hashCode() : 0);
            return result;
        }
    }
}
