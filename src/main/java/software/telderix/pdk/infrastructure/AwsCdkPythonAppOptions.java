/*
 * Holds the settings for an AWS CDK Python app project as a value object that can cross the jsii
 * bridge between Java and the JavaScript runtime. Callers chain setters on Builder and then call
 * build, which hands the builder's fields to Jsii$Proxy. Only name is required; every other option
 * stays null when it is not set. Jsii$Proxy can also be filled from a JavaScript-side object
 * through the jsii kernel, which reads each option by its property name. A built proxy serializes
 * itself to a jsii struct in JSON that leaves out unset options, and it compares and hashes by all
 * 64 option values.
 */
package software.telderix.pdk.infrastructure;

import io.github.cdklabs.projen.GitOptions;
import io.github.cdklabs.projen.IgnoreFileOptions;
import io.github.cdklabs.projen.LoggerOptions;
import io.github.cdklabs.projen.Project;
import io.github.cdklabs.projen.ProjectType;
import io.github.cdklabs.projen.ProjenrcJsonOptions;
import io.github.cdklabs.projen.RenovatebotOptions;
import io.github.cdklabs.projen.SampleReadmeProps;
import io.github.cdklabs.projen.awscdk.ApprovalLevel;
import io.github.cdklabs.projen.github.AutoApproveOptions;
import io.github.cdklabs.projen.github.AutoMergeOptions;
import io.github.cdklabs.projen.github.GitHubOptions;
import io.github.cdklabs.projen.github.GithubCredentials;
import io.github.cdklabs.projen.github.MergifyOptions;
import io.github.cdklabs.projen.github.StaleOptions;
import io.github.cdklabs.projen.python.PoetryPyprojectOptionsWithoutDeps;
import io.github.cdklabs.projen.python.ProjenrcOptions;
import io.github.cdklabs.projen.python.PytestOptions;

/**
 * Options for an AWS CDK Python app project.
 */
@software.amazon.jsii.Jsii(module = software.telderix.pdk.$Module.class, fqn = "@aws/pdk.infrastructure.AwsCdkPythonAppOptions")
@software.amazon.jsii.Jsii.Proxy(AwsCdkPythonAppOptions.Jsii$Proxy.class)
public interface AwsCdkPythonAppOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * This is the name of your project.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getName();

    /**
     * Author's e-mail.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getAuthorEmail() {
        // Each optional getter in this interface defaults to null, which stands for "not set".
        // Jsii$Proxy overrides all of them with its stored values. toJson leaves a null option out
        // of the JSON entirely rather than writing a JSON null.
        return null;
    }

    /**
     * Author's name.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getAuthorName() {
        // A null here is not the same as an empty string. An empty string is still written into
        // the JSON and counts as a value in equals and hashCode, while null is skipped in toJson
        // and matches only another null.
        return null;
    }

    /**
     * Options for creating the auto approve workflow.
     */
    @org.jetbrains.annotations.Nullable default AutoApproveOptions getAutoApproveOptions() {
        // Nested option structs like this one are kept as the caller's object. They are turned
        // into JSON only when toJson runs, through the shared jsii object mapper, so nothing about
        // their contents is checked when they are set.
        return null;
    }

    /**
     * Automatically create PR approvals for dependabot and projen upgrade workflows.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Boolean getAutoMerge() {
        // Boolean options use the wrapper type so that three states exist: true, false and null.
        // Null means the caller left the choice open, and in that case the key is absent from the
        // serialized struct instead of being written as false.
        return null;
    }

    /**
     * Configure options for automatic merging on GitHub.
     */
    @org.jetbrains.annotations.Nullable default AutoMergeOptions getAutoMergeOptions() {
        // This options object and the autoMerge flag above are independent fields. Setting one
        // through the builder neither sets nor checks the other, so options can be supplied while
        // the flag stays null.
        return null;
    }

    /**
     * Build command.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getBuildCommand() {
        // String options like this one are passed along verbatim. The builder stores the text, and
        // toJson writes it under the key "buildCommand" whenever it is non-null, including when it
        // is blank.
        return null;
    }

    /**
     * Whether to add the CDK assert library dependency.
     */
    @Deprecated
    @org.jetbrains.annotations.Nullable default java.lang.Boolean getCdkAssert() {
        // Deprecated options still flow through every path in this file. The builder stores them,
        // both proxy constructors fill them, toJson writes them when they are non-null, and equals
        // and hashCode include them like any current option.
        return null;
    }

    /**
     * Add assertions module dependency to requirements.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Boolean getCdkAssertions() {
        return null;
    }

    /**
     * List of runtime cdk dependencies for your app.
     */
    @Deprecated
    @org.jetbrains.annotations.Nullable default java.util.List<java.lang.String> getCdkDependencies() {
        // List options return whatever list object was supplied. On the builder path that is the
        // caller's own list reference, because neither the builder nor the proxy constructor makes
        // a copy.
        return null;
    }

    /**
     * Adds runtime cdk dependencies as normal dependencies instead of dev dependencies.
     */
    @Deprecated
    @org.jetbrains.annotations.Nullable default java.lang.Boolean getCdkDependenciesAsDeps() {
        return null;
    }

    /**
     * `cdk.out` directory.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getCdkout() {
        // Kept as a plain string. This interface does not resolve it against outdir or check that
        // the directory exists; it only carries the value through to the getter and the JSON.
        return null;
    }

    /**
     * List of cdk testing dependencies for your app.
     */
    @Deprecated
    @org.jetbrains.annotations.Nullable default java.util.List<java.lang.String> getCdkTestDependencies() {
        return null;
    }

    /**
     * Minimum supported CDK version for your app, or a range of supported CDK versions for your app.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getCdkVersion() {
        // The version is kept as plain text. Nothing in this interface parses it or checks whether
        // it names a single version or a range, so any string set here reaches the JSON unchanged.
        return null;
    }

    /**
     * Exact version pinning of AWS CDK dependencies.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Boolean getCdkVersionPinning() {
        return null;
    }

    /**
     * The list of PyPI trove classifiers that describe the project.
     */
    @org.jetbrains.annotations.Nullable default java.util.List<java.lang.String> getClassifiers() {
        // An empty list and null differ here. An empty list is written to JSON as [] and counts as
        // a value in equals, while a null list is left out of the JSON and matches only another
        // null.
        return null;
    }

    /**
     * Whether existing files with the same name as the file being generated by this project synth should be replaced.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Boolean getClobber() {
        // Null leaves this decision open. Only an explicit true or false is recorded in the JSON,
        // and two proxies with false and null here are unequal.
        return null;
    }

    /**
     * Determines if the project's generated files should be committed to source control by default.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Boolean getCommitGenerated() {
        return null;
    }

    /**
     * Runtime constructs version for your app.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getConstructsVersion() {
        return null;
    }

    /**
     * Add values to the projen context (ends up in `cdk.context` in `cdk.json`).
     */
    @org.jetbrains.annotations.Nullable default java.util.Map<java.lang.String, java.lang.Object> getContext() {
        // Map options have String keys and Object values. The builder setter accepts a map with
        // any value subtype and stores it under this wider type, and toJson turns the whole map
        // into a JSON object through the mapper.
        return null;
    }

    /**
     * List of runtime dependencies for this project.
     */
    @org.jetbrains.annotations.Nullable default java.util.List<java.lang.String> getDeps() {
        return null;
    }

    /**
     * The description is just a string that helps people understand the purpose of the package.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getDescription() {
        return null;
    }

    /**
     * Adds a `devcontainer.json` file.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Boolean getDevContainer() {
        return null;
    }

    /**
     * List of development dependencies for this project.
     */
    @org.jetbrains.annotations.Nullable default java.util.List<java.lang.String> getDevDeps() {
        return null;
    }

    /**
     * Enables feature flag generation in AWS CDK context.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Boolean getFeatureFlags() {
        return null;
    }

    /**
     * Enable GitHub integration.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Boolean getGithub() {
        // This flag and githubOptions are separate fields. Nothing in this class makes one depend
        // on the other, so the builder accepts both, either one or neither.
        return null;
    }

    /**
     * Options for github integration.
     */
    @org.jetbrains.annotations.Nullable default GitHubOptions getGithubOptions() {
        return null;
    }

    /**
     * .gitignore options.
     */
    @org.jetbrains.annotations.Nullable default IgnoreFileOptions getGitIgnoreOptions() {
        return null;
    }

    /**
     * Configuration options for git.
     */
    @org.jetbrains.annotations.Nullable default GitOptions getGitOptions() {
        return null;
    }

    /**
     * Setup Gitpod support.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Boolean getGitpod() {
        return null;
    }

    /**
     * Package's Homepage / Website.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getHomepage() {
        return null;
    }

    /**
     * License's SPDX identifier.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getLicense() {
        return null;
    }

    /**
     * Configure logging options such as verbosity.
     */
    @org.jetbrains.annotations.Nullable default LoggerOptions getLogging() {
        return null;
    }

    /**
     * Adds mergify configuration to the GitHub project.
     */
    @Deprecated
    @org.jetbrains.annotations.Nullable default java.lang.Boolean getMergify() {
        return null;
    }

    /**
     * Options for mergify config.
     */
    @Deprecated
    @org.jetbrains.annotations.Nullable default MergifyOptions getMergifyOptions() {
        return null;
    }

    /**
     * Python module name.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getModuleName() {
        return null;
    }

    /**
     * The root directory of the project.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getOutdir() {
        // Stored exactly as given, whether relative or absolute. No path handling or normalization
        // happens in this interface.
        return null;
    }

    /**
     * Python package name.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getPackageName() {
        return null;
    }

    /**
     * A parent project.
     */
    @org.jetbrains.annotations.Nullable default Project getParent() {
        // The parent is another project object, not a plain value. equals on the proxy delegates
        // to that object's own equals, and toJson passes it to the mapper like any other option.
        return null;
    }

    /**
     * Poetry pyproject options.
     */
    @org.jetbrains.annotations.Nullable default PoetryPyprojectOptionsWithoutDeps getPoetryOptions() {
        return null;
    }

    /**
     * Identifies the nature of this project.
     */
    @Deprecated
    @org.jetbrains.annotations.Nullable default ProjectType getProjectType() {
        return null;
    }

    /**
     * The shell command to use in order to run the projen CLI.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getProjenCommand() {
        return null;
    }

    /**
     * Choose a method of providing GitHub API access for projen workflows.
     */
    @org.jetbrains.annotations.Nullable default GithubCredentials getProjenCredentials() {
        return null;
    }

    /**
     * Generate (once) .projenrc.json (in JSON).
     */
    @org.jetbrains.annotations.Nullable default java.lang.Boolean getProjenrcJson() {
        return null;
    }

    /**
     * Options for .projenrc.json.
     */
    @org.jetbrains.annotations.Nullable default ProjenrcJsonOptions getProjenrcJsonOptions() {
        return null;
    }

    /**
     * Options related to projenrc in python.
     */
    @org.jetbrains.annotations.Nullable default ProjenrcOptions getProjenrcPythonOptions() {
        return null;
    }

    /**
     * The name of a secret which includes a GitHub Personal Access Token to be used by projen workflows.
     */
    @Deprecated
    @org.jetbrains.annotations.Nullable default java.lang.String getProjenTokenSecret() {
        // Holds the name of a secret, not its value. It is serialized under "projenTokenSecret"
        // when set, the same as any other string option.
        return null;
    }

    /**
     * Setup pytest.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Boolean getPytest() {
        // The flag and pytestOptions are stored independently, as with the other flag-and-options
        // pairs in this interface. A pytestOptions object is kept even when this flag is false or
        // null.
        return null;
    }

    /**
     * Pytest options.
     */
    @org.jetbrains.annotations.Nullable default PytestOptions getPytestOptions() {
        return null;
    }

    /**
     * Path to the python executable to use.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getPythonExec() {
        return null;
    }

    /**
     * Include a basic README.md file.
     */
    @org.jetbrains.annotations.Nullable default SampleReadmeProps getReadme() {
        return null;
    }

    /**
     * Setup renovatebot pull requests for this project.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Boolean getRenovatebot() {
        return null;
    }

    /**
     * Options for renovatebot.
     */
    @org.jetbrains.annotations.Nullable default RenovatebotOptions getRenovatebotOptions() {
        return null;
    }

    /**
     * Require approval during upgrade workflows.
     */
    @org.jetbrains.annotations.Nullable default ApprovalLevel getRequireApproval() {
        // An enum-typed option: null means unset, otherwise it holds one ApprovalLevel constant.
        // The kernel path reads it with NativeType.forClass(ApprovalLevel.class), and equals
        // compares it with the enum's equals.
        return null;
    }

    /**
     * Generate sample code and test scaffolding.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Boolean getSample() {
        return null;
    }

    /**
     * Arbitrary key-value pairs to add to the setup.cfg file.
     */
    @org.jetbrains.annotations.Nullable default java.util.Map<java.lang.String, java.lang.Object> getSetupConfig() {
        // Like context, this map is exposed as Map<String, Object> whatever value type the caller
        // used, because the builder casts the wildcard map it receives to this type.
        return null;
    }

    /**
     * Include setuptools in devDependency section of requirements.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Boolean getSetuptools() {
        return null;
    }

    /**
     * Enable an auto-close stale issue workflow.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Boolean getStale() {
        return null;
    }

    /**
     * Auto-close of stale issues options.
     */
    @org.jetbrains.annotations.Nullable default StaleOptions getStaleOptions() {
        return null;
    }

    /**
     * Relative path to test directory.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getTestdir() {
        // The path is kept as text. Nothing in this class checks that it is relative, so the rule
        // in the description is not enforced here.
        return null;
    }

    /**
     * Version of your package.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getVersion() {
        // Any text is accepted. Equality compares the strings exactly, so "1.0" and "1.0.0" count
        // as different versions in equals and hashCode.
        return null;
    }

    /**
     * Add Visual Studio Code workspace recommendations.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Boolean getVscode() {
        return null;
    }

    /**
     * List of watch exclude patterns.
     */
    @org.jetbrains.annotations.Nullable default java.util.List<java.lang.String> getWatchExcludes() {
        return null;
    }

    /**
     * List of watch include patterns.
     */
    @org.jetbrains.annotations.Nullable default java.util.List<java.lang.String> getWatchIncludes() {
        // This is the last option. Its field is also the last one compared in equals and the last
        // one folded into hashCode.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link AwsCdkPythonAppOptions}
     */
    static Builder builder() {
                // Returns a fresh Builder with every field null. Builders from separate calls
                // share no state.
                return new Builder();
    }

    /**
     * A builder for {@link AwsCdkPythonAppOptions}
     */
    public final static class Builder implements software.amazon.jsii.Builder<AwsCdkPythonAppOptions> {
        /**
         * Builder fields are package-private and start as null. The Jsii$Proxy builder constructor
         * reads them directly, so a field never touched becomes an unset option. name is the only
         * field that build rejects when it is null.
         */
        java.lang.String name;
        java.lang.String authorEmail;
        java.lang.String authorName;
        AutoApproveOptions autoApproveOptions;
        java.lang.Boolean autoMerge;
        AutoMergeOptions autoMergeOptions;
        java.lang.String buildCommand;
        /**
         * Deprecated options still have a builder field, so a value set for one reaches the built
         * object and its JSON just as a current option's value does.
         */
        java.lang.Boolean cdkAssert;
        java.lang.Boolean cdkAssertions;
        java.util.List<java.lang.String> cdkDependencies;
        java.lang.Boolean cdkDependenciesAsDeps;
        java.lang.String cdkout;
        java.util.List<java.lang.String> cdkTestDependencies;
        java.lang.String cdkVersion;
        java.lang.Boolean cdkVersionPinning;
        java.util.List<java.lang.String> classifiers;
        java.lang.Boolean clobber;
        java.lang.Boolean commitGenerated;
        java.lang.String constructsVersion;
        /**
         * Stored as Map<String, Object> even though the setter accepts Map<String, ? extends
         * Object>; the cast in the setter makes the two fit.
         */
        java.util.Map<java.lang.String, java.lang.Object> context;
        java.util.List<java.lang.String> deps;
        java.lang.String description;
        java.lang.Boolean devContainer;
        java.util.List<java.lang.String> devDeps;
        java.lang.Boolean featureFlags;
        java.lang.Boolean github;
        GitHubOptions githubOptions;
        IgnoreFileOptions gitIgnoreOptions;
        GitOptions gitOptions;
        java.lang.Boolean gitpod;
        java.lang.String homepage;
        java.lang.String license;
        LoggerOptions logging;
        java.lang.Boolean mergify;
        MergifyOptions mergifyOptions;
        java.lang.String moduleName;
        java.lang.String outdir;
        java.lang.String packageName;
        Project parent;
        PoetryPyprojectOptionsWithoutDeps poetryOptions;
        ProjectType projectType;
        java.lang.String projenCommand;
        GithubCredentials projenCredentials;
        java.lang.Boolean projenrcJson;
        ProjenrcJsonOptions projenrcJsonOptions;
        ProjenrcOptions projenrcPythonOptions;
        java.lang.String projenTokenSecret;
        java.lang.Boolean pytest;
        PytestOptions pytestOptions;
        java.lang.String pythonExec;
        SampleReadmeProps readme;
        java.lang.Boolean renovatebot;
        RenovatebotOptions renovatebotOptions;
        ApprovalLevel requireApproval;
        java.lang.Boolean sample;
        java.util.Map<java.lang.String, java.lang.Object> setupConfig;
        java.lang.Boolean setuptools;
        java.lang.Boolean stale;
        StaleOptions staleOptions;
        java.lang.String testdir;
        java.lang.String version;
        java.lang.Boolean vscode;
        java.util.List<java.lang.String> watchExcludes;
        java.util.List<java.lang.String> watchIncludes;

        /**
         * Sets the value of {@link AwsCdkPythonAppOptions#getName}
         * @param name This is the name of your project. This parameter is required.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            // No null check happens here. A null name is accepted by the setter and rejected only
            // later, when build constructs the proxy.
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link AwsCdkPythonAppOptions#getAuthorEmail}
         * @param authorEmail Author's e-mail.
         * @return {@code this}
         */
        public Builder authorEmail(java.lang.String authorEmail) {
            // Each setter overwrites its field, so calling it twice keeps the second value, and
            // passing null resets the option to unset. It returns the same builder so calls can be
            // chained; for example, builder().name("app").authorEmail(null) leaves authorEmail
            // unset.
            this.authorEmail = authorEmail;
            return this;
        }

        /**
         * Sets the value of {@link AwsCdkPythonAppOptions#getAuthorName}
         * @param authorName Author's name.
         * @return {@code this}
         */
        public Builder authorName(java.lang.String authorName) {
            this.authorName = authorName;
            return this;
        }

        /**
         * Sets the value of {@link AwsCdkPythonAppOptions#getAutoApproveOptions}
         * @param autoApproveOptions Options for creating the auto approve workflow.
         * @return {@code this}
         */
        public Builder autoApproveOptions(AutoApproveOptions autoApproveOptions) {
            this.autoApproveOptions = autoApproveOptions;
            return this;
        }

        /**
         * Sets the value of {@link AwsCdkPythonAppOptions#getAutoMerge}
         * @param autoMerge Automatically create PR approvals for dependabot and projen upgrade workflows.
         * @return {@code this}
         */
        public Builder autoMerge(java.lang.Boolean autoMerge) {
            // The Boolean is stored as given. Passing Boolean.FALSE records an explicit false,
            // which toJson writes as false, while never calling this setter leaves the key out of
            // the JSON.
            this.autoMerge = autoMerge;
            return this;
        }

        /**
         * Sets the value of {@link AwsCdkPythonAppOptions#getAutoMergeOptions}
         * @param autoMergeOptions Configure options for automatic merging on GitHub.
         * @return {@code this}
         */
        public Builder autoMergeOptions(AutoMergeOptions autoMergeOptions) {
            this.autoMergeOptions = autoMergeOptions;
            return this;
        }

        /**
         * Sets the value of {@link AwsCdkPythonAppOptions#getBuildCommand}
         * @param buildCommand Build command.
         * @return {@code this}
         */
        public Builder buildCommand(java.lang.String buildCommand) {
            this.buildCommand = buildCommand;
            return this;
        }

        /**
         * Sets the value of {@link AwsCdkPythonAppOptions#getCdkAssert}
         * @param cdkAssert Whether to add the CDK assert library dependency.
         * @return {@code this}
         */
        @Deprecated
        public Builder cdkAssert(java.lang.Boolean cdkAssert) {
            // Marked deprecated on the setter as well as on the getter. The value is still kept
            // and carried through exactly like a current option.
            this.cdkAssert = cdkAssert;
            return this;
        }

        /**
         * Sets the value of {@link AwsCdkPythonAppOptions#getCdkAssertions}
         * @param cdkAssertions Add assertions module dependency to requirements.
         * @return {@code this}
         */
        public Builder cdkAssertions(java.lang.Boolean cdkAssertions) {
            this.cdkAssertions = cdkAssertions;
            return this;
        }

        /**
         * Sets the value of {@link AwsCdkPythonAppOptions#getCdkDependencies}
         * @param cdkDependencies List of runtime cdk dependencies for your app.
         * @return {@code this}
         */
        @Deprecated
        public Builder cdkDependencies(java.util.List<java.lang.String> cdkDependencies) {
            // The list reference is kept without copying. Changes the caller makes to this list
            // after the call, or even after build, show through the built object's getter, its
            // JSON, equals and hashCode.
            this.cdkDependencies = cdkDependencies;
            return this;
        }

        /**
         * Sets the value of {@link AwsCdkPythonAppOptions#getCdkDependenciesAsDeps}
         * @param cdkDependenciesAsDeps Adds runtime cdk dependencies as normal dependencies instead of dev dependencies.
         * @return {@code this}
         */
        @Deprecated
        public Builder cdkDependenciesAsDeps(java.lang.Boolean cdkDependenciesAsDeps) {
            this.cdkDependenciesAsDeps = cdkDependenciesAsDeps;
            return this;
        }

        /**
         * Sets the value of {@link AwsCdkPythonAppOptions#getCdkout}
         * @param cdkout `cdk.out` directory.
         * @return {@code this}
         */
        public Builder cdkout(java.lang.String cdkout) {
            this.cdkout = cdkout;
            return this;
        }

        /**
         * Sets the value of {@link AwsCdkPythonAppOptions#getCdkTestDependencies}
         * @param cdkTestDependencies List of cdk testing dependencies for your app.
         * @return {@code this}
         */
        @Deprecated
        public Builder cdkTestDependencies(java.util.List<java.lang.String> cdkTestDependencies) {
            this.cdkTestDependencies = cdkTestDependencies;
            return this;
        }

        /**
         * Sets the value of {@link AwsCdkPythonAppOptions#getCdkVersion}
         * @param cdkVersion Minimum supported CDK version for your app, or a range of supported CDK versions for your app.
         * @return {@code this}
         */
        public Builder cdkVersion(java.lang.String cdkVersion) {
            // Any string, including a range expression, is stored unchanged. Validation of the
            // version text is not part of the builder.
            this.cdkVersion = cdkVersion;
            return this;
        }

        /**
         * Sets the value of {@link AwsCdkPythonAppOptions#getCdkVersionPinning}
         * @param cdkVersionPinning Exact version pinning of AWS CDK dependencies.
         * @return {@code this}
         */
        public Builder cdkVersionPinning(java.lang.Boolean cdkVersionPinning) {
            this.cdkVersionPinning = cdkVersionPinning;
            return this;
        }

        /**
         * Sets the value of {@link AwsCdkPythonAppOptions#getClassifiers}
         * @param classifiers The list of PyPI trove classifiers that describe the project.
         * @return {@code this}
         */
        public Builder classifiers(java.util.List<java.lang.String> classifiers) {
            // The classifier list is stored by reference, like the other list setters. Entry order
            // is kept because the same list object is used.
            this.classifiers = classifiers;
            return this;
        }

        /**
         * Sets the value of {@link AwsCdkPythonAppOptions#getClobber}
         * @param clobber Whether existing files with the same name as the file being generated by this project synth should be replaced.
         * @return {@code this}
         */
        public Builder clobber(java.lang.Boolean clobber) {
            this.clobber = clobber;
            return this;
        }

        /**
         * Sets the value of {@link AwsCdkPythonAppOptions#getCommitGenerated}
         * @param commitGenerated Determines if the project's generated files should be committed to source control by default.
         * @return {@code this}
         */
        public Builder commitGenerated(java.lang.Boolean commitGenerated) {
            // Passing null here clears any earlier true or false, so the built object reports this
            // option as unset.
            this.commitGenerated = commitGenerated;
            return this;
        }

        /**
         * Sets the value of {@link AwsCdkPythonAppOptions#getConstructsVersion}
         * @param constructsVersion Runtime constructs version for your app.
         * @return {@code this}
         */
        public Builder constructsVersion(java.lang.String constructsVersion) {
            this.constructsVersion = constructsVersion;
            return this;
        }

        /**
         * Sets the value of {@link AwsCdkPythonAppOptions#getContext}
         * @param context Add values to the projen context (ends up in `cdk.context` in `cdk.json`).
         * @return {@code this}
         */
        public Builder context(java.util.Map<java.lang.String, ? extends java.lang.Object> context) {
            // The unchecked cast only changes the static type; the same map object is stored. It
            // lets a caller pass, say, a Map<String, String> or Map<String, Integer>, which Java
            // would not otherwise accept for a Map<String, Object> field.
            this.context = (java.util.Map<java.lang.String, java.lang.Object>) context;
            return this;
        }

        /**
         * Sets the value of {@link AwsCdkPythonAppOptions#getDeps}
         * @param deps List of runtime dependencies for this project.
         * @return {@code this}
         */
        public Builder deps(java.util.List<java.lang.String> deps) {
            // Order within the list is kept as given. Two proxies whose lists hold the same
            // entries in a different order are unequal, because List.equals compares position by
            // position.
            this.deps = deps;
            return this;
        }

        /**
         * Sets the value of {@link AwsCdkPythonAppOptions#getDescription}
         * @param description The description is just a string that helps people understand the purpose of the package.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link AwsCdkPythonAppOptions#getDevContainer}
         * @param devContainer Adds a `devcontainer.json` file.
         * @return {@code this}
         */
        public Builder devContainer(java.lang.Boolean devContainer) {
            this.devContainer = devContainer;
            return this;
        }

        /**
         * Sets the value of {@link AwsCdkPythonAppOptions#getDevDeps}
         * @param devDeps List of development dependencies for this project.
         * @return {@code this}
         */
        public Builder devDeps(java.util.List<java.lang.String> devDeps) {
            // Development dependencies are a separate list from deps. Each list is stored and
            // compared on its own, so the same entry may appear in both.
            this.devDeps = devDeps;
            return this;
        }

        /**
         * Sets the value of {@link AwsCdkPythonAppOptions#getFeatureFlags}
         * @param featureFlags Enables feature flag generation in AWS CDK context.
         * @return {@code this}
         */
        public Builder featureFlags(java.lang.Boolean featureFlags) {
            this.featureFlags = featureFlags;
            return this;
        }

        /**
         * Sets the value of {@link AwsCdkPythonAppOptions#getGithub}
         * @param github Enable GitHub integration.
         * @return {@code this}
         */
        public Builder github(java.lang.Boolean github) {
            this.github = github;
            return this;
        }

        /**
         * Sets the value of {@link AwsCdkPythonAppOptions#getGithubOptions}
         * @param githubOptions Options for github integration.
         * @return {@code this}
         */
        public Builder githubOptions(GitHubOptions githubOptions) {
            // The options object is stored even when github is left unset or false. Nothing in
            // this class checks the two against each other.
            this.githubOptions = githubOptions;
            return this;
        }

        /**
         * Sets the value of {@link AwsCdkPythonAppOptions#getGitIgnoreOptions}
         * @param gitIgnoreOptions .gitignore options.
         * @return {@code this}
         */
        public Builder gitIgnoreOptions(IgnoreFileOptions gitIgnoreOptions) {
            this.gitIgnoreOptions = gitIgnoreOptions;
            return this;
        }

        /**
         * Sets the value of {@link AwsCdkPythonAppOptions#getGitOptions}
         * @param gitOptions Configuration options for git.
         * @return {@code this}
         */
        public Builder gitOptions(GitOptions gitOptions) {
            this.gitOptions = gitOptions;
            return this;
        }

        /**
         * Sets the value of {@link AwsCdkPythonAppOptions#getGitpod}
         * @param gitpod Setup Gitpod support.
         * @return {@code this}
         */
        public Builder gitpod(java.lang.Boolean gitpod) {
            this.gitpod = gitpod;
            return this;
        }

        /**
         * Sets the value of {@link AwsCdkPythonAppOptions#getHomepage}
         * @param homepage Package's Homepage / Website.
         * @return {@code this}
         */
        public Builder homepage(java.lang.String homepage) {
            this.homepage = homepage;
            return this;
        }

        /**
         * Sets the value of {@link AwsCdkPythonAppOptions#getLicense}
         * @param license License's SPDX identifier.
         * @return {@code this}
         */
        public Builder license(java.lang.String license) {
            this.license = license;
            return this;
        }

        /**
         * Sets the value of {@link AwsCdkPythonAppOptions#getLogging}
         * @param logging Configure logging options such as verbosity.
         * @return {@code this}
         */
        public Builder logging(LoggerOptions logging) {
            this.logging = logging;
            return this;
        }

        /**
         * Sets the value of {@link AwsCdkPythonAppOptions#getMergify}
         * @param mergify Adds mergify configuration to the GitHub project.
         * @return {@code this}
         */
        @Deprecated
        public Builder mergify(java.lang.Boolean mergify) {
            this.mergify = mergify;
            return this;
        }

        /**
         * Sets the value of {@link AwsCdkPythonAppOptions#getMergifyOptions}
         * @param mergifyOptions Options for mergify config.
         * @return {@code this}
         */
        @Deprecated
        public Builder mergifyOptions(MergifyOptions mergifyOptions) {
            this.mergifyOptions = mergifyOptions;
            return this;
        }

        /**
         * Sets the value of {@link AwsCdkPythonAppOptions#getModuleName}
         * @param moduleName Python module name.
         * @return {@code this}
         */
        public Builder moduleName(java.lang.String moduleName) {
            this.moduleName = moduleName;
            return this;
        }

        /**
         * Sets the value of {@link AwsCdkPythonAppOptions#getOutdir}
         * @param outdir The root directory of the project.
         * @return {@code this}
         */
        public Builder outdir(java.lang.String outdir) {
            this.outdir = outdir;
            return this;
        }

        /**
         * Sets the value of {@link AwsCdkPythonAppOptions#getPackageName}
         * @param packageName Python package name.
         * @return {@code this}
         */
        public Builder packageName(java.lang.String packageName) {
            this.packageName = packageName;
            return this;
        }

        /**
         * Sets the value of {@link AwsCdkPythonAppOptions#getParent}
         * @param parent A parent project.
         * @return {@code this}
         */
        public Builder parent(Project parent) {
            // The parent project is held by reference. The built options object then points at
            // that same live project instance.
            this.parent = parent;
            return this;
        }

        /**
         * Sets the value of {@link AwsCdkPythonAppOptions#getPoetryOptions}
         * @param poetryOptions Poetry pyproject options.
         * @return {@code this}
         */
        public Builder poetryOptions(PoetryPyprojectOptionsWithoutDeps poetryOptions) {
            this.poetryOptions = poetryOptions;
            return this;
        }

        /**
         * Sets the value of {@link AwsCdkPythonAppOptions#getProjectType}
         * @param projectType Identifies the nature of this project.
         * @return {@code this}
         */
        @Deprecated
        public Builder projectType(ProjectType projectType) {
            this.projectType = projectType;
            return this;
        }

        /**
         * Sets the value of {@link AwsCdkPythonAppOptions#getProjenCommand}
         * @param projenCommand The shell command to use in order to run the projen CLI.
         * @return {@code this}
         */
        public Builder projenCommand(java.lang.String projenCommand) {
            this.projenCommand = projenCommand;
            return this;
        }

        /**
         * Sets the value of {@link AwsCdkPythonAppOptions#getProjenCredentials}
         * @param projenCredentials Choose a method of providing GitHub API access for projen workflows.
         * @return {@code this}
         */
        public Builder projenCredentials(GithubCredentials projenCredentials) {
            this.projenCredentials = projenCredentials;
            return this;
        }

        /**
         * Sets the value of {@link AwsCdkPythonAppOptions#getProjenrcJson}
         * @param projenrcJson Generate (once) .projenrc.json (in JSON).
         * @return {@code this}
         */
        public Builder projenrcJson(java.lang.Boolean projenrcJson) {
            // A three-state flag like the others. Only a non-null value here adds the
            // "projenrcJson" key to the JSON.
            this.projenrcJson = projenrcJson;
            return this;
        }

        /**
         * Sets the value of {@link AwsCdkPythonAppOptions#getProjenrcJsonOptions}
         * @param projenrcJsonOptions Options for .projenrc.json.
         * @return {@code this}
         */
        public Builder projenrcJsonOptions(ProjenrcJsonOptions projenrcJsonOptions) {
            this.projenrcJsonOptions = projenrcJsonOptions;
            return this;
        }

        /**
         * Sets the value of {@link AwsCdkPythonAppOptions#getProjenrcPythonOptions}
         * @param projenrcPythonOptions Options related to projenrc in python.
         * @return {@code this}
         */
        public Builder projenrcPythonOptions(ProjenrcOptions projenrcPythonOptions) {
            this.projenrcPythonOptions = projenrcPythonOptions;
            return this;
        }

        /**
         * Sets the value of {@link AwsCdkPythonAppOptions#getProjenTokenSecret}
         * @param projenTokenSecret The name of a secret which includes a GitHub Personal Access Token to be used by projen workflows.
         * @return {@code this}
         */
        @Deprecated
        public Builder projenTokenSecret(java.lang.String projenTokenSecret) {
            this.projenTokenSecret = projenTokenSecret;
            return this;
        }

        /**
         * Sets the value of {@link AwsCdkPythonAppOptions#getPytest}
         * @param pytest Setup pytest.
         * @return {@code this}
         */
        public Builder pytest(java.lang.Boolean pytest) {
            this.pytest = pytest;
            return this;
        }

        /**
         * Sets the value of {@link AwsCdkPythonAppOptions#getPytestOptions}
         * @param pytestOptions Pytest options.
         * @return {@code this}
         */
        public Builder pytestOptions(PytestOptions pytestOptions) {
            this.pytestOptions = pytestOptions;
            return this;
        }

        /**
         * Sets the value of {@link AwsCdkPythonAppOptions#getPythonExec}
         * @param pythonExec Path to the python executable to use.
         * @return {@code this}
         */
        public Builder pythonExec(java.lang.String pythonExec) {
            this.pythonExec = pythonExec;
            return this;
        }

        /**
         * Sets the value of {@link AwsCdkPythonAppOptions#getReadme}
         * @param readme Include a basic README.md file.
         * @return {@code this}
         */
        public Builder readme(SampleReadmeProps readme) {
            this.readme = readme;
            return this;
        }

        /**
         * Sets the value of {@link AwsCdkPythonAppOptions#getRenovatebot}
         * @param renovatebot Setup renovatebot pull requests for this project.
         * @return {@code this}
         */
        public Builder renovatebot(java.lang.Boolean renovatebot) {
            this.renovatebot = renovatebot;
            return this;
        }

        /**
         * Sets the value of {@link AwsCdkPythonAppOptions#getRenovatebotOptions}
         * @param renovatebotOptions Options for renovatebot.
         * @return {@code this}
         */
        public Builder renovatebotOptions(RenovatebotOptions renovatebotOptions) {
            this.renovatebotOptions = renovatebotOptions;
            return this;
        }

        /**
         * Sets the value of {@link AwsCdkPythonAppOptions#getRequireApproval}
         * @param requireApproval Require approval during upgrade workflows.
         * @return {@code this}
         */
        public Builder requireApproval(ApprovalLevel requireApproval) {
            // Any ApprovalLevel constant or null is accepted. The builder does no checking beyond
            // what the Java type system enforces.
            this.requireApproval = requireApproval;
            return this;
        }

        /**
         * Sets the value of {@link AwsCdkPythonAppOptions#getSample}
         * @param sample Generate sample code and test scaffolding.
         * @return {@code this}
         */
        public Builder sample(java.lang.Boolean sample) {
            this.sample = sample;
            return this;
        }

        /**
         * Sets the value of {@link AwsCdkPythonAppOptions#getSetupConfig}
         * @param setupConfig Arbitrary key-value pairs to add to the setup.cfg file.
         * @return {@code this}
         */
        public Builder setupConfig(java.util.Map<java.lang.String, ? extends java.lang.Object> setupConfig) {
            // Same cast as for context: the map passed in becomes the stored map, now typed with
            // Object values.
            this.setupConfig = (java.util.Map<java.lang.String, java.lang.Object>) setupConfig;
            return this;
        }

        /**
         * Sets the value of {@link AwsCdkPythonAppOptions#getSetuptools}
         * @param setuptools Include setuptools in devDependency section of requirements.
         * @return {@code this}
         */
        public Builder setuptools(java.lang.Boolean setuptools) {
            this.setuptools = setuptools;
            return this;
        }

        /**
         * Sets the value of {@link AwsCdkPythonAppOptions#getStale}
         * @param stale Enable an auto-close stale issue workflow.
         * @return {@code this}
         */
        public Builder stale(java.lang.Boolean stale) {
            this.stale = stale;
            return this;
        }

        /**
         * Sets the value of {@link AwsCdkPythonAppOptions#getStaleOptions}
         * @param staleOptions Auto-close of stale issues options.
         * @return {@code this}
         */
        public Builder staleOptions(StaleOptions staleOptions) {
            this.staleOptions = staleOptions;
            return this;
        }

        /**
         * Sets the value of {@link AwsCdkPythonAppOptions#getTestdir}
         * @param testdir Relative path to test directory.
         * @return {@code this}
         */
        public Builder testdir(java.lang.String testdir) {
            this.testdir = testdir;
            return this;
        }

        /**
         * Sets the value of {@link AwsCdkPythonAppOptions#getVersion}
         * @param version Version of your package.
         * @return {@code this}
         */
        public Builder version(java.lang.String version) {
            // The version text is stored as is. Equality later compares it character by character
            // with String.equals.
            this.version = version;
            return this;
        }

        /**
         * Sets the value of {@link AwsCdkPythonAppOptions#getVscode}
         * @param vscode Add Visual Studio Code workspace recommendations.
         * @return {@code this}
         */
        public Builder vscode(java.lang.Boolean vscode) {
            this.vscode = vscode;
            return this;
        }

        /**
         * Sets the value of {@link AwsCdkPythonAppOptions#getWatchExcludes}
         * @param watchExcludes List of watch exclude patterns.
         * @return {@code this}
         */
        public Builder watchExcludes(java.util.List<java.lang.String> watchExcludes) {
            this.watchExcludes = watchExcludes;
            return this;
        }

        /**
         * Sets the value of {@link AwsCdkPythonAppOptions#getWatchIncludes}
         * @param watchIncludes List of watch include patterns.
         * @return {@code this}
         */
        public Builder watchIncludes(java.util.List<java.lang.String> watchIncludes) {
            this.watchIncludes = watchIncludes;
            // The last setter. Like the rest, it only records the reference; all checking waits
            // for build.
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AwsCdkPythonAppOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public AwsCdkPythonAppOptions build() {
            // Each call makes a new proxy from the builder's current fields, so one builder can
            // build several objects. Later setter calls do not change objects already built,
            // except through list, map or nested objects they share. The only failure is the
            // NullPointerException from the proxy constructor when name is null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AwsCdkPythonAppOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AwsCdkPythonAppOptions {
        /**
         * All proxy fields are final, so the values they reference are fixed once either
         * constructor finishes. Only the contents of mutable lists, maps or nested objects can
         * still change.
         */
        private final java.lang.String name;
        private final java.lang.String authorEmail;
        private final java.lang.String authorName;
        private final AutoApproveOptions autoApproveOptions;
        private final java.lang.Boolean autoMerge;
        private final AutoMergeOptions autoMergeOptions;
        private final java.lang.String buildCommand;
        private final java.lang.Boolean cdkAssert;
        private final java.lang.Boolean cdkAssertions;
        private final java.util.List<java.lang.String> cdkDependencies;
        private final java.lang.Boolean cdkDependenciesAsDeps;
        private final java.lang.String cdkout;
        private final java.util.List<java.lang.String> cdkTestDependencies;
        private final java.lang.String cdkVersion;
        private final java.lang.Boolean cdkVersionPinning;
        private final java.util.List<java.lang.String> classifiers;
        private final java.lang.Boolean clobber;
        private final java.lang.Boolean commitGenerated;
        private final java.lang.String constructsVersion;
        /**
         * Shares its declared type with the builder field, so the builder constructor can take the
         * reference over without a cast.
         */
        private final java.util.Map<java.lang.String, java.lang.Object> context;
        private final java.util.List<java.lang.String> deps;
        private final java.lang.String description;
        private final java.lang.Boolean devContainer;
        private final java.util.List<java.lang.String> devDeps;
        private final java.lang.Boolean featureFlags;
        private final java.lang.Boolean github;
        private final GitHubOptions githubOptions;
        private final IgnoreFileOptions gitIgnoreOptions;
        private final GitOptions gitOptions;
        private final java.lang.Boolean gitpod;
        private final java.lang.String homepage;
        private final java.lang.String license;
        private final LoggerOptions logging;
        private final java.lang.Boolean mergify;
        private final MergifyOptions mergifyOptions;
        private final java.lang.String moduleName;
        private final java.lang.String outdir;
        private final java.lang.String packageName;
        /**
         * Holds the same project instance the caller supplied; equals and hashCode defer to that
         * instance's own methods.
         */
        private final Project parent;
        private final PoetryPyprojectOptionsWithoutDeps poetryOptions;
        private final ProjectType projectType;
        private final java.lang.String projenCommand;
        private final GithubCredentials projenCredentials;
        private final java.lang.Boolean projenrcJson;
        private final ProjenrcJsonOptions projenrcJsonOptions;
        private final ProjenrcOptions projenrcPythonOptions;
        private final java.lang.String projenTokenSecret;
        private final java.lang.Boolean pytest;
        private final PytestOptions pytestOptions;
        private final java.lang.String pythonExec;
        private final SampleReadmeProps readme;
        private final java.lang.Boolean renovatebot;
        private final RenovatebotOptions renovatebotOptions;
        private final ApprovalLevel requireApproval;
        private final java.lang.Boolean sample;
        private final java.util.Map<java.lang.String, java.lang.Object> setupConfig;
        private final java.lang.Boolean setuptools;
        private final java.lang.Boolean stale;
        private final StaleOptions staleOptions;
        private final java.lang.String testdir;
        private final java.lang.String version;
        private final java.lang.Boolean vscode;
        private final java.util.List<java.lang.String> watchExcludes;
        private final java.util.List<java.lang.String> watchIncludes;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the value comes from the JavaScript side. super(objRef) binds this proxy
            // to that object. The lines below then read each option once through the kernel and
            // keep it in a final field, so later getter calls do not go back to the kernel.
            super(objRef);
            // Each read passes the option's JavaScript property name and the Java type it should
            // arrive as. The property name here must stay identical to the key toJson writes for
            // the same option.
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.authorEmail = software.amazon.jsii.Kernel.get(this, "authorEmail", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.authorName = software.amazon.jsii.Kernel.get(this, "authorName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.autoApproveOptions = software.amazon.jsii.Kernel.get(this, "autoApproveOptions", software.amazon.jsii.NativeType.forClass(AutoApproveOptions.class));
            // Boolean options are requested as java.lang.Boolean, matching the wrapper-typed
            // field, so an absent value fits as null.
            this.autoMerge = software.amazon.jsii.Kernel.get(this, "autoMerge", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.autoMergeOptions = software.amazon.jsii.Kernel.get(this, "autoMergeOptions", software.amazon.jsii.NativeType.forClass(AutoMergeOptions.class));
            this.buildCommand = software.amazon.jsii.Kernel.get(this, "buildCommand", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.cdkAssert = software.amazon.jsii.Kernel.get(this, "cdkAssert", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.cdkAssertions = software.amazon.jsii.Kernel.get(this, "cdkAssertions", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            // List options are read with NativeType.listOf wrapping the element type, so the
            // kernel is asked for a list of strings rather than a single value.
            this.cdkDependencies = software.amazon.jsii.Kernel.get(this, "cdkDependencies", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.cdkDependenciesAsDeps = software.amazon.jsii.Kernel.get(this, "cdkDependenciesAsDeps", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.cdkout = software.amazon.jsii.Kernel.get(this, "cdkout", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.cdkTestDependencies = software.amazon.jsii.Kernel.get(this, "cdkTestDependencies", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.cdkVersion = software.amazon.jsii.Kernel.get(this, "cdkVersion", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.cdkVersionPinning = software.amazon.jsii.Kernel.get(this, "cdkVersionPinning", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.classifiers = software.amazon.jsii.Kernel.get(this, "classifiers", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.clobber = software.amazon.jsii.Kernel.get(this, "clobber", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.commitGenerated = software.amazon.jsii.Kernel.get(this, "commitGenerated", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.constructsVersion = software.amazon.jsii.Kernel.get(this, "constructsVersion", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Map options use NativeType.mapOf with Object values, matching the Map<String,
            // Object> field type.
            this.context = software.amazon.jsii.Kernel.get(this, "context", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)));
            this.deps = software.amazon.jsii.Kernel.get(this, "deps", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.devContainer = software.amazon.jsii.Kernel.get(this, "devContainer", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.devDeps = software.amazon.jsii.Kernel.get(this, "devDeps", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.featureFlags = software.amazon.jsii.Kernel.get(this, "featureFlags", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.github = software.amazon.jsii.Kernel.get(this, "github", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            // Options that are themselves jsii types are requested with forClass of that type, so
            // the kernel returns a Java object of the declared option type.
            this.githubOptions = software.amazon.jsii.Kernel.get(this, "githubOptions", software.amazon.jsii.NativeType.forClass(GitHubOptions.class));
            this.gitIgnoreOptions = software.amazon.jsii.Kernel.get(this, "gitIgnoreOptions", software.amazon.jsii.NativeType.forClass(IgnoreFileOptions.class));
            this.gitOptions = software.amazon.jsii.Kernel.get(this, "gitOptions", software.amazon.jsii.NativeType.forClass(GitOptions.class));
            this.gitpod = software.amazon.jsii.Kernel.get(this, "gitpod", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.homepage = software.amazon.jsii.Kernel.get(this, "homepage", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.license = software.amazon.jsii.Kernel.get(this, "license", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.logging = software.amazon.jsii.Kernel.get(this, "logging", software.amazon.jsii.NativeType.forClass(LoggerOptions.class));
            this.mergify = software.amazon.jsii.Kernel.get(this, "mergify", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.mergifyOptions = software.amazon.jsii.Kernel.get(this, "mergifyOptions", software.amazon.jsii.NativeType.forClass(MergifyOptions.class));
            this.moduleName = software.amazon.jsii.Kernel.get(this, "moduleName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.outdir = software.amazon.jsii.Kernel.get(this, "outdir", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.packageName = software.amazon.jsii.Kernel.get(this, "packageName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.parent = software.amazon.jsii.Kernel.get(this, "parent", software.amazon.jsii.NativeType.forClass(Project.class));
            this.poetryOptions = software.amazon.jsii.Kernel.get(this, "poetryOptions", software.amazon.jsii.NativeType.forClass(PoetryPyprojectOptionsWithoutDeps.class));
            this.projectType = software.amazon.jsii.Kernel.get(this, "projectType", software.amazon.jsii.NativeType.forClass(ProjectType.class));
            this.projenCommand = software.amazon.jsii.Kernel.get(this, "projenCommand", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.projenCredentials = software.amazon.jsii.Kernel.get(this, "projenCredentials", software.amazon.jsii.NativeType.forClass(GithubCredentials.class));
            this.projenrcJson = software.amazon.jsii.Kernel.get(this, "projenrcJson", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.projenrcJsonOptions = software.amazon.jsii.Kernel.get(this, "projenrcJsonOptions", software.amazon.jsii.NativeType.forClass(ProjenrcJsonOptions.class));
            this.projenrcPythonOptions = software.amazon.jsii.Kernel.get(this, "projenrcPythonOptions", software.amazon.jsii.NativeType.forClass(ProjenrcOptions.class));
            this.projenTokenSecret = software.amazon.jsii.Kernel.get(this, "projenTokenSecret", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.pytest = software.amazon.jsii.Kernel.get(this, "pytest", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.pytestOptions = software.amazon.jsii.Kernel.get(this, "pytestOptions", software.amazon.jsii.NativeType.forClass(PytestOptions.class));
            this.pythonExec = software.amazon.jsii.Kernel.get(this, "pythonExec", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.readme = software.amazon.jsii.Kernel.get(this, "readme", software.amazon.jsii.NativeType.forClass(SampleReadmeProps.class));
            this.renovatebot = software.amazon.jsii.Kernel.get(this, "renovatebot", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.renovatebotOptions = software.amazon.jsii.Kernel.get(this, "renovatebotOptions", software.amazon.jsii.NativeType.forClass(RenovatebotOptions.class));
            this.requireApproval = software.amazon.jsii.Kernel.get(this, "requireApproval", software.amazon.jsii.NativeType.forClass(ApprovalLevel.class));
            this.sample = software.amazon.jsii.Kernel.get(this, "sample", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            // Read the same way as context, as a map with Object values.
            this.setupConfig = software.amazon.jsii.Kernel.get(this, "setupConfig", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)));
            this.setuptools = software.amazon.jsii.Kernel.get(this, "setuptools", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.stale = software.amazon.jsii.Kernel.get(this, "stale", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.staleOptions = software.amazon.jsii.Kernel.get(this, "staleOptions", software.amazon.jsii.NativeType.forClass(StaleOptions.class));
            this.testdir = software.amazon.jsii.Kernel.get(this, "testdir", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.version = software.amazon.jsii.Kernel.get(this, "version", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.vscode = software.amazon.jsii.Kernel.get(this, "vscode", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.watchExcludes = software.amazon.jsii.Kernel.get(this, "watchExcludes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.watchIncludes = software.amazon.jsii.Kernel.get(this, "watchIncludes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Used by Builder.build for values created on the Java side. InitializationMode.JSII
            // is passed to the superclass instead of an object reference, and every field is then
            // taken straight from the builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This is the single required option. requireNonNull throws a NullPointerException
            // with the message "name is required" when the builder's name is null. As a result, a
            // proxy from this path has a non-null name, which equals, hashCode and toJson use
            // without a null check.
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            // All remaining options are taken over without checks, so null simply means unset. The
            // order of these assignments does not matter, since none depends on another.
            this.authorEmail = builder.authorEmail;
            this.authorName = builder.authorName;
            this.autoApproveOptions = builder.autoApproveOptions;
            this.autoMerge = builder.autoMerge;
            this.autoMergeOptions = builder.autoMergeOptions;
            this.buildCommand = builder.buildCommand;
            this.cdkAssert = builder.cdkAssert;
            this.cdkAssertions = builder.cdkAssertions;
            this.cdkDependencies = builder.cdkDependencies;
            this.cdkDependenciesAsDeps = builder.cdkDependenciesAsDeps;
            this.cdkout = builder.cdkout;
            this.cdkTestDependencies = builder.cdkTestDependencies;
            this.cdkVersion = builder.cdkVersion;
            this.cdkVersionPinning = builder.cdkVersionPinning;
            this.classifiers = builder.classifiers;
            this.clobber = builder.clobber;
            this.commitGenerated = builder.commitGenerated;
            this.constructsVersion = builder.constructsVersion;
            // The map reference is taken over directly; no copy is made on this path.
            this.context = builder.context;
            this.deps = builder.deps;
            this.description = builder.description;
            this.devContainer = builder.devContainer;
            this.devDeps = builder.devDeps;
            this.featureFlags = builder.featureFlags;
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
            this.outdir = builder.outdir;
            this.packageName = builder.packageName;
            // Keeps a reference to the same project object the builder held.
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
            this.requireApproval = builder.requireApproval;
            this.sample = builder.sample;
            this.setupConfig = builder.setupConfig;
            this.setuptools = builder.setuptools;
            this.stale = builder.stale;
            this.staleOptions = builder.staleOptions;
            this.testdir = builder.testdir;
            this.version = builder.version;
            this.vscode = builder.vscode;
            this.watchExcludes = builder.watchExcludes;
            // After this line the builder is no longer consulted. Further setter calls on it
            // affect only later builds.
            this.watchIncludes = builder.watchIncludes;
        }

        @Override
        public final java.lang.String getName() {
            // Getters are final and return the stored field, so the value seen through the
            // interface is exactly what the constructor stored. Jsii$Proxy is itself a final
            // class.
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
        public final AutoApproveOptions getAutoApproveOptions() {
            return this.autoApproveOptions;
        }

        @Override
        public final java.lang.Boolean getAutoMerge() {
            // Returns the stored wrapper, so callers must expect null as well as true and false;
            // unboxing it directly into a boolean would fail when it is null.
            return this.autoMerge;
        }

        @Override
        public final AutoMergeOptions getAutoMergeOptions() {
            return this.autoMergeOptions;
        }

        @Override
        public final java.lang.String getBuildCommand() {
            return this.buildCommand;
        }

        @Override
        public final java.lang.Boolean getCdkAssert() {
            return this.cdkAssert;
        }

        @Override
        public final java.lang.Boolean getCdkAssertions() {
            return this.cdkAssertions;
        }

        @Override
        public final java.util.List<java.lang.String> getCdkDependencies() {
            return this.cdkDependencies;
        }

        @Override
        public final java.lang.Boolean getCdkDependenciesAsDeps() {
            return this.cdkDependenciesAsDeps;
        }

        @Override
        public final java.lang.String getCdkout() {
            return this.cdkout;
        }

        @Override
        public final java.util.List<java.lang.String> getCdkTestDependencies() {
            return this.cdkTestDependencies;
        }

        @Override
        public final java.lang.String getCdkVersion() {
            return this.cdkVersion;
        }

        @Override
        public final java.lang.Boolean getCdkVersionPinning() {
            return this.cdkVersionPinning;
        }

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
        public final java.lang.String getConstructsVersion() {
            return this.constructsVersion;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.Object> getContext() {
            // Returns the stored map itself, not a copy or an unmodifiable view. A caller holding
            // it sees the same object that toJson and equals use.
            return this.context;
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
        public final java.lang.Boolean getFeatureFlags() {
            return this.featureFlags;
        }

        @Override
        public final java.lang.Boolean getGithub() {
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
        public final LoggerOptions getLogging() {
            return this.logging;
        }

        @Override
        public final java.lang.Boolean getMergify() {
            return this.mergify;
        }

        @Override
        public final MergifyOptions getMergifyOptions() {
            return this.mergifyOptions;
        }

        @Override
        public final java.lang.String getModuleName() {
            return this.moduleName;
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
        public final Project getParent() {
            // Returns the same parent project instance that was supplied; no lookup happens here.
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
        public final java.lang.String getProjenCommand() {
            return this.projenCommand;
        }

        @Override
        public final GithubCredentials getProjenCredentials() {
            return this.projenCredentials;
        }

        @Override
        public final java.lang.Boolean getProjenrcJson() {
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
        public final java.lang.String getProjenTokenSecret() {
            return this.projenTokenSecret;
        }

        @Override
        public final java.lang.Boolean getPytest() {
            return this.pytest;
        }

        @Override
        public final PytestOptions getPytestOptions() {
            return this.pytestOptions;
        }

        @Override
        public final java.lang.String getPythonExec() {
            return this.pythonExec;
        }

        @Override
        public final SampleReadmeProps getReadme() {
            return this.readme;
        }

        @Override
        public final java.lang.Boolean getRenovatebot() {
            return this.renovatebot;
        }

        @Override
        public final RenovatebotOptions getRenovatebotOptions() {
            return this.renovatebotOptions;
        }

        @Override
        public final ApprovalLevel getRequireApproval() {
            return this.requireApproval;
        }

        @Override
        public final java.lang.Boolean getSample() {
            return this.sample;
        }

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
        public final StaleOptions getStaleOptions() {
            return this.staleOptions;
        }

        @Override
        public final java.lang.String getTestdir() {
            return this.testdir;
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
        public final java.util.List<java.lang.String> getWatchExcludes() {
            return this.watchExcludes;
        }

        @Override
        public final java.util.List<java.lang.String> getWatchIncludes() {
            // This is the last getter. All 64 interface options are overridden in this class, so
            // none of the interface's null defaults applies to a proxy.
            return this.watchIncludes;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // All values go through the single shared JsiiObjectMapper.INSTANCE, so nested
            // structs, enums and project references are converted by the same mapper.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // data collects the option values as a flat JSON object, keyed by the same property
            // names the kernel constructor reads.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // name is written without a check. It is the one option the builder path requires to
            // be non-null, so it appears in every struct built that way.
            data.set("name", om.valueToTree(this.getName()));
            // Every other option is written only when it is non-null, so an unset option leaves no
            // key behind. For example, a proxy built with only name("app") yields data =
            // {"name":"app"}. Each getter is called twice, once for the test and once for the
            // value, which returns the same stored field both times.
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
                // A Boolean becomes a JSON true or false; Boolean.FALSE is non-null and therefore
                // written, unlike an unset flag.
                data.set("autoMerge", om.valueToTree(this.getAutoMerge()));
            }
            if (this.getAutoMergeOptions() != null) {
                data.set("autoMergeOptions", om.valueToTree(this.getAutoMergeOptions()));
            }
            if (this.getBuildCommand() != null) {
                data.set("buildCommand", om.valueToTree(this.getBuildCommand()));
            }
            if (this.getCdkAssert() != null) {
                data.set("cdkAssert", om.valueToTree(this.getCdkAssert()));
            }
            if (this.getCdkAssertions() != null) {
                data.set("cdkAssertions", om.valueToTree(this.getCdkAssertions()));
            }
            if (this.getCdkDependencies() != null) {
                // Lists become JSON arrays with their elements in list order. An empty list is
                // non-null and is therefore written as [] rather than skipped.
                data.set("cdkDependencies", om.valueToTree(this.getCdkDependencies()));
            }
            if (this.getCdkDependenciesAsDeps() != null) {
                data.set("cdkDependenciesAsDeps", om.valueToTree(this.getCdkDependenciesAsDeps()));
            }
            if (this.getCdkout() != null) {
                data.set("cdkout", om.valueToTree(this.getCdkout()));
            }
            if (this.getCdkTestDependencies() != null) {
                data.set("cdkTestDependencies", om.valueToTree(this.getCdkTestDependencies()));
            }
            if (this.getCdkVersion() != null) {
                data.set("cdkVersion", om.valueToTree(this.getCdkVersion()));
            }
            if (this.getCdkVersionPinning() != null) {
                data.set("cdkVersionPinning", om.valueToTree(this.getCdkVersionPinning()));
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
            if (this.getConstructsVersion() != null) {
                data.set("constructsVersion", om.valueToTree(this.getConstructsVersion()));
            }
            if (this.getContext() != null) {
                // The context map becomes a nested JSON object. An empty map is still written, as
                // {}, because only null is skipped.
                data.set("context", om.valueToTree(this.getContext()));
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
            if (this.getFeatureFlags() != null) {
                data.set("featureFlags", om.valueToTree(this.getFeatureFlags()));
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
            if (this.getOutdir() != null) {
                data.set("outdir", om.valueToTree(this.getOutdir()));
            }
            if (this.getPackageName() != null) {
                data.set("packageName", om.valueToTree(this.getPackageName()));
            }
            if (this.getParent() != null) {
                // The parent project is serialized through the same mapper as every other value;
                // the resulting JSON depends on how that mapper handles the project type.
                data.set("parent", om.valueToTree(this.getParent()));
            }
            if (this.getPoetryOptions() != null) {
                data.set("poetryOptions", om.valueToTree(this.getPoetryOptions()));
            }
            if (this.getProjectType() != null) {
                // The enum constant goes through the mapper as well, so its JSON form is whatever
                // that mapper produces for the enum.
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
            if (this.getRequireApproval() != null) {
                data.set("requireApproval", om.valueToTree(this.getRequireApproval()));
            }
            if (this.getSample() != null) {
                data.set("sample", om.valueToTree(this.getSample()));
            }
            if (this.getSetupConfig() != null) {
                // Same handling as context: a non-null map, even an empty one, becomes a JSON
                // object under "setupConfig".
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
            if (this.getTestdir() != null) {
                data.set("testdir", om.valueToTree(this.getTestdir()));
            }
            if (this.getVersion() != null) {
                data.set("version", om.valueToTree(this.getVersion()));
            }
            if (this.getVscode() != null) {
                data.set("vscode", om.valueToTree(this.getVscode()));
            }
            if (this.getWatchExcludes() != null) {
                data.set("watchExcludes", om.valueToTree(this.getWatchExcludes()));
            }
            if (this.getWatchIncludes() != null) {
                // This is the last optional key. Because data is a Jackson ObjectNode, keys keep
                // the order in which these checks set them, which follows the field order of this
                // class.
                data.set("watchIncludes", om.valueToTree(this.getWatchIncludes()));
            }

            // struct wraps the data with the fully qualified jsii type name, so the receiving side
            // can tell which struct type the data object describes.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name must stay identical to the fqn in the @Jsii annotation on the interface,
            // since both identify the same type.
            struct.set("fqn", om.valueToTree("@aws/pdk.infrastructure.AwsCdkPythonAppOptions"));
            // Putting data after fqn gives, for a proxy with name "app" and sample true:
            // {"fqn":"@aws/pdk.infrastructure.AwsCdkPythonAppOptions","data":{"name":"app","sample":true}}.
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The outer object has the single key "$jsii.struct" holding the struct above, so the
            // result has three levels: obj, then struct, then data.
            obj.set("$jsii.struct", struct);

            // Each call builds a new tree from the current values, so it reflects any changes made
            // meanwhile inside shared lists or maps.
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Identity short-cut: the same instance is equal to itself without comparing all 64
            // fields.
            if (this == o) return true;
            // getClass() must match exactly, so a Jsii$Proxy is never equal to another
            // implementation of the interface, even when every getter returns the same values. A
            // null argument is unequal.
            if (o == null || getClass() != o.getClass()) return false;

            // The cast cannot fail after the exact class check above.
            final Jsii$Proxy that = (Jsii$Proxy) o;

            // name is compared directly, since the builder constructor has already required it to
            // be non-null.
            if (!name.equals(that.name)) return false;
            // Each optional field uses the same pattern: when this side is non-null, compare with
            // its equals; otherwise the fields are equal only when the other side is null too. So
            // two unset options match, and an unset option never matches a set one, even an empty
            // string.
            if (this.authorEmail != null ? !this.authorEmail.equals(that.authorEmail) : that.authorEmail != null) return false;
            if (this.authorName != null ? !this.authorName.equals(that.authorName) : that.authorName != null) return false;
            if (this.autoApproveOptions != null ? !this.autoApproveOptions.equals(that.autoApproveOptions) : that.autoApproveOptions != null) return false;
            // Boolean.equals compares the wrapped values, so two separate Boolean objects both
            // holding true match, while true against null does not.
            if (this.autoMerge != null ? !this.autoMerge.equals(that.autoMerge) : that.autoMerge != null) return false;
            if (this.autoMergeOptions != null ? !this.autoMergeOptions.equals(that.autoMergeOptions) : that.autoMergeOptions != null) return false;
            if (this.buildCommand != null ? !this.buildCommand.equals(that.buildCommand) : that.buildCommand != null) return false;
            if (this.cdkAssert != null ? !this.cdkAssert.equals(that.cdkAssert) : that.cdkAssert != null) return false;
            if (this.cdkAssertions != null ? !this.cdkAssertions.equals(that.cdkAssertions) : that.cdkAssertions != null) return false;
            // Lists compare element by element in order, so ["a","b"] and ["b","a"] differ.
            if (this.cdkDependencies != null ? !this.cdkDependencies.equals(that.cdkDependencies) : that.cdkDependencies != null) return false;
            if (this.cdkDependenciesAsDeps != null ? !this.cdkDependenciesAsDeps.equals(that.cdkDependenciesAsDeps) : that.cdkDependenciesAsDeps != null) return false;
            if (this.cdkout != null ? !this.cdkout.equals(that.cdkout) : that.cdkout != null) return false;
            if (this.cdkTestDependencies != null ? !this.cdkTestDependencies.equals(that.cdkTestDependencies) : that.cdkTestDependencies != null) return false;
            if (this.cdkVersion != null ? !this.cdkVersion.equals(that.cdkVersion) : that.cdkVersion != null) return false;
            if (this.cdkVersionPinning != null ? !this.cdkVersionPinning.equals(that.cdkVersionPinning) : that.cdkVersionPinning != null) return false;
            if (this.classifiers != null ? !this.classifiers.equals(that.classifiers) : that.classifiers != null) return false;
            if (this.clobber != null ? !this.clobber.equals(that.clobber) : that.clobber != null) return false;
            if (this.commitGenerated != null ? !this.commitGenerated.equals(that.commitGenerated) : that.commitGenerated != null) return false;
            if (this.constructsVersion != null ? !this.constructsVersion.equals(that.constructsVersion) : that.constructsVersion != null) return false;
            // Maps compare by entries regardless of iteration order, as Map.equals defines, so two
            // context maps with the same keys and values match.
            if (this.context != null ? !this.context.equals(that.context) : that.context != null) return false;
            if (this.deps != null ? !this.deps.equals(that.deps) : that.deps != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.devContainer != null ? !this.devContainer.equals(that.devContainer) : that.devContainer != null) return false;
            if (this.devDeps != null ? !this.devDeps.equals(that.devDeps) : that.devDeps != null) return false;
            if (this.featureFlags != null ? !this.featureFlags.equals(that.featureFlags) : that.featureFlags != null) return false;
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
            if (this.outdir != null ? !this.outdir.equals(that.outdir) : that.outdir != null) return false;
            if (this.packageName != null ? !this.packageName.equals(that.packageName) : that.packageName != null) return false;
            // The project comparison uses that type's own equals; the code here adds only the null
            // handling.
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
            if (this.requireApproval != null ? !this.requireApproval.equals(that.requireApproval) : that.requireApproval != null) return false;
            if (this.sample != null ? !this.sample.equals(that.sample) : that.sample != null) return false;
            if (this.setupConfig != null ? !this.setupConfig.equals(that.setupConfig) : that.setupConfig != null) return false;
            if (this.setuptools != null ? !this.setuptools.equals(that.setuptools) : that.setuptools != null) return false;
            if (this.stale != null ? !this.stale.equals(that.stale) : that.stale != null) return false;
            if (this.staleOptions != null ? !this.staleOptions.equals(that.staleOptions) : that.staleOptions != null) return false;
            if (this.testdir != null ? !this.testdir.equals(that.testdir) : that.testdir != null) return false;
            if (this.version != null ? !this.version.equals(that.version) : that.version != null) return false;
            if (this.vscode != null ? !this.vscode.equals(that.vscode) : that.vscode != null) return false;
            if (this.watchExcludes != null ? !this.watchExcludes.equals(that.watchExcludes) : that.watchExcludes != null) return false;
            // The last field's result is returned directly instead of through another if, so the
            // method returns true only when all 64 fields have matched.
            return this.watchIncludes != null ? this.watchIncludes.equals(that.watchIncludes) : that.watchIncludes == null;
        }

        @Override
        public final int hashCode() {
            // Starts from name's hash and then folds in each remaining field as result = 31 *
            // result + fieldHash, with 0 for a null field. For example, if name hashes to 5 and
            // the first two optional fields are null, result goes 5, 155, 4805.
            int result = this.name.hashCode();
            // Int arithmetic wraps on overflow, which happens within a few of the 63
            // multiplications. The wrap is harmless for hashing, and fields that are equal under
            // equals give the same contributions here, as long as each field type keeps its own
            // equals and hashCode consistent.
            result = 31 * result + (this.authorEmail != null ? this.authorEmail.hashCode() : 0);
            result = 31 * result + (this.authorName != null ? this.authorName.hashCode() : 0);
            result = 31 * result + (this.autoApproveOptions != null ? this.autoApproveOptions.hashCode() : 0);
            // A set flag adds Boolean's fixed hash, 1231 for true and 1237 for false, while null
            // adds 0, so true, false and unset all give different contributions.
            result = 31 * result + (this.autoMerge != null ? this.autoMerge.hashCode() : 0);
            result = 31 * result + (this.autoMergeOptions != null ? this.autoMergeOptions.hashCode() : 0);
            result = 31 * result + (this.buildCommand != null ? this.buildCommand.hashCode() : 0);
            result = 31 * result + (this.cdkAssert != null ? this.cdkAssert.hashCode() : 0);
            result = 31 * result + (this.cdkAssertions != null ? this.cdkAssertions.hashCode() : 0);
            result = 31 * result + (this.cdkDependencies != null ? this.cdkDependencies.hashCode() : 0);
            result = 31 * result + (this.cdkDependenciesAsDeps != null ? this.cdkDependenciesAsDeps.hashCode() : 0);
            result = 31 * result + (this.cdkout != null ? this.cdkout.hashCode() : 0);
            result = 31 * result + (this.cdkTestDependencies != null ? this.cdkTestDependencies.hashCode() : 0);
            result = 31 * result + (this.cdkVersion != null ? this.cdkVersion.hashCode() : 0);
            result = 31 * result + (this.cdkVersionPinning != null ? this.cdkVersionPinning.hashCode() : 0);
            result = 31 * result + (this.classifiers != null ? this.classifiers.hashCode() : 0);
            result = 31 * result + (this.clobber != null ? this.clobber.hashCode() : 0);
            result = 31 * result + (this.commitGenerated != null ? this.commitGenerated.hashCode() : 0);
            result = 31 * result + (this.constructsVersion != null ? this.constructsVersion.hashCode() : 0);
            // A map's hashCode is the sum of its entry hashes, as Map.hashCode defines, so it
            // ignores order just as Map.equals does.
            result = 31 * result + (this.context != null ? this.context.hashCode() : 0);
            result = 31 * result + (this.deps != null ? this.deps.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.devContainer != null ? this.devContainer.hashCode() : 0);
            result = 31 * result + (this.devDeps != null ? this.devDeps.hashCode() : 0);
            result = 31 * result + (this.featureFlags != null ? this.featureFlags.hashCode() : 0);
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
            result = 31 * result + (this.requireApproval != null ? this.requireApproval.hashCode() : 0);
            result = 31 * result + (this.sample != null ? this.sample.hashCode() : 0);
            result = 31 * result + (this.setupConfig != null ? this.setupConfig.hashCode() : 0);
            result = 31 * result + (this.setuptools != null ? this.setuptools.hashCode() : 0);
            result = 31 * result + (this.stale != null ? this.stale.hashCode() : 0);
            result = 31 * result + (this.staleOptions != null ? this.staleOptions.hashCode() : 0);
            result = 31 * result + (this.testdir != null ? this.testdir.hashCode() : 0);
            result = 31 * result + (this.version != null ? this.version.hashCode() : 0);
            result = 31 * result + (this.vscode != null ? this.vscode.hashCode() : 0);
            result = 31 * result + (this.watchExcludes != null ? this.watchExcludes.hashCode() : 0);
            // Field order matters: the same values in swapped fields would usually give a
            // different result, because each earlier field's hash is multiplied by 31 once more
            // for every later field.
            result = 31 * result + (this.watchIncludes != null ? this.watchIncludes.hashCode() : 0);
            // hashCode uses exactly the fields that equals compares, so any two proxies that
            // equals reports as equal produce the same value here.
            return result;
        }
    }
}
