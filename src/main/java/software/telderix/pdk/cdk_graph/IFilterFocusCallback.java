package software.telderix.pdk.cdk_graph;

/**
 * Focus callback: returns the node to focus on.
 */
@software.amazon.jsii.Jsii(module = software.telderix.pdk.$Module.class, fqn = "@aws/pdk.cdk_graph.IFilterFocusCallback")
@software.amazon.jsii.Jsii.Proxy(IFilterFocusCallback.Jsii$Proxy.class)
public interface IFilterFocusCallback extends software.amazon.jsii.JsiiSerializable {

    /**
     * Returns the node to focus on, within the given (filtered) store.
     * <p>
     * @param store This parameter is required.
     */
    @org.jetbrains.annotations.NotNull software.telderix.pdk.cdk_graph.Node filter(final @org.jetbrains.annotations.NotNull software.telderix.pdk.cdk_graph.Store store);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.telderix.pdk.cdk_graph.IFilterFocusCallback.Jsii$Default {
        /**
         * Wraps a focus callback whose logic runs in the jsii runtime.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Returns the node to focus on, within the given (filtered) store.
         * <p>
         * @param store This parameter is required.
         */
        @Override
        public final @org.jetbrains.annotations.NotNull software.telderix.pdk.cdk_graph.Node filter(final @org.jetbrains.annotations.NotNull software.telderix.pdk.cdk_graph.Store store) {
            // The store is checked for null in Java first. The node returned by the runtime is
            // read as a Node wrapper.
            return software.amazon.jsii.Kernel.call(this, "filter", software.amazon.jsii.NativeType.forClass(software.telderix.pdk.cdk_graph.Node.class), new Object[] { java.util.Objects.requireNonNull(store, "store is required") });
        }
    }

    /**
     * Internal default implementation for {@link IFilterFocusCallback}.
     */
    @software.amazon.jsii.Internal
    interface Jsii$Default extends IFilterFocusCallback {

        /**
         * Returns the node to focus on, within the given (filtered) store.
         * <p>
         * @param store This parameter is required.
         */
        @Override
        default @org.jetbrains.annotations.NotNull software.telderix.pdk.cdk_graph.Node filter(final @org.jetbrains.annotations.NotNull software.telderix.pdk.cdk_graph.Store store) {
            // Forwards to the runtime object bound to this rather than running Java logic. A null
            // store throws before the call.
            return software.amazon.jsii.Kernel.call(this, "filter", software.amazon.jsii.NativeType.forClass(software.telderix.pdk.cdk_graph.Node.class), new Object[] { java.util.Objects.requireNonNull(store, "store is required") });
        }
    }
}
