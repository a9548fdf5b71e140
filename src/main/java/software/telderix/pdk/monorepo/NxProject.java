package software.telderix.pdk.monorepo;

import io.github.cdklabs.projen.Component;

import software.amazon.jsii.Jsii;
import software.telderix.pdk.$Module;

/**
 * 'Project' class for NX that provides an abstracted facade for secondary project related to the NX monorepo tool.
 */
@Jsii(module = $Module.class, fqn = "@aws/pdk.monorepo.NxProject")
public class NxProject extends Component {
    /**
     * Wraps an object that already exists in the jsii runtime; used when the runtime hands a
     * reference back to Java, so no new object is created.
     */
    protected NxProject(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose how the jsii object is created; the public constructor passes JSII
     * mode and then asks the engine to build the object.
     */
    protected NxProject(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public NxProject(final @org.jetbrains.annotations.NotNull io.github.cdklabs.projen.Project project) {
        // JSII mode defers creation, so the engine call on the next line is what actually creates
        // the runtime object; skipping it leaves the proxy with no backing object.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null project fails here with a NullPointerException before anything reaches the
        // runtime.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(project, "project is required") });
    }

    /**
     * Ensure an NxProject component is on the project.
     *
     * @param project - The project.
     */
    public static @org.jetbrains.annotations.NotNull software.telderix.pdk.monorepo.NxProject ensure(final @org.jetbrains.annotations.NotNull io.github.cdklabs.projen.Project project) {
        // Unlike of, this is annotated NotNull, so callers get an instance whether or not the
        // project already had one.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.telderix.pdk.monorepo.NxProject.class, "ensure", software.amazon.jsii.NativeType.forClass(software.telderix.pdk.monorepo.NxProject.class), new Object[] { java.util.Objects.requireNonNull(project, "project is required") });
    }

    /**
     * Get NxProject instance from project.
     *
     * @param project - The project.
     */
    public static @org.jetbrains.annotations.Nullable software.telderix.pdk.monorepo.NxProject of(final @org.jetbrains.annotations.NotNull io.github.cdklabs.projen.Project project) {
        // Annotated Nullable: a project with no NxProject component yields null here, so callers
        // must check the result.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.telderix.pdk.monorepo.NxProject.class, "of", software.amazon.jsii.NativeType.forClass(software.telderix.pdk.monorepo.NxProject.class), new Object[] { java.util.Objects.requireNonNull(project, "project is required") });
    }

    /**
     * Add list of additional build target files.
     *
     * @param inputs  - list of inputs.
     * @param outputs - list of outputs.
     */
    public void addBuildTargetFiles(final @org.jetbrains.annotations.Nullable java.util.List<java.lang.Object> inputs, final @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> outputs) {
        // The check runs only when runtime type checking is on; with it off, a wrong element type
        // is passed through and any error comes from the runtime instead.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking() && inputs != null) {
            for (int i = 0; i < inputs.size(); i++) {
                Object object = inputs.get(i);
                // A plain JsiiObject is accepted because a value returned from the runtime may
                // arrive untyped yet still stand for an input. A null element would throw a
                // NullPointerException on getClass rather than the IllegalArgumentException.
                if (!(object instanceof java.lang.String) && !(object instanceof software.telderix.pdk.monorepo.nx.IInput) && !(object.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                    // The message gives the failing index, so for inputs of ["a", 5] it names
                    // inputs.get(1) and java.lang.Integer.
                    throw new IllegalArgumentException("Expected " + "inputs" + ".get(" + i + ")" + " to be one of: " + "java.lang.String, software.telderix.pdk.monorepo.nx.IInput" + "; received " + object.getClass());
                }
            }
        }
        // Both lists may be null; they are passed as given, and outputs is not checked at all.
        software.amazon.jsii.Kernel.call(this, "addBuildTargetFiles", software.amazon.jsii.NativeType.VOID, new Object[] { inputs, outputs });
    }

    /**
     * Add list of additional build target files.
     *
     * @param inputs - list of inputs.
     */
    public void addBuildTargetFiles(final @org.jetbrains.annotations.Nullable java.util.List<java.lang.Object> inputs) {
        // Same element check as the two-list overload, with the same rule that it runs only under
        // runtime type checking.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking() && inputs != null) {
            for (int i = 0; i < inputs.size(); i++) {
                Object object = inputs.get(i);
                if (!(object instanceof java.lang.String) && !(object instanceof software.telderix.pdk.monorepo.nx.IInput) && !(object.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                    throw new IllegalArgumentException("Expected " + "inputs" + ".get(" + i + ")" + " to be one of: " + "java.lang.String, software.telderix.pdk.monorepo.nx.IInput" + "; received " + object.getClass());
                }
            }
        }
        // Passing one argument leaves outputs unset on the runtime side rather than sending null
        // for it.
        software.amazon.jsii.Kernel.call(this, "addBuildTargetFiles", software.amazon.jsii.NativeType.VOID, new Object[] { inputs });
    }

    /**
     * Add list of additional build target files.
     */
    public void addBuildTargetFiles() {
        // Called with no arguments at all, so the runtime applies its own defaults for both lists.
        software.amazon.jsii.Kernel.call(this, "addBuildTargetFiles", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Adds an implicit dependency to this project.
     *
     * @param dependee - The projects to depend on, given by name or as project.
     */
    public void addImplicitDependency(final @org.jetbrains.annotations.NotNull java.lang.Object... dependee) {
        // Arrays.asList throws on a null dependee array, but only while type checking is on; with
        // it off, the Stream.of call below throws instead.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            java.util.List<Object> javaList = java.util.Arrays.asList(dependee);
            for (int i = 0; i < javaList.size(); i++) {
                Object object = javaList.get(i);
                // Each element must be a name or a Project; unlike inputs there is no JsiiObject
                // exception, and a null element would throw a NullPointerException on getClass.
                if (!(object instanceof java.lang.String) && !(object instanceof io.github.cdklabs.projen.Project)) {
                    throw new IllegalArgumentException("Expected " + "dependee" + "[" + i + "]" + " to be one of: " + "java.lang.String, io.github.cdklabs.projen.Project" + "; received " + object.getClass());
                }
            }
        }
        // The varargs array is spread into separate arguments, so each dependee reaches the
        // runtime as its own argument. An empty call sends no arguments.
        software.amazon.jsii.Kernel.call(this, "addImplicitDependency", software.amazon.jsii.NativeType.VOID, java.util.stream.Stream.of(dependee).toArray());
    }

    /**
     * Add 'Java' dependency with project reference.
     *
     * @param dependee - Java project to add dependency to.
     */
    public void addJavaDependency(final @org.jetbrains.annotations.NotNull io.github.cdklabs.projen.java.JavaProject dependee) {
        // A null dependee fails here before the call reaches the runtime.
        software.amazon.jsii.Kernel.call(this, "addJavaDependency", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(dependee, "dependee is required") });
    }

    /**
     * Add 'Python' poetry dependency with project reference.
     *
     * @param dependee - Python project to add dependency to.
     */
    public void addPythonPoetryDependency(final @org.jetbrains.annotations.NotNull io.github.cdklabs.projen.python.PythonProject dependee) {
        software.amazon.jsii.Kernel.call(this, "addPythonPoetryDependency", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(dependee, "dependee is required") });
    }

    /**
     * Adds the given tag to this project.
     *
     * @param tags The tags to add.
     */
    public void addTag(final @org.jetbrains.annotations.NotNull java.lang.String... tags) {
        // Tags are spread as separate arguments. No element types are checked here, so String is
        // enforced only by the compiler.
        software.amazon.jsii.Kernel.call(this, "addTag", software.amazon.jsii.NativeType.VOID, java.util.stream.Stream.of(tags).toArray());
    }

    /**
     * Utility function for setting project target infer flags.
     */
    public void inferTargets() {
        software.amazon.jsii.Kernel.call(this, "inferTargets", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * This method can be utilized to add other configuration to the project config that may not already be covered.
     *
     * @param config - Project Level Config.
     */
    public void merge(final @org.jetbrains.annotations.NotNull software.telderix.pdk.monorepo.nx.ProjectConfig config) {
        software.amazon.jsii.Kernel.call(this, "merge", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(config, "config is required") });
    }

    /**
     * Set the value of a named input.
     *
     * @param name   - Input name.
     * @param inputs - Inputs to set.
     */
    public void setNamedInput(final @org.jetbrains.annotations.NotNull java.lang.String name, final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> inputs) {
        software.amazon.jsii.Kernel.call(this, "setNamedInput", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(name, "name is required"), java.util.Objects.requireNonNull(inputs, "inputs is required") });
    }

    /**
     * This method can be utilized to set additional project target 'target'.
     *
     * @param name            - Target Name.
     * @param target          - The target.
     * @param includeDefaults - Include workspace target defaults defined.
     */
    public void setTarget(final @org.jetbrains.annotations.NotNull java.lang.String name, final @org.jetbrains.annotations.NotNull software.telderix.pdk.monorepo.nx.IProjectTarget target, final @org.jetbrains.annotations.Nullable java.lang.Object includeDefaults) {
        // includeDefaults may be null, a String or a Boolean; any other type is rejected, but only
        // while runtime type checking is on.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking() && includeDefaults != null && !(includeDefaults instanceof java.lang.String) && !(includeDefaults instanceof java.lang.Boolean)) {
            throw new IllegalArgumentException("Expected " + "includeDefaults" + " to be one of: " + "java.lang.String, java.lang.Boolean" + "; received " + includeDefaults.getClass());
        }
        // A null includeDefaults is sent as an explicit null argument, not left out.
        software.amazon.jsii.Kernel.call(this, "setTarget", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(name, "name is required"), java.util.Objects.requireNonNull(target, "target is required"), includeDefaults });
    }

    /**
     * This method can be utilized to set additional project target 'target'.
     *
     * @param name   - Task Name.
     * @param target - The target.
     */
    public void setTarget(final @org.jetbrains.annotations.NotNull java.lang.String name, final @org.jetbrains.annotations.NotNull software.telderix.pdk.monorepo.nx.IProjectTarget target) {
        // Leaving out includeDefaults lets the runtime use its own default for it.
        software.amazon.jsii.Kernel.call(this, "setTarget", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(name, "name is required"), java.util.Objects.requireNonNull(target, "target is required") });
    }

    public void synthesize() {
        software.amazon.jsii.Kernel.call(this, "synthesize", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * JsonFile holding all of the configuration specific to/or overrides for this project.
     */
    public @org.jetbrains.annotations.NotNull io.github.cdklabs.projen.JsonFile getFile() {
        // Returns the runtime's JsonFile for this project, so edits made through it change the
        // same file the component writes.
        return software.amazon.jsii.Kernel.get(this, "file", software.amazon.jsii.NativeType.forClass(io.github.cdklabs.projen.JsonFile.class));
    }

    /**
     * Implicit dependencies for the project.
     */
    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getImplicitDependencies() {
        // The wrapper blocks changes made through this list; to change the dependencies, pass a
        // new list to the setter.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "implicitDependencies", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    /**
    * Setter implicitDependencies
     * Implicit dependencies for the project.
    */
    public void setImplicitDependencies(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        // Replaces the whole list on the runtime object; null is rejected here rather than
        // clearing the value.
        software.amazon.jsii.Kernel.set(this, "implicitDependencies", java.util.Objects.requireNonNull(value, "implicitDependencies is required"));
    }

    /**
     * The scripts in the project that should be included in nx.
     */
    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getIncludedScripts() {
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "includedScripts", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    /**
    * Setter includedScripts
     * The scripts in the project that should be included in nx.
    */
    public void setIncludedScripts(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        software.amazon.jsii.Kernel.set(this, "includedScripts", java.util.Objects.requireNonNull(value, "includedScripts is required"));
    }

    /**
     * List of named inputs for nx operational targets (i.e. build,synth,etc.).
     */
    public @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.Object> getNamedInputs() {
        // Values are typed as Object, so callers must cast each entry themselves.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "namedInputs", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class))));
    }

    /**
    * Setter namedInputs
     * List of named inputs for nx operational targets (i.e. build,synth,etc.).
    */
    public void setNamedInputs(final @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.Object> value) {
        software.amazon.jsii.Kernel.set(this, "namedInputs", java.util.Objects.requireNonNull(value, "namedInputs is required"));
    }

    /**
     * Tags which are used to describe a Project.
     */
    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getTags() {
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    /**
    * Setter tags
     * Tags which are used to describe a Project.
    */
    public void setTags(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        software.amazon.jsii.Kernel.set(this, "tags", java.util.Objects.requireNonNull(value, "tags is required"));
    }

    /**
     * Project Targets used by Nx.
     */
    public @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.Object> getTargets() {
        // Read-only view; change targets through setTarget or setTargets.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "targets", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class))));
    }

    /**
    * Setter targets
     * Project Targets used by Nx.
    */
    public void setTargets(final @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.Object> value) {
        software.amazon.jsii.Kernel.set(this, "targets", java.util.Objects.requireNonNull(value, "targets is required"));
    }
}
