package software.telderix.pdk.cdk_graph;

/**
 * Filter presets.
 */
@software.amazon.jsii.Jsii(module = software.telderix.pdk.$Module.class, fqn = "@aws/pdk.cdk_graph.FilterPreset")
public enum FilterPreset {
    /**
     * Collapses extraneous nodes to parent and cdk created nodes on themselves, and prunes extraneous edges (Filters.compact).
     */
    COMPACT,
    /**
     * Removes extraneous nodes and edges (Filters.pruneExtraneous).
     */
    NON_EXTRANEOUS,
    /**
     * No filtering.
     */
    NONE,
}
