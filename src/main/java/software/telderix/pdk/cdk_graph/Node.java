package software.telderix.pdk.cdk_graph;

/**
 * Node of the graph: a construct of the app.
 */
@software.amazon.jsii.Jsii(module = software.telderix.pdk.$Module.class, fqn = "@aws/pdk.cdk_graph.Node")
public class Node extends software.amazon.jsii.JsiiObject implements software.telderix.pdk.cdk_graph.ISerializableNode {

    /**
     * Wraps an object that already exists on the JavaScript side. No new object is created there.
     */
    protected Node(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass skip creation here so it can issue its own createNewObject call.
     */
    protected Node(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public Node(final @org.jetbrains.annotations.NotNull software.telderix.pdk.cdk_graph.INodeProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // props is checked before createNewObject runs, so a null argument fails with
        // NullPointerException before the engine is reached.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Add a flag.
     * <p>
     * @param flag This parameter is required.
     */
    public void addFlag(final @org.jetbrains.annotations.NotNull software.telderix.pdk.cdk_graph.FlagEnum flag) {
        // The string is the member name looked up on the JavaScript side. Nothing checks it at
        // compile time, so it must match exactly.
        software.amazon.jsii.Kernel.call(this, "addFlag", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(flag, "flag is required") });
    }

    /**
     * Searches for all matching nodes within itself &amp; descendants.
     * <p>
     * @param options Optional match options.
     */
    public @org.jetbrains.annotations.NotNull java.util.List<software.telderix.pdk.cdk_graph.Node> findAll(final @org.jetbrains.annotations.Nullable software.telderix.pdk.cdk_graph.IFindNodeOptions options) {
        // A null options is sent as an explicit argument, while the overload below sends no
        // argument at all. The returned list is read-only: add or remove on it throws
        // UnsupportedOperationException.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.call(this, "findAll", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.telderix.pdk.cdk_graph.Node.class)), new Object[] { options }));
    }

    /**
     * Searches for all matching nodes within itself &amp; descendants.
     */
    public @org.jetbrains.annotations.NotNull java.util.List<software.telderix.pdk.cdk_graph.Node> findAll() {
        // Same search with an empty argument list. It is kept as a separate overload rather than
        // calling the one above with null.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.call(this, "findAll", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.telderix.pdk.cdk_graph.Node.class))));
    }

    /**
     * Edges from or to this node and its descendants.
     * <p>
     * @param options Optional match options.
     */
    public @org.jetbrains.annotations.NotNull java.util.List<software.telderix.pdk.cdk_graph.Edge> findAllEdges(final @org.jetbrains.annotations.Nullable software.telderix.pdk.cdk_graph.IFindEdgeOptions options) {
        // A null options is sent as an explicit argument, and the result is read-only, as with
        // findAll.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.call(this, "findAllEdges", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.telderix.pdk.cdk_graph.Edge.class)), new Object[] { options }));
    }

    /**
     * Edges from or to this node and its descendants.
     */
    public @org.jetbrains.annotations.NotNull java.util.List<software.telderix.pdk.cdk_graph.Edge> findAllEdges() {
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.call(this, "findAllEdges", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.telderix.pdk.cdk_graph.Edge.class))));
    }

    /**
     * Whether the node has the flag.
     * <p>
     * @param flag This parameter is required.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Boolean hasFlag(final @org.jetbrains.annotations.NotNull software.telderix.pdk.cdk_graph.FlagEnum flag) {
        return software.amazon.jsii.Kernel.call(this, "hasFlag", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(flag, "flag is required") });
    }

    /**
     * Whether the given node is an ancestor of this node.
     * <p>
     * @param ancestor This parameter is required.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Boolean isAncestor(final @org.jetbrains.annotations.NotNull software.telderix.pdk.cdk_graph.Node ancestor) {
        return software.amazon.jsii.Kernel.call(this, "isAncestor", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(ancestor, "ancestor is required") });
    }

    /**
     * Mutable operation to collapse all descendants of the node into the node.
     */
    public void mutateCollapse() {
        // Mutations run on the JavaScript side only. Collections or nodes obtained from getters
        // before this call should be read again afterwards.
        software.amazon.jsii.Kernel.call(this, "mutateCollapse", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Mutation expects to collapse the target node &amp; all descendants to a given ancestor: their edges move to the ancestor, they are removed.
     * <p>
     * @return the ancestor
     * @param ancestor The target ancestor. This parameter is required.
     */
    public @org.jetbrains.annotations.NotNull software.telderix.pdk.cdk_graph.Node mutateCollapseTo(final @org.jetbrains.annotations.NotNull software.telderix.pdk.cdk_graph.Node ancestor) {
        return software.amazon.jsii.Kernel.call(this, "mutateCollapseTo", software.amazon.jsii.NativeType.forClass(software.telderix.pdk.cdk_graph.Node.class), new Object[] { java.util.Objects.requireNonNull(ancestor, "ancestor is required") });
    }

    /**
     * Mutable operation to collapse node to parent.
     */
    public @org.jetbrains.annotations.NotNull software.telderix.pdk.cdk_graph.Node mutateCollapseToParent() {
        return software.amazon.jsii.Kernel.call(this, "mutateCollapseToParent", software.amazon.jsii.NativeType.forClass(software.telderix.pdk.cdk_graph.Node.class));
    }

    /**
     * Mutation: marks this node for destruction: removes its descendants, its edges and itself.
     * <p>
     * @param strict If true, throws when the node still has children.
     */
    public void mutateDestroy(final @org.jetbrains.annotations.Nullable java.lang.Boolean strict) {
        // A null strict is sent as an explicit argument, while the no-argument overload below
        // leaves it out entirely.
        software.amazon.jsii.Kernel.call(this, "mutateDestroy", software.amazon.jsii.NativeType.VOID, new Object[] { strict });
    }

    /**
     * Mutation: marks this node for destruction: removes its descendants, its edges and itself.
     */
    public void mutateDestroy() {
        software.amazon.jsii.Kernel.call(this, "mutateDestroy", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Mutable operation to hoist node and all descendants into space of new ancestor.
     * <p>
     * @param newParent The new parent to hoist beneath (an ancestor). This parameter is required.
     */
    public void mutateHoist(final @org.jetbrains.annotations.NotNull software.telderix.pdk.cdk_graph.Node newParent) {
        // Only null is rejected here. Whether newParent really is an ancestor is decided by the
        // JavaScript side.
        software.amazon.jsii.Kernel.call(this, "mutateHoist", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(newParent, "newParent is required") });
    }

    /**
     * Remove a specific child element node from this parent node.
     * <p>
     * @return Whether the child node was removed
     * @param node The child node to remove. This parameter is required.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Boolean mutateRemoveChild(final @org.jetbrains.annotations.NotNull software.telderix.pdk.cdk_graph.Node node) {
        // A false result means nothing was removed, so callers should check it rather than assume
        // the child is gone.
        return software.amazon.jsii.Kernel.call(this, "mutateRemoveChild", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(node, "node is required") });
    }

    /**
     * Set an attribute.
     * <p>
     * @param key This parameter is required.
     * @param value This parameter is required.
     */
    public void setAttribute(final @org.jetbrains.annotations.NotNull java.lang.String key, final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        software.amazon.jsii.Kernel.call(this, "setAttribute", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(key, "key is required"), value });
    }

    /**
     * Child by id.
     * <p>
     * @param id This parameter is required.
     */
    public @org.jetbrains.annotations.Nullable software.telderix.pdk.cdk_graph.Node tryFindChild(final @org.jetbrains.annotations.NotNull java.lang.String id) {
        // Returns null when no child has this id instead of throwing.
        return software.amazon.jsii.Kernel.call(this, "tryFindChild", software.amazon.jsii.NativeType.forClass(software.telderix.pdk.cdk_graph.Node.class), new Object[] { java.util.Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Attributes.
     */
    public @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.Object> getAttributes() {
        // Every getter below fetches from the kernel on each call, and nothing is cached in Java.
        // Repeated calls therefore reflect mutations made in between, and each returned collection
        // is read-only.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "attributes", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class))));
    }

    /**
     * Child nodes.
     */
    public @org.jetbrains.annotations.NotNull java.util.List<software.telderix.pdk.cdk_graph.Node> getChildren() {
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "children", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.telderix.pdk.cdk_graph.Node.class))));
    }

    /**
     * Flags.
     */
    public @org.jetbrains.annotations.NotNull java.util.List<software.telderix.pdk.cdk_graph.FlagEnum> getFlags() {
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "flags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.telderix.pdk.cdk_graph.FlagEnum.class))));
    }

    /**
     * Node id within its parent.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getId() {
        // The id is only unique among siblings. Use getPath or getUuid to tell nodes apart across
        // the whole graph.
        return software.amazon.jsii.Kernel.get(this, "id", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Edges to this node.
     */
    public @org.jetbrains.annotations.NotNull java.util.List<software.telderix.pdk.cdk_graph.Edge> getIncoming() {
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "incoming", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.telderix.pdk.cdk_graph.Edge.class))));
    }

    /**
     * Whether the node has been destroyed.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Boolean getIsDestroyed() {
        return software.amazon.jsii.Kernel.get(this, "isDestroyed", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
    }

    /**
     * All edges from or to this node.
     */
    public @org.jetbrains.annotations.NotNull java.util.List<software.telderix.pdk.cdk_graph.Edge> getLinks() {
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "links", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.telderix.pdk.cdk_graph.Edge.class))));
    }

    /**
     * Metadata entries.
     */
    public @org.jetbrains.annotations.NotNull java.util.List<software.constructs.MetadataEntry> getMetadata() {
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "metadata", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.constructs.MetadataEntry.class))));
    }

    /**
     * Type of node.
     */
    public @org.jetbrains.annotations.NotNull software.telderix.pdk.cdk_graph.NodeTypeEnum getNodeType() {
        return software.amazon.jsii.Kernel.get(this, "nodeType", software.amazon.jsii.NativeType.forClass(software.telderix.pdk.cdk_graph.NodeTypeEnum.class));
    }

    /**
     * Edges from this node.
     */
    public @org.jetbrains.annotations.NotNull java.util.List<software.telderix.pdk.cdk_graph.Edge> getOutgoing() {
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "outgoing", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.telderix.pdk.cdk_graph.Edge.class))));
    }

    /**
     * Node path.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getPath() {
        return software.amazon.jsii.Kernel.get(this, "path", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Reference edges from this node.
     */
    public @org.jetbrains.annotations.NotNull java.util.List<software.telderix.pdk.cdk_graph.Reference> getReferences() {
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "references", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.telderix.pdk.cdk_graph.Reference.class))));
    }

    /**
     * Ancestors of the node, nearest first.
     */
    public @org.jetbrains.annotations.NotNull java.util.List<software.telderix.pdk.cdk_graph.Node> getScopes() {
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "scopes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.telderix.pdk.cdk_graph.Node.class))));
    }

    /**
     * Store of the node.
     */
    public @org.jetbrains.annotations.NotNull software.telderix.pdk.cdk_graph.Store getStore() {
        return software.amazon.jsii.Kernel.get(this, "store", software.amazon.jsii.NativeType.forClass(software.telderix.pdk.cdk_graph.Store.class));
    }

    /**
     * Tags.
     */
    public @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.String> getTags() {
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    /**
     * Universally unique identifier.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getUuid() {
        return software.amazon.jsii.Kernel.get(this, "uuid", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The CloudFormation props of the node.
     */
    public @org.jetbrains.annotations.Nullable software.telderix.pdk.cdk_graph.PlainObject getCfnProps() {
        // The getters from here on may return null when the node has no such value, so check
        // before use.
        return software.amazon.jsii.Kernel.get(this, "cfnProps", software.amazon.jsii.NativeType.forClass(software.telderix.pdk.cdk_graph.PlainObject.class));
    }

    /**
     * The CloudFormation type of the node.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getCfnType() {
        return software.amazon.jsii.Kernel.get(this, "cfnType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Construct info.
     */
    public @org.jetbrains.annotations.Nullable software.telderix.pdk.cdk_graph.ConstructInfo getConstructInfo() {
        return software.amazon.jsii.Kernel.get(this, "constructInfo", software.amazon.jsii.NativeType.forClass(software.telderix.pdk.cdk_graph.ConstructInfo.class));
    }

    /**
     * CloudFormation logical id.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getLogicalId() {
        return software.amazon.jsii.Kernel.get(this, "logicalId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Containment parent.
     */
    public @org.jetbrains.annotations.Nullable software.telderix.pdk.cdk_graph.Node getParent() {
        // Null when the node has no containment parent.
        return software.amazon.jsii.Kernel.get(this, "parent", software.amazon.jsii.NativeType.forClass(software.telderix.pdk.cdk_graph.Node.class));
    }

    /**
     * Stack of the node.
     */
    public @org.jetbrains.annotations.Nullable software.telderix.pdk.cdk_graph.StackNode getStack() {
        return software.amazon.jsii.Kernel.get(this, "stack", software.amazon.jsii.NativeType.forClass(software.telderix.pdk.cdk_graph.StackNode.class));
    }
}
