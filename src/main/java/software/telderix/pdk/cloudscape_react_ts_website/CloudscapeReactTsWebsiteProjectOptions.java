package software.telderix.pdk.cloudscape_react_ts_website;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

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
import io.github.cdklabs.projen.javascript.EslintOptions;
import io.github.cdklabs.projen.javascript.JestOptions;
import io.github.cdklabs.projen.javascript.LicenseCheckerOptions;
import io.github.cdklabs.projen.javascript.NodePackageManager;
import io.github.cdklabs.projen.javascript.NpmAccess;
import io.github.cdklabs.projen.javascript.PeerDependencyOptions;
import io.github.cdklabs.projen.javascript.PrettierOptions;
import io.github.cdklabs.projen.javascript.ProjenrcOptions;
import io.github.cdklabs.projen.javascript.ScopedPackagesOptions;
import io.github.cdklabs.projen.javascript.TypescriptConfigOptions;
import io.github.cdklabs.projen.javascript.UpgradeDependenciesOptions;
import io.github.cdklabs.projen.javascript.YarnBerryOptions;
import io.github.cdklabs.projen.release.BranchOptions;
import io.github.cdklabs.projen.release.ReleaseTrigger;
import io.github.cdklabs.projen.typescript.TsJestOptions;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.telderix.pdk.$Module;
import software.telderix.pdk.type_safe_api.TypeSafeApiProject;
import software.telderix.pdk.type_safe_api.TypeSafeWebSocketApiProject;

/**
 * Projen Option properties for a CloudscapeReactTsWebsite Project.
 */
@Jsii(module = $Module.class, fqn = "@aws/pdk.cloudscape_react_ts_website.CloudscapeReactTsWebsiteProjectOptions")
@Jsii.Proxy(CloudscapeReactTsWebsiteProjectOptions.Jsii$Proxy.class)
public interface CloudscapeReactTsWebsiteProjectOptions extends JsiiSerializable, ReactTypeScriptProjectOptions {

    /**
     * Whether sign up capability should be enabled in the application.
     */
    default @Nullable Boolean getAllowSignup() {
        // Returns null by default, so an implementation that does not override it reports the
        // option as unset.
        return null;
    }

    /**
     * The application name to be displayed throughout the app.
     */
    default @Nullable String getApplicationName() {
        return null;
    }

    /**
     * Relative from the project output dir, the directory contains all public assets.
     */
    default @Nullable String getPublicDir() {
        return null;
    }

    /**
     * TypeSafeApi project used by the website.
     *
     * @deprecated
     */
    @Deprecated
    default @Nullable TypeSafeApiProject getTypeSafeApi() {
        // Kept alongside getTypeSafeApis; both may be set independently and both are serialized
        // when non-null.
        return null;
    }

    /**
     * TypeSafeApi projects used by the website.
     */
    default @Nullable List<TypeSafeApiProject> getTypeSafeApis() {
        return null;
    }

    /**
     * TypeSafeWebSocketApi projects used by the website.
     */
    default @Nullable List<TypeSafeWebSocketApiProject> getTypeSafeWebSocketApis() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CloudscapeReactTsWebsiteProjectOptions}
     */
    public static Builder builder() {
        // Each call returns a fresh, empty builder; only name must be set before build().
        return new Builder();
    }
    /**
     * A builder for {@link CloudscapeReactTsWebsiteProjectOptions}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CloudscapeReactTsWebsiteProjectOptions> {
        /**
         * Unset fields stay null; null means "not specified" and the field is left out of the
         * serialized struct.
         */
        Boolean allowSignup;
        String applicationName;
        String publicDir;
        TypeSafeApiProject typeSafeApi;
        List<TypeSafeApiProject> typeSafeApis;
        List<TypeSafeWebSocketApiProject> typeSafeWebSocketApis;
        String name;
        Boolean allowLibraryDependencies;
        String artifactsDirectory;
        String authorEmail;
        String authorName;
        Boolean authorOrganization;
        String authorUrl;
        io.github.cdklabs.projen.github.AutoApproveOptions autoApproveOptions;
        Boolean autoApproveUpgrades;
        Boolean autoDetectBin;
        Boolean autoMerge;
        io.github.cdklabs.projen.github.AutoMergeOptions autoMergeOptions;
        Map<String, String> bin;
        String bugsEmail;
        String bugsUrl;
        Boolean buildWorkflow;
        io.github.cdklabs.projen.javascript.BuildWorkflowOptions buildWorkflowOptions;
        io.github.cdklabs.projen.github.workflows.Triggers buildWorkflowTriggers;
        List<String> bundledDeps;
        io.github.cdklabs.projen.javascript.BundlerOptions bundlerOptions;
        io.github.cdklabs.projen.javascript.LicenseCheckerOptions checkLicenses;
        Boolean clobber;
        io.github.cdklabs.projen.javascript.CodeArtifactOptions codeArtifactOptions;
        Boolean codeCov;
        String codeCovTokenSecret;
        Boolean commitGenerated;
        String copyrightOwner;
        String copyrightPeriod;
        String defaultReleaseBranch;
        Boolean dependabot;
        io.github.cdklabs.projen.github.DependabotOptions dependabotOptions;
        List<String> deps;
        Boolean depsUpgrade;
        io.github.cdklabs.projen.javascript.UpgradeDependenciesOptions depsUpgradeOptions;
        String description;
        Boolean devContainer;
        List<String> devDeps;
        Boolean disableTsconfig;
        Boolean disableTsconfigDev;
        Boolean docgen;
        String docsDirectory;
        String entrypoint;
        String entrypointTypes;
        Boolean eslint;
        io.github.cdklabs.projen.javascript.EslintOptions eslintOptions;
        Boolean github;
        io.github.cdklabs.projen.github.GitHubOptions githubOptions;
        List<String> gitignore;
        io.github.cdklabs.projen.IgnoreFileOptions gitIgnoreOptions;
        io.github.cdklabs.projen.GitOptions gitOptions;
        Boolean gitpod;
        String homepage;
        Boolean jest;
        io.github.cdklabs.projen.javascript.JestOptions jestOptions;
        String jsiiReleaseVersion;
        List<String> keywords;
        String libdir;
        String license;
        Boolean licensed;
        io.github.cdklabs.projen.LoggerOptions logging;
        Number majorVersion;
        String maxNodeVersion;
        Boolean mergify;
        io.github.cdklabs.projen.github.MergifyOptions mergifyOptions;
        Number minMajorVersion;
        String minNodeVersion;
        Boolean mutableBuild;
        io.github.cdklabs.projen.javascript.NpmAccess npmAccess;
        String npmDistTag;
        List<String> npmignore;
        Boolean npmignoreEnabled;
        io.github.cdklabs.projen.IgnoreFileOptions npmIgnoreOptions;
        Boolean npmProvenance;
        String npmRegistry;
        String npmRegistryUrl;
        String npmTokenSecret;
        String outdir;
        Boolean packageValue;
        io.github.cdklabs.projen.javascript.NodePackageManager packageManager;
        String packageName;
        io.github.cdklabs.projen.Project parent;
        io.github.cdklabs.projen.javascript.PeerDependencyOptions peerDependencyOptions;
        List<String> peerDeps;
        String pnpmVersion;
        List<io.github.cdklabs.projen.github.workflows.JobStep> postBuildSteps;
        String prerelease;
        Boolean prettier;
        io.github.cdklabs.projen.javascript.PrettierOptions prettierOptions;
        io.github.cdklabs.projen.ProjectType projectType;
        String projenCommand;
        io.github.cdklabs.projen.github.GithubCredentials projenCredentials;
        Boolean projenDevDependency;
        Boolean projenrcJs;
        Boolean projenrcJson;
        io.github.cdklabs.projen.ProjenrcJsonOptions projenrcJsonOptions;
        io.github.cdklabs.projen.javascript.ProjenrcOptions projenrcJsOptions;
        Boolean projenrcTs;
        io.github.cdklabs.projen.typescript.ProjenrcOptions projenrcTsOptions;
        String projenTokenSecret;
        String projenVersion;
        Boolean publishDryRun;
        Boolean publishTasks;
        Boolean pullRequestTemplate;
        List<String> pullRequestTemplateContents;
        io.github.cdklabs.projen.SampleReadmeProps readme;
        io.github.cdklabs.projen.ReleasableCommits releasableCommits;
        Boolean release;
        Map<String, io.github.cdklabs.projen.release.BranchOptions> releaseBranches;
        Boolean releaseEveryCommit;
        Boolean releaseFailureIssue;
        String releaseFailureIssueLabel;
        String releaseSchedule;
        String releaseTagPrefix;
        Boolean releaseToNpm;
        io.github.cdklabs.projen.release.ReleaseTrigger releaseTrigger;
        Boolean releaseWorkflow;
        String releaseWorkflowName;
        List<io.github.cdklabs.projen.github.workflows.JobStep> releaseWorkflowSetupSteps;
        Boolean renovatebot;
        io.github.cdklabs.projen.RenovatebotOptions renovatebotOptions;
        String repository;
        String repositoryDirectory;
        Map<String, Object> rewire;
        List<io.github.cdklabs.projen.javascript.ScopedPackagesOptions> scopedPackagesOptions;
        Map<String, String> scripts;
        String srcdir;
        String stability;
        Boolean stale;
        io.github.cdklabs.projen.github.StaleOptions staleOptions;
        String testdir;
        io.github.cdklabs.projen.javascript.TypescriptConfigOptions tsconfig;
        io.github.cdklabs.projen.javascript.TypescriptConfigOptions tsconfigDev;
        String tsconfigDevFile;
        io.github.cdklabs.projen.typescript.TsJestOptions tsJestOptions;
        String typescriptVersion;
        Map<String, Object> versionrcOptions;
        Boolean vscode;
        List<io.github.cdklabs.projen.github.workflows.JobStep> workflowBootstrapSteps;
        String workflowContainerImage;
        io.github.cdklabs.projen.github.GitIdentity workflowGitIdentity;
        String workflowNodeVersion;
        Boolean workflowPackageCache;
        List<String> workflowRunsOn;
        io.github.cdklabs.projen.GroupRunnerOptions workflowRunsOnGroup;
        io.github.cdklabs.projen.javascript.YarnBerryOptions yarnBerryOptions;

        /**
         * Whether sign up capability should be enabled in the application.
         *
         * @param allowSignup Whether sign up capability should be enabled in the application.
         * @return {@code this}
         */
        public Builder allowSignup(Boolean allowSignup) {
            this.allowSignup = allowSignup;
            return this;
        }

        /**
         * The application name to be displayed throughout the app.
         *
         * @param applicationName The application name to be displayed throughout the app.
         * @return {@code this}
         */
        public Builder applicationName(String applicationName) {
            this.applicationName = applicationName;
            return this;
        }

        /**
         * Relative from the project output dir, the directory contains all public assets.
         *
         * @param publicDir Relative from the project output dir, the directory contains all public assets.
         * @return {@code this}
         */
        public Builder publicDir(String publicDir) {
            this.publicDir = publicDir;
            return this;
        }

        /**
         * TypeSafeApi project used by the website.
         *
         * @param typeSafeApi TypeSafeApi project used by the website.
         * @return {@code this}
         * @deprecated
         */
        @Deprecated
        public Builder typeSafeApi(TypeSafeApiProject typeSafeApi) {
            this.typeSafeApi = typeSafeApi;
            return this;
        }

        /**
         * TypeSafeApi projects used by the website.
         *
         * @param typeSafeApis TypeSafeApi projects used by the website.
         * @return {@code this}
         */
        public Builder typeSafeApis(List<? extends TypeSafeApiProject> typeSafeApis) {
            // The unchecked cast from a wildcard list is sound only for reading; the stored list
            // is the caller's own instance, not a copy.
            this.typeSafeApis = (List<TypeSafeApiProject>)typeSafeApis;
            return this;
        }

        /**
         * TypeSafeWebSocketApi projects used by the website.
         *
         * @param typeSafeWebSocketApis TypeSafeWebSocketApi projects used by the website.
         * @return {@code this}
         */
        public Builder typeSafeWebSocketApis(List<? extends TypeSafeWebSocketApiProject> typeSafeWebSocketApis) {
            this.typeSafeWebSocketApis = (List<TypeSafeWebSocketApiProject>)typeSafeWebSocketApis;
            return this;
        }

        /**
         * @param name This is the name of your project.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Allow the project to include `peerDependencies` and `bundledDependencies`.
         *
         * Therefore the packaging restriction on not allowing this for libraries will
         * not be enabled in this case.
         *
         * @param allowLibraryDependencies Allow the project to include `peerDependencies` and `bundledDependencies`.
         *                                 <p>
         *                                 Therefore the packaging restriction on not allowing this for libraries will
         *                                 not be enabled in this case.
         * @return {@code this}
         */
        public Builder allowLibraryDependencies(Boolean allowLibraryDependencies) {
            this.allowLibraryDependencies = allowLibraryDependencies;
            return this;
        }

        /**
         * Build output directory.
         *
         * @param artifactsDirectory Build output directory.
         * @return {@code this}
         */
        public Builder artifactsDirectory(String artifactsDirectory) {
            this.artifactsDirectory = artifactsDirectory;
            return this;
        }

        /**
         * Author's e-mail.
         *
         * @param authorEmail Author's e-mail.
         * @return {@code this}
         */
        public Builder authorEmail(String authorEmail) {
            this.authorEmail = authorEmail;
            return this;
        }

        /**
         * Author's name.
         *
         * @param authorName Author's name.
         * @return {@code this}
         */
        public Builder authorName(String authorName) {
            this.authorName = authorName;
            return this;
        }

        /**
         * Author's Organization.
         *
         * @param authorOrganization Author's Organization.
         * @return {@code this}
         */
        public Builder authorOrganization(Boolean authorOrganization) {
            this.authorOrganization = authorOrganization;
            return this;
        }

        /**
         * Author's URL / Website.
         *
         * @param authorUrl Author's URL / Website.
         * @return {@code this}
         */
        public Builder authorUrl(String authorUrl) {
            this.authorUrl = authorUrl;
            return this;
        }

        /**
         * Allows you to control auto-approve.
         *
         * @param autoApproveOptions Allows you to control auto-approve.
         * @return {@code this}
         */
        public Builder autoApproveOptions(io.github.cdklabs.projen.github.AutoApproveOptions autoApproveOptions) {
            this.autoApproveOptions = autoApproveOptions;
            return this;
        }

        /**
         * Enable automatic approval for projen upgrades (requires allowAutoMerge on repository).
         *
         * @param autoApproveUpgrades Enable automatic approval for projen upgrades (requires allowAutoMerge on repository).
         * @return {@code this}
         */
        public Builder autoApproveUpgrades(Boolean autoApproveUpgrades) {
            this.autoApproveUpgrades = autoApproveUpgrades;
            return this;
        }

        /**
         * Automatically add all executables under the `bin` directory to your `package.json` file under the `bin` section.
         *
         * @param autoDetectBin Automatically add all executables under the `bin` directory to your `package.json` file under the `bin` section.
         * @return {@code this}
         */
        public Builder autoDetectBin(Boolean autoDetectBin) {
            this.autoDetectBin = autoDetectBin;
            return this;
        }

        /**
         * Enable automatic merging on GitHub.
         *
         * @param autoMerge Enable automatic merging on GitHub.
         * @return {@code this}
         */
        public Builder autoMerge(Boolean autoMerge) {
            this.autoMerge = autoMerge;
            return this;
        }

        /**
         * Configure options for automatic merging on GitHub.
         *
         * @param autoMergeOptions Configure options for automatic merging on GitHub.
         * @return {@code this}
         */
        public Builder autoMergeOptions(io.github.cdklabs.projen.github.AutoMergeOptions autoMergeOptions) {
            this.autoMergeOptions = autoMergeOptions;
            return this;
        }

        /**
         * Package's Binaries.
         * <p>
         * Use this to make files inside of your project executable from anywhere. You can specify it like this:
         * `{ bin: { cli: "bin/my-cli" } }`
         * Which will make `bin/my-cli` executable as `cli`.
         *
         * @param bin Package's Binaries.
         *            <p>
         *            Use this to make files inside of your project executable from anywhere. You can specify it like this:
         *            `{ bin: { cli: "bin/my-cli" } }`
         *            Which will make `bin/my-cli` executable as `cli`.
         * @return {@code this}
         */
        public Builder bin(Map<String, String> bin) {
            this.bin = bin;
            return this;
        }

        /**
         * The email address to which issues should be reported.
         *
         * @param bugsEmail The email address to which issues should be reported.
         * @return {@code this}
         */
        public Builder bugsEmail(String bugsEmail) {
            this.bugsEmail = bugsEmail;
            return this;
        }

        /**
         * The url to your project's issue tracker.
         *
         * @param bugsUrl The url to your project's issue tracker.
         * @return {@code this}
         */
        public Builder bugsUrl(String bugsUrl) {
            this.bugsUrl = bugsUrl;
            return this;
        }

        /**
         * Define a GitHub workflow for building PRs.
         *
         * @param buildWorkflow Define a GitHub workflow for building PRs.
         * @return {@code this}
         */
        public Builder buildWorkflow(Boolean buildWorkflow) {
            this.buildWorkflow = buildWorkflow;
            return this;
        }

        /**
         * Options for the `build.yml` workflow.
         *
         * @param buildWorkflowOptions Options for the `build.yml` workflow.
         * @return {@code this}
         */
        public Builder buildWorkflowOptions(io.github.cdklabs.projen.javascript.BuildWorkflowOptions buildWorkflowOptions) {
            this.buildWorkflowOptions = buildWorkflowOptions;
            return this;
        }

        /**
         * Build workflow triggers.
         *
         * @param buildWorkflowTriggers Build workflow triggers.
         * @return {@code this}
         * @deprecated use `buildWorkflowOptions: { trigggers }`
         */
        @Deprecated
        public Builder buildWorkflowTriggers(io.github.cdklabs.projen.github.workflows.Triggers buildWorkflowTriggers) {
            this.buildWorkflowTriggers = buildWorkflowTriggers;
            return this;
        }

        /**
         * List of dependencies to bundle into this module.
         * <p>
         * These modules will be
         * added both to the `dependencies` section and `bundledDependencies` section of
         * your `package.json`.
         * <p>
         * The recommendation is to only specify the module name here (e.g.
         * `express`). This will behave similar to `yarn add` or `npm install` in the
         * sense that it will add the module as a dependency to your `package.json`
         * file with the latest version (`^`). You can specify semver requirements in
         * the same syntax passed to `npm i` or `yarn add` (e.g. `express@^2`) and this
         * will be what you `package.json` will eventually include.
         *
         * @param bundledDeps List of dependencies to bundle into this module.
         *                    <p>
         *                    These modules will be
         *                    added both to the `dependencies` section and `bundledDependencies` section of
         *                    your `package.json`.
         *                    <p>
         *                    The recommendation is to only specify the module name here (e.g.
         *                    `express`). This will behave similar to `yarn add` or `npm install` in the
         *                    sense that it will add the module as a dependency to your `package.json`
         *                    file with the latest version (`^`). You can specify semver requirements in
         *                    the same syntax passed to `npm i` or `yarn add` (e.g. `express@^2`) and this
         *                    will be what you `package.json` will eventually include.
         * @return {@code this}
         */
        public Builder bundledDeps(List<String> bundledDeps) {
            this.bundledDeps = bundledDeps;
            return this;
        }

        /**
         * Options for `Bundler`.
         *
         * @param bundlerOptions Options for `Bundler`.
         * @return {@code this}
         */
        public Builder bundlerOptions(io.github.cdklabs.projen.javascript.BundlerOptions bundlerOptions) {
            this.bundlerOptions = bundlerOptions;
            return this;
        }

        /**
         * Configure which licenses should be deemed acceptable for use by dependencies.
         * <p>
         * This setting will cause the build to fail, if any prohibited or not allowed
         * licenses ares encountered.
         *
         * @param checkLicenses Configure which licenses should be deemed acceptable for use by dependencies.
         *                      <p>
         *                      This setting will cause the build to fail, if any prohibited or not allowed
         *                      licenses ares encountered.
         * @return {@code this}
         */
        public Builder checkLicenses(io.github.cdklabs.projen.javascript.LicenseCheckerOptions checkLicenses) {
            this.checkLicenses = checkLicenses;
            return this;
        }

        /**
         * Add a `clobber` task.
         *
         * @param clobber Add a `clobber` task.
         * @return {@code this}
         */
        public Builder clobber(Boolean clobber) {
            this.clobber = clobber;
            return this;
        }

        /**
         * Options for npm packages using AWS CodeArtifact.
         * <p>
         * This is required if publishing packages to, or installing scoped packages from AWS CodeArtifact
         *
         * @param codeArtifactOptions Options for npm packages using AWS CodeArtifact.
         *                            <p>
         *                            This is required if publishing packages to, or installing scoped packages from AWS CodeArtifact
         * @return {@code this}
         */
        public Builder codeArtifactOptions(io.github.cdklabs.projen.javascript.CodeArtifactOptions codeArtifactOptions) {
            this.codeArtifactOptions = codeArtifactOptions;
            return this;
        }

        /**
         * Define a GitHub workflow step for sending code coverage metrics to Codecov.
         *
         * @param codeCov Define a GitHub workflow step for sending code coverage metrics to Codecov.
         * @return {@code this}
         */
        public Builder codeCov(Boolean codeCov) {
            this.codeCov = codeCov;
            return this;
        }

        /**
         * Define the secret name for a specified Codecov token.
         *
         * @param codeCovTokenSecret Define the secret name for a specified Codecov token.
         * @return {@code this}
         */
        public Builder codeCovTokenSecret(String codeCovTokenSecret) {
            this.codeCovTokenSecret = codeCovTokenSecret;
            return this;
        }

        /**
         * Whether to commit the managed files by default.
         *
         * @param commitGenerated Whether to commit the managed files by default.
         * @return {@code this}
         */
        public Builder commitGenerated(Boolean commitGenerated) {
            this.commitGenerated = commitGenerated;
            return this;
        }

        /**
         * License copyright owner.
         *
         * @param copyrightOwner License copyright owner.
         * @return {@code this}
         */
        public Builder copyrightOwner(String copyrightOwner) {
            this.copyrightOwner = copyrightOwner;
            return this;
        }

        /**
         * The copyright years to put in the LICENSE file.
         *
         * @param copyrightPeriod The copyright years to put in the LICENSE file.
         * @return {@code this}
         */
        public Builder copyrightPeriod(String copyrightPeriod) {
            this.copyrightPeriod = copyrightPeriod;
            return this;
        }

        /**
         * The name of the main release branch.
         *
         * @param defaultReleaseBranch The name of the main release branch.
         * @return {@code this}
         */
        public Builder defaultReleaseBranch(String defaultReleaseBranch) {
            this.defaultReleaseBranch = defaultReleaseBranch;
            return this;
        }

        /**
         * Use dependabot to handle dependency upgrades.
         *
         * Cannot be used in conjunction with `depsUpgrade`.
         *
         * @param dependabot Use dependabot to handle dependency upgrades.
         *                   <p>
         *                   Cannot be used in conjunction with `depsUpgrade`.
         * @return {@code this}
         */
        public Builder dependabot(Boolean dependabot) {
            this.dependabot = dependabot;
            return this;
        }

        /**
         * Options for dependabot.
         *
         * @param dependabotOptions Options for dependabot.
         * @return {@code this}
         */
        public Builder dependabotOptions(io.github.cdklabs.projen.github.DependabotOptions dependabotOptions) {
            this.dependabotOptions = dependabotOptions;
            return this;
        }

        /**
         * List of dependencies to add to the project.
         *
         * @param deps List of dependencies to add to the project.
         * @return {@code this}
         */
        public Builder deps(List<String> deps) {
            this.deps = deps;
            return this;
        }

        /**
         * Automatically update dependencies.
         *
         * Get pull requests to update dependencies either on demand or on a schedule (using
         * GitHub Actions). Cannot be used in conjunction with `dependabot`.
         *
         * @param depsUpgrade Automatically update dependencies.
         *                    <p>
         *                    Get pull requests to update dependencies either on demand or on a schedule (using
         *                    GitHub Actions). Cannot be used in conjunction with `dependabot`.
         * @return {@code this}
         */
        public Builder depsUpgrade(Boolean depsUpgrade) {
            this.depsUpgrade = depsUpgrade;
            return this;
        }

        /**
         * Options for `UpgradeDependencies`.
         *
         * @param depsUpgradeOptions Options for `UpgradeDependencies`.
         * @return {@code this}
         */
        public Builder depsUpgradeOptions(io.github.cdklabs.projen.javascript.UpgradeDependenciesOptions depsUpgradeOptions) {
            this.depsUpgradeOptions = depsUpgradeOptions;
            return this;
        }

        /**
         * The description is just a string that helps people understand the purpose of the package.
         *
         * @param description The description is just a string that helps people understand the purpose of the package.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Use a dev container.
         *
         * @param devContainer Use a dev container.
         * @return {@code this}
         */
        public Builder devContainer(Boolean devContainer) {
            this.devContainer = devContainer;
            return this;
        }

        /**
         * List of dev dependencies to add to the project.
         *
         * @param devDeps List of dev dependencies to add to the project.
         * @return {@code this}
         */
        public Builder devDeps(List<String> devDeps) {
            this.devDeps = devDeps;
            return this;
        }

        /**
         * Do not generate a `tsconfig.json` file (used by jsii projects since tsconfig.json is generated by the jsii compiler).
         *
         * @param disableTsconfig Do not generate a `tsconfig.json` file (used by jsii projects since tsconfig.json is generated by the jsii compiler).
         * @return {@code this}
         */
        public Builder disableTsconfig(Boolean disableTsconfig) {
            this.disableTsconfig = disableTsconfig;
            return this;
        }

        /**
         * Do not generate a `tsconfig.dev.json` file.
         *
         * @param disableTsconfigDev Do not generate a `tsconfig.dev.json` file.
         * @return {@code this}
         */
        public Builder disableTsconfigDev(Boolean disableTsconfigDev) {
            this.disableTsconfigDev = disableTsconfigDev;
            return this;
        }

        /**
         * Docgen by Typedoc.
         *
         * @param docgen Docgen by Typedoc.
         * @return {@code this}
         */
        public Builder docgen(Boolean docgen) {
            this.docgen = docgen;
            return this;
        }

        /**
         * Docs directory.
         *
         * @param docsDirectory Docs directory.
         * @return {@code this}
         */
        public Builder docsDirectory(String docsDirectory) {
            this.docsDirectory = docsDirectory;
            return this;
        }

        /**
         * Module entrypoint (`main` in `package.json`).
         *
         * @param entrypoint Module entrypoint (`main` in `package.json`).
         * @return {@code this}
         */
        public Builder entrypoint(String entrypoint) {
            this.entrypoint = entrypoint;
            return this;
        }

        /**
         * The .d.ts file that includes the type declarations for this module.
         *
         * @param entrypointTypes The .d.ts file that includes the type declarations for this module.
         * @return {@code this}
         */
        public Builder entrypointTypes(String entrypointTypes) {
            this.entrypointTypes = entrypointTypes;
            return this;
        }

        /**
         * Setup eslint.
         *
         * @param eslint Setup eslint.
         * @return {@code this}
         */
        public Builder eslint(Boolean eslint) {
            this.eslint = eslint;
            return this;
        }

        /**
         * Eslint options.
         *
         * @param eslintOptions Eslint options.
         * @return {@code this}
         */
        public Builder eslintOptions(io.github.cdklabs.projen.javascript.EslintOptions eslintOptions) {
            this.eslintOptions = eslintOptions;
            return this;
        }

        /**
         * Enable GitHub integration.
         * <p>
         * Enabled by default for root projects. Disabled for non-root projects.
         *
         * @param github Enable GitHub integration.
         *               <p>
         *               Enabled by default for root projects. Disabled for non-root projects.
         * @return {@code this}
         */
        public Builder github(Boolean github) {
            this.github = github;
            return this;
        }

        /**
         * Options for GitHub integration.
         *
         * @param githubOptions Options for GitHub integration.
         * @return {@code this}
         */
        public Builder githubOptions(io.github.cdklabs.projen.github.GitHubOptions githubOptions) {
            this.githubOptions = githubOptions;
            return this;
        }

        /**
         * Additional entries to .gitignore.
         *
         * @param gitignore Additional entries to .gitignore.
         * @return {@code this}
         */
        public Builder gitignore(List<String> gitignore) {
            this.gitignore = gitignore;
            return this;
        }

        /**
         * Configuration options for .gitignore file.
         *
         * @param gitIgnoreOptions Configuration options for .gitignore file.
         * @return {@code this}
         */
        public Builder gitIgnoreOptions(io.github.cdklabs.projen.IgnoreFileOptions gitIgnoreOptions) {
            this.gitIgnoreOptions = gitIgnoreOptions;
            return this;
        }

        /**
         * Configuration options for git.
         *
         * @param gitOptions Configuration options for git.
         * @return {@code this}
         */
        public Builder gitOptions(io.github.cdklabs.projen.GitOptions gitOptions) {
            this.gitOptions = gitOptions;
            return this;
        }

        /**
         * Add a Gitpod development environment.
         *
         * @param gitpod Add a Gitpod development environment.
         * @return {@code this}
         */
        public Builder gitpod(Boolean gitpod) {
            this.gitpod = gitpod;
            return this;
        }

        /**
         * Package's Homepage / Website.
         *
         * @param homepage Package's Homepage / Website.
         * @return {@code this}
         */
        public Builder homepage(String homepage) {
            this.homepage = homepage;
            return this;
        }

        /**
         * Setup jest unit tests.
         *
         * @param jest Setup jest unit tests.
         * @return {@code this}
         */
        public Builder jest(Boolean jest) {
            this.jest = jest;
            return this;
        }

        /**
         * Jest options.
         *
         * @param jestOptions Jest options.
         * @return {@code this}
         */
        public Builder jestOptions(io.github.cdklabs.projen.javascript.JestOptions jestOptions) {
            this.jestOptions = jestOptions;
            return this;
        }

        /**
         * Version requirement of `publib` which is used to publish modules to npm.
         *
         * @param jsiiReleaseVersion Version requirement of `publib` which is used to publish modules to npm.
         * @return {@code this}
         */
        public Builder jsiiReleaseVersion(String jsiiReleaseVersion) {
            this.jsiiReleaseVersion = jsiiReleaseVersion;
            return this;
        }

        /**
         * Keywords to include in `package.json`.
         *
         * @param keywords Keywords to include in `package.json`.
         * @return {@code this}
         */
        public Builder keywords(List<String> keywords) {
            this.keywords = keywords;
            return this;
        }

        /**
         * Typescript artifacts output directory.
         *
         * @param libdir Typescript artifacts output directory.
         * @return {@code this}
         */
        public Builder libdir(String libdir) {
            this.libdir = libdir;
            return this;
        }

        /**
         * License's SPDX identifier.
         * <p>
         * Use the `licensed` option if you want to no license to be specified.
         *
         * @param license License's SPDX identifier.
         *                <p>
         *                Use the `licensed` option if you want to no license to be specified.
         * @return {@code this}
         */
        public Builder license(String license) {
            this.license = license;
            return this;
        }

        /**
         * Indicates if a license should be added.
         *
         * @param licensed Indicates if a license should be added.
         * @return {@code this}
         */
        public Builder licensed(Boolean licensed) {
            this.licensed = licensed;
            return this;
        }

        /**
         * Configure logging options such as verbosity.
         *
         * @param logging Configure logging options such as verbosity.
         * @return {@code this}
         */
        public Builder logging(io.github.cdklabs.projen.LoggerOptions logging) {
            this.logging = logging;
            return this;
        }

        /**
         * Major version to release from the default branch.
         * <p>
         * If this is specified, we bump the latest version of this major version line.
         * If not specified, we bump the global latest version.
         *
         * @param majorVersion Major version to release from the default branch.
         *                     <p>
         *                     If this is specified, we bump the latest version of this major version line.
         *                     If not specified, we bump the global latest version.
         * @return {@code this}
         */
        public Builder majorVersion(Number majorVersion) {
            this.majorVersion = majorVersion;
            return this;
        }

        /**
         * The maximum Node.js version to use if an LTS release is unavailable.
         * <p>
         * Specify the version number with no leading "v".
         *
         * @param maxNodeVersion The maximum Node.js version to use if an LTS release is unavailable.
         *                       <p>
         *                       Specify the version number with no leading "v".
         * @return {@code this}
         */
        public Builder maxNodeVersion(String maxNodeVersion) {
            this.maxNodeVersion = maxNodeVersion;
            return this;
        }

        /**
         * **Deprecated:** will be removed in the next major version.
         *
         * Adds auto-merge via Mergify (not GitHub
         * Actions).
         *
         * @param mergify **Deprecated:** will be removed in the next major version.
         *                <p>
         *                Adds auto-merge via Mergify (not GitHub
         *                Actions).
         * @return {@code this}
         * @deprecated will be removed in the next major version
         */
        @Deprecated
        public Builder mergify(Boolean mergify) {
            this.mergify = mergify;
            return this;
        }

        /**
         * **Deprecated:** will be removed in the next major version.
         *
         * Options for mergify.
         *
         * @param mergifyOptions **Deprecated:** will be removed in the next major version.
         *                       <p>
         *                       Options for mergify.
         * @return {@code this}
         * @deprecated will be removed in the next major version
         */
        @Deprecated
        public Builder mergifyOptions(io.github.cdklabs.projen.github.MergifyOptions mergifyOptions) {
            this.mergifyOptions = mergifyOptions;
            return this;
        }

        /**
         * Minimal major version to release.
         *
         * @param minMajorVersion Minimal major version to release.
         * @return {@code this}
         */
        public Builder minMajorVersion(Number minMajorVersion) {
            this.minMajorVersion = minMajorVersion;
            return this;
        }

        /**
         * Minimum Node.js version to require via package.json `engines` (inclusive).
         *
         * @param minNodeVersion Minimum Node.js version to require via package.json `engines` (inclusive).
         * @return {@code this}
         */
        public Builder minNodeVersion(String minNodeVersion) {
            this.minNodeVersion = minNodeVersion;
            return this;
        }

        /**
         * Automatically update files modified during builds to pull-request branches.
         * <p>
         * This means
         * that any files synthesized by projen or e.g. test snapshots will always be up-to-date
         * before a PR is merged.
         * Implies that PR builds do not have anti-tamper checks.
         *
         * @param mutableBuild Automatically update files modified during builds to pull-request branches.
         *                     <p>
         *                     This means
         *                     that any files synthesized by projen or e.g. test snapshots will always be up-to-date
         *                     before a PR is merged.
         *                     Implies that PR builds do not have anti-tamper checks.
         * @return {@code this}
         * @deprecated use "buildWorkflowOptions"
         */
        @Deprecated
        public Builder mutableBuild(Boolean mutableBuild) {
            this.mutableBuild = mutableBuild;
            return this;
        }

        /**
         * Access level for scoped NPM packages.
         *
         * @param npmAccess Access level for scoped NPM packages.
         * @return {@code this}
         */
        public Builder npmAccess(io.github.cdklabs.projen.javascript.NpmAccess npmAccess) {
            this.npmAccess = npmAccess;
            return this;
        }

        /**
         * The npm distribution tag to use when publishing from the default release branch.
         * <p>
         * If this is explicitly set, it takes precedence over `releaseBranches` configuration.
         *
         * @param npmDistTag The npm distribution tag to use when publishing from the default release branch.
         *                   <p>
         *                   If this is explicitly set, it takes precedence over `releaseBranches` configuration.
         * @return {@code this}
         */
        public Builder npmDistTag(String npmDistTag) {
            this.npmDistTag = npmDistTag;
            return this;
        }

        /**
         * Additional entries to .npmignore.
         *
         * @param npmignore Additional entries to .npmignore.
         * @return {@code this}
         * @deprecated use `project.addPackageIgnore`
         */
        @Deprecated
        public Builder npmignore(List<String> npmignore) {
            this.npmignore = npmignore;
            return this;
        }

        /**
         * Defines an .npmignore file.
         * <p>
         * Normally this is only needed for libraries that are packaged as tarballs.
         *
         * @param npmignoreEnabled Defines an .npmignore file.
         *                         <p>
         *                         Normally this is only needed for libraries that are packaged as tarballs.
         * @return {@code this}
         */
        public Builder npmignoreEnabled(Boolean npmignoreEnabled) {
            this.npmignoreEnabled = npmignoreEnabled;
            return this;
        }

        /**
         * Configuration options for .npmignore file.
         *
         * @param npmIgnoreOptions Configuration options for .npmignore file.
         * @return {@code this}
         */
        public Builder npmIgnoreOptions(io.github.cdklabs.projen.IgnoreFileOptions npmIgnoreOptions) {
            this.npmIgnoreOptions = npmIgnoreOptions;
            return this;
        }

        /**
         * Should provenance statements be generated when the package is published.
         * <p>
         * A supported package manager is required to publish a package with npm provenance
         * statements and you will need to use a supported CI/CD provider.
         * <p>
         * Note that the projen `Release` and `Publisher` components are using `publib` to publish packages,
         * which is using npm internally and supports provenance statements independently of the package manager used.
         *
         * @param npmProvenance Should provenance statements be generated when the package is published.
         *                      <p>
         *                      A supported package manager is required to publish a package with npm provenance
         *                      statements and you will need to use a supported CI/CD provider.
         *                      <p>
         *                      Note that the projen `Release` and `Publisher` components are using `publib` to publish packages,
         *                      which is using npm internally and supports provenance statements independently of the package manager used.
         * @return {@code this}
         */
        public Builder npmProvenance(Boolean npmProvenance) {
            this.npmProvenance = npmProvenance;
            return this;
        }

        /**
         * The host name of the npm registry to publish to.
         *
         * @param npmRegistry The host name of the npm registry to publish to.
         * @return {@code this}
         * @deprecated use `npmRegistryUrl` instead
         */
        @Deprecated
        public Builder npmRegistry(String npmRegistry) {
            this.npmRegistry = npmRegistry;
            return this;
        }

        /**
         * The base URL of the npm package registry.
         *
         * Must be a URL (e.g. start with "https://" or "http://")
         *
         * @param npmRegistryUrl The base URL of the npm package registry.
         *                       <p>
         *                       Must be a URL (e.g. start with "https://" or "http://")
         * @return {@code this}
         */
        public Builder npmRegistryUrl(String npmRegistryUrl) {
            this.npmRegistryUrl = npmRegistryUrl;
            return this;
        }

        /**
         * GitHub secret which contains the NPM token to use when publishing packages.
         *
         * @param npmTokenSecret GitHub secret which contains the NPM token to use when publishing packages.
         * @return {@code this}
         */
        public Builder npmTokenSecret(String npmTokenSecret) {
            this.npmTokenSecret = npmTokenSecret;
            return this;
        }

        /**
         * The output directory of the project.
         *
         * @param outdir The output directory of the project.
         * @return {@code this}
         */
        public Builder outdir(String outdir) {
            this.outdir = outdir;
            return this;
        }

        /**
         * @param packageValue Maps to the `package` option.
         * @return {@code this}
         */
        public Builder packageValue(Boolean packageValue) {
            this.packageValue = packageValue;
            return this;
        }

        /**
         * The Node Package Manager used to execute scripts.
         *
         * @param packageManager The Node Package Manager used to execute scripts.
         * @return {@code this}
         */
        public Builder packageManager(io.github.cdklabs.projen.javascript.NodePackageManager packageManager) {
            this.packageManager = packageManager;
            return this;
        }

        /**
         * The "name" in package.json.
         *
         * @param packageName The "name" in package.json.
         * @return {@code this}
         */
        public Builder packageName(String packageName) {
            this.packageName = packageName;
            return this;
        }

        /**
         * The parent project, if this project is part of a bigger project.
         *
         * @param parent The parent project, if this project is part of a bigger project.
         * @return {@code this}
         */
        public Builder parent(io.github.cdklabs.projen.Project parent) {
            this.parent = parent;
            return this;
        }

        /**
         * Options for the `peerDependencies` section of `package.json`.
         *
         * @param peerDependencyOptions Options for the `peerDependencies` section of `package.json`.
         * @return {@code this}
         */
        public Builder peerDependencyOptions(io.github.cdklabs.projen.javascript.PeerDependencyOptions peerDependencyOptions) {
            this.peerDependencyOptions = peerDependencyOptions;
            return this;
        }

        /**
         * List of dependencies this module will depend on in order to be functional.
         * <p>
         * The recommendation is to only specify the module name here (e.g.
         * `express`). This will behave similar to `yarn add` or `npm install` in the
         * sense that it will add the module as a dependency to your `package.json`
         * file with the latest version (`^`). You can specify semver requirements in
         * the same syntax passed to `npm i` or `yarn add` (e.g. `express@^2`) and this
         * will be what you `package.json` will eventually include.
         *
         * @param peerDeps List of dependencies this module will depend on in order to be functional.
         *                 <p>
         *                 The recommendation is to only specify the module name here (e.g.
         *                 `express`). This will behave similar to `yarn add` or `npm install` in the
         *                 sense that it will add the module as a dependency to your `package.json`
         *                 file with the latest version (`^`). You can specify semver requirements in
         *                 the same syntax passed to `npm i` or `yarn add` (e.g. `express@^2`) and this
         *                 will be what you `package.json` will eventually include.
         * @return {@code this}
         */
        public Builder peerDeps(List<String> peerDeps) {
            this.peerDeps = peerDeps;
            return this;
        }

        /**
         * Version of pnpm to be installed.
         *
         * @param pnpmVersion Version of pnpm to be installed.
         * @return {@code this}
         */
        public Builder pnpmVersion(String pnpmVersion) {
            this.pnpmVersion = pnpmVersion;
            return this;
        }

        /**
         * Steps to execute after build as part of the release workflow.
         *
         * @param postBuildSteps Steps to execute after build as part of the release workflow.
         * @return {@code this}
         */
        public Builder postBuildSteps(List<? extends io.github.cdklabs.projen.github.workflows.JobStep> postBuildSteps) {
            this.postBuildSteps = (List<io.github.cdklabs.projen.github.workflows.JobStep>)postBuildSteps;
            return this;
        }

        /**
         * Bump versions from the default branch as pre-releases (e.g. "beta", "alpha", "pre").
         *
         * @param prerelease Bump versions from the default branch as pre-releases (e.g. "beta", "alpha", "pre").
         * @return {@code this}
         */
        public Builder prerelease(String prerelease) {
            this.prerelease = prerelease;
            return this;
        }

        /**
         * Setup prettier.
         *
         * @param prettier Setup prettier.
         * @return {@code this}
         */
        public Builder prettier(Boolean prettier) {
            this.prettier = prettier;
            return this;
        }

        /**
         * Prettier options.
         *
         * @param prettierOptions Prettier options.
         * @return {@code this}
         */
        public Builder prettierOptions(io.github.cdklabs.projen.javascript.PrettierOptions prettierOptions) {
            this.prettierOptions = prettierOptions;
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
        public Builder projectType(io.github.cdklabs.projen.ProjectType projectType) {
            this.projectType = projectType;
            return this;
        }

        /**
         * The shell command to use in order to run the projen CLI.
         * <p>
         * Can be used to customize in special environments.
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
         * Choose a method of providing GitHub API access for projen workflows.
         *
         * @param projenCredentials Choose a method of providing GitHub API access for projen workflows.
         * @return {@code this}
         */
        public Builder projenCredentials(io.github.cdklabs.projen.github.GithubCredentials projenCredentials) {
            this.projenCredentials = projenCredentials;
            return this;
        }

        /**
         * Indicates whether projen should be added as a dev dependency.
         *
         * @param projenDevDependency Indicates whether projen should be added as a dev dependency.
         * @return {@code this}
         */
        public Builder projenDevDependency(Boolean projenDevDependency) {
            this.projenDevDependency = projenDevDependency;
            return this;
        }

        /**
         * Generate (once) .projenrc.js (in JavaScript).
         * <p>
         * Set to `false` in order to disable .projenrc.js generation.
         *
         * @param projenrcJs Generate (once) .projenrc.js (in JavaScript).
         *                   <p>
         *                   Set to `false` in order to disable .projenrc.js generation.
         * @return {@code this}
         */
        public Builder projenrcJs(Boolean projenrcJs) {
            this.projenrcJs = projenrcJs;
            return this;
        }

        /**
         * Generate (once) .projenrc.json (in JSON).
         * <p>
         * Set to `false` in order to disable
         * .projenrc.json generation.
         *
         * @param projenrcJson Generate (once) .projenrc.json (in JSON).
         *                     <p>
         *                     Set to `false` in order to disable
         *                     .projenrc.json generation.
         * @return {@code this}
         */
        public Builder projenrcJson(Boolean projenrcJson) {
            this.projenrcJson = projenrcJson;
            return this;
        }

        /**
         * Options for .projenrc.json.
         *
         * @param projenrcJsonOptions Options for .projenrc.json.
         * @return {@code this}
         */
        public Builder projenrcJsonOptions(io.github.cdklabs.projen.ProjenrcJsonOptions projenrcJsonOptions) {
            this.projenrcJsonOptions = projenrcJsonOptions;
            return this;
        }

        /**
         * Options related to projenrc in JavaScript.
         *
         * @param projenrcJsOptions Options related to projenrc in JavaScript.
         * @return {@code this}
         */
        public Builder projenrcJsOptions(io.github.cdklabs.projen.javascript.ProjenrcOptions projenrcJsOptions) {
            this.projenrcJsOptions = projenrcJsOptions;
            return this;
        }

        /**
         * Use TypeScript for your projenrc file (`.projenrc.ts`).
         *
         * @param projenrcTs Use TypeScript for your projenrc file (`.projenrc.ts`).
         * @return {@code this}
         */
        public Builder projenrcTs(Boolean projenrcTs) {
            this.projenrcTs = projenrcTs;
            return this;
        }

        /**
         * Options related to projenrc in TypeScript.
         *
         * @param projenrcTsOptions Options related to projenrc in TypeScript.
         * @return {@code this}
         */
        public Builder projenrcTsOptions(io.github.cdklabs.projen.typescript.ProjenrcOptions projenrcTsOptions) {
            this.projenrcTsOptions = projenrcTsOptions;
            return this;
        }

        /**
         * The name of a secret which includes a GitHub Personal Access Token to be used by projen workflows.
         * <p>
         * This token needs to have the `repo`, `workflows` and `packages` scope.
         *
         * @param projenTokenSecret The name of a secret which includes a GitHub Personal Access Token to be used by projen workflows.
         *                          <p>
         *                          This token needs to have the `repo`, `workflows` and `packages` scope.
         * @return {@code this}
         * @deprecated use `projenCredentials`
         */
        @Deprecated
        public Builder projenTokenSecret(String projenTokenSecret) {
            this.projenTokenSecret = projenTokenSecret;
            return this;
        }

        /**
         * Version of projen to install.
         *
         * @param projenVersion Version of projen to install.
         * @return {@code this}
         */
        public Builder projenVersion(String projenVersion) {
            this.projenVersion = projenVersion;
            return this;
        }

        /**
         * Instead of actually publishing to package managers, just print the publishing command.
         *
         * @param publishDryRun Instead of actually publishing to package managers, just print the publishing command.
         * @return {@code this}
         */
        public Builder publishDryRun(Boolean publishDryRun) {
            this.publishDryRun = publishDryRun;
            return this;
        }

        /**
         * Define publishing tasks that can be executed manually as well as workflows.
         * <p>
         * Normally, publishing only happens within automated workflows. Enable this
         * in order to create a publishing task for each publishing activity.
         *
         * @param publishTasks Define publishing tasks that can be executed manually as well as workflows.
         *                     <p>
         *                     Normally, publishing only happens within automated workflows. Enable this
         *                     in order to create a publishing task for each publishing activity.
         * @return {@code this}
         */
        public Builder publishTasks(Boolean publishTasks) {
            this.publishTasks = publishTasks;
            return this;
        }

        /**
         * Include a GitHub pull request template.
         *
         * @param pullRequestTemplate Include a GitHub pull request template.
         * @return {@code this}
         */
        public Builder pullRequestTemplate(Boolean pullRequestTemplate) {
            this.pullRequestTemplate = pullRequestTemplate;
            return this;
        }

        /**
         * The contents of the pull request template.
         *
         * @param pullRequestTemplateContents The contents of the pull request template.
         * @return {@code this}
         */
        public Builder pullRequestTemplateContents(List<String> pullRequestTemplateContents) {
            this.pullRequestTemplateContents = pullRequestTemplateContents;
            return this;
        }

        /**
         * The README setup.
         *
         * @param readme The README setup.
         * @return {@code this}
         */
        public Builder readme(io.github.cdklabs.projen.SampleReadmeProps readme) {
            this.readme = readme;
            return this;
        }

        /**
         * Which commits should be considered releasable.
         *
         * @param releasableCommits Which commits should be considered releasable.
         * @return {@code this}
         */
        public Builder releasableCommits(io.github.cdklabs.projen.ReleasableCommits releasableCommits) {
            this.releasableCommits = releasableCommits;
            return this;
        }

        /**
         * Add release management to this project.
         *
         * @param release Add release management to this project.
         * @return {@code this}
         */
        public Builder release(Boolean release) {
            this.release = release;
            return this;
        }

        /**
         * Defines additional release branches.
         * <p>
         * A workflow will be created for each
         * release branch to publish releases from it.
         *
         * @param releaseBranches Defines additional release branches.
         *                        <p>
         *                        A workflow will be created for each
         *                        release branch to publish releases from it.
         * @return {@code this}
         */
        public Builder releaseBranches(Map<String, ? extends io.github.cdklabs.projen.release.BranchOptions> releaseBranches) {
            // The unchecked cast keeps the caller's map instance; later changes to it show through
            // the built options.
            this.releaseBranches = (Map<String, io.github.cdklabs.projen.release.BranchOptions>)releaseBranches;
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
        public Builder releaseEveryCommit(Boolean releaseEveryCommit) {
            this.releaseEveryCommit = releaseEveryCommit;
            return this;
        }

        /**
         * Create a github issue on every failed publishing task.
         *
         * @param releaseFailureIssue Create a github issue on every failed publishing task.
         * @return {@code this}
         */
        public Builder releaseFailureIssue(Boolean releaseFailureIssue) {
            this.releaseFailureIssue = releaseFailureIssue;
            return this;
        }

        /**
         * The label to apply to issues indicating publish failures.
         * <p>
         * Only applies if `releaseFailureIssue` is true.
         *
         * @param releaseFailureIssueLabel The label to apply to issues indicating publish failures.
         *                                 <p>
         *                                 Only applies if `releaseFailureIssue` is true.
         * @return {@code this}
         */
        public Builder releaseFailureIssueLabel(String releaseFailureIssueLabel) {
            this.releaseFailureIssueLabel = releaseFailureIssueLabel;
            return this;
        }

        /**
         * CRON schedule to trigger new releases.
         *
         * @param releaseSchedule CRON schedule to trigger new releases.
         * @return {@code this}
         * @deprecated Use `releaseTrigger: ReleaseTrigger.scheduled()` instead
         */
        @Deprecated
        public Builder releaseSchedule(String releaseSchedule) {
            this.releaseSchedule = releaseSchedule;
            return this;
        }

        /**
         * Prefix for the git tags created for releases.
         *
         * @param releaseTagPrefix Prefix for the git tags created for releases.
         * @return {@code this}
         */
        public Builder releaseTagPrefix(String releaseTagPrefix) {
            this.releaseTagPrefix = releaseTagPrefix;
            return this;
        }

        /**
         * Automatically release to npm when new versions are introduced.
         *
         * @param releaseToNpm Automatically release to npm when new versions are introduced.
         * @return {@code this}
         */
        public Builder releaseToNpm(Boolean releaseToNpm) {
            this.releaseToNpm = releaseToNpm;
            return this;
        }

        /**
         * The release schedule trigger for continuous releases.
         *
         * @param releaseTrigger The release schedule trigger for continuous releases.
         * @return {@code this}
         */
        public Builder releaseTrigger(io.github.cdklabs.projen.release.ReleaseTrigger releaseTrigger) {
            this.releaseTrigger = releaseTrigger;
            return this;
        }

        /**
         * Enable GitHub workflows for production releases.
         *
         * @param releaseWorkflow Enable GitHub workflows for production releases.
         * @return {@code this}
         * @deprecated
         */
        @Deprecated
        public Builder releaseWorkflow(Boolean releaseWorkflow) {
            this.releaseWorkflow = releaseWorkflow;
            return this;
        }

        /**
         * The name of the default release workflow.
         *
         * @param releaseWorkflowName The name of the default release workflow.
         * @return {@code this}
         */
        public Builder releaseWorkflowName(String releaseWorkflowName) {
            this.releaseWorkflowName = releaseWorkflowName;
            return this;
        }

        /**
         * A set of workflow steps to execute in order to setup the workflow container.
         *
         * @param releaseWorkflowSetupSteps A set of workflow steps to execute in order to setup the workflow container.
         * @return {@code this}
         */
        public Builder releaseWorkflowSetupSteps(List<? extends io.github.cdklabs.projen.github.workflows.JobStep> releaseWorkflowSetupSteps) {
            this.releaseWorkflowSetupSteps = (List<io.github.cdklabs.projen.github.workflows.JobStep>)releaseWorkflowSetupSteps;
            return this;
        }

        /**
         * Adds a renovatebot pipeline.
         *
         * @param renovatebot Adds a renovatebot pipeline.
         * @return {@code this}
         */
        public Builder renovatebot(Boolean renovatebot) {
            this.renovatebot = renovatebot;
            return this;
        }

        /**
         * Options for renovatebot.
         *
         * @param renovatebotOptions Options for renovatebot.
         * @return {@code this}
         */
        public Builder renovatebotOptions(io.github.cdklabs.projen.RenovatebotOptions renovatebotOptions) {
            this.renovatebotOptions = renovatebotOptions;
            return this;
        }

        /**
         * The repository is the location where the actual code for your package lives.
         *
         * @param repository The repository is the location where the actual code for your package lives.
         * @return {@code this}
         */
        public Builder repository(String repository) {
            this.repository = repository;
            return this;
        }

        /**
         * If the package.json for your package is not in the root directory (for example if it is part of a monorepo), you can specify the directory in which it lives.
         *
         * @param repositoryDirectory If the package.json for your package is not in the root directory (for example if it is part of a monorepo), you can specify the directory in which it lives.
         * @return {@code this}
         */
        public Builder repositoryDirectory(String repositoryDirectory) {
            this.repositoryDirectory = repositoryDirectory;
            return this;
        }

        /**
         * Overrides for the webpack configuration.
         *
         * @param rewire Overrides for the webpack configuration.
         * @return {@code this}
         */
        public Builder rewire(Map<String, ? extends Object> rewire) {
            // Values of this map are passed through untyped and serialized as-is by the JSII
            // object mapper.
            this.rewire = (Map<String, Object>)rewire;
            return this;
        }

        /**
         * Options for privately hosted scoped packages.
         *
         * @param scopedPackagesOptions Options for privately hosted scoped packages.
         * @return {@code this}
         */
        public Builder scopedPackagesOptions(List<? extends io.github.cdklabs.projen.javascript.ScopedPackagesOptions> scopedPackagesOptions) {
            this.scopedPackagesOptions = (List<io.github.cdklabs.projen.javascript.ScopedPackagesOptions>)scopedPackagesOptions;
            return this;
        }

        /**
         * npm scripts to include.
         * <p>
         * If a script has the same name as a standard script,
         * the standard script will be overwritten.
         *
         * @param scripts npm scripts to include.
         *                <p>
         *                If a script has the same name as a standard script,
         *                the standard script will be overwritten.
         * @return {@code this}
         * @deprecated use `project.addScripts()`
         */
        @Deprecated
        public Builder scripts(Map<String, String> scripts) {
            this.scripts = scripts;
            return this;
        }

        /**
         * This is the source directory of your project.
         *
         * @param srcdir This is the source directory of your project.
         * @return {@code this}
         */
        public Builder srcdir(String srcdir) {
            this.srcdir = srcdir;
            return this;
        }

        /**
         * Package's Stability.
         *
         * @param stability Package's Stability.
         * @return {@code this}
         */
        public Builder stability(String stability) {
            this.stability = stability;
            return this;
        }

        /**
         * Auto-close of stale issues and pull request.
         *
         * @param stale Auto-close of stale issues and pull request.
         * @return {@code this}
         */
        public Builder stale(Boolean stale) {
            this.stale = stale;
            return this;
        }

        /**
         * Auto-close stale issues and pull requests.
         *
         * @param staleOptions Auto-close stale issues and pull requests.
         * @return {@code this}
         */
        public Builder staleOptions(io.github.cdklabs.projen.github.StaleOptions staleOptions) {
            this.staleOptions = staleOptions;
            return this;
        }

        /**
         * This is the test & test resources directory of your project.
         * <p>
         * `.ts` files under this directory (and all subdirectories) will be compiled
         * with `tsc` against the compiler options specified in `tsconfig.dev.json`.
         *
         * @param testdir This is the test & test resources directory of your project.
         *                <p>
         *                `.ts` files under this directory (and all subdirectories) will be compiled
         *                with `tsc` against the compiler options specified in `tsconfig.dev.json`.
         * @return {@code this}
         */
        public Builder testdir(String testdir) {
            this.testdir = testdir;
            return this;
        }

        /**
         * Typescript config options.
         *
         * @param tsconfig Typescript config options.
         * @return {@code this}
         */
        public Builder tsconfig(io.github.cdklabs.projen.javascript.TypescriptConfigOptions tsconfig) {
            this.tsconfig = tsconfig;
            return this;
        }

        /**
         * Config options for `tsconfig.dev.json`.
         *
         * @param tsconfigDev Config options for `tsconfig.dev.json`.
         * @return {@code this}
         */
        public Builder tsconfigDev(io.github.cdklabs.projen.javascript.TypescriptConfigOptions tsconfigDev) {
            this.tsconfigDev = tsconfigDev;
            return this;
        }

        /**
         * The name of the development tsconfig.json file.
         *
         * @param tsconfigDevFile The name of the development tsconfig.json file.
         * @return {@code this}
         */
        public Builder tsconfigDevFile(String tsconfigDevFile) {
            this.tsconfigDevFile = tsconfigDevFile;
            return this;
        }

        /**
         * Options for ts-jest.
         *
         * @param tsJestOptions Options for ts-jest.
         * @return {@code this}
         */
        public Builder tsJestOptions(io.github.cdklabs.projen.typescript.TsJestOptions tsJestOptions) {
            this.tsJestOptions = tsJestOptions;
            return this;
        }

        /**
         * Typescript version to use.
         *
         * @param typescriptVersion Typescript version to use.
         * @return {@code this}
         */
        public Builder typescriptVersion(String typescriptVersion) {
            this.typescriptVersion = typescriptVersion;
            return this;
        }

        /**
         * Custom configuration used when creating changelog with standard-version package.
         * <p>
         * Given values either append to default configuration or overwrite values in it.
         *
         * @param versionrcOptions Custom configuration used when creating changelog with standard-version package.
         *                         <p>
         *                         Given values either append to default configuration or overwrite values in it.
         * @return {@code this}
         */
        public Builder versionrcOptions(Map<String, ? extends Object> versionrcOptions) {
            this.versionrcOptions = (Map<String, Object>)versionrcOptions;
            return this;
        }

        /**
         * Enable VSCode integration.
         *
         * @param vscode Enable VSCode integration.
         * @return {@code this}
         */
        public Builder vscode(Boolean vscode) {
            this.vscode = vscode;
            return this;
        }

        /**
         * Workflow steps to use in order to bootstrap this repo.
         *
         * @param workflowBootstrapSteps Workflow steps to use in order to bootstrap this repo.
         * @return {@code this}
         */
        public Builder workflowBootstrapSteps(List<? extends io.github.cdklabs.projen.github.workflows.JobStep> workflowBootstrapSteps) {
            this.workflowBootstrapSteps = (List<io.github.cdklabs.projen.github.workflows.JobStep>)workflowBootstrapSteps;
            return this;
        }

        /**
         * Container image to use for GitHub workflows.
         * <p>
         * Default: - default image
         *
         * @param workflowContainerImage Container image to use for GitHub workflows.
         *                               <p>
         *                               Default: - default image
         * @return {@code this}
         */
        public Builder workflowContainerImage(String workflowContainerImage) {
            this.workflowContainerImage = workflowContainerImage;
            return this;
        }

        /**
         * The git identity to use in workflows.
         *
         * @param workflowGitIdentity The git identity to use in workflows.
         * @return {@code this}
         */
        public Builder workflowGitIdentity(io.github.cdklabs.projen.github.GitIdentity workflowGitIdentity) {
            this.workflowGitIdentity = workflowGitIdentity;
            return this;
        }

        /**
         * The node version used in GitHub Actions workflows.
         * <p>
         * Always use LTS.
         *
         * @param workflowNodeVersion The node version used in GitHub Actions workflows.
         *                            <p>
         *                            Always use LTS.
         * @return {@code this}
         */
        public Builder workflowNodeVersion(String workflowNodeVersion) {
            this.workflowNodeVersion = workflowNodeVersion;
            return this;
        }

        /**
         * Enable package caching in GitHub Actions workflows.
         *
         * @param workflowPackageCache Enable package caching in GitHub Actions workflows.
         * @return {@code this}
         */
        public Builder workflowPackageCache(Boolean workflowPackageCache) {
            this.workflowPackageCache = workflowPackageCache;
            return this;
        }

        /**
         * Github Runner selection labels.
         *
         * @param workflowRunsOn Github Runner selection labels.
         * @return {@code this}
         */
        public Builder workflowRunsOn(List<String> workflowRunsOn) {
            this.workflowRunsOn = workflowRunsOn;
            return this;
        }

        /**
         * Github Runner Group selection options.
         *
         * @param workflowRunsOnGroup Github Runner Group selection options.
         * @return {@code this}
         */
        public Builder workflowRunsOnGroup(io.github.cdklabs.projen.GroupRunnerOptions workflowRunsOnGroup) {
            this.workflowRunsOnGroup = workflowRunsOnGroup;
            return this;
        }

        /**
         * Options for Yarn Berry.
         *
         * @param yarnBerryOptions Options for Yarn Berry.
         * @return {@code this}
         */
        public Builder yarnBerryOptions(io.github.cdklabs.projen.javascript.YarnBerryOptions yarnBerryOptions) {
            this.yarnBerryOptions = yarnBerryOptions;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CloudscapeReactTsWebsiteProjectOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CloudscapeReactTsWebsiteProjectOptions build() {
            // Each call yields a new immutable snapshot of the builder's current fields, so the
            // builder can be reused and modified afterwards without affecting earlier results.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CloudscapeReactTsWebsiteProjectOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements CloudscapeReactTsWebsiteProjectOptions {
        private final Boolean allowSignup;
        private final String applicationName;
        private final String publicDir;
        private final TypeSafeApiProject typeSafeApi;
        private final List<TypeSafeApiProject> typeSafeApis;
        private final List<TypeSafeWebSocketApiProject> typeSafeWebSocketApis;
        private final String name;
        private final Boolean allowLibraryDependencies;
        private final String artifactsDirectory;
        private final String authorEmail;
        private final String authorName;
        private final Boolean authorOrganization;
        private final String authorUrl;
        private final io.github.cdklabs.projen.github.AutoApproveOptions autoApproveOptions;
        private final Boolean autoApproveUpgrades;
        private final Boolean autoDetectBin;
        private final Boolean autoMerge;
        private final io.github.cdklabs.projen.github.AutoMergeOptions autoMergeOptions;
        private final Map<String, String> bin;
        private final String bugsEmail;
        private final String bugsUrl;
        private final Boolean buildWorkflow;
        private final io.github.cdklabs.projen.javascript.BuildWorkflowOptions buildWorkflowOptions;
        private final io.github.cdklabs.projen.github.workflows.Triggers buildWorkflowTriggers;
        private final List<String> bundledDeps;
        private final io.github.cdklabs.projen.javascript.BundlerOptions bundlerOptions;
        private final io.github.cdklabs.projen.javascript.LicenseCheckerOptions checkLicenses;
        private final Boolean clobber;
        private final io.github.cdklabs.projen.javascript.CodeArtifactOptions codeArtifactOptions;
        private final Boolean codeCov;
        private final String codeCovTokenSecret;
        private final Boolean commitGenerated;
        private final String copyrightOwner;
        private final String copyrightPeriod;
        private final String defaultReleaseBranch;
        private final Boolean dependabot;
        private final io.github.cdklabs.projen.github.DependabotOptions dependabotOptions;
        private final List<String> deps;
        private final Boolean depsUpgrade;
        private final io.github.cdklabs.projen.javascript.UpgradeDependenciesOptions depsUpgradeOptions;
        private final String description;
        private final Boolean devContainer;
        private final List<String> devDeps;
        private final Boolean disableTsconfig;
        private final Boolean disableTsconfigDev;
        private final Boolean docgen;
        private final String docsDirectory;
        private final String entrypoint;
        private final String entrypointTypes;
        private final Boolean eslint;
        private final io.github.cdklabs.projen.javascript.EslintOptions eslintOptions;
        private final Boolean github;
        private final io.github.cdklabs.projen.github.GitHubOptions githubOptions;
        private final List<String> gitignore;
        private final io.github.cdklabs.projen.IgnoreFileOptions gitIgnoreOptions;
        private final io.github.cdklabs.projen.GitOptions gitOptions;
        private final Boolean gitpod;
        private final String homepage;
        private final Boolean jest;
        private final io.github.cdklabs.projen.javascript.JestOptions jestOptions;
        private final String jsiiReleaseVersion;
        private final List<String> keywords;
        private final String libdir;
        private final String license;
        private final Boolean licensed;
        private final io.github.cdklabs.projen.LoggerOptions logging;
        private final Number majorVersion;
        private final String maxNodeVersion;
        private final Boolean mergify;
        private final io.github.cdklabs.projen.github.MergifyOptions mergifyOptions;
        private final Number minMajorVersion;
        private final String minNodeVersion;
        private final Boolean mutableBuild;
        private final io.github.cdklabs.projen.javascript.NpmAccess npmAccess;
        private final String npmDistTag;
        private final List<String> npmignore;
        private final Boolean npmignoreEnabled;
        private final io.github.cdklabs.projen.IgnoreFileOptions npmIgnoreOptions;
        private final Boolean npmProvenance;
        private final String npmRegistry;
        private final String npmRegistryUrl;
        private final String npmTokenSecret;
        private final String outdir;
        private final Boolean packageValue;
        private final io.github.cdklabs.projen.javascript.NodePackageManager packageManager;
        private final String packageName;
        private final io.github.cdklabs.projen.Project parent;
        private final io.github.cdklabs.projen.javascript.PeerDependencyOptions peerDependencyOptions;
        private final List<String> peerDeps;
        private final String pnpmVersion;
        private final List<io.github.cdklabs.projen.github.workflows.JobStep> postBuildSteps;
        private final String prerelease;
        private final Boolean prettier;
        private final io.github.cdklabs.projen.javascript.PrettierOptions prettierOptions;
        private final io.github.cdklabs.projen.ProjectType projectType;
        private final String projenCommand;
        private final io.github.cdklabs.projen.github.GithubCredentials projenCredentials;
        private final Boolean projenDevDependency;
        private final Boolean projenrcJs;
        private final Boolean projenrcJson;
        private final io.github.cdklabs.projen.ProjenrcJsonOptions projenrcJsonOptions;
        private final io.github.cdklabs.projen.javascript.ProjenrcOptions projenrcJsOptions;
        private final Boolean projenrcTs;
        private final io.github.cdklabs.projen.typescript.ProjenrcOptions projenrcTsOptions;
        private final String projenTokenSecret;
        private final String projenVersion;
        private final Boolean publishDryRun;
        private final Boolean publishTasks;
        private final Boolean pullRequestTemplate;
        private final List<String> pullRequestTemplateContents;
        private final io.github.cdklabs.projen.SampleReadmeProps readme;
        private final io.github.cdklabs.projen.ReleasableCommits releasableCommits;
        private final Boolean release;
        private final Map<String, io.github.cdklabs.projen.release.BranchOptions> releaseBranches;
        private final Boolean releaseEveryCommit;
        private final Boolean releaseFailureIssue;
        private final String releaseFailureIssueLabel;
        private final String releaseSchedule;
        private final String releaseTagPrefix;
        private final Boolean releaseToNpm;
        private final io.github.cdklabs.projen.release.ReleaseTrigger releaseTrigger;
        private final Boolean releaseWorkflow;
        private final String releaseWorkflowName;
        private final List<io.github.cdklabs.projen.github.workflows.JobStep> releaseWorkflowSetupSteps;
        private final Boolean renovatebot;
        private final io.github.cdklabs.projen.RenovatebotOptions renovatebotOptions;
        private final String repository;
        private final String repositoryDirectory;
        private final Map<String, Object> rewire;
        private final List<io.github.cdklabs.projen.javascript.ScopedPackagesOptions> scopedPackagesOptions;
        private final Map<String, String> scripts;
        private final String srcdir;
        private final String stability;
        private final Boolean stale;
        private final io.github.cdklabs.projen.github.StaleOptions staleOptions;
        private final String testdir;
        private final io.github.cdklabs.projen.javascript.TypescriptConfigOptions tsconfig;
        private final io.github.cdklabs.projen.javascript.TypescriptConfigOptions tsconfigDev;
        private final String tsconfigDevFile;
        private final io.github.cdklabs.projen.typescript.TsJestOptions tsJestOptions;
        private final String typescriptVersion;
        private final Map<String, Object> versionrcOptions;
        private final Boolean vscode;
        private final List<io.github.cdklabs.projen.github.workflows.JobStep> workflowBootstrapSteps;
        private final String workflowContainerImage;
        private final io.github.cdklabs.projen.github.GitIdentity workflowGitIdentity;
        private final String workflowNodeVersion;
        private final Boolean workflowPackageCache;
        private final List<String> workflowRunsOn;
        private final io.github.cdklabs.projen.GroupRunnerOptions workflowRunsOnGroup;
        private final io.github.cdklabs.projen.javascript.YarnBerryOptions yarnBerryOptions;

        /**
         * Constructor that initializes the object by reading each property from the referenced JSII object.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Every property is fetched from the kernel once, up front, and cached in a final
            // field, so later changes on the JSII side are not seen by these getters.
            super(objRef);
            this.allowSignup = Kernel.get(this, "allowSignup", NativeType.forClass(Boolean.class));
            this.applicationName = Kernel.get(this, "applicationName", NativeType.forClass(String.class));
            this.publicDir = Kernel.get(this, "publicDir", NativeType.forClass(String.class));
            this.typeSafeApi = Kernel.get(this, "typeSafeApi", NativeType.forClass(TypeSafeApiProject.class));
            // Element types rely on the kernel honouring the listOf type hint.
            this.typeSafeApis = Kernel.get(this, "typeSafeApis", NativeType.listOf(NativeType.forClass(TypeSafeApiProject.class)));
            this.typeSafeWebSocketApis = Kernel.get(this, "typeSafeWebSocketApis", NativeType.listOf(NativeType.forClass(TypeSafeWebSocketApiProject.class)));
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.allowLibraryDependencies = Kernel.get(this, "allowLibraryDependencies", NativeType.forClass(Boolean.class));
            this.artifactsDirectory = Kernel.get(this, "artifactsDirectory", NativeType.forClass(String.class));
            this.authorEmail = Kernel.get(this, "authorEmail", NativeType.forClass(String.class));
            this.authorName = Kernel.get(this, "authorName", NativeType.forClass(String.class));
            this.authorOrganization = Kernel.get(this, "authorOrganization", NativeType.forClass(Boolean.class));
            this.authorUrl = Kernel.get(this, "authorUrl", NativeType.forClass(String.class));
            this.autoApproveOptions = Kernel.get(this, "autoApproveOptions", NativeType.forClass(AutoApproveOptions.class));
            this.autoApproveUpgrades = Kernel.get(this, "autoApproveUpgrades", NativeType.forClass(Boolean.class));
            this.autoDetectBin = Kernel.get(this, "autoDetectBin", NativeType.forClass(Boolean.class));
            this.autoMerge = Kernel.get(this, "autoMerge", NativeType.forClass(Boolean.class));
            this.autoMergeOptions = Kernel.get(this, "autoMergeOptions", NativeType.forClass(AutoMergeOptions.class));
            // Value types rely on the kernel honouring the mapOf type hint.
            this.bin = Kernel.get(this, "bin", NativeType.mapOf(NativeType.forClass(String.class)));
            this.bugsEmail = Kernel.get(this, "bugsEmail", NativeType.forClass(String.class));
            this.bugsUrl = Kernel.get(this, "bugsUrl", NativeType.forClass(String.class));
            this.buildWorkflow = Kernel.get(this, "buildWorkflow", NativeType.forClass(Boolean.class));
            this.buildWorkflowOptions = Kernel.get(this, "buildWorkflowOptions", NativeType.forClass(BuildWorkflowOptions.class));
            this.buildWorkflowTriggers = Kernel.get(this, "buildWorkflowTriggers", NativeType.forClass(Triggers.class));
            this.bundledDeps = Kernel.get(this, "bundledDeps", NativeType.listOf(NativeType.forClass(String.class)));
            this.bundlerOptions = Kernel.get(this, "bundlerOptions", NativeType.forClass(BundlerOptions.class));
            this.checkLicenses = Kernel.get(this, "checkLicenses", NativeType.forClass(LicenseCheckerOptions.class));
            this.clobber = Kernel.get(this, "clobber", NativeType.forClass(Boolean.class));
            this.codeArtifactOptions = Kernel.get(this, "codeArtifactOptions", NativeType.forClass(CodeArtifactOptions.class));
            this.codeCov = Kernel.get(this, "codeCov", NativeType.forClass(Boolean.class));
            this.codeCovTokenSecret = Kernel.get(this, "codeCovTokenSecret", NativeType.forClass(String.class));
            this.commitGenerated = Kernel.get(this, "commitGenerated", NativeType.forClass(Boolean.class));
            this.copyrightOwner = Kernel.get(this, "copyrightOwner", NativeType.forClass(String.class));
            this.copyrightPeriod = Kernel.get(this, "copyrightPeriod", NativeType.forClass(String.class));
            this.defaultReleaseBranch = Kernel.get(this, "defaultReleaseBranch", NativeType.forClass(String.class));
            this.dependabot = Kernel.get(this, "dependabot", NativeType.forClass(Boolean.class));
            this.dependabotOptions = Kernel.get(this, "dependabotOptions", NativeType.forClass(DependabotOptions.class));
            this.deps = Kernel.get(this, "deps", NativeType.listOf(NativeType.forClass(String.class)));
            this.depsUpgrade = Kernel.get(this, "depsUpgrade", NativeType.forClass(Boolean.class));
            this.depsUpgradeOptions = Kernel.get(this, "depsUpgradeOptions", NativeType.forClass(UpgradeDependenciesOptions.class));
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            this.devContainer = Kernel.get(this, "devContainer", NativeType.forClass(Boolean.class));
            this.devDeps = Kernel.get(this, "devDeps", NativeType.listOf(NativeType.forClass(String.class)));
            this.disableTsconfig = Kernel.get(this, "disableTsconfig", NativeType.forClass(Boolean.class));
            this.disableTsconfigDev = Kernel.get(this, "disableTsconfigDev", NativeType.forClass(Boolean.class));
            this.docgen = Kernel.get(this, "docgen", NativeType.forClass(Boolean.class));
            this.docsDirectory = Kernel.get(this, "docsDirectory", NativeType.forClass(String.class));
            this.entrypoint = Kernel.get(this, "entrypoint", NativeType.forClass(String.class));
            this.entrypointTypes = Kernel.get(this, "entrypointTypes", NativeType.forClass(String.class));
            this.eslint = Kernel.get(this, "eslint", NativeType.forClass(Boolean.class));
            this.eslintOptions = Kernel.get(this, "eslintOptions", NativeType.forClass(EslintOptions.class));
            this.github = Kernel.get(this, "github", NativeType.forClass(Boolean.class));
            this.githubOptions = Kernel.get(this, "githubOptions", NativeType.forClass(GitHubOptions.class));
            this.gitignore = Kernel.get(this, "gitignore", NativeType.listOf(NativeType.forClass(String.class)));
            this.gitIgnoreOptions = Kernel.get(this, "gitIgnoreOptions", NativeType.forClass(IgnoreFileOptions.class));
            this.gitOptions = Kernel.get(this, "gitOptions", NativeType.forClass(GitOptions.class));
            this.gitpod = Kernel.get(this, "gitpod", NativeType.forClass(Boolean.class));
            this.homepage = Kernel.get(this, "homepage", NativeType.forClass(String.class));
            this.jest = Kernel.get(this, "jest", NativeType.forClass(Boolean.class));
            this.jestOptions = Kernel.get(this, "jestOptions", NativeType.forClass(JestOptions.class));
            this.jsiiReleaseVersion = Kernel.get(this, "jsiiReleaseVersion", NativeType.forClass(String.class));
            this.keywords = Kernel.get(this, "keywords", NativeType.listOf(NativeType.forClass(String.class)));
            this.libdir = Kernel.get(this, "libdir", NativeType.forClass(String.class));
            this.license = Kernel.get(this, "license", NativeType.forClass(String.class));
            this.licensed = Kernel.get(this, "licensed", NativeType.forClass(Boolean.class));
            this.logging = Kernel.get(this, "logging", NativeType.forClass(LoggerOptions.class));
            this.majorVersion = Kernel.get(this, "majorVersion", NativeType.forClass(Number.class));
            this.maxNodeVersion = Kernel.get(this, "maxNodeVersion", NativeType.forClass(String.class));
            this.mergify = Kernel.get(this, "mergify", NativeType.forClass(Boolean.class));
            this.mergifyOptions = Kernel.get(this, "mergifyOptions", NativeType.forClass(MergifyOptions.class));
            this.minMajorVersion = Kernel.get(this, "minMajorVersion", NativeType.forClass(Number.class));
            this.minNodeVersion = Kernel.get(this, "minNodeVersion", NativeType.forClass(String.class));
            this.mutableBuild = Kernel.get(this, "mutableBuild", NativeType.forClass(Boolean.class));
            this.npmAccess = Kernel.get(this, "npmAccess", NativeType.forClass(NpmAccess.class));
            this.npmDistTag = Kernel.get(this, "npmDistTag", NativeType.forClass(String.class));
            this.npmignore = Kernel.get(this, "npmignore", NativeType.listOf(NativeType.forClass(String.class)));
            this.npmignoreEnabled = Kernel.get(this, "npmignoreEnabled", NativeType.forClass(Boolean.class));
            this.npmIgnoreOptions = Kernel.get(this, "npmIgnoreOptions", NativeType.forClass(IgnoreFileOptions.class));
            this.npmProvenance = Kernel.get(this, "npmProvenance", NativeType.forClass(Boolean.class));
            this.npmRegistry = Kernel.get(this, "npmRegistry", NativeType.forClass(String.class));
            this.npmRegistryUrl = Kernel.get(this, "npmRegistryUrl", NativeType.forClass(String.class));
            this.npmTokenSecret = Kernel.get(this, "npmTokenSecret", NativeType.forClass(String.class));
            this.outdir = Kernel.get(this, "outdir", NativeType.forClass(String.class));
            // The Java property packageValue maps to the JSII key "package", since package is a
            // reserved word in Java; the same key is used when serializing.
            this.packageValue = Kernel.get(this, "package", NativeType.forClass(Boolean.class));
            this.packageManager = Kernel.get(this, "packageManager", NativeType.forClass(NodePackageManager.class));
            this.packageName = Kernel.get(this, "packageName", NativeType.forClass(String.class));
            this.parent = Kernel.get(this, "parent", NativeType.forClass(Project.class));
            this.peerDependencyOptions = Kernel.get(this, "peerDependencyOptions", NativeType.forClass(PeerDependencyOptions.class));
            this.peerDeps = Kernel.get(this, "peerDeps", NativeType.listOf(NativeType.forClass(String.class)));
            this.pnpmVersion = Kernel.get(this, "pnpmVersion", NativeType.forClass(String.class));
            this.postBuildSteps = Kernel.get(this, "postBuildSteps", NativeType.listOf(NativeType.forClass(JobStep.class)));
            this.prerelease = Kernel.get(this, "prerelease", NativeType.forClass(String.class));
            this.prettier = Kernel.get(this, "prettier", NativeType.forClass(Boolean.class));
            this.prettierOptions = Kernel.get(this, "prettierOptions", NativeType.forClass(PrettierOptions.class));
            this.projectType = Kernel.get(this, "projectType", NativeType.forClass(ProjectType.class));
            this.projenCommand = Kernel.get(this, "projenCommand", NativeType.forClass(String.class));
            this.projenCredentials = Kernel.get(this, "projenCredentials", NativeType.forClass(GithubCredentials.class));
            this.projenDevDependency = Kernel.get(this, "projenDevDependency", NativeType.forClass(Boolean.class));
            this.projenrcJs = Kernel.get(this, "projenrcJs", NativeType.forClass(Boolean.class));
            this.projenrcJson = Kernel.get(this, "projenrcJson", NativeType.forClass(Boolean.class));
            this.projenrcJsonOptions = Kernel.get(this, "projenrcJsonOptions", NativeType.forClass(ProjenrcJsonOptions.class));
            this.projenrcJsOptions = Kernel.get(this, "projenrcJsOptions", NativeType.forClass(ProjenrcOptions.class));
            this.projenrcTs = Kernel.get(this, "projenrcTs", NativeType.forClass(Boolean.class));
            this.projenrcTsOptions = Kernel.get(this, "projenrcTsOptions", NativeType.forClass(io.github.cdklabs.projen.typescript.ProjenrcOptions.class));
            this.projenTokenSecret = Kernel.get(this, "projenTokenSecret", NativeType.forClass(String.class));
            this.projenVersion = Kernel.get(this, "projenVersion", NativeType.forClass(String.class));
            this.publishDryRun = Kernel.get(this, "publishDryRun", NativeType.forClass(Boolean.class));
            this.publishTasks = Kernel.get(this, "publishTasks", NativeType.forClass(Boolean.class));
            this.pullRequestTemplate = Kernel.get(this, "pullRequestTemplate", NativeType.forClass(Boolean.class));
            this.pullRequestTemplateContents = Kernel.get(this, "pullRequestTemplateContents", NativeType.listOf(NativeType.forClass(String.class)));
            this.readme = Kernel.get(this, "readme", NativeType.forClass(SampleReadmeProps.class));
            this.releasableCommits = Kernel.get(this, "releasableCommits", NativeType.forClass(ReleasableCommits.class));
            this.release = Kernel.get(this, "release", NativeType.forClass(Boolean.class));
            this.releaseBranches = Kernel.get(this, "releaseBranches", NativeType.mapOf(NativeType.forClass(BranchOptions.class)));
            this.releaseEveryCommit = Kernel.get(this, "releaseEveryCommit", NativeType.forClass(Boolean.class));
            this.releaseFailureIssue = Kernel.get(this, "releaseFailureIssue", NativeType.forClass(Boolean.class));
            this.releaseFailureIssueLabel = Kernel.get(this, "releaseFailureIssueLabel", NativeType.forClass(String.class));
            this.releaseSchedule = Kernel.get(this, "releaseSchedule", NativeType.forClass(String.class));
            this.releaseTagPrefix = Kernel.get(this, "releaseTagPrefix", NativeType.forClass(String.class));
            this.releaseToNpm = Kernel.get(this, "releaseToNpm", NativeType.forClass(Boolean.class));
            this.releaseTrigger = Kernel.get(this, "releaseTrigger", NativeType.forClass(ReleaseTrigger.class));
            this.releaseWorkflow = Kernel.get(this, "releaseWorkflow", NativeType.forClass(Boolean.class));
            this.releaseWorkflowName = Kernel.get(this, "releaseWorkflowName", NativeType.forClass(String.class));
            this.releaseWorkflowSetupSteps = Kernel.get(this, "releaseWorkflowSetupSteps", NativeType.listOf(NativeType.forClass(JobStep.class)));
            this.renovatebot = Kernel.get(this, "renovatebot", NativeType.forClass(Boolean.class));
            this.renovatebotOptions = Kernel.get(this, "renovatebotOptions", NativeType.forClass(RenovatebotOptions.class));
            this.repository = Kernel.get(this, "repository", NativeType.forClass(String.class));
            this.repositoryDirectory = Kernel.get(this, "repositoryDirectory", NativeType.forClass(String.class));
            this.rewire = Kernel.get(this, "rewire", NativeType.mapOf(NativeType.forClass(Object.class)));
            this.scopedPackagesOptions = Kernel.get(this, "scopedPackagesOptions", NativeType.listOf(NativeType.forClass(ScopedPackagesOptions.class)));
            this.scripts = Kernel.get(this, "scripts", NativeType.mapOf(NativeType.forClass(String.class)));
            this.srcdir = Kernel.get(this, "srcdir", NativeType.forClass(String.class));
            this.stability = Kernel.get(this, "stability", NativeType.forClass(String.class));
            this.stale = Kernel.get(this, "stale", NativeType.forClass(Boolean.class));
            this.staleOptions = Kernel.get(this, "staleOptions", NativeType.forClass(StaleOptions.class));
            this.testdir = Kernel.get(this, "testdir", NativeType.forClass(String.class));
            this.tsconfig = Kernel.get(this, "tsconfig", NativeType.forClass(TypescriptConfigOptions.class));
            this.tsconfigDev = Kernel.get(this, "tsconfigDev", NativeType.forClass(TypescriptConfigOptions.class));
            this.tsconfigDevFile = Kernel.get(this, "tsconfigDevFile", NativeType.forClass(String.class));
            this.tsJestOptions = Kernel.get(this, "tsJestOptions", NativeType.forClass(TsJestOptions.class));
            this.typescriptVersion = Kernel.get(this, "typescriptVersion", NativeType.forClass(String.class));
            this.versionrcOptions = Kernel.get(this, "versionrcOptions", NativeType.mapOf(NativeType.forClass(Object.class)));
            this.vscode = Kernel.get(this, "vscode", NativeType.forClass(Boolean.class));
            this.workflowBootstrapSteps = Kernel.get(this, "workflowBootstrapSteps", NativeType.listOf(NativeType.forClass(JobStep.class)));
            this.workflowContainerImage = Kernel.get(this, "workflowContainerImage", NativeType.forClass(String.class));
            this.workflowGitIdentity = Kernel.get(this, "workflowGitIdentity", NativeType.forClass(GitIdentity.class));
            this.workflowNodeVersion = Kernel.get(this, "workflowNodeVersion", NativeType.forClass(String.class));
            this.workflowPackageCache = Kernel.get(this, "workflowPackageCache", NativeType.forClass(Boolean.class));
            this.workflowRunsOn = Kernel.get(this, "workflowRunsOn", NativeType.listOf(NativeType.forClass(String.class)));
            this.workflowRunsOnGroup = Kernel.get(this, "workflowRunsOnGroup", NativeType.forClass(GroupRunnerOptions.class));
            this.yarnBerryOptions = Kernel.get(this, "yarnBerryOptions", NativeType.forClass(YarnBerryOptions.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link CloudscapeReactTsWebsiteProjectOptions.Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // InitializationMode.JSII creates the object on the Java side only; values come
            // straight from the builder and are not fetched from the kernel.
            super(JsiiObject.InitializationMode.JSII);
            this.allowSignup = builder.allowSignup;
            this.applicationName = builder.applicationName;
            this.publicDir = builder.publicDir;
            this.typeSafeApi = builder.typeSafeApi;
            // Lists and maps are stored by reference, not copied, so later changes to the caller's
            // collection show through this instance.
            this.typeSafeApis = builder.typeSafeApis;
            this.typeSafeWebSocketApis = builder.typeSafeWebSocketApis;
            // name is the only required property: build() throws NullPointerException with the
            // message "name is required" when it was never set, while every other field may stay
            // null.
            this.name = Objects.requireNonNull(builder.name, "name is required");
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
            this.rewire = builder.rewire;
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

        /**
         * Getters return the stored references directly; mutable collections are not defensively
         * copied.
         */
        @Override
        public final Boolean getAllowSignup() {
            return this.allowSignup;
        }

        @Override
        public final String getApplicationName() {
            return this.applicationName;
        }

        @Override
        public final String getPublicDir() {
            return this.publicDir;
        }

        @Override
        public final TypeSafeApiProject getTypeSafeApi() {
            return this.typeSafeApi;
        }

        @Override
        public final List<TypeSafeApiProject> getTypeSafeApis() {
            return this.typeSafeApis;
        }

        @Override
        public final List<TypeSafeWebSocketApiProject> getTypeSafeWebSocketApis() {
            return this.typeSafeWebSocketApis;
        }

        /**
         * Never null for instances made by the builder, because build() enforces a non-null name.
         */
        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final Boolean getAllowLibraryDependencies() {
            return this.allowLibraryDependencies;
        }

        @Override
        public final String getArtifactsDirectory() {
            return this.artifactsDirectory;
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
        public final Boolean getAuthorOrganization() {
            return this.authorOrganization;
        }

        @Override
        public final String getAuthorUrl() {
            return this.authorUrl;
        }

        @Override
        public final io.github.cdklabs.projen.github.AutoApproveOptions getAutoApproveOptions() {
            return this.autoApproveOptions;
        }

        @Override
        public final Boolean getAutoApproveUpgrades() {
            return this.autoApproveUpgrades;
        }

        @Override
        public final Boolean getAutoDetectBin() {
            return this.autoDetectBin;
        }

        @Override
        public final Boolean getAutoMerge() {
            return this.autoMerge;
        }

        @Override
        public final io.github.cdklabs.projen.github.AutoMergeOptions getAutoMergeOptions() {
            return this.autoMergeOptions;
        }

        @Override
        public final Map<String, String> getBin() {
            return this.bin;
        }

        @Override
        public final String getBugsEmail() {
            return this.bugsEmail;
        }

        @Override
        public final String getBugsUrl() {
            return this.bugsUrl;
        }

        @Override
        public final Boolean getBuildWorkflow() {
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
        public final List<String> getBundledDeps() {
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
        public final Boolean getClobber() {
            return this.clobber;
        }

        @Override
        public final io.github.cdklabs.projen.javascript.CodeArtifactOptions getCodeArtifactOptions() {
            return this.codeArtifactOptions;
        }

        @Override
        public final Boolean getCodeCov() {
            return this.codeCov;
        }

        @Override
        public final String getCodeCovTokenSecret() {
            return this.codeCovTokenSecret;
        }

        @Override
        public final Boolean getCommitGenerated() {
            return this.commitGenerated;
        }

        @Override
        public final String getCopyrightOwner() {
            return this.copyrightOwner;
        }

        @Override
        public final String getCopyrightPeriod() {
            return this.copyrightPeriod;
        }

        @Override
        public final String getDefaultReleaseBranch() {
            return this.defaultReleaseBranch;
        }

        @Override
        public final Boolean getDependabot() {
            return this.dependabot;
        }

        @Override
        public final io.github.cdklabs.projen.github.DependabotOptions getDependabotOptions() {
            return this.dependabotOptions;
        }

        @Override
        public final List<String> getDeps() {
            return this.deps;
        }

        @Override
        public final Boolean getDepsUpgrade() {
            return this.depsUpgrade;
        }

        @Override
        public final io.github.cdklabs.projen.javascript.UpgradeDependenciesOptions getDepsUpgradeOptions() {
            return this.depsUpgradeOptions;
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
        public final Boolean getDisableTsconfig() {
            return this.disableTsconfig;
        }

        @Override
        public final Boolean getDisableTsconfigDev() {
            return this.disableTsconfigDev;
        }

        @Override
        public final Boolean getDocgen() {
            return this.docgen;
        }

        @Override
        public final String getDocsDirectory() {
            return this.docsDirectory;
        }

        @Override
        public final String getEntrypoint() {
            return this.entrypoint;
        }

        @Override
        public final String getEntrypointTypes() {
            return this.entrypointTypes;
        }

        @Override
        public final Boolean getEslint() {
            return this.eslint;
        }

        @Override
        public final io.github.cdklabs.projen.javascript.EslintOptions getEslintOptions() {
            return this.eslintOptions;
        }

        @Override
        public final Boolean getGithub() {
            return this.github;
        }

        @Override
        public final io.github.cdklabs.projen.github.GitHubOptions getGithubOptions() {
            return this.githubOptions;
        }

        @Override
        public final List<String> getGitignore() {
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
        public final Boolean getGitpod() {
            return this.gitpod;
        }

        @Override
        public final String getHomepage() {
            return this.homepage;
        }

        @Override
        public final Boolean getJest() {
            return this.jest;
        }

        @Override
        public final io.github.cdklabs.projen.javascript.JestOptions getJestOptions() {
            return this.jestOptions;
        }

        @Override
        public final String getJsiiReleaseVersion() {
            return this.jsiiReleaseVersion;
        }

        @Override
        public final List<String> getKeywords() {
            return this.keywords;
        }

        @Override
        public final String getLibdir() {
            return this.libdir;
        }

        @Override
        public final String getLicense() {
            return this.license;
        }

        @Override
        public final Boolean getLicensed() {
            return this.licensed;
        }

        @Override
        public final io.github.cdklabs.projen.LoggerOptions getLogging() {
            return this.logging;
        }

        @Override
        public final Number getMajorVersion() {
            return this.majorVersion;
        }

        @Override
        public final String getMaxNodeVersion() {
            return this.maxNodeVersion;
        }

        @Override
        public final Boolean getMergify() {
            return this.mergify;
        }

        @Override
        public final io.github.cdklabs.projen.github.MergifyOptions getMergifyOptions() {
            return this.mergifyOptions;
        }

        @Override
        public final Number getMinMajorVersion() {
            return this.minMajorVersion;
        }

        @Override
        public final String getMinNodeVersion() {
            return this.minNodeVersion;
        }

        @Override
        public final Boolean getMutableBuild() {
            return this.mutableBuild;
        }

        @Override
        public final io.github.cdklabs.projen.javascript.NpmAccess getNpmAccess() {
            return this.npmAccess;
        }

        @Override
        public final String getNpmDistTag() {
            return this.npmDistTag;
        }

        @Override
        public final List<String> getNpmignore() {
            return this.npmignore;
        }

        @Override
        public final Boolean getNpmignoreEnabled() {
            return this.npmignoreEnabled;
        }

        @Override
        public final io.github.cdklabs.projen.IgnoreFileOptions getNpmIgnoreOptions() {
            return this.npmIgnoreOptions;
        }

        @Override
        public final Boolean getNpmProvenance() {
            return this.npmProvenance;
        }

        @Override
        public final String getNpmRegistry() {
            return this.npmRegistry;
        }

        @Override
        public final String getNpmRegistryUrl() {
            return this.npmRegistryUrl;
        }

        @Override
        public final String getNpmTokenSecret() {
            return this.npmTokenSecret;
        }

        @Override
        public final String getOutdir() {
            return this.outdir;
        }

        @Override
        public final Boolean getPackageValue() {
            return this.packageValue;
        }

        @Override
        public final io.github.cdklabs.projen.javascript.NodePackageManager getPackageManager() {
            return this.packageManager;
        }

        @Override
        public final String getPackageName() {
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
        public final List<String> getPeerDeps() {
            return this.peerDeps;
        }

        @Override
        public final String getPnpmVersion() {
            return this.pnpmVersion;
        }

        @Override
        public final List<io.github.cdklabs.projen.github.workflows.JobStep> getPostBuildSteps() {
            return this.postBuildSteps;
        }

        @Override
        public final String getPrerelease() {
            return this.prerelease;
        }

        @Override
        public final Boolean getPrettier() {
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
        public final String getProjenCommand() {
            return this.projenCommand;
        }

        @Override
        public final io.github.cdklabs.projen.github.GithubCredentials getProjenCredentials() {
            return this.projenCredentials;
        }

        @Override
        public final Boolean getProjenDevDependency() {
            return this.projenDevDependency;
        }

        @Override
        public final Boolean getProjenrcJs() {
            return this.projenrcJs;
        }

        @Override
        public final Boolean getProjenrcJson() {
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
        public final Boolean getProjenrcTs() {
            return this.projenrcTs;
        }

        @Override
        public final io.github.cdklabs.projen.typescript.ProjenrcOptions getProjenrcTsOptions() {
            return this.projenrcTsOptions;
        }

        @Override
        public final String getProjenTokenSecret() {
            return this.projenTokenSecret;
        }

        @Override
        public final String getProjenVersion() {
            return this.projenVersion;
        }

        @Override
        public final Boolean getPublishDryRun() {
            return this.publishDryRun;
        }

        @Override
        public final Boolean getPublishTasks() {
            return this.publishTasks;
        }

        @Override
        public final Boolean getPullRequestTemplate() {
            return this.pullRequestTemplate;
        }

        @Override
        public final List<String> getPullRequestTemplateContents() {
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
        public final Boolean getRelease() {
            return this.release;
        }

        @Override
        public final Map<String, io.github.cdklabs.projen.release.BranchOptions> getReleaseBranches() {
            return this.releaseBranches;
        }

        @Override
        public final Boolean getReleaseEveryCommit() {
            return this.releaseEveryCommit;
        }

        @Override
        public final Boolean getReleaseFailureIssue() {
            return this.releaseFailureIssue;
        }

        @Override
        public final String getReleaseFailureIssueLabel() {
            return this.releaseFailureIssueLabel;
        }

        @Override
        public final String getReleaseSchedule() {
            return this.releaseSchedule;
        }

        @Override
        public final String getReleaseTagPrefix() {
            return this.releaseTagPrefix;
        }

        @Override
        public final Boolean getReleaseToNpm() {
            return this.releaseToNpm;
        }

        @Override
        public final io.github.cdklabs.projen.release.ReleaseTrigger getReleaseTrigger() {
            return this.releaseTrigger;
        }

        @Override
        public final Boolean getReleaseWorkflow() {
            return this.releaseWorkflow;
        }

        @Override
        public final String getReleaseWorkflowName() {
            return this.releaseWorkflowName;
        }

        @Override
        public final List<io.github.cdklabs.projen.github.workflows.JobStep> getReleaseWorkflowSetupSteps() {
            return this.releaseWorkflowSetupSteps;
        }

        @Override
        public final Boolean getRenovatebot() {
            return this.renovatebot;
        }

        @Override
        public final io.github.cdklabs.projen.RenovatebotOptions getRenovatebotOptions() {
            return this.renovatebotOptions;
        }

        @Override
        public final String getRepository() {
            return this.repository;
        }

        @Override
        public final String getRepositoryDirectory() {
            return this.repositoryDirectory;
        }

        @Override
        public final Map<String, Object> getRewire() {
            return this.rewire;
        }

        @Override
        public final List<io.github.cdklabs.projen.javascript.ScopedPackagesOptions> getScopedPackagesOptions() {
            return this.scopedPackagesOptions;
        }

        @Override
        public final Map<String, String> getScripts() {
            return this.scripts;
        }

        @Override
        public final String getSrcdir() {
            return this.srcdir;
        }

        @Override
        public final String getStability() {
            return this.stability;
        }

        @Override
        public final Boolean getStale() {
            return this.stale;
        }

        @Override
        public final io.github.cdklabs.projen.github.StaleOptions getStaleOptions() {
            return this.staleOptions;
        }

        @Override
        public final String getTestdir() {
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
        public final String getTsconfigDevFile() {
            return this.tsconfigDevFile;
        }

        @Override
        public final io.github.cdklabs.projen.typescript.TsJestOptions getTsJestOptions() {
            return this.tsJestOptions;
        }

        @Override
        public final String getTypescriptVersion() {
            return this.typescriptVersion;
        }

        @Override
        public final Map<String, Object> getVersionrcOptions() {
            return this.versionrcOptions;
        }

        @Override
        public final Boolean getVscode() {
            return this.vscode;
        }

        @Override
        public final List<io.github.cdklabs.projen.github.workflows.JobStep> getWorkflowBootstrapSteps() {
            return this.workflowBootstrapSteps;
        }

        @Override
        public final String getWorkflowContainerImage() {
            return this.workflowContainerImage;
        }

        @Override
        public final io.github.cdklabs.projen.github.GitIdentity getWorkflowGitIdentity() {
            return this.workflowGitIdentity;
        }

        @Override
        public final String getWorkflowNodeVersion() {
            return this.workflowNodeVersion;
        }

        @Override
        public final Boolean getWorkflowPackageCache() {
            return this.workflowPackageCache;
        }

        @Override
        public final List<String> getWorkflowRunsOn() {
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
         * Produces the JSII wire form of this struct, including only the properties whose values
         * are non-null.
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null checks here use the getters, so a subclass override would be honoured, though
            // all getters are final in this class.
            if (this.getAllowSignup() != null) {
                data.set("allowSignup", om.valueToTree(this.getAllowSignup()));
            }
            if (this.getApplicationName() != null) {
                data.set("applicationName", om.valueToTree(this.getApplicationName()));
            }
            if (this.getPublicDir() != null) {
                data.set("publicDir", om.valueToTree(this.getPublicDir()));
            }
            if (this.getTypeSafeApi() != null) {
                data.set("typeSafeApi", om.valueToTree(this.getTypeSafeApi()));
            }
            if (this.getTypeSafeApis() != null) {
                data.set("typeSafeApis", om.valueToTree(this.getTypeSafeApis()));
            }
            if (this.getTypeSafeWebSocketApis() != null) {
                data.set("typeSafeWebSocketApis", om.valueToTree(this.getTypeSafeWebSocketApis()));
            }
            // name is written unconditionally because it is never null on this path, so it always
            // appears in the struct data; every other key is emitted only when its value is
            // non-null, so an unset option is absent rather than serialized as JSON null.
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
            if (this.getPackageValue() != null) {
                // Serialized under "package", not "packageValue", to match the key read in the
                // reference constructor.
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
            if (this.getRewire() != null) {
                data.set("rewire", om.valueToTree(this.getRewire()));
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

            // The output wraps the fields as {"$jsii.struct": {"fqn": ..., "data": {...}}} so the
            // JSII kernel can rebuild the struct on the other side; the fqn string must match the
            // @Jsii annotation on this interface.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fully qualified name must stay identical to the fqn in the @Jsii annotation, or
            // the struct will not resolve to this type.
            struct.set("fqn", om.valueToTree("@aws/pdk.cloudscape_react_ts_website.CloudscapeReactTsWebsiteProjectOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equality is value-based over every property and requires the exact same runtime class,
         * so a different implementation of the interface with equal values is never equal.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass comparison rather than instanceof keeps equals symmetric between different
            // implementations.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.allowSignup != null ? !this.allowSignup.equals(that.allowSignup) : that.allowSignup != null) return false;
            if (this.applicationName != null ? !this.applicationName.equals(that.applicationName) : that.applicationName != null) return false;
            if (this.publicDir != null ? !this.publicDir.equals(that.publicDir) : that.publicDir != null) return false;
            if (this.typeSafeApi != null ? !this.typeSafeApi.equals(that.typeSafeApi) : that.typeSafeApi != null) return false;
            if (this.typeSafeApis != null ? !this.typeSafeApis.equals(that.typeSafeApis) : that.typeSafeApis != null) return false;
            if (this.typeSafeWebSocketApis != null ? !this.typeSafeWebSocketApis.equals(that.typeSafeWebSocketApis) : that.typeSafeWebSocketApis != null) return false;
            // name is compared without a null guard because the Builder constructor rejects a null
            // name; an instance built from an object reference with no name would throw
            // NullPointerException here.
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
            if (this.rewire != null ? !this.rewire.equals(that.rewire) : that.rewire != null) return false;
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
            // The last property is returned directly rather than checked and followed by return
            // true.
            return this.yarnBerryOptions != null ? this.yarnBerryOptions.equals(that.yarnBerryOptions) : that.yarnBerryOptions == null;
        }

        /**
         * Consistent with equals: the same fields go in the same order, each null field
         * contributes 0, and each step is result = 31 * result + fieldHash.
         */
        @Override
        public final int hashCode() {
            // Worked example: if only allowSignup is TRUE (1231) and name hashes to h, then after
            // name result = 1231 * 31^6 + h, and each later null field multiplies it by 31 again,
            // with int overflow wrapping silently.
            int result = this.allowSignup != null ? this.allowSignup.hashCode() : 0;
            result = 31 * result + (this.applicationName != null ? this.applicationName.hashCode() : 0);
            result = 31 * result + (this.publicDir != null ? this.publicDir.hashCode() : 0);
            result = 31 * result + (this.typeSafeApi != null ? this.typeSafeApi.hashCode() : 0);
            result = 31 * result + (this.typeSafeApis != null ? this.typeSafeApis.hashCode() : 0);
            result = 31 * result + (this.typeSafeWebSocketApis != null ? this.typeSafeWebSocketApis.hashCode() : 0);
            // name is hashed without a null guard for the same reason as in equals, so a null name
            // here would throw instead of contributing 0.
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
            result = 31 * result + (this.rewire != null ? this.rewire.hashCode() : 0);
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
