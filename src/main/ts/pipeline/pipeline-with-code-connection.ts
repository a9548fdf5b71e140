import { Stage, aws_codecommit as codecommit, pipelines } from 'aws-cdk-lib';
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
import { buildWithScanner, createCodePipeline, suppressPipelineViolations } from './common';
import { SonarCodeScannerConfig } from './sonar-code-scanner';

/**
 * Properties for creating a pipeline sourced from a CodeConnection.
 *
 * @struct
 */
export interface PDKPipelineWithCodeConnectionProps extends CodePipelineProps {
  /** CodeStar connection ARN. */
  readonly codeConnectionArn: string;
  /** CDK output directory where `cdk synth` produces its template assets and manifest. */
  readonly primarySynthDirectory: string;
  /** Github repository owner and name. */
  readonly repositoryOwnerAndName: string;
  /** CDK command to run `cdk synth`. @default "cdk synth" */
  readonly cdkCommand?: string;
  /** CDK source directory. @default - the repository root */
  readonly cdkSrcDir?: string;
  /** Source code branch that should trigger the pipeline. @default PDKPipelineWithCodeConnection.defaultBranchName */
  readonly defaultBranchName?: string;
  /** Config for Sonar Code Scanner. @default - no scanner */
  readonly sonarCodeScannerConfig?: SonarCodeScannerConfig;
  /** Partial properties for the underlying *shell step* that runs the synth. */
  readonly synthShellStepPartialProps?: pipelines.ShellStepProps;
}

/**
 * A self-mutating CDK pipeline sourced from a CodeConnection (e.g. GitHub). On a branch other
 * than the default one (`branch` context value, else `BRANCH` environment variable) it follows
 * that branch and its name gets the branch prefix.
 */
export class PDKPipelineWithCodeConnection extends Construct {
  /** Prefix list that matches every branch. */
  static readonly ALL_BRANCHES: string[] = [...EVERY_BRANCH];
  /** The default branch name used when none is given. */
  static readonly defaultBranchName: string = DEFAULT_BRANCH;

  /** A helper function to normalize the branch name with only alphanumeric characters and hypens ('-'). */
  public static normalizeBranchName(branchName: string): string {
    return normalizeBranch(branchName);
  }

  /** A helper function to determine if the current branch is the default branch. */
  public static isDefaultBranch(props?: IsDefaultBranchProps): boolean {
    return isDefault(props, PDKPipelineWithCodeConnection.defaultBranchName);
  }

  /** A helper function to create a branch prefix: "" on the default branch, else the normalized branch name and "-". */
  public static getBranchPrefix(props?: IsDefaultBranchProps): string {
    return branchPrefix(props, PDKPipelineWithCodeConnection.defaultBranchName);
  }

  /** The underlying CDK pipeline. */
  readonly codePipeline: pipelines.CodePipeline;
  /** Always undefined: this pipeline has no CodeCommit repository. */
  readonly codeRepository?: codecommit.IRepository;

  private readonly sonarCodeScannerConfig?: SonarCodeScannerConfig;

  constructor(scope: Construct, id: string, props: PDKPipelineWithCodeConnectionProps) {
    super(scope, id);
    this.sonarCodeScannerConfig = props.sonarCodeScannerConfig;

    const branchProps: IsDefaultBranchProps = {
      defaultBranchName: props.defaultBranchName,
      node: this.node,
    };
    const onDefaultBranch = PDKPipelineWithCodeConnection.isDefaultBranch(branchProps);
    const branch = onDefaultBranch
      ? resolveDefaultBranchName(branchProps, PDKPipelineWithCodeConnection.defaultBranchName)
      : currentBranch(this.node)!;

    this.codePipeline = createCodePipeline(
      this,
      props,
      pipelines.CodePipelineSource.connection(props.repositoryOwnerAndName, branch, {
        connectionArn: props.codeConnectionArn,
      }),
      PDKPipelineWithCodeConnection.getBranchPrefix(branchProps),
      onDefaultBranch ? undefined : branch,
    );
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
