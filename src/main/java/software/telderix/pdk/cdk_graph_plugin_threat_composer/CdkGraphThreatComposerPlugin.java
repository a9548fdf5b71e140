/*
 * Wraps a JavaScript-side plugin object so Java code can create it and read or write its
 * properties, with every accessor forwarding to the jsii Kernel by property name instead of
 * holding Java fields. Instances come from the public constructors, which ask the JsiiEngine to
 * create the remote object with the options or with no arguments. Builder can also create them: it
 * collects option values in a lazily created options builder and passes the built options, or null
 * when no option was set, to the constructor. The static ID and VERSION are read from the
 * JavaScript class when this Java class is initialized.
 */
package software.telderix.pdk.cdk_graph_plugin_threat_composer;

import software.amazon.jsii.Jsii;
import software.telderix.pdk.$Module;

/**
 * CdkGraphThreatComposerPlugin  that generates a ThreatComposer ThreatModel Artifact.
 */
@Jsii(module = $Module.class, fqn = "@aws/pdk.cdk_graph_plugin_threat_composer.CdkGraphThreatComposerPlugin")
public class CdkGraphThreatComposerPlugin extends software.amazon.jsii.JsiiObject implements software.telderix.pdk.cdk_graph.ICdkGraphPlugin {
    /**
     * Wraps a JavaScript object that already exists, given by reference, and creates no new remote
     * object.
     */
    protected CdkGraphThreatComposerPlugin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose the initialization mode without creating a remote object here.
     */
    protected CdkGraphThreatComposerPlugin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Unique ID for the plugin.
     */
    public static final java.lang.String ID = software.amazon.jsii.JsiiObject.jsiiStaticGet(CdkGraphThreatComposerPlugin.class, "ID", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Plugin version.
     */
    public static final java.lang.String VERSION = software.amazon.jsii.JsiiObject.jsiiStaticGet(CdkGraphThreatComposerPlugin.class, "VERSION", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * constructor.
     */
    public CdkGraphThreatComposerPlugin(final @org.jetbrains.annotations.Nullable software.telderix.pdk.cdk_graph_plugin_threat_composer.CdkGraphThreatComposerPluginOptions options) {
        // JSII mode leaves creation of the remote object to the next line, where createNewObject
        // builds it with options, which may be null, as the single constructor argument.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { options });
    }

    /**
     * constructor.
     */
    public CdkGraphThreatComposerPlugin() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Sends an empty argument array, unlike the one-argument constructor called with null,
        // which sends an array holding one null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { });
    }

    @Override
    public @org.jetbrains.annotations.NotNull java.lang.String getId() {
        // Read from the remote object on every call, so nothing is cached on the Java side.
        return software.amazon.jsii.Kernel.get(this, "id", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @Override
    public @org.jetbrains.annotations.NotNull java.lang.String getVersion() {
        return software.amazon.jsii.Kernel.get(this, "version", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @Override
    public @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getDependencies() {
        // A null list from the kernel stays null, and any other list is wrapped read-only so
        // callers cannot change it through the returned view.
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "dependencies", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    /**
     * The generated Threat Composer ThreatModel artifact.
     */
    public @org.jetbrains.annotations.Nullable software.telderix.pdk.cdk_graph.CdkGraphArtifact getThreatModelArtifact() {
        // May return null when the remote object holds no value for this property.
        return software.amazon.jsii.Kernel.get(this, "threatModelArtifact", software.amazon.jsii.NativeType.forClass(software.telderix.pdk.cdk_graph.CdkGraphArtifact.class));
    }

    @Override
    public @org.jetbrains.annotations.NotNull software.telderix.pdk.cdk_graph.IGraphPluginBindCallback getBind() {
        return software.amazon.jsii.Kernel.get(this, "bind", software.amazon.jsii.NativeType.forClass(software.telderix.pdk.cdk_graph.IGraphPluginBindCallback.class));
    }

    @Override
    public void setBind(final @org.jetbrains.annotations.NotNull software.telderix.pdk.cdk_graph.IGraphPluginBindCallback value) {
        // Rejects null with a NullPointerException whose message is "bind is required" before
        // anything reaches the kernel.
        software.amazon.jsii.Kernel.set(this, "bind", java.util.Objects.requireNonNull(value, "bind is required"));
    }

    @Override
    public @org.jetbrains.annotations.Nullable software.telderix.pdk.cdk_graph.IGraphReportCallback getReport() {
        return software.amazon.jsii.Kernel.get(this, "report", software.amazon.jsii.NativeType.forClass(software.telderix.pdk.cdk_graph.IGraphReportCallback.class));
    }

    @Override
    public void setReport(final @org.jetbrains.annotations.Nullable software.telderix.pdk.cdk_graph.IGraphReportCallback value) {
        // Unlike setBind, null is passed through, as the Nullable contract allows.
        software.amazon.jsii.Kernel.set(this, "report", value);
    }

    /**
     * A fluent builder for {@link software.telderix.pdk.cdk_graph_plugin_threat_composer.CdkGraphThreatComposerPlugin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.telderix.pdk.cdk_graph_plugin_threat_composer.CdkGraphThreatComposerPlugin> {
        /**
         * Stays null until a setter first needs it, and build treats that null as meaning no
         * options were given.
         */
        private software.telderix.pdk.cdk_graph_plugin_threat_composer.CdkGraphThreatComposerPluginOptions.Builder options;

        /**
         * @return a new instance of {@link Builder}.
         */
        public static Builder create() {
            return new Builder();
        }

        private Builder() {
        }

        /**
         * Sets the value of {@link CdkGraphThreatComposerPluginOptions#getApplicationDetails}
         * @param applicationDetails The ThreatComposer applicationDetails.
         * @return {@code this}
         */
        public Builder applicationDetails(software.telderix.pdk.cdk_graph_plugin_threat_composer.ThreatComposerApplicationDetails applicationDetails) {
            this.options().applicationDetails(applicationDetails);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.telderix.pdk.cdk_graph_plugin_threat_composer.CdkGraphThreatComposerPlugin}.
         */
        @Override
        public software.telderix.pdk.cdk_graph_plugin_threat_composer.CdkGraphThreatComposerPlugin build() {
            // If no setter was called, the plugin is constructed with null options rather than an
            // empty options object.
            return new CdkGraphThreatComposerPlugin(
                    this.options != null ? this.options.build() : null
            );
        }

        private software.telderix.pdk.cdk_graph_plugin_threat_composer.CdkGraphThreatComposerPluginOptions.Builder options() {
            // Lazy creation keeps a never-configured Builder distinct from one with settings,
            // which is what build checks.
            if (this.options == null) {
                this.options = new software.telderix.pdk.cdk_graph_plugin_threat_composer.CdkGraphThreatComposerPluginOptions.Builder();
            }
            return this.options;
        }
    }
}
