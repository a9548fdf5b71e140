package software.telderix.pdk.cdk_graph;

/**
 * Filter strategy to apply to nodes that do not pass a graph filter.
 */
@software.amazon.jsii.Jsii(module = software.telderix.pdk.$Module.class, fqn = "@aws/pdk.cdk_graph.FilterStrategy")
public enum FilterStrategy {
    /**
     * Remove the node and its descendants, with their edges.
     */
    PRUNE,
    /**
     * Collapse the node and its descendants into its parent: their edges move to the parent.
     */
    COLLAPSE,
}
