/*
 * Java handle for a diagram plugin object that lives in the jsii JavaScript runtime. Every
 * constant, static helper, getter and setter forwards to the jsii kernel by property or method
 * name and converts the result to the declared Java type. The public constructors create the
 * runtime object, with an optional IPluginConfig. The nested Builder creates an
 * IPluginConfig.Builder only when defaults or diagrams is called. The bind and report callbacks
 * are read from and written to the runtime object, so the value set here is the one the runtime
 * sees.
 */
package software.telderix.pdk.cdk_graph_plugin_diagram;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;
import software.telderix.pdk.$Module;
import software.telderix.pdk.cdk_graph.CdkGraphArtifact;
import software.telderix.pdk.cdk_graph.ICdkGraphPlugin;
import software.telderix.pdk.cdk_graph.IGraphPluginBindCallback;
import software.telderix.pdk.cdk_graph.IGraphReportCallback;

/**
 * The fqn string is how the jsii kernel matches this class to its runtime type, so it must stay
 * identical to the runtime name.
 */
@Jsii(module = $Module.class, fqn = "@aws/pdk.cdk_graph_plugin_diagram.CdkGraphDiagramPlugin")
public class CdkGraphDiagramPlugin extends software.amazon.jsii.JsiiObject implements ICdkGraphPlugin {

    /**
     * Wraps an object that already exists in the runtime, identified by objRef, so no runtime
     * constructor runs.
     */
    protected CdkGraphDiagramPlugin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass pick the initialization mode without creating a runtime object here.
     */
    protected CdkGraphDiagramPlugin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Constants are fetched from the runtime during class initialization, so loading this class
     * already needs a working jsii kernel.
     */
    public final static String ARTIFACT_NS = jsiiStaticGet(CdkGraphDiagramPlugin.class,
        "ARTIFACT_NS", NativeType.forClass(String.class));

    public final static String ID = jsiiStaticGet(CdkGraphDiagramPlugin.class,
        "ID", NativeType.forClass(String.class));

    public final static String VERSION = jsiiStaticGet(CdkGraphDiagramPlugin.class,
        "VERSION", NativeType.forClass(String.class));

    /**
     * The super call sets JSII mode, so the engine then constructs the runtime object with config
     * as its single argument; a null config is passed through.
     */
    public CdkGraphDiagramPlugin(final @Nullable IPluginConfig config) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { config });
    }

    /**
     * Passes an empty argument array, so the runtime constructor receives no config argument at
     * all.
     */
    public CdkGraphDiagramPlugin() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { });
    }

    @NotNull
    public static String artifactFilename(final @NotNull java.lang.String name,
        final @NotNull software.telderix.pdk.cdk_graph_plugin_diagram.DiagramFormat format) {
        // Both arguments are null-checked before crossing into the runtime, so a missing one fails
        // with a NullPointerException naming it; the filename itself is computed by the runtime.
        return jsiiStaticCall(CdkGraphDiagramPlugin.class,
            "artifactFilename", NativeType.forClass(String.class), new Object[] { Objects.requireNonNull(name, "name is required"), Objects.requireNonNull(format, "format is required") });
    }

    @NotNull
    public static String artifactId(final @NotNull java.lang.String name,
        final @NotNull software.telderix.pdk.cdk_graph_plugin_diagram.DiagramFormat format) {
        // Same argument checks as artifactFilename; the id string comes from the runtime.
        return jsiiStaticCall(CdkGraphDiagramPlugin.class,
            "artifactId", NativeType.forClass(String.class), new Object[] { Objects.requireNonNull(name, "name is required"), Objects.requireNonNull(format, "format is required") });
    }

    @Nullable
    public CdkGraphArtifact getDiagramArtifact(final @NotNull java.lang.String name,
        final @NotNull software.telderix.pdk.cdk_graph_plugin_diagram.DiagramFormat format) {
        // An instance call on this runtime object; the result may be null, so callers must check
        // it.
        return software.amazon.jsii.Kernel.call(this, "getDiagramArtifact", NativeType.forClass(CdkGraphArtifact.class), new Object[] { Objects.requireNonNull(name, "name is required"), Objects.requireNonNull(format, "format is required") });
    }

    @NotNull
    public IPluginConfig getConfig() {
        return software.amazon.jsii.Kernel.get(this, "config", NativeType.forClass(IPluginConfig.class));
    }

    @Override
    @NotNull
    public String getId() {
        return software.amazon.jsii.Kernel.get(this, "id", NativeType.forClass(String.class));
    }

    @Override
    @NotNull
    public String getVersion() {
        return software.amazon.jsii.Kernel.get(this, "version", NativeType.forClass(String.class));
    }

    @Nullable
    public CdkGraphArtifact getDefaultDotArtifact() {
        return software.amazon.jsii.Kernel.get(this, "defaultDotArtifact", NativeType.forClass(CdkGraphArtifact.class));
    }

    @Nullable
    public CdkGraphArtifact getDefaultPngArtifact() {
        return software.amazon.jsii.Kernel.get(this, "defaultPngArtifact", NativeType.forClass(CdkGraphArtifact.class));
    }

    @Override
    @Nullable
    public List<String> getDependencies() {
        // A null list from the runtime stays null; otherwise it is wrapped read-only, so callers
        // cannot change it through this view.
        return Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "dependencies", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    @Override
    @NotNull
    public IGraphPluginBindCallback getBind() {
        return software.amazon.jsii.Kernel.get(this, "bind", NativeType.forClass(IGraphPluginBindCallback.class));
    }

    @Override
    public void setBind(final @NotNull IGraphPluginBindCallback value) {
        // Rejects null, unlike setReport, so bind always keeps a callback.
        software.amazon.jsii.Kernel.set(this, "bind", Objects.requireNonNull(value, "bind is required"));
    }

    @Override
    @Nullable
    public IGraphReportCallback getReport() {
        return software.amazon.jsii.Kernel.get(this, "report", NativeType.forClass(IGraphReportCallback.class));
    }

    @Override
    public void setReport(final @Nullable IGraphReportCallback value) {
        // Null is accepted and handed to the runtime unchanged.
        software.amazon.jsii.Kernel.set(this, "report", value);
    }

    /**
     * A fluent builder for {@link software.telderix.pdk.cdk_graph_plugin_diagram.CdkGraphDiagramPlugin}.
     */
    public final static class Builder implements software.amazon.jsii.Builder<software.telderix.pdk.cdk_graph_plugin_diagram.CdkGraphDiagramPlugin> {
        /**
         * @return a new instance of {@link Builder}.
         */
        public static Builder create() {
            return new Builder();
        }

        /**
         * Stays null until defaults or diagrams is called, which lets build tell an untouched
         * builder from one with settings.
         */
        private IPluginConfig.Builder config;

        private Builder() {
        }

        /**
         * @return {@code this}
         */
        public Builder defaults(final software.telderix.pdk.cdk_graph_plugin_diagram.IDiagramConfigBase defaults) {
            this.config().defaults(defaults);
            return this;
        }
        /**
         * @return {@code this}
         */
        public Builder diagrams(final java.util.List<? extends software.telderix.pdk.cdk_graph_plugin_diagram.IDiagramConfig> diagrams) {
            this.config().diagrams(diagrams);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.telderix.pdk.cdk_graph_plugin_diagram.CdkGraphDiagramPlugin}.
         */
        @Override
        public software.telderix.pdk.cdk_graph_plugin_diagram.CdkGraphDiagramPlugin build() {
            // With no setter called, the plugin is constructed with a null config rather than an
            // empty one.
            return new software.telderix.pdk.cdk_graph_plugin_diagram.CdkGraphDiagramPlugin(
                this.config != null ? this.config.build() : null
            );
        }

        private IPluginConfig.Builder config() {
            // Creates the config builder on first use, so later calls add to the same one.
            if (this.config == null) {
                this.config = new IPluginConfig.Builder();
            }
            return this.config;
        }
    }
}
