import { Mfa, UserPool, UserPoolProps } from 'aws-cdk-lib/aws-cognito';
import { Construct } from 'constructs';

/**
 * Properties for a user pool with MFA settings.
 */
export interface UserPoolWithMfaProps extends UserPoolProps {}

/**
 * A Cognito user pool that requires MFA (one-time password) and a strong password unless the props
 * say otherwise.
 */
export class UserPoolWithMfa extends UserPool {
  constructor(scope: Construct, id: string, props?: UserPoolWithMfaProps) {
    super(scope, id, {
      mfa: Mfa.REQUIRED,
      mfaSecondFactor: { otp: true, sms: false },
      // the service's own default policy, made explicit so that the prototyping rule pack sees it
      passwordPolicy: { minLength: 8, requireLowercase: true, requireUppercase: true, requireDigits: true, requireSymbols: true },
      ...props,
    });
  }
}
