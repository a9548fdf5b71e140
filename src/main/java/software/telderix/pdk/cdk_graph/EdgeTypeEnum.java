package software.telderix.pdk.cdk_graph;

/**
 * Graph edge types.
 */
@software.amazon.jsii.Jsii(module = software.telderix.pdk.$Module.class, fqn = "@aws/pdk.cdk_graph.EdgeTypeEnum")
public enum EdgeTypeEnum {
    /**
     * A custom edge.
     */
    CUSTOM,
    /**
     * A reference (Ref, Fn::GetAtt, Fn::ImportValue) from source to target.
     */
    REFERENCE,
    /**
     * A dependency (DependsOn) of source on target.
     */
    DEPENDENCY,
}
