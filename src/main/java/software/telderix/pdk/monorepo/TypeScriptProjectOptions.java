package software.telderix.pdk.monorepo;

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

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;
import software.telderix.pdk.$Module;

/**
 * Configuration options for creating sub-project.
 */
@Jsii(module = $Module.class, fqn = "@aws/pdk.monorepo.TypeScriptProjectOptions")
@software.amazon.jsii.Jsii.Proxy(TypeScriptProjectOptions.Jsii$Proxy.class)
public interface TypeScriptProjectOptions extends JsiiSerializable {

    /**
     * (experimental) This is the name of your project (e.g. my-project).
     *
     */
    @NotNull String getName();

    /**
     * (experimental) Allow project to have external library dependencies.
     *
     */
    default @Nullable Boolean getAllowLibraryDependencies() {
        return null;
    }

    /**
     * (experimental) A directory which will contain build artifacts.
     *
     */
    default @Nullable String getArtifactsDirectory() {
        return null;
    }

    /**
     * (experimental) Author's e-mail.
     *
     */
    default @Nullable String getAuthorEmail() {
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
     * (experimental) Is the author an organization?.
     *
     */
    default @Nullable Boolean getAuthorOrganization() {
        return null;
    }

    /**
     * (experimental) Author's URL / Website.
     *
     */
    default @Nullable String getAuthorUrl() {
        return null;
    }

    /**
     * (experimental) Automatically approve workflow runs.
     *
     * This only runs if auto-approve is also enabled.
     *
     */
    default @Nullable AutoApproveOptions getAutoApproveOptions() {
        return null;
    }

    /**
     * (experimental) Automatically approve deps upgrade PRs, allowing them to be merged by mergify (if configued).
     *
     */
    default @Nullable Boolean getAutoApproveUpgrades() {
        return null;
    }

    /**
     * (experimental) Automatically adds a `bin` script for each file in the `src/bin` directory.
     *
     */
    default @Nullable Boolean getAutoDetectBin() {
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
     * (experimental) Package's Binaries.
     *
     */
    default @Nullable Map<String, String> getBin() {
        return null;
    }

    /**
     * (experimental) The email address to which issues should be reported.
     *
     */
    default @Nullable String getBugsEmail() {
        return null;
    }

    /**
     * (experimental) The url to your project's issue tracker.
     *
     */
    default @Nullable String getBugsUrl() {
        return null;
    }

    /**
     * (experimental) Define a GitHub workflow for building PRs.
     *
     */
    default @Nullable Boolean getBuildWorkflow() {
        return null;
    }

    /**
     * (experimental) Options for PR build workflow.
     *
     */
    default @Nullable BuildWorkflowOptions getBuildWorkflowOptions() {
        return null;
    }

    /**
     * (deprecated) Options for `buildWorkflow`.
     *
     */
    @Deprecated
    default @Nullable Triggers getBuildWorkflowTriggers() {
        return null;
    }

    /**
     * (experimental) List of production dependencies to bundle into this module.
     *
     * Modules listed here can even include transitive dependencies,
     * since those dependencies will be bundled too.
     *
     * When specifying semver requirements, take care to consider the meaning
     * of the reserved characters in semver syntax:
     *
     * - 1.0.x — Will be normalized to 1.0.0 before bundling
     * - ^1.0.0 — Will be bundled using the installed version, but the package.json entry will be preserved
     * - ~1.0.0 — Will be bundled using the installed version, but the package.json entry will be preserved
     * - * or x — Will be bundled using the installed version, but the package.json entry will be preserved
     *
     * Currently not supported if the `package` option is set to `false`.
     *
     */
    default @Nullable List<String> getBundledDeps() {
        return null;
    }

    /**
     * (experimental) Options for the bundler.
     *
     */
    default @Nullable BundlerOptions getBundlerOptions() {
        return null;
    }

    /**
     * (experimental) Configure which licenses should be deemed acceptable for use by dependencies.
     *
     * This setting will cause the build to fail, if any prohibited or not allowed licenses ares encountered.
     *
     */
    default @Nullable LicenseCheckerOptions getCheckLicenses() {
        return null;
    }

    /**
     * (experimental) Add a `clobber` task which resets the repo to origin.
     *
     */
    default @Nullable Boolean getClobber() {
        return null;
    }

    /**
     * (experimental) Options for npm packages using AWS CodeArtifact.
     *
     */
    default @Nullable CodeArtifactOptions getCodeArtifactOptions() {
        return null;
    }

    /**
     * (experimental) Define a GitHub workflow step for sending code coverage metrics to Codecov.
     *
     * Alternatively a token can be provided via `codeCovTokenSecret` option.
     *
     */
    default @Nullable Boolean getCodeCov() {
        return null;
    }

    /**
     * (experimental) Define the secret name for a specified Codecov token.
     *
     */
    default @Nullable String getCodeCovTokenSecret() {
        return null;
    }

    /**
     * (experimental) Indicates of "projen" should commit the synthesized repository.
     *
     */
    default @Nullable Boolean getCommitGenerated() {
        return null;
    }

    /**
     * (experimental) License copyright owner.
     *
     */
    default @Nullable String getCopyrightOwner() {
        return null;
    }

    /**
     * (experimental) The copyright years to put in the LICENSE file.
     *
     */
    default @Nullable String getCopyrightPeriod() {
        return null;
    }

    /**
     * (experimental) The default branch for this project.
     *
     */
    default @Nullable String getDefaultReleaseBranch() {
        return null;
    }

    /**
     * (experimental) use dependabot to handle dependency upgrades.
     *
     * Cannot be used in conjunction with `depsUpgrade`.
     *
     */
    default @Nullable Boolean getDependabot() {
        return null;
    }

    /**
     * (experimental) Options for dependabot.
     *
     */
    default @Nullable DependabotOptions getDependabotOptions() {
        return null;
    }

    /**
     * (experimental) Runtime dependencies of this module.
     *
     */
    default @Nullable List<String> getDeps() {
        return null;
    }

    /**
     * (experimental) Enable upgrading of dependencies.
     *
     */
    default @Nullable Boolean getDepsUpgrade() {
        return null;
    }

    /**
     * (experimental) Options for `upgradeDependencies`.
     *
     */
    default @Nullable UpgradeDependenciesOptions getDepsUpgradeOptions() {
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
     * (experimental) Use a dev container.
     *
     */
    default @Nullable Boolean getDevContainer() {
        return null;
    }

    /**
     * (experimental) Build dependencies for this module.
     *
     */
    default @Nullable List<String> getDevDeps() {
        return null;
    }

    /**
     * (experimental) Do not generate a `tsconfig.json` file.
     *
     */
    default @Nullable Boolean getDisableTsconfig() {
        return null;
    }

    /**
     * (experimental) Do not generate a `tsconfig.dev.json` file.
     *
     */
    default @Nullable Boolean getDisableTsconfigDev() {
        return null;
    }

    /**
     * (experimental) Generate API documentation.
     *
     */
    default @Nullable Boolean getDocgen() {
        return null;
    }

    /**
     * (experimental) Docs directory.
     *
     */
    default @Nullable String getDocsDirectory() {
        return null;
    }

    /**
     * (experimental) Module entrypoint (`main` in `package.json`).
     *
     */
    default @Nullable String getEntrypoint() {
        return null;
    }

    /**
     * (experimental) The .d.ts file that includes the type declarations for this module.
     *
     */
    default @Nullable String getEntrypointTypes() {
        return null;
    }

    /**
     * (experimental) Setup eslint.
     *
     */
    default @Nullable Boolean getEslint() {
        return null;
    }

    /**
     * (experimental) Eslint options.
     *
     */
    default @Nullable EslintOptions getEslintOptions() {
        return null;
    }

    /**
     * (experimental) Enable GitHub integration.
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
     * (experimental) Additional entries to .gitignore.
     *
     */
    default @Nullable List<String> getGitignore() {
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
     * (experimental) Setup jest unit tests.
     *
     */
    default @Nullable Boolean getJest() {
        return null;
    }

    /**
     * (experimental) Jest options.
     *
     */
    default @Nullable JestOptions getJestOptions() {
        return null;
    }

    /**
     * (experimental) Version requirement of `jsii-release` which is used to publish modules.
     *
     */
    default @Nullable String getJsiiReleaseVersion() {
        return null;
    }

    /**
     * (experimental) Keywords to include in `package.json`.
     *
     */
    default @Nullable List<String> getKeywords() {
        return null;
    }

    /**
     * (experimental) Typescript  artifacts output directory.
     *
     */
    default @Nullable String getLibdir() {
        return null;
    }

    /**
     * (experimental) License's SPDX identifier.
     *
     * Use the `licensed` option if you want to no license to be specified.
     *
     */
    default @Nullable String getLicense() {
        return null;
    }

    /**
     * (experimental) Indicates if a license should be added.
     *
     */
    default @Nullable Boolean getLicensed() {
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
     * (experimental) Major version to release from the default branch.
     *
     * If this is specified, we bump the latest version of this major version line.
     * If not specified, we bump the global latest version.
     *
     */
    default @Nullable Number getMajorVersion() {
        return null;
    }

    /**
     * (experimental) The maximum node version supported by this package.
     *
     */
    default @Nullable String getMaxNodeVersion() {
        return null;
    }

    /**
     * (deprecated) Use mergify.io to manage our PR queue.
     *
     * This implies that auto-merge is disabled and that each PR that passes build will be queued in mergiy.
     *
     */
    @Deprecated
    default @Nullable Boolean getMergify() {
        return null;
    }

    /**
     * (deprecated) Options for mergify.
     *
     */
    @Deprecated
    default @Nullable MergifyOptions getMergifyOptions() {
        return null;
    }

    /**
     * (experimental) Minimum major version to release.
     *
     * This can be useful to exclude some automatic major version bumps,
     * as typically major versions correspond to breaking changes.
     *
     */
    default @Nullable Number getMinMajorVersion() {
        return null;
    }

    /**
     * (experimental) A directive to set the minimal nodejs version this package depends on.
     *
     */
    default @Nullable String getMinNodeVersion() {
        return null;
    }

    /**
     * (deprecated) Automatically update yarn.lock after dependency update tasks are executed (you can disable this if you want to use `yarn-berry`'s `--immutable` mode).
     *
     * @deprecated no longer needed.
     */
    @Deprecated
    default @Nullable Boolean getMutableBuild() {
        return null;
    }

    /**
     * (experimental) Access level for scoped npm packages.
     *
     */
    default @Nullable NpmAccess getNpmAccess() {
        return null;
    }

    /**
     * (experimental) The npm distribution tag to use when publishing from the default branch.
     *
     * To set the tag for the prerelease branch, configure `prereleaseDistTag`
     * under `release/branchOptions`.
     *
     */
    default @Nullable String getNpmDistTag() {
        return null;
    }

    /**
     * (deprecated) A set of additional lines to add to .npmignore.
     *
     * @deprecated use `project.addPackageIgnore`
     */
    @Deprecated
    default @Nullable List<String> getNpmignore() {
        return null;
    }

    /**
     * (experimental) Defines an .npmignore file. Normally this is only needed for libraries that are packaged as tarballs.
     *
     */
    default @Nullable Boolean getNpmignoreEnabled() {
        return null;
    }

    /**
     * (experimental) Configuration options for .npmignore file.
     *
     */
    default @Nullable IgnoreFileOptions getNpmIgnoreOptions() {
        return null;
    }

    /**
     * (experimental) Should provenance statements be generated when the package is published.
     *
     * A supported package manager is required to publish a package with npm provenance statements and
     * you will need to use a supported CI/CD provider.
     * Note that the projen `Release` and `Publisher` components are using `publib` to publish packages,
     * which is using npm internally and supports provenance statements independently of the package manager used.
     *
     */
    default @Nullable Boolean getNpmProvenance() {
        return null;
    }

    /**
     * (deprecated) The host name of the npm registry to publish to.
     *
     * @deprecated use `npmRegistryUrl` instead
     */
    @Deprecated
    default @Nullable String getNpmRegistry() {
        return null;
    }

    /**
     * (experimental) The base URL of the npm package registry.
     *
     */
    default @Nullable String getNpmRegistryUrl() {
        return null;
    }

    /**
     * (experimental) GitHub secret which contains the NPM token to use when publishing packages.
     *
     */
    default @Nullable String getNpmTokenSecret() {
        return null;
    }

    /**
     * (experimental) Output directory of the project.
     *
     */
    default @Nullable String getOutdir() {
        return null;
    }

    /**
     * (experimental) Defines a `package` task that will produce an npm tarball under the artifacts directory (e.g. `dist`).
     *
     */
    default @Nullable Boolean getPackageValue() {
        return null;
    }

    /**
     * (experimental) The Node Package Manager used to execute scripts.
     *
     */
    default @Nullable NodePackageManager getPackageManager() {
        return null;
    }

    /**
     * (experimental) The "name" in package.json.
     *
     */
    default @Nullable String getPackageName() {
        return null;
    }

    /**
     * (experimental) The parent project.
     *
     */
    default @Nullable Project getParent() {
        return null;
    }

    /**
     * (experimental) Options for managing peer dependencies.
     *
     */
    default @Nullable PeerDependencyOptions getPeerDependencyOptions() {
        return null;
    }

    /**
     * (experimental) Peer dependencies for this module.
     *
     */
    default @Nullable List<String> getPeerDeps() {
        return null;
    }

    /**
     * (experimental) The version of pnpm to install when using pnpm package manager.
     *
     */
    default @Nullable String getPnpmVersion() {
        return null;
    }

    /**
     * (experimental) GitHub workflow steps to run after build.
     *
     */
    default @Nullable List<JobStep> getPostBuildSteps() {
        return null;
    }

    /**
     * (experimental) Bump versions from the default branch as pre-releases (e.g. "beta", "alpha", "pre").
     *
     */
    default @Nullable String getPrerelease() {
        return null;
    }

    /**
     * (experimental) Setup prettier.
     *
     */
    default @Nullable Boolean getPrettier() {
        return null;
    }

    /**
     * (experimental) Prettier options.
     *
     */
    default @Nullable PrettierOptions getPrettierOptions() {
        return null;
    }

    /**
     * (deprecated) Which type of project this is (library/app).
     *
     * @deprecated no longer supported at the base project level
     */
    @Deprecated
    default @Nullable ProjectType getProjectType() {
        return null;
    }

    /**
     * (experimental) The shell command to use in order to run the projen CLI.
     *
     * Can be used to customize in special environments.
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
     * (experimental) Indicates of "projen" should be installed as a devDependency.
     *
     */
    default @Nullable Boolean getProjenDevDependency() {
        return null;
    }

    /**
     * (experimental) Use projenrc in javascript.
     *
     * This creates a `.projenrc.js` file which is used by projen to execute.
     *
     */
    default @Nullable Boolean getProjenrcJs() {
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
     * (experimental) Project options for .projenrc.json.
     *
     */
    default @Nullable ProjenrcJsonOptions getProjenrcJsonOptions() {
        return null;
    }

    /**
     * (experimental) Options related to projenrc in JavaScript.
     *
     */
    default @Nullable ProjenrcOptions getProjenrcJsOptions() {
        return null;
    }

    /**
     * (experimental) Use projenrc in TypeScript.
     *
     * This creates a `.projenrc.ts` file which is used by projen to execute.
     *
     */
    default @Nullable Boolean getProjenrcTs() {
        return null;
    }

    /**
     * (experimental) Options related to projenrc in TypeScript.
     *
     */
    default @Nullable io.github.cdklabs.projen.typescript.ProjenrcOptions getProjenrcTsOptions() {
        return null;
    }

    /**
     * (deprecated) The name of a secret which includes a GitHub Personal Access Token to be used by projen workflows.
     *
     * @deprecated use `projenCredentials`
     */
    @Deprecated
    default @Nullable String getProjenTokenSecret() {
        return null;
    }

    /**
     * (experimental) Version of the projen dev dependency to use.
     *
     */
    default @Nullable String getProjenVersion() {
        return null;
    }

    /**
     * (experimental) Do not actually publish packages.
     *
     */
    default @Nullable Boolean getPublishDryRun() {
        return null;
    }

    /**
     * (experimental) Define publishing tasks that can be executed manually as well as workflows.
     *
     * Normally, publishing only happens within automated workflows. Enable this in order to create a publishing task for each publishing activity.
     *
     */
    default @Nullable Boolean getPublishTasks() {
        return null;
    }

    /**
     * (experimental) Include a GitHub pull request template.
     *
     */
    default @Nullable Boolean getPullRequestTemplate() {
        return null;
    }

    /**
     * (experimental) The contents of the pull request template.
     *
     */
    default @Nullable List<String> getPullRequestTemplateContents() {
        return null;
    }

    /**
     * (experimental) The README setup.
     *
     */
    default @Nullable SampleReadmeProps getReadme() {
        return null;
    }

    /**
     * (experimental) Which commits are considered releasable.
     *
     */
    default @Nullable ReleasableCommits getReleasableCommits() {
        return null;
    }

    /**
     * (experimental) Adds a `release` workflow which creates tags and GitHub releases out of "releasable" commits.
     *
     */
    default @Nullable Boolean getRelease() {
        return null;
    }

    /**
     * (experimental) Defines additional release branches.
     *
     * A workflow will be created for each release branch, as well as a task
     * to merge changes from each release branch to its upstream branch.
     *
     */
    default @Nullable Map<String, BranchOptions> getReleaseBranches() {
        return null;
    }

    /**
     * (deprecated) Automatically release new versions every commit to one of branches in `releaseBranches`.
     *
     * @deprecated see `releaseTrigger`.
     */
    @Deprecated
    default @Nullable Boolean getReleaseEveryCommit() {
        return null;
    }

    /**
     * (experimental) Create a github issue on every failed publishing task.
     *
     */
    default @Nullable Boolean getReleaseFailureIssue() {
        return null;
    }

    /**
     * (experimental) The label to apply to issues indicating publish failures.
     *
     * Only applies if `releaseFailureIssue` is true.
     *
     */
    default @Nullable String getReleaseFailureIssueLabel() {
        return null;
    }

    /**
     * (deprecated) CRON schedule to trigger new releases.
     *
     * @deprecated see `releaseTrigger`
     */
    @Deprecated
    default @Nullable String getReleaseSchedule() {
        return null;
    }

    /**
     * (experimental) Automatically add the given prefix to release tags.
     *
     * Useful if you are releasing on multiple branches with overlapping
     * version numbers.
     *
     * Note: this prefix is used to detect the latest tagged version
     * when bumping, so if you change this on a project with an existing version
     * history, you may need to manually tag your latest release
     * with the new prefix.
     *
     */
    default @Nullable String getReleaseTagPrefix() {
        return null;
    }

    /**
     * (experimental) Should the package be published to npm by the release workflow?.
     *
     */
    default @Nullable Boolean getReleaseToNpm() {
        return null;
    }

    /**
     * (experimental) The release trigger to use.
     *
     */
    default @Nullable ReleaseTrigger getReleaseTrigger() {
        return null;
    }

    /**
     * (deprecated) DEPRECATED: renamed to `release`.
     *
     * @deprecated use `release`
     */
    @Deprecated
    default @Nullable Boolean getReleaseWorkflow() {
        return null;
    }

    /**
     * (experimental) Define the GitHub workflow name.
     *
     */
    default @Nullable String getReleaseWorkflowName() {
        return null;
    }

    /**
     * (experimental) Steps to execute before build as part of the release workflow.
     *
     */
    default @Nullable List<JobStep> getReleaseWorkflowSetupSteps() {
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
     * (experimental) The repository is the location where the actual code for your package lives.
     *
     */
    default @Nullable String getRepository() {
        return null;
    }

    /**
     * (experimental) If the package.json for your package is not in the root directory (for example if it is part of a monorepo), you can specify the directory in which it lives.
     *
     */
    default @Nullable String getRepositoryDirectory() {
        return null;
    }

    /**
     * (experimental) Generate one-time sample in `src/` and `test/` if there are no files there.
     *
     */
    default @Nullable Boolean getSampleCode() {
        return null;
    }

    /**
     * (experimental) Options for privately hosted scoped packages.
     *
     */
    default @Nullable List<ScopedPackagesOptions> getScopedPackagesOptions() {
        return null;
    }

    /**
     * (deprecated) npm scripts to include.
     *
     * If a script has the same name as a standard script,
     * the standard script will be overwritten.
     *
     * @deprecated use `project.addTask()` or `package.setScript()`
     */
    @Deprecated
    default @Nullable Map<String, String> getScripts() {
        return null;
    }

    /**
     * (experimental) Typescript sources directory.
     *
     */
    default @Nullable String getSrcdir() {
        return null;
    }

    /**
     * (experimental) Package's Stability.
     *
     */
    default @Nullable String getStability() {
        return null;
    }

    /**
     * (experimental) Auto-close of stale issues and pull request.
     *
     */
    default @Nullable Boolean getStale() {
        return null;
    }

    /**
     * (experimental) Auto-close stale issues and pull requests.
     *
     */
    default @Nullable StaleOptions getStaleOptions() {
        return null;
    }

    /**
     * (experimental) Jest tests directory. Tests files should be named `xxx.test.ts`.
     *
     * If this directory is under `srcdir` (e.g. `src/test`, `src/__tests__`),
     * then tests are going to be compiled into `lib/` and executed as javascript.
     * If the test directory is outside of `src`, then we configure jest to
     * compile the code in-memory.
     *
     */
    default @Nullable String getTestdir() {
        return null;
    }

    /**
     * (experimental) Typescript  options.
     *
     */
    default @Nullable TypescriptConfigOptions getTsconfig() {
        return null;
    }

    /**
     * (experimental) Custom tsconfig options for the development tsconfig.json file (used for testing).
     *
     */
    default @Nullable TypescriptConfigOptions getTsconfigDev() {
        return null;
    }

    /**
     * (experimental) The name of the development tsconfig.json file.
     *
     */
    default @Nullable String getTsconfigDevFile() {
        return null;
    }

    /**
     * (experimental) Options for ts-jest.
     *
     */
    default @Nullable TsJestOptions getTsJestOptions() {
        return null;
    }

    /**
     * (experimental) TypeScript version to use.
     *
     */
    default @Nullable String getTypescriptVersion() {
        return null;
    }

    /**
     * (experimental) Custom configuration used when creating changelog with standard-version package.
     *
     * Given values either append to default configuration or overwrite values in it.
     *
     */
    default @Nullable Map<String, Object> getVersionrcOptions() {
        return null;
    }

    /**
     * (experimental) Add a VSCode development environment (used for GitHub Codespaces).
     *
     */
    default @Nullable Boolean getVscode() {
        return null;
    }

    /**
     * (experimental) Workflow steps to use in order to bootstrap this repo.
     *
     */
    default @Nullable List<JobStep> getWorkflowBootstrapSteps() {
        return null;
    }

    /**
     * (experimental) Container image to use for GitHub workflows.
     *
     */
    default @Nullable String getWorkflowContainerImage() {
        return null;
    }

    /**
     * (experimental) The git identity to use in workflows.
     *
     */
    default @Nullable GitIdentity getWorkflowGitIdentity() {
        return null;
    }

    /**
     * (experimental) The node version used in GitHub Actions workflows.
     *
     */
    default @Nullable String getWorkflowNodeVersion() {
        return null;
    }

    /**
     * (experimental) Enable package cache in GitHub workflows.
     *
     */
    default @Nullable Boolean getWorkflowPackageCache() {
        return null;
    }

    /**
     * (experimental) GitHub Workflows "runsOn" for the default workflows.
     *
     */
    default @Nullable List<String> getWorkflowRunsOn() {
        return null;
    }

    /**
     * (experimental) GitHub Workflows "runsOnGroup" for the default workflows.
     *
     */
    default @Nullable GroupRunnerOptions getWorkflowRunsOnGroup() {
        return null;
    }

    /**
     * (experimental) Options for yarn berry.
     *
     * This field will only be utilized if
     * yarnBerryOption is enabled.
     *
     */
    default @Nullable YarnBerryOptions getYarnBerryOptions() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link TypeScriptProjectOptions}
     */
    static Builder builder() {
        // Each call returns a new, empty builder, so option sets built from separate builders
        // share no state.
        return new Builder();
    }

    /**
     * A builder for {@link TypeScriptProjectOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<TypeScriptProjectOptions> {
        /**
         * These fields are package-private rather than private because the proxy's builder
         * constructor reads them directly. Every field starts as null, which means "not set".
         */
        String name;
        Boolean allowLibraryDependencies;
        String artifactsDirectory;
        String authorEmail;
        String authorName;
        Boolean authorOrganization;
        String authorUrl;
        AutoApproveOptions autoApproveOptions;
        Boolean autoApproveUpgrades;
        Boolean autoDetectBin;
        Boolean autoMerge;
        AutoMergeOptions autoMergeOptions;
        Map<String, String> bin;
        String bugsEmail;
        String bugsUrl;
        Boolean buildWorkflow;
        BuildWorkflowOptions buildWorkflowOptions;
        Triggers buildWorkflowTriggers;
        List<String> bundledDeps;
        BundlerOptions bundlerOptions;
        LicenseCheckerOptions checkLicenses;
        Boolean clobber;
        CodeArtifactOptions codeArtifactOptions;
        Boolean codeCov;
        String codeCovTokenSecret;
        Boolean commitGenerated;
        String copyrightOwner;
        String copyrightPeriod;
        String defaultReleaseBranch;
        Boolean dependabot;
        DependabotOptions dependabotOptions;
        List<String> deps;
        Boolean depsUpgrade;
        UpgradeDependenciesOptions depsUpgradeOptions;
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
        EslintOptions eslintOptions;
        Boolean github;
        GitHubOptions githubOptions;
        List<String> gitignore;
        IgnoreFileOptions gitIgnoreOptions;
        GitOptions gitOptions;
        Boolean gitpod;
        String homepage;
        Boolean jest;
        JestOptions jestOptions;
        String jsiiReleaseVersion;
        List<String> keywords;
        String libdir;
        String license;
        Boolean licensed;
        LoggerOptions logging;
        Number majorVersion;
        String maxNodeVersion;
        Boolean mergify;
        MergifyOptions mergifyOptions;
        Number minMajorVersion;
        String minNodeVersion;
        Boolean mutableBuild;
        NpmAccess npmAccess;
        String npmDistTag;
        List<String> npmignore;
        Boolean npmignoreEnabled;
        IgnoreFileOptions npmIgnoreOptions;
        Boolean npmProvenance;
        String npmRegistry;
        String npmRegistryUrl;
        String npmTokenSecret;
        String outdir;
        Boolean packageValue;
        NodePackageManager packageManager;
        String packageName;
        Project parent;
        PeerDependencyOptions peerDependencyOptions;
        List<String> peerDeps;
        String pnpmVersion;
        List<JobStep> postBuildSteps;
        String prerelease;
        Boolean prettier;
        PrettierOptions prettierOptions;
        ProjectType projectType;
        String projenCommand;
        GithubCredentials projenCredentials;
        Boolean projenDevDependency;
        Boolean projenrcJs;
        Boolean projenrcJson;
        ProjenrcJsonOptions projenrcJsonOptions;
        ProjenrcOptions projenrcJsOptions;
        Boolean projenrcTs;
        io.github.cdklabs.projen.typescript.ProjenrcOptions projenrcTsOptions;
        String projenTokenSecret;
        String projenVersion;
        Boolean publishDryRun;
        Boolean publishTasks;
        Boolean pullRequestTemplate;
        List<String> pullRequestTemplateContents;
        SampleReadmeProps readme;
        ReleasableCommits releasableCommits;
        Boolean release;
        Map<String, BranchOptions> releaseBranches;
        Boolean releaseEveryCommit;
        Boolean releaseFailureIssue;
        String releaseFailureIssueLabel;
        String releaseSchedule;
        String releaseTagPrefix;
        Boolean releaseToNpm;
        ReleaseTrigger releaseTrigger;
        Boolean releaseWorkflow;
        String releaseWorkflowName;
        List<JobStep> releaseWorkflowSetupSteps;
        Boolean renovatebot;
        RenovatebotOptions renovatebotOptions;
        String repository;
        String repositoryDirectory;
        Boolean sampleCode;
        List<ScopedPackagesOptions> scopedPackagesOptions;
        Map<String, String> scripts;
        String srcdir;
        String stability;
        Boolean stale;
        StaleOptions staleOptions;
        String testdir;
        TypescriptConfigOptions tsconfig;
        TypescriptConfigOptions tsconfigDev;
        String tsconfigDevFile;
        TsJestOptions tsJestOptions;
        String typescriptVersion;
        Map<String, Object> versionrcOptions;
        Boolean vscode;
        List<JobStep> workflowBootstrapSteps;
        String workflowContainerImage;
        GitIdentity workflowGitIdentity;
        String workflowNodeVersion;
        Boolean workflowPackageCache;
        List<String> workflowRunsOn;
        GroupRunnerOptions workflowRunsOnGroup;
        YarnBerryOptions yarnBerryOptions;

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getName}
         * @param name This is the name of your project (e.g. my-project).
         */
        public Builder name(String name) {
            // A null name is accepted here without complaint. It is rejected only when build() is
            // called.
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getAllowLibraryDependencies}
         * @param allowLibraryDependencies Allow project to have external library dependencies.
         */
        public Builder allowLibraryDependencies(Boolean allowLibraryDependencies) {
            this.allowLibraryDependencies = allowLibraryDependencies;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getArtifactsDirectory}
         * @param artifactsDirectory A directory which will contain build artifacts.
         */
        public Builder artifactsDirectory(String artifactsDirectory) {
            this.artifactsDirectory = artifactsDirectory;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getAuthorEmail}
         * @param authorEmail Author's e-mail.
         */
        public Builder authorEmail(String authorEmail) {
            this.authorEmail = authorEmail;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getAuthorName}
         * @param authorName Author's name.
         */
        public Builder authorName(String authorName) {
            this.authorName = authorName;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getAuthorOrganization}
         * @param authorOrganization Is the author an organization?.
         */
        public Builder authorOrganization(Boolean authorOrganization) {
            this.authorOrganization = authorOrganization;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getAuthorUrl}
         * @param authorUrl Author's URL / Website.
         */
        public Builder authorUrl(String authorUrl) {
            this.authorUrl = authorUrl;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getAutoApproveOptions}
         * @param autoApproveOptions Automatically approve workflow runs.
         * This only runs if auto-approve is also enabled.
         */
        public Builder autoApproveOptions(AutoApproveOptions autoApproveOptions) {
            this.autoApproveOptions = autoApproveOptions;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getAutoApproveUpgrades}
         * @param autoApproveUpgrades Automatically approve deps upgrade PRs, allowing them to be merged by mergify (if configued).
         */
        public Builder autoApproveUpgrades(Boolean autoApproveUpgrades) {
            this.autoApproveUpgrades = autoApproveUpgrades;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getAutoDetectBin}
         * @param autoDetectBin Automatically adds a `bin` script for each file in the `src/bin` directory.
         */
        public Builder autoDetectBin(Boolean autoDetectBin) {
            this.autoDetectBin = autoDetectBin;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getAutoMerge}
         * @param autoMerge Enable automatic merging on GitHub.
         */
        public Builder autoMerge(Boolean autoMerge) {
            this.autoMerge = autoMerge;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getAutoMergeOptions}
         * @param autoMergeOptions Configure options for automatic merging on GitHub.
         */
        public Builder autoMergeOptions(AutoMergeOptions autoMergeOptions) {
            this.autoMergeOptions = autoMergeOptions;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getBin}
         * @param bin Package's Binaries.
         */
        public Builder bin(Map<String, String> bin) {
            this.bin = bin;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getBugsEmail}
         * @param bugsEmail The email address to which issues should be reported.
         */
        public Builder bugsEmail(String bugsEmail) {
            this.bugsEmail = bugsEmail;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getBugsUrl}
         * @param bugsUrl The url to your project's issue tracker.
         */
        public Builder bugsUrl(String bugsUrl) {
            this.bugsUrl = bugsUrl;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getBuildWorkflow}
         * @param buildWorkflow Define a GitHub workflow for building PRs.
         */
        public Builder buildWorkflow(Boolean buildWorkflow) {
            this.buildWorkflow = buildWorkflow;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getBuildWorkflowOptions}
         * @param buildWorkflowOptions Options for PR build workflow.
         */
        public Builder buildWorkflowOptions(BuildWorkflowOptions buildWorkflowOptions) {
            this.buildWorkflowOptions = buildWorkflowOptions;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getBuildWorkflowTriggers}
         * @param buildWorkflowTriggers Options for `buildWorkflow`.
         */
        @Deprecated
        public Builder buildWorkflowTriggers(Triggers buildWorkflowTriggers) {
            this.buildWorkflowTriggers = buildWorkflowTriggers;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getBundledDeps}
         * @param bundledDeps List of production dependencies to bundle into this module.
         * Modules listed here can even include transitive dependencies,
         * since those dependencies will be bundled too.
         * When specifying semver requirements, take care to consider the meaning
         * of the reserved characters in semver syntax:
         * - 1.0.x — Will be normalized to 1.0.0 before bundling
         * - ^1.0.0 — Will be bundled using the installed version, but the package.json entry will be preserved
         * - ~1.0.0 — Will be bundled using the installed version, but the package.json entry will be preserved
         * - * or x — Will be bundled using the installed version, but the package.json entry will be preserved
         * Currently not supported if the `package` option is set to `false`.
         */
        public Builder bundledDeps(List<String> bundledDeps) {
            this.bundledDeps = bundledDeps;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getBundlerOptions}
         * @param bundlerOptions Options for the bundler.
         */
        public Builder bundlerOptions(BundlerOptions bundlerOptions) {
            this.bundlerOptions = bundlerOptions;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getCheckLicenses}
         * @param checkLicenses Configure which licenses should be deemed acceptable for use by dependencies.
         * This setting will cause the build to fail, if any prohibited or not allowed licenses ares encountered.
         */
        public Builder checkLicenses(LicenseCheckerOptions checkLicenses) {
            this.checkLicenses = checkLicenses;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getClobber}
         * @param clobber Add a `clobber` task which resets the repo to origin.
         */
        public Builder clobber(Boolean clobber) {
            this.clobber = clobber;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getCodeArtifactOptions}
         * @param codeArtifactOptions Options for npm packages using AWS CodeArtifact.
         */
        public Builder codeArtifactOptions(CodeArtifactOptions codeArtifactOptions) {
            this.codeArtifactOptions = codeArtifactOptions;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getCodeCov}
         * @param codeCov Define a GitHub workflow step for sending code coverage metrics to Codecov.
         * Alternatively a token can be provided via `codeCovTokenSecret` option.
         */
        public Builder codeCov(Boolean codeCov) {
            this.codeCov = codeCov;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getCodeCovTokenSecret}
         * @param codeCovTokenSecret Define the secret name for a specified Codecov token.
         */
        public Builder codeCovTokenSecret(String codeCovTokenSecret) {
            this.codeCovTokenSecret = codeCovTokenSecret;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getCommitGenerated}
         * @param commitGenerated Indicates of "projen" should commit the synthesized repository.
         */
        public Builder commitGenerated(Boolean commitGenerated) {
            this.commitGenerated = commitGenerated;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getCopyrightOwner}
         * @param copyrightOwner License copyright owner.
         */
        public Builder copyrightOwner(String copyrightOwner) {
            this.copyrightOwner = copyrightOwner;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getCopyrightPeriod}
         * @param copyrightPeriod The copyright years to put in the LICENSE file.
         */
        public Builder copyrightPeriod(String copyrightPeriod) {
            this.copyrightPeriod = copyrightPeriod;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getDefaultReleaseBranch}
         * @param defaultReleaseBranch The default branch for this project.
         */
        public Builder defaultReleaseBranch(String defaultReleaseBranch) {
            this.defaultReleaseBranch = defaultReleaseBranch;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getDependabot}
         * @param dependabot use dependabot to handle dependency upgrades.
         * Cannot be used in conjunction with `depsUpgrade`.
         */
        public Builder dependabot(Boolean dependabot) {
            this.dependabot = dependabot;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getDependabotOptions}
         * @param dependabotOptions Options for dependabot.
         */
        public Builder dependabotOptions(DependabotOptions dependabotOptions) {
            this.dependabotOptions = dependabotOptions;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getDeps}
         * @param deps Runtime dependencies of this module.
         */
        public Builder deps(List<String> deps) {
            this.deps = deps;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getDepsUpgrade}
         * @param depsUpgrade Enable upgrading of dependencies.
         */
        public Builder depsUpgrade(Boolean depsUpgrade) {
            this.depsUpgrade = depsUpgrade;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getDepsUpgradeOptions}
         * @param depsUpgradeOptions Options for `upgradeDependencies`.
         */
        public Builder depsUpgradeOptions(UpgradeDependenciesOptions depsUpgradeOptions) {
            this.depsUpgradeOptions = depsUpgradeOptions;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getDescription}
         * @param description The description is just a string that helps people understand the purpose of the package.
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getDevContainer}
         * @param devContainer Use a dev container.
         */
        public Builder devContainer(Boolean devContainer) {
            this.devContainer = devContainer;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getDevDeps}
         * @param devDeps Build dependencies for this module.
         */
        public Builder devDeps(List<String> devDeps) {
            this.devDeps = devDeps;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getDisableTsconfig}
         * @param disableTsconfig Do not generate a `tsconfig.json` file.
         */
        public Builder disableTsconfig(Boolean disableTsconfig) {
            this.disableTsconfig = disableTsconfig;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getDisableTsconfigDev}
         * @param disableTsconfigDev Do not generate a `tsconfig.dev.json` file.
         */
        public Builder disableTsconfigDev(Boolean disableTsconfigDev) {
            this.disableTsconfigDev = disableTsconfigDev;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getDocgen}
         * @param docgen Generate API documentation.
         */
        public Builder docgen(Boolean docgen) {
            this.docgen = docgen;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getDocsDirectory}
         * @param docsDirectory Docs directory.
         */
        public Builder docsDirectory(String docsDirectory) {
            this.docsDirectory = docsDirectory;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getEntrypoint}
         * @param entrypoint Module entrypoint (`main` in `package.json`).
         */
        public Builder entrypoint(String entrypoint) {
            this.entrypoint = entrypoint;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getEntrypointTypes}
         * @param entrypointTypes The .d.ts file that includes the type declarations for this module.
         */
        public Builder entrypointTypes(String entrypointTypes) {
            this.entrypointTypes = entrypointTypes;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getEslint}
         * @param eslint Setup eslint.
         */
        public Builder eslint(Boolean eslint) {
            this.eslint = eslint;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getEslintOptions}
         * @param eslintOptions Eslint options.
         */
        public Builder eslintOptions(EslintOptions eslintOptions) {
            this.eslintOptions = eslintOptions;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getGithub}
         * @param github Enable GitHub integration.
         */
        public Builder github(Boolean github) {
            this.github = github;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getGithubOptions}
         * @param githubOptions Options for GitHub integration.
         */
        public Builder githubOptions(GitHubOptions githubOptions) {
            this.githubOptions = githubOptions;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getGitignore}
         * @param gitignore Additional entries to .gitignore.
         */
        public Builder gitignore(List<String> gitignore) {
            this.gitignore = gitignore;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getGitIgnoreOptions}
         * @param gitIgnoreOptions Configuration options for .gitignore file.
         */
        public Builder gitIgnoreOptions(IgnoreFileOptions gitIgnoreOptions) {
            this.gitIgnoreOptions = gitIgnoreOptions;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getGitOptions}
         * @param gitOptions Configuration options for git.
         */
        public Builder gitOptions(GitOptions gitOptions) {
            this.gitOptions = gitOptions;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getGitpod}
         * @param gitpod Add a Gitpod development environment.
         */
        public Builder gitpod(Boolean gitpod) {
            this.gitpod = gitpod;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getHomepage}
         * @param homepage Package's Homepage / Website.
         */
        public Builder homepage(String homepage) {
            this.homepage = homepage;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getJest}
         * @param jest Setup jest unit tests.
         */
        public Builder jest(Boolean jest) {
            this.jest = jest;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getJestOptions}
         * @param jestOptions Jest options.
         */
        public Builder jestOptions(JestOptions jestOptions) {
            this.jestOptions = jestOptions;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getJsiiReleaseVersion}
         * @param jsiiReleaseVersion Version requirement of `jsii-release` which is used to publish modules.
         */
        public Builder jsiiReleaseVersion(String jsiiReleaseVersion) {
            this.jsiiReleaseVersion = jsiiReleaseVersion;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getKeywords}
         * @param keywords Keywords to include in `package.json`.
         */
        public Builder keywords(List<String> keywords) {
            this.keywords = keywords;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getLibdir}
         * @param libdir Typescript  artifacts output directory.
         */
        public Builder libdir(String libdir) {
            this.libdir = libdir;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getLicense}
         * @param license License's SPDX identifier.
         * Use the `licensed` option if you want to no license to be specified.
         */
        public Builder license(String license) {
            this.license = license;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getLicensed}
         * @param licensed Indicates if a license should be added.
         */
        public Builder licensed(Boolean licensed) {
            this.licensed = licensed;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getLogging}
         * @param logging Configure logging options such as verbosity.
         */
        public Builder logging(LoggerOptions logging) {
            this.logging = logging;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getMajorVersion}
         * @param majorVersion Major version to release from the default branch.
         * If this is specified, we bump the latest version of this major version line.
         * If not specified, we bump the global latest version.
         */
        public Builder majorVersion(Number majorVersion) {
            this.majorVersion = majorVersion;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getMaxNodeVersion}
         * @param maxNodeVersion The maximum node version supported by this package.
         */
        public Builder maxNodeVersion(String maxNodeVersion) {
            this.maxNodeVersion = maxNodeVersion;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getMergify}
         * @param mergify Use mergify.io to manage our PR queue.
         * This implies that auto-merge is disabled and that each PR that passes build will be queued in mergiy.
         */
        @Deprecated
        public Builder mergify(Boolean mergify) {
            this.mergify = mergify;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getMergifyOptions}
         * @param mergifyOptions Options for mergify.
         */
        @Deprecated
        public Builder mergifyOptions(MergifyOptions mergifyOptions) {
            this.mergifyOptions = mergifyOptions;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getMinMajorVersion}
         * @param minMajorVersion Minimum major version to release.
         * This can be useful to exclude some automatic major version bumps,
         * as typically major versions correspond to breaking changes.
         */
        public Builder minMajorVersion(Number minMajorVersion) {
            this.minMajorVersion = minMajorVersion;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getMinNodeVersion}
         * @param minNodeVersion A directive to set the minimal nodejs version this package depends on.
         */
        public Builder minNodeVersion(String minNodeVersion) {
            this.minNodeVersion = minNodeVersion;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getMutableBuild}
         * @param mutableBuild Automatically update yarn.lock after dependency update tasks are executed (you can disable this if you want to use `yarn-berry`'s
         * `--immutable` mode).
         * @deprecated no longer needed.
         */
        @Deprecated
        public Builder mutableBuild(Boolean mutableBuild) {
            this.mutableBuild = mutableBuild;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getNpmAccess}
         * @param npmAccess Access level for scoped npm packages.
         */
        public Builder npmAccess(NpmAccess npmAccess) {
            this.npmAccess = npmAccess;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getNpmDistTag}
         * @param npmDistTag The npm distribution tag to use when publishing from the default branch.
         * To set the tag for the prerelease branch, configure `prereleaseDistTag`
         * under `release/branchOptions`.
         */
        public Builder npmDistTag(String npmDistTag) {
            this.npmDistTag = npmDistTag;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getNpmignore}
         * @param npmignore A set of additional lines to add to .npmignore.
         * @deprecated use `project.addPackageIgnore`
         */
        @Deprecated
        public Builder npmignore(List<String> npmignore) {
            this.npmignore = npmignore;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getNpmignoreEnabled}
         * @param npmignoreEnabled Defines an .npmignore file. Normally this is only needed for libraries that are packaged as tarballs.
         */
        public Builder npmignoreEnabled(Boolean npmignoreEnabled) {
            this.npmignoreEnabled = npmignoreEnabled;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getNpmIgnoreOptions}
         * @param npmIgnoreOptions Configuration options for .npmignore file.
         */
        public Builder npmIgnoreOptions(IgnoreFileOptions npmIgnoreOptions) {
            this.npmIgnoreOptions = npmIgnoreOptions;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getNpmProvenance}
         * @param npmProvenance Should provenance statements be generated when the package is published.
         * A supported package manager is required to publish a package with npm provenance statements and
         * you will need to use a supported CI/CD provider.
         * Note that the projen `Release` and `Publisher` components are using `publib` to publish packages,
         * which is using npm internally and supports provenance statements independently of the package manager used.
         */
        public Builder npmProvenance(Boolean npmProvenance) {
            this.npmProvenance = npmProvenance;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getNpmRegistry}
         * @param npmRegistry The host name of the npm registry to publish to.
         * @deprecated use `npmRegistryUrl` instead
         */
        @Deprecated
        public Builder npmRegistry(String npmRegistry) {
            this.npmRegistry = npmRegistry;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getNpmRegistryUrl}
         * @param npmRegistryUrl The base URL of the npm package registry.
         */
        public Builder npmRegistryUrl(String npmRegistryUrl) {
            this.npmRegistryUrl = npmRegistryUrl;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getNpmTokenSecret}
         * @param npmTokenSecret GitHub secret which contains the NPM token to use when publishing packages.
         */
        public Builder npmTokenSecret(String npmTokenSecret) {
            this.npmTokenSecret = npmTokenSecret;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getOutdir}
         * @param outdir Output directory of the project.
         */
        public Builder outdir(String outdir) {
            this.outdir = outdir;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getPackageValue}
         * @param packageValue Defines a `package` task that will produce an npm tarball under the artifacts directory (e.g. `dist`).
         */
        public Builder packageValue(Boolean packageValue) {
            this.packageValue = packageValue;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getPackageManager}
         * @param packageManager The Node Package Manager used to execute scripts.
         */
        public Builder packageManager(NodePackageManager packageManager) {
            this.packageManager = packageManager;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getPackageName}
         * @param packageName The "name" in package.json.
         */
        public Builder packageName(String packageName) {
            this.packageName = packageName;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getParent}
         * @param parent The parent project.
         */
        public Builder parent(Project parent) {
            this.parent = parent;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getPeerDependencyOptions}
         * @param peerDependencyOptions Options for managing peer dependencies.
         */
        public Builder peerDependencyOptions(PeerDependencyOptions peerDependencyOptions) {
            this.peerDependencyOptions = peerDependencyOptions;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getPeerDeps}
         * @param peerDeps Peer dependencies for this module.
         */
        public Builder peerDeps(List<String> peerDeps) {
            this.peerDeps = peerDeps;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getPnpmVersion}
         * @param pnpmVersion The version of pnpm to install when using pnpm package manager.
         */
        public Builder pnpmVersion(String pnpmVersion) {
            this.pnpmVersion = pnpmVersion;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getPostBuildSteps}
         * @param postBuildSteps GitHub workflow steps to run after build.
         */
        public Builder postBuildSteps(List<? extends JobStep> postBuildSteps) {
            // The cast only widens the static type. The builder keeps the caller's own list
            // object, so changes the caller makes to it later still show through this builder and
            // through any proxy built from it.
            this.postBuildSteps = (List<JobStep>)postBuildSteps;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getPrerelease}
         * @param prerelease Bump versions from the default branch as pre-releases (e.g. "beta", "alpha", "pre").
         */
        public Builder prerelease(String prerelease) {
            this.prerelease = prerelease;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getPrettier}
         * @param prettier Setup prettier.
         */
        public Builder prettier(Boolean prettier) {
            this.prettier = prettier;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getPrettierOptions}
         * @param prettierOptions Prettier options.
         */
        public Builder prettierOptions(PrettierOptions prettierOptions) {
            this.prettierOptions = prettierOptions;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getProjectType}
         * @param projectType Which type of project this is (library/app).
         * @deprecated no longer supported at the base project level
         */
        @Deprecated
        public Builder projectType(ProjectType projectType) {
            this.projectType = projectType;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getProjenCommand}
         * @param projenCommand The shell command to use in order to run the projen CLI.
         * Can be used to customize in special environments.
         */
        public Builder projenCommand(String projenCommand) {
            this.projenCommand = projenCommand;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getProjenCredentials}
         * @param projenCredentials Choose a method of providing GitHub API access for projen workflows.
         */
        public Builder projenCredentials(GithubCredentials projenCredentials) {
            this.projenCredentials = projenCredentials;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getProjenDevDependency}
         * @param projenDevDependency Indicates of "projen" should be installed as a devDependency.
         */
        public Builder projenDevDependency(Boolean projenDevDependency) {
            this.projenDevDependency = projenDevDependency;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getProjenrcJs}
         * @param projenrcJs Use projenrc in javascript.
         * This creates a `.projenrc.js` file which is used by projen to execute.
         */
        public Builder projenrcJs(Boolean projenrcJs) {
            this.projenrcJs = projenrcJs;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getProjenrcJson}
         * @param projenrcJson Generate (once) .projenrc.json (in JSON). Set to `false` in order to disable .projenrc.json generation.
         */
        public Builder projenrcJson(Boolean projenrcJson) {
            this.projenrcJson = projenrcJson;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getProjenrcJsonOptions}
         * @param projenrcJsonOptions Project options for .projenrc.json.
         */
        public Builder projenrcJsonOptions(ProjenrcJsonOptions projenrcJsonOptions) {
            this.projenrcJsonOptions = projenrcJsonOptions;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getProjenrcJsOptions}
         * @param projenrcJsOptions Options related to projenrc in JavaScript.
         */
        public Builder projenrcJsOptions(ProjenrcOptions projenrcJsOptions) {
            this.projenrcJsOptions = projenrcJsOptions;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getProjenrcTs}
         * @param projenrcTs Use projenrc in TypeScript.
         * This creates a `.projenrc.ts` file which is used by projen to execute.
         */
        public Builder projenrcTs(Boolean projenrcTs) {
            this.projenrcTs = projenrcTs;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getProjenrcTsOptions}
         * @param projenrcTsOptions Options related to projenrc in TypeScript.
         */
        public Builder projenrcTsOptions(io.github.cdklabs.projen.typescript.ProjenrcOptions projenrcTsOptions) {
            this.projenrcTsOptions = projenrcTsOptions;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getProjenTokenSecret}
         * @param projenTokenSecret The name of a secret which includes a GitHub Personal Access Token to be used by projen workflows.
         * @deprecated use `projenCredentials`
         */
        @Deprecated
        public Builder projenTokenSecret(String projenTokenSecret) {
            this.projenTokenSecret = projenTokenSecret;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getProjenVersion}
         * @param projenVersion Version of the projen dev dependency to use.
         */
        public Builder projenVersion(String projenVersion) {
            this.projenVersion = projenVersion;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getPublishDryRun}
         * @param publishDryRun Do not actually publish packages.
         */
        public Builder publishDryRun(Boolean publishDryRun) {
            this.publishDryRun = publishDryRun;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getPublishTasks}
         * @param publishTasks Define publishing tasks that can be executed manually as well as workflows.
         * Normally, publishing only happens within automated workflows. Enable this in order to create a publishing task for each publishing activity.
         */
        public Builder publishTasks(Boolean publishTasks) {
            this.publishTasks = publishTasks;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getPullRequestTemplate}
         * @param pullRequestTemplate Include a GitHub pull request template.
         */
        public Builder pullRequestTemplate(Boolean pullRequestTemplate) {
            this.pullRequestTemplate = pullRequestTemplate;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getPullRequestTemplateContents}
         * @param pullRequestTemplateContents The contents of the pull request template.
         */
        public Builder pullRequestTemplateContents(List<String> pullRequestTemplateContents) {
            this.pullRequestTemplateContents = pullRequestTemplateContents;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getReadme}
         * @param readme The README setup.
         */
        public Builder readme(SampleReadmeProps readme) {
            this.readme = readme;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getReleasableCommits}
         * @param releasableCommits Which commits are considered releasable.
         */
        public Builder releasableCommits(ReleasableCommits releasableCommits) {
            this.releasableCommits = releasableCommits;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getRelease}
         * @param release Adds a `release` workflow which creates tags and GitHub releases out of "releasable" commits.
         */
        public Builder release(Boolean release) {
            this.release = release;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getReleaseBranches}
         * @param releaseBranches Defines additional release branches.
         * A workflow will be created for each release branch, as well as a task
         * to merge changes from each release branch to its upstream branch.
         */
        public Builder releaseBranches(Map<String, ? extends BranchOptions> releaseBranches) {
            // This is an unchecked cast from a wildcard map to a concrete map type. The same map
            // object is stored rather than a copy, so later changes by the caller remain visible.
            this.releaseBranches = (Map<String, BranchOptions>)releaseBranches;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getReleaseEveryCommit}
         * @param releaseEveryCommit Automatically release new versions every commit to one of branches in `releaseBranches`.
         * @deprecated see `releaseTrigger`.
         */
        @Deprecated
        public Builder releaseEveryCommit(Boolean releaseEveryCommit) {
            this.releaseEveryCommit = releaseEveryCommit;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getReleaseFailureIssue}
         * @param releaseFailureIssue Create a github issue on every failed publishing task.
         */
        public Builder releaseFailureIssue(Boolean releaseFailureIssue) {
            this.releaseFailureIssue = releaseFailureIssue;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getReleaseFailureIssueLabel}
         * @param releaseFailureIssueLabel The label to apply to issues indicating publish failures.
         * Only applies if `releaseFailureIssue` is true.
         */
        public Builder releaseFailureIssueLabel(String releaseFailureIssueLabel) {
            this.releaseFailureIssueLabel = releaseFailureIssueLabel;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getReleaseSchedule}
         * @param releaseSchedule CRON schedule to trigger new releases.
         * @deprecated see `releaseTrigger`
         */
        @Deprecated
        public Builder releaseSchedule(String releaseSchedule) {
            this.releaseSchedule = releaseSchedule;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getReleaseTagPrefix}
         * @param releaseTagPrefix Automatically add the given prefix to release tags.
         * Useful if you are releasing on multiple branches with overlapping
         * version numbers.
         * Note: this prefix is used to detect the latest tagged version
         * when bumping, so if you change this on a project with an existing version
         * history, you may need to manually tag your latest release
         * with the new prefix.
         */
        public Builder releaseTagPrefix(String releaseTagPrefix) {
            this.releaseTagPrefix = releaseTagPrefix;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getReleaseToNpm}
         * @param releaseToNpm Should the package be published to npm by the release workflow?.
         */
        public Builder releaseToNpm(Boolean releaseToNpm) {
            this.releaseToNpm = releaseToNpm;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getReleaseTrigger}
         * @param releaseTrigger The release trigger to use.
         */
        public Builder releaseTrigger(ReleaseTrigger releaseTrigger) {
            this.releaseTrigger = releaseTrigger;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getReleaseWorkflow}
         * @param releaseWorkflow DEPRECATED: renamed to `release`.
         * @deprecated use `release`
         */
        @Deprecated
        public Builder releaseWorkflow(Boolean releaseWorkflow) {
            this.releaseWorkflow = releaseWorkflow;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getReleaseWorkflowName}
         * @param releaseWorkflowName Define the GitHub workflow name.
         */
        public Builder releaseWorkflowName(String releaseWorkflowName) {
            this.releaseWorkflowName = releaseWorkflowName;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getReleaseWorkflowSetupSteps}
         * @param releaseWorkflowSetupSteps Steps to execute before build as part of the release workflow.
         */
        public Builder releaseWorkflowSetupSteps(List<? extends JobStep> releaseWorkflowSetupSteps) {
            // As with postBuildSteps, the list keeps the caller's reference and only its declared
            // type is widened.
            this.releaseWorkflowSetupSteps = (List<JobStep>)releaseWorkflowSetupSteps;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getRenovatebot}
         * @param renovatebot Use renovatebot to handle dependency upgrades.
         */
        public Builder renovatebot(Boolean renovatebot) {
            this.renovatebot = renovatebot;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getRenovatebotOptions}
         * @param renovatebotOptions Options for renovatebot.
         */
        public Builder renovatebotOptions(RenovatebotOptions renovatebotOptions) {
            this.renovatebotOptions = renovatebotOptions;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getRepository}
         * @param repository The repository is the location where the actual code for your package lives.
         */
        public Builder repository(String repository) {
            this.repository = repository;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getRepositoryDirectory}
         * @param repositoryDirectory If the package.json for your package is not in the root directory (for example if it is part of a monorepo), you can
         * specify the directory in which it lives.
         */
        public Builder repositoryDirectory(String repositoryDirectory) {
            this.repositoryDirectory = repositoryDirectory;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getSampleCode}
         * @param sampleCode Generate one-time sample in `src/` and `test/` if there are no files there.
         */
        public Builder sampleCode(Boolean sampleCode) {
            this.sampleCode = sampleCode;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getScopedPackagesOptions}
         * @param scopedPackagesOptions Options for privately hosted scoped packages.
         */
        public Builder scopedPackagesOptions(List<? extends ScopedPackagesOptions> scopedPackagesOptions) {
            // The list reference is stored as given. The cast lets callers pass a list of a
            // ScopedPackagesOptions subtype.
            this.scopedPackagesOptions = (List<ScopedPackagesOptions>)scopedPackagesOptions;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getScripts}
         * @param scripts npm scripts to include.
         * If a script has the same name as a standard script,
         * the standard script will be overwritten.
         * @deprecated use `project.addTask()` or `package.setScript()`
         */
        @Deprecated
        public Builder scripts(Map<String, String> scripts) {
            this.scripts = scripts;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getSrcdir}
         * @param srcdir Typescript sources directory.
         */
        public Builder srcdir(String srcdir) {
            this.srcdir = srcdir;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getStability}
         * @param stability Package's Stability.
         */
        public Builder stability(String stability) {
            this.stability = stability;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getStale}
         * @param stale Auto-close of stale issues and pull request.
         */
        public Builder stale(Boolean stale) {
            this.stale = stale;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getStaleOptions}
         * @param staleOptions Auto-close stale issues and pull requests.
         */
        public Builder staleOptions(StaleOptions staleOptions) {
            this.staleOptions = staleOptions;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getTestdir}
         * @param testdir Jest tests directory. Tests files should be named `xxx.test.ts`.
         * If this directory is under `srcdir` (e.g. `src/test`, `src/__tests__`),
         * then tests are going to be compiled into `lib/` and executed as javascript.
         * If the test directory is outside of `src`, then we configure jest to
         * compile the code in-memory.
         */
        public Builder testdir(String testdir) {
            this.testdir = testdir;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getTsconfig}
         * @param tsconfig Typescript  options.
         */
        public Builder tsconfig(TypescriptConfigOptions tsconfig) {
            this.tsconfig = tsconfig;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getTsconfigDev}
         * @param tsconfigDev Custom tsconfig options for the development tsconfig.json file (used for testing).
         */
        public Builder tsconfigDev(TypescriptConfigOptions tsconfigDev) {
            this.tsconfigDev = tsconfigDev;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getTsconfigDevFile}
         * @param tsconfigDevFile The name of the development tsconfig.json file.
         */
        public Builder tsconfigDevFile(String tsconfigDevFile) {
            this.tsconfigDevFile = tsconfigDevFile;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getTsJestOptions}
         * @param tsJestOptions Options for ts-jest.
         */
        public Builder tsJestOptions(TsJestOptions tsJestOptions) {
            this.tsJestOptions = tsJestOptions;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getTypescriptVersion}
         * @param typescriptVersion TypeScript version to use.
         */
        public Builder typescriptVersion(String typescriptVersion) {
            this.typescriptVersion = typescriptVersion;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getVersionrcOptions}
         * @param versionrcOptions Custom configuration used when creating changelog with standard-version package.
         * Given values either append to default configuration or overwrite values in it.
         */
        public Builder versionrcOptions(Map<String, ? extends Object> versionrcOptions) {
            // The map is stored by reference. The cast lets a map with narrower value types be
            // passed as Map<String, Object>.
            this.versionrcOptions = (Map<String, Object>)versionrcOptions;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getVscode}
         * @param vscode Add a VSCode development environment (used for GitHub Codespaces).
         */
        public Builder vscode(Boolean vscode) {
            this.vscode = vscode;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getWorkflowBootstrapSteps}
         * @param workflowBootstrapSteps Workflow steps to use in order to bootstrap this repo.
         */
        public Builder workflowBootstrapSteps(List<? extends JobStep> workflowBootstrapSteps) {
            this.workflowBootstrapSteps = (List<JobStep>)workflowBootstrapSteps;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getWorkflowContainerImage}
         * @param workflowContainerImage Container image to use for GitHub workflows.
         */
        public Builder workflowContainerImage(String workflowContainerImage) {
            this.workflowContainerImage = workflowContainerImage;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getWorkflowGitIdentity}
         * @param workflowGitIdentity The git identity to use in workflows.
         */
        public Builder workflowGitIdentity(GitIdentity workflowGitIdentity) {
            this.workflowGitIdentity = workflowGitIdentity;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getWorkflowNodeVersion}
         * @param workflowNodeVersion The node version used in GitHub Actions workflows.
         */
        public Builder workflowNodeVersion(String workflowNodeVersion) {
            this.workflowNodeVersion = workflowNodeVersion;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getWorkflowPackageCache}
         * @param workflowPackageCache Enable package cache in GitHub workflows.
         */
        public Builder workflowPackageCache(Boolean workflowPackageCache) {
            this.workflowPackageCache = workflowPackageCache;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getWorkflowRunsOn}
         * @param workflowRunsOn GitHub Workflows "runsOn" for the default workflows.
         */
        public Builder workflowRunsOn(List<String> workflowRunsOn) {
            this.workflowRunsOn = workflowRunsOn;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getWorkflowRunsOnGroup}
         * @param workflowRunsOnGroup GitHub Workflows "runsOnGroup" for the default workflows.
         */
        public Builder workflowRunsOnGroup(GroupRunnerOptions workflowRunsOnGroup) {
            this.workflowRunsOnGroup = workflowRunsOnGroup;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getYarnBerryOptions}
         * @param yarnBerryOptions Options for yarn berry.
         * This field will only be utilized if
         * yarnBerryOption is enabled.
         */
        public Builder yarnBerryOptions(YarnBerryOptions yarnBerryOptions) {
            this.yarnBerryOptions = yarnBerryOptions;
            return this;
        }

        /**
         * @return a newly built instance of {@link TypeScriptProjectOptions}
         */
        @Override
        public TypeScriptProjectOptions build() {
            // This throws NullPointerException with the message "name is required" if name was
            // never set. Every other option may stay null. Each call creates a new proxy, but all
            // proxies from the same builder share the same list and map objects.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link TypeScriptProjectOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements TypeScriptProjectOptions {
        /**
         * All fields are final and are set once in a constructor. Only the collections they point
         * to can change afterwards.
         */
        private final String name;
        private final Boolean allowLibraryDependencies;
        private final String artifactsDirectory;
        private final String authorEmail;
        private final String authorName;
        private final Boolean authorOrganization;
        private final String authorUrl;
        private final AutoApproveOptions autoApproveOptions;
        private final Boolean autoApproveUpgrades;
        private final Boolean autoDetectBin;
        private final Boolean autoMerge;
        private final AutoMergeOptions autoMergeOptions;
        private final Map<String, String> bin;
        private final String bugsEmail;
        private final String bugsUrl;
        private final Boolean buildWorkflow;
        private final BuildWorkflowOptions buildWorkflowOptions;
        private final Triggers buildWorkflowTriggers;
        private final List<String> bundledDeps;
        private final BundlerOptions bundlerOptions;
        private final LicenseCheckerOptions checkLicenses;
        private final Boolean clobber;
        private final CodeArtifactOptions codeArtifactOptions;
        private final Boolean codeCov;
        private final String codeCovTokenSecret;
        private final Boolean commitGenerated;
        private final String copyrightOwner;
        private final String copyrightPeriod;
        private final String defaultReleaseBranch;
        private final Boolean dependabot;
        private final DependabotOptions dependabotOptions;
        private final List<String> deps;
        private final Boolean depsUpgrade;
        private final UpgradeDependenciesOptions depsUpgradeOptions;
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
        private final EslintOptions eslintOptions;
        private final Boolean github;
        private final GitHubOptions githubOptions;
        private final List<String> gitignore;
        private final IgnoreFileOptions gitIgnoreOptions;
        private final GitOptions gitOptions;
        private final Boolean gitpod;
        private final String homepage;
        private final Boolean jest;
        private final JestOptions jestOptions;
        private final String jsiiReleaseVersion;
        private final List<String> keywords;
        private final String libdir;
        private final String license;
        private final Boolean licensed;
        private final LoggerOptions logging;
        private final Number majorVersion;
        private final String maxNodeVersion;
        private final Boolean mergify;
        private final MergifyOptions mergifyOptions;
        private final Number minMajorVersion;
        private final String minNodeVersion;
        private final Boolean mutableBuild;
        private final NpmAccess npmAccess;
        private final String npmDistTag;
        private final List<String> npmignore;
        private final Boolean npmignoreEnabled;
        private final IgnoreFileOptions npmIgnoreOptions;
        private final Boolean npmProvenance;
        private final String npmRegistry;
        private final String npmRegistryUrl;
        private final String npmTokenSecret;
        private final String outdir;
        private final Boolean packageValue;
        private final NodePackageManager packageManager;
        private final String packageName;
        private final Project parent;
        private final PeerDependencyOptions peerDependencyOptions;
        private final List<String> peerDeps;
        private final String pnpmVersion;
        private final List<JobStep> postBuildSteps;
        private final String prerelease;
        private final Boolean prettier;
        private final PrettierOptions prettierOptions;
        private final ProjectType projectType;
        private final String projenCommand;
        private final GithubCredentials projenCredentials;
        private final Boolean projenDevDependency;
        private final Boolean projenrcJs;
        private final Boolean projenrcJson;
        private final ProjenrcJsonOptions projenrcJsonOptions;
        private final ProjenrcOptions projenrcJsOptions;
        private final Boolean projenrcTs;
        private final io.github.cdklabs.projen.typescript.ProjenrcOptions projenrcTsOptions;
        private final String projenTokenSecret;
        private final String projenVersion;
        private final Boolean publishDryRun;
        private final Boolean publishTasks;
        private final Boolean pullRequestTemplate;
        private final List<String> pullRequestTemplateContents;
        private final SampleReadmeProps readme;
        private final ReleasableCommits releasableCommits;
        private final Boolean release;
        private final Map<String, BranchOptions> releaseBranches;
        private final Boolean releaseEveryCommit;
        private final Boolean releaseFailureIssue;
        private final String releaseFailureIssueLabel;
        private final String releaseSchedule;
        private final String releaseTagPrefix;
        private final Boolean releaseToNpm;
        private final ReleaseTrigger releaseTrigger;
        private final Boolean releaseWorkflow;
        private final String releaseWorkflowName;
        private final List<JobStep> releaseWorkflowSetupSteps;
        private final Boolean renovatebot;
        private final RenovatebotOptions renovatebotOptions;
        private final String repository;
        private final String repositoryDirectory;
        private final Boolean sampleCode;
        private final List<ScopedPackagesOptions> scopedPackagesOptions;
        private final Map<String, String> scripts;
        private final String srcdir;
        private final String stability;
        private final Boolean stale;
        private final StaleOptions staleOptions;
        private final String testdir;
        private final TypescriptConfigOptions tsconfig;
        private final TypescriptConfigOptions tsconfigDev;
        private final String tsconfigDevFile;
        private final TsJestOptions tsJestOptions;
        private final String typescriptVersion;
        private final Map<String, Object> versionrcOptions;
        private final Boolean vscode;
        private final List<JobStep> workflowBootstrapSteps;
        private final String workflowContainerImage;
        private final GitIdentity workflowGitIdentity;
        private final String workflowNodeVersion;
        private final Boolean workflowPackageCache;
        private final List<String> workflowRunsOn;
        private final GroupRunnerOptions workflowRunsOnGroup;
        private final YarnBerryOptions yarnBerryOptions;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // This path wraps an object that already exists on the jsii side. Each property is
            // read once, here, so later changes made on that side are not reflected by these
            // getters.
            super(objRef);
            // Unlike the builder path, this read has no requireNonNull, so name is taken as the
            // kernel returns it.
            this.name = software.amazon.jsii.Kernel.get(this, "name", NativeType.forClass(String.class));
            this.allowLibraryDependencies = software.amazon.jsii.Kernel.get(this, "allowLibraryDependencies", NativeType.forClass(Boolean.class));
            this.artifactsDirectory = software.amazon.jsii.Kernel.get(this, "artifactsDirectory", NativeType.forClass(String.class));
            this.authorEmail = software.amazon.jsii.Kernel.get(this, "authorEmail", NativeType.forClass(String.class));
            this.authorName = software.amazon.jsii.Kernel.get(this, "authorName", NativeType.forClass(String.class));
            this.authorOrganization = software.amazon.jsii.Kernel.get(this, "authorOrganization", NativeType.forClass(Boolean.class));
            this.authorUrl = software.amazon.jsii.Kernel.get(this, "authorUrl", NativeType.forClass(String.class));
            this.autoApproveOptions = software.amazon.jsii.Kernel.get(this, "autoApproveOptions", NativeType.forClass(AutoApproveOptions.class));
            this.autoApproveUpgrades = software.amazon.jsii.Kernel.get(this, "autoApproveUpgrades", NativeType.forClass(Boolean.class));
            this.autoDetectBin = software.amazon.jsii.Kernel.get(this, "autoDetectBin", NativeType.forClass(Boolean.class));
            this.autoMerge = software.amazon.jsii.Kernel.get(this, "autoMerge", NativeType.forClass(Boolean.class));
            this.autoMergeOptions = software.amazon.jsii.Kernel.get(this, "autoMergeOptions", NativeType.forClass(AutoMergeOptions.class));
            // Map and list properties are read with element-typed NativeTypes, so the entries come
            // back converted to the Java types declared here.
            this.bin = software.amazon.jsii.Kernel.get(this, "bin", NativeType.mapOf(NativeType.forClass(String.class)));
            this.bugsEmail = software.amazon.jsii.Kernel.get(this, "bugsEmail", NativeType.forClass(String.class));
            this.bugsUrl = software.amazon.jsii.Kernel.get(this, "bugsUrl", NativeType.forClass(String.class));
            this.buildWorkflow = software.amazon.jsii.Kernel.get(this, "buildWorkflow", NativeType.forClass(Boolean.class));
            this.buildWorkflowOptions = software.amazon.jsii.Kernel.get(this, "buildWorkflowOptions", NativeType.forClass(BuildWorkflowOptions.class));
            this.buildWorkflowTriggers = software.amazon.jsii.Kernel.get(this, "buildWorkflowTriggers", NativeType.forClass(Triggers.class));
            this.bundledDeps = software.amazon.jsii.Kernel.get(this, "bundledDeps", NativeType.listOf(NativeType.forClass(String.class)));
            this.bundlerOptions = software.amazon.jsii.Kernel.get(this, "bundlerOptions", NativeType.forClass(BundlerOptions.class));
            this.checkLicenses = software.amazon.jsii.Kernel.get(this, "checkLicenses", NativeType.forClass(LicenseCheckerOptions.class));
            this.clobber = software.amazon.jsii.Kernel.get(this, "clobber", NativeType.forClass(Boolean.class));
            this.codeArtifactOptions = software.amazon.jsii.Kernel.get(this, "codeArtifactOptions", NativeType.forClass(CodeArtifactOptions.class));
            this.codeCov = software.amazon.jsii.Kernel.get(this, "codeCov", NativeType.forClass(Boolean.class));
            this.codeCovTokenSecret = software.amazon.jsii.Kernel.get(this, "codeCovTokenSecret", NativeType.forClass(String.class));
            this.commitGenerated = software.amazon.jsii.Kernel.get(this, "commitGenerated", NativeType.forClass(Boolean.class));
            this.copyrightOwner = software.amazon.jsii.Kernel.get(this, "copyrightOwner", NativeType.forClass(String.class));
            this.copyrightPeriod = software.amazon.jsii.Kernel.get(this, "copyrightPeriod", NativeType.forClass(String.class));
            this.defaultReleaseBranch = software.amazon.jsii.Kernel.get(this, "defaultReleaseBranch", NativeType.forClass(String.class));
            this.dependabot = software.amazon.jsii.Kernel.get(this, "dependabot", NativeType.forClass(Boolean.class));
            this.dependabotOptions = software.amazon.jsii.Kernel.get(this, "dependabotOptions", NativeType.forClass(DependabotOptions.class));
            this.deps = software.amazon.jsii.Kernel.get(this, "deps", NativeType.listOf(NativeType.forClass(String.class)));
            this.depsUpgrade = software.amazon.jsii.Kernel.get(this, "depsUpgrade", NativeType.forClass(Boolean.class));
            this.depsUpgradeOptions = software.amazon.jsii.Kernel.get(this, "depsUpgradeOptions", NativeType.forClass(UpgradeDependenciesOptions.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", NativeType.forClass(String.class));
            this.devContainer = software.amazon.jsii.Kernel.get(this, "devContainer", NativeType.forClass(Boolean.class));
            this.devDeps = software.amazon.jsii.Kernel.get(this, "devDeps", NativeType.listOf(NativeType.forClass(String.class)));
            this.disableTsconfig = software.amazon.jsii.Kernel.get(this, "disableTsconfig", NativeType.forClass(Boolean.class));
            this.disableTsconfigDev = software.amazon.jsii.Kernel.get(this, "disableTsconfigDev", NativeType.forClass(Boolean.class));
            this.docgen = software.amazon.jsii.Kernel.get(this, "docgen", NativeType.forClass(Boolean.class));
            this.docsDirectory = software.amazon.jsii.Kernel.get(this, "docsDirectory", NativeType.forClass(String.class));
            this.entrypoint = software.amazon.jsii.Kernel.get(this, "entrypoint", NativeType.forClass(String.class));
            this.entrypointTypes = software.amazon.jsii.Kernel.get(this, "entrypointTypes", NativeType.forClass(String.class));
            this.eslint = software.amazon.jsii.Kernel.get(this, "eslint", NativeType.forClass(Boolean.class));
            this.eslintOptions = software.amazon.jsii.Kernel.get(this, "eslintOptions", NativeType.forClass(EslintOptions.class));
            this.github = software.amazon.jsii.Kernel.get(this, "github", NativeType.forClass(Boolean.class));
            this.githubOptions = software.amazon.jsii.Kernel.get(this, "githubOptions", NativeType.forClass(GitHubOptions.class));
            this.gitignore = software.amazon.jsii.Kernel.get(this, "gitignore", NativeType.listOf(NativeType.forClass(String.class)));
            this.gitIgnoreOptions = software.amazon.jsii.Kernel.get(this, "gitIgnoreOptions", NativeType.forClass(IgnoreFileOptions.class));
            this.gitOptions = software.amazon.jsii.Kernel.get(this, "gitOptions", NativeType.forClass(GitOptions.class));
            this.gitpod = software.amazon.jsii.Kernel.get(this, "gitpod", NativeType.forClass(Boolean.class));
            this.homepage = software.amazon.jsii.Kernel.get(this, "homepage", NativeType.forClass(String.class));
            this.jest = software.amazon.jsii.Kernel.get(this, "jest", NativeType.forClass(Boolean.class));
            this.jestOptions = software.amazon.jsii.Kernel.get(this, "jestOptions", NativeType.forClass(JestOptions.class));
            this.jsiiReleaseVersion = software.amazon.jsii.Kernel.get(this, "jsiiReleaseVersion", NativeType.forClass(String.class));
            this.keywords = software.amazon.jsii.Kernel.get(this, "keywords", NativeType.listOf(NativeType.forClass(String.class)));
            this.libdir = software.amazon.jsii.Kernel.get(this, "libdir", NativeType.forClass(String.class));
            this.license = software.amazon.jsii.Kernel.get(this, "license", NativeType.forClass(String.class));
            this.licensed = software.amazon.jsii.Kernel.get(this, "licensed", NativeType.forClass(Boolean.class));
            this.logging = software.amazon.jsii.Kernel.get(this, "logging", NativeType.forClass(LoggerOptions.class));
            this.majorVersion = software.amazon.jsii.Kernel.get(this, "majorVersion", NativeType.forClass(Number.class));
            this.maxNodeVersion = software.amazon.jsii.Kernel.get(this, "maxNodeVersion", NativeType.forClass(String.class));
            this.mergify = software.amazon.jsii.Kernel.get(this, "mergify", NativeType.forClass(Boolean.class));
            this.mergifyOptions = software.amazon.jsii.Kernel.get(this, "mergifyOptions", NativeType.forClass(MergifyOptions.class));
            this.minMajorVersion = software.amazon.jsii.Kernel.get(this, "minMajorVersion", NativeType.forClass(Number.class));
            this.minNodeVersion = software.amazon.jsii.Kernel.get(this, "minNodeVersion", NativeType.forClass(String.class));
            this.mutableBuild = software.amazon.jsii.Kernel.get(this, "mutableBuild", NativeType.forClass(Boolean.class));
            this.npmAccess = software.amazon.jsii.Kernel.get(this, "npmAccess", NativeType.forClass(NpmAccess.class));
            this.npmDistTag = software.amazon.jsii.Kernel.get(this, "npmDistTag", NativeType.forClass(String.class));
            this.npmignore = software.amazon.jsii.Kernel.get(this, "npmignore", NativeType.listOf(NativeType.forClass(String.class)));
            this.npmignoreEnabled = software.amazon.jsii.Kernel.get(this, "npmignoreEnabled", NativeType.forClass(Boolean.class));
            this.npmIgnoreOptions = software.amazon.jsii.Kernel.get(this, "npmIgnoreOptions", NativeType.forClass(IgnoreFileOptions.class));
            this.npmProvenance = software.amazon.jsii.Kernel.get(this, "npmProvenance", NativeType.forClass(Boolean.class));
            this.npmRegistry = software.amazon.jsii.Kernel.get(this, "npmRegistry", NativeType.forClass(String.class));
            this.npmRegistryUrl = software.amazon.jsii.Kernel.get(this, "npmRegistryUrl", NativeType.forClass(String.class));
            this.npmTokenSecret = software.amazon.jsii.Kernel.get(this, "npmTokenSecret", NativeType.forClass(String.class));
            this.outdir = software.amazon.jsii.Kernel.get(this, "outdir", NativeType.forClass(String.class));
            // The jsii property is named "package", not "packageValue". A Java method cannot be
            // named package, so only the Java side uses the longer name, and the key string here
            // must stay "package".
            this.packageValue = software.amazon.jsii.Kernel.get(this, "package", NativeType.forClass(Boolean.class));
            this.packageManager = software.amazon.jsii.Kernel.get(this, "packageManager", NativeType.forClass(NodePackageManager.class));
            this.packageName = software.amazon.jsii.Kernel.get(this, "packageName", NativeType.forClass(String.class));
            this.parent = software.amazon.jsii.Kernel.get(this, "parent", NativeType.forClass(Project.class));
            this.peerDependencyOptions = software.amazon.jsii.Kernel.get(this, "peerDependencyOptions", NativeType.forClass(PeerDependencyOptions.class));
            this.peerDeps = software.amazon.jsii.Kernel.get(this, "peerDeps", NativeType.listOf(NativeType.forClass(String.class)));
            this.pnpmVersion = software.amazon.jsii.Kernel.get(this, "pnpmVersion", NativeType.forClass(String.class));
            this.postBuildSteps = software.amazon.jsii.Kernel.get(this, "postBuildSteps", NativeType.listOf(NativeType.forClass(JobStep.class)));
            this.prerelease = software.amazon.jsii.Kernel.get(this, "prerelease", NativeType.forClass(String.class));
            this.prettier = software.amazon.jsii.Kernel.get(this, "prettier", NativeType.forClass(Boolean.class));
            this.prettierOptions = software.amazon.jsii.Kernel.get(this, "prettierOptions", NativeType.forClass(PrettierOptions.class));
            this.projectType = software.amazon.jsii.Kernel.get(this, "projectType", NativeType.forClass(ProjectType.class));
            this.projenCommand = software.amazon.jsii.Kernel.get(this, "projenCommand", NativeType.forClass(String.class));
            this.projenCredentials = software.amazon.jsii.Kernel.get(this, "projenCredentials", NativeType.forClass(GithubCredentials.class));
            this.projenDevDependency = software.amazon.jsii.Kernel.get(this, "projenDevDependency", NativeType.forClass(Boolean.class));
            this.projenrcJs = software.amazon.jsii.Kernel.get(this, "projenrcJs", NativeType.forClass(Boolean.class));
            this.projenrcJson = software.amazon.jsii.Kernel.get(this, "projenrcJson", NativeType.forClass(Boolean.class));
            this.projenrcJsonOptions = software.amazon.jsii.Kernel.get(this, "projenrcJsonOptions", NativeType.forClass(ProjenrcJsonOptions.class));
            this.projenrcJsOptions = software.amazon.jsii.Kernel.get(this, "projenrcJsOptions", NativeType.forClass(ProjenrcOptions.class));
            this.projenrcTs = software.amazon.jsii.Kernel.get(this, "projenrcTs", NativeType.forClass(Boolean.class));
            this.projenrcTsOptions = software.amazon.jsii.Kernel.get(this, "projenrcTsOptions", NativeType.forClass(io.github.cdklabs.projen.typescript.ProjenrcOptions.class));
            this.projenTokenSecret = software.amazon.jsii.Kernel.get(this, "projenTokenSecret", NativeType.forClass(String.class));
            this.projenVersion = software.amazon.jsii.Kernel.get(this, "projenVersion", NativeType.forClass(String.class));
            this.publishDryRun = software.amazon.jsii.Kernel.get(this, "publishDryRun", NativeType.forClass(Boolean.class));
            this.publishTasks = software.amazon.jsii.Kernel.get(this, "publishTasks", NativeType.forClass(Boolean.class));
            this.pullRequestTemplate = software.amazon.jsii.Kernel.get(this, "pullRequestTemplate", NativeType.forClass(Boolean.class));
            this.pullRequestTemplateContents = software.amazon.jsii.Kernel.get(this, "pullRequestTemplateContents", NativeType.listOf(NativeType.forClass(String.class)));
            this.readme = software.amazon.jsii.Kernel.get(this, "readme", NativeType.forClass(SampleReadmeProps.class));
            this.releasableCommits = software.amazon.jsii.Kernel.get(this, "releasableCommits", NativeType.forClass(ReleasableCommits.class));
            this.release = software.amazon.jsii.Kernel.get(this, "release", NativeType.forClass(Boolean.class));
            this.releaseBranches = software.amazon.jsii.Kernel.get(this, "releaseBranches", NativeType.mapOf(NativeType.forClass(BranchOptions.class)));
            this.releaseEveryCommit = software.amazon.jsii.Kernel.get(this, "releaseEveryCommit", NativeType.forClass(Boolean.class));
            this.releaseFailureIssue = software.amazon.jsii.Kernel.get(this, "releaseFailureIssue", NativeType.forClass(Boolean.class));
            this.releaseFailureIssueLabel = software.amazon.jsii.Kernel.get(this, "releaseFailureIssueLabel", NativeType.forClass(String.class));
            this.releaseSchedule = software.amazon.jsii.Kernel.get(this, "releaseSchedule", NativeType.forClass(String.class));
            this.releaseTagPrefix = software.amazon.jsii.Kernel.get(this, "releaseTagPrefix", NativeType.forClass(String.class));
            this.releaseToNpm = software.amazon.jsii.Kernel.get(this, "releaseToNpm", NativeType.forClass(Boolean.class));
            this.releaseTrigger = software.amazon.jsii.Kernel.get(this, "releaseTrigger", NativeType.forClass(ReleaseTrigger.class));
            this.releaseWorkflow = software.amazon.jsii.Kernel.get(this, "releaseWorkflow", NativeType.forClass(Boolean.class));
            this.releaseWorkflowName = software.amazon.jsii.Kernel.get(this, "releaseWorkflowName", NativeType.forClass(String.class));
            this.releaseWorkflowSetupSteps = software.amazon.jsii.Kernel.get(this, "releaseWorkflowSetupSteps", NativeType.listOf(NativeType.forClass(JobStep.class)));
            this.renovatebot = software.amazon.jsii.Kernel.get(this, "renovatebot", NativeType.forClass(Boolean.class));
            this.renovatebotOptions = software.amazon.jsii.Kernel.get(this, "renovatebotOptions", NativeType.forClass(RenovatebotOptions.class));
            this.repository = software.amazon.jsii.Kernel.get(this, "repository", NativeType.forClass(String.class));
            this.repositoryDirectory = software.amazon.jsii.Kernel.get(this, "repositoryDirectory", NativeType.forClass(String.class));
            this.sampleCode = software.amazon.jsii.Kernel.get(this, "sampleCode", NativeType.forClass(Boolean.class));
            this.scopedPackagesOptions = software.amazon.jsii.Kernel.get(this, "scopedPackagesOptions", NativeType.listOf(NativeType.forClass(ScopedPackagesOptions.class)));
            this.scripts = software.amazon.jsii.Kernel.get(this, "scripts", NativeType.mapOf(NativeType.forClass(String.class)));
            this.srcdir = software.amazon.jsii.Kernel.get(this, "srcdir", NativeType.forClass(String.class));
            this.stability = software.amazon.jsii.Kernel.get(this, "stability", NativeType.forClass(String.class));
            this.stale = software.amazon.jsii.Kernel.get(this, "stale", NativeType.forClass(Boolean.class));
            this.staleOptions = software.amazon.jsii.Kernel.get(this, "staleOptions", NativeType.forClass(StaleOptions.class));
            this.testdir = software.amazon.jsii.Kernel.get(this, "testdir", NativeType.forClass(String.class));
            this.tsconfig = software.amazon.jsii.Kernel.get(this, "tsconfig", NativeType.forClass(TypescriptConfigOptions.class));
            this.tsconfigDev = software.amazon.jsii.Kernel.get(this, "tsconfigDev", NativeType.forClass(TypescriptConfigOptions.class));
            this.tsconfigDevFile = software.amazon.jsii.Kernel.get(this, "tsconfigDevFile", NativeType.forClass(String.class));
            this.tsJestOptions = software.amazon.jsii.Kernel.get(this, "tsJestOptions", NativeType.forClass(TsJestOptions.class));
            this.typescriptVersion = software.amazon.jsii.Kernel.get(this, "typescriptVersion", NativeType.forClass(String.class));
            this.versionrcOptions = software.amazon.jsii.Kernel.get(this, "versionrcOptions", NativeType.mapOf(NativeType.forClass(Object.class)));
            this.vscode = software.amazon.jsii.Kernel.get(this, "vscode", NativeType.forClass(Boolean.class));
            this.workflowBootstrapSteps = software.amazon.jsii.Kernel.get(this, "workflowBootstrapSteps", NativeType.listOf(NativeType.forClass(JobStep.class)));
            this.workflowContainerImage = software.amazon.jsii.Kernel.get(this, "workflowContainerImage", NativeType.forClass(String.class));
            this.workflowGitIdentity = software.amazon.jsii.Kernel.get(this, "workflowGitIdentity", NativeType.forClass(GitIdentity.class));
            this.workflowNodeVersion = software.amazon.jsii.Kernel.get(this, "workflowNodeVersion", NativeType.forClass(String.class));
            this.workflowPackageCache = software.amazon.jsii.Kernel.get(this, "workflowPackageCache", NativeType.forClass(Boolean.class));
            this.workflowRunsOn = software.amazon.jsii.Kernel.get(this, "workflowRunsOn", NativeType.listOf(NativeType.forClass(String.class)));
            this.workflowRunsOnGroup = software.amazon.jsii.Kernel.get(this, "workflowRunsOnGroup", NativeType.forClass(GroupRunnerOptions.class));
            this.yarnBerryOptions = software.amazon.jsii.Kernel.get(this, "yarnBerryOptions", NativeType.forClass(YarnBerryOptions.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final TypeScriptProjectOptions.Builder builder) {
            // This mode builds the proxy from Java values rather than from an existing object
            // reference. That is why every field below is assigned from the builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Name is the only required option. Failing here keeps name non-null on this path,
            // which equals, hashCode and $jsii$toJson depend on because they do not null-check it.
            this.name = Objects.requireNonNull(builder.name, "name is required");
            // All remaining options are copied by reference with no defaulting. An unset option
            // stays null rather than becoming false or empty.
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

        /**
         * The getters are final and just return the stored field, so overriding the interface
         * defaults does not change what an unset option yields (null).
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
        public final AutoApproveOptions getAutoApproveOptions() {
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
        public final AutoMergeOptions getAutoMergeOptions() {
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
        public final BuildWorkflowOptions getBuildWorkflowOptions() {
            return this.buildWorkflowOptions;
        }

        @Override
        public final Triggers getBuildWorkflowTriggers() {
            return this.buildWorkflowTriggers;
        }

        @Override
        public final List<String> getBundledDeps() {
            return this.bundledDeps;
        }

        @Override
        public final BundlerOptions getBundlerOptions() {
            return this.bundlerOptions;
        }

        @Override
        public final LicenseCheckerOptions getCheckLicenses() {
            return this.checkLicenses;
        }

        @Override
        public final Boolean getClobber() {
            return this.clobber;
        }

        @Override
        public final CodeArtifactOptions getCodeArtifactOptions() {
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
        public final DependabotOptions getDependabotOptions() {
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
        public final UpgradeDependenciesOptions getDepsUpgradeOptions() {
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
        public final EslintOptions getEslintOptions() {
            return this.eslintOptions;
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
        public final List<String> getGitignore() {
            return this.gitignore;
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
        public final Boolean getJest() {
            return this.jest;
        }

        @Override
        public final JestOptions getJestOptions() {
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
        public final LoggerOptions getLogging() {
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
        public final MergifyOptions getMergifyOptions() {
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
        public final NpmAccess getNpmAccess() {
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
        public final IgnoreFileOptions getNpmIgnoreOptions() {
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

        /**
         * This returns the value that is stored and serialized under the key "package".
         */
        @Override
        public final Boolean getPackageValue() {
            return this.packageValue;
        }

        @Override
        public final NodePackageManager getPackageManager() {
            return this.packageManager;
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
        public final PeerDependencyOptions getPeerDependencyOptions() {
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
        public final List<JobStep> getPostBuildSteps() {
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
        public final PrettierOptions getPrettierOptions() {
            return this.prettierOptions;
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
        public final ProjenrcJsonOptions getProjenrcJsonOptions() {
            return this.projenrcJsonOptions;
        }

        @Override
        public final ProjenrcOptions getProjenrcJsOptions() {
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
        public final SampleReadmeProps getReadme() {
            return this.readme;
        }

        @Override
        public final ReleasableCommits getReleasableCommits() {
            return this.releasableCommits;
        }

        @Override
        public final Boolean getRelease() {
            return this.release;
        }

        @Override
        public final Map<String, BranchOptions> getReleaseBranches() {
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
        public final ReleaseTrigger getReleaseTrigger() {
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
        public final List<JobStep> getReleaseWorkflowSetupSteps() {
            return this.releaseWorkflowSetupSteps;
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
        public final String getRepository() {
            return this.repository;
        }

        @Override
        public final String getRepositoryDirectory() {
            return this.repositoryDirectory;
        }

        @Override
        public final Boolean getSampleCode() {
            return this.sampleCode;
        }

        @Override
        public final List<ScopedPackagesOptions> getScopedPackagesOptions() {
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
        public final StaleOptions getStaleOptions() {
            return this.staleOptions;
        }

        @Override
        public final String getTestdir() {
            return this.testdir;
        }

        @Override
        public final TypescriptConfigOptions getTsconfig() {
            return this.tsconfig;
        }

        @Override
        public final TypescriptConfigOptions getTsconfigDev() {
            return this.tsconfigDev;
        }

        @Override
        public final String getTsconfigDevFile() {
            return this.tsconfigDevFile;
        }

        @Override
        public final TsJestOptions getTsJestOptions() {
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
        public final List<JobStep> getWorkflowBootstrapSteps() {
            return this.workflowBootstrapSteps;
        }

        @Override
        public final String getWorkflowContainerImage() {
            return this.workflowContainerImage;
        }

        @Override
        public final GitIdentity getWorkflowGitIdentity() {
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
        public final GroupRunnerOptions getWorkflowRunsOnGroup() {
            return this.workflowRunsOnGroup;
        }

        @Override
        public final YarnBerryOptions getYarnBerryOptions() {
            return this.yarnBerryOptions;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // The shared jsii mapper is used so that nested option structs are turned into JSON
            // through their own jsii serialization.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            // This collects only the options that are set. It becomes the "data" member of the
            // envelope built at the end.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Name is written without a null check because the builder path guarantees it is
            // non-null. A proxy read through an object reference with a missing name would write a
            // JSON null here.
            data.set("name", om.valueToTree(this.getName()));
            // A null option is skipped, so its key is absent from the JSON instead of holding JSON
            // null. Every optional field below follows the same rule.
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
                // This writes the jsii key "package" to match the property name read in the
                // reference constructor, not the Java name packageValue.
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

            // The result has the shape {"$jsii.struct": {"fqn":
            // "@aws/pdk.monorepo.TypeScriptProjectOptions", "data": {...}}}. With only name "x"
            // set, data is {"name": "x"}.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This string must match the fqn in the @Jsii annotation on the interface. Otherwise
            // the data would be tagged with a different struct type.
            struct.set("fqn", om.valueToTree("@aws/pdk.monorepo.TypeScriptProjectOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass comparison means only another Jsii$Proxy can be equal. Any other
            // implementation of TypeScriptProjectOptions is never equal, even with identical
            // values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // There is no null guard here, which relies on name being non-null as the builder
            // constructor ensures.
            if (!name.equals(that.name)) return false;
            // Each optional field counts as equal when both sides are null, or when both are
            // non-null and equals() holds. Collections compare by their contents.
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
            // The last field's result is returned directly instead of being tested and followed by
            // return true.
            return this.yarnBerryOptions != null ? this.yarnBerryOptions.equals(that.yarnBerryOptions) : that.yarnBerryOptions == null;
        }

        @Override
        public final int hashCode() {
            // The hash starts from name and folds in each field in declaration order as 31 *
            // result + fieldHash, with null contributing 0. For example, name "a" (hash 97)
            // followed by allowLibraryDependencies TRUE (hash 1231) gives 31 * 97 + 1231 = 4238
            // before the next field is folded in. Int overflow simply wraps.
            int result = this.name.hashCode();
            // The fields here must match the set compared in equals, so that equal proxies always
            // hash the same.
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
