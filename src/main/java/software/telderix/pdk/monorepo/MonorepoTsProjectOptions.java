package software.telderix.pdk.monorepo;

/**
 * Configurable options for {@link MonorepoTsProject},
 * inclusive of all options available to {@link TypeScriptProject}
 *
 * @struct
 */
@software.amazon.jsii.Jsii(module = software.telderix.pdk.$Module.class, fqn = "@aws/pdk.monorepo.MonorepoTsProjectOptions")
@software.amazon.jsii.Jsii.Proxy(MonorepoTsProjectOptions.Jsii$Proxy.class)
public interface MonorepoTsProjectOptions extends software.amazon.jsii.JsiiSerializable, TypeScriptProjectOptions {

    /**
     * Whether to disable Node warnings.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Boolean getDisableNodeWarnings() {
        // Returning null here, as every default getter in this interface does, means "not set".
        // The proxy's JSON writer leaves null members out, so the option never reaches the other
        // side.
        return null;
    }

    /**
     * Options for adding Licenses to the project.
     */
    @org.jetbrains.annotations.Nullable
    default software.telderix.pdk.monorepo.LicenseOptions getLicenseOptions() {
        return null;
    }

    /**
     * Enable monorepo dependency upgrades.
     * <p>
     * If enabled, a workflow will run from the root project to automate the package upgrades to projects.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Boolean getMonorepoUpgradeDeps() {
        return null;
    }

    /**
     * Options for configuring the monorepo dependency upgrade workflow.
     */
    @org.jetbrains.annotations.Nullable
    default software.telderix.pdk.monorepo.MonorepoUpgradeDepsOptions getMonorepoUpgradeDepsOptions() {
        return null;
    }

    /**
     * Options for the Yarn/NPM Workspace configuration present in the package.json.
     */
    @org.jetbrains.annotations.Nullable
    default software.telderix.pdk.monorepo.WorkspaceConfig getWorkspaceConfig() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link MonorepoTsProjectOptions}
     */
    static Builder builder() {
        // Each call returns a fresh builder with every field null. Only name must be set before
        // build() succeeds.
        return new Builder();
    }

    /**
     * A builder for {@link MonorepoTsProjectOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<MonorepoTsProjectOptions> {
        /**
         * Builder fields start as null and stay null unless their setter is called. A null field
         * is treated as unset all the way through to the JSON payload.
         */
        java.lang.Boolean disableNodeWarnings;
        software.telderix.pdk.monorepo.LicenseOptions licenseOptions;
        java.lang.Boolean monorepoUpgradeDeps;
        software.telderix.pdk.monorepo.MonorepoUpgradeDepsOptions monorepoUpgradeDepsOptions;
        software.telderix.pdk.monorepo.WorkspaceConfig workspaceConfig;
        /**
         * This is the one field the proxy constructor rejects when null. The other fields may be
         * left unset.
         */
        java.lang.String name;
        java.lang.Boolean allowLibraryDependencies;
        java.lang.String artifactsDirectory;
        java.lang.String authorEmail;
        java.lang.String authorName;
        java.lang.Boolean authorOrganization;
        java.lang.String authorUrl;
        io.github.cdklabs.projen.github.AutoApproveOptions autoApproveOptions;
        java.lang.Boolean autoApproveUpgrades;
        java.lang.Boolean autoDetectBin;
        java.lang.Boolean autoMerge;
        io.github.cdklabs.projen.github.AutoMergeOptions autoMergeOptions;
        java.util.Map<java.lang.String, java.lang.String> bin;
        java.lang.String bugsEmail;
        java.lang.String bugsUrl;
        java.lang.Boolean buildWorkflow;
        io.github.cdklabs.projen.javascript.BuildWorkflowOptions buildWorkflowOptions;
        io.github.cdklabs.projen.github.workflows.Triggers buildWorkflowTriggers;
        java.util.List<java.lang.String> bundledDeps;
        io.github.cdklabs.projen.javascript.BundlerOptions bundlerOptions;
        io.github.cdklabs.projen.javascript.LicenseCheckerOptions checkLicenses;
        java.lang.Boolean clobber;
        io.github.cdklabs.projen.javascript.CodeArtifactOptions codeArtifactOptions;
        java.lang.Boolean codeCov;
        java.lang.String codeCovTokenSecret;
        java.lang.Boolean commitGenerated;
        java.lang.String copyrightOwner;
        java.lang.String copyrightPeriod;
        java.lang.String defaultReleaseBranch;
        java.lang.Boolean dependabot;
        io.github.cdklabs.projen.github.DependabotOptions dependabotOptions;
        java.util.List<java.lang.String> deps;
        java.lang.Boolean depsUpgrade;
        io.github.cdklabs.projen.javascript.UpgradeDependenciesOptions depsUpgradeOptions;
        java.lang.String description;
        java.lang.Boolean devContainer;
        java.util.List<java.lang.String> devDeps;
        java.lang.Boolean disableTsconfig;
        java.lang.Boolean disableTsconfigDev;
        java.lang.Boolean docgen;
        java.lang.String docsDirectory;
        java.lang.String entrypoint;
        java.lang.String entrypointTypes;
        java.lang.Boolean eslint;
        io.github.cdklabs.projen.javascript.EslintOptions eslintOptions;
        java.lang.Boolean github;
        io.github.cdklabs.projen.github.GitHubOptions githubOptions;
        java.util.List<java.lang.String> gitignore;
        io.github.cdklabs.projen.IgnoreFileOptions gitIgnoreOptions;
        io.github.cdklabs.projen.GitOptions gitOptions;
        java.lang.Boolean gitpod;
        java.lang.String homepage;
        java.lang.Boolean jest;
        io.github.cdklabs.projen.javascript.JestOptions jestOptions;
        java.lang.String jsiiReleaseVersion;
        java.util.List<java.lang.String> keywords;
        java.lang.String libdir;
        java.lang.String license;
        java.lang.Boolean licensed;
        io.github.cdklabs.projen.LoggerOptions logging;
        java.lang.Number majorVersion;
        java.lang.String maxNodeVersion;
        java.lang.Boolean mergify;
        io.github.cdklabs.projen.github.MergifyOptions mergifyOptions;
        java.lang.Number minMajorVersion;
        java.lang.String minNodeVersion;
        java.lang.Boolean mutableBuild;
        io.github.cdklabs.projen.javascript.NpmAccess npmAccess;
        java.lang.String npmDistTag;
        java.util.List<java.lang.String> npmignore;
        java.lang.Boolean npmignoreEnabled;
        io.github.cdklabs.projen.IgnoreFileOptions npmIgnoreOptions;
        java.lang.Boolean npmProvenance;
        java.lang.String npmRegistry;
        java.lang.String npmRegistryUrl;
        java.lang.String npmTokenSecret;
        java.lang.String outdir;
        /**
         * This field is named packageValue because "package" is a Java keyword. Its wire name is
         * "package", as the proxy constructor and $jsii$toJson show.
         */
        java.lang.Boolean packageValue;
        io.github.cdklabs.projen.javascript.NodePackageManager packageManager;
        java.lang.String packageName;
        io.github.cdklabs.projen.Project parent;
        io.github.cdklabs.projen.javascript.PeerDependencyOptions peerDependencyOptions;
        java.util.List<java.lang.String> peerDeps;
        java.lang.String pnpmVersion;
        java.util.List<io.github.cdklabs.projen.github.workflows.JobStep> postBuildSteps;
        java.lang.String prerelease;
        java.lang.Boolean prettier;
        io.github.cdklabs.projen.javascript.PrettierOptions prettierOptions;
        io.github.cdklabs.projen.ProjectType projectType;
        java.lang.String projenCommand;
        io.github.cdklabs.projen.github.GithubCredentials projenCredentials;
        java.lang.Boolean projenDevDependency;
        java.lang.Boolean projenrcJs;
        java.lang.Boolean projenrcJson;
        io.github.cdklabs.projen.ProjenrcJsonOptions projenrcJsonOptions;
        io.github.cdklabs.projen.javascript.ProjenrcOptions projenrcJsOptions;
        java.lang.Boolean projenrcTs;
        io.github.cdklabs.projen.typescript.ProjenrcOptions projenrcTsOptions;
        java.lang.String projenTokenSecret;
        java.lang.String projenVersion;
        java.lang.Boolean publishDryRun;
        java.lang.Boolean publishTasks;
        java.lang.Boolean pullRequestTemplate;
        java.util.List<java.lang.String> pullRequestTemplateContents;
        io.github.cdklabs.projen.SampleReadmeProps readme;
        io.github.cdklabs.projen.ReleasableCommits releasableCommits;
        java.lang.Boolean release;
        java.util.Map<java.lang.String, io.github.cdklabs.projen.release.BranchOptions> releaseBranches;
        java.lang.Boolean releaseEveryCommit;
        java.lang.Boolean releaseFailureIssue;
        java.lang.String releaseFailureIssueLabel;
        java.lang.String releaseSchedule;
        java.lang.String releaseTagPrefix;
        java.lang.Boolean releaseToNpm;
        io.github.cdklabs.projen.release.ReleaseTrigger releaseTrigger;
        java.lang.Boolean releaseWorkflow;
        java.lang.String releaseWorkflowName;
        java.util.List<io.github.cdklabs.projen.github.workflows.JobStep> releaseWorkflowSetupSteps;
        java.lang.Boolean renovatebot;
        io.github.cdklabs.projen.RenovatebotOptions renovatebotOptions;
        java.lang.String repository;
        java.lang.String repositoryDirectory;
        java.lang.Boolean sampleCode;
        java.util.List<io.github.cdklabs.projen.javascript.ScopedPackagesOptions> scopedPackagesOptions;
        java.util.Map<java.lang.String, java.lang.String> scripts;
        java.lang.String srcdir;
        java.lang.String stability;
        java.lang.Boolean stale;
        io.github.cdklabs.projen.github.StaleOptions staleOptions;
        java.lang.String testdir;
        io.github.cdklabs.projen.javascript.TypescriptConfigOptions tsconfig;
        io.github.cdklabs.projen.javascript.TypescriptConfigOptions tsconfigDev;
        java.lang.String tsconfigDevFile;
        io.github.cdklabs.projen.typescript.TsJestOptions tsJestOptions;
        java.lang.String typescriptVersion;
        java.util.Map<java.lang.String, java.lang.Object> versionrcOptions;
        java.lang.Boolean vscode;
        java.util.List<io.github.cdklabs.projen.github.workflows.JobStep> workflowBootstrapSteps;
        java.lang.String workflowContainerImage;
        io.github.cdklabs.projen.github.GitIdentity workflowGitIdentity;
        java.lang.String workflowNodeVersion;
        java.lang.Boolean workflowPackageCache;
        java.util.List<java.lang.String> workflowRunsOn;
        io.github.cdklabs.projen.GroupRunnerOptions workflowRunsOnGroup;
        io.github.cdklabs.projen.javascript.YarnBerryOptions yarnBerryOptions;

        /**
         * Sets the value of {@link MonorepoTsProjectOptions#getDisableNodeWarnings}
         *
         * @param disableNodeWarnings Whether to disable Node warnings. This parameter is optional.
         * @return {@code this}
         */
        public Builder disableNodeWarnings(java.lang.Boolean disableNodeWarnings) {
            this.disableNodeWarnings = disableNodeWarnings;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoTsProjectOptions#getLicenseOptions}
         *
         * @param licenseOptions Options for adding Licenses to the project. This parameter is optional.
         * @return {@code this}
         */
        public Builder licenseOptions(software.telderix.pdk.monorepo.LicenseOptions licenseOptions) {
            this.licenseOptions = licenseOptions;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoTsProjectOptions#getMonorepoUpgradeDeps}
         *
         * @param monorepoUpgradeDeps Enable monorepo dependency upgrades. This parameter is optional.
         * @return {@code this}
         */
        public Builder monorepoUpgradeDeps(java.lang.Boolean monorepoUpgradeDeps) {
            this.monorepoUpgradeDeps = monorepoUpgradeDeps;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoTsProjectOptions#getMonorepoUpgradeDepsOptions}
         *
         * @param monorepoUpgradeDepsOptions Options for configuring the monorepo dependency upgrade workflow. This parameter is optional.
         * @return {@code this}
         */
        public Builder monorepoUpgradeDepsOptions(software.telderix.pdk.monorepo.MonorepoUpgradeDepsOptions monorepoUpgradeDepsOptions) {
            this.monorepoUpgradeDepsOptions = monorepoUpgradeDepsOptions;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoTsProjectOptions#getWorkspaceConfig}
         *
         * @param workspaceConfig Options for the Yarn/NPM Workspace configuration present in the package.json. This parameter is optional.
         * @return {@code this}
         */
        public Builder workspaceConfig(software.telderix.pdk.monorepo.WorkspaceConfig workspaceConfig) {
            this.workspaceConfig = workspaceConfig;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoTsProjectOptions#getName}
         *
         * @param name This is the name of your project. This parameter is required.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            // Passing null here is accepted by the builder, but build() then throws
            // NullPointerException with the message "name is required".
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoTsProjectOptions#getAllowLibraryDependencies}
         *
         * @param allowLibraryDependencies Allow the project to include `peerDependencies` and `bundledDependencies`. This is normally only appropriate for libraries, not applications. This parameter is optional.
         * @return {@code this}
         */
        public Builder allowLibraryDependencies(java.lang.Boolean allowLibraryDependencies) {
            this.allowLibraryDependencies = allowLibraryDependencies;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoTsProjectOptions#getArtifactsDirectory}
         *
         * @param artifactsDirectory A directory which will contain build artifacts. This parameter is optional.
         * @return {@code this}
         */
        public Builder artifactsDirectory(java.lang.String artifactsDirectory) {
            this.artifactsDirectory = artifactsDirectory;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoTsProjectOptions#getAuthorEmail}
         *
         * @param authorEmail The email address of the package author - used to populate required "author" field in package.json This parameter is optional.
         * @return {@code this}
         */
        public Builder authorEmail(java.lang.String authorEmail) {
            this.authorEmail = authorEmail;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoTsProjectOptions#getAuthorName}
         *
         * @param authorName The name of the author - used to populate required "author" field in package.json This parameter is optional.
         * @return {@code this}
         */
        public Builder authorName(java.lang.String authorName) {
            this.authorName = authorName;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoTsProjectOptions#getAuthorOrganization}
         *
         * @param authorOrganization is the package published under an npm organization. This parameter is optional.
         * @return {@code this}
         */
        public Builder authorOrganization(java.lang.Boolean authorOrganization) {
            this.authorOrganization = authorOrganization;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoTsProjectOptions#getAuthorUrl}
         *
         * @param authorUrl The URL referencing the author - used to populate optional "author" field in package.json This parameter is optional.
         * @return {@code this}
         */
        public Builder authorUrl(java.lang.String authorUrl) {
            this.authorUrl = authorUrl;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoTsProjectOptions#getAutoApproveOptions}
         *
         * @param autoApproveOptions Enable and configure the 'auto approve' workflow. This parameter is optional.
         * @return {@code this}
         */
        public Builder autoApproveOptions(io.github.cdklabs.projen.github.AutoApproveOptions autoApproveOptions) {
            this.autoApproveOptions = autoApproveOptions;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoTsProjectOptions#getAutoApproveUpgrades}
         *
         * @param autoApproveUpgrades Automatically approve deps upgrade PRs, allowing them to be merged by mergify (if configued). This parameter is optional.
         * @return {@code this}
         */
        public Builder autoApproveUpgrades(java.lang.Boolean autoApproveUpgrades) {
            this.autoApproveUpgrades = autoApproveUpgrades;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoTsProjectOptions#getAutoDetectBin}
         *
         * @param autoDetectBin Automatically add all executables under the `bin` directory to your `package.json` file as the `bin` property. This parameter is optional.
         * @return {@code this}
         */
        public Builder autoDetectBin(java.lang.Boolean autoDetectBin) {
            this.autoDetectBin = autoDetectBin;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoTsProjectOptions#getAutoMerge}
         *
         * @param autoMerge Enable automatic merging on GitHub. Has no effect if `github.mergify`
         * is set to false. This parameter is optional.
         * @return {@code this}
         */
        public Builder autoMerge(java.lang.Boolean autoMerge) {
            this.autoMerge = autoMerge;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoTsProjectOptions#getAutoMergeOptions}
         *
         * @param autoMergeOptions Configure options for automatic merging on GitHub. Has no effect if
         * `github.mergify` or `autoMerge` is set to false. This parameter is optional.
         * @return {@code this}
         */
        public Builder autoMergeOptions(io.github.cdklabs.projen.github.AutoMergeOptions autoMergeOptions) {
            this.autoMergeOptions = autoMergeOptions;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoTsProjectOptions#getBin}
         *
         * @param bin Binary programs vended with your module. You can use this option to add/customize how binaries are represented in your `package.json`, but unless `autoDetectBin` is `false`, every executable file under `bin` will automatically be added to this section. This parameter is optional.
         * @return {@code this}
         */
        public Builder bin(java.util.Map<java.lang.String, java.lang.String> bin) {
            this.bin = bin;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoTsProjectOptions#getBugsEmail}
         *
         * @param bugsEmail The email address to which issues should be reported. This parameter is optional.
         * @return {@code this}
         */
        public Builder bugsEmail(java.lang.String bugsEmail) {
            this.bugsEmail = bugsEmail;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoTsProjectOptions#getBugsUrl}
         *
         * @param bugsUrl The url to your project's issue tracker. This parameter is optional.
         * @return {@code this}
         */
        public Builder bugsUrl(java.lang.String bugsUrl) {
            this.bugsUrl = bugsUrl;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoTsProjectOptions#getBuildWorkflow}
         *
         * @param buildWorkflow Define a GitHub workflow for building PRs. This parameter is optional.
         * @return {@code this}
         */
        public Builder buildWorkflow(java.lang.Boolean buildWorkflow) {
            this.buildWorkflow = buildWorkflow;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoTsProjectOptions#getBuildWorkflowOptions}
         *
         * @param buildWorkflowOptions Options for the `BuildWorkflow` workflow. This parameter is optional.
         * @return {@code this}
         */
        public Builder buildWorkflowOptions(io.github.cdklabs.projen.javascript.BuildWorkflowOptions buildWorkflowOptions) {
            this.buildWorkflowOptions = buildWorkflowOptions;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoTsProjectOptions#getBuildWorkflowTriggers}
         *
         * @param buildWorkflowTriggers What kind of workflow trigger to use for the build workflow. This parameter is optional.
         * @return {@code this}
         */
        @Deprecated
        public Builder buildWorkflowTriggers(io.github.cdklabs.projen.github.workflows.Triggers buildWorkflowTriggers) {
            this.buildWorkflowTriggers = buildWorkflowTriggers;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoTsProjectOptions#getBundledDeps}
         *
         * @param bundledDeps List of dependencies to bundle into this module. These modules will be
         * added both to the `dependencies` section and `bundledDependencies` section of
         * your `package.json`.
         * <p>
         * The recommendation is to only specify the module name here (e.g.
         * `express`). This will behave similar to `yarn add` or `npm install` in the
         * sense that it will add the module as a dependency to your `package.json`
         * file with the latest version (`^`). You can specify semver requirements in
         * the same syntax passed to `npm i` (e.g. `express@^2`) and this will be what
         * will be used to bundle the module. You can use any valid package version
         * string. This parameter is optional.
         * @return {@code this}
         */
        public Builder bundledDeps(java.util.List<java.lang.String> bundledDeps) {
            this.bundledDeps = bundledDeps;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoTsProjectOptions#getBundlerOptions}
         *
         * @param bundlerOptions Options for `Bundler`. This parameter is optional.
         * @return {@code this}
         */
        public Builder bundlerOptions(io.github.cdklabs.projen.javascript.BundlerOptions bundlerOptions) {
            this.bundlerOptions = bundlerOptions;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoTsProjectOptions#getCheckLicenses}
         *
         * @param checkLicenses Configure which licenses should be deemed acceptable for use by dependencies This parameter is optional.
         * @return {@code this}
         */
        public Builder checkLicenses(io.github.cdklabs.projen.javascript.LicenseCheckerOptions checkLicenses) {
            this.checkLicenses = checkLicenses;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoTsProjectOptions#getClobber}
         *
         * @param clobber Add a `clobber` task which resets the repo to origin. This parameter is optional.
         * @return {@code this}
         */
        public Builder clobber(java.lang.Boolean clobber) {
            this.clobber = clobber;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoTsProjectOptions#getCodeArtifactOptions}
         *
         * @param codeArtifactOptions Options for npm packages using AWS CodeArtifact. This is required if publishing packages to, or installing scoped packages from AWS CodeArtifact This parameter is optional.
         * @return {@code this}
         */
        public Builder codeArtifactOptions(io.github.cdklabs.projen.javascript.CodeArtifactOptions codeArtifactOptions) {
            this.codeArtifactOptions = codeArtifactOptions;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoTsProjectOptions#getCodeCov}
         *
         * @param codeCov Define a GitHub workflow step for sending code coverage metrics to Codecov. This parameter is optional.
         * @return {@code this}
         */
        public Builder codeCov(java.lang.Boolean codeCov) {
            this.codeCov = codeCov;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoTsProjectOptions#getCodeCovTokenSecret}
         *
         * @param codeCovTokenSecret Define the secret name for a specified Codecov token. A secret is required to send coverage for private repositories This parameter is optional.
         * @return {@code this}
         */
        public Builder codeCovTokenSecret(java.lang.String codeCovTokenSecret) {
            this.codeCovTokenSecret = codeCovTokenSecret;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoTsProjectOptions#getCommitGenerated}
         *
         * @param commitGenerated Whether to commit the managed files by default. This parameter is optional.
         * @return {@code this}
         */
        public Builder commitGenerated(java.lang.Boolean commitGenerated) {
            this.commitGenerated = commitGenerated;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoTsProjectOptions#getCopyrightOwner}
         *
         * @param copyrightOwner License copyright owner. This parameter is optional.
         * @return {@code this}
         */
        public Builder copyrightOwner(java.lang.String copyrightOwner) {
            this.copyrightOwner = copyrightOwner;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoTsProjectOptions#getCopyrightPeriod}
         *
         * @param copyrightPeriod The copyright years to put in the LICENSE file. This parameter is optional.
         * @return {@code this}
         */
        public Builder copyrightPeriod(java.lang.String copyrightPeriod) {
            this.copyrightPeriod = copyrightPeriod;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoTsProjectOptions#getDefaultReleaseBranch}
         *
         * @param defaultReleaseBranch The name of the main release branch. This parameter is optional.
         * @return {@code this}
         */
        public Builder defaultReleaseBranch(java.lang.String defaultReleaseBranch) {
            this.defaultReleaseBranch = defaultReleaseBranch;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoTsProjectOptions#getDependabot}
         *
         * @param dependabot Use dependabot to handle dependency upgrades. Cannot be used in conjunction with ``depsUpgrade``. This parameter is optional.
         * @return {@code this}
         */
        public Builder dependabot(java.lang.Boolean dependabot) {
            this.dependabot = dependabot;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoTsProjectOptions#getDependabotOptions}
         *
         * @param dependabotOptions Options for dependabot. This parameter is optional.
         * @return {@code this}
         */
        public Builder dependabotOptions(io.github.cdklabs.projen.github.DependabotOptions dependabotOptions) {
            this.dependabotOptions = dependabotOptions;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoTsProjectOptions#getDeps}
         *
         * @param deps Runtime dependencies of this module. The recommendation is to only specify the module name here (e.g. `express`). This will behave similar to `yarn add` or `npm install` in the sense that it will add the module as a dependency to your `package.json` file with the latest version (`^`). You can specify semver requirements in the same syntax passed to `npm i` (e.g. `express@^2`) and this will be what `yarn/npm install` will also use. This parameter is optional.
         * @return {@code this}
         */
        public Builder deps(java.util.List<java.lang.String> deps) {
            this.deps = deps;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoTsProjectOptions#getDepsUpgrade}
         *
         * @param depsUpgrade Upgrade dependencies. Cannot be used in conjunction with ``dependabot``. This parameter is optional.
         * @return {@code this}
         */
        public Builder depsUpgrade(java.lang.Boolean depsUpgrade) {
            this.depsUpgrade = depsUpgrade;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoTsProjectOptions#getDepsUpgradeOptions}
         *
         * @param depsUpgradeOptions Options for `UpgradeDependencies`. This parameter is optional.
         * @return {@code this}
         */
        public Builder depsUpgradeOptions(io.github.cdklabs.projen.javascript.UpgradeDependenciesOptions depsUpgradeOptions) {
            this.depsUpgradeOptions = depsUpgradeOptions;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoTsProjectOptions#getDescription}
         *
         * @param description This is a description of your project. It will be included in your package.json file. This parameter is optional.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoTsProjectOptions#getDevContainer}
         *
         * @param devContainer Add a VSCode development environment (used for GitHub Codespaces). This parameter is optional.
         * @return {@code this}
         */
        public Builder devContainer(java.lang.Boolean devContainer) {
            this.devContainer = devContainer;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoTsProjectOptions#getDevDeps}
         *
         * @param devDeps Build dependencies for this module. These dependencies will only be available in your build environment but will not be fetched when this module is consumed. The recommendation is to only specify the module name here (e.g. `express`). This will behave similar to `yarn add` or `npm install` in the sense that it will add the module as a dependency to your `package.json` file with the latest version (`^`). You can specify semver requirements in the same syntax passed to `npm i` (e.g. `express@^2`) and this will be what `yarn/npm install` will also use. This parameter is optional.
         * @return {@code this}
         */
        public Builder devDeps(java.util.List<java.lang.String> devDeps) {
            this.devDeps = devDeps;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoTsProjectOptions#getDisableTsconfig}
         *
         * @param disableTsconfig Do not generate a `tsconfig.json` file (used by jsii projects since tsconfig.json is generated by the jsii compiler). This parameter is optional.
         * @return {@code this}
         */
        public Builder disableTsconfig(java.lang.Boolean disableTsconfig) {
            this.disableTsconfig = disableTsconfig;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoTsProjectOptions#getDisableTsconfigDev}
         *
         * @param disableTsconfigDev Do not generate a `tsconfig.dev.json` file. This parameter is optional.
         * @return {@code this}
         */
        public Builder disableTsconfigDev(java.lang.Boolean disableTsconfigDev) {
            this.disableTsconfigDev = disableTsconfigDev;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoTsProjectOptions#getDocgen}
         *
         * @param docgen Docgen by Typedoc. This parameter is optional.
         * @return {@code this}
         */
        public Builder docgen(java.lang.Boolean docgen) {
            this.docgen = docgen;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoTsProjectOptions#getDocsDirectory}
         *
         * @param docsDirectory Docs directory. This parameter is optional.
         * @return {@code this}
         */
        public Builder docsDirectory(java.lang.String docsDirectory) {
            this.docsDirectory = docsDirectory;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoTsProjectOptions#getEntrypoint}
         *
         * @param entrypoint Module entrypoint (`main` in `package.json`). This parameter is optional.
         * @return {@code this}
         */
        public Builder entrypoint(java.lang.String entrypoint) {
            this.entrypoint = entrypoint;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoTsProjectOptions#getEntrypointTypes}
         *
         * @param entrypointTypes The .d.ts file that includes the type declarations for this module. This parameter is optional.
         * @return {@code this}
         */
        public Builder entrypointTypes(java.lang.String entrypointTypes) {
            this.entrypointTypes = entrypointTypes;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoTsProjectOptions#getEslint}
         *
         * @param eslint Setup eslint. This parameter is optional.
         * @return {@code this}
         */
        public Builder eslint(java.lang.Boolean eslint) {
            this.eslint = eslint;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoTsProjectOptions#getEslintOptions}
         *
         * @param eslintOptions Eslint options. This parameter is optional.
         * @return {@code this}
         */
        public Builder eslintOptions(io.github.cdklabs.projen.javascript.EslintOptions eslintOptions) {
            this.eslintOptions = eslintOptions;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoTsProjectOptions#getGithub}
         *
         * @param github Enable GitHub integration. Enabled by default for root projects. Disabled for non-root projects. This parameter is optional.
         * @return {@code this}
         */
        public Builder github(java.lang.Boolean github) {
            this.github = github;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoTsProjectOptions#getGithubOptions}
         *
         * @param githubOptions Options for GitHub integration. This parameter is optional.
         * @return {@code this}
         */
        public Builder githubOptions(io.github.cdklabs.projen.github.GitHubOptions githubOptions) {
            this.githubOptions = githubOptions;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoTsProjectOptions#getGitignore}
         *
         * @param gitignore Additional entries to .gitignore. This parameter is optional.
         * @return {@code this}
         */
        public Builder gitignore(java.util.List<java.lang.String> gitignore) {
            this.gitignore = gitignore;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoTsProjectOptions#getGitIgnoreOptions}
         *
         * @param gitIgnoreOptions Configuration options for .gitignore file. This parameter is optional.
         * @return {@code this}
         */
        public Builder gitIgnoreOptions(io.github.cdklabs.projen.IgnoreFileOptions gitIgnoreOptions) {
            this.gitIgnoreOptions = gitIgnoreOptions;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoTsProjectOptions#getGitOptions}
         *
         * @param gitOptions Configuration options for git. This parameter is optional.
         * @return {@code this}
         */
        public Builder gitOptions(io.github.cdklabs.projen.GitOptions gitOptions) {
            this.gitOptions = gitOptions;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoTsProjectOptions#getGitpod}
         *
         * @param gitpod Add a Gitpod development environment. This parameter is optional.
         * @return {@code this}
         */
        public Builder gitpod(java.lang.Boolean gitpod) {
            this.gitpod = gitpod;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoTsProjectOptions#getHomepage}
         *
         * @param homepage Package's Homepage / Website. This parameter is optional.
         * @return {@code this}
         */
        public Builder homepage(java.lang.String homepage) {
            this.homepage = homepage;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoTsProjectOptions#getJest}
         *
         * @param jest Setup jest unit tests. This parameter is optional.
         * @return {@code this}
         */
        public Builder jest(java.lang.Boolean jest) {
            this.jest = jest;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoTsProjectOptions#getJestOptions}
         *
         * @param jestOptions Jest options. This parameter is optional.
         * @return {@code this}
         */
        public Builder jestOptions(io.github.cdklabs.projen.javascript.JestOptions jestOptions) {
            this.jestOptions = jestOptions;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoTsProjectOptions#getJsiiReleaseVersion}
         *
         * @param jsiiReleaseVersion Version requirement of `publib` which is used to publish modules to npm. This parameter is optional.
         * @return {@code this}
         */
        public Builder jsiiReleaseVersion(java.lang.String jsiiReleaseVersion) {
            this.jsiiReleaseVersion = jsiiReleaseVersion;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoTsProjectOptions#getKeywords}
         *
         * @param keywords Keywords to include in `package.json`. This parameter is optional.
         * @return {@code this}
         */
        public Builder keywords(java.util.List<java.lang.String> keywords) {
            this.keywords = keywords;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoTsProjectOptions#getLibdir}
         *
         * @param libdir The output directory for compiled `.js` files. This parameter is optional.
         * @return {@code this}
         */
        public Builder libdir(java.lang.String libdir) {
            this.libdir = libdir;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoTsProjectOptions#getLicense}
         *
         * @param license License's SPDX identifier. Use the `licensed` option if you want to no license to be specified. This parameter is optional.
         * @return {@code this}
         */
        public Builder license(java.lang.String license) {
            this.license = license;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoTsProjectOptions#getLicensed}
         *
         * @param licensed Indicates if a license should be added. This parameter is optional.
         * @return {@code this}
         */
        public Builder licensed(java.lang.Boolean licensed) {
            this.licensed = licensed;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoTsProjectOptions#getLogging}
         *
         * @param logging Configure logging options such as verbosity. This parameter is optional.
         * @return {@code this}
         */
        public Builder logging(io.github.cdklabs.projen.LoggerOptions logging) {
            this.logging = logging;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoTsProjectOptions#getMajorVersion}
         *
         * @param majorVersion Major version to release from the default branch. If this is specified, we bump the latest version of this major version line. If not specified, we bump the global latest version. This parameter is optional.
         * @return {@code this}
         */
        public Builder majorVersion(java.lang.Number majorVersion) {
            this.majorVersion = majorVersion;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoTsProjectOptions#getMaxNodeVersion}
         *
         * @param maxNodeVersion The maximum node version supported by this package. Most projects should not use this option. The value should be the major version number. If the value starts with 'v', the version is not converted to a number. This parameter is optional.
         * @return {@code this}
         */
        public Builder maxNodeVersion(java.lang.String maxNodeVersion) {
            this.maxNodeVersion = maxNodeVersion;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoTsProjectOptions#getMergify}
         *
         * @param mergify Whether mergify should be enabled on this repository or not. This parameter is optional.
         * @return {@code this}
         */
        @Deprecated
        public Builder mergify(java.lang.Boolean mergify) {
            this.mergify = mergify;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoTsProjectOptions#getMergifyOptions}
         *
         * @param mergifyOptions Options for mergify. This parameter is optional.
         * @return {@code this}
         */
        @Deprecated
        public Builder mergifyOptions(io.github.cdklabs.projen.github.MergifyOptions mergifyOptions) {
            this.mergifyOptions = mergifyOptions;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoTsProjectOptions#getMinMajorVersion}
         *
         * @param minMajorVersion Minimal Major version to release. This can be useful to set to 1, as breaking changes before the 1.x major release are not incrementing the major version number. Can not be set together with `majorVersion`. This parameter is optional.
         * @return {@code this}
         */
        public Builder minMajorVersion(java.lang.Number minMajorVersion) {
            this.minMajorVersion = minMajorVersion;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoTsProjectOptions#getMinNodeVersion}
         *
         * @param minNodeVersion The minimum node version required by this package to function. Most projects should not use this option. The value should be the major version number. If the value starts with 'v', the version is not converted to a number. This parameter is optional.
         * @return {@code this}
         */
        public Builder minNodeVersion(java.lang.String minNodeVersion) {
            this.minNodeVersion = minNodeVersion;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoTsProjectOptions#getMutableBuild}
         *
         * @param mutableBuild Automatically update files modified during builds to pull-request branches. This means that any files synthesized by projen or e.g. test snapshots will always be up-to-date before a PR is merged. Implies that PR builds do not have anti-tamper checks. This parameter is optional.
         * @return {@code this}
         */
        @Deprecated
        public Builder mutableBuild(java.lang.Boolean mutableBuild) {
            this.mutableBuild = mutableBuild;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoTsProjectOptions#getNpmAccess}
         *
         * @param npmAccess Access level of the npm package. This parameter is optional.
         * @return {@code this}
         */
        public Builder npmAccess(io.github.cdklabs.projen.javascript.NpmAccess npmAccess) {
            this.npmAccess = npmAccess;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoTsProjectOptions#getNpmDistTag}
         *
         * @param npmDistTag This is the tag used to publish this package to npm. This parameter is optional.
         * @return {@code this}
         */
        public Builder npmDistTag(java.lang.String npmDistTag) {
            this.npmDistTag = npmDistTag;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoTsProjectOptions#getNpmignore}
         *
         * @param npmignore Additional entries to .npmignore. This parameter is optional.
         * @return {@code this}
         */
        @Deprecated
        public Builder npmignore(java.util.List<java.lang.String> npmignore) {
            this.npmignore = npmignore;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoTsProjectOptions#getNpmignoreEnabled}
         *
         * @param npmignoreEnabled Defines an .npmignore file. Normally this is only needed for libraries that are packaged as tarballs. This parameter is optional.
         * @return {@code this}
         */
        public Builder npmignoreEnabled(java.lang.Boolean npmignoreEnabled) {
            this.npmignoreEnabled = npmignoreEnabled;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoTsProjectOptions#getNpmIgnoreOptions}
         *
         * @param npmIgnoreOptions Configuration options for .npmignore file. This parameter is optional.
         * @return {@code this}
         */
        public Builder npmIgnoreOptions(io.github.cdklabs.projen.IgnoreFileOptions npmIgnoreOptions) {
            this.npmIgnoreOptions = npmIgnoreOptions;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoTsProjectOptions#getNpmProvenance}
         *
         * @param npmProvenance Should provenance statements be generated when the package is published. This parameter is optional.
         * @return {@code this}
         */
        public Builder npmProvenance(java.lang.Boolean npmProvenance) {
            this.npmProvenance = npmProvenance;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoTsProjectOptions#getNpmRegistry}
         *
         * @param npmRegistry The host name of the npm registry to publish to. This parameter is optional.
         * @return {@code this}
         */
        @Deprecated
        public Builder npmRegistry(java.lang.String npmRegistry) {
            this.npmRegistry = npmRegistry;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoTsProjectOptions#getNpmRegistryUrl}
         *
         * @param npmRegistryUrl The base URL of the npm package registry. This parameter is optional.
         * @return {@code this}
         */
        public Builder npmRegistryUrl(java.lang.String npmRegistryUrl) {
            this.npmRegistryUrl = npmRegistryUrl;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoTsProjectOptions#getNpmTokenSecret}
         *
         * @param npmTokenSecret GitHub secret which contains the NPM token to use when publishing packages. This parameter is optional.
         * @return {@code this}
         */
        public Builder npmTokenSecret(java.lang.String npmTokenSecret) {
            this.npmTokenSecret = npmTokenSecret;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoTsProjectOptions#getOutdir}
         *
         * @param outdir The root directory of the project. Relative to this directory, all files are synthesized. If this project has a parent, this directory is relative to the parent directory and it cannot be the same as the parent or any of it's other sub-directories. This parameter is optional.
         * @return {@code this}
         */
        public Builder outdir(java.lang.String outdir) {
            this.outdir = outdir;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoTsProjectOptions#getPackageValue}
         *
         * @param packageValue Defines a `package` task that will produce an npm tarball under the artifacts directory (e.g. `dist`). This parameter is optional.
         * @return {@code this}
         */
        public Builder packageValue(java.lang.Boolean packageValue) {
            // This is stored under the Java name packageValue but read and written as "package" on
            // the jsii side. Renaming either side alone would silently drop the option.
            this.packageValue = packageValue;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoTsProjectOptions#getPackageManager}
         *
         * @param packageManager The Node Package Manager used to execute scripts. This parameter is optional.
         * @return {@code this}
         */
        public Builder packageManager(io.github.cdklabs.projen.javascript.NodePackageManager packageManager) {
            this.packageManager = packageManager;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoTsProjectOptions#getPackageName}
         *
         * @param packageName The "name" in package.json. This parameter is optional.
         * @return {@code this}
         */
        public Builder packageName(java.lang.String packageName) {
            this.packageName = packageName;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoTsProjectOptions#getParent}
         *
         * @param parent The parent project or omit if this is the root project. This parameter is optional.
         * @return {@code this}
         */
        public Builder parent(io.github.cdklabs.projen.Project parent) {
            this.parent = parent;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoTsProjectOptions#getPeerDependencyOptions}
         *
         * @param peerDependencyOptions Options for `peerDeps`. This parameter is optional.
         * @return {@code this}
         */
        public Builder peerDependencyOptions(io.github.cdklabs.projen.javascript.PeerDependencyOptions peerDependencyOptions) {
            this.peerDependencyOptions = peerDependencyOptions;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoTsProjectOptions#getPeerDeps}
         *
         * @param peerDeps Peer dependencies for this module. Dependencies listed here are required to be installed (and satisfied) by the _consumer_ of this library. Using peer dependencies allows you to ensure that only a single module of a certain library exists in the `node_modules` tree of your consumers.
         * <p>
         * Note that prior to npm@7, peer dependencies are _not_ automatically installed,
         * which means that adding peer dependencies to a library will be a breaking
         * change for your customers.
         * <p>
         * Unless `peerDependencyOptions.pinnedDevDependency` is disabled (it is
         * enabled by default), projen will automatically add a dev dependency with a
         * pinned version for each peer dependency. This will ensure that you build &
         * test your module against the lowest peer version required.
         * <p>
         * The recommendation is to only specify the module name here (e.g.
         * `express`). This will behave similar to `yarn add` or `npm install` in the
         * sense that it will add the module as a dependency to your `package.json`
         * file with the latest version (`^`). You can specify semver requirements in
         * the same syntax passed to `npm i` (e.g. `express@^2`) and this will be what
         * `yarn install` will also use. This parameter is optional.
         * @return {@code this}
         */
        public Builder peerDeps(java.util.List<java.lang.String> peerDeps) {
            this.peerDeps = peerDeps;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoTsProjectOptions#getPnpmVersion}
         *
         * @param pnpmVersion The version of PNPM to use if using PNPM as a package manager. This parameter is optional.
         * @return {@code this}
         */
        public Builder pnpmVersion(java.lang.String pnpmVersion) {
            this.pnpmVersion = pnpmVersion;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoTsProjectOptions#getPostBuildSteps}
         *
         * @param postBuildSteps Steps to execute after build as part of the release workflow. This parameter is optional.
         * @return {@code this}
         */
        public Builder postBuildSteps(java.util.List<? extends io.github.cdklabs.projen.github.workflows.JobStep> postBuildSteps) {
            // The unchecked cast lets callers pass a List of any JobStep subtype. The list
            // reference is kept as given, so later changes to the caller's list show through this
            // builder and the built object.
            this.postBuildSteps = (java.util.List<io.github.cdklabs.projen.github.workflows.JobStep>)postBuildSteps;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoTsProjectOptions#getPrerelease}
         *
         * @param prerelease Bump versions from the default branch as pre-releases (e.g. "beta", "alpha", "pre"). This parameter is optional.
         * @return {@code this}
         */
        public Builder prerelease(java.lang.String prerelease) {
            this.prerelease = prerelease;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoTsProjectOptions#getPrettier}
         *
         * @param prettier Setup prettier. This parameter is optional.
         * @return {@code this}
         */
        public Builder prettier(java.lang.Boolean prettier) {
            this.prettier = prettier;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoTsProjectOptions#getPrettierOptions}
         *
         * @param prettierOptions Prettier options. This parameter is optional.
         * @return {@code this}
         */
        public Builder prettierOptions(io.github.cdklabs.projen.javascript.PrettierOptions prettierOptions) {
            this.prettierOptions = prettierOptions;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoTsProjectOptions#getProjectType}
         *
         * @param projectType Which type of project this is (library/app). This parameter is optional.
         * @return {@code this}
         */
        @Deprecated
        public Builder projectType(io.github.cdklabs.projen.ProjectType projectType) {
            this.projectType = projectType;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoTsProjectOptions#getProjenCommand}
         *
         * @param projenCommand The shell command to use in order to run the projen CLI. Can be used to customize in special environments. This parameter is optional.
         * @return {@code this}
         */
        public Builder projenCommand(java.lang.String projenCommand) {
            this.projenCommand = projenCommand;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoTsProjectOptions#getProjenCredentials}
         *
         * @param projenCredentials Choose a method of providing GitHub API access for projen workflows. This parameter is optional.
         * @return {@code this}
         */
        public Builder projenCredentials(io.github.cdklabs.projen.github.GithubCredentials projenCredentials) {
            this.projenCredentials = projenCredentials;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoTsProjectOptions#getProjenDevDependency}
         *
         * @param projenDevDependency Indicates of "projen" should be installed as a devDependency. This parameter is optional.
         * @return {@code this}
         */
        public Builder projenDevDependency(java.lang.Boolean projenDevDependency) {
            this.projenDevDependency = projenDevDependency;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoTsProjectOptions#getProjenrcJs}
         *
         * @param projenrcJs Generate (once) .projenrc.js (in JavaScript). Set to `false` in order to disable .projenrc.js generation. This parameter is optional.
         * @return {@code this}
         */
        public Builder projenrcJs(java.lang.Boolean projenrcJs) {
            this.projenrcJs = projenrcJs;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoTsProjectOptions#getProjenrcJson}
         *
         * @param projenrcJson Generate (once) .projenrc.json (in JSON). Set to `false` in order to disable .projenrc.json generation. This parameter is optional.
         * @return {@code this}
         */
        public Builder projenrcJson(java.lang.Boolean projenrcJson) {
            this.projenrcJson = projenrcJson;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoTsProjectOptions#getProjenrcJsonOptions}
         *
         * @param projenrcJsonOptions Options for .projenrc.json. This parameter is optional.
         * @return {@code this}
         */
        public Builder projenrcJsonOptions(io.github.cdklabs.projen.ProjenrcJsonOptions projenrcJsonOptions) {
            this.projenrcJsonOptions = projenrcJsonOptions;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoTsProjectOptions#getProjenrcJsOptions}
         *
         * @param projenrcJsOptions Options for .projenrc.js. This parameter is optional.
         * @return {@code this}
         */
        public Builder projenrcJsOptions(io.github.cdklabs.projen.javascript.ProjenrcOptions projenrcJsOptions) {
            this.projenrcJsOptions = projenrcJsOptions;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoTsProjectOptions#getProjenrcTs}
         *
         * @param projenrcTs Use TypeScript for your projenrc file (`.projenrc.ts`) - note that this also requires the subproject to have projen as a dependency for ts-node. This parameter is optional.
         * @return {@code this}
         */
        public Builder projenrcTs(java.lang.Boolean projenrcTs) {
            this.projenrcTs = projenrcTs;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoTsProjectOptions#getProjenrcTsOptions}
         *
         * @param projenrcTsOptions Options related to projenrc in TypeScript. This parameter is optional.
         * @return {@code this}
         */
        public Builder projenrcTsOptions(io.github.cdklabs.projen.typescript.ProjenrcOptions projenrcTsOptions) {
            this.projenrcTsOptions = projenrcTsOptions;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoTsProjectOptions#getProjenTokenSecret}
         *
         * @param projenTokenSecret The name of a secret which includes a GitHub Personal Access Token to be used by projen workflows. This token needs to have the `repo`, `workflows` and `packages` scope. This parameter is optional.
         * @return {@code this}
         */
        @Deprecated
        public Builder projenTokenSecret(java.lang.String projenTokenSecret) {
            this.projenTokenSecret = projenTokenSecret;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoTsProjectOptions#getProjenVersion}
         *
         * @param projenVersion Version of projen to install. This parameter is optional.
         * @return {@code this}
         */
        public Builder projenVersion(java.lang.String projenVersion) {
            this.projenVersion = projenVersion;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoTsProjectOptions#getPublishDryRun}
         *
         * @param publishDryRun Instead of actually publishing to package managers, just print the publishing command. This parameter is optional.
         * @return {@code this}
         */
        public Builder publishDryRun(java.lang.Boolean publishDryRun) {
            this.publishDryRun = publishDryRun;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoTsProjectOptions#getPublishTasks}
         *
         * @param publishTasks Define publishing tasks that can be executed manually as well as workflows. Normally, publishing only happens within automated workflows. Enable this in order to create a publishing task for each publishing activity. This parameter is optional.
         * @return {@code this}
         */
        public Builder publishTasks(java.lang.Boolean publishTasks) {
            this.publishTasks = publishTasks;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoTsProjectOptions#getPullRequestTemplate}
         *
         * @param pullRequestTemplate Include a GitHub pull request template. This parameter is optional.
         * @return {@code this}
         */
        public Builder pullRequestTemplate(java.lang.Boolean pullRequestTemplate) {
            this.pullRequestTemplate = pullRequestTemplate;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoTsProjectOptions#getPullRequestTemplateContents}
         *
         * @param pullRequestTemplateContents The contents of the pull request template. This parameter is optional.
         * @return {@code this}
         */
        public Builder pullRequestTemplateContents(java.util.List<java.lang.String> pullRequestTemplateContents) {
            this.pullRequestTemplateContents = pullRequestTemplateContents;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoTsProjectOptions#getReadme}
         *
         * @param readme The README setup. This parameter is optional.
         * @return {@code this}
         */
        public Builder readme(io.github.cdklabs.projen.SampleReadmeProps readme) {
            this.readme = readme;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoTsProjectOptions#getReleasableCommits}
         *
         * @param releasableCommits Find commits that should be considered releasable Used to decide if a release is required. This parameter is optional.
         * @return {@code this}
         */
        public Builder releasableCommits(io.github.cdklabs.projen.ReleasableCommits releasableCommits) {
            this.releasableCommits = releasableCommits;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoTsProjectOptions#getRelease}
         *
         * @param release Add release management to this project. This parameter is optional.
         * @return {@code this}
         */
        public Builder release(java.lang.Boolean release) {
            this.release = release;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoTsProjectOptions#getReleaseBranches}
         *
         * @param releaseBranches Defines additional release branches. A workflow will be created for each release branch, as well as a task to merge changes from the source branch to your release branch(es). This parameter is optional.
         * @return {@code this}
         */
        public Builder releaseBranches(java.util.Map<java.lang.String, ? extends io.github.cdklabs.projen.release.BranchOptions> releaseBranches) {
            // The unchecked cast accepts maps whose values are any BranchOptions subtype. The map
            // reference itself is stored, so the caller's later edits remain visible.
            this.releaseBranches = (java.util.Map<java.lang.String, io.github.cdklabs.projen.release.BranchOptions>)releaseBranches;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoTsProjectOptions#getReleaseEveryCommit}
         *
         * @param releaseEveryCommit Automatically release new versions every commit to one of branches in `releaseBranches`. This parameter is optional.
         * @return {@code this}
         */
        @Deprecated
        public Builder releaseEveryCommit(java.lang.Boolean releaseEveryCommit) {
            this.releaseEveryCommit = releaseEveryCommit;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoTsProjectOptions#getReleaseFailureIssue}
         *
         * @param releaseFailureIssue Create a github issue on every failed publishing task. This parameter is optional.
         * @return {@code this}
         */
        public Builder releaseFailureIssue(java.lang.Boolean releaseFailureIssue) {
            this.releaseFailureIssue = releaseFailureIssue;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoTsProjectOptions#getReleaseFailureIssueLabel}
         *
         * @param releaseFailureIssueLabel The label to apply to issues indicating publish failures. Only applies if `releaseFailureIssue` is true. This parameter is optional.
         * @return {@code this}
         */
        public Builder releaseFailureIssueLabel(java.lang.String releaseFailureIssueLabel) {
            this.releaseFailureIssueLabel = releaseFailureIssueLabel;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoTsProjectOptions#getReleaseSchedule}
         *
         * @param releaseSchedule CRON schedule to trigger new releases. This parameter is optional.
         * @return {@code this}
         */
        @Deprecated
        public Builder releaseSchedule(java.lang.String releaseSchedule) {
            this.releaseSchedule = releaseSchedule;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoTsProjectOptions#getReleaseTagPrefix}
         *
         * @param releaseTagPrefix Automatically add the given prefix to release tags. Useful if you are releasing on multiple branches with overlapping version numbers. Note: this prefix is used to detect the latest tagged version when bumping, so if you change this on a project with an existing version history, you may need to manually tag your latest release with the new prefix. This parameter is optional.
         * @return {@code this}
         */
        public Builder releaseTagPrefix(java.lang.String releaseTagPrefix) {
            this.releaseTagPrefix = releaseTagPrefix;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoTsProjectOptions#getReleaseToNpm}
         *
         * @param releaseToNpm Automatically release to npm when new versions are introduced. This parameter is optional.
         * @return {@code this}
         */
        public Builder releaseToNpm(java.lang.Boolean releaseToNpm) {
            this.releaseToNpm = releaseToNpm;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoTsProjectOptions#getReleaseTrigger}
         *
         * @param releaseTrigger The release trigger to use. This parameter is optional.
         * @return {@code this}
         */
        public Builder releaseTrigger(io.github.cdklabs.projen.release.ReleaseTrigger releaseTrigger) {
            this.releaseTrigger = releaseTrigger;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoTsProjectOptions#getReleaseWorkflow}
         *
         * @param releaseWorkflow DEPRECATED: renamed to `release`. This parameter is optional.
         * @return {@code this}
         */
        @Deprecated
        public Builder releaseWorkflow(java.lang.Boolean releaseWorkflow) {
            this.releaseWorkflow = releaseWorkflow;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoTsProjectOptions#getReleaseWorkflowName}
         *
         * @param releaseWorkflowName The name of the default release workflow. This parameter is optional.
         * @return {@code this}
         */
        public Builder releaseWorkflowName(java.lang.String releaseWorkflowName) {
            this.releaseWorkflowName = releaseWorkflowName;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoTsProjectOptions#getReleaseWorkflowSetupSteps}
         *
         * @param releaseWorkflowSetupSteps A set of workflow steps to execute in order to setup the workflow container. This parameter is optional.
         * @return {@code this}
         */
        public Builder releaseWorkflowSetupSteps(java.util.List<? extends io.github.cdklabs.projen.github.workflows.JobStep> releaseWorkflowSetupSteps) {
            // The same widening cast as postBuildSteps applies here. The list is stored by
            // reference and is not copied.
            this.releaseWorkflowSetupSteps = (java.util.List<io.github.cdklabs.projen.github.workflows.JobStep>)releaseWorkflowSetupSteps;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoTsProjectOptions#getRenovatebot}
         *
         * @param renovatebot Use renovatebot to handle dependency upgrades. This parameter is optional.
         * @return {@code this}
         */
        public Builder renovatebot(java.lang.Boolean renovatebot) {
            this.renovatebot = renovatebot;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoTsProjectOptions#getRenovatebotOptions}
         *
         * @param renovatebotOptions Options for renovatebot. This parameter is optional.
         * @return {@code this}
         */
        public Builder renovatebotOptions(io.github.cdklabs.projen.RenovatebotOptions renovatebotOptions) {
            this.renovatebotOptions = renovatebotOptions;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoTsProjectOptions#getRepository}
         *
         * @param repository The repository is the location where the actual code for your package lives. This parameter is optional.
         * @return {@code this}
         */
        public Builder repository(java.lang.String repository) {
            this.repository = repository;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoTsProjectOptions#getRepositoryDirectory}
         *
         * @param repositoryDirectory If the package.json for your package is not in the root directory (for example if it is part of a monorepo), you can specify the directory in which it lives. This parameter is optional.
         * @return {@code this}
         */
        public Builder repositoryDirectory(java.lang.String repositoryDirectory) {
            this.repositoryDirectory = repositoryDirectory;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoTsProjectOptions#getSampleCode}
         *
         * @param sampleCode Generate one-time sample in `src/` and `test/` if there are no files there. This parameter is optional.
         * @return {@code this}
         */
        public Builder sampleCode(java.lang.Boolean sampleCode) {
            this.sampleCode = sampleCode;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoTsProjectOptions#getScopedPackagesOptions}
         *
         * @param scopedPackagesOptions Options for privately hosted scoped packages. This parameter is optional.
         * @return {@code this}
         */
        public Builder scopedPackagesOptions(java.util.List<? extends io.github.cdklabs.projen.javascript.ScopedPackagesOptions> scopedPackagesOptions) {
            // The unchecked cast accepts lists of ScopedPackagesOptions subtypes. The list is held
            // by reference.
            this.scopedPackagesOptions = (java.util.List<io.github.cdklabs.projen.javascript.ScopedPackagesOptions>)scopedPackagesOptions;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoTsProjectOptions#getScripts}
         *
         * @param scripts npm scripts to include. If a script has the same name as a standard script, the standard script will be overwritten. This parameter is optional.
         * @return {@code this}
         */
        @Deprecated
        public Builder scripts(java.util.Map<java.lang.String, java.lang.String> scripts) {
            this.scripts = scripts;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoTsProjectOptions#getSrcdir}
         *
         * @param srcdir The directory containing your TypeScript sources. This parameter is optional.
         * @return {@code this}
         */
        public Builder srcdir(java.lang.String srcdir) {
            this.srcdir = srcdir;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoTsProjectOptions#getStability}
         *
         * @param stability Package's Stability. This parameter is optional.
         * @return {@code this}
         */
        public Builder stability(java.lang.String stability) {
            this.stability = stability;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoTsProjectOptions#getStale}
         *
         * @param stale Auto-close of stale issues and pull request. See `staleOptions` for options. This parameter is optional.
         * @return {@code this}
         */
        public Builder stale(java.lang.Boolean stale) {
            this.stale = stale;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoTsProjectOptions#getStaleOptions}
         *
         * @param staleOptions Auto-close stale issues and pull requests. This parameter is optional.
         * @return {@code this}
         */
        public Builder staleOptions(io.github.cdklabs.projen.github.StaleOptions staleOptions) {
            this.staleOptions = staleOptions;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoTsProjectOptions#getTestdir}
         *
         * @param testdir The directory containing your tests. This parameter is optional.
         * @return {@code this}
         */
        public Builder testdir(java.lang.String testdir) {
            this.testdir = testdir;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoTsProjectOptions#getTsconfig}
         *
         * @param tsconfig Custom TSConfig. This parameter is optional.
         * @return {@code this}
         */
        public Builder tsconfig(io.github.cdklabs.projen.javascript.TypescriptConfigOptions tsconfig) {
            this.tsconfig = tsconfig;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoTsProjectOptions#getTsconfigDev}
         *
         * @param tsconfigDev Custom tsconfig options for the development tsconfig.json file (used for testing). This parameter is optional.
         * @return {@code this}
         */
        public Builder tsconfigDev(io.github.cdklabs.projen.javascript.TypescriptConfigOptions tsconfigDev) {
            this.tsconfigDev = tsconfigDev;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoTsProjectOptions#getTsconfigDevFile}
         *
         * @param tsconfigDevFile The name of the development tsconfig.json file. This parameter is optional.
         * @return {@code this}
         */
        public Builder tsconfigDevFile(java.lang.String tsconfigDevFile) {
            this.tsconfigDevFile = tsconfigDevFile;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoTsProjectOptions#getTsJestOptions}
         *
         * @param tsJestOptions Options for ts-jest. This parameter is optional.
         * @return {@code this}
         */
        public Builder tsJestOptions(io.github.cdklabs.projen.typescript.TsJestOptions tsJestOptions) {
            this.tsJestOptions = tsJestOptions;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoTsProjectOptions#getTypescriptVersion}
         *
         * @param typescriptVersion TypeScript version to use. NOTE: Typescript is not semantically versioned and should remain on the same minor, so we recommend using a `~` dependency (e.g. `~1.2.3`). This parameter is optional.
         * @return {@code this}
         */
        public Builder typescriptVersion(java.lang.String typescriptVersion) {
            this.typescriptVersion = typescriptVersion;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoTsProjectOptions#getVersionrcOptions}
         *
         * @param versionrcOptions Custom configuration used when creating changelog with standard-version package. Given values either append to default configuration or overwrite values in it. This parameter is optional.
         * @return {@code this}
         */
        public Builder versionrcOptions(java.util.Map<java.lang.String, ? extends java.lang.Object> versionrcOptions) {
            // The cast widens to Map<String, Object> so any value type can be passed. The map is
            // stored by reference, and its values must be serialisable by the jsii object mapper
            // when $jsii$toJson runs.
            this.versionrcOptions = (java.util.Map<java.lang.String, java.lang.Object>)versionrcOptions;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoTsProjectOptions#getVscode}
         *
         * @param vscode Enable VSCode integration. Enabled by default for root projects. Disabled for non-root projects. This parameter is optional.
         * @return {@code this}
         */
        public Builder vscode(java.lang.Boolean vscode) {
            this.vscode = vscode;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoTsProjectOptions#getWorkflowBootstrapSteps}
         *
         * @param workflowBootstrapSteps Workflow steps to use in order to bootstrap this repo. This parameter is optional.
         * @return {@code this}
         */
        public Builder workflowBootstrapSteps(java.util.List<? extends io.github.cdklabs.projen.github.workflows.JobStep> workflowBootstrapSteps) {
            // The unchecked cast accepts JobStep subtype lists, and the list is stored as given.
            this.workflowBootstrapSteps = (java.util.List<io.github.cdklabs.projen.github.workflows.JobStep>)workflowBootstrapSteps;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoTsProjectOptions#getWorkflowContainerImage}
         *
         * @param workflowContainerImage Container image to use for GitHub workflows. This parameter is optional.
         * @return {@code this}
         */
        public Builder workflowContainerImage(java.lang.String workflowContainerImage) {
            this.workflowContainerImage = workflowContainerImage;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoTsProjectOptions#getWorkflowGitIdentity}
         *
         * @param workflowGitIdentity The git identity to use in workflows. This parameter is optional.
         * @return {@code this}
         */
        public Builder workflowGitIdentity(io.github.cdklabs.projen.github.GitIdentity workflowGitIdentity) {
            this.workflowGitIdentity = workflowGitIdentity;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoTsProjectOptions#getWorkflowNodeVersion}
         *
         * @param workflowNodeVersion The node version to use in GitHub workflows. This parameter is optional.
         * @return {@code this}
         */
        public Builder workflowNodeVersion(java.lang.String workflowNodeVersion) {
            this.workflowNodeVersion = workflowNodeVersion;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoTsProjectOptions#getWorkflowPackageCache}
         *
         * @param workflowPackageCache Enable package cache for GitHub workflows. This parameter is optional.
         * @return {@code this}
         */
        public Builder workflowPackageCache(java.lang.Boolean workflowPackageCache) {
            this.workflowPackageCache = workflowPackageCache;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoTsProjectOptions#getWorkflowRunsOn}
         *
         * @param workflowRunsOn Github Runner selection labels. This parameter is optional.
         * @return {@code this}
         */
        public Builder workflowRunsOn(java.util.List<java.lang.String> workflowRunsOn) {
            this.workflowRunsOn = workflowRunsOn;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoTsProjectOptions#getWorkflowRunsOnGroup}
         *
         * @param workflowRunsOnGroup Github Runner Group selection options. This parameter is optional.
         * @return {@code this}
         */
        public Builder workflowRunsOnGroup(io.github.cdklabs.projen.GroupRunnerOptions workflowRunsOnGroup) {
            this.workflowRunsOnGroup = workflowRunsOnGroup;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoTsProjectOptions#getYarnBerryOptions}
         *
         * @param yarnBerryOptions Options for Yarn Berry. This parameter is optional.
         * @return {@code this}
         */
        public Builder yarnBerryOptions(io.github.cdklabs.projen.javascript.YarnBerryOptions yarnBerryOptions) {
            this.yarnBerryOptions = yarnBerryOptions;
            return this;
        }

        /**
         * @return a newly built instance of {@link MonorepoTsProjectOptions}
         */
        @Override
        public software.telderix.pdk.monorepo.MonorepoTsProjectOptions build() {
            // build() hands the builder to the proxy constructor. That constructor copies each
            // field once, so later builder calls do not change an object already built, though
            // shared lists and maps still do.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link MonorepoTsProjectOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.telderix.pdk.monorepo.MonorepoTsProjectOptions {
        /**
         * These fields mirror the builder fields one for one. They are final and set only in the
         * two constructors, so each proxy is fixed after construction.
         */
        private final java.lang.Boolean disableNodeWarnings;
        private final software.telderix.pdk.monorepo.LicenseOptions licenseOptions;
        private final java.lang.Boolean monorepoUpgradeDeps;
        private final software.telderix.pdk.monorepo.MonorepoUpgradeDepsOptions monorepoUpgradeDepsOptions;
        private final software.telderix.pdk.monorepo.WorkspaceConfig workspaceConfig;
        private final java.lang.String name;
        private final java.lang.Boolean allowLibraryDependencies;
        private final java.lang.String artifactsDirectory;
        private final java.lang.String authorEmail;
        private final java.lang.String authorName;
        private final java.lang.Boolean authorOrganization;
        private final java.lang.String authorUrl;
        private final io.github.cdklabs.projen.github.AutoApproveOptions autoApproveOptions;
        private final java.lang.Boolean autoApproveUpgrades;
        private final java.lang.Boolean autoDetectBin;
        private final java.lang.Boolean autoMerge;
        private final io.github.cdklabs.projen.github.AutoMergeOptions autoMergeOptions;
        private final java.util.Map<java.lang.String, java.lang.String> bin;
        private final java.lang.String bugsEmail;
        private final java.lang.String bugsUrl;
        private final java.lang.Boolean buildWorkflow;
        private final io.github.cdklabs.projen.javascript.BuildWorkflowOptions buildWorkflowOptions;
        private final io.github.cdklabs.projen.github.workflows.Triggers buildWorkflowTriggers;
        private final java.util.List<java.lang.String> bundledDeps;
        private final io.github.cdklabs.projen.javascript.BundlerOptions bundlerOptions;
        private final io.github.cdklabs.projen.javascript.LicenseCheckerOptions checkLicenses;
        private final java.lang.Boolean clobber;
        private final io.github.cdklabs.projen.javascript.CodeArtifactOptions codeArtifactOptions;
        private final java.lang.Boolean codeCov;
        private final java.lang.String codeCovTokenSecret;
        private final java.lang.Boolean commitGenerated;
        private final java.lang.String copyrightOwner;
        private final java.lang.String copyrightPeriod;
        private final java.lang.String defaultReleaseBranch;
        private final java.lang.Boolean dependabot;
        private final io.github.cdklabs.projen.github.DependabotOptions dependabotOptions;
        private final java.util.List<java.lang.String> deps;
        private final java.lang.Boolean depsUpgrade;
        private final io.github.cdklabs.projen.javascript.UpgradeDependenciesOptions depsUpgradeOptions;
        private final java.lang.String description;
        private final java.lang.Boolean devContainer;
        private final java.util.List<java.lang.String> devDeps;
        private final java.lang.Boolean disableTsconfig;
        private final java.lang.Boolean disableTsconfigDev;
        private final java.lang.Boolean docgen;
        private final java.lang.String docsDirectory;
        private final java.lang.String entrypoint;
        private final java.lang.String entrypointTypes;
        private final java.lang.Boolean eslint;
        private final io.github.cdklabs.projen.javascript.EslintOptions eslintOptions;
        private final java.lang.Boolean github;
        private final io.github.cdklabs.projen.github.GitHubOptions githubOptions;
        private final java.util.List<java.lang.String> gitignore;
        private final io.github.cdklabs.projen.IgnoreFileOptions gitIgnoreOptions;
        private final io.github.cdklabs.projen.GitOptions gitOptions;
        private final java.lang.Boolean gitpod;
        private final java.lang.String homepage;
        private final java.lang.Boolean jest;
        private final io.github.cdklabs.projen.javascript.JestOptions jestOptions;
        private final java.lang.String jsiiReleaseVersion;
        private final java.util.List<java.lang.String> keywords;
        private final java.lang.String libdir;
        private final java.lang.String license;
        private final java.lang.Boolean licensed;
        private final io.github.cdklabs.projen.LoggerOptions logging;
        private final java.lang.Number majorVersion;
        private final java.lang.String maxNodeVersion;
        private final java.lang.Boolean mergify;
        private final io.github.cdklabs.projen.github.MergifyOptions mergifyOptions;
        private final java.lang.Number minMajorVersion;
        private final java.lang.String minNodeVersion;
        private final java.lang.Boolean mutableBuild;
        private final io.github.cdklabs.projen.javascript.NpmAccess npmAccess;
        private final java.lang.String npmDistTag;
        private final java.util.List<java.lang.String> npmignore;
        private final java.lang.Boolean npmignoreEnabled;
        private final io.github.cdklabs.projen.IgnoreFileOptions npmIgnoreOptions;
        private final java.lang.Boolean npmProvenance;
        private final java.lang.String npmRegistry;
        private final java.lang.String npmRegistryUrl;
        private final java.lang.String npmTokenSecret;
        private final java.lang.String outdir;
        private final java.lang.Boolean packageValue;
        private final io.github.cdklabs.projen.javascript.NodePackageManager packageManager;
        private final java.lang.String packageName;
        private final io.github.cdklabs.projen.Project parent;
        private final io.github.cdklabs.projen.javascript.PeerDependencyOptions peerDependencyOptions;
        private final java.util.List<java.lang.String> peerDeps;
        private final java.lang.String pnpmVersion;
        private final java.util.List<io.github.cdklabs.projen.github.workflows.JobStep> postBuildSteps;
        private final java.lang.String prerelease;
        private final java.lang.Boolean prettier;
        private final io.github.cdklabs.projen.javascript.PrettierOptions prettierOptions;
        private final io.github.cdklabs.projen.ProjectType projectType;
        private final java.lang.String projenCommand;
        private final io.github.cdklabs.projen.github.GithubCredentials projenCredentials;
        private final java.lang.Boolean projenDevDependency;
        private final java.lang.Boolean projenrcJs;
        private final java.lang.Boolean projenrcJson;
        private final io.github.cdklabs.projen.ProjenrcJsonOptions projenrcJsonOptions;
        private final io.github.cdklabs.projen.javascript.ProjenrcOptions projenrcJsOptions;
        private final java.lang.Boolean projenrcTs;
        private final io.github.cdklabs.projen.typescript.ProjenrcOptions projenrcTsOptions;
        private final java.lang.String projenTokenSecret;
        private final java.lang.String projenVersion;
        private final java.lang.Boolean publishDryRun;
        private final java.lang.Boolean publishTasks;
        private final java.lang.Boolean pullRequestTemplate;
        private final java.util.List<java.lang.String> pullRequestTemplateContents;
        private final io.github.cdklabs.projen.SampleReadmeProps readme;
        private final io.github.cdklabs.projen.ReleasableCommits releasableCommits;
        private final java.lang.Boolean release;
        private final java.util.Map<java.lang.String, io.github.cdklabs.projen.release.BranchOptions> releaseBranches;
        private final java.lang.Boolean releaseEveryCommit;
        private final java.lang.Boolean releaseFailureIssue;
        private final java.lang.String releaseFailureIssueLabel;
        private final java.lang.String releaseSchedule;
        private final java.lang.String releaseTagPrefix;
        private final java.lang.Boolean releaseToNpm;
        private final io.github.cdklabs.projen.release.ReleaseTrigger releaseTrigger;
        private final java.lang.Boolean releaseWorkflow;
        private final java.lang.String releaseWorkflowName;
        private final java.util.List<io.github.cdklabs.projen.github.workflows.JobStep> releaseWorkflowSetupSteps;
        private final java.lang.Boolean renovatebot;
        private final io.github.cdklabs.projen.RenovatebotOptions renovatebotOptions;
        private final java.lang.String repository;
        private final java.lang.String repositoryDirectory;
        private final java.lang.Boolean sampleCode;
        private final java.util.List<io.github.cdklabs.projen.javascript.ScopedPackagesOptions> scopedPackagesOptions;
        private final java.util.Map<java.lang.String, java.lang.String> scripts;
        private final java.lang.String srcdir;
        private final java.lang.String stability;
        private final java.lang.Boolean stale;
        private final io.github.cdklabs.projen.github.StaleOptions staleOptions;
        private final java.lang.String testdir;
        private final io.github.cdklabs.projen.javascript.TypescriptConfigOptions tsconfig;
        private final io.github.cdklabs.projen.javascript.TypescriptConfigOptions tsconfigDev;
        private final java.lang.String tsconfigDevFile;
        private final io.github.cdklabs.projen.typescript.TsJestOptions tsJestOptions;
        private final java.lang.String typescriptVersion;
        private final java.util.Map<java.lang.String, java.lang.Object> versionrcOptions;
        private final java.lang.Boolean vscode;
        private final java.util.List<io.github.cdklabs.projen.github.workflows.JobStep> workflowBootstrapSteps;
        private final java.lang.String workflowContainerImage;
        private final io.github.cdklabs.projen.github.GitIdentity workflowGitIdentity;
        private final java.lang.String workflowNodeVersion;
        private final java.lang.Boolean workflowPackageCache;
        private final java.util.List<java.lang.String> workflowRunsOn;
        private final io.github.cdklabs.projen.GroupRunnerOptions workflowRunsOnGroup;
        private final io.github.cdklabs.projen.javascript.YarnBerryOptions yarnBerryOptions;

        /**
         * This constructor is used when the object comes from the jsii kernel. Each property is
         * fetched by its wire name and converted to the declared Java type, and absent properties
         * come back as null. The name value is not checked here, unlike in the builder path.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.disableNodeWarnings = software.amazon.jsii.Kernel.get(this, "disableNodeWarnings", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.licenseOptions = software.amazon.jsii.Kernel.get(this, "licenseOptions", software.amazon.jsii.NativeType.forClass(software.telderix.pdk.monorepo.LicenseOptions.class));
            this.monorepoUpgradeDeps = software.amazon.jsii.Kernel.get(this, "monorepoUpgradeDeps", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.monorepoUpgradeDepsOptions = software.amazon.jsii.Kernel.get(this, "monorepoUpgradeDepsOptions", software.amazon.jsii.NativeType.forClass(software.telderix.pdk.monorepo.MonorepoUpgradeDepsOptions.class));
            this.workspaceConfig = software.amazon.jsii.Kernel.get(this, "workspaceConfig", software.amazon.jsii.NativeType.forClass(software.telderix.pdk.monorepo.WorkspaceConfig.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.allowLibraryDependencies = software.amazon.jsii.Kernel.get(this, "allowLibraryDependencies", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.artifactsDirectory = software.amazon.jsii.Kernel.get(this, "artifactsDirectory", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.authorEmail = software.amazon.jsii.Kernel.get(this, "authorEmail", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.authorName = software.amazon.jsii.Kernel.get(this, "authorName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.authorOrganization = software.amazon.jsii.Kernel.get(this, "authorOrganization", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.authorUrl = software.amazon.jsii.Kernel.get(this, "authorUrl", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.autoApproveOptions = software.amazon.jsii.Kernel.get(this, "autoApproveOptions", software.amazon.jsii.NativeType.forClass(io.github.cdklabs.projen.github.AutoApproveOptions.class));
            this.autoApproveUpgrades = software.amazon.jsii.Kernel.get(this, "autoApproveUpgrades", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.autoDetectBin = software.amazon.jsii.Kernel.get(this, "autoDetectBin", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.autoMerge = software.amazon.jsii.Kernel.get(this, "autoMerge", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.autoMergeOptions = software.amazon.jsii.Kernel.get(this, "autoMergeOptions", software.amazon.jsii.NativeType.forClass(io.github.cdklabs.projen.github.AutoMergeOptions.class));
            // Map and list properties need mapOf/listOf type descriptors so the kernel converts
            // each element, not just the container.
            this.bin = software.amazon.jsii.Kernel.get(this, "bin", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.bugsEmail = software.amazon.jsii.Kernel.get(this, "bugsEmail", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.bugsUrl = software.amazon.jsii.Kernel.get(this, "bugsUrl", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.buildWorkflow = software.amazon.jsii.Kernel.get(this, "buildWorkflow", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.buildWorkflowOptions = software.amazon.jsii.Kernel.get(this, "buildWorkflowOptions", software.amazon.jsii.NativeType.forClass(io.github.cdklabs.projen.javascript.BuildWorkflowOptions.class));
            this.buildWorkflowTriggers = software.amazon.jsii.Kernel.get(this, "buildWorkflowTriggers", software.amazon.jsii.NativeType.forClass(io.github.cdklabs.projen.github.workflows.Triggers.class));
            this.bundledDeps = software.amazon.jsii.Kernel.get(this, "bundledDeps", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.bundlerOptions = software.amazon.jsii.Kernel.get(this, "bundlerOptions", software.amazon.jsii.NativeType.forClass(io.github.cdklabs.projen.javascript.BundlerOptions.class));
            this.checkLicenses = software.amazon.jsii.Kernel.get(this, "checkLicenses", software.amazon.jsii.NativeType.forClass(io.github.cdklabs.projen.javascript.LicenseCheckerOptions.class));
            this.clobber = software.amazon.jsii.Kernel.get(this, "clobber", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.codeArtifactOptions = software.amazon.jsii.Kernel.get(this, "codeArtifactOptions", software.amazon.jsii.NativeType.forClass(io.github.cdklabs.projen.javascript.CodeArtifactOptions.class));
            this.codeCov = software.amazon.jsii.Kernel.get(this, "codeCov", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.codeCovTokenSecret = software.amazon.jsii.Kernel.get(this, "codeCovTokenSecret", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.commitGenerated = software.amazon.jsii.Kernel.get(this, "commitGenerated", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.copyrightOwner = software.amazon.jsii.Kernel.get(this, "copyrightOwner", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.copyrightPeriod = software.amazon.jsii.Kernel.get(this, "copyrightPeriod", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.defaultReleaseBranch = software.amazon.jsii.Kernel.get(this, "defaultReleaseBranch", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.dependabot = software.amazon.jsii.Kernel.get(this, "dependabot", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.dependabotOptions = software.amazon.jsii.Kernel.get(this, "dependabotOptions", software.amazon.jsii.NativeType.forClass(io.github.cdklabs.projen.github.DependabotOptions.class));
            this.deps = software.amazon.jsii.Kernel.get(this, "deps", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.depsUpgrade = software.amazon.jsii.Kernel.get(this, "depsUpgrade", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.depsUpgradeOptions = software.amazon.jsii.Kernel.get(this, "depsUpgradeOptions", software.amazon.jsii.NativeType.forClass(io.github.cdklabs.projen.javascript.UpgradeDependenciesOptions.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.devContainer = software.amazon.jsii.Kernel.get(this, "devContainer", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.devDeps = software.amazon.jsii.Kernel.get(this, "devDeps", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.disableTsconfig = software.amazon.jsii.Kernel.get(this, "disableTsconfig", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.disableTsconfigDev = software.amazon.jsii.Kernel.get(this, "disableTsconfigDev", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.docgen = software.amazon.jsii.Kernel.get(this, "docgen", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.docsDirectory = software.amazon.jsii.Kernel.get(this, "docsDirectory", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.entrypoint = software.amazon.jsii.Kernel.get(this, "entrypoint", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.entrypointTypes = software.amazon.jsii.Kernel.get(this, "entrypointTypes", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.eslint = software.amazon.jsii.Kernel.get(this, "eslint", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.eslintOptions = software.amazon.jsii.Kernel.get(this, "eslintOptions", software.amazon.jsii.NativeType.forClass(io.github.cdklabs.projen.javascript.EslintOptions.class));
            this.github = software.amazon.jsii.Kernel.get(this, "github", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.githubOptions = software.amazon.jsii.Kernel.get(this, "githubOptions", software.amazon.jsii.NativeType.forClass(io.github.cdklabs.projen.github.GitHubOptions.class));
            this.gitignore = software.amazon.jsii.Kernel.get(this, "gitignore", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.gitIgnoreOptions = software.amazon.jsii.Kernel.get(this, "gitIgnoreOptions", software.amazon.jsii.NativeType.forClass(io.github.cdklabs.projen.IgnoreFileOptions.class));
            this.gitOptions = software.amazon.jsii.Kernel.get(this, "gitOptions", software.amazon.jsii.NativeType.forClass(io.github.cdklabs.projen.GitOptions.class));
            this.gitpod = software.amazon.jsii.Kernel.get(this, "gitpod", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.homepage = software.amazon.jsii.Kernel.get(this, "homepage", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.jest = software.amazon.jsii.Kernel.get(this, "jest", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.jestOptions = software.amazon.jsii.Kernel.get(this, "jestOptions", software.amazon.jsii.NativeType.forClass(io.github.cdklabs.projen.javascript.JestOptions.class));
            this.jsiiReleaseVersion = software.amazon.jsii.Kernel.get(this, "jsiiReleaseVersion", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.keywords = software.amazon.jsii.Kernel.get(this, "keywords", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.libdir = software.amazon.jsii.Kernel.get(this, "libdir", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.license = software.amazon.jsii.Kernel.get(this, "license", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.licensed = software.amazon.jsii.Kernel.get(this, "licensed", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.logging = software.amazon.jsii.Kernel.get(this, "logging", software.amazon.jsii.NativeType.forClass(io.github.cdklabs.projen.LoggerOptions.class));
            this.majorVersion = software.amazon.jsii.Kernel.get(this, "majorVersion", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.maxNodeVersion = software.amazon.jsii.Kernel.get(this, "maxNodeVersion", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.mergify = software.amazon.jsii.Kernel.get(this, "mergify", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.mergifyOptions = software.amazon.jsii.Kernel.get(this, "mergifyOptions", software.amazon.jsii.NativeType.forClass(io.github.cdklabs.projen.github.MergifyOptions.class));
            this.minMajorVersion = software.amazon.jsii.Kernel.get(this, "minMajorVersion", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.minNodeVersion = software.amazon.jsii.Kernel.get(this, "minNodeVersion", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.mutableBuild = software.amazon.jsii.Kernel.get(this, "mutableBuild", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.npmAccess = software.amazon.jsii.Kernel.get(this, "npmAccess", software.amazon.jsii.NativeType.forClass(io.github.cdklabs.projen.javascript.NpmAccess.class));
            this.npmDistTag = software.amazon.jsii.Kernel.get(this, "npmDistTag", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.npmignore = software.amazon.jsii.Kernel.get(this, "npmignore", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.npmignoreEnabled = software.amazon.jsii.Kernel.get(this, "npmignoreEnabled", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.npmIgnoreOptions = software.amazon.jsii.Kernel.get(this, "npmIgnoreOptions", software.amazon.jsii.NativeType.forClass(io.github.cdklabs.projen.IgnoreFileOptions.class));
            this.npmProvenance = software.amazon.jsii.Kernel.get(this, "npmProvenance", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.npmRegistry = software.amazon.jsii.Kernel.get(this, "npmRegistry", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.npmRegistryUrl = software.amazon.jsii.Kernel.get(this, "npmRegistryUrl", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.npmTokenSecret = software.amazon.jsii.Kernel.get(this, "npmTokenSecret", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.outdir = software.amazon.jsii.Kernel.get(this, "outdir", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // The wire key is "package", not "packageValue". It must match the key written in
            // $jsii$toJson.
            this.packageValue = software.amazon.jsii.Kernel.get(this, "package", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.packageManager = software.amazon.jsii.Kernel.get(this, "packageManager", software.amazon.jsii.NativeType.forClass(io.github.cdklabs.projen.javascript.NodePackageManager.class));
            this.packageName = software.amazon.jsii.Kernel.get(this, "packageName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.parent = software.amazon.jsii.Kernel.get(this, "parent", software.amazon.jsii.NativeType.forClass(io.github.cdklabs.projen.Project.class));
            this.peerDependencyOptions = software.amazon.jsii.Kernel.get(this, "peerDependencyOptions", software.amazon.jsii.NativeType.forClass(io.github.cdklabs.projen.javascript.PeerDependencyOptions.class));
            this.peerDeps = software.amazon.jsii.Kernel.get(this, "peerDeps", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.pnpmVersion = software.amazon.jsii.Kernel.get(this, "pnpmVersion", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.postBuildSteps = software.amazon.jsii.Kernel.get(this, "postBuildSteps", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(io.github.cdklabs.projen.github.workflows.JobStep.class)));
            this.prerelease = software.amazon.jsii.Kernel.get(this, "prerelease", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.prettier = software.amazon.jsii.Kernel.get(this, "prettier", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.prettierOptions = software.amazon.jsii.Kernel.get(this, "prettierOptions", software.amazon.jsii.NativeType.forClass(io.github.cdklabs.projen.javascript.PrettierOptions.class));
            this.projectType = software.amazon.jsii.Kernel.get(this, "projectType", software.amazon.jsii.NativeType.forClass(io.github.cdklabs.projen.ProjectType.class));
            this.projenCommand = software.amazon.jsii.Kernel.get(this, "projenCommand", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.projenCredentials = software.amazon.jsii.Kernel.get(this, "projenCredentials", software.amazon.jsii.NativeType.forClass(io.github.cdklabs.projen.github.GithubCredentials.class));
            this.projenDevDependency = software.amazon.jsii.Kernel.get(this, "projenDevDependency", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.projenrcJs = software.amazon.jsii.Kernel.get(this, "projenrcJs", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.projenrcJson = software.amazon.jsii.Kernel.get(this, "projenrcJson", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.projenrcJsonOptions = software.amazon.jsii.Kernel.get(this, "projenrcJsonOptions", software.amazon.jsii.NativeType.forClass(io.github.cdklabs.projen.ProjenrcJsonOptions.class));
            this.projenrcJsOptions = software.amazon.jsii.Kernel.get(this, "projenrcJsOptions", software.amazon.jsii.NativeType.forClass(io.github.cdklabs.projen.javascript.ProjenrcOptions.class));
            this.projenrcTs = software.amazon.jsii.Kernel.get(this, "projenrcTs", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.projenrcTsOptions = software.amazon.jsii.Kernel.get(this, "projenrcTsOptions", software.amazon.jsii.NativeType.forClass(io.github.cdklabs.projen.typescript.ProjenrcOptions.class));
            this.projenTokenSecret = software.amazon.jsii.Kernel.get(this, "projenTokenSecret", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.projenVersion = software.amazon.jsii.Kernel.get(this, "projenVersion", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.publishDryRun = software.amazon.jsii.Kernel.get(this, "publishDryRun", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.publishTasks = software.amazon.jsii.Kernel.get(this, "publishTasks", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.pullRequestTemplate = software.amazon.jsii.Kernel.get(this, "pullRequestTemplate", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.pullRequestTemplateContents = software.amazon.jsii.Kernel.get(this, "pullRequestTemplateContents", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.readme = software.amazon.jsii.Kernel.get(this, "readme", software.amazon.jsii.NativeType.forClass(io.github.cdklabs.projen.SampleReadmeProps.class));
            this.releasableCommits = software.amazon.jsii.Kernel.get(this, "releasableCommits", software.amazon.jsii.NativeType.forClass(io.github.cdklabs.projen.ReleasableCommits.class));
            this.release = software.amazon.jsii.Kernel.get(this, "release", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.releaseBranches = software.amazon.jsii.Kernel.get(this, "releaseBranches", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.cdklabs.projen.release.BranchOptions.class)));
            this.releaseEveryCommit = software.amazon.jsii.Kernel.get(this, "releaseEveryCommit", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.releaseFailureIssue = software.amazon.jsii.Kernel.get(this, "releaseFailureIssue", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.releaseFailureIssueLabel = software.amazon.jsii.Kernel.get(this, "releaseFailureIssueLabel", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.releaseSchedule = software.amazon.jsii.Kernel.get(this, "releaseSchedule", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.releaseTagPrefix = software.amazon.jsii.Kernel.get(this, "releaseTagPrefix", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.releaseToNpm = software.amazon.jsii.Kernel.get(this, "releaseToNpm", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.releaseTrigger = software.amazon.jsii.Kernel.get(this, "releaseTrigger", software.amazon.jsii.NativeType.forClass(io.github.cdklabs.projen.release.ReleaseTrigger.class));
            this.releaseWorkflow = software.amazon.jsii.Kernel.get(this, "releaseWorkflow", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.releaseWorkflowName = software.amazon.jsii.Kernel.get(this, "releaseWorkflowName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.releaseWorkflowSetupSteps = software.amazon.jsii.Kernel.get(this, "releaseWorkflowSetupSteps", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(io.github.cdklabs.projen.github.workflows.JobStep.class)));
            this.renovatebot = software.amazon.jsii.Kernel.get(this, "renovatebot", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.renovatebotOptions = software.amazon.jsii.Kernel.get(this, "renovatebotOptions", software.amazon.jsii.NativeType.forClass(io.github.cdklabs.projen.RenovatebotOptions.class));
            this.repository = software.amazon.jsii.Kernel.get(this, "repository", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.repositoryDirectory = software.amazon.jsii.Kernel.get(this, "repositoryDirectory", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.sampleCode = software.amazon.jsii.Kernel.get(this, "sampleCode", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.scopedPackagesOptions = software.amazon.jsii.Kernel.get(this, "scopedPackagesOptions", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(io.github.cdklabs.projen.javascript.ScopedPackagesOptions.class)));
            this.scripts = software.amazon.jsii.Kernel.get(this, "scripts", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.srcdir = software.amazon.jsii.Kernel.get(this, "srcdir", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.stability = software.amazon.jsii.Kernel.get(this, "stability", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.stale = software.amazon.jsii.Kernel.get(this, "stale", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.staleOptions = software.amazon.jsii.Kernel.get(this, "staleOptions", software.amazon.jsii.NativeType.forClass(io.github.cdklabs.projen.github.StaleOptions.class));
            this.testdir = software.amazon.jsii.Kernel.get(this, "testdir", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.tsconfig = software.amazon.jsii.Kernel.get(this, "tsconfig", software.amazon.jsii.NativeType.forClass(io.github.cdklabs.projen.javascript.TypescriptConfigOptions.class));
            this.tsconfigDev = software.amazon.jsii.Kernel.get(this, "tsconfigDev", software.amazon.jsii.NativeType.forClass(io.github.cdklabs.projen.javascript.TypescriptConfigOptions.class));
            this.tsconfigDevFile = software.amazon.jsii.Kernel.get(this, "tsconfigDevFile", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.tsJestOptions = software.amazon.jsii.Kernel.get(this, "tsJestOptions", software.amazon.jsii.NativeType.forClass(io.github.cdklabs.projen.typescript.TsJestOptions.class));
            this.typescriptVersion = software.amazon.jsii.Kernel.get(this, "typescriptVersion", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Values are read as plain Object, so nested structures arrive in whatever Java form
            // the kernel produces for them.
            this.versionrcOptions = software.amazon.jsii.Kernel.get(this, "versionrcOptions", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)));
            this.vscode = software.amazon.jsii.Kernel.get(this, "vscode", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.workflowBootstrapSteps = software.amazon.jsii.Kernel.get(this, "workflowBootstrapSteps", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(io.github.cdklabs.projen.github.workflows.JobStep.class)));
            this.workflowContainerImage = software.amazon.jsii.Kernel.get(this, "workflowContainerImage", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.workflowGitIdentity = software.amazon.jsii.Kernel.get(this, "workflowGitIdentity", software.amazon.jsii.NativeType.forClass(io.github.cdklabs.projen.github.GitIdentity.class));
            this.workflowNodeVersion = software.amazon.jsii.Kernel.get(this, "workflowNodeVersion", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.workflowPackageCache = software.amazon.jsii.Kernel.get(this, "workflowPackageCache", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.workflowRunsOn = software.amazon.jsii.Kernel.get(this, "workflowRunsOn", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.workflowRunsOnGroup = software.amazon.jsii.Kernel.get(this, "workflowRunsOnGroup", software.amazon.jsii.NativeType.forClass(io.github.cdklabs.projen.GroupRunnerOptions.class));
            this.yarnBerryOptions = software.amazon.jsii.Kernel.get(this, "yarnBerryOptions", software.amazon.jsii.NativeType.forClass(io.github.cdklabs.projen.javascript.YarnBerryOptions.class));
        }

        /**
         * This constructor is used by Builder.build(). InitializationMode.JSII creates the
         * Java-side object without reading properties back from the kernel, so all values come
         * straight from the builder.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.disableNodeWarnings = builder.disableNodeWarnings;
            this.licenseOptions = builder.licenseOptions;
            this.monorepoUpgradeDeps = builder.monorepoUpgradeDeps;
            this.monorepoUpgradeDepsOptions = builder.monorepoUpgradeDepsOptions;
            this.workspaceConfig = builder.workspaceConfig;
            // name is the only required option. A missing name fails here at build time with
            // NullPointerException rather than later in the kernel. equals and hashCode rely on
            // this to skip their null checks for name.
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            this.allowLibraryDependencies = builder.allowLibraryDependencies;
            this.artifactsDirectory = builder.artifactsDirectory;
            this.authorEmail = builder.authorEmail;
            this.authorName = builder.authorName;
            this.authorOrganization = builder.authorOrganization;
            this.authorUrl = builder.authorUrl;
            this.autoApproveOptions = builder.autoApproveOptions;
            this.autoApproveUpgrades = builder.autoApproveUpgrades;
            this.autoDetectBin = builder.autoDetectBin;
            this.autoMerge = builder.autoMerge;
            this.autoMergeOptions = builder.autoMergeOptions;
            this.bin = builder.bin;
            this.bugsEmail = builder.bugsEmail;
            this.bugsUrl = builder.bugsUrl;
            this.buildWorkflow = builder.buildWorkflow;
            this.buildWorkflowOptions = builder.buildWorkflowOptions;
            this.buildWorkflowTriggers = builder.buildWorkflowTriggers;
            this.bundledDeps = builder.bundledDeps;
            this.bundlerOptions = builder.bundlerOptions;
            this.checkLicenses = builder.checkLicenses;
            this.clobber = builder.clobber;
            this.codeArtifactOptions = builder.codeArtifactOptions;
            this.codeCov = builder.codeCov;
            this.codeCovTokenSecret = builder.codeCovTokenSecret;
            this.commitGenerated = builder.commitGenerated;
            this.copyrightOwner = builder.copyrightOwner;
            this.copyrightPeriod = builder.copyrightPeriod;
            this.defaultReleaseBranch = builder.defaultReleaseBranch;
            this.dependabot = builder.dependabot;
            this.dependabotOptions = builder.dependabotOptions;
            this.deps = builder.deps;
            this.depsUpgrade = builder.depsUpgrade;
            this.depsUpgradeOptions = builder.depsUpgradeOptions;
            this.description = builder.description;
            this.devContainer = builder.devContainer;
            this.devDeps = builder.devDeps;
            this.disableTsconfig = builder.disableTsconfig;
            this.disableTsconfigDev = builder.disableTsconfigDev;
            this.docgen = builder.docgen;
            this.docsDirectory = builder.docsDirectory;
            this.entrypoint = builder.entrypoint;
            this.entrypointTypes = builder.entrypointTypes;
            this.eslint = builder.eslint;
            this.eslintOptions = builder.eslintOptions;
            this.github = builder.github;
            this.githubOptions = builder.githubOptions;
            this.gitignore = builder.gitignore;
            this.gitIgnoreOptions = builder.gitIgnoreOptions;
            this.gitOptions = builder.gitOptions;
            this.gitpod = builder.gitpod;
            this.homepage = builder.homepage;
            this.jest = builder.jest;
            this.jestOptions = builder.jestOptions;
            this.jsiiReleaseVersion = builder.jsiiReleaseVersion;
            this.keywords = builder.keywords;
            this.libdir = builder.libdir;
            this.license = builder.license;
            this.licensed = builder.licensed;
            this.logging = builder.logging;
            this.majorVersion = builder.majorVersion;
            this.maxNodeVersion = builder.maxNodeVersion;
            this.mergify = builder.mergify;
            this.mergifyOptions = builder.mergifyOptions;
            this.minMajorVersion = builder.minMajorVersion;
            this.minNodeVersion = builder.minNodeVersion;
            this.mutableBuild = builder.mutableBuild;
            this.npmAccess = builder.npmAccess;
            this.npmDistTag = builder.npmDistTag;
            this.npmignore = builder.npmignore;
            this.npmignoreEnabled = builder.npmignoreEnabled;
            this.npmIgnoreOptions = builder.npmIgnoreOptions;
            this.npmProvenance = builder.npmProvenance;
            this.npmRegistry = builder.npmRegistry;
            this.npmRegistryUrl = builder.npmRegistryUrl;
            this.npmTokenSecret = builder.npmTokenSecret;
            this.outdir = builder.outdir;
            // This copies the builder's packageValue, which is serialised under the key "package".
            this.packageValue = builder.packageValue;
            this.packageManager = builder.packageManager;
            this.packageName = builder.packageName;
            this.parent = builder.parent;
            this.peerDependencyOptions = builder.peerDependencyOptions;
            this.peerDeps = builder.peerDeps;
            this.pnpmVersion = builder.pnpmVersion;
            this.postBuildSteps = builder.postBuildSteps;
            this.prerelease = builder.prerelease;
            this.prettier = builder.prettier;
            this.prettierOptions = builder.prettierOptions;
            this.projectType = builder.projectType;
            this.projenCommand = builder.projenCommand;
            this.projenCredentials = builder.projenCredentials;
            this.projenDevDependency = builder.projenDevDependency;
            this.projenrcJs = builder.projenrcJs;
            this.projenrcJson = builder.projenrcJson;
            this.projenrcJsonOptions = builder.projenrcJsonOptions;
            this.projenrcJsOptions = builder.projenrcJsOptions;
            this.projenrcTs = builder.projenrcTs;
            this.projenrcTsOptions = builder.projenrcTsOptions;
            this.projenTokenSecret = builder.projenTokenSecret;
            this.projenVersion = builder.projenVersion;
            this.publishDryRun = builder.publishDryRun;
            this.publishTasks = builder.publishTasks;
            this.pullRequestTemplate = builder.pullRequestTemplate;
            this.pullRequestTemplateContents = builder.pullRequestTemplateContents;
            this.readme = builder.readme;
            this.releasableCommits = builder.releasableCommits;
            this.release = builder.release;
            this.releaseBranches = builder.releaseBranches;
            this.releaseEveryCommit = builder.releaseEveryCommit;
            this.releaseFailureIssue = builder.releaseFailureIssue;
            this.releaseFailureIssueLabel = builder.releaseFailureIssueLabel;
            this.releaseSchedule = builder.releaseSchedule;
            this.releaseTagPrefix = builder.releaseTagPrefix;
            this.releaseToNpm = builder.releaseToNpm;
            this.releaseTrigger = builder.releaseTrigger;
            this.releaseWorkflow = builder.releaseWorkflow;
            this.releaseWorkflowName = builder.releaseWorkflowName;
            this.releaseWorkflowSetupSteps = builder.releaseWorkflowSetupSteps;
            this.renovatebot = builder.renovatebot;
            this.renovatebotOptions = builder.renovatebotOptions;
            this.repository = builder.repository;
            this.repositoryDirectory = builder.repositoryDirectory;
            this.sampleCode = builder.sampleCode;
            this.scopedPackagesOptions = builder.scopedPackagesOptions;
            this.scripts = builder.scripts;
            this.srcdir = builder.srcdir;
            this.stability = builder.stability;
            this.stale = builder.stale;
            this.staleOptions = builder.staleOptions;
            this.testdir = builder.testdir;
            this.tsconfig = builder.tsconfig;
            this.tsconfigDev = builder.tsconfigDev;
            this.tsconfigDevFile = builder.tsconfigDevFile;
            this.tsJestOptions = builder.tsJestOptions;
            this.typescriptVersion = builder.typescriptVersion;
            this.versionrcOptions = builder.versionrcOptions;
            this.vscode = builder.vscode;
            this.workflowBootstrapSteps = builder.workflowBootstrapSteps;
            this.workflowContainerImage = builder.workflowContainerImage;
            this.workflowGitIdentity = builder.workflowGitIdentity;
            this.workflowNodeVersion = builder.workflowNodeVersion;
            this.workflowPackageCache = builder.workflowPackageCache;
            this.workflowRunsOn = builder.workflowRunsOn;
            this.workflowRunsOnGroup = builder.workflowRunsOnGroup;
            this.yarnBerryOptions = builder.yarnBerryOptions;
        }

        @Override
        public final java.lang.Boolean getDisableNodeWarnings() {
            return this.disableNodeWarnings;
        }

        @Override
        public final software.telderix.pdk.monorepo.LicenseOptions getLicenseOptions() {
            return this.licenseOptions;
        }

        @Override
        public final java.lang.Boolean getMonorepoUpgradeDeps() {
            return this.monorepoUpgradeDeps;
        }

        @Override
        public final software.telderix.pdk.monorepo.MonorepoUpgradeDepsOptions getMonorepoUpgradeDepsOptions() {
            return this.monorepoUpgradeDepsOptions;
        }

        @Override
        public final software.telderix.pdk.monorepo.WorkspaceConfig getWorkspaceConfig() {
            return this.workspaceConfig;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final java.lang.Boolean getAllowLibraryDependencies() {
            return this.allowLibraryDependencies;
        }

        @Override
        public final java.lang.String getArtifactsDirectory() {
            return this.artifactsDirectory;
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
        public final java.lang.Boolean getAuthorOrganization() {
            return this.authorOrganization;
        }

        @Override
        public final java.lang.String getAuthorUrl() {
            return this.authorUrl;
        }

        @Override
        public final io.github.cdklabs.projen.github.AutoApproveOptions getAutoApproveOptions() {
            return this.autoApproveOptions;
        }

        @Override
        public final java.lang.Boolean getAutoApproveUpgrades() {
            return this.autoApproveUpgrades;
        }

        @Override
        public final java.lang.Boolean getAutoDetectBin() {
            return this.autoDetectBin;
        }

        @Override
        public final java.lang.Boolean getAutoMerge() {
            return this.autoMerge;
        }

        @Override
        public final io.github.cdklabs.projen.github.AutoMergeOptions getAutoMergeOptions() {
            return this.autoMergeOptions;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getBin() {
            return this.bin;
        }

        @Override
        public final java.lang.String getBugsEmail() {
            return this.bugsEmail;
        }

        @Override
        public final java.lang.String getBugsUrl() {
            return this.bugsUrl;
        }

        @Override
        public final java.lang.Boolean getBuildWorkflow() {
            return this.buildWorkflow;
        }

        @Override
        public final io.github.cdklabs.projen.javascript.BuildWorkflowOptions getBuildWorkflowOptions() {
            return this.buildWorkflowOptions;
        }

        @Override
        public final io.github.cdklabs.projen.github.workflows.Triggers getBuildWorkflowTriggers() {
            return this.buildWorkflowTriggers;
        }

        @Override
        public final java.util.List<java.lang.String> getBundledDeps() {
            return this.bundledDeps;
        }

        @Override
        public final io.github.cdklabs.projen.javascript.BundlerOptions getBundlerOptions() {
            return this.bundlerOptions;
        }

        @Override
        public final io.github.cdklabs.projen.javascript.LicenseCheckerOptions getCheckLicenses() {
            return this.checkLicenses;
        }

        @Override
        public final java.lang.Boolean getClobber() {
            return this.clobber;
        }

        @Override
        public final io.github.cdklabs.projen.javascript.CodeArtifactOptions getCodeArtifactOptions() {
            return this.codeArtifactOptions;
        }

        @Override
        public final java.lang.Boolean getCodeCov() {
            return this.codeCov;
        }

        @Override
        public final java.lang.String getCodeCovTokenSecret() {
            return this.codeCovTokenSecret;
        }

        @Override
        public final java.lang.Boolean getCommitGenerated() {
            return this.commitGenerated;
        }

        @Override
        public final java.lang.String getCopyrightOwner() {
            return this.copyrightOwner;
        }

        @Override
        public final java.lang.String getCopyrightPeriod() {
            return this.copyrightPeriod;
        }

        @Override
        public final java.lang.String getDefaultReleaseBranch() {
            return this.defaultReleaseBranch;
        }

        @Override
        public final java.lang.Boolean getDependabot() {
            return this.dependabot;
        }

        @Override
        public final io.github.cdklabs.projen.github.DependabotOptions getDependabotOptions() {
            return this.dependabotOptions;
        }

        @Override
        public final java.util.List<java.lang.String> getDeps() {
            return this.deps;
        }

        @Override
        public final java.lang.Boolean getDepsUpgrade() {
            return this.depsUpgrade;
        }

        @Override
        public final io.github.cdklabs.projen.javascript.UpgradeDependenciesOptions getDepsUpgradeOptions() {
            return this.depsUpgradeOptions;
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
        public final java.lang.Boolean getDisableTsconfig() {
            return this.disableTsconfig;
        }

        @Override
        public final java.lang.Boolean getDisableTsconfigDev() {
            return this.disableTsconfigDev;
        }

        @Override
        public final java.lang.Boolean getDocgen() {
            return this.docgen;
        }

        @Override
        public final java.lang.String getDocsDirectory() {
            return this.docsDirectory;
        }

        @Override
        public final java.lang.String getEntrypoint() {
            return this.entrypoint;
        }

        @Override
        public final java.lang.String getEntrypointTypes() {
            return this.entrypointTypes;
        }

        @Override
        public final java.lang.Boolean getEslint() {
            return this.eslint;
        }

        @Override
        public final io.github.cdklabs.projen.javascript.EslintOptions getEslintOptions() {
            return this.eslintOptions;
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
        public final java.util.List<java.lang.String> getGitignore() {
            return this.gitignore;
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
        public final java.lang.Boolean getJest() {
            return this.jest;
        }

        @Override
        public final io.github.cdklabs.projen.javascript.JestOptions getJestOptions() {
            return this.jestOptions;
        }

        @Override
        public final java.lang.String getJsiiReleaseVersion() {
            return this.jsiiReleaseVersion;
        }

        @Override
        public final java.util.List<java.lang.String> getKeywords() {
            return this.keywords;
        }

        @Override
        public final java.lang.String getLibdir() {
            return this.libdir;
        }

        @Override
        public final java.lang.String getLicense() {
            return this.license;
        }

        @Override
        public final java.lang.Boolean getLicensed() {
            return this.licensed;
        }

        @Override
        public final io.github.cdklabs.projen.LoggerOptions getLogging() {
            return this.logging;
        }

        @Override
        public final java.lang.Number getMajorVersion() {
            return this.majorVersion;
        }

        @Override
        public final java.lang.String getMaxNodeVersion() {
            return this.maxNodeVersion;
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
        public final java.lang.Number getMinMajorVersion() {
            return this.minMajorVersion;
        }

        @Override
        public final java.lang.String getMinNodeVersion() {
            return this.minNodeVersion;
        }

        @Override
        public final java.lang.Boolean getMutableBuild() {
            return this.mutableBuild;
        }

        @Override
        public final io.github.cdklabs.projen.javascript.NpmAccess getNpmAccess() {
            return this.npmAccess;
        }

        @Override
        public final java.lang.String getNpmDistTag() {
            return this.npmDistTag;
        }

        @Override
        public final java.util.List<java.lang.String> getNpmignore() {
            return this.npmignore;
        }

        @Override
        public final java.lang.Boolean getNpmignoreEnabled() {
            return this.npmignoreEnabled;
        }

        @Override
        public final io.github.cdklabs.projen.IgnoreFileOptions getNpmIgnoreOptions() {
            return this.npmIgnoreOptions;
        }

        @Override
        public final java.lang.Boolean getNpmProvenance() {
            return this.npmProvenance;
        }

        @Override
        public final java.lang.String getNpmRegistry() {
            return this.npmRegistry;
        }

        @Override
        public final java.lang.String getNpmRegistryUrl() {
            return this.npmRegistryUrl;
        }

        @Override
        public final java.lang.String getNpmTokenSecret() {
            return this.npmTokenSecret;
        }

        @Override
        public final java.lang.String getOutdir() {
            return this.outdir;
        }

        @Override
        public final java.lang.Boolean getPackageValue() {
            return this.packageValue;
        }

        @Override
        public final io.github.cdklabs.projen.javascript.NodePackageManager getPackageManager() {
            return this.packageManager;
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
        public final io.github.cdklabs.projen.javascript.PeerDependencyOptions getPeerDependencyOptions() {
            return this.peerDependencyOptions;
        }

        @Override
        public final java.util.List<java.lang.String> getPeerDeps() {
            return this.peerDeps;
        }

        @Override
        public final java.lang.String getPnpmVersion() {
            return this.pnpmVersion;
        }

        @Override
        public final java.util.List<io.github.cdklabs.projen.github.workflows.JobStep> getPostBuildSteps() {
            return this.postBuildSteps;
        }

        @Override
        public final java.lang.String getPrerelease() {
            return this.prerelease;
        }

        @Override
        public final java.lang.Boolean getPrettier() {
            return this.prettier;
        }

        @Override
        public final io.github.cdklabs.projen.javascript.PrettierOptions getPrettierOptions() {
            return this.prettierOptions;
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
        public final java.lang.Boolean getProjenDevDependency() {
            return this.projenDevDependency;
        }

        @Override
        public final java.lang.Boolean getProjenrcJs() {
            return this.projenrcJs;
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
        public final io.github.cdklabs.projen.javascript.ProjenrcOptions getProjenrcJsOptions() {
            return this.projenrcJsOptions;
        }

        @Override
        public final java.lang.Boolean getProjenrcTs() {
            return this.projenrcTs;
        }

        @Override
        public final io.github.cdklabs.projen.typescript.ProjenrcOptions getProjenrcTsOptions() {
            return this.projenrcTsOptions;
        }

        @Override
        public final java.lang.String getProjenTokenSecret() {
            return this.projenTokenSecret;
        }

        @Override
        public final java.lang.String getProjenVersion() {
            return this.projenVersion;
        }

        @Override
        public final java.lang.Boolean getPublishDryRun() {
            return this.publishDryRun;
        }

        @Override
        public final java.lang.Boolean getPublishTasks() {
            return this.publishTasks;
        }

        @Override
        public final java.lang.Boolean getPullRequestTemplate() {
            return this.pullRequestTemplate;
        }

        @Override
        public final java.util.List<java.lang.String> getPullRequestTemplateContents() {
            return this.pullRequestTemplateContents;
        }

        @Override
        public final io.github.cdklabs.projen.SampleReadmeProps getReadme() {
            return this.readme;
        }

        @Override
        public final io.github.cdklabs.projen.ReleasableCommits getReleasableCommits() {
            return this.releasableCommits;
        }

        @Override
        public final java.lang.Boolean getRelease() {
            return this.release;
        }

        @Override
        public final java.util.Map<java.lang.String, io.github.cdklabs.projen.release.BranchOptions> getReleaseBranches() {
            return this.releaseBranches;
        }

        @Override
        public final java.lang.Boolean getReleaseEveryCommit() {
            return this.releaseEveryCommit;
        }

        @Override
        public final java.lang.Boolean getReleaseFailureIssue() {
            return this.releaseFailureIssue;
        }

        @Override
        public final java.lang.String getReleaseFailureIssueLabel() {
            return this.releaseFailureIssueLabel;
        }

        @Override
        public final java.lang.String getReleaseSchedule() {
            return this.releaseSchedule;
        }

        @Override
        public final java.lang.String getReleaseTagPrefix() {
            return this.releaseTagPrefix;
        }

        @Override
        public final java.lang.Boolean getReleaseToNpm() {
            return this.releaseToNpm;
        }

        @Override
        public final io.github.cdklabs.projen.release.ReleaseTrigger getReleaseTrigger() {
            return this.releaseTrigger;
        }

        @Override
        public final java.lang.Boolean getReleaseWorkflow() {
            return this.releaseWorkflow;
        }

        @Override
        public final java.lang.String getReleaseWorkflowName() {
            return this.releaseWorkflowName;
        }

        @Override
        public final java.util.List<io.github.cdklabs.projen.github.workflows.JobStep> getReleaseWorkflowSetupSteps() {
            return this.releaseWorkflowSetupSteps;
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
        public final java.lang.String getRepository() {
            return this.repository;
        }

        @Override
        public final java.lang.String getRepositoryDirectory() {
            return this.repositoryDirectory;
        }

        @Override
        public final java.lang.Boolean getSampleCode() {
            return this.sampleCode;
        }

        @Override
        public final java.util.List<io.github.cdklabs.projen.javascript.ScopedPackagesOptions> getScopedPackagesOptions() {
            return this.scopedPackagesOptions;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getScripts() {
            return this.scripts;
        }

        @Override
        public final java.lang.String getSrcdir() {
            return this.srcdir;
        }

        @Override
        public final java.lang.String getStability() {
            return this.stability;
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
        public final java.lang.String getTestdir() {
            return this.testdir;
        }

        @Override
        public final io.github.cdklabs.projen.javascript.TypescriptConfigOptions getTsconfig() {
            return this.tsconfig;
        }

        @Override
        public final io.github.cdklabs.projen.javascript.TypescriptConfigOptions getTsconfigDev() {
            return this.tsconfigDev;
        }

        @Override
        public final java.lang.String getTsconfigDevFile() {
            return this.tsconfigDevFile;
        }

        @Override
        public final io.github.cdklabs.projen.typescript.TsJestOptions getTsJestOptions() {
            return this.tsJestOptions;
        }

        @Override
        public final java.lang.String getTypescriptVersion() {
            return this.typescriptVersion;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.Object> getVersionrcOptions() {
            return this.versionrcOptions;
        }

        @Override
        public final java.lang.Boolean getVscode() {
            return this.vscode;
        }

        @Override
        public final java.util.List<io.github.cdklabs.projen.github.workflows.JobStep> getWorkflowBootstrapSteps() {
            return this.workflowBootstrapSteps;
        }

        @Override
        public final java.lang.String getWorkflowContainerImage() {
            return this.workflowContainerImage;
        }

        @Override
        public final io.github.cdklabs.projen.github.GitIdentity getWorkflowGitIdentity() {
            return this.workflowGitIdentity;
        }

        @Override
        public final java.lang.String getWorkflowNodeVersion() {
            return this.workflowNodeVersion;
        }

        @Override
        public final java.lang.Boolean getWorkflowPackageCache() {
            return this.workflowPackageCache;
        }

        @Override
        public final java.util.List<java.lang.String> getWorkflowRunsOn() {
            return this.workflowRunsOn;
        }

        @Override
        public final io.github.cdklabs.projen.GroupRunnerOptions getWorkflowRunsOnGroup() {
            return this.workflowRunsOnGroup;
        }

        @Override
        public final io.github.cdklabs.projen.javascript.YarnBerryOptions getYarnBerryOptions() {
            return this.yarnBerryOptions;
        }

        /**
         * This builds the envelope {"$jsii.struct": {"fqn": ..., "data": {...}}} that the jsii
         * runtime uses to pass this struct by value. The keys in data are the wire names, not the
         * Java names.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Every optional member is written only when non-null. An unset option is therefore
            // absent from the payload rather than sent as JSON null, which leaves the other side
            // free to apply its own default.
            if (this.getDisableNodeWarnings() != null) {
                data.set("disableNodeWarnings", om.valueToTree(this.getDisableNodeWarnings()));
            }
            if (this.getLicenseOptions() != null) {
                data.set("licenseOptions", om.valueToTree(this.getLicenseOptions()));
            }
            if (this.getMonorepoUpgradeDeps() != null) {
                data.set("monorepoUpgradeDeps", om.valueToTree(this.getMonorepoUpgradeDeps()));
            }
            if (this.getMonorepoUpgradeDepsOptions() != null) {
                data.set("monorepoUpgradeDepsOptions", om.valueToTree(this.getMonorepoUpgradeDepsOptions()));
            }
            if (this.getWorkspaceConfig() != null) {
                data.set("workspaceConfig", om.valueToTree(this.getWorkspaceConfig()));
            }
            // name is written with no null check. Builder-built objects always have it, while
            // kernel-built ones carry whatever the kernel returned.
            data.set("name", om.valueToTree(this.getName()));
            if (this.getAllowLibraryDependencies() != null) {
                data.set("allowLibraryDependencies", om.valueToTree(this.getAllowLibraryDependencies()));
            }
            if (this.getArtifactsDirectory() != null) {
                data.set("artifactsDirectory", om.valueToTree(this.getArtifactsDirectory()));
            }
            if (this.getAuthorEmail() != null) {
                data.set("authorEmail", om.valueToTree(this.getAuthorEmail()));
            }
            if (this.getAuthorName() != null) {
                data.set("authorName", om.valueToTree(this.getAuthorName()));
            }
            if (this.getAuthorOrganization() != null) {
                data.set("authorOrganization", om.valueToTree(this.getAuthorOrganization()));
            }
            if (this.getAuthorUrl() != null) {
                data.set("authorUrl", om.valueToTree(this.getAuthorUrl()));
            }
            if (this.getAutoApproveOptions() != null) {
                data.set("autoApproveOptions", om.valueToTree(this.getAutoApproveOptions()));
            }
            if (this.getAutoApproveUpgrades() != null) {
                data.set("autoApproveUpgrades", om.valueToTree(this.getAutoApproveUpgrades()));
            }
            if (this.getAutoDetectBin() != null) {
                data.set("autoDetectBin", om.valueToTree(this.getAutoDetectBin()));
            }
            if (this.getAutoMerge() != null) {
                data.set("autoMerge", om.valueToTree(this.getAutoMerge()));
            }
            if (this.getAutoMergeOptions() != null) {
                data.set("autoMergeOptions", om.valueToTree(this.getAutoMergeOptions()));
            }
            if (this.getBin() != null) {
                data.set("bin", om.valueToTree(this.getBin()));
            }
            if (this.getBugsEmail() != null) {
                data.set("bugsEmail", om.valueToTree(this.getBugsEmail()));
            }
            if (this.getBugsUrl() != null) {
                data.set("bugsUrl", om.valueToTree(this.getBugsUrl()));
            }
            if (this.getBuildWorkflow() != null) {
                data.set("buildWorkflow", om.valueToTree(this.getBuildWorkflow()));
            }
            if (this.getBuildWorkflowOptions() != null) {
                data.set("buildWorkflowOptions", om.valueToTree(this.getBuildWorkflowOptions()));
            }
            if (this.getBuildWorkflowTriggers() != null) {
                data.set("buildWorkflowTriggers", om.valueToTree(this.getBuildWorkflowTriggers()));
            }
            if (this.getBundledDeps() != null) {
                data.set("bundledDeps", om.valueToTree(this.getBundledDeps()));
            }
            if (this.getBundlerOptions() != null) {
                data.set("bundlerOptions", om.valueToTree(this.getBundlerOptions()));
            }
            if (this.getCheckLicenses() != null) {
                data.set("checkLicenses", om.valueToTree(this.getCheckLicenses()));
            }
            if (this.getClobber() != null) {
                data.set("clobber", om.valueToTree(this.getClobber()));
            }
            if (this.getCodeArtifactOptions() != null) {
                data.set("codeArtifactOptions", om.valueToTree(this.getCodeArtifactOptions()));
            }
            if (this.getCodeCov() != null) {
                data.set("codeCov", om.valueToTree(this.getCodeCov()));
            }
            if (this.getCodeCovTokenSecret() != null) {
                data.set("codeCovTokenSecret", om.valueToTree(this.getCodeCovTokenSecret()));
            }
            if (this.getCommitGenerated() != null) {
                data.set("commitGenerated", om.valueToTree(this.getCommitGenerated()));
            }
            if (this.getCopyrightOwner() != null) {
                data.set("copyrightOwner", om.valueToTree(this.getCopyrightOwner()));
            }
            if (this.getCopyrightPeriod() != null) {
                data.set("copyrightPeriod", om.valueToTree(this.getCopyrightPeriod()));
            }
            if (this.getDefaultReleaseBranch() != null) {
                data.set("defaultReleaseBranch", om.valueToTree(this.getDefaultReleaseBranch()));
            }
            if (this.getDependabot() != null) {
                data.set("dependabot", om.valueToTree(this.getDependabot()));
            }
            if (this.getDependabotOptions() != null) {
                data.set("dependabotOptions", om.valueToTree(this.getDependabotOptions()));
            }
            if (this.getDeps() != null) {
                data.set("deps", om.valueToTree(this.getDeps()));
            }
            if (this.getDepsUpgrade() != null) {
                data.set("depsUpgrade", om.valueToTree(this.getDepsUpgrade()));
            }
            if (this.getDepsUpgradeOptions() != null) {
                data.set("depsUpgradeOptions", om.valueToTree(this.getDepsUpgradeOptions()));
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
            if (this.getDisableTsconfig() != null) {
                data.set("disableTsconfig", om.valueToTree(this.getDisableTsconfig()));
            }
            if (this.getDisableTsconfigDev() != null) {
                data.set("disableTsconfigDev", om.valueToTree(this.getDisableTsconfigDev()));
            }
            if (this.getDocgen() != null) {
                data.set("docgen", om.valueToTree(this.getDocgen()));
            }
            if (this.getDocsDirectory() != null) {
                data.set("docsDirectory", om.valueToTree(this.getDocsDirectory()));
            }
            if (this.getEntrypoint() != null) {
                data.set("entrypoint", om.valueToTree(this.getEntrypoint()));
            }
            if (this.getEntrypointTypes() != null) {
                data.set("entrypointTypes", om.valueToTree(this.getEntrypointTypes()));
            }
            if (this.getEslint() != null) {
                data.set("eslint", om.valueToTree(this.getEslint()));
            }
            if (this.getEslintOptions() != null) {
                data.set("eslintOptions", om.valueToTree(this.getEslintOptions()));
            }
            if (this.getGithub() != null) {
                data.set("github", om.valueToTree(this.getGithub()));
            }
            if (this.getGithubOptions() != null) {
                data.set("githubOptions", om.valueToTree(this.getGithubOptions()));
            }
            if (this.getGitignore() != null) {
                data.set("gitignore", om.valueToTree(this.getGitignore()));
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
            if (this.getJest() != null) {
                data.set("jest", om.valueToTree(this.getJest()));
            }
            if (this.getJestOptions() != null) {
                data.set("jestOptions", om.valueToTree(this.getJestOptions()));
            }
            if (this.getJsiiReleaseVersion() != null) {
                data.set("jsiiReleaseVersion", om.valueToTree(this.getJsiiReleaseVersion()));
            }
            if (this.getKeywords() != null) {
                data.set("keywords", om.valueToTree(this.getKeywords()));
            }
            if (this.getLibdir() != null) {
                data.set("libdir", om.valueToTree(this.getLibdir()));
            }
            if (this.getLicense() != null) {
                data.set("license", om.valueToTree(this.getLicense()));
            }
            if (this.getLicensed() != null) {
                data.set("licensed", om.valueToTree(this.getLicensed()));
            }
            if (this.getLogging() != null) {
                data.set("logging", om.valueToTree(this.getLogging()));
            }
            if (this.getMajorVersion() != null) {
                data.set("majorVersion", om.valueToTree(this.getMajorVersion()));
            }
            if (this.getMaxNodeVersion() != null) {
                data.set("maxNodeVersion", om.valueToTree(this.getMaxNodeVersion()));
            }
            if (this.getMergify() != null) {
                data.set("mergify", om.valueToTree(this.getMergify()));
            }
            if (this.getMergifyOptions() != null) {
                data.set("mergifyOptions", om.valueToTree(this.getMergifyOptions()));
            }
            if (this.getMinMajorVersion() != null) {
                data.set("minMajorVersion", om.valueToTree(this.getMinMajorVersion()));
            }
            if (this.getMinNodeVersion() != null) {
                data.set("minNodeVersion", om.valueToTree(this.getMinNodeVersion()));
            }
            if (this.getMutableBuild() != null) {
                data.set("mutableBuild", om.valueToTree(this.getMutableBuild()));
            }
            if (this.getNpmAccess() != null) {
                data.set("npmAccess", om.valueToTree(this.getNpmAccess()));
            }
            if (this.getNpmDistTag() != null) {
                data.set("npmDistTag", om.valueToTree(this.getNpmDistTag()));
            }
            if (this.getNpmignore() != null) {
                data.set("npmignore", om.valueToTree(this.getNpmignore()));
            }
            if (this.getNpmignoreEnabled() != null) {
                data.set("npmignoreEnabled", om.valueToTree(this.getNpmignoreEnabled()));
            }
            if (this.getNpmIgnoreOptions() != null) {
                data.set("npmIgnoreOptions", om.valueToTree(this.getNpmIgnoreOptions()));
            }
            if (this.getNpmProvenance() != null) {
                data.set("npmProvenance", om.valueToTree(this.getNpmProvenance()));
            }
            if (this.getNpmRegistry() != null) {
                data.set("npmRegistry", om.valueToTree(this.getNpmRegistry()));
            }
            if (this.getNpmRegistryUrl() != null) {
                data.set("npmRegistryUrl", om.valueToTree(this.getNpmRegistryUrl()));
            }
            if (this.getNpmTokenSecret() != null) {
                data.set("npmTokenSecret", om.valueToTree(this.getNpmTokenSecret()));
            }
            if (this.getOutdir() != null) {
                data.set("outdir", om.valueToTree(this.getOutdir()));
            }
            // The JSON key is "package" to match the wire name. Writing "packageValue" would make
            // the option be ignored.
            if (this.getPackageValue() != null) {
                data.set("package", om.valueToTree(this.getPackageValue()));
            }
            if (this.getPackageManager() != null) {
                data.set("packageManager", om.valueToTree(this.getPackageManager()));
            }
            if (this.getPackageName() != null) {
                data.set("packageName", om.valueToTree(this.getPackageName()));
            }
            if (this.getParent() != null) {
                data.set("parent", om.valueToTree(this.getParent()));
            }
            if (this.getPeerDependencyOptions() != null) {
                data.set("peerDependencyOptions", om.valueToTree(this.getPeerDependencyOptions()));
            }
            if (this.getPeerDeps() != null) {
                data.set("peerDeps", om.valueToTree(this.getPeerDeps()));
            }
            if (this.getPnpmVersion() != null) {
                data.set("pnpmVersion", om.valueToTree(this.getPnpmVersion()));
            }
            if (this.getPostBuildSteps() != null) {
                data.set("postBuildSteps", om.valueToTree(this.getPostBuildSteps()));
            }
            if (this.getPrerelease() != null) {
                data.set("prerelease", om.valueToTree(this.getPrerelease()));
            }
            if (this.getPrettier() != null) {
                data.set("prettier", om.valueToTree(this.getPrettier()));
            }
            if (this.getPrettierOptions() != null) {
                data.set("prettierOptions", om.valueToTree(this.getPrettierOptions()));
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
            if (this.getProjenDevDependency() != null) {
                data.set("projenDevDependency", om.valueToTree(this.getProjenDevDependency()));
            }
            if (this.getProjenrcJs() != null) {
                data.set("projenrcJs", om.valueToTree(this.getProjenrcJs()));
            }
            if (this.getProjenrcJson() != null) {
                data.set("projenrcJson", om.valueToTree(this.getProjenrcJson()));
            }
            if (this.getProjenrcJsonOptions() != null) {
                data.set("projenrcJsonOptions", om.valueToTree(this.getProjenrcJsonOptions()));
            }
            if (this.getProjenrcJsOptions() != null) {
                data.set("projenrcJsOptions", om.valueToTree(this.getProjenrcJsOptions()));
            }
            if (this.getProjenrcTs() != null) {
                data.set("projenrcTs", om.valueToTree(this.getProjenrcTs()));
            }
            if (this.getProjenrcTsOptions() != null) {
                data.set("projenrcTsOptions", om.valueToTree(this.getProjenrcTsOptions()));
            }
            if (this.getProjenTokenSecret() != null) {
                data.set("projenTokenSecret", om.valueToTree(this.getProjenTokenSecret()));
            }
            if (this.getProjenVersion() != null) {
                data.set("projenVersion", om.valueToTree(this.getProjenVersion()));
            }
            if (this.getPublishDryRun() != null) {
                data.set("publishDryRun", om.valueToTree(this.getPublishDryRun()));
            }
            if (this.getPublishTasks() != null) {
                data.set("publishTasks", om.valueToTree(this.getPublishTasks()));
            }
            if (this.getPullRequestTemplate() != null) {
                data.set("pullRequestTemplate", om.valueToTree(this.getPullRequestTemplate()));
            }
            if (this.getPullRequestTemplateContents() != null) {
                data.set("pullRequestTemplateContents", om.valueToTree(this.getPullRequestTemplateContents()));
            }
            if (this.getReadme() != null) {
                data.set("readme", om.valueToTree(this.getReadme()));
            }
            if (this.getReleasableCommits() != null) {
                data.set("releasableCommits", om.valueToTree(this.getReleasableCommits()));
            }
            if (this.getRelease() != null) {
                data.set("release", om.valueToTree(this.getRelease()));
            }
            if (this.getReleaseBranches() != null) {
                data.set("releaseBranches", om.valueToTree(this.getReleaseBranches()));
            }
            if (this.getReleaseEveryCommit() != null) {
                data.set("releaseEveryCommit", om.valueToTree(this.getReleaseEveryCommit()));
            }
            if (this.getReleaseFailureIssue() != null) {
                data.set("releaseFailureIssue", om.valueToTree(this.getReleaseFailureIssue()));
            }
            if (this.getReleaseFailureIssueLabel() != null) {
                data.set("releaseFailureIssueLabel", om.valueToTree(this.getReleaseFailureIssueLabel()));
            }
            if (this.getReleaseSchedule() != null) {
                data.set("releaseSchedule", om.valueToTree(this.getReleaseSchedule()));
            }
            if (this.getReleaseTagPrefix() != null) {
                data.set("releaseTagPrefix", om.valueToTree(this.getReleaseTagPrefix()));
            }
            if (this.getReleaseToNpm() != null) {
                data.set("releaseToNpm", om.valueToTree(this.getReleaseToNpm()));
            }
            if (this.getReleaseTrigger() != null) {
                data.set("releaseTrigger", om.valueToTree(this.getReleaseTrigger()));
            }
            if (this.getReleaseWorkflow() != null) {
                data.set("releaseWorkflow", om.valueToTree(this.getReleaseWorkflow()));
            }
            if (this.getReleaseWorkflowName() != null) {
                data.set("releaseWorkflowName", om.valueToTree(this.getReleaseWorkflowName()));
            }
            if (this.getReleaseWorkflowSetupSteps() != null) {
                data.set("releaseWorkflowSetupSteps", om.valueToTree(this.getReleaseWorkflowSetupSteps()));
            }
            if (this.getRenovatebot() != null) {
                data.set("renovatebot", om.valueToTree(this.getRenovatebot()));
            }
            if (this.getRenovatebotOptions() != null) {
                data.set("renovatebotOptions", om.valueToTree(this.getRenovatebotOptions()));
            }
            if (this.getRepository() != null) {
                data.set("repository", om.valueToTree(this.getRepository()));
            }
            if (this.getRepositoryDirectory() != null) {
                data.set("repositoryDirectory", om.valueToTree(this.getRepositoryDirectory()));
            }
            if (this.getSampleCode() != null) {
                data.set("sampleCode", om.valueToTree(this.getSampleCode()));
            }
            if (this.getScopedPackagesOptions() != null) {
                data.set("scopedPackagesOptions", om.valueToTree(this.getScopedPackagesOptions()));
            }
            if (this.getScripts() != null) {
                data.set("scripts", om.valueToTree(this.getScripts()));
            }
            if (this.getSrcdir() != null) {
                data.set("srcdir", om.valueToTree(this.getSrcdir()));
            }
            if (this.getStability() != null) {
                data.set("stability", om.valueToTree(this.getStability()));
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
            if (this.getTsconfig() != null) {
                data.set("tsconfig", om.valueToTree(this.getTsconfig()));
            }
            if (this.getTsconfigDev() != null) {
                data.set("tsconfigDev", om.valueToTree(this.getTsconfigDev()));
            }
            if (this.getTsconfigDevFile() != null) {
                data.set("tsconfigDevFile", om.valueToTree(this.getTsconfigDevFile()));
            }
            if (this.getTsJestOptions() != null) {
                data.set("tsJestOptions", om.valueToTree(this.getTsJestOptions()));
            }
            if (this.getTypescriptVersion() != null) {
                data.set("typescriptVersion", om.valueToTree(this.getTypescriptVersion()));
            }
            if (this.getVersionrcOptions() != null) {
                data.set("versionrcOptions", om.valueToTree(this.getVersionrcOptions()));
            }
            if (this.getVscode() != null) {
                data.set("vscode", om.valueToTree(this.getVscode()));
            }
            if (this.getWorkflowBootstrapSteps() != null) {
                data.set("workflowBootstrapSteps", om.valueToTree(this.getWorkflowBootstrapSteps()));
            }
            if (this.getWorkflowContainerImage() != null) {
                data.set("workflowContainerImage", om.valueToTree(this.getWorkflowContainerImage()));
            }
            if (this.getWorkflowGitIdentity() != null) {
                data.set("workflowGitIdentity", om.valueToTree(this.getWorkflowGitIdentity()));
            }
            if (this.getWorkflowNodeVersion() != null) {
                data.set("workflowNodeVersion", om.valueToTree(this.getWorkflowNodeVersion()));
            }
            if (this.getWorkflowPackageCache() != null) {
                data.set("workflowPackageCache", om.valueToTree(this.getWorkflowPackageCache()));
            }
            if (this.getWorkflowRunsOn() != null) {
                data.set("workflowRunsOn", om.valueToTree(this.getWorkflowRunsOn()));
            }
            if (this.getWorkflowRunsOnGroup() != null) {
                data.set("workflowRunsOnGroup", om.valueToTree(this.getWorkflowRunsOnGroup()));
            }
            if (this.getYarnBerryOptions() != null) {
                data.set("yarnBerryOptions", om.valueToTree(this.getYarnBerryOptions()));
            }

            // The fqn string must equal the one in the @Jsii annotation on this interface, so the
            // receiver can rebuild the right struct type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws/pdk.monorepo.MonorepoTsProjectOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equality is by value over every field, using the same class only, so a different
         * MonorepoTsProjectOptions implementation with identical values is not equal. Two null
         * fields count as equal.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.disableNodeWarnings != null ? !this.disableNodeWarnings.equals(that.disableNodeWarnings) : that.disableNodeWarnings != null) return false;
            if (this.licenseOptions != null ? !this.licenseOptions.equals(that.licenseOptions) : that.licenseOptions != null) return false;
            if (this.monorepoUpgradeDeps != null ? !this.monorepoUpgradeDeps.equals(that.monorepoUpgradeDeps) : that.monorepoUpgradeDeps != null) return false;
            if (this.monorepoUpgradeDepsOptions != null ? !this.monorepoUpgradeDepsOptions.equals(that.monorepoUpgradeDepsOptions) : that.monorepoUpgradeDepsOptions != null) return false;
            if (this.workspaceConfig != null ? !this.workspaceConfig.equals(that.workspaceConfig) : that.workspaceConfig != null) return false;
            // name is compared without a null guard because the builder path forbids null names. A
            // kernel-built proxy with a null name would throw NullPointerException here.
            if (!this.name.equals(that.name)) return false;
            if (this.allowLibraryDependencies != null ? !this.allowLibraryDependencies.equals(that.allowLibraryDependencies) : that.allowLibraryDependencies != null) return false;
            if (this.artifactsDirectory != null ? !this.artifactsDirectory.equals(that.artifactsDirectory) : that.artifactsDirectory != null) return false;
            if (this.authorEmail != null ? !this.authorEmail.equals(that.authorEmail) : that.authorEmail != null) return false;
            if (this.authorName != null ? !this.authorName.equals(that.authorName) : that.authorName != null) return false;
            if (this.authorOrganization != null ? !this.authorOrganization.equals(that.authorOrganization) : that.authorOrganization != null) return false;
            if (this.authorUrl != null ? !this.authorUrl.equals(that.authorUrl) : that.authorUrl != null) return false;
            if (this.autoApproveOptions != null ? !this.autoApproveOptions.equals(that.autoApproveOptions) : that.autoApproveOptions != null) return false;
            if (this.autoApproveUpgrades != null ? !this.autoApproveUpgrades.equals(that.autoApproveUpgrades) : that.autoApproveUpgrades != null) return false;
            if (this.autoDetectBin != null ? !this.autoDetectBin.equals(that.autoDetectBin) : that.autoDetectBin != null) return false;
            if (this.autoMerge != null ? !this.autoMerge.equals(that.autoMerge) : that.autoMerge != null) return false;
            if (this.autoMergeOptions != null ? !this.autoMergeOptions.equals(that.autoMergeOptions) : that.autoMergeOptions != null) return false;
            if (this.bin != null ? !this.bin.equals(that.bin) : that.bin != null) return false;
            if (this.bugsEmail != null ? !this.bugsEmail.equals(that.bugsEmail) : that.bugsEmail != null) return false;
            if (this.bugsUrl != null ? !this.bugsUrl.equals(that.bugsUrl) : that.bugsUrl != null) return false;
            if (this.buildWorkflow != null ? !this.buildWorkflow.equals(that.buildWorkflow) : that.buildWorkflow != null) return false;
            if (this.buildWorkflowOptions != null ? !this.buildWorkflowOptions.equals(that.buildWorkflowOptions) : that.buildWorkflowOptions != null) return false;
            if (this.buildWorkflowTriggers != null ? !this.buildWorkflowTriggers.equals(that.buildWorkflowTriggers) : that.buildWorkflowTriggers != null) return false;
            if (this.bundledDeps != null ? !this.bundledDeps.equals(that.bundledDeps) : that.bundledDeps != null) return false;
            if (this.bundlerOptions != null ? !this.bundlerOptions.equals(that.bundlerOptions) : that.bundlerOptions != null) return false;
            if (this.checkLicenses != null ? !this.checkLicenses.equals(that.checkLicenses) : that.checkLicenses != null) return false;
            if (this.clobber != null ? !this.clobber.equals(that.clobber) : that.clobber != null) return false;
            if (this.codeArtifactOptions != null ? !this.codeArtifactOptions.equals(that.codeArtifactOptions) : that.codeArtifactOptions != null) return false;
            if (this.codeCov != null ? !this.codeCov.equals(that.codeCov) : that.codeCov != null) return false;
            if (this.codeCovTokenSecret != null ? !this.codeCovTokenSecret.equals(that.codeCovTokenSecret) : that.codeCovTokenSecret != null) return false;
            if (this.commitGenerated != null ? !this.commitGenerated.equals(that.commitGenerated) : that.commitGenerated != null) return false;
            if (this.copyrightOwner != null ? !this.copyrightOwner.equals(that.copyrightOwner) : that.copyrightOwner != null) return false;
            if (this.copyrightPeriod != null ? !this.copyrightPeriod.equals(that.copyrightPeriod) : that.copyrightPeriod != null) return false;
            if (this.defaultReleaseBranch != null ? !this.defaultReleaseBranch.equals(that.defaultReleaseBranch) : that.defaultReleaseBranch != null) return false;
            if (this.dependabot != null ? !this.dependabot.equals(that.dependabot) : that.dependabot != null) return false;
            if (this.dependabotOptions != null ? !this.dependabotOptions.equals(that.dependabotOptions) : that.dependabotOptions != null) return false;
            if (this.deps != null ? !this.deps.equals(that.deps) : that.deps != null) return false;
            if (this.depsUpgrade != null ? !this.depsUpgrade.equals(that.depsUpgrade) : that.depsUpgrade != null) return false;
            if (this.depsUpgradeOptions != null ? !this.depsUpgradeOptions.equals(that.depsUpgradeOptions) : that.depsUpgradeOptions != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.devContainer != null ? !this.devContainer.equals(that.devContainer) : that.devContainer != null) return false;
            if (this.devDeps != null ? !this.devDeps.equals(that.devDeps) : that.devDeps != null) return false;
            if (this.disableTsconfig != null ? !this.disableTsconfig.equals(that.disableTsconfig) : that.disableTsconfig != null) return false;
            if (this.disableTsconfigDev != null ? !this.disableTsconfigDev.equals(that.disableTsconfigDev) : that.disableTsconfigDev != null) return false;
            if (this.docgen != null ? !this.docgen.equals(that.docgen) : that.docgen != null) return false;
            if (this.docsDirectory != null ? !this.docsDirectory.equals(that.docsDirectory) : that.docsDirectory != null) return false;
            if (this.entrypoint != null ? !this.entrypoint.equals(that.entrypoint) : that.entrypoint != null) return false;
            if (this.entrypointTypes != null ? !this.entrypointTypes.equals(that.entrypointTypes) : that.entrypointTypes != null) return false;
            if (this.eslint != null ? !this.eslint.equals(that.eslint) : that.eslint != null) return false;
            if (this.eslintOptions != null ? !this.eslintOptions.equals(that.eslintOptions) : that.eslintOptions != null) return false;
            if (this.github != null ? !this.github.equals(that.github) : that.github != null) return false;
            if (this.githubOptions != null ? !this.githubOptions.equals(that.githubOptions) : that.githubOptions != null) return false;
            if (this.gitignore != null ? !this.gitignore.equals(that.gitignore) : that.gitignore != null) return false;
            if (this.gitIgnoreOptions != null ? !this.gitIgnoreOptions.equals(that.gitIgnoreOptions) : that.gitIgnoreOptions != null) return false;
            if (this.gitOptions != null ? !this.gitOptions.equals(that.gitOptions) : that.gitOptions != null) return false;
            if (this.gitpod != null ? !this.gitpod.equals(that.gitpod) : that.gitpod != null) return false;
            if (this.homepage != null ? !this.homepage.equals(that.homepage) : that.homepage != null) return false;
            if (this.jest != null ? !this.jest.equals(that.jest) : that.jest != null) return false;
            if (this.jestOptions != null ? !this.jestOptions.equals(that.jestOptions) : that.jestOptions != null) return false;
            if (this.jsiiReleaseVersion != null ? !this.jsiiReleaseVersion.equals(that.jsiiReleaseVersion) : that.jsiiReleaseVersion != null) return false;
            if (this.keywords != null ? !this.keywords.equals(that.keywords) : that.keywords != null) return false;
            if (this.libdir != null ? !this.libdir.equals(that.libdir) : that.libdir != null) return false;
            if (this.license != null ? !this.license.equals(that.license) : that.license != null) return false;
            if (this.licensed != null ? !this.licensed.equals(that.licensed) : that.licensed != null) return false;
            if (this.logging != null ? !this.logging.equals(that.logging) : that.logging != null) return false;
            if (this.majorVersion != null ? !this.majorVersion.equals(that.majorVersion) : that.majorVersion != null) return false;
            if (this.maxNodeVersion != null ? !this.maxNodeVersion.equals(that.maxNodeVersion) : that.maxNodeVersion != null) return false;
            if (this.mergify != null ? !this.mergify.equals(that.mergify) : that.mergify != null) return false;
            if (this.mergifyOptions != null ? !this.mergifyOptions.equals(that.mergifyOptions) : that.mergifyOptions != null) return false;
            if (this.minMajorVersion != null ? !this.minMajorVersion.equals(that.minMajorVersion) : that.minMajorVersion != null) return false;
            if (this.minNodeVersion != null ? !this.minNodeVersion.equals(that.minNodeVersion) : that.minNodeVersion != null) return false;
            if (this.mutableBuild != null ? !this.mutableBuild.equals(that.mutableBuild) : that.mutableBuild != null) return false;
            if (this.npmAccess != null ? !this.npmAccess.equals(that.npmAccess) : that.npmAccess != null) return false;
            if (this.npmDistTag != null ? !this.npmDistTag.equals(that.npmDistTag) : that.npmDistTag != null) return false;
            if (this.npmignore != null ? !this.npmignore.equals(that.npmignore) : that.npmignore != null) return false;
            if (this.npmignoreEnabled != null ? !this.npmignoreEnabled.equals(that.npmignoreEnabled) : that.npmignoreEnabled != null) return false;
            if (this.npmIgnoreOptions != null ? !this.npmIgnoreOptions.equals(that.npmIgnoreOptions) : that.npmIgnoreOptions != null) return false;
            if (this.npmProvenance != null ? !this.npmProvenance.equals(that.npmProvenance) : that.npmProvenance != null) return false;
            if (this.npmRegistry != null ? !this.npmRegistry.equals(that.npmRegistry) : that.npmRegistry != null) return false;
            if (this.npmRegistryUrl != null ? !this.npmRegistryUrl.equals(that.npmRegistryUrl) : that.npmRegistryUrl != null) return false;
            if (this.npmTokenSecret != null ? !this.npmTokenSecret.equals(that.npmTokenSecret) : that.npmTokenSecret != null) return false;
            if (this.outdir != null ? !this.outdir.equals(that.outdir) : that.outdir != null) return false;
            if (this.packageValue != null ? !this.packageValue.equals(that.packageValue) : that.packageValue != null) return false;
            if (this.packageManager != null ? !this.packageManager.equals(that.packageManager) : that.packageManager != null) return false;
            if (this.packageName != null ? !this.packageName.equals(that.packageName) : that.packageName != null) return false;
            if (this.parent != null ? !this.parent.equals(that.parent) : that.parent != null) return false;
            if (this.peerDependencyOptions != null ? !this.peerDependencyOptions.equals(that.peerDependencyOptions) : that.peerDependencyOptions != null) return false;
            if (this.peerDeps != null ? !this.peerDeps.equals(that.peerDeps) : that.peerDeps != null) return false;
            if (this.pnpmVersion != null ? !this.pnpmVersion.equals(that.pnpmVersion) : that.pnpmVersion != null) return false;
            if (this.postBuildSteps != null ? !this.postBuildSteps.equals(that.postBuildSteps) : that.postBuildSteps != null) return false;
            if (this.prerelease != null ? !this.prerelease.equals(that.prerelease) : that.prerelease != null) return false;
            if (this.prettier != null ? !this.prettier.equals(that.prettier) : that.prettier != null) return false;
            if (this.prettierOptions != null ? !this.prettierOptions.equals(that.prettierOptions) : that.prettierOptions != null) return false;
            if (this.projectType != null ? !this.projectType.equals(that.projectType) : that.projectType != null) return false;
            if (this.projenCommand != null ? !this.projenCommand.equals(that.projenCommand) : that.projenCommand != null) return false;
            if (this.projenCredentials != null ? !this.projenCredentials.equals(that.projenCredentials) : that.projenCredentials != null) return false;
            if (this.projenDevDependency != null ? !this.projenDevDependency.equals(that.projenDevDependency) : that.projenDevDependency != null) return false;
            if (this.projenrcJs != null ? !this.projenrcJs.equals(that.projenrcJs) : that.projenrcJs != null) return false;
            if (this.projenrcJson != null ? !this.projenrcJson.equals(that.projenrcJson) : that.projenrcJson != null) return false;
            if (this.projenrcJsonOptions != null ? !this.projenrcJsonOptions.equals(that.projenrcJsonOptions) : that.projenrcJsonOptions != null) return false;
            if (this.projenrcJsOptions != null ? !this.projenrcJsOptions.equals(that.projenrcJsOptions) : that.projenrcJsOptions != null) return false;
            if (this.projenrcTs != null ? !this.projenrcTs.equals(that.projenrcTs) : that.projenrcTs != null) return false;
            if (this.projenrcTsOptions != null ? !this.projenrcTsOptions.equals(that.projenrcTsOptions) : that.projenrcTsOptions != null) return false;
            if (this.projenTokenSecret != null ? !this.projenTokenSecret.equals(that.projenTokenSecret) : that.projenTokenSecret != null) return false;
            if (this.projenVersion != null ? !this.projenVersion.equals(that.projenVersion) : that.projenVersion != null) return false;
            if (this.publishDryRun != null ? !this.publishDryRun.equals(that.publishDryRun) : that.publishDryRun != null) return false;
            if (this.publishTasks != null ? !this.publishTasks.equals(that.publishTasks) : that.publishTasks != null) return false;
            if (this.pullRequestTemplate != null ? !this.pullRequestTemplate.equals(that.pullRequestTemplate) : that.pullRequestTemplate != null) return false;
            if (this.pullRequestTemplateContents != null ? !this.pullRequestTemplateContents.equals(that.pullRequestTemplateContents) : that.pullRequestTemplateContents != null) return false;
            if (this.readme != null ? !this.readme.equals(that.readme) : that.readme != null) return false;
            if (this.releasableCommits != null ? !this.releasableCommits.equals(that.releasableCommits) : that.releasableCommits != null) return false;
            if (this.release != null ? !this.release.equals(that.release) : that.release != null) return false;
            if (this.releaseBranches != null ? !this.releaseBranches.equals(that.releaseBranches) : that.releaseBranches != null) return false;
            if (this.releaseEveryCommit != null ? !this.releaseEveryCommit.equals(that.releaseEveryCommit) : that.releaseEveryCommit != null) return false;
            if (this.releaseFailureIssue != null ? !this.releaseFailureIssue.equals(that.releaseFailureIssue) : that.releaseFailureIssue != null) return false;
            if (this.releaseFailureIssueLabel != null ? !this.releaseFailureIssueLabel.equals(that.releaseFailureIssueLabel) : that.releaseFailureIssueLabel != null) return false;
            if (this.releaseSchedule != null ? !this.releaseSchedule.equals(that.releaseSchedule) : that.releaseSchedule != null) return false;
            if (this.releaseTagPrefix != null ? !this.releaseTagPrefix.equals(that.releaseTagPrefix) : that.releaseTagPrefix != null) return false;
            if (this.releaseToNpm != null ? !this.releaseToNpm.equals(that.releaseToNpm) : that.releaseToNpm != null) return false;
            if (this.releaseTrigger != null ? !this.releaseTrigger.equals(that.releaseTrigger) : that.releaseTrigger != null) return false;
            if (this.releaseWorkflow != null ? !this.releaseWorkflow.equals(that.releaseWorkflow) : that.releaseWorkflow != null) return false;
            if (this.releaseWorkflowName != null ? !this.releaseWorkflowName.equals(that.releaseWorkflowName) : that.releaseWorkflowName != null) return false;
            if (this.releaseWorkflowSetupSteps != null ? !this.releaseWorkflowSetupSteps.equals(that.releaseWorkflowSetupSteps) : that.releaseWorkflowSetupSteps != null) return false;
            if (this.renovatebot != null ? !this.renovatebot.equals(that.renovatebot) : that.renovatebot != null) return false;
            if (this.renovatebotOptions != null ? !this.renovatebotOptions.equals(that.renovatebotOptions) : that.renovatebotOptions != null) return false;
            if (this.repository != null ? !this.repository.equals(that.repository) : that.repository != null) return false;
            if (this.repositoryDirectory != null ? !this.repositoryDirectory.equals(that.repositoryDirectory) : that.repositoryDirectory != null) return false;
            if (this.sampleCode != null ? !this.sampleCode.equals(that.sampleCode) : that.sampleCode != null) return false;
            if (this.scopedPackagesOptions != null ? !this.scopedPackagesOptions.equals(that.scopedPackagesOptions) : that.scopedPackagesOptions != null) return false;
            if (this.scripts != null ? !this.scripts.equals(that.scripts) : that.scripts != null) return false;
            if (this.srcdir != null ? !this.srcdir.equals(that.srcdir) : that.srcdir != null) return false;
            if (this.stability != null ? !this.stability.equals(that.stability) : that.stability != null) return false;
            if (this.stale != null ? !this.stale.equals(that.stale) : that.stale != null) return false;
            if (this.staleOptions != null ? !this.staleOptions.equals(that.staleOptions) : that.staleOptions != null) return false;
            if (this.testdir != null ? !this.testdir.equals(that.testdir) : that.testdir != null) return false;
            if (this.tsconfig != null ? !this.tsconfig.equals(that.tsconfig) : that.tsconfig != null) return false;
            if (this.tsconfigDev != null ? !this.tsconfigDev.equals(that.tsconfigDev) : that.tsconfigDev != null) return false;
            if (this.tsconfigDevFile != null ? !this.tsconfigDevFile.equals(that.tsconfigDevFile) : that.tsconfigDevFile != null) return false;
            if (this.tsJestOptions != null ? !this.tsJestOptions.equals(that.tsJestOptions) : that.tsJestOptions != null) return false;
            if (this.typescriptVersion != null ? !this.typescriptVersion.equals(that.typescriptVersion) : that.typescriptVersion != null) return false;
            if (this.versionrcOptions != null ? !this.versionrcOptions.equals(that.versionrcOptions) : that.versionrcOptions != null) return false;
            if (this.vscode != null ? !this.vscode.equals(that.vscode) : that.vscode != null) return false;
            if (this.workflowBootstrapSteps != null ? !this.workflowBootstrapSteps.equals(that.workflowBootstrapSteps) : that.workflowBootstrapSteps != null) return false;
            if (this.workflowContainerImage != null ? !this.workflowContainerImage.equals(that.workflowContainerImage) : that.workflowContainerImage != null) return false;
            if (this.workflowGitIdentity != null ? !this.workflowGitIdentity.equals(that.workflowGitIdentity) : that.workflowGitIdentity != null) return false;
            if (this.workflowNodeVersion != null ? !this.workflowNodeVersion.equals(that.workflowNodeVersion) : that.workflowNodeVersion != null) return false;
            if (this.workflowPackageCache != null ? !this.workflowPackageCache.equals(that.workflowPackageCache) : that.workflowPackageCache != null) return false;
            if (this.workflowRunsOn != null ? !this.workflowRunsOn.equals(that.workflowRunsOn) : that.workflowRunsOn != null) return false;
            if (this.workflowRunsOnGroup != null ? !this.workflowRunsOnGroup.equals(that.workflowRunsOnGroup) : that.workflowRunsOnGroup != null) return false;
            // The last field's comparison is returned directly instead of going through another if
            // statement. Any field added later must be compared before this line.
            return this.yarnBerryOptions != null ? this.yarnBerryOptions.equals(that.yarnBerryOptions) : that.yarnBerryOptions == null;
        }

        /**
         * This hash folds every field in declaration order with the usual 31 multiplier, and a
         * null field contributes 0. For example, with only name set, each later null field just
         * multiplies the running result by 31. It must list the same fields as equals, or equal
         * objects could hash differently.
         */
        @Override
        public final int hashCode() {
            int result = this.disableNodeWarnings != null ? this.disableNodeWarnings.hashCode() : 0;
            result = 31 * result + (this.licenseOptions != null ? this.licenseOptions.hashCode() : 0);
            result = 31 * result + (this.monorepoUpgradeDeps != null ? this.monorepoUpgradeDeps.hashCode() : 0);
            result = 31 * result + (this.monorepoUpgradeDepsOptions != null ? this.monorepoUpgradeDepsOptions.hashCode() : 0);
            result = 31 * result + (this.workspaceConfig != null ? this.workspaceConfig.hashCode() : 0);
            // name is hashed without a null check, for the same reason as in equals.
            result = 31 * result + (this.name.hashCode());
            result = 31 * result + (this.allowLibraryDependencies != null ? this.allowLibraryDependencies.hashCode() : 0);
            result = 31 * result + (this.artifactsDirectory != null ? this.artifactsDirectory.hashCode() : 0);
            result = 31 * result + (this.authorEmail != null ? this.authorEmail.hashCode() : 0);
            result = 31 * result + (this.authorName != null ? this.authorName.hashCode() : 0);
            result = 31 * result + (this.authorOrganization != null ? this.authorOrganization.hashCode() : 0);
            result = 31 * result + (this.authorUrl != null ? this.authorUrl.hashCode() : 0);
            result = 31 * result + (this.autoApproveOptions != null ? this.autoApproveOptions.hashCode() : 0);
            result = 31 * result + (this.autoApproveUpgrades != null ? this.autoApproveUpgrades.hashCode() : 0);
            result = 31 * result + (this.autoDetectBin != null ? this.autoDetectBin.hashCode() : 0);
            result = 31 * result + (this.autoMerge != null ? this.autoMerge.hashCode() : 0);
            result = 31 * result + (this.autoMergeOptions != null ? this.autoMergeOptions.hashCode() : 0);
            result = 31 * result + (this.bin != null ? this.bin.hashCode() : 0);
            result = 31 * result + (this.bugsEmail != null ? this.bugsEmail.hashCode() : 0);
            result = 31 * result + (this.bugsUrl != null ? this.bugsUrl.hashCode() : 0);
            result = 31 * result + (this.buildWorkflow != null ? this.buildWorkflow.hashCode() : 0);
            result = 31 * result + (this.buildWorkflowOptions != null ? this.buildWorkflowOptions.hashCode() : 0);
            result = 31 * result + (this.buildWorkflowTriggers != null ? this.buildWorkflowTriggers.hashCode() : 0);
            result = 31 * result + (this.bundledDeps != null ? this.bundledDeps.hashCode() : 0);
            result = 31 * result + (this.bundlerOptions != null ? this.bundlerOptions.hashCode() : 0);
            result = 31 * result + (this.checkLicenses != null ? this.checkLicenses.hashCode() : 0);
            result = 31 * result + (this.clobber != null ? this.clobber.hashCode() : 0);
            result = 31 * result + (this.codeArtifactOptions != null ? this.codeArtifactOptions.hashCode() : 0);
            result = 31 * result + (this.codeCov != null ? this.codeCov.hashCode() : 0);
            result = 31 * result + (this.codeCovTokenSecret != null ? this.codeCovTokenSecret.hashCode() : 0);
            result = 31 * result + (this.commitGenerated != null ? this.commitGenerated.hashCode() : 0);
            result = 31 * result + (this.copyrightOwner != null ? this.copyrightOwner.hashCode() : 0);
            result = 31 * result + (this.copyrightPeriod != null ? this.copyrightPeriod.hashCode() : 0);
            result = 31 * result + (this.defaultReleaseBranch != null ? this.defaultReleaseBranch.hashCode() : 0);
            result = 31 * result + (this.dependabot != null ? this.dependabot.hashCode() : 0);
            result = 31 * result + (this.dependabotOptions != null ? this.dependabotOptions.hashCode() : 0);
            result = 31 * result + (this.deps != null ? this.deps.hashCode() : 0);
            result = 31 * result + (this.depsUpgrade != null ? this.depsUpgrade.hashCode() : 0);
            result = 31 * result + (this.depsUpgradeOptions != null ? this.depsUpgradeOptions.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.devContainer != null ? this.devContainer.hashCode() : 0);
            result = 31 * result + (this.devDeps != null ? this.devDeps.hashCode() : 0);
            result = 31 * result + (this.disableTsconfig != null ? this.disableTsconfig.hashCode() : 0);
            result = 31 * result + (this.disableTsconfigDev != null ? this.disableTsconfigDev.hashCode() : 0);
            result = 31 * result + (this.docgen != null ? this.docgen.hashCode() : 0);
            result = 31 * result + (this.docsDirectory != null ? this.docsDirectory.hashCode() : 0);
            result = 31 * result + (this.entrypoint != null ? this.entrypoint.hashCode() : 0);
            result = 31 * result + (this.entrypointTypes != null ? this.entrypointTypes.hashCode() : 0);
            result = 31 * result + (this.eslint != null ? this.eslint.hashCode() : 0);
            result = 31 * result + (this.eslintOptions != null ? this.eslintOptions.hashCode() : 0);
            result = 31 * result + (this.github != null ? this.github.hashCode() : 0);
            result = 31 * result + (this.githubOptions != null ? this.githubOptions.hashCode() : 0);
            result = 31 * result + (this.gitignore != null ? this.gitignore.hashCode() : 0);
            result = 31 * result + (this.gitIgnoreOptions != null ? this.gitIgnoreOptions.hashCode() : 0);
            result = 31 * result + (this.gitOptions != null ? this.gitOptions.hashCode() : 0);
            result = 31 * result + (this.gitpod != null ? this.gitpod.hashCode() : 0);
            result = 31 * result + (this.homepage != null ? this.homepage.hashCode() : 0);
            result = 31 * result + (this.jest != null ? this.jest.hashCode() : 0);
            result = 31 * result + (this.jestOptions != null ? this.jestOptions.hashCode() : 0);
            result = 31 * result + (this.jsiiReleaseVersion != null ? this.jsiiReleaseVersion.hashCode() : 0);
            result = 31 * result + (this.keywords != null ? this.keywords.hashCode() : 0);
            result = 31 * result + (this.libdir != null ? this.libdir.hashCode() : 0);
            result = 31 * result + (this.license != null ? this.license.hashCode() : 0);
            result = 31 * result + (this.licensed != null ? this.licensed.hashCode() : 0);
            result = 31 * result + (this.logging != null ? this.logging.hashCode() : 0);
            result = 31 * result + (this.majorVersion != null ? this.majorVersion.hashCode() : 0);
            result = 31 * result + (this.maxNodeVersion != null ? this.maxNodeVersion.hashCode() : 0);
            result = 31 * result + (this.mergify != null ? this.mergify.hashCode() : 0);
            result = 31 * result + (this.mergifyOptions != null ? this.mergifyOptions.hashCode() : 0);
            result = 31 * result + (this.minMajorVersion != null ? this.minMajorVersion.hashCode() : 0);
            result = 31 * result + (this.minNodeVersion != null ? this.minNodeVersion.hashCode() : 0);
            result = 31 * result + (this.mutableBuild != null ? this.mutableBuild.hashCode() : 0);
            result = 31 * result + (this.npmAccess != null ? this.npmAccess.hashCode() : 0);
            result = 31 * result + (this.npmDistTag != null ? this.npmDistTag.hashCode() : 0);
            result = 31 * result + (this.npmignore != null ? this.npmignore.hashCode() : 0);
            result = 31 * result + (this.npmignoreEnabled != null ? this.npmignoreEnabled.hashCode() : 0);
            result = 31 * result + (this.npmIgnoreOptions != null ? this.npmIgnoreOptions.hashCode() : 0);
            result = 31 * result + (this.npmProvenance != null ? this.npmProvenance.hashCode() : 0);
            result = 31 * result + (this.npmRegistry != null ? this.npmRegistry.hashCode() : 0);
            result = 31 * result + (this.npmRegistryUrl != null ? this.npmRegistryUrl.hashCode() : 0);
            result = 31 * result + (this.npmTokenSecret != null ? this.npmTokenSecret.hashCode() : 0);
            result = 31 * result + (this.outdir != null ? this.outdir.hashCode() : 0);
            result = 31 * result + (this.packageValue != null ? this.packageValue.hashCode() : 0);
            result = 31 * result + (this.packageManager != null ? this.packageManager.hashCode() : 0);
            result = 31 * result + (this.packageName != null ? this.packageName.hashCode() : 0);
            result = 31 * result + (this.parent != null ? this.parent.hashCode() : 0);
            result = 31 * result + (this.peerDependencyOptions != null ? this.peerDependencyOptions.hashCode() : 0);
            result = 31 * result + (this.peerDeps != null ? this.peerDeps.hashCode() : 0);
            result = 31 * result + (this.pnpmVersion != null ? this.pnpmVersion.hashCode() : 0);
            result = 31 * result + (this.postBuildSteps != null ? this.postBuildSteps.hashCode() : 0);
            result = 31 * result + (this.prerelease != null ? this.prerelease.hashCode() : 0);
            result = 31 * result + (this.prettier != null ? this.prettier.hashCode() : 0);
            result = 31 * result + (this.prettierOptions != null ? this.prettierOptions.hashCode() : 0);
            result = 31 * result + (this.projectType != null ? this.projectType.hashCode() : 0);
            result = 31 * result + (this.projenCommand != null ? this.projenCommand.hashCode() : 0);
            result = 31 * result + (this.projenCredentials != null ? this.projenCredentials.hashCode() : 0);
            result = 31 * result + (this.projenDevDependency != null ? this.projenDevDependency.hashCode() : 0);
            result = 31 * result + (this.projenrcJs != null ? this.projenrcJs.hashCode() : 0);
            result = 31 * result + (this.projenrcJson != null ? this.projenrcJson.hashCode() : 0);
            result = 31 * result + (this.projenrcJsonOptions != null ? this.projenrcJsonOptions.hashCode() : 0);
            result = 31 * result + (this.projenrcJsOptions != null ? this.projenrcJsOptions.hashCode() : 0);
            result = 31 * result + (this.projenrcTs != null ? this.projenrcTs.hashCode() : 0);
            result = 31 * result + (this.projenrcTsOptions != null ? this.projenrcTsOptions.hashCode() : 0);
            result = 31 * result + (this.projenTokenSecret != null ? this.projenTokenSecret.hashCode() : 0);
            result = 31 * result + (this.projenVersion != null ? this.projenVersion.hashCode() : 0);
            result = 31 * result + (this.publishDryRun != null ? this.publishDryRun.hashCode() : 0);
            result = 31 * result + (this.publishTasks != null ? this.publishTasks.hashCode() : 0);
            result = 31 * result + (this.pullRequestTemplate != null ? this.pullRequestTemplate.hashCode() : 0);
            result = 31 * result + (this.pullRequestTemplateContents != null ? this.pullRequestTemplateContents.hashCode() : 0);
            result = 31 * result + (this.readme != null ? this.readme.hashCode() : 0);
            result = 31 * result + (this.releasableCommits != null ? this.releasableCommits.hashCode() : 0);
            result = 31 * result + (this.release != null ? this.release.hashCode() : 0);
            result = 31 * result + (this.releaseBranches != null ? this.releaseBranches.hashCode() : 0);
            result = 31 * result + (this.releaseEveryCommit != null ? this.releaseEveryCommit.hashCode() : 0);
            result = 31 * result + (this.releaseFailureIssue != null ? this.releaseFailureIssue.hashCode() : 0);
            result = 31 * result + (this.releaseFailureIssueLabel != null ? this.releaseFailureIssueLabel.hashCode() : 0);
            result = 31 * result + (this.releaseSchedule != null ? this.releaseSchedule.hashCode() : 0);
            result = 31 * result + (this.releaseTagPrefix != null ? this.releaseTagPrefix.hashCode() : 0);
            result = 31 * result + (this.releaseToNpm != null ? this.releaseToNpm.hashCode() : 0);
            result = 31 * result + (this.releaseTrigger != null ? this.releaseTrigger.hashCode() : 0);
            result = 31 * result + (this.releaseWorkflow != null ? this.releaseWorkflow.hashCode() : 0);
            result = 31 * result + (this.releaseWorkflowName != null ? this.releaseWorkflowName.hashCode() : 0);
            result = 31 * result + (this.releaseWorkflowSetupSteps != null ? this.releaseWorkflowSetupSteps.hashCode() : 0);
            result = 31 * result + (this.renovatebot != null ? this.renovatebot.hashCode() : 0);
            result = 31 * result + (this.renovatebotOptions != null ? this.renovatebotOptions.hashCode() : 0);
            result = 31 * result + (this.repository != null ? this.repository.hashCode() : 0);
            result = 31 * result + (this.repositoryDirectory != null ? this.repositoryDirectory.hashCode() : 0);
            result = 31 * result + (this.sampleCode != null ? this.sampleCode.hashCode() : 0);
            result = 31 * result + (this.scopedPackagesOptions != null ? this.scopedPackagesOptions.hashCode() : 0);
            result = 31 * result + (this.scripts != null ? this.scripts.hashCode() : 0);
            result = 31 * result + (this.srcdir != null ? this.srcdir.hashCode() : 0);
            result = 31 * result + (this.stability != null ? this.stability.hashCode() : 0);
            result = 31 * result + (this.stale != null ? this.stale.hashCode() : 0);
            result = 31 * result + (this.staleOptions != null ? this.staleOptions.hashCode() : 0);
            result = 31 * result + (this.testdir != null ? this.testdir.hashCode() : 0);
            result = 31 * result + (this.tsconfig != null ? this.tsconfig.hashCode() : 0);
            result = 31 * result + (this.tsconfigDev != null ? this.tsconfigDev.hashCode() : 0);
            result = 31 * result + (this.tsconfigDevFile != null ? this.tsconfigDevFile.hashCode() : 0);
            result = 31 * result + (this.tsJestOptions != null ? this.tsJestOptions.hashCode() : 0);
            result = 31 * result + (this.typescriptVersion != null ? this.typescriptVersion.hashCode() : 0);
            result = 31 * result + (this.versionrcOptions != null ? this.versionrcOptions.hashCode() : 0);
            result = 31 * result + (this.vscode != null ? this.vscode.hashCode() : 0);
            result = 31 * result + (this.workflowBootstrapSteps != null ? this.workflowBootstrapSteps.hashCode() : 0);
            result = 31 * result + (this.workflowContainerImage != null ? this.workflowContainerImage.hashCode() : 0);
            result = 31 * result + (this.workflowGitIdentity != null ? this.workflowGitIdentity.hashCode() : 0);
            result = 31 * result + (this.workflowNodeVersion != null ? this.workflowNodeVersion.hashCode() : 0);
            result = 31 * result + (this.workflowPackageCache != null ? this.workflowPackageCache.hashCode() : 0);
            result = 31 * result + (this.workflowRunsOn != null ? this.workflowRunsOn.hashCode() : 0);
            result = 31 * result + (this.workflowRunsOnGroup != null ? this.workflowRunsOnGroup.hashCode() : 0);
            result = 31 * result + (this.yarnBerryOptions != null ? this.yarnBerryOptions.hashCode() : 0);
            return result;
        }
    }
}
