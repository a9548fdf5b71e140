import * as crypto from 'crypto';
import * as fs from 'fs';
import * as path from 'path';
import { Size, Stack } from 'aws-cdk-lib';
import { ApiDefinition, CfnRestApi, Cors, GatewayResponseOptions, RestApiBaseProps, SpecRestApi } from 'aws-cdk-lib/aws-apigateway';
import { IBucket } from 'aws-cdk-lib/aws-s3';
import { BucketDeployment, Source } from 'aws-cdk-lib/aws-s3-deployment';
import { CfnIPSet, CfnWebACL, CfnWebACLAssociation } from 'aws-cdk-lib/aws-wafv2';
import { Construct } from 'constructs';
import { Authorizer } from './authorizers';
import { corsResponseParameters } from './cors';
import { SerializedCorsOptions, TypeSafeApiOptions, TypeSafeApiWebAclOptions } from './types';

/**
 * Configuration for a type-safe Rest API
 */
export interface TypeSafeRestApiProps extends RestApiBaseProps, TypeSafeApiOptions {
  /**
   * Path to the API specification
   */
  readonly specPath: string;

  /**
   * A list of gateway responses to customize api responses
   * @default - No custom responses
   */
  readonly gatewayResponses?: GatewayResponseOptions[];

  /**
   * A nullable configuration to allow API  to serve compressed data.
   * @default - Api will not be compressed
   */
  readonly minCompressionSize?: Size;

  /**
   * Bucket to store the output spec
   * @default - Default behavior is to not store the spec
   */
  readonly outputSpecBucket?: IBucket;

  /**
   * Optional web ACL configuration for the API
   * @default - No acl is configured
   */
  readonly webAclOptions?: TypeSafeApiWebAclOptions;
}

const API_KEY_SCHEME = 'x-api-key';

/**
 * A construct for creating an api gateway rest api based on the definition in the OpenAPI spec.
 */
export class TypeSafeRestApi extends Construct {
  /**
   * Underlying API Gateway API construct
   */
  public readonly api: SpecRestApi;

  /**
   * The OpenAPI specification with applied API gateway extensions
   */
  public readonly extendedApiSpecification: any;

  /**
   * Reference to the webacl, if deployed.
   */
  public readonly webAcl?: CfnWebACL;

  /**
   * Reference to the IP set if deployed
   */
  public readonly ipSet?: CfnIPSet;

  /**
   * Reference to the web acl association if deployed.
   */
  public readonly webAclAssociation?: CfnWebACLAssociation;

  public constructor(scope: Construct, id: string, props: TypeSafeRestApiProps) {
    super(scope, id);
    const {
      specPath, operationLookup, integrations, defaultAuthorizer, apiKeyOptions, corsOptions,
      gatewayResponses, minCompressionSize, outputSpecBucket, webAclOptions, ...restApiBaseProps
    } = props;

    const spec = JSON.parse(fs.readFileSync(path.resolve(process.cwd(), specPath), 'utf-8'));
    const serializedCors: SerializedCorsOptions | undefined = corsOptions ? {
      allowOrigins: corsOptions.allowOrigins,
      allowMethods: corsOptions.allowMethods ?? Cors.ALL_METHODS,
      allowHeaders: corsOptions.allowHeaders ?? Cors.DEFAULT_HEADERS,
      statusCode: corsOptions.statusCode ?? 204,
    } : undefined;

    const missing = Object.keys(operationLookup).filter((op) => !integrations[op]);
    if (missing.length > 0) {
      throw new Error(`Missing integrations for operations: ${missing.join(', ')}`);
    }

    const securitySchemes: { [name: string]: any } = {};
    const usedAuthorizers: Authorizer[] = [];
    const paths: { [p: string]: any } = {};
    for (const [p, pathItem] of Object.entries<any>(spec.paths ?? {})) {
      paths[p] = { ...pathItem };
    }

    for (const [operationId, details] of Object.entries(operationLookup)) {
      const method = details.method.toLowerCase();
      const typeSafeIntegration = integrations[operationId];
      const operation: any = { ...(paths[details.path]?.[method] ?? {}) };
      const rendered: any = typeSafeIntegration.integration.render({
        operationId, scope: this, operationLookup, corsOptions: serializedCors,
        method: details.method, path: details.path, contentTypes: details.contentTypes,
      });
      operation['x-amazon-apigateway-integration'] = rendered;
      operation.responses = declareMethodResponses(operation.responses, rendered?.responses);

      const authorizer = typeSafeIntegration.authorizer ?? defaultAuthorizer;
      const security: { [name: string]: string[] } = {};
      if (authorizer && authorizer.authorizationType !== 'NONE') {
        securitySchemes[authorizer.authorizerId] = authorizer._renderSecurityScheme(this);
        security[authorizer.authorizerId] = authorizer.authorizationScopes ?? [];
        if (!usedAuthorizers.includes(authorizer)) {
          usedAuthorizers.push(authorizer);
        }
      }
      if (typeSafeIntegration.options?.apiKeyRequired ?? apiKeyOptions?.requiredByDefault ?? false) {
        securitySchemes[API_KEY_SCHEME] = { type: 'apiKey', name: 'x-api-key', in: 'header' };
        security[API_KEY_SCHEME] = [];
      }
      operation.security = Object.keys(security).length > 0 ? [security] : [];
      paths[details.path] = { ...(paths[details.path] ?? {}), [method]: operation };
    }

    if (serializedCors) {
      for (const [p, pathItem] of Object.entries<any>(paths)) {
        if (!pathItem.options) {
          pathItem.options = preflightOperation(p, serializedCors);
        }
      }
    }

    this.extendedApiSpecification = {
      ...spec,
      paths,
      components: {
        ...(spec.components ?? {}),
        securitySchemes: { ...(spec.components?.securitySchemes ?? {}), ...securitySchemes },
      },
      ...(apiKeyOptions ? { 'x-amazon-apigateway-api-key-source': apiKeyOptions.source.toString() } : {}),
    };

    let apiDefinition: ApiDefinition;
    let specDeployment: BucketDeployment | undefined;
    if (outputSpecBucket) {
      const key = `${this.node.addr}-${crypto.createHash('sha256').update(JSON.stringify(this.extendedApiSpecification)).digest('hex').slice(0, 16)}.json`;
      specDeployment = new BucketDeployment(this, 'OutputSpecDeployment', {
        sources: [Source.jsonData(key, this.extendedApiSpecification)],
        destinationBucket: outputSpecBucket,
        prune: false,
      });
      apiDefinition = ApiDefinition.fromBucket(outputSpecBucket, key);
    } else {
      apiDefinition = ApiDefinition.fromInline(this.extendedApiSpecification);
    }

    this.api = new SpecRestApi(this, id, {
      ...restApiBaseProps,
      minCompressionSize,
      apiDefinition,
    });
    if (specDeployment) {
      this.api.node.addDependency(specDeployment);
    }
    if (apiKeyOptions) {
      (this.api.node.defaultChild as CfnRestApi).apiKeySourceType = apiKeyOptions.source.toString();
    }

    for (const [operationId, details] of Object.entries(operationLookup)) {
      integrations[operationId].integration.grant({
        operationId, scope: this, operationLookup, api: this.api,
        method: details.method, path: details.path, contentTypes: details.contentTypes,
      });
    }
    const stack = Stack.of(this);
    for (const authorizer of usedAuthorizers) {
      authorizer._grant(this, stack.formatArn({ service: 'execute-api', resource: this.api.restApiId, resourceName: 'authorizers/*' }));
    }

    (gatewayResponses ?? []).forEach((response, i) => {
      this.api.addGatewayResponse(`GatewayResponse${i}`, response);
    });

    if (webAclOptions && !webAclOptions.disable) {
      const rules: CfnWebACL.RuleProperty[] = [];
      if (webAclOptions.cidrAllowList) {
        this.ipSet = new CfnIPSet(this, `${id}-IPSet`, {
          addresses: webAclOptions.cidrAllowList.cidrRanges,
          ipAddressVersion: webAclOptions.cidrAllowList.cidrType,
          scope: 'REGIONAL',
        });
        rules.push({
          name: 'IPSetRule',
          priority: 1,
          action: { block: {} },
          statement: { notStatement: { statement: { ipSetReferenceStatement: { arn: this.ipSet.attrArn } } } },
          visibilityConfig: visibility('IPSetRule'),
        });
      }
      const managedRules = webAclOptions.managedRules ?? [{ vendorName: 'AWS', name: 'AWSManagedRulesCommonRuleSet' }];
      managedRules.forEach((rule) => {
        const { vendor, vendorName, ...statement } = rule;
        const name = `${vendorName ?? vendor ?? 'AWS'}-${rule.name}`;
        rules.push({
          name,
          priority: rules.length + 1,
          overrideAction: { none: {} },
          statement: { managedRuleGroupStatement: { vendorName: vendorName ?? vendor ?? 'AWS', ...statement } },
          visibilityConfig: visibility(name),
        });
      });
      this.webAcl = new CfnWebACL(this, `${id}-WebAcl`, {
        defaultAction: { allow: {} },
        scope: 'REGIONAL',
        visibilityConfig: visibility(`${id}-WebAcl`),
        rules,
      });
      if (restApiBaseProps.deploy !== false) {
        this.webAclAssociation = new CfnWebACLAssociation(this, `${id}-WebAclAssociation`, {
          resourceArn: this.api.deploymentStage.stageArn,
          webAclArn: this.webAcl.attrArn,
        });
        this.webAclAssociation.node.addDependency(this.api.deploymentStage);
      }
    }
  }
}

function visibility(metricName: string): CfnWebACL.VisibilityConfigProperty {
  return { cloudWatchMetricsEnabled: true, metricName: metricName.replace(/[^\w-]/g, '-'), sampledRequestsEnabled: true };
}

/**
 * Make sure every status code and header the integration responses map to is a method response.
 */
function declareMethodResponses(responses: any, integrationResponses: any): any {
  const result: { [statusCode: string]: any } = { ...(responses ?? {}) };
  for (const integrationResponse of Object.values<any>(integrationResponses ?? {})) {
    const statusCode = `${integrationResponse.statusCode}`;
    const methodResponse = { description: statusCode, ...(result[statusCode] ?? {}) };
    for (const key of Object.keys(integrationResponse.responseParameters ?? {})) {
      const header = /^method\.response\.header\.(.+)$/.exec(key);
      if (header && !methodResponse.headers?.[header[1]]) {
        methodResponse.headers = { ...(methodResponse.headers ?? {}), [header[1]]: { schema: { type: 'string' } } };
      }
    }
    result[statusCode] = methodResponse;
  }
  return result;
}

/**
 * The preflight response body; with several allowed origins, it answers with the request's
 * origin when that is one of them (a header mapping holds one fixed origin only).
 */
function preflightTemplate(cors: SerializedCorsOptions): string {
  if (cors.allowOrigins.length < 2) {
    return '{}';
  }
  const allowed = cors.allowOrigins.map((o) => o.replace(/[.*+?^${}()|[\]\\]/g, '\\$&')).join('|');
  return [
    '#set($origin = $input.params().header.get("Origin"))',
    '#if($origin == "")#set($origin = $input.params().header.get("origin"))#end',
    `#if($origin.matches("${allowed}"))#set($context.responseOverride.header.Access-Control-Allow-Origin = $origin)#end`,
    '{}',
  ].join('\n');
}

/**
 * An OPTIONS operation that answers CORS preflight requests with a mock integration.
 */
function preflightOperation(p: string, cors: SerializedCorsOptions): any {
  const statusCode = `${cors.statusCode}`;
  const responseParameters = corsResponseParameters(cors, true)!;
  const integration = {
    type: 'mock',
    requestTemplates: { 'application/json': `{"statusCode": ${cors.statusCode}}` },
    responses: { default: { statusCode, responseParameters, responseTemplates: { 'application/json': preflightTemplate(cors) } } },
  };
  const parameters = [...p.matchAll(/{([^}+]+)\+?}/g)].map((m) => ({ in: 'path', name: m[1], required: true, schema: { type: 'string' } }));
  return {
    ...(parameters.length > 0 ? { parameters } : {}),
    'responses': declareMethodResponses({}, integration.responses),
    'security': [],
    'x-amazon-apigateway-integration': integration,
  };
}
