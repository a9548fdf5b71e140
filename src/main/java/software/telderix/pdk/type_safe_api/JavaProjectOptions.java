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
import io.github.cdklabs.projen.java.JunitOptions;
import io.github.cdklabs.projen.java.MavenCompileOptions;
import io.github.cdklabs.projen.java.MavenPackagingOptions;
import io.github.cdklabs.projen.java.ParentPom;
import io.github.cdklabs.projen.java.ProjenrcOptions;

import java.util.List;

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
 * Immutable options struct for a Java project. The fqn string in this annotation is the type name
 * used across the jsii bridge, and it is also written into the JSON in $jsii$toJson.
 */
@Jsii(module = $Module.class, fqn = "@aws/pdk.type_safe_api.JavaProjectOptions")
@Jsii.Proxy(JavaProjectOptions.Jsii$Proxy.class)
public interface JavaProjectOptions extends JsiiSerializable {

    /**
     * The artifactId is generally the name that the project is known by
     * Although the groupId is important, people within the group will rarely mention the groupId in discussion (they are often all the same)
     */
    @Nullable
    default String getArtifactId() {
        // Every getter in this interface defaults to null, meaning the option is unset; only
        // Jsii$Proxy overrides them to return stored values.
        return null;
    }

    /**
     * Define a GitHub workflow for auto approving pull requests.
     */
    @Nullable
    default AutoApproveOptions getAutoApproveOptions() {
        return null;
    }

    /**
     * Enable automatic merging on GitHub.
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
     * Add a `clobber` task which resets the repo to origin.
     */
    @Nullable
    default Boolean getClobber() {
        return null;
    }

    /**
     * Indicates whether generated files should be committed to git.
     */
    @Nullable
    default Boolean getCommitGenerated() {
        return null;
    }

    /**
     * Options for the `mvn-compile`.
     */
    @Nullable
    default MavenCompileOptions getCompileOptions() {
        return null;
    }

    /**
     * Runtime Java dependencies of this module.
     * 
     * Dependencies use the format: <groupId>/<artifactId>@<semver>
     * 
     * Additional dependencies can be added via `project.addDependency()`.
     */
    @Nullable
    default List<String> getDeps() {
        return null;
    }

    /**
     * The description is just a short paragraph of information which clarifies what this library is used for.
     */
    @Nullable
    default String getDescription() {
        return null;
    }

    /**
     * Use a dev container for this project.
     */
    @Nullable
    default Boolean getDevContainer() {
        return null;
    }

    /**
     * Final artifact output directory.
     */
    @Nullable
    default String getDistdir() {
        return null;
    }

    /**
     * Enable GitHub integration.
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
     * Configuration options for .gitignore file.
     */
    @Nullable
    default IgnoreFileOptions getGitIgnoreOptions() {
        return null;
    }

    /**
     * Configuration options for git.
     */
    @Nullable
    default GitOptions getGitOptions() {
        return null;
    }

    /**
     * Add a Gitpod development environment.
     */
    @Nullable
    default Boolean getGitpod() {
        return null;
    }

    /**
     * The groupId is a namespace identifier for the top-level project you are building.
     * 
     * Many projects might be created within a single groupId, but the groupId for your project should be unique across all other existing groupIds.
     */
    @Nullable
    default String getGroupId() {
        return null;
    }

    /**
     * Indicates if junit tests will be included.
     */
    @Nullable
    default Boolean getJunit() {
        return null;
    }

    /**
     * junit options.
     */
    @Nullable
    default JunitOptions getJunitOptions() {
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
     * Enable mergify on this repo.
     * @deprecated use `githubOptions.mergify`
     */
    @Deprecated
    @Nullable
    default Boolean getMergify() {
        // Still stored, serialized and compared like any other property, even though it is marked
        // deprecated.
        return null;
    }

    /**
     * Options for mergify.
     * @deprecated use `githubOptions.mergifyOptions`
     */
    @Deprecated
    @Nullable
    default MergifyOptions getMergifyOptions() {
        return null;
    }

    /**
     * The name is a human-friendly identifier which should be unique to this library.
     */
    @Nullable
    default String getName() {
        return null;
    }

    /**
     * The root directory of the project.
     */
    @Nullable
    default String getOutdir() {
        return null;
    }

    /**
     * Project packaging format.
     */
    @Nullable
    default String getPackaging() {
        return null;
    }

    /**
     * packaging options.
     */
    @Nullable
    default MavenPackagingOptions getPackagingOptions() {
        return null;
    }

    /**
     * The parent project, if this project is part of a bigger project.
     */
    @Nullable
    default Project getParent() {
        return null;
    }

    /**
     * The `ParentPom` which should be used by this project.
     */
    @Nullable
    default ParentPom getParentPom() {
        return null;
    }

    /**
     * Which type of project this is (library/app).
     * @deprecated no longer supported at the project base level.
     */
    @Deprecated
    @Nullable
    default ProjectType getProjectType() {
        return null;
    }

    /**
     * The command to use in order to run the projen CLI.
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
     * Use projenrc in java.
     */
    @Nullable
    default Boolean getProjenrcJava() {
        return null;
    }

    /**
     * Options related to projen .java file.
     */
    @Nullable
    default ProjenrcOptions getProjenrcJavaOptions() {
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
     * The name of a secret which includes a GitHub Personal Access Token to be used by projen workflows.
     * @deprecated use `projenCredentials`
     */
    @Deprecated
    @Nullable
    default String getProjenTokenSecret() {
        return null;
    }

    /**
     * The README setup.
     * @example
     * ```
     * { filename: 'readme.md', contents: '# replace this' }
     * ```
     */
    @Nullable
    default SampleReadmeProps getReadme() {
        return null;
    }

    /**
     * Set up a `renovatebot.json` file for Renovate bot.
     */
    @Nullable
    default Boolean getRenovatebot() {
        return null;
    }

    /**
     * Options for Renovate bot.
     */
    @Nullable
    default RenovatebotOptions getRenovatebotOptions() {
        return null;
    }

    /**
     * Generate sample code and test cases.
     */
    @Nullable
    default Boolean getSample() {
        return null;
    }

    /**
     * The java package to use for the code sample.
     */
    @Nullable
    default String getSampleJavaPackage() {
        return null;
    }

    /**
     * Auto-close of stale issues and pull requests.
     */
    @Nullable
    default Boolean getStale() {
        return null;
    }

    /**
     * Options for stale-issues GitHub actions
     */
    @Nullable
    default StaleOptions getStaleOptions() {
        return null;
    }

    /**
     * Test Java dependencies of this module.
     * 
     * Dependencies use the format: <groupId>/<artifactId>@<semver>
     * 
     * Additional dependencies can be added via `project.addTestDependency()`.
     */
    @Nullable
    default List<String> getTestDeps() {
        return null;
    }

    /**
     * Project's main developer home page.
     */
    @Nullable
    default String getUrl() {
        return null;
    }

    /**
     * The versionId displays the version of the overall artifact (including all modules)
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
     * @return a {@link Builder} of {@link JavaProjectOptions}
     */
    static Builder builder() {
        // Returns a new, empty builder on each call; builders are not shared.
        return new Builder();
    }

    /**
     * A builder for {@link JavaProjectOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<JavaProjectOptions> {
        /**
         * Package-private rather than private, so that Jsii$Proxy(Builder) can read them directly.
         * Every field starts as null, meaning "not set".
         */
        String artifactId;
        AutoApproveOptions autoApproveOptions;
        Boolean autoMerge;
        AutoMergeOptions autoMergeOptions;
        Boolean clobber;
        Boolean commitGenerated;
        MavenCompileOptions compileOptions;
        List<String> deps;
        String description;
        Boolean devContainer;
        String distdir;
        Boolean github;
        GitHubOptions githubOptions;
        IgnoreFileOptions gitIgnoreOptions;
        GitOptions gitOptions;
        Boolean gitpod;
        String groupId;
        Boolean junit;
        JunitOptions junitOptions;
        LoggerOptions logging;
        Boolean mergify;
        MergifyOptions mergifyOptions;
        String name;
        String outdir;
        String packaging;
        MavenPackagingOptions packagingOptions;
        Project parent;
        ParentPom parentPom;
        ProjectType projectType;
        String projenCommand;
        GithubCredentials projenCredentials;
        Boolean projenrcJava;
        ProjenrcOptions projenrcJavaOptions;
        Boolean projenrcJson;
        ProjenrcJsonOptions projenrcJsonOptions;
        String projenTokenSecret;
        SampleReadmeProps readme;
        Boolean renovatebot;
        RenovatebotOptions renovatebotOptions;
        Boolean sample;
        String sampleJavaPackage;
        Boolean stale;
        StaleOptions staleOptions;
        List<String> testDeps;
        String url;
        String version;
        Boolean vscode;

        /**
         * Sets the value of {@link JavaProjectOptions#getArtifactId}
         * @param artifactId The artifactId is generally the name that the project is known by
         * Although the groupId is important, people within the group will rarely mention the groupId in discussion (they are often all the same)
         * @return {@code this}
         */
        public Builder artifactId(String artifactId) {
            // Setters perform no validation and accept null, which clears a value that was set
            // earlier. Calling a setter again overwrites the previous value.
            this.artifactId = artifactId;
            return this;
        }

        /**
         * Sets the value of {@link JavaProjectOptions#getAutoApproveOptions}
         * @param autoApproveOptions Define a GitHub workflow for auto approving pull requests.
         * @return {@code this}
         */
        public Builder autoApproveOptions(AutoApproveOptions autoApproveOptions) {
            this.autoApproveOptions = autoApproveOptions;
            return this;
        }

        /**
         * Sets the value of {@link JavaProjectOptions#getAutoMerge}
         * @param autoMerge Enable automatic merging on GitHub.
         * @return {@code this}
         */
        public Builder autoMerge(Boolean autoMerge) {
            this.autoMerge = autoMerge;
            return this;
        }

        /**
         * Sets the value of {@link JavaProjectOptions#getAutoMergeOptions}
         * @param autoMergeOptions Configure options for automatic merging on GitHub.
         * @return {@code this}
         */
        public Builder autoMergeOptions(AutoMergeOptions autoMergeOptions) {
            this.autoMergeOptions = autoMergeOptions;
            return this;
        }

        /**
         * Sets the value of {@link JavaProjectOptions#getClobber}
         * @param clobber Add a `clobber` task which resets the repo to origin.
         * @return {@code this}
         */
        public Builder clobber(Boolean clobber) {
            this.clobber = clobber;
            return this;
        }

        /**
         * Sets the value of {@link JavaProjectOptions#getCommitGenerated}
         * @param commitGenerated Indicates whether generated files should be committed to git.
         * @return {@code this}
         */
        public Builder commitGenerated(Boolean commitGenerated) {
            this.commitGenerated = commitGenerated;
            return this;
        }

        /**
         * Sets the value of {@link JavaProjectOptions#getCompileOptions}
         * @param compileOptions Options for the `mvn-compile`.
         * @return {@code this}
         */
        public Builder compileOptions(MavenCompileOptions compileOptions) {
            this.compileOptions = compileOptions;
            return this;
        }

        /**
         * Sets the value of {@link JavaProjectOptions#getDeps}
         * @param deps Runtime Java dependencies of this module.
         * 
         * Dependencies use the format: <groupId>/<artifactId>@<semver>
         * 
         * Additional dependencies can be added via `project.addDependency()`.
         * @return {@code this}
         */
        public Builder deps(List<String> deps) {
            // The list is stored as given, without a copy.
            this.deps = deps;
            return this;
        }

        /**
         * Sets the value of {@link JavaProjectOptions#getDescription}
         * @param description The description is just a short paragraph of information which clarifies what this library is used for.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link JavaProjectOptions#getDevContainer}
         * @param devContainer Use a dev container for this project.
         * @return {@code this}
         */
        public Builder devContainer(Boolean devContainer) {
            this.devContainer = devContainer;
            return this;
        }

        /**
         * Sets the value of {@link JavaProjectOptions#getDistdir}
         * @param distdir Final artifact output directory.
         * @return {@code this}
         */
        public Builder distdir(String distdir) {
            this.distdir = distdir;
            return this;
        }

        /**
         * Sets the value of {@link JavaProjectOptions#getGithub}
         * @param github Enable GitHub integration.
         * @return {@code this}
         */
        public Builder github(Boolean github) {
            this.github = github;
            return this;
        }

        /**
         * Sets the value of {@link JavaProjectOptions#getGithubOptions}
         * @param githubOptions Options for GitHub integration.
         * @return {@code this}
         */
        public Builder githubOptions(GitHubOptions githubOptions) {
            this.githubOptions = githubOptions;
            return this;
        }

        /**
         * Sets the value of {@link JavaProjectOptions#getGitIgnoreOptions}
         * @param gitIgnoreOptions Configuration options for .gitignore file.
         * @return {@code this}
         */
        public Builder gitIgnoreOptions(IgnoreFileOptions gitIgnoreOptions) {
            this.gitIgnoreOptions = gitIgnoreOptions;
            return this;
        }

        /**
         * Sets the value of {@link JavaProjectOptions#getGitOptions}
         * @param gitOptions Configuration options for git.
         * @return {@code this}
         */
        public Builder gitOptions(GitOptions gitOptions) {
            this.gitOptions = gitOptions;
            return this;
        }

        /**
         * Sets the value of {@link JavaProjectOptions#getGitpod}
         * @param gitpod Add a Gitpod development environment.
         * @return {@code this}
         */
        public Builder gitpod(Boolean gitpod) {
            this.gitpod = gitpod;
            return this;
        }

        /**
         * Sets the value of {@link JavaProjectOptions#getGroupId}
         * @param groupId The groupId is a namespace identifier for the top-level project you are building.
         * 
         * Many projects might be created within a single groupId, but the groupId for your project should be unique across all other existing groupIds.
         * @return {@code this}
         */
        public Builder groupId(String groupId) {
            this.groupId = groupId;
            return this;
        }

        /**
         * Sets the value of {@link JavaProjectOptions#getJunit}
         * @param junit Indicates if junit tests will be included.
         * @return {@code this}
         */
        public Builder junit(Boolean junit) {
            this.junit = junit;
            return this;
        }

        /**
         * Sets the value of {@link JavaProjectOptions#getJunitOptions}
         * @param junitOptions junit options.
         * @return {@code this}
         */
        public Builder junitOptions(JunitOptions junitOptions) {
            this.junitOptions = junitOptions;
            return this;
        }

        /**
         * Sets the value of {@link JavaProjectOptions#getLogging}
         * @param logging Configure logging options such as verbosity.
         * @return {@code this}
         */
        public Builder logging(LoggerOptions logging) {
            this.logging = logging;
            return this;
        }

        /**
         * Sets the value of {@link JavaProjectOptions#getMergify}
         * @param mergify Enable mergify on this repo.
         * @return {@code this}
         * @deprecated use `githubOptions.mergify`
         */
        @Deprecated
        public Builder mergify(Boolean mergify) {
            this.mergify = mergify;
            return this;
        }

        /**
         * Sets the value of {@link JavaProjectOptions#getMergifyOptions}
         * @param mergifyOptions Options for mergify.
         * @return {@code this}
         * @deprecated use `githubOptions.mergifyOptions`
         */
        @Deprecated
        public Builder mergifyOptions(MergifyOptions mergifyOptions) {
            this.mergifyOptions = mergifyOptions;
            return this;
        }

        /**
         * Sets the value of {@link JavaProjectOptions#getName}
         * @param name The name is a human-friendly identifier which should be unique to this library.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link JavaProjectOptions#getOutdir}
         * @param outdir The root directory of the project.
         * @return {@code this}
         */
        public Builder outdir(String outdir) {
            this.outdir = outdir;
            return this;
        }

        /**
         * Sets the value of {@link JavaProjectOptions#getPackaging}
         * @param packaging Project packaging format.
         * @return {@code this}
         */
        public Builder packaging(String packaging) {
            this.packaging = packaging;
            return this;
        }

        /**
         * Sets the value of {@link JavaProjectOptions#getPackagingOptions}
         * @param packagingOptions packaging options.
         * @return {@code this}
         */
        public Builder packagingOptions(MavenPackagingOptions packagingOptions) {
            this.packagingOptions = packagingOptions;
            return this;
        }

        /**
         * Sets the value of {@link JavaProjectOptions#getParent}
         * @param parent The parent project, if this project is part of a bigger project.
         * @return {@code this}
         */
        public Builder parent(Project parent) {
            this.parent = parent;
            return this;
        }

        /**
         * Sets the value of {@link JavaProjectOptions#getParentPom}
         * @param parentPom The `ParentPom` which should be used by this project.
         * @return {@code this}
         */
        public Builder parentPom(ParentPom parentPom) {
            this.parentPom = parentPom;
            return this;
        }

        /**
         * Sets the value of {@link JavaProjectOptions#getProjectType}
         * @param projectType Which type of project this is (library/app).
         * @return {@code this}
         * @deprecated no longer supported at the project base level.
         */
        @Deprecated
        public Builder projectType(ProjectType projectType) {
            this.projectType = projectType;
            return this;
        }

        /**
         * Sets the value of {@link JavaProjectOptions#getProjenCommand}
         * @param projenCommand The command to use in order to run the projen CLI.
         * @return {@code this}
         */
        public Builder projenCommand(String projenCommand) {
            this.projenCommand = projenCommand;
            return this;
        }

        /**
         * Sets the value of {@link JavaProjectOptions#getProjenCredentials}
         * @param projenCredentials Choose a method of providing GitHub API access for projen workflows.
         * @return {@code this}
         */
        public Builder projenCredentials(GithubCredentials projenCredentials) {
            this.projenCredentials = projenCredentials;
            return this;
        }

        /**
         * Sets the value of {@link JavaProjectOptions#getProjenrcJava}
         * @param projenrcJava Use projenrc in java.
         * @return {@code this}
         */
        public Builder projenrcJava(Boolean projenrcJava) {
            this.projenrcJava = projenrcJava;
            return this;
        }

        /**
         * Sets the value of {@link JavaProjectOptions#getProjenrcJavaOptions}
         * @param projenrcJavaOptions Options related to projen .java file.
         * @return {@code this}
         */
        public Builder projenrcJavaOptions(ProjenrcOptions projenrcJavaOptions) {
            this.projenrcJavaOptions = projenrcJavaOptions;
            return this;
        }

        /**
         * Sets the value of {@link JavaProjectOptions#getProjenrcJson}
         * @param projenrcJson Generate (once) .projenrc.json (in JSON). Set to `false` in order to disable .projenrc.json generation.
         * @return {@code this}
         */
        public Builder projenrcJson(Boolean projenrcJson) {
            this.projenrcJson = projenrcJson;
            return this;
        }

        /**
         * Sets the value of {@link JavaProjectOptions#getProjenrcJsonOptions}
         * @param projenrcJsonOptions Options for .projenrc.json.
         * @return {@code this}
         */
        public Builder projenrcJsonOptions(ProjenrcJsonOptions projenrcJsonOptions) {
            this.projenrcJsonOptions = projenrcJsonOptions;
            return this;
        }

        /**
         * Sets the value of {@link JavaProjectOptions#getProjenTokenSecret}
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
         * Sets the value of {@link JavaProjectOptions#getReadme}
         * @param readme The README setup.
         * @example
         * ```
         * { filename: 'readme.md', contents: '# replace this' }
         * ```
         * @return {@code this}
         */
        public Builder readme(SampleReadmeProps readme) {
            this.readme = readme;
            return this;
        }

        /**
         * Sets the value of {@link JavaProjectOptions#getRenovatebot}
         * @param renovatebot Set up a `renovatebot.json` file for Renovate bot.
         * @return {@code this}
         */
        public Builder renovatebot(Boolean renovatebot) {
            this.renovatebot = renovatebot;
            return this;
        }

        /**
         * Sets the value of {@link JavaProjectOptions#getRenovatebotOptions}
         * @param renovatebotOptions Options for Renovate bot.
         * @return {@code this}
         */
        public Builder renovatebotOptions(RenovatebotOptions renovatebotOptions) {
            this.renovatebotOptions = renovatebotOptions;
            return this;
        }

        /**
         * Sets the value of {@link JavaProjectOptions#getSample}
         * @param sample Generate sample code and test cases.
         * @return {@code this}
         */
        public Builder sample(Boolean sample) {
            this.sample = sample;
            return this;
        }

        /**
         * Sets the value of {@link JavaProjectOptions#getSampleJavaPackage}
         * @param sampleJavaPackage The java package to use for the code sample.
         * @return {@code this}
         */
        public Builder sampleJavaPackage(String sampleJavaPackage) {
            this.sampleJavaPackage = sampleJavaPackage;
            return this;
        }

        /**
         * Sets the value of {@link JavaProjectOptions#getStale}
         * @param stale Auto-close of stale issues and pull requests.
         * @return {@code this}
         */
        public Builder stale(Boolean stale) {
            this.stale = stale;
            return this;
        }

        /**
         * Sets the value of {@link JavaProjectOptions#getStaleOptions}
         * @param staleOptions Options for stale-issues GitHub actions
         * @return {@code this}
         */
        public Builder staleOptions(StaleOptions staleOptions) {
            this.staleOptions = staleOptions;
            return this;
        }

        /**
         * Sets the value of {@link JavaProjectOptions#getTestDeps}
         * @param testDeps Test Java dependencies of this module.
         * 
         * Dependencies use the format: <groupId>/<artifactId>@<semver>
         * 
         * Additional dependencies can be added via `project.addTestDependency()`.
         * @return {@code this}
         */
        public Builder testDeps(List<String> testDeps) {
            this.testDeps = testDeps;
            return this;
        }

        /**
         * Sets the value of {@link JavaProjectOptions#getUrl}
         * @param url Project's main developer home page.
         * @return {@code this}
         */
        public Builder url(String url) {
            this.url = url;
            return this;
        }

        /**
         * Sets the value of {@link JavaProjectOptions#getVersion}
         * @param version The versionId displays the version of the overall artifact (including all modules)
         * @return {@code this}
         */
        public Builder version(String version) {
            this.version = version;
            return this;
        }

        /**
         * Sets the value of {@link JavaProjectOptions#getVscode}
         * @param vscode Enable VSCode integration.
         * @return {@code this}
         */
        public Builder vscode(Boolean vscode) {
            this.vscode = vscode;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link JavaProjectOptions}
         */
        @Override
        public JavaProjectOptions build() {
            // Each call creates a new immutable proxy from the builder's current fields, so one
            // builder can produce several instances. Fields left unset stay null, and nothing is
            // checked or required.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link JavaProjectOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements JavaProjectOptions {
        private final String artifactId;
        private final AutoApproveOptions autoApproveOptions;
        private final Boolean autoMerge;
        private final AutoMergeOptions autoMergeOptions;
        private final Boolean clobber;
        private final Boolean commitGenerated;
        private final MavenCompileOptions compileOptions;
        private final List<String> deps;
        private final String description;
        private final Boolean devContainer;
        private final String distdir;
        private final Boolean github;
        private final GitHubOptions githubOptions;
        private final IgnoreFileOptions gitIgnoreOptions;
        private final GitOptions gitOptions;
        private final Boolean gitpod;
        private final String groupId;
        private final Boolean junit;
        private final JunitOptions junitOptions;
        private final LoggerOptions logging;
        private final Boolean mergify;
        private final MergifyOptions mergifyOptions;
        private final String name;
        private final String outdir;
        private final String packaging;
        private final MavenPackagingOptions packagingOptions;
        private final Project parent;
        private final ParentPom parentPom;
        private final ProjectType projectType;
        private final String projenCommand;
        private final GithubCredentials projenCredentials;
        private final Boolean projenrcJava;
        private final ProjenrcOptions projenrcJavaOptions;
        private final Boolean projenrcJson;
        private final ProjenrcJsonOptions projenrcJsonOptions;
        private final String projenTokenSecret;
        private final SampleReadmeProps readme;
        private final Boolean renovatebot;
        private final RenovatebotOptions renovatebotOptions;
        private final Boolean sample;
        private final String sampleJavaPackage;
        private final Boolean stale;
        private final StaleOptions staleOptions;
        private final List<String> testDeps;
        private final String url;
        private final String version;
        private final Boolean vscode;

        /**
         * Constructor that initializes the object by reading each property from the jsii kernel.
         * @param objRef Reference to the jsii managed object.
         */
        @SuppressWarnings("unchecked")
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is read from the kernel once, here, and cached in a final field. Later
            // changes on the kernel side are not seen by the getters.
            super(objRef);
            this.artifactId = Kernel.get(this, "artifactId", NativeType.forClass(String.class));
            this.autoApproveOptions = Kernel.get(this, "autoApproveOptions", NativeType.forClass(AutoApproveOptions.class));
            this.autoMerge = Kernel.get(this, "autoMerge", NativeType.forClass(Boolean.class));
            this.autoMergeOptions = Kernel.get(this, "autoMergeOptions", NativeType.forClass(AutoMergeOptions.class));
            this.clobber = Kernel.get(this, "clobber", NativeType.forClass(Boolean.class));
            this.commitGenerated = Kernel.get(this, "commitGenerated", NativeType.forClass(Boolean.class));
            this.compileOptions = Kernel.get(this, "compileOptions", NativeType.forClass(MavenCompileOptions.class));
            // List properties need listOf(...) so that the element type is known when converting;
            // a bare List class token would lose the String element type.
            this.deps = Kernel.get(this, "deps", NativeType.listOf(NativeType.forClass(String.class)));
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            this.devContainer = Kernel.get(this, "devContainer", NativeType.forClass(Boolean.class));
            this.distdir = Kernel.get(this, "distdir", NativeType.forClass(String.class));
            this.github = Kernel.get(this, "github", NativeType.forClass(Boolean.class));
            this.githubOptions = Kernel.get(this, "githubOptions", NativeType.forClass(GitHubOptions.class));
            this.gitIgnoreOptions = Kernel.get(this, "gitIgnoreOptions", NativeType.forClass(IgnoreFileOptions.class));
            this.gitOptions = Kernel.get(this, "gitOptions", NativeType.forClass(GitOptions.class));
            this.gitpod = Kernel.get(this, "gitpod", NativeType.forClass(Boolean.class));
            this.groupId = Kernel.get(this, "groupId", NativeType.forClass(String.class));
            this.junit = Kernel.get(this, "junit", NativeType.forClass(Boolean.class));
            this.junitOptions = Kernel.get(this, "junitOptions", NativeType.forClass(JunitOptions.class));
            this.logging = Kernel.get(this, "logging", NativeType.forClass(LoggerOptions.class));
            this.mergify = Kernel.get(this, "mergify", NativeType.forClass(Boolean.class));
            this.mergifyOptions = Kernel.get(this, "mergifyOptions", NativeType.forClass(MergifyOptions.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.outdir = Kernel.get(this, "outdir", NativeType.forClass(String.class));
            this.packaging = Kernel.get(this, "packaging", NativeType.forClass(String.class));
            this.packagingOptions = Kernel.get(this, "packagingOptions", NativeType.forClass(MavenPackagingOptions.class));
            this.parent = Kernel.get(this, "parent", NativeType.forClass(Project.class));
            this.parentPom = Kernel.get(this, "parentPom", NativeType.forClass(ParentPom.class));
            this.projectType = Kernel.get(this, "projectType", NativeType.forClass(ProjectType.class));
            this.projenCommand = Kernel.get(this, "projenCommand", NativeType.forClass(String.class));
            this.projenCredentials = Kernel.get(this, "projenCredentials", NativeType.forClass(GithubCredentials.class));
            this.projenrcJava = Kernel.get(this, "projenrcJava", NativeType.forClass(Boolean.class));
            this.projenrcJavaOptions = Kernel.get(this, "projenrcJavaOptions", NativeType.forClass(ProjenrcOptions.class));
            this.projenrcJson = Kernel.get(this, "projenrcJson", NativeType.forClass(Boolean.class));
            this.projenrcJsonOptions = Kernel.get(this, "projenrcJsonOptions", NativeType.forClass(ProjenrcJsonOptions.class));
            this.projenTokenSecret = Kernel.get(this, "projenTokenSecret", NativeType.forClass(String.class));
            this.readme = Kernel.get(this, "readme", NativeType.forClass(SampleReadmeProps.class));
            this.renovatebot = Kernel.get(this, "renovatebot", NativeType.forClass(Boolean.class));
            this.renovatebotOptions = Kernel.get(this, "renovatebotOptions", NativeType.forClass(RenovatebotOptions.class));
            this.sample = Kernel.get(this, "sample", NativeType.forClass(Boolean.class));
            this.sampleJavaPackage = Kernel.get(this, "sampleJavaPackage", NativeType.forClass(String.class));
            this.stale = Kernel.get(this, "stale", NativeType.forClass(Boolean.class));
            this.staleOptions = Kernel.get(this, "staleOptions", NativeType.forClass(StaleOptions.class));
            this.testDeps = Kernel.get(this, "testDeps", NativeType.listOf(NativeType.forClass(String.class)));
            this.url = Kernel.get(this, "url", NativeType.forClass(String.class));
            this.version = Kernel.get(this, "version", NativeType.forClass(String.class));
            this.vscode = Kernel.get(this, "vscode", NativeType.forClass(Boolean.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link JavaProjectOptions.Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Marked as a JSII-mode object built from local values; nothing is read from the
            // kernel here, unlike the JsiiObjectRef constructor.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Field values are copied by reference from the builder, so later calls to the
            // builder's setters do not change this instance. A mutable list passed to deps or
            // testDeps, however, stays shared with the caller.
            this.artifactId = builder.artifactId;
            this.autoApproveOptions = builder.autoApproveOptions;
            this.autoMerge = builder.autoMerge;
            this.autoMergeOptions = builder.autoMergeOptions;
            this.clobber = builder.clobber;
            this.commitGenerated = builder.commitGenerated;
            this.compileOptions = builder.compileOptions;
            this.deps = builder.deps;
            this.description = builder.description;
            this.devContainer = builder.devContainer;
            this.distdir = builder.distdir;
            this.github = builder.github;
            this.githubOptions = builder.githubOptions;
            this.gitIgnoreOptions = builder.gitIgnoreOptions;
            this.gitOptions = builder.gitOptions;
            this.gitpod = builder.gitpod;
            this.groupId = builder.groupId;
            this.junit = builder.junit;
            this.junitOptions = builder.junitOptions;
            this.logging = builder.logging;
            this.mergify = builder.mergify;
            this.mergifyOptions = builder.mergifyOptions;
            this.name = builder.name;
            this.outdir = builder.outdir;
            this.packaging = builder.packaging;
            this.packagingOptions = builder.packagingOptions;
            this.parent = builder.parent;
            this.parentPom = builder.parentPom;
            this.projectType = builder.projectType;
            this.projenCommand = builder.projenCommand;
            this.projenCredentials = builder.projenCredentials;
            this.projenrcJava = builder.projenrcJava;
            this.projenrcJavaOptions = builder.projenrcJavaOptions;
            this.projenrcJson = builder.projenrcJson;
            this.projenrcJsonOptions = builder.projenrcJsonOptions;
            this.projenTokenSecret = builder.projenTokenSecret;
            this.readme = builder.readme;
            this.renovatebot = builder.renovatebot;
            this.renovatebotOptions = builder.renovatebotOptions;
            this.sample = builder.sample;
            this.sampleJavaPackage = builder.sampleJavaPackage;
            this.stale = builder.stale;
            this.staleOptions = builder.staleOptions;
            this.testDeps = builder.testDeps;
            this.url = builder.url;
            this.version = builder.version;
            this.vscode = builder.vscode;
        }

        /**
         * All getters are final and simply return the cached field, so they never call into the
         * kernel after construction.
         */
        @Override
        public final String getArtifactId() {
            return this.artifactId;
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
        public final Boolean getClobber() {
            return this.clobber;
        }

        @Override
        public final Boolean getCommitGenerated() {
            return this.commitGenerated;
        }

        @Override
        public final MavenCompileOptions getCompileOptions() {
            return this.compileOptions;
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
        public final String getDistdir() {
            return this.distdir;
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
        public final String getGroupId() {
            return this.groupId;
        }

        @Override
        public final Boolean getJunit() {
            return this.junit;
        }

        @Override
        public final JunitOptions getJunitOptions() {
            return this.junitOptions;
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
        public final String getName() {
            return this.name;
        }

        @Override
        public final String getOutdir() {
            return this.outdir;
        }

        @Override
        public final String getPackaging() {
            return this.packaging;
        }

        @Override
        public final MavenPackagingOptions getPackagingOptions() {
            return this.packagingOptions;
        }

        @Override
        public final Project getParent() {
            return this.parent;
        }

        @Override
        public final ParentPom getParentPom() {
            return this.parentPom;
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
        public final Boolean getProjenrcJava() {
            return this.projenrcJava;
        }

        @Override
        public final ProjenrcOptions getProjenrcJavaOptions() {
            return this.projenrcJavaOptions;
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
        public final String getProjenTokenSecret() {
            return this.projenTokenSecret;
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
        public final String getSampleJavaPackage() {
            return this.sampleJavaPackage;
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
        public final List<String> getTestDeps() {
            return this.testDeps;
        }

        @Override
        public final String getUrl() {
            return this.url;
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
        public JsonNode $jsii$toJson() {
            // One shared mapper is used so that nested jsii values are converted in the same way
            // throughout.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Each property below follows the same rule: test the getter for null first and set
            // the key only when it has a value. A new property needs a matching block here, as
            // well as additions to both constructors, equals and hashCode, or it will be silently
            // dropped from serialization.
            if (this.getArtifactId() != null) {
                data.set("artifactId", om.valueToTree(this.getArtifactId()));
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
            if (this.getClobber() != null) {
                data.set("clobber", om.valueToTree(this.getClobber()));
            }
            if (this.getCommitGenerated() != null) {
                data.set("commitGenerated", om.valueToTree(this.getCommitGenerated()));
            }
            if (this.getCompileOptions() != null) {
                data.set("compileOptions", om.valueToTree(this.getCompileOptions()));
            }
            if (this.getDeps() != null) {
                // The list is converted whole through the shared mapper; an empty list is
                // non-null, so it is still written as an empty array.
                data.set("deps", om.valueToTree(this.getDeps()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getDevContainer() != null) {
                data.set("devContainer", om.valueToTree(this.getDevContainer()));
            }
            if (this.getDistdir() != null) {
                data.set("distdir", om.valueToTree(this.getDistdir()));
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
            if (this.getGroupId() != null) {
                data.set("groupId", om.valueToTree(this.getGroupId()));
            }
            if (this.getJunit() != null) {
                data.set("junit", om.valueToTree(this.getJunit()));
            }
            if (this.getJunitOptions() != null) {
                data.set("junitOptions", om.valueToTree(this.getJunitOptions()));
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
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getOutdir() != null) {
                data.set("outdir", om.valueToTree(this.getOutdir()));
            }
            if (this.getPackaging() != null) {
                data.set("packaging", om.valueToTree(this.getPackaging()));
            }
            if (this.getPackagingOptions() != null) {
                data.set("packagingOptions", om.valueToTree(this.getPackagingOptions()));
            }
            if (this.getParent() != null) {
                data.set("parent", om.valueToTree(this.getParent()));
            }
            if (this.getParentPom() != null) {
                data.set("parentPom", om.valueToTree(this.getParentPom()));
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
            if (this.getProjenrcJava() != null) {
                data.set("projenrcJava", om.valueToTree(this.getProjenrcJava()));
            }
            if (this.getProjenrcJavaOptions() != null) {
                data.set("projenrcJavaOptions", om.valueToTree(this.getProjenrcJavaOptions()));
            }
            if (this.getProjenrcJson() != null) {
                data.set("projenrcJson", om.valueToTree(this.getProjenrcJson()));
            }
            if (this.getProjenrcJsonOptions() != null) {
                data.set("projenrcJsonOptions", om.valueToTree(this.getProjenrcJsonOptions()));
            }
            if (this.getProjenTokenSecret() != null) {
                data.set("projenTokenSecret", om.valueToTree(this.getProjenTokenSecret()));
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
            if (this.getSampleJavaPackage() != null) {
                data.set("sampleJavaPackage", om.valueToTree(this.getSampleJavaPackage()));
            }
            if (this.getStale() != null) {
                data.set("stale", om.valueToTree(this.getStale()));
            }
            if (this.getStaleOptions() != null) {
                data.set("staleOptions", om.valueToTree(this.getStaleOptions()));
            }
            if (this.getTestDeps() != null) {
                data.set("testDeps", om.valueToTree(this.getTestDeps()));
            }
            if (this.getUrl() != null) {
                data.set("url", om.valueToTree(this.getUrl()));
            }
            if (this.getVersion() != null) {
                data.set("version", om.valueToTree(this.getVersion()));
            }
            if (this.getVscode() != null) {
                data.set("vscode", om.valueToTree(this.getVscode()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This name must stay identical to the fqn in the @Jsii annotation above; if one is
            // renamed without the other, the struct is tagged with a different type name than the
            // one the proxy is registered under.
            struct.set("fqn", om.valueToTree("@aws/pdk.type_safe_api.JavaProjectOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The "$jsii.struct" key marks this node as a struct value carrying its type name and
            // data, rather than as a plain JSON map.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Value equality over all 47 properties, with two nulls counting as equal. Only another
         * Jsii$Proxy of exactly this class can be equal; any other implementation of
         * JavaProjectOptions is never equal, even with the same values.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() is compared rather than instanceof, so a subclass instance never equals
            // this one and the relation stays symmetric.
            if (o == null || getClass() != o.getClass()) return false;

            final JavaProjectOptions.Jsii$Proxy that = (JavaProjectOptions.Jsii$Proxy) o;

            if (this.artifactId != null ? !this.artifactId.equals(that.artifactId) : that.artifactId != null) return false;
            if (this.autoApproveOptions != null ? !this.autoApproveOptions.equals(that.autoApproveOptions) : that.autoApproveOptions != null) return false;
            if (this.autoMerge != null ? !this.autoMerge.equals(that.autoMerge) : that.autoMerge != null) return false;
            if (this.autoMergeOptions != null ? !this.autoMergeOptions.equals(that.autoMergeOptions) : that.autoMergeOptions != null) return false;
            if (this.clobber != null ? !this.clobber.equals(that.clobber) : that.clobber != null) return false;
            if (this.commitGenerated != null ? !this.commitGenerated.equals(that.commitGenerated) : that.commitGenerated != null) return false;
            if (this.compileOptions != null ? !this.compileOptions.equals(that.compileOptions) : that.compileOptions != null) return false;
            if (this.deps != null ? !this.deps.equals(that.deps) : that.deps != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.devContainer != null ? !this.devContainer.equals(that.devContainer) : that.devContainer != null) return false;
            if (this.distdir != null ? !this.distdir.equals(that.distdir) : that.distdir != null) return false;
            if (this.github != null ? !this.github.equals(that.github) : that.github != null) return false;
            if (this.githubOptions != null ? !this.githubOptions.equals(that.githubOptions) : that.githubOptions != null) return false;
            if (this.gitIgnoreOptions != null ? !this.gitIgnoreOptions.equals(that.gitIgnoreOptions) : that.gitIgnoreOptions != null) return false;
            if (this.gitOptions != null ? !this.gitOptions.equals(that.gitOptions) : that.gitOptions != null) return false;
            if (this.gitpod != null ? !this.gitpod.equals(that.gitpod) : that.gitpod != null) return false;
            if (this.groupId != null ? !this.groupId.equals(that.groupId) : that.groupId != null) return false;
            if (this.junit != null ? !this.junit.equals(that.junit) : that.junit != null) return false;
            if (this.junitOptions != null ? !this.junitOptions.equals(that.junitOptions) : that.junitOptions != null) return false;
            if (this.logging != null ? !this.logging.equals(that.logging) : that.logging != null) return false;
            if (this.mergify != null ? !this.mergify.equals(that.mergify) : that.mergify != null) return false;
            if (this.mergifyOptions != null ? !this.mergifyOptions.equals(that.mergifyOptions) : that.mergifyOptions != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.outdir != null ? !this.outdir.equals(that.outdir) : that.outdir != null) return false;
            if (this.packaging != null ? !this.packaging.equals(that.packaging) : that.packaging != null) return false;
            if (this.packagingOptions != null ? !this.packagingOptions.equals(that.packagingOptions) : that.packagingOptions != null) return false;
            // The parent project is compared with its own equals, so the result depends on how
            // Project defines equality.
            if (this.parent != null ? !this.parent.equals(that.parent) : that.parent != null) return false;
            if (this.parentPom != null ? !this.parentPom.equals(that.parentPom) : that.parentPom != null) return false;
            if (this.projectType != null ? !this.projectType.equals(that.projectType) : that.projectType != null) return false;
            if (this.projenCommand != null ? !this.projenCommand.equals(that.projenCommand) : that.projenCommand != null) return false;
            if (this.projenCredentials != null ? !this.projenCredentials.equals(that.projenCredentials) : that.projenCredentials != null) return false;
            if (this.projenrcJava != null ? !this.projenrcJava.equals(that.projenrcJava) : that.projenrcJava != null) return false;
            if (this.projenrcJavaOptions != null ? !this.projenrcJavaOptions.equals(that.projenrcJavaOptions) : that.projenrcJavaOptions != null) return false;
            if (this.projenrcJson != null ? !this.projenrcJson.equals(that.projenrcJson) : that.projenrcJson != null) return false;
            if (this.projenrcJsonOptions != null ? !this.projenrcJsonOptions.equals(that.projenrcJsonOptions) : that.projenrcJsonOptions != null) return false;
            if (this.projenTokenSecret != null ? !this.projenTokenSecret.equals(that.projenTokenSecret) : that.projenTokenSecret != null) return false;
            if (this.readme != null ? !this.readme.equals(that.readme) : that.readme != null) return false;
            if (this.renovatebot != null ? !this.renovatebot.equals(that.renovatebot) : that.renovatebot != null) return false;
            if (this.renovatebotOptions != null ? !this.renovatebotOptions.equals(that.renovatebotOptions) : that.renovatebotOptions != null) return false;
            if (this.sample != null ? !this.sample.equals(that.sample) : that.sample != null) return false;
            if (this.sampleJavaPackage != null ? !this.sampleJavaPackage.equals(that.sampleJavaPackage) : that.sampleJavaPackage != null) return false;
            if (this.stale != null ? !this.stale.equals(that.stale) : that.stale != null) return false;
            if (this.staleOptions != null ? !this.staleOptions.equals(that.staleOptions) : that.staleOptions != null) return false;
            if (this.testDeps != null ? !this.testDeps.equals(that.testDeps) : that.testDeps != null) return false;
            if (this.url != null ? !this.url.equals(that.url) : that.url != null) return false;
            if (this.version != null ? !this.version.equals(that.version) : that.version != null) return false;
            // The last property returns its comparison result directly instead of testing and
            // returning false.
            return this.vscode != null ? this.vscode.equals(that.vscode) : that.vscode == null;
        }

        /**
         * Kept consistent with equals: it uses the same properties in the same order, with 0
         * standing for null. Adding a property to one method without the other breaks hash-based
         * collections.
         */
        @Override
        public final int hashCode() {
            // Standard 31-multiplier fold. For example, two leading fields with hashes 3 and 5
            // give 31 * 3 + 5 = 98 before the third is folded in. Overflow wraps silently, which
            // is acceptable for a hash.
            int result = this.artifactId != null ? this.artifactId.hashCode() : 0;
            result = 31 * result + (this.autoApproveOptions != null ? this.autoApproveOptions.hashCode() : 0);
            result = 31 * result + (this.autoMerge != null ? this.autoMerge.hashCode() : 0);
            result = 31 * result + (this.autoMergeOptions != null ? this.autoMergeOptions.hashCode() : 0);
            result = 31 * result + (this.clobber != null ? this.clobber.hashCode() : 0);
            result = 31 * result + (this.commitGenerated != null ? this.commitGenerated.hashCode() : 0);
            result = 31 * result + (this.compileOptions != null ? this.compileOptions.hashCode() : 0);
            result = 31 * result + (this.deps != null ? this.deps.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.devContainer != null ? this.devContainer.hashCode() : 0);
            result = 31 * result + (this.distdir != null ? this.distdir.hashCode() : 0);
            result = 31 * result + (this.github != null ? this.github.hashCode() : 0);
            result = 31 * result + (this.githubOptions != null ? this.githubOptions.hashCode() : 0);
            result = 31 * result + (this.gitIgnoreOptions != null ? this.gitIgnoreOptions.hashCode() : 0);
            result = 31 * result + (this.gitOptions != null ? this.gitOptions.hashCode() : 0);
            result = 31 * result + (this.gitpod != null ? this.gitpod.hashCode() : 0);
            result = 31 * result + (this.groupId != null ? this.groupId.hashCode() : 0);
            result = 31 * result + (this.junit != null ? this.junit.hashCode() : 0);
            result = 31 * result + (this.junitOptions != null ? this.junitOptions.hashCode() : 0);
            result = 31 * result + (this.logging != null ? this.logging.hashCode() : 0);
            result = 31 * result + (this.mergify != null ? this.mergify.hashCode() : 0);
            result = 31 * result + (this.mergifyOptions != null ? this.mergifyOptions.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.outdir != null ? this.outdir.hashCode() : 0);
            result = 31 * result + (this.packaging != null ? this.packaging.hashCode() : 0);
            result = 31 * result + (this.packagingOptions != null ? this.packagingOptions.hashCode() : 0);
            result = 31 * result + (this.parent != null ? this.parent.hashCode() : 0);
            result = 31 * result + (this.parentPom != null ? this.parentPom.hashCode() : 0);
            result = 31 * result + (this.projectType != null ? this.projectType.hashCode() : 0);
            result = 31 * result + (this.projenCommand != null ? this.projenCommand.hashCode() : 0);
            result = 31 * result + (this.projenCredentials != null ? this.projenCredentials.hashCode() : 0);
            result = 31 * result + (this.projenrcJava != null ? this.projenrcJava.hashCode() : 0);
            result = 31 * result + (this.projenrcJavaOptions != null ? this.projenrcJavaOptions.hashCode() : 0);
            result = 31 * result + (this.projenrcJson != null ? this.projenrcJson.hashCode() : 0);
            result = 31 * result + (this.projenrcJsonOptions != null ? this.projenrcJsonOptions.hashCode() : 0);
            result = 31 * result + (this.projenTokenSecret != null ? this.projenTokenSecret.hashCode() : 0);
            result = 31 * result + (this.readme != null ? this.readme.hashCode() : 0);
            result = 31 * result + (this.renovatebot != null ? this.renovatebot.hashCode() : 0);
            result = 31 * result + (this.renovatebotOptions != null ? this.renovatebotOptions.hashCode() : 0);
            result = 31 * result + (this.sample != null ? this.sample.hashCode() : 0);
            result = 31 * result + (this.sampleJavaPackage != null ? this.sampleJavaPackage.hashCode() : 0);
            result = 31 * result + (this.stale != null ? this.stale.hashCode() : 0);
            result = 31 * result + (this.staleOptions != null ? this.staleOptions.hashCode() : 0);
            result = 31 * result + (this.testDeps != null ? this.testDeps.hashCode() : 0);
            result = 31 * result + (this.url != null ? this.url.hashCode() : 0);
            result = 31 * result + (this.version != null ? this.version.hashCode() : 0);
            result = 31 * result + (this.vscode != null ? this.vscode.hashCode() : 0);
            return result;
        }
    }
}
