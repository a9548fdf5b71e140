/*
 * Holds the settings for building a pipeline: the two required strings (primarySynthDirectory and
 * repositoryName) plus optional repository, branch, synth, CodeBuild, Docker, key and cross-region
 * settings. Callers fill a mutable Builder whose setters chain and validate nothing; build() then
 * copies every field into an immutable Jsii$Proxy, whose constructor is the only place the two
 * required values are null-checked. A second proxy constructor instead reads each property from a
 * jsii kernel object reference. The proxy exposes the stored values through getters, serializes
 * them into a "$jsii.struct" JSON envelope that omits null optionals, and defines equality and
 * hashing over all thirty fields.
 */
package software.telderix.pdk.pipeline;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.RemovalPolicy;
import software.amazon.awscdk.pipelines.CodeBuildOptions;
import software.amazon.awscdk.pipelines.DockerCredential;
import software.amazon.awscdk.pipelines.IFileSetProducer;
import software.amazon.awscdk.pipelines.ShellStepProps;
import software.amazon.awscdk.services.codecommit.IRepository;
import software.amazon.awscdk.services.codepipeline.Pipeline;
import software.amazon.awscdk.services.iam.IRole;
import software.amazon.awscdk.services.s3.IBucket;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.telderix.pdk.$Module;

/**
 * Properties for creating a PDK Pipeline
 */
@Jsii(module = $Module.class, fqn = "@aws/pdk.pipeline.PDKPipelineProps")
@software.amazon.jsii.Jsii.Proxy(PDKPipelineProps.Jsii$Proxy.class)
public interface PDKPipelineProps extends JsiiSerializable, CodePipelineProps {

  /**
   * The directory which contains CDK application (which will contain the 'cdk.out')
   */
  @NotNull String getPrimarySynthDirectory();

  /**
   * Name of the CodeCommit Repository
   */
  @NotNull String getRepositoryName();

  /**
   * Branches to restrict this pipeline to
   */
  @Nullable
  default List<String> getBranchNamePrefixes() {
    // Returning null lets implementations leave this optional value unset; Jsii$Proxy overrides
    // every such default with its stored field, and $jsii$toJson leaves the key out entirely
    // whenever the value is null.
    return null;
  }

  /**
   * Command to run to build cdk stacks from source
   */
  @Nullable
  default String getCdkCommand() {
    return null;
  }

  /**
   * Directory which will contain source code for building cdk stacks
   */
  @Nullable
  default String getCdkSrcDir() {
    return null;
  }

  /**
   * Sets the CodeCommit repository removal policy
   */
  @Nullable
  default RemovalPolicy getCodeCommitRemovalPolicy() {
    return null;
  }

  /**
   * CodeCommit Repository
   */
  @Nullable
  default IRepository getCodeCommitRepository() {
    return null;
  }

  /**
   * The default branch which triggers a deployment of an environment
   */
  @Nullable
  default String getDefaultBranchName() {
    return null;
  }

  /**
   * Sonar code scanner configuration
   */
  @Nullable
  default SonarCodeScannerConfig getSonarCodeScannerConfig() {
    return null;
  }

  /**
   * Shell step props
   */
  @Nullable
  default ShellStepProps getSynthShellStepPartialProps() {
    // Like the other optional defaults above, null here means "not supplied", not an empty object;
    // nothing in this interface fills in a fallback value.
    return null;
  }

  /**
   * Each call returns a fresh Builder with every field null, so builders never share state with
   * each other.
   */
  public static Builder builder() {
    return new Builder();
  }
  
  /**
   * Mutable and without synchronization, so one instance should be filled by one thread. Setters
   * may be called in any order and any number of times; the last call wins. Nothing is checked
   * until build(), and the same builder can be built again to get further proxies that share the
   * same field references.
   */
  public static final class Builder implements software.amazon.jsii.Builder<PDKPipelineProps> {
    /**
     * Package-private so the Jsii$Proxy builder constructor can read the fields directly; these
     * two must be non-null by the time build() is called.
     */
    String primarySynthDirectory;
    String repositoryName;
    List<String> branchNamePrefixes;
    String cdkCommand;
    String cdkSrcDir;
    RemovalPolicy codeCommitRemovalPolicy;
    IRepository codeCommitRepository;
    String defaultBranchName;
    SonarCodeScannerConfig sonarCodeScannerConfig;
    ShellStepProps synthShellStepPartialProps;
    /**
     * The fields from here to the end back getters the proxy overrides from the extended
     * CodePipelineProps interface rather than getters declared in this file.
     */
    IBucket artifactBucket;
    CodeBuildOptions assetPublishingCodeBuildDefaults;
    String cliVersion;
    CodeBuildOptions codeBuildDefaults;
    Pipeline codePipeline;
    /**
     * Boxed Boolean fields keep three states: null (unset, left out of the JSON), true and false
     * (both written out).
     */
    Boolean crossAccountKeys;
    Map<String, IBucket> crossRegionReplicationBuckets;
    List<DockerCredential> dockerCredentials;
    Boolean dockerEnabledForSelfMutation;
    Boolean dockerEnabledForSynth;
    Boolean enableKeyRotation;
    String pipelineName;
    Boolean publishAssetsInParallel;
    Boolean reuseCrossRegionSupportStacks;
    IRole role;
    Boolean selfMutation;
    CodeBuildOptions selfMutationCodeBuildDefaults;
    IFileSetProducer synth;
    CodeBuildOptions synthCodeBuildDefaults;
    Boolean useChangeSets;

    /**
     * Directory which will contain CDK application
     * @param primarySynthDirectory directory which will contain CDK application
     * @return builder
     */
    public Builder primarySynthDirectory(String primarySynthDirectory) {
      // Stores the argument unchanged; a null or blank value is accepted here, and only a null one
      // is rejected later by build().
      this.primarySynthDirectory = primarySynthDirectory;
      return this;
    }
    /**
     * Name of the CodeCommit Repository
     * @param repositoryName Name of the CodeCommit Repository
     * @return builder
     */
    public Builder repositoryName(String repositoryName) {
      // The other required value; if both are missing, build() reports primarySynthDirectory,
      // because the proxy constructor checks that one first.
      this.repositoryName = repositoryName;
      return this;
    }
    /**
     * Branches to restrict this pipeline to
     * @param branchNamePrefixes Branches to restrict this pipeline to
     * @return builder
     */
    public Builder branchNamePrefixes(List<String> branchNamePrefixes) {
      // The caller's list is kept by reference, not copied, so later changes to it show up in the
      // built props, in their JSON and in their hashCode.
      this.branchNamePrefixes = branchNamePrefixes;
      return this;
    }
    /**
     * Command to run to build cdk stacks from source
     * @param cdkCommand Command to run to build cdk stacks from source
     * @return builder
     */
    public Builder cdkCommand(String cdkCommand) {
      this.cdkCommand = cdkCommand;
      return this;
    }
    /**
     * Directory which will contain source code for building cdk stacks
     * @param cdkSrcDir Directory which will contain source code for building cdk stacks
     * @return builder
     */
    public Builder cdkSrcDir(String cdkSrcDir) {
      this.cdkSrcDir = cdkSrcDir;
      return this;
    }
    /**
     * Sets the CodeCommit repository removal policy
     * @param codeCommitRemovalPolicy Sets the CodeCommit repository removal policy
     * @return builder
     */
    public Builder codeCommitRemovalPolicy(RemovalPolicy codeCommitRemovalPolicy) {
      // Passing null clears any earlier value; every setter here behaves the same way.
      this.codeCommitRemovalPolicy = codeCommitRemovalPolicy;
      return this;
    }
    /**
     * CodeCommit Repository
     * @param codeCommitRepository CodeCommit Repository
     * @return builder
     */
    public Builder codeCommitRepository(IRepository codeCommitRepository) {
      this.codeCommitRepository = codeCommitRepository;
      return this;
    }
    /**
     * The default branch which triggers a deployment of an environment
     * @param defaultBranchName The default branch which triggers a deployment of an environment
     * @return builder
     */
    public Builder defaultBranchName(String defaultBranchName) {
      this.defaultBranchName = defaultBranchName;
      return this;
    }
    /**
     * Sonar code scanner configuration
     * @param sonarCodeScannerConfig Sonar code scanner configuration
     * @return builder
     */
    public Builder sonarCodeScannerConfig(SonarCodeScannerConfig sonarCodeScannerConfig) {
      this.sonarCodeScannerConfig = sonarCodeScannerConfig;
      return this;
    }
    /**
     * Shell step props
     * @param synthShellStepPartialProps Shell step props
     * @return builder
     */
    public Builder synthShellStepPartialProps(ShellStepProps synthShellStepPartialProps) {
      // The whole props object is stored as given; nothing is merged with the other synth-related
      // values at this point.
      this.synthShellStepPartialProps = synthShellStepPartialProps;
      return this;
    }
    /**
     * Customize the pipeline artifact bucket.
     * @param artifactBucket Customize the pipeline artifact bucket.
     * @return builder
     */
    public Builder artifactBucket(IBucket artifactBucket) {
      this.artifactBucket = artifactBucket;
      return this;
    }
    /**
     * Additional customizations to apply to the asset publishing CodeBuild projects.
     * @param assetPublishingCodeBuildDefaults Additional customizations to apply to the asset publishing CodeBuild projects.
     * @return builder
     */
    public Builder assetPublishingCodeBuildDefaults(CodeBuildOptions assetPublishingCodeBuildDefaults) {
      this.assetPublishingCodeBuildDefaults = assetPublishingCodeBuildDefaults;
      return this;
    }
    /**
     * CLI version to use.
     * @param cliVersion CLI version to use.
     * @return builder
     */
    public Builder cliVersion(String cliVersion) {
      this.cliVersion = cliVersion;
      return this;
    }
    /**
     * Customize the CodeBuild projects created for this pipeline.
     * @param codeBuildDefaults Customize the CodeBuild projects created for this pipeline.
     * @return builder
     */
    public Builder codeBuildDefaults(CodeBuildOptions codeBuildDefaults) {
      this.codeBuildDefaults = codeBuildDefaults;
      return this;
    }
    /**
     * An existing Pipeline to be reused and built upon.
     * @param codePipeline An existing Pipeline to be reused and built upon.
     * @return builder
     */
    public Builder codePipeline(Pipeline codePipeline) {
      this.codePipeline = codePipeline;
      return this;
    }
    /**
     * Whether to create KMS keys for cross-account deployments.
     * @param crossAccountKeys Whether to create KMS keys for cross-account deployments.
     * @return builder
     */
    public Builder crossAccountKeys(Boolean crossAccountKeys) {
      // Because the parameter is boxed, false is kept as an explicit value distinct from null, and
      // $jsii$toJson writes it out.
      this.crossAccountKeys = crossAccountKeys;
      return this;
    }
    /**
     * A map of region to S3 bucket used for cross region CodePipelines.
     * @param crossRegionReplicationBuckets A map of region to S3 bucket used for cross region CodePipelines.
     * @return builder
     */
    public Builder crossRegionReplicationBuckets(Map<String, ? extends IBucket> crossRegionReplicationBuckets) {
      // The cast only narrows the static type from a wildcard map; the caller's map object itself
      // is stored, so a map declared with an IBucket subtype is accepted without copying.
      this.crossRegionReplicationBuckets = (Map<String, IBucket>)crossRegionReplicationBuckets;
      return this;
    }
    /**
     * A list of credentials used to authenticate to Docker registries.
     * @param dockerCredentials A list of credentials used to authenticate to Docker registries.
     * @return builder
     */
    public Builder dockerCredentials(List<? extends DockerCredential> dockerCredentials) {
      // Same pattern as the map setter: unchecked cast of the wildcard list, stored by reference.
      this.dockerCredentials = (List<DockerCredential>)dockerCredentials;
      return this;
    }
    /**
     * Enable Docker for the self-mutate step.
     * @param dockerEnabledForSelfMutation Enable Docker for the self-mutate step.
     * @return builder
     */
    public Builder dockerEnabledForSelfMutation(Boolean dockerEnabledForSelfMutation) {
      this.dockerEnabledForSelfMutation = dockerEnabledForSelfMutation;
      return this;
    }
    /**
     * Enable Docker for the synth step.
     * @param dockerEnabledForSynth Enable Docker for the synth step.
     * @return builder
     */
    public Builder dockerEnabledForSynth(Boolean dockerEnabledForSynth) {
      this.dockerEnabledForSynth = dockerEnabledForSynth;
      return this;
    }
    /**
     * Enable KMS key rotation for the generated KMS keys.
     * @param enableKeyRotation Enable KMS key rotation for the generated KMS keys.
     * @return builder
     */
    public Builder enableKeyRotation(Boolean enableKeyRotation) {
      this.enableKeyRotation = enableKeyRotation;
      return this;
    }
    /**
     * The name of the CodePipeline pipeline.
     * @param pipelineName The name of the CodePipeline pipeline.
     * @return builder
     */
    public Builder pipelineName(String pipelineName) {
      this.pipelineName = pipelineName;
      return this;
    }
    /**
     * Publish assets in multiple CodeBuild projects.
     * @param publishAssetsInParallel Publish assets in multiple CodeBuild projects.
     * @return builder
     */
    public Builder publishAssetsInParallel(Boolean publishAssetsInParallel) {
      this.publishAssetsInParallel = publishAssetsInParallel;
      return this;
    }
    /**
     * Re-use infrastructure for cross-region support when deploying to multiple environments.
     * @param reuseCrossRegionSupportStacks Re-use infrastructure for cross-region support.
     * @return builder
     */
    public Builder reuseCrossRegionSupportStacks(Boolean reuseCrossRegionSupportStacks) {
      this.reuseCrossRegionSupportStacks = reuseCrossRegionSupportStacks;
      return this;
    }
    /**
     * The IAM role to be assumed by this pipeline.
     * @param role The IAM role to be assumed by this pipeline.
     * @return builder
     */
    public Builder role(IRole role) {
      this.role = role;
      return this;
    }
    /**
     * Whether the pipeline will update itself.
     * @param selfMutation Whether the pipeline will update itself.
     * @return builder
     */
    public Builder selfMutation(Boolean selfMutation) {
      this.selfMutation = selfMutation;
      return this;
    }
    /**
     * Additional customizations to apply to the self mutation CodeBuild projects.
     * @param selfMutationCodeBuildDefaults Additional customizations to apply to the self mutation CodeBuild projects.
     * @return builder
     */
    public Builder selfMutationCodeBuildDefaults(CodeBuildOptions selfMutationCodeBuildDefaults) {
      this.selfMutationCodeBuildDefaults = selfMutationCodeBuildDefaults;
      return this;
    }
    /**
     * The build step that produces the CDK Cloud Assembly.
     * @param synth The build step that produces the CDK Cloud Assembly.
     * @return builder
     */
    public Builder synth(IFileSetProducer synth) {
      // Stored without any cross-check against primarySynthDirectory or the other synth settings.
      this.synth = synth;
      return this;
    }
    /**
     * Additional customizations to apply to the synthesize CodeBuild projects.
     * @param synthCodeBuildDefaults Additional customizations to apply to the synthesize CodeBuild projects.
     * @return builder
     */
    public Builder synthCodeBuildDefaults(CodeBuildOptions synthCodeBuildDefaults) {
      this.synthCodeBuildDefaults = synthCodeBuildDefaults;
      return this;
    }
    /**
     * Whether to deploy stacks using change sets.
     * @param useChangeSets Whether to deploy stacks using change sets.
     * @return builder
     */
    public Builder useChangeSets(Boolean useChangeSets) {
      this.useChangeSets = useChangeSets;
      return this;
    }
    /**
     * @return a newly built instance of {@link PDKPipelineProps}
     */
    @Override
    public PDKPipelineProps build() {
      // Delegates to the proxy constructor, which throws NullPointerException with a "... is
      // required" message when primarySynthDirectory or repositoryName is null; otherwise the
      // result holds the builder's current references.
      return new PDKPipelineProps.Jsii$Proxy(this);
    }
  }

  /**
   * An implementation for {@link PDKPipelineProps}
   */
  final class Jsii$Proxy extends JsiiObject
      implements PDKPipelineProps {
    /**
     * All thirty fields are final and assigned exactly once, in one of the two constructors, so an
     * instance never changes its references after construction.
     */
    private final String primarySynthDirectory;
    private final String repositoryName;
    private final List<String> branchNamePrefixes;
    private final String cdkCommand;
    private final String cdkSrcDir;
    private final RemovalPolicy codeCommitRemovalPolicy;
    private final IRepository codeCommitRepository;
    private final String defaultBranchName;
    private final SonarCodeScannerConfig sonarCodeScannerConfig;
    private final ShellStepProps synthShellStepPartialProps;
    /**
     * From here the fields serve the overridden getters of the extended interface, in the same
     * order as the Builder fields.
     */
    private final IBucket artifactBucket;
    private final CodeBuildOptions assetPublishingCodeBuildDefaults;
    private final String cliVersion;
    private final CodeBuildOptions codeBuildDefaults;
    private final Pipeline codePipeline;
    private final Boolean crossAccountKeys;
    private final Map<String, IBucket> crossRegionReplicationBuckets;
    private final List<DockerCredential> dockerCredentials;
    private final Boolean dockerEnabledForSelfMutation;
    private final Boolean dockerEnabledForSynth;
    private final Boolean enableKeyRotation;
    private final String pipelineName;
    private final Boolean publishAssetsInParallel;
    private final Boolean reuseCrossRegionSupportStacks;
    private final IRole role;
    private final Boolean selfMutation;
    private final CodeBuildOptions selfMutationCodeBuildDefaults;
    private final IFileSetProducer synth;
    private final CodeBuildOptions synthCodeBuildDefaults;
    private final Boolean useChangeSets;

    /**
     * Used when the values live on the jsii side: each property is fetched by name through
     * Kernel.get once, during construction, and the getters then return these cached values
     * instead of querying the kernel again.
     */
    protected Jsii$Proxy(final JsiiObjectRef objRef) {
      super(objRef);
      // Unlike the builder path, the required values are not checked for null here; they are taken
      // as the kernel returns them.
      this.primarySynthDirectory = Kernel.get(this, "primarySynthDirectory", NativeType.forClass(String.class));
      this.repositoryName = Kernel.get(this, "repositoryName", NativeType.forClass(String.class));
      // NativeType.listOf describes the element type so the kernel result is converted into a List
      // of String rather than a raw object.
      this.branchNamePrefixes = Kernel.get(this, "branchNamePrefixes", NativeType.listOf(NativeType.forClass(String.class)));
      this.cdkCommand = Kernel.get(this, "cdkCommand", NativeType.forClass(String.class));
      this.cdkSrcDir = Kernel.get(this, "cdkSrcDir", NativeType.forClass(String.class));
      this.codeCommitRemovalPolicy = Kernel.get(this, "codeCommitRemovalPolicy", NativeType.forClass(RemovalPolicy.class));
      this.codeCommitRepository = Kernel.get(this, "codeCommitRepository", NativeType.forClass(IRepository.class));
      this.defaultBranchName = Kernel.get(this, "defaultBranchName", NativeType.forClass(String.class));
      this.sonarCodeScannerConfig = Kernel.get(this, "sonarCodeScannerConfig", NativeType.forClass(SonarCodeScannerConfig.class));
      this.synthShellStepPartialProps = Kernel.get(this, "synthShellStepPartialProps", NativeType.forClass(ShellStepProps.class));
      this.artifactBucket = Kernel.get(this, "artifactBucket", NativeType.forClass(IBucket.class));
      this.assetPublishingCodeBuildDefaults = Kernel.get(this, "assetPublishingCodeBuildDefaults", NativeType.forClass(CodeBuildOptions.class));
      this.cliVersion = Kernel.get(this, "cliVersion", NativeType.forClass(String.class));
      this.codeBuildDefaults = Kernel.get(this, "codeBuildDefaults", NativeType.forClass(CodeBuildOptions.class));
      this.codePipeline = Kernel.get(this, "codePipeline", NativeType.forClass(Pipeline.class));
      this.crossAccountKeys = Kernel.get(this, "crossAccountKeys", NativeType.forClass(Boolean.class));
      // mapOf converts the result into a map keyed by String with IBucket values, matching the
      // Builder's field type.
      this.crossRegionReplicationBuckets = Kernel.get(this, "crossRegionReplicationBuckets", NativeType.mapOf(NativeType.forClass(IBucket.class)));
      this.dockerCredentials = Kernel.get(this, "dockerCredentials", NativeType.listOf(NativeType.forClass(DockerCredential.class)));
      this.dockerEnabledForSelfMutation = Kernel.get(this, "dockerEnabledForSelfMutation", NativeType.forClass(Boolean.class));
      this.dockerEnabledForSynth = Kernel.get(this, "dockerEnabledForSynth", NativeType.forClass(Boolean.class));
      this.enableKeyRotation = Kernel.get(this, "enableKeyRotation", NativeType.forClass(Boolean.class));
      this.pipelineName = Kernel.get(this, "pipelineName", NativeType.forClass(String.class));
      this.publishAssetsInParallel = Kernel.get(this, "publishAssetsInParallel", NativeType.forClass(Boolean.class));
      this.reuseCrossRegionSupportStacks = Kernel.get(this, "reuseCrossRegionSupportStacks", NativeType.forClass(Boolean.class));
      this.role = Kernel.get(this, "role", NativeType.forClass(IRole.class));
      this.selfMutation = Kernel.get(this, "selfMutation", NativeType.forClass(Boolean.class));
      this.selfMutationCodeBuildDefaults = Kernel.get(this, "selfMutationCodeBuildDefaults", NativeType.forClass(CodeBuildOptions.class));
      this.synth = Kernel.get(this, "synth", NativeType.forClass(IFileSetProducer.class));
      this.synthCodeBuildDefaults = Kernel.get(this, "synthCodeBuildDefaults", NativeType.forClass(CodeBuildOptions.class));
      this.useChangeSets = Kernel.get(this, "useChangeSets", NativeType.forClass(Boolean.class));
    }

    /**
     * Builder path: InitializationMode.JSII is passed to the superclass, and then each builder
     * field is copied, so later setter calls on the builder do not change this instance, though
     * shared lists and maps still can.
     */
    protected Jsii$Proxy(final PDKPipelineProps.Builder builder) {
      super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
      // Checked first, so when both required values are missing the exception names this one.
      this.primarySynthDirectory = Objects.requireNonNull(builder.primarySynthDirectory, "primarySynthDirectory is required");
      this.repositoryName = Objects.requireNonNull(builder.repositoryName, "repositoryName is required");
      // Optional values are copied without checks; null stays null and is treated as unset
      // everywhere below.
      this.branchNamePrefixes = builder.branchNamePrefixes;
      this.cdkCommand = builder.cdkCommand;
      this.cdkSrcDir = builder.cdkSrcDir;
      this.codeCommitRemovalPolicy = builder.codeCommitRemovalPolicy;
      this.codeCommitRepository = builder.codeCommitRepository;
      this.defaultBranchName = builder.defaultBranchName;
      this.sonarCodeScannerConfig = builder.sonarCodeScannerConfig;
      this.synthShellStepPartialProps = builder.synthShellStepPartialProps;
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

    /**
     * Every getter returns its field directly, with no copy and no default substitution, so
     * optional getters may return null.
     */
    @Override
    public final String getPrimarySynthDirectory() {
      return this.primarySynthDirectory;
    }

    @Override
    public final String getRepositoryName() {
      return this.repositoryName;
    }

    /**
     * Returns the same list instance the builder received or the kernel produced.
     */
    @Override
    public final List<String> getBranchNamePrefixes() {
      return this.branchNamePrefixes;
    }

    @Override
    public final String getCdkCommand() {
      return this.cdkCommand;
    }

    @Override
    public final String getCdkSrcDir() {
      return this.cdkSrcDir;
    }

    @Override
    public final RemovalPolicy getCodeCommitRemovalPolicy() {
      return this.codeCommitRemovalPolicy;
    }

    @Override
    public final IRepository getCodeCommitRepository() {
      return this.codeCommitRepository;
    }

    @Override
    public final String getDefaultBranchName() {
      return this.defaultBranchName;
    }

    @Override
    public final SonarCodeScannerConfig getSonarCodeScannerConfig() {
      return this.sonarCodeScannerConfig;
    }

    @Override
    public final ShellStepProps getSynthShellStepPartialProps() {
      return this.synthShellStepPartialProps;
    }

    /**
     * First of the getters overriding the extended interface; like the rest, it returns null when
     * the value was never set.
     */
    @Override
    public final IBucket getArtifactBucket() {
      return this.artifactBucket;
    }

    @Override
    public final CodeBuildOptions getAssetPublishingCodeBuildDefaults() {
      return this.assetPublishingCodeBuildDefaults;
    }

    @Override
    public final String getCliVersion() {
      return this.cliVersion;
    }

    @Override
    public final CodeBuildOptions getCodeBuildDefaults() {
      return this.codeBuildDefaults;
    }

    @Override
    public final Pipeline getCodePipeline() {
      return this.codePipeline;
    }

    @Override
    public final Boolean getCrossAccountKeys() {
      return this.crossAccountKeys;
    }

    /**
     * The map is returned as stored; its contents are not copied.
     */
    @Override
    public final Map<String, IBucket> getCrossRegionReplicationBuckets() {
      return this.crossRegionReplicationBuckets;
    }

    @Override
    public final List<DockerCredential> getDockerCredentials() {
      return this.dockerCredentials;
    }

    @Override
    public final Boolean getDockerEnabledForSelfMutation() {
      return this.dockerEnabledForSelfMutation;
    }

    @Override
    public final Boolean getDockerEnabledForSynth() {
      return this.dockerEnabledForSynth;
    }

    @Override
    public final Boolean getEnableKeyRotation() {
      return this.enableKeyRotation;
    }

    @Override
    public final String getPipelineName() {
      return this.pipelineName;
    }

    @Override
    public final Boolean getPublishAssetsInParallel() {
      return this.publishAssetsInParallel;
    }

    @Override
    public final Boolean getReuseCrossRegionSupportStacks() {
      return this.reuseCrossRegionSupportStacks;
    }

    @Override
    public final IRole getRole() {
      return this.role;
    }

    @Override
    public final Boolean getSelfMutation() {
      return this.selfMutation;
    }

    @Override
    public final CodeBuildOptions getSelfMutationCodeBuildDefaults() {
      return this.selfMutationCodeBuildDefaults;
    }

    @Override
    public final IFileSetProducer getSynth() {
      return this.synth;
    }

    @Override
    public final CodeBuildOptions getSynthCodeBuildDefaults() {
      return this.synthCodeBuildDefaults;
    }

    @Override
    public final Boolean getUseChangeSets() {
      return this.useChangeSets;
    }

    /**
     * Builds {"$jsii.struct": {"fqn": ..., "data": {...}}}. Example: props built with only the two
     * required values give data with exactly two keys, primarySynthDirectory and repositoryName;
     * setting crossAccountKeys to false adds a third key holding false.
     */
    @Override
    public JsonNode $jsii$toJson() {
      // The shared JsiiObjectMapper converts each value, including nested structs and object
      // references, into a Jackson tree.
      final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
      final ObjectNode data = JsonNodeFactory.instance.objectNode();

      // The two required keys are written unconditionally, because the builder path guarantees
      // both are set.
      data.set("primarySynthDirectory", om.valueToTree(this.getPrimarySynthDirectory()));
      data.set("repositoryName", om.valueToTree(this.getRepositoryName()));
      // Each optional key is added only when its getter returns non-null, so an unset value is
      // absent from data rather than written as JSON null.
      if (this.getBranchNamePrefixes() != null) {
        data.set("branchNamePrefixes", om.valueToTree(this.getBranchNamePrefixes()));
      }
      if (this.getCdkCommand() != null) {
        data.set("cdkCommand", om.valueToTree(this.getCdkCommand()));
      }
      if (this.getCdkSrcDir() != null) {
        data.set("cdkSrcDir", om.valueToTree(this.getCdkSrcDir()));
      }
      if (this.getCodeCommitRemovalPolicy() != null) {
        data.set("codeCommitRemovalPolicy", om.valueToTree(this.getCodeCommitRemovalPolicy()));
      }
      if (this.getCodeCommitRepository() != null) {
        data.set("codeCommitRepository", om.valueToTree(this.getCodeCommitRepository()));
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

      // The data node is wrapped with the type name so the receiving side can tell which struct it
      // holds.
      final ObjectNode struct = JsonNodeFactory.instance.objectNode();
      // Must match the fqn in the @Jsii annotation on this interface; changing one without the
      // other would make the JSON and the annotated type disagree.
      struct.set("fqn", om.valueToTree("@aws/pdk.pipeline.PDKPipelineProps"));
      struct.set("data", data);

      // The outer object has a single key, "$jsii.struct", holding the wrapper built above.
      final ObjectNode obj = JsonNodeFactory.instance.objectNode();
      obj.set("$jsii.struct", struct);

      return obj;
    }

    /**
     * Value equality across all thirty fields, in declaration order, stopping at the first
     * mismatch.
     */
    @Override
    public final boolean equals(final Object o) {
      if (this == o) return true;
      // getClass() rather than instanceof, so only another Jsii$Proxy can be equal, never a
      // different PDKPipelineProps implementation.
      if (o == null || getClass() != o.getClass()) return false;

      final PDKPipelineProps.Jsii$Proxy that = (PDKPipelineProps.Jsii$Proxy) o;

      // Compared without a null guard because builder-built instances always hold non-null
      // required values.
      if (!primarySynthDirectory.equals(that.primarySynthDirectory)) return false;
      if (!repositoryName.equals(that.repositoryName)) return false;
      // Null-safe pattern repeated for each optional field: two nulls are equal, one null and one
      // value are not, otherwise the field's own equals decides.
      if (this.branchNamePrefixes != null ? !this.branchNamePrefixes.equals(that.branchNamePrefixes) : that.branchNamePrefixes != null) return false;
      if (this.cdkCommand != null ? !this.cdkCommand.equals(that.cdkCommand) : that.cdkCommand != null) return false;
      if (this.cdkSrcDir != null ? !this.cdkSrcDir.equals(that.cdkSrcDir) : that.cdkSrcDir != null) return false;
      if (this.codeCommitRemovalPolicy != null ? !this.codeCommitRemovalPolicy.equals(that.codeCommitRemovalPolicy) : that.codeCommitRemovalPolicy != null) return false;
      if (this.codeCommitRepository != null ? !this.codeCommitRepository.equals(that.codeCommitRepository) : that.codeCommitRepository != null) return false;
      if (this.defaultBranchName != null ? !this.defaultBranchName.equals(that.defaultBranchName) : that.defaultBranchName != null) return false;
      if (this.sonarCodeScannerConfig != null ? !this.sonarCodeScannerConfig.equals(that.sonarCodeScannerConfig) : that.sonarCodeScannerConfig != null) return false;
      if (this.synthShellStepPartialProps != null ? !this.synthShellStepPartialProps.equals(that.synthShellStepPartialProps) : that.synthShellStepPartialProps != null) return false;
      if (this.artifactBucket != null ? !this.artifactBucket.equals(that.artifactBucket) : that.artifactBucket != null) return false;
      if (this.assetPublishingCodeBuildDefaults != null ? !this.assetPublishingCodeBuildDefaults.equals(that.assetPublishingCodeBuildDefaults) : that.assetPublishingCodeBuildDefaults != null) return false;
      if (this.cliVersion != null ? !this.cliVersion.equals(that.cliVersion) : that.cliVersion != null) return false;
      if (this.codeBuildDefaults != null ? !this.codeBuildDefaults.equals(that.codeBuildDefaults) : that.codeBuildDefaults != null) return false;
      if (this.codePipeline != null ? !this.codePipeline.equals(that.codePipeline) : that.codePipeline != null) return false;
      if (this.crossAccountKeys != null ? !this.crossAccountKeys.equals(that.crossAccountKeys) : that.crossAccountKeys != null) return false;
      if (this.crossRegionReplicationBuckets != null ? !this.crossRegionReplicationBuckets.equals(that.crossRegionReplicationBuckets) : that.crossRegionReplicationBuckets != null) return false;
      if (this.dockerCredentials != null ? !this.dockerCredentials.equals(that.dockerCredentials) : that.dockerCredentials != null) return false;
      if (this.dockerEnabledForSelfMutation != null ? !this.dockerEnabledForSelfMutation.equals(that.dockerEnabledForSelfMutation) : that.dockerEnabledForSelfMutation != null) return false;
      if (this.dockerEnabledForSynth != null ? !this.dockerEnabledForSynth.equals(that.dockerEnabledForSynth) : that.dockerEnabledForSynth != null) return false;
      if (this.enableKeyRotation != null ? !this.enableKeyRotation.equals(that.enableKeyRotation) : that.enableKeyRotation != null) return false;
      if (this.pipelineName != null ? !this.pipelineName.equals(that.pipelineName) : that.pipelineName != null) return false;
      if (this.publishAssetsInParallel != null ? !this.publishAssetsInParallel.equals(that.publishAssetsInParallel) : that.publishAssetsInParallel != null) return false;
      if (this.reuseCrossRegionSupportStacks != null ? !this.reuseCrossRegionSupportStacks.equals(that.reuseCrossRegionSupportStacks) : that.reuseCrossRegionSupportStacks != null) return false;
      // Object-typed fields such as role, synth and codePipeline compare through their own equals
      // methods.
      if (this.role != null ? !this.role.equals(that.role) : that.role != null) return false;
      if (this.selfMutation != null ? !this.selfMutation.equals(that.selfMutation) : that.selfMutation != null) return false;
      if (this.selfMutationCodeBuildDefaults != null ? !this.selfMutationCodeBuildDefaults.equals(that.selfMutationCodeBuildDefaults) : that.selfMutationCodeBuildDefaults != null) return false;
      if (this.synth != null ? !this.synth.equals(that.synth) : that.synth != null) return false;
      if (this.synthCodeBuildDefaults != null ? !this.synthCodeBuildDefaults.equals(that.synthCodeBuildDefaults) : that.synthCodeBuildDefaults != null) return false;
      // The last field's comparison is returned directly, so reaching it means all earlier fields
      // matched.
      return this.useChangeSets != null ? this.useChangeSets.equals(that.useChangeSets) : that.useChangeSets == null;
    }

    /**
     * Hashes the same fields equals compares, so equal proxies get equal hash codes.
     */
    @Override
    public final int hashCode() {
      // Seeds with the first required value; like equals, this has no null guard.
      int result = this.primarySynthDirectory.hashCode();
      result = 31 * result + (this.repositoryName.hashCode());
      // Each step multiplies by 31 and adds the field's hash, or 0 when null. With only the two
      // required values set, the result is h1*31^29 + h2*31^28, wrapped to int range by overflow,
      // since the other 28 steps add 0.
      result = 31 * result + (this.branchNamePrefixes != null ? this.branchNamePrefixes.hashCode() : 0);
      result = 31 * result + (this.cdkCommand != null ? this.cdkCommand.hashCode() : 0);
      result = 31 * result + (this.cdkSrcDir != null ? this.cdkSrcDir.hashCode() : 0);
      result = 31 * result + (this.codeCommitRemovalPolicy != null ? this.codeCommitRemovalPolicy.hashCode() : 0);
      result = 31 * result + (this.codeCommitRepository != null ? this.codeCommitRepository.hashCode() : 0);
      result = 31 * result + (this.defaultBranchName != null ? this.defaultBranchName.hashCode() : 0);
      result = 31 * result + (this.sonarCodeScannerConfig != null ? this.sonarCodeScannerConfig.hashCode() : 0);
      result = 31 * result + (this.synthShellStepPartialProps != null ? this.synthShellStepPartialProps.hashCode() : 0);
      result = 31 * result + (this.artifactBucket != null ? this.artifactBucket.hashCode() : 0);
      result = 31 * result + (this.assetPublishingCodeBuildDefaults != null ? this.assetPublishingCodeBuildDefaults.hashCode() : 0);
      result = 31 * result + (this.cliVersion != null ? this.cliVersion.hashCode() : 0);
      result = 31 * result + (this.codeBuildDefaults != null ? this.codeBuildDefaults.hashCode() : 0);
      result = 31 * result + (this.codePipeline != null ? this.codePipeline.hashCode() : 0);
      result = 31 * result + (this.crossAccountKeys != null ? this.crossAccountKeys.hashCode() : 0);
      result = 31 * result + (this.crossRegionReplicationBuckets != null ? this.crossRegionReplicationBuckets.hashCode() : 0);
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
      // Because lists and maps are hashed by content and held by reference, changing one after the
      // proxy is placed in a hash-based collection changes this value.
      return result;
    }
  }
}
