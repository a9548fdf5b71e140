import * as projen from 'projen';
import { CloudscapeReactTsWebsiteProject } from '../cloudscape_react_ts_website/cloudscape-react-ts-website-project';
import { _dedupe, _rel } from '../type_safe_api/project/api/generated';
import { TypeSafeApiProject } from '../type_safe_api/project/api/type-safe-api-project';
import { AwsCdkPythonAppOptions } from './projen-options';

/**
 * A stage of the deployment pipeline.
 *
 * @struct
 */
export interface DeploymentStage {
  /** Name of the stage. */
  readonly stageName: string;
  /** Account to deploy the stage to; defaults to the account of the CDK CLI. */
  readonly account?: string;
  /** Region to deploy the stage to; defaults to the region of the CDK CLI. */
  readonly region?: string;
}

/**
 * Infrastructure CDK PyProject project configuration.
 *
 * @struct
 */
export interface InfrastructurePyProjectOptions extends AwsCdkPythonAppOptions {
  /** Indicates whether or not users should be able to sign up. */
  readonly allowSignup?: boolean;
  /**
   * Configurable Cloudscape react ts website project.
   *
   * @deprecated use cloudscapeReactTsWebsites instead
   */
  readonly cloudscapeReactTsWebsite?: CloudscapeReactTsWebsiteProject;
  /** Configurable Cloudscape react ts website projects. */
  readonly cloudscapeReactTsWebsites?: CloudscapeReactTsWebsiteProject[];
  /** The name of this CDK stack. */
  readonly stackName?: string;
  /** The pipeline stages to support. */
  readonly stages?: DeploymentStage[];
  /**
   * An optional typesafe API to deploy with this infrastructure.
   *
   * @deprecated use typeSafeApis instead
   */
  readonly typeSafeApi?: TypeSafeApiProject;
  /** An optional list of typesafe APIs to deploy with this infrastructure. */
  readonly typeSafeApis?: TypeSafeApiProject[];
}

const DEFAULT_CDK_VERSION = '2.163.1';

/** A python identifier made from a name. */
function snake(name: string): string {
  const s = name.replace(/[^A-Za-z0-9]+/g, '_').replace(/([a-z0-9])([A-Z])/g, '$1_$2').toLowerCase();
  return /^[0-9]/.test(s) ? `_${s}` : s;
}

/**
 * Infrastructure project in Python: a CDK app deploying the given APIs and websites.
 */
export class InfrastructurePyProject extends projen.awscdk.AwsCdkPythonApp {
  constructor(options: InfrastructurePyProjectOptions) {
    const moduleName = options.moduleName ?? snake(options.name);
    const {
      allowSignup: _s, cloudscapeReactTsWebsite: _w, cloudscapeReactTsWebsites: _ws, stackName: _n, stages: _st, typeSafeApi: _t, typeSafeApis: _ts,
      ...appOptions
    } = options;
    super({
      ...appOptions,
      moduleName,
      authorName: options.authorName ?? 'unknown',
      authorEmail: options.authorEmail ?? 'unknown@example.com',
      version: options.version ?? '0.0.0',
      cdkVersion: options.cdkVersion ?? DEFAULT_CDK_VERSION,
      appEntrypoint: 'app.py',
      poetry: true,
      pip: false,
      venv: false,
      setuptools: false,
      sample: false,
      pytest: false,
      poetryOptions: {
        packages: [{ include: moduleName }],
        ...options.poetryOptions,
      },
    });

    const apis = _dedupe([...(options.typeSafeApis ?? []), ...(options.typeSafeApi ? [options.typeSafeApi] : [])]);
    const websites = _dedupe([
      ...(options.cloudscapeReactTsWebsites ?? []),
      ...(options.cloudscapeReactTsWebsite ? [options.cloudscapeReactTsWebsite] : []),
    ]);
    const stackName = options.stackName ?? `${options.name}-infra`;
    const stackClass = 'ApplicationStack';

    // The generated python infrastructure of each API: a path dependency, built first.
    const apiModules: string[] = [];
    for (const api of apis) {
      const infra = api.infrastructure.python;
      if (!infra) {
        throw new Error(`TypeSafeApiProject ${api.name} must generate python infrastructure to be used by ${options.name}`);
      }
      const relPath = _rel(this.outdir, infra.outdir);
      this.addDependency(`${infra.name}@{path="${relPath}", develop=true}`);
      this.preCompileTask.exec('npx projen build', { cwd: relPath });
      apiModules.push(infra.moduleName);
    }
    // Each website builds first; the stack deploys its build output.
    const websitePaths: string[] = [];
    for (const website of websites) {
      const relPath = _rel(this.outdir, website.outdir);
      this.preCompileTask.exec('npx projen build', { cwd: relPath });
      websitePaths.push(`${relPath}/build`);
    }
    if (websites.length > 0) {
      this.addDependency(`constructs@^10.0.0`);
    }

    const stages = options.stages ?? [];
    new projen.SampleFile(this, 'app.py', {
      contents: [
        'import os',
        'from aws_cdk import App, Environment, Stage',
        `from ${moduleName}.stacks.application_stack import ${stackClass}`,
        '',
        '# for development, use account/region from cdk cli',
        "dev_env = Environment(account=os.getenv('CDK_DEFAULT_ACCOUNT'), region=os.getenv('CDK_DEFAULT_REGION'))",
        '',
        'app = App()',
        `${stackClass}(app, "${stackName}", env=dev_env)`,
        ...stages.flatMap((s) => [
          '',
          `${snake(s.stageName)}_stage = Stage(app, "${s.stageName}", env=Environment(` +
            `account=${s.account ? `"${s.account}"` : "os.getenv('CDK_DEFAULT_ACCOUNT')"}, ` +
            `region=${s.region ? `"${s.region}"` : "os.getenv('CDK_DEFAULT_REGION')"}))`,
          `${stackClass}(${snake(s.stageName)}_stage, "${stackName}")`,
        ]),
        '',
        'app.synth()',
        '',
      ].join('\n'),
    });

    const stackLines = [
      'import os',
      'from aws_cdk import Stack, RemovalPolicy, aws_cognito as cognito',
      ...(websites.length > 0 ? ['from aws_cdk import aws_s3 as s3, aws_s3_deployment as s3deploy'] : []),
      'from constructs import Construct',
      ...apiModules.map((m) => `# Generated infrastructure of a type-safe API: python module ${m}`),
      '',
      '',
      `class ${stackClass}(Stack):`,
      '    def __init__(self, scope: Construct, construct_id: str, **kwargs) -> None:',
      '        super().__init__(scope, construct_id, **kwargs)',
      `        cognito.UserPool(self, "UserPool", self_sign_up_enabled=${options.allowSignup ? 'True' : 'False'})`,
      ...websitePaths.flatMap((p, i) => [
        `        website_bucket_${i} = s3.Bucket(self, "Website${i}Bucket", removal_policy=RemovalPolicy.DESTROY, auto_delete_objects=True)`,
        `        s3deploy.BucketDeployment(self, "Website${i}Deployment", destination_bucket=website_bucket_${i},`,
        `            sources=[s3deploy.Source.asset(os.path.join(os.path.dirname(__file__), "..", "..", "${p}"))])`,
      ]),
      '',
    ];
    new projen.SampleDir(this, moduleName, {
      files: {
        '__init__.py': '',
        'stacks/__init__.py': '',
        'stacks/application_stack.py': stackLines.join('\n'),
      },
    });

    if (options.pytest ?? true) {
      const pytest = new projen.python.Pytest(this, options.pytestOptions);
      new projen.SampleDir(this, pytest.testdir, {
        files: {
          '__init__.py': '',
          'test_application_stack.py': [
            'from aws_cdk import App',
            'from aws_cdk.assertions import Template',
            '',
            `from ${moduleName}.stacks.application_stack import ${stackClass}`,
            '',
            '',
            'def test_synthesizes():',
            '    app = App()',
            `    stack = ${stackClass}(app, "${stackName}")`,
            '    Template.from_stack(stack)',
            '',
          ].join('\n'),
        },
      });
    }
  }
}
