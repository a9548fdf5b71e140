package software.telderix.pdk.cdk_graph;

/**
 * Store of the graph: all nodes and edges, from the root node.
 */
@software.amazon.jsii.Jsii(module = software.telderix.pdk.$Module.class, fqn = "@aws/pdk.cdk_graph.Store")
public class Store extends software.amazon.jsii.JsiiObject implements software.telderix.pdk.cdk_graph.ISerializableGraphStore {

    /**
     * Wraps a store that already exists on the jsii side.
     */
    protected Store(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Store(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param allowDestructiveMutations Whether destructive mutations are allowed (default false): the store built by the graph is read only, filters work on a <code>clone(true)</code>.
     */
    public Store(final @org.jetbrains.annotations.Nullable java.lang.Boolean allowDestructiveMutations) {
        // A null flag is passed through unchanged, leaving the jsii side to apply its default,
        // which the doc gives as false.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { allowDestructiveMutations });
    }

    /**
     * Sends no argument at all, so the jsii default applies just as with a null flag.
     */
    public Store() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this);
    }

    /**
     * Build a store from a serialized store.
     * <p>
     * @param serializedStore The serialized store. This parameter is required.
     * @param allowDestructiveMutations Whether the store allows destructive mutations (default false).
     */
    public static @org.jetbrains.annotations.NotNull software.telderix.pdk.cdk_graph.Store fromSerializedStore(final @org.jetbrains.annotations.NotNull software.telderix.pdk.cdk_graph.SGGraphStore serializedStore, final @org.jetbrains.annotations.Nullable java.lang.Boolean allowDestructiveMutations) {
        // Only serializedStore is checked for null. The flag may be null and is sent as it is.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.telderix.pdk.cdk_graph.Store.class, "fromSerializedStore", software.amazon.jsii.NativeType.forClass(software.telderix.pdk.cdk_graph.Store.class), new Object[] { java.util.Objects.requireNonNull(serializedStore, "serializedStore is required"), allowDestructiveMutations });
    }

    /**
     * Build a store from a serialized store.
     * <p>
     * @param serializedStore The serialized store. This parameter is required.
     */
    public static @org.jetbrains.annotations.NotNull software.telderix.pdk.cdk_graph.Store fromSerializedStore(final @org.jetbrains.annotations.NotNull software.telderix.pdk.cdk_graph.SGGraphStore serializedStore) {
        // Omits the flag, so the jsii side applies its default for it.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.telderix.pdk.cdk_graph.Store.class, "fromSerializedStore", software.amazon.jsii.NativeType.forClass(software.telderix.pdk.cdk_graph.Store.class), new Object[] { java.util.Objects.requireNonNull(serializedStore, "serializedStore is required") });
    }

    /**
     * Add an edge (called by the edge constructors).
     * <p>
     * @param edge This parameter is required.
     */
    public void addEdge(final @org.jetbrains.annotations.NotNull software.telderix.pdk.cdk_graph.Edge edge) {
        // Only null is rejected here. Any other check on the edge happens on the jsii side.
        software.amazon.jsii.Kernel.call(this, "addEdge", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(edge, "edge is required") });
    }

    /**
     * Add a node (called by the node constructors).
     * <p>
     * @param node This parameter is required.
     */
    public void addNode(final @org.jetbrains.annotations.NotNull software.telderix.pdk.cdk_graph.Node node) {
        // Only null is rejected here. Any other check on the node happens on the jsii side.
        software.amazon.jsii.Kernel.call(this, "addNode", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(node, "node is required") });
    }

    /**
     * Apply a filter plan to a clone of this store.
     * <p>
     * @return the filtered clone (this store is not changed)
     * @param plan The filter plan. This parameter is required.
     */
    public @org.jetbrains.annotations.NotNull software.telderix.pdk.cdk_graph.Store applyFilterPlan(final @org.jetbrains.annotations.NotNull software.telderix.pdk.cdk_graph.IGraphFilterPlan plan) {
        // Per the doc the plan runs on a clone, so use the returned store. This one keeps its
        // nodes and edges.
        return software.amazon.jsii.Kernel.call(this, "applyFilterPlan", software.amazon.jsii.NativeType.forClass(software.telderix.pdk.cdk_graph.Store.class), new Object[] { java.util.Objects.requireNonNull(plan, "plan is required") });
    }

    /**
     * Clone the store, with its nodes and edges.
     * <p>
     * @param allowDestructiveMutations Whether the clone allows destructive mutations (default true).
     */
    public @org.jetbrains.annotations.NotNull software.telderix.pdk.cdk_graph.Store clone(final @org.jetbrains.annotations.Nullable java.lang.Boolean allowDestructiveMutations) {
        // Per the doc the clone allows destructive mutations by default, unlike a new Store, so a
        // null flag yields a mutable clone.
        return software.amazon.jsii.Kernel.call(this, "clone", software.amazon.jsii.NativeType.forClass(software.telderix.pdk.cdk_graph.Store.class), new Object[] { allowDestructiveMutations });
    }

    /**
     * Clone the store, with its nodes and edges.
     */
    public @org.jetbrains.annotations.NotNull software.telderix.pdk.cdk_graph.Store clone() {
        // Sends no flag, so the clone gets the jsii default.
        return software.amazon.jsii.Kernel.call(this, "clone", software.amazon.jsii.NativeType.forClass(software.telderix.pdk.cdk_graph.Store.class));
    }

    /**
     * Find the node of a CloudFormation logical id within a stack.
     * <p>
     * @param stack This parameter is required.
     * @param logicalId This parameter is required.
     */
    public @org.jetbrains.annotations.Nullable software.telderix.pdk.cdk_graph.Node findNodeByLogicalId(final @org.jetbrains.annotations.NotNull software.telderix.pdk.cdk_graph.StackNode stack, final @org.jetbrains.annotations.NotNull java.lang.String logicalId) {
        // Returns null when no node matches, so callers must check the result. Both arguments are
        // required.
        return software.amazon.jsii.Kernel.call(this, "findNodeByLogicalId", software.amazon.jsii.NativeType.forClass(software.telderix.pdk.cdk_graph.Node.class), new Object[] { java.util.Objects.requireNonNull(stack, "stack is required"), java.util.Objects.requireNonNull(logicalId, "logicalId is required") });
    }

    /**
     * Find a node by its path;
     * <p>
     * undefined if not found.
     * <p>
     * @param path This parameter is required.
     */
    public @org.jetbrains.annotations.Nullable software.telderix.pdk.cdk_graph.Node findNodeByPath(final @org.jetbrains.annotations.NotNull java.lang.String path) {
        // Returns null for an unknown path, unlike getNode, which throws for an unknown uuid.
        return software.amazon.jsii.Kernel.call(this, "findNodeByPath", software.amazon.jsii.NativeType.forClass(software.telderix.pdk.cdk_graph.Node.class), new Object[] { java.util.Objects.requireNonNull(path, "path is required") });
    }

    /**
     * Get an edge by its uuid;
     * <p>
     * throws if not found.
     * <p>
     * @param uuid This parameter is required.
     */
    public @org.jetbrains.annotations.NotNull software.telderix.pdk.cdk_graph.Edge getEdge(final @org.jetbrains.annotations.NotNull java.lang.String uuid) {
        // Throws rather than returning null for an unknown uuid. Use hasEdge first when the edge
        // may be absent.
        return software.amazon.jsii.Kernel.call(this, "getEdge", software.amazon.jsii.NativeType.forClass(software.telderix.pdk.cdk_graph.Edge.class), new Object[] { java.util.Objects.requireNonNull(uuid, "uuid is required") });
    }

    /**
     * Get a node by its uuid;
     * <p>
     * throws if not found.
     * <p>
     * @param uuid This parameter is required.
     */
    public @org.jetbrains.annotations.NotNull software.telderix.pdk.cdk_graph.Node getNode(final @org.jetbrains.annotations.NotNull java.lang.String uuid) {
        return software.amazon.jsii.Kernel.call(this, "getNode", software.amazon.jsii.NativeType.forClass(software.telderix.pdk.cdk_graph.Node.class), new Object[] { java.util.Objects.requireNonNull(uuid, "uuid is required") });
    }

    /**
     * Whether the store has an edge of that uuid.
     * <p>
     * @param uuid This parameter is required.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Boolean hasEdge(final @org.jetbrains.annotations.NotNull java.lang.String uuid) {
        // Lets callers test for an edge without the throw that getEdge gives.
        return software.amazon.jsii.Kernel.call(this, "hasEdge", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(uuid, "uuid is required") });
    }

    /**
     * Remove an edge from the store and from its nodes.
     * <p>
     * @param edge This parameter is required.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Boolean mutateRemoveEdge(final @org.jetbrains.annotations.NotNull software.telderix.pdk.cdk_graph.Edge edge) {
        // Per the doc the edge is also detached from its nodes. The Boolean result comes from the
        // jsii side.
        return software.amazon.jsii.Kernel.call(this, "mutateRemoveEdge", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(edge, "edge is required") });
    }

    /**
     * Remove a node from the store (its edges are not touched;
     * <p>
     * see Node.mutateDestroy).
     * <p>
     * @param node This parameter is required.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Boolean mutateRemoveNode(final @org.jetbrains.annotations.NotNull software.telderix.pdk.cdk_graph.Node node) {
        // Per the doc the node's edges are left in place, so removing only the node can leave
        // edges that still refer to it.
        return software.amazon.jsii.Kernel.call(this, "mutateRemoveNode", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(node, "node is required") });
    }

    /**
     * Serialize the store.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.telderix.pdk.cdk_graph.SGGraphStore serialize() {
        // The result is the form accepted by fromSerializedStore.
        return software.amazon.jsii.Kernel.call(this, "serialize", software.amazon.jsii.NativeType.forClass(software.telderix.pdk.cdk_graph.SGGraphStore.class));
    }

    /**
     * Throws unless the store allows destructive mutations.
     */
    public void verifyDestructiveMutationAllowed() {
        // Call before a destructive step so it fails before anything changes.
        software.amazon.jsii.Kernel.call(this, "verifyDestructiveMutationAllowed", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Whether destructive mutations (filters, mutate*) are allowed on this store.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Boolean getAllowDestructiveMutations() {
        // Read from the jsii side on every call. It is not cached in Java.
        return software.amazon.jsii.Kernel.get(this, "allowDestructiveMutations", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
    }

    /**
     * Counts of the store.
     */
    public @org.jetbrains.annotations.NotNull software.telderix.pdk.cdk_graph.IStoreCounts getCounts() {
        return software.amazon.jsii.Kernel.get(this, "counts", software.amazon.jsii.NativeType.forClass(software.telderix.pdk.cdk_graph.IStoreCounts.class));
    }

    /**
     * All edges of the store.
     */
    public @org.jetbrains.annotations.NotNull java.util.List<software.telderix.pdk.cdk_graph.Edge> getEdges() {
        // The list is a read-only view, so edges cannot be added or removed through it. Use
        // addEdge or mutateRemoveEdge instead.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "edges", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.telderix.pdk.cdk_graph.Edge.class))));
    }

    /**
     * All nodes of the store (the root excluded).
     */
    public @org.jetbrains.annotations.NotNull java.util.List<software.telderix.pdk.cdk_graph.Node> getNodes() {
        // The root is not in this list, so fetch it with getRoot.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "nodes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.telderix.pdk.cdk_graph.Node.class))));
    }

    /**
     * Root node of the store.
     */
    public @org.jetbrains.annotations.NotNull software.telderix.pdk.cdk_graph.RootNode getRoot() {
        return software.amazon.jsii.Kernel.get(this, "root", software.amazon.jsii.NativeType.forClass(software.telderix.pdk.cdk_graph.RootNode.class));
    }

    /**
     * All stack nodes of the store.
     */
    public @org.jetbrains.annotations.NotNull java.util.List<software.telderix.pdk.cdk_graph.StackNode> getStacks() {
        // The list is a read-only view.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "stacks", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.telderix.pdk.cdk_graph.StackNode.class))));
    }
}
