package software.telderix.pdk.cdk_graph;

import software.amazon.jsii.Jsii;
import software.telderix.pdk.$Module;

/**
 * Flag metadata values
 *
 * @stability external
 */
@Jsii(module = $Module.class, fqn = "@aws/pdk.cdk_graph.FlagEnum")
public enum FlagEnum {
    /**
     * Constants map by name to the jsii enum, so renaming, removing or misspelling one breaks the
     * mapping.
     */
    CLUSTER,
    GRAPH_CONTAINER,
    EXTRANEOUS,
    ASSET,
    CDK_OWNED,
    CFN_FQN,
    /**
     * Filtering generates closed edges representations used to reconcile/enrich `pruneExtraneous`.
     */
    CLOSED_EDGE,
    MUTATED,
    IMPORT,
    /**
     * CustomResources
     */
    CUSTOM_RESOURCE,
    /**
     * Flags implementations used inline by AwsCustomResource implementations
     */
    AWS_CUSTOM_RESOURCE,
    /**
     * Flags lambda implementations used inline by AwsCustomResource
     */
    AWS_API_CALL_LAMBDA
}
