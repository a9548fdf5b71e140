package software.telderix.pdk.type_safe_api;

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
 * Configuration for TypeScriptProject projects.
 */
@Jsii(module = $Module.class, fqn = "@aws/pdk.type_safe_api.TypeScriptProjectOptions")
@software.amazon.jsii.Jsii.Proxy(TypeScriptProjectOptions.Jsii$Proxy.class)
public interface TypeScriptProjectOptions extends JsiiSerializable {

    /**
     * Allow dependencies on dependencies for this library.
     * 
     * If this is false (default) then dependencies
     * will be allowed only on "peerDependencies". This is to ensure that
     * libraries do not have transitive dependencies, which might impose
     * an un-resolvable dependency burden on consuming apps.
     */
    default @Nullable Boolean getAllowLibraryDependencies() {
        // The default returns null to mean "not set". Callers must treat null as "use the
        // downstream default", not as false.
        return null;
    }

    /**
     * Build output directory. An npm tarball will be created under the `js` subdirectory. For example, if this is set to `dist` (the default), the npm tarball will be at `dist/js/boom-boom@0.0.0.tgz`.
     * 
     * @default "dist"
     */
    default @Nullable String getArtifactsDirectory() {
        // null means unset. The default value named in the Javadoc is applied elsewhere, not by
        // this method.
        return null;
    }

    /**
     * Author's e-mail.
     */
    default @Nullable String getAuthorEmail() {
        return null;
    }

    /**
     * Author's name.
     */
    default @Nullable String getAuthorName() {
        return null;
    }

    /**
     * Is the author an organization.
     */
    default @Nullable Boolean getAuthorOrganization() {
        return null;
    }

    /**
     * Author's URL / Website.
     */
    default @Nullable String getAuthorUrl() {
        return null;
    }

    /**
     * Configure options for automatic PR approval.
     */
    default @Nullable AutoApproveOptions getAutoApproveOptions() {
        return null;
    }

    /**
     * Automatically approve deps upgrade PRs, allowing them to be merged by mergify (if configued). Throw if set to true but `approveOptions` are not defined.
     * 
     * @default - true
     */
    default @Nullable Boolean getAutoApproveUpgrades() {
        return null;
    }

    /**
     * Automatically add all executables under the `bin` directory to your `package.json` file under the `bin` section.
     */
    default @Nullable Boolean getAutoDetectBin() {
        return null;
    }

    /**
     * Enable automatic merging on GitHub.
     * 
     * Has no effect if `github.mergify`
     * is set to false.
     * 
     * @default true
     */
    default @Nullable Boolean getAutoMerge() {
        return null;
    }

    /**
     * Options for auto-merging on GitHub.
     */
    default @Nullable AutoMergeOptions getAutoMergeOptions() {
        return null;
    }

    /**
     * Binary program descriptors.
     */
    default @Nullable Map<String, String> getBin() {
        // null and an empty map are different states: null leaves bin unset, while an empty map is
        // sent as {}.
        return null;
    }

    /**
     * The email address to which issues should be reported.
     */
    default @Nullable String getBugsEmail() {
        return null;
    }

    /**
     * The url to your project's issue tracker.
     */
    default @Nullable String getBugsUrl() {
        return null;
    }

    /**
     * Define a GitHub workflow for building PRs.
     * 
     * @default - true if not a subproject
     */
    default @Nullable Boolean getBuildWorkflow() {
        return null;
    }

    /**
     * Options for PR build workflow.
     */
    default @Nullable BuildWorkflowOptions getBuildWorkflowOptions() {
        return null;
    }

    /**
     * Build workflow triggers.
     * 
     * @default "{ pullRequest: {}, workflowDispatch: {} }"
     * @deprecated - Use `buildWorkflowOptions.workflowTriggers`
     */
    @Deprecated
    default @Nullable Triggers getBuildWorkflowTriggers() {
        return null;
    }

    /**
     * List of dependencies to bundle into this module.
     * 
     * These modules will be
     * added both to the `dependencies` section and `bundledDependencies` section for
     * your library.
     * 
     * The recommendation is to only specify the module name here (e.g.
     * `express`). This will behave similar to `yarn add` or `npm install` in the
     * sense that it will add the module as a dependency to your `package.json`
     * file with the latest version (`^`). You can specify semver requirements in
     * the same syntax passed to `npm i` or `yarn add` (e.g. `express@^2`) and this
     * will be what you `package.json` will eventually include.
     */
    default @Nullable List<String> getBundledDeps() {
        // null leaves the option unset. An empty list is still serialized and sent as [].
        return null;
    }

    /**
     * Options for bundler.
     */
    default @Nullable BundlerOptions getBundlerOptions() {
        return null;
    }

    /**
     * Run license checks during build.
     */
    default @Nullable LicenseCheckerOptions getCheckLicenses() {
        return null;
    }

    /**
     * Automatically update files modified during builds to pull-request branches.
     * 
     * This means
     * that any files synthesized by projen or e.g. test snapshots will always be up-to-date
     * before a PR is merged.
     * 
     * Implies that PR builds do not have anti-tamper checks.
     * 
     * @default false
     */
    default @Nullable Boolean getClobber() {
        return null;
    }

    /**
     * Options for npm packages using AWS CodeArtifact.
     * 
     * This is required if publishing packages to, or installing scoped packages from AWS CodeArtifact
     */
    default @Nullable CodeArtifactOptions getCodeArtifactOptions() {
        return null;
    }

    /**
     * Define a GitHub workflow step for sending code coverage metrics to https://codecov.io/ Uses codecov/codecov-action@v3 to upload all test coverage results generated in the `coverageDirectory` to https://codecov.io/. This step is run after all other tests. You can specify arguments for the codecov/codecov-action integration using `codeCovTokenSecret`. Will not be added if `coverageText: false` is set in the jestOptions.
     */
    default @Nullable Boolean getCodeCov() {
        return null;
    }

    /**
     * Define the secret name for a specified https://codecov.io/ token. A secret is required to upload code coverage metrics to https://codecov.io/. Will be used by codecov/codecov-action@v3 in the `with: token: ${{ secrets.<token-secret-name> }}` property.
     * 
     * @default "CODECOV_TOKEN"
     */
    default @Nullable String getCodeCovTokenSecret() {
        return null;
    }

    /**
     * Whether generated files are committed.
     */
    default @Nullable Boolean getCommitGenerated() {
        return null;
    }

    /**
     * License copyright owner.
     * 
     * @default - defaults to the value of authorName or "" if `authorName` is undefined.
     */
    default @Nullable String getCopyrightOwner() {
        return null;
    }

    /**
     * The copyright years to put in the LICENSE file.
     * 
     * @default - current year
     */
    default @Nullable String getCopyrightPeriod() {
        return null;
    }

    /**
     * The default branch name to use.
     * 
     * @default "main"
     */
    default @Nullable String getDefaultReleaseBranch() {
        return null;
    }

    /**
     * Use dependabot to handle dependency upgrades. Cannot be used in conjunction with `depsUpgrade`.
     * 
     * @default false
     */
    default @Nullable Boolean getDependabot() {
        return null;
    }

    /**
     * Options for dependabot.
     * 
     * @default - default options
     */
    default @Nullable DependabotOptions getDependabotOptions() {
        return null;
    }

    /**
     * List of runtime dependencies for this project.
     * 
     * Dependencies use the format: `<module>@<semver>`
     * 
     * Additional dependencies can be added via `project.addDependenices()`.
     */
    default @Nullable List<String> getDeps() {
        return null;
    }

    /**
     * Automatically add a GitHub workflow to upgrade dependencies. Default - `true` for root projects, `false` for subprojects
     */
    default @Nullable Boolean getDepsUpgrade() {
        return null;
    }

    /**
     * Options for `UpgradeDependencies`.
     */
    default @Nullable UpgradeDependenciesOptions getDepsUpgradeOptions() {
        return null;
    }

    /**
     * The description is just a string that helps people understand the purpose of the package.
     */
    default @Nullable String getDescription() {
        return null;
    }

    /**
     * Use a dev container to pre configure this project.
     * 
     * @default false
     */
    default @Nullable Boolean getDevContainer() {
        return null;
    }

    /**
     * List of dev dependencies for this project.
     * 
     * Dependencies use the format: `<module>@<semver>`
     * 
     * Additional dependencies can be added via `project.addDevDependenices()`.
     */
    default @Nullable List<String> getDevDeps() {
        return null;
    }

    /**
     * Do not generate a `tsconfig.json` file (used by jsii projects since tsconfig.json is generated by the jsii compiler).
     */
    default @Nullable Boolean getDisableTsconfig() {
        return null;
    }

    /**
     * Do not generate a `tsconfig.dev.json` file.
     * 
     * @default false
     */
    default @Nullable Boolean getDisableTsconfigDev() {
        return null;
    }

    /**
     * Docgen by Typedoc.
     */
    default @Nullable Boolean getDocgen() {
        return null;
    }

    /**
     * Docs directory. Features under the `releaseWorkflow` are enabled if `docsDirectory` is set.
     * 
     * @default "docs"
     */
    default @Nullable String getDocsDirectory() {
        return null;
    }

    /**
     * Module entrypoint (`main` in `package.json`).
     * 
     * Set to an empty string to omit entrypoint.
     * 
     * @default "lib/index.js"
     */
    default @Nullable String getEntrypoint() {
        return null;
    }

    /**
     * The .d.ts file that includes the type declarations for this module.
     * 
     * @default - .d.ts file derived from the main entrypoint
     */
    default @Nullable String getEntrypointTypes() {
        return null;
    }

    /**
     * Setup eslint.
     * 
     * @default true
     */
    default @Nullable Boolean getEslint() {
        return null;
    }

    /**
     * Eslint options.
     * 
     * @default - opinionated default options
     */
    default @Nullable EslintOptions getEslintOptions() {
        return null;
    }

    /**
     * Enable GitHub integration.
     * 
     * Enabled by default for root projects. Disabled for non-root projects.
     * 
     * @default true
     */
    default @Nullable Boolean getGithub() {
        return null;
    }

    /**
     * Options for GitHub integration.
     * 
     * @default - see GitHubOptions
     */
    default @Nullable GitHubOptions getGithubOptions() {
        return null;
    }

    /**
     * Additional entries to .gitignore.
     */
    default @Nullable List<String> getGitignore() {
        return null;
    }

    /**
     * Configuration options for .gitignore file.
     */
    default @Nullable IgnoreFileOptions getGitIgnoreOptions() {
        return null;
    }

    /**
     * Configuration options for git.
     */
    default @Nullable GitOptions getGitOptions() {
        return null;
    }

    /**
     * Setup a Gitpod development environment.
     * 
     * @default false
     */
    default @Nullable Boolean getGitpod() {
        return null;
    }

    /**
     * Package's Homepage / Website.
     */
    default @Nullable String getHomepage() {
        return null;
    }

    /**
     * Setup jest unit tests.
     */
    default @Nullable Boolean getJest() {
        return null;
    }

    /**
     * Jest options.
     * 
     * @default - default options
     */
    default @Nullable JestOptions getJestOptions() {
        return null;
    }

    /**
     * Version requirement of the tool used to publish modules.
     */
    default @Nullable String getJsiiReleaseVersion() {
        return null;
    }

    /**
     * Keywords to include in `package.json`.
     */
    default @Nullable List<String> getKeywords() {
        return null;
    }

    /**
     * Typescript artifacts output directory.
     */
    default @Nullable String getLibdir() {
        return null;
    }

    /**
     * Package's LICENSE.
     * 
     * @default "Apache-2.0"
     */
    default @Nullable String getLicense() {
        return null;
    }

    /**
     * Indicates if a license should be added.
     * 
     * @default true
     */
    default @Nullable Boolean getLicensed() {
        return null;
    }

    /**
     * Configure which loggers to add to the project.
     * 
     * By default, a logger will be created for the project and its subprojects.
     */
    default @Nullable LoggerOptions getLogging() {
        return null;
    }

    /**
     * Major version to release from the default branch.
     * 
     * If this is specified, we bump the latest version of this major version line.
     * If not specified, we bump the global latest version.
     */
    default @Nullable Number getMajorVersion() {
        // Number is compared through its equals method, so an Integer 1 and a Double 1.0 count as
        // different values in the proxy's equals.
        return null;
    }

    /**
     * Maximum node.js version to require via package.json `engines` (inclusive).
     */
    default @Nullable String getMaxNodeVersion() {
        return null;
    }

    /**
     * Whether mergify should be enabled.
     * 
     * @default - true
     */
    @Deprecated
    default @Nullable Boolean getMergify() {
        return null;
    }

    /**
     * Options for mergify.
     */
    @Deprecated
    default @Nullable MergifyOptions getMergifyOptions() {
        return null;
    }

    /**
     * Minimum major version to release.
     * 
     * This can be useful to set to 1, as breaking changes before the 1.x major
     * release are not incremented.
     * 
     * @default 0
     */
    default @Nullable Number getMinMajorVersion() {
        // As with majorVersion, the boxed type of the Number affects equality and hashing.
        return null;
    }

    /**
     * Minimum Node.js version to require via `package.json` `engines` (inclusive).
     * 
     * @default - no engine specific
     */
    default @Nullable String getMinNodeVersion() {
        return null;
    }

    /**
     * Automatically update files modified during builds to pull-request branches. This means
     * that any files synthesized by projen or e.g. test snapshots will always be up-to-date
     * before a PR is merged.
     * 
     * Implies that PR builds do not have anti-tamper checks.
     * 
     * @default false
     */
    @Deprecated
    default @Nullable Boolean getMutableBuild() {
        return null;
    }

    /**
     * This is the name of your project.
     * 
     * @default - $BASEDIR
     */
    default @Nullable String getName() {
        return null;
    }

    /**
     * Access level for scoped packages (`PRIVATE` or `PUBLIC`).
     */
    default @Nullable NpmAccess getNpmAccess() {
        return null;
    }

    /**
     * The --tag option that specifies which distribution tag to publish under.
     * 
     * @default "latest"
     */
    default @Nullable String getNpmDistTag() {
        return null;
    }

    /**
     * Additional entries to .npmignore.
     * 
     * @deprecated - use `project.npmignore.exclude()` instead.
     */
    @Deprecated
    default @Nullable List<String> getNpmignore() {
        return null;
    }

    /**
     * Defines an `.npmignore` file. Normally this is only needed for libraries that are packaged as tarballs.
     * 
     * @default true
     */
    default @Nullable Boolean getNpmignoreEnabled() {
        return null;
    }

    /**
     * Configuration options for .npmignore file.
     */
    default @Nullable IgnoreFileOptions getNpmIgnoreOptions() {
        return null;
    }

    /**
     * Should provenance statements be generated when the package is published. A supported package manager is required to publish a package with npm provenance statements and you will need to use a supported CI/CD provider. Note that the projen `Release` and `Publisher` components are using `publib` to publish packages, which is using npm internally and supports provenance statements independently of the package manager used.
     * 
     * @default false
     */
    default @Nullable Boolean getNpmProvenance() {
        return null;
    }

    /**
     * The npm registry host to use when publishing packages.
     * 
     * @deprecated use `npmRegistryUrl` instead.
     * 
     * @default "registry.npmjs.org"
     */
    @Deprecated
    default @Nullable String getNpmRegistry() {
        return null;
    }

    /**
     * The base URL of the npm package registry. Must be a URL (e.g. start with "https://" or "http://")
     * 
     * @default "https://registry.npmjs.org"
     */
    default @Nullable String getNpmRegistryUrl() {
        return null;
    }

    /**
     * GitHub secret which contains the NPM token to use when publishing packages.
     * 
     * @default "NPM_TOKEN"
     */
    default @Nullable String getNpmTokenSecret() {
        return null;
    }

    /**
     * The root directory of the project, relative to which all files are synthesized.
     */
    default @Nullable String getOutdir() {
        return null;
    }

    /**
     * Defines a `package` task that will produce an npm tarball under the artifacts directory (e.g. `dist`).
     * 
     * @default true
     */
    default @Nullable Boolean getPackageValue() {
        return null;
    }

    /**
     * The Node Package Manager used to execute scripts.
     * 
     * @default NodePackageManager.YARN_CLASSIC
     */
    default @Nullable NodePackageManager getPackageManager() {
        return null;
    }

    /**
     * The "name" in package.json.
     * 
     * @default - defaults to project name
     */
    default @Nullable String getPackageName() {
        return null;
    }

    /**
     * The parent project, if this project is part of a bigger project.
     */
    default @Nullable Project getParent() {
        // The parent Project is held by reference and serialized through the mapper like any other
        // value.
        return null;
    }

    /**
     * Options for monorepo peer dependencies.
     */
    default @Nullable PeerDependencyOptions getPeerDependencyOptions() {
        return null;
    }

    /**
     * List of peer dependencies for this project.
     * 
     * Dependencies use the format: `<module>@<semver>`
     * 
     * Additional dependencies can be added via `project.addPeerdenpendecy()`.
     */
    default @Nullable List<String> getPeerDeps() {
        return null;
    }

    /**
     * Version of PNPM to use if using PNPM as a package manager.
     * 
     * @default "7"
     */
    default @Nullable String getPnpmVersion() {
        return null;
    }

    /**
     * Steps to execute after build as part of the release workflow.
     * 
     * @default []
     */
    default @Nullable List<JobStep> getPostBuildSteps() {
        return null;
    }

    /**
     * Bump versions from the default branch as pre-releases (e.g. "beta", "alpha", "pre").
     */
    default @Nullable String getPrerelease() {
        return null;
    }

    /**
     * Setup prettier.
     * 
     * @default false
     */
    default @Nullable Boolean getPrettier() {
        return null;
    }

    /**
     * Prettier options.
     * 
     * @default - default options
     */
    default @Nullable PrettierOptions getPrettierOptions() {
        return null;
    }

    /**
     * Which type of project this is (library/app).
     * 
     * @default ProjectType.UNKNOWN
     */
    @Deprecated
    default @Nullable ProjectType getProjectType() {
        return null;
    }

    /**
     * The shell command to use in order to run the projen CLI.
     * 
     * Can be used to customize in special environments.
     * 
     * @default "npx projen"
     */
    default @Nullable String getProjenCommand() {
        return null;
    }

    /**
     * The SecretValue with Github credentials to use for creating GitHub flows.
     */
    default @Nullable GithubCredentials getProjenCredentials() {
        return null;
    }

    /**
     * Use a dev dependency for projen.
     * 
     * @default true
     */
    default @Nullable Boolean getProjenDevDependency() {
        return null;
    }

    /**
     * Generate (once) .projenrc.js (in JavaScript). Set to `false` in order to disable .projenrc.js generation.
     */
    default @Nullable Boolean getProjenrcJs() {
        return null;
    }

    /**
     * Use projenrc in json format (.projenrc.json file).
     */
    default @Nullable Boolean getProjenrcJson() {
        return null;
    }

    /**
     * Options for .projenrc.json.
     * 
     * @default - default options
     */
    default @Nullable ProjenrcJsonOptions getProjenrcJsonOptions() {
        return null;
    }

    /**
     * Options for .projenrc.js.
     * 
     * @default - default options
     */
    default @Nullable ProjenrcOptions getProjenrcJsOptions() {
        return null;
    }

    /**
     * Generate (once) .projenrc.ts (in TypeScript). Set to `false` in order to disable .projenrc.ts generation.
     * 
     * @default true
     */
    default @Nullable Boolean getProjenrcTs() {
        return null;
    }

    /**
     * Options for .projenrc.ts.
     * 
     * @default - default options
     */
    default @Nullable io.github.cdklabs.projen.typescript.ProjenrcOptions getProjenrcTsOptions() {
        return null;
    }

    /**
     * The name of a secret which includes a GitHub Personal Access Token to be used by projen to write to the project's GitHub repository.
     * 
     * @default "PROJEN_GITHUB_TOKEN"
     * @deprecated use `projenCredentials`
     */
    @Deprecated
    default @Nullable String getProjenTokenSecret() {
        return null;
    }

    /**
     * Version of projen to install.
     * 
     * @default - Defaults to the latest version.
     */
    default @Nullable String getProjenVersion() {
        return null;
    }

    /**
     * Instead of actually publishing to package managers, just print the publishing command.
     */
    default @Nullable Boolean getPublishDryRun() {
        return null;
    }

    /**
     * Define publishing tasks that can be executed manually as well as workflows.
     * 
     * Normally, publishing only happens within automated workflows. Enable this
     * in order to create a publishing task for each publishing activity.
     * 
     * @default false
     */
    default @Nullable Boolean getPublishTasks() {
        return null;
    }

    /**
     * Include PULL_REQUEST_TEMPLATE.md.
     * 
     * @default true
     */
    default @Nullable Boolean getPullRequestTemplate() {
        return null;
    }

    /**
     * The contents of the pull request template.
     * 
     * @default - default content
     */
    default @Nullable List<String> getPullRequestTemplateContents() {
        return null;
    }

    /**
     * The README setup.
     * 
     * @default - { filename: 'README.md', contents: '# replace this' }
     * 
     * @example
     * 
     *          "# my project description"
     */
    default @Nullable SampleReadmeProps getReadme() {
        return null;
    }

    /**
     * Filesystem globs that match all commits that should be considered releasable/not releasable in this branch relative to the branch point from main.
     * 
     * @default - all commits are considered releasable
     */
    default @Nullable ReleasableCommits getReleasableCommits() {
        return null;
    }

    /**
     * Add a release workflow to this project.
     * 
     * @default true
     */
    default @Nullable Boolean getRelease() {
        return null;
    }

    /**
     * Defines additional release branches. A workflow will be created for each release branch, as well as a task `release:$BRANCH` to manually release to this branch.
     * 
     * @example
     * 
     *          { "1.x" : { majorVersion: 1 } }
     * @default - no additional branches are released
     */
    default @Nullable Map<String, BranchOptions> getReleaseBranches() {
        return null;
    }

    /**
     * Automatically release new versions every time a commit is pushed to the default branch.
     * 
     * @default false
     */
    @Deprecated
    default @Nullable Boolean getReleaseEveryCommit() {
        return null;
    }

    /**
     * Create a github issue on every failed publishing task.
     * 
     * @default false
     */
    default @Nullable Boolean getReleaseFailureIssue() {
        return null;
    }

    /**
     * The label to apply to issues indicating publish failures.
     * 
     * Only applies if `releaseFailureIssue` is true.
     * 
     * @default "failed-release"
     */
    default @Nullable String getReleaseFailureIssueLabel() {
        return null;
    }

    /**
     * CRON schedule to trigger new releases.
     * 
     * @default - no scheduled releases
     */
    @Deprecated
    default @Nullable String getReleaseSchedule() {
        return null;
    }

    /**
     * Automatically add the given prefix to release tags. Useful if you are releasing on multiple branches with overlapping version numbers.
     * 
     * Note: this prefix is used to detect the latest tagged version
     * when bumping, so if you change this on a project with an existing version
     * history, you may need to manually tag your latest release
     * with the new prefix.
     * 
     * @default "v"
     */
    default @Nullable String getReleaseTagPrefix() {
        return null;
    }

    /**
     * Automatically release to npm when new versions are introduced.
     * 
     * @default true
     */
    default @Nullable Boolean getReleaseToNpm() {
        return null;
    }

    /**
     * The release trigger to use.
     */
    default @Nullable ReleaseTrigger getReleaseTrigger() {
        return null;
    }

    /**
     * Create a GitHub Release workflow.
     * 
     * @default - true if not a subproject
     */
    @Deprecated
    default @Nullable Boolean getReleaseWorkflow() {
        return null;
    }

    /**
     * The name of the default release workflow.
     * 
     * @default "Release"
     */
    default @Nullable String getReleaseWorkflowName() {
        return null;
    }

    /**
     * A set of workflow steps to execute in order to setup the workflow container.
     */
    default @Nullable List<JobStep> getReleaseWorkflowSetupSteps() {
        return null;
    }

    /**
     * Adds a `renovate.json` file.
     */
    default @Nullable Boolean getRenovatebot() {
        return null;
    }

    /**
     * Options for renovatebot.
     * 
     * @default - default options
     */
    default @Nullable RenovatebotOptions getRenovatebotOptions() {
        return null;
    }

    /**
     * The location where the actual code for your package lives.
     */
    default @Nullable String getRepository() {
        return null;
    }

    /**
     * The directory within the repository where the package lives.
     * 
     * @default '.'
     */
    default @Nullable String getRepositoryDirectory() {
        return null;
    }

    /**
     * Generate sample code in the sources and tests directories if there are none.
     */
    default @Nullable Boolean getSampleCode() {
        return null;
    }

    /**
     * Options for scoped private npm packages not using AWS CodeArtifact.
     * 
     * This is required if installing scoped packages not using AWS CodeArtifact and different
     * auth tokens are needed for different scopes.
     */
    default @Nullable List<ScopedPackagesOptions> getScopedPackagesOptions() {
        return null;
    }

    /**
     * npm scripts to include. If a script has the same name as a standard script, the standard script will be overwritten.
     * 
     * @deprecated use `project.addTask()` or `package.setScript()`
     */
    @Deprecated
    default @Nullable Map<String, String> getScripts() {
        return null;
    }

    /**
     * Typescript sources directory.
     * 
     * @default "src"
     */
    default @Nullable String getSrcdir() {
        return null;
    }

    /**
     * Package's Stability.
     */
    default @Nullable String getStability() {
        return null;
    }

    /**
     * Auto-close of stale issues and pull request.
     * 
     * @default true
     */
    default @Nullable Boolean getStale() {
        return null;
    }

    /**
     * Auto-close stale issues and pull requests.
     * 
     * To disable set `stale` to `false`.
     * 
     * @default - see defaults in `StaleOptions`
     */
    default @Nullable StaleOptions getStaleOptions() {
        return null;
    }

    /**
     * Typescript tests directory.
     * 
     * @default "test"
     */
    default @Nullable String getTestdir() {
        return null;
    }

    /**
     * Typescript config options.
     * 
     * @default - default options
     */
    default @Nullable TypescriptConfigOptions getTsconfig() {
        return null;
    }

    /**
     * Typescript config options for dev files.
     * 
     * @default - default options
     */
    default @Nullable TypescriptConfigOptions getTsconfigDev() {
        return null;
    }

    /**
     * The name of the development tsconfig.json file.
     * 
     * @default tsconfig.dev.json
     */
    default @Nullable String getTsconfigDevFile() {
        return null;
    }

    /**
     * Options for ts-jest.
     * 
     * @default - default options
     */
    default @Nullable TsJestOptions getTsJestOptions() {
        return null;
    }

    /**
     * TypeScript version to use.
     * 
     * NOTE: Typescript is not semantically versioned and should remain on the
     * same minor, so we recommend using a `~` dependency (e.g. `~1.2.3`).
     * 
     * @default "latest"
     */
    default @Nullable String getTypescriptVersion() {
        return null;
    }

    /**
     * Custom configuration used when creating changelog with standard-version package.
     * 
     * Given values either append to default configuration or overwrite values in it.
     * 
     * @default - standard configuration applicable for GitHub repositories
     */
    default @Nullable Map<String, Object> getVersionrcOptions() {
        return null;
    }

    /**
     * Create Visual Studio Code workspace files.
     * 
     * @default true
     */
    default @Nullable Boolean getVscode() {
        return null;
    }

    /**
     * Workflow steps to use in order to bootstrap this repo.
     * 
     * @default "yarn install --frozen-lockfile && yarn projen"
     */
    default @Nullable List<JobStep> getWorkflowBootstrapSteps() {
        return null;
    }

    /**
     * Container image to use for GitHub workflows.
     * 
     * @default - default image
     */
    default @Nullable String getWorkflowContainerImage() {
        return null;
    }

    /**
     * The git identity to use in workflows.
     */
    default @Nullable GitIdentity getWorkflowGitIdentity() {
        return null;
    }

    /**
     * The node version used in GitHub Actions workflows.
     * 
     * Always use this option if your GitHub Actions workflows require a specific to run.
     * 
     * @default - if this option is specified, all workflows will use this version. You can use 'lts' if you want to use the latest LTS version.
     */
    default @Nullable String getWorkflowNodeVersion() {
        return null;
    }

    /**
     * Enable build workflow package caching.
     * 
     * Defaults to enabled if `packageManager` is not `pnpm`
     * 
     * @default - true, unless `packageManager` is `NodePackageManager.PNPM`.
     */
    default @Nullable Boolean getWorkflowPackageCache() {
        return null;
    }

    /**
     * Github Runner selection labels.
     * 
     * @default ["ubuntu-latest"]
     */
    default @Nullable List<String> getWorkflowRunsOn() {
        return null;
    }

    /**
     * Github Runner Group selection options.
     */
    default @Nullable GroupRunnerOptions getWorkflowRunsOnGroup() {
        return null;
    }

    /**
     * Options for Yarn Berry.
     * 
     * @default - use latest version provided by yarn
     */
    default @Nullable YarnBerryOptions getYarnBerryOptions() {
        return null;
    }

    /**
     * @return a {@code Builder} of {@code TypeScriptProjectOptions}
     */
    static Builder builder() {
        // Each call returns a fresh, empty builder.
        return new Builder();
    }
    /**
     * A builder for {@link TypeScriptProjectOptions}
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    final class Builder implements software.amazon.jsii.Builder<TypeScriptProjectOptions> {
        // Fields are package-private and start as null. A setter that is never called leaves its
        // option unset, and the proxy then omits it from the JSON.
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
        String name;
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
         * Sets the value of {@link TypeScriptProjectOptions#getAllowLibraryDependencies}
         * @param allowLibraryDependencies Allow dependencies on dependencies for this library. This parameter is optional.
         * @return {@code this}
         */
        public Builder allowLibraryDependencies(Boolean allowLibraryDependencies) {
            // Setters accept null, which clears a value that was set earlier.
            this.allowLibraryDependencies = allowLibraryDependencies;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getArtifactsDirectory}
         * @param artifactsDirectory Build output directory. An npm tarball will be created under the `js` subdirectory. This parameter is optional.
         * @return {@code this}
         */
        public Builder artifactsDirectory(String artifactsDirectory) {
            this.artifactsDirectory = artifactsDirectory;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getAuthorEmail}
         * @param authorEmail Author's e-mail. This parameter is optional.
         * @return {@code this}
         */
        public Builder authorEmail(String authorEmail) {
            this.authorEmail = authorEmail;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getAuthorName}
         * @param authorName Author's name. This parameter is optional.
         * @return {@code this}
         */
        public Builder authorName(String authorName) {
            this.authorName = authorName;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getAuthorOrganization}
         * @param authorOrganization Is the author an organization. This parameter is optional.
         * @return {@code this}
         */
        public Builder authorOrganization(Boolean authorOrganization) {
            this.authorOrganization = authorOrganization;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getAuthorUrl}
         * @param authorUrl Author's URL / Website. This parameter is optional.
         * @return {@code this}
         */
        public Builder authorUrl(String authorUrl) {
            this.authorUrl = authorUrl;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getAutoApproveOptions}
         * @param autoApproveOptions Configure options for automatic PR approval. This parameter is optional.
         * @return {@code this}
         */
        public Builder autoApproveOptions(AutoApproveOptions autoApproveOptions) {
            this.autoApproveOptions = autoApproveOptions;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getAutoApproveUpgrades}
         * @param autoApproveUpgrades Automatically approve deps upgrade PRs, allowing them to be merged by mergify (if configued). This parameter is optional.
         * @return {@code this}
         */
        public Builder autoApproveUpgrades(Boolean autoApproveUpgrades) {
            this.autoApproveUpgrades = autoApproveUpgrades;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getAutoDetectBin}
         * @param autoDetectBin Automatically add all executables under the `bin` directory to your `package.json` file under the `bin` section. This parameter is optional.
         * @return {@code this}
         */
        public Builder autoDetectBin(Boolean autoDetectBin) {
            this.autoDetectBin = autoDetectBin;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getAutoMerge}
         * @param autoMerge Enable automatic merging on GitHub. This parameter is optional.
         * @return {@code this}
         */
        public Builder autoMerge(Boolean autoMerge) {
            this.autoMerge = autoMerge;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getAutoMergeOptions}
         * @param autoMergeOptions Options for auto-merging on GitHub. This parameter is optional.
         * @return {@code this}
         */
        public Builder autoMergeOptions(AutoMergeOptions autoMergeOptions) {
            this.autoMergeOptions = autoMergeOptions;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getBin}
         * @param bin Binary program descriptors. This parameter is optional.
         * @return {@code this}
         */
        public Builder bin(Map<String, String> bin) {
            this.bin = bin;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getBugsEmail}
         * @param bugsEmail The email address to which issues should be reported. This parameter is optional.
         * @return {@code this}
         */
        public Builder bugsEmail(String bugsEmail) {
            this.bugsEmail = bugsEmail;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getBugsUrl}
         * @param bugsUrl The url to your project's issue tracker. This parameter is optional.
         * @return {@code this}
         */
        public Builder bugsUrl(String bugsUrl) {
            this.bugsUrl = bugsUrl;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getBuildWorkflow}
         * @param buildWorkflow Define a GitHub workflow for building PRs. This parameter is optional.
         * @return {@code this}
         */
        public Builder buildWorkflow(Boolean buildWorkflow) {
            this.buildWorkflow = buildWorkflow;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getBuildWorkflowOptions}
         * @param buildWorkflowOptions Options for PR build workflow. This parameter is optional.
         * @return {@code this}
         */
        public Builder buildWorkflowOptions(BuildWorkflowOptions buildWorkflowOptions) {
            this.buildWorkflowOptions = buildWorkflowOptions;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getBuildWorkflowTriggers}
         * @param buildWorkflowTriggers Build workflow triggers. This parameter is optional.
         * @return {@code this}
         * @deprecated - Use `buildWorkflowOptions.workflowTriggers`
         */
        @Deprecated
        public Builder buildWorkflowTriggers(Triggers buildWorkflowTriggers) {
            this.buildWorkflowTriggers = buildWorkflowTriggers;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getBundledDeps}
         * @param bundledDeps List of dependencies to bundle into this module. This parameter is optional.
         * @return {@code this}
         */
        public Builder bundledDeps(List<String> bundledDeps) {
            this.bundledDeps = bundledDeps;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getBundlerOptions}
         * @param bundlerOptions Options for bundler. This parameter is optional.
         * @return {@code this}
         */
        public Builder bundlerOptions(BundlerOptions bundlerOptions) {
            this.bundlerOptions = bundlerOptions;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getCheckLicenses}
         * @param checkLicenses Run license checks during build. This parameter is optional.
         * @return {@code this}
         */
        public Builder checkLicenses(LicenseCheckerOptions checkLicenses) {
            this.checkLicenses = checkLicenses;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getClobber}
         * @param clobber Automatically update files modified during builds to pull-request branches. This parameter is optional.
         * @return {@code this}
         */
        public Builder clobber(Boolean clobber) {
            this.clobber = clobber;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getCodeArtifactOptions}
         * @param codeArtifactOptions Options for npm packages using AWS CodeArtifact. This parameter is optional.
         * @return {@code this}
         */
        public Builder codeArtifactOptions(CodeArtifactOptions codeArtifactOptions) {
            this.codeArtifactOptions = codeArtifactOptions;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getCodeCov}
         * @param codeCov Define a GitHub workflow step for sending code coverage metrics to https://codecov.io/ Uses codecov/codecov-action@v3 to upload all test coverage results generated in the `coverageDirectory` to https://codecov.io/. This step is run after all other tests. This parameter is optional.
         * @return {@code this}
         */
        public Builder codeCov(Boolean codeCov) {
            this.codeCov = codeCov;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getCodeCovTokenSecret}
         * @param codeCovTokenSecret Define the secret name for a specified https://codecov.io/ token. This parameter is optional.
         * @return {@code this}
         */
        public Builder codeCovTokenSecret(String codeCovTokenSecret) {
            this.codeCovTokenSecret = codeCovTokenSecret;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getCommitGenerated}
         * @param commitGenerated Whether generated files are committed. This parameter is optional.
         * @return {@code this}
         */
        public Builder commitGenerated(Boolean commitGenerated) {
            this.commitGenerated = commitGenerated;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getCopyrightOwner}
         * @param copyrightOwner License copyright owner. This parameter is optional.
         * @return {@code this}
         */
        public Builder copyrightOwner(String copyrightOwner) {
            this.copyrightOwner = copyrightOwner;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getCopyrightPeriod}
         * @param copyrightPeriod The copyright years to put in the LICENSE file. This parameter is optional.
         * @return {@code this}
         */
        public Builder copyrightPeriod(String copyrightPeriod) {
            this.copyrightPeriod = copyrightPeriod;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getDefaultReleaseBranch}
         * @param defaultReleaseBranch The default branch name to use. This parameter is optional.
         * @return {@code this}
         */
        public Builder defaultReleaseBranch(String defaultReleaseBranch) {
            this.defaultReleaseBranch = defaultReleaseBranch;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getDependabot}
         * @param dependabot Use dependabot to handle dependency upgrades. This parameter is optional.
         * @return {@code this}
         */
        public Builder dependabot(Boolean dependabot) {
            this.dependabot = dependabot;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getDependabotOptions}
         * @param dependabotOptions Options for dependabot. This parameter is optional.
         * @return {@code this}
         */
        public Builder dependabotOptions(DependabotOptions dependabotOptions) {
            this.dependabotOptions = dependabotOptions;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getDeps}
         * @param deps List of runtime dependencies for this project. This parameter is optional.
         * @return {@code this}
         */
        public Builder deps(List<String> deps) {
            this.deps = deps;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getDepsUpgrade}
         * @param depsUpgrade Automatically add a GitHub workflow to upgrade dependencies. This parameter is optional.
         * @return {@code this}
         */
        public Builder depsUpgrade(Boolean depsUpgrade) {
            this.depsUpgrade = depsUpgrade;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getDepsUpgradeOptions}
         * @param depsUpgradeOptions Options for `UpgradeDependencies`. This parameter is optional.
         * @return {@code this}
         */
        public Builder depsUpgradeOptions(UpgradeDependenciesOptions depsUpgradeOptions) {
            this.depsUpgradeOptions = depsUpgradeOptions;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getDescription}
         * @param description The description is just a string that helps people understand the purpose of the package. This parameter is optional.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getDevContainer}
         * @param devContainer Use a dev container to pre configure this project. This parameter is optional.
         * @return {@code this}
         */
        public Builder devContainer(Boolean devContainer) {
            this.devContainer = devContainer;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getDevDeps}
         * @param devDeps List of dev dependencies for this project. This parameter is optional.
         * @return {@code this}
         */
        public Builder devDeps(List<String> devDeps) {
            this.devDeps = devDeps;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getDisableTsconfig}
         * @param disableTsconfig Do not generate a `tsconfig.json` file (used by jsii projects since tsconfig.json is generated by the jsii compiler). This parameter is optional.
         * @return {@code this}
         */
        public Builder disableTsconfig(Boolean disableTsconfig) {
            this.disableTsconfig = disableTsconfig;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getDisableTsconfigDev}
         * @param disableTsconfigDev Do not generate a `tsconfig.dev.json` file. This parameter is optional.
         * @return {@code this}
         */
        public Builder disableTsconfigDev(Boolean disableTsconfigDev) {
            this.disableTsconfigDev = disableTsconfigDev;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getDocgen}
         * @param docgen Docgen by Typedoc. This parameter is optional.
         * @return {@code this}
         */
        public Builder docgen(Boolean docgen) {
            this.docgen = docgen;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getDocsDirectory}
         * @param docsDirectory Docs directory. Features under the `releaseWorkflow` are enabled if `docsDirectory` is set. This parameter is optional.
         * @return {@code this}
         */
        public Builder docsDirectory(String docsDirectory) {
            this.docsDirectory = docsDirectory;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getEntrypoint}
         * @param entrypoint Module entrypoint (`main` in `package.json`). This parameter is optional.
         * @return {@code this}
         */
        public Builder entrypoint(String entrypoint) {
            this.entrypoint = entrypoint;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getEntrypointTypes}
         * @param entrypointTypes The .d.ts file that includes the type declarations for this module. This parameter is optional.
         * @return {@code this}
         */
        public Builder entrypointTypes(String entrypointTypes) {
            this.entrypointTypes = entrypointTypes;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getEslint}
         * @param eslint Setup eslint. This parameter is optional.
         * @return {@code this}
         */
        public Builder eslint(Boolean eslint) {
            this.eslint = eslint;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getEslintOptions}
         * @param eslintOptions Eslint options. This parameter is optional.
         * @return {@code this}
         */
        public Builder eslintOptions(EslintOptions eslintOptions) {
            this.eslintOptions = eslintOptions;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getGithub}
         * @param github Enable GitHub integration. This parameter is optional.
         * @return {@code this}
         */
        public Builder github(Boolean github) {
            this.github = github;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getGithubOptions}
         * @param githubOptions Options for GitHub integration. This parameter is optional.
         * @return {@code this}
         */
        public Builder githubOptions(GitHubOptions githubOptions) {
            this.githubOptions = githubOptions;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getGitignore}
         * @param gitignore Additional entries to .gitignore. This parameter is optional.
         * @return {@code this}
         */
        public Builder gitignore(List<String> gitignore) {
            this.gitignore = gitignore;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getGitIgnoreOptions}
         * @param gitIgnoreOptions Configuration options for .gitignore file. This parameter is optional.
         * @return {@code this}
         */
        public Builder gitIgnoreOptions(IgnoreFileOptions gitIgnoreOptions) {
            this.gitIgnoreOptions = gitIgnoreOptions;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getGitOptions}
         * @param gitOptions Configuration options for git. This parameter is optional.
         * @return {@code this}
         */
        public Builder gitOptions(GitOptions gitOptions) {
            this.gitOptions = gitOptions;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getGitpod}
         * @param gitpod Setup a Gitpod development environment. This parameter is optional.
         * @return {@code this}
         */
        public Builder gitpod(Boolean gitpod) {
            this.gitpod = gitpod;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getHomepage}
         * @param homepage Package's Homepage / Website. This parameter is optional.
         * @return {@code this}
         */
        public Builder homepage(String homepage) {
            this.homepage = homepage;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getJest}
         * @param jest Setup jest unit tests. This parameter is optional.
         * @return {@code this}
         */
        public Builder jest(Boolean jest) {
            this.jest = jest;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getJestOptions}
         * @param jestOptions Jest options. This parameter is optional.
         * @return {@code this}
         */
        public Builder jestOptions(JestOptions jestOptions) {
            this.jestOptions = jestOptions;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getJsiiReleaseVersion}
         * @param jsiiReleaseVersion Version requirement of the tool used to publish modules. This parameter is optional.
         * @return {@code this}
         */
        public Builder jsiiReleaseVersion(String jsiiReleaseVersion) {
            this.jsiiReleaseVersion = jsiiReleaseVersion;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getKeywords}
         * @param keywords Keywords to include in `package.json`. This parameter is optional.
         * @return {@code this}
         */
        public Builder keywords(List<String> keywords) {
            this.keywords = keywords;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getLibdir}
         * @param libdir Typescript artifacts output directory. This parameter is optional.
         * @return {@code this}
         */
        public Builder libdir(String libdir) {
            this.libdir = libdir;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getLicense}
         * @param license Package's LICENSE. This parameter is optional.
         * @return {@code this}
         */
        public Builder license(String license) {
            this.license = license;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getLicensed}
         * @param licensed Indicates if a license should be added. This parameter is optional.
         * @return {@code this}
         */
        public Builder licensed(Boolean licensed) {
            this.licensed = licensed;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getLogging}
         * @param logging Configure which loggers to add to the project. This parameter is optional.
         * @return {@code this}
         */
        public Builder logging(LoggerOptions logging) {
            this.logging = logging;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getMajorVersion}
         * @param majorVersion Major version to release from the default branch. This parameter is optional.
         * @return {@code this}
         */
        public Builder majorVersion(Number majorVersion) {
            this.majorVersion = majorVersion;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getMaxNodeVersion}
         * @param maxNodeVersion Maximum node.js version to require via package.json `engines` (inclusive). This parameter is optional.
         * @return {@code this}
         */
        public Builder maxNodeVersion(String maxNodeVersion) {
            this.maxNodeVersion = maxNodeVersion;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getMergify}
         * @param mergify Whether mergify should be enabled. This parameter is optional.
         * @return {@code this}
         * @deprecated - We recommend migrating to AutoMergeOptions
         */
        @Deprecated
        public Builder mergify(Boolean mergify) {
            this.mergify = mergify;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getMergifyOptions}
         * @param mergifyOptions Options for mergify. This parameter is optional.
         * @return {@code this}
         * @deprecated - We recommend migrating to AutoMergeOptions
         */
        @Deprecated
        public Builder mergifyOptions(MergifyOptions mergifyOptions) {
            this.mergifyOptions = mergifyOptions;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getMinMajorVersion}
         * @param minMajorVersion Minimum major version to release. This parameter is optional.
         * @return {@code this}
         */
        public Builder minMajorVersion(Number minMajorVersion) {
            this.minMajorVersion = minMajorVersion;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getMinNodeVersion}
         * @param minNodeVersion Minimum Node.js version to require via `package.json` `engines` (inclusive). This parameter is optional.
         * @return {@code this}
         */
        public Builder minNodeVersion(String minNodeVersion) {
            this.minNodeVersion = minNodeVersion;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getMutableBuild}
         * @param mutableBuild Automatically update files modified during builds to pull-request branches. This parameter is optional.
         * @return {@code this}
         * @deprecated - we recommend migrating to clobber
         */
        @Deprecated
        public Builder mutableBuild(Boolean mutableBuild) {
            this.mutableBuild = mutableBuild;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getName}
         * @param name This is the name of your project. This parameter is optional.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getNpmAccess}
         * @param npmAccess Access level for scoped packages (`PRIVATE` or `PUBLIC`). This parameter is optional.
         * @return {@code this}
         */
        public Builder npmAccess(NpmAccess npmAccess) {
            this.npmAccess = npmAccess;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getNpmDistTag}
         * @param npmDistTag The --tag option that specifies which distribution tag to publish under. This parameter is optional.
         * @return {@code this}
         */
        public Builder npmDistTag(String npmDistTag) {
            this.npmDistTag = npmDistTag;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getNpmignore}
         * @param npmignore Additional entries to .npmignore. This parameter is optional.
         * @return {@code this}
         * @deprecated - use `project.npmignore.exclude()` instead.
         */
        @Deprecated
        public Builder npmignore(List<String> npmignore) {
            this.npmignore = npmignore;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getNpmignoreEnabled}
         * @param npmignoreEnabled Defines an `.npmignore` file. Normally this is only needed for libraries that are packaged as tarballs. This parameter is optional.
         * @return {@code this}
         */
        public Builder npmignoreEnabled(Boolean npmignoreEnabled) {
            this.npmignoreEnabled = npmignoreEnabled;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getNpmIgnoreOptions}
         * @param npmIgnoreOptions Configuration options for .npmignore file. This parameter is optional.
         * @return {@code this}
         */
        public Builder npmIgnoreOptions(IgnoreFileOptions npmIgnoreOptions) {
            this.npmIgnoreOptions = npmIgnoreOptions;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getNpmProvenance}
         * @param npmProvenance Should provenance statements be generated when the package is published. This parameter is optional.
         * @return {@code this}
         */
        public Builder npmProvenance(Boolean npmProvenance) {
            this.npmProvenance = npmProvenance;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getNpmRegistry}
         * @param npmRegistry The npm registry host to use when publishing packages. This parameter is optional.
         * @return {@code this}
         * @deprecated use `npmRegistryUrl` instead.
         */
        @Deprecated
        public Builder npmRegistry(String npmRegistry) {
            this.npmRegistry = npmRegistry;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getNpmRegistryUrl}
         * @param npmRegistryUrl The base URL of the npm package registry. Must be a URL (e.g. start with "https://" or "http://") This parameter is optional.
         * @return {@code this}
         */
        public Builder npmRegistryUrl(String npmRegistryUrl) {
            this.npmRegistryUrl = npmRegistryUrl;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getNpmTokenSecret}
         * @param npmTokenSecret GitHub secret which contains the NPM token to use when publishing packages. This parameter is optional.
         * @return {@code this}
         */
        public Builder npmTokenSecret(String npmTokenSecret) {
            this.npmTokenSecret = npmTokenSecret;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getOutdir}
         * @param outdir The root directory of the project, relative to which all files are synthesized. This parameter is optional.
         * @return {@code this}
         */
        public Builder outdir(String outdir) {
            this.outdir = outdir;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getPackageValue}
         * @param packageValue Defines a `package` task that will produce an npm tarball under the artifacts directory (e.g. `dist`). This parameter is optional.
         * @return {@code this}
         */
        public Builder packageValue(Boolean packageValue) {
            this.packageValue = packageValue;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getPackageManager}
         * @param packageManager The Node Package Manager used to execute scripts. This parameter is optional.
         * @return {@code this}
         */
        public Builder packageManager(NodePackageManager packageManager) {
            this.packageManager = packageManager;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getPackageName}
         * @param packageName The "name" in package.json. This parameter is optional.
         * @return {@code this}
         */
        public Builder packageName(String packageName) {
            this.packageName = packageName;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getParent}
         * @param parent The parent project, if this project is part of a bigger project. This parameter is optional.
         * @return {@code this}
         */
        public Builder parent(Project parent) {
            this.parent = parent;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getPeerDependencyOptions}
         * @param peerDependencyOptions Options for monorepo peer dependencies. This parameter is optional.
         * @return {@code this}
         */
        public Builder peerDependencyOptions(PeerDependencyOptions peerDependencyOptions) {
            this.peerDependencyOptions = peerDependencyOptions;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getPeerDeps}
         * @param peerDeps List of peer dependencies for this project. This parameter is optional.
         * @return {@code this}
         */
        public Builder peerDeps(List<String> peerDeps) {
            this.peerDeps = peerDeps;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getPnpmVersion}
         * @param pnpmVersion Version of PNPM to use if using PNPM as a package manager. This parameter is optional.
         * @return {@code this}
         */
        public Builder pnpmVersion(String pnpmVersion) {
            this.pnpmVersion = pnpmVersion;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getPostBuildSteps}
         * @param postBuildSteps Steps to execute after build as part of the release workflow. This parameter is optional.
         * @return {@code this}
         */
        public Builder postBuildSteps(List<? extends JobStep> postBuildSteps) {
            // This unchecked cast lets a List of any JobStep subtype be stored as List<JobStep>.
            // It does not copy the list; the caller's list object is kept as given.
            this.postBuildSteps = (List<JobStep>)postBuildSteps;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getPrerelease}
         * @param prerelease Bump versions from the default branch as pre-releases (e.g. "beta", "alpha", "pre"). This parameter is optional.
         * @return {@code this}
         */
        public Builder prerelease(String prerelease) {
            this.prerelease = prerelease;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getPrettier}
         * @param prettier Setup prettier. This parameter is optional.
         * @return {@code this}
         */
        public Builder prettier(Boolean prettier) {
            this.prettier = prettier;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getPrettierOptions}
         * @param prettierOptions Prettier options. This parameter is optional.
         * @return {@code this}
         */
        public Builder prettierOptions(PrettierOptions prettierOptions) {
            this.prettierOptions = prettierOptions;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getProjectType}
         * @param projectType Which type of project this is (library/app). This parameter is optional.
         * @return {@code this}
         */
        @Deprecated
        public Builder projectType(ProjectType projectType) {
            this.projectType = projectType;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getProjenCommand}
         * @param projenCommand The shell command to use in order to run the projen CLI. This parameter is optional.
         * @return {@code this}
         */
        public Builder projenCommand(String projenCommand) {
            this.projenCommand = projenCommand;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getProjenCredentials}
         * @param projenCredentials The SecretValue with Github credentials to use for creating GitHub flows. This parameter is optional.
         * @return {@code this}
         */
        public Builder projenCredentials(GithubCredentials projenCredentials) {
            this.projenCredentials = projenCredentials;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getProjenDevDependency}
         * @param projenDevDependency Use a dev dependency for projen. This parameter is optional.
         * @return {@code this}
         */
        public Builder projenDevDependency(Boolean projenDevDependency) {
            this.projenDevDependency = projenDevDependency;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getProjenrcJs}
         * @param projenrcJs Generate (once) .projenrc.js (in JavaScript). Set to `false` in order to disable .projenrc.js generation. This parameter is optional.
         * @return {@code this}
         */
        public Builder projenrcJs(Boolean projenrcJs) {
            this.projenrcJs = projenrcJs;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getProjenrcJson}
         * @param projenrcJson Use projenrc in json format (.projenrc.json file). This parameter is optional.
         * @return {@code this}
         */
        public Builder projenrcJson(Boolean projenrcJson) {
            this.projenrcJson = projenrcJson;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getProjenrcJsonOptions}
         * @param projenrcJsonOptions Options for .projenrc.json. This parameter is optional.
         * @return {@code this}
         */
        public Builder projenrcJsonOptions(ProjenrcJsonOptions projenrcJsonOptions) {
            this.projenrcJsonOptions = projenrcJsonOptions;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getProjenrcJsOptions}
         * @param projenrcJsOptions Options for .projenrc.js. This parameter is optional.
         * @return {@code this}
         */
        public Builder projenrcJsOptions(ProjenrcOptions projenrcJsOptions) {
            this.projenrcJsOptions = projenrcJsOptions;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getProjenrcTs}
         * @param projenrcTs Generate (once) .projenrc.ts (in TypeScript). Set to `false` in order to disable .projenrc.ts generation. This parameter is optional.
         * @return {@code this}
         */
        public Builder projenrcTs(Boolean projenrcTs) {
            this.projenrcTs = projenrcTs;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getProjenrcTsOptions}
         * @param projenrcTsOptions Options for .projenrc.ts. This parameter is optional.
         * @return {@code this}
         */
        public Builder projenrcTsOptions(io.github.cdklabs.projen.typescript.ProjenrcOptions projenrcTsOptions) {
            this.projenrcTsOptions = projenrcTsOptions;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getProjenTokenSecret}
         * @param projenTokenSecret The name of a secret which includes a GitHub Personal Access Token to be used by projen to write to the project's GitHub repository. This parameter is optional.
         * @return {@code this}
         * @deprecated use `projenCredentials`
         */
        @Deprecated
        public Builder projenTokenSecret(String projenTokenSecret) {
            this.projenTokenSecret = projenTokenSecret;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getProjenVersion}
         * @param projenVersion Version of projen to install. This parameter is optional.
         * @return {@code this}
         */
        public Builder projenVersion(String projenVersion) {
            this.projenVersion = projenVersion;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getPublishDryRun}
         * @param publishDryRun Instead of actually publishing to package managers, just print the publishing command. This parameter is optional.
         * @return {@code this}
         */
        public Builder publishDryRun(Boolean publishDryRun) {
            this.publishDryRun = publishDryRun;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getPublishTasks}
         * @param publishTasks Define publishing tasks that can be executed manually as well as workflows. This parameter is optional.
         * @return {@code this}
         */
        public Builder publishTasks(Boolean publishTasks) {
            this.publishTasks = publishTasks;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getPullRequestTemplate}
         * @param pullRequestTemplate Include PULL_REQUEST_TEMPLATE.md. This parameter is optional.
         * @return {@code this}
         */
        public Builder pullRequestTemplate(Boolean pullRequestTemplate) {
            this.pullRequestTemplate = pullRequestTemplate;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getPullRequestTemplateContents}
         * @param pullRequestTemplateContents The contents of the pull request template. This parameter is optional.
         * @return {@code this}
         */
        public Builder pullRequestTemplateContents(List<String> pullRequestTemplateContents) {
            this.pullRequestTemplateContents = pullRequestTemplateContents;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getReadme}
         * @param readme The README setup. This parameter is optional.
         * @return {@code this}
         */
        public Builder readme(SampleReadmeProps readme) {
            this.readme = readme;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getReleasableCommits}
         * @param releasableCommits Filesystem globs that match all commits that should be considered releasable/not releasable in this branch relative to the branch point from main. This parameter is optional.
         * @return {@code this}
         */
        public Builder releasableCommits(ReleasableCommits releasableCommits) {
            this.releasableCommits = releasableCommits;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getRelease}
         * @param release Add a release workflow to this project. This parameter is optional.
         * @return {@code this}
         */
        public Builder release(Boolean release) {
            this.release = release;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getReleaseBranches}
         * @param releaseBranches Defines additional release branches. A workflow will be created for each release branch, as well as a task `release:$BRANCH` to manually release to this branch. This parameter is optional.
         * @return {@code this}
         */
        public Builder releaseBranches(Map<String, ? extends BranchOptions> releaseBranches) {
            // This is an unchecked cast from a wildcard map to Map<String, BranchOptions>. The
            // caller's map is stored by reference, so later edits to it show through.
            this.releaseBranches = (Map<String, BranchOptions>)releaseBranches;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getReleaseEveryCommit}
         * @param releaseEveryCommit Automatically release new versions every time a commit is pushed to the default branch. This parameter is optional.
         * @return {@code this}
         * @deprecated - we recommend migrating to auto merge options
         */
        @Deprecated
        public Builder releaseEveryCommit(Boolean releaseEveryCommit) {
            this.releaseEveryCommit = releaseEveryCommit;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getReleaseFailureIssue}
         * @param releaseFailureIssue Create a github issue on every failed publishing task. This parameter is optional.
         * @return {@code this}
         */
        public Builder releaseFailureIssue(Boolean releaseFailureIssue) {
            this.releaseFailureIssue = releaseFailureIssue;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getReleaseFailureIssueLabel}
         * @param releaseFailureIssueLabel The label to apply to issues indicating publish failures. This parameter is optional.
         * @return {@code this}
         */
        public Builder releaseFailureIssueLabel(String releaseFailureIssueLabel) {
            this.releaseFailureIssueLabel = releaseFailureIssueLabel;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getReleaseSchedule}
         * @param releaseSchedule CRON schedule to trigger new releases. This parameter is optional.
         * @return {@code this}
         * @deprecated - we recommend migrating to auto merge options
         */
        @Deprecated
        public Builder releaseSchedule(String releaseSchedule) {
            this.releaseSchedule = releaseSchedule;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getReleaseTagPrefix}
         * @param releaseTagPrefix Automatically add the given prefix to release tags. This parameter is optional.
         * @return {@code this}
         */
        public Builder releaseTagPrefix(String releaseTagPrefix) {
            this.releaseTagPrefix = releaseTagPrefix;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getReleaseToNpm}
         * @param releaseToNpm Automatically release to npm when new versions are introduced. This parameter is optional.
         * @return {@code this}
         */
        public Builder releaseToNpm(Boolean releaseToNpm) {
            this.releaseToNpm = releaseToNpm;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getReleaseTrigger}
         * @param releaseTrigger The release trigger to use. This parameter is optional.
         * @return {@code this}
         */
        public Builder releaseTrigger(ReleaseTrigger releaseTrigger) {
            this.releaseTrigger = releaseTrigger;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getReleaseWorkflow}
         * @param releaseWorkflow Create a GitHub Release workflow. This parameter is optional.
         * @return {@code this}
         */
        @Deprecated
        public Builder releaseWorkflow(Boolean releaseWorkflow) {
            this.releaseWorkflow = releaseWorkflow;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getReleaseWorkflowName}
         * @param releaseWorkflowName The name of the default release workflow. This parameter is optional.
         * @return {@code this}
         */
        public Builder releaseWorkflowName(String releaseWorkflowName) {
            this.releaseWorkflowName = releaseWorkflowName;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getReleaseWorkflowSetupSteps}
         * @param releaseWorkflowSetupSteps A set of workflow steps to execute in order to setup the workflow container. This parameter is optional.
         * @return {@code this}
         */
        public Builder releaseWorkflowSetupSteps(List<? extends JobStep> releaseWorkflowSetupSteps) {
            // This is the same unchecked, no-copy cast as postBuildSteps. The stored list is the
            // caller's own list.
            this.releaseWorkflowSetupSteps = (List<JobStep>)releaseWorkflowSetupSteps;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getRenovatebot}
         * @param renovatebot Adds a `renovate.json` file. This parameter is optional.
         * @return {@code this}
         */
        public Builder renovatebot(Boolean renovatebot) {
            this.renovatebot = renovatebot;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getRenovatebotOptions}
         * @param renovatebotOptions Options for renovatebot. This parameter is optional.
         * @return {@code this}
         */
        public Builder renovatebotOptions(RenovatebotOptions renovatebotOptions) {
            this.renovatebotOptions = renovatebotOptions;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getRepository}
         * @param repository The location where the actual code for your package lives. This parameter is optional.
         * @return {@code this}
         */
        public Builder repository(String repository) {
            this.repository = repository;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getRepositoryDirectory}
         * @param repositoryDirectory The directory within the repository where the package lives. This parameter is optional.
         * @return {@code this}
         */
        public Builder repositoryDirectory(String repositoryDirectory) {
            this.repositoryDirectory = repositoryDirectory;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getSampleCode}
         * @param sampleCode Generate sample code in the sources and tests directories if there are none. This parameter is optional.
         * @return {@code this}
         */
        public Builder sampleCode(Boolean sampleCode) {
            this.sampleCode = sampleCode;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getScopedPackagesOptions}
         * @param scopedPackagesOptions Options for scoped private npm packages not using AWS CodeArtifact. This parameter is optional.
         * @return {@code this}
         */
        public Builder scopedPackagesOptions(List<? extends ScopedPackagesOptions> scopedPackagesOptions) {
            // This unchecked cast keeps the caller's list of ScopedPackagesOptions (or of a
            // subtype) without copying it.
            this.scopedPackagesOptions = (List<ScopedPackagesOptions>)scopedPackagesOptions;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getScripts}
         * @param scripts npm scripts to include. This parameter is optional.
         * @return {@code this}
         * @deprecated use `project.addTask()` or `package.setScript()`
         */
        @Deprecated
        public Builder scripts(Map<String, String> scripts) {
            this.scripts = scripts;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getSrcdir}
         * @param srcdir Typescript sources directory. This parameter is optional.
         * @return {@code this}
         */
        public Builder srcdir(String srcdir) {
            this.srcdir = srcdir;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getStability}
         * @param stability Package's Stability. This parameter is optional.
         * @return {@code this}
         */
        public Builder stability(String stability) {
            this.stability = stability;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getStale}
         * @param stale Auto-close of stale issues and pull request. This parameter is optional.
         * @return {@code this}
         */
        public Builder stale(Boolean stale) {
            this.stale = stale;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getStaleOptions}
         * @param staleOptions Auto-close stale issues and pull requests. This parameter is optional.
         * @return {@code this}
         */
        public Builder staleOptions(StaleOptions staleOptions) {
            this.staleOptions = staleOptions;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getTestdir}
         * @param testdir Typescript tests directory. This parameter is optional.
         * @return {@code this}
         */
        public Builder testdir(String testdir) {
            this.testdir = testdir;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getTsconfig}
         * @param tsconfig Typescript config options. This parameter is optional.
         * @return {@code this}
         */
        public Builder tsconfig(TypescriptConfigOptions tsconfig) {
            this.tsconfig = tsconfig;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getTsconfigDev}
         * @param tsconfigDev Typescript config options for dev files. This parameter is optional.
         * @return {@code this}
         */
        public Builder tsconfigDev(TypescriptConfigOptions tsconfigDev) {
            this.tsconfigDev = tsconfigDev;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getTsconfigDevFile}
         * @param tsconfigDevFile The name of the development tsconfig.json file. This parameter is optional.
         * @return {@code this}
         */
        public Builder tsconfigDevFile(String tsconfigDevFile) {
            this.tsconfigDevFile = tsconfigDevFile;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getTsJestOptions}
         * @param tsJestOptions Options for ts-jest. This parameter is optional.
         * @return {@code this}
         */
        public Builder tsJestOptions(TsJestOptions tsJestOptions) {
            this.tsJestOptions = tsJestOptions;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getTypescriptVersion}
         * @param typescriptVersion TypeScript version to use. This parameter is optional.
         * @return {@code this}
         */
        public Builder typescriptVersion(String typescriptVersion) {
            this.typescriptVersion = typescriptVersion;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getVersionrcOptions}
         * @param versionrcOptions Custom configuration used when creating changelog with standard-version package. This parameter is optional.
         * @return {@code this}
         */
        public Builder versionrcOptions(Map<String, ? extends Object> versionrcOptions) {
            // This unchecked cast keeps the caller's map. Values are held as plain Object with no
            // checking.
            this.versionrcOptions = (Map<String, Object>)versionrcOptions;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getVscode}
         * @param vscode Create Visual Studio Code workspace files. This parameter is optional.
         * @return {@code this}
         */
        public Builder vscode(Boolean vscode) {
            this.vscode = vscode;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getWorkflowBootstrapSteps}
         * @param workflowBootstrapSteps Workflow steps to use in order to bootstrap this repo. This parameter is optional.
         * @return {@code this}
         */
        public Builder workflowBootstrapSteps(List<? extends JobStep> workflowBootstrapSteps) {
            // This unchecked cast keeps the caller's list of JobStep (or of a subtype) by
            // reference.
            this.workflowBootstrapSteps = (List<JobStep>)workflowBootstrapSteps;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getWorkflowContainerImage}
         * @param workflowContainerImage Container image to use for GitHub workflows. This parameter is optional.
         * @return {@code this}
         */
        public Builder workflowContainerImage(String workflowContainerImage) {
            this.workflowContainerImage = workflowContainerImage;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getWorkflowGitIdentity}
         * @param workflowGitIdentity The git identity to use in workflows. This parameter is optional.
         * @return {@code this}
         */
        public Builder workflowGitIdentity(GitIdentity workflowGitIdentity) {
            this.workflowGitIdentity = workflowGitIdentity;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getWorkflowNodeVersion}
         * @param workflowNodeVersion The node version used in GitHub Actions workflows. This parameter is optional.
         * @return {@code this}
         */
        public Builder workflowNodeVersion(String workflowNodeVersion) {
            this.workflowNodeVersion = workflowNodeVersion;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getWorkflowPackageCache}
         * @param workflowPackageCache Enable build workflow package caching. This parameter is optional.
         * @return {@code this}
         */
        public Builder workflowPackageCache(Boolean workflowPackageCache) {
            this.workflowPackageCache = workflowPackageCache;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getWorkflowRunsOn}
         * @param workflowRunsOn Github Runner selection labels. This parameter is optional.
         * @return {@code this}
         */
        public Builder workflowRunsOn(List<String> workflowRunsOn) {
            this.workflowRunsOn = workflowRunsOn;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getWorkflowRunsOnGroup}
         * @param workflowRunsOnGroup Github Runner Group selection options. This parameter is optional.
         * @return {@code this}
         */
        public Builder workflowRunsOnGroup(GroupRunnerOptions workflowRunsOnGroup) {
            this.workflowRunsOnGroup = workflowRunsOnGroup;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptProjectOptions#getYarnBerryOptions}
         * @param yarnBerryOptions Options for Yarn Berry. This parameter is optional.
         * @return {@code this}
         */
        public Builder yarnBerryOptions(YarnBerryOptions yarnBerryOptions) {
            this.yarnBerryOptions = yarnBerryOptions;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link TypeScriptProjectOptions}
         */
        @Override
        public TypeScriptProjectOptions build() {
            // build() performs no validation; every option may remain null. Each call creates a
            // new proxy, but proxies built from the same builder share any list or map objects it
            // holds.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link TypeScriptProjectOptions}
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    final class Jsii$Proxy extends JsiiObject implements TypeScriptProjectOptions {
        // All fields are final. The struct itself is fixed once built, though any collections it
        // holds are not.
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
        private final String name;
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
            // Every property is fetched from the kernel once, during construction. The getters
            // then return these stored values and never go back to the kernel.
            super(objRef);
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
            // Map- and list-typed properties need the element type spelled out through mapOf or
            // listOf, so the kernel can convert each entry. forClass alone would lose the generic
            // type.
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
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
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
            // The kernel property is named "package", not "packageValue". "package" is a Java
            // keyword, so the field takes a different name while the wire name stays the same.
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
            // Map values are converted into BranchOptions structs by the kernel, one per branch
            // key.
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
            this.sampleCode = Kernel.get(this, "sampleCode", NativeType.forClass(Boolean.class));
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
            // Values of versionrcOptions are typed only as Object, so entries come back as
            // whatever the kernel converts them to, with no element checking.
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
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final TypeScriptProjectOptions.Builder builder) {
            // This path builds the struct purely from the builder's Java values without reading
            // anything from the kernel. The data reaches the kernel only later, through
            // $jsii$toJson.
            super(JsiiObject.InitializationMode.JSII);
            // Builder values are assigned by reference. A list or map passed to the builder is the
            // same object held here, so changing it after build() also changes this struct's
            // contents, its equals result and its hash.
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
            this.name = builder.name;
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

        @Override
        public final Boolean getAllowLibraryDependencies() {
            // Getters return the stored references directly. Lists and maps are not copied, so
            // callers can mutate the struct's contents.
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
        public final String getName() {
            return this.name;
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
        public JsonNode $jsii$toJson() {
            // A single mapper converts every value, so nested structs, enums, lists and maps are
            // serialized by the same rules as the top-level fields.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // Fields are added in declaration order. The order has no meaning to the receiver;
            // only the keys do.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            
            // Each property is written only when it is non-null. An unset option is absent from
            // the JSON rather than sent as null, which lets the other side apply its own default.
            // An explicit false or an empty list is still sent.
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
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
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
                // The JSON key is "package", matching the property name read in the kernel
                // constructor. The Java field and getter use packageValue because "package" is a
                // reserved word in Java. Both sides must keep the same key.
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
            // The field map is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // tells the receiving side which struct type to rebuild, so it must match the fqn in
            // the @Jsii annotation on the interface.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws/pdk.type_safe_api.TypeScriptProjectOptions"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

        // Equality compares every field by value, treating two nulls as equal. Nested option
        // objects count as equal only as far as their own equals allows.
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() is compared rather than using instanceof. This is strict but loses
            // nothing, since this proxy class is final.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;
            
            // Each line is a null-safe equals: a null field matches only another null field.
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
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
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
            // The last field's comparison is returned directly instead of falling through to
            // "return true".
            return this.yarnBerryOptions != null ? this.yarnBerryOptions.equals(that.yarnBerryOptions) : that.yarnBerryOptions == null;
        }

        // This must use exactly the fields that equals uses, so that equal structs hash alike.
        // Adding a field to one method requires adding it to the other.
        @Override
        public final int hashCode() {
            // Null fields contribute 0. The running value is multiplied by 31 before each field is
            // added, so field order changes the result. int overflow wraps silently, which is
            // expected here.
            int result = this.allowLibraryDependencies != null ? this.allowLibraryDependencies.hashCode() : 0;
            // Example: if artifactsDirectory is null, result becomes 31 *
            // h(allowLibraryDependencies) + 0.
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
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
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
            // The result depends on the hash codes of any mutable lists and maps held, so changing
            // those after the struct has been put in a hash-based collection breaks lookups.
            return result;
        }
    }
}
