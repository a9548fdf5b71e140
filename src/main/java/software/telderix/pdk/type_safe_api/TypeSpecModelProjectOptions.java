package software.telderix.pdk.type_safe_api;

import io.github.cdklabs.projen.GitOptions;
import io.github.cdklabs.projen.GroupRunnerOptions;
import io.github.cdklabs.projen.IgnoreFileOptions;
import io.github.cdklabs.projen.LoggerOptions;
import io.github.cdklabs.projen.Project;
import io.github.cdklabs.projen.ProjectType;
import io.github.cdklabs.projen.ProjenrcJsonOptions;
import io.github.cdklabs.projen.ReleasableCommits;
import io.github.cdklabs.projen.RenovatebotOptions;
import io.github.cdklabs.projen.SampleReadmeProps;
import io.github.cdklabs.projen.github.AutoApproveOptions;
import io.github.cdklabs.projen.github.AutoMergeOptions;
import io.github.cdklabs.projen.github.DependabotOptions;
import io.github.cdklabs.projen.github.GitHubOptions;
import io.github.cdklabs.projen.github.GitIdentity;
import io.github.cdklabs.projen.github.GithubCredentials;
import io.github.cdklabs.projen.github.MergifyOptions;
import io.github.cdklabs.projen.github.StaleOptions;
import io.github.cdklabs.projen.github.workflows.JobStep;
import io.github.cdklabs.projen.github.workflows.Triggers;
import io.github.cdklabs.projen.javascript.BuildWorkflowOptions;
import io.github.cdklabs.projen.javascript.BundlerOptions;
import io.github.cdklabs.projen.javascript.CodeArtifactOptions;
import io.github.cdklabs.projen.javascript.JestOptions;
import io.github.cdklabs.projen.javascript.LicenseCheckerOptions;
import io.github.cdklabs.projen.javascript.NodePackageManager;
import io.github.cdklabs.projen.javascript.NodeProjectOptions;
import io.github.cdklabs.projen.javascript.NpmAccess;
import io.github.cdklabs.projen.javascript.PeerDependencyOptions;
import io.github.cdklabs.projen.javascript.PrettierOptions;
import io.github.cdklabs.projen.javascript.ProjenrcOptions;
import io.github.cdklabs.projen.javascript.ScopedPackagesOptions;
import io.github.cdklabs.projen.javascript.UpgradeDependenciesOptions;
import io.github.cdklabs.projen.javascript.YarnBerryOptions;
import io.github.cdklabs.projen.release.BranchOptions;
import io.github.cdklabs.projen.release.ReleaseTrigger;

import java.util.List;
import java.util.Map;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.telderix.pdk.$Module;

/**
 * (experimental) Model specific options for a type-safe API project.
 *
 * @stability experimental
 */
@Jsii(module = $Module.class, fqn = "@aws/pdk.type_safe_api.TypeSpecModelProjectOptions")
@software.amazon.jsii.Jsii.Proxy(TypeSpecModelProjectOptions.Jsii$Proxy.class)
public interface TypeSpecModelProjectOptions extends JsiiSerializable, NodeProjectOptions, TypeSpecDefinitionOptions, TypeSafeApiModelBuildOutputOptions {

    /**
     * @return a {@link Builder} of {@link TypeSpecModelProjectOptions}
     */
    static Builder builder() {
        // Each call returns a fresh, empty builder, so separate builders never share state.
        return new Builder();
    }

    /**
     * A builder for {@link TypeSpecModelProjectOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<TypeSpecModelProjectOptions> {
        /**
         * These fields are package-private so the Jsii$Proxy builder constructor can read them
         * directly. A field left unset stays null, and null means the option was not given.
         */
        java.lang.String defaultReleaseBranch;
        java.lang.String artifactsDirectory;
        java.lang.Boolean autoApproveUpgrades;
        java.lang.Boolean buildWorkflow;
        io.github.cdklabs.projen.javascript.BuildWorkflowOptions buildWorkflowOptions;
        io.github.cdklabs.projen.github.workflows.Triggers buildWorkflowTriggers;
        io.github.cdklabs.projen.javascript.BundlerOptions bundlerOptions;
        io.github.cdklabs.projen.javascript.LicenseCheckerOptions checkLicenses;
        java.lang.Boolean codeCov;
        java.lang.String codeCovTokenSecret;
        java.lang.String copyrightOwner;
        java.lang.String copyrightPeriod;
        java.lang.Boolean dependabot;
        io.github.cdklabs.projen.github.DependabotOptions dependabotOptions;
        java.lang.Boolean depsUpgrade;
        io.github.cdklabs.projen.javascript.UpgradeDependenciesOptions depsUpgradeOptions;
        java.util.List<java.lang.String> gitignore;
        java.lang.Boolean jest;
        io.github.cdklabs.projen.javascript.JestOptions jestOptions;
        java.lang.Boolean mutableBuild;
        java.util.List<java.lang.String> npmignore;
        java.lang.Boolean npmignoreEnabled;
        io.github.cdklabs.projen.IgnoreFileOptions npmIgnoreOptions;
        /**
         * This is named packageValue because "package" is a reserved word in Java. It still maps
         * to the "package" key on the jsii side.
         */
        java.lang.Boolean packageValue;
        java.lang.Boolean prettier;
        io.github.cdklabs.projen.javascript.PrettierOptions prettierOptions;
        java.lang.Boolean projenDevDependency;
        java.lang.Boolean projenrcJs;
        io.github.cdklabs.projen.javascript.ProjenrcOptions projenrcJsOptions;
        java.lang.String projenVersion;
        java.lang.Boolean pullRequestTemplate;
        java.util.List<java.lang.String> pullRequestTemplateContents;
        java.lang.Boolean release;
        java.lang.Boolean releaseToNpm;
        java.lang.Boolean releaseWorkflow;
        java.util.List<io.github.cdklabs.projen.github.workflows.JobStep> workflowBootstrapSteps;
        io.github.cdklabs.projen.github.GitIdentity workflowGitIdentity;
        java.lang.String workflowNodeVersion;
        java.lang.Boolean workflowPackageCache;
        io.github.cdklabs.projen.github.AutoApproveOptions autoApproveOptions;
        java.lang.Boolean autoMerge;
        io.github.cdklabs.projen.github.AutoMergeOptions autoMergeOptions;
        java.lang.Boolean clobber;
        java.lang.Boolean devContainer;
        java.lang.Boolean github;
        io.github.cdklabs.projen.github.GitHubOptions githubOptions;
        java.lang.Boolean gitpod;
        java.lang.Boolean mergify;
        io.github.cdklabs.projen.github.MergifyOptions mergifyOptions;
        io.github.cdklabs.projen.ProjectType projectType;
        io.github.cdklabs.projen.github.GithubCredentials projenCredentials;
        java.lang.String projenTokenSecret;
        io.github.cdklabs.projen.SampleReadmeProps readme;
        java.lang.Boolean stale;
        io.github.cdklabs.projen.github.StaleOptions staleOptions;
        java.lang.Boolean vscode;
        java.lang.String name;
        java.lang.Boolean commitGenerated;
        io.github.cdklabs.projen.IgnoreFileOptions gitIgnoreOptions;
        io.github.cdklabs.projen.GitOptions gitOptions;
        io.github.cdklabs.projen.LoggerOptions logging;
        java.lang.String outdir;
        io.github.cdklabs.projen.Project parent;
        java.lang.String projenCommand;
        java.lang.Boolean projenrcJson;
        io.github.cdklabs.projen.ProjenrcJsonOptions projenrcJsonOptions;
        java.lang.Boolean renovatebot;
        io.github.cdklabs.projen.RenovatebotOptions renovatebotOptions;
        java.lang.Boolean allowLibraryDependencies;
        java.lang.String authorEmail;
        java.lang.String authorName;
        java.lang.Boolean authorOrganization;
        java.lang.String authorUrl;
        java.lang.Boolean autoDetectBin;
        java.util.Map<java.lang.String, java.lang.String> bin;
        java.lang.String bugsEmail;
        java.lang.String bugsUrl;
        java.util.List<java.lang.String> bundledDeps;
        io.github.cdklabs.projen.javascript.CodeArtifactOptions codeArtifactOptions;
        java.util.List<java.lang.String> deps;
        java.lang.String description;
        java.util.List<java.lang.String> devDeps;
        java.lang.String entrypoint;
        java.lang.String homepage;
        java.util.List<java.lang.String> keywords;
        java.lang.String license;
        java.lang.Boolean licensed;
        java.lang.String maxNodeVersion;
        java.lang.String minNodeVersion;
        io.github.cdklabs.projen.javascript.NpmAccess npmAccess;
        java.lang.Boolean npmProvenance;
        java.lang.String npmRegistry;
        java.lang.String npmRegistryUrl;
        java.lang.String npmTokenSecret;
        io.github.cdklabs.projen.javascript.NodePackageManager packageManager;
        java.lang.String packageName;
        io.github.cdklabs.projen.javascript.PeerDependencyOptions peerDependencyOptions;
        java.util.List<java.lang.String> peerDeps;
        java.lang.String pnpmVersion;
        java.lang.String repository;
        java.lang.String repositoryDirectory;
        java.util.List<io.github.cdklabs.projen.javascript.ScopedPackagesOptions> scopedPackagesOptions;
        java.util.Map<java.lang.String, java.lang.String> scripts;
        java.lang.String stability;
        io.github.cdklabs.projen.javascript.YarnBerryOptions yarnBerryOptions;
        java.lang.String jsiiReleaseVersion;
        java.lang.Number majorVersion;
        java.lang.Number minMajorVersion;
        java.lang.String npmDistTag;
        java.util.List<io.github.cdklabs.projen.github.workflows.JobStep> postBuildSteps;
        java.lang.String prerelease;
        java.lang.Boolean publishDryRun;
        java.lang.Boolean publishTasks;
        io.github.cdklabs.projen.ReleasableCommits releasableCommits;
        java.util.Map<java.lang.String, io.github.cdklabs.projen.release.BranchOptions> releaseBranches;
        java.lang.Boolean releaseEveryCommit;
        java.lang.Boolean releaseFailureIssue;
        java.lang.String releaseFailureIssueLabel;
        java.lang.String releaseSchedule;
        java.lang.String releaseTagPrefix;
        io.github.cdklabs.projen.release.ReleaseTrigger releaseTrigger;
        java.lang.String releaseWorkflowName;
        java.util.List<io.github.cdklabs.projen.github.workflows.JobStep> releaseWorkflowSetupSteps;
        java.util.Map<java.lang.String, java.lang.Object> versionrcOptions;
        java.lang.String workflowContainerImage;
        java.util.List<java.lang.String> workflowRunsOn;
        io.github.cdklabs.projen.GroupRunnerOptions workflowRunsOnGroup;
        software.telderix.pdk.type_safe_api.TypeSpecModelOptions typeSpecOptions;
        java.util.List<software.telderix.pdk.type_safe_api.Language> handlerLanguages;
        java.lang.String parsedSpecFile;
        /**
         * Sets the value of {@link NodeProjectOptions#getDefaultReleaseBranch}
         * @param defaultReleaseBranch The name of the main release branch. Default: "main"
         * @return {@code this}
         */
        public Builder defaultReleaseBranch(java.lang.String defaultReleaseBranch) {
            this.defaultReleaseBranch = defaultReleaseBranch;
            return this;
        }

        /**
         * Sets the value of {@link NodeProjectOptions#getArtifactsDirectory}
         * @param artifactsDirectory A directory which will contain build artifacts. Default: "dist"
         * @return {@code this}
         */
        public Builder artifactsDirectory(java.lang.String artifactsDirectory) {
            this.artifactsDirectory = artifactsDirectory;
            return this;
        }

        /**
         * Sets the value of {@link NodeProjectOptions#getAutoApproveUpgrades}
         * @param autoApproveUpgrades Automatically approve deps upgrade PRs, allowing them to be merged by mergify (if configured). Throw if set to true but ``autoApproveOptions`` are not defined. Default: - true
         * @return {@code this}
         */
        public Builder autoApproveUpgrades(java.lang.Boolean autoApproveUpgrades) {
            this.autoApproveUpgrades = autoApproveUpgrades;
            return this;
        }

        /**
         * Sets the value of {@link NodeProjectOptions#getBuildWorkflow}
         * @param buildWorkflow Define a GitHub workflow for building PRs. Default: - true if not a subproject
         * @return {@code this}
         */
        public Builder buildWorkflow(java.lang.Boolean buildWorkflow) {
            this.buildWorkflow = buildWorkflow;
            return this;
        }

        /**
         * Sets the value of {@link NodeProjectOptions#getBuildWorkflowOptions}
         * @param buildWorkflowOptions Options for PR build workflow.
         * @return {@code this}
         */
        public Builder buildWorkflowOptions(io.github.cdklabs.projen.javascript.BuildWorkflowOptions buildWorkflowOptions) {
            this.buildWorkflowOptions = buildWorkflowOptions;
            return this;
        }

        /**
         * Sets the value of {@link NodeProjectOptions#getBuildWorkflowTriggers}
         * @param buildWorkflowTriggers Build workflow triggers.
         * Default: "{ pullRequest: {}, workflowDispatch: {} }"
         * @deprecated Use `buildWorkflowOptions.workflowTriggers`
         * @return {@code this}
         */
        @Deprecated
        public Builder buildWorkflowTriggers(io.github.cdklabs.projen.github.workflows.Triggers buildWorkflowTriggers) {
            this.buildWorkflowTriggers = buildWorkflowTriggers;
            return this;
        }

        /**
         * Sets the value of {@link NodeProjectOptions#getBundlerOptions}
         * @param bundlerOptions Options for `Bundler`.
         * @return {@code this}
         */
        public Builder bundlerOptions(io.github.cdklabs.projen.javascript.BundlerOptions bundlerOptions) {
            this.bundlerOptions = bundlerOptions;
            return this;
        }

        /**
         * Sets the value of {@link NodeProjectOptions#getCheckLicenses}
         * @param checkLicenses Configure which licenses should be deemed acceptable for use by dependencies. This setting will cause the build to fail, if any prohibited or not allowed licenses ares encountered. Default: - no license checks are run during the build and all licenses will be accepted
         * @return {@code this}
         */
        public Builder checkLicenses(io.github.cdklabs.projen.javascript.LicenseCheckerOptions checkLicenses) {
            this.checkLicenses = checkLicenses;
            return this;
        }

        /**
         * Sets the value of {@link NodeProjectOptions#getCodeCov}
         * @param codeCov Define a GitHub workflow step for sending code coverage metrics to Codecov. Default: false
         * @return {@code this}
         */
        public Builder codeCov(java.lang.Boolean codeCov) {
            this.codeCov = codeCov;
            return this;
        }

        /**
         * Sets the value of {@link NodeProjectOptions#getCodeCovTokenSecret}
         * @param codeCovTokenSecret Define the secret name for a specified Codecov token. Default: - if codeCov is true, the secret will be CODECOV_TOKEN
         * @return {@code this}
         */
        public Builder codeCovTokenSecret(java.lang.String codeCovTokenSecret) {
            this.codeCovTokenSecret = codeCovTokenSecret;
            return this;
        }

        /**
         * Sets the value of {@link NodeProjectOptions#getCopyrightOwner}
         * @param copyrightOwner License copyright owner.
         * @return {@code this}
         */
        public Builder copyrightOwner(java.lang.String copyrightOwner) {
            this.copyrightOwner = copyrightOwner;
            return this;
        }

        /**
         * Sets the value of {@link NodeProjectOptions#getCopyrightPeriod}
         * @param copyrightPeriod The copyright years to put in the LICENSE file. Default: current year
         * @return {@code this}
         */
        public Builder copyrightPeriod(java.lang.String copyrightPeriod) {
            this.copyrightPeriod = copyrightPeriod;
            return this;
        }

        /**
         * Sets the value of {@link NodeProjectOptions#getDependabot}
         * @param dependabot Use dependabot to handle dependency upgrades. Cannot be used in conjunction with ``depsUpgrade``. Default: false
         * @return {@code this}
         */
        public Builder dependabot(java.lang.Boolean dependabot) {
            this.dependabot = dependabot;
            return this;
        }

        /**
         * Sets the value of {@link NodeProjectOptions#getDependabotOptions}
         * @param dependabotOptions Options for dependabot. Default: - default options
         * @return {@code this}
         */
        public Builder dependabotOptions(io.github.cdklabs.projen.github.DependabotOptions dependabotOptions) {
            this.dependabotOptions = dependabotOptions;
            return this;
        }

        /**
         * Sets the value of {@link NodeProjectOptions#getDepsUpgrade}
         * @param depsUpgrade Setup a GitHub workflow for keeping dependencies up-to-date. Default: true
         * @return {@code this}
         */
        public Builder depsUpgrade(java.lang.Boolean depsUpgrade) {
            this.depsUpgrade = depsUpgrade;
            return this;
        }

        /**
         * Sets the value of {@link NodeProjectOptions#getDepsUpgradeOptions}
         * @param depsUpgradeOptions Options for `UpgradeDependencies`. Default: - default options
         * @return {@code this}
         */
        public Builder depsUpgradeOptions(io.github.cdklabs.projen.javascript.UpgradeDependenciesOptions depsUpgradeOptions) {
            this.depsUpgradeOptions = depsUpgradeOptions;
            return this;
        }

        /**
         * Sets the value of {@link NodeProjectOptions#getGitignore}
         * @param gitignore Additional entries to .gitignore.
         * @return {@code this}
         */
        public Builder gitignore(java.util.List<java.lang.String> gitignore) {
            this.gitignore = gitignore;
            return this;
        }

        /**
         * Sets the value of {@link NodeProjectOptions#getJest}
         * @param jest Setup jest unit tests. Default: true
         * @return {@code this}
         */
        public Builder jest(java.lang.Boolean jest) {
            this.jest = jest;
            return this;
        }

        /**
         * Sets the value of {@link NodeProjectOptions#getJestOptions}
         * @param jestOptions Jest options. Default: - default options
         * @return {@code this}
         */
        public Builder jestOptions(io.github.cdklabs.projen.javascript.JestOptions jestOptions) {
            this.jestOptions = jestOptions;
            return this;
        }

        /**
         * Sets the value of {@link NodeProjectOptions#getMutableBuild}
         * @param mutableBuild Automatically update files modified during builds to pull-request branches. This means that any files synthesized by projen or e.g. test snapshots will always be up-to-date before a PR is merged. Requires a upgrade workflow. Default: true
         * @deprecated this is extremely dangerous feature. e.g. it can enable escalation to repo secrets.
         * @return {@code this}
         */
        @Deprecated
        public Builder mutableBuild(java.lang.Boolean mutableBuild) {
            this.mutableBuild = mutableBuild;
            return this;
        }

        /**
         * Sets the value of {@link NodeProjectOptions#getNpmignore}
         * @param npmignore Additional entries to .npmignore.
         * @deprecated - use `project.addPackageIgnore`
         * @return {@code this}
         */
        @Deprecated
        public Builder npmignore(java.util.List<java.lang.String> npmignore) {
            this.npmignore = npmignore;
            return this;
        }

        /**
         * Sets the value of {@link NodeProjectOptions#getNpmignoreEnabled}
         * @param npmignoreEnabled Defines an .npmignore file. Normally this is only needed for libraries that are packaged as tarballs. Default: true
         * @return {@code this}
         */
        public Builder npmignoreEnabled(java.lang.Boolean npmignoreEnabled) {
            this.npmignoreEnabled = npmignoreEnabled;
            return this;
        }

        /**
         * Sets the value of {@link NodeProjectOptions#getNpmIgnoreOptions}
         * @param npmIgnoreOptions Configuration options for .npmignore file.
         * @return {@code this}
         */
        public Builder npmIgnoreOptions(io.github.cdklabs.projen.IgnoreFileOptions npmIgnoreOptions) {
            this.npmIgnoreOptions = npmIgnoreOptions;
            return this;
        }

        /**
         * Sets the value of {@link NodeProjectOptions#getPackageValue}
         * @param packageValue Defines a `package` task that will produce an npm tarball under the artifacts directory (e.g. `dist`). Default: true
         * @return {@code this}
         */
        public Builder packageValue(java.lang.Boolean packageValue) {
            this.packageValue = packageValue;
            return this;
        }

        /**
         * Sets the value of {@link NodeProjectOptions#getPrettier}
         * @param prettier Setup prettier. Default: false
         * @return {@code this}
         */
        public Builder prettier(java.lang.Boolean prettier) {
            this.prettier = prettier;
            return this;
        }

        /**
         * Sets the value of {@link NodeProjectOptions#getPrettierOptions}
         * @param prettierOptions Prettier options. Default: - default options
         * @return {@code this}
         */
        public Builder prettierOptions(io.github.cdklabs.projen.javascript.PrettierOptions prettierOptions) {
            this.prettierOptions = prettierOptions;
            return this;
        }

        /**
         * Sets the value of {@link NodeProjectOptions#getProjenDevDependency}
         * @param projenDevDependency Indicates of "projen" should be installed as a devDependency. Default: true
         * @return {@code this}
         */
        public Builder projenDevDependency(java.lang.Boolean projenDevDependency) {
            this.projenDevDependency = projenDevDependency;
            return this;
        }

        /**
         * Sets the value of {@link NodeProjectOptions#getProjenrcJs}
         * @param projenrcJs Generate (once) .projenrc.js (in JavaScript). Set to ``false`` in order to disable .projenrc.js generation. Default: - true if projenrcJson is false
         * @return {@code this}
         */
        public Builder projenrcJs(java.lang.Boolean projenrcJs) {
            this.projenrcJs = projenrcJs;
            return this;
        }

        /**
         * Sets the value of {@link NodeProjectOptions#getProjenrcJsOptions}
         * @param projenrcJsOptions Options for .projenrc.js.
         * @return {@code this}
         */
        public Builder projenrcJsOptions(io.github.cdklabs.projen.javascript.ProjenrcOptions projenrcJsOptions) {
            this.projenrcJsOptions = projenrcJsOptions;
            return this;
        }

        /**
         * Sets the value of {@link NodeProjectOptions#getProjenVersion}
         * @param projenVersion Version of projen to install.
         * @return {@code this}
         */
        public Builder projenVersion(java.lang.String projenVersion) {
            this.projenVersion = projenVersion;
            return this;
        }

        /**
         * Sets the value of {@link NodeProjectOptions#getPullRequestTemplate}
         * @param pullRequestTemplate Include a GitHub pull request template.
         * @return {@code this}
         */
        public Builder pullRequestTemplate(java.lang.Boolean pullRequestTemplate) {
            this.pullRequestTemplate = pullRequestTemplate;
            return this;
        }

        /**
         * Sets the value of {@link NodeProjectOptions#getPullRequestTemplateContents}
         * @param pullRequestTemplateContents The contents of the pull request template. Default: - default content
         * @return {@code this}
         */
        public Builder pullRequestTemplateContents(java.util.List<java.lang.String> pullRequestTemplateContents) {
            this.pullRequestTemplateContents = pullRequestTemplateContents;
            return this;
        }

        /**
         * Sets the value of {@link NodeProjectOptions#getRelease}
         * @param release Add release management to this project.
         * @return {@code this}
         */
        public Builder release(java.lang.Boolean release) {
            this.release = release;
            return this;
        }

        /**
         * Sets the value of {@link NodeProjectOptions#getReleaseToNpm}
         * @param releaseToNpm Automatically release to npm when new versions are introduced. Default: false
         * @return {@code this}
         */
        public Builder releaseToNpm(java.lang.Boolean releaseToNpm) {
            this.releaseToNpm = releaseToNpm;
            return this;
        }

        /**
         * Sets the value of {@link NodeProjectOptions#getReleaseWorkflow}
         * @param releaseWorkflow DEPRECATED: renamed to `release`.
         * @deprecated see `release`.
         * @return {@code this}
         */
        @Deprecated
        public Builder releaseWorkflow(java.lang.Boolean releaseWorkflow) {
            this.releaseWorkflow = releaseWorkflow;
            return this;
        }

        /**
         * Sets the value of {@link NodeProjectOptions#getWorkflowBootstrapSteps}
         * @param workflowBootstrapSteps Workflow steps to use in order to bootstrap this repo.
         * Default: "yarn install --frozen-lockfile && yarn projen"
         * @return {@code this}
         */
        public Builder workflowBootstrapSteps(java.util.List<? extends io.github.cdklabs.projen.github.workflows.JobStep> workflowBootstrapSteps) {
            // The unchecked cast only narrows the wildcard type so the list can be stored. The
            // caller's list is kept by reference, not copied, so later changes to it are visible
            // through the built object.
            this.workflowBootstrapSteps = (java.util.List<io.github.cdklabs.projen.github.workflows.JobStep>) workflowBootstrapSteps;
            return this;
        }

        /**
         * Sets the value of {@link NodeProjectOptions#getWorkflowGitIdentity}
         * @param workflowGitIdentity The git identity to use in workflows.
         * @return {@code this}
         */
        public Builder workflowGitIdentity(io.github.cdklabs.projen.github.GitIdentity workflowGitIdentity) {
            this.workflowGitIdentity = workflowGitIdentity;
            return this;
        }

        /**
         * Sets the value of {@link NodeProjectOptions#getWorkflowNodeVersion}
         * @param workflowNodeVersion The node version to use in GitHub workflows. Default: - same as ``minNodeVersion``
         * @return {@code this}
         */
        public Builder workflowNodeVersion(java.lang.String workflowNodeVersion) {
            this.workflowNodeVersion = workflowNodeVersion;
            return this;
        }

        /**
         * Sets the value of {@link NodeProjectOptions#getWorkflowPackageCache}
         * @param workflowPackageCache Enable package caching for GitHub workflows. Default: false
         * @return {@code this}
         */
        public Builder workflowPackageCache(java.lang.Boolean workflowPackageCache) {
            this.workflowPackageCache = workflowPackageCache;
            return this;
        }

        /**
         * Sets the value of {@link NodeProjectOptions#getAutoApproveOptions}
         * @param autoApproveOptions Enable and configure the 'auto approve' workflow. Default: - auto approve is disabled
         * @return {@code this}
         */
        public Builder autoApproveOptions(io.github.cdklabs.projen.github.AutoApproveOptions autoApproveOptions) {
            this.autoApproveOptions = autoApproveOptions;
            return this;
        }

        /**
         * Sets the value of {@link NodeProjectOptions#getAutoMerge}
         * @param autoMerge Enable automatic merging on GitHub. Has no effect if github.mergify is set to false. Default: true
         * @return {@code this}
         */
        public Builder autoMerge(java.lang.Boolean autoMerge) {
            this.autoMerge = autoMerge;
            return this;
        }

        /**
         * Sets the value of {@link NodeProjectOptions#getAutoMergeOptions}
         * @param autoMergeOptions Configure options for automatic merging on GitHub. Has no effect if github.mergify or autoMerge is set to false. Default: - see defaults in `AutoMergeOptions`
         * @return {@code this}
         */
        public Builder autoMergeOptions(io.github.cdklabs.projen.github.AutoMergeOptions autoMergeOptions) {
            this.autoMergeOptions = autoMergeOptions;
            return this;
        }

        /**
         * Sets the value of {@link NodeProjectOptions#getClobber}
         * @param clobber Add a `clobber` task which resets the repo to origin. Default: true
         * @return {@code this}
         */
        public Builder clobber(java.lang.Boolean clobber) {
            this.clobber = clobber;
            return this;
        }

        /**
         * Sets the value of {@link NodeProjectOptions#getDevContainer}
         * @param devContainer Add a VSCode development environment (used for GitHub Codespaces). Default: false
         * @return {@code this}
         */
        public Builder devContainer(java.lang.Boolean devContainer) {
            this.devContainer = devContainer;
            return this;
        }

        /**
         * Sets the value of {@link NodeProjectOptions#getGithub}
         * @param github Enable GitHub integration. Enabled by default for root projects. Disabled for non-root projects. Default: true
         * @return {@code this}
         */
        public Builder github(java.lang.Boolean github) {
            this.github = github;
            return this;
        }

        /**
         * Sets the value of {@link NodeProjectOptions#getGithubOptions}
         * @param githubOptions Options for GitHub integration. Default: - see GitHubOptions
         * @return {@code this}
         */
        public Builder githubOptions(io.github.cdklabs.projen.github.GitHubOptions githubOptions) {
            this.githubOptions = githubOptions;
            return this;
        }

        /**
         * Sets the value of {@link NodeProjectOptions#getGitpod}
         * @param gitpod Add a Gitpod development environment. Default: false
         * @return {@code this}
         */
        public Builder gitpod(java.lang.Boolean gitpod) {
            this.gitpod = gitpod;
            return this;
        }

        /**
         * Sets the value of {@link NodeProjectOptions#getMergify}
         * @param mergify Whether mergify should be enabled on this repository or not. Default: true
         * @deprecated use `githubOptions.mergify`
         * @return {@code this}
         */
        @Deprecated
        public Builder mergify(java.lang.Boolean mergify) {
            this.mergify = mergify;
            return this;
        }

        /**
         * Sets the value of {@link NodeProjectOptions#getMergifyOptions}
         * @param mergifyOptions Options for mergify.
         * @deprecated use `githubOptions.mergifyOptions`
         * @return {@code this}
         */
        @Deprecated
        public Builder mergifyOptions(io.github.cdklabs.projen.github.MergifyOptions mergifyOptions) {
            this.mergifyOptions = mergifyOptions;
            return this;
        }

        /**
         * Sets the value of {@link NodeProjectOptions#getProjectType}
         * @param projectType Which type of project this is (library/app). Default: ProjectType.UNKNOWN
         * @deprecated no longer supported at the base project level
         * @return {@code this}
         */
        @Deprecated
        public Builder projectType(io.github.cdklabs.projen.ProjectType projectType) {
            this.projectType = projectType;
            return this;
        }

        /**
         * Sets the value of {@link NodeProjectOptions#getProjenCredentials}
         * @param projenCredentials Choose a method of providing GitHub API access for projen workflows. Default: - use a personal access token named PROJEN_GITHUB_TOKEN
         * @return {@code this}
         */
        public Builder projenCredentials(io.github.cdklabs.projen.github.GithubCredentials projenCredentials) {
            this.projenCredentials = projenCredentials;
            return this;
        }

        /**
         * Sets the value of {@link NodeProjectOptions#getProjenTokenSecret}
         * @param projenTokenSecret The name of a secret which includes a GitHub Personal Access Token to be used by projen workflows. This token needs to have the ``repo``, ``workflows`` and ``packages`` scope. Default: "PROJEN_GITHUB_TOKEN"
         * @return {@code this}
         */
        @Deprecated
        public Builder projenTokenSecret(java.lang.String projenTokenSecret) {
            this.projenTokenSecret = projenTokenSecret;
            return this;
        }

        /**
         * Sets the value of {@link NodeProjectOptions#getReadme}
         * @param readme The README setup.
         * @return {@code this}
         */
        public Builder readme(io.github.cdklabs.projen.SampleReadmeProps readme) {
            this.readme = readme;
            return this;
        }

        /**
         * Sets the value of {@link NodeProjectOptions#getStale}
         * @param stale Auto-close of stale issues and pull request. See ``staleOptions`` for options. Default: false
         * @return {@code this}
         */
        public Builder stale(java.lang.Boolean stale) {
            this.stale = stale;
            return this;
        }

        /**
         * Sets the value of {@link NodeProjectOptions#getStaleOptions}
         * @param staleOptions Auto-close stale issues and pull requests. To disable set ``stale`` to ``false``. Default: see defaults in ``StaleOptions``
         * @return {@code this}
         */
        public Builder staleOptions(io.github.cdklabs.projen.github.StaleOptions staleOptions) {
            this.staleOptions = staleOptions;
            return this;
        }

        /**
         * Sets the value of {@link NodeProjectOptions#getVscode}
         * @param vscode Enable VSCode integration. Enabled by default for root projects. Disabled for non-root projects. Default: true
         * @return {@code this}
         */
        public Builder vscode(java.lang.Boolean vscode) {
            this.vscode = vscode;
            return this;
        }

        /**
         * Sets the value of {@link ProjectOptions#getName}
         * @param name This is the name of your project. Default: - $BASEDIR
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link ProjectOptions#getCommitGenerated}
         * @param commitGenerated Whether to commit the managed files by default. Default: true
         * @return {@code this}
         */
        public Builder commitGenerated(java.lang.Boolean commitGenerated) {
            this.commitGenerated = commitGenerated;
            return this;
        }

        /**
         * Sets the value of {@link ProjectOptions#getGitIgnoreOptions}
         * @param gitIgnoreOptions Configuration options for .gitignore file.
         * @return {@code this}
         */
        public Builder gitIgnoreOptions(io.github.cdklabs.projen.IgnoreFileOptions gitIgnoreOptions) {
            this.gitIgnoreOptions = gitIgnoreOptions;
            return this;
        }

        /**
         * Sets the value of {@link ProjectOptions#getGitOptions}
         * @param gitOptions Configuration options for git.
         * @return {@code this}
         */
        public Builder gitOptions(io.github.cdklabs.projen.GitOptions gitOptions) {
            this.gitOptions = gitOptions;
            return this;
        }

        /**
         * Sets the value of {@link ProjectOptions#getLogging}
         * @param logging Configure logging options such as verbosity.
         * @return {@code this}
         */
        public Builder logging(io.github.cdklabs.projen.LoggerOptions logging) {
            this.logging = logging;
            return this;
        }

        /**
         * Sets the value of {@link ProjectOptions#getOutdir}
         * @param outdir The root directory of the project. Relative to this directory, all files are synthesized. If this project has a parent, this directory is relative to the parent directory and it cannot be the same as the parent or any of it's other sub-projects. Default: "."
         * @return {@code this}
         */
        public Builder outdir(java.lang.String outdir) {
            this.outdir = outdir;
            return this;
        }

        /**
         * Sets the value of {@link ProjectOptions#getParent}
         * @param parent The parent project, if this project is part of a bigger project.
         * @return {@code this}
         */
        public Builder parent(io.github.cdklabs.projen.Project parent) {
            this.parent = parent;
            return this;
        }

        /**
         * Sets the value of {@link ProjectOptions#getProjenCommand}
         * @param projenCommand The shell command to use in order to run the projen CLI. Can be used to customize in special environments.
         * @return {@code this}
         */
        public Builder projenCommand(java.lang.String projenCommand) {
            this.projenCommand = projenCommand;
            return this;
        }

        /**
         * Sets the value of {@link ProjectOptions#getProjenrcJson}
         * @param projenrcJson Generate (once) .projenrc.json (in JSON). Set to ``false`` in order to disable .projenrc.json generation. Default: - generate only if requested
         * @return {@code this}
         */
        public Builder projenrcJson(java.lang.Boolean projenrcJson) {
            this.projenrcJson = projenrcJson;
            return this;
        }

        /**
         * Sets the value of {@link ProjectOptions#getProjenrcJsonOptions}
         * @param projenrcJsonOptions Options for .projenrc.json.
         * @return {@code this}
         */
        public Builder projenrcJsonOptions(io.github.cdklabs.projen.ProjenrcJsonOptions projenrcJsonOptions) {
            this.projenrcJsonOptions = projenrcJsonOptions;
            return this;
        }

        /**
         * Sets the value of {@link ProjectOptions#getRenovatebot}
         * @param renovatebot Use renovatebot to handle dependency upgrades. Cannot be used in conjunction with ``depsUpgrade``. Default: false
         * @return {@code this}
         */
        public Builder renovatebot(java.lang.Boolean renovatebot) {
            this.renovatebot = renovatebot;
            return this;
        }

        /**
         * Sets the value of {@link ProjectOptions#getRenovatebotOptions}
         * @param renovatebotOptions Options for renovatebot.
         * @return {@code this}
         */
        public Builder renovatebotOptions(io.github.cdklabs.projen.RenovatebotOptions renovatebotOptions) {
            this.renovatebotOptions = renovatebotOptions;
            return this;
        }

        /**
         * Sets the value of {@link NodePackageOptions#getAllowLibraryDependencies}
         * @param allowLibraryDependencies Allow the project to include ``peerDependencies`` and ``bundledDependencies``. This is normally only allowed for libraries. For apps, there's no meaning for specifying these. Default: true
         * @return {@code this}
         */
        public Builder allowLibraryDependencies(java.lang.Boolean allowLibraryDependencies) {
            this.allowLibraryDependencies = allowLibraryDependencies;
            return this;
        }

        /**
         * Sets the value of {@link NodePackageOptions#getAuthorEmail}
         * @param authorEmail Author's e-mail.
         * @return {@code this}
         */
        public Builder authorEmail(java.lang.String authorEmail) {
            this.authorEmail = authorEmail;
            return this;
        }

        /**
         * Sets the value of {@link NodePackageOptions#getAuthorName}
         * @param authorName Author's name.
         * @return {@code this}
         */
        public Builder authorName(java.lang.String authorName) {
            this.authorName = authorName;
            return this;
        }

        /**
         * Sets the value of {@link NodePackageOptions#getAuthorOrganization}
         * @param authorOrganization Is the author an organization.
         * @return {@code this}
         */
        public Builder authorOrganization(java.lang.Boolean authorOrganization) {
            this.authorOrganization = authorOrganization;
            return this;
        }

        /**
         * Sets the value of {@link NodePackageOptions#getAuthorUrl}
         * @param authorUrl Author's URL / Website.
         * @return {@code this}
         */
        public Builder authorUrl(java.lang.String authorUrl) {
            this.authorUrl = authorUrl;
            return this;
        }

        /**
         * Sets the value of {@link NodePackageOptions#getAutoDetectBin}
         * @param autoDetectBin Automatically add all executables under the ``bin`` directory to your ``package.json`` file under the ``bin`` section. Default: true
         * @return {@code this}
         */
        public Builder autoDetectBin(java.lang.Boolean autoDetectBin) {
            this.autoDetectBin = autoDetectBin;
            return this;
        }

        /**
         * Sets the value of {@link NodePackageOptions#getBin}
         * @param bin Binary programs vended with your module.
         */
        public Builder bin(java.util.Map<java.lang.String, java.lang.String> bin) {
            this.bin = bin;
            return this;
        }

        /**
         * Sets the value of {@link NodePackageOptions#getBugsEmail}
         * @param bugsEmail The email address to which issues should be reported.
         * @return {@code this}
         */
        public Builder bugsEmail(java.lang.String bugsEmail) {
            this.bugsEmail = bugsEmail;
            return this;
        }

        /**
         * Sets the value of {@link NodePackageOptions#getBugsUrl}
         * @param bugsUrl The url to your project's issue tracker.
         * @return {@code this}
         */
        public Builder bugsUrl(java.lang.String bugsUrl) {
            this.bugsUrl = bugsUrl;
            return this;
        }

        /**
         * Sets the value of {@link NodePackageOptions#getBundledDeps}
         * @param bundledDeps List of dependencies to bundle into this module. These modules will be added both to the ``dependencies`` section and ``bundledDependencies`` section of your ``package.json``. The recommendation is to only specify the module name here (e.g. ``express``). This will behave similar to ``yarn add`` or ``npm install`` in the sense that it will add the module as a dependency to your ``package.json`` file with the latest version (``^``). You can specify semantic versions here if you need to pin your dependencies here. Default: []
         * @return {@code this}
         */
        public Builder bundledDeps(java.util.List<java.lang.String> bundledDeps) {
            this.bundledDeps = bundledDeps;
            return this;
        }

        /**
         * Sets the value of {@link NodePackageOptions#getCodeArtifactOptions}
         * @param codeArtifactOptions Options for npm packages using AWS CodeArtifact. This is required if using AWS CodeArtifact for the ``npmRegistryUrl`` option.
         */
        public Builder codeArtifactOptions(io.github.cdklabs.projen.javascript.CodeArtifactOptions codeArtifactOptions) {
            this.codeArtifactOptions = codeArtifactOptions;
            return this;
        }

        /**
         * Sets the value of {@link NodePackageOptions#getDeps}
         * @param deps Runtime dependencies of this module. The recommendation is to only specify the module name here (e.g. ``express``). This will behave similar to ``yarn add`` or ``npm install`` in the sense that it will add the module as a dependency to your ``package.json`` file with the latest version (``^``). You can specify semantic versions here if you need to pin your dependencies here. Default: []
         * @return {@code this}
         */
        public Builder deps(java.util.List<java.lang.String> deps) {
            this.deps = deps;
            return this;
        }

        /**
         * Sets the value of {@link NodePackageOptions#getDescription}
         * @param description The description is just a string that helps people understand the purpose of the package. It can be used when searching for packages in a package manager as well.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link NodePackageOptions#getDevDeps}
         * @param devDeps Build dependencies for this module. These dependencies will only be available in your build environment but will not be fetched when this module is consumed. The recommendation is to only specify the module name here (e.g. ``express``). This will behave similar to ``yarn add`` or ``npm install`` in the sense that it will add the module as a dependency to your ``package.json`` file with the latest version (``^``). You can specify semantic versions here if you need to pin your dependencies here. Default: []
         * @return {@code this}
         */
        public Builder devDeps(java.util.List<java.lang.String> devDeps) {
            this.devDeps = devDeps;
            return this;
        }

        /**
         * Sets the value of {@link NodePackageOptions#getEntrypoint}
         * @param entrypoint Module entrypoint (``main`` in ``package.json``).
         * @return {@code this}
         */
        public Builder entrypoint(java.lang.String entrypoint) {
            this.entrypoint = entrypoint;
            return this;
        }

        /**
         * Sets the value of {@link NodePackageOptions#getHomepage}
         * @param homepage Package's Homepage / Website.
         * @return {@code this}
         */
        public Builder homepage(java.lang.String homepage) {
            this.homepage = homepage;
            return this;
        }

        /**
         * Sets the value of {@link NodePackageOptions#getKeywords}
         * @param keywords Keywords to include in ``package.json``.
         * @return {@code this}
         */
        public Builder keywords(java.util.List<java.lang.String> keywords) {
            this.keywords = keywords;
            return this;
        }

        /**
         * Sets the value of {@link NodePackageOptions#getLicense}
         * @param license License's SPDX identifier. Use the ``licensed`` option if you want to no license to be specified. Default: "MIT"
         * @return {@code this}
         */
        public Builder license(java.lang.String license) {
            this.license = license;
            return this;
        }

        /**
         * Sets the value of {@link NodePackageOptions#getLicensed}
         * @param licensed Indicates if a license should be added. Default: true
         * @return {@code this}
         */
        public Builder licensed(java.lang.Boolean licensed) {
            this.licensed = licensed;
            return this;
        }

        /**
         * Sets the value of {@link NodePackageOptions#getMaxNodeVersion}
         * @param maxNodeVersion Maximum node.js version to require via ``engines`` (inclusive). Default: - no max
         */
        public Builder maxNodeVersion(java.lang.String maxNodeVersion) {
            this.maxNodeVersion = maxNodeVersion;
            return this;
        }

        /**
         * Sets the value of {@link NodePackageOptions#getMinNodeVersion}
         * @param minNodeVersion Minimum Node.js version to require via package.json ``engines`` (inclusive). Same as setting ``engines.node`` in ``package.json``. Default: - no "engines" specified
         */
        public Builder minNodeVersion(java.lang.String minNodeVersion) {
            this.minNodeVersion = minNodeVersion;
            return this;
        }

        /**
         * Sets the value of {@link NodePackageOptions#getNpmAccess}
         * @param npmAccess Access level of the npm package. Default: - for scoped packages (e.g. ``foo@bar``), the default is ``NpmAccess.RESTRICTED``, for non-scoped packages, the default is ``NpmAccess.PUBLIC``.
         */
        public Builder npmAccess(io.github.cdklabs.projen.javascript.NpmAccess npmAccess) {
            this.npmAccess = npmAccess;
            return this;
        }

        /**
         * Sets the value of {@link NodePackageOptions#getNpmProvenance}
         * @param npmProvenance Should provenance statements be generated when the package is published. A supported package manager is required to publish a package with npm provenance statements and you will need to use a supported CI/CD provider. Note that the projen `Release` and `Publisher` components are using `publib` to publish packages, which is using npm internally and supports provenance statements independently of the package manager used. Default: - provenance statements will be generated when `package-manager` is `YARN_BERRY` or `YARN2` and `yarnBerryOptions.yarnNodeLinker` is set to 'node-modules' or 'pnp: - provenance set to false for `YARN_CLASSIC` - provenance will be set to true for any other package manager.
         */
        public Builder npmProvenance(java.lang.Boolean npmProvenance) {
            this.npmProvenance = npmProvenance;
            return this;
        }

        /**
         * Sets the value of {@link NodePackageOptions#getNpmRegistry}
         * @param npmRegistry The host name of the npm registry to publish to. Cannot be set together with ``npmRegistryUrl``.
         * @deprecated use `npmRegistryUrl` instead
         */
        @Deprecated
        public Builder npmRegistry(java.lang.String npmRegistry) {
            this.npmRegistry = npmRegistry;
            return this;
        }

        /**
         * Sets the value of {@link NodePackageOptions#getNpmRegistryUrl}
         * @param npmRegistryUrl The base URL of the npm package registry. Must be a URL (e.g. start with "https://" or "http://")
         */
        public Builder npmRegistryUrl(java.lang.String npmRegistryUrl) {
            this.npmRegistryUrl = npmRegistryUrl;
            return this;
        }

        /**
         * Sets the value of {@link NodePackageOptions#getNpmTokenSecret}
         * @param npmTokenSecret GitHub secret which contains the NPM token to use when publishing packages. Default: "NPM_TOKEN"
         */
        public Builder npmTokenSecret(java.lang.String npmTokenSecret) {
            this.npmTokenSecret = npmTokenSecret;
            return this;
        }

        /**
         * Sets the value of {@link NodePackageOptions#getPackageManager}
         * @param packageManager The Node Package Manager used to execute scripts. Default: NodePackageManager.YARN_CLASSIC
         */
        public Builder packageManager(io.github.cdklabs.projen.javascript.NodePackageManager packageManager) {
            this.packageManager = packageManager;
            return this;
        }

        /**
         * Sets the value of {@link NodePackageOptions#getPackageName}
         * @param packageName The "name" in package.json. Default: - defaults to project name
         */
        public Builder packageName(java.lang.String packageName) {
            this.packageName = packageName;
            return this;
        }

        /**
         * Sets the value of {@link NodePackageOptions#getPeerDependencyOptions}
         * @param peerDependencyOptions Options for ``peerDeps``.
         */
        public Builder peerDependencyOptions(io.github.cdklabs.projen.javascript.PeerDependencyOptions peerDependencyOptions) {
            this.peerDependencyOptions = peerDependencyOptions;
            return this;
        }

        /**
         * Sets the value of {@link NodePackageOptions#getPeerDeps}
         * @param peerDeps Peer dependencies for this module. Dependencies listed here are required to be installed (and satisfied) by the *consumer* of this library. Using peer dependencies allows you to ensure that only a single module of a certain library exists in the ``node_modules`` tree of your consumers. Note that prior to npm@3, peer dependencies where NOT automatically installed, which means that adding peer dependencies to a library will be a breaking change for your customers. Unless ``peerDependencyOptions.pinnedDevDependency`` is disabled (it is enabled by default), projen will automatically add a dev dependency with a pinned version for each peer dependency. This will ensure that you build & test your module against the lowest peer version required. Default: []
         */
        public Builder peerDeps(java.util.List<java.lang.String> peerDeps) {
            this.peerDeps = peerDeps;
            return this;
        }

        /**
         * Sets the value of {@link NodePackageOptions#getPnpmVersion}
         * @param pnpmVersion The version of PNPM to use if using PNPM as a package manager. Default: "7"
         */
        public Builder pnpmVersion(java.lang.String pnpmVersion) {
            this.pnpmVersion = pnpmVersion;
            return this;
        }

        /**
         * Sets the value of {@link NodePackageOptions#getRepository}
         * @param repository The repository is the location where the actual code for your package lives.
         */
        public Builder repository(java.lang.String repository) {
            this.repository = repository;
            return this;
        }

        /**
         * Sets the value of {@link NodePackageOptions#getRepositoryDirectory}
         * @param repositoryDirectory If the package.json for your package is not in the root directory (for example if it is part of a monorepo), you can specify the directory in which it lives.
         */
        public Builder repositoryDirectory(java.lang.String repositoryDirectory) {
            this.repositoryDirectory = repositoryDirectory;
            return this;
        }

        /**
         * Sets the value of {@link NodePackageOptions#getScopedPackagesOptions}
         * @param scopedPackagesOptions Options for privatePackages.
         */
        public Builder scopedPackagesOptions(java.util.List<? extends io.github.cdklabs.projen.javascript.ScopedPackagesOptions> scopedPackagesOptions) {
            // Same unchecked narrowing as the other wildcard setters; the list is stored by
            // reference.
            this.scopedPackagesOptions = (java.util.List<io.github.cdklabs.projen.javascript.ScopedPackagesOptions>) scopedPackagesOptions;
            return this;
        }

        /**
         * Sets the value of {@link NodePackageOptions#getScripts}
         * @param scripts npm scripts to include. If a script has the same name as a standard script, the standard script will be overwritten. Also adds the script as a task.
         * @deprecated use ``project.addTask()`` or ``package.setScript()``
         */
        @Deprecated
        public Builder scripts(java.util.Map<java.lang.String, java.lang.String> scripts) {
            this.scripts = scripts;
            return this;
        }

        /**
         * Sets the value of {@link NodePackageOptions#getStability}
         * @param stability Package's Stability.
         */
        public Builder stability(java.lang.String stability) {
            this.stability = stability;
            return this;
        }

        /**
         * Sets the value of {@link NodePackageOptions#getYarnBerryOptions}
         * @param yarnBerryOptions Options for Yarn Berry.
         */
        public Builder yarnBerryOptions(io.github.cdklabs.projen.javascript.YarnBerryOptions yarnBerryOptions) {
            this.yarnBerryOptions = yarnBerryOptions;
            return this;
        }

        /**
         * Sets the value of {@link NodeProjectOptions#getJsiiReleaseVersion}
         * @param jsiiReleaseVersion Version requirement of ``publib`` which is used to publish modules to npm. Default: "latest"
         */
        public Builder jsiiReleaseVersion(java.lang.String jsiiReleaseVersion) {
            this.jsiiReleaseVersion = jsiiReleaseVersion;
            return this;
        }

        /**
         * Sets the value of {@link NodeProjectOptions#getMajorVersion}
         * @param majorVersion Major version to release from the default branch. If this is specified, we bump the latest version of this major version line. If not specified, we bump the global latest version. Default: - Major version is not enforced.
         */
        public Builder majorVersion(java.lang.Number majorVersion) {
            this.majorVersion = majorVersion;
            return this;
        }

        /**
         * Sets the value of {@link NodeProjectOptions#getMinMajorVersion}
         * @param minMajorVersion Minimal Major version to release. This can be useful to set to 1, as breaking changes before the 1.x major release are not incrementing the major version number. Can not be set together with ``majorVersion``. Also, this will only affect the first major release of your library. Default: - No minimum version is being enforced
         */
        public Builder minMajorVersion(java.lang.Number minMajorVersion) {
            this.minMajorVersion = minMajorVersion;
            return this;
        }

        /**
         * Sets the value of {@link NodeProjectOptions#getNpmDistTag}
         * @param npmDistTag The npmDistTag to use when publishing from the default branch. To set the npm dist-tag for release branches, set the ``npmDistTag`` property for each branch. Default: "latest"
         */
        public Builder npmDistTag(java.lang.String npmDistTag) {
            this.npmDistTag = npmDistTag;
            return this;
        }

        /**
         * Sets the value of {@link NodeProjectOptions#getPostBuildSteps}
         * @param postBuildSteps Workflow steps to execute after build. Default: []
         */
        public Builder postBuildSteps(java.util.List<? extends io.github.cdklabs.projen.github.workflows.JobStep> postBuildSteps) {
            // Same unchecked narrowing; the caller's list is stored by reference.
            this.postBuildSteps = (java.util.List<io.github.cdklabs.projen.github.workflows.JobStep>) postBuildSteps;
            return this;
        }

        /**
         * Sets the value of {@link NodeProjectOptions#getPrerelease}
         * @param prerelease Bump versions with a prerelease prefix. This is removed when the version goes out of prerelease mode.
         */
        public Builder prerelease(java.lang.String prerelease) {
            this.prerelease = prerelease;
            return this;
        }

        /**
         * Sets the value of {@link NodeProjectOptions#getPublishDryRun}
         * @param publishDryRun Instead of actually publishing to package managers, just print the publishing command. Default: false
         */
        public Builder publishDryRun(java.lang.Boolean publishDryRun) {
            this.publishDryRun = publishDryRun;
            return this;
        }

        /**
         * Sets the value of {@link NodeProjectOptions#getPublishTasks}
         * @param publishTasks Define publishing tasks that can be executed manually as well as workflows. Normally, publishing only happens within automated workflows. Enable this in order to create a publishing task for each publishing activity. Default: false
         */
        public Builder publishTasks(java.lang.Boolean publishTasks) {
            this.publishTasks = publishTasks;
            return this;
        }

        /**
         * Sets the value of {@link NodeProjectOptions#getReleasableCommits}
         * @param releasableCommits Find commits that should be considered releasable Used to decide if a release is required.
         */
        public Builder releasableCommits(io.github.cdklabs.projen.ReleasableCommits releasableCommits) {
            this.releasableCommits = releasableCommits;
            return this;
        }

        /**
         * Sets the value of {@link NodeProjectOptions#getReleaseBranches}
         * @param releaseBranches Defines additional release branches. A workflow will be created for each release branch, as well as a version bump upgrade for each channel. IMPORTANT: note that The project's default branch (e.g. "main") is always considered a release branch, even if not specified here.
         */
        public Builder releaseBranches(java.util.Map<java.lang.String, ? extends io.github.cdklabs.projen.release.BranchOptions> releaseBranches) {
            // The map is stored by reference after an unchecked narrowing of its value type.
            this.releaseBranches = (java.util.Map<java.lang.String, io.github.cdklabs.projen.release.BranchOptions>) releaseBranches;
            return this;
        }

        /**
         * Sets the value of {@link NodeProjectOptions#getReleaseEveryCommit}
         * @param releaseEveryCommit @deprecated Automatically release new versions every commit to one of branches in ``releaseBranches``. Default: true
         */
        @Deprecated
        public Builder releaseEveryCommit(java.lang.Boolean releaseEveryCommit) {
            this.releaseEveryCommit = releaseEveryCommit;
            return this;
        }

        /**
         * Sets the value of {@link NodeProjectOptions#getReleaseFailureIssue}
         * @param releaseFailureIssue Create a github issue on every failed publishing task. Default: false
         */
        public Builder releaseFailureIssue(java.lang.Boolean releaseFailureIssue) {
            this.releaseFailureIssue = releaseFailureIssue;
            return this;
        }

        /**
         * Sets the value of {@link NodeProjectOptions#getReleaseFailureIssueLabel}
         * @param releaseFailureIssueLabel The label to apply to issues indicating publish failures. Only applies if ``releaseFailureIssue`` is true. Default: "failed-release"
         */
        public Builder releaseFailureIssueLabel(java.lang.String releaseFailureIssueLabel) {
            this.releaseFailureIssueLabel = releaseFailureIssueLabel;
            return this;
        }

        /**
         * Sets the value of {@link NodeProjectOptions#getReleaseSchedule}
         * @param releaseSchedule @deprecated CRON schedule to trigger new releases. Default: - no scheduled releases
         */
        @Deprecated
        public Builder releaseSchedule(java.lang.String releaseSchedule) {
            this.releaseSchedule = releaseSchedule;
            return this;
        }

        /**
         * Sets the value of {@link NodeProjectOptions#getReleaseTagPrefix}
         * @param releaseTagPrefix Automatically add the given prefix to release tags. Useful if you are releasing on multiple branches with overlapping version numbers. Note: this prefix is used to detect the latest tagged version when bumping, so if you change this on a project with an existing version history, you may need to manually tag your latest release with the new prefix. Default: "v"
         */
        public Builder releaseTagPrefix(java.lang.String releaseTagPrefix) {
            this.releaseTagPrefix = releaseTagPrefix;
            return this;
        }

        /**
         * Sets the value of {@link NodeProjectOptions#getReleaseTrigger}
         * @param releaseTrigger The release trigger to use. Default: - Continuous releases (``ReleaseTrigger.continuous()``)
         */
        public Builder releaseTrigger(io.github.cdklabs.projen.release.ReleaseTrigger releaseTrigger) {
            this.releaseTrigger = releaseTrigger;
            return this;
        }

        /**
         * Sets the value of {@link NodeProjectOptions#getReleaseWorkflowName}
         * @param releaseWorkflowName The name of the default release workflow. Default: "Release"
         */
        public Builder releaseWorkflowName(java.lang.String releaseWorkflowName) {
            this.releaseWorkflowName = releaseWorkflowName;
            return this;
        }

        /**
         * Sets the value of {@link NodeProjectOptions#getReleaseWorkflowSetupSteps}
         * @param releaseWorkflowSetupSteps A set of workflow steps to execute in order to setup the workflow container.
         */
        public Builder releaseWorkflowSetupSteps(java.util.List<? extends io.github.cdklabs.projen.github.workflows.JobStep> releaseWorkflowSetupSteps) {
            // Same unchecked narrowing; the list is stored by reference.
            this.releaseWorkflowSetupSteps = (java.util.List<io.github.cdklabs.projen.github.workflows.JobStep>) releaseWorkflowSetupSteps;
            return this;
        }

        /**
         * Sets the value of {@link NodeProjectOptions#getVersionrcOptions}
         * @param versionrcOptions Custom configuration used when creating changelog with standard-version package. Given values either append to default configuration or overwrite values in it. Default: - standard configuration applicable for GitHub repositories
         */
        public Builder versionrcOptions(java.util.Map<java.lang.String, ? extends java.lang.Object> versionrcOptions) {
            // The map is stored by reference after an unchecked narrowing of its value type.
            this.versionrcOptions = (java.util.Map<java.lang.String, java.lang.Object>) versionrcOptions;
            return this;
        }

        /**
         * Sets the value of {@link NodeProjectOptions#getWorkflowContainerImage}
         * @param workflowContainerImage Container image to use for GitHub workflows.
         * Default: - default image
         */
        public Builder workflowContainerImage(java.lang.String workflowContainerImage) {
            this.workflowContainerImage = workflowContainerImage;
            return this;
        }

        /**
         * Sets the value of {@link NodeProjectOptions#getWorkflowRunsOn}
         * @param workflowRunsOn Github Runner selection labels.
         * Default: ["ubuntu-latest"]
         */
        public Builder workflowRunsOn(java.util.List<java.lang.String> workflowRunsOn) {
            this.workflowRunsOn = workflowRunsOn;
            return this;
        }

        /**
         * Sets the value of {@link NodeProjectOptions#getWorkflowRunsOnGroup}
         * @param workflowRunsOnGroup Github Runner Group selection options.
         */
        public Builder workflowRunsOnGroup(io.github.cdklabs.projen.GroupRunnerOptions workflowRunsOnGroup) {
            this.workflowRunsOnGroup = workflowRunsOnGroup;
            return this;
        }

        /**
         * Sets the value of {@link TypeSpecDefinitionOptions#getTypeSpecOptions}
         * @param typeSpecOptions - TypeSpec definition options.
         */
        public Builder typeSpecOptions(software.telderix.pdk.type_safe_api.TypeSpecModelOptions typeSpecOptions) {
            this.typeSpecOptions = typeSpecOptions;
            return this;
        }

        /**
         * Sets the value of {@link TypeSpecModelProjectOptions#getHandlerLanguages}
         * @param handlerLanguages - an array of the handler languages.
         */
        public Builder handlerLanguages(java.util.List<? extends software.telderix.pdk.type_safe_api.Language> handlerLanguages) {
            // Same unchecked narrowing; the list of languages is stored by reference.
            this.handlerLanguages = (java.util.List<software.telderix.pdk.type_safe_api.Language>) handlerLanguages;
            return this;
        }

        /**
         * Sets the value of {@link TypeSafeApiModelBuildOutputOptions#getParsedSpecFile}
         * @param parsedSpecFile - the output location where the document will be parsed to, relative to the model folder.
         */
        public Builder parsedSpecFile(java.lang.String parsedSpecFile) {
            this.parsedSpecFile = parsedSpecFile;
            return this;
        }

        /**
         * @return a newly built instance of {@link TypeSpecModelProjectOptions}
         */
        @Override
        public TypeSpecModelProjectOptions build() {
            // The required fields are checked here, not in the setters, so a missing one only
            // fails when build() is called. Each call makes a new proxy that copies the builder's
            // current field values, so changing the builder afterwards does not affect proxies
            // already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link TypeSpecModelProjectOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements TypeSpecModelProjectOptions {
        private final java.lang.String defaultReleaseBranch;
        private final java.lang.String artifactsDirectory;
        private final java.lang.Boolean autoApproveUpgrades;
        private final java.lang.Boolean buildWorkflow;
        private final io.github.cdklabs.projen.javascript.BuildWorkflowOptions buildWorkflowOptions;
        private final io.github.cdklabs.projen.github.workflows.Triggers buildWorkflowTriggers;
        private final io.github.cdklabs.projen.javascript.BundlerOptions bundlerOptions;
        private final io.github.cdklabs.projen.javascript.LicenseCheckerOptions checkLicenses;
        private final java.lang.Boolean codeCov;
        private final java.lang.String codeCovTokenSecret;
        private final java.lang.String copyrightOwner;
        private final java.lang.String copyrightPeriod;
        private final java.lang.Boolean dependabot;
        private final io.github.cdklabs.projen.github.DependabotOptions dependabotOptions;
        private final java.lang.Boolean depsUpgrade;
        private final io.github.cdklabs.projen.javascript.UpgradeDependenciesOptions depsUpgradeOptions;
        private final java.util.List<java.lang.String> gitignore;
        private final java.lang.Boolean jest;
        private final io.github.cdklabs.projen.javascript.JestOptions jestOptions;
        private final java.lang.Boolean mutableBuild;
        private final java.util.List<java.lang.String> npmignore;
        private final java.lang.Boolean npmignoreEnabled;
        private final io.github.cdklabs.projen.IgnoreFileOptions npmIgnoreOptions;
        private final java.lang.Boolean packageValue;
        private final java.lang.Boolean prettier;
        private final io.github.cdklabs.projen.javascript.PrettierOptions prettierOptions;
        private final java.lang.Boolean projenDevDependency;
        private final java.lang.Boolean projenrcJs;
        private final io.github.cdklabs.projen.javascript.ProjenrcOptions projenrcJsOptions;
        private final java.lang.String projenVersion;
        private final java.lang.Boolean pullRequestTemplate;
        private final java.util.List<java.lang.String> pullRequestTemplateContents;
        private final java.lang.Boolean release;
        private final java.lang.Boolean releaseToNpm;
        private final java.lang.Boolean releaseWorkflow;
        private final java.util.List<io.github.cdklabs.projen.github.workflows.JobStep> workflowBootstrapSteps;
        private final io.github.cdklabs.projen.github.GitIdentity workflowGitIdentity;
        private final java.lang.String workflowNodeVersion;
        private final java.lang.Boolean workflowPackageCache;
        private final io.github.cdklabs.projen.github.AutoApproveOptions autoApproveOptions;
        private final java.lang.Boolean autoMerge;
        private final io.github.cdklabs.projen.github.AutoMergeOptions autoMergeOptions;
        private final java.lang.Boolean clobber;
        private final java.lang.Boolean devContainer;
        private final java.lang.Boolean github;
        private final io.github.cdklabs.projen.github.GitHubOptions githubOptions;
        private final java.lang.Boolean gitpod;
        private final java.lang.Boolean mergify;
        private final io.github.cdklabs.projen.github.MergifyOptions mergifyOptions;
        private final io.github.cdklabs.projen.ProjectType projectType;
        private final io.github.cdklabs.projen.github.GithubCredentials projenCredentials;
        private final java.lang.String projenTokenSecret;
        private final io.github.cdklabs.projen.SampleReadmeProps readme;
        private final java.lang.Boolean stale;
        private final io.github.cdklabs.projen.github.StaleOptions staleOptions;
        private final java.lang.Boolean vscode;
        private final java.lang.String name;
        private final java.lang.Boolean commitGenerated;
        private final io.github.cdklabs.projen.IgnoreFileOptions gitIgnoreOptions;
        private final io.github.cdklabs.projen.GitOptions gitOptions;
        private final io.github.cdklabs.projen.LoggerOptions logging;
        private final java.lang.String outdir;
        private final io.github.cdklabs.projen.Project parent;
        private final java.lang.String projenCommand;
        private final java.lang.Boolean projenrcJson;
        private final io.github.cdklabs.projen.ProjenrcJsonOptions projenrcJsonOptions;
        private final java.lang.Boolean renovatebot;
        private final io.github.cdklabs.projen.RenovatebotOptions renovatebotOptions;
        private final java.lang.Boolean allowLibraryDependencies;
        private final java.lang.String authorEmail;
        private final java.lang.String authorName;
        private final java.lang.Boolean authorOrganization;
        private final java.lang.String authorUrl;
        private final java.lang.Boolean autoDetectBin;
        private final java.util.Map<java.lang.String, java.lang.String> bin;
        private final java.lang.String bugsEmail;
        private final java.lang.String bugsUrl;
        private final java.util.List<java.lang.String> bundledDeps;
        private final io.github.cdklabs.projen.javascript.CodeArtifactOptions codeArtifactOptions;
        private final java.util.List<java.lang.String> deps;
        private final java.lang.String description;
        private final java.util.List<java.lang.String> devDeps;
        private final java.lang.String entrypoint;
        private final java.lang.String homepage;
        private final java.util.List<java.lang.String> keywords;
        private final java.lang.String license;
        private final java.lang.Boolean licensed;
        private final java.lang.String maxNodeVersion;
        private final java.lang.String minNodeVersion;
        private final io.github.cdklabs.projen.javascript.NpmAccess npmAccess;
        private final java.lang.Boolean npmProvenance;
        private final java.lang.String npmRegistry;
        private final java.lang.String npmRegistryUrl;
        private final java.lang.String npmTokenSecret;
        private final io.github.cdklabs.projen.javascript.NodePackageManager packageManager;
        private final java.lang.String packageName;
        private final io.github.cdklabs.projen.javascript.PeerDependencyOptions peerDependencyOptions;
        private final java.util.List<java.lang.String> peerDeps;
        private final java.lang.String pnpmVersion;
        private final java.lang.String repository;
        private final java.lang.String repositoryDirectory;
        private final java.util.List<io.github.cdklabs.projen.javascript.ScopedPackagesOptions> scopedPackagesOptions;
        private final java.util.Map<java.lang.String, java.lang.String> scripts;
        private final java.lang.String stability;
        private final io.github.cdklabs.projen.javascript.YarnBerryOptions yarnBerryOptions;
        private final java.lang.String jsiiReleaseVersion;
        private final java.lang.Number majorVersion;
        private final java.lang.Number minMajorVersion;
        private final java.lang.String npmDistTag;
        private final java.util.List<io.github.cdklabs.projen.github.workflows.JobStep> postBuildSteps;
        private final java.lang.String prerelease;
        private final java.lang.Boolean publishDryRun;
        private final java.lang.Boolean publishTasks;
        private final io.github.cdklabs.projen.ReleasableCommits releasableCommits;
        private final java.util.Map<java.lang.String, io.github.cdklabs.projen.release.BranchOptions> releaseBranches;
        private final java.lang.Boolean releaseEveryCommit;
        private final java.lang.Boolean releaseFailureIssue;
        private final java.lang.String releaseFailureIssueLabel;
        private final java.lang.String releaseSchedule;
        private final java.lang.String releaseTagPrefix;
        private final io.github.cdklabs.projen.release.ReleaseTrigger releaseTrigger;
        private final java.lang.String releaseWorkflowName;
        private final java.util.List<io.github.cdklabs.projen.github.workflows.JobStep> releaseWorkflowSetupSteps;
        private final java.util.Map<java.lang.String, java.lang.Object> versionrcOptions;
        private final java.lang.String workflowContainerImage;
        private final java.util.List<java.lang.String> workflowRunsOn;
        private final io.github.cdklabs.projen.GroupRunnerOptions workflowRunsOnGroup;
        private final software.telderix.pdk.type_safe_api.TypeSpecModelOptions typeSpecOptions;
        private final java.util.List<software.telderix.pdk.type_safe_api.Language> handlerLanguages;
        private final java.lang.String parsedSpecFile;

        /**
         * Reads every value from the jsii kernel for an existing object reference.
         * @param objRef reference to the jsii managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // This constructor wraps an object that already lives in the jsii kernel. Each
            // property is fetched once here, and the getters then return these cached values.
            super(objRef);
            this.defaultReleaseBranch = Kernel.get(this, "defaultReleaseBranch", NativeType.forClass(String.class));
            this.artifactsDirectory = Kernel.get(this, "artifactsDirectory", NativeType.forClass(String.class));
            this.autoApproveUpgrades = Kernel.get(this, "autoApproveUpgrades", NativeType.forClass(Boolean.class));
            this.buildWorkflow = Kernel.get(this, "buildWorkflow", NativeType.forClass(Boolean.class));
            this.buildWorkflowOptions = Kernel.get(this, "buildWorkflowOptions", NativeType.forClass(BuildWorkflowOptions.class));
            this.buildWorkflowTriggers = Kernel.get(this, "buildWorkflowTriggers", NativeType.forClass(Triggers.class));
            this.bundlerOptions = Kernel.get(this, "bundlerOptions", NativeType.forClass(BundlerOptions.class));
            this.checkLicenses = Kernel.get(this, "checkLicenses", NativeType.forClass(LicenseCheckerOptions.class));
            this.codeCov = Kernel.get(this, "codeCov", NativeType.forClass(Boolean.class));
            this.codeCovTokenSecret = Kernel.get(this, "codeCovTokenSecret", NativeType.forClass(String.class));
            this.copyrightOwner = Kernel.get(this, "copyrightOwner", NativeType.forClass(String.class));
            this.copyrightPeriod = Kernel.get(this, "copyrightPeriod", NativeType.forClass(String.class));
            this.dependabot = Kernel.get(this, "dependabot", NativeType.forClass(Boolean.class));
            this.dependabotOptions = Kernel.get(this, "dependabotOptions", NativeType.forClass(DependabotOptions.class));
            this.depsUpgrade = Kernel.get(this, "depsUpgrade", NativeType.forClass(Boolean.class));
            this.depsUpgradeOptions = Kernel.get(this, "depsUpgradeOptions", NativeType.forClass(UpgradeDependenciesOptions.class));
            this.gitignore = Kernel.get(this, "gitignore", NativeType.listOf(NativeType.forClass(String.class)));
            this.jest = Kernel.get(this, "jest", NativeType.forClass(Boolean.class));
            this.jestOptions = Kernel.get(this, "jestOptions", NativeType.forClass(JestOptions.class));
            this.mutableBuild = Kernel.get(this, "mutableBuild", NativeType.forClass(Boolean.class));
            this.npmignore = Kernel.get(this, "npmignore", NativeType.listOf(NativeType.forClass(String.class)));
            this.npmignoreEnabled = Kernel.get(this, "npmignoreEnabled", NativeType.forClass(Boolean.class));
            this.npmIgnoreOptions = Kernel.get(this, "npmIgnoreOptions", NativeType.forClass(IgnoreFileOptions.class));
            // The kernel property is named "package", not "packageValue", because the Java name
            // only avoids the reserved word.
            this.packageValue = Kernel.get(this, "package", NativeType.forClass(Boolean.class));
            this.prettier = Kernel.get(this, "prettier", NativeType.forClass(Boolean.class));
            this.prettierOptions = Kernel.get(this, "prettierOptions", NativeType.forClass(PrettierOptions.class));
            this.projenDevDependency = Kernel.get(this, "projenDevDependency", NativeType.forClass(Boolean.class));
            this.projenrcJs = Kernel.get(this, "projenrcJs", NativeType.forClass(Boolean.class));
            this.projenrcJsOptions = Kernel.get(this, "projenrcJsOptions", NativeType.forClass(ProjenrcOptions.class));
            this.projenVersion = Kernel.get(this, "projenVersion", NativeType.forClass(String.class));
            this.pullRequestTemplate = Kernel.get(this, "pullRequestTemplate", NativeType.forClass(Boolean.class));
            this.pullRequestTemplateContents = Kernel.get(this, "pullRequestTemplateContents", NativeType.listOf(NativeType.forClass(String.class)));
            this.release = Kernel.get(this, "release", NativeType.forClass(Boolean.class));
            this.releaseToNpm = Kernel.get(this, "releaseToNpm", NativeType.forClass(Boolean.class));
            this.releaseWorkflow = Kernel.get(this, "releaseWorkflow", NativeType.forClass(Boolean.class));
            this.workflowBootstrapSteps = Kernel.get(this, "workflowBootstrapSteps", NativeType.listOf(NativeType.forClass(JobStep.class)));
            this.workflowGitIdentity = Kernel.get(this, "workflowGitIdentity", NativeType.forClass(GitIdentity.class));
            this.workflowNodeVersion = Kernel.get(this, "workflowNodeVersion", NativeType.forClass(String.class));
            this.workflowPackageCache = Kernel.get(this, "workflowPackageCache", NativeType.forClass(Boolean.class));
            this.autoApproveOptions = Kernel.get(this, "autoApproveOptions", NativeType.forClass(AutoApproveOptions.class));
            this.autoMerge = Kernel.get(this, "autoMerge", NativeType.forClass(Boolean.class));
            this.autoMergeOptions = Kernel.get(this, "autoMergeOptions", NativeType.forClass(AutoMergeOptions.class));
            this.clobber = Kernel.get(this, "clobber", NativeType.forClass(Boolean.class));
            this.devContainer = Kernel.get(this, "devContainer", NativeType.forClass(Boolean.class));
            this.github = Kernel.get(this, "github", NativeType.forClass(Boolean.class));
            this.githubOptions = Kernel.get(this, "githubOptions", NativeType.forClass(GitHubOptions.class));
            this.gitpod = Kernel.get(this, "gitpod", NativeType.forClass(Boolean.class));
            this.mergify = Kernel.get(this, "mergify", NativeType.forClass(Boolean.class));
            this.mergifyOptions = Kernel.get(this, "mergifyOptions", NativeType.forClass(MergifyOptions.class));
            this.projectType = Kernel.get(this, "projectType", NativeType.forClass(ProjectType.class));
            this.projenCredentials = Kernel.get(this, "projenCredentials", NativeType.forClass(GithubCredentials.class));
            this.projenTokenSecret = Kernel.get(this, "projenTokenSecret", NativeType.forClass(String.class));
            this.readme = Kernel.get(this, "readme", NativeType.forClass(SampleReadmeProps.class));
            this.stale = Kernel.get(this, "stale", NativeType.forClass(Boolean.class));
            this.staleOptions = Kernel.get(this, "staleOptions", NativeType.forClass(StaleOptions.class));
            this.vscode = Kernel.get(this, "vscode", NativeType.forClass(Boolean.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.commitGenerated = Kernel.get(this, "commitGenerated", NativeType.forClass(Boolean.class));
            this.gitIgnoreOptions = Kernel.get(this, "gitIgnoreOptions", NativeType.forClass(IgnoreFileOptions.class));
            this.gitOptions = Kernel.get(this, "gitOptions", NativeType.forClass(GitOptions.class));
            this.logging = Kernel.get(this, "logging", NativeType.forClass(LoggerOptions.class));
            this.outdir = Kernel.get(this, "outdir", NativeType.forClass(String.class));
            this.parent = Kernel.get(this, "parent", NativeType.forClass(Project.class));
            this.projenCommand = Kernel.get(this, "projenCommand", NativeType.forClass(String.class));
            this.projenrcJson = Kernel.get(this, "projenrcJson", NativeType.forClass(Boolean.class));
            this.projenrcJsonOptions = Kernel.get(this, "projenrcJsonOptions", NativeType.forClass(ProjenrcJsonOptions.class));
            this.renovatebot = Kernel.get(this, "renovatebot", NativeType.forClass(Boolean.class));
            this.renovatebotOptions = Kernel.get(this, "renovatebotOptions", NativeType.forClass(RenovatebotOptions.class));
            this.allowLibraryDependencies = Kernel.get(this, "allowLibraryDependencies", NativeType.forClass(Boolean.class));
            this.authorEmail = Kernel.get(this, "authorEmail", NativeType.forClass(String.class));
            this.authorName = Kernel.get(this, "authorName", NativeType.forClass(String.class));
            this.authorOrganization = Kernel.get(this, "authorOrganization", NativeType.forClass(Boolean.class));
            this.authorUrl = Kernel.get(this, "authorUrl", NativeType.forClass(String.class));
            this.autoDetectBin = Kernel.get(this, "autoDetectBin", NativeType.forClass(Boolean.class));
            this.bin = Kernel.get(this, "bin", NativeType.mapOf(NativeType.forClass(String.class)));
            this.bugsEmail = Kernel.get(this, "bugsEmail", NativeType.forClass(String.class));
            this.bugsUrl = Kernel.get(this, "bugsUrl", NativeType.forClass(String.class));
            this.bundledDeps = Kernel.get(this, "bundledDeps", NativeType.listOf(NativeType.forClass(String.class)));
            this.codeArtifactOptions = Kernel.get(this, "codeArtifactOptions", NativeType.forClass(CodeArtifactOptions.class));
            this.deps = Kernel.get(this, "deps", NativeType.listOf(NativeType.forClass(String.class)));
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            this.devDeps = Kernel.get(this, "devDeps", NativeType.listOf(NativeType.forClass(String.class)));
            this.entrypoint = Kernel.get(this, "entrypoint", NativeType.forClass(String.class));
            this.homepage = Kernel.get(this, "homepage", NativeType.forClass(String.class));
            this.keywords = Kernel.get(this, "keywords", NativeType.listOf(NativeType.forClass(String.class)));
            this.license = Kernel.get(this, "license", NativeType.forClass(String.class));
            this.licensed = Kernel.get(this, "licensed", NativeType.forClass(Boolean.class));
            this.maxNodeVersion = Kernel.get(this, "maxNodeVersion", NativeType.forClass(String.class));
            this.minNodeVersion = Kernel.get(this, "minNodeVersion", NativeType.forClass(String.class));
            this.npmAccess = Kernel.get(this, "npmAccess", NativeType.forClass(NpmAccess.class));
            this.npmProvenance = Kernel.get(this, "npmProvenance", NativeType.forClass(Boolean.class));
            this.npmRegistry = Kernel.get(this, "npmRegistry", NativeType.forClass(String.class));
            this.npmRegistryUrl = Kernel.get(this, "npmRegistryUrl", NativeType.forClass(String.class));
            this.npmTokenSecret = Kernel.get(this, "npmTokenSecret", NativeType.forClass(String.class));
            this.packageManager = Kernel.get(this, "packageManager", NativeType.forClass(NodePackageManager.class));
            this.packageName = Kernel.get(this, "packageName", NativeType.forClass(String.class));
            this.peerDependencyOptions = Kernel.get(this, "peerDependencyOptions", NativeType.forClass(PeerDependencyOptions.class));
            this.peerDeps = Kernel.get(this, "peerDeps", NativeType.listOf(NativeType.forClass(String.class)));
            this.pnpmVersion = Kernel.get(this, "pnpmVersion", NativeType.forClass(String.class));
            this.repository = Kernel.get(this, "repository", NativeType.forClass(String.class));
            this.repositoryDirectory = Kernel.get(this, "repositoryDirectory", NativeType.forClass(String.class));
            this.scopedPackagesOptions = Kernel.get(this, "scopedPackagesOptions", NativeType.listOf(NativeType.forClass(ScopedPackagesOptions.class)));
            this.scripts = Kernel.get(this, "scripts", NativeType.mapOf(NativeType.forClass(String.class)));
            this.stability = Kernel.get(this, "stability", NativeType.forClass(String.class));
            this.yarnBerryOptions = Kernel.get(this, "yarnBerryOptions", NativeType.forClass(YarnBerryOptions.class));
            this.jsiiReleaseVersion = Kernel.get(this, "jsiiReleaseVersion", NativeType.forClass(String.class));
            this.majorVersion = Kernel.get(this, "majorVersion", NativeType.forClass(Number.class));
            this.minMajorVersion = Kernel.get(this, "minMajorVersion", NativeType.forClass(Number.class));
            this.npmDistTag = Kernel.get(this, "npmDistTag", NativeType.forClass(String.class));
            this.postBuildSteps = Kernel.get(this, "postBuildSteps", NativeType.listOf(NativeType.forClass(JobStep.class)));
            this.prerelease = Kernel.get(this, "prerelease", NativeType.forClass(String.class));
            this.publishDryRun = Kernel.get(this, "publishDryRun", NativeType.forClass(Boolean.class));
            this.publishTasks = Kernel.get(this, "publishTasks", NativeType.forClass(Boolean.class));
            this.releasableCommits = Kernel.get(this, "releasableCommits", NativeType.forClass(ReleasableCommits.class));
            this.releaseBranches = Kernel.get(this, "releaseBranches", NativeType.mapOf(NativeType.forClass(BranchOptions.class)));
            this.releaseEveryCommit = Kernel.get(this, "releaseEveryCommit", NativeType.forClass(Boolean.class));
            this.releaseFailureIssue = Kernel.get(this, "releaseFailureIssue", NativeType.forClass(Boolean.class));
            this.releaseFailureIssueLabel = Kernel.get(this, "releaseFailureIssueLabel", NativeType.forClass(String.class));
            this.releaseSchedule = Kernel.get(this, "releaseSchedule", NativeType.forClass(String.class));
            this.releaseTagPrefix = Kernel.get(this, "releaseTagPrefix", NativeType.forClass(String.class));
            this.releaseTrigger = Kernel.get(this, "releaseTrigger", NativeType.forClass(ReleaseTrigger.class));
            this.releaseWorkflowName = Kernel.get(this, "releaseWorkflowName", NativeType.forClass(String.class));
            this.releaseWorkflowSetupSteps = Kernel.get(this, "releaseWorkflowSetupSteps", NativeType.listOf(NativeType.forClass(JobStep.class)));
            this.versionrcOptions = Kernel.get(this, "versionrcOptions", NativeType.mapOf(NativeType.forClass(Object.class)));
            this.workflowContainerImage = Kernel.get(this, "workflowContainerImage", NativeType.forClass(String.class));
            this.workflowRunsOn = Kernel.get(this, "workflowRunsOn", NativeType.listOf(NativeType.forClass(String.class)));
            this.workflowRunsOnGroup = Kernel.get(this, "workflowRunsOnGroup", NativeType.forClass(GroupRunnerOptions.class));
            this.typeSpecOptions = Kernel.get(this, "typeSpecOptions", NativeType.forClass(TypeSpecModelOptions.class));
            this.handlerLanguages = Kernel.get(this, "handlerLanguages", NativeType.listOf(NativeType.forClass(Language.class)));
            this.parsedSpecFile = Kernel.get(this, "parsedSpecFile", NativeType.forClass(String.class));
        }

        protected Jsii$Proxy(final TypeSpecModelProjectOptions.Builder builder) {
            // JSII mode creates the object from the Java side, so no kernel reference is read; all
            // values come from the builder.
            super(JsiiObject.InitializationMode.JSII);
            // This option is required. If it was never set, requireNonNull throws a
            // NullPointerException with this message from build().
            this.defaultReleaseBranch = java.util.Objects.requireNonNull(builder.defaultReleaseBranch, "defaultReleaseBranch is required");
            this.artifactsDirectory = builder.artifactsDirectory;
            this.autoApproveUpgrades = builder.autoApproveUpgrades;
            this.buildWorkflow = builder.buildWorkflow;
            this.buildWorkflowOptions = builder.buildWorkflowOptions;
            this.buildWorkflowTriggers = builder.buildWorkflowTriggers;
            this.bundlerOptions = builder.bundlerOptions;
            this.checkLicenses = builder.checkLicenses;
            this.codeCov = builder.codeCov;
            this.codeCovTokenSecret = builder.codeCovTokenSecret;
            this.copyrightOwner = builder.copyrightOwner;
            this.copyrightPeriod = builder.copyrightPeriod;
            this.dependabot = builder.dependabot;
            this.dependabotOptions = builder.dependabotOptions;
            this.depsUpgrade = builder.depsUpgrade;
            this.depsUpgradeOptions = builder.depsUpgradeOptions;
            this.gitignore = builder.gitignore;
            this.jest = builder.jest;
            this.jestOptions = builder.jestOptions;
            this.mutableBuild = builder.mutableBuild;
            this.npmignore = builder.npmignore;
            this.npmignoreEnabled = builder.npmignoreEnabled;
            this.npmIgnoreOptions = builder.npmIgnoreOptions;
            this.packageValue = builder.packageValue;
            this.prettier = builder.prettier;
            this.prettierOptions = builder.prettierOptions;
            this.projenDevDependency = builder.projenDevDependency;
            this.projenrcJs = builder.projenrcJs;
            this.projenrcJsOptions = builder.projenrcJsOptions;
            this.projenVersion = builder.projenVersion;
            this.pullRequestTemplate = builder.pullRequestTemplate;
            this.pullRequestTemplateContents = builder.pullRequestTemplateContents;
            this.release = builder.release;
            this.releaseToNpm = builder.releaseToNpm;
            this.releaseWorkflow = builder.releaseWorkflow;
            this.workflowBootstrapSteps = builder.workflowBootstrapSteps;
            this.workflowGitIdentity = builder.workflowGitIdentity;
            this.workflowNodeVersion = builder.workflowNodeVersion;
            this.workflowPackageCache = builder.workflowPackageCache;
            this.autoApproveOptions = builder.autoApproveOptions;
            this.autoMerge = builder.autoMerge;
            this.autoMergeOptions = builder.autoMergeOptions;
            this.clobber = builder.clobber;
            this.devContainer = builder.devContainer;
            this.github = builder.github;
            this.githubOptions = builder.githubOptions;
            this.gitpod = builder.gitpod;
            this.mergify = builder.mergify;
            this.mergifyOptions = builder.mergifyOptions;
            this.projectType = builder.projectType;
            this.projenCredentials = builder.projenCredentials;
            this.projenTokenSecret = builder.projenTokenSecret;
            this.readme = builder.readme;
            this.stale = builder.stale;
            this.staleOptions = builder.staleOptions;
            this.vscode = builder.vscode;
            // This option is required; an unset name makes build() throw a NullPointerException.
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            this.commitGenerated = builder.commitGenerated;
            this.gitIgnoreOptions = builder.gitIgnoreOptions;
            this.gitOptions = builder.gitOptions;
            this.logging = builder.logging;
            this.outdir = builder.outdir;
            this.parent = builder.parent;
            this.projenCommand = builder.projenCommand;
            this.projenrcJson = builder.projenrcJson;
            this.projenrcJsonOptions = builder.projenrcJsonOptions;
            this.renovatebot = builder.renovatebot;
            this.renovatebotOptions = builder.renovatebotOptions;
            this.allowLibraryDependencies = builder.allowLibraryDependencies;
            this.authorEmail = builder.authorEmail;
            this.authorName = builder.authorName;
            this.authorOrganization = builder.authorOrganization;
            this.authorUrl = builder.authorUrl;
            this.autoDetectBin = builder.autoDetectBin;
            this.bin = builder.bin;
            this.bugsEmail = builder.bugsEmail;
            this.bugsUrl = builder.bugsUrl;
            this.bundledDeps = builder.bundledDeps;
            this.codeArtifactOptions = builder.codeArtifactOptions;
            this.deps = builder.deps;
            this.description = builder.description;
            this.devDeps = builder.devDeps;
            this.entrypoint = builder.entrypoint;
            this.homepage = builder.homepage;
            this.keywords = builder.keywords;
            this.license = builder.license;
            this.licensed = builder.licensed;
            this.maxNodeVersion = builder.maxNodeVersion;
            this.minNodeVersion = builder.minNodeVersion;
            this.npmAccess = builder.npmAccess;
            this.npmProvenance = builder.npmProvenance;
            this.npmRegistry = builder.npmRegistry;
            this.npmRegistryUrl = builder.npmRegistryUrl;
            this.npmTokenSecret = builder.npmTokenSecret;
            this.packageManager = builder.packageManager;
            this.packageName = builder.packageName;
            this.peerDependencyOptions = builder.peerDependencyOptions;
            this.peerDeps = builder.peerDeps;
            this.pnpmVersion = builder.pnpmVersion;
            this.repository = builder.repository;
            this.repositoryDirectory = builder.repositoryDirectory;
            this.scopedPackagesOptions = builder.scopedPackagesOptions;
            this.scripts = builder.scripts;
            this.stability = builder.stability;
            this.yarnBerryOptions = builder.yarnBerryOptions;
            this.jsiiReleaseVersion = builder.jsiiReleaseVersion;
            this.majorVersion = builder.majorVersion;
            this.minMajorVersion = builder.minMajorVersion;
            this.npmDistTag = builder.npmDistTag;
            this.postBuildSteps = builder.postBuildSteps;
            this.prerelease = builder.prerelease;
            this.publishDryRun = builder.publishDryRun;
            this.publishTasks = builder.publishTasks;
            this.releasableCommits = builder.releasableCommits;
            this.releaseBranches = builder.releaseBranches;
            this.releaseEveryCommit = builder.releaseEveryCommit;
            this.releaseFailureIssue = builder.releaseFailureIssue;
            this.releaseFailureIssueLabel = builder.releaseFailureIssueLabel;
            this.releaseSchedule = builder.releaseSchedule;
            this.releaseTagPrefix = builder.releaseTagPrefix;
            this.releaseTrigger = builder.releaseTrigger;
            this.releaseWorkflowName = builder.releaseWorkflowName;
            this.releaseWorkflowSetupSteps = builder.releaseWorkflowSetupSteps;
            this.versionrcOptions = builder.versionrcOptions;
            this.workflowContainerImage = builder.workflowContainerImage;
            this.workflowRunsOn = builder.workflowRunsOn;
            this.workflowRunsOnGroup = builder.workflowRunsOnGroup;
            // This option is required; an unset typeSpecOptions makes build() throw a
            // NullPointerException.
            this.typeSpecOptions = java.util.Objects.requireNonNull(builder.typeSpecOptions, "typeSpecOptions is required");
            this.handlerLanguages = builder.handlerLanguages;
            // This option is required; an unset parsedSpecFile makes build() throw a
            // NullPointerException.
            this.parsedSpecFile = java.util.Objects.requireNonNull(builder.parsedSpecFile, "parsedSpecFile is required");
        }

        @Override
        public final java.lang.String getDefaultReleaseBranch() {
            return this.defaultReleaseBranch;
        }

        @Override
        public final java.lang.String getArtifactsDirectory() {
            return this.artifactsDirectory;
        }

        @Override
        public final java.lang.Boolean getAutoApproveUpgrades() {
            return this.autoApproveUpgrades;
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
        public final io.github.cdklabs.projen.javascript.BundlerOptions getBundlerOptions() {
            return this.bundlerOptions;
        }

        @Override
        public final io.github.cdklabs.projen.javascript.LicenseCheckerOptions getCheckLicenses() {
            return this.checkLicenses;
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
        public final java.lang.String getCopyrightOwner() {
            return this.copyrightOwner;
        }

        @Override
        public final java.lang.String getCopyrightPeriod() {
            return this.copyrightPeriod;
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
        public final java.lang.Boolean getDepsUpgrade() {
            return this.depsUpgrade;
        }

        @Override
        public final io.github.cdklabs.projen.javascript.UpgradeDependenciesOptions getDepsUpgradeOptions() {
            return this.depsUpgradeOptions;
        }

        @Override
        public final java.util.List<java.lang.String> getGitignore() {
            return this.gitignore;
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
        public final java.lang.Boolean getMutableBuild() {
            return this.mutableBuild;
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
        public final java.lang.Boolean getPackageValue() {
            return this.packageValue;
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
        public final java.lang.Boolean getProjenDevDependency() {
            return this.projenDevDependency;
        }

        @Override
        public final java.lang.Boolean getProjenrcJs() {
            return this.projenrcJs;
        }

        @Override
        public final io.github.cdklabs.projen.javascript.ProjenrcOptions getProjenrcJsOptions() {
            return this.projenrcJsOptions;
        }

        @Override
        public final java.lang.String getProjenVersion() {
            return this.projenVersion;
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
        public final java.lang.Boolean getRelease() {
            return this.release;
        }

        @Override
        public final java.lang.Boolean getReleaseToNpm() {
            return this.releaseToNpm;
        }

        @Override
        public final java.lang.Boolean getReleaseWorkflow() {
            return this.releaseWorkflow;
        }

        @Override
        public final java.util.List<io.github.cdklabs.projen.github.workflows.JobStep> getWorkflowBootstrapSteps() {
            return this.workflowBootstrapSteps;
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

        @Override
        public final java.lang.Boolean getClobber() {
            return this.clobber;
        }

        @Override
        public final java.lang.Boolean getDevContainer() {
            return this.devContainer;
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
        public final java.lang.Boolean getGitpod() {
            return this.gitpod;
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
        public final io.github.cdklabs.projen.ProjectType getProjectType() {
            return this.projectType;
        }

        @Override
        public final io.github.cdklabs.projen.github.GithubCredentials getProjenCredentials() {
            return this.projenCredentials;
        }

        @Override
        public final java.lang.String getProjenTokenSecret() {
            return this.projenTokenSecret;
        }

        @Override
        public final io.github.cdklabs.projen.SampleReadmeProps getReadme() {
            return this.readme;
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
        public final java.lang.Boolean getVscode() {
            return this.vscode;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final java.lang.Boolean getCommitGenerated() {
            return this.commitGenerated;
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
        public final io.github.cdklabs.projen.LoggerOptions getLogging() {
            return this.logging;
        }

        @Override
        public final java.lang.String getOutdir() {
            return this.outdir;
        }

        @Override
        public final io.github.cdklabs.projen.Project getParent() {
            return this.parent;
        }

        @Override
        public final java.lang.String getProjenCommand() {
            return this.projenCommand;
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
        public final java.lang.Boolean getRenovatebot() {
            return this.renovatebot;
        }

        @Override
        public final io.github.cdklabs.projen.RenovatebotOptions getRenovatebotOptions() {
            return this.renovatebotOptions;
        }

        @Override
        public final java.lang.Boolean getAllowLibraryDependencies() {
            return this.allowLibraryDependencies;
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
        public final java.lang.Boolean getAutoDetectBin() {
            return this.autoDetectBin;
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
        public final java.util.List<java.lang.String> getBundledDeps() {
            return this.bundledDeps;
        }

        @Override
        public final io.github.cdklabs.projen.javascript.CodeArtifactOptions getCodeArtifactOptions() {
            return this.codeArtifactOptions;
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
        public final java.util.List<java.lang.String> getDevDeps() {
            return this.devDeps;
        }

        @Override
        public final java.lang.String getEntrypoint() {
            return this.entrypoint;
        }

        @Override
        public final java.lang.String getHomepage() {
            return this.homepage;
        }

        @Override
        public final java.util.List<java.lang.String> getKeywords() {
            return this.keywords;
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
        public final java.lang.String getMaxNodeVersion() {
            return this.maxNodeVersion;
        }

        @Override
        public final java.lang.String getMinNodeVersion() {
            return this.minNodeVersion;
        }

        @Override
        public final io.github.cdklabs.projen.javascript.NpmAccess getNpmAccess() {
            return this.npmAccess;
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
        public final io.github.cdklabs.projen.javascript.NodePackageManager getPackageManager() {
            return this.packageManager;
        }

        @Override
        public final java.lang.String getPackageName() {
            return this.packageName;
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
        public final java.lang.String getRepository() {
            return this.repository;
        }

        @Override
        public final java.lang.String getRepositoryDirectory() {
            return this.repositoryDirectory;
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
        public final java.lang.String getStability() {
            return this.stability;
        }

        @Override
        public final io.github.cdklabs.projen.javascript.YarnBerryOptions getYarnBerryOptions() {
            return this.yarnBerryOptions;
        }

        @Override
        public final java.lang.String getJsiiReleaseVersion() {
            return this.jsiiReleaseVersion;
        }

        @Override
        public final java.lang.Number getMajorVersion() {
            return this.majorVersion;
        }

        @Override
        public final java.lang.Number getMinMajorVersion() {
            return this.minMajorVersion;
        }

        @Override
        public final java.lang.String getNpmDistTag() {
            return this.npmDistTag;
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
        public final java.lang.Boolean getPublishDryRun() {
            return this.publishDryRun;
        }

        @Override
        public final java.lang.Boolean getPublishTasks() {
            return this.publishTasks;
        }

        @Override
        public final io.github.cdklabs.projen.ReleasableCommits getReleasableCommits() {
            return this.releasableCommits;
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
        public final io.github.cdklabs.projen.release.ReleaseTrigger getReleaseTrigger() {
            return this.releaseTrigger;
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
        public final java.util.Map<java.lang.String, java.lang.Object> getVersionrcOptions() {
            return this.versionrcOptions;
        }

        @Override
        public final java.lang.String getWorkflowContainerImage() {
            return this.workflowContainerImage;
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
        public final software.telderix.pdk.type_safe_api.TypeSpecModelOptions getTypeSpecOptions() {
            return this.typeSpecOptions;
        }

        @Override
        public final java.util.List<software.telderix.pdk.type_safe_api.Language> getHandlerLanguages() {
            return this.handlerLanguages;
        }

        @Override
        public final java.lang.String getParsedSpecFile() {
            return this.parsedSpecFile;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // This is written without a null check because the builder path guarantees it is
            // non-null.
            data.set("defaultReleaseBranch", om.valueToTree(this.getDefaultReleaseBranch()));
            // Optional values are only written when set, so an option that was not given is left
            // out of the data instead of being sent as JSON null.
            if (this.getArtifactsDirectory() != null) {
                data.set("artifactsDirectory", om.valueToTree(this.getArtifactsDirectory()));
            }
            if (this.getAutoApproveUpgrades() != null) {
                data.set("autoApproveUpgrades", om.valueToTree(this.getAutoApproveUpgrades()));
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
            if (this.getBundlerOptions() != null) {
                data.set("bundlerOptions", om.valueToTree(this.getBundlerOptions()));
            }
            if (this.getCheckLicenses() != null) {
                data.set("checkLicenses", om.valueToTree(this.getCheckLicenses()));
            }
            if (this.getCodeCov() != null) {
                data.set("codeCov", om.valueToTree(this.getCodeCov()));
            }
            if (this.getCodeCovTokenSecret() != null) {
                data.set("codeCovTokenSecret", om.valueToTree(this.getCodeCovTokenSecret()));
            }
            if (this.getCopyrightOwner() != null) {
                data.set("copyrightOwner", om.valueToTree(this.getCopyrightOwner()));
            }
            if (this.getCopyrightPeriod() != null) {
                data.set("copyrightPeriod", om.valueToTree(this.getCopyrightPeriod()));
            }
            if (this.getDependabot() != null) {
                data.set("dependabot", om.valueToTree(this.getDependabot()));
            }
            if (this.getDependabotOptions() != null) {
                data.set("dependabotOptions", om.valueToTree(this.getDependabotOptions()));
            }
            if (this.getDepsUpgrade() != null) {
                data.set("depsUpgrade", om.valueToTree(this.getDepsUpgrade()));
            }
            if (this.getDepsUpgradeOptions() != null) {
                data.set("depsUpgradeOptions", om.valueToTree(this.getDepsUpgradeOptions()));
            }
            if (this.getGitignore() != null) {
                data.set("gitignore", om.valueToTree(this.getGitignore()));
            }
            if (this.getJest() != null) {
                data.set("jest", om.valueToTree(this.getJest()));
            }
            if (this.getJestOptions() != null) {
                data.set("jestOptions", om.valueToTree(this.getJestOptions()));
            }
            if (this.getMutableBuild() != null) {
                data.set("mutableBuild", om.valueToTree(this.getMutableBuild()));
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
            if (this.getPackageValue() != null) {
                // The key is "package", matching the kernel property name, not the Java field
                // name.
                data.set("package", om.valueToTree(this.getPackageValue()));
            }
            if (this.getPrettier() != null) {
                data.set("prettier", om.valueToTree(this.getPrettier()));
            }
            if (this.getPrettierOptions() != null) {
                data.set("prettierOptions", om.valueToTree(this.getPrettierOptions()));
            }
            if (this.getProjenDevDependency() != null) {
                data.set("projenDevDependency", om.valueToTree(this.getProjenDevDependency()));
            }
            if (this.getProjenrcJs() != null) {
                data.set("projenrcJs", om.valueToTree(this.getProjenrcJs()));
            }
            if (this.getProjenrcJsOptions() != null) {
                data.set("projenrcJsOptions", om.valueToTree(this.getProjenrcJsOptions()));
            }
            if (this.getProjenVersion() != null) {
                data.set("projenVersion", om.valueToTree(this.getProjenVersion()));
            }
            if (this.getPullRequestTemplate() != null) {
                data.set("pullRequestTemplate", om.valueToTree(this.getPullRequestTemplate()));
            }
            if (this.getPullRequestTemplateContents() != null) {
                data.set("pullRequestTemplateContents", om.valueToTree(this.getPullRequestTemplateContents()));
            }
            if (this.getRelease() != null) {
                data.set("release", om.valueToTree(this.getRelease()));
            }
            if (this.getReleaseToNpm() != null) {
                data.set("releaseToNpm", om.valueToTree(this.getReleaseToNpm()));
            }
            if (this.getReleaseWorkflow() != null) {
                data.set("releaseWorkflow", om.valueToTree(this.getReleaseWorkflow()));
            }
            if (this.getWorkflowBootstrapSteps() != null) {
                data.set("workflowBootstrapSteps", om.valueToTree(this.getWorkflowBootstrapSteps()));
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
            if (this.getDevContainer() != null) {
                data.set("devContainer", om.valueToTree(this.getDevContainer()));
            }
            if (this.getGithub() != null) {
                data.set("github", om.valueToTree(this.getGithub()));
            }
            if (this.getGithubOptions() != null) {
                data.set("githubOptions", om.valueToTree(this.getGithubOptions()));
            }
            if (this.getGitpod() != null) {
                data.set("gitpod", om.valueToTree(this.getGitpod()));
            }
            if (this.getMergify() != null) {
                data.set("mergify", om.valueToTree(this.getMergify()));
            }
            if (this.getMergifyOptions() != null) {
                data.set("mergifyOptions", om.valueToTree(this.getMergifyOptions()));
            }
            if (this.getProjectType() != null) {
                data.set("projectType", om.valueToTree(this.getProjectType()));
            }
            if (this.getProjenCredentials() != null) {
                data.set("projenCredentials", om.valueToTree(this.getProjenCredentials()));
            }
            if (this.getProjenTokenSecret() != null) {
                data.set("projenTokenSecret", om.valueToTree(this.getProjenTokenSecret()));
            }
            if (this.getReadme() != null) {
                data.set("readme", om.valueToTree(this.getReadme()));
            }
            if (this.getStale() != null) {
                data.set("stale", om.valueToTree(this.getStale()));
            }
            if (this.getStaleOptions() != null) {
                data.set("staleOptions", om.valueToTree(this.getStaleOptions()));
            }
            if (this.getVscode() != null) {
                data.set("vscode", om.valueToTree(this.getVscode()));
            }
            // The name is required, so it is always written.
            data.set("name", om.valueToTree(this.getName()));
            if (this.getCommitGenerated() != null) {
                data.set("commitGenerated", om.valueToTree(this.getCommitGenerated()));
            }
            if (this.getGitIgnoreOptions() != null) {
                data.set("gitIgnoreOptions", om.valueToTree(this.getGitIgnoreOptions()));
            }
            if (this.getGitOptions() != null) {
                data.set("gitOptions", om.valueToTree(this.getGitOptions()));
            }
            if (this.getLogging() != null) {
                data.set("logging", om.valueToTree(this.getLogging()));
            }
            if (this.getOutdir() != null) {
                data.set("outdir", om.valueToTree(this.getOutdir()));
            }
            if (this.getParent() != null) {
                data.set("parent", om.valueToTree(this.getParent()));
            }
            if (this.getProjenCommand() != null) {
                data.set("projenCommand", om.valueToTree(this.getProjenCommand()));
            }
            if (this.getProjenrcJson() != null) {
                data.set("projenrcJson", om.valueToTree(this.getProjenrcJson()));
            }
            if (this.getProjenrcJsonOptions() != null) {
                data.set("projenrcJsonOptions", om.valueToTree(this.getProjenrcJsonOptions()));
            }
            if (this.getRenovatebot() != null) {
                data.set("renovatebot", om.valueToTree(this.getRenovatebot()));
            }
            if (this.getRenovatebotOptions() != null) {
                data.set("renovatebotOptions", om.valueToTree(this.getRenovatebotOptions()));
            }
            if (this.getAllowLibraryDependencies() != null) {
                data.set("allowLibraryDependencies", om.valueToTree(this.getAllowLibraryDependencies()));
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
            if (this.getAutoDetectBin() != null) {
                data.set("autoDetectBin", om.valueToTree(this.getAutoDetectBin()));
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
            if (this.getBundledDeps() != null) {
                data.set("bundledDeps", om.valueToTree(this.getBundledDeps()));
            }
            if (this.getCodeArtifactOptions() != null) {
                data.set("codeArtifactOptions", om.valueToTree(this.getCodeArtifactOptions()));
            }
            if (this.getDeps() != null) {
                data.set("deps", om.valueToTree(this.getDeps()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getDevDeps() != null) {
                data.set("devDeps", om.valueToTree(this.getDevDeps()));
            }
            if (this.getEntrypoint() != null) {
                data.set("entrypoint", om.valueToTree(this.getEntrypoint()));
            }
            if (this.getHomepage() != null) {
                data.set("homepage", om.valueToTree(this.getHomepage()));
            }
            if (this.getKeywords() != null) {
                data.set("keywords", om.valueToTree(this.getKeywords()));
            }
            if (this.getLicense() != null) {
                data.set("license", om.valueToTree(this.getLicense()));
            }
            if (this.getLicensed() != null) {
                data.set("licensed", om.valueToTree(this.getLicensed()));
            }
            if (this.getMaxNodeVersion() != null) {
                data.set("maxNodeVersion", om.valueToTree(this.getMaxNodeVersion()));
            }
            if (this.getMinNodeVersion() != null) {
                data.set("minNodeVersion", om.valueToTree(this.getMinNodeVersion()));
            }
            if (this.getNpmAccess() != null) {
                data.set("npmAccess", om.valueToTree(this.getNpmAccess()));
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
            if (this.getPackageManager() != null) {
                data.set("packageManager", om.valueToTree(this.getPackageManager()));
            }
            if (this.getPackageName() != null) {
                data.set("packageName", om.valueToTree(this.getPackageName()));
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
            if (this.getRepository() != null) {
                data.set("repository", om.valueToTree(this.getRepository()));
            }
            if (this.getRepositoryDirectory() != null) {
                data.set("repositoryDirectory", om.valueToTree(this.getRepositoryDirectory()));
            }
            if (this.getScopedPackagesOptions() != null) {
                data.set("scopedPackagesOptions", om.valueToTree(this.getScopedPackagesOptions()));
            }
            if (this.getScripts() != null) {
                data.set("scripts", om.valueToTree(this.getScripts()));
            }
            if (this.getStability() != null) {
                data.set("stability", om.valueToTree(this.getStability()));
            }
            if (this.getYarnBerryOptions() != null) {
                data.set("yarnBerryOptions", om.valueToTree(this.getYarnBerryOptions()));
            }
            if (this.getJsiiReleaseVersion() != null) {
                data.set("jsiiReleaseVersion", om.valueToTree(this.getJsiiReleaseVersion()));
            }
            if (this.getMajorVersion() != null) {
                data.set("majorVersion", om.valueToTree(this.getMajorVersion()));
            }
            if (this.getMinMajorVersion() != null) {
                data.set("minMajorVersion", om.valueToTree(this.getMinMajorVersion()));
            }
            if (this.getNpmDistTag() != null) {
                data.set("npmDistTag", om.valueToTree(this.getNpmDistTag()));
            }
            if (this.getPostBuildSteps() != null) {
                data.set("postBuildSteps", om.valueToTree(this.getPostBuildSteps()));
            }
            if (this.getPrerelease() != null) {
                data.set("prerelease", om.valueToTree(this.getPrerelease()));
            }
            if (this.getPublishDryRun() != null) {
                data.set("publishDryRun", om.valueToTree(this.getPublishDryRun()));
            }
            if (this.getPublishTasks() != null) {
                data.set("publishTasks", om.valueToTree(this.getPublishTasks()));
            }
            if (this.getReleasableCommits() != null) {
                data.set("releasableCommits", om.valueToTree(this.getReleasableCommits()));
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
            if (this.getReleaseTrigger() != null) {
                data.set("releaseTrigger", om.valueToTree(this.getReleaseTrigger()));
            }
            if (this.getReleaseWorkflowName() != null) {
                data.set("releaseWorkflowName", om.valueToTree(this.getReleaseWorkflowName()));
            }
            if (this.getReleaseWorkflowSetupSteps() != null) {
                data.set("releaseWorkflowSetupSteps", om.valueToTree(this.getReleaseWorkflowSetupSteps()));
            }
            if (this.getVersionrcOptions() != null) {
                data.set("versionrcOptions", om.valueToTree(this.getVersionrcOptions()));
            }
            if (this.getWorkflowContainerImage() != null) {
                data.set("workflowContainerImage", om.valueToTree(this.getWorkflowContainerImage()));
            }
            if (this.getWorkflowRunsOn() != null) {
                data.set("workflowRunsOn", om.valueToTree(this.getWorkflowRunsOn()));
            }
            if (this.getWorkflowRunsOnGroup() != null) {
                data.set("workflowRunsOnGroup", om.valueToTree(this.getWorkflowRunsOnGroup()));
            }
            // typeSpecOptions is required, so it is always written.
            data.set("typeSpecOptions", om.valueToTree(this.getTypeSpecOptions()));
            if (this.getHandlerLanguages() != null) {
                data.set("handlerLanguages", om.valueToTree(this.getHandlerLanguages()));
            }
            // parsedSpecFile is required, so it is always written.
            data.set("parsedSpecFile", om.valueToTree(this.getParsedSpecFile()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must match the one in the @Jsii annotation so the kernel can resolve the
            // struct type.
            struct.set("fqn", om.valueToTree("@aws/pdk.type_safe_api.TypeSpecModelProjectOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means another implementation of this interface is never equal
            // to a proxy, even if it holds the same values.
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            // The required fields are compared without a null check.
            if (!defaultReleaseBranch.equals(that.defaultReleaseBranch)) return false;
            if (this.artifactsDirectory != null ? !this.artifactsDirectory.equals(that.artifactsDirectory) : that.artifactsDirectory != null) return false;
            if (this.autoApproveUpgrades != null ? !this.autoApproveUpgrades.equals(that.autoApproveUpgrades) : that.autoApproveUpgrades != null) return false;
            if (this.buildWorkflow != null ? !this.buildWorkflow.equals(that.buildWorkflow) : that.buildWorkflow != null) return false;
            if (this.buildWorkflowOptions != null ? !this.buildWorkflowOptions.equals(that.buildWorkflowOptions) : that.buildWorkflowOptions != null) return false;
            if (this.buildWorkflowTriggers != null ? !this.buildWorkflowTriggers.equals(that.buildWorkflowTriggers) : that.buildWorkflowTriggers != null) return false;
            if (this.bundlerOptions != null ? !this.bundlerOptions.equals(that.bundlerOptions) : that.bundlerOptions != null) return false;
            if (this.checkLicenses != null ? !this.checkLicenses.equals(that.checkLicenses) : that.checkLicenses != null) return false;
            if (this.codeCov != null ? !this.codeCov.equals(that.codeCov) : that.codeCov != null) return false;
            if (this.codeCovTokenSecret != null ? !this.codeCovTokenSecret.equals(that.codeCovTokenSecret) : that.codeCovTokenSecret != null) return false;
            if (this.copyrightOwner != null ? !this.copyrightOwner.equals(that.copyrightOwner) : that.copyrightOwner != null) return false;
            if (this.copyrightPeriod != null ? !this.copyrightPeriod.equals(that.copyrightPeriod) : that.copyrightPeriod != null) return false;
            if (this.dependabot != null ? !this.dependabot.equals(that.dependabot) : that.dependabot != null) return false;
            if (this.dependabotOptions != null ? !this.dependabotOptions.equals(that.dependabotOptions) : that.dependabotOptions != null) return false;
            if (this.depsUpgrade != null ? !this.depsUpgrade.equals(that.depsUpgrade) : that.depsUpgrade != null) return false;
            if (this.depsUpgradeOptions != null ? !this.depsUpgradeOptions.equals(that.depsUpgradeOptions) : that.depsUpgradeOptions != null) return false;
            if (this.gitignore != null ? !this.gitignore.equals(that.gitignore) : that.gitignore != null) return false;
            if (this.jest != null ? !this.jest.equals(that.jest) : that.jest != null) return false;
            if (this.jestOptions != null ? !this.jestOptions.equals(that.jestOptions) : that.jestOptions != null) return false;
            if (this.mutableBuild != null ? !this.mutableBuild.equals(that.mutableBuild) : that.mutableBuild != null) return false;
            if (this.npmignore != null ? !this.npmignore.equals(that.npmignore) : that.npmignore != null) return false;
            if (this.npmignoreEnabled != null ? !this.npmignoreEnabled.equals(that.npmignoreEnabled) : that.npmignoreEnabled != null) return false;
            if (this.npmIgnoreOptions != null ? !this.npmIgnoreOptions.equals(that.npmIgnoreOptions) : that.npmIgnoreOptions != null) return false;
            if (this.packageValue != null ? !this.packageValue.equals(that.packageValue) : that.packageValue != null) return false;
            if (this.prettier != null ? !this.prettier.equals(that.prettier) : that.prettier != null) return false;
            if (this.prettierOptions != null ? !this.prettierOptions.equals(that.prettierOptions) : that.prettierOptions != null) return false;
            if (this.projenDevDependency != null ? !this.projenDevDependency.equals(that.projenDevDependency) : that.projenDevDependency != null) return false;
            if (this.projenrcJs != null ? !this.projenrcJs.equals(that.projenrcJs) : that.projenrcJs != null) return false;
            if (this.projenrcJsOptions != null ? !this.projenrcJsOptions.equals(that.projenrcJsOptions) : that.projenrcJsOptions != null) return false;
            if (this.projenVersion != null ? !this.projenVersion.equals(that.projenVersion) : that.projenVersion != null) return false;
            if (this.pullRequestTemplate != null ? !this.pullRequestTemplate.equals(that.pullRequestTemplate) : that.pullRequestTemplate != null) return false;
            if (this.pullRequestTemplateContents != null ? !this.pullRequestTemplateContents.equals(that.pullRequestTemplateContents) : that.pullRequestTemplateContents != null) return false;
            if (this.release != null ? !this.release.equals(that.release) : that.release != null) return false;
            if (this.releaseToNpm != null ? !this.releaseToNpm.equals(that.releaseToNpm) : that.releaseToNpm != null) return false;
            if (this.releaseWorkflow != null ? !this.releaseWorkflow.equals(that.releaseWorkflow) : that.releaseWorkflow != null) return false;
            if (this.workflowBootstrapSteps != null ? !this.workflowBootstrapSteps.equals(that.workflowBootstrapSteps) : that.workflowBootstrapSteps != null) return false;
            if (this.workflowGitIdentity != null ? !this.workflowGitIdentity.equals(that.workflowGitIdentity) : that.workflowGitIdentity != null) return false;
            if (this.workflowNodeVersion != null ? !this.workflowNodeVersion.equals(that.workflowNodeVersion) : that.workflowNodeVersion != null) return false;
            if (this.workflowPackageCache != null ? !this.workflowPackageCache.equals(that.workflowPackageCache) : that.workflowPackageCache != null) return false;
            if (this.autoApproveOptions != null ? !this.autoApproveOptions.equals(that.autoApproveOptions) : that.autoApproveOptions != null) return false;
            if (this.autoMerge != null ? !this.autoMerge.equals(that.autoMerge) : that.autoMerge != null) return false;
            if (this.autoMergeOptions != null ? !this.autoMergeOptions.equals(that.autoMergeOptions) : that.autoMergeOptions != null) return false;
            if (this.clobber != null ? !this.clobber.equals(that.clobber) : that.clobber != null) return false;
            if (this.devContainer != null ? !this.devContainer.equals(that.devContainer) : that.devContainer != null) return false;
            if (this.github != null ? !this.github.equals(that.github) : that.github != null) return false;
            if (this.githubOptions != null ? !this.githubOptions.equals(that.githubOptions) : that.githubOptions != null) return false;
            if (this.gitpod != null ? !this.gitpod.equals(that.gitpod) : that.gitpod != null) return false;
            if (this.mergify != null ? !this.mergify.equals(that.mergify) : that.mergify != null) return false;
            if (this.mergifyOptions != null ? !this.mergifyOptions.equals(that.mergifyOptions) : that.mergifyOptions != null) return false;
            if (this.projectType != null ? !this.projectType.equals(that.projectType) : that.projectType != null) return false;
            if (this.projenCredentials != null ? !this.projenCredentials.equals(that.projenCredentials) : that.projenCredentials != null) return false;
            if (this.projenTokenSecret != null ? !this.projenTokenSecret.equals(that.projenTokenSecret) : that.projenTokenSecret != null) return false;
            if (this.readme != null ? !this.readme.equals(that.readme) : that.readme != null) return false;
            if (this.stale != null ? !this.stale.equals(that.stale) : that.stale != null) return false;
            if (this.staleOptions != null ? !this.staleOptions.equals(that.staleOptions) : that.staleOptions != null) return false;
            if (this.vscode != null ? !this.vscode.equals(that.vscode) : that.vscode != null) return false;
            if (!name.equals(that.name)) return false;
            if (this.commitGenerated != null ? !this.commitGenerated.equals(that.commitGenerated) : that.commitGenerated != null) return false;
            if (this.gitIgnoreOptions != null ? !this.gitIgnoreOptions.equals(that.gitIgnoreOptions) : that.gitIgnoreOptions != null) return false;
            if (this.gitOptions != null ? !this.gitOptions.equals(that.gitOptions) : that.gitOptions != null) return false;
            if (this.logging != null ? !this.logging.equals(that.logging) : that.logging != null) return false;
            if (this.outdir != null ? !this.outdir.equals(that.outdir) : that.outdir != null) return false;
            if (this.parent != null ? !this.parent.equals(that.parent) : that.parent != null) return false;
            if (this.projenCommand != null ? !this.projenCommand.equals(that.projenCommand) : that.projenCommand != null) return false;
            if (this.projenrcJson != null ? !this.projenrcJson.equals(that.projenrcJson) : that.projenrcJson != null) return false;
            if (this.projenrcJsonOptions != null ? !this.projenrcJsonOptions.equals(that.projenrcJsonOptions) : that.projenrcJsonOptions != null) return false;
            if (this.renovatebot != null ? !this.renovatebot.equals(that.renovatebot) : that.renovatebot != null) return false;
            if (this.renovatebotOptions != null ? !this.renovatebotOptions.equals(that.renovatebotOptions) : that.renovatebotOptions != null) return false;
            if (this.allowLibraryDependencies != null ? !this.allowLibraryDependencies.equals(that.allowLibraryDependencies) : that.allowLibraryDependencies != null) return false;
            if (this.authorEmail != null ? !this.authorEmail.equals(that.authorEmail) : that.authorEmail != null) return false;
            if (this.authorName != null ? !this.authorName.equals(that.authorName) : that.authorName != null) return false;
            if (this.authorOrganization != null ? !this.authorOrganization.equals(that.authorOrganization) : that.authorOrganization != null) return false;
            if (this.authorUrl != null ? !this.authorUrl.equals(that.authorUrl) : that.authorUrl != null) return false;
            if (this.autoDetectBin != null ? !this.autoDetectBin.equals(that.autoDetectBin) : that.autoDetectBin != null) return false;
            if (this.bin != null ? !this.bin.equals(that.bin) : that.bin != null) return false;
            if (this.bugsEmail != null ? !this.bugsEmail.equals(that.bugsEmail) : that.bugsEmail != null) return false;
            if (this.bugsUrl != null ? !this.bugsUrl.equals(that.bugsUrl) : that.bugsUrl != null) return false;
            if (this.bundledDeps != null ? !this.bundledDeps.equals(that.bundledDeps) : that.bundledDeps != null) return false;
            if (this.codeArtifactOptions != null ? !this.codeArtifactOptions.equals(that.codeArtifactOptions) : that.codeArtifactOptions != null) return false;
            if (this.deps != null ? !this.deps.equals(that.deps) : that.deps != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.devDeps != null ? !this.devDeps.equals(that.devDeps) : that.devDeps != null) return false;
            if (this.entrypoint != null ? !this.entrypoint.equals(that.entrypoint) : that.entrypoint != null) return false;
            if (this.homepage != null ? !this.homepage.equals(that.homepage) : that.homepage != null) return false;
            if (this.keywords != null ? !this.keywords.equals(that.keywords) : that.keywords != null) return false;
            if (this.license != null ? !this.license.equals(that.license) : that.license != null) return false;
            if (this.licensed != null ? !this.licensed.equals(that.licensed) : that.licensed != null) return false;
            if (this.maxNodeVersion != null ? !this.maxNodeVersion.equals(that.maxNodeVersion) : that.maxNodeVersion != null) return false;
            if (this.minNodeVersion != null ? !this.minNodeVersion.equals(that.minNodeVersion) : that.minNodeVersion != null) return false;
            if (this.npmAccess != null ? !this.npmAccess.equals(that.npmAccess) : that.npmAccess != null) return false;
            if (this.npmProvenance != null ? !this.npmProvenance.equals(that.npmProvenance) : that.npmProvenance != null) return false;
            if (this.npmRegistry != null ? !this.npmRegistry.equals(that.npmRegistry) : that.npmRegistry != null) return false;
            if (this.npmRegistryUrl != null ? !this.npmRegistryUrl.equals(that.npmRegistryUrl) : that.npmRegistryUrl != null) return false;
            if (this.npmTokenSecret != null ? !this.npmTokenSecret.equals(that.npmTokenSecret) : that.npmTokenSecret != null) return false;
            if (this.packageManager != null ? !this.packageManager.equals(that.packageManager) : that.packageManager != null) return false;
            if (this.packageName != null ? !this.packageName.equals(that.packageName) : that.packageName != null) return false;
            if (this.peerDependencyOptions != null ? !this.peerDependencyOptions.equals(that.peerDependencyOptions) : that.peerDependencyOptions != null) return false;
            if (this.peerDeps != null ? !this.peerDeps.equals(that.peerDeps) : that.peerDeps != null) return false;
            if (this.pnpmVersion != null ? !this.pnpmVersion.equals(that.pnpmVersion) : that.pnpmVersion != null) return false;
            if (this.repository != null ? !this.repository.equals(that.repository) : that.repository != null) return false;
            if (this.repositoryDirectory != null ? !this.repositoryDirectory.equals(that.repositoryDirectory) : that.repositoryDirectory != null) return false;
            if (this.scopedPackagesOptions != null ? !this.scopedPackagesOptions.equals(that.scopedPackagesOptions) : that.scopedPackagesOptions != null) return false;
            if (this.scripts != null ? !this.scripts.equals(that.scripts) : that.scripts != null) return false;
            if (this.stability != null ? !this.stability.equals(that.stability) : that.stability != null) return false;
            if (this.yarnBerryOptions != null ? !this.yarnBerryOptions.equals(that.yarnBerryOptions) : that.yarnBerryOptions != null) return false;
            if (this.jsiiReleaseVersion != null ? !this.jsiiReleaseVersion.equals(that.jsiiReleaseVersion) : that.jsiiReleaseVersion != null) return false;
            if (this.majorVersion != null ? !this.majorVersion.equals(that.majorVersion) : that.majorVersion != null) return false;
            if (this.minMajorVersion != null ? !this.minMajorVersion.equals(that.minMajorVersion) : that.minMajorVersion != null) return false;
            if (this.npmDistTag != null ? !this.npmDistTag.equals(that.npmDistTag) : that.npmDistTag != null) return false;
            if (this.postBuildSteps != null ? !this.postBuildSteps.equals(that.postBuildSteps) : that.postBuildSteps != null) return false;
            if (this.prerelease != null ? !this.prerelease.equals(that.prerelease) : that.prerelease != null) return false;
            if (this.publishDryRun != null ? !this.publishDryRun.equals(that.publishDryRun) : that.publishDryRun != null) return false;
            if (this.publishTasks != null ? !this.publishTasks.equals(that.publishTasks) : that.publishTasks != null) return false;
            if (this.releasableCommits != null ? !this.releasableCommits.equals(that.releasableCommits) : that.releasableCommits != null) return false;
            if (this.releaseBranches != null ? !this.releaseBranches.equals(that.releaseBranches) : that.releaseBranches != null) return false;
            if (this.releaseEveryCommit != null ? !this.releaseEveryCommit.equals(that.releaseEveryCommit) : that.releaseEveryCommit != null) return false;
            if (this.releaseFailureIssue != null ? !this.releaseFailureIssue.equals(that.releaseFailureIssue) : that.releaseFailureIssue != null) return false;
            if (this.releaseFailureIssueLabel != null ? !this.releaseFailureIssueLabel.equals(that.releaseFailureIssueLabel) : that.releaseFailureIssueLabel != null) return false;
            if (this.releaseSchedule != null ? !this.releaseSchedule.equals(that.releaseSchedule) : that.releaseSchedule != null) return false;
            if (this.releaseTagPrefix != null ? !this.releaseTagPrefix.equals(that.releaseTagPrefix) : that.releaseTagPrefix != null) return false;
            if (this.releaseTrigger != null ? !this.releaseTrigger.equals(that.releaseTrigger) : that.releaseTrigger != null) return false;
            if (this.releaseWorkflowName != null ? !this.releaseWorkflowName.equals(that.releaseWorkflowName) : that.releaseWorkflowName != null) return false;
            if (this.releaseWorkflowSetupSteps != null ? !this.releaseWorkflowSetupSteps.equals(that.releaseWorkflowSetupSteps) : that.releaseWorkflowSetupSteps != null) return false;
            if (this.versionrcOptions != null ? !this.versionrcOptions.equals(that.versionrcOptions) : that.versionrcOptions != null) return false;
            if (this.workflowContainerImage != null ? !this.workflowContainerImage.equals(that.workflowContainerImage) : that.workflowContainerImage != null) return false;
            if (this.workflowRunsOn != null ? !this.workflowRunsOn.equals(that.workflowRunsOn) : that.workflowRunsOn != null) return false;
            if (this.workflowRunsOnGroup != null ? !this.workflowRunsOnGroup.equals(that.workflowRunsOnGroup) : that.workflowRunsOnGroup != null) return false;
            if (!this.typeSpecOptions.equals(that.typeSpecOptions)) return false;
            if (this.handlerLanguages != null ? !this.handlerLanguages.equals(that.handlerLanguages) : that.handlerLanguages != null) return false;
            // The last required field decides the result directly once every other field has
            // matched.
            return this.parsedSpecFile.equals(that.parsedSpecFile);
        }

        @Override
        public final int hashCode() {
            // The required field seeds the hash with no null guard.
            int result = this.defaultReleaseBranch.hashCode();
            result = 31 * result + (this.artifactsDirectory != null ? this.artifactsDirectory.hashCode() : 0);
            result = 31 * result + (this.autoApproveUpgrades != null ? this.autoApproveUpgrades.hashCode() : 0);
            result = 31 * result + (this.buildWorkflow != null ? this.buildWorkflow.hashCode() : 0);
            result = 31 * result + (this.buildWorkflowOptions != null ? this.buildWorkflowOptions.hashCode() : 0);
            result = 31 * result + (this.buildWorkflowTriggers != null ? this.buildWorkflowTriggers.hashCode() : 0);
            result = 31 * result + (this.bundlerOptions != null ? this.bundlerOptions.hashCode() : 0);
            result = 31 * result + (this.checkLicenses != null ? this.checkLicenses.hashCode() : 0);
            result = 31 * result + (this.codeCov != null ? this.codeCov.hashCode() : 0);
            result = 31 * result + (this.codeCovTokenSecret != null ? this.codeCovTokenSecret.hashCode() : 0);
            result = 31 * result + (this.copyrightOwner != null ? this.copyrightOwner.hashCode() : 0);
            result = 31 * result + (this.copyrightPeriod != null ? this.copyrightPeriod.hashCode() : 0);
            result = 31 * result + (this.dependabot != null ? this.dependabot.hashCode() : 0);
            result = 31 * result + (this.dependabotOptions != null ? this.dependabotOptions.hashCode() : 0);
            result = 31 * result + (this.depsUpgrade != null ? this.depsUpgrade.hashCode() : 0);
            result = 31 * result + (this.depsUpgradeOptions != null ? this.depsUpgradeOptions.hashCode() : 0);
            result = 31 * result + (this.gitignore != null ? this.gitignore.hashCode() : 0);
            result = 31 * result + (this.jest != null ? this.jest.hashCode() : 0);
            result = 31 * result + (this.jestOptions != null ? this.jestOptions.hashCode() : 0);
            result = 31 * result + (this.mutableBuild != null ? this.mutableBuild.hashCode() : 0);
            result = 31 * result + (this.npmignore != null ? this.npmignore.hashCode() : 0);
            result = 31 * result + (this.npmignoreEnabled != null ? this.npmignoreEnabled.hashCode() : 0);
            result = 31 * result + (this.npmIgnoreOptions != null ? this.npmIgnoreOptions.hashCode() : 0);
            result = 31 * result + (this.packageValue != null ? this.packageValue.hashCode() : 0);
            result = 31 * result + (this.prettier != null ? this.prettier.hashCode() : 0);
            result = 31 * result + (this.prettierOptions != null ? this.prettierOptions.hashCode() : 0);
            result = 31 * result + (this.projenDevDependency != null ? this.projenDevDependency.hashCode() : 0);
            result = 31 * result + (this.projenrcJs != null ? this.projenrcJs.hashCode() : 0);
            result = 31 * result + (this.projenrcJsOptions != null ? this.projenrcJsOptions.hashCode() : 0);
            result = 31 * result + (this.projenVersion != null ? this.projenVersion.hashCode() : 0);
            result = 31 * result + (this.pullRequestTemplate != null ? this.pullRequestTemplate.hashCode() : 0);
            result = 31 * result + (this.pullRequestTemplateContents != null ? this.pullRequestTemplateContents.hashCode() : 0);
            result = 31 * result + (this.release != null ? this.release.hashCode() : 0);
            result = 31 * result + (this.releaseToNpm != null ? this.releaseToNpm.hashCode() : 0);
            result = 31 * result + (this.releaseWorkflow != null ? this.releaseWorkflow.hashCode() : 0);
            result = 31 * result + (this.workflowBootstrapSteps != null ? this.workflowBootstrapSteps.hashCode() : 0);
            result = 31 * result + (this.workflowGitIdentity != null ? this.workflowGitIdentity.hashCode() : 0);
            result = 31 * result + (this.workflowNodeVersion != null ? this.workflowNodeVersion.hashCode() : 0);
            result = 31 * result + (this.workflowPackageCache != null ? this.workflowPackageCache.hashCode() : 0);
            result = 31 * result + (this.autoApproveOptions != null ? this.autoApproveOptions.hashCode() : 0);
            result = 31 * result + (this.autoMerge != null ? this.autoMerge.hashCode() : 0);
            result = 31 * result + (this.autoMergeOptions != null ? this.autoMergeOptions.hashCode() : 0);
            result = 31 * result + (this.clobber != null ? this.clobber.hashCode() : 0);
            result = 31 * result + (this.devContainer != null ? this.devContainer.hashCode() : 0);
            result = 31 * result + (this.github != null ? this.github.hashCode() : 0);
            result = 31 * result + (this.githubOptions != null ? this.githubOptions.hashCode() : 0);
            result = 31 * result + (this.gitpod != null ? this.gitpod.hashCode() : 0);
            result = 31 * result + (this.mergify != null ? this.mergify.hashCode() : 0);
            result = 31 * result + (this.mergifyOptions != null ? this.mergifyOptions.hashCode() : 0);
            result = 31 * result + (this.projectType != null ? this.projectType.hashCode() : 0);
            result = 31 * result + (this.projenCredentials != null ? this.projenCredentials.hashCode() : 0);
            result = 31 * result + (this.projenTokenSecret != null ? this.projenTokenSecret.hashCode() : 0);
            result = 31 * result + (this.readme != null ? this.readme.hashCode() : 0);
            result = 31 * result + (this.stale != null ? this.stale.hashCode() : 0);
            result = 31 * result + (this.staleOptions != null ? this.staleOptions.hashCode() : 0);
            result = 31 * result + (this.vscode != null ? this.vscode.hashCode() : 0);
            result = 31 * result + (this.name.hashCode());
            result = 31 * result + (this.commitGenerated != null ? this.commitGenerated.hashCode() : 0);
            result = 31 * result + (this.gitIgnoreOptions != null ? this.gitIgnoreOptions.hashCode() : 0);
            result = 31 * result + (this.gitOptions != null ? this.gitOptions.hashCode() : 0);
            result = 31 * result + (this.logging != null ? this.logging.hashCode() : 0);
            result = 31 * result + (this.outdir != null ? this.outdir.hashCode() : 0);
            result = 31 * result + (this.parent != null ? this.parent.hashCode() : 0);
            result = 31 * result + (this.projenCommand != null ? this.projenCommand.hashCode() : 0);
            result = 31 * result + (this.projenrcJson != null ? this.projenrcJson.hashCode() : 0);
            result = 31 * result + (this.projenrcJsonOptions != null ? this.projenrcJsonOptions.hashCode() : 0);
            result = 31 * result + (this.renovatebot != null ? this.renovatebot.hashCode() : 0);
            result = 31 * result + (this.renovatebotOptions != null ? this.renovatebotOptions.hashCode() : 0);
            result = 31 * result + (this.allowLibraryDependencies != null ? this.allowLibraryDependencies.hashCode() : 0);
            result = 31 * result + (this.authorEmail != null ? this.authorEmail.hashCode() : 0);
            result = 31 * result + (this.authorName != null ? this.authorName.hashCode() : 0);
            result = 31 * result + (this.authorOrganization != null ? this.authorOrganization.hashCode() : 0);
            result = 31 * result + (this.authorUrl != null ? this.authorUrl.hashCode() : 0);
            result = 31 * result + (this.autoDetectBin != null ? this.autoDetectBin.hashCode() : 0);
            result = 31 * result + (this.bin != null ? this.bin.hashCode() : 0);
            result = 31 * result + (this.bugsEmail != null ? this.bugsEmail.hashCode() : 0);
            result = 31 * result + (this.bugsUrl != null ? this.bugsUrl.hashCode() : 0);
            result = 31 * result + (this.bundledDeps != null ? this.bundledDeps.hashCode() : 0);
            result = 31 * result + (this.codeArtifactOptions != null ? this.codeArtifactOptions.hashCode() : 0);
            result = 31 * result + (this.deps != null ? this.deps.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.devDeps != null ? this.devDeps.hashCode() : 0);
            result = 31 * result + (this.entrypoint != null ? this.entrypoint.hashCode() : 0);
            result = 31 * result + (this.homepage != null ? this.homepage.hashCode() : 0);
            result = 31 * result + (this.keywords != null ? this.keywords.hashCode() : 0);
            result = 31 * result + (this.license != null ? this.license.hashCode() : 0);
            result = 31 * result + (this.licensed != null ? this.licensed.hashCode() : 0);
            result = 31 * result + (this.maxNodeVersion != null ? this.maxNodeVersion.hashCode() : 0);
            result = 31 * result + (this.minNodeVersion != null ? this.minNodeVersion.hashCode() : 0);
            result = 31 * result + (this.npmAccess != null ? this.npmAccess.hashCode() : 0);
            result = 31 * result + (this.npmProvenance != null ? this.npmProvenance.hashCode() : 0);
            result = 31 * result + (this.npmRegistry != null ? this.npmRegistry.hashCode() : 0);
            result = 31 * result + (this.npmRegistryUrl != null ? this.npmRegistryUrl.hashCode() : 0);
            result = 31 * result + (this.npmTokenSecret != null ? this.npmTokenSecret.hashCode() : 0);
            result = 31 * result + (this.packageManager != null ? this.packageManager.hashCode() : 0);
            result = 31 * result + (this.packageName != null ? this.packageName.hashCode() : 0);
            result = 31 * result + (this.peerDependencyOptions != null ? this.peerDependencyOptions.hashCode() : 0);
            result = 31 * result + (this.peerDeps != null ? this.peerDeps.hashCode() : 0);
            result = 31 * result + (this.pnpmVersion != null ? this.pnpmVersion.hashCode() : 0);
            result = 31 * result + (this.repository != null ? this.repository.hashCode() : 0);
            result = 31 * result + (this.repositoryDirectory != null ? this.repositoryDirectory.hashCode() : 0);
            result = 31 * result + (this.scopedPackagesOptions != null ? this.scopedPackagesOptions.hashCode() : 0);
            result = 31 * result + (this.scripts != null ? this.scripts.hashCode() : 0);
            result = 31 * result + (this.stability != null ? this.stability.hashCode() : 0);
            result = 31 * result + (this.yarnBerryOptions != null ? this.yarnBerryOptions.hashCode() : 0);
            result = 31 * result + (this.jsiiReleaseVersion != null ? this.jsiiReleaseVersion.hashCode() : 0);
            result = 31 * result + (this.majorVersion != null ? this.majorVersion.hashCode() : 0);
            result = 31 * result + (this.minMajorVersion != null ? this.minMajorVersion.hashCode() : 0);
            result = 31 * result + (this.npmDistTag != null ? this.npmDistTag.hashCode() : 0);
            result = 31 * result + (this.postBuildSteps != null ? this.postBuildSteps.hashCode() : 0);
            result = 31 * result + (this.prerelease != null ? this.prerelease.hashCode() : 0);
            result = 31 * result + (this.publishDryRun != null ? this.publishDryRun.hashCode() : 0);
            result = 31 * result + (this.publishTasks != null ? this.publishTasks.hashCode() : 0);
            result = 31 * result + (this.releasableCommits != null ? this.releasableCommits.hashCode() : 0);
            result = 31 * result + (this.releaseBranches != null ? this.releaseBranches.hashCode() : 0);
            result = 31 * result + (this.releaseEveryCommit != null ? this.releaseEveryCommit.hashCode() : 0);
            result = 31 * result + (this.releaseFailureIssue != null ? this.releaseFailureIssue.hashCode() : 0);
            result = 31 * result + (this.releaseFailureIssueLabel != null ? this.releaseFailureIssueLabel.hashCode() : 0);
            result = 31 * result + (this.releaseSchedule != null ? this.releaseSchedule.hashCode() : 0);
            result = 31 * result + (this.releaseTagPrefix != null ? this.releaseTagPrefix.hashCode() : 0);
            result = 31 * result + (this.releaseTrigger != null ? this.releaseTrigger.hashCode() : 0);
            result = 31 * result + (this.releaseWorkflowName != null ? this.releaseWorkflowName.hashCode() : 0);
            result = 31 * result + (this.releaseWorkflowSetupSteps != null ? this.releaseWorkflowSetupSteps.hashCode() : 0);
            result = 31 * result + (this.versionrcOptions != null ? this.versionrcOptions.hashCode() : 0);
            result = 31 * result + (this.workflowContainerImage != null ? this.workflowContainerImage.hashCode() : 0);
            result = 31 * result + (this.workflowRunsOn != null ? this.workflowRunsOn.hashCode() : 0);
            result = 31 * result + (this.workflowRunsOnGroup != null ? this.workflowRunsOnGroup.hashCode() : 0);
            result = 31 * result + (this.typeSpecOptions.hashCode());
            result = 31 * result + (this.handlerLanguages != null ? this.handlerLanguages.hashCode() : 0);
            result = 31 * result + (this.parsedSpecFile.hashCode());
            return result;
        }
    }
}
