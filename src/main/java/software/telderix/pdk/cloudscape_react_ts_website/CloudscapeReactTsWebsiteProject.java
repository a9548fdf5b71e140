package software.telderix.pdk.cloudscape_react_ts_website;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.telderix.pdk.$Module;

/**
 * A typescript project scaffolded with Cloudscape design system.
 */
@Jsii(module = $Module.class, fqn = "@aws/pdk.cloudscape_react_ts_website.CloudscapeReactTsWebsiteProject")
public class CloudscapeReactTsWebsiteProject extends io.github.cdklabs.projen.web.ReactTypeScriptProject {

    /**
     * Wraps an object that already exists on the JavaScript side, so no new project is created
     * here. The jsii runtime takes this path when a reference of this type comes back across the
     * bridge.
     */
    protected CloudscapeReactTsWebsiteProject(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass run the base constructor without creating the JavaScript counterpart yet.
     * The subclass must then create that counterpart itself, as the public constructor below does.
     */
    protected CloudscapeReactTsWebsiteProject(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new Cloudscape React TypeScript website project.
     *
     * @param options Options for CloudscapeReactTsWebsiteProject.
     *
     * @see CloudscapeReactTsWebsiteProjectOptions
     */
    public CloudscapeReactTsWebsiteProject(@NotNull final CloudscapeReactTsWebsiteProjectOptions options) {
        // Java requires the superclass constructor to run first, so it is called in JSII mode,
        // which defers object creation. Until the next line returns, this instance has no
        // JavaScript object behind it.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null options argument fails here with a NullPointerException carrying "options is
        // required", before anything reaches the kernel. Otherwise the options go across as the
        // single constructor argument. The JavaScript constructor runs during this call, so
        // anything it rejects is thrown from this Java constructor.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Each getter asks the kernel for the property on every call and keeps nothing in a Java
     * field, so the value reflects the JavaScript object at the time of the call. NativeType tells
     * the kernel which Java type to convert the result into. The annotation declares that a value
     * is expected, but nothing here checks it.
     */
    @NotNull
    public java.lang.Boolean getAllowSignup() {
        return software.amazon.jsii.Kernel.get(this, "allowSignup", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
    }

    @NotNull
    public java.lang.String getApplicationName() {
        return software.amazon.jsii.Kernel.get(this, "applicationName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Read through the kernel on each call like the other getters; this class holds no copy of the
     * directory.
     */
    @NotNull
    public java.lang.String getPublicDir() {
        return software.amazon.jsii.Kernel.get(this, "publicDir", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Returns null rather than an empty list when the property is unset on the JavaScript side, so
     * callers must check for null before iterating.
     */
    @Nullable
    public java.util.List<software.telderix.pdk.type_safe_api.TypeSafeApiProject> getTypeSafeApis() {
        // A present list is wrapped with Collections.unmodifiableList, so add, remove or set on
        // the returned list throws UnsupportedOperationException.
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "typeSafeApis", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.telderix.pdk.type_safe_api.TypeSafeApiProject.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    /**
     * Same contract as getTypeSafeApis: null when unset, otherwise a read-only view whose mutators
     * throw UnsupportedOperationException.
     */
    @Nullable
    public java.util.List<software.telderix.pdk.type_safe_api.TypeSafeWebSocketApiProject> getTypeSafeWebSocketApis() {
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "typeSafeWebSocketApis", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.telderix.pdk.type_safe_api.TypeSafeWebSocketApiProject.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    /**
     * A builder for creating instances of {@link CloudscapeReactTsWebsiteProject}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CloudscapeReactTsWebsiteProject> {
        /**
         * All settings build up in this options builder. The setters below only ever change it and
         * never touch a project. A project is created only in build().
         */
        private final CloudscapeReactTsWebsiteProjectOptions.Builder options = new CloudscapeReactTsWebsiteProjectOptions.Builder();

        /**
         * @return a new instance of {@link Builder}.
         */
        public static Builder create() {
            // The only way to get a Builder, since the constructor is private. Each call starts
            // from a fresh options builder, so builders never share settings.
            return new Builder();
        }

        /**
         * Private so that instances come only from create().
         */
        private Builder() {
        }

        /**
         * This is the name of your project.
         *
         * @param name This is the name of your project.
         * @return {@code this}
         */
        public Builder name(final java.lang.String name) {
            // Every setter has this shape: it passes the value unchanged to the options builder
            // and returns this so calls can be chained. This Builder does no checking of its own.
            // Null, empty or conflicting values, such as dependabot together with depsUpgrade, go
            // through as given.
            this.options.name(name);
            return this;
        }

        /**
         * If this is set to false, it will only allow declaring peerDependencies for library modules.
         *
         * @param allowLibraryDependencies If this is set to false, it will only allow declaring peerDependencies for library modules.
         * @return {@code this}
         */
        public Builder allowLibraryDependencies(final java.lang.Boolean allowLibraryDependencies) {
            this.options.allowLibraryDependencies(allowLibraryDependencies);
            return this;
        }

        /**
         * Build output dir. May be used by components like `@aws-cdk/aws-s3-deployment.Source.asset()` or VSCode launch configurations.
         *
         * @param artifactsDirectory Build output dir. May be used by components like `@aws-cdk/aws-s3-deployment.Source.asset()` or VSCode launch configurations.
         * @return {@code this}
         */
        public Builder artifactsDirectory(final java.lang.String artifactsDirectory) {
            this.options.artifactsDirectory(artifactsDirectory);
            return this;
        }

        /**
         * Author's e-mail.
         *
         * @param authorEmail Author's e-mail.
         * @return {@code this}
         */
        public Builder authorEmail(final java.lang.String authorEmail) {
            this.options.authorEmail(authorEmail);
            return this;
        }

        /**
         * Author's name.
         *
         * @param authorName Author's name.
         * @return {@code this}
         */
        public Builder authorName(final java.lang.String authorName) {
            this.options.authorName(authorName);
            return this;
        }

        /**
         * Is the author an organization.
         *
         * @param authorOrganization Is the author an organization.
         * @return {@code this}
         */
        public Builder authorOrganization(final java.lang.Boolean authorOrganization) {
            this.options.authorOrganization(authorOrganization);
            return this;
        }

        /**
         * Author's URL / Website.
         *
         * @param authorUrl Author's URL / Website.
         * @return {@code this}
         */
        public Builder authorUrl(final java.lang.String authorUrl) {
            this.options.authorUrl(authorUrl);
            return this;
        }

        /**
         * Set auto approve options for dependency and project upgrade PRs.
         *
         * @param autoApproveOptions Set auto approve options for dependency and project upgrade PRs.
         * @return {@code this}
         */
        public Builder autoApproveOptions(final io.github.cdklabs.projen.github.AutoApproveOptions autoApproveOptions) {
            this.options.autoApproveOptions(autoApproveOptions);
            return this;
        }

        /**
         * Enable automatic approval on auto-approve.
         *
         * @param autoApproveUpgrades Enable automatic approval on auto-approve.
         * @return {@code this}
         */
        public Builder autoApproveUpgrades(final java.lang.Boolean autoApproveUpgrades) {
            this.options.autoApproveUpgrades(autoApproveUpgrades);
            return this;
        }

        /**
         * Automatically adds an `bin` section to your `package.json` based on your) projen's `srcdir`.
         *
         * @param autoDetectBin Automatically adds an `bin` section to your `package.json` based on your) projen's `srcdir`.
         * @return {@code this}
         */
        public Builder autoDetectBin(final java.lang.Boolean autoDetectBin) {
            this.options.autoDetectBin(autoDetectBin);
            return this;
        }

        /**
         * Enable automatic merging on the repo.
         *
         * @param autoMerge Enable automatic merging on the repo.
         * @return {@code this}
         */
        public Builder autoMerge(final java.lang.Boolean autoMerge) {
            this.options.autoMerge(autoMerge);
            return this;
        }

        /**
         * Configure options for automatic merging on the repo.
         *
         * @param autoMergeOptions Configure options for automatic merging on the repo.
         * @return {@code this}
         */
        public Builder autoMergeOptions(final io.github.cdklabs.projen.github.AutoMergeOptions autoMergeOptions) {
            this.options.autoMergeOptions(autoMergeOptions);
            return this;
        }

        /**
         * Binary programs vended with your module. You can use this option to add/customize how binaries are represented in your `package.json`, but unless `autoDetectBin` is `false`, every executable file under `bin` will automatically be added to this section.
         *
         * @param bin Binary programs vended with your module. You can use this option to add/customize how binaries are represented in your `package.json`, but unless `autoDetectBin` is `false`, every executable file under `bin` will automatically be added to this section.
         * @return {@code this}
         */
        public Builder bin(final java.util.Map<java.lang.String, java.lang.String> bin) {
            this.options.bin(bin);
            return this;
        }

        /**
         * The email address to which issues should be reported.
         *
         * @param bugsEmail The email address to which issues should be reported.
         * @return {@code this}
         */
        public Builder bugsEmail(final java.lang.String bugsEmail) {
            this.options.bugsEmail(bugsEmail);
            return this;
        }

        /**
         * The url to your project's issue tracker.
         *
         * @param bugsUrl The url to your project's issue tracker.
         * @return {@code this}
         */
        public Builder bugsUrl(final java.lang.String bugsUrl) {
            this.options.bugsUrl(bugsUrl);
            return this;
        }

        /**
         * Include a build workflow.
         *
         * @param buildWorkflow Include a build workflow.
         * @return {@code this}
         */
        public Builder buildWorkflow(final java.lang.Boolean buildWorkflow) {
            this.options.buildWorkflow(buildWorkflow);
            return this;
        }

        /**
         * Options for the `build` workflow.
         *
         * @param buildWorkflowOptions Options for the `build` workflow.
         * @return {@code this}
         */
        public Builder buildWorkflowOptions(final io.github.cdklabs.projen.javascript.BuildWorkflowOptions buildWorkflowOptions) {
            this.options.buildWorkflowOptions(buildWorkflowOptions);
            return this;
        }

        /**
         * Build workflow triggers.
         *
         * @param buildWorkflowTriggers Build workflow triggers.
         * @return {@code this}
         * @deprecated Use `buildWorkflowOptions.workflowTriggers`
         */
        @Deprecated
        public Builder buildWorkflowTriggers(final io.github.cdklabs.projen.github.workflows.Triggers buildWorkflowTriggers) {
            // Deprecated setters forward their value exactly like the others, so they still reach
            // the options that build() uses.
            this.options.buildWorkflowTriggers(buildWorkflowTriggers);
            return this;
        }

        /**
         * An npm module to bundle into the library's module output. Bundled modules will be added as runtime dependencies to the package.json file and will ensure that when the library is installed, its bundled dependencies will be installed as well. This is similar to the `bundledDependencies` option for node modules. NOTE: Currently, only esbuild is supported as a bundler.
         *
         * @param bundledDeps An npm module to bundle into the library's module output. Bundled modules will be added as runtime dependencies to the package.json file and will ensure that when the library is installed, its bundled dependencies will be installed as well. This is similar to the `bundledDependencies` option for node modules. NOTE: Currently, only esbuild is supported as a bundler.
         * @return {@code this}
         */
        public Builder bundledDeps(final java.util.List<java.lang.String> bundledDeps) {
            this.options.bundledDeps(bundledDeps);
            return this;
        }

        /**
         * Bundler options.
         *
         * @param bundlerOptions Bundler options.
         * @return {@code this}
         */
        public Builder bundlerOptions(final io.github.cdklabs.projen.javascript.BundlerOptions bundlerOptions) {
            this.options.bundlerOptions(bundlerOptions);
            return this;
        }

        /**
         * Configure which licenses should be deemed acceptable for use by dependencies.
         *
         * @param checkLicenses Configure which licenses should be deemed acceptable for use by dependencies.
         * @return {@code this}
         */
        public Builder checkLicenses(final io.github.cdklabs.projen.javascript.LicenseCheckerOptions checkLicenses) {
            this.options.checkLicenses(checkLicenses);
            return this;
        }

        /**
         * Automatically update files modified during builds to pull-request branches. This means that any files synthesized by projen or e.g. test snapshots will always be up-to-date before a PR is merged.
         *
         * @param clobber Automatically update files modified during builds to pull-request branches. This means that any files synthesized by projen or e.g. test snapshots will always be up-to-date before a PR is merged. Implies that PR builds do not have anti-tamper checks.
         * @return {@code this}
         */
        public Builder clobber(final java.lang.Boolean clobber) {
            this.options.clobber(clobber);
            return this;
        }

        /**
         * Define a GitHub workflow step for sourcing packages from AWS CodeArtifact. If this option is provided, a workflow step by the given name will be added to projen tasks that use GitHub Workflow - Build, Release
         *
         * @param codeArtifactOptions Define a GitHub workflow step for sourcing packages from AWS CodeArtifact. If this option is provided, a workflow step by the given name will be added to projen tasks that use GitHub Workflow - Build, Release
         * @return {@code this}
         */
        public Builder codeArtifactOptions(final io.github.cdklabs.projen.javascript.CodeArtifactOptions codeArtifactOptions) {
            this.options.codeArtifactOptions(codeArtifactOptions);
            return this;
        }

        /**
         * Define a GitHub workflow step for sending code coverage metrics to Codecov. Will only be added if `jest` is true.
         *
         * @param codeCov Define a GitHub workflow step for sending code coverage metrics to Codecov. Will only be added if `jest` is true.
         * @return {@code this}
         */
        public Builder codeCov(final java.lang.Boolean codeCov) {
            this.options.codeCov(codeCov);
            return this;
        }

        /**
         * Define the secret name for a specified Codecov token if a private repo is being reported on.
         *
         * @param codeCovTokenSecret Define the secret name for a specified Codecov token if a private repo is being reported on.
         * @return {@code this}
         */
        public Builder codeCovTokenSecret(final java.lang.String codeCovTokenSecret) {
            this.options.codeCovTokenSecret(codeCovTokenSecret);
            return this;
        }

        /**
         * Determines if we should commit the project's build output to git. Useful in repos that deploy continuously when `main` is updated (like GitHub Pages). Note that turning on this option will cause the``snapshot`` task to fail if the build output is not committed.
         *
         * @param commitGenerated Determines if we should commit the project's build output to git. Useful in repos that deploy continuously when `main` is updated (like GitHub Pages). Note that turning on this option will cause the``snapshot`` task to fail if the build output is not committed.
         * @return {@code this}
         */
        public Builder commitGenerated(final java.lang.Boolean commitGenerated) {
            this.options.commitGenerated(commitGenerated);
            return this;
        }

        /**
         * License's copyright owner.
         *
         * @param copyrightOwner License's copyright owner.
         * @return {@code this}
         */
        public Builder copyrightOwner(final java.lang.String copyrightOwner) {
            this.options.copyrightOwner(copyrightOwner);
            return this;
        }

        /**
         * The copyright years to put in the LICENSE file.
         *
         * @param copyrightPeriod The copyright years to put in the LICENSE file.
         * @return {@code this}
         */
        public Builder copyrightPeriod(final java.lang.String copyrightPeriod) {
            this.options.copyrightPeriod(copyrightPeriod);
            return this;
        }

        /**
         * This is the name of your release branch.
         *
         * @param defaultReleaseBranch This is the name of your release branch.
         * @return {@code this}
         */
        public Builder defaultReleaseBranch(final java.lang.String defaultReleaseBranch) {
            this.options.defaultReleaseBranch(defaultReleaseBranch);
            return this;
        }

        /**
         * Use dependabot to handle dependency upgrades. Cannot be used in conjunction with ``depsUpgrade``.
         *
         * @param dependabot Use dependabot to handle dependency upgrades. Cannot be used in conjunction with ``depsUpgrade``.
         * @return {@code this}
         */
        public Builder dependabot(final java.lang.Boolean dependabot) {
            this.options.dependabot(dependabot);
            return this;
        }

        /**
         * Options for dependabot.
         *
         * @param dependabotOptions Options for dependabot.
         * @return {@code this}
         */
        public Builder dependabotOptions(final io.github.cdklabs.projen.github.DependabotOptions dependabotOptions) {
            this.options.dependabotOptions(dependabotOptions);
            return this;
        }

        /**
         * Runtime dependencies of this module. The recommendation is to only specify the module name (e.g. "express"), in which case the npm package manager will automatically install the latest version that satisfies major SemVer (e.g. `^3`). You can specify ranges alongside the module name. For example: "express@^3".
         *
         * @param deps Runtime dependencies of this module. The recommendation is to only specify the module name (e.g. "express"), in which case the npm package manager will automatically install the latest version that satisfies major SemVer (e.g. `^3`). You can specify ranges alongside the module name. For example: "express@^3".
         * @return {@code this}
         */
        public Builder deps(final java.util.List<java.lang.String> deps) {
            this.options.deps(deps);
            return this;
        }

        /**
         * Automatically create a GitHub workflow to upgrade dependencies. Cannot be used in conjunction with ``dependabot``.
         *
         * @param depsUpgrade Automatically create a GitHub workflow to upgrade dependencies. Cannot be used in conjunction with ``dependabot``.
         * @return {@code this}
         */
        public Builder depsUpgrade(final java.lang.Boolean depsUpgrade) {
            this.options.depsUpgrade(depsUpgrade);
            return this;
        }

        /**
         * Options for ``depsUpgrade``.
         *
         * @param depsUpgradeOptions Options for ``depsUpgrade``.
         * @return {@code this}
         */
        public Builder depsUpgradeOptions(final io.github.cdklabs.projen.javascript.UpgradeDependenciesOptions depsUpgradeOptions) {
            this.options.depsUpgradeOptions(depsUpgradeOptions);
            return this;
        }

        /**
         * The description is just a string that helps people understand the purpose of the package.
         *
         * @param description The description is just a string that helps people understand the purpose of the package.
         * @return {@code this}
         */
        public Builder description(final java.lang.String description) {
            this.options.description(description);
            return this;
        }

        /**
         * Add a Dev Container for this project.
         *
         * @param devContainer Add a Dev Container for this project.
         * @return {@code this}
         */
        public Builder devContainer(final java.lang.Boolean devContainer) {
            this.options.devContainer(devContainer);
            return this;
        }

        /**
         * Build dependencies for this module. These dependencies will only be available in your build environment but will not be fetched when this module is consumed. The recommendation is to only specify the module name (e.g. "express"), in which case the npm package manager will automatically install the latest version that satisfies major SemVer (e.g. `^3`). You can specify ranges alongside the module name. For example: "express@^3".
         *
         * @param devDeps Build dependencies for this module. These dependencies will only be available in your build environment but will not be fetched when this module is consumed. The recommendation is to only specify the module name (e.g. "express"), in which case the npm package manager will automatically install the latest version that satisfies major SemVer (e.g. `^3`). You can specify ranges alongside the module name. For example: "express@^3".
         * @return {@code this}
         */
        public Builder devDeps(final java.util.List<java.lang.String> devDeps) {
            this.options.devDeps(devDeps);
            return this;
        }

        /**
         * Do not generate a `tsconfig.json` file (used by jsii projects since the config file is generated by the jsii compiler).
         *
         * @param disableTsconfig Do not generate a `tsconfig.json` file (used by jsii projects since the config file is generated by the jsii compiler).
         * @return {@code this}
         */
        public Builder disableTsconfig(final java.lang.Boolean disableTsconfig) {
            this.options.disableTsconfig(disableTsconfig);
            return this;
        }

        /**
         * Do not generate a `tsconfig.dev.json` file.
         *
         * @param disableTsconfigDev Do not generate a `tsconfig.dev.json` file.
         * @return {@code this}
         */
        public Builder disableTsconfigDev(final java.lang.Boolean disableTsconfigDev) {
            this.options.disableTsconfigDev(disableTsconfigDev);
            return this;
        }

        /**
         * Docgen by Typedoc.
         *
         * @param docgen Docgen by Typedoc.
         * @return {@code this}
         */
        public Builder docgen(final java.lang.Boolean docgen) {
            this.options.docgen(docgen);
            return this;
        }

        /**
         * Docs directory.
         *
         * @param docsDirectory Docs directory.
         * @return {@code this}
         */
        public Builder docsDirectory(final java.lang.String docsDirectory) {
            this.options.docsDirectory(docsDirectory);
            return this;
        }

        /**
         * Module entrypoint (`main` in `package.json`). Set to an empty string to not include `main` in your package.json
         *
         * @param entrypoint Module entrypoint (`main` in `package.json`). Set to an empty string to not include `main` in your package.json
         * @return {@code this}
         */
        public Builder entrypoint(final java.lang.String entrypoint) {
            this.options.entrypoint(entrypoint);
            return this;
        }

        /**
         * The .d.ts file that includes the type declarations for this module.
         *
         * @param entrypointTypes The .d.ts file that includes the type declarations for this module.
         * @return {@code this}
         */
        public Builder entrypointTypes(final java.lang.String entrypointTypes) {
            this.options.entrypointTypes(entrypointTypes);
            return this;
        }

        /**
         * Setup eslint.
         *
         * @param eslint Setup eslint.
         * @return {@code this}
         */
        public Builder eslint(final java.lang.Boolean eslint) {
            this.options.eslint(eslint);
            return this;
        }

        /**
         * Eslint options.
         *
         * @param eslintOptions Eslint options.
         * @return {@code this}
         */
        public Builder eslintOptions(final io.github.cdklabs.projen.javascript.EslintOptions eslintOptions) {
            this.options.eslintOptions(eslintOptions);
            return this;
        }

        /**
         * Enable GitHub integration.
         *
         * @param github Enable GitHub integration.
         * @return {@code this}
         */
        public Builder github(final java.lang.Boolean github) {
            this.options.github(github);
            return this;
        }

        /**
         * Options for GitHub integration.
         *
         * @param githubOptions Options for GitHub integration.
         * @return {@code this}
         */
        public Builder githubOptions(final io.github.cdklabs.projen.github.GitHubOptions githubOptions) {
            this.options.githubOptions(githubOptions);
            return this;
        }

        /**
         * Additional entries to .gitignore.
         *
         * @param gitignore Additional entries to .gitignore.
         * @return {@code this}
         */
        public Builder gitignore(final java.util.List<java.lang.String> gitignore) {
            this.options.gitignore(gitignore);
            return this;
        }

        /**
         * Configuration options for .gitignore file.
         *
         * @param gitIgnoreOptions Configuration options for .gitignore file.
         * @return {@code this}
         */
        public Builder gitIgnoreOptions(final io.github.cdklabs.projen.IgnoreFileOptions gitIgnoreOptions) {
            this.options.gitIgnoreOptions(gitIgnoreOptions);
            return this;
        }

        /**
         * Configuration options for git.
         *
         * @param gitOptions Configuration options for git.
         * @return {@code this}
         */
        public Builder gitOptions(final io.github.cdklabs.projen.GitOptions gitOptions) {
            this.options.gitOptions(gitOptions);
            return this;
        }

        /**
         * Add a GitPod development environment.
         *
         * @param gitpod Add a GitPod development environment.
         * @return {@code this}
         */
        public Builder gitpod(final java.lang.Boolean gitpod) {
            this.options.gitpod(gitpod);
            return this;
        }

        /**
         * Package's Homepage / Website.
         *
         * @param homepage Package's Homepage / Website.
         * @return {@code this}
         */
        public Builder homepage(final java.lang.String homepage) {
            this.options.homepage(homepage);
            return this;
        }

        /**
         * Setup or Disable jest.
         *
         * @param jest Setup or Disable jest.
         * @return {@code this}
         */
        public Builder jest(final java.lang.Boolean jest) {
            this.options.jest(jest);
            return this;
        }

        /**
         * Jest options.
         *
         * @param jestOptions Jest options.
         * @return {@code this}
         */
        public Builder jestOptions(final io.github.cdklabs.projen.javascript.JestOptions jestOptions) {
            this.options.jestOptions(jestOptions);
            return this;
        }

        /**
         * Version requirement of `publib`, which is used to publish to Maven and PyPI for `jsii` projects.
         *
         * @param jsiiReleaseVersion Version requirement of `publib`, which is used to publish to Maven and PyPI for `jsii` projects.
         * @return {@code this}
         */
        public Builder jsiiReleaseVersion(final java.lang.String jsiiReleaseVersion) {
            this.options.jsiiReleaseVersion(jsiiReleaseVersion);
            return this;
        }

        /**
         * Keywords to include in `package.json`.
         *
         * @param keywords Keywords to include in `package.json`.
         * @return {@code this}
         */
        public Builder keywords(final java.util.List<java.lang.String> keywords) {
            this.options.keywords(keywords);
            return this;
        }

        /**
         * Typescript artifacts output directory.
         *
         * @param libdir Typescript artifacts output directory.
         * @return {@code this}
         */
        public Builder libdir(final java.lang.String libdir) {
            this.options.libdir(libdir);
            return this;
        }

        /**
         * License's SPDX identifier. Use the `licensed` option if you want to no license to be specified.
         *
         * @param license License's SPDX identifier. Use the `licensed` option if you want to no license to be specified.
         * @return {@code this}
         */
        public Builder license(final java.lang.String license) {
            this.options.license(license);
            return this;
        }

        /**
         * Indicates if a license should be added.
         *
         * @param licensed Indicates if a license should be added.
         * @return {@code this}
         */
        public Builder licensed(final java.lang.Boolean licensed) {
            this.options.licensed(licensed);
            return this;
        }

        /**
         * Configure logging options such as verbosity.
         *
         * @param logging Configure logging options such as verbosity.
         * @return {@code this}
         */
        public Builder logging(final io.github.cdklabs.projen.LoggerOptions logging) {
            this.options.logging(logging);
            return this;
        }

        /**
         * Major version to release from the default branch. If this is specified, we bump the latest version of this major version line. If not specified, we bump the global latest version.
         *
         * @param majorVersion Major version to release from the default branch. If this is specified, we bump the latest version of this major version line. If not specified, we bump the global latest version.
         * @return {@code this}
         */
        public Builder majorVersion(final java.lang.Number majorVersion) {
            // Takes java.lang.Number, so Integer, Long, Double and other numeric box types are all
            // accepted. Nothing here checks that the value is a whole number.
            this.options.majorVersion(majorVersion);
            return this;
        }

        /**
         * The maximum node version supported by this package. Most projects should not use this setting. When a value is set, the `engines.node` field in `package.json` will be set to this value. An error will be thrown if the maxNodeVersion < minNodeVersion.
         *
         * @param maxNodeVersion The maximum node version supported by this package. Most projects should not use this setting. When a value is set, the `engines.node` field in `package.json` will be set to this value. An error will be thrown if the maxNodeVersion < minNodeVersion.
         * @return {@code this}
         */
        public Builder maxNodeVersion(final java.lang.String maxNodeVersion) {
            this.options.maxNodeVersion(maxNodeVersion);
            return this;
        }

        /**
         * Whether mergify should be enabled on this repository or not.
         *
         * @param mergify Whether mergify should be enabled on this repository or not.
         * @return {@code this}
         * @deprecated use `githubOptions.mergify`
         */
        @Deprecated
        public Builder mergify(final java.lang.Boolean mergify) {
            this.options.mergify(mergify);
            return this;
        }

        /**
         * Options for mergify.
         *
         * @param mergifyOptions Options for mergify.
         * @return {@code this}
         * @deprecated use `githubOptions.mergifyOptions`
         */
        @Deprecated
        public Builder mergifyOptions(final io.github.cdklabs.projen.github.MergifyOptions mergifyOptions) {
            this.options.mergifyOptions(mergifyOptions);
            return this;
        }

        /**
         * Minimum major versions to release. If this is specified, we bump the latest version of this major version line. If not, we bump the global latest version.
         *
         * @param minMajorVersion Minimum major versions to release. If this is specified, we bump the latest version of this major version line. If not, we bump the global latest version.
         * @return {@code this}
         */
        public Builder minMajorVersion(final java.lang.Number minMajorVersion) {
            this.options.minMajorVersion(minMajorVersion);
            return this;
        }

        /**
         * The minimum node version required by this package to function. Most projects should not use this setting. This is typically only needed when a project is only usable from a specific version onwards. When a value is set, the `engine.node` field in `package.json` will be set to this value. If the maxNodeVersion field is also set, it must be >= minNodeVersion.
         *
         * @param minNodeVersion The minimum node version required by this package to function. Most projects should not use this setting. This is typically only needed when a project is only usable from a specific version onwards. When a value is set, the `engine.node` field in `package.json` will be set to this value. If the maxNodeVersion field is also set, it must be >= minNodeVersion.
         * @return {@code this}
         */
        public Builder minNodeVersion(final java.lang.String minNodeVersion) {
            this.options.minNodeVersion(minNodeVersion);
            return this;
        }

        /**
         * Whether to make the `build` task mutable.
         *
         * @param mutableBuild Whether to make the `build` task mutable.
         * @return {@code this}
         * @deprecated use `buildWorkflowOptions.mutableBuild`
         */
        @Deprecated
        public Builder mutableBuild(final java.lang.Boolean mutableBuild) {
            this.options.mutableBuild(mutableBuild);
            return this;
        }

        /**
         * Access level of the npm package.
         *
         * @param npmAccess Access level of the npm package.
         * @return {@code this}
         */
        public Builder npmAccess(final io.github.cdklabs.projen.javascript.NpmAccess npmAccess) {
            this.options.npmAccess(npmAccess);
            return this;
        }

        /**
         * The npmDistTag to use when publishing from the default branch. To set the npm dist-tag for release branches, set the ``npmDistTag`` property for each branch.
         *
         * @param npmDistTag The npmDistTag to use when publishing from the default branch. To set the npm dist-tag for release branches, set the ``npmDistTag`` property for each branch.
         * @return {@code this}
         */
        public Builder npmDistTag(final java.lang.String npmDistTag) {
            this.options.npmDistTag(npmDistTag);
            return this;
        }

        /**
         * Additional entries to .npmignore.
         *
         * @param npmignore Additional entries to .npmignore.
         * @return {@code this}
         * @deprecated - use `project.addPackageIgnore`
         */
        @Deprecated
        public Builder npmignore(final java.util.List<java.lang.String> npmignore) {
            this.options.npmignore(npmignore);
            return this;
        }

        /**
         * Defines an .npmignore file. Normally this is only needed for libraries that are packaged as tarballs.
         *
         * @param npmignoreEnabled Defines an .npmignore file. Normally this is only needed for libraries that are packaged as tarballs.
         * @return {@code this}
         */
        public Builder npmignoreEnabled(final java.lang.Boolean npmignoreEnabled) {
            this.options.npmignoreEnabled(npmignoreEnabled);
            return this;
        }

        /**
         * Configuration options for .npmignore file.
         *
         * @param npmIgnoreOptions Configuration options for .npmignore file.
         * @return {@code this}
         */
        public Builder npmIgnoreOptions(final io.github.cdklabs.projen.IgnoreFileOptions npmIgnoreOptions) {
            this.options.npmIgnoreOptions(npmIgnoreOptions);
            return this;
        }

        /**
         * Whether to enable npm provenance for the package.
         *
         * @param npmProvenance Whether to enable npm provenance for the package.
         * @return {@code this}
         */
        public Builder npmProvenance(final java.lang.Boolean npmProvenance) {
            this.options.npmProvenance(npmProvenance);
            return this;
        }

        /**
         * The host name of the npm registry to publish to. Cannot be set together with `npmRegistryUrl`.
         *
         * @param npmRegistry The host name of the npm registry to publish to. Cannot be set together with `npmRegistryUrl`.
         * @return {@code this}
         * @deprecated use `npmRegistryUrl` instead
         */
        @Deprecated
        public Builder npmRegistry(final java.lang.String npmRegistry) {
            this.options.npmRegistry(npmRegistry);
            return this;
        }

        /**
         * The base URL of the npm package registry. Must be a URL (e.g. start with "https://" or "http://").
         *
         * @param npmRegistryUrl The base URL of the npm package registry. Must be a URL (e.g. start with "https://" or "http://").
         * @return {@code this}
         */
        public Builder npmRegistryUrl(final java.lang.String npmRegistryUrl) {
            this.options.npmRegistryUrl(npmRegistryUrl);
            return this;
        }

        /**
         * GitHub secret which contains the NPM token to use when publishing packages.
         *
         * @param npmTokenSecret GitHub secret which contains the NPM token to use when publishing packages.
         * @return {@code this}
         */
        public Builder npmTokenSecret(final java.lang.String npmTokenSecret) {
            this.options.npmTokenSecret(npmTokenSecret);
            return this;
        }

        /**
         * The output directory for each synthesized project.
         *
         * @param outdir The output directory for each synthesized project.
         * @return {@code this}
         */
        public Builder outdir(final java.lang.String outdir) {
            this.options.outdir(outdir);
            return this;
        }

        /**
         * Defines a `package` task that will produce an npm tarball under the artifacts directory (e.g. `dist`).
         *
         * @param packageValue Defines a `package` task that will produce an npm tarball under the artifacts directory (e.g. `dist`).
         * @return {@code this}
         */
        public Builder packageValue(final java.lang.Boolean packageValue) {
            // Named packageValue because `package` is a reserved word in Java and cannot be a
            // method name. It sets the option that defines the `package` task.
            this.options.packageValue(packageValue);
            return this;
        }

        /**
         * The package manager to use.
         *
         * @param packageManager The package manager to use.
         * @return {@code this}
         */
        public Builder packageManager(final io.github.cdklabs.projen.javascript.NodePackageManager packageManager) {
            this.options.packageManager(packageManager);
            return this;
        }

        /**
         * The "name" in package.json.
         *
         * @param packageName The "name" in package.json.
         * @return {@code this}
         */
        public Builder packageName(final java.lang.String packageName) {
            this.options.packageName(packageName);
            return this;
        }

        /**
         * Parent project. If undefined, this is the root project.
         *
         * @param parent Parent project. If undefined, this is the root project.
         * @return {@code this}
         */
        public Builder parent(final io.github.cdklabs.projen.Project parent) {
            this.options.parent(parent);
            return this;
        }

        /**
         * Options for PeerDependencyManagement.
         *
         * @param peerDependencyOptions Options for PeerDependencyManagement.
         * @return {@code this}
         */
        public Builder peerDependencyOptions(final io.github.cdklabs.projen.javascript.PeerDependencyOptions peerDependencyOptions) {
            this.options.peerDependencyOptions(peerDependencyOptions);
            return this;
        }

        /**
         * Peer dependencies for this module. Dependencies listed here are required to be installed (and satisfied) by the _consumer_ of this library. Using peer dependencies allows you to ensure that only a single module of a certain library exists in the `node_modules` tree of your consumers. Note that prior to npm@3, peer dependencies where strict, meaning that they were _always_ installed and would cause your module to have more than a single copy of a the library in its `node_modules` tree. With npm@3, peer dependencies are just positive constraints on the dependencies in the tree above you, so they are skipped if they didn't exist and throw errors if they exist and the versions don't match. The recommendation is to use `^` version ranges for all peer dependencies. For example, if your library requires `express`, use `^3` (which will install `3.x`), and users can install `3.y` or whatever they like.
         *
         * @param peerDeps Peer dependencies for this module. Dependencies listed here are required to be installed (and satisfied) by the _consumer_ of this library. Using peer dependencies allows you to ensure that only a single module of a certain library exists in the `node_modules` tree of your consumers. Note that prior to npm@3, peer dependencies where strict, meaning that they were _always_ installed and would cause your module to have more than a single copy of a the library in its `node_modules` tree. With npm@3, peer dependencies are just positive constraints on the dependencies in the tree above you, so they are skipped if they didn't exist and throw errors if they exist and the versions don't match. The recommendation is to use `^` version ranges for all peer dependencies. For example, if your library requires `express`, use `^3` (which will install `3.x`), and users can install `3.y` or whatever they like.
         * @return {@code this}
         */
        public Builder peerDeps(final java.util.List<java.lang.String> peerDeps) {
            this.options.peerDeps(peerDeps);
            return this;
        }

        /**
         * The version of pnpm to be installed.
         *
         * @param pnpmVersion The version of pnpm to be installed.
         * @return {@code this}
         */
        public Builder pnpmVersion(final java.lang.String pnpmVersion) {
            this.options.pnpmVersion(pnpmVersion);
            return this;
        }

        /**
         * Steps to execute after build as part of the release workflow.
         *
         * @param postBuildSteps Steps to execute after build as part of the release workflow.
         * @return {@code this}
         */
        public Builder postBuildSteps(final java.util.List<? extends io.github.cdklabs.projen.github.workflows.JobStep> postBuildSteps) {
            // The wildcard type accepts a list of any JobStep subtype, so callers need not convert
            // it to List<JobStep> first.
            this.options.postBuildSteps(postBuildSteps);
            return this;
        }

        /**
         * Bump the version as a pre-release tag. E.g. if set to `alpha`, will release `1.0.0-alpha.0`.
         *
         * @param prerelease Bump the version as a pre-release tag. E.g. if set to `alpha`, will release `1.0.0-alpha.0`.
         * @return {@code this}
         */
        public Builder prerelease(final java.lang.String prerelease) {
            this.options.prerelease(prerelease);
            return this;
        }

        /**
         * Setup prettier.
         *
         * @param prettier Setup prettier.
         * @return {@code this}
         */
        public Builder prettier(final java.lang.Boolean prettier) {
            this.options.prettier(prettier);
            return this;
        }

        /**
         * Prettier options.
         *
         * @param prettierOptions Prettier options.
         * @return {@code this}
         */
        public Builder prettierOptions(final io.github.cdklabs.projen.javascript.PrettierOptions prettierOptions) {
            this.options.prettierOptions(prettierOptions);
            return this;
        }

        /**
         * Which type of project this is (library/app).
         *
         * @param projectType Which type of project this is (library/app).
         * @return {@code this}
         * @deprecated no longer supported at the base project level
         */
        @Deprecated
        public Builder projectType(final io.github.cdklabs.projen.ProjectType projectType) {
            this.options.projectType(projectType);
            return this;
        }

        /**
         * The command to use in order to run the projen CLI.
         *
         * @param projenCommand The command to use in order to run the projen CLI.
         * @return {@code this}
         */
        public Builder projenCommand(final java.lang.String projenCommand) {
            this.options.projenCommand(projenCommand);
            return this;
        }

        /**
         * Choose a method of providing GitHub API access for projen workflows.
         *
         * @param projenCredentials Choose a method of providing GitHub API access for projen workflows.
         * @return {@code this}
         */
        public Builder projenCredentials(final io.github.cdklabs.projen.github.GithubCredentials projenCredentials) {
            this.options.projenCredentials(projenCredentials);
            return this;
        }

        /**
         * Defines `projen` as a devDependency.
         *
         * @param projenDevDependency Defines `projen` as a devDependency.
         * @return {@code this}
         */
        public Builder projenDevDependency(final java.lang.Boolean projenDevDependency) {
            this.options.projenDevDependency(projenDevDependency);
            return this;
        }

        /**
         * Generate (once) .projenrc.js (in JavaScript). Set to ``false`` in order to disable .projenrc.js generation.
         *
         * @param projenrcJs Generate (once) .projenrc.js (in JavaScript). Set to ``false`` in order to disable .projenrc.js generation.
         * @return {@code this}
         */
        public Builder projenrcJs(final java.lang.Boolean projenrcJs) {
            this.options.projenrcJs(projenrcJs);
            return this;
        }

        /**
         * Generate (once) .projenrc.json (in JSON). Set to ``false`` in order to disable .projenrc.json generation.
         *
         * @param projenrcJson Generate (once) .projenrc.json (in JSON). Set to ``false`` in order to disable .projenrc.json generation.
         * @return {@code this}
         */
        public Builder projenrcJson(final java.lang.Boolean projenrcJson) {
            this.options.projenrcJson(projenrcJson);
            return this;
        }

        /**
         * Options for .projenrc.json.
         *
         * @param projenrcJsonOptions Options for .projenrc.json.
         * @return {@code this}
         */
        public Builder projenrcJsonOptions(final io.github.cdklabs.projen.ProjenrcJsonOptions projenrcJsonOptions) {
            this.options.projenrcJsonOptions(projenrcJsonOptions);
            return this;
        }

        /**
         * Options related to projenrc in JavaScript.
         *
         * @param projenrcJsOptions Options related to projenrc in JavaScript.
         * @return {@code this}
         */
        public Builder projenrcJsOptions(final io.github.cdklabs.projen.javascript.ProjenrcOptions projenrcJsOptions) {
            this.options.projenrcJsOptions(projenrcJsOptions);
            return this;
        }

        /**
         * Use TypeScript for your projenrc file (`.projenrc.ts`).
         *
         * @param projenrcTs Use TypeScript for your projenrc file (`.projenrc.ts`).
         * @return {@code this}
         */
        public Builder projenrcTs(final java.lang.Boolean projenrcTs) {
            this.options.projenrcTs(projenrcTs);
            return this;
        }

        /**
         * Options related to projenrc in TypeScript.
         *
         * @param projenrcTsOptions Options related to projenrc in TypeScript.
         * @return {@code this}
         */
        public Builder projenrcTsOptions(final io.github.cdklabs.projen.typescript.ProjenrcOptions projenrcTsOptions) {
            this.options.projenrcTsOptions(projenrcTsOptions);
            return this;
        }

        /**
         * The name of a secret which includes a GitHub Personal Access Token to be used by projen workflows. This token needs to have the `repo`, `workflows` and `packages` scope.
         *
         * @param projenTokenSecret The name of a secret which includes a GitHub Personal Access Token to be used by projen workflows. This token needs to have the `repo`, `workflows` and `packages` scope.
         * @return {@code this}
         * @deprecated use `projenCredentials`
         */
        @Deprecated
        public Builder projenTokenSecret(final java.lang.String projenTokenSecret) {
            this.options.projenTokenSecret(projenTokenSecret);
            return this;
        }

        /**
         * Version of projen to install.
         *
         * @param projenVersion Version of projen to install.
         * @return {@code this}
         */
        public Builder projenVersion(final java.lang.String projenVersion) {
            this.options.projenVersion(projenVersion);
            return this;
        }

        /**
         * Instead of actually publishing to package managers, just print the publishing command.
         *
         * @param publishDryRun Instead of actually publishing to package managers, just print the publishing command.
         * @return {@code this}
         */
        public Builder publishDryRun(final java.lang.Boolean publishDryRun) {
            this.options.publishDryRun(publishDryRun);
            return this;
        }

        /**
         * Define publishing tasks that can be executed manually as well as workflows. Normally, publishing only happens within automated workflows. Enable this in order to create a publishing task for each publishing activity.
         *
         * @param publishTasks Define publishing tasks that can be executed manually as well as workflows. Normally, publishing only happens within automated workflows. Enable this in order to create a publishing task for each publishing activity.
         * @return {@code this}
         */
        public Builder publishTasks(final java.lang.Boolean publishTasks) {
            this.options.publishTasks(publishTasks);
            return this;
        }

        /**
         * Include a GitHub pull request template file.
         *
         * @param pullRequestTemplate Include a GitHub pull request template file.
         * @return {@code this}
         */
        public Builder pullRequestTemplate(final java.lang.Boolean pullRequestTemplate) {
            this.options.pullRequestTemplate(pullRequestTemplate);
            return this;
        }

        /**
         * The contents of the pull request template.
         *
         * @param pullRequestTemplateContents The contents of the pull request template.
         * @return {@code this}
         */
        public Builder pullRequestTemplateContents(final java.util.List<java.lang.String> pullRequestTemplateContents) {
            this.options.pullRequestTemplateContents(pullRequestTemplateContents);
            return this;
        }

        /**
         * The README setup.
         *
         * @param readme The README setup.
         * @return {@code this}
         */
        public Builder readme(final io.github.cdklabs.projen.SampleReadmeProps readme) {
            this.options.readme(readme);
            return this;
        }

        /**
         * Defines what git commits should be considered releasable.
         *
         * @param releasableCommits Defines what git commits should be considered releasable.
         * @return {@code this}
         */
        public Builder releasableCommits(final io.github.cdklabs.projen.ReleasableCommits releasableCommits) {
            this.options.releasableCommits(releasableCommits);
            return this;
        }

        /**
         * Add release management to this project.
         *
         * @param release Add release management to this project.
         * @return {@code this}
         */
        public Builder release(final java.lang.Boolean release) {
            this.options.release(release);
            return this;
        }

        /**
         * Defines additional release branches. A workflow will be created for each release branch which will publish releases from commits in this branch. Each release branch _must_ be assigned a major version number which is used to enforce that versions published from that branch always use that major version. If multiple branches are used, the ``majorVersion`` field must also be provided for the default branch.
         *
         * @param releaseBranches Defines additional release branches. A workflow will be created for each release branch which will publish releases from commits in this branch. Each release branch _must_ be assigned a major version number which is used to enforce that versions published from that branch always use that major version. If multiple branches are used, the ``majorVersion`` field must also be provided for the default branch.
         * @return {@code this}
         */
        public Builder releaseBranches(final java.util.Map<java.lang.String, ? extends io.github.cdklabs.projen.release.BranchOptions> releaseBranches) {
            // None of the branch and majorVersion rules described above is checked by this
            // Builder. Values may be any BranchOptions subtype.
            this.options.releaseBranches(releaseBranches);
            return this;
        }

        /**
         * Automatically release new versions every commit to one of branches in `releaseBranches`.
         *
         * @param releaseEveryCommit Automatically release new versions every commit to one of branches in `releaseBranches`.
         * @return {@code this}
         * @deprecated Use `releaseTrigger: ReleaseTrigger.continuous()` instead
         */
        @Deprecated
        public Builder releaseEveryCommit(final java.lang.Boolean releaseEveryCommit) {
            this.options.releaseEveryCommit(releaseEveryCommit);
            return this;
        }

        /**
         * Create a github issue on every failed publishing task.
         *
         * @param releaseFailureIssue Create a github issue on every failed publishing task.
         * @return {@code this}
         */
        public Builder releaseFailureIssue(final java.lang.Boolean releaseFailureIssue) {
            this.options.releaseFailureIssue(releaseFailureIssue);
            return this;
        }

        /**
         * The label to apply to issues indicating publish failures. Only applies if `releaseFailureIssue` is true.
         *
         * @param releaseFailureIssueLabel The label to apply to issues indicating publish failures. Only applies if `releaseFailureIssue` is true.
         * @return {@code this}
         */
        public Builder releaseFailureIssueLabel(final java.lang.String releaseFailureIssueLabel) {
            this.options.releaseFailureIssueLabel(releaseFailureIssueLabel);
            return this;
        }

        /**
         * CRON schedule to trigger new releases. Requires `releaseTrigger: ReleaseTrigger.scheduled()`.
         *
         * @param releaseSchedule CRON schedule to trigger new releases.
         * @return {@code this}
         * @deprecated Use `releaseTrigger: ReleaseTrigger.scheduled()` instead
         */
        @Deprecated
        public Builder releaseSchedule(final java.lang.String releaseSchedule) {
            this.options.releaseSchedule(releaseSchedule);
            return this;
        }

        /**
         * Automatically add the given prefix to release tags. Useful if you are releasing on multiple branches with overlapping version numbers. Note: this prefix is used to detect the latest tagged version when bumping, so if you change this on a project with an existing version history, you may need to manually tag your latest release with the new prefix.
         *
         * @param releaseTagPrefix Automatically add the given prefix to release tags. Useful if you are releasing on multiple branches with overlapping version numbers. Note: this prefix is used to detect the latest tagged version when bumping, so if you change this on a project with an existing version history, you may need to manually tag your latest release with the new prefix.
         * @return {@code this}
         */
        public Builder releaseTagPrefix(final java.lang.String releaseTagPrefix) {
            this.options.releaseTagPrefix(releaseTagPrefix);
            return this;
        }

        /**
         * Release to NPM.
         *
         * @param releaseToNpm Release to NPM.
         * @return {@code this}
         */
        public Builder releaseToNpm(final java.lang.Boolean releaseToNpm) {
            this.options.releaseToNpm(releaseToNpm);
            return this;
        }

        /**
         * The release trigger to use.
         *
         * @param releaseTrigger The release trigger to use.
         * @return {@code this}
         */
        public Builder releaseTrigger(final io.github.cdklabs.projen.release.ReleaseTrigger releaseTrigger) {
            this.options.releaseTrigger(releaseTrigger);
            return this;
        }

        /**
         * DEPRECATED: renamed to `release`.
         *
         * @param releaseWorkflow DEPRECATED: renamed to `release`.
         * @return {@code this}
         * @deprecated see `release`.
         */
        @Deprecated
        public Builder releaseWorkflow(final java.lang.Boolean releaseWorkflow) {
            this.options.releaseWorkflow(releaseWorkflow);
            return this;
        }

        /**
         * The name of the default release workflow.
         *
         * @param releaseWorkflowName The name of the default release workflow.
         * @return {@code this}
         */
        public Builder releaseWorkflowName(final java.lang.String releaseWorkflowName) {
            this.options.releaseWorkflowName(releaseWorkflowName);
            return this;
        }

        /**
         * A set of workflow steps to execute in order to setup the workflow container.
         *
         * @param releaseWorkflowSetupSteps A set of workflow steps to execute in order to setup the workflow container.
         * @return {@code this}
         */
        public Builder releaseWorkflowSetupSteps(final java.util.List<? extends io.github.cdklabs.projen.github.workflows.JobStep> releaseWorkflowSetupSteps) {
            this.options.releaseWorkflowSetupSteps(releaseWorkflowSetupSteps);
            return this;
        }

        /**
         * Adds a renovate configuration.
         *
         * @param renovatebot Adds a renovate configuration.
         * @return {@code this}
         */
        public Builder renovatebot(final java.lang.Boolean renovatebot) {
            this.options.renovatebot(renovatebot);
            return this;
        }

        /**
         * Options for renovatebot.
         *
         * @param renovatebotOptions Options for renovatebot.
         * @return {@code this}
         */
        public Builder renovatebotOptions(final io.github.cdklabs.projen.RenovatebotOptions renovatebotOptions) {
            this.options.renovatebotOptions(renovatebotOptions);
            return this;
        }

        /**
         * The repository is the location where the actual code for your package lives.
         *
         * @param repository The repository is the location where the actual code for your package lives.
         * @return {@code this}
         */
        public Builder repository(final java.lang.String repository) {
            this.options.repository(repository);
            return this;
        }

        /**
         * If the package.json for your package is not in the root directory (for example if it is part of a monorepo), you can specify the directory in which it lives.
         *
         * @param repositoryDirectory If the package.json for your package is not in the root directory (for example if it is part of a monorepo), you can specify the directory in which it lives.
         * @return {@code this}
         */
        public Builder repositoryDirectory(final java.lang.String repositoryDirectory) {
            this.options.repositoryDirectory(repositoryDirectory);
            return this;
        }

        /**
         * Rewire a project.
         *
         * @param rewire Rewire a project.
         * @return {@code this}
         */
        public Builder rewire(final java.util.Map<java.lang.String, ? extends java.lang.Object> rewire) {
            // The value type is a wildcard over Object, so a map with any value type can be passed
            // without conversion.
            this.options.rewire(rewire);
            return this;
        }

        /**
         * Process configuration options for private npm packages that need to be fetched.
         *
         * @param scopedPackagesOptions Process configuration options for private npm packages that need to be fetched.
         * @return {@code this}
         */
        public Builder scopedPackagesOptions(final java.util.List<? extends io.github.cdklabs.projen.javascript.ScopedPackagesOptions> scopedPackagesOptions) {
            this.options.scopedPackagesOptions(scopedPackagesOptions);
            return this;
        }

        /**
         * npm scripts to include.
         *
         * @param scripts npm scripts to include. If a script has the same name as a standard script, the standard script will be overwritten. Also adds the script as a task.
         * @return {@code this}
         * @deprecated use `package.setScript()` instead
         */
        @Deprecated
        public Builder scripts(final java.util.Map<java.lang.String, java.lang.String> scripts) {
            this.options.scripts(scripts);
            return this;
        }

        /**
         * The directory containing the source code files.
         *
         * @param srcdir The directory containing the source code files.
         * @return {@code this}
         */
        public Builder srcdir(final java.lang.String srcdir) {
            this.options.srcdir(srcdir);
            return this;
        }

        /**
         * Package's Stability.
         *
         * @param stability Package's Stability.
         * @return {@code this}
         */
        public Builder stability(final java.lang.String stability) {
            this.options.stability(stability);
            return this;
        }

        /**
         * Auto-close of stale issues and pull request.
         *
         * @param stale Auto-close of stale issues and pull request. See `staleOptions` for options.
         * @return {@code this}
         */
        public Builder stale(final java.lang.Boolean stale) {
            this.options.stale(stale);
            return this;
        }

        /**
         * Auto-close stale issues and pull requests. To disable set `stale` to `false`.
         *
         * @param staleOptions Auto-close stale issues and pull requests. To disable set `stale` to `false`.
         * @return {@code this}
         */
        public Builder staleOptions(final io.github.cdklabs.projen.github.StaleOptions staleOptions) {
            this.options.staleOptions(staleOptions);
            return this;
        }

        /**
         * The directory containing unit test files.
         *
         * @param testdir The directory containing unit test files.
         * @return {@code this}
         */
        public Builder testdir(final java.lang.String testdir) {
            this.options.testdir(testdir);
            return this;
        }

        /**
         * TypeScript configuration options.
         *
         * @param tsconfig TypeScript configuration options.
         * @return {@code this}
         */
        public Builder tsconfig(final io.github.cdklabs.projen.javascript.TypescriptConfigOptions tsconfig) {
            this.options.tsconfig(tsconfig);
            return this;
        }

        /**
         * Custom tsconfig options for the development tsconfig.json file (used for testing, synthesis, project tasks).
         *
         * @param tsconfigDev Custom tsconfig options for the development tsconfig.json file (used for testing, synthesis, project tasks).
         * @return {@code this}
         */
        public Builder tsconfigDev(final io.github.cdklabs.projen.javascript.TypescriptConfigOptions tsconfigDev) {
            this.options.tsconfigDev(tsconfigDev);
            return this;
        }

        /**
         * The name of the development tsconfig.json file.
         *
         * @param tsconfigDevFile The name of the development tsconfig.json file.
         * @return {@code this}
         */
        public Builder tsconfigDevFile(final java.lang.String tsconfigDevFile) {
            this.options.tsconfigDevFile(tsconfigDevFile);
            return this;
        }

        /**
         * Options for ts-jest.
         *
         * @param tsJestOptions Options for ts-jest.
         * @return {@code this}
         */
        public Builder tsJestOptions(final io.github.cdklabs.projen.typescript.TsJestOptions tsJestOptions) {
            this.options.tsJestOptions(tsJestOptions);
            return this;
        }

        /**
         * TypeScript version to use.
         *
         * @param typescriptVersion TypeScript version to use. NOTE: Typescript is not semantically versioned and should remain on the same minor, so we recommend using a `~` dependency (e.g. `~1.2.3`).
         * @return {@code this}
         */
        public Builder typescriptVersion(final java.lang.String typescriptVersion) {
            this.options.typescriptVersion(typescriptVersion);
            return this;
        }

        /**
         * Custom configuration used when creating changelog with standard-version package.
         *
         * @param versionrcOptions Custom configuration used when creating changelog with standard-version package. Given values either append to default configuration or overwrite values in it.
         * @return {@code this}
         */
        public Builder versionrcOptions(final java.util.Map<java.lang.String, ? extends java.lang.Object> versionrcOptions) {
            this.options.versionrcOptions(versionrcOptions);
            return this;
        }

        /**
         * Setup vscode.
         *
         * @param vscode Setup vscode.
         * @return {@code this}
         */
        public Builder vscode(final java.lang.Boolean vscode) {
            this.options.vscode(vscode);
            return this;
        }

        /**
         * Workflow steps to use in order to bootstrap this repo.
         *
         * @param workflowBootstrapSteps Workflow steps to use in order to bootstrap this repo.
         * @return {@code this}
         */
        public Builder workflowBootstrapSteps(final java.util.List<? extends io.github.cdklabs.projen.github.workflows.JobStep> workflowBootstrapSteps) {
            this.options.workflowBootstrapSteps(workflowBootstrapSteps);
            return this;
        }

        /**
         * Container image to use for GitHub workflows.
         *
         * @param workflowContainerImage Container image to use for GitHub workflows.
         * @return {@code this}
         */
        public Builder workflowContainerImage(final java.lang.String workflowContainerImage) {
            this.options.workflowContainerImage(workflowContainerImage);
            return this;
        }

        /**
         * The git identity to use in workflows.
         *
         * @param workflowGitIdentity The git identity to use in workflows.
         * @return {@code this}
         */
        public Builder workflowGitIdentity(final io.github.cdklabs.projen.github.GitIdentity workflowGitIdentity) {
            this.options.workflowGitIdentity(workflowGitIdentity);
            return this;
        }

        /**
         * The node version used in GitHub Action workflows. Note that the node version set here may not necessarily be the version used for publishing to npm (your `package.json` might refer to a different node version). For information of which node version is used for publishing, see `minNodeVersion`.
         *
         * @param workflowNodeVersion The node version used in GitHub Action workflows. Note that the node version set here may not necessarily be the version used for publishing to npm (your `package.json` might refer to a different node version). For information of which node version is used for publishing, see `minNodeVersion`.
         * @return {@code this}
         */
        public Builder workflowNodeVersion(final java.lang.String workflowNodeVersion) {
            this.options.workflowNodeVersion(workflowNodeVersion);
            return this;
        }

        /**
         * Append default workflow steps to enable package caching.
         *
         * @param workflowPackageCache Append default workflow steps to enable package caching.
         * @return {@code this}
         */
        public Builder workflowPackageCache(final java.lang.Boolean workflowPackageCache) {
            this.options.workflowPackageCache(workflowPackageCache);
            return this;
        }

        /**
         * Github Runner selection labels.
         *
         * @param workflowRunsOn Github Runner selection labels.
         * @return {@code this}
         */
        public Builder workflowRunsOn(final java.util.List<java.lang.String> workflowRunsOn) {
            this.options.workflowRunsOn(workflowRunsOn);
            return this;
        }

        /**
         * Github Runner Group selection options.
         *
         * @param workflowRunsOnGroup Github Runner Group selection options.
         * @return {@code this}
         */
        public Builder workflowRunsOnGroup(final io.github.cdklabs.projen.GroupRunnerOptions workflowRunsOnGroup) {
            this.options.workflowRunsOnGroup(workflowRunsOnGroup);
            return this;
        }

        /**
         * Options for YARN Berry.
         *
         * @param yarnBerryOptions Options for YARN Berry.
         * @return {@code this}
         */
        public Builder yarnBerryOptions(final io.github.cdklabs.projen.javascript.YarnBerryOptions yarnBerryOptions) {
            this.options.yarnBerryOptions(yarnBerryOptions);
            return this;
        }

        /**
         * Whether to allow users to signup for this service.
         *
         * @param allowSignup Whether to allow users to signup for this service.
         * @return {@code this}
         */
        public Builder allowSignup(final java.lang.Boolean allowSignup) {
            // This setter and the four that follow match the properties this class exposes through
            // its own getters. They read back later as getAllowSignup, getApplicationName,
            // getPublicDir, getTypeSafeApis and getTypeSafeWebSocketApis.
            this.options.allowSignup(allowSignup);
            return this;
        }

        /**
         * Application name to be used on Cloudscape components. E.g: CloudscapeSiteNavigation header.
         *
         * @param applicationName Application name to be used on Cloudscape components. E.g: CloudscapeSiteNavigation header.
         * @return {@code this}
         */
        public Builder applicationName(final java.lang.String applicationName) {
            this.options.applicationName(applicationName);
            return this;
        }

        /**
         * Public dir.
         *
         * @param publicDir Public dir.
         * @return {@code this}
         */
        public Builder publicDir(final java.lang.String publicDir) {
            this.options.publicDir(publicDir);
            return this;
        }

        /**
         * Type Safe API instance which can be integrated to the website stack.
         *
         * @param typeSafeApi Type Safe API instance which can be integrated to the website stack.
         * @return {@code this}
         * @deprecated Use `typeSafeApis` instead
         */
        @Deprecated
        public Builder typeSafeApi(final software.telderix.pdk.type_safe_api.TypeSafeApiProject typeSafeApi) {
            // This deprecated single-API setter and typeSafeApis below are forwarded
            // independently. Nothing in this Builder merges them or stops both from being set.
            this.options.typeSafeApi(typeSafeApi);
            return this;
        }

        /**
         * Type Safe API instances which can be integrated to the website stack.
         *
         * @param typeSafeApis Type Safe API instances which can be integrated to the website stack.
         * @return {@code this}
         */
        public Builder typeSafeApis(final java.util.List<? extends software.telderix.pdk.type_safe_api.TypeSafeApiProject> typeSafeApis) {
            this.options.typeSafeApis(typeSafeApis);
            return this;
        }

        /**
         * Type Safe WebSocket API instances which can be integrated to the website stack.
         *
         * @param typeSafeWebSocketApis Type Safe WebSocket API instances which can be integrated to the website stack.
         * @return {@code this}
         */
        public Builder typeSafeWebSocketApis(final java.util.List<? extends software.telderix.pdk.type_safe_api.TypeSafeWebSocketApiProject> typeSafeWebSocketApis) {
            this.options.typeSafeWebSocketApis(typeSafeWebSocketApis);
            return this;
        }

        /**
         * @return a newly built instance.
         */
        @Override
        public CloudscapeReactTsWebsiteProject build() {
            // Each call builds the options again and creates a new project, so calling build()
            // twice yields two separate projects from the same settings. Any exception from the
            // constructor, including one raised on the JavaScript side, propagates out of build().
            return new CloudscapeReactTsWebsiteProject(
                this.options.build()
            );
        }
    }
}
