/*
 * Exposes read-only tallies of a graph store's contents through the jsii kernel: totals for edges,
 * nodes, stacks and stages, plus per-key breakdowns held in string-to-number maps. Jsii$Proxy
 * wraps a kernel object reference, and Jsii$Default gives the same bodies as default methods. Each
 * getter reads its count from the JS object on every call, so two calls can differ if the store
 * has changed. The interface declares no setters.
 */
package software.telderix.pdk.cdk_graph;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.telderix.pdk.$Module;

@Jsii(module = $Module.class, fqn = "@aws/pdk.cdk_graph.IStoreCounts")
@Jsii.Proxy(IStoreCounts.Jsii$Proxy.class)
public interface IStoreCounts extends software.amazon.jsii.JsiiSerializable {

    /**
     * Each key maps to a count. This map and the other two maps are handed back as unmodifiable
     * views.
     */
    @NotNull java.util.Map<java.lang.String, java.lang.Number> getCfnResources();

    /**
     * Counts are typed as java.lang.Number, so callers convert them with intValue() or
     * doubleValue(). For example, a count of 3 gives intValue() 3.
     */
    @NotNull java.lang.Number getEdges();

    @NotNull java.util.Map<java.lang.String, java.lang.Number> getEdgeTypes();

    @NotNull java.lang.Number getNodes();

    @NotNull java.util.Map<java.lang.String, java.lang.Number> getNodeTypes();

    @NotNull java.lang.Number getStacks();

    @NotNull java.lang.Number getStages();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.telderix.pdk.cdk_graph.IStoreCounts.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The reference ties the proxy to one kernel object, and all seven getters read from
            // it.
            super(objRef);
        }

        @Override
        public final @NotNull java.util.Map<java.lang.String, java.lang.Number> getCfnResources() {
            // Collections.unmodifiableMap throws NullPointerException on a null argument, so this
            // getter relies on the kernel returning a map. Any put on the returned view throws
            // UnsupportedOperationException.
            return java.util.Collections.unmodifiableMap(Kernel.get(this, "cfnResources", NativeType.mapOf(NativeType.forClass(Number.class))));
        }

        @Override
        public final @NotNull java.lang.Number getEdges() {
            // A scalar total is returned exactly as the kernel decodes it, with no wrapping.
            return Kernel.get(this, "edges", NativeType.forClass(Number.class));
        }

        @Override
        public final @NotNull java.util.Map<java.lang.String, java.lang.Number> getEdgeTypes() {
            // The edge-type breakdown follows the same read-only wrapping as cfnResources.
            return java.util.Collections.unmodifiableMap(Kernel.get(this, "edgeTypes", NativeType.mapOf(NativeType.forClass(Number.class))));
        }

        @Override
        public final @NotNull java.lang.Number getNodes() {
            return Kernel.get(this, "nodes", NativeType.forClass(Number.class));
        }

        @Override
        public final @NotNull java.util.Map<java.lang.String, java.lang.Number> getNodeTypes() {
            // The node-type breakdown is also wrapped read-only, and it needs a non-null map from
            // the kernel.
            return java.util.Collections.unmodifiableMap(Kernel.get(this, "nodeTypes", NativeType.mapOf(NativeType.forClass(Number.class))));
        }

        @Override
        public final @NotNull java.lang.Number getStacks() {
            return Kernel.get(this, "stacks", NativeType.forClass(Number.class));
        }

        @Override
        public final @NotNull java.lang.Number getStages() {
            return Kernel.get(this, "stages", NativeType.forClass(Number.class));
        }
    }

    /**
     * Default implementation backed by the JSII kernel.
     */
    interface Jsii$Default extends software.telderix.pdk.cdk_graph.IStoreCounts {
        /**
         * These defaults copy the proxy's bodies, so any class extending Jsii$Default reads each
         * count through the kernel without overriding anything.
         */
        @Override
        default @NotNull java.util.Map<java.lang.String, java.lang.Number> getCfnResources() {
            return java.util.Collections.unmodifiableMap(Kernel.get(this, "cfnResources", NativeType.mapOf(NativeType.forClass(Number.class))));
        }

        @Override
        default @NotNull java.lang.Number getEdges() {
            return Kernel.get(this, "edges", NativeType.forClass(Number.class));
        }

        @Override
        default @NotNull java.util.Map<java.lang.String, java.lang.Number> getEdgeTypes() {
            return java.util.Collections.unmodifiableMap(Kernel.get(this, "edgeTypes", NativeType.mapOf(NativeType.forClass(Number.class))));
        }

        @Override
        default @NotNull java.lang.Number getNodes() {
            return Kernel.get(this, "nodes", NativeType.forClass(Number.class));
        }

        @Override
        default @NotNull java.util.Map<java.lang.String, java.lang.Number> getNodeTypes() {
            return java.util.Collections.unmodifiableMap(Kernel.get(this, "nodeTypes", NativeType.mapOf(NativeType.forClass(Number.class))));
        }

        @Override
        default @NotNull java.lang.Number getStacks() {
            return Kernel.get(this, "stacks", NativeType.forClass(Number.class));
        }

        @Override
        default @NotNull java.lang.Number getStages() {
            return Kernel.get(this, "stages", NativeType.forClass(Number.class));
        }
    }
}
