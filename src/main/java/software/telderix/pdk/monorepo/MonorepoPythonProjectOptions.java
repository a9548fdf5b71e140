/*
 * Defines an immutable set of options for a monorepo Python project and the two ways to obtain
 * one: a mutable builder that collects values, and a proxy that either copies a builder's values
 * or reads each property from a jsii object reference. Callers get a builder from builder(), chain
 * setters, then call build(), which hands the builder to the proxy constructor; that constructor
 * rejects a missing moduleName or name with a NullPointerException. The proxy answers each getter
 * from a final field, writes its non-null fields into a jsii struct envelope, and compares and
 * hashes instances by value across every field.
 */
package software.telderix.pdk.monorepo;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.JsiiSerializable;
import software.telderix.pdk.$Module;

/**
 * Options for monorepo python projects.
 *
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws/pdk.monorepo.MonorepoPythonProjectOptions")
@software.amazon.jsii.Jsii.Proxy(MonorepoPythonProjectOptions.Jsii$Proxy.class)
public interface MonorepoPythonProjectOptions extends JsiiSerializable, PythonProjectOptions {

    /**
     * The default branch to release from.
     *
     * [disable-awslint:ref-via-interface]
     */
    default @Nullable java.lang.String getDefaultReleaseBranch() {
        // Null is the unset value for this option; Jsii$Proxy overrides this getter with its
        // stored field, and its JSON writer leaves the key out whenever the value is null.
        return null;
    }

    /**
     * License options.
     *
     * [disable-awslint:ref-via-interface]
     */
    default @Nullable software.telderix.pdk.monorepo.LicenseOptions getLicenseOptions() {
        // As with the release branch, the default answers null, which the proxy's JSON writer
        // treats as absent rather than writing an explicit JSON null.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link MonorepoPythonProjectOptions}
     */
    static software.telderix.pdk.monorepo.MonorepoPythonProjectOptions.Builder builder() {
        // Each call returns a fresh builder with every field null, so separate callers never share
        // builder state unless one passes its builder to another.
        return new software.telderix.pdk.monorepo.MonorepoPythonProjectOptions.Builder();
    }

    /**
     * A builder for {@link MonorepoPythonProjectOptions}
     */
    public static final class Builder implements software.amazon.jsii.Builder<MonorepoPythonProjectOptions> {
        /**
         * Builder fields are package-private and start as null; each setter overwrites one of
         * them, and build() reads them all through the proxy constructor, so a field never set
         * reaches the built object as null and a field set twice keeps only the last value.
         */
        java.lang.String defaultReleaseBranch;
        software.telderix.pdk.monorepo.LicenseOptions licenseOptions;
        /**
         * moduleName and name are the only fields build() insists on; leaving either of them null
         * makes build() throw, while every other field may stay null.
         */
        java.lang.String moduleName;
        java.lang.String name;
        java.lang.String authorEmail;
        java.lang.String authorName;
        io.github.cdklabs.projen.github.AutoApproveOptions autoApproveOptions;
        java.lang.Boolean autoMerge;
        io.github.cdklabs.projen.github.AutoMergeOptions autoMergeOptions;
        /**
         * The list fields hold whatever list the caller passed, not a copy, so changes the caller
         * makes to that list after setting it also show up in the builder and in any object
         * already built from it.
         */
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
        java.lang.String outdir;
        java.lang.String packageName;
        /**
         * Unlike the surrounding fields, which hold option data, this holds a projen Project
         * instance; the built proxy keeps the same reference and later compares and hashes it
         * through that object's own equals and hashCode.
         */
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
        /**
         * Values are typed Object so the map can carry arbitrary nested data; the setter accepts a
         * map of any value subtype and stores it under this wider type.
         */
        java.util.Map<java.lang.String, java.lang.Object> setupConfig;
        java.lang.Boolean setuptools;
        java.lang.Boolean stale;
        io.github.cdklabs.projen.github.StaleOptions staleOptions;
        java.lang.String version;
        java.lang.Boolean vscode;

        /**
         * Sets the value of {@link MonorepoPythonProjectOptions#getDefaultReleaseBranch}
         * @param defaultReleaseBranch The default branch to release from.
         * @return {@code this}
         */
        public software.telderix.pdk.monorepo.MonorepoPythonProjectOptions.Builder defaultReleaseBranch(java.lang.String defaultReleaseBranch) {
            // Each setter stores its argument as given, null included, and returns the same
            // builder so calls can be chained; passing null clears an earlier setting of that
            // field.
            this.defaultReleaseBranch = defaultReleaseBranch;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoPythonProjectOptions#getLicenseOptions}
         * @param licenseOptions License options.
         * @return {@code this}
         */
        public software.telderix.pdk.monorepo.MonorepoPythonProjectOptions.Builder licenseOptions(software.telderix.pdk.monorepo.LicenseOptions licenseOptions) {
            // The LicenseOptions object is kept by reference; build() passes that same object into
            // the proxy, which later compares it with its own equals and serialises it through the
            // shared mapper.
            this.licenseOptions = licenseOptions;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoPythonProjectOptions#getModuleName}
         * @param moduleName The name of the module - dashes or underscores. This option is required.
         * @return {@code this}
         */
        public software.telderix.pdk.monorepo.MonorepoPythonProjectOptions.Builder moduleName(java.lang.String moduleName) {
            // No check happens here; a null or missing moduleName is caught only when build()
            // runs, where it is the first of the two required-field checks.
            this.moduleName = moduleName;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoPythonProjectOptions#getName}
         * @param name The name of the Python package. Dashes will become underscores. This option is required.
         * @return {@code this}
         */
        public software.telderix.pdk.monorepo.MonorepoPythonProjectOptions.Builder name(java.lang.String name) {
            // Like moduleName, this value is checked only at build(); requireNonNull tests for
            // null alone, so any non-null string is accepted as given.
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoPythonProjectOptions#getAuthorEmail}
         * @param authorEmail Author's e-mail.
         * @return {@code this}
         */
        public software.telderix.pdk.monorepo.MonorepoPythonProjectOptions.Builder authorEmail(java.lang.String authorEmail) {
            // Stored verbatim with no format check; a null here simply leaves the key out of the
            // serialised struct.
            this.authorEmail = authorEmail;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoPythonProjectOptions#getAuthorName}
         * @param authorName Author's name.
         * @return {@code this}
         */
        public software.telderix.pdk.monorepo.MonorepoPythonProjectOptions.Builder authorName(java.lang.String authorName) {
            this.authorName = authorName;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoPythonProjectOptions#getAutoApproveOptions}
         * @param autoApproveOptions Configure options for automatic PR approval.
         * @return {@code this}
         */
        public software.telderix.pdk.monorepo.MonorepoPythonProjectOptions.Builder autoApproveOptions(io.github.cdklabs.projen.github.AutoApproveOptions autoApproveOptions) {
            // The options object is stored by reference, and nothing here ties it to the autoMerge
            // or autoMergeOptions values set elsewhere.
            this.autoApproveOptions = autoApproveOptions;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoPythonProjectOptions#getAutoMerge}
         * @param autoMerge Enable automatic merging on GitHub. Has no effect if github.mergify
         *     is set to false.
         * @return {@code this}
         */
        public software.telderix.pdk.monorepo.MonorepoPythonProjectOptions.Builder autoMerge(java.lang.Boolean autoMerge) {
            // Boolean wrappers give three states: true, false, or null for not set; only null is
            // left out of the JSON the proxy produces, so an explicit false is still sent.
            this.autoMerge = autoMerge;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoPythonProjectOptions#getAutoMergeOptions}
         * @param autoMergeOptions Configure options for automatic merging on GitHub. Has no effect if
         *     github.mergify or autoMerge is set to false.
         * @return {@code this}
         */
        public software.telderix.pdk.monorepo.MonorepoPythonProjectOptions.Builder autoMergeOptions(io.github.cdklabs.projen.github.AutoMergeOptions autoMergeOptions) {
            // This setter does not look at autoMerge; the two values are stored and serialised
            // independently, so options can be set while autoMerge is false or null.
            this.autoMergeOptions = autoMergeOptions;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoPythonProjectOptions#getClassifiers}
         * @param classifiers A list of PyPI trove classifiers that describe the project.
         * @return {@code this}
         */
        public software.telderix.pdk.monorepo.MonorepoPythonProjectOptions.Builder classifiers(java.util.List<java.lang.String> classifiers) {
            // An empty list is kept as an empty list rather than treated as unset, so it is
            // written to JSON as an empty array, while null omits the key entirely.
            this.classifiers = classifiers;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoPythonProjectOptions#getClobber}
         * @param clobber Add a clobber task which resets the repo to origin.
         * @return {@code this}
         */
        public software.telderix.pdk.monorepo.MonorepoPythonProjectOptions.Builder clobber(java.lang.Boolean clobber) {
            this.clobber = clobber;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoPythonProjectOptions#getCommitGenerated}
         * @param commitGenerated Whether the commit tasks should be run as part of the pre-compile task.
         * @return {@code this}
         */
        public software.telderix.pdk.monorepo.MonorepoPythonProjectOptions.Builder commitGenerated(java.lang.Boolean commitGenerated) {
            // Null, true and false stay distinct here as with every Boolean option; no default
            // value is filled in by the builder or the proxy.
            this.commitGenerated = commitGenerated;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoPythonProjectOptions#getDeps}
         * @param deps Runtime dependencies of this module.
         * @return {@code this}
         */
        public software.telderix.pdk.monorepo.MonorepoPythonProjectOptions.Builder deps(java.util.List<java.lang.String> deps) {
            // Like classifiers, the caller's list is stored directly; entries are not checked, so
            // duplicates or blank strings are kept exactly as passed.
            this.deps = deps;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoPythonProjectOptions#getDescription}
         * @param description A short description of the project.
         * @return {@code this}
         */
        public software.telderix.pdk.monorepo.MonorepoPythonProjectOptions.Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoPythonProjectOptions#getDevContainer}
         * @param devContainer Add a VSCode development environment (used for GitHub Codespaces).
         * @return {@code this}
         */
        public software.telderix.pdk.monorepo.MonorepoPythonProjectOptions.Builder devContainer(java.lang.Boolean devContainer) {
            this.devContainer = devContainer;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoPythonProjectOptions#getDevDeps}
         * @param devDeps Build dependencies for this module.
         * @return {@code this}
         */
        public software.telderix.pdk.monorepo.MonorepoPythonProjectOptions.Builder devDeps(java.util.List<java.lang.String> devDeps) {
            // devDeps is a separate list from deps; the two are never merged, compared with each
            // other or checked for overlap in this file.
            this.devDeps = devDeps;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoPythonProjectOptions#getGithub}
         * @param github Enable GitHub integration. Enabled by default for root projects. Disabled for non-root projects.
         * @return {@code this}
         */
        public software.telderix.pdk.monorepo.MonorepoPythonProjectOptions.Builder github(java.lang.Boolean github) {
            // The Boolean is stored without applying any default; a null here reaches the JSON as
            // a missing key, leaving any default to whatever consumes the struct.
            this.github = github;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoPythonProjectOptions#getGithubOptions}
         * @param githubOptions Options for GitHub integration.
         * @return {@code this}
         */
        public software.telderix.pdk.monorepo.MonorepoPythonProjectOptions.Builder githubOptions(io.github.cdklabs.projen.github.GitHubOptions githubOptions) {
            // The GitHubOptions object is stored as is; setting it does not change the github
            // flag, and both values travel separately into the built object.
            this.githubOptions = githubOptions;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoPythonProjectOptions#getGitIgnoreOptions}
         * @param gitIgnoreOptions Configuration options for .gitignore file.
         * @return {@code this}
         */
        public software.telderix.pdk.monorepo.MonorepoPythonProjectOptions.Builder gitIgnoreOptions(io.github.cdklabs.projen.IgnoreFileOptions gitIgnoreOptions) {
            this.gitIgnoreOptions = gitIgnoreOptions;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoPythonProjectOptions#getGitOptions}
         * @param gitOptions Configuration options for git.
         * @return {@code this}
         */
        public software.telderix.pdk.monorepo.MonorepoPythonProjectOptions.Builder gitOptions(io.github.cdklabs.projen.GitOptions gitOptions) {
            // Stored by reference like the other option objects; mutating the passed object later
            // also changes what the built proxy serialises.
            this.gitOptions = gitOptions;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoPythonProjectOptions#getGitpod}
         * @param gitpod Add a Gitpod development environment.
         * @return {@code this}
         */
        public software.telderix.pdk.monorepo.MonorepoPythonProjectOptions.Builder gitpod(java.lang.Boolean gitpod) {
            this.gitpod = gitpod;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoPythonProjectOptions#getHomepage}
         * @param homepage The home of the project.
         * @return {@code this}
         */
        public software.telderix.pdk.monorepo.MonorepoPythonProjectOptions.Builder homepage(java.lang.String homepage) {
            this.homepage = homepage;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoPythonProjectOptions#getLicense}
         * @param license Software license to apply. e.g MIT-0.
         * @return {@code this}
         */
        public software.telderix.pdk.monorepo.MonorepoPythonProjectOptions.Builder license(java.lang.String license) {
            // The license string is stored as given; nothing here relates it to the licenseOptions
            // value, and both may be set at once.
            this.license = license;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoPythonProjectOptions#getLogging}
         * @param logging Configure logging options such as verbosity.
         * @return {@code this}
         */
        public software.telderix.pdk.monorepo.MonorepoPythonProjectOptions.Builder logging(io.github.cdklabs.projen.LoggerOptions logging) {
            this.logging = logging;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoPythonProjectOptions#getMergify}
         * @param mergify DEPRECATED: renamed to `githubOptions.mergify`.
         * @return {@code this}
         */
        @Deprecated
        public software.telderix.pdk.monorepo.MonorepoPythonProjectOptions.Builder mergify(java.lang.Boolean mergify) {
            // Although deprecated, this setter still stores its value, and the proxy still
            // serialises, compares and hashes it like any other field.
            this.mergify = mergify;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoPythonProjectOptions#getMergifyOptions}
         * @param mergifyOptions DEPRECATED: renamed to `githubOptions.mergifyOptions`.
         * @return {@code this}
         */
        @Deprecated
        public software.telderix.pdk.monorepo.MonorepoPythonProjectOptions.Builder mergifyOptions(io.github.cdklabs.projen.github.MergifyOptions mergifyOptions) {
            // Stored independently of githubOptions; setting both keeps both, with no merging or
            // precedence applied by this builder.
            this.mergifyOptions = mergifyOptions;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoPythonProjectOptions#getOutdir}
         * @param outdir where the output assets (sdists) are placed.
         * @return {@code this}
         */
        public software.telderix.pdk.monorepo.MonorepoPythonProjectOptions.Builder outdir(java.lang.String outdir) {
            this.outdir = outdir;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoPythonProjectOptions#getPackageName}
         * @param packageName The name of the package.
         * @return {@code this}
         */
        public software.telderix.pdk.monorepo.MonorepoPythonProjectOptions.Builder packageName(java.lang.String packageName) {
            // packageName is separate from name and moduleName; it is optional, not derived from
            // either, and stays null unless set here.
            this.packageName = packageName;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoPythonProjectOptions#getParent}
         * @param parent Project parent.
         * @return {@code this}
         */
        public software.telderix.pdk.monorepo.MonorepoPythonProjectOptions.Builder parent(io.github.cdklabs.projen.Project parent) {
            // The parent project is stored by reference only; nothing here checks that it differs
            // from the project these options will configure.
            this.parent = parent;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoPythonProjectOptions#getPoetryOptions}
         * @param poetryOptions Python-specific options for configuring Poetry Must be enabled using `depsManager`.
         * @return {@code this}
         */
        public software.telderix.pdk.monorepo.MonorepoPythonProjectOptions.Builder poetryOptions(io.github.cdklabs.projen.python.PoetryPyprojectOptionsWithoutDeps poetryOptions) {
            this.poetryOptions = poetryOptions;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoPythonProjectOptions#getProjectType}
         * @param projectType Which type of project this is (library/app).
         * @return {@code this}
         */
        @Deprecated
        public software.telderix.pdk.monorepo.MonorepoPythonProjectOptions.Builder projectType(io.github.cdklabs.projen.ProjectType projectType) {
            // The deprecation marker sits on this setter; the field, getter, equality and JSON
            // handling for projectType are the same as for options that are not deprecated.
            this.projectType = projectType;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoPythonProjectOptions#getProjenCommand}
         * @param projenCommand The command to use in order to run the projen CLI.
         * @return {@code this}
         */
        public software.telderix.pdk.monorepo.MonorepoPythonProjectOptions.Builder projenCommand(java.lang.String projenCommand) {
            this.projenCommand = projenCommand;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoPythonProjectOptions#getProjenCredentials}
         * @param projenCredentials The GitHub credentials used to write to the projen repository. This is only relevant when using "sample" with a GitHub project.
         * @return {@code this}
         */
        public software.telderix.pdk.monorepo.MonorepoPythonProjectOptions.Builder projenCredentials(io.github.cdklabs.projen.github.GithubCredentials projenCredentials) {
            // The credentials object is stored as given; it coexists with projenTokenSecret, and
            // nothing in this builder prefers one over the other.
            this.projenCredentials = projenCredentials;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoPythonProjectOptions#getProjenrcJson}
         * @param projenrcJson Defines a .projenrc.json file to be used with the projen CLI.
         * @return {@code this}
         */
        public software.telderix.pdk.monorepo.MonorepoPythonProjectOptions.Builder projenrcJson(java.lang.Boolean projenrcJson) {
            this.projenrcJson = projenrcJson;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoPythonProjectOptions#getProjenrcJsonOptions}
         * @param projenrcJsonOptions Options for .projenrc.json.
         * @return {@code this}
         */
        public software.telderix.pdk.monorepo.MonorepoPythonProjectOptions.Builder projenrcJsonOptions(io.github.cdklabs.projen.ProjenrcJsonOptions projenrcJsonOptions) {
            this.projenrcJsonOptions = projenrcJsonOptions;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoPythonProjectOptions#getProjenrcPythonOptions}
         * @param projenrcPythonOptions Configuration options for the python project file with projen.
         * @return {@code this}
         */
        public software.telderix.pdk.monorepo.MonorepoPythonProjectOptions.Builder projenrcPythonOptions(io.github.cdklabs.projen.python.ProjenrcOptions projenrcPythonOptions) {
            this.projenrcPythonOptions = projenrcPythonOptions;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoPythonProjectOptions#getProjenTokenSecret}
         * @param projenTokenSecret The name of a secret which includes a GitHub Personal Access Token to be used by projen to write to your project (e.g. "GITHUB_TOKEN"). This token needs to have the "repo", "workflows" and "packages" scope.
         * @return {@code this}
         * @deprecated use `projenCredentials`
         */
        @Deprecated
        public software.telderix.pdk.monorepo.MonorepoPythonProjectOptions.Builder projenTokenSecret(java.lang.String projenTokenSecret) {
            // The string is kept verbatim and serialised when non-null; like projectType and
            // mergify, being deprecated does not stop it from reaching the built object.
            this.projenTokenSecret = projenTokenSecret;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoPythonProjectOptions#getPytest}
         * @param pytest Setup pytest.
         * @return {@code this}
         */
        public software.telderix.pdk.monorepo.MonorepoPythonProjectOptions.Builder pytest(java.lang.Boolean pytest) {
            this.pytest = pytest;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoPythonProjectOptions#getPytestOptions}
         * @param pytestOptions Options for pytest.
         * @return {@code this}
         */
        public software.telderix.pdk.monorepo.MonorepoPythonProjectOptions.Builder pytestOptions(io.github.cdklabs.projen.python.PytestOptions pytestOptions) {
            // Stored independently of the pytest flag; options may be set while pytest is false or
            // null and are still written out.
            this.pytestOptions = pytestOptions;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoPythonProjectOptions#getPythonExec}
         * @param pythonExec Path to the python executable to use.
         * @return {@code this}
         */
        public software.telderix.pdk.monorepo.MonorepoPythonProjectOptions.Builder pythonExec(java.lang.String pythonExec) {
            this.pythonExec = pythonExec;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoPythonProjectOptions#getReadme}
         * @param readme The README setup.
         * @return {@code this}
         */
        public software.telderix.pdk.monorepo.MonorepoPythonProjectOptions.Builder readme(io.github.cdklabs.projen.SampleReadmeProps readme) {
            // The readme object is kept by reference and written through the shared mapper, so its
            // own properties decide what appears in the JSON.
            this.readme = readme;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoPythonProjectOptions#getRenovatebot}
         * @param renovatebot Adds a renovate configuration.
         * @return {@code this}
         */
        public software.telderix.pdk.monorepo.MonorepoPythonProjectOptions.Builder renovatebot(java.lang.Boolean renovatebot) {
            this.renovatebot = renovatebot;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoPythonProjectOptions#getRenovatebotOptions}
         * @param renovatebotOptions Options for renovatebot.
         * @return {@code this}
         */
        public software.telderix.pdk.monorepo.MonorepoPythonProjectOptions.Builder renovatebotOptions(io.github.cdklabs.projen.RenovatebotOptions renovatebotOptions) {
            this.renovatebotOptions = renovatebotOptions;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoPythonProjectOptions#getSample}
         * @param sample Generate sample code and associated artifacts. This will also include a GitHub workflow for newly pushed tags to build and publish releases.
         * @return {@code this}
         */
        public software.telderix.pdk.monorepo.MonorepoPythonProjectOptions.Builder sample(java.lang.Boolean sample) {
            this.sample = sample;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoPythonProjectOptions#getSetupConfig}
         * @param setupConfig Additional fields to pass in the setup() function.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public software.telderix.pdk.monorepo.MonorepoPythonProjectOptions.Builder setupConfig(java.util.Map<java.lang.String, ? extends java.lang.Object> setupConfig) {
            // The unchecked cast changes only the static type, from a map of some value subtype to
            // Map<String, Object>; the same map object is stored, so the builder and the caller
            // share it.
            this.setupConfig = (java.util.Map<java.lang.String, java.lang.Object>) setupConfig;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoPythonProjectOptions#getSetuptools}
         * @param setuptools Use setuptools with a setup.py script for packaging and publishing.
         * @return {@code this}
         */
        public software.telderix.pdk.monorepo.MonorepoPythonProjectOptions.Builder setuptools(java.lang.Boolean setuptools) {
            // Stored independently of poetryOptions; both may be set together, and this file does
            // not reject any combination of the two.
            this.setuptools = setuptools;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoPythonProjectOptions#getStale}
         * @param stale Auto-close of stale issues and pull request. See `staleOptions` for options.
         * @return {@code this}
         */
        public software.telderix.pdk.monorepo.MonorepoPythonProjectOptions.Builder stale(java.lang.Boolean stale) {
            this.stale = stale;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoPythonProjectOptions#getStaleOptions}
         * @param staleOptions Auto-close stale issues and pull requests. To disable set `stale` to `false`.
         * @return {@code this}
         */
        public software.telderix.pdk.monorepo.MonorepoPythonProjectOptions.Builder staleOptions(io.github.cdklabs.projen.github.StaleOptions staleOptions) {
            this.staleOptions = staleOptions;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoPythonProjectOptions#getVersion}
         * @param version Version of the package.
         * @return {@code this}
         */
        public software.telderix.pdk.monorepo.MonorepoPythonProjectOptions.Builder version(java.lang.String version) {
            // The version string is not parsed or validated here; any text, or null, is accepted
            // and passed through unchanged.
            this.version = version;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoPythonProjectOptions#getVscode}
         * @param vscode Add .vscode configuration.
         * @return {@code this}
         */
        public software.telderix.pdk.monorepo.MonorepoPythonProjectOptions.Builder vscode(java.lang.Boolean vscode) {
            this.vscode = vscode;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link MonorepoPythonProjectOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.telderix.pdk.monorepo.MonorepoPythonProjectOptions build() {
            // Each call constructs a new proxy from the current field values, so one builder can
            // produce several objects; changing a field afterwards affects only later builds,
            // apart from lists, maps and option objects held by reference. A missing moduleName or
            // name throws NullPointerException from this call.
            return new software.telderix.pdk.monorepo.MonorepoPythonProjectOptions.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link MonorepoPythonProjectOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements MonorepoPythonProjectOptions {
        /**
         * All fields are final and set once by one of the two constructors, so an instance never
         * reassigns them, though the lists, maps and option objects they point to may still be
         * changed by whoever else holds them.
         */
        private final java.lang.String defaultReleaseBranch;
        private final software.telderix.pdk.monorepo.LicenseOptions licenseOptions;
        /**
         * Non-null whenever the instance comes from a builder; equals and hashCode call methods on
         * moduleName and name directly, relying on that.
         */
        private final java.lang.String moduleName;
        private final java.lang.String name;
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
        /**
         * Map values are plain Objects, so equality and hashing of two configs depend on the
         * equals and hashCode of whatever value objects the maps hold.
         */
        private final java.util.Map<java.lang.String, java.lang.Object> setupConfig;
        private final java.lang.Boolean setuptools;
        private final java.lang.Boolean stale;
        private final io.github.cdklabs.projen.github.StaleOptions staleOptions;
        private final java.lang.String version;
        private final java.lang.Boolean vscode;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The superclass call binds this proxy to the jsii object reference first; each
            // Kernel.get call below passes this as the object to read from, so the binding has to
            // exist before them.
            super(objRef);
            // Each read fetches one property by its jsii name and converts it to the given Java
            // type; these names match the keys written by $jsii$toJson, so a value read here is
            // written back under the same key.
            this.defaultReleaseBranch = software.amazon.jsii.Kernel.get(this, "defaultReleaseBranch", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.licenseOptions = software.amazon.jsii.Kernel.get(this, "licenseOptions", software.amazon.jsii.NativeType.forClass(software.telderix.pdk.monorepo.LicenseOptions.class));
            this.moduleName = software.amazon.jsii.Kernel.get(this, "moduleName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.authorEmail = software.amazon.jsii.Kernel.get(this, "authorEmail", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.authorName = software.amazon.jsii.Kernel.get(this, "authorName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.autoApproveOptions = software.amazon.jsii.Kernel.get(this, "autoApproveOptions", software.amazon.jsii.NativeType.forClass(io.github.cdklabs.projen.github.AutoApproveOptions.class));
            this.autoMerge = software.amazon.jsii.Kernel.get(this, "autoMerge", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.autoMergeOptions = software.amazon.jsii.Kernel.get(this, "autoMergeOptions", software.amazon.jsii.NativeType.forClass(io.github.cdklabs.projen.github.AutoMergeOptions.class));
            // List-valued properties wrap the element type in listOf so the kernel returns a List
            // of String rather than an untyped value; deps and devDeps follow the same pattern.
            this.classifiers = software.amazon.jsii.Kernel.get(this, "classifiers", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.clobber = software.amazon.jsii.Kernel.get(this, "clobber", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.commitGenerated = software.amazon.jsii.Kernel.get(this, "commitGenerated", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.deps = software.amazon.jsii.Kernel.get(this, "deps", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.devContainer = software.amazon.jsii.Kernel.get(this, "devContainer", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.devDeps = software.amazon.jsii.Kernel.get(this, "devDeps", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.github = software.amazon.jsii.Kernel.get(this, "github", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.githubOptions = software.amazon.jsii.Kernel.get(this, "githubOptions", software.amazon.jsii.NativeType.forClass(io.github.cdklabs.projen.github.GitHubOptions.class));
            this.gitIgnoreOptions = software.amazon.jsii.Kernel.get(this, "gitIgnoreOptions", software.amazon.jsii.NativeType.forClass(io.github.cdklabs.projen.IgnoreFileOptions.class));
            this.gitOptions = software.amazon.jsii.Kernel.get(this, "gitOptions", software.amazon.jsii.NativeType.forClass(io.github.cdklabs.projen.GitOptions.class));
            this.gitpod = software.amazon.jsii.Kernel.get(this, "gitpod", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.homepage = software.amazon.jsii.Kernel.get(this, "homepage", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.license = software.amazon.jsii.Kernel.get(this, "license", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.logging = software.amazon.jsii.Kernel.get(this, "logging", software.amazon.jsii.NativeType.forClass(io.github.cdklabs.projen.LoggerOptions.class));
            this.mergify = software.amazon.jsii.Kernel.get(this, "mergify", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.mergifyOptions = software.amazon.jsii.Kernel.get(this, "mergifyOptions", software.amazon.jsii.NativeType.forClass(io.github.cdklabs.projen.github.MergifyOptions.class));
            this.outdir = software.amazon.jsii.Kernel.get(this, "outdir", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.packageName = software.amazon.jsii.Kernel.get(this, "packageName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.parent = software.amazon.jsii.Kernel.get(this, "parent", software.amazon.jsii.NativeType.forClass(io.github.cdklabs.projen.Project.class));
            this.poetryOptions = software.amazon.jsii.Kernel.get(this, "poetryOptions", software.amazon.jsii.NativeType.forClass(io.github.cdklabs.projen.python.PoetryPyprojectOptionsWithoutDeps.class));
            // projectType is requested as the ProjectType class, so the kernel hands back that
            // Java type rather than a raw string.
            this.projectType = software.amazon.jsii.Kernel.get(this, "projectType", software.amazon.jsii.NativeType.forClass(io.github.cdklabs.projen.ProjectType.class));
            this.projenCommand = software.amazon.jsii.Kernel.get(this, "projenCommand", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.projenCredentials = software.amazon.jsii.Kernel.get(this, "projenCredentials", software.amazon.jsii.NativeType.forClass(io.github.cdklabs.projen.github.GithubCredentials.class));
            this.projenrcJson = software.amazon.jsii.Kernel.get(this, "projenrcJson", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.projenrcJsonOptions = software.amazon.jsii.Kernel.get(this, "projenrcJsonOptions", software.amazon.jsii.NativeType.forClass(io.github.cdklabs.projen.ProjenrcJsonOptions.class));
            this.projenrcPythonOptions = software.amazon.jsii.Kernel.get(this, "projenrcPythonOptions", software.amazon.jsii.NativeType.forClass(io.github.cdklabs.projen.python.ProjenrcOptions.class));
            this.projenTokenSecret = software.amazon.jsii.Kernel.get(this, "projenTokenSecret", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.pytest = software.amazon.jsii.Kernel.get(this, "pytest", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.pytestOptions = software.amazon.jsii.Kernel.get(this, "pytestOptions", software.amazon.jsii.NativeType.forClass(io.github.cdklabs.projen.python.PytestOptions.class));
            this.pythonExec = software.amazon.jsii.Kernel.get(this, "pythonExec", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.readme = software.amazon.jsii.Kernel.get(this, "readme", software.amazon.jsii.NativeType.forClass(io.github.cdklabs.projen.SampleReadmeProps.class));
            this.renovatebot = software.amazon.jsii.Kernel.get(this, "renovatebot", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.renovatebotOptions = software.amazon.jsii.Kernel.get(this, "renovatebotOptions", software.amazon.jsii.NativeType.forClass(io.github.cdklabs.projen.RenovatebotOptions.class));
            this.sample = software.amazon.jsii.Kernel.get(this, "sample", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            // mapOf takes only the value type; the field's keys are Strings, matching the
            // Map<String, Object> declared for setupConfig.
            this.setupConfig = software.amazon.jsii.Kernel.get(this, "setupConfig", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)));
            this.setuptools = software.amazon.jsii.Kernel.get(this, "setuptools", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.stale = software.amazon.jsii.Kernel.get(this, "stale", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.staleOptions = software.amazon.jsii.Kernel.get(this, "staleOptions", software.amazon.jsii.NativeType.forClass(io.github.cdklabs.projen.github.StaleOptions.class));
            this.version = software.amazon.jsii.Kernel.get(this, "version", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.vscode = software.amazon.jsii.Kernel.get(this, "vscode", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final software.telderix.pdk.monorepo.MonorepoPythonProjectOptions.Builder builder) {
            // This constructor passes an initialization mode instead of an object reference and
            // fills every field from the builder, so no kernel reads happen while it runs.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Optional fields are copied as is, null included; the builder itself is not kept, so
            // later builder changes do not reach this instance except through shared mutable
            // lists, maps and option objects.
            this.defaultReleaseBranch = builder.defaultReleaseBranch;
            this.licenseOptions = builder.licenseOptions;
            // moduleName is checked before name, so when both are missing the exception message
            // names moduleName; for example, a builder with only name set fails with "moduleName
            // is required".
            this.moduleName = java.util.Objects.requireNonNull(builder.moduleName, "moduleName is required");
            // A builder with moduleName set but name null fails here with "name is required",
            // after moduleName has already been accepted; the partly built proxy is discarded
            // because the constructor throws.
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            this.authorEmail = builder.authorEmail;
            this.authorName = builder.authorName;
            this.autoApproveOptions = builder.autoApproveOptions;
            this.autoMerge = builder.autoMerge;
            this.autoMergeOptions = builder.autoMergeOptions;
            // classifiers, deps, devDeps and setupConfig are copied by reference, so this instance
            // and the builder point at the same collections.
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
            this.setupConfig = builder.setupConfig;
            this.setuptools = builder.setuptools;
            this.stale = builder.stale;
            this.staleOptions = builder.staleOptions;
            this.version = builder.version;
            // vscode is the last field copied; adding an option means adding a builder field, a
            // setter, a final field, both constructor assignments, a getter, a JSON entry, an
            // equals check and a hashCode term, or the new value will be dropped or ignored in
            // comparisons.
            this.vscode = builder.vscode;
        }

        /**
         * Overrides the interface default that returns null, so a value given through the builder
         * or read from the kernel is what callers see.
         */
        @Override
        public final java.lang.String getDefaultReleaseBranch() {
            return this.defaultReleaseBranch;
        }

        /**
         * The class and its getters are final, so the values $jsii$toJson reads through getters
         * always match the fields that equals and hashCode read directly.
         */
        @Override
        public final software.telderix.pdk.monorepo.LicenseOptions getLicenseOptions() {
            return this.licenseOptions;
        }

        /**
         * Never null for a builder-built instance, because the builder constructor required it
         * before assigning.
         */
        @Override
        public final java.lang.String getModuleName() {
            return this.moduleName;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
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

        /**
         * May return null, true or false; callers unboxing the result into a primitive boolean
         * must handle null or get a NullPointerException.
         */
        @Override
        public final java.lang.Boolean getAutoMerge() {
            return this.autoMerge;
        }

        @Override
        public final io.github.cdklabs.projen.github.AutoMergeOptions getAutoMergeOptions() {
            return this.autoMergeOptions;
        }

        /**
         * Returns the stored list itself, not a copy, so a caller who changes it changes this
         * instance's state and may change its hashCode.
         */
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

        /**
         * Null here means the option was never set, which differs from false; callers that need a
         * default have to supply it themselves.
         */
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
        public final java.lang.String getOutdir() {
            return this.outdir;
        }

        @Override
        public final java.lang.String getPackageName() {
            return this.packageName;
        }

        /**
         * Returns the same Project reference the instance has held since construction.
         */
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

        /**
         * The map is returned by reference, so edits to it change this instance and what a later
         * $jsii$toJson call writes.
         */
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
            // Returns the version text exactly as set; no default is substituted when it is null.
            return this.version;
        }

        @Override
        public final java.lang.Boolean getVscode() {
            return this.vscode;
        }

        /**
         * Builds the jsii wire form of this struct: a JSON object whose only key is $jsii.struct,
         * holding the type's fully qualified name and a data object with one entry per non-null
         * option.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The jsii runtime's shared mapper instance converts each value, including nested
            // option objects, into a JsonNode through valueToTree.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // Keys are added in field order, and Jackson's ObjectNode keeps insertion order, so
            // the output lists options in the same order as the fields.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null options are skipped rather than written as JSON null, so the receiver sees them
            // as absent; an unset defaultReleaseBranch, for example, yields no
            // defaultReleaseBranch key at all.
            if (this.getDefaultReleaseBranch() != null) {
                data.set("defaultReleaseBranch", om.valueToTree(this.getDefaultReleaseBranch()));
            }
            if (this.getLicenseOptions() != null) {
                data.set("licenseOptions", om.valueToTree(this.getLicenseOptions()));
            }
            // moduleName and name are written without a null test; for moduleName "app" and name
            // "app" with nothing else set, data ends up as {"moduleName":"app","name":"app"}.
            data.set("moduleName", om.valueToTree(this.getModuleName()));
            data.set("name", om.valueToTree(this.getName()));
            if (this.getAuthorEmail() != null) {
                data.set("authorEmail", om.valueToTree(this.getAuthorEmail()));
            }
            if (this.getAuthorName() != null) {
                data.set("authorName", om.valueToTree(this.getAuthorName()));
            }
            if (this.getAutoApproveOptions() != null) {
                data.set("autoApproveOptions", om.valueToTree(this.getAutoApproveOptions()));
            }
            // Boolean options are written as JSON booleans when non-null, so an explicit false
            // appears as "autoMerge": false rather than being dropped.
            if (this.getAutoMerge() != null) {
                data.set("autoMerge", om.valueToTree(this.getAutoMerge()));
            }
            if (this.getAutoMergeOptions() != null) {
                data.set("autoMergeOptions", om.valueToTree(this.getAutoMergeOptions()));
            }
            // Lists become JSON arrays, with an empty list written as an empty array because only
            // null is filtered out.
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
            if (this.getOutdir() != null) {
                data.set("outdir", om.valueToTree(this.getOutdir()));
            }
            if (this.getPackageName() != null) {
                data.set("packageName", om.valueToTree(this.getPackageName()));
            }
            // The parent project goes through the same valueToTree call as plain data, so its JSON
            // form is whatever the jsii mapper produces for a Project.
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
            // The secret name is written like any other string when set; no masking or
            // transformation is applied on the way into the JSON.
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
            // setupConfig becomes a JSON object whose values are each converted by the mapper, so
            // its nested values must be something the mapper can serialise, or valueToTree throws
            // an IllegalArgumentException.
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

            // The envelope pairs the fully qualified type name under fqn with the collected
            // options under data.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws/pdk.monorepo.MonorepoPythonProjectOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // For the minimal example above, the result is
            // {"$jsii.struct":{"fqn":"…","data":{"moduleName":"app","name":"app"}}}, with the fqn
            // value taken from the literal above.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Value equality over every field: two proxies are equal only when they are the same class
         * and each pair of fields is either both null or equal by the field type's own equals.
         */
        @Override
        public final boolean equals(final Object o) {
            // Comparing an object with itself returns true at once, without walking the fields.
            if (this == o) return true;
            // getClass() is compared instead of instanceof, so another implementation of the
            // interface carrying the same values is never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final MonorepoPythonProjectOptions.Jsii$Proxy that = (MonorepoPythonProjectOptions.Jsii$Proxy) o;

            // Null-safe pattern: if this field is non-null its equals decides, otherwise the other
            // must also be null; for example null versus "main" is unequal, and null versus null
            // moves on to the next field.
            if (this.defaultReleaseBranch != null ? !this.defaultReleaseBranch.equals(that.defaultReleaseBranch) : that.defaultReleaseBranch != null) return false;
            if (this.licenseOptions != null ? !this.licenseOptions.equals(that.licenseOptions) : that.licenseOptions != null) return false;
            // moduleName and name are compared directly, relying on both being non-null as the
            // builder constructor enforces.
            if (!this.moduleName.equals(that.moduleName)) return false;
            if (!this.name.equals(that.name)) return false;
            if (this.authorEmail != null ? !this.authorEmail.equals(that.authorEmail) : that.authorEmail != null) return false;
            if (this.authorName != null ? !this.authorName.equals(that.authorName) : that.authorName != null) return false;
            if (this.autoApproveOptions != null ? !this.autoApproveOptions.equals(that.autoApproveOptions) : that.autoApproveOptions != null) return false;
            if (this.autoMerge != null ? !this.autoMerge.equals(that.autoMerge) : that.autoMerge != null) return false;
            if (this.autoMergeOptions != null ? !this.autoMergeOptions.equals(that.autoMergeOptions) : that.autoMergeOptions != null) return false;
            // List fields use List.equals, which compares elements in order, so a list of a then b
            // differs from a list of b then a.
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
            if (this.outdir != null ? !this.outdir.equals(that.outdir) : that.outdir != null) return false;
            if (this.packageName != null ? !this.packageName.equals(that.packageName) : that.packageName != null) return false;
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
            // Map equality ignores entry order but requires the same keys mapped to equal values.
            if (this.setupConfig != null ? !this.setupConfig.equals(that.setupConfig) : that.setupConfig != null) return false;
            if (this.setuptools != null ? !this.setuptools.equals(that.setuptools) : that.setuptools != null) return false;
            if (this.stale != null ? !this.stale.equals(that.stale) : that.stale != null) return false;
            if (this.staleOptions != null ? !this.staleOptions.equals(that.staleOptions) : that.staleOptions != null) return false;
            if (this.version != null ? !this.version.equals(that.version) : that.version != null) return false;
            // The last comparison is returned directly instead of being tested and followed by
            // return true.
            return this.vscode != null ? this.vscode.equals(that.vscode) : that.vscode == null;
        }

        /**
         * Combines every field's hash with the multiply-by-31 scheme, in the same field order as
         * equals, so equal proxies produce equal hashes.
         */
        @Override
        public final int hashCode() {
            // A null field contributes 0; with defaultReleaseBranch and licenseOptions both null
            // the result is still 0 before moduleName is folded in, so at that point the hash
            // equals moduleName's hash.
            int result = this.defaultReleaseBranch != null ? this.defaultReleaseBranch.hashCode() : 0;
            result = 31 * result + (this.licenseOptions != null ? this.licenseOptions.hashCode() : 0);
            // No null test here, matching equals; these two are non-null for any builder-built
            // instance.
            result = 31 * result + (this.moduleName.hashCode());
            // One step worked through: if the running result is 2 and name hashes to 5, the new
            // result is 31 * 2 + 5 = 67; products past the int range wrap around without error.
            result = 31 * result + (this.name.hashCode());
            result = 31 * result + (this.authorEmail != null ? this.authorEmail.hashCode() : 0);
            result = 31 * result + (this.authorName != null ? this.authorName.hashCode() : 0);
            result = 31 * result + (this.autoApproveOptions != null ? this.autoApproveOptions.hashCode() : 0);
            result = 31 * result + (this.autoMerge != null ? this.autoMerge.hashCode() : 0);
            result = 31 * result + (this.autoMergeOptions != null ? this.autoMergeOptions.hashCode() : 0);
            // Lists hash by their elements in order, so mutating a stored list after the proxy is
            // placed in a hash set or map changes its hash and can leave it unfindable there.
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
            // A map's hash is the sum of its entries' hashes, so entry order does not affect it,
            // just as it does not affect map equality.
            result = 31 * result + (this.setupConfig != null ? this.setupConfig.hashCode() : 0);
            result = 31 * result + (this.setuptools != null ? this.setuptools.hashCode() : 0);
            result = 31 * result + (this.stale != null ? this.stale.hashCode() : 0);
            result = 31 * result + (this.staleOptions != null ? this.staleOptions.hashCode() : 0);
            result = 31 * result + (this.version != null ? this.version.hashCode() : 0);
            result = 31 * result + (this.vscode != null ? this.vscode.hashCode() : 0);
            // The final value depends on field order, so reordering these lines changes every hash
            // but not which proxies are equal.
            return result;
        }
    }
}
