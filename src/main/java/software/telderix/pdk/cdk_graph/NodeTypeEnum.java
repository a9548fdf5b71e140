package software.telderix.pdk.cdk_graph;

/**
 * Graph node types.
 */
@software.amazon.jsii.Jsii(module = software.telderix.pdk.$Module.class, fqn = "@aws/pdk.cdk_graph.NodeTypeEnum")
public enum NodeTypeEnum {
    /**
     * A plain construct (grouping container).
     */
    DEFAULT,
    /**
     * A CloudFormation resource (L1).
     */
    CFN_RESOURCE,
    /**
     * A construct that wraps a CloudFormation resource (L2).
     */
    RESOURCE,
    /**
     * A custom resource.
     */
    CUSTOM_RESOURCE,
    /**
     * The graph root.
     */
    ROOT,
    /**
     * The CDK app.
     */
    APP,
    /**
     * A CDK stage.
     */
    STAGE,
    /**
     * A CDK stack.
     */
    STACK,
    /**
     * A CDK nested stack.
     */
    NESTED_STACK,
    /**
     * A CloudFormation output.
     */
    OUTPUT,
    /**
     * A CloudFormation parameter.
     */
    PARAMETER,
    /**
     * An asset.
     */
    ASSET,
}
