package software.telderix.pdk.cdk_graph;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.telderix.pdk.$Module;

/**
 * Graph Store Filter
 */
@Jsii(module = $Module.class, fqn = "@aws/pdk.cdk_graph.IGraphStoreFilter")
@Jsii.Proxy(IGraphStoreFilter.Jsii$Proxy.class)
public interface IGraphStoreFilter extends software.amazon.jsii.JsiiSerializable {


    /**
     * Filters the given store.
     *
     * @param store - The store to filter.
     */
    void filter(@NotNull final software.telderix.pdk.cdk_graph.Store store);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements 
            software.telderix.pdk.cdk_graph.IGraphStoreFilter.Jsii$Default {

        /**
         * Wraps an existing javascript object reference.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The proxy keeps no Java-side state, so every member call on this filter is forwarded
            // to the wrapped JavaScript object.
            super(objRef);
        }

        @Override
        public final void filter(@NotNull final software.telderix.pdk.cdk_graph.Store store) {
            // A null store fails fast here with "store is required", before anything is sent to
            // the kernel.
            software.amazon.jsii.Kernel.call(this, "filter", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(store, "store is required") });
        }

    }

    /**
     * Default implementations backed by the jsii kernel.
     */
    interface Jsii$Default extends IGraphStoreFilter {

        @Override
        default void filter(@NotNull final software.telderix.pdk.cdk_graph.Store store) {
            // This default implementation follows the same null rule as the proxy, so a Java class
            // implementing Jsii$Default is checked in the same way before the call goes to the
            // kernel.
            software.amazon.jsii.Kernel.call(this, "filter", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(store, "store is required") });
        }

    }
}
