package software.telderix.pdk.cdk_graph;

/**
 * Edge Predicate.
 */
@software.amazon.jsii.Jsii(module = software.telderix.pdk.$Module.class, fqn = "@aws/pdk.cdk_graph.IEdgePredicate")
@software.amazon.jsii.Jsii.Proxy(IEdgePredicate.Jsii$Proxy.class)
public interface IEdgePredicate extends software.amazon.jsii.JsiiSerializable {

    /**
     * Filter Graph Edge.
     * <p>
     * @param edge This parameter is required.
     */
    @org.jetbrains.annotations.NotNull java.lang.Boolean filter(final @org.jetbrains.annotations.NotNull software.telderix.pdk.cdk_graph.Edge edge);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.telderix.pdk.cdk_graph.IEdgePredicate.Jsii$Default {
        /**
         * Wraps a predicate whose logic runs in the jsii runtime. Java only forwards calls to it.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Filter Graph Edge.
         * <p>
         * @param edge This parameter is required.
         */
        @Override
        public final @org.jetbrains.annotations.NotNull java.lang.Boolean filter(final @org.jetbrains.annotations.NotNull software.telderix.pdk.cdk_graph.Edge edge) {
            // Every filter call crosses to the runtime and returns its result as a Boolean. A null
            // edge throws in Java before the call.
            return software.amazon.jsii.Kernel.call(this, "filter", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(edge, "edge is required") });
        }
    }

    /**
     * Internal default implementation for {@link IEdgePredicate}.
     */
    @software.amazon.jsii.Internal
    interface Jsii$Default extends IEdgePredicate {

        /**
         * Filter Graph Edge.
         * <p>
         * @param edge This parameter is required.
         */
        @Override
        default @org.jetbrains.annotations.NotNull java.lang.Boolean filter(final @org.jetbrains.annotations.NotNull software.telderix.pdk.cdk_graph.Edge edge) {
            // A Java class implementing the interface through Jsii$Default gets this forwarding
            // body. The call goes to the runtime object bound to this, and no Java logic runs.
            return software.amazon.jsii.Kernel.call(this, "filter", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(edge, "edge is required") });
        }
    }
}
