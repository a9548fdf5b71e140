/*
 * Exposes a parameter node of the resource graph to Java, with every member forwarding to the jsii
 * kernel, which holds the node's state while the Java object keeps only a reference. The static
 * constants are read from the jsii side once, when the class is initialized. The public
 * constructor asks the jsii engine to build the backing object from the props. The two protected
 * constructors either wrap an existing kernel reference or set up an uninitialized shell.
 */
package software.telderix.pdk.cdk_graph;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;
import software.telderix.pdk.$Module;

/**
 * Destructured CfnParameter within a resource graph
 *
 */
@Jsii(module = $Module.class, fqn = "@aws/pdk.cdk_graph.ParameterNode")
public class ParameterNode extends Node {
    protected ParameterNode(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ParameterNode(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Fetched through jsiiStaticGet during class initialization, so the value comes from the jsii
     * side rather than from a Java literal.
     */
    public static final java.lang.String ATTR_TYPE = jsiiStaticGet(ParameterNode.class, "ATTR_TYPE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String ATTR_VALUE = jsiiStaticGet(ParameterNode.class, "ATTR_VALUE", NativeType.forClass(java.lang.String.class));

    public ParameterNode(final @org.jetbrains.annotations.NotNull IParameterNodeProps props) {
        // The shell is set up in JSII mode first, and then createNewObject builds the backing
        // object and binds it to this. A null props throws NullPointerException before any jsii
        // call is made.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Check if the target is a parameter node
     *
     * @param node The target
     */
    public static @org.jetbrains.annotations.NotNull java.lang.Boolean isParameterNode(final @org.jetbrains.annotations.NotNull Node node) {
        // The null check runs in Java, so a null node throws NullPointerException here instead of
        // reaching the kernel.
        return jsiiStaticCall(ParameterNode.class, "isParameterNode", NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(node, "node is required") });
    }

    /**
     * Mutation: Marks this parameter node for destruction.
     */
    @Override
    public void mutateDestroy(final @org.jetbrains.annotations.Nullable java.lang.Boolean strict) {
        // strict is not checked, so a null value is forwarded to the kernel as is.
        software.amazon.jsii.Kernel.call(this, "mutateDestroy", NativeType.VOID, new Object[] { strict });
    }

    /**
     * Mutation: Marks this parameter node for destruction.
     */
    @Override
    public void mutateDestroy() {
        // Calls the same kernel method with no argument at all, unlike the overload, which always
        // passes a possibly null strict.
        software.amazon.jsii.Kernel.call(this, "mutateDestroy", NativeType.VOID);
    }

    /**
     * Is this a stack reference
     */
    public @org.jetbrains.annotations.NotNull java.lang.Boolean getIsStackReference() {
        // Read from the kernel on every call; nothing is cached on the Java side.
        return software.amazon.jsii.Kernel.get(this, "isStackReference", NativeType.forClass(java.lang.Boolean.class));
    }

    /**
     * Parameter type
     */
    public @org.jetbrains.annotations.NotNull java.lang.Object getParameterType() {
        // Requested as plain Object, so callers must check the runtime type before casting.
        return software.amazon.jsii.Kernel.get(this, "parameterType", NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Retrieve the value of the parameter.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Object getValue() {
        return software.amazon.jsii.Kernel.get(this, "value", NativeType.forClass(java.lang.Object.class));
    }
}
