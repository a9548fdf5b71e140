package software.telderix.pdk.cdk_graph;

/**
 * Graph edge types.
 */
@javax.annotation.Generated(value = "jsii-pacmak/1.106.0 (build e852934)", date = "2026-12-12T13:17:47.983Z")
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
