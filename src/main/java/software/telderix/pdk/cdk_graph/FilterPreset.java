package software.telderix.pdk.cdk_graph;

/**
 * Filter presets.
 */
@javax.annotation.Generated(value = "jsii-pacmak/1.106.0 (build e852934)", date = "2026-12-12T13:17:47.983Z")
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
