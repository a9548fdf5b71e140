/*
 * Defines a read-only set of options for a generated Python handlers project that can be passed
 * across the Java and JavaScript boundary through jsii. A caller gets a Builder from builder(),
 * sets any of its fifty-one optional properties through chained setters, and calls build().
 * build() copies every builder field into a new Jsii$Proxy. The jsii runtime can also build a
 * Jsii$Proxy from an object reference, and then every property is read from the kernel by name.
 * Either way, the proxy answers its getters from final fields, writes only non-null properties in
 * $jsii$toJson, and compares and hashes all fields with null checks.
 */
package software.telderix.pdk.type_safe_api;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;
import software.telderix.pdk.$Module;

/**
 * (experimental) Options for a generated Python handlers project.
 *
 * @stability experimental
 */
@Jsii(module = $Module.class, fqn = "@aws/pdk.type_safe_api.GeneratedPythonHandlersOptions")
@software.amazon.jsii.Jsii.Proxy(GeneratedPythonHandlersOptions.Jsii$Proxy.class)
public interface GeneratedPythonHandlersOptions extends JsiiSerializable, PythonProjectOptions, GeneratedProjectOptions {

    /**
     * (experimental) Architecture for lambda functions.
     *
     * @stability experimental
     */
    default @Nullable Architecture getArchitecture() {
        // This default applies to any implementation that does not override it. Jsii$Proxy
        // overrides it to return the value set on the Builder or read from the kernel, so null
        // means no architecture was given.
        return null;
    }

    /**
     * Lambda python version to use.
     */
    default @Nullable PythonVersion getRuntimeVersion() {
        // Like getArchitecture, this default is null, so other implementers need not supply a
        // runtime version. $jsii$toJson treats null as absent and leaves out the runtimeVersion
        // key.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GeneratedPythonHandlersOptions}
     */
    static GeneratedPythonHandlersOptions.Builder builder() {
        // Each call starts from a new Builder with every field null. Nothing is validated, and
        // build() also accepts a builder on which no setter was ever called.
        return new GeneratedPythonHandlersOptions.Builder();
    }
    /**
     * A builder for {@link GeneratedPythonHandlersOptions}
     */
    @SuppressWarnings({"checkstyle:HiddenField", "checkstyle:DesignForExtension", "checkstyle:LineLength"})
    public final static class Builder implements software.amazon.jsii.Builder<GeneratedPythonHandlersOptions> {
        // The builder fields are package-private and start as null. The setters only assign them,
        // and Jsii$Proxy's builder constructor reads them directly, so these names must stay in
        // step with both. A null field means the option was not set.
        software.telderix.pdk.type_safe_api.Architecture architecture;
        software.telderix.pdk.type_safe_api.PythonVersion runtimeVersion;
        java.lang.String authorEmail;
        java.lang.String authorName;
        io.github.cdklabs.projen.github.AutoApproveOptions autoApproveOptions;
        java.lang.Boolean autoMerge;
        io.github.cdklabs.projen.github.AutoMergeOptions autoMergeOptions;
        // The list passed to classifiers() is stored as the same object, so later changes to the
        // caller's list show up in every proxy built from this builder.
        java.util.List<java.lang.String> classifiers;
        java.lang.Boolean clobber;
        java.lang.Boolean commitGenerated;
        java.util.List<java.lang.String> deps;
        java.lang.String description;
        java.lang.Boolean devContainer;
        java.util.List<java.lang.String> devDeps;
        java.lang.Boolean github;
        io.github.cdklabs.projen.github.GitHubOptions githubOptions;
        io.github.cdklabs.projen.IgnoreFileOptions gitIgnoreOptions;
        io.github.cdklabs.projen.GitOptions gitOptions;
        java.lang.Boolean gitpod;
        java.lang.String homepage;
        java.lang.String license;
        io.github.cdklabs.projen.LoggerOptions logging;
        java.lang.Boolean mergify;
        io.github.cdklabs.projen.github.MergifyOptions mergifyOptions;
        java.lang.String moduleName;
        java.lang.String name;
        java.lang.String outdir;
        java.lang.String packageName;
        // This field holds a projen Project object, not plain data. It is copied into the proxy by
        // reference and compared with that object's own equals.
        io.github.cdklabs.projen.Project parent;
        io.github.cdklabs.projen.python.PoetryPyprojectOptionsWithoutDeps poetryOptions;
        io.github.cdklabs.projen.ProjectType projectType;
        java.lang.String projenCommand;
        io.github.cdklabs.projen.github.GithubCredentials projenCredentials;
        java.lang.Boolean projenrcJson;
        io.github.cdklabs.projen.ProjenrcJsonOptions projenrcJsonOptions;
        io.github.cdklabs.projen.python.ProjenrcOptions projenrcPythonOptions;
        java.lang.String projenTokenSecret;
        java.lang.Boolean pytest;
        io.github.cdklabs.projen.python.PytestOptions pytestOptions;
        java.lang.String pythonExec;
        io.github.cdklabs.projen.SampleReadmeProps readme;
        java.lang.Boolean renovatebot;
        io.github.cdklabs.projen.RenovatebotOptions renovatebotOptions;
        java.lang.Boolean sample;
        // The values are typed as Object so the map can hold values of mixed types. The setter
        // casts a wildcard map to this type without copying it.
        java.util.Map<java.lang.String, java.lang.Object> setupConfig;
        java.lang.Boolean setuptools;
        java.lang.Boolean stale;
        io.github.cdklabs.projen.github.StaleOptions staleOptions;
        java.lang.String version;
        java.lang.Boolean vscode;
        // As the last field, this is the last term folded into hashCode and the last comparison in
        // equals.
        java.lang.Boolean commitGeneratedCode;

        /**
         * Sets the value of {@link GeneratedPythonHandlersOptions#getArchitecture}
         * @param architecture (experimental) Architecture for lambda functions.
         * @return {@code this}
         */
        public GeneratedPythonHandlersOptions.Builder architecture(software.telderix.pdk.type_safe_api.Architecture architecture) {
            // This replaces any earlier value. Passing null clears it, so getArchitecture on the
            // built proxy returns null and $jsii$toJson drops the key.
            this.architecture = architecture;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedPythonHandlersOptions#getRuntimeVersion}
         * @param runtimeVersion Lambda python version to use.
         * @return {@code this}
         */
        public GeneratedPythonHandlersOptions.Builder runtimeVersion(software.telderix.pdk.type_safe_api.PythonVersion runtimeVersion) {
            // The value is stored without checks. The builder never relates runtimeVersion to
            // architecture or to any other field, so any combination, including both null, reaches
            // build().
            this.runtimeVersion = runtimeVersion;
            return this;
        }

        /**
         * Sets the value of {@link PythonProjectOptions#getAuthorEmail}
         * @param authorEmail Author's e-mail.
         * @return {@code this}
         */
        public GeneratedPythonHandlersOptions.Builder authorEmail(java.lang.String authorEmail) {
            // The string is stored as given, with no format check on the address. An empty string
            // is still non-null, so it is written to JSON.
            this.authorEmail = authorEmail;
            return this;
        }

        /**
         * Sets the value of {@link PythonProjectOptions#getAuthorName}
         * @param authorName Author's name.
         * @return {@code this}
         */
        public GeneratedPythonHandlersOptions.Builder authorName(java.lang.String authorName) {
            // Like every setter here, this returns this so calls can be chained in any order. The
            // last call for a field wins.
            this.authorName = authorName;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedPythonHandlersOptions#getAutoApproveOptions}
         * @param autoApproveOptions (experimental) Enable and configure the 'auto approve' workflow.
         * @return {@code this}
         * @stability experimental
         */
        public GeneratedPythonHandlersOptions.Builder autoApproveOptions(io.github.cdklabs.projen.github.AutoApproveOptions autoApproveOptions) {
            // The reference to the options object is kept. When $jsii$toJson runs, the proxy
            // serializes it through the jsii object mapper.
            this.autoApproveOptions = autoApproveOptions;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedPythonHandlersOptions#getAutoMerge}
         * @param autoMerge Enable automatic merging on GitHub.
         * @return {@code this}
         */
        public GeneratedPythonHandlersOptions.Builder autoMerge(java.lang.Boolean autoMerge) {
            // The type is Boolean, not boolean, so three states are kept: true, false, and null
            // for unset. Only null is left out of the JSON, so false is sent explicitly.
            this.autoMerge = autoMerge;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedPythonHandlersOptions#getAutoMergeOptions}
         * @param autoMergeOptions Configure options for automatic merging on GitHub.
         * @return {@code this}
         */
        public GeneratedPythonHandlersOptions.Builder autoMergeOptions(io.github.cdklabs.projen.github.AutoMergeOptions autoMergeOptions) {
            // No check against autoMerge is made here. Both values pass to the proxy on their own.
            this.autoMergeOptions = autoMergeOptions;
            return this;
        }

        /**
         * Sets the value of {@link PythonProjectOptions#getClassifiers}
         * @param classifiers A list of PyPI trove classifiers that describe the project.
         * @return {@code this}
         */
        public GeneratedPythonHandlersOptions.Builder classifiers(java.util.List<java.lang.String> classifiers) {
            // The caller's list itself is saved. The proxy's getClassifiers returns that same
            // list, so changing it after build() changes the built value and its hashCode.
            this.classifiers = classifiers;
            return this;
        }

        /**
         * Sets the value of {@link PythonProjectOptions#getClobber}
         * @param clobber Add a `clobber` task which resets the repo to origin.
         * @return {@code this}
         */
        public GeneratedPythonHandlersOptions.Builder clobber(java.lang.Boolean clobber) {
            // Null and false differ here. Null leaves the clobber key out of the JSON, while false
            // writes it as false.
            this.clobber = clobber;
            return this;
        }

        /**
         * Sets the value of {@link PythonProjectOptions#getCommitGenerated}
         * @param commitGenerated Whether to commit the managed files by default.
         * @return {@code this}
         */
        public GeneratedPythonHandlersOptions.Builder commitGenerated(java.lang.Boolean commitGenerated) {
            // In this code this flag is separate from commitGeneratedCode. The two are stored in
            // separate fields, set separately, and serialized under separate keys.
            this.commitGenerated = commitGenerated;
            return this;
        }

        /**
         * Sets the value of {@link PythonProjectOptions#getDeps}
         * @param deps List of runtime dependencies for this project.
         * @return {@code this}
         */
        public GeneratedPythonHandlersOptions.Builder deps(java.util.List<java.lang.String> deps) {
            // Like the other list setters, this stores the list by reference. An empty list is
            // non-null, so it is serialized as an empty JSON array rather than left out.
            this.deps = deps;
            return this;
        }

        /**
         * Sets the value of {@link PythonProjectOptions#getDescription}
         * @param description A short description of the package.
         * @return {@code this}
         */
        public GeneratedPythonHandlersOptions.Builder description(java.lang.String description) {
            // The description is assigned exactly as given. A second call replaces the first
            // value; it does not append to it.
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link PythonProjectOptions#getDevContainer}
         * @param devContainer Add a VSCode development environment (used for GitHub Codespaces).
         * @return {@code this}
         */
        public GeneratedPythonHandlersOptions.Builder devContainer(java.lang.Boolean devContainer) {
            // Only this flag is set. vscode and gitpod are separate fields, and the builder never
            // reconciles them with this one.
            this.devContainer = devContainer;
            return this;
        }

        /**
         * Sets the value of {@link PythonProjectOptions#getDevDeps}
         * @param devDeps Build dependencies for this module.
         * @return {@code this}
         */
        public GeneratedPythonHandlersOptions.Builder devDeps(java.util.List<java.lang.String> devDeps) {
            // Like deps, the list reference is taken without copying. If the caller passes one
            // list to both setters, both fields hold the same object.
            this.devDeps = devDeps;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedPythonHandlersOptions#getGithub}
         * @param github Enable GitHub integration.
         * @return {@code this}
         */
        public GeneratedPythonHandlersOptions.Builder github(java.lang.Boolean github) {
            // No check against githubOptions is done here. Both values are carried to the proxy
            // unchanged.
            this.github = github;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedPythonHandlersOptions#getGithubOptions}
         * @param githubOptions Options for GitHub integration.
         * @return {@code this}
         */
        public GeneratedPythonHandlersOptions.Builder githubOptions(io.github.cdklabs.projen.github.GitHubOptions githubOptions) {
            // The nested options object is stored, so the proxy's equals later depends on that
            // object's own equals for this field.
            this.githubOptions = githubOptions;
            return this;
        }

        /**
         * Sets the value of {@link PythonProjectOptions#getGitIgnoreOptions}
         * @param gitIgnoreOptions Configuration options for .gitignore file.
         * @return {@code this}
         */
        public GeneratedPythonHandlersOptions.Builder gitIgnoreOptions(io.github.cdklabs.projen.IgnoreFileOptions gitIgnoreOptions) {
            // The options object is kept by reference. Changes made to it after this call are
            // visible through the built proxy.
            this.gitIgnoreOptions = gitIgnoreOptions;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedPythonHandlersOptions#getGitOptions}
         * @param gitOptions Configuration options for git.
         * @return {@code this}
         */
        public GeneratedPythonHandlersOptions.Builder gitOptions(io.github.cdklabs.projen.GitOptions gitOptions) {
            // This field is separate from gitIgnoreOptions. Setting one never touches the other.
            this.gitOptions = gitOptions;
            return this;
        }

        /**
         * Sets the value of {@link PythonProjectOptions#getGitpod}
         * @param gitpod Add a Gitpod development environment.
         * @return {@code this}
         */
        public GeneratedPythonHandlersOptions.Builder gitpod(java.lang.Boolean gitpod) {
            // Null means unset and is left out of the JSON, while false is serialized. Clearing
            // the flag therefore takes null, not false.
            this.gitpod = gitpod;
            return this;
        }

        /**
         * Sets the value of {@link PythonProjectOptions#getHomepage}
         * @param homepage Package's Home Page.
         * @return {@code this}
         */
        public GeneratedPythonHandlersOptions.Builder homepage(java.lang.String homepage) {
            // The URL is not parsed. Any string, including an empty one, is stored and later
            // serialized.
            this.homepage = homepage;
            return this;
        }

        /**
         * Sets the value of {@link PythonProjectOptions#getLicense}
         * @param license License's SPDX identifier.
         * @return {@code this}
         */
        public GeneratedPythonHandlersOptions.Builder license(java.lang.String license) {
            // The license is kept as a plain string. The builder does not check it against any
            // list of identifiers.
            this.license = license;
            return this;
        }

        /**
         * Sets the value of {@link PythonProjectOptions#getLogging}
         * @param logging Configure logging options such as verbosity.
         * @return {@code this}
         */
        public GeneratedPythonHandlersOptions.Builder logging(io.github.cdklabs.projen.LoggerOptions logging) {
            // The logger options object is stored unchanged. Its equals and hashCode feed into the
            // proxy's own.
            this.logging = logging;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedPythonHandlersOptions#getMergify}
         * @param mergify (deprecated) Whether mergify should be enabled on this repository or not.
         * @return {@code this}
         * @deprecated use githubOptions.mergify instead
         * @stability deprecated
         */
        @Deprecated
        public GeneratedPythonHandlersOptions.Builder mergify(java.lang.Boolean mergify) {
            // Even though it is deprecated, this field is assigned like any other. A value set
            // here reaches the proxy and is written to JSON.
            this.mergify = mergify;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedPythonHandlersOptions#getMergifyOptions}
         * @param mergifyOptions (deprecated) Options for mergify.
         * @return {@code this}
         * @deprecated use githubOptions.mergifyOptions instead
         * @stability deprecated
         */
        @Deprecated
        public GeneratedPythonHandlersOptions.Builder mergifyOptions(io.github.cdklabs.projen.github.MergifyOptions mergifyOptions) {
            // This deprecated field is also copied and serialized. The builder does not move it
            // into githubOptions.
            this.mergifyOptions = mergifyOptions;
            return this;
        }

        /**
         * Sets the value of {@link PythonProjectOptions#getModuleName}
         * @param moduleName Python module name to generate code from.
         * @return {@code this}
         */
        public GeneratedPythonHandlersOptions.Builder moduleName(java.lang.String moduleName) {
            // The name is stored without checking it against packageName or name. The three
            // strings are separate fields.
            this.moduleName = moduleName;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedPythonHandlersOptions#getName}
         * @param name This is the name of your project.
         * @return {@code this}
         */
        public GeneratedPythonHandlersOptions.Builder name(java.lang.String name) {
            // Nothing here requires a name. build() succeeds without one, and getName then returns
            // null.
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedPythonHandlersOptions#getOutdir}
         * @param outdir The root directory of the project.
         * @return {@code this}
         */
        public GeneratedPythonHandlersOptions.Builder outdir(java.lang.String outdir) {
            // The raw string is kept. No path is resolved and no check is made that the directory
            // exists.
            this.outdir = outdir;
            return this;
        }

        /**
         * Sets the value of {@link PythonProjectOptions#getPackageName}
         * @param packageName The Python package name for your module, without org/scope prefixes.
         * @return {@code this}
         */
        public GeneratedPythonHandlersOptions.Builder packageName(java.lang.String packageName) {
            // The value is assigned as given. No prefixes are removed and no other changes are
            // made.
            this.packageName = packageName;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedPythonHandlersOptions#getParent}
         * @param parent (experimental) A parent project.
         * @return {@code this}
         * @stability experimental
         */
        public GeneratedPythonHandlersOptions.Builder parent(io.github.cdklabs.projen.Project parent) {
            // This keeps a reference to an existing Project, so the built proxy points at that
            // live object, not at a snapshot of it.
            this.parent = parent;
            return this;
        }

        /**
         * Sets the value of {@link PythonProjectOptions#getPoetryOptions}
         * @param poetryOptions Build options for poetry.
         * @return {@code this}
         */
        public GeneratedPythonHandlersOptions.Builder poetryOptions(io.github.cdklabs.projen.python.PoetryPyprojectOptionsWithoutDeps poetryOptions) {
            // The nested options object is stored as is. No check against setuptools or
            // setupConfig is made.
            this.poetryOptions = poetryOptions;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedPythonHandlersOptions#getProjectType}
         * @param projectType (deprecated) Which type of project this is (library/app).
         * @return {@code this}
         * @deprecated
         * @stability deprecated
         */
        @Deprecated
        public GeneratedPythonHandlersOptions.Builder projectType(io.github.cdklabs.projen.ProjectType projectType) {
            // Even though it is deprecated, the value is still stored, and it is serialized when
            // non-null.
            this.projectType = projectType;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedPythonHandlersOptions#getProjenCommand}
         * @param projenCommand The shell command to use in order to run the projen CLI.
         * @return {@code this}
         */
        public GeneratedPythonHandlersOptions.Builder projenCommand(java.lang.String projenCommand) {
            // The command string is stored unparsed. No splitting or quoting happens here.
            this.projenCommand = projenCommand;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedPythonHandlersOptions#getProjenCredentials}
         * @param projenCredentials (experimental) Choose a method of providing GitHub API access for projen workflows.
         * @return {@code this}
         * @stability experimental
         */
        public GeneratedPythonHandlersOptions.Builder projenCredentials(io.github.cdklabs.projen.github.GithubCredentials projenCredentials) {
            // In this builder this field is separate from projenTokenSecret. If both are set, both
            // reach the proxy and the JSON.
            this.projenCredentials = projenCredentials;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedPythonHandlersOptions#getProjenrcJson}
         * @param projenrcJson Generate (once) .projenrc.json (in JSON). Set to `false` in order to disable .projenrc.json generation.
         * @return {@code this}
         */
        public GeneratedPythonHandlersOptions.Builder projenrcJson(java.lang.Boolean projenrcJson) {
            // The setter accepts true, false or null. Only null is left out of the JSON.
            this.projenrcJson = projenrcJson;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedPythonHandlersOptions#getProjenrcJsonOptions}
         * @param projenrcJsonOptions Options for .projenrc.json.
         * @return {@code this}
         */
        public GeneratedPythonHandlersOptions.Builder projenrcJsonOptions(io.github.cdklabs.projen.ProjenrcJsonOptions projenrcJsonOptions) {
            // This is stored whatever projenrcJson is set to. The builder does not link the flag
            // to its options.
            this.projenrcJsonOptions = projenrcJsonOptions;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedPythonHandlersOptions#getProjenrcPythonOptions}
         * @param projenrcPythonOptions Configuration options for Python projenrc file.
         * @return {@code this}
         */
        public GeneratedPythonHandlersOptions.Builder projenrcPythonOptions(io.github.cdklabs.projen.python.ProjenrcOptions projenrcPythonOptions) {
            // This is kept by reference next to projenrcJsonOptions, and both may be set at the
            // same time.
            this.projenrcPythonOptions = projenrcPythonOptions;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedPythonHandlersOptions#getProjenTokenSecret}
         * @param projenTokenSecret (deprecated) The name of a secret which includes a GitHub Personal Access Token to be used by projen workflows.
         * @return {@code this}
         * @deprecated use `projenCredentials`
         * @stability deprecated
         */
        @Deprecated
        public GeneratedPythonHandlersOptions.Builder projenTokenSecret(java.lang.String projenTokenSecret) {
            // The value is stored, and serialized when non-null. No check is made against
            // projenCredentials, which is set through its own setter.
            this.projenTokenSecret = projenTokenSecret;
            return this;
        }

        /**
         * Sets the value of {@link PythonProjectOptions#getPytest}
         * @param pytest Include pytest tests.
         * @return {@code this}
         */
        public GeneratedPythonHandlersOptions.Builder pytest(java.lang.Boolean pytest) {
            // A false value is kept and written as false, which is different from leaving the flag
            // unset.
            this.pytest = pytest;
            return this;
        }

        /**
         * Sets the value of {@link PythonProjectOptions#getPytestOptions}
         * @param pytestOptions pytest options.
         * @return {@code this}
         */
        public GeneratedPythonHandlersOptions.Builder pytestOptions(io.github.cdklabs.projen.python.PytestOptions pytestOptions) {
            // This is carried apart from the pytest flag. Setting these options does not turn the
            // flag on.
            this.pytestOptions = pytestOptions;
            return this;
        }

        /**
         * Sets the value of {@link PythonProjectOptions#getPythonExec}
         * @param pythonExec Path to the python executable to use.
         * @return {@code this}
         */
        public GeneratedPythonHandlersOptions.Builder pythonExec(java.lang.String pythonExec) {
            // The path string is stored without checking that an executable exists there.
            this.pythonExec = pythonExec;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedPythonHandlersOptions#getReadme}
         * @param readme The README setup.
         * @return {@code this}
         */
        public GeneratedPythonHandlersOptions.Builder readme(io.github.cdklabs.projen.SampleReadmeProps readme) {
            // The readme properties object is stored by reference and later serialized by the jsii
            // object mapper.
            this.readme = readme;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedPythonHandlersOptions#getRenovatebot}
         * @param renovatebot Use renovatebot to handle dependency upgrades.
         * @return {@code this}
         */
        public GeneratedPythonHandlersOptions.Builder renovatebot(java.lang.Boolean renovatebot) {
            // This flag and renovatebotOptions are set on their own. Setting the options does not
            // set the flag.
            this.renovatebot = renovatebot;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedPythonHandlersOptions#getRenovatebotOptions}
         * @param renovatebotOptions (experimental) Options for renovatebot.
         * @return {@code this}
         * @stability experimental
         */
        public GeneratedPythonHandlersOptions.Builder renovatebotOptions(io.github.cdklabs.projen.RenovatebotOptions renovatebotOptions) {
            // The nested options are stored by reference. Both this field and the renovatebot flag
            // can be null, and then neither appears in the JSON.
            this.renovatebotOptions = renovatebotOptions;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedPythonHandlersOptions#getSample}
         * @param sample Include sample code and test if the relevant directories don't exist.
         * @return {@code this}
         */
        public GeneratedPythonHandlersOptions.Builder sample(java.lang.Boolean sample) {
            // Only the flag is recorded. The builder does not look at directories or files.
            this.sample = sample;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedPythonHandlersOptions#getSetupConfig}
         * @param setupConfig Additional fields to pass in the setup() function if setuptools is enabled.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public GeneratedPythonHandlersOptions.Builder setupConfig(java.util.Map<java.lang.String, ? extends java.lang.Object> setupConfig) {
            // The unchecked cast only changes the static type, because generics are erased at run
            // time. The caller's map object itself is stored, so later edits to it are visible
            // through getSetupConfig.
            this.setupConfig = (java.util.Map<java.lang.String, java.lang.Object>) setupConfig;
            return this;
        }

        /**
         * Sets the value of {@link PythonProjectOptions#getSetuptools}
         * @param setuptools Use setuptools with a setup.py script for packaging and publishing.
         * @return {@code this}
         */
        public GeneratedPythonHandlersOptions.Builder setuptools(java.lang.Boolean setuptools) {
            // This is stored apart from setupConfig and poetryOptions, and the builder allows any
            // mix of the three.
            this.setuptools = setuptools;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedPythonHandlersOptions#getStale}
         * @param stale Auto-close of stale issues and pull request. See `staleOptions` for options.
         * @return {@code this}
         */
        public GeneratedPythonHandlersOptions.Builder stale(java.lang.Boolean stale) {
            // Null, true and false are all kept. Only null leaves the stale key out of the
            // serialized data.
            this.stale = stale;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedPythonHandlersOptions#getStaleOptions}
         * @param staleOptions Auto-close stale issues and pull requests.
         * @return {@code this}
         */
        public GeneratedPythonHandlersOptions.Builder staleOptions(io.github.cdklabs.projen.github.StaleOptions staleOptions) {
            // The options are stored whether or not stale is set. No check links the two.
            this.staleOptions = staleOptions;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedPythonHandlersOptions#getVersion}
         * @param version Version of the package.
         * @return {@code this}
         */
        public GeneratedPythonHandlersOptions.Builder version(java.lang.String version) {
            // The version string is stored exactly as given. Its format is not validated.
            this.version = version;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedPythonHandlersOptions#getVscode}
         * @param vscode Enable VSCode integration.
         * @return {@code this}
         */
        public GeneratedPythonHandlersOptions.Builder vscode(java.lang.Boolean vscode) {
            // Like the other Boolean setters, this stores the wrapper object. A null here clears
            // any earlier value.
            this.vscode = vscode;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedPythonHandlersOptions#getCommitGeneratedCode}
         * @param commitGeneratedCode (experimental) Commit generated code native to the project (Python code/java code etc).
         * @return {@code this}
         * @stability experimental
         */
        public GeneratedPythonHandlersOptions.Builder commitGeneratedCode(java.lang.Boolean commitGeneratedCode) {
            // This is the last setter, and it sets the last field. The builder does not tie this
            // flag to commitGenerated.
            this.commitGeneratedCode = commitGeneratedCode;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GeneratedPythonHandlersOptions}
         */
        @Override
        public GeneratedPythonHandlersOptions build() {
            // Each call builds a new proxy by copying the builder's current field values. Later
            // setter calls on this builder do not change proxies already built, but list, map and
            // option objects stay shared by reference. With no setters called, the proxy's getters
            // all return null and its JSON data object is empty.
            return new GeneratedPythonHandlersOptions.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GeneratedPythonHandlersOptions}
     */
    @SuppressWarnings({"checkstyle:HiddenField", "checkstyle:DesignForExtension", "checkstyle:LineLength"})
    final class Jsii$Proxy extends JsiiObject implements GeneratedPythonHandlersOptions {
        // One of the two constructors fills each final field once, and the getters below return
        // the fields unchanged. equals and hashCode therefore stay stable for the proxy's
        // lifetime, provided the shared lists and maps are not changed.
        private final software.telderix.pdk.type_safe_api.Architecture architecture;
        private final software.telderix.pdk.type_safe_api.PythonVersion runtimeVersion;
        private final java.lang.String authorEmail;
        private final java.lang.String authorName;
        private final io.github.cdklabs.projen.github.AutoApproveOptions autoApproveOptions;
        private final java.lang.Boolean autoMerge;
        private final io.github.cdklabs.projen.github.AutoMergeOptions autoMergeOptions;
        private final java.util.List<java.lang.String> classifiers;
        private final java.lang.Boolean clobber;
        private final java.lang.Boolean commitGenerated;
        private final java.util.List<java.lang.String> deps;
        private final java.lang.String description;
        private final java.lang.Boolean devContainer;
        private final java.util.List<java.lang.String> devDeps;
        private final java.lang.Boolean github;
        private final io.github.cdklabs.projen.github.GitHubOptions githubOptions;
        private final io.github.cdklabs.projen.IgnoreFileOptions gitIgnoreOptions;
        private final io.github.cdklabs.projen.GitOptions gitOptions;
        private final java.lang.Boolean gitpod;
        private final java.lang.String homepage;
        private final java.lang.String license;
        private final io.github.cdklabs.projen.LoggerOptions logging;
        private final java.lang.Boolean mergify;
        private final io.github.cdklabs.projen.github.MergifyOptions mergifyOptions;
        private final java.lang.String moduleName;
        private final java.lang.String name;
        private final java.lang.String outdir;
        private final java.lang.String packageName;
        private final io.github.cdklabs.projen.Project parent;
        private final io.github.cdklabs.projen.python.PoetryPyprojectOptionsWithoutDeps poetryOptions;
        private final io.github.cdklabs.projen.ProjectType projectType;
        private final java.lang.String projenCommand;
        private final io.github.cdklabs.projen.github.GithubCredentials projenCredentials;
        private final java.lang.Boolean projenrcJson;
        private final io.github.cdklabs.projen.ProjenrcJsonOptions projenrcJsonOptions;
        private final io.github.cdklabs.projen.python.ProjenrcOptions projenrcPythonOptions;
        private final java.lang.String projenTokenSecret;
        private final java.lang.Boolean pytest;
        private final io.github.cdklabs.projen.python.PytestOptions pytestOptions;
        private final java.lang.String pythonExec;
        private final io.github.cdklabs.projen.SampleReadmeProps readme;
        private final java.lang.Boolean renovatebot;
        private final io.github.cdklabs.projen.RenovatebotOptions renovatebotOptions;
        private final java.lang.Boolean sample;
        private final java.util.Map<java.lang.String, java.lang.Object> setupConfig;
        private final java.lang.Boolean setuptools;
        private final java.lang.Boolean stale;
        private final io.github.cdklabs.projen.github.StaleOptions staleOptions;
        private final java.lang.String version;
        private final java.lang.Boolean vscode;
        private final java.lang.Boolean commitGeneratedCode;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The reference is passed to JsiiObject first, which ties this proxy to an object on
            // the JavaScript side. The property reads below use that object as their target.
            super(objRef);
            // Each Kernel.get call reads one property by its JavaScript name and converts it to
            // the given Java type. These names match the keys written in $jsii$toJson, so a value
            // written there under a key is read back here under the same key.
            this.architecture = software.amazon.jsii.Kernel.get(this, "architecture", NativeType.forClass(software.telderix.pdk.type_safe_api.Architecture.class));
            this.runtimeVersion = software.amazon.jsii.Kernel.get(this, "runtimeVersion", NativeType.forClass(software.telderix.pdk.type_safe_api.PythonVersion.class));
            this.authorEmail = software.amazon.jsii.Kernel.get(this, "authorEmail", NativeType.forClass(java.lang.String.class));
            this.authorName = software.amazon.jsii.Kernel.get(this, "authorName", NativeType.forClass(java.lang.String.class));
            this.autoApproveOptions = software.amazon.jsii.Kernel.get(this, "autoApproveOptions", NativeType.forClass(io.github.cdklabs.projen.github.AutoApproveOptions.class));
            this.autoMerge = software.amazon.jsii.Kernel.get(this, "autoMerge", NativeType.forClass(java.lang.Boolean.class));
            this.autoMergeOptions = software.amazon.jsii.Kernel.get(this, "autoMergeOptions", NativeType.forClass(io.github.cdklabs.projen.github.AutoMergeOptions.class));
            // List properties use NativeType.listOf so the elements are converted to String. deps
            // and devDeps below use the same pattern.
            this.classifiers = software.amazon.jsii.Kernel.get(this, "classifiers", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            this.clobber = software.amazon.jsii.Kernel.get(this, "clobber", NativeType.forClass(java.lang.Boolean.class));
            this.commitGenerated = software.amazon.jsii.Kernel.get(this, "commitGenerated", NativeType.forClass(java.lang.Boolean.class));
            this.deps = software.amazon.jsii.Kernel.get(this, "deps", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            this.description = software.amazon.jsii.Kernel.get(this, "description", NativeType.forClass(java.lang.String.class));
            this.devContainer = software.amazon.jsii.Kernel.get(this, "devContainer", NativeType.forClass(java.lang.Boolean.class));
            this.devDeps = software.amazon.jsii.Kernel.get(this, "devDeps", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            this.github = software.amazon.jsii.Kernel.get(this, "github", NativeType.forClass(java.lang.Boolean.class));
            this.githubOptions = software.amazon.jsii.Kernel.get(this, "githubOptions", NativeType.forClass(io.github.cdklabs.projen.github.GitHubOptions.class));
            this.gitIgnoreOptions = software.amazon.jsii.Kernel.get(this, "gitIgnoreOptions", NativeType.forClass(io.github.cdklabs.projen.IgnoreFileOptions.class));
            this.gitOptions = software.amazon.jsii.Kernel.get(this, "gitOptions", NativeType.forClass(io.github.cdklabs.projen.GitOptions.class));
            this.gitpod = software.amazon.jsii.Kernel.get(this, "gitpod", NativeType.forClass(java.lang.Boolean.class));
            this.homepage = software.amazon.jsii.Kernel.get(this, "homepage", NativeType.forClass(java.lang.String.class));
            this.license = software.amazon.jsii.Kernel.get(this, "license", NativeType.forClass(java.lang.String.class));
            this.logging = software.amazon.jsii.Kernel.get(this, "logging", NativeType.forClass(io.github.cdklabs.projen.LoggerOptions.class));
            this.mergify = software.amazon.jsii.Kernel.get(this, "mergify", NativeType.forClass(java.lang.Boolean.class));
            this.mergifyOptions = software.amazon.jsii.Kernel.get(this, "mergifyOptions", NativeType.forClass(io.github.cdklabs.projen.github.MergifyOptions.class));
            this.moduleName = software.amazon.jsii.Kernel.get(this, "moduleName", NativeType.forClass(java.lang.String.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", NativeType.forClass(java.lang.String.class));
            this.outdir = software.amazon.jsii.Kernel.get(this, "outdir", NativeType.forClass(java.lang.String.class));
            this.packageName = software.amazon.jsii.Kernel.get(this, "packageName", NativeType.forClass(java.lang.String.class));
            // parent is read as a projen Project, so the proxy holds a Java object for it, not
            // plain data.
            this.parent = software.amazon.jsii.Kernel.get(this, "parent", NativeType.forClass(io.github.cdklabs.projen.Project.class));
            this.poetryOptions = software.amazon.jsii.Kernel.get(this, "poetryOptions", NativeType.forClass(io.github.cdklabs.projen.python.PoetryPyprojectOptionsWithoutDeps.class));
            this.projectType = software.amazon.jsii.Kernel.get(this, "projectType", NativeType.forClass(io.github.cdklabs.projen.ProjectType.class));
            this.projenCommand = software.amazon.jsii.Kernel.get(this, "projenCommand", NativeType.forClass(java.lang.String.class));
            this.projenCredentials = software.amazon.jsii.Kernel.get(this, "projenCredentials", NativeType.forClass(io.github.cdklabs.projen.github.GithubCredentials.class));
            this.projenrcJson = software.amazon.jsii.Kernel.get(this, "projenrcJson", NativeType.forClass(java.lang.Boolean.class));
            this.projenrcJsonOptions = software.amazon.jsii.Kernel.get(this, "projenrcJsonOptions", NativeType.forClass(io.github.cdklabs.projen.ProjenrcJsonOptions.class));
            this.projenrcPythonOptions = software.amazon.jsii.Kernel.get(this, "projenrcPythonOptions", NativeType.forClass(io.github.cdklabs.projen.python.ProjenrcOptions.class));
            this.projenTokenSecret = software.amazon.jsii.Kernel.get(this, "projenTokenSecret", NativeType.forClass(java.lang.String.class));
            this.pytest = software.amazon.jsii.Kernel.get(this, "pytest", NativeType.forClass(java.lang.Boolean.class));
            this.pytestOptions = software.amazon.jsii.Kernel.get(this, "pytestOptions", NativeType.forClass(io.github.cdklabs.projen.python.PytestOptions.class));
            this.pythonExec = software.amazon.jsii.Kernel.get(this, "pythonExec", NativeType.forClass(java.lang.String.class));
            this.readme = software.amazon.jsii.Kernel.get(this, "readme", NativeType.forClass(io.github.cdklabs.projen.SampleReadmeProps.class));
            this.renovatebot = software.amazon.jsii.Kernel.get(this, "renovatebot", NativeType.forClass(java.lang.Boolean.class));
            this.renovatebotOptions = software.amazon.jsii.Kernel.get(this, "renovatebotOptions", NativeType.forClass(io.github.cdklabs.projen.RenovatebotOptions.class));
            this.sample = software.amazon.jsii.Kernel.get(this, "sample", NativeType.forClass(java.lang.Boolean.class));
            // setupConfig uses NativeType.mapOf with Object values, which matches the field's
            // Map<String, Object> type.
            this.setupConfig = software.amazon.jsii.Kernel.get(this, "setupConfig", NativeType.mapOf(NativeType.forClass(java.lang.Object.class)));
            this.setuptools = software.amazon.jsii.Kernel.get(this, "setuptools", NativeType.forClass(java.lang.Boolean.class));
            this.stale = software.amazon.jsii.Kernel.get(this, "stale", NativeType.forClass(java.lang.Boolean.class));
            this.staleOptions = software.amazon.jsii.Kernel.get(this, "staleOptions", NativeType.forClass(io.github.cdklabs.projen.github.StaleOptions.class));
            this.version = software.amazon.jsii.Kernel.get(this, "version", NativeType.forClass(java.lang.String.class));
            this.vscode = software.amazon.jsii.Kernel.get(this, "vscode", NativeType.forClass(java.lang.Boolean.class));
            // All fifty-one properties are fetched up front here, so after construction the
            // getters return fields and never call the kernel.
            this.commitGeneratedCode = software.amazon.jsii.Kernel.get(this, "commitGeneratedCode", NativeType.forClass(java.lang.Boolean.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final GeneratedPythonHandlersOptions.Builder builder) {
            // This passes the JSII initialization mode in place of an existing object reference,
            // so the values come from the builder's fields and are held in this proxy.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // These are plain field copies. The objects behind the fields, including lists, maps
            // and nested options, are shared with the builder, but reassigning a builder field
            // later does not reach this proxy.
            this.architecture = builder.architecture;
            this.runtimeVersion = builder.runtimeVersion;
            this.authorEmail = builder.authorEmail;
            this.authorName = builder.authorName;
            this.autoApproveOptions = builder.autoApproveOptions;
            this.autoMerge = builder.autoMerge;
            this.autoMergeOptions = builder.autoMergeOptions;
            // The proxy and the builder now refer to the same classifiers list. Calling
            // classifiers() again on the builder swaps the builder's reference only.
            this.classifiers = builder.classifiers;
            this.clobber = builder.clobber;
            this.commitGenerated = builder.commitGenerated;
            this.deps = builder.deps;
            this.description = builder.description;
            this.devContainer = builder.devContainer;
            this.devDeps = builder.devDeps;
            this.github = builder.github;
            this.githubOptions = builder.githubOptions;
            this.gitIgnoreOptions = builder.gitIgnoreOptions;
            this.gitOptions = builder.gitOptions;
            this.gitpod = builder.gitpod;
            this.homepage = builder.homepage;
            this.license = builder.license;
            this.logging = builder.logging;
            this.mergify = builder.mergify;
            this.mergifyOptions = builder.mergifyOptions;
            this.moduleName = builder.moduleName;
            this.name = builder.name;
            this.outdir = builder.outdir;
            this.packageName = builder.packageName;
            this.parent = builder.parent;
            this.poetryOptions = builder.poetryOptions;
            this.projectType = builder.projectType;
            this.projenCommand = builder.projenCommand;
            this.projenCredentials = builder.projenCredentials;
            this.projenrcJson = builder.projenrcJson;
            this.projenrcJsonOptions = builder.projenrcJsonOptions;
            this.projenrcPythonOptions = builder.projenrcPythonOptions;
            this.projenTokenSecret = builder.projenTokenSecret;
            this.pytest = builder.pytest;
            this.pytestOptions = builder.pytestOptions;
            this.pythonExec = builder.pythonExec;
            this.readme = builder.readme;
            this.renovatebot = builder.renovatebot;
            this.renovatebotOptions = builder.renovatebotOptions;
            this.sample = builder.sample;
            // The map stored here is the same object the caller passed to setupConfig(), after the
            // setter's unchecked cast.
            this.setupConfig = builder.setupConfig;
            this.setuptools = builder.setuptools;
            this.stale = builder.stale;
            this.staleOptions = builder.staleOptions;
            this.version = builder.version;
            this.vscode = builder.vscode;
            // Every builder field is copied here. A new property has to be added to the builder,
            // to both constructors, to the getters, to $jsii$toJson, to equals and to hashCode.
            this.commitGeneratedCode = builder.commitGeneratedCode;
        }

        // This overrides the interface default of null with the stored value, which is still null
        // if the option was never set.
        @Override
        public final software.telderix.pdk.type_safe_api.Architecture getArchitecture() {
            return this.architecture;
        }

        // Like getArchitecture, this replaces the interface's null default. It returns whatever
        // the builder or the kernel supplied, with no fallback.
        @Override
        public final software.telderix.pdk.type_safe_api.PythonVersion getRuntimeVersion() {
            return this.runtimeVersion;
        }

        @Override
        public final java.lang.String getAuthorEmail() {
            return this.authorEmail;
        }

        @Override
        public final java.lang.String getAuthorName() {
            return this.authorName;
        }

        @Override
        public final io.github.cdklabs.projen.github.AutoApproveOptions getAutoApproveOptions() {
            return this.autoApproveOptions;
        }

        @Override
        public final java.lang.Boolean getAutoMerge() {
            return this.autoMerge;
        }

        @Override
        public final io.github.cdklabs.projen.github.AutoMergeOptions getAutoMergeOptions() {
            return this.autoMergeOptions;
        }

        // The stored list is returned itself, not a copy, so a caller can change the proxy's
        // contents through it.
        @Override
        public final java.util.List<java.lang.String> getClassifiers() {
            return this.classifiers;
        }

        @Override
        public final java.lang.Boolean getClobber() {
            return this.clobber;
        }

        @Override
        public final java.lang.Boolean getCommitGenerated() {
            return this.commitGenerated;
        }

        @Override
        public final java.util.List<java.lang.String> getDeps() {
            return this.deps;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final java.lang.Boolean getDevContainer() {
            return this.devContainer;
        }

        @Override
        public final java.util.List<java.lang.String> getDevDeps() {
            return this.devDeps;
        }

        @Override
        public final java.lang.Boolean getGithub() {
            return this.github;
        }

        @Override
        public final io.github.cdklabs.projen.github.GitHubOptions getGithubOptions() {
            return this.githubOptions;
        }

        @Override
        public final io.github.cdklabs.projen.IgnoreFileOptions getGitIgnoreOptions() {
            return this.gitIgnoreOptions;
        }

        @Override
        public final io.github.cdklabs.projen.GitOptions getGitOptions() {
            return this.gitOptions;
        }

        @Override
        public final java.lang.Boolean getGitpod() {
            return this.gitpod;
        }

        @Override
        public final java.lang.String getHomepage() {
            return this.homepage;
        }

        @Override
        public final java.lang.String getLicense() {
            return this.license;
        }

        @Override
        public final io.github.cdklabs.projen.LoggerOptions getLogging() {
            return this.logging;
        }

        @Override
        public final java.lang.Boolean getMergify() {
            return this.mergify;
        }

        @Override
        public final io.github.cdklabs.projen.github.MergifyOptions getMergifyOptions() {
            return this.mergifyOptions;
        }

        @Override
        public final java.lang.String getModuleName() {
            return this.moduleName;
        }

        // The stored project name is returned. Like every getter here, it applies no default.
        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final java.lang.String getOutdir() {
            return this.outdir;
        }

        @Override
        public final java.lang.String getPackageName() {
            return this.packageName;
        }

        @Override
        public final io.github.cdklabs.projen.Project getParent() {
            return this.parent;
        }

        @Override
        public final io.github.cdklabs.projen.python.PoetryPyprojectOptionsWithoutDeps getPoetryOptions() {
            return this.poetryOptions;
        }

        @Override
        public final io.github.cdklabs.projen.ProjectType getProjectType() {
            return this.projectType;
        }

        @Override
        public final java.lang.String getProjenCommand() {
            return this.projenCommand;
        }

        @Override
        public final io.github.cdklabs.projen.github.GithubCredentials getProjenCredentials() {
            return this.projenCredentials;
        }

        @Override
        public final java.lang.Boolean getProjenrcJson() {
            return this.projenrcJson;
        }

        @Override
        public final io.github.cdklabs.projen.ProjenrcJsonOptions getProjenrcJsonOptions() {
            return this.projenrcJsonOptions;
        }

        @Override
        public final io.github.cdklabs.projen.python.ProjenrcOptions getProjenrcPythonOptions() {
            return this.projenrcPythonOptions;
        }

        @Override
        public final java.lang.String getProjenTokenSecret() {
            return this.projenTokenSecret;
        }

        @Override
        public final java.lang.Boolean getPytest() {
            return this.pytest;
        }

        @Override
        public final io.github.cdklabs.projen.python.PytestOptions getPytestOptions() {
            return this.pytestOptions;
        }

        @Override
        public final java.lang.String getPythonExec() {
            return this.pythonExec;
        }

        @Override
        public final io.github.cdklabs.projen.SampleReadmeProps getReadme() {
            return this.readme;
        }

        @Override
        public final java.lang.Boolean getRenovatebot() {
            return this.renovatebot;
        }

        @Override
        public final io.github.cdklabs.projen.RenovatebotOptions getRenovatebotOptions() {
            return this.renovatebotOptions;
        }

        @Override
        public final java.lang.Boolean getSample() {
            return this.sample;
        }

        // The map is returned as stored. Because the field type is Map<String, Object>, callers
        // see it without the wildcard that the setter accepted.
        @Override
        public final java.util.Map<java.lang.String, java.lang.Object> getSetupConfig() {
            return this.setupConfig;
        }

        @Override
        public final java.lang.Boolean getSetuptools() {
            return this.setuptools;
        }

        @Override
        public final java.lang.Boolean getStale() {
            return this.stale;
        }

        @Override
        public final io.github.cdklabs.projen.github.StaleOptions getStaleOptions() {
            return this.staleOptions;
        }

        @Override
        public final java.lang.String getVersion() {
            return this.version;
        }

        @Override
        public final java.lang.Boolean getVscode() {
            return this.vscode;
        }

        @Override
        public final java.lang.Boolean getCommitGeneratedCode() {
            return this.commitGeneratedCode;
        }

        // This builds the jsii wire form of this struct: a data object with only the non-null
        // properties, wrapped together with the struct's fully qualified name under a $jsii.struct
        // key. For example, a proxy built with name("api") and pytest(false) gives
        // {"$jsii.struct":{"fqn":"@aws/pdk.type_safe_api.GeneratedPythonHandlersOptions","data":{"name":"api","pytest":false}}}.
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii object mapper is used, so nested values such as option structs and
            // the parent project are converted by jsii's mapper rather than by a plain Jackson
            // one.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // This node collects the property values. Keys are added in the order of the checks
            // below, and Jackson's ObjectNode keeps that order.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are skipped entirely rather than written as JSON null, so an option
            // never set and one cleared with null look the same in the output.
            if (this.getArchitecture() != null) {
                data.set("architecture", om.valueToTree(this.getArchitecture()));
            }
            if (this.getRuntimeVersion() != null) {
                data.set("runtimeVersion", om.valueToTree(this.getRuntimeVersion()));
            }
            if (this.getAuthorEmail() != null) {
                data.set("authorEmail", om.valueToTree(this.getAuthorEmail()));
            }
            if (this.getAuthorName() != null) {
                data.set("authorName", om.valueToTree(this.getAuthorName()));
            }
            if (this.getAutoApproveOptions() != null) {
                data.set("autoApproveOptions", om.valueToTree(this.getAutoApproveOptions()));
            }
            if (this.getAutoMerge() != null) {
                data.set("autoMerge", om.valueToTree(this.getAutoMerge()));
            }
            if (this.getAutoMergeOptions() != null) {
                data.set("autoMergeOptions", om.valueToTree(this.getAutoMergeOptions()));
            }
            // An empty list passes the null check and is written as an empty array, so in the
            // output empty and unset can be told apart.
            if (this.getClassifiers() != null) {
                data.set("classifiers", om.valueToTree(this.getClassifiers()));
            }
            if (this.getClobber() != null) {
                data.set("clobber", om.valueToTree(this.getClobber()));
            }
            if (this.getCommitGenerated() != null) {
                data.set("commitGenerated", om.valueToTree(this.getCommitGenerated()));
            }
            if (this.getDeps() != null) {
                data.set("deps", om.valueToTree(this.getDeps()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getDevContainer() != null) {
                data.set("devContainer", om.valueToTree(this.getDevContainer()));
            }
            if (this.getDevDeps() != null) {
                data.set("devDeps", om.valueToTree(this.getDevDeps()));
            }
            if (this.getGithub() != null) {
                data.set("github", om.valueToTree(this.getGithub()));
            }
            if (this.getGithubOptions() != null) {
                data.set("githubOptions", om.valueToTree(this.getGithubOptions()));
            }
            if (this.getGitIgnoreOptions() != null) {
                data.set("gitIgnoreOptions", om.valueToTree(this.getGitIgnoreOptions()));
            }
            if (this.getGitOptions() != null) {
                data.set("gitOptions", om.valueToTree(this.getGitOptions()));
            }
            if (this.getGitpod() != null) {
                data.set("gitpod", om.valueToTree(this.getGitpod()));
            }
            if (this.getHomepage() != null) {
                data.set("homepage", om.valueToTree(this.getHomepage()));
            }
            if (this.getLicense() != null) {
                data.set("license", om.valueToTree(this.getLicense()));
            }
            if (this.getLogging() != null) {
                data.set("logging", om.valueToTree(this.getLogging()));
            }
            if (this.getMergify() != null) {
                data.set("mergify", om.valueToTree(this.getMergify()));
            }
            if (this.getMergifyOptions() != null) {
                data.set("mergifyOptions", om.valueToTree(this.getMergifyOptions()));
            }
            if (this.getModuleName() != null) {
                data.set("moduleName", om.valueToTree(this.getModuleName()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getOutdir() != null) {
                data.set("outdir", om.valueToTree(this.getOutdir()));
            }
            if (this.getPackageName() != null) {
                data.set("packageName", om.valueToTree(this.getPackageName()));
            }
            // The parent project goes to valueToTree like any other value, and the jsii mapper
            // decides its JSON form.
            if (this.getParent() != null) {
                data.set("parent", om.valueToTree(this.getParent()));
            }
            if (this.getPoetryOptions() != null) {
                data.set("poetryOptions", om.valueToTree(this.getPoetryOptions()));
            }
            if (this.getProjectType() != null) {
                data.set("projectType", om.valueToTree(this.getProjectType()));
            }
            if (this.getProjenCommand() != null) {
                data.set("projenCommand", om.valueToTree(this.getProjenCommand()));
            }
            if (this.getProjenCredentials() != null) {
                data.set("projenCredentials", om.valueToTree(this.getProjenCredentials()));
            }
            if (this.getProjenrcJson() != null) {
                data.set("projenrcJson", om.valueToTree(this.getProjenrcJson()));
            }
            if (this.getProjenrcJsonOptions() != null) {
                data.set("projenrcJsonOptions", om.valueToTree(this.getProjenrcJsonOptions()));
            }
            if (this.getProjenrcPythonOptions() != null) {
                data.set("projenrcPythonOptions", om.valueToTree(this.getProjenrcPythonOptions()));
            }
            if (this.getProjenTokenSecret() != null) {
                data.set("projenTokenSecret", om.valueToTree(this.getProjenTokenSecret()));
            }
            if (this.getPytest() != null) {
                data.set("pytest", om.valueToTree(this.getPytest()));
            }
            if (this.getPytestOptions() != null) {
                data.set("pytestOptions", om.valueToTree(this.getPytestOptions()));
            }
            if (this.getPythonExec() != null) {
                data.set("pythonExec", om.valueToTree(this.getPythonExec()));
            }
            if (this.getReadme() != null) {
                data.set("readme", om.valueToTree(this.getReadme()));
            }
            if (this.getRenovatebot() != null) {
                data.set("renovatebot", om.valueToTree(this.getRenovatebot()));
            }
            if (this.getRenovatebotOptions() != null) {
                data.set("renovatebotOptions", om.valueToTree(this.getRenovatebotOptions()));
            }
            if (this.getSample() != null) {
                data.set("sample", om.valueToTree(this.getSample()));
            }
            // setupConfig becomes a JSON object, and the mapper converts each entry's value. A map
            // with no entries is still written, as an empty object.
            if (this.getSetupConfig() != null) {
                data.set("setupConfig", om.valueToTree(this.getSetupConfig()));
            }
            if (this.getSetuptools() != null) {
                data.set("setuptools", om.valueToTree(this.getSetuptools()));
            }
            if (this.getStale() != null) {
                data.set("stale", om.valueToTree(this.getStale()));
            }
            if (this.getStaleOptions() != null) {
                data.set("staleOptions", om.valueToTree(this.getStaleOptions()));
            }
            if (this.getVersion() != null) {
                data.set("version", om.valueToTree(this.getVersion()));
            }
            if (this.getVscode() != null) {
                data.set("vscode", om.valueToTree(this.getVscode()));
            }
            // This is the last property written, so the data node is complete after this check.
            if (this.getCommitGeneratedCode() != null) {
                data.set("commitGeneratedCode", om.valueToTree(this.getCommitGeneratedCode()));
            }

            // A second node wraps the data with its type name, which tells the receiving side
            // which struct the data describes.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fully qualified name matches the fqn in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("@aws/pdk.type_safe_api.GeneratedPythonHandlersOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The outer object has the single key $jsii.struct, which marks the value as a struct
            // rather than a plain map.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        // This is value equality over all fifty-one fields. It pairs with hashCode, which folds in
        // the same fields.
        @Override
        public final boolean equals(final Object o) {
            // When an object is compared with itself, this shortcut returns true without comparing
            // any fields.
            if (this == o) return true;
            // getClass must match exactly. A Jsii$Proxy therefore never equals another
            // implementation of GeneratedPythonHandlersOptions, even when every getter returns the
            // same values.
            if (o == null || getClass() != o.getClass()) return false;

            // The cast cannot fail here, because the class check above has already passed.
            final GeneratedPythonHandlersOptions.Jsii$Proxy that = (GeneratedPythonHandlersOptions.Jsii$Proxy) o;

            // Each line counts two nulls as equal and a null against a non-null as unequal.
            // Otherwise it uses the field's own equals, and it returns false at the first
            // difference.
            if (this.architecture != null ? !this.architecture.equals(that.architecture) : that.architecture != null) return false;
            if (this.runtimeVersion != null ? !this.runtimeVersion.equals(that.runtimeVersion) : that.runtimeVersion != null) return false;
            if (this.authorEmail != null ? !this.authorEmail.equals(that.authorEmail) : that.authorEmail != null) return false;
            if (this.authorName != null ? !this.authorName.equals(that.authorName) : that.authorName != null) return false;
            if (this.autoApproveOptions != null ? !this.autoApproveOptions.equals(that.autoApproveOptions) : that.autoApproveOptions != null) return false;
            if (this.autoMerge != null ? !this.autoMerge.equals(that.autoMerge) : that.autoMerge != null) return false;
            if (this.autoMergeOptions != null ? !this.autoMergeOptions.equals(that.autoMergeOptions) : that.autoMergeOptions != null) return false;
            // Lists compare element by element in order, so a proxy with classifiers [a, b] does
            // not equal one with [b, a].
            if (this.classifiers != null ? !this.classifiers.equals(that.classifiers) : that.classifiers != null) return false;
            if (this.clobber != null ? !this.clobber.equals(that.clobber) : that.clobber != null) return false;
            if (this.commitGenerated != null ? !this.commitGenerated.equals(that.commitGenerated) : that.commitGenerated != null) return false;
            if (this.deps != null ? !this.deps.equals(that.deps) : that.deps != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.devContainer != null ? !this.devContainer.equals(that.devContainer) : that.devContainer != null) return false;
            if (this.devDeps != null ? !this.devDeps.equals(that.devDeps) : that.devDeps != null) return false;
            if (this.github != null ? !this.github.equals(that.github) : that.github != null) return false;
            if (this.githubOptions != null ? !this.githubOptions.equals(that.githubOptions) : that.githubOptions != null) return false;
            if (this.gitIgnoreOptions != null ? !this.gitIgnoreOptions.equals(that.gitIgnoreOptions) : that.gitIgnoreOptions != null) return false;
            if (this.gitOptions != null ? !this.gitOptions.equals(that.gitOptions) : that.gitOptions != null) return false;
            if (this.gitpod != null ? !this.gitpod.equals(that.gitpod) : that.gitpod != null) return false;
            if (this.homepage != null ? !this.homepage.equals(that.homepage) : that.homepage != null) return false;
            if (this.license != null ? !this.license.equals(that.license) : that.license != null) return false;
            if (this.logging != null ? !this.logging.equals(that.logging) : that.logging != null) return false;
            if (this.mergify != null ? !this.mergify.equals(that.mergify) : that.mergify != null) return false;
            if (this.mergifyOptions != null ? !this.mergifyOptions.equals(that.mergifyOptions) : that.mergifyOptions != null) return false;
            if (this.moduleName != null ? !this.moduleName.equals(that.moduleName) : that.moduleName != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.outdir != null ? !this.outdir.equals(that.outdir) : that.outdir != null) return false;
            if (this.packageName != null ? !this.packageName.equals(that.packageName) : that.packageName != null) return false;
            // parent is compared with the Project object's own equals, whatever that class
            // defines.
            if (this.parent != null ? !this.parent.equals(that.parent) : that.parent != null) return false;
            if (this.poetryOptions != null ? !this.poetryOptions.equals(that.poetryOptions) : that.poetryOptions != null) return false;
            if (this.projectType != null ? !this.projectType.equals(that.projectType) : that.projectType != null) return false;
            if (this.projenCommand != null ? !this.projenCommand.equals(that.projenCommand) : that.projenCommand != null) return false;
            if (this.projenCredentials != null ? !this.projenCredentials.equals(that.projenCredentials) : that.projenCredentials != null) return false;
            if (this.projenrcJson != null ? !this.projenrcJson.equals(that.projenrcJson) : that.projenrcJson != null) return false;
            if (this.projenrcJsonOptions != null ? !this.projenrcJsonOptions.equals(that.projenrcJsonOptions) : that.projenrcJsonOptions != null) return false;
            if (this.projenrcPythonOptions != null ? !this.projenrcPythonOptions.equals(that.projenrcPythonOptions) : that.projenrcPythonOptions != null) return false;
            if (this.projenTokenSecret != null ? !this.projenTokenSecret.equals(that.projenTokenSecret) : that.projenTokenSecret != null) return false;
            if (this.pytest != null ? !this.pytest.equals(that.pytest) : that.pytest != null) return false;
            if (this.pytestOptions != null ? !this.pytestOptions.equals(that.pytestOptions) : that.pytestOptions != null) return false;
            if (this.pythonExec != null ? !this.pythonExec.equals(that.pythonExec) : that.pythonExec != null) return false;
            if (this.readme != null ? !this.readme.equals(that.readme) : that.readme != null) return false;
            if (this.renovatebot != null ? !this.renovatebot.equals(that.renovatebot) : that.renovatebot != null) return false;
            if (this.renovatebotOptions != null ? !this.renovatebotOptions.equals(that.renovatebotOptions) : that.renovatebotOptions != null) return false;
            if (this.sample != null ? !this.sample.equals(that.sample) : that.sample != null) return false;
            // Under the java.util.Map contract, maps compare by their entries regardless of
            // insertion order.
            if (this.setupConfig != null ? !this.setupConfig.equals(that.setupConfig) : that.setupConfig != null) return false;
            if (this.setuptools != null ? !this.setuptools.equals(that.setuptools) : that.setuptools != null) return false;
            if (this.stale != null ? !this.stale.equals(that.stale) : that.stale != null) return false;
            if (this.staleOptions != null ? !this.staleOptions.equals(that.staleOptions) : that.staleOptions != null) return false;
            if (this.version != null ? !this.version.equals(that.version) : that.version != null) return false;
            if (this.vscode != null ? !this.vscode.equals(that.vscode) : that.vscode != null) return false;
            // The last field's result is returned directly, so it decides equality only after
            // every earlier field has matched.
            return this.commitGeneratedCode != null ? this.commitGeneratedCode.equals(that.commitGeneratedCode) : that.commitGeneratedCode == null;
        }

        // Every field is combined in declaration order by the usual multiply-by-31 scheme. Null
        // fields add 0, and int overflow wraps around silently.
        @Override
        public final int hashCode() {
            // The result starts from the first field's hash, not from a seed, so a proxy whose
            // fields are all null hashes to 0.
            int result = this.architecture != null ? this.architecture.hashCode() : 0;
            // Example: if only vscode is Boolean.TRUE (hash 1231), every earlier step stays 0 and
            // vscode's step gives 1231. The final commitGeneratedCode step multiplies that once by
            // 31, giving 38161.
            result = 31 * result + (this.runtimeVersion != null ? this.runtimeVersion.hashCode() : 0);
            result = 31 * result + (this.authorEmail != null ? this.authorEmail.hashCode() : 0);
            result = 31 * result + (this.authorName != null ? this.authorName.hashCode() : 0);
            result = 31 * result + (this.autoApproveOptions != null ? this.autoApproveOptions.hashCode() : 0);
            result = 31 * result + (this.autoMerge != null ? this.autoMerge.hashCode() : 0);
            result = 31 * result + (this.autoMergeOptions != null ? this.autoMergeOptions.hashCode() : 0);
            result = 31 * result + (this.classifiers != null ? this.classifiers.hashCode() : 0);
            result = 31 * result + (this.clobber != null ? this.clobber.hashCode() : 0);
            result = 31 * result + (this.commitGenerated != null ? this.commitGenerated.hashCode() : 0);
            result = 31 * result + (this.deps != null ? this.deps.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.devContainer != null ? this.devContainer.hashCode() : 0);
            result = 31 * result + (this.devDeps != null ? this.devDeps.hashCode() : 0);
            result = 31 * result + (this.github != null ? this.github.hashCode() : 0);
            result = 31 * result + (this.githubOptions != null ? this.githubOptions.hashCode() : 0);
            result = 31 * result + (this.gitIgnoreOptions != null ? this.gitIgnoreOptions.hashCode() : 0);
            result = 31 * result + (this.gitOptions != null ? this.gitOptions.hashCode() : 0);
            result = 31 * result + (this.gitpod != null ? this.gitpod.hashCode() : 0);
            result = 31 * result + (this.homepage != null ? this.homepage.hashCode() : 0);
            result = 31 * result + (this.license != null ? this.license.hashCode() : 0);
            result = 31 * result + (this.logging != null ? this.logging.hashCode() : 0);
            result = 31 * result + (this.mergify != null ? this.mergify.hashCode() : 0);
            result = 31 * result + (this.mergifyOptions != null ? this.mergifyOptions.hashCode() : 0);
            result = 31 * result + (this.moduleName != null ? this.moduleName.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.outdir != null ? this.outdir.hashCode() : 0);
            result = 31 * result + (this.packageName != null ? this.packageName.hashCode() : 0);
            result = 31 * result + (this.parent != null ? this.parent.hashCode() : 0);
            result = 31 * result + (this.poetryOptions != null ? this.poetryOptions.hashCode() : 0);
            result = 31 * result + (this.projectType != null ? this.projectType.hashCode() : 0);
            result = 31 * result + (this.projenCommand != null ? this.projenCommand.hashCode() : 0);
            result = 31 * result + (this.projenCredentials != null ? this.projenCredentials.hashCode() : 0);
            result = 31 * result + (this.projenrcJson != null ? this.projenrcJson.hashCode() : 0);
            result = 31 * result + (this.projenrcJsonOptions != null ? this.projenrcJsonOptions.hashCode() : 0);
            result = 31 * result + (this.projenrcPythonOptions != null ? this.projenrcPythonOptions.hashCode() : 0);
            result = 31 * result + (this.projenTokenSecret != null ? this.projenTokenSecret.hashCode() : 0);
            result = 31 * result + (this.pytest != null ? this.pytest.hashCode() : 0);
            result = 31 * result + (this.pytestOptions != null ? this.pytestOptions.hashCode() : 0);
            result = 31 * result + (this.pythonExec != null ? this.pythonExec.hashCode() : 0);
            result = 31 * result + (this.readme != null ? this.readme.hashCode() : 0);
            result = 31 * result + (this.renovatebot != null ? this.renovatebot.hashCode() : 0);
            result = 31 * result + (this.renovatebotOptions != null ? this.renovatebotOptions.hashCode() : 0);
            result = 31 * result + (this.sample != null ? this.sample.hashCode() : 0);
            result = 31 * result + (this.setupConfig != null ? this.setupConfig.hashCode() : 0);
            result = 31 * result + (this.setuptools != null ? this.setuptools.hashCode() : 0);
            result = 31 * result + (this.stale != null ? this.stale.hashCode() : 0);
            result = 31 * result + (this.staleOptions != null ? this.staleOptions.hashCode() : 0);
            result = 31 * result + (this.version != null ? this.version.hashCode() : 0);
            result = 31 * result + (this.vscode != null ? this.vscode.hashCode() : 0);
            // If only commitGeneratedCode is Boolean.TRUE, the result is 1231, because every
            // earlier term is 0 and this term is added last with no further multiply. With
            // Boolean.FALSE it is 1237.
            result = 31 * result + (this.commitGeneratedCode != null ? this.commitGeneratedCode.hashCode() : 0);
            // Lists and maps are hashed by content. If a shared list changes after the proxy has
            // gone into a HashSet or become a HashMap key, this value changes and the entry may no
            // longer be found there.
            return result;
        }
    }
}
