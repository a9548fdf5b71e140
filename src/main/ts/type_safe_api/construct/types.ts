import { ApiKeySourceType, CorsOptions } from 'aws-cdk-lib/aws-apigateway';
import { CfnWebACL } from 'aws-cdk-lib/aws-wafv2';
import { IResolvable } from 'aws-cdk-lib';
import { CidrAllowList } from '../../static_website/cidr-allow-list';
import { Authorizer } from './authorizers';
import { Integration } from './integration';

/**
 * An HTTP method and a path.
 */
export interface MethodAndPath {
  /**
   * The HTTP method of the operation.
   */
  readonly method: string;

  /**
   * The path of the operation.
   */
  readonly path: string;
}

/**
 * Details of an operation in the API.
 */
export interface OperationDetails extends MethodAndPath {
  /**
   * Content types that the operation accepts.
   */
  readonly contentTypes?: string[];
}

/**
 * Details of a WebSocket operation (a message the client sends).
 */
export interface WebsocketOperationDetails {
  /**
   * The route key of the operation: the value of the "route" field of a message.
   */
  readonly path: string;

  /**
   * Who sends the message: "client_to_server", "server_to_client" or "bidirectional".
   * Routes are made for the messages that clients send.
   */
  readonly direction: string;
}

/**
 * Options for API keys.
 */
export interface ApiKeyOptions {
  /**
   * Source type for the API key.
   */
  readonly source: ApiKeySourceType;

  /**
   * Whether every operation requires an API key unless its integration says otherwise.
   * @default false
   */
  readonly requiredByDefault?: boolean;
}

/**
 * Options common to the type-safe APIs.
 */
export interface TypeSafeApiOptions {
  /**
   * Map of operationId to its integration.
   */
  readonly integrations: { [operationId: string]: TypeSafeApiIntegration };

  /**
   * Map of operationId to its method and path.
   */
  readonly operationLookup: { [operationId: string]: OperationDetails };

  /**
   * API key options.
   * @default - no API keys
   */
  readonly apiKeyOptions?: ApiKeyOptions;

  /**
   * CORS options for the API.
   * @default - CORS is off
   */
  readonly corsOptions?: CorsOptions;

  /**
   * Authorizer used for operations whose integration names none.
   * @default - no authorizer
   */
  readonly defaultAuthorizer?: Authorizer;
}

/**
 * Options of one operation's integration.
 */
export interface TypeSafeApiIntegrationOptions {
  /**
   * Require an API key for this operation.
   * @default - the API's default
   */
  readonly apiKeyRequired?: boolean;
}

/**
 * An operation's integration and authorizer.
 */
export interface TypeSafeApiIntegration {
  /**
   * The integration of the operation.
   */
  readonly integration: Integration;

  /**
   * The authorizer of the operation.
   * @default - the API's default authorizer
   */
  readonly authorizer?: Authorizer;

  /**
   * Further options.
   */
  readonly options?: TypeSafeApiIntegrationOptions;
}

/**
 * CORS options in the form the integrations render.
 */
export interface SerializedCorsOptions {
  /**
   * Allowed headers.
   */
  readonly allowHeaders: string[];

  /**
   * Allowed methods.
   */
  readonly allowMethods: string[];

  /**
   * Allowed origins.
   */
  readonly allowOrigins: string[];

  /**
   * Status code of the preflight response.
   */
  readonly statusCode: number;
}

/**
 * An integration response, as in the x-amazon-apigateway-integration "responses" map.
 */
export interface ApiGatewayIntegrationResponse {
  /**
   * HTTP status code of the method response.
   */
  readonly statusCode: string;

  /**
   * Response templates by content type.
   */
  readonly responseTemplates?: { [contentType: string]: string };

  /**
   * Response parameter mappings.
   */
  readonly responseParameters?: { [key: string]: string };

  /**
   * Response payload encoding conversion.
   */
  readonly contentHandling?: string;
}

/**
 * An x-amazon-apigateway-integration object.
 */
export interface ApiGatewayIntegration {
  /**
   * Integration type: aws, aws_proxy, http, http_proxy or mock.
   */
  readonly type: string;

  /**
   * HTTP method used to call the backend.
   */
  readonly httpMethod?: string;

  /**
   * Backend URI.
   */
  readonly uri?: string;

  /**
   * Role API Gateway assumes to call the backend.
   */
  readonly credentials?: string;

  /**
   * Request templates by content type.
   */
  readonly requestTemplates?: { [contentType: string]: string };

  /**
   * Request parameter mappings.
   */
  readonly requestParameters?: { [key: string]: string };

  /**
   * Passthrough behaviour for unmapped content types.
   */
  readonly passthroughBehavior?: string;

  /**
   * Integration responses by selection pattern.
   */
  readonly responses?: { [pattern: string]: ApiGatewayIntegrationResponse };

  /**
   * Request payload encoding conversion.
   */
  readonly contentHandling?: string;

  /**
   * Integration timeout in milliseconds.
   */
  readonly timeoutInMillis?: number;
}

/**
 * A managed rule group statement, without the vendor name.
 */
export interface PartialManagedRuleGroupStatementProperty {
  /**
   * The name of the managed rule group.
   */
  readonly name: string;

  /**
   * Rules in the group whose actions are set to Count.
   */
  readonly excludedRules?: IResolvable | (IResolvable | CfnWebACL.ExcludedRuleProperty)[];

  /**
   * Additional information used by a managed rule group.
   */
  readonly managedRuleGroupConfigs?: IResolvable | (IResolvable | CfnWebACL.ManagedRuleGroupConfigProperty)[];

  /**
   * Action settings that override the rules' actions.
   */
  readonly ruleActionOverrides?: IResolvable | (IResolvable | CfnWebACL.RuleActionOverrideProperty)[];

  /**
   * Statement that narrows the requests the group evaluates.
   */
  readonly scopeDownStatement?: IResolvable | CfnWebACL.StatementProperty;

  /**
   * The version of the managed rule group.
   */
  readonly version?: string;
}

/**
 * A managed rule group statement for a WAFv2 web ACL.
 */
export interface ManagedRule extends PartialManagedRuleGroupStatementProperty {
  /**
   * Managed rule vendor that provided this rule.
   * @deprecated use vendorName
   */
  readonly vendor?: string;

  /**
   * Managed rule vendor that provided this rule.
   * @default "AWS"
   */
  readonly vendorName?: string;
}

/**
 * Manages the ACL applied to an API Gateway associated with the API in a TypeSafeApiProject.
 */
export interface TypeSafeApiWebAclOptions {
  /**
   * Allows only traffic from defined IPV4 and IPV6 CIDR ranges to reach the API.
   */
  readonly cidrAllowList?: CidrAllowList;

  /**
   * Disables the WebACL entirely for this API.
   */
  readonly disable?: boolean;

  /**
   * Defines a list of AWS managed rules to apply to the TypeSafeApiProject deployed API.
   * @default - AWSManagedRulesCommonRuleSet
   */
  readonly managedRules?: ManagedRule[];
}
