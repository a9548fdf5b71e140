import { Stack } from 'aws-cdk-lib';
import { IUserPool } from 'aws-cdk-lib/aws-cognito';
import { ServicePrincipal } from 'aws-cdk-lib/aws-iam';
import { IFunction } from 'aws-cdk-lib/aws-lambda';
import { Construct } from 'constructs';
import { lambdaInvocationUri } from './lambda-uri';

/**
 * Properties of a Cognito user pool authorizer.
 */
export interface CognitoAuthorizerProps {
  /**
   * Unique id of the authorizer in the API.
   */
  readonly authorizerId: string;

  /**
   * User pools whose tokens the authorizer accepts.
   */
  readonly userPools: IUserPool[];

  /**
   * OAuth scopes that an operation requires.
   * @default - none: an identity token is enough
   */
  readonly authorizationScopes?: string[];
}

/**
 * Properties of a custom (Lambda) authorizer.
 */
export interface CustomAuthorizerProps {
  /**
   * Unique id of the authorizer in the API.
   */
  readonly authorizerId: string;

  /**
   * The Lambda function that authorizes requests.
   */
  readonly function: IFunction;

  /**
   * "token" or "request".
   * @default "token"
   */
  readonly type?: string;

  /**
   * Where the identity is read from.
   * @default "method.request.header.Authorization"
   */
  readonly identitySource?: string;

  /**
   * Seconds the authorizer's result is cached.
   * @default 300
   */
  readonly authorizerResultTtlInSeconds?: number;
}

/**
 * An authorizer of API operations. Make one with the static factories.
 */
export class Authorizer {
  /**
   * No authorization.
   */
  public static none(): Authorizer {
    return new Authorizer('none', 'NONE');
  }

  /**
   * IAM (SigV4) authorization.
   */
  public static iam(): Authorizer {
    return new Authorizer('sigv4', 'AWS_IAM');
  }

  /**
   * Cognito user pool authorization.
   */
  public static cognito(props: CognitoAuthorizerProps): Authorizer {
    return new Authorizer(props.authorizerId, 'COGNITO_USER_POOLS', props.authorizationScopes, { userPools: props.userPools });
  }

  /**
   * Custom authorization by a Lambda function.
   */
  public static custom(props: CustomAuthorizerProps): Authorizer {
    return new Authorizer(props.authorizerId, 'CUSTOM', undefined, {
      function: props.function,
      type: props.type ?? 'token',
      identitySource: props.identitySource ?? 'method.request.header.Authorization',
      ttl: props.authorizerResultTtlInSeconds ?? 300,
    });
  }

  /**
   * Unique id of the authorizer: its key in the spec's security schemes.
   */
  public readonly authorizerId: string;

  /**
   * NONE, AWS_IAM, COGNITO_USER_POOLS or CUSTOM.
   */
  public readonly authorizationType: string;

  /**
   * OAuth scopes an operation requires.
   */
  public readonly authorizationScopes?: string[];

  private readonly details: any;

  private constructor(authorizerId: string, authorizationType: string, authorizationScopes?: string[], details?: any) {
    this.authorizerId = authorizerId;
    this.authorizationType = authorizationType;
    this.authorizationScopes = authorizationScopes;
    this.details = details ?? {};
  }

  /**
   * The security scheme of this authorizer, or undefined for NONE.
   * @internal
   */
  public _renderSecurityScheme(scope: Construct): any {
    const stack = Stack.of(scope);
    switch (this.authorizationType) {
      case 'AWS_IAM':
        return {
          'type': 'apiKey',
          'name': 'Authorization',
          'in': 'header',
          'x-amazon-apigateway-authtype': 'awsSigv4',
        };
      case 'COGNITO_USER_POOLS':
        return {
          'type': 'apiKey',
          'name': 'Authorization',
          'in': 'header',
          'x-amazon-apigateway-authtype': 'cognito_user_pools',
          'x-amazon-apigateway-authorizer': {
            type: 'cognito_user_pools',
            providerARNs: (this.details.userPools as IUserPool[]).map((p) => p.userPoolArn),
          },
        };
      case 'CUSTOM': {
        const fn = this.details.function as IFunction;
        const source = this.details.identitySource as string;
        const header = /^method\.request\.header\.(.+)$/.exec(source.split(',')[0].trim());
        return {
          'type': 'apiKey',
          'name': header ? header[1] : 'Authorization',
          'in': 'header',
          'x-amazon-apigateway-authtype': 'custom',
          'x-amazon-apigateway-authorizer': {
            type: this.details.type,
            authorizerUri: lambdaInvocationUri(stack, fn),
            identitySource: source,
            authorizerResultTtlInSeconds: this.details.ttl,
          },
        };
      }
      default:
        return undefined;
    }
  }

  /**
   * Lets API Gateway call a custom authorizer's function.
   * @internal
   */
  public _grant(scope: Construct, restApiArnForExecute: string) {
    if (this.authorizationType !== 'CUSTOM') {
      return;
    }
    const fn = this.details.function as IFunction;
    fn.addPermission(`${scope.node.addr}Authorizer${this.authorizerId}`, {
      principal: new ServicePrincipal('apigateway.amazonaws.com'),
      sourceArn: restApiArnForExecute,
    });
  }
}
