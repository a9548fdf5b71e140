package software.telderix.pdk.cdk_graph;

/**
 * Graph node types.
 */
@javax.annotation.Generated(value = "jsii-pacmak/1.106.0 (build e852934)", date = "2026-12-12T13:17:48.043Z")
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
