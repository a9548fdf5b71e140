package software.telderix.pdk.monorepo;

import io.github.cdklabs.projen.GitOptions;
import io.github.cdklabs.projen.IgnoreFileOptions;
import io.github.cdklabs.projen.LoggerOptions;
import io.github.cdklabs.projen.Project;
import io.github.cdklabs.projen.ProjectType;
import io.github.cdklabs.projen.ProjenrcJsonOptions;
import io.github.cdklabs.projen.RenovatebotOptions;
import io.github.cdklabs.projen.SampleReadmeProps;
import io.github.cdklabs.projen.github.AutoApproveOptions;
import io.github.cdklabs.projen.github.AutoMergeOptions;
import io.github.cdklabs.projen.github.GitHubOptions;
import io.github.cdklabs.projen.github.GithubCredentials;
import io.github.cdklabs.projen.github.MergifyOptions;
import io.github.cdklabs.projen.github.StaleOptions;
import io.github.cdklabs.projen.python.PoetryPyprojectOptionsWithoutDeps;
import io.github.cdklabs.projen.python.ProjenrcOptions;
import io.github.cdklabs.projen.python.PytestOptions;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.telderix.pdk.$Module;

/**
 * This interface describes the full set of @aws/pdk Python project options.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws/pdk.monorepo.PythonProjectOptions")
@software.amazon.jsii.Jsii.Proxy(PythonProjectOptions.Jsii$Proxy.class)
public interface PythonProjectOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * The (Python) module name of your project. i.e. software.telderix.my_package.my_module
     */
    @NotNull
    String getModuleName();

    /**
     * Your project name. i.e. pdk-authorization
     */
    @NotNull
    String getName();

    /**
     * Author's e-mail.
     */
    @Nullable
    default String getAuthorEmail() {
        // Defaults return null so that an implementation leaving a property out reads as "unset"
        // rather than false or empty.
        return null;
    }

    /**
     * Author's name.
     */
    @Nullable
    default String getAuthorName() {
        return null;
    }

    /**
     * Set auto-approve options for the project.
     */
    @Nullable
    default AutoApproveOptions getAutoApproveOptions() {
        return null;
    }

    /**
     * Enable auto-merge.
     */
    @Nullable
    default Boolean getAutoMerge() {
        return null;
    }

    /**
     * Configure options for automatic merging on GitHub.
     */
    @Nullable
    default AutoMergeOptions getAutoMergeOptions() {
        return null;
    }

    /**
     * Python PyPI classifiers.
     */
    @Nullable
    default List<String> getClassifiers() {
        return null;
    }

    /**
     * Whether to delete or reset contents on initial project settings.
     */
    @Nullable
    default Boolean getClobber() {
        return null;
    }

    /**
     * Toggle whether or not PDK should commit generated resources on synth.
     */
    @Nullable
    default Boolean getCommitGenerated() {
        return null;
    }

    /**
     * Runtime dependencies of this module.
     */
    @Nullable
    default List<String> getDeps() {
        return null;
    }

    /**
     * Package description.
     */
    @Nullable
    default String getDescription() {
        return null;
    }

    /**
     * Add a development container for this module.
     */
    @Nullable
    default Boolean getDevContainer() {
        return null;
    }

    /**
     * Python development dependencies module@semver string.
     */
    @Nullable
    default List<String> getDevDeps() {
        return null;
    }

    /**
     * Whether to enable GitHub integration.
     */
    @Nullable
    default Boolean getGithub() {
        return null;
    }

    /**
     * Options for GitHub integration.
     */
    @Nullable
    default GitHubOptions getGithubOptions() {
        return null;
    }

    /**
     * Options for the .gitignore file.
     */
    @Nullable
    default IgnoreFileOptions getGitIgnoreOptions() {
        return null;
    }

    /**
     * Configure git options.
     */
    @Nullable
    default GitOptions getGitOptions() {
        return null;
    }

    /**
     * Add a GitPod development environment.
     */
    @Nullable
    default Boolean getGitpod() {
        return null;
    }

    /**
     * Project homepage.
     */
    @Nullable
    default String getHomepage() {
        return null;
    }

    /**
     * Project license.
     */
    @Nullable
    default String getLicense() {
        return null;
    }

    /**
     * Configure logging options such as verbosity.
     */
    @Nullable
    default LoggerOptions getLogging() {
        return null;
    }

    /**
     * Adds a mergify configuration.
     */
    @Deprecated
    @Nullable
    default Boolean getMergify() {
        return null;
    }

    /**
     * Options for mergify.
     */
    @Deprecated
    @Nullable
    default MergifyOptions getMergifyOptions() {
        return null;
    }

    /**
     * Python output directory.
     */
    @Nullable
    default String getOutdir() {
        return null;
    }

    /**
     * Name of the python package as used in imports and filenames.
     */
    @Nullable
    default String getPackageName() {
        return null;
    }

    /**
     * Parent project.
     */
    @Nullable
    default Project getParent() {
        return null;
    }

    /**
     * Project options for poetry.
     */
    @Nullable
    default PoetryPyprojectOptionsWithoutDeps getPoetryOptions() {
        return null;
    }

    /**
     * Which type of project this is (library/app).
     */
    @Deprecated
    @Nullable
    default ProjectType getProjectType() {
        return null;
    }

    /**
     * The shell command to use in order to run the projen CLI.
     * <p>
     * Can be used to customize in special environments.
     */
    @Nullable
    default String getProjenCommand() {
        return null;
    }

    /**
     * Choose a method of providing GitHub API access for projen workflows.
     */
    @Nullable
    default GithubCredentials getProjenCredentials() {
        return null;
    }

    /**
     * Generate (once) .projenrc.json (in JSON). Set to `false` in order to disable .projenrc.json generation.
     */
    @Nullable
    default Boolean getProjenrcJson() {
        return null;
    }

    /**
     * Options for .projenrc.json.
     */
    @Nullable
    default ProjenrcJsonOptions getProjenrcJsonOptions() {
        return null;
    }

    /**
     * Options for the projenrc.py file, allowing you to configure project options via python code.
     */
    @Nullable
    default ProjenrcOptions getProjenrcPythonOptions() {
        return null;
    }

    /**
     * The name of a secret which includes a GitHub Personal Access Token to be used by projen workflows.
     *
     * @deprecated use `projenCredentials`
     */
    @Deprecated
    @Nullable
    default String getProjenTokenSecret() {
        return null;
    }

    /**
     * Setup pytest.
     */
    @Nullable
    default Boolean getPytest() {
        return null;
    }

    /**
     * Options for PyTest.
     */
    @Nullable
    default PytestOptions getPytestOptions() {
        return null;
    }

    /**
     * Absolute path to the python executable to be used.
     */
    @Nullable
    default String getPythonExec() {
        return null;
    }

    /**
     * The README setup.
     * <p>
     * `{ filename: 'readme.md', contents: '# title' }`.
     */
    @Nullable
    default SampleReadmeProps getReadme() {
        return null;
    }

    /**
     * Add renovatebot to repository.
     */
    @Nullable
    default Boolean getRenovatebot() {
        return null;
    }

    /**
     * Options for renovatebot.
     */
    @Nullable
    default RenovatebotOptions getRenovatebotOptions() {
        return null;
    }

    /**
     * Generate sample code.
     */
    @Nullable
    default Boolean getSample() {
        return null;
    }

    /**
     * Additional key to include into `setup.cfg`.
     */
    @Nullable
    default Map<String, Object> getSetupConfig() {
        return null;
    }

    /**
     * Use setuptools and an explicit `setup.py`.
     */
    @Nullable
    default Boolean getSetuptools() {
        return null;
    }

    /**
     * Auto-close of stale issues and pull request.
     */
    @Nullable
    default Boolean getStale() {
        return null;
    }

    /**
     * Auto-close stale issues and pull requests.
     */
    @Nullable
    default StaleOptions getStaleOptions() {
        return null;
    }

    /**
     * Version of the package.
     */
    @Nullable
    default String getVersion() {
        return null;
    }

    /**
     * Enable VSCode integration.
     */
    @Nullable
    default Boolean getVscode() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PythonProjectOptions}
     */
    static Builder builder() {
        // Every call returns a fresh, independent builder with all properties unset.
        return new Builder();
    }

    /**
     * A builder for {@link PythonProjectOptions}
     */

    final class Builder implements software.amazon.jsii.Builder<PythonProjectOptions> {
        /**
         * Fields are package-private so the proxy constructor can read them directly. Any of them
         * may still be null when build() runs.
         */
        String moduleName;
        String name;
        String authorEmail;
        String authorName;
        AutoApproveOptions autoApproveOptions;
        Boolean autoMerge;
        AutoMergeOptions autoMergeOptions;
        List<String> classifiers;
        Boolean clobber;
        Boolean commitGenerated;
        List<String> deps;
        String description;
        Boolean devContainer;
        List<String> devDeps;
        Boolean github;
        GitHubOptions githubOptions;
        IgnoreFileOptions gitIgnoreOptions;
        GitOptions gitOptions;
        Boolean gitpod;
        String homepage;
        String license;
        LoggerOptions logging;
        Boolean mergify;
        MergifyOptions mergifyOptions;
        String outdir;
        String packageName;
        Project parent;
        PoetryPyprojectOptionsWithoutDeps poetryOptions;
        ProjectType projectType;
        String projenCommand;
        GithubCredentials projenCredentials;
        Boolean projenrcJson;
        ProjenrcJsonOptions projenrcJsonOptions;
        ProjenrcOptions projenrcPythonOptions;
        String projenTokenSecret;
        Boolean pytest;
        PytestOptions pytestOptions;
        String pythonExec;
        SampleReadmeProps readme;
        Boolean renovatebot;
        RenovatebotOptions renovatebotOptions;
        Boolean sample;
        Map<String, Object> setupConfig;
        Boolean setuptools;
        Boolean stale;
        StaleOptions staleOptions;
        String version;
        Boolean vscode;

        /**
         * Sets the value of {@link PythonProjectOptions#getModuleName}
         *
         * @param moduleName The (Python) module name of your project. i.e. software.telderix.my_package.my_module This parameter is required.
         * @return {@code this}
         */
        public Builder moduleName(String moduleName) {
            // Setters overwrite without checks, so the last call wins and passing null clears an
            // earlier value.
            this.moduleName = moduleName;
            return this;
        }

        /**
         * Sets the value of {@link PythonProjectOptions#getName}
         *
         * @param name Your project name. i.e. pdk-authorization.
         *             This parameter is required.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link PythonProjectOptions#getAuthorEmail}
         *
         * @param authorEmail Author's e-mail.
         * @return {@code this}
         */
        public Builder authorEmail(String authorEmail) {
            this.authorEmail = authorEmail;
            return this;
        }

        /**
         * Sets the value of {@link PythonProjectOptions#getAuthorName}
         *
         * @param authorName Author's name.
         * @return {@code this}
         */
        public Builder authorName(String authorName) {
            this.authorName = authorName;
            return this;
        }

        /**
         * Sets the value of {@link PythonProjectOptions#getAutoApproveOptions}
         *
         * @param autoApproveOptions Set auto-approve options for the project.
         * @return {@code this}
         */
        public Builder autoApproveOptions(AutoApproveOptions autoApproveOptions) {
            this.autoApproveOptions = autoApproveOptions;
            return this;
        }

        /**
         * Sets the value of {@link PythonProjectOptions#getAutoMerge}
         *
         * @param autoMerge Enable auto-merge.
         * @return {@code this}
         */
        public Builder autoMerge(Boolean autoMerge) {
            this.autoMerge = autoMerge;
            return this;
        }

        /**
         * Sets the value of {@link PythonProjectOptions#getAutoMergeOptions}
         *
         * @param autoMergeOptions Configure options for automatic merging on GitHub.
         * @return {@code this}
         */
        public Builder autoMergeOptions(AutoMergeOptions autoMergeOptions) {
            this.autoMergeOptions = autoMergeOptions;
            return this;
        }

        /**
         * Sets the value of {@link PythonProjectOptions#getClassifiers}
         *
         * @param classifiers Python PyPI classifiers.
         * @return {@code this}
         */
        public Builder classifiers(List<String> classifiers) {
            this.classifiers = classifiers;
            return this;
        }

        /**
         * Sets the value of {@link PythonProjectOptions#getClobber}
         *
         * @param clobber Whether to delete or reset contents on initial project settings.
         * @return {@code this}
         */
        public Builder clobber(Boolean clobber) {
            this.clobber = clobber;
            return this;
        }

        /**
         * Sets the value of {@link PythonProjectOptions#getCommitGenerated}
         *
         * @param commitGenerated Toggle whether or not PDK should commit generated resources on synth.
         * @return {@code this}
         */
        public Builder commitGenerated(Boolean commitGenerated) {
            this.commitGenerated = commitGenerated;
            return this;
        }

        /**
         * Sets the value of {@link PythonProjectOptions#getDeps}
         *
         * @param deps Runtime dependencies of this module.
         * @return {@code this}
         */
        public Builder deps(List<String> deps) {
            this.deps = deps;
            return this;
        }

        /**
         * Sets the value of {@link PythonProjectOptions#getDescription}
         *
         * @param description Package description.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link PythonProjectOptions#getDevContainer}
         *
         * @param devContainer Add a development container for this module.
         * @return {@code this}
         */
        public Builder devContainer(Boolean devContainer) {
            this.devContainer = devContainer;
            return this;
        }

        /**
         * Sets the value of {@link PythonProjectOptions#getDevDeps}
         *
         * @param devDeps Python development dependencies module@semver string.
         * @return {@code this}
         */
        public Builder devDeps(List<String> devDeps) {
            this.devDeps = devDeps;
            return this;
        }

        /**
         * Sets the value of {@link PythonProjectOptions#getGithub}
         *
         * @param github Whether to enable GitHub integration.
         * @return {@code this}
         */
        public Builder github(Boolean github) {
            this.github = github;
            return this;
        }

        /**
         * Sets the value of {@link PythonProjectOptions#getGithubOptions}
         *
         * @param githubOptions Options for GitHub integration.
         * @return {@code this}
         */
        public Builder githubOptions(GitHubOptions githubOptions) {
            this.githubOptions = githubOptions;
            return this;
        }

        /**
         * Sets the value of {@link PythonProjectOptions#getGitIgnoreOptions}
         *
         * @param gitIgnoreOptions Options for the .gitignore file.
         * @return {@code this}
         */
        public Builder gitIgnoreOptions(IgnoreFileOptions gitIgnoreOptions) {
            this.gitIgnoreOptions = gitIgnoreOptions;
            return this;
        }

        /**
         * Sets the value of {@link PythonProjectOptions#getGitOptions}
         *
         * @param gitOptions Configure git options.
         * @return {@code this}
         */
        public Builder gitOptions(GitOptions gitOptions) {
            this.gitOptions = gitOptions;
            return this;
        }

        /**
         * Sets the value of {@link PythonProjectOptions#getGitpod}
         *
         * @param gitpod Add a GitPod development environment.
         * @return {@code this}
         */
        public Builder gitpod(Boolean gitpod) {
            this.gitpod = gitpod;
            return this;
        }

        /**
         * Sets the value of {@link PythonProjectOptions#getHomepage}
         *
         * @param homepage Project homepage.
         * @return {@code this}
         */
        public Builder homepage(String homepage) {
            this.homepage = homepage;
            return this;
        }

        /**
         * Sets the value of {@link PythonProjectOptions#getLicense}
         *
         * @param license Project license.
         * @return {@code this}
         */
        public Builder license(String license) {
            this.license = license;
            return this;
        }

        /**
         * Sets the value of {@link PythonProjectOptions#getLogging}
         *
         * @param logging Configure logging options such as verbosity.
         * @return {@code this}
         */
        public Builder logging(LoggerOptions logging) {
            this.logging = logging;
            return this;
        }

        /**
         * Sets the value of {@link PythonProjectOptions#getMergify}
         *
         * @param mergify Adds a mergify configuration.
         * @return {@code this}
         */
        @Deprecated
        public Builder mergify(Boolean mergify) {
            this.mergify = mergify;
            return this;
        }

        /**
         * Sets the value of {@link PythonProjectOptions#getMergifyOptions}
         *
         * @param mergifyOptions Options for mergify.
         * @return {@code this}
         */
        @Deprecated
        public Builder mergifyOptions(MergifyOptions mergifyOptions) {
            this.mergifyOptions = mergifyOptions;
            return this;
        }

        /**
         * Sets the value of {@link PythonProjectOptions#getOutdir}
         *
         * @param outdir Python output directory.
         * @return {@code this}
         */
        public Builder outdir(String outdir) {
            this.outdir = outdir;
            return this;
        }

        /**
         * Sets the value of {@link PythonProjectOptions#getPackageName}
         *
         * @param packageName Name of the python package as used in imports and filenames.
         * @return {@code this}
         */
        public Builder packageName(String packageName) {
            this.packageName = packageName;
            return this;
        }

        /**
         * Sets the value of {@link PythonProjectOptions#getParent}
         *
         * @param parent Parent project.
         * @return {@code this}
         */
        public Builder parent(Project parent) {
            this.parent = parent;
            return this;
        }

        /**
         * Sets the value of {@link PythonProjectOptions#getPoetryOptions}
         *
         * @param poetryOptions Project options for poetry.
         * @return {@code this}
         */
        public Builder poetryOptions(PoetryPyprojectOptionsWithoutDeps poetryOptions) {
            this.poetryOptions = poetryOptions;
            return this;
        }

        /**
         * Sets the value of {@link PythonProjectOptions#getProjectType}
         *
         * @param projectType Which type of project this is (library/app).
         * @return {@code this}
         */
        @Deprecated
        public Builder projectType(ProjectType projectType) {
            this.projectType = projectType;
            return this;
        }

        /**
         * Sets the value of {@link PythonProjectOptions#getProjenCommand}
         *
         * @param projenCommand The shell command to use in order to run the projen CLI.
         *                      <p>
         *                      Can be used to customize in special environments.
         * @return {@code this}
         */
        public Builder projenCommand(String projenCommand) {
            this.projenCommand = projenCommand;
            return this;
        }

        /**
         * Sets the value of {@link PythonProjectOptions#getProjenCredentials}
         *
         * @param projenCredentials Choose a method of providing GitHub API access for projen workflows.
         * @return {@code this}
         */
        public Builder projenCredentials(GithubCredentials projenCredentials) {
            this.projenCredentials = projenCredentials;
            return this;
        }

        /**
         * Sets the value of {@link PythonProjectOptions#getProjenrcJson}
         *
         * @param projenrcJson Generate (once) .projenrc.json (in JSON). Set to `false` in order to disable .projenrc.json generation.
         * @return {@code this}
         */
        public Builder projenrcJson(Boolean projenrcJson) {
            this.projenrcJson = projenrcJson;
            return this;
        }

        /**
         * Sets the value of {@link PythonProjectOptions#getProjenrcJsonOptions}
         *
         * @param projenrcJsonOptions Options for .projenrc.json.
         * @return {@code this}
         */
        public Builder projenrcJsonOptions(ProjenrcJsonOptions projenrcJsonOptions) {
            this.projenrcJsonOptions = projenrcJsonOptions;
            return this;
        }

        /**
         * Sets the value of {@link PythonProjectOptions#getProjenrcPythonOptions}
         *
         * @param projenrcPythonOptions Options for the projenrc.py file, allowing you to configure project options via python code.
         * @return {@code this}
         */
        public Builder projenrcPythonOptions(ProjenrcOptions projenrcPythonOptions) {
            this.projenrcPythonOptions = projenrcPythonOptions;
            return this;
        }

        /**
         * Sets the value of {@link PythonProjectOptions#getProjenTokenSecret}
         *
         * @param projenTokenSecret The name of a secret which includes a GitHub Personal Access Token to be used by projen workflows.
         * @return {@code this}
         * @deprecated use `projenCredentials`
         */
        @Deprecated
        public Builder projenTokenSecret(String projenTokenSecret) {
            this.projenTokenSecret = projenTokenSecret;
            return this;
        }

        /**
         * Sets the value of {@link PythonProjectOptions#getPytest}
         *
         * @param pytest Setup pytest.
         * @return {@code this}
         */
        public Builder pytest(Boolean pytest) {
            this.pytest = pytest;
            return this;
        }

        /**
         * Sets the value of {@link PythonProjectOptions#getPytestOptions}
         *
         * @param pytestOptions Options for PyTest.
         * @return {@code this}
         */
        public Builder pytestOptions(PytestOptions pytestOptions) {
            this.pytestOptions = pytestOptions;
            return this;
        }

        /**
         * Sets the value of {@link PythonProjectOptions#getPythonExec}
         *
         * @param pythonExec Absolute path to the python executable to be used.
         * @return {@code this}
         */
        public Builder pythonExec(String pythonExec) {
            this.pythonExec = pythonExec;
            return this;
        }

        /**
         * Sets the value of {@link PythonProjectOptions#getReadme}
         *
         * @param readme The README setup.
         *               <p>
         *               `{ filename: 'readme.md', contents: '# title' }`.
         * @return {@code this}
         */
        public Builder readme(SampleReadmeProps readme) {
            this.readme = readme;
            return this;
        }

        /**
         * Sets the value of {@link PythonProjectOptions#getRenovatebot}
         *
         * @param renovatebot Add renovatebot to repository.
         * @return {@code this}
         */
        public Builder renovatebot(Boolean renovatebot) {
            this.renovatebot = renovatebot;
            return this;
        }

        /**
         * Sets the value of {@link PythonProjectOptions#getRenovatebotOptions}
         *
         * @param renovatebotOptions Options for renovatebot.
         * @return {@code this}
         */
        public Builder renovatebotOptions(RenovatebotOptions renovatebotOptions) {
            this.renovatebotOptions = renovatebotOptions;
            return this;
        }

        /**
         * Sets the value of {@link PythonProjectOptions#getSample}
         *
         * @param sample Generate sample code.
         * @return {@code this}
         */
        public Builder sample(Boolean sample) {
            this.sample = sample;
            return this;
        }

        /**
         * Sets the value of {@link PythonProjectOptions#getSetupConfig}
         *
         * @param setupConfig Additional key to include into `setup.cfg`.
         * @return {@code this}
         */
        public Builder setupConfig(Map<String, ? extends Object> setupConfig) {
            // The unchecked cast lets callers pass a map with any value type, such as Map<String,
            // String>. The same map object is kept, not copied, and values are only read out as
            // Object.
            this.setupConfig = (Map<String, Object>) setupConfig;
            return this;
        }

        /**
         * Sets the value of {@link PythonProjectOptions#getSetuptools}
         *
         * @param setuptools Use setuptools and an explicit `setup.py`.
         * @return {@code this}
         */
        public Builder setuptools(Boolean setuptools) {
            this.setuptools = setuptools;
            return this;
        }

        /**
         * Sets the value of {@link PythonProjectOptions#getStale}
         *
         * @param stale Auto-close of stale issues and pull request.
         * @return {@code this}
         */
        public Builder stale(Boolean stale) {
            this.stale = stale;
            return this;
        }

        /**
         * Sets the value of {@link PythonProjectOptions#getStaleOptions}
         *
         * @param staleOptions Auto-close stale issues and pull requests.
         * @return {@code this}
         */
        public Builder staleOptions(StaleOptions staleOptions) {
            this.staleOptions = staleOptions;
            return this;
        }

        /**
         * Sets the value of {@link PythonProjectOptions#getVersion}
         *
         * @param version Version of the package.
         * @return {@code this}
         */
        public Builder version(String version) {
            this.version = version;
            return this;
        }

        /**
         * Sets the value of {@link PythonProjectOptions#getVscode}
         *
         * @param vscode Enable VSCode integration.
         * @return {@code this}
         */
        public Builder vscode(Boolean vscode) {
            this.vscode = vscode;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link PythonProjectOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public PythonProjectOptions build() {
            // Only moduleName and name are checked here. A builder missing either one throws
            // NullPointerException from the proxy constructor, and no object is returned.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PythonProjectOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PythonProjectOptions {
        private final String moduleName;
        private final String name;
        private final String authorEmail;
        private final String authorName;
        private final AutoApproveOptions autoApproveOptions;
        private final Boolean autoMerge;
        private final AutoMergeOptions autoMergeOptions;
        private final List<String> classifiers;
        private final Boolean clobber;
        private final Boolean commitGenerated;
        private final List<String> deps;
        private final String description;
        private final Boolean devContainer;
        private final List<String> devDeps;
        private final Boolean github;
        private final GitHubOptions githubOptions;
        private final IgnoreFileOptions gitIgnoreOptions;
        private final GitOptions gitOptions;
        private final Boolean gitpod;
        private final String homepage;
        private final String license;
        private final LoggerOptions logging;
        private final Boolean mergify;
        private final MergifyOptions mergifyOptions;
        private final String outdir;
        private final String packageName;
        private final Project parent;
        private final PoetryPyprojectOptionsWithoutDeps poetryOptions;
        private final ProjectType projectType;
        private final String projenCommand;
        private final GithubCredentials projenCredentials;
        private final Boolean projenrcJson;
        private final ProjenrcJsonOptions projenrcJsonOptions;
        private final ProjenrcOptions projenrcPythonOptions;
        private final String projenTokenSecret;
        private final Boolean pytest;
        private final PytestOptions pytestOptions;
        private final String pythonExec;
        private final SampleReadmeProps readme;
        private final Boolean renovatebot;
        private final RenovatebotOptions renovatebotOptions;
        private final Boolean sample;
        private final Map<String, Object> setupConfig;
        private final Boolean setuptools;
        private final Boolean stale;
        private final StaleOptions staleOptions;
        private final String version;
        private final Boolean vscode;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This constructor fills every field by asking the jsii kernel for the named property
            // on the referenced object. Unlike the builder path, it performs no required-value
            // check of its own. The property names must match those used in $jsii$toJson.
            super(objRef);
            this.moduleName = software.amazon.jsii.Kernel.get(this, "moduleName", software.amazon.jsii.NativeType.forClass(String.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(String.class));
            this.authorEmail = software.amazon.jsii.Kernel.get(this, "authorEmail", software.amazon.jsii.NativeType.forClass(String.class));
            this.authorName = software.amazon.jsii.Kernel.get(this, "authorName", software.amazon.jsii.NativeType.forClass(String.class));
            this.autoApproveOptions = software.amazon.jsii.Kernel.get(this, "autoApproveOptions", software.amazon.jsii.NativeType.forClass(AutoApproveOptions.class));
            this.autoMerge = software.amazon.jsii.Kernel.get(this, "autoMerge", software.amazon.jsii.NativeType.forClass(Boolean.class));
            this.autoMergeOptions = software.amazon.jsii.Kernel.get(this, "autoMergeOptions", software.amazon.jsii.NativeType.forClass(AutoMergeOptions.class));
            // List and map properties need an element type descriptor (listOf/mapOf) so the kernel
            // can convert each element, not just the container.
            this.classifiers = software.amazon.jsii.Kernel.get(this, "classifiers", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
            this.clobber = software.amazon.jsii.Kernel.get(this, "clobber", software.amazon.jsii.NativeType.forClass(Boolean.class));
            this.commitGenerated = software.amazon.jsii.Kernel.get(this, "commitGenerated", software.amazon.jsii.NativeType.forClass(Boolean.class));
            this.deps = software.amazon.jsii.Kernel.get(this, "deps", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(String.class));
            this.devContainer = software.amazon.jsii.Kernel.get(this, "devContainer", software.amazon.jsii.NativeType.forClass(Boolean.class));
            this.devDeps = software.amazon.jsii.Kernel.get(this, "devDeps", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
            this.github = software.amazon.jsii.Kernel.get(this, "github", software.amazon.jsii.NativeType.forClass(Boolean.class));
            this.githubOptions = software.amazon.jsii.Kernel.get(this, "githubOptions", software.amazon.jsii.NativeType.forClass(GitHubOptions.class));
            this.gitIgnoreOptions = software.amazon.jsii.Kernel.get(this, "gitIgnoreOptions", software.amazon.jsii.NativeType.forClass(IgnoreFileOptions.class));
            this.gitOptions = software.amazon.jsii.Kernel.get(this, "gitOptions", software.amazon.jsii.NativeType.forClass(GitOptions.class));
            this.gitpod = software.amazon.jsii.Kernel.get(this, "gitpod", software.amazon.jsii.NativeType.forClass(Boolean.class));
            this.homepage = software.amazon.jsii.Kernel.get(this, "homepage", software.amazon.jsii.NativeType.forClass(String.class));
            this.license = software.amazon.jsii.Kernel.get(this, "license", software.amazon.jsii.NativeType.forClass(String.class));
            this.logging = software.amazon.jsii.Kernel.get(this, "logging", software.amazon.jsii.NativeType.forClass(LoggerOptions.class));
            this.mergify = software.amazon.jsii.Kernel.get(this, "mergify", software.amazon.jsii.NativeType.forClass(Boolean.class));
            this.mergifyOptions = software.amazon.jsii.Kernel.get(this, "mergifyOptions", software.amazon.jsii.NativeType.forClass(MergifyOptions.class));
            this.outdir = software.amazon.jsii.Kernel.get(this, "outdir", software.amazon.jsii.NativeType.forClass(String.class));
            this.packageName = software.amazon.jsii.Kernel.get(this, "packageName", software.amazon.jsii.NativeType.forClass(String.class));
            this.parent = software.amazon.jsii.Kernel.get(this, "parent", software.amazon.jsii.NativeType.forClass(Project.class));
            this.poetryOptions = software.amazon.jsii.Kernel.get(this, "poetryOptions", software.amazon.jsii.NativeType.forClass(PoetryPyprojectOptionsWithoutDeps.class));
            this.projectType = software.amazon.jsii.Kernel.get(this, "projectType", software.amazon.jsii.NativeType.forClass(ProjectType.class));
            this.projenCommand = software.amazon.jsii.Kernel.get(this, "projenCommand", software.amazon.jsii.NativeType.forClass(String.class));
            this.projenCredentials = software.amazon.jsii.Kernel.get(this, "projenCredentials", software.amazon.jsii.NativeType.forClass(GithubCredentials.class));
            this.projenrcJson = software.amazon.jsii.Kernel.get(this, "projenrcJson", software.amazon.jsii.NativeType.forClass(Boolean.class));
            this.projenrcJsonOptions = software.amazon.jsii.Kernel.get(this, "projenrcJsonOptions", software.amazon.jsii.NativeType.forClass(ProjenrcJsonOptions.class));
            this.projenrcPythonOptions = software.amazon.jsii.Kernel.get(this, "projenrcPythonOptions", software.amazon.jsii.NativeType.forClass(ProjenrcOptions.class));
            this.projenTokenSecret = software.amazon.jsii.Kernel.get(this, "projenTokenSecret", software.amazon.jsii.NativeType.forClass(String.class));
            this.pytest = software.amazon.jsii.Kernel.get(this, "pytest", software.amazon.jsii.NativeType.forClass(Boolean.class));
            this.pytestOptions = software.amazon.jsii.Kernel.get(this, "pytestOptions", software.amazon.jsii.NativeType.forClass(PytestOptions.class));
            this.pythonExec = software.amazon.jsii.Kernel.get(this, "pythonExec", software.amazon.jsii.NativeType.forClass(String.class));
            this.readme = software.amazon.jsii.Kernel.get(this, "readme", software.amazon.jsii.NativeType.forClass(SampleReadmeProps.class));
            this.renovatebot = software.amazon.jsii.Kernel.get(this, "renovatebot", software.amazon.jsii.NativeType.forClass(Boolean.class));
            this.renovatebotOptions = software.amazon.jsii.Kernel.get(this, "renovatebotOptions", software.amazon.jsii.NativeType.forClass(RenovatebotOptions.class));
            this.sample = software.amazon.jsii.Kernel.get(this, "sample", software.amazon.jsii.NativeType.forClass(Boolean.class));
            this.setupConfig = software.amazon.jsii.Kernel.get(this, "setupConfig", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)));
            this.setuptools = software.amazon.jsii.Kernel.get(this, "setuptools", software.amazon.jsii.NativeType.forClass(Boolean.class));
            this.stale = software.amazon.jsii.Kernel.get(this, "stale", software.amazon.jsii.NativeType.forClass(Boolean.class));
            this.staleOptions = software.amazon.jsii.Kernel.get(this, "staleOptions", software.amazon.jsii.NativeType.forClass(StaleOptions.class));
            this.version = software.amazon.jsii.Kernel.get(this, "version", software.amazon.jsii.NativeType.forClass(String.class));
            this.vscode = software.amazon.jsii.Kernel.get(this, "vscode", software.amazon.jsii.NativeType.forClass(Boolean.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final PythonProjectOptions.Builder builder) {
            // InitializationMode.JSII marks this as a value built on the Java side, not one backed
            // by an existing kernel reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The two required properties are checked before any optional field is copied. A
            // missing value therefore fails the whole build instead of giving a half-filled
            // object.
            this.moduleName = java.util.Objects.requireNonNull(builder.moduleName, "moduleName is required");
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            // Optional fields are copied as given, nulls included, with no defaulting here. A null
            // later means "unset" to the JSON and equality code below.
            this.authorEmail = builder.authorEmail;
            this.authorName = builder.authorName;
            this.autoApproveOptions = builder.autoApproveOptions;
            this.autoMerge = builder.autoMerge;
            this.autoMergeOptions = builder.autoMergeOptions;
            // The list is stored by reference, not copied. Changing the caller's list after
            // build() changes this object's value, equals result and hash code.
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
            // The map is kept as the same object passed to setupConfig(), so the reference-sharing
            // caveat for lists applies here too.
            this.setupConfig = builder.setupConfig;
            this.setuptools = builder.setuptools;
            this.stale = builder.stale;
            this.staleOptions = builder.staleOptions;
            this.version = builder.version;
            this.vscode = builder.vscode;
        }

        /**
         * Getters are final and return the stored values unchanged, so the data payload and
         * equality both see exactly what was set.
         */
        @Override
        public final String getModuleName() {
            return this.moduleName;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final String getAuthorEmail() {
            return this.authorEmail;
        }

        @Override
        public final String getAuthorName() {
            return this.authorName;
        }

        @Override
        public final AutoApproveOptions getAutoApproveOptions() {
            return this.autoApproveOptions;
        }

        @Override
        public final Boolean getAutoMerge() {
            return this.autoMerge;
        }

        @Override
        public final AutoMergeOptions getAutoMergeOptions() {
            return this.autoMergeOptions;
        }

        @Override
        public final List<String> getClassifiers() {
            return this.classifiers;
        }

        @Override
        public final Boolean getClobber() {
            return this.clobber;
        }

        @Override
        public final Boolean getCommitGenerated() {
            return this.commitGenerated;
        }

        @Override
        public final List<String> getDeps() {
            return this.deps;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final Boolean getDevContainer() {
            return this.devContainer;
        }

        @Override
        public final List<String> getDevDeps() {
            return this.devDeps;
        }

        @Override
        public final Boolean getGithub() {
            return this.github;
        }

        @Override
        public final GitHubOptions getGithubOptions() {
            return this.githubOptions;
        }

        @Override
        public final IgnoreFileOptions getGitIgnoreOptions() {
            return this.gitIgnoreOptions;
        }

        @Override
        public final GitOptions getGitOptions() {
            return this.gitOptions;
        }

        @Override
        public final Boolean getGitpod() {
            return this.gitpod;
        }

        @Override
        public final String getHomepage() {
            return this.homepage;
        }

        @Override
        public final String getLicense() {
            return this.license;
        }

        @Override
        public final LoggerOptions getLogging() {
            return this.logging;
        }

        @Override
        public final Boolean getMergify() {
            return this.mergify;
        }

        @Override
        public final MergifyOptions getMergifyOptions() {
            return this.mergifyOptions;
        }

        @Override
        public final String getOutdir() {
            return this.outdir;
        }

        @Override
        public final String getPackageName() {
            return this.packageName;
        }

        @Override
        public final Project getParent() {
            return this.parent;
        }

        @Override
        public final PoetryPyprojectOptionsWithoutDeps getPoetryOptions() {
            return this.poetryOptions;
        }

        @Override
        public final ProjectType getProjectType() {
            return this.projectType;
        }

        @Override
        public final String getProjenCommand() {
            return this.projenCommand;
        }

        @Override
        public final GithubCredentials getProjenCredentials() {
            return this.projenCredentials;
        }

        @Override
        public final Boolean getProjenrcJson() {
            return this.projenrcJson;
        }

        @Override
        public final ProjenrcJsonOptions getProjenrcJsonOptions() {
            return this.projenrcJsonOptions;
        }

        @Override
        public final ProjenrcOptions getProjenrcPythonOptions() {
            return this.projenrcPythonOptions;
        }

        @Override
        public final String getProjenTokenSecret() {
            return this.projenTokenSecret;
        }

        @Override
        public final Boolean getPytest() {
            return this.pytest;
        }

        @Override
        public final PytestOptions getPytestOptions() {
            return this.pytestOptions;
        }

        @Override
        public final String getPythonExec() {
            return this.pythonExec;
        }

        @Override
        public final SampleReadmeProps getReadme() {
            return this.readme;
        }

        @Override
        public final Boolean getRenovatebot() {
            return this.renovatebot;
        }

        @Override
        public final RenovatebotOptions getRenovatebotOptions() {
            return this.renovatebotOptions;
        }

        @Override
        public final Boolean getSample() {
            return this.sample;
        }

        @Override
        public final Map<String, Object> getSetupConfig() {
            return this.setupConfig;
        }

        @Override
        public final Boolean getSetuptools() {
            return this.setuptools;
        }

        @Override
        public final Boolean getStale() {
            return this.stale;
        }

        @Override
        public final StaleOptions getStaleOptions() {
            return this.staleOptions;
        }

        @Override
        public final String getVersion() {
            return this.version;
        }

        @Override
        public final Boolean getVscode() {
            return this.vscode;
        }

        /**
         * The result has the form {"$jsii.struct": {"fqn": ..., "data": {...}}}. moduleName and
         * name are always written. Each optional property is written only when non-null, so unset
         * values are left out of the data object instead of being sent as JSON null.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // These are written without a null check because the builder constructor has already
            // rejected nulls for them.
            data.set("moduleName", om.valueToTree(this.getModuleName()));
            data.set("name", om.valueToTree(this.getName()));
            // The null checks keep absent options out of the payload. That lets the receiving side
            // apply its own defaults.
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

            // The data object is wrapped under "$jsii.struct" as the last step. All property
            // entries must be added to data before this.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name must stay identical to the fqn in the @Jsii annotation on the interface.
            // It is how the struct is identified when the data is passed across.
            struct.set("fqn", om.valueToTree("@aws/pdk.monorepo.PythonProjectOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Two values are equal only when both are this proxy class and every property matches.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass() is compared, another implementation of PythonProjectOptions with
            // the same values is never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // These comparisons rely on moduleName and name being non-null, which the builder
            // constructor enforces.
            if (!moduleName.equals(that.moduleName)) return false;
            if (!name.equals(that.name)) return false;
            // Null-safe comparison: two nulls count as equal, and null against a value counts as
            // different.
            if (this.authorEmail != null ? !this.authorEmail.equals(that.authorEmail) : that.authorEmail != null) return false;
            if (this.authorName != null ? !this.authorName.equals(that.authorName) : that.authorName != null) return false;
            if (this.autoApproveOptions != null ? !this.autoApproveOptions.equals(that.autoApproveOptions) : that.autoApproveOptions != null) return false;
            if (this.autoMerge != null ? !this.autoMerge.equals(that.autoMerge) : that.autoMerge != null) return false;
            if (this.autoMergeOptions != null ? !this.autoMergeOptions.equals(that.autoMergeOptions) : that.autoMergeOptions != null) return false;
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
            if (this.setupConfig != null ? !this.setupConfig.equals(that.setupConfig) : that.setupConfig != null) return false;
            if (this.setuptools != null ? !this.setuptools.equals(that.setuptools) : that.setuptools != null) return false;
            if (this.stale != null ? !this.stale.equals(that.stale) : that.stale != null) return false;
            if (this.staleOptions != null ? !this.staleOptions.equals(that.staleOptions) : that.staleOptions != null) return false;
            if (this.version != null ? !this.version.equals(that.version) : that.version != null) return false;
            // The last property's comparison is returned directly rather than through another if.
            return this.vscode != null ? this.vscode.equals(that.vscode) : that.vscode == null;
        }

        /**
         * This must use the same properties as equals so that equal objects hash alike.
         */
        @Override
        public final int hashCode() {
            // Each step multiplies by 31 and adds the next property's hash, so property order
            // changes the result. For example, if moduleName hashes to 1 and name to 2, the value
            // after the second step is 31*1+2 = 33. The int overflow wraps silently, which is
            // expected.
            int result = this.moduleName.hashCode();
            result = 31 * result + (this.name.hashCode());
            // A null property adds 0 to the running result, so an unset value and a value hashing
            // to 0 contribute the same.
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
            return result;
        }
    }
}
