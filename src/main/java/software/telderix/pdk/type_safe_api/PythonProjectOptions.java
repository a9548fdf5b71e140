package software.telderix.pdk.type_safe_api;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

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

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.telderix.pdk.$Module;

/**
 * Properties for PythonProjectOptions
 *
 */
@Jsii(module = $Module.class, fqn = "@aws/pdk.type_safe_api.PythonProjectOptions")
@Jsii.Proxy(PythonProjectOptions.Jsii$Proxy.class)
public interface PythonProjectOptions extends JsiiSerializable {

    /**
     * (experimental) Author's e-mail.
     *
     */
    default @Nullable String getAuthorEmail() {
        // Every property defaults to null, meaning unset. Implementations override only what they
        // carry, and the proxy's toJson drops null properties, so the receiving side decides the
        // default.
        return null;
    }

    /**
     * (experimental) Author's name.
     *
     */
    default @Nullable String getAuthorName() {
        return null;
    }

    /**
     * (experimental) Configure how projen will handle auto-approve pull request workflow.
     *
     */
    default @Nullable AutoApproveOptions getAutoApproveOptions() {
        return null;
    }

    /**
     * (experimental) Enable automatic merging on GitHub.
     *
     */
    default @Nullable Boolean getAutoMerge() {
        return null;
    }

    /**
     * (experimental) Configure options for automatic merging on GitHub.
     *
     */
    default @Nullable AutoMergeOptions getAutoMergeOptions() {
        return null;
    }

    /**
     * (experimental) Trove classifiers that describe the project.
     *
     */
    default @Nullable List<String> getClassifiers() {
        return null;
    }

    /**
     * (experimental) Add a clobber task which resets the repo to origin.
     *
     */
    default @Nullable Boolean getClobber() {
        return null;
    }

    /**
     * (experimental) Whether to commit the generated files.
     *
     */
    default @Nullable Boolean getCommitGenerated() {
        return null;
    }

    /**
     * (experimental) List of runtime dependencies for this project.
     *
     * Dependencies use the format: "<module>@<semver>"
     * Additional dependencies can be added via `project.addDependency()`.
     *
     */
    default @Nullable List<String> getDeps() {
        // Entries are plain strings in the format above. This class passes them through without
        // parsing or checking them.
        return null;
    }

    /**
     * (experimental) The description is just a string that helps people understand the purpose of the package.
     *
     */
    default @Nullable String getDescription() {
        return null;
    }

    /**
     * (experimental) Add a VSCode development environment (used for GitHub Codespaces).
     *
     */
    default @Nullable Boolean getDevContainer() {
        return null;
    }

    /**
     * (experimental) List of dev dependencies for this project.
     *
     * Dependencies use the format: "<module>@<semver>"
     * Additional dependencies can be added via `project.addDevDependency()`.
     *
     */
    default @Nullable List<String> getDevDeps() {
        return null;
    }

    /**
     * (experimental) Enable GitHub integration.
     *
     * Enabled by default for root projects. Disabled for non-root projects.
     *
     */
    default @Nullable Boolean getGithub() {
        return null;
    }

    /**
     * (experimental) Options for GitHub integration.
     *
     */
    default @Nullable GitHubOptions getGithubOptions() {
        return null;
    }

    /**
     * (experimental) Configuration options for .gitignore file.
     *
     */
    default @Nullable IgnoreFileOptions getGitIgnoreOptions() {
        return null;
    }

    /**
     * (experimental) Configuration options for git.
     *
     */
    default @Nullable GitOptions getGitOptions() {
        return null;
    }

    /**
     * (experimental) Add a Gitpod development environment.
     *
     */
    default @Nullable Boolean getGitpod() {
        return null;
    }

    /**
     * (experimental) Package's Homepage / Website.
     *
     */
    default @Nullable String getHomepage() {
        return null;
    }

    /**
     * (experimental) License's SPDX identifier.
     *
     */
    default @Nullable String getLicense() {
        return null;
    }

    /**
     * (experimental) Configure logging options such as verbosity.
     *
     */
    default @Nullable LoggerOptions getLogging() {
        return null;
    }

    /**
     * Whether Mergify should be enabled on this repository or not.
     *
     */
    @Deprecated
    default @Nullable Boolean getMergify() {
        // Deprecated properties are still stored, compared, hashed and serialized like the others,
        // so setting one still reaches the receiving side.
        return null;
    }

    /**
     * Options for mergify.
     *
     */
    @Deprecated
    default @Nullable MergifyOptions getMergifyOptions() {
        return null;
    }

    /**
     * (experimental) Python module name.
     *
     */
    default @Nullable String getModuleName() {
        return null;
    }

    /**
     * (experimental) This is the name of your project.
     *
     */
    default @Nullable String getName() {
        return null;
    }

    /**
     * (experimental) The root directory of the project.
     *
     * Relative to this directory, all files are synthesized.
     *
     * If this project has a parent, this directory is relative to the parent
     * directory and it cannot be the same as the parent or any of it's other
     * sub-projects.
     *
     */
    default @Nullable String getOutdir() {
        return null;
    }

    /**
     * (experimental) Package name.
     *
     */
    default @Nullable String getPackageName() {
        return null;
    }

    /**
     * (experimental) A parent project.
     *
     * If defined, this project is treated as a sub-project.
     *
     */
    default @Nullable Project getParent() {
        return null;
    }

    /**
     * (experimental) Poetry options.
     *
     */
    default @Nullable PoetryPyprojectOptionsWithoutDeps getPoetryOptions() {
        return null;
    }

    /**
     * (deprecated) Which type of project this is (library/app).
     *
     */
    @Deprecated
    default @Nullable ProjectType getProjectType() {
        return null;
    }

    /**
     * (experimental) The shell command to use in order to run the projen CLI.
     *
     */
    default @Nullable String getProjenCommand() {
        return null;
    }

    /**
     * (experimental) Choose a method of providing GitHub API access for projen workflows.
     *
     */
    default @Nullable GithubCredentials getProjenCredentials() {
        return null;
    }

    /**
     * (experimental) Generate (once) .projenrc.json (in JSON). Set to `false` in order to disable .projenrc.json generation.
     *
     */
    default @Nullable Boolean getProjenrcJson() {
        return null;
    }

    /**
     * (experimental) Options for .projenrc.json.
     *
     */
    default @Nullable ProjenrcJsonOptions getProjenrcJsonOptions() {
        return null;
    }

    /**
     * (experimental) Projen options.
     *
     */
    default @Nullable ProjenrcOptions getProjenrcPythonOptions() {
        return null;
    }

    /**
     * The name of a secret which includes a GitHub Personal Access Token to be used by projen workflows.
     * This token needs to have the `repo`, `workflows` and `packages` scope.
     *
     */
    @Deprecated
    default @Nullable String getProjenTokenSecret() {
        return null;
    }

    /**
     * (experimental) Setup pytest with sensible defaults.
     *
     */
    default @Nullable Boolean getPytest() {
        return null;
    }

    /**
     * (experimental) pytest options.
     *
     */
    default @Nullable PytestOptions getPytestOptions() {
        return null;
    }

    /**
     * (experimental) Python exec.
     *
     */
    default @Nullable String getPythonExec() {
        return null;
    }

    /**
     * (experimental) The README setup.
     *
     * @example
     * "{ filename: 'readme.md', contents: '# title' }"
     */
    default @Nullable SampleReadmeProps getReadme() {
        return null;
    }

    /**
     * (experimental) Use renovatebot to handle dependency upgrades.
     *
     */
    default @Nullable Boolean getRenovatebot() {
        return null;
    }

    /**
     * (experimental) Options for renovatebot.
     *
     */
    default @Nullable RenovatebotOptions getRenovatebotOptions() {
        return null;
    }

    /**
     * (experimental) Include a basic sample/starter project in your project.
     *
     */
    default @Nullable Boolean getSample() {
        return null;
    }

    /**
     * (experimental) Setup.py configuration.
     *
     */
    default @Nullable Map<String, Object> getSetupConfig() {
        // The map is passed through as is. Any nesting inside it is serialized by the JSON mapper
        // exactly as it stands.
        return null;
    }

    /**
     * (experimental) Use setuptools with this module.
     *
     */
    default @Nullable Boolean getSetuptools() {
        return null;
    }

    /**
     * (experimental) Auto-close of stale issues and pull request.
     *
     * See `staleOptions` for options.
     *
     */
    default @Nullable Boolean getStale() {
        return null;
    }

    /**
     * (experimental) Auto-close stale issues and pull requests.
     *
     * To disable set `stale` to `false`.
     *
     */
    default @Nullable StaleOptions getStaleOptions() {
        return null;
    }

    /**
     * (experimental) Python version of this project.
     *
     */
    default @Nullable String getVersion() {
        return null;
    }

    /**
     * (experimental) Enable VSCode integration.
     *
     */
    default @Nullable Boolean getVscode() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PythonProjectOptions}
     */
    static Builder builder() {
        // Each call returns a fresh builder with every property unset.
        return new Builder();
    }

    /**
     * A builder for {@link PythonProjectOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<PythonProjectOptions> {
        /**
         * These fields are package-private and start as null. A property stays unset unless its
         * setter is called, and passing null to a setter clears it again.
         */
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
        String moduleName;
        String name;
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
         * Sets the value of {@link PythonProjectOptions#getAuthorEmail}
         * @param authorEmail (experimental) Author's e-mail.
         * @return {@code this}
         */
        public Builder authorEmail(String authorEmail) {
            // Setters store the value as given and return this for chaining. Calling the same
            // setter twice keeps the last value.
            this.authorEmail = authorEmail;
            return this;
        }

        /**
         * Sets the value of {@link PythonProjectOptions#getAuthorName}
         * @param authorName (experimental) Author's name.
         * @return {@code this}
         */
        public Builder authorName(String authorName) {
            this.authorName = authorName;
            return this;
        }

        /**
         * Sets the value of {@link PythonProjectOptions#getAutoApproveOptions}
         * @param autoApproveOptions (experimental) Configure how projen will handle auto-approve pull request workflow.
         * @return {@code this}
         */
        public Builder autoApproveOptions(AutoApproveOptions autoApproveOptions) {
            this.autoApproveOptions = autoApproveOptions;
            return this;
        }

        /**
         * Sets the value of {@link PythonProjectOptions#getAutoMerge}
         * @param autoMerge (experimental) Enable automatic merging on GitHub.
         * @return {@code this}
         */
        public Builder autoMerge(Boolean autoMerge) {
            this.autoMerge = autoMerge;
            return this;
        }

        /**
         * Sets the value of {@link PythonProjectOptions#getAutoMergeOptions}
         * @param autoMergeOptions (experimental) Configure options for automatic merging on GitHub.
         * @return {@code this}
         */
        public Builder autoMergeOptions(AutoMergeOptions autoMergeOptions) {
            this.autoMergeOptions = autoMergeOptions;
            return this;
        }

        /**
         * Sets the value of {@link PythonProjectOptions#getClassifiers}
         * @param classifiers (experimental) Trove classifiers that describe the project.
         * @return {@code this}
         */
        public Builder classifiers(List<String> classifiers) {
            this.classifiers = classifiers;
            return this;
        }

        /**
         * Sets the value of {@link PythonProjectOptions#getClobber}
         * @param clobber (experimental) Add a clobber task which resets the repo to origin.
         * @return {@code this}
         */
        public Builder clobber(Boolean clobber) {
            this.clobber = clobber;
            return this;
        }

        /**
         * Sets the value of {@link PythonProjectOptions#getCommitGenerated}
         * @param commitGenerated (experimental) Whether to commit the generated files.
         * @return {@code this}
         */
        public Builder commitGenerated(Boolean commitGenerated) {
            this.commitGenerated = commitGenerated;
            return this;
        }

        /**
         * Sets the value of {@link PythonProjectOptions#getDeps}
         * @param deps (experimental) List of runtime dependencies for this project.
         * Dependencies use the format: "{@literal <module>@<semver>"}
         * Additional dependencies can be added via `project.addDependency()`.
         * @return {@code this}
         */
        public Builder deps(List<String> deps) {
            // The list is stored, not copied. Adding entries to it after build changes the deps of
            // every object built from this builder.
            this.deps = deps;
            return this;
        }

        /**
         * Sets the value of {@link PythonProjectOptions#getDescription}
         * @param description (experimental) The description is just a string that helps people understand the purpose of the package.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link PythonProjectOptions#getDevContainer}
         * @param devContainer (experimental) Add a VSCode development environment (used for GitHub Codespaces).
         * @return {@code this}
         */
        public Builder devContainer(Boolean devContainer) {
            this.devContainer = devContainer;
            return this;
        }

        /**
         * Sets the value of {@link PythonProjectOptions#getDevDeps}
         * @param devDeps (experimental) List of dev dependencies for this project.
         * Dependencies use the format: "{@literal <module>@<semver>"}
         * Additional dependencies can be added via `project.addDevDependency()`.
         * @return {@code this}
         */
        public Builder devDeps(List<String> devDeps) {
            this.devDeps = devDeps;
            return this;
        }

        /**
         * Sets the value of {@link PythonProjectOptions#getGithub}
         * @param github (experimental) Enable GitHub integration.
         * Enabled by default for root projects. Disabled for non-root projects.
         * @return {@code this}
         */
        public Builder github(Boolean github) {
            this.github = github;
            return this;
        }

        /**
         * Sets the value of {@link PythonProjectOptions#getGithubOptions}
         * @param githubOptions (experimental) Options for GitHub integration.
         * @return {@code this}
         */
        public Builder githubOptions(GitHubOptions githubOptions) {
            this.githubOptions = githubOptions;
            return this;
        }

        /**
         * Sets the value of {@link PythonProjectOptions#getGitIgnoreOptions}
         * @param gitIgnoreOptions (experimental) Configuration options for .gitignore file.
         * @return {@code this}
         */
        public Builder gitIgnoreOptions(IgnoreFileOptions gitIgnoreOptions) {
            this.gitIgnoreOptions = gitIgnoreOptions;
            return this;
        }

        /**
         * Sets the value of {@link PythonProjectOptions#getGitOptions}
         * @param gitOptions (experimental) Configuration options for git.
         * @return {@code this}
         */
        public Builder gitOptions(GitOptions gitOptions) {
            this.gitOptions = gitOptions;
            return this;
        }

        /**
         * Sets the value of {@link PythonProjectOptions#getGitpod}
         * @param gitpod (experimental) Add a Gitpod development environment.
         * @return {@code this}
         */
        public Builder gitpod(Boolean gitpod) {
            this.gitpod = gitpod;
            return this;
        }

        /**
         * Sets the value of {@link PythonProjectOptions#getHomepage}
         * @param homepage (experimental) Package's Homepage / Website.
         * @return {@code this}
         */
        public Builder homepage(String homepage) {
            this.homepage = homepage;
            return this;
        }

        /**
         * Sets the value of {@link PythonProjectOptions#getLicense}
         * @param license (experimental) License's SPDX identifier.
         * @return {@code this}
         */
        public Builder license(String license) {
            this.license = license;
            return this;
        }

        /**
         * Sets the value of {@link PythonProjectOptions#getLogging}
         * @param logging (experimental) Configure logging options such as verbosity.
         * @return {@code this}
         */
        public Builder logging(LoggerOptions logging) {
            this.logging = logging;
            return this;
        }

        /**
         * Sets the value of {@link PythonProjectOptions#getMergify}
         * @param mergify Whether Mergify should be enabled on this repository or not.
         * @return {@code this}
         */
        @Deprecated
        public Builder mergify(Boolean mergify) {
            this.mergify = mergify;
            return this;
        }

        /**
         * Sets the value of {@link PythonProjectOptions#getMergifyOptions}
         * @param mergifyOptions Options for mergify.
         * @return {@code this}
         */
        @Deprecated
        public Builder mergifyOptions(MergifyOptions mergifyOptions) {
            this.mergifyOptions = mergifyOptions;
            return this;
        }

        /**
         * Sets the value of {@link PythonProjectOptions#getModuleName}
         * @param moduleName (experimental) Python module name.
         * @return {@code this}
         */
        public Builder moduleName(String moduleName) {
            this.moduleName = moduleName;
            return this;
        }

        /**
         * Sets the value of {@link PythonProjectOptions#getName}
         * @param name (experimental) This is the name of your project.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link PythonProjectOptions#getOutdir}
         * @param outdir (experimental) The root directory of the project.
         * Relative to this directory, all files are synthesized.
         * If this project has a parent, this directory is relative to the parent
         * directory and it cannot be the same as the parent or any of it's other
         * sub-projects.
         * @return {@code this}
         */
        public Builder outdir(String outdir) {
            this.outdir = outdir;
            return this;
        }

        /**
         * Sets the value of {@link PythonProjectOptions#getPackageName}
         * @param packageName (experimental) Package name.
         * @return {@code this}
         */
        public Builder packageName(String packageName) {
            this.packageName = packageName;
            return this;
        }

        /**
         * Sets the value of {@link PythonProjectOptions#getParent}
         * @param parent (experimental) A parent project.
         * If defined, this project is treated as a sub-project.
         * @return {@code this}
         */
        public Builder parent(Project parent) {
            this.parent = parent;
            return this;
        }

        /**
         * Sets the value of {@link PythonProjectOptions#getPoetryOptions}
         * @param poetryOptions (experimental) Poetry options.
         * @return {@code this}
         */
        public Builder poetryOptions(PoetryPyprojectOptionsWithoutDeps poetryOptions) {
            this.poetryOptions = poetryOptions;
            return this;
        }

        /**
         * Sets the value of {@link PythonProjectOptions#getProjectType}
         * @param projectType (deprecated) Which type of project this is (library/app).
         * @return {@code this}
         */
        @Deprecated
        public Builder projectType(ProjectType projectType) {
            this.projectType = projectType;
            return this;
        }

        /**
         * Sets the value of {@link PythonProjectOptions#getProjenCommand}
         * @param projenCommand (experimental) The shell command to use in order to run the projen CLI.
         * @return {@code this}
         */
        public Builder projenCommand(String projenCommand) {
            this.projenCommand = projenCommand;
            return this;
        }

        /**
         * Sets the value of {@link PythonProjectOptions#getProjenCredentials}
         * @param projenCredentials (experimental) Choose a method of providing GitHub API access for projen workflows.
         * @return {@code this}
         */
        public Builder projenCredentials(GithubCredentials projenCredentials) {
            this.projenCredentials = projenCredentials;
            return this;
        }

        /**
         * Sets the value of {@link PythonProjectOptions#getProjenrcJson}
         * @param projenrcJson (experimental) Generate (once) .projenrc.json (in JSON). Set to `false` in order to disable .projenrc.json generation.
         * @return {@code this}
         */
        public Builder projenrcJson(Boolean projenrcJson) {
            this.projenrcJson = projenrcJson;
            return this;
        }

        /**
         * Sets the value of {@link PythonProjectOptions#getProjenrcJsonOptions}
         * @param projenrcJsonOptions (experimental) Options for .projenrc.json.
         * @return {@code this}
         */
        public Builder projenrcJsonOptions(ProjenrcJsonOptions projenrcJsonOptions) {
            this.projenrcJsonOptions = projenrcJsonOptions;
            return this;
        }

        /**
         * Sets the value of {@link PythonProjectOptions#getProjenrcPythonOptions}
         * @param projenrcPythonOptions (experimental) Projen options.
         * @return {@code this}
         */
        public Builder projenrcPythonOptions(ProjenrcOptions projenrcPythonOptions) {
            this.projenrcPythonOptions = projenrcPythonOptions;
            return this;
        }

        /**
         * Sets the value of {@link PythonProjectOptions#getProjenTokenSecret}
         * @param projenTokenSecret The name of a secret which includes a GitHub Personal Access Token to be used by projen workflows.
         * This token needs to have the `repo`, `workflows` and `packages` scope.
         * @return {@code this}
         */
        @Deprecated
        public Builder projenTokenSecret(String projenTokenSecret) {
            this.projenTokenSecret = projenTokenSecret;
            return this;
        }

        /**
         * Sets the value of {@link PythonProjectOptions#getPytest}
         * @param pytest (experimental) Setup pytest with sensible defaults.
         * @return {@code this}
         */
        public Builder pytest(Boolean pytest) {
            this.pytest = pytest;
            return this;
        }

        /**
         * Sets the value of {@link PythonProjectOptions#getPytestOptions}
         * @param pytestOptions (experimental) pytest options.
         * @return {@code this}
         */
        public Builder pytestOptions(PytestOptions pytestOptions) {
            this.pytestOptions = pytestOptions;
            return this;
        }

        /**
         * Sets the value of {@link PythonProjectOptions#getPythonExec}
         * @param pythonExec (experimental) Python exec.
         * @return {@code this}
         */
        public Builder pythonExec(String pythonExec) {
            this.pythonExec = pythonExec;
            return this;
        }

        /**
         * Sets the value of {@link PythonProjectOptions#getReadme}
         * @param readme (experimental) The README setup.
         * @example
         * "{ filename: 'readme.md', contents: '# title' }"
         * @return {@code this}
         */
        public Builder readme(SampleReadmeProps readme) {
            this.readme = readme;
            return this;
        }

        /**
         * Sets the value of {@link PythonProjectOptions#getRenovatebot}
         * @param renovatebot (experimental) Use renovatebot to handle dependency upgrades.
         * @return {@code this}
         */
        public Builder renovatebot(Boolean renovatebot) {
            this.renovatebot = renovatebot;
            return this;
        }

        /**
         * Sets the value of {@link PythonProjectOptions#getRenovatebotOptions}
         * @param renovatebotOptions (experimental) Options for renovatebot.
         * @return {@code this}
         */
        public Builder renovatebotOptions(RenovatebotOptions renovatebotOptions) {
            this.renovatebotOptions = renovatebotOptions;
            return this;
        }

        /**
         * Sets the value of {@link PythonProjectOptions#getSample}
         * @param sample (experimental) Include a basic sample/starter project in your project.
         * @return {@code this}
         */
        public Builder sample(Boolean sample) {
            this.sample = sample;
            return this;
        }

        /**
         * Sets the value of {@link PythonProjectOptions#getSetupConfig}
         * @param setupConfig (experimental) Setup.py configuration.
         * @return {@code this}
         */
        public Builder setupConfig(Map<String, ? extends Object> setupConfig) {
            // The cast only widens the declared value type and stores the caller's own map. Later
            // changes the caller makes to that map show up in every object built from this
            // builder. Readers of getSetupConfig must expect values of any type, because the
            // reference constructor fills the same field as a map of Object.
            this.setupConfig = (Map<String, Object>) setupConfig;
            return this;
        }

        /**
         * Sets the value of {@link PythonProjectOptions#getSetuptools}
         * @param setuptools (experimental) Use setuptools with this module.
         * @return {@code this}
         */
        public Builder setuptools(Boolean setuptools) {
            this.setuptools = setuptools;
            return this;
        }

        /**
         * Sets the value of {@link PythonProjectOptions#getStale}
         * @param stale (experimental) Auto-close of stale issues and pull request.
         * See `staleOptions` for options.
         * @return {@code this}
         */
        public Builder stale(Boolean stale) {
            this.stale = stale;
            return this;
        }

        /**
         * Sets the value of {@link PythonProjectOptions#getStaleOptions}
         * @param staleOptions (experimental) Auto-close stale issues and pull requests.
         * To disable set `stale` to `false`.
         * @return {@code this}
         */
        public Builder staleOptions(StaleOptions staleOptions) {
            this.staleOptions = staleOptions;
            return this;
        }

        /**
         * Sets the value of {@link PythonProjectOptions#getVersion}
         * @param version (experimental) Python version of this project.
         * @return {@code this}
         */
        public Builder version(String version) {
            this.version = version;
            return this;
        }

        /**
         * Sets the value of {@link PythonProjectOptions#getVscode}
         * @param vscode (experimental) Enable VSCode integration.
         * @return {@code this}
         */
        public Builder vscode(Boolean vscode) {
            this.vscode = vscode;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PythonProjectOptions}
         */
        @Override
        public PythonProjectOptions build() {
            // Each call wraps the builder's current fields in a new instance, so one builder can
            // produce several objects that share the same list, map and nested option references.
            // A setter called after build does not affect objects already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PythonProjectOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements PythonProjectOptions {
        /**
         * All 48 properties are final and assigned once in one of the two constructors. The
         * instance cannot be repointed, but the lists and map it holds can still be changed by
         * whoever else has them.
         */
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
        private final String moduleName;
        private final String name;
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
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // This constructor wraps an object held by the kernel. Each property is fetched once
            // here and kept in a final field, so the getters return the values as they were at
            // construction. Later changes to the wrapped object are not seen through this
            // instance.
            super(objRef);
            // Each property name string must match the key written in toJson and the name declared
            // for the struct. A misspelled name here silently detaches that property from its
            // value on the other side.
            this.authorEmail = Kernel.get(this, "authorEmail", NativeType.forClass(String.class));
            this.authorName = Kernel.get(this, "authorName", NativeType.forClass(String.class));
            this.autoApproveOptions = Kernel.get(this, "autoApproveOptions", NativeType.forClass(AutoApproveOptions.class));
            this.autoMerge = Kernel.get(this, "autoMerge", NativeType.forClass(Boolean.class));
            this.autoMergeOptions = Kernel.get(this, "autoMergeOptions", NativeType.forClass(AutoMergeOptions.class));
            // Lists and the setup map spell out their element type because Java erases it at
            // runtime. listOf and mapOf tell the kernel what each element should be converted to.
            this.classifiers = Kernel.get(this, "classifiers", NativeType.listOf(NativeType.forClass(String.class)));
            this.clobber = Kernel.get(this, "clobber", NativeType.forClass(Boolean.class));
            this.commitGenerated = Kernel.get(this, "commitGenerated", NativeType.forClass(Boolean.class));
            this.deps = Kernel.get(this, "deps", NativeType.listOf(NativeType.forClass(String.class)));
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            this.devContainer = Kernel.get(this, "devContainer", NativeType.forClass(Boolean.class));
            this.devDeps = Kernel.get(this, "devDeps", NativeType.listOf(NativeType.forClass(String.class)));
            this.github = Kernel.get(this, "github", NativeType.forClass(Boolean.class));
            this.githubOptions = Kernel.get(this, "githubOptions", NativeType.forClass(GitHubOptions.class));
            this.gitIgnoreOptions = Kernel.get(this, "gitIgnoreOptions", NativeType.forClass(IgnoreFileOptions.class));
            this.gitOptions = Kernel.get(this, "gitOptions", NativeType.forClass(GitOptions.class));
            this.gitpod = Kernel.get(this, "gitpod", NativeType.forClass(Boolean.class));
            this.homepage = Kernel.get(this, "homepage", NativeType.forClass(String.class));
            this.license = Kernel.get(this, "license", NativeType.forClass(String.class));
            this.logging = Kernel.get(this, "logging", NativeType.forClass(LoggerOptions.class));
            this.mergify = Kernel.get(this, "mergify", NativeType.forClass(Boolean.class));
            this.mergifyOptions = Kernel.get(this, "mergifyOptions", NativeType.forClass(MergifyOptions.class));
            this.moduleName = Kernel.get(this, "moduleName", NativeType.forClass(String.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.outdir = Kernel.get(this, "outdir", NativeType.forClass(String.class));
            this.packageName = Kernel.get(this, "packageName", NativeType.forClass(String.class));
            this.parent = Kernel.get(this, "parent", NativeType.forClass(Project.class));
            this.poetryOptions = Kernel.get(this, "poetryOptions", NativeType.forClass(PoetryPyprojectOptionsWithoutDeps.class));
            this.projectType = Kernel.get(this, "projectType", NativeType.forClass(ProjectType.class));
            this.projenCommand = Kernel.get(this, "projenCommand", NativeType.forClass(String.class));
            this.projenCredentials = Kernel.get(this, "projenCredentials", NativeType.forClass(GithubCredentials.class));
            this.projenrcJson = Kernel.get(this, "projenrcJson", NativeType.forClass(Boolean.class));
            this.projenrcJsonOptions = Kernel.get(this, "projenrcJsonOptions", NativeType.forClass(ProjenrcJsonOptions.class));
            this.projenrcPythonOptions = Kernel.get(this, "projenrcPythonOptions", NativeType.forClass(ProjenrcOptions.class));
            this.projenTokenSecret = Kernel.get(this, "projenTokenSecret", NativeType.forClass(String.class));
            this.pytest = Kernel.get(this, "pytest", NativeType.forClass(Boolean.class));
            this.pytestOptions = Kernel.get(this, "pytestOptions", NativeType.forClass(PytestOptions.class));
            this.pythonExec = Kernel.get(this, "pythonExec", NativeType.forClass(String.class));
            this.readme = Kernel.get(this, "readme", NativeType.forClass(SampleReadmeProps.class));
            this.renovatebot = Kernel.get(this, "renovatebot", NativeType.forClass(Boolean.class));
            this.renovatebotOptions = Kernel.get(this, "renovatebotOptions", NativeType.forClass(RenovatebotOptions.class));
            this.sample = Kernel.get(this, "sample", NativeType.forClass(Boolean.class));
            // Keys are always strings. Values come back as whatever Java type the kernel maps them
            // to, so nested maps and lists inside setupConfig are untyped.
            this.setupConfig = Kernel.get(this, "setupConfig", NativeType.mapOf(NativeType.forClass(Object.class)));
            this.setuptools = Kernel.get(this, "setuptools", NativeType.forClass(Boolean.class));
            this.stale = Kernel.get(this, "stale", NativeType.forClass(Boolean.class));
            this.staleOptions = Kernel.get(this, "staleOptions", NativeType.forClass(StaleOptions.class));
            this.version = Kernel.get(this, "version", NativeType.forClass(String.class));
            // Because the fields are final, the compiler rejects a constructor that leaves one
            // unassigned. That is what keeps this list and the builder constructor covering the
            // same properties.
            this.vscode = Kernel.get(this, "vscode", NativeType.forClass(Boolean.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Unlike the reference constructor, this one reads nothing from the kernel. The values
            // reach the other side through toJson. Nothing is checked here either: an empty name,
            // a clashing outdir, or stale set to false while staleOptions is set all pass through
            // unchanged, so any such check has to happen where the options are used.
            super(JsiiObject.InitializationMode.JSII);
            // Only references are copied, not the objects behind them. Lists, the setup map and
            // nested option objects stay shared with the builder and with whoever passed them in,
            // so changing a passed list afterwards changes this instance too.
            this.authorEmail = builder.authorEmail;
            this.authorName = builder.authorName;
            this.autoApproveOptions = builder.autoApproveOptions;
            this.autoMerge = builder.autoMerge;
            this.autoMergeOptions = builder.autoMergeOptions;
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
            this.setupConfig = builder.setupConfig;
            this.setuptools = builder.setuptools;
            this.stale = builder.stale;
            this.staleOptions = builder.staleOptions;
            this.version = builder.version;
            this.vscode = builder.vscode;
        }

        /**
         * Getters are final and return the stored field as is. toJson reads through these getters
         * while equals and hashCode read the fields directly; the two agree only because no
         * subclass can override a getter.
         */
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

        /**
         * This returns the stored list itself. Changing it alters this instance and its hash code,
         * which breaks lookups if the instance already sits in a hash-based set or map.
         */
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
        public final String getModuleName() {
            return this.moduleName;
        }

        @Override
        public final String getName() {
            return this.name;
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

        /**
         * This returns the stored map itself, so changes made through it affect this instance and
         * every other holder of the same map.
         */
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

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // Nested option objects, lists, the parent project and the setup map all go through
            // this one mapper, so each nested value is converted by the same rules.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // This node starts empty. If every property is null, the data block stays an empty
            // object, and the struct is still written with its fqn.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Unset properties are left out of the data block rather than written as JSON null, so
            // the other side sees them as absent and applies its own default. An explicit null and
            // never calling the setter therefore serialize the same way. Each key must match the
            // name read in the reference constructor so a round trip keeps every value.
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
            // Every property needs a block here in the same null-skipping form. Without one, the
            // value is dropped when the struct is serialized, even though equals and hashCode
            // still see it.
            if (this.getVscode() != null) {
                data.set("vscode", om.valueToTree(this.getVscode()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This name must stay identical to the fqn in the @Jsii annotation on the interface.
            // The other side uses it to decide which struct type the data block describes, so a
            // mismatch sends the values to the wrong type or fails the call.
            struct.set("fqn", om.valueToTree("@aws/pdk.type_safe_api.PythonProjectOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The payload is wrapped twice: the outer key marks the node as a struct, and the
            // inner node carries the type name next to the values. Example with only name set to
            // demo:
            // {"$jsii.struct":{"fqn":"@aws/pdk.type_safe_api.PythonProjectOptions","data":{"name":"demo"}}}.
            obj.set("$jsii.struct", struct);

            // Callers get the wrapper, not the bare data node. Code that reads one property back
            // has to step through $jsii.struct and then data.
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // The same reference returns true before any property is compared.
            if (this == o) return true;
            // Comparing getClass instead of using instanceof means only another instance of this
            // exact proxy class can be equal. A different implementation of PythonProjectOptions
            // holding the same values compares as unequal, which keeps equals symmetric.
            if (o == null || getClass() != o.getClass()) return false;

            // This cast cannot fail, because the class check above already matched.
            final PythonProjectOptions.Jsii$Proxy that = (PythonProjectOptions.Jsii$Proxy) o;

            // Each property is compared null-safely: two nulls match, and null against a value
            // does not. Lists compare element by element in order, so the same deps in a different
            // order are unequal. Nested option objects use their own equals.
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
            if (this.moduleName != null ? !this.moduleName.equals(that.moduleName) : that.moduleName != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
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
            // The last property returns its comparison directly instead of falling through. A new
            // property must go before this line and must also be added to hashCode, toJson and
            // both constructors, or two equal objects could hash differently.
            return this.vscode != null ? this.vscode.equals(that.vscode) : that.vscode == null;
        }

        @Override
        public final int hashCode() {
            // This is the usual 31-multiplier hash over all properties in declaration order, with
            // null counting as 0. int overflow wraps silently, which does not matter for a hash.
            // Example: with every property null except version "3" (hash 51) and vscode TRUE (hash
            // 1231), the result is 51 * 31 + 1231 = 2812. With every property null it is 0.
            int result = this.authorEmail != null ? this.authorEmail.hashCode() : 0;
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
            return result;
        }
    }
}
