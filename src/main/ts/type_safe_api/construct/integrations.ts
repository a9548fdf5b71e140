import { Stack } from 'aws-cdk-lib';
import { IRole, Role, ServicePrincipal } from 'aws-cdk-lib/aws-iam';
import { CfnPermission, IFunction } from 'aws-cdk-lib/aws-lambda';
import { IBucket } from 'aws-cdk-lib/aws-s3';
import { corsResponseParameters } from './cors';
import { Integration, IntegrationGrantProps, IntegrationRenderProps, IntegrationResponseSet } from './integration';
import { lambdaInvocationUri } from './lambda-uri';
import { IntegrationResponseSets } from './response-sets';
import { ApiGatewayIntegration } from './types';

/**
 * Integrates an operation with a Lambda function (proxy integration).
 */
export class LambdaIntegration extends Integration {
  private readonly lambdaFunction: IFunction;

  public constructor(lambdaFunction: IFunction) {
    super();
    this.lambdaFunction = lambdaFunction;
  }

  /**
   * Render the Lambda proxy integration.
   */
  public render(props: IntegrationRenderProps): ApiGatewayIntegration {
    const stack = Stack.of(props.scope);
    return {
      type: 'aws_proxy',
      httpMethod: 'POST',
      uri: lambdaInvocationUri(stack, this.lambdaFunction),
    };
  }

  /**
   * Let API Gateway invoke the function for this operation.
   */
  public grant(props: IntegrationGrantProps): void {
    new CfnPermission(props.scope, `LambdaPermission-${props.operationId}`, {
      action: 'lambda:InvokeFunction',
      functionName: this.lambdaFunction.functionArn,
      principal: 'apigateway.amazonaws.com',
      sourceArn: props.api.arnForExecuteApi(props.method.toUpperCase(), props.path.replace(/{[^}]+}/g, '*')),
    });
  }
}

/**
 * The response a mock integration returns.
 */
export interface MockIntegrationResponse {
  /**
   * HTTP status code of the response.
   */
  readonly statusCode: number;

  /**
   * Body of the response.
   * @default - no body
   */
  readonly body?: string;
}

/**
 * An integration that returns a fixed response.
 */
export class MockIntegration extends Integration {
  private readonly response: MockIntegrationResponse;

  public constructor(props: MockIntegrationResponse) {
    super();
    this.response = props;
  }

  /**
   * Render the mock integration.
   */
  public render(props: IntegrationRenderProps): ApiGatewayIntegration {
    const statusCode = this.response.statusCode;
    return {
      type: 'mock',
      requestTemplates: { 'application/json': `{"statusCode": ${statusCode}}` },
      responses: {
        default: {
          statusCode: `${statusCode}`,
          ...(this.response.body !== undefined ? { responseTemplates: { 'application/json': this.response.body } } : {}),
          ...(props.corsOptions ? { responseParameters: corsResponseParameters(props.corsOptions) } : {}),
        },
      },
    };
  }
}

/**
 * Properties of an S3 integration.
 */
export interface S3IntegrationProps {
  /**
   * The bucket the operation reads from or writes to.
   */
  readonly bucket: IBucket;

  /**
   * Object path in the bucket; {param} parts map to the operation's path parameters.
   * @default - the operation's path
   */
  readonly path?: string;

  /**
   * S3 HTTP method.
   * @default - the operation's method
   */
  readonly method?: string;

  /**
   * Role API Gateway assumes to call S3.
   * @default - a new role
   */
  readonly role?: IRole;

  /**
   * Integration responses.
   * @default - composite of defaultPassthrough and s3JsonErrorMessage
   */
  readonly responseSet?: IntegrationResponseSet;
}

/**
 * Integrates an operation with an S3 bucket.
 */
export class S3Integration extends Integration {
  private readonly props: S3IntegrationProps;
  private role?: IRole;

  public constructor(props: S3IntegrationProps) {
    super();
    this.props = props;
  }

  /**
   * Render the S3 integration.
   */
  public render(props: IntegrationRenderProps): ApiGatewayIntegration {
    const stack = Stack.of(props.scope);
    const role = this.roleFor(props.scope, props.operationId);
    const path = (this.props.path ?? props.path).replace(/^\/+/, '');
    const requestParameters: { [key: string]: string } = {};
    for (const match of path.matchAll(/{([^}+]+)\+?}/g)) {
      requestParameters[`integration.request.path.${match[1]}`] = `method.request.path.${match[1]}`;
    }
    const responseSet = this.props.responseSet ?? IntegrationResponseSets.composite(
      IntegrationResponseSets.defaultPassthrough(),
      IntegrationResponseSets.s3JsonErrorMessage(),
    );
    return {
      type: 'aws',
      httpMethod: (this.props.method ?? props.method).toUpperCase(),
      uri: `arn:${stack.partition}:apigateway:${stack.region}:s3:path/${this.props.bucket.bucketName}/${path}`,
      credentials: role.roleArn,
      ...(Object.keys(requestParameters).length > 0 ? { requestParameters } : {}),
      passthroughBehavior: 'when_no_match',
      responses: responseSet.render(props),
    };
  }

  /**
   * Give the integration's role access to the bucket.
   */
  public grant(props: IntegrationGrantProps): void {
    const role = this.roleFor(props.scope, props.operationId);
    const method = (this.props.method ?? props.method).toUpperCase();
    if (method === 'GET' || method === 'HEAD') {
      this.props.bucket.grantRead(role);
    } else if (method === 'DELETE') {
      this.props.bucket.grantDelete(role);
    } else {
      this.props.bucket.grantPut(role);
    }
  }

  private roleFor(scope: import('constructs').Construct, operationId: string): IRole {
    if (!this.role) {
      this.role = this.props.role ?? new Role(scope, `S3IntegrationRole-${operationId}`, {
        assumedBy: new ServicePrincipal('apigateway.amazonaws.com'),
      });
    }
    return this.role;
  }
}

/**
 * Factories of integrations.
 */
export class Integrations {
  /**
   * An integration with a Lambda function.
   */
  public static lambda(lambdaFunction: IFunction): LambdaIntegration {
    return new LambdaIntegration(lambdaFunction);
  }

  /**
   * An integration that returns a fixed response.
   */
  public static mock(response: MockIntegrationResponse): MockIntegration {
    return new MockIntegration(response);
  }

  /**
   * An integration with an S3 bucket.
   */
  public static s3(props: S3IntegrationProps): S3Integration {
    return new S3Integration(props);
  }

  public constructor() {}
}
