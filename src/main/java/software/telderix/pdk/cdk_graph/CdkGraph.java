package software.telderix.pdk.cdk_graph;

/**
 * Graph of a CDK app: constructed on the app's root construct, it builds the store from the construct tree and the synthesized templates when the app synthesizes, writes the graph JSON artifact into the cloud assembly and runs its plugins' hooks.
 */
@software.amazon.jsii.Jsii(module = software.telderix.pdk.$Module.class, fqn = "@aws/pdk.cdk_graph.CdkGraph")
public class CdkGraph extends software.amazon.jsii.JsiiObject {

    /**
     * The jsii runtime uses this to wrap an existing JS object.
     */
    protected CdkGraph(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Subclasses use this to choose how the underlying object is created.
     */
    protected CdkGraph(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    static {
        // These constants are read from the JS side when the class initializes, so loading this
        // class needs a running jsii kernel.
        ID = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.telderix.pdk.cdk_graph.CdkGraph.class, "ID", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        OUTDIR = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.telderix.pdk.cdk_graph.CdkGraph.class, "OUTDIR", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        VERSION = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.telderix.pdk.cdk_graph.CdkGraph.class, "VERSION", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * @param root The app's root construct (an App or Stage). This parameter is required.
     * @param props Props.
     */
    public CdkGraph(final @org.jetbrains.annotations.NotNull software.constructs.Construct root, final @org.jetbrains.annotations.Nullable software.telderix.pdk.cdk_graph.ICdkGraphProps props) {
        // JSII mode leaves the object unset until createNewObject runs. The root is null-checked
        // in Java before it crosses, and props may be null.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(root, "root is required"), props });
    }

    /**
     * @param root The app's root construct (an App or Stage). This parameter is required.
     */
    public CdkGraph(final @org.jetbrains.annotations.NotNull software.constructs.Construct root) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // This passes a one-element argument array, so props is absent on the JS side rather than
        // null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(root, "root is required") });
    }

    /**
     * Run the plugins' report hooks;
     * <p>
     * the app must have been synthesized.
     */
    public void report() {
        // The app must have been synthesized before this is called.
        software.amazon.jsii.Kernel.call(this, "report", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Id of the graph (source of its artifacts).
     */
    public final static java.lang.String ID;

    /**
     * Sub directory of the cloud assembly that holds the graph artifacts.
     */
    public final static java.lang.String OUTDIR;

    /**
     * Version of the graph.
     */
    public final static java.lang.String VERSION;

    /**
     * The plugins.
     */
    public @org.jetbrains.annotations.NotNull java.util.List<software.telderix.pdk.cdk_graph.ICdkGraphPlugin> getPlugins() {
        // This returns a read-only view that is fetched again from the kernel on each call.
        // Mutating it throws UnsupportedOperationException.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "plugins", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.telderix.pdk.cdk_graph.ICdkGraphPlugin.class))));
    }

    /**
     * The root construct.
     */
    public @org.jetbrains.annotations.NotNull software.constructs.Construct getRoot() {
        return software.amazon.jsii.Kernel.get(this, "root", software.amazon.jsii.NativeType.forClass(software.constructs.Construct.class));
    }

    /**
     * The graph context: defined once the app is synthesized.
     */
    public @org.jetbrains.annotations.Nullable software.telderix.pdk.cdk_graph.CdkGraphContext getGraphContext() {
        // This is null until the app has synthesized.
        return software.amazon.jsii.Kernel.get(this, "graphContext", software.amazon.jsii.NativeType.forClass(software.telderix.pdk.cdk_graph.CdkGraphContext.class));
    }

    /**
     * A fluent builder for {@link software.telderix.pdk.cdk_graph.CdkGraph}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.telderix.pdk.cdk_graph.CdkGraph> {
        /**
         * @return a new instance of {@link Builder}.
         * @param root The app's root construct (an App or Stage). This parameter is required.
         */
        public static Builder create(final software.constructs.Construct root) {
            return new Builder(root);
        }

        private final software.constructs.Construct root;
        /**
         * The props builder is created only when a setter needs it. If no setter was called, build
         * passes null props.
         */
        private software.telderix.pdk.cdk_graph.ICdkGraphProps.Builder props;

        private Builder(final software.constructs.Construct root) {
            this.root = root;
        }

        /**
         * plugins to register with the graph component.
         * <p>
         * @return {@code this}
         * @param plugins plugins to register with the graph component. This parameter is required.
         */
        public Builder plugins(final java.util.List<? extends software.telderix.pdk.cdk_graph.ICdkGraphPlugin> plugins) {
            this.props().plugins(plugins);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.telderix.pdk.cdk_graph.CdkGraph}.
         */
        @Override
        public software.telderix.pdk.cdk_graph.CdkGraph build() {
            return new software.telderix.pdk.cdk_graph.CdkGraph(
                this.root,
                this.props != null ? this.props.build() : null
            );
        }

        private software.telderix.pdk.cdk_graph.ICdkGraphProps.Builder props() {
            if (this.props == null) {
                this.props = new software.telderix.pdk.cdk_graph.ICdkGraphProps.Builder();
            }
            return this.props;
        }
    }
}
