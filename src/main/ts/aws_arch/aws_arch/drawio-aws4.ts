/**
 * Draw.io spec types.
 */
export namespace DrawioSpec {
  /**
   * Draw.io AWS4 spec.
   */
  export namespace Aws4 {
    /**
     * Names of the AWS4 resource icon shapes of draw.io (`mxgraph.aws4.<name>`).
     */
    export enum ShapeNames {
      API_GATEWAY = 'api_gateway',
      CLOUDFRONT = 'cloudfront',
      COGNITO = 'cognito',
      DYNAMODB = 'dynamodb',
      EC2 = 'ec2',
      IAM = 'identity_and_access_management',
      LAMBDA = 'lambda',
      S3 = 's3',
      SNS = 'sns',
      SQS = 'sqs',
    }
  }
}
