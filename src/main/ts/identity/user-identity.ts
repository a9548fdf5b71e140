import {
  IdentityPool,
  IdentityPoolProps,
  UserPoolAuthenticationProvider,
} from '@aws-cdk/aws-cognito-identitypool-alpha';
import { UserPool, UserPoolClient } from 'aws-cdk-lib/aws-cognito';
import { Construct } from 'constructs';
import { UserPoolWithMfa } from './user-pool-with-mfa';

/**
 * Props for UserIdentity.
 */
export interface UserIdentityProps {
  /**
   * Allow user signups.
   * @default false
   */
  readonly allowSignup?: boolean;

  /**
   * Optionally provide an existing User Pool to use.
   *
   * By default a new User Pool will be created
   */
  readonly userPool?: UserPool;

  /**
   * Optional identity pool props to override default behavior.
   */
  readonly identityPoolOptions?: IdentityPoolProps;
}

/**
 * Deploys the CognitoUserIdentity pattern which vends temporary AWS credentials to browser-based applications.
 */
export class UserIdentity extends Construct {
  /** Identity pool to vend aws credentials. */
  public readonly identityPool: IdentityPool;
  /** User pool. */
  public readonly userPool: UserPool;
  /** User pool client. */
  public readonly userPoolClient: UserPoolClient;

  constructor(scope: Construct, id: string, props?: UserIdentityProps) {
    super(scope, id);

    this.userPool =
      props?.userPool ??
      new UserPoolWithMfa(this, 'UserPool', {
        selfSignUpEnabled: props?.allowSignup ?? false,
      });

    this.userPoolClient = new UserPoolClient(this, 'UserPoolClient', {
      userPool: this.userPool,
      authFlows: { userPassword: true, userSrp: true },
    });

    const options = props?.identityPoolOptions;
    this.identityPool = new IdentityPool(this, 'IdentityPool', {
      ...options,
      authenticationProviders: {
        userPools: [
          new UserPoolAuthenticationProvider({
            userPool: this.userPool,
            userPoolClient: this.userPoolClient,
          }),
        ],
        ...options?.authenticationProviders,
      },
    });
  }
}
