package software.telderix.pdk.cdk_graph;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;
import software.telderix.pdk.$Module;

/**
 * Built-in store filters
 *
 * @stability external
 */
@Jsii(module = $Module.class, fqn = "@aws/pdk.cdk_graph.Filters")
public class Filters extends JsiiObject {

    /**
     * Wraps an object that already exists in the jsii runtime.
     */
    protected Filters(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Filters(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public Filters() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Creates a new backing object in the runtime. The filter factories below are all static,
        // so none of them needs an instance.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] {});
    }

    /**
     * Collapses target of hash typed edges with an absolute path ending in `CfnX` matching parent shape.
     * Primary CfnResource conversions are pruned from the graph, transferring attributes and edges.
     * Escape hatch property chains are flattened.
     */
    @NotNull
    public static IGraphStoreFilter collapseCdkOwnedResources() {
        // Every factory delegates to the runtime's static method with the same name. The name
        // string must match that method exactly, or the call fails at runtime.
        return jsiiStaticCall(Filters.class, "collapseCdkOwnedResources", NativeType.forClass(IGraphStoreFilter.class), new Object[] {});
    }

    /**
     * Collapses target of hash typed edges with absolute paths ending in `Default` matching parent shape.
     * Secondary CfnResource, `Default`, conversions are pruned from the graph, transferring attributes and edges.
     */
    @NotNull
    public static IGraphStoreFilter collapseCdkWrappers() {
        return jsiiStaticCall(Filters.class, "collapseCdkWrappers", NativeType.forClass(IGraphStoreFilter.class), new Object[] {});
    }

    /**
     * Collapse AwsCustomResources and useInlineCode customResources to merge associated implementations and policies
     */
    @NotNull
    public static IGraphStoreFilter collapseCustomResources() {
        return jsiiStaticCall(Filters.class, "collapseCustomResources", NativeType.forClass(IGraphStoreFilter.class), new Object[] {});
    }

    /**
     * A set of sensible filters to reduce noise in the resulting graph without altering important edges.
     * Includes:
     * _collapseCdkWrappers_,
     * _collapseCdkOwnedResources_,
     * _collapseCustomResources_,
     * _pruneCustomResources_,
     * _pruneEmptyContainers_,
     * _pruneExtraneous_,
     * _uncluster_
     */
    @NotNull
    public static IGraphStoreFilter compact() {
        // Bundles the filters listed above into a single store filter.
        return jsiiStaticCall(Filters.class, "compact", NativeType.forClass(IGraphStoreFilter.class), new Object[] {});
    }

    /**
     * Excludes nodes with CloudFormation types matching array entries.
     * Edges to and from excluded nodes are also removed.
     *
     * @param cfnTypes List of FilterValues with regex, w/ priority over value.
     */
    @NotNull
    public static IGraphFilter excludeCfnType(@NotNull final java.util.List<? extends software.telderix.pdk.cdk_graph.FilterValue> cfnTypes) {
        // A null list is rejected in Java with "cfnTypes is required" before anything reaches the
        // kernel. An empty list is passed through as it is. Unlike the node-type variants, this
        // returns an IGraphFilter rather than an IGraphStoreFilter.
        return jsiiStaticCall(Filters.class, "excludeCfnType", NativeType.forClass(IGraphFilter.class), new Object[] { Objects.requireNonNull(cfnTypes, "cfnTypes is required") });
    }

    /**
     * Excludes nodes with node types matching array entries.
     *
     * @param nodeTypes List of FilterValues with regex, w/ priority over value.
     */
    @NotNull
    public static IGraphStoreFilter excludeNodeType(@NotNull final java.util.List<? extends software.telderix.pdk.cdk_graph.FilterValue> nodeTypes) {
        // A null list is rejected here with "nodeTypes is required". This variant returns an
        // IGraphStoreFilter, unlike excludeCfnType.
        return jsiiStaticCall(Filters.class, "excludeNodeType", NativeType.forClass(IGraphStoreFilter.class), new Object[] { Objects.requireNonNull(nodeTypes, "nodeTypes is required") });
    }

    /**
     * Excludes nodes without CloudFormation types matching array entries.
     * Edges to and from excluded nodes are also removed.
     *
     * @param cfnTypes List of FilterValues with regex, w/ priority over value.
     */
    @NotNull
    public static IGraphFilter includeCfnType(@NotNull final java.util.List<? extends software.telderix.pdk.cdk_graph.FilterValue> cfnTypes) {
        // Fails in Java on a null list, like excludeCfnType. It returns the same IGraphFilter
        // type.
        return jsiiStaticCall(Filters.class, "includeCfnType", NativeType.forClass(IGraphFilter.class), new Object[] { Objects.requireNonNull(cfnTypes, "cfnTypes is required") });
    }

    /**
     * Excludes nodes with node types not matching array entries.
     *
     * @param nodeTypes List of FilterValues with regex, w/ priority over value.
     */
    @NotNull
    public static IGraphStoreFilter includeNodeType(@NotNull final java.util.List<? extends software.telderix.pdk.cdk_graph.FilterValue> nodeTypes) {
        // A null list is rejected with "nodeTypes is required".
        return jsiiStaticCall(Filters.class, "includeNodeType", NativeType.forClass(IGraphStoreFilter.class), new Object[] { Objects.requireNonNull(nodeTypes, "nodeTypes is required") });
    }

    /**
     * Prunes all custom resource implementation resources
     */
    @NotNull
    public static IGraphStoreFilter pruneCustomResources() {
        return jsiiStaticCall(Filters.class, "pruneCustomResources", NativeType.forClass(IGraphStoreFilter.class), new Object[] {});
    }

    /**
     * Prunes empty containers
     */
    @NotNull
    public static IGraphStoreFilter pruneEmptyContainers() {
        return jsiiStaticCall(Filters.class, "pruneEmptyContainers", NativeType.forClass(IGraphStoreFilter.class), new Object[] {});
    }

    /**
     * Prunes extraneous edges and nodes no longer participating in remaining edges.
     * Also performs closed edge reconciliation
     */
    @NotNull
    public static IGraphStoreFilter pruneExtraneous() {
        return jsiiStaticCall(Filters.class, "pruneExtraneous", NativeType.forClass(IGraphStoreFilter.class), new Object[] {});
    }

    /**
     * Uncluster (denest) cluster parentage by hoisting each cluster parent to be the common ancestor pointed to by edges
     *
     * @param clusterTypes Cluster node types to uncluster.
     */
    @NotNull
    public static IGraphStoreFilter uncluster(@Nullable final java.util.List<? extends software.telderix.pdk.cdk_graph.NodeTypeEnum> clusterTypes) {
        // clusterTypes is nullable and is passed through unchanged, so an explicit null is sent to
        // the runtime as an argument.
        return jsiiStaticCall(Filters.class, "uncluster", NativeType.forClass(IGraphStoreFilter.class), new Object[] { clusterTypes });
    }

    /**
     * Uncluster (denest) cluster parentage by hoisting each cluster parent to be the common ancestor pointed to by edges
     */
    @NotNull
    public static IGraphStoreFilter uncluster() {
        // Sends no arguments at all, leaving clusterTypes to whatever default the runtime applies.
        return jsiiStaticCall(Filters.class, "uncluster", NativeType.forClass(IGraphStoreFilter.class), new Object[] { /* all of the parameters are optional */ });
    }

    /**
     * Utility function to verify array fields for filtering can be collected from store
     *
     * @param store {@link Store} to verify.
     */
    public static void verifyFilterable(@NotNull final Store store) {
        // Returns nothing. The only null check is on store, and any failure raised by the runtime
        // surfaces as an exception from this call.
        jsiiStaticCall(Filters.class, "verifyFilterable", NativeType.VOID, new Object[] { Objects.requireNonNull(store, "store is required") });
    }
}
