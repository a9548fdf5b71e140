/*
 * Wraps a reference edge between graph entities, forwarding every check, property read and
 * resolution to the jsii kernel, which owns the edge's state. The string constants are read from
 * the kernel when the class is initialized. resolveChain and resolveTargets call into the kernel
 * on every call. Both return read-only views of the lists the kernel gives back, so callers cannot
 * add or remove entries.
 */
package software.telderix.pdk.cdk_graph;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;
import software.telderix.pdk.$Module;

/**
 * Graph edge representing a reference between entities.
 *
 */
@Jsii(module = $Module.class, fqn = "@aws/pdk.cdk_graph.Reference")
public class Reference extends Edge {
    protected Reference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Reference(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read through jsiiStaticGet during class initialization. If that read throws, loading the
     * class fails.
     */
    public static final java.lang.String ATT_TYPE = jsiiStaticGet(Reference.class, "ATT_TYPE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String PREFIX = jsiiStaticGet(Reference.class, "PREFIX", NativeType.forClass(java.lang.String.class));

    public Reference(final @org.jetbrains.annotations.NotNull IReferenceProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // createNewObject builds the backing edge from props and binds it to this. A null props
        // throws before any kernel call.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Check if the target is a Ref edge type
     *
     * @param edge The target
     */
    public static @org.jetbrains.annotations.NotNull java.lang.Boolean isRef(final @org.jetbrains.annotations.NotNull Edge edge) {
        // isRef and isReference are separate kernel checks. On the Java side both do the same
        // thing: null-check the edge and forward it.
        return jsiiStaticCall(Reference.class, "isRef", NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(edge, "edge is required") });
    }

    /**
     * Check if the target is a Reference edge type
     *
     * @param edge The target
     */
    public static @org.jetbrains.annotations.NotNull java.lang.Boolean isReference(final @org.jetbrains.annotations.NotNull Edge edge) {
        return jsiiStaticCall(Reference.class, "isReference", NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(edge, "edge is required") });
    }

    /**
     * Resolve the chain of values referenced by this reference
     */
    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.Object> resolveChain() {
        // Collections.unmodifiableList only wraps the kernel's list without copying it, so add or
        // remove on the result throws UnsupportedOperationException.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.call(this, "resolveChain", NativeType.listOf(NativeType.forClass(java.lang.Object.class))));
    }

    /**
     * Resolve the target nodes of this reference
     */
    public @org.jetbrains.annotations.NotNull java.util.List<Node> resolveTargets() {
        // The kernel converts each element to a Node, and the list comes back read-only.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.call(this, "resolveTargets", NativeType.listOf(NativeType.forClass(Node.class))));
    }

    public @org.jetbrains.annotations.NotNull ReferenceTypeEnum getReferenceType() {
        // The kernel's value is mapped onto one of the ReferenceTypeEnum constants.
        return software.amazon.jsii.Kernel.get(this, "referenceType", NativeType.forClass(ReferenceTypeEnum.class));
    }
}
