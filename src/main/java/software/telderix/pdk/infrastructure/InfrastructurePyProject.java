package software.telderix.pdk.infrastructure;

import io.github.cdklabs.projen.awscdk.AwsCdkPythonApp;

import org.jetbrains.annotations.NotNull;

import software.telderix.pdk.$Module;

/**
 * The fqn string must match the type name in the module; the jsii runtime uses it to map objects
 * of this class between Java and JavaScript, so changing it breaks that lookup.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws/pdk.infrastructure.InfrastructurePyProject")
public class InfrastructurePyProject extends AwsCdkPythonApp {


    /**
     * Wraps an object that already exists on the JavaScript side and is referenced by objRef. No
     * options are involved and no new project is created.
     */
    protected InfrastructurePyProject(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass pass its own initialization mode up the chain, so the subclass decides when
     * and how the underlying object is created.
     */
    protected InfrastructurePyProject(final software.amazon.jsii.JsiiObject.@NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new project from the given options. This is the constructor that Builder.build()
     * ends in.
     */
    public InfrastructurePyProject(final @NotNull InfrastructurePyProjectOptions options) {
        // Java requires the super call first. JSII mode keeps the superclass from creating the
        // JavaScript object itself, so that the next line can create it once, with this class's
        // type and these options.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null options argument fails here with a NullPointerException reading "options is
        // required", before anything is sent to the kernel.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(options, "options is required") });
    }


    /**
     * Fluent builder that collects every option on an InfrastructurePyProjectOptions builder and
     * only constructs the project in build(). Setters record values and have no other effect.
     */
    public static final class Builder implements software.amazon.jsii.Builder<InfrastructurePyProject> {
        /**
         * The constructor is private, so this factory is the only way to get a Builder.
         */
        public static Builder create(){ return new Builder(); }
        private Builder(){
            // Each Builder owns its own options builder. Two Builders never share options.
            this.options = new InfrastructurePyProjectOptions.Builder();
        }
        /**
         * Final, so the reference is never replaced. The setters only mutate what it holds.
         */
        private final InfrastructurePyProjectOptions.Builder options;
        /**
         * This is the name of your project.
         * 
         * @param name This is the name of your project. This parameter is optional
         * @return {@code this}
         */
        public Builder name(final java.lang.String name) {
            // Like every setter in this Builder, this only forwards the value to the options
            // builder and returns this for chaining. Nothing reaches a project until build() is
            // called.
            options.name(name);
            return this;
        }
        /**
         * Author's e-mail.
         * 
         * @param authorEmail Author's e-mail. This parameter is optional
         * @return {@code this}
         */
        public Builder authorEmail(final java.lang.String authorEmail) {
            options.authorEmail(authorEmail);
            return this;
        }
        /**
         * Author's name.
         * 
         * @param authorName Author's name. This parameter is optional
         * @return {@code this}
         */
        public Builder authorName(final java.lang.String authorName) {
            options.authorName(authorName);
            return this;
        }
        /**
         * Configuration options for auto-approve.
         * 
         * @param autoApproveOptions Configuration options for auto-approve. This parameter is optional
         * @return {@code this}
         */
        public Builder autoApproveOptions(final io.github.cdklabs.projen.github.AutoApproveOptions autoApproveOptions) {
            options.autoApproveOptions(autoApproveOptions);
            return this;
        }
        /**
         * Enable automatic merging on GitHub.
         * 
         * @param autoMerge Enable automatic merging on GitHub. This parameter is optional
         * @return {@code this}
         */
        public Builder autoMerge(final java.lang.Boolean autoMerge) {
            options.autoMerge(autoMerge);
            return this;
        }
        /**
         * Auto-merge options.
         * 
         * @param autoMergeOptions Auto-merge options. This parameter is optional
         * @return {@code this}
         */
        public Builder autoMergeOptions(final io.github.cdklabs.projen.github.AutoMergeOptions autoMergeOptions) {
            options.autoMergeOptions(autoMergeOptions);
            return this;
        }
        /**
         * Build command.
         * 
         * @param buildCommand Build command. This parameter is optional
         * @return {@code this}
         */
        public Builder buildCommand(final java.lang.String buildCommand) {
            options.buildCommand(buildCommand);
            return this;
        }
        /**
         * Use assertions and not the deprecated cdk/assert library.
         * 
         * @deprecated use `cdkAssertions`.
         * @param cdkAssert Use assertions and not the deprecated cdk/assert library. This parameter is optional
         * @return {@code this}
         * @stability deprecated
         */
        @Deprecated()
        public Builder cdkAssert(final java.lang.Boolean cdkAssert) {
            // Deprecated but still forwarded unchanged. This Builder does not reconcile it with
            // cdkAssertions; the two are recorded as separate options.
            options.cdkAssert(cdkAssert);
            return this;
        }
        /**
         * Use assertions and not the deprecated cdk/assert library.
         * 
         * @param cdkAssertions Use assertions and not the deprecated cdk/assert library. This parameter is optional
         * @return {@code this}
         */
        public Builder cdkAssertions(final java.lang.Boolean cdkAssertions) {
            // Recorded independently of the deprecated cdkAssert. Setting one here does not clear
            // or override the other at this level.
            options.cdkAssertions(cdkAssertions);
            return this;
        }
        /**
         * Which AWS CDKv1 modules this project requires.
         * 
         * @deprecated use `deps`
         * @param cdkDependencies Which AWS CDKv1 modules this project requires. This parameter is optional
         * @return {@code this}
         * @stability deprecated
         */
        @Deprecated()
        public Builder cdkDependencies(final java.util.List<java.lang.String> cdkDependencies) {
            // Deprecated in favour of deps. Both are forwarded as separate lists, and this Builder
            // neither merges nor deduplicates them.
            options.cdkDependencies(cdkDependencies);
            return this;
        }
        /**
         * Allow CDKv1 libraries to be listed as deps (not dev/test deps).
         * 
         * @param cdkDependenciesAsDeps Allow CDKv1 libraries to be listed as deps (not dev/test deps). This parameter is optional
         * @return {@code this}
         * @stability deprecated
         */
        @Deprecated()
        public Builder cdkDependenciesAsDeps(final java.lang.Boolean cdkDependenciesAsDeps) {
            // Deprecated option, forwarded unchanged. This Builder applies no check linking it to
            // cdkDependencies.
            options.cdkDependenciesAsDeps(cdkDependenciesAsDeps);
            return this;
        }
        /**
         * CDK output directory.
         * 
         * @param cdkout CDK output directory. This parameter is optional
         * @return {@code this}
         */
        public Builder cdkout(final java.lang.String cdkout) {
            options.cdkout(cdkout);
            return this;
        }
        /**
         * Which AWS CDKv1 modules this project requires in testing.
         * 
         * @deprecated use `devDeps`
         * @param cdkTestDependencies Which AWS CDKv1 modules this project requires in testing. This parameter is optional
         * @return {@code this}
         * @stability deprecated
         */
        @Deprecated()
        public Builder cdkTestDependencies(final java.util.List<java.lang.String> cdkTestDependencies) {
            // Deprecated in favour of devDeps. Both are forwarded as separate lists with no
            // merging here.
            options.cdkTestDependencies(cdkTestDependencies);
            return this;
        }
        /**
         * Minimum AWS CDK version to require.
         * 
         * @param cdkVersion Minimum AWS CDK version to require. This parameter is optional
         * @return {@code this}
         */
        public Builder cdkVersion(final java.lang.String cdkVersion) {
            options.cdkVersion(cdkVersion);
            return this;
        }
        /**
         * Use pinned version instead of caret version for CDK.
         * 
         * @param cdkVersionPinning Use pinned version instead of caret version for CDK. This parameter is optional
         * @return {@code this}
         */
        public Builder cdkVersionPinning(final java.lang.Boolean cdkVersionPinning) {
            options.cdkVersionPinning(cdkVersionPinning);
            return this;
        }
        /**
         * Trove classifiers that describe this package.
         * 
         * @param classifiers Trove classifiers that describe this package. This parameter is optional
         * @return {@code this}
         */
        public Builder classifiers(final java.util.List<java.lang.String> classifiers) {
            options.classifiers(classifiers);
            return this;
        }
        /**
         * Add a `clobber` task which resets the repo to origin.
         * 
         * @param clobber Add a `clobber` task which resets the repo to origin. This parameter is optional
         * @return {@code this}
         */
        public Builder clobber(final java.lang.Boolean clobber) {
            options.clobber(clobber);
            return this;
        }
        /**
         * Whether to commit the managed files by default.
         * 
         * @param commitGenerated Whether to commit the managed files by default. This parameter is optional
         * @return {@code this}
         */
        public Builder commitGenerated(final java.lang.Boolean commitGenerated) {
            options.commitGenerated(commitGenerated);
            return this;
        }
        /**
         * Which version of 'constructs' is common among AWS CDK libraries.
         * 
         * @param constructsVersion Which version of 'constructs' is common among AWS CDK libraries. This parameter is optional
         * @return {@code this}
         */
        public Builder constructsVersion(final java.lang.String constructsVersion) {
            options.constructsVersion(constructsVersion);
            return this;
        }
        /**
         * Add top-level context variables.
         * 
         * @param context Add top-level context variables. This parameter is optional
         * @return {@code this}
         */
        public Builder context(final java.util.Map<java.lang.String, ? extends java.lang.Object> context) {
            // The map is handed to the options builder as passed. This Builder applies no
            // validation to keys or values.
            options.context(context);
            return this;
        }
        /**
         * These are the runtime dependencies.
         * 
         * @param deps These are the runtime dependencies. This parameter is optional
         * @return {@code this}
         */
        public Builder deps(final java.util.List<java.lang.String> deps) {
            // The list is passed through as given. Empty, duplicate or malformed entries are not
            // checked here.
            options.deps(deps);
            return this;
        }
        /**
         * A short description of the package.
         * 
         * @param description A short description of the package. This parameter is optional
         * @return {@code this}
         */
        public Builder description(final java.lang.String description) {
            options.description(description);
            return this;
        }
        /**
         * Use a dev container.
         * 
         * @param devContainer Use a dev container. This parameter is optional
         * @return {@code this}
         */
        public Builder devContainer(final java.lang.Boolean devContainer) {
            options.devContainer(devContainer);
            return this;
        }
        /**
         * These are the default development dependencies.
         * 
         * @param devDeps These are the default development dependencies. This parameter is optional
         * @return {@code this}
         */
        public Builder devDeps(final java.util.List<java.lang.String> devDeps) {
            options.devDeps(devDeps);
            return this;
        }
        /**
         * Feature flags allow you have flexibility on how you consume AWS CDK libraries (or any other library).
         * 
         * @param featureFlags Feature flags allow you have flexibility on how you consume AWS CDK libraries (or any other library). This parameter is optional
         * @return {@code this}
         */
        public Builder featureFlags(final java.lang.Boolean featureFlags) {
            options.featureFlags(featureFlags);
            return this;
        }
        /**
         * Defines a GitHub repository for the project if set.
         * 
         * @param github Defines a GitHub repository for the project if set. This parameter is optional
         * @return {@code this}
         */
        public Builder github(final java.lang.Boolean github) {
            options.github(github);
            return this;
        }
        /**
         * Options for the GitHub repository of the project.
         * 
         * @param githubOptions Options for the GitHub repository of the project. This parameter is optional
         * @return {@code this}
         */
        public Builder githubOptions(final io.github.cdklabs.projen.github.GitHubOptions githubOptions) {
            options.githubOptions(githubOptions);
            return this;
        }
        /**
         * Configuration options for .gitignore file.
         * 
         * @param gitIgnoreOptions Configuration options for .gitignore file. This parameter is optional
         * @return {@code this}
         */
        public Builder gitIgnoreOptions(final io.github.cdklabs.projen.IgnoreFileOptions gitIgnoreOptions) {
            options.gitIgnoreOptions(gitIgnoreOptions);
            return this;
        }
        /**
         * Configuration options for git.
         * 
         * @param gitOptions Configuration options for git. This parameter is optional
         * @return {@code this}
         */
        public Builder gitOptions(final io.github.cdklabs.projen.GitOptions gitOptions) {
            options.gitOptions(gitOptions);
            return this;
        }
        /**
         * Use Gitpod.
         * 
         * @param gitpod Use Gitpod. This parameter is optional
         * @return {@code this}
         */
        public Builder gitpod(final java.lang.Boolean gitpod) {
            options.gitpod(gitpod);
            return this;
        }
        /**
         * Package's Homepage / Website.
         * 
         * @param homepage Package's Homepage / Website. This parameter is optional
         * @return {@code this}
         */
        public Builder homepage(final java.lang.String homepage) {
            options.homepage(homepage);
            return this;
        }
        /**
         * License's SPDX identifier.
         * 
         * @param license License's SPDX identifier. This parameter is optional
         * @return {@code this}
         */
        public Builder license(final java.lang.String license) {
            options.license(license);
            return this;
        }
        /**
         * Configure which loggers to use.
         * 
         * @param logging Configure which loggers to use. This parameter is optional
         * @return {@code this}
         */
        public Builder logging(final io.github.cdklabs.projen.LoggerOptions logging) {
            options.logging(logging);
            return this;
        }
        /**
         * Whether mergify should be enabled on this repository or not.
         * 
         * @deprecated use `githubOptions.mergify`
         * @param mergify Whether mergify should be enabled on this repository or not. This parameter is optional
         * @return {@code this}
         * @stability deprecated
         */
        @Deprecated()
        public Builder mergify(final java.lang.Boolean mergify) {
            // Deprecated in favour of githubOptions. Both are forwarded, and this Builder does not
            // decide which one wins.
            options.mergify(mergify);
            return this;
        }
        /**
         * Options for mergify.
         * 
         * @deprecated use `githubOptions.mergifyOptions`
         * @param mergifyOptions Options for mergify. This parameter is optional
         * @return {@code this}
         * @stability deprecated
         */
        @Deprecated()
        public Builder mergifyOptions(final io.github.cdklabs.projen.github.MergifyOptions mergifyOptions) {
            // Deprecated in favour of githubOptions. Forwarded unchanged alongside any
            // githubOptions value.
            options.mergifyOptions(mergifyOptions);
            return this;
        }
        /**
         * Python module name for the app.
         * 
         * @param moduleName Python module name for the app. This parameter is optional
         * @return {@code this}
         */
        public Builder moduleName(final java.lang.String moduleName) {
            options.moduleName(moduleName);
            return this;
        }
        /**
         * The root directory of the project.
         * 
         * @param outdir The root directory of the project. This parameter is optional
         * @return {@code this}
         */
        public Builder outdir(final java.lang.String outdir) {
            options.outdir(outdir);
            return this;
        }
        /**
         * Package's name.
         * 
         * @param packageName Package's name. This parameter is optional
         * @return {@code this}
         */
        public Builder packageName(final java.lang.String packageName) {
            options.packageName(packageName);
            return this;
        }
        /**
         * The parent of this project.
         * 
         * @param parent The parent of this project. This parameter is optional
         * @return {@code this}
         */
        public Builder parent(final io.github.cdklabs.projen.Project parent) {
            // The parent project is passed by reference. This Builder does not check that it is
            // compatible with this project type.
            options.parent(parent);
            return this;
        }
        /**
         * Additional options to set for poetry if using poetry.
         * 
         * @param poetryOptions Additional options to set for poetry if using poetry. This parameter is optional
         * @return {@code this}
         */
        public Builder poetryOptions(final io.github.cdklabs.projen.python.PoetryPyprojectOptionsWithoutDeps poetryOptions) {
            options.poetryOptions(poetryOptions);
            return this;
        }
        /**
         * If this is a subproject, this indicates the project type or subproject.
         * 
         * @param projectType If this is a subproject, this indicates the project type or subproject. This parameter is optional
         * @return {@code this}
         * @stability deprecated
         */
        @Deprecated()
        public Builder projectType(final io.github.cdklabs.projen.ProjectType projectType) {
            // Deprecated option, still forwarded unchanged.
            options.projectType(projectType);
            return this;
        }
        /**
         * The shell command to use in order to run the projen CLI.
         * 
         * @param projenCommand The shell command to use in order to run the projen CLI. This parameter is optional
         * @return {@code this}
         */
        public Builder projenCommand(final java.lang.String projenCommand) {
            options.projenCommand(projenCommand);
            return this;
        }
        /**
         * The GitHub credentials used by projen.
         * 
         * @param projenCredentials The GitHub credentials used by projen. This parameter is optional
         * @return {@code this}
         */
        public Builder projenCredentials(final io.github.cdklabs.projen.github.GithubCredentials projenCredentials) {
            options.projenCredentials(projenCredentials);
            return this;
        }
        /**
         * Generate (once) .projenrc.json (in JSON). Set to `false` in order to disable .projenrc.json generation.
         * 
         * @param projenrcJson Generate (once) .projenrc.json (in JSON). Set to `false` in order to disable .projenrc.json generation. This parameter is optional
         * @return {@code this}
         */
        public Builder projenrcJson(final java.lang.Boolean projenrcJson) {
            options.projenrcJson(projenrcJson);
            return this;
        }
        /**
         * Options for the projenrc json format.
         * 
         * @param projenrcJsonOptions Options for the projenrc json format. This parameter is optional
         * @return {@code this}
         */
        public Builder projenrcJsonOptions(final io.github.cdklabs.projen.ProjenrcJsonOptions projenrcJsonOptions) {
            options.projenrcJsonOptions(projenrcJsonOptions);
            return this;
        }
        /**
         * Use projenrc options.
         * 
         * @param projenrcPythonOptions Use projenrc options. This parameter is optional
         * @return {@code this}
         */
        public Builder projenrcPythonOptions(final io.github.cdklabs.projen.python.ProjenrcOptions projenrcPythonOptions) {
            options.projenrcPythonOptions(projenrcPythonOptions);
            return this;
        }
        /**
         * Name of secret that holds GitHub Personal Access Token.
         * 
         * @deprecated use `projenCredentials`
         * @param projenTokenSecret Name of secret that holds GitHub Personal Access Token. This parameter is optional
         * @return {@code this}
         * @stability deprecated
         */
        @Deprecated()
        public Builder projenTokenSecret(final java.lang.String projenTokenSecret) {
            // Deprecated in favour of projenCredentials. Both may be set, and this Builder does
            // not reconcile them.
            options.projenTokenSecret(projenTokenSecret);
            return this;
        }
        /**
         * use pytest.
         * 
         * @param pytest use pytest. This parameter is optional
         * @return {@code this}
         */
        public Builder pytest(final java.lang.Boolean pytest) {
            options.pytest(pytest);
            return this;
        }
        /**
         * PyTest options.
         * 
         * @param pytestOptions PyTest options. This parameter is optional
         * @return {@code this}
         */
        public Builder pytestOptions(final io.github.cdklabs.projen.python.PytestOptions pytestOptions) {
            options.pytestOptions(pytestOptions);
            return this;
        }
        /**
         * Path to the Python executable.
         * 
         * @param pythonExec Path to the Python executable. This parameter is optional
         * @return {@code this}
         */
        public Builder pythonExec(final java.lang.String pythonExec) {
            options.pythonExec(pythonExec);
            return this;
        }
        /**
         * The README setup.
         * 
         * @param readme The README setup. This parameter is optional
         * @return {@code this}
         */
        public Builder readme(final io.github.cdklabs.projen.SampleReadmeProps readme) {
            options.readme(readme);
            return this;
        }
        /**
         * Use renovatebot to handle dependency upgrades.
         * 
         * @param renovatebot Use renovatebot to handle dependency upgrades. This parameter is optional
         * @return {@code this}
         */
        public Builder renovatebot(final java.lang.Boolean renovatebot) {
            options.renovatebot(renovatebot);
            return this;
        }
        /**
         * Options for renovatebot.
         * 
         * @param renovatebotOptions Options for renovatebot. This parameter is optional
         * @return {@code this}
         */
        public Builder renovatebotOptions(final io.github.cdklabs.projen.RenovatebotOptions renovatebotOptions) {
            options.renovatebotOptions(renovatebotOptions);
            return this;
        }
        /**
         * Which changes require manual approval when deploying.
         * 
         * @param requireApproval Which changes require manual approval when deploying. This parameter is optional
         * @return {@code this}
         */
        public Builder requireApproval(final io.github.cdklabs.projen.awscdk.ApprovalLevel requireApproval) {
            options.requireApproval(requireApproval);
            return this;
        }
        /**
         * Include a sample code and test if the relevant directories don't exist.
         * 
         * @param sample Include a sample code and test if the relevant directories don't exist. This parameter is optional
         * @return {@code this}
         */
        public Builder sample(final java.lang.Boolean sample) {
            options.sample(sample);
            return this;
        }
        /**
         * Additional fields to pass in the setup() function if using setuptools.
         * 
         * @param setupConfig Additional fields to pass in the setup() function if using setuptools. This parameter is optional
         * @return {@code this}
         */
        public Builder setupConfig(final java.util.Map<java.lang.String, ? extends java.lang.Object> setupConfig) {
            options.setupConfig(setupConfig);
            return this;
        }
        /**
         * Use setuptools with a setup.py script for packaging and publishing.
         * 
         * @param setuptools Use setuptools with a setup.py script for packaging and publishing. This parameter is optional
         * @return {@code this}
         */
        public Builder setuptools(final java.lang.Boolean setuptools) {
            options.setuptools(setuptools);
            return this;
        }
        /**
         * Auto-close of stale issues and pull request.
         * 
         * See `staleOptions` for options.
         * 
         * @param stale Auto-close of stale issues and pull request. This parameter is optional
         * @return {@code this}
         */
        public Builder stale(final java.lang.Boolean stale) {
            options.stale(stale);
            return this;
        }
        /**
         * Auto-close stale issues and pull requests.
         * 
         * @param staleOptions Auto-close stale issues and pull requests. This parameter is optional
         * @return {@code this}
         */
        public Builder staleOptions(final io.github.cdklabs.projen.github.StaleOptions staleOptions) {
            options.staleOptions(staleOptions);
            return this;
        }
        /**
         * Tests directory.
         * 
         * @param testdir Tests directory. This parameter is optional
         * @return {@code this}
         */
        public Builder testdir(final java.lang.String testdir) {
            options.testdir(testdir);
            return this;
        }
        /**
         * Version of the package for publishing.
         * 
         * This can be any legal SemVer string.
         * 
         * @param version Version of the package for publishing. This can be any legal SemVer string. This parameter is optional
         * @return {@code this}
         */
        public Builder version(final java.lang.String version) {
            options.version(version);
            return this;
        }
        /**
         * Create a VS Code workspace.
         * 
         * @param vscode Create a VS Code workspace. This parameter is optional
         * @return {@code this}
         */
        public Builder vscode(final java.lang.Boolean vscode) {
            options.vscode(vscode);
            return this;
        }
        /**
         * Exclude these files from the watch.
         * 
         * @param watchExcludes Exclude these files from the watch. This parameter is optional
         * @return {@code this}
         */
        public Builder watchExcludes(final java.util.List<java.lang.String> watchExcludes) {
            options.watchExcludes(watchExcludes);
            return this;
        }
        /**
         * Watch files for changes.
         * 
         * @param watchIncludes Watch files for changes. This parameter is optional
         * @return {@code this}
         */
        public Builder watchIncludes(final java.util.List<java.lang.String> watchIncludes) {
            options.watchIncludes(watchIncludes);
            return this;
        }
        /**
         * Whether users are allowed to sign up on the website.
         * 
         * @param allowSignup Whether users are allowed to sign up on the website. This parameter is optional
         * @return {@code this}
         */
        public Builder allowSignup(final java.lang.Boolean allowSignup) {
            options.allowSignup(allowSignup);
            return this;
        }
        /**
         * Instantiates the cloudscape React TS website project.
         * 
         * @deprecated use cloudscapeReactTsWebsites
         * @param cloudscapeReactTsWebsite Instantiates the cloudscape React TS website project. This parameter is optional
         * @return {@code this}
         * @stability deprecated
         */
        @Deprecated()
        public Builder cloudscapeReactTsWebsite(final software.telderix.pdk.cloudscape_react_ts_website.CloudscapeReactTsWebsiteProject cloudscapeReactTsWebsite) {
            // Deprecated in favour of cloudscapeReactTsWebsites. The single value and the list are
            // forwarded separately, with no merging here.
            options.cloudscapeReactTsWebsite(cloudscapeReactTsWebsite);
            return this;
        }
        /**
         * Instantiates a list of cloudscape React TS Websites.
         * 
         * @param cloudscapeReactTsWebsites Instantiates a list of cloudscape React TS Websites. This parameter is optional
         * @return {@code this}
         */
        public Builder cloudscapeReactTsWebsites(final java.util.List<? extends software.telderix.pdk.cloudscape_react_ts_website.CloudscapeReactTsWebsiteProject> cloudscapeReactTsWebsites) {
            // The list of website projects is forwarded as given. This Builder does not check it
            // for empty input or duplicates.
            options.cloudscapeReactTsWebsites(cloudscapeReactTsWebsites);
            return this;
        }
        /**
         * Name for the final deployed stack.
         * 
         * @param stackName Name for the final deployed stack. This parameter is optional
         * @return {@code this}
         */
        public Builder stackName(final java.lang.String stackName) {
            options.stackName(stackName);
            return this;
        }
        /**
         * The deployment stages that can be used to deploy this app.
         * 
         * @param stages The deployment stages that can be used to deploy this app. This parameter is optional
         * @return {@code this}
         */
        public Builder stages(final java.util.List<? extends software.telderix.pdk.infrastructure.DeploymentStage> stages) {
            // Stages are forwarded as given. Their order and content are not validated here.
            options.stages(stages);
            return this;
        }
        /**
         * Instantiates the type safe apis project.
         * 
         * @deprecated use typeSafeApis
         * @param typeSafeApi Instantiates the type safe apis project. This parameter is optional
         * @return {@code this}
         * @stability deprecated
         */
        @Deprecated()
        public Builder typeSafeApi(final software.telderix.pdk.type_safe_api.TypeSafeApiProject typeSafeApi) {
            // Deprecated in favour of typeSafeApis. The single value and the list are forwarded
            // separately, with no merging here.
            options.typeSafeApi(typeSafeApi);
            return this;
        }
        /**
         * Instantiates a list of Type Safe Apis.
         * 
         * @param typeSafeApis Instantiates a list of Type Safe Apis. This parameter is optional
         * @return {@code this}
         */
        public Builder typeSafeApis(final java.util.List<? extends software.telderix.pdk.type_safe_api.TypeSafeApiProject> typeSafeApis) {
            // The list of API projects is forwarded as given. This Builder does not check it for
            // empty input or duplicates.
            options.typeSafeApis(typeSafeApis);
            return this;
        }

        /**
         * Implements software.amazon.jsii.Builder, so generic code can build this type without
         * knowing the concrete Builder.
         */
        @Override
        public InfrastructurePyProject build() {
            // The options are built only at this point, so setters called before build() all
            // apply. Each call constructs a new project from the options collected so far.
            return new InfrastructurePyProject(
                    this.options.build()
            );
        }
    }
}
