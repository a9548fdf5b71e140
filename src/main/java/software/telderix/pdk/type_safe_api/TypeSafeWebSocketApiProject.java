package software.telderix.pdk.type_safe_api;

/**
 * Project type for a WebSocket Type Safe API.
 */
@software.amazon.jsii.Jsii(module = software.telderix.pdk.$Module.class, fqn = "@aws/pdk.type_safe_api.TypeSafeWebSocketApiProject")
public class TypeSafeWebSocketApiProject extends io.github.cdklabs.projen.Project {

    /**
     * Wraps an existing engine object by reference and creates nothing new.
     */
    protected TypeSafeWebSocketApiProject(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass defer creation. With JSII mode, the engine object must be created
     * explicitly, as the public constructor does.
     */
    protected TypeSafeWebSocketApiProject(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of this type.
     * @param options Configuration options for TypeSafeWebSocketApiProject.
     */
    public TypeSafeWebSocketApiProject(final @org.jetbrains.annotations.NotNull software.telderix.pdk.type_safe_api.TypeSafeWebSocketApiProjectOptions options) {
        // JSII mode stops the superclass from creating anything. The engine object is made on the
        // next line, from options.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Options are required. A null is rejected here, before the engine is called.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(options, "options is required") });
    }

    /**
     * All projects.
     */
    public @org.jetbrains.annotations.NotNull software.telderix.pdk.type_safe_api.ProjectCollections getAll() {
        // This getter and the ones below read the property from the kernel on each call. None may
        // return null, by their annotations.
        return software.amazon.jsii.Kernel.get(this, "all", software.amazon.jsii.NativeType.forClass(software.telderix.pdk.type_safe_api.ProjectCollections.class));
    }

    /**
     * The API Documentation project.
     */
    public @org.jetbrains.annotations.NotNull software.telderix.pdk.type_safe_api.GeneratedWebSocketDocumentationProjects getDocumentation() {
        // Typed as the WebSocket documentation projects, not the generic code projects that the
        // handlers, infrastructure and runtime getters return.
        return software.amazon.jsii.Kernel.get(this, "documentation", software.amazon.jsii.NativeType.forClass(software.telderix.pdk.type_safe_api.GeneratedWebSocketDocumentationProjects.class));
    }

    /**
     * Generated Handlers projects.
     */
    public @org.jetbrains.annotations.NotNull software.telderix.pdk.type_safe_api.GeneratedCodeProjects getHandlers() {
        return software.amazon.jsii.Kernel.get(this, "handlers", software.amazon.jsii.NativeType.forClass(software.telderix.pdk.type_safe_api.GeneratedCodeProjects.class));
    }

    /**
     * Generated Infrastructure projects.
     */
    public @org.jetbrains.annotations.NotNull software.telderix.pdk.type_safe_api.GeneratedCodeProjects getInfrastructure() {
        return software.amazon.jsii.Kernel.get(this, "infrastructure", software.amazon.jsii.NativeType.forClass(software.telderix.pdk.type_safe_api.GeneratedCodeProjects.class));
    }

    /**
     * The API Libraries project.
     */
    public @org.jetbrains.annotations.NotNull software.telderix.pdk.type_safe_api.GeneratedWebSocketLibraryProjects getLibrary() {
        // Typed as the WebSocket library projects, apart from the generic code project
        // collections.
        return software.amazon.jsii.Kernel.get(this, "library", software.amazon.jsii.NativeType.forClass(software.telderix.pdk.type_safe_api.GeneratedWebSocketLibraryProjects.class));
    }

    /**
     * The API Model project.
     */
    public @org.jetbrains.annotations.NotNull software.telderix.pdk.type_safe_api.WebSocketModelProject getModel() {
        return software.amazon.jsii.Kernel.get(this, "model", software.amazon.jsii.NativeType.forClass(software.telderix.pdk.type_safe_api.WebSocketModelProject.class));
    }

    /**
     * Generated Runtime projects.
     */
    public @org.jetbrains.annotations.NotNull software.telderix.pdk.type_safe_api.GeneratedCodeProjects getRuntime() {
        return software.amazon.jsii.Kernel.get(this, "runtime", software.amazon.jsii.NativeType.forClass(software.telderix.pdk.type_safe_api.GeneratedCodeProjects.class));
    }

    /**
     * A fluent builder for {@link software.telderix.pdk.type_safe_api.TypeSafeWebSocketApiProject}.
     */
    public final static class Builder implements software.amazon.jsii.Builder<software.telderix.pdk.type_safe_api.TypeSafeWebSocketApiProject> {
        /**
         * Every project setting goes through this options builder. The builder holds no other
         * state.
         */
        private final software.telderix.pdk.type_safe_api.TypeSafeWebSocketApiProjectOptions.Builder options;

        /**
         * Create a new {@code Builder} for constructing instances of a {@link software.telderix.pdk.type_safe_api.TypeSafeWebSocketApiProject}.
         */
        public static Builder create() {
            // Takes no arguments because the project needs nothing outside its options. The name
            // and outdir are set through the options builder.
            return new Builder();
        }

        private Builder() {
            this.options = new software.telderix.pdk.type_safe_api.TypeSafeWebSocketApiProjectOptions.Builder();
        }

        /**
         * This is the name of your project.
         * @return {@code this}
         */
        public Builder name(final java.lang.String name) {
            // Like every setter below, this forwards to the options builder and returns this for
            // chaining.
            this.options.name(name);
            return this;
        }

        /**
         * Determines if the all generated artifacts should be committed to source control.
         * @return {@code this}
         */
        public Builder commitGenerated(final java.lang.Boolean commitGenerated) {
            this.options.commitGenerated(commitGenerated);
            return this;
        }

        /**
         * Options for .gitignore file.
         * @return {@code this}
         */
        public Builder gitIgnoreOptions(final io.github.cdklabs.projen.IgnoreFileOptions gitIgnoreOptions) {
            this.options.gitIgnoreOptions(gitIgnoreOptions);
            return this;
        }

        /**
         * Configuration options for git.
         * @return {@code this}
         */
        public Builder gitOptions(final io.github.cdklabs.projen.GitOptions gitOptions) {
            this.options.gitOptions(gitOptions);
            return this;
        }

        /**
         * Configure logging options such as verbosity.
         * @return {@code this}
         */
        public Builder logging(final io.github.cdklabs.projen.LoggerOptions logging) {
            this.options.logging(logging);
            return this;
        }

        /**
         * The root directory of the project.
         * @return {@code this}
         */
        public Builder outdir(final java.lang.String outdir) {
            this.options.outdir(outdir);
            return this;
        }

        /**
         * The parent project, if this project is part of a bigger project.
         * @return {@code this}
         */
        public Builder parent(final io.github.cdklabs.projen.Project parent) {
            // Only forwarded here. Whatever effect the parent has on the project happens in the
            // engine when the project is built.
            this.options.parent(parent);
            return this;
        }

        /**
         * The shell command to use in order to run the projen CLI.
         * @return {@code this}
         */
        public Builder projenCommand(final java.lang.String projenCommand) {
            this.options.projenCommand(projenCommand);
            return this;
        }

        /**
         * Generate (once) .projenrc.json (in JSON).
         * @return {@code this}
         */
        public Builder projenrcJson(final java.lang.Boolean projenrcJson) {
            this.options.projenrcJson(projenrcJson);
            return this;
        }

        /**
         * Options for .projenrc.json.
         * @return {@code this}
         */
        public Builder projenrcJsonOptions(final io.github.cdklabs.projen.ProjenrcJsonOptions projenrcJsonOptions) {
            this.options.projenrcJsonOptions(projenrcJsonOptions);
            return this;
        }

        /**
         * Setup renovatebot for this project.
         * @return {@code this}
         */
        public Builder renovatebot(final java.lang.Boolean renovatebot) {
            this.options.renovatebot(renovatebot);
            return this;
        }

        /**
         * Options for renovatebot.
         * @return {@code this}
         */
        public Builder renovatebotOptions(final io.github.cdklabs.projen.RenovatebotOptions renovatebotOptions) {
            this.options.renovatebotOptions(renovatebotOptions);
            return this;
        }

        /**
         * Configuration options for Infrastructure project which manages the deployment based on CDK.
         * @return {@code this}
         */
        public Builder infrastructure(final software.telderix.pdk.type_safe_api.WebSocketInfrastructureConfiguration infrastructure) {
            this.options.infrastructure(infrastructure);
            return this;
        }

        /**
         * Configuration options for Model project which acts as the definition of the APIs interface.
         * @return {@code this}
         */
        public Builder model(final software.telderix.pdk.type_safe_api.TypeSafeWebSocketApiModelConfiguration model) {
            // Takes the WebSocket model configuration, whose language and options must both be set
            // before its own build() succeeds.
            this.options.model(model);
            return this;
        }

        /**
         * Configuration options for Documentation projects which are generated from the model.
         * @return {@code this}
         */
        public Builder documentation(final software.telderix.pdk.type_safe_api.WebSocketDocumentationConfiguration documentation) {
            this.options.documentation(documentation);
            return this;
        }

        /**
         * Configuration options for Handler project which is generated from the model.
         * @return {@code this}
         */
        public Builder handlers(final software.telderix.pdk.type_safe_api.WebSocketHandlersConfiguration handlers) {
            this.options.handlers(handlers);
            return this;
        }

        /**
         * Configuration options for Library project which is generated from the model.
         * @return {@code this}
         */
        public Builder library(final software.telderix.pdk.type_safe_api.WebSocketLibraryConfiguration library) {
            this.options.library(library);
            return this;
        }

        /**
         * Configuration options for Runtime project which is generated from the model.
         * @return {@code this}
         */
        public Builder runtime(final software.telderix.pdk.type_safe_api.WebSocketRuntimeConfiguration runtime) {
            this.options.runtime(runtime);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.telderix.pdk.type_safe_api.TypeSafeWebSocketApiProject}.
         */
        @Override
        public software.telderix.pdk.type_safe_api.TypeSafeWebSocketApiProject build() {
            // The options are built first, so any failure in the options builder comes before the
            // engine creates the project.
            return new software.telderix.pdk.type_safe_api.TypeSafeWebSocketApiProject(
                this.options.build()
            );
        }
    }
}
