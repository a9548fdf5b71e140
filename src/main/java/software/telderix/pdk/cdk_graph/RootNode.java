package software.telderix.pdk.cdk_graph;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;
import software.telderix.pdk.$Module;

/**
 * Root node of a given graph
 *
 */
@Jsii(module = $Module.class, fqn = "@aws/pdk.cdk_graph.RootNode")
public class RootNode extends Node {
    /**
     * Wraps an existing kernel object.
     */
    protected RootNode(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected RootNode(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read once from the kernel at class load, as is UUID below.
     */
    public static final java.lang.String PATH = jsiiStaticGet(RootNode.class, "PATH", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String UUID = jsiiStaticGet(RootNode.class, "UUID", NativeType.forClass(java.lang.String.class));

    public RootNode(final @org.jetbrains.annotations.NotNull Store store) {
        // The kernel object is created on the next line from the store.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A root always needs a store, and null fails before reaching the kernel.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(store, "store is required") });
    }

    /**
     * Check if the target is a Root Node
     *
     * @param node The target
     */
    public static @org.jetbrains.annotations.NotNull java.lang.Boolean isRootNode(final @org.jetbrains.annotations.NotNull Node node) {
        return jsiiStaticCall(RootNode.class, "isRootNode", NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(node, "node is required") });
    }

    /**
     * Searches for all matching nodes within itself & descendants
     *
     * @param options Optional match options
     * @returns Array of matching nodes
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.util.List<Node> findAll(final @org.jetbrains.annotations.Nullable IFindNodeOptions options) {
        // A null options is forwarded as is. The list comes back read-only.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.call(this, "findAll", NativeType.listOf(NativeType.forClass(Node.class)), new Object[] { options }));
    }

    /**
     * Searches for all matching nodes within itself & descendants
     *
     * @returns Array of matching nodes
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.util.List<Node> findAll() {
        // Same search with no options argument sent. The result is read-only.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.call(this, "findAll", NativeType.listOf(NativeType.forClass(Node.class))));
    }

    /**
     * Mutable operation to collapse node
     */
    @Override
    public void mutateCollapse() {
        software.amazon.jsii.Kernel.call(this, "mutateCollapse", NativeType.VOID);
    }

    /**
     * Mutation expects to collapse the target node & all
     * descendants to a given ancestor.
     *
     * @param _ancestor The target ancestor
     */
    @Override
    public @org.jetbrains.annotations.NotNull Node mutateCollapseTo(final @org.jetbrains.annotations.NotNull Node _ancestor) {
        // A null _ancestor throws NullPointerException here, before the kernel is called.
        return software.amazon.jsii.Kernel.call(this, "mutateCollapseTo", NativeType.forClass(Node.class), new Object[] { java.util.Objects.requireNonNull(_ancestor, "_ancestor is required") });
    }

    /**
     * Mutable operation to collapse node to parent.
     */
    @Override
    public @org.jetbrains.annotations.NotNull Node mutateCollapseToParent() {
        return software.amazon.jsii.Kernel.call(this, "mutateCollapseToParent", NativeType.forClass(Node.class));
    }

    /**
     * Mutation: Marks this node for destruction.
     *
     * @param _strict Whether the destruction is strict
     */
    @Override
    public void mutateDestroy(final @org.jetbrains.annotations.Nullable java.lang.Boolean _strict) {
        // A null _strict is forwarded unchanged. The no-argument overload omits it.
        software.amazon.jsii.Kernel.call(this, "mutateDestroy", NativeType.VOID, new Object[] { _strict });
    }

    /**
     * Mutation: Marks this node for destruction.
     */
    @Override
    public void mutateDestroy() {
        software.amazon.jsii.Kernel.call(this, "mutateDestroy", NativeType.VOID);
    }

    /**
     * Mutable operation to hoist node and all descendants
     * into space of new ancestor
     *
     * @param _newParent The new parent to hoist beneath
     */
    @Override
    public void mutateHoist(final @org.jetbrains.annotations.NotNull Node _newParent) {
        // A null _newParent throws NullPointerException before the kernel call.
        software.amazon.jsii.Kernel.call(this, "mutateHoist", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(_newParent, "_newParent is required") });
    }
}
