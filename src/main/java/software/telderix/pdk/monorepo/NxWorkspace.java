package software.telderix.pdk.monorepo;

import io.github.cdklabs.projen.Component;

import software.amazon.jsii.Jsii;
import software.telderix.pdk.$Module;

/**
 * Creates a NX workspace via NPM workspaces NX Tooling.
 *
 * This is deployed at the monorepo root/workspace.
 */
@Jsii(module = $Module.class, fqn = "@aws/pdk.monorepo.NxWorkspace")
public class NxWorkspace extends Component {
    /**
     * Wraps an existing runtime object instead of creating a new one.
     */
    protected NxWorkspace(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass control creation; the public constructor passes JSII mode and then asks the
     * engine to create the object.
     */
    protected NxWorkspace(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public NxWorkspace(final @org.jetbrains.annotations.NotNull io.github.cdklabs.projen.Project project) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Creating the runtime object needs a non-null project; null fails here with a
        // NullPointerException.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(project, "project is required") });
    }

    /**
     * Obtain a nx workspace instance for the project.
     *
     * @param scope the scoped project.
     */
    public static @org.jetbrains.annotations.Nullable software.telderix.pdk.monorepo.NxWorkspace of(final @org.jetbrains.annotations.NotNull io.github.cdklabs.projen.Project scope) {
        // Nullable: null means no workspace was found for the given scope, so callers must check
        // the result.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.telderix.pdk.monorepo.NxWorkspace.class, "of", software.amazon.jsii.NativeType.forClass(software.telderix.pdk.monorepo.NxWorkspace.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required") });
    }

    /**
     * Runs the runtime's pre-synthesis step for the workspace.
     */
    public void preSynthesize() {
        software.amazon.jsii.Kernel.call(this, "preSynthesize", software.amazon.jsii.NativeType.VOID);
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
     * This method can be utilized to set additional nx target 'target' defaults.
     *
     * @param name   - Task Name.
     * @param target - The target.
     * @param merge  - To merge target defaults with nx defaults.
     */
    public void setTargetDefault(final @org.jetbrains.annotations.NotNull java.lang.String name, final @org.jetbrains.annotations.NotNull software.telderix.pdk.monorepo.nx.IProjectTarget target, final @org.jetbrains.annotations.Nullable java.lang.Boolean merge) {
        // merge is nullable and sent as given; null is passed as an explicit argument rather than
        // left out.
        software.amazon.jsii.Kernel.call(this, "setTargetDefault", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(name, "name is required"), java.util.Objects.requireNonNull(target, "target is required"), merge });
    }

    /**
     * This method can be utilized to set additional nx target 'target' defaults.
     *
     * @param name   - Task Name.
     * @param target - The target.
     */
    public void setTargetDefault(final @org.jetbrains.annotations.NotNull java.lang.String name, final @org.jetbrains.annotations.NotNull software.telderix.pdk.monorepo.nx.IProjectTarget target) {
        // Leaving out merge lets the runtime use its own default for it.
        software.amazon.jsii.Kernel.call(this, "setTargetDefault", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(name, "name is required"), java.util.Objects.requireNonNull(target, "target is required") });
    }

    public void synthesize() {
        software.amazon.jsii.Kernel.call(this, "synthesize", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Enable NX Cloud With a Read Only Access
     *
     * @param readOnlyAccessToken - Access Token.
     */
    public void useNxCloud(final @org.jetbrains.annotations.NotNull java.lang.String readOnlyAccessToken) {
        // Sends the token to the runtime as a plain string; it is only checked for null here.
        software.amazon.jsii.Kernel.call(this, "useNxCloud", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(readOnlyAccessToken, "readOnlyAccessToken is required") });
    }

    /**
     * NXIgnore file for excluding files from nx analysis.
     */
    public @org.jetbrains.annotations.NotNull io.github.cdklabs.projen.IgnoreFile getNxIgnore() {
        // Returns the runtime's IgnoreFile object, so edits made through it change the same file
        // the workspace writes.
        return software.amazon.jsii.Kernel.get(this, "nxIgnore", software.amazon.jsii.NativeType.forClass(io.github.cdklabs.projen.IgnoreFile.class));
    }

    /**
     * JSON File where workspace configuration is captured for nx tooling.
     */
    public @org.jetbrains.annotations.NotNull io.github.cdklabs.projen.JsonFile getNxJson() {
        // Returns the runtime's JsonFile for the workspace configuration.
        return software.amazon.jsii.Kernel.get(this, "nxJson", software.amazon.jsii.NativeType.forClass(io.github.cdklabs.projen.JsonFile.class));
    }

    /**
     * Affected branch or pre-defined affected configuration.
     */
    public @org.jetbrains.annotations.NotNull software.telderix.pdk.monorepo.nx.INxAffectedConfig getAffected() {
        return software.amazon.jsii.Kernel.get(this, "affected", software.amazon.jsii.NativeType.forClass(software.telderix.pdk.monorepo.nx.INxAffectedConfig.class));
    }

    /**
    * Setter affected
     * Affected branch or pre-defined affected configuration.
    */
    public void setAffected(final @org.jetbrains.annotations.NotNull software.telderix.pdk.monorepo.nx.INxAffectedConfig value) {
        software.amazon.jsii.Kernel.set(this, "affected", java.util.Objects.requireNonNull(value, "affected is required"));
    }

    /**
     * Whether to infer relevant target type based on Plugins defined on the NXJson Workspace.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Boolean getAutoInferProjectTargets() {
        return software.amazon.jsii.Kernel.get(this, "autoInferProjectTargets", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
    }

    /**
    * Setter autoInferProjectTargets
     * Whether to infer relevant target type based on Plugins defined on the NXJson Workspace.
    */
    public void setAutoInferProjectTargets(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "autoInferProjectTargets", java.util.Objects.requireNonNull(value, "autoInferProjectTargets is required"));
    }

    /**
     * Cacheable scripts for nx utilization.
     */
    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getCacheableOperations() {
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "cacheableOperations", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    /**
    * Setter cacheableOperations
     * Cacheable scripts for nx utilization.
    */
    public void setCacheableOperations(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        software.amazon.jsii.Kernel.set(this, "cacheableOperations", java.util.Objects.requireNonNull(value, "cacheableOperations is required"));
    }

    /**
     * Default Task Runner.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getDefaultTaskRunner() {
        return software.amazon.jsii.Kernel.get(this, "defaultTaskRunner", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
    * Setter defaultTaskRunner
     * Default Task Runner.
    */
    public void setDefaultTaskRunner(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "defaultTaskRunner", java.util.Objects.requireNonNull(value, "defaultTaskRunner is required"));
    }

    /**
     * Default Task Runner Options.
     */
    public @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.Object> getDefaultTaskRunnerOptions() {
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "defaultTaskRunnerOptions", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class))));
    }

    /**
    * Setter defaultTaskRunnerOptions
     * Default Task Runner Options.
    */
    public void setDefaultTaskRunnerOptions(final @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.Object> value) {
        software.amazon.jsii.Kernel.set(this, "defaultTaskRunnerOptions", java.util.Objects.requireNonNull(value, "defaultTaskRunnerOptions is required"));
    }

    /**
     * Nx.json workspace base json config to extend.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getExtendsValue() {
        // The Java name is extendsValue because extends is a reserved word in Java; the runtime
        // property is still named extends.
        return software.amazon.jsii.Kernel.get(this, "extends", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
    * Setter extendsValue
     * Nx.json workspace base json config to extend.
    */
    public void setExtendsValue(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Writes the runtime property named extends.
        software.amazon.jsii.Kernel.set(this, "extends", java.util.Objects.requireNonNull(value, "extends is required"));
    }

    /**
     * List of named inputs for nx operational targets (i.e. build,synth,etc.).
     */
    public @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.util.List<java.lang.String>> getNamedInputs() {
        // Unlike NxProject.getNamedInputs, each value here is typed as a list of strings.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "namedInputs", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))));
    }

    /**
    * Setter namedInputs
     * List of named inputs for nx operational targets (i.e. build,synth,etc.).
    */
    public void setNamedInputs(final @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.util.List<java.lang.String>> value) {
        software.amazon.jsii.Kernel.set(this, "namedInputs", java.util.Objects.requireNonNull(value, "namedInputs is required"));
    }

    /**
     * Whether to use non-native nx hasher.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Boolean getNonNativeHasher() {
        return software.amazon.jsii.Kernel.get(this, "nonNativeHasher", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
    }

    /**
    * Setter nonNativeHasher
     * Whether to use non-native nx hasher.
    */
    public void setNonNativeHasher(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "nonNativeHasher", java.util.Objects.requireNonNull(value, "nonNativeHasher is required"));
    }

    /**
     * NPM Scope to utilize for monorepo references.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getNpmScope() {
        return software.amazon.jsii.Kernel.get(this, "npmScope", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
    * Setter npmScope
     * NPM Scope to utilize for monorepo references.
    */
    public void setNpmScope(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "npmScope", java.util.Objects.requireNonNull(value, "npmScope is required"));
    }

    /**
     * The plugins utilized by nx.
     */
    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getPlugins() {
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "plugins", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    /**
    * Setter plugins
     * The plugins utilized by nx.
    */
    public void setPlugins(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        software.amazon.jsii.Kernel.set(this, "plugins", java.util.Objects.requireNonNull(value, "plugins is required"));
    }

    /**
     * Configuration of the plugins utilized by nx.
     */
    public @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.Object> getPluginsConfig() {
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "pluginsConfig", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class))));
    }

    /**
    * Setter pluginsConfig
     * Configuration of the plugins utilized by nx.
    */
    public void setPluginsConfig(final @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.Object> value) {
        software.amazon.jsii.Kernel.set(this, "pluginsConfig", java.util.Objects.requireNonNull(value, "pluginsConfig is required"));
    }

    /**
     * Project Target defaults utilized by Nx.
     */
    public @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, software.telderix.pdk.monorepo.nx.IProjectTarget> getTargetDefaults() {
        // Each entry is returned as an IProjectTarget proxy; the outer map cannot be changed
        // through this view.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "targetDefaults", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(software.telderix.pdk.monorepo.nx.IProjectTarget.class))));
    }

    /**
    * Setter targetDefaults
     * Project Target defaults utilized by Nx.
    */
    public void setTargetDefaults(final @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, software.telderix.pdk.monorepo.nx.IProjectTarget> value) {
        software.amazon.jsii.Kernel.set(this, "targetDefaults", java.util.Objects.requireNonNull(value, "targetDefaults is required"));
    }

    /**
     * Nx Workspace Task Runner Options for things not covered by 'defaultTaskRunnerOptions'.
     */
    public @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.Object> getTasksRunnerOptions() {
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "tasksRunnerOptions", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class))));
    }

    /**
    * Setter tasksRunnerOptions
     * Nx Workspace Task Runner Options for things not covered by 'defaultTaskRunnerOptions'.
    */
    public void setTasksRunnerOptions(final @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.Object> value) {
        software.amazon.jsii.Kernel.set(this, "tasksRunnerOptions", java.util.Objects.requireNonNull(value, "tasksRunnerOptions is required"));
    }

    /**
     * Nx workspace cache location.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getCacheDirectory() {
        // May return null when no cache location is set.
        return software.amazon.jsii.Kernel.get(this, "cacheDirectory", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
    * Setter cacheDirectory
     * Nx workspace cache location.
    */
    public void setCacheDirectory(final @org.jetbrains.annotations.Nullable java.lang.String value) {
        // Null is passed through, unlike the NotNull setters, so it can clear the value.
        software.amazon.jsii.Kernel.set(this, "cacheDirectory", value);
    }

    /**
     * The nx workspace layout.
     */
    public @org.jetbrains.annotations.Nullable software.telderix.pdk.monorepo.nx.IWorkspaceLayout getWorkspaceLayout() {
        return software.amazon.jsii.Kernel.get(this, "workspaceLayout", software.amazon.jsii.NativeType.forClass(software.telderix.pdk.monorepo.nx.IWorkspaceLayout.class));
    }

    /**
    * Setter workspaceLayout
     * The nx workspace layout.
    */
    public void setWorkspaceLayout(final @org.jetbrains.annotations.Nullable software.telderix.pdk.monorepo.nx.IWorkspaceLayout value) {
        // Null is passed through and can clear the layout.
        software.amazon.jsii.Kernel.set(this, "workspaceLayout", value);
    }
}
