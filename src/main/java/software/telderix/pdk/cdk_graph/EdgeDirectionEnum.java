package software.telderix.pdk.cdk_graph;

/**
 * Edge directions.
 */
@javax.annotation.Generated(value = "jsii-pacmak/1.106.0 (build e852934)", date = "2026-12-12T13:17:47.982Z")
@software.amazon.jsii.Jsii(module = software.telderix.pdk.$Module.class, fqn = "@aws/pdk.cdk_graph.EdgeDirectionEnum")
public enum EdgeDirectionEnum {
    /**
     * No direction.
     */
    NONE,
    /**
     * Source to target.
     */
    FORWARD,
    /**
     * Target to source.
     */
    BACK,
    /**
     * Both ways.
     */
    BOTH,
}
