import { aws_codepipeline as codepipeline, aws_iam as iam, aws_s3 as s3, pipelines } from 'aws-cdk-lib';

/**
 * Properties for CodePipeline: the fields of the pipelines library's CodePipelineProps, with
 * `synth` optional because the pipeline builds a default synth step.
 *
 * @struct
 */
export interface CodePipelineProps {
  /** The S3 bucket used to store the artifact for this pipeline. */
  readonly artifactBucket?: s3.IBucket;
  /** Configure the CodeBuild options for the 'publishAssets' action in this pipeline. */
  readonly assetPublishingCodeBuildDefaults?: pipelines.CodeBuildOptions;
  /** The version of the CDK CLI to use. */
  readonly cliVersion?: string;
  /** The CodeBuild Project settings which will be applied to all CodeBuild projects (Synth / Assets / SelfMutate). */
  readonly codeBuildDefaults?: pipelines.CodeBuildOptions;
  /** An existing CodePipeline to be reused by the stack. */
  readonly codePipeline?: codepipeline.Pipeline;
  /** Whether to create KMS keys for cross-account deployments. */
  readonly crossAccountKeys?: boolean;
  /** S3 buckets used for cross-region replication. */
  readonly crossRegionReplicationBuckets?: { [region: string]: s3.IBucket };
  /** A list of credentials used to authenticate to Docker registries. */
  readonly dockerCredentials?: pipelines.DockerCredential[];
  /** Enable Docker for the self-mutate step. */
  readonly dockerEnabledForSelfMutation?: boolean;
  /** Enable Docker for the 'synth' step. */
  readonly dockerEnabledForSynth?: boolean;
  /** Indicates whether to rotate the cross region replication key. */
  readonly enableKeyRotation?: boolean;
  /** The name for the CodePipeline. */
  readonly pipelineName?: string;
  /** Publish assets in multiple CodeBuild projects. */
  readonly publishAssetsInParallel?: boolean;
  /** Reuse the same cross region support stack for all pipelines in the App. */
  readonly reuseCrossRegionSupportStacks?: boolean;
  /** The IAM role to be assumed by CodePipeline. */
  readonly role?: iam.IRole;
  /** Whether the pipeline will update itself. */
  readonly selfMutation?: boolean;
  /** Configure the CodeBuild options for the 'selfUpdate' action in this pipeline. */
  readonly selfMutationCodeBuildDefaults?: pipelines.CodeBuildOptions;
  /** The step that synthesizes the CDK app. @default a ShellStep that runs `cdkCommand` */
  readonly synth?: pipelines.IFileSetProducer;
  /** Additional customizations to apply to the synthesize CodeBuild projects. */
  readonly synthCodeBuildDefaults?: pipelines.CodeBuildOptions;
  /** Deploy every stack by creating a change set and executing the change set. */
  readonly useChangeSets?: boolean;
}
