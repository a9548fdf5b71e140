/*
 * Java proxy for a graph node whose state lives in the jsii runtime: each constructor and method
 * forwards to the kernel rather than computing in Java. The protected constructors wrap a runtime
 * object reference that already exists, or defer creation for subclasses. The public constructor
 * has the engine create a new runtime object from the props.
 */
package software.telderix.pdk.cdk_graph;

/**
 * CloudFormation resource node (L1).
 */
@software.amazon.jsii.Jsii(module = software.telderix.pdk.$Module.class, fqn = "@aws/pdk.cdk_graph.CfnResourceNode")
public class CfnResourceNode extends software.telderix.pdk.cdk_graph.Node {

    /**
     * Used when the runtime returns an existing node object, so no new object is created.
     */
    protected CfnResourceNode(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnResourceNode(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public CfnResourceNode(final @org.jetbrains.annotations.NotNull software.telderix.pdk.cdk_graph.ITypedNodeProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null props fails here with "props is required" before any call reaches the runtime.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Indicates if node is a CfnResourceNode.
     * <p>
     * @param node This parameter is required.
     */
    public static @org.jetbrains.annotations.NotNull java.lang.Boolean isCfnResourceNode(final @org.jetbrains.annotations.NotNull software.telderix.pdk.cdk_graph.Node node) {
        // The check runs in the runtime as a static call on this class, and the answer comes back
        // as a boxed Boolean.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.telderix.pdk.cdk_graph.CfnResourceNode.class, "isCfnResourceNode", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(node, "node is required") });
    }

    /**
     * The resource node that wraps this cfn resource, if any.
     */
    public @org.jetbrains.annotations.Nullable software.telderix.pdk.cdk_graph.ResourceNode getResource() {
        // Null when the runtime reports no wrapping resource node.
        return software.amazon.jsii.Kernel.get(this, "resource", software.amazon.jsii.NativeType.forClass(software.telderix.pdk.cdk_graph.ResourceNode.class));
    }
}
