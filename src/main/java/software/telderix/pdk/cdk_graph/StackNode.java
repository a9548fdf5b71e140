/*
 * Java proxy for a stack node whose state lives in the jsii runtime. Constructors either wrap an
 * existing runtime reference or have the jsii engine create a new runtime object. Every shown
 * query is forwarded through the kernel rather than read from Java fields.
 */
package software.telderix.pdk.cdk_graph;

/**
 * Stack node.
 */
@software.amazon.jsii.Jsii(module = software.telderix.pdk.$Module.class, fqn = "@aws/pdk.cdk_graph.StackNode")
public class StackNode extends software.telderix.pdk.cdk_graph.Node {

    /**
     * Wraps an object the jsii runtime already holds, without creating a new one.
     */
    protected StackNode(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected StackNode(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public StackNode(final @org.jetbrains.annotations.NotNull software.telderix.pdk.cdk_graph.IStackNodeProps props) {
        // JSII mode sets up this proxy so that the next line can bind the newly created runtime
        // object to it.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null props fails here in Java, before any call reaches the runtime.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Indicates if node is a StackNode.
     * <p>
     * @param node This parameter is required.
     */
    public static @org.jetbrains.annotations.NotNull java.lang.Boolean isStackNode(final @org.jetbrains.annotations.NotNull software.telderix.pdk.cdk_graph.Node node) {
        // The type test runs in the jsii runtime rather than as a Java instanceof check.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.telderix.pdk.cdk_graph.StackNode.class, "isStackNode", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(node, "node is required") });
    }

    /**
     * Output nodes of the stack.
     */
    public @org.jetbrains.annotations.NotNull java.util.List<software.telderix.pdk.cdk_graph.Node> getOutputs() {
        // Each call fetches the list anew from the kernel and wraps it read-only.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "outputs", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.telderix.pdk.cdk_graph.Node.class))));
    }

    /**
     * Parameter nodes of the stack.
     */
    public @org.jetbrains.annotations.NotNull java.util.List<software.telderix.pdk.cdk_graph.ParameterNode> getParameters() {
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "parameters", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.telderix.pdk.cdk_graph.ParameterNode.class))));
    }
}
