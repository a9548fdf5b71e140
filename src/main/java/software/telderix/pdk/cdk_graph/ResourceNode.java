package software.telderix.pdk.cdk_graph;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;
import software.telderix.pdk.$Module;

/**
 * Resource node within the graph
 *
 */
@Jsii(module = $Module.class, fqn = "@aws/pdk.cdk_graph.ResourceNode")
public class ResourceNode extends Node {
    /**
     * Wraps an object the kernel already holds.
     */
    protected ResourceNode(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ResourceNode(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read once from the kernel at class load, as is ATT_WRAPPED_CFN_TYPE.
     */
    public static final java.lang.String ATT_WRAPPED_CFN_PROPS = jsiiStaticGet(ResourceNode.class, "ATT_WRAPPED_CFN_PROPS", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String ATT_WRAPPED_CFN_TYPE = jsiiStaticGet(ResourceNode.class, "ATT_WRAPPED_CFN_TYPE", NativeType.forClass(java.lang.String.class));

    public ResourceNode(final @org.jetbrains.annotations.NotNull IResourceNodeProps props) {
        // The kernel object is created on the next line, not by the superclass.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null props throws NullPointerException before the kernel call.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Check if the target is a resource node
     *
     * @param node The target
     */
    public static @org.jetbrains.annotations.NotNull java.lang.Boolean isResourceNode(final @org.jetbrains.annotations.NotNull Node node) {
        return jsiiStaticCall(ResourceNode.class, "isResourceNode", NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(node, "node is required") });
    }

    /**
     * Mutable update the cfn resource of this node
     *
     * @param cfnResource The cfn resource node
     */
    public void mutateCfnResource(final @org.jetbrains.annotations.Nullable CfnResourceNode cfnResource) {
        // A null cfnResource is sent to the kernel unchanged. The no-argument overload omits the
        // argument entirely.
        software.amazon.jsii.Kernel.call(this, "mutateCfnResource", NativeType.VOID, new Object[] { cfnResource });
    }

    /**
     * Mutable update the cfn resource of this node
     */
    public void mutateCfnResource() {
        software.amazon.jsii.Kernel.call(this, "mutateCfnResource", NativeType.VOID);
    }

    /**
     * Remove a specific child element node from this parent node
     *
     * @param node The child node to remove
     * @returns Whether the child node was removed
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.Boolean mutateRemoveChild(final @org.jetbrains.annotations.NotNull Node node) {
        // Returns a result instead of throwing when nothing is removed. A null node throws
        // NullPointerException before the kernel call.
        return software.amazon.jsii.Kernel.call(this, "mutateRemoveChild", NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(node, "node is required") });
    }

    /**
     * Is this resource node owned by a CDK construct?
     */
    public @org.jetbrains.annotations.NotNull java.lang.Boolean getIsCdkOwned() {
        return software.amazon.jsii.Kernel.get(this, "isCdkOwned", NativeType.forClass(java.lang.Boolean.class));
    }

    /**
     * Is this resource node a wrapper?
     */
    public @org.jetbrains.annotations.NotNull java.lang.Boolean getIsWrapper() {
        return software.amazon.jsii.Kernel.get(this, "isWrapper", NativeType.forClass(java.lang.Boolean.class));
    }

    /**
     * Retrieve the props of the underlying cfnResource
     */
    @Override
    public @org.jetbrains.annotations.Nullable PlainObject getCfnProps() {
        // May be null. PlainObject declares no fields in Java, so the props reach callers only as
        // an opaque struct.
        return software.amazon.jsii.Kernel.get(this, "cfnProps", NativeType.forClass(PlainObject.class));
    }

    /**
     * Retrieve referenced cfn resource if defined
     */
    public @org.jetbrains.annotations.Nullable CfnResourceNode getCfnResource() {
        // Null when no cfn resource is defined.
        return software.amazon.jsii.Kernel.get(this, "cfnResource", NativeType.forClass(CfnResourceNode.class));
    }

    /**
     * Retrieve the defined CFN Resource type.
     */
    @Override
    public @org.jetbrains.annotations.Nullable java.lang.String getCfnType() {
        // May be null, so check it before using the value as a type name.
        return software.amazon.jsii.Kernel.get(this, "cfnType", NativeType.forClass(java.lang.String.class));
    }
}
