package software.telderix.pdk.cdk_graph;

/**
 * Context of a synthesized graph, handed to the plugins: the store and the artifacts.
 */
@software.amazon.jsii.Jsii(module = software.telderix.pdk.$Module.class, fqn = "@aws/pdk.cdk_graph.CdkGraphContext")
public class CdkGraphContext extends software.amazon.jsii.JsiiObject {

    protected CdkGraphContext(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CdkGraphContext(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    static {
        // These constants are read from the JS side once, when the class initializes.
        GRAPH_ARTIFACT_ID = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.telderix.pdk.cdk_graph.CdkGraphContext.class, "GRAPH_ARTIFACT_ID", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        GRAPH_FILENAME = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.telderix.pdk.cdk_graph.CdkGraphContext.class, "GRAPH_FILENAME", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Both arguments are null-checked in Java before they cross to the JS side.
     */
    public CdkGraphContext(final @org.jetbrains.annotations.NotNull software.telderix.pdk.cdk_graph.Store store, final @org.jetbrains.annotations.NotNull java.lang.String outdir) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(store, "store is required"), java.util.Objects.requireNonNull(outdir, "outdir is required") });
    }

    /**
     * Get an artifact by id;
     * <p>
     * throws if there is none.
     * <p>
     * @param id This parameter is required.
     */
    public @org.jetbrains.annotations.NotNull software.telderix.pdk.cdk_graph.CdkGraphArtifact getArtifact(final @org.jetbrains.annotations.NotNull java.lang.String id) {
        // A missing id fails on the JS side and surfaces as an exception from this call, never as
        // null.
        return software.amazon.jsii.Kernel.call(this, "getArtifact", software.amazon.jsii.NativeType.forClass(software.telderix.pdk.cdk_graph.CdkGraphArtifact.class), new Object[] { java.util.Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Whether an artifact has that file name.
     * <p>
     * @param filename This parameter is required.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Boolean hasArtifactFile(final @org.jetbrains.annotations.NotNull java.lang.String filename) {
        // The result is a boxed Boolean, so unbox it with care.
        return software.amazon.jsii.Kernel.call(this, "hasArtifactFile", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(filename, "filename is required") });
    }

    /**
     * Record a file of the output directory (written by the caller) as an artifact.
     * <p>
     * @param source Id of the graph or plugin that wrote it. This parameter is required.
     * @param id Artifact id (unique). This parameter is required.
     * @param filepath Path of the file. This parameter is required.
     * @param description Description.
     */
    public @org.jetbrains.annotations.NotNull software.telderix.pdk.cdk_graph.CdkGraphArtifact logArtifact(final @org.jetbrains.annotations.NotNull java.lang.String source, final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.NotNull java.lang.String filepath, final @org.jetbrains.annotations.Nullable java.lang.String description) {
        // The description may be null. Ids must be unique per the parameter contract.
        return software.amazon.jsii.Kernel.call(this, "logArtifact", software.amazon.jsii.NativeType.forClass(software.telderix.pdk.cdk_graph.CdkGraphArtifact.class), new Object[] { java.util.Objects.requireNonNull(source, "source is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(filepath, "filepath is required"), description });
    }

    /**
     * Record a file of the output directory (written by the caller) as an artifact.
     * <p>
     * @param source Id of the graph or plugin that wrote it. This parameter is required.
     * @param id Artifact id (unique). This parameter is required.
     * @param filepath Path of the file. This parameter is required.
     */
    public @org.jetbrains.annotations.NotNull software.telderix.pdk.cdk_graph.CdkGraphArtifact logArtifact(final @org.jetbrains.annotations.NotNull java.lang.String source, final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.NotNull java.lang.String filepath) {
        // This passes a three-element argument array, so description is absent on the JS side
        // rather than null.
        return software.amazon.jsii.Kernel.call(this, "logArtifact", software.amazon.jsii.NativeType.forClass(software.telderix.pdk.cdk_graph.CdkGraphArtifact.class), new Object[] { java.util.Objects.requireNonNull(source, "source is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(filepath, "filepath is required") });
    }

    /**
     * Write a text file into the output directory and record it as an artifact.
     * <p>
     * @param source Id of the graph or plugin that writes it. This parameter is required.
     * @param id Artifact id (unique). This parameter is required.
     * @param filename File name, relative to the output directory. This parameter is required.
     * @param data File content. This parameter is required.
     * @param description Description.
     */
    public @org.jetbrains.annotations.NotNull software.telderix.pdk.cdk_graph.CdkGraphArtifact writeArtifact(final @org.jetbrains.annotations.NotNull java.lang.String source, final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.NotNull java.lang.String filename, final @org.jetbrains.annotations.NotNull java.lang.String data, final @org.jetbrains.annotations.Nullable java.lang.String description) {
        // Unlike logArtifact, this writes the file itself from data before recording it.
        return software.amazon.jsii.Kernel.call(this, "writeArtifact", software.amazon.jsii.NativeType.forClass(software.telderix.pdk.cdk_graph.CdkGraphArtifact.class), new Object[] { java.util.Objects.requireNonNull(source, "source is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(filename, "filename is required"), java.util.Objects.requireNonNull(data, "data is required"), description });
    }

    /**
     * Write a text file into the output directory and record it as an artifact.
     * <p>
     * @param source Id of the graph or plugin that writes it. This parameter is required.
     * @param id Artifact id (unique). This parameter is required.
     * @param filename File name, relative to the output directory. This parameter is required.
     * @param data File content. This parameter is required.
     */
    public @org.jetbrains.annotations.NotNull software.telderix.pdk.cdk_graph.CdkGraphArtifact writeArtifact(final @org.jetbrains.annotations.NotNull java.lang.String source, final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.NotNull java.lang.String filename, final @org.jetbrains.annotations.NotNull java.lang.String data) {
        // This passes a four-element argument array, so description is absent on the JS side.
        return software.amazon.jsii.Kernel.call(this, "writeArtifact", software.amazon.jsii.NativeType.forClass(software.telderix.pdk.cdk_graph.CdkGraphArtifact.class), new Object[] { java.util.Objects.requireNonNull(source, "source is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(filename, "filename is required"), java.util.Objects.requireNonNull(data, "data is required") });
    }

    /**
     * Id of the graph JSON artifact.
     */
    public final static java.lang.String GRAPH_ARTIFACT_ID;

    /**
     * File name of the graph JSON artifact.
     */
    public final static java.lang.String GRAPH_FILENAME;

    /**
     * All artifacts, by id.
     */
    public @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, software.telderix.pdk.cdk_graph.CdkGraphArtifact> getArtifacts() {
        // This returns a read-only view that is fetched again from the kernel on each call.
        // Mutating it throws UnsupportedOperationException.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "artifacts", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(software.telderix.pdk.cdk_graph.CdkGraphArtifact.class))));
    }

    /**
     * The graph JSON artifact.
     */
    public @org.jetbrains.annotations.NotNull software.telderix.pdk.cdk_graph.CdkGraphArtifact getGraphJson() {
        return software.amazon.jsii.Kernel.get(this, "graphJson", software.amazon.jsii.NativeType.forClass(software.telderix.pdk.cdk_graph.CdkGraphArtifact.class));
    }

    /**
     * Directory of the graph's artifacts, inside the cloud assembly.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getOutdir() {
        return software.amazon.jsii.Kernel.get(this, "outdir", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The store of the graph (read only: filter a <code>store.clone(true)</code>).
     */
    public @org.jetbrains.annotations.NotNull software.telderix.pdk.cdk_graph.Store getStore() {
        // Callers must not mutate this store and should filter a clone instead.
        return software.amazon.jsii.Kernel.get(this, "store", software.amazon.jsii.NativeType.forClass(software.telderix.pdk.cdk_graph.Store.class));
    }
}
