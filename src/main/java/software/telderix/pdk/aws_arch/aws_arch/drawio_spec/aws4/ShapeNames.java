package software.telderix.pdk.aws_arch.aws_arch.drawio_spec.aws4;

/**
 * Names of the AWS4 resource icon shapes of draw.io (<code>mxgraph.aws4.&lt;name&gt;</code>).
 */
@software.amazon.jsii.Jsii(module = software.telderix.pdk.$Module.class, fqn = "@aws/pdk.aws_arch.aws_arch.DrawioSpec.Aws4.ShapeNames")
public enum ShapeNames {
    /**
     * Each constant stands for the jsii enum member of the same name, so renaming one breaks that
     * mapping.
     */
    API_GATEWAY,
    CLOUDFRONT,
    COGNITO,
    DYNAMODB,
    EC2,
    IAM,
    LAMBDA,
    S3,
    SNS,
    SQS,
}
