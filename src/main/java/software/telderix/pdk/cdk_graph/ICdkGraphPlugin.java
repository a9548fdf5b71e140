/*
 * Defines a graph plugin: a required id and version, an optional list of dependency slugs, and
 * four callback slots. The bind slot is required, and the inspect, report and synthesize slots are
 * optional. On the outer interface, the optional getters return null and the optional setters
 * throw UnsupportedOperationException. So a plain Java implementer that does not override a setter
 * cannot store that callback through it, and a later get still returns null. Jsii$Proxy and
 * Jsii$Default send every get and set through Kernel.get and Kernel.set on the kernel object, so
 * the callbacks live there and not in Java fields. Only setBind rejects null; the three optional
 * setters pass null to the kernel unchanged.
 */
package software.telderix.pdk.cdk_graph;

import software.telderix.pdk.$Module;

/**
 * Props to instantiate a graph plugin.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws/pdk.cdk_graph.ICdkGraphPlugin")
@software.amazon.jsii.Jsii.Proxy(ICdkGraphPlugin.Jsii$Proxy.class)
public interface ICdkGraphPlugin extends software.amazon.jsii.JsiiSerializable {

    /**
     * unique identifier for the plugin.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.String getId();

    /**
     * version string of the plugin.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.String getVersion();

    /**
     * slugs of plugins which this plugin depends on.
     */
    @org.jetbrains.annotations.Nullable
    default java.util.List<java.lang.String> getDependencies() {
        // Null here means the plugin declares no dependency slugs.
        return null;
    }

    /**
     * allows the plugin to bind to the graph instance.
     */
    @org.jetbrains.annotations.NotNull
    software.telderix.pdk.cdk_graph.IGraphPluginBindCallback getBind();

    /**
     * implementation for the bind method.
     */
    void setBind(@org.jetbrains.annotations.NotNull software.telderix.pdk.cdk_graph.IGraphPluginBindCallback value);

    /**
     * optional visitor which inspects the graph for analysis.
     */
    @org.jetbrains.annotations.Nullable
    default software.telderix.pdk.cdk_graph.IGraphVisitorCallback getInspect() {
        return null;
    }

    /**
     * implementation for the inspect method, which provides a visitor to inspect the graph.
     */
    default void setInspect(@org.jetbrains.annotations.Nullable final software.telderix.pdk.cdk_graph.IGraphVisitorCallback value) {
        // The message embeds the runtime class's canonical name, for example "'void
        // com.example.MyPlugin#setInspect(...)' is not implemented!". For an anonymous or local
        // class, getCanonicalName returns null, so the message reads "'void
        // null#setInspect(...)'".
        throw new UnsupportedOperationException("'void " + this.getClass().getCanonicalName() + "#setInspect(@org.jetbrains.annotations.Nullable software.telderix.pdk.cdk_graph.IGraphVisitorCallback)' is not implemented!");
    }

    /**
     * optional method for reporting information about the graph.
     */
    @org.jetbrains.annotations.Nullable
    default software.telderix.pdk.cdk_graph.IGraphReportCallback getReport() {
        return null;
    }

    /**
     * implementation for the report method, which reports on the graph.
     */
    default void setReport(@org.jetbrains.annotations.Nullable final software.telderix.pdk.cdk_graph.IGraphReportCallback value) {
        // This is the same throwing default as setInspect, so an implementer that offers getReport
        // must also override this setter to let it be assigned.
        throw new UnsupportedOperationException("'void " + this.getClass().getCanonicalName() + "#setReport(@org.jetbrains.annotations.Nullable software.telderix.pdk.cdk_graph.IGraphReportCallback)' is not implemented!");
    }

    /**
     * lifecycle method called on synth of the graph instance.
     */
    @org.jetbrains.annotations.Nullable
    default software.telderix.pdk.cdk_graph.IGraphSynthesizeCallback getSynthesize() {
        return null;
    }

    /**
     * implementation for the synthesize method.
     */
    default void setSynthesize(@org.jetbrains.annotations.Nullable final software.telderix.pdk.cdk_graph.IGraphSynthesizeCallback value) {
        // As with the other optional setters, this throws unless overridden, while getSynthesize
        // defaults to null.
        throw new UnsupportedOperationException("'void " + this.getClass().getCanonicalName() + "#setSynthesize(@org.jetbrains.annotations.Nullable software.telderix.pdk.cdk_graph.IGraphSynthesizeCallback)' is not implemented!");
    }

    /**
     * A proxy which instantiates an implementation of {@link ICdkGraphPlugin}.
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ICdkGraphPlugin.Jsii$Default {
        /**
         * The constructor keeps only the kernel reference. Every property below is read or written
         * on the kernel object on each call, so two proxies for the same reference see each
         * other's writes.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }


        @Override
        @org.jetbrains.annotations.NotNull
        public final java.lang.String getId() {
            return software.amazon.jsii.Kernel.get(this, "id", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Override
        @org.jetbrains.annotations.NotNull
        public final java.lang.String getVersion() {
            return software.amazon.jsii.Kernel.get(this, "version", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Override
        @org.jetbrains.annotations.Nullable
        public final java.util.List<java.lang.String> getDependencies() {
            // Dependencies are returned as an unmodifiable list of slugs, or null when none are
            // declared. Calling add on the result throws UnsupportedOperationException.
            return java.util.Optional.ofNullable((java.util.List<java.lang.String>) (software.amazon.jsii.Kernel.get(this, "dependencies", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))))).map(java.util.Collections::unmodifiableList).orElse(null);
        }

        @Override
        @org.jetbrains.annotations.NotNull
        public final software.telderix.pdk.cdk_graph.IGraphPluginBindCallback getBind() {
            // getBind is declared NotNull but is not checked here, so it returns whatever the
            // kernel holds for "bind".
            return software.amazon.jsii.Kernel.get(this, "bind", software.amazon.jsii.NativeType.forClass(software.telderix.pdk.cdk_graph.IGraphPluginBindCallback.class));
        }

        @Override
        public final void setBind(@org.jetbrains.annotations.NotNull final software.telderix.pdk.cdk_graph.IGraphPluginBindCallback value) {
            // requireNonNull throws a NullPointerException with the message "bind is required"
            // before the kernel is called. This keeps this path from ever writing a null bind to
            // the kernel.
            software.amazon.jsii.Kernel.set(this, "bind", java.util.Objects.requireNonNull(value, "bind is required"));
        }

        @Override
        @org.jetbrains.annotations.Nullable
        public final software.telderix.pdk.cdk_graph.IGraphVisitorCallback getInspect() {
            // Inspect is a plain kernel read that returns null when no visitor has been set.
            return software.amazon.jsii.Kernel.get(this, "inspect", software.amazon.jsii.NativeType.forClass(software.telderix.pdk.cdk_graph.IGraphVisitorCallback.class));
        }

        @Override
        public final void setInspect(@org.jetbrains.annotations.Nullable final software.telderix.pdk.cdk_graph.IGraphVisitorCallback value) {
            // Null is passed to the kernel as is, with no check, which is allowed because inspect
            // is optional.
            software.amazon.jsii.Kernel.set(this, "inspect", value);
        }

        @Override
        @org.jetbrains.annotations.Nullable
        public final software.telderix.pdk.cdk_graph.IGraphReportCallback getReport() {
            // This reads the report callback from the kernel and returns null if none is set.
            return software.amazon.jsii.Kernel.get(this, "report", software.amazon.jsii.NativeType.forClass(software.telderix.pdk.cdk_graph.IGraphReportCallback.class));
        }

        @Override
        public final void setReport(@org.jetbrains.annotations.Nullable final software.telderix.pdk.cdk_graph.IGraphReportCallback value) {
            // Null passes through unchecked, the same as setInspect.
            software.amazon.jsii.Kernel.set(this, "report", value);
        }

        @Override
        @org.jetbrains.annotations.Nullable
        public final software.telderix.pdk.cdk_graph.IGraphSynthesizeCallback getSynthesize() {
            // This reads the synthesize callback from the kernel and returns null if none is set.
            return software.amazon.jsii.Kernel.get(this, "synthesize", software.amazon.jsii.NativeType.forClass(software.telderix.pdk.cdk_graph.IGraphSynthesizeCallback.class));
        }

        @Override
        public final void setSynthesize(@org.jetbrains.annotations.Nullable final software.telderix.pdk.cdk_graph.IGraphSynthesizeCallback value) {
            // Null passes through unchecked, the same as the other optional setters.
            software.amazon.jsii.Kernel.set(this, "synthesize", value);
        }
    }

    /**
     * A default implementation of {@link ICdkGraphPlugin}.
     */
    @software.amazon.jsii.Internal
    interface Jsii$Default extends ICdkGraphPlugin {

        /**
         * These defaults replace the outer interface's null-returning getters and throwing setters
         * with kernel reads and writes, so a Java type that mixes in Jsii$Default can set every
         * optional callback.
         */
        @Override
        @org.jetbrains.annotations.NotNull
        default java.lang.String getId() {
            return software.amazon.jsii.Kernel.get(this, "id", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Override
        @org.jetbrains.annotations.NotNull
        default java.lang.String getVersion() {
            return software.amazon.jsii.Kernel.get(this, "version", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Override
        @org.jetbrains.annotations.Nullable
        default java.util.List<java.lang.String> getDependencies() {
            return java.util.Optional.ofNullable((java.util.List<java.lang.String>) (software.amazon.jsii.Kernel.get(this, "dependencies", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))))).map(java.util.Collections::unmodifiableList).orElse(null);
        }

        @Override
        @org.jetbrains.annotations.NotNull
        default software.telderix.pdk.cdk_graph.IGraphPluginBindCallback getBind() {
            return software.amazon.jsii.Kernel.get(this, "bind", software.amazon.jsii.NativeType.forClass(software.telderix.pdk.cdk_graph.IGraphPluginBindCallback.class));
        }

        @Override
        default void setBind(@org.jetbrains.annotations.NotNull final software.telderix.pdk.cdk_graph.IGraphPluginBindCallback value) {
            // The null check here matches the proxy's: a null bind fails with "bind is required"
            // before the kernel is touched.
            software.amazon.jsii.Kernel.set(this, "bind", java.util.Objects.requireNonNull(value, "bind is required"));
        }

        @Override
        @org.jetbrains.annotations.Nullable
        default software.telderix.pdk.cdk_graph.IGraphVisitorCallback getInspect() {
            return software.amazon.jsii.Kernel.get(this, "inspect", software.amazon.jsii.NativeType.forClass(software.telderix.pdk.cdk_graph.IGraphVisitorCallback.class));
        }

        @Override
        default void setInspect(@org.jetbrains.annotations.Nullable final software.telderix.pdk.cdk_graph.IGraphVisitorCallback value) {
            // Unlike the outer interface's default, this stores the value in the kernel rather
            // than throwing.
            software.amazon.jsii.Kernel.set(this, "inspect", value);
        }

        @Override
        @org.jetbrains.annotations.Nullable
        default software.telderix.pdk.cdk_graph.IGraphReportCallback getReport() {
            return software.amazon.jsii.Kernel.get(this, "report", software.amazon.jsii.NativeType.forClass(software.telderix.pdk.cdk_graph.IGraphReportCallback.class));
        }

        @Override
        default void setReport(@org.jetbrains.annotations.Nullable final software.telderix.pdk.cdk_graph.IGraphReportCallback value) {
            software.amazon.jsii.Kernel.set(this, "report", value);
        }

        @Override
        @org.jetbrains.annotations.Nullable
        default software.telderix.pdk.cdk_graph.IGraphSynthesizeCallback getSynthesize() {
            return software.amazon.jsii.Kernel.get(this, "synthesize", software.amazon.jsii.NativeType.forClass(software.telderix.pdk.cdk_graph.IGraphSynthesizeCallback.class));
        }

        @Override
        default void setSynthesize(@org.jetbrains.annotations.Nullable final software.telderix.pdk.cdk_graph.IGraphSynthesizeCallback value) {
            software.amazon.jsii.Kernel.set(this, "synthesize", value);
        }
    }
}
