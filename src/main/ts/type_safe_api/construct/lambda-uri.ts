import { Stack } from 'aws-cdk-lib';
import { IFunction } from 'aws-cdk-lib/aws-lambda';

/**
 * The API Gateway URI that invokes a Lambda function, as integrations and authorizers name it.
 */
export function lambdaInvocationUri(stack: Stack, fn: IFunction): string {
  return `arn:${stack.partition}:apigateway:${stack.region}:lambda:path/2015-03-31/functions/${fn.functionArn}/invocations`;
}
