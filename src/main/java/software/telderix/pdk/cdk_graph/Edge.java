/*
 * Represents one edge of the graph as a thin Java view over an object held by the jsii runtime.
 * The public constructors ask the jsii engine to build that object from typed props plus an
 * optional type and direction. Every getter and mutation then forwards by name through the jsii
 * Kernel, so the Java instance keeps no fields of its own. Each getter reads the current value on
 * every call rather than caching it, so reads made after mutateSource, mutateTarget or
 * mutateDestroy go to the backing object. Lists and maps come back as unmodifiable views.
 */
package software.telderix.pdk.cdk_graph;

/**
 * Edge of the graph.
 */
@software.amazon.jsii.Jsii(module = software.telderix.pdk.$Module.class, fqn = "@aws/pdk.cdk_graph.Edge")
public class Edge extends software.amazon.jsii.JsiiObject implements software.telderix.pdk.cdk_graph.ISerializableEdge {

    /**
     * Wraps an object reference the runtime already holds; no new backing object is created.
     */
    protected Edge(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how initialization happens. In JSII mode the subclass must create the
     * backing object itself, as the public constructors below do.
     */
    protected Edge(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param props Edge props. This parameter is required.
     * @param edgeType Edge type (default CUSTOM).
     * @param direction Edge direction (default FORWARD).
     */
    public Edge(final @org.jetbrains.annotations.NotNull software.telderix.pdk.cdk_graph.ITypedEdgeProps props, final @org.jetbrains.annotations.Nullable software.telderix.pdk.cdk_graph.EdgeTypeEnum edgeType, final @org.jetbrains.annotations.Nullable software.telderix.pdk.cdk_graph.EdgeDirectionEnum direction) {
        // JSII mode leaves the object unbound so that the next step can create its backing object
        // and bind it to this instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null props fails here with NullPointerException, before any backing object exists. A
        // null edgeType or direction is sent unchanged, so applying the documented defaults is
        // left to the backing constructor.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), edgeType, direction });
    }

    /**
     * @param props Edge props. This parameter is required.
     * @param edgeType Edge type (default CUSTOM).
     */
    public Edge(final @org.jetbrains.annotations.NotNull software.telderix.pdk.cdk_graph.ITypedEdgeProps props, final @org.jetbrains.annotations.Nullable software.telderix.pdk.cdk_graph.EdgeTypeEnum edgeType) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Sends a two-element argument array, so no direction is passed at all rather than a null
        // one.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), edgeType });
    }

    /**
     * @param props Edge props. This parameter is required.
     */
    public Edge(final @org.jetbrains.annotations.NotNull software.telderix.pdk.cdk_graph.ITypedEdgeProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Sends only props; both type and direction are left out of the argument array.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Whether the edge has the flag.
     * <p>
     * @param flag This parameter is required.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Boolean hasFlag(final @org.jetbrains.annotations.NotNull software.telderix.pdk.cdk_graph.FlagEnum flag) {
        // A null flag throws NullPointerException locally. Otherwise the check runs on the backing
        // object and the answer comes back as a boxed Boolean.
        return software.amazon.jsii.Kernel.call(this, "hasFlag", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(flag, "flag is required") });
    }

    /**
     * Mutation: remove the edge from the store.
     */
    public void mutateDestroy() {
        // No Java-side state needs clearing because this class holds none; later reads such as
        // getIsDestroyed go to the backing object.
        software.amazon.jsii.Kernel.call(this, "mutateDestroy", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Mutation: change the source of the edge.
     * <p>
     * @param node This parameter is required.
     */
    public void mutateSource(final @org.jetbrains.annotations.NotNull software.telderix.pdk.cdk_graph.Node node) {
        // The node is required: null throws NullPointerException before the call, and a non-null
        // Node is passed to the runtime as a reference.
        software.amazon.jsii.Kernel.call(this, "mutateSource", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(node, "node is required") });
    }

    /**
     * Mutation: change the target of the edge.
     * <p>
     * @param node This parameter is required.
     */
    public void mutateTarget(final @org.jetbrains.annotations.NotNull software.telderix.pdk.cdk_graph.Node node) {
        // Same null rule as mutateSource. The change is made only in the backing object, and
        // getTarget reads from that object.
        software.amazon.jsii.Kernel.call(this, "mutateTarget", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(node, "node is required") });
    }

    /**
     * Attributes.
     */
    public @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.Object> getAttributes() {
        // The returned view refuses put or remove with UnsupportedOperationException. Unlike the
        // optional getters in the props types, no Optional null handling wraps this read.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "attributes", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class))));
    }

    /**
     * Edge direction.
     */
    public @org.jetbrains.annotations.NotNull software.telderix.pdk.cdk_graph.EdgeDirectionEnum getDirection() {
        return software.amazon.jsii.Kernel.get(this, "direction", software.amazon.jsii.NativeType.forClass(software.telderix.pdk.cdk_graph.EdgeDirectionEnum.class));
    }

    /**
     * Edge type.
     */
    public @org.jetbrains.annotations.NotNull software.telderix.pdk.cdk_graph.EdgeTypeEnum getEdgeType() {
        // Read on each call; a null edgeType given to the constructor is resolved by the backing
        // object, not here.
        return software.amazon.jsii.Kernel.get(this, "edgeType", software.amazon.jsii.NativeType.forClass(software.telderix.pdk.cdk_graph.EdgeTypeEnum.class));
    }

    /**
     * Flags.
     */
    public @org.jetbrains.annotations.NotNull java.util.List<software.telderix.pdk.cdk_graph.FlagEnum> getFlags() {
        // Unmodifiable like getAttributes. hasFlag asks the backing object directly instead of
        // searching this list.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "flags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.telderix.pdk.cdk_graph.FlagEnum.class))));
    }

    /**
     * Whether source and target are the same node.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Boolean getIsClosed() {
        // Not cached: the value is fetched from the backing object on every call.
        return software.amazon.jsii.Kernel.get(this, "isClosed", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
    }

    /**
     * Whether the edge has been destroyed.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Boolean getIsDestroyed() {
        return software.amazon.jsii.Kernel.get(this, "isDestroyed", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
    }

    /**
     * Edge source.
     */
    public @org.jetbrains.annotations.NotNull software.telderix.pdk.cdk_graph.Node getSource() {
        // Not cached: each call asks the backing object, so no Java-side copy can fall out of step
        // after mutateSource.
        return software.amazon.jsii.Kernel.get(this, "source", software.amazon.jsii.NativeType.forClass(software.telderix.pdk.cdk_graph.Node.class));
    }

    /**
     * Store of the edge.
     */
    public @org.jetbrains.annotations.NotNull software.telderix.pdk.cdk_graph.Store getStore() {
        return software.amazon.jsii.Kernel.get(this, "store", software.amazon.jsii.NativeType.forClass(software.telderix.pdk.cdk_graph.Store.class));
    }

    /**
     * Edge target.
     */
    public @org.jetbrains.annotations.NotNull software.telderix.pdk.cdk_graph.Node getTarget() {
        // Fetched on every call, like getSource.
        return software.amazon.jsii.Kernel.get(this, "target", software.amazon.jsii.NativeType.forClass(software.telderix.pdk.cdk_graph.Node.class));
    }

    /**
     * Universally unique identifier.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getUuid() {
        // Returned as the backing object holds it; no format check happens here.
        return software.amazon.jsii.Kernel.get(this, "uuid", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }
}
