package software.telderix.pdk.cdk_graph;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.telderix.pdk.$Module;

/**
 * Node Predicate
 */
@Jsii(module = $Module.class, fqn = "@aws/pdk.cdk_graph.INodePredicate")
@Jsii.Proxy(INodePredicate.Jsii$Proxy.class)
public interface INodePredicate extends software.amazon.jsii.JsiiSerializable {


    /**
     * Filter Graph Node
     * 
     * @param node - The node to test.
     */
    @NotNull java.lang.Boolean filter(@NotNull final software.telderix.pdk.cdk_graph.Node node);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements 
            software.telderix.pdk.cdk_graph.INodePredicate.Jsii$Default {

        /**
         * Wraps an existing javascript object reference.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The predicate proxy holds only the JavaScript reference, and the test itself always
            // runs on the JavaScript side.
            super(objRef);
        }

        @Override
        @NotNull
        public final java.lang.Boolean filter(@NotNull final software.telderix.pdk.cdk_graph.Node node) {
            // A null node is rejected before the call. The result is a boxed Boolean that comes
            // from JavaScript, so callers that unbox it depend on the NotNull annotation being
            // honoured there.
            return this.jsiiCall("filter", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(node, "node is required") });
        }

    }

    /**
     * Default implementations backed by the jsii kernel.
     */
    interface Jsii$Default extends INodePredicate {

        @Override
        @NotNull
        default java.lang.Boolean filter(@NotNull final software.telderix.pdk.cdk_graph.Node node) {
            // This default performs the same null check and kernel call as the proxy, so Java
            // implementors that keep this default behave the same way as a wrapped JavaScript
            // predicate.
            return software.amazon.jsii.Kernel.call(this, "filter", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(node, "node is required") });
        }

    }
}
