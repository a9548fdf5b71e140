package software.telderix.pdk.monorepo;

import io.github.cdklabs.projen.Component;
import io.github.cdklabs.projen.Project;
import io.github.cdklabs.projen.Task;
import io.github.cdklabs.projen.java.JavaProject;
import io.github.cdklabs.projen.python.PythonProject;

import software.telderix.pdk.monorepo.nx.RunManyOptions;

@software.amazon.jsii.Jsii(module = software.telderix.pdk.$Module.class, fqn = "@aws/pdk.monorepo.NxConfigurator")
public class NxConfigurator extends Component implements INxProjectCore {

    /**
     * This constructor wraps an object that already exists on the kernel side and creates nothing
     * new.
     */
    protected NxConfigurator(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected NxConfigurator(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param project This parameter is required.
     */
    public NxConfigurator(final @org.jetbrains.annotations.NotNull Project project) {
        // This super call skips creating the backing object, so that createNewObject below can
        // create it with the constructor arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A missing project fails here in Java with a named message, before any object is created
        // on the kernel side.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(project, "project is required") });
    }

    /**
     * @param project This parameter is required.
     * @param options This parameter is optional.
     */
    public NxConfigurator(final @org.jetbrains.annotations.NotNull Project project, final @org.jetbrains.annotations.Nullable NxConfiguratorOptions options) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Options may be null and are passed through as null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(project, "project is required"), options });
    }

    /**
     * @param dependent This parameter is required.
     * @param dependee This parameter is required.
     */
    @Override
    public void addImplicitDependency(final @org.jetbrains.annotations.NotNull Project dependent, final @org.jetbrains.annotations.NotNull java.lang.Object dependee) {
        // The dependee check runs only when runtime type checking is turned on. When it is off,
        // any object goes on to the kernel call below.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // A dependee may be given either as a String or as a Project. Any other type is
            // rejected here with the received class named in the message.
            boolean dependee$IsTypeValid = dependee instanceof java.lang.String || dependee instanceof Project;
            if (!dependee$IsTypeValid) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("dependee").append(" to be one of: ").append("java.lang.String, io.github.cdklabs.projen.Project").append("; received ").append(dependee.getClass()).toString());
            }
        }

        // The null checks on both arguments run only after the type check above.
        software.amazon.jsii.Kernel.call(this, "addImplicitDependency", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(dependent, "dependent is required"), java.util.Objects.requireNonNull(dependee, "dependee is required") });
    }

    /**
     * @param dependent This parameter is required.
     * @param dependee This parameter is required.
     */
    @Override
    public void addJavaDependency(final @org.jetbrains.annotations.NotNull JavaProject dependent, final @org.jetbrains.annotations.NotNull JavaProject dependee) {
        software.amazon.jsii.Kernel.call(this, "addJavaDependency", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(dependent, "dependent is required"), java.util.Objects.requireNonNull(dependee, "dependee is required") });
    }

    /**
     * Add an NX task to run a npx command for all projects in the workspace.
     *
     * @param name name of the npx script. This parameter is required.
     * @param options Options for the npx script. This parameter is required.
     */
    @Override
    public @org.jetbrains.annotations.NotNull Task addNxRunManyTask(final @org.jetbrains.annotations.NotNull java.lang.String name, final @org.jetbrains.annotations.NotNull RunManyOptions options) {
        return software.amazon.jsii.Kernel.call(this, "addNxRunManyTask", software.amazon.jsii.NativeType.forClass(Task.class), new Object[] { java.util.Objects.requireNonNull(name, "name is required"), java.util.Objects.requireNonNull(options, "options is required") });
    }

    /**
     * @param dependent This parameter is required.
     * @param dependee This parameter is required.
     */
    @Override
    public void addPythonPoetryDependency(final @org.jetbrains.annotations.NotNull PythonProject dependent, final @org.jetbrains.annotations.NotNull PythonProject dependee) {
        software.amazon.jsii.Kernel.call(this, "addPythonPoetryDependency", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(dependent, "dependent is required"), java.util.Objects.requireNonNull(dependee, "dependee is required") });
    }

    /**
     * Compose npx command for running npx command against all projects.
     *
     * @param options Options for running the npx command against all projects. This parameter is required.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> composeNxRunManyCommand(final @org.jetbrains.annotations.NotNull RunManyOptions options) {
        // The returned list is read-only, so callers that need to change it must copy it first.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.call(this, "composeNxRunManyCommand", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)), new Object[] { java.util.Objects.requireNonNull(options, "options is required") }));
    }

    /**
     * Create NX task to install node modules required by NX.
     *
     * @param nxPlugins additional nx plugins to load. This parameter is required.
     */
    public @org.jetbrains.annotations.NotNull Task ensureNxInstallTask(final @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.String> nxPlugins) {
        return software.amazon.jsii.Kernel.call(this, "ensureNxInstallTask", software.amazon.jsii.NativeType.forClass(Task.class), new Object[] { java.util.Objects.requireNonNull(nxPlugins, "nxPlugins is required") });
    }

    /**
     * Create command to invoke npx for running npx command against all projects.
     *
     * @param options Options for running the npx command against all projects. This parameter is required.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.String execNxRunManyCommand(final @org.jetbrains.annotations.NotNull RunManyOptions options) {
        return software.amazon.jsii.Kernel.call(this, "execNxRunManyCommand", software.amazon.jsii.NativeType.forClass(java.lang.String.class), new Object[] { java.util.Objects.requireNonNull(options, "options is required") });
    }

    /**
     * For python projects, re-configure the poetry virtual environment.
     *
     * @param project This parameter is required.
     */
    public void patchPoetryEnv(final @org.jetbrains.annotations.NotNull PythonProject project) {
        software.amazon.jsii.Kernel.call(this, "patchPoetryEnv", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(project, "project is required") });
    }

    /**
     * Patch the python projects among the given projects.
     *
     * @param projects This parameter is required.
     */
    public void patchPythonProjects(final @org.jetbrains.annotations.NotNull java.util.List<Project> projects) {
        software.amazon.jsii.Kernel.call(this, "patchPythonProjects", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(projects, "projects is required") });
    }

    public void preSynthesize() {
        software.amazon.jsii.Kernel.call(this, "preSynthesize", software.amazon.jsii.NativeType.VOID);
    }

    public void synth() {
        software.amazon.jsii.Kernel.call(this, "synth", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * The NX workspace.
     */
    @Override
    public @org.jetbrains.annotations.NotNull NxWorkspace getNx() {
        // The workspace is fetched from the kernel on every call and is not cached in this object.
        return software.amazon.jsii.Kernel.get(this, "nx", software.amazon.jsii.NativeType.forClass(NxWorkspace.class));
    }

    /**
     * A fluent builder for {@link software.telderix.pdk.monorepo.NxConfigurator}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<NxConfigurator> {
        /**
         * @return a new instance of {@link Builder}.
         * @param project This parameter is required.
         */
        public static Builder create(final Project project) {
            return new Builder(project);
        }

        /**
         * Project is not checked when the builder is created, so create(null) succeeds. The
         * "project is required" error is thrown only when build() calls the constructor.
         */
        private final Project project;
        private NxConfiguratorOptions.Builder options;

        /**
         * Creates a new instance of NxConfigurator.Builder.
         * @param project This parameter is required.
         */
        private Builder(final Project project) {
            this.project = project;
        }

        /**
         * @param defaultReleaseBranch Default release branch. This parameter is optional.
         * @return this
         */
        public Builder defaultReleaseBranch(final java.lang.String defaultReleaseBranch) {
            this.options().defaultReleaseBranch(defaultReleaseBranch);
            return this;
        }

        /**
         * @param licenseOptions This parameter is optional.
         * @return this
         */
        public Builder licenseOptions(final software.telderix.pdk.monorepo.LicenseOptions licenseOptions) {
            this.options().licenseOptions(licenseOptions);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link NxConfigurator}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.telderix.pdk.monorepo.NxConfigurator build() {
            // Options go through as null unless at least one option setter was called.
            return new software.telderix.pdk.monorepo.NxConfigurator(
                this.project,
                this.options != null ? this.options.build() : null
            );
        }

        /**
         * Options are created only on the first setter call. This lets build() pass null when no
         * option was ever set, instead of passing an empty options object.
         */
        private NxConfiguratorOptions.Builder options() {
            if (this.options == null) {
                this.options = new NxConfiguratorOptions.Builder();
            }
            return this.options;
        }
    }
}
