import {
  Arn,
  RemovalPolicy,
  Stack,
  Stage,
  aws_codebuild as codebuild,
  aws_codecommit as codecommit,
  aws_events as events,
  aws_events_targets as targets,
  aws_iam as iam,
  pipelines,
} from 'aws-cdk-lib';
import { Construct } from 'constructs';
import {
  DEFAULT_BRANCH,
  EVERY_BRANCH,
  branchPrefix,
  currentBranch,
  isDefault,
  normalizeBranch,
  resolveDefaultBranchName,
} from './branch';
import { CodePipelineProps } from './code-pipeline-props';
import { IsDefaultBranchProps } from './is-default-branch-props';
import {
  buildWithScanner,
  cdkInstallCommand,
  createCodePipeline,
  suppressPipelineViolations,
} from './common';
import { SonarCodeScannerConfig } from './sonar-code-scanner';

/**
 * Properties for creating a PDK Pipeline
 *
 * @struct
 */
export interface PDKPipelineProps extends CodePipelineProps {
  /** The directory which contains CDK application (which will contain the 'cdk.out'); the synth step's primary output directory. */
  readonly primarySynthDirectory: string;
  /** Name of the CodeCommit Repository (created on the default branch, imported on a feature branch). */
  readonly repositoryName: string;
  /**
   * Branches to restrict this pipeline to: a branch whose name starts with one of these prefixes
   * gets its own pipeline when it is created, and loses it when it is deleted. `ALL_BRANCHES`
   * selects every branch.
   *
   * @default - no feature branch pipelines
   */
  readonly branchNamePrefixes?: string[];
  /** Command to run to build cdk stacks from source. @default "cdk synth" */
  readonly cdkCommand?: string;
  /** Directory which will contain source code for building cdk stacks. @default - the repository root */
  readonly cdkSrcDir?: string;
  /** Sets the CodeCommit repository removal policy. @default RemovalPolicy.RETAIN */
  readonly codeCommitRemovalPolicy?: RemovalPolicy;
  /** CodeCommit Repository. @default - a new repository named repositoryName */
  readonly codeCommitRepository?: codecommit.IRepository;
  /** The default branch which triggers a deployment of an environment. @default PDKPipeline.defaultBranchName */
  readonly defaultBranchName?: string;
  /** Sonar code scanner configuration. @default - no scanner */
  readonly sonarCodeScannerConfig?: SonarCodeScannerConfig;
  /** Shell step props, spread over the default synth step. */
  readonly synthShellStepPartialProps?: pipelines.ShellStepProps;
}

/**
 * A self-mutating CDK pipeline sourced from a CodeCommit repository.
 *
 * The branch being built is the `branch` context value, else the `BRANCH` environment variable.
 * On the default branch (or with no branch set) the pipeline follows the default branch and,
 * when branchNamePrefixes is set, starts a CodeBuild project that deploys (or destroys) the
 * pipeline of a matching branch when that branch is created (or deleted). On another branch the
 * pipeline follows that branch and its name gets the branch prefix; the branch must match one of
 * branchNamePrefixes.
 */
export class PDKPipeline extends Construct {
  /** Prefix list of branchNamePrefixes that matches every branch. */
  static readonly ALL_BRANCHES: string[] = [...EVERY_BRANCH];
  /** The default branch name used when none is given. */
  static readonly defaultBranchName: string = DEFAULT_BRANCH;

  /** A helper function to normalize the branch name with only alphanumeric characters and hypens ('-'). */
  public static normalizeBranchName(branchName: string): string {
    return normalizeBranch(branchName);
  }

  /** A helper function to determine if the current branch is the default branch. */
  public static isDefaultBranch(props?: IsDefaultBranchProps): boolean {
    return isDefault(props, PDKPipeline.defaultBranchName);
  }

  /** A helper function to create a branch prefix: "" on the default branch, else the normalized branch name and "-". */
  public static getBranchPrefix(props?: IsDefaultBranchProps): string {
    return branchPrefix(props, PDKPipeline.defaultBranchName);
  }

  /** The underlying CDK pipeline. */
  readonly codePipeline: pipelines.CodePipeline;
  /** The CodeCommit repository the pipeline is sourced from. */
  readonly codeRepository?: codecommit.IRepository;

  private readonly sonarCodeScannerConfig?: SonarCodeScannerConfig;

  constructor(scope: Construct, id: string, props: PDKPipelineProps) {
    super(scope, id);
    this.sonarCodeScannerConfig = props.sonarCodeScannerConfig;

    const branchProps: IsDefaultBranchProps = {
      defaultBranchName: props.defaultBranchName,
      node: this.node,
    };
    const defaultBranchName = resolveDefaultBranchName(branchProps, PDKPipeline.defaultBranchName);
    const onDefaultBranch = PDKPipeline.isDefaultBranch(branchProps);
    const branch = onDefaultBranch ? defaultBranchName : currentBranch(this.node)!;
    const prefixes = props.branchNamePrefixes ?? [];

    if (!onDefaultBranch && !prefixes.some((prefix) => branch.startsWith(prefix))) {
      throw new Error(
        `Branch "${branch}" is not the default branch "${defaultBranchName}" and matches none of branchNamePrefixes [${prefixes.join(', ')}]`,
      );
    }

    // The default branch's pipeline owns the repository; feature branch pipelines import it.
    this.codeRepository =
      props.codeCommitRepository ??
      (onDefaultBranch
        ? new codecommit.Repository(this, 'CodeRepository', {
          repositoryName: props.repositoryName,
        })
        : codecommit.Repository.fromRepositoryName(this, 'CodeRepository', props.repositoryName));
    if (this.codeRepository instanceof codecommit.Repository && !props.codeCommitRepository) {
      this.codeRepository.applyRemovalPolicy(props.codeCommitRemovalPolicy ?? RemovalPolicy.RETAIN);
    }

    this.codePipeline = createCodePipeline(
      this,
      props,
      pipelines.CodePipelineSource.codeCommit(this.codeRepository, branch),
      PDKPipeline.getBranchPrefix(branchProps),
      onDefaultBranch ? undefined : branch,
    );

    if (onDefaultBranch && prefixes.length > 0) {
      this.addFeatureBranchDeployer(this.codeRepository, defaultBranchName, prefixes, props);
    }
  }

  /**
   * Deploys the pipeline of a branch that matches a prefix when the branch is created, and
   * destroys it when the branch is deleted. The deployer runs the CDK app of the default branch
   * with BRANCH set to the branch, so the app defines that branch's pipeline stack.
   */
  private addFeatureBranchDeployer(
    repository: codecommit.IRepository,
    defaultBranchName: string,
    prefixes: string[],
    props: PDKPipelineProps,
  ): void {
    const stack = Stack.of(this);
    const project = new codebuild.Project(this, 'FeatureBranchDeployer', {
      description: 'Deploys or destroys the pipeline of a feature branch',
      source: codebuild.Source.codeCommit({ repository, branchOrRef: defaultBranchName }),
      environment: { buildImage: codebuild.LinuxBuildImage.STANDARD_7_0 },
      buildSpec: codebuild.BuildSpec.fromObject({
        version: '0.2',
        phases: {
          install: { commands: [cdkInstallCommand(props.cliVersion)] },
          build: {
            commands: [
              ...(props.cdkSrcDir ? [`cd ${props.cdkSrcDir}`] : []),
              'if [ "$BRANCH_EVENT" = "referenceDeleted" ]; then cdk destroy --all --force; else cdk deploy --all --require-approval never; fi',
            ],
          },
        },
      }),
    });
    project.addToRolePolicy(
      new iam.PolicyStatement({
        actions: ['sts:AssumeRole'],
        resources: [Arn.format({ service: 'iam', region: '', resource: 'role', resourceName: 'cdk-*' }, stack)],
      }),
    );

    const referenceName = prefixes.includes('')
      ? [events.Match.anythingBut(defaultBranchName)]
      : prefixes.map((prefix) => events.Match.prefix(prefix));
    new events.Rule(this, 'FeatureBranchRule', {
      description: 'Starts the feature branch deployer when a matching branch is created or deleted',
      eventPattern: {
        source: ['aws.codecommit'],
        detailType: ['CodeCommit Repository State Change'],
        resources: [repository.repositoryArn],
        detail: {
          event: ['referenceCreated', 'referenceDeleted'],
          referenceType: ['branch'],
          referenceName: events.Match.anyOf(...referenceName),
        },
      },
      targets: [
        new targets.CodeBuildProject(project, {
          event: events.RuleTargetInput.fromObject({
            environmentVariablesOverride: [
              { name: 'BRANCH', type: 'PLAINTEXT', value: events.EventField.fromPath('$.detail.referenceName') },
              { name: 'BRANCH_EVENT', type: 'PLAINTEXT', value: events.EventField.fromPath('$.detail.event') },
            ],
          }),
        }),
      ],
    });
  }

  /** Adds a stage to the pipeline. */
  public addStage(stage: Stage, options?: pipelines.AddStageOpts): pipelines.StageDeployment {
    return this.codePipeline.addStage(stage, options);
  }

  /** Builds the pipeline; adds the Sonar code scanner when sonarCodeScannerConfig is set. */
  public buildPipeline(): void {
    buildWithScanner(this, this.codePipeline, this.sonarCodeScannerConfig);
  }

  /** Suppresses the cdk-nag findings caused by the pipeline's own resources. Call it after buildPipeline. */
  public suppressCDKViolations(): void {
    suppressPipelineViolations(this);
  }
}
