import { NagPackSuppression, NagSuppressions } from 'cdk-nag';
import { Construct } from 'constructs';
import { Stage, pipelines } from 'aws-cdk-lib';
import { CodePipelineProps } from './code-pipeline-props';
import { SonarCodeScanner, SonarCodeScannerConfig } from './sonar-code-scanner';

/** The props both pipelines share besides CodePipelineProps. */
export interface SharedPipelineProps extends CodePipelineProps {
  readonly primarySynthDirectory: string;
  readonly cdkCommand?: string;
  readonly cdkSrcDir?: string;
  readonly sonarCodeScannerConfig?: SonarCodeScannerConfig;
  readonly synthShellStepPartialProps?: pipelines.ShellStepProps;
}

/** Default command that synthesizes the CDK app. */
export const DEFAULT_CDK_COMMAND = 'cdk synth';

/** The command that installs the CDK CLI, at cliVersion when given, else the latest 2.x. */
export const cdkInstallCommand = (cliVersion?: string): string =>
  `npm install -g aws-cdk@${cliVersion ?? '2'}`;

/** Drops the keys whose value is undefined, so that a spread does not erase defaults. */
const defined = <T extends object>(value: T | undefined): Partial<T> =>
  Object.fromEntries(Object.entries(value ?? {}).filter(([, v]) => v !== undefined)) as Partial<T>;

/**
 * Creates the pipelines.CodePipeline: the default synth step runs the CDK CLI from the given
 * source, the pipeline name gets the branch prefix, and the feature branch (if any) reaches the
 * synth step as the BRANCH environment variable.
 */
export const createCodePipeline = (
  scope: Construct,
  props: SharedPipelineProps,
  input: pipelines.IFileSetProducer,
  branchPrefix: string,
  featureBranch?: string,
): pipelines.CodePipeline => {
  const partial = defined(props.synthShellStepPartialProps);
  const synth =
    props.synth ??
    new pipelines.ShellStep('Synth', {
      input,
      installCommands: [cdkInstallCommand(props.cliVersion)],
      commands: [
        ...(props.cdkSrcDir ? [`cd ${props.cdkSrcDir}`] : []),
        props.cdkCommand ?? DEFAULT_CDK_COMMAND,
      ],
      primaryOutputDirectory: props.primarySynthDirectory,
      ...partial,
      env: {
        ...(featureBranch ? { BRANCH: featureBranch } : {}),
        ...(partial.env ?? {}),
      },
    });

  return new pipelines.CodePipeline(scope, 'CodePipeline', {
    artifactBucket: props.artifactBucket,
    assetPublishingCodeBuildDefaults: props.assetPublishingCodeBuildDefaults,
    cliVersion: props.cliVersion,
    codeBuildDefaults: props.codeBuildDefaults,
    codePipeline: props.codePipeline,
    crossAccountKeys: props.crossAccountKeys,
    crossRegionReplicationBuckets: props.crossRegionReplicationBuckets,
    dockerCredentials: props.dockerCredentials,
    dockerEnabledForSelfMutation: props.dockerEnabledForSelfMutation,
    dockerEnabledForSynth: props.dockerEnabledForSynth,
    enableKeyRotation: props.enableKeyRotation,
    pipelineName: props.pipelineName ? `${branchPrefix}${props.pipelineName}` : undefined,
    publishAssetsInParallel: props.publishAssetsInParallel,
    reuseCrossRegionSupportStacks: props.reuseCrossRegionSupportStacks,
    role: props.role,
    selfMutation: props.selfMutation,
    selfMutationCodeBuildDefaults: props.selfMutationCodeBuildDefaults,
    synth,
    synthCodeBuildDefaults: props.synthCodeBuildDefaults,
    useChangeSets: props.useChangeSets,
  });
};

/** Adds the stage to the pipeline. */
export const addPipelineStage = (
  codePipeline: pipelines.CodePipeline,
  stage: Stage,
  options?: pipelines.AddStageOpts,
): pipelines.StageDeployment => codePipeline.addStage(stage, options);

/**
 * Builds the pipeline, then adds the Sonar code scanner when a config is given. The scanner is
 * started by the synth build and reads its artifact from the pipeline's artifact bucket.
 */
export const buildWithScanner = (
  scope: Construct,
  codePipeline: pipelines.CodePipeline,
  sonarCodeScannerConfig?: SonarCodeScannerConfig,
): void => {
  codePipeline.buildPipeline();
  if (sonarCodeScannerConfig) {
    const artifactBucket = codePipeline.pipeline.artifactBucket;
    new SonarCodeScanner(scope, 'SonarCodeScanner', {
      ...defined(sonarCodeScannerConfig),
      sonarqubeAuthorizedGroup: sonarCodeScannerConfig.sonarqubeAuthorizedGroup,
      sonarqubeDefaultProfileOrGateName: sonarCodeScannerConfig.sonarqubeDefaultProfileOrGateName,
      sonarqubeEndpoint: sonarCodeScannerConfig.sonarqubeEndpoint,
      sonarqubeProjectName: sonarCodeScannerConfig.sonarqubeProjectName,
      artifactBucketArn: artifactBucket.bucketArn,
      artifactBucketKeyArn: artifactBucket.encryptionKey?.keyArn,
      synthBuildArn: codePipeline.synthProject.projectArn,
    });
  }
};

/**
 * The findings the generated pipeline resources cause: [AwsSolutions rule id suffix, cdk-nag
 * rule name, reason]. Each is suppressed under the AwsSolutions id and under the prototyping
 * pack's ids (by suffix and by rule name).
 */
const PIPELINE_FINDINGS: Array<[string, string, string]> = [
  ['IAM5', 'IAMNoWildcardPermissions', 'Wildcard permissions are generated by the CDK pipeline for its artifact bucket, CodeBuild logs, reports and CDK bootstrap roles.'],
  ['IAM4', 'IAMNoManagedPolicies', 'Managed policies are attached by the CDK pipeline to its generated roles.'],
  ['CB3', 'CodeBuildProjectPrivilegedModeDisabled', 'Privileged mode is used by the CDK pipeline only when Docker is enabled for synth, assets or self mutation.'],
  ['CB4', 'CodeBuildProjectKMSEncryptedArtifacts', 'The CDK pipeline CodeBuild projects use the encryption of the pipeline artifact bucket.'],
  ['S1', 'S3BucketLoggingEnabled', 'The pipeline artifact bucket holds build artifacts only; access logging is not needed.'],
  ['KMS5', 'KMSBackingKeyRotationEnabled', 'Key rotation of the pipeline artifact key is controlled by enableKeyRotation.'],
];

/** Suppresses the findings caused by the pipeline's own resources, on everything under scope. */
export const suppressPipelineViolations = (scope: Construct): void => {
  const suppressions: NagPackSuppression[] = PIPELINE_FINDINGS.flatMap(([suffix, ruleName, reason]) => [
    { id: `AwsSolutions-${suffix}`, reason },
    { id: `AwsPrototyping-${suffix}`, reason },
    { id: `AwsPrototyping-${ruleName}`, reason },
  ]);
  NagSuppressions.addResourceSuppressions(scope, suppressions, true);
};
