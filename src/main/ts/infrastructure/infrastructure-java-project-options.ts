import { CloudscapeReactTsWebsiteProject } from '../cloudscape_react_ts_website/cloudscape-react-ts-website-project';
import { TypeSafeApiProject } from '../type_safe_api/project/api/type-safe-api-project';
import { DeploymentStage } from './infrastructure-py-project';
import { AwsCdkJavaAppOptions } from './projen-options';

/**
 * Infrastructure CDK Java project configuration (data only: no project takes it yet).
 *
 * @struct
 */
export interface InfrastructureJavaProjectOptions extends AwsCdkJavaAppOptions {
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
