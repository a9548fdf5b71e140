import {
  aws_codebuild as codebuild,
  aws_events as events,
  aws_events_targets as targets,
  aws_iam as iam,
} from 'aws-cdk-lib';
import { Construct } from 'constructs';

/**
 * Configuration of the Sonar and CfnNag scan of the source code.
 *
 * @struct
 */
export interface SonarCodeScannerConfig {
  /**
   * The AD group you choose to grant access to the SonarQube dashboard.
   * This group was set up as part of The Developer Guide to Deploy Solution.
   */
  readonly sonarqubeAuthorizedGroup: string;
  /** The name of the default SonarQube profile or gate you choose to use. */
  readonly sonarqubeDefaultProfileOrGateName: string;
  /** The URL of your SonarQube endpoint. */
  readonly sonarqubeEndpoint: string;
  /** The project key for your SonarQube project. */
  readonly sonarqubeProjectName: string;
  /**
   * cdk.out directory path where CloudFormation templates are located for CfnNag scanning.
   * This path is relative to the repository's root directory where `cdk synth` is run.
   *
   * @default "." (the repository root)
   */
  readonly cdkOutDir?: string;
  /**
   * Path to rule suppression configuration file for CfnNag.
   * This path is relative to the repository's root directory where `cdk synth` is run.
   *
   * @default - no suppression file
   */
  readonly cfnNagIgnorePath?: string;
  /**
   * List of globs to override the default exclude globs. Used to specify which files should be excluded for SonarQube scanning.
   *
   * @default node_modules, coverage, virtual environments and compiled Python files
   */
  readonly excludeGlobsForScan?: string[];
  /**
   * List of globs to specify which files should be included for SonarQube scanning.
   *
   * @default - every file not excluded
   */
  readonly includeGlobsForScan?: string[];
  /**
   * A list of commands to run prior to archiving the build artifact that will be scanned.
   * May be used to generate build artifacts such as test coverage in order to be scanned by Sonar.
   */
  readonly preArchiveCommands?: string[];
  /**
   * The SonarQube profile or gate name to use instead of the default one.
   *
   * @default - sonarqubeDefaultProfileOrGateName
   */
  readonly sonarqubeSpecificProfileOrGateName?: string;
  /**
   * Tags to be added to SonarQube project (joined with "," for SonarQube).
   * Typically used for tagging projects.
   */
  readonly sonarqubeTags?: string[];
}

/**
 * Properties of a SonarCodeScanner.
 *
 * @struct
 */
export interface SonarCodeScannerProps extends SonarCodeScannerConfig {
  /** The ARN of the bucket where the source and assets are stored. */
  readonly artifactBucketArn: string;
  /** The ARN of the CodeBuild project used to synth the project. */
  readonly synthBuildArn: string;
  /** The ARN of the KMS encryption key for the artifact bucket. */
  readonly artifactBucketKeyArn?: string;
}

/** Excluded from the Sonar scan unless excludeGlobsForScan is given. */
const DEFAULT_EXCLUDE_GLOBS = ['**/node_modules/**', '**/coverage/**', '**/.venv/**', '**/*.pyc'];

/** Name of the Secrets Manager secret that holds the SonarQube token. */
const SONARQUBE_TOKEN_SECRET = 'sonarqube-token';

/** The archive of the source tree that the pipeline's synth step puts in its output for the scanner. */
export const SOURCE_ARCHIVE = 'source.zip';

/** Single-quotes a value for a POSIX shell. */
const quote = (value: string): string => `'${value.replace(/'/g, `'"'"'`)}'`;

/**
 * Scans the source code with CfnNag and the Sonar scanner. A CodeBuild project is started each
 * time the synth build succeeds. It fetches the synth artifact from the artifact bucket and works
 * in the source tree the pipeline's synth step archived in it as `source.zip`, else in the
 * artifact itself. There it runs the preArchiveCommands, CfnNag on cdkOutDir and then the Sonar
 * scanner, after setting the project's quality gate, quality profile, tags and authorized group on
 * the SonarQube endpoint.
 * The SonarQube token is read from the Secrets Manager secret named `sonarqube-token`.
 */
export class SonarCodeScanner extends Construct {
  constructor(scope: Construct, id: string, props: SonarCodeScannerProps) {
    super(scope, id);

    const profileOrGate = props.sonarqubeSpecificProfileOrGateName ?? props.sonarqubeDefaultProfileOrGateName;
    const cdkOutDir = props.cdkOutDir ?? '.';
    const exclusions = props.excludeGlobsForScan ?? DEFAULT_EXCLUDE_GLOBS;
    // A POST to the SonarQube Web API, each parameter url-encoded from a shell variable.
    const api = (path: string, params: Record<string, string>) =>
      [
        `curl -sSf -u "$SONARQUBE_TOKEN:" -X POST "$SONARQUBE_ENDPOINT/api/${path}"`,
        ...Object.entries(params).map(([name, variable]) => `--data-urlencode "${name}=$${variable}"`),
      ].join(' ');

    const cfnNag = [
      'cfn_nag_scan',
      `--input-path ${quote(cdkOutDir)}`,
      "--template-pattern '.*\\.template\\.json'",
      ...(props.cfnNagIgnorePath ? [`--deny-list-path ${quote(props.cfnNagIgnorePath)}`] : []),
    ].join(' ');

    const sonarScanner = [
      'sonar-scanner',
      '-Dsonar.host.url="$SONARQUBE_ENDPOINT"',
      '-Dsonar.token="$SONARQUBE_TOKEN"',
      '-Dsonar.projectKey="$SONARQUBE_PROJECT"',
      '-Dsonar.projectName="$SONARQUBE_PROJECT"',
      '-Dsonar.projectBaseDir=.',
      '-Dsonar.qualitygate.wait=true',
      ...(props.includeGlobsForScan && props.includeGlobsForScan.length > 0
        ? [`-Dsonar.inclusions=${quote(props.includeGlobsForScan.join(','))}`]
        : []),
      ...(exclusions.length > 0 ? [`-Dsonar.exclusions=${quote(exclusions.join(','))}`] : []),
    ].join(' ');

    const project = new codebuild.Project(this, 'SonarCodeScanProject', {
      description: 'Runs CfnNag and the Sonar scanner on the source code',
      environment: {
        buildImage: codebuild.LinuxBuildImage.STANDARD_7_0,
      },
      environmentVariables: {
        SONARQUBE_ENDPOINT: { value: props.sonarqubeEndpoint },
        SONARQUBE_PROJECT: { value: props.sonarqubeProjectName },
        SONARQUBE_PROFILE_OR_GATE: { value: profileOrGate },
        SONARQUBE_AUTHORIZED_GROUP: { value: props.sonarqubeAuthorizedGroup },
        SONARQUBE_TAGS: { value: (props.sonarqubeTags ?? []).join(',') },
        SONARQUBE_TOKEN: {
          type: codebuild.BuildEnvironmentVariableType.SECRETS_MANAGER,
          value: SONARQUBE_TOKEN_SECRET,
        },
      },
      buildSpec: codebuild.BuildSpec.fromObject({
        version: '0.2',
        phases: {
          install: {
            'runtime-versions': { ruby: '3.2', nodejs: '20' },
            commands: ['gem install cfn-nag', 'npm install -g sonarqube-scanner'],
          },
          pre_build: {
            commands: [
              // SYNTH_ARTIFACT_ARN comes from the build state change event of the synth build.
              'aws s3 cp "$(echo "$SYNTH_ARTIFACT_ARN" | sed -E \'s#^arn:[^:]+:s3:::#s3://#\')" /tmp/synth.zip',
              'mkdir -p /tmp/artifact && unzip -q /tmp/synth.zip -d /tmp/artifact',
              `if [ -f /tmp/artifact/${SOURCE_ARCHIVE} ]; then unzip -q /tmp/artifact/${SOURCE_ARCHIVE} -d /tmp/synth; else mv /tmp/artifact /tmp/synth; fi`,
              'cd /tmp/synth',
              ...(props.preArchiveCommands ?? []),
            ],
          },
          build: {
            commands: [
              'cd /tmp/synth',
              cfnNag,
              `${api('projects/create', { project: 'SONARQUBE_PROJECT', name: 'SONARQUBE_PROJECT' })} || true`,
              `${api('qualitygates/select', { projectKey: 'SONARQUBE_PROJECT', gateName: 'SONARQUBE_PROFILE_OR_GATE' })} || true`,
              'for LANGUAGE in $(curl -sSf -u "$SONARQUBE_TOKEN:" -G "$SONARQUBE_ENDPOINT/api/qualityprofiles/search" --data-urlencode "qualityProfile=$SONARQUBE_PROFILE_OR_GATE" | jq -r \'.profiles[].language\'); do ' +
                `${api('qualityprofiles/add_project', { project: 'SONARQUBE_PROJECT', language: 'LANGUAGE', qualityProfile: 'SONARQUBE_PROFILE_OR_GATE' })}; done`,
              `if [ -n "$SONARQUBE_TAGS" ]; then ${api('project_tags/set', { project: 'SONARQUBE_PROJECT', tags: 'SONARQUBE_TAGS' })}; fi`,
              `for PERMISSION in user codeviewer; do ${api('permissions/add_group', { projectKey: 'SONARQUBE_PROJECT', groupName: 'SONARQUBE_AUTHORIZED_GROUP', permission: 'PERMISSION' })}; done`,
              sonarScanner,
            ],
          },
        },
      }),
    });

    project.addToRolePolicy(
      new iam.PolicyStatement({
        actions: ['s3:GetObject'],
        resources: [`${props.artifactBucketArn}/*`],
      }),
    );
    if (props.artifactBucketKeyArn) {
      project.addToRolePolicy(
        new iam.PolicyStatement({
          actions: ['kms:Decrypt', 'kms:DescribeKey'],
          resources: [props.artifactBucketKeyArn],
        }),
      );
    }

    const synthProject = codebuild.Project.fromProjectArn(this, 'SynthProject', props.synthBuildArn);
    new events.Rule(this, 'SynthSuccessRule', {
      description: 'Starts the Sonar code scan when the synth build succeeds',
      eventPattern: {
        source: ['aws.codebuild'],
        detailType: ['CodeBuild Build State Change'],
        detail: {
          'build-status': ['SUCCEEDED'],
          'project-name': [synthProject.projectName],
        },
      },
      targets: [
        new targets.CodeBuildProject(project, {
          event: events.RuleTargetInput.fromObject({
            environmentVariablesOverride: [
              {
                name: 'SYNTH_ARTIFACT_ARN',
                type: 'PLAINTEXT',
                value: events.EventField.fromPath('$.detail.additional-information.artifact.location'),
              },
            ],
          }),
        }),
      ],
    });
  }
}
