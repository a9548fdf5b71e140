package software.telderix.pdk.cdk_graph;

/**
 * Edge directions.
 */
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
