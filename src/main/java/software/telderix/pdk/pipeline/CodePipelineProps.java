package software.telderix.pdk.pipeline;

/**
 * Properties for CodePipeline
 */
@software.amazon.jsii.Jsii(module = software.telderix.pdk.$Module.class, fqn = "@aws/pdk.pipeline.CodePipelineProps")
@software.amazon.jsii.Jsii.Proxy(CodePipelineProps.Jsii$Proxy.class)
public interface CodePipelineProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The S3 bucket used to store the artifact for this pipeline.
     */
    @org.jetbrains.annotations.Nullable default software.amazon.awscdk.services.s3.IBucket getArtifactBucket() {
        // Every property of this interface is optional. Each default getter returns null, and null
        // means the property was not set. Implementations that leave a getter alone therefore
        // report it as unset, and the JSON form built below leaves that key out.
        return null;
    }

    /**
     * Configure the CodeBuild options for the 'publishAssets' action in this pipeline.
     */
    @org.jetbrains.annotations.Nullable default software.amazon.awscdk.pipelines.CodeBuildOptions getAssetPublishingCodeBuildDefaults() {
        return null;
    }

    /**
     * The version of the CDK CLI to use.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getCliVersion() {
        return null;
    }

    /**
     * The CodeBuild Project settings which will be applied to all CodeBuild projects (Synth / Assets / SelfMutate).
     */
    @org.jetbrains.annotations.Nullable default software.amazon.awscdk.pipelines.CodeBuildOptions getCodeBuildDefaults() {
        return null;
    }

    /**
     * An existing CodePipeline to be reused by the stack.
     */
    @org.jetbrains.annotations.Nullable default software.amazon.awscdk.services.codepipeline.Pipeline getCodePipeline() {
        return null;
    }

    /**
     * Whether to create KMS keys for cross-account deployments.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Boolean getCrossAccountKeys() {
        return null;
    }

    /**
     * S3 buckets used for cross-region replication.
     */
    @org.jetbrains.annotations.Nullable default java.util.Map<java.lang.String, software.amazon.awscdk.services.s3.IBucket> getCrossRegionReplicationBuckets() {
        return null;
    }

    /**
     * A list of credentials used to authenticate to Docker registries.
     */
    @org.jetbrains.annotations.Nullable default java.util.List<software.amazon.awscdk.pipelines.DockerCredential> getDockerCredentials() {
        return null;
    }

    /**
     * Enable Docker for the self-mutate step.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Boolean getDockerEnabledForSelfMutation() {
        return null;
    }

    /**
     * Enable Docker for the 'synth' step.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Boolean getDockerEnabledForSynth() {
        return null;
    }

    /**
     * Indicates whether to rotate the cross region replication key.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Boolean getEnableKeyRotation() {
        return null;
    }

    /**
     * The name for the CodePipeline.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getPipelineName() {
        return null;
    }

    /**
     * Publish assets in multiple CodeBuild projects.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Boolean getPublishAssetsInParallel() {
        return null;
    }

    /**
     * Reuse the same cross region support stack for all pipelines in the App.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Boolean getReuseCrossRegionSupportStacks() {
        return null;
    }

    /**
     * The IAM role to be assumed by CodePipeline.
     */
    @org.jetbrains.annotations.Nullable default software.amazon.awscdk.services.iam.IRole getRole() {
        return null;
    }

    /**
     * Whether the pipeline will update itself.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Boolean getSelfMutation() {
        return null;
    }

    /**
     * Configure the CodeBuild options for the 'selfUpdate' action in this pipeline.
     */
    @org.jetbrains.annotations.Nullable default software.amazon.awscdk.pipelines.CodeBuildOptions getSelfMutationCodeBuildDefaults() {
        return null;
    }

    /**
     * The step that synthesizes the CDK app.
     */
    @org.jetbrains.annotations.Nullable default software.amazon.awscdk.pipelines.IFileSetProducer getSynth() {
        return null;
    }

    /**
     * Additional customizations to apply to the synthesize CodeBuild projects.
     */
    @org.jetbrains.annotations.Nullable default software.amazon.awscdk.pipelines.CodeBuildOptions getSynthCodeBuildDefaults() {
        return null;
    }

    /**
     * Whether to use AWS CloudFormation ChangeSets to update the pipeline.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Boolean getUseChangeSets() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CodePipelineProps}
     */
    static Builder builder() {
        // A fresh builder holds null in every field. Calling build() straight away yields props
        // with no properties set, and that is a valid result because nothing here is required.
        return new Builder();
    }

    /**
     * A builder for {@link CodePipelineProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CodePipelineProps> {
        /**
         * These fields are package-private so the proxy constructor can read them directly. To add
         * a property, update all of these together: the interface default getter, a builder field
         * and setter, both proxy constructors, the proxy field and getter, $jsii$toJson, equals
         * and hashCode. If one is missed, a value can be dropped silently, for example left out of
         * the JSON or ignored by equality.
         */
        software.amazon.awscdk.services.s3.IBucket artifactBucket;
        software.amazon.awscdk.pipelines.CodeBuildOptions assetPublishingCodeBuildDefaults;
        java.lang.String cliVersion;
        software.amazon.awscdk.pipelines.CodeBuildOptions codeBuildDefaults;
        software.amazon.awscdk.services.codepipeline.Pipeline codePipeline;
        java.lang.Boolean crossAccountKeys;
        java.util.Map<java.lang.String, software.amazon.awscdk.services.s3.IBucket> crossRegionReplicationBuckets;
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
         * Sets the value of {@link CodePipelineProps#getArtifactBucket}
         * @param artifactBucket The S3 bucket used to store the artifact for this pipeline. This parameter is optional.
         * @return {@code this}
         */
        public Builder artifactBucket(software.amazon.awscdk.services.s3.IBucket artifactBucket) {
            // Setters do no validation and accept null. Passing null clears a value that was set
            // earlier, and a later call for the same property replaces the earlier value.
            this.artifactBucket = artifactBucket;
            return this;
        }

        /**
         * Sets the value of {@link CodePipelineProps#getAssetPublishingCodeBuildDefaults}
         * @param assetPublishingCodeBuildDefaults Configure the CodeBuild options for the 'publishAssets' action in this pipeline. This parameter is optional.
         * @return {@code this}
         */
        public Builder assetPublishingCodeBuildDefaults(software.amazon.awscdk.pipelines.CodeBuildOptions assetPublishingCodeBuildDefaults) {
            this.assetPublishingCodeBuildDefaults = assetPublishingCodeBuildDefaults;
            return this;
        }

        /**
         * Sets the value of {@link CodePipelineProps#getCliVersion}
         * @param cliVersion The version of the CDK CLI to use. This parameter is optional.
         * @return {@code this}
         */
        public Builder cliVersion(java.lang.String cliVersion) {
            this.cliVersion = cliVersion;
            return this;
        }

        /**
         * Sets the value of {@link CodePipelineProps#getCodeBuildDefaults}
         * @param codeBuildDefaults The CodeBuild Project settings which will be applied to all CodeBuild projects (Synth / Assets / SelfMutate).
         * This parameter is optional.
         * @return {@code this}
         */
        public Builder codeBuildDefaults(software.amazon.awscdk.pipelines.CodeBuildOptions codeBuildDefaults) {
            this.codeBuildDefaults = codeBuildDefaults;
            return this;
        }

        /**
         * Sets the value of {@link CodePipelineProps#getCodePipeline}
         * @param codePipeline An existing CodePipeline to be reused by the stack. This parameter is optional.
         * @return {@code this}
         */
        public Builder codePipeline(software.amazon.awscdk.services.codepipeline.Pipeline codePipeline) {
            this.codePipeline = codePipeline;
            return this;
        }

        /**
         * Sets the value of {@link CodePipelineProps#getCrossAccountKeys}
         * @param crossAccountKeys Whether to create KMS keys for cross-account deployments. This parameter is optional.
         * @return {@code this}
         */
        public Builder crossAccountKeys(java.lang.Boolean crossAccountKeys) {
            this.crossAccountKeys = crossAccountKeys;
            return this;
        }

        /**
         * Sets the value of {@link CodePipelineProps#getCrossRegionReplicationBuckets}
         * @param crossRegionReplicationBuckets S3 buckets used for cross-region replication. This parameter is optional.
         * @return {@code this}
         */
        public Builder crossRegionReplicationBuckets(java.util.Map<java.lang.String, ? extends software.amazon.awscdk.services.s3.IBucket> crossRegionReplicationBuckets) {
            // The unchecked cast lets callers pass a map whose values are any subtype of IBucket.
            // The map is not copied, so the built props and the caller share the same map object.
            // Changes the caller makes to that map after build() are visible through
            // getCrossRegionReplicationBuckets().
            this.crossRegionReplicationBuckets = (java.util.Map<java.lang.String, software.amazon.awscdk.services.s3.IBucket>) crossRegionReplicationBuckets;
            return this;
        }

        /**
         * Sets the value of {@link CodePipelineProps#getDockerCredentials}
         * @param dockerCredentials A list of credentials used to authenticate to Docker registries. This parameter is optional.
         * @return {@code this}
         */
        public Builder dockerCredentials(java.util.List<? extends software.amazon.awscdk.pipelines.DockerCredential> dockerCredentials) {
            // Like the map setter, this stores the caller's list reference without copying it.
            // Later additions or removals on that list show up in the built props, and they also
            // change the result of equals and hashCode.
            this.dockerCredentials = (java.util.List<software.amazon.awscdk.pipelines.DockerCredential>) dockerCredentials;
            return this;
        }

        /**
         * Sets the value of {@link CodePipelineProps#getDockerEnabledForSelfMutation}
         * @param dockerEnabledForSelfMutation Enable Docker for the self-mutate step. This parameter is optional.
         * @return {@code this}
         */
        public Builder dockerEnabledForSelfMutation(java.lang.Boolean dockerEnabledForSelfMutation) {
            this.dockerEnabledForSelfMutation = dockerEnabledForSelfMutation;
            return this;
        }

        /**
         * Sets the value of {@link CodePipelineProps#getDockerEnabledForSynth}
         * @param dockerEnabledForSynth Enable Docker for the 'synth' step. This parameter is optional.
         * @return {@code this}
         */
        public Builder dockerEnabledForSynth(java.lang.Boolean dockerEnabledForSynth) {
            this.dockerEnabledForSynth = dockerEnabledForSynth;
            return this;
        }

        /**
         * Sets the value of {@link CodePipelineProps#getEnableKeyRotation}
         * @param enableKeyRotation Indicates whether to rotate the cross region replication key. This parameter is optional.
         * @return {@code this}
         */
        public Builder enableKeyRotation(java.lang.Boolean enableKeyRotation) {
            this.enableKeyRotation = enableKeyRotation;
            return this;
        }

        /**
         * Sets the value of {@link CodePipelineProps#getPipelineName}
         * @param pipelineName The name for the CodePipeline. This parameter is optional.
         * @return {@code this}
         */
        public Builder pipelineName(java.lang.String pipelineName) {
            this.pipelineName = pipelineName;
            return this;
        }

        /**
         * Sets the value of {@link CodePipelineProps#getPublishAssetsInParallel}
         * @param publishAssetsInParallel Publish assets in multiple CodeBuild projects. This parameter is optional.
         * @return {@code this}
         */
        public Builder publishAssetsInParallel(java.lang.Boolean publishAssetsInParallel) {
            this.publishAssetsInParallel = publishAssetsInParallel;
            return this;
        }

        /**
         * Sets the value of {@link CodePipelineProps#getReuseCrossRegionSupportStacks}
         * @param reuseCrossRegionSupportStacks Reuse the same cross region support stack for all pipelines in the App. This parameter is optional.
         * @return {@code this}
         */
        public Builder reuseCrossRegionSupportStacks(java.lang.Boolean reuseCrossRegionSupportStacks) {
            this.reuseCrossRegionSupportStacks = reuseCrossRegionSupportStacks;
            return this;
        }

        /**
         * Sets the value of {@link CodePipelineProps#getRole}
         * @param role The IAM role to be assumed by CodePipeline. This parameter is optional.
         * @return {@code this}
         */
        public Builder role(software.amazon.awscdk.services.iam.IRole role) {
            this.role = role;
            return this;
        }

        /**
         * Sets the value of {@link CodePipelineProps#getSelfMutation}
         * @param selfMutation Whether the pipeline will update itself. This parameter is optional.
         * @return {@code this}
         */
        public Builder selfMutation(java.lang.Boolean selfMutation) {
            this.selfMutation = selfMutation;
            return this;
        }

        /**
         * Sets the value of {@link CodePipelineProps#getSelfMutationCodeBuildDefaults}
         * @param selfMutationCodeBuildDefaults Configure the CodeBuild options for the 'selfUpdate' action in this pipeline. This parameter is optional.
         * @return {@code this}
         */
        public Builder selfMutationCodeBuildDefaults(software.amazon.awscdk.pipelines.CodeBuildOptions selfMutationCodeBuildDefaults) {
            this.selfMutationCodeBuildDefaults = selfMutationCodeBuildDefaults;
            return this;
        }

        /**
         * Sets the value of {@link CodePipelineProps#getSynth}
         * @param synth The step that synthesizes the CDK app. This parameter is optional.
         * @return {@code this}
         */
        public Builder synth(software.amazon.awscdk.pipelines.IFileSetProducer synth) {
            this.synth = synth;
            return this;
        }

        /**
         * Sets the value of {@link CodePipelineProps#getSynthCodeBuildDefaults}
         * @param synthCodeBuildDefaults Additional customizations to apply to the synthesize CodeBuild projects. This parameter is optional.
         * @return {@code this}
         */
        public Builder synthCodeBuildDefaults(software.amazon.awscdk.pipelines.CodeBuildOptions synthCodeBuildDefaults) {
            this.synthCodeBuildDefaults = synthCodeBuildDefaults;
            return this;
        }

        /**
         * Sets the value of {@link CodePipelineProps#getUseChangeSets}
         * @param useChangeSets Whether to use AWS CloudFormation ChangeSets to update the pipeline. This parameter is optional.
         * @return {@code this}
         */
        public Builder useChangeSets(java.lang.Boolean useChangeSets) {
            this.useChangeSets = useChangeSets;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CodePipelineProps}
         */
        @Override
        public CodePipelineProps build() {
            // Each call creates a new proxy that copies the builder's current field references.
            // The builder can keep being changed and built again without affecting proxies it has
            // already produced. Only the objects behind those references are shared.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CodePipelineProps}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CodePipelineProps {
        /**
         * These fields are final and set once in one of the two constructors, so a proxy's
         * references never change after construction. The referenced maps, lists and constructs
         * may still be mutable.
         */
        private final software.amazon.awscdk.services.s3.IBucket artifactBucket;
        private final software.amazon.awscdk.pipelines.CodeBuildOptions assetPublishingCodeBuildDefaults;
        private final java.lang.String cliVersion;
        private final software.amazon.awscdk.pipelines.CodeBuildOptions codeBuildDefaults;
        private final software.amazon.awscdk.services.codepipeline.Pipeline codePipeline;
        private final java.lang.Boolean crossAccountKeys;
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
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This path wraps an object that already exists on the JavaScript side. Each property
            // is read once, here, through the kernel and cached in a final field. Later changes on
            // the other side are not reflected in the getters. The string keys must match the
            // JavaScript property names exactly. A misspelled key reads as an unset property.
            super(objRef);
            this.artifactBucket = software.amazon.jsii.Kernel.get(this, "artifactBucket", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.s3.IBucket.class));
            this.assetPublishingCodeBuildDefaults = software.amazon.jsii.Kernel.get(this, "assetPublishingCodeBuildDefaults", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.pipelines.CodeBuildOptions.class));
            this.cliVersion = software.amazon.jsii.Kernel.get(this, "cliVersion", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.codeBuildDefaults = software.amazon.jsii.Kernel.get(this, "codeBuildDefaults", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.pipelines.CodeBuildOptions.class));
            this.codePipeline = software.amazon.jsii.Kernel.get(this, "codePipeline", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.codepipeline.Pipeline.class));
            this.crossAccountKeys = software.amazon.jsii.Kernel.get(this, "crossAccountKeys", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            // Map and list properties need mapOf and listOf so the kernel converts each element to
            // the Java type. A plain forClass(Map.class) would not describe the element type.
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
            this.synth = software.amazon.jsii.Kernel.get(this, "synth", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.pipelines.IFileSetProducer.class));
            this.synthCodeBuildDefaults = software.amazon.jsii.Kernel.get(this, "synthCodeBuildDefaults", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.pipelines.CodeBuildOptions.class));
            this.useChangeSets = software.amazon.jsii.Kernel.get(this, "useChangeSets", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CodePipelineProps.Builder builder) {
            // This path has no object reference to read from. The values come straight from the
            // builder, and the superclass is set up in the JSII initialization mode instead.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The builder's references are copied one for one with no null checks. Unset builder
            // fields stay null here and are reported as unset.
            this.artifactBucket = builder.artifactBucket;
            this.assetPublishingCodeBuildDefaults = builder.assetPublishingCodeBuildDefaults;
            this.cliVersion = builder.cliVersion;
            this.codeBuildDefaults = builder.codeBuildDefaults;
            this.codePipeline = builder.codePipeline;
            this.crossAccountKeys = builder.crossAccountKeys;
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

        @Override
        public final software.amazon.awscdk.services.s3.IBucket getArtifactBucket() {
            // Proxy getters are final and only return the cached field. Null here means unset, the
            // same meaning as the interface defaults.
            return this.artifactBucket;
        }

        @Override
        public final software.amazon.awscdk.pipelines.CodeBuildOptions getAssetPublishingCodeBuildDefaults() {
            return this.assetPublishingCodeBuildDefaults;
        }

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

        @Override
        public final java.util.Map<java.lang.String, software.amazon.awscdk.services.s3.IBucket> getCrossRegionReplicationBuckets() {
            return this.crossRegionReplicationBuckets;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.pipelines.DockerCredential> getDockerCredentials() {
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

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // A single shared mapper converts every property value. Constructs and other library
            // types are turned into whatever tree form that mapper produces for them.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are skipped instead of being written as JSON null. The receiving
            // side then sees the key as absent, which matches an optional property that was never
            // set. The same pattern repeats for every property below.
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
            if (this.getCodePipeline() != null) {
                data.set("codePipeline", om.valueToTree(this.getCodePipeline()));
            }
            if (this.getCrossAccountKeys() != null) {
                data.set("crossAccountKeys", om.valueToTree(this.getCrossAccountKeys()));
            }
            if (this.getCrossRegionReplicationBuckets() != null) {
                data.set("crossRegionReplicationBuckets", om.valueToTree(this.getCrossRegionReplicationBuckets()));
            }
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
            if (this.getUseChangeSets() != null) {
                data.set("useChangeSets", om.valueToTree(this.getUseChangeSets()));
            }

            // The property values are wrapped in a struct envelope of the form {"$jsii.struct":
            // {"fqn": ..., "data": {...}}} so the other side knows which struct type the data
            // belongs to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name must match the fqn in the Jsii annotation on the interface. If they
            // differ, the data would be tagged as a different struct type than the one declared.
            struct.set("fqn", om.valueToTree("@aws/pdk.pipeline.CodePipelineProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // When both sides are the same instance, equality holds without comparing fields.
            if (this == o) return true;
            // Only another instance of exactly this proxy class can be equal. Any other
            // implementation of CodePipelineProps compares unequal even if every property matches.
            // This keeps equals symmetric, because other implementations are not guaranteed to
            // compare field by field.
            if (o == null || getClass() != o.getClass()) return false;

            final CodePipelineProps.Jsii$Proxy that = (CodePipelineProps.Jsii$Proxy) o;

            // Each property is compared null-safely. Two nulls count as equal, and null against a
            // value counts as different. Constructs such as buckets, roles and pipelines are
            // compared through their own equals, so without an override this is identity. Two
            // props pointing at different bucket objects for the same bucket are therefore
            // unequal.
            if (this.artifactBucket != null ? !this.artifactBucket.equals(that.artifactBucket) : that.artifactBucket != null) return false;
            if (this.assetPublishingCodeBuildDefaults != null ? !this.assetPublishingCodeBuildDefaults.equals(that.assetPublishingCodeBuildDefaults) : that.assetPublishingCodeBuildDefaults != null) return false;
            if (this.cliVersion != null ? !this.cliVersion.equals(that.cliVersion) : that.cliVersion != null) return false;
            if (this.codeBuildDefaults != null ? !this.codeBuildDefaults.equals(that.codeBuildDefaults) : that.codeBuildDefaults != null) return false;
            if (this.codePipeline != null ? !this.codePipeline.equals(that.codePipeline) : that.codePipeline != null) return false;
            if (this.crossAccountKeys != null ? !this.crossAccountKeys.equals(that.crossAccountKeys) : that.crossAccountKeys != null) return false;
            // The map comparison follows Map.equals, so key order does not matter. Only the same
            // key set with equal values matches.
            if (this.crossRegionReplicationBuckets != null ? !this.crossRegionReplicationBuckets.equals(that.crossRegionReplicationBuckets) : that.crossRegionReplicationBuckets != null) return false;
            // The list comparison follows List.equals, so the order of the credentials matters.
            // The same credentials in a different order make the props unequal.
            if (this.dockerCredentials != null ? !this.dockerCredentials.equals(that.dockerCredentials) : that.dockerCredentials != null) return false;
            if (this.dockerEnabledForSelfMutation != null ? !this.dockerEnabledForSelfMutation.equals(that.dockerEnabledForSelfMutation) : that.dockerEnabledForSelfMutation != null) return false;
            if (this.dockerEnabledForSynth != null ? !this.dockerEnabledForSynth.equals(that.dockerEnabledForSynth) : that.dockerEnabledForSynth != null) return false;
            if (this.enableKeyRotation != null ? !this.enableKeyRotation.equals(that.enableKeyRotation) : that.enableKeyRotation != null) return false;
            if (this.pipelineName != null ? !this.pipelineName.equals(that.pipelineName) : that.pipelineName != null) return false;
            if (this.publishAssetsInParallel != null ? !this.publishAssetsInParallel.equals(that.publishAssetsInParallel) : that.publishAssetsInParallel != null) return false;
            if (this.reuseCrossRegionSupportStacks != null ? !this.reuseCrossRegionSupportStacks.equals(that.reuseCrossRegionSupportStacks) : that.reuseCrossRegionSupportStacks != null) return false;
            if (this.role != null ? !this.role.equals(that.role) : that.role != null) return false;
            if (this.selfMutation != null ? !this.selfMutation.equals(that.selfMutation) : that.selfMutation != null) return false;
            if (this.selfMutationCodeBuildDefaults != null ? !this.selfMutationCodeBuildDefaults.equals(that.selfMutationCodeBuildDefaults) : that.selfMutationCodeBuildDefaults != null) return false;
            if (this.synth != null ? !this.synth.equals(that.synth) : that.synth != null) return false;
            if (this.synthCodeBuildDefaults != null ? !this.synthCodeBuildDefaults.equals(that.synthCodeBuildDefaults) : that.synthCodeBuildDefaults != null) return false;
            // The last property's comparison is returned directly and not tested with if. Its
            // result decides equality once every earlier property has matched.
            return this.useChangeSets != null ? this.useChangeSets.equals(that.useChangeSets) : that.useChangeSets == null;
        }

        @Override
        public final int hashCode() {
            // The hash covers the same properties, in the same order, that equals compares. This
            // keeps equal props at equal hash codes. A property added to one method but not the
            // other would break use as a map key or set element.
            int result = this.artifactBucket != null ? this.artifactBucket.hashCode() : 0;
            // Each step multiplies the running result by 31 and adds the next property's hash,
            // with null adding 0. When only useChangeSets is TRUE, every earlier step leaves 0,
            // and the result is 31 * 0 + Boolean.TRUE.hashCode(), which is 1231. When only
            // cliVersion is set, its hash is multiplied by 31 once for each of the 17 later
            // properties. Int overflow during these multiplications wraps around silently, which
            // is expected and does not break the equals contract.
            result = 31 * result + (this.assetPublishingCodeBuildDefaults != null ? this.assetPublishingCodeBuildDefaults.hashCode() : 0);
            result = 31 * result + (this.cliVersion != null ? this.cliVersion.hashCode() : 0);
            result = 31 * result + (this.codeBuildDefaults != null ? this.codeBuildDefaults.hashCode() : 0);
            result = 31 * result + (this.codePipeline != null ? this.codePipeline.hashCode() : 0);
            result = 31 * result + (this.crossAccountKeys != null ? this.crossAccountKeys.hashCode() : 0);
            // The map's hash follows Map.hashCode, the sum of its entry hashes, so it does not
            // depend on iteration order.
            result = 31 * result + (this.crossRegionReplicationBuckets != null ? this.crossRegionReplicationBuckets.hashCode() : 0);
            // The list's hash follows List.hashCode, so reordering the credentials changes it.
            // This is consistent with the order-sensitive List.equals above.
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
            result = 31 * result + (this.useChangeSets != null ? this.useChangeSets.hashCode() : 0);
            // Because the shared map and list are not copied, changing them after build() changes
            // this hash. A proxy placed in a hash-based collection should not have those
            // collections changed while it is stored there.
            return result;
        }
    }
}
