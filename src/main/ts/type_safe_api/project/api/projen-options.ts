import * as projen from 'projen';

/**
 * projen's java.JavaProjectOptions re-declared with every field optional.
 *
 * @struct
 */
export interface JavaProjectOptions {
  /**
   * The artifactId is generally the name that the project is known by.
   *
   * @default "my-app"
   */
  readonly artifactId?: string;
  /**
   * Enable and configure the 'auto approve' workflow.
   *
   * @default - auto approve is disabled
   */
  readonly autoApproveOptions?: projen.github.AutoApproveOptions;
  /**
   * Enable automatic merging on GitHub.
   *
   * @default true
   */
  readonly autoMerge?: boolean;
  /**
   * Configure options for automatic merging on GitHub.
   *
   * @default - see defaults in `AutoMergeOptions`
   */
  readonly autoMergeOptions?: projen.github.AutoMergeOptions;
  /**
   * Add a `clobber` task which resets the repo to origin.
   *
   * @default - true, but false for subprojects
   */
  readonly clobber?: boolean;
  /**
   * Whether to commit the managed files by default.
   *
   * @default true
   */
  readonly commitGenerated?: boolean;
  /**
   * Compile options.
   *
   * @default - defaults
   */
  readonly compileOptions?: projen.java.MavenCompileOptions;
  /**
   * List of runtime dependencies for this project.
   *
   * @default []
   */
  readonly deps?: string[];
  /**
   * Description of a project is always good.
   *
   * @default undefined
   */
  readonly description?: string;
  /**
   * Add a VSCode development environment (used for GitHub Codespaces).
   *
   * @default false
   */
  readonly devContainer?: boolean;
  /**
   * Final artifact output directory.
   *
   * @default "dist/java"
   */
  readonly distdir?: string;
  /**
   * Enable GitHub integration.
   *
   * @default true
   */
  readonly github?: boolean;
  /**
   * Options for GitHub integration.
   *
   * @default - see GitHubOptions
   */
  readonly githubOptions?: projen.github.GitHubOptions;
  /**
   * Configuration options for .gitignore file.
   */
  readonly gitIgnoreOptions?: projen.IgnoreFileOptions;
  /**
   * Configuration options for git.
   */
  readonly gitOptions?: projen.GitOptions;
  /**
   * Add a Gitpod development environment.
   *
   * @default false
   */
  readonly gitpod?: boolean;
  /**
   * This is generally unique amongst an organization or a project.
   *
   * @default "org.acme"
   */
  readonly groupId?: string;
  /**
   * Include junit tests.
   *
   * @default true
   */
  readonly junit?: boolean;
  /**
   * junit options.
   *
   * @default - defaults
   */
  readonly junitOptions?: projen.java.JunitOptions;
  /**
   * Configure logging options such as verbosity.
   *
   * @default {}
   */
  readonly logging?: projen.LoggerOptions;
  /**
   * Whether mergify should be enabled on this repository or not.
   *
   * @default true
   *
   * @deprecated use `githubOptions.mergify` instead
   */
  readonly mergify?: boolean;
  /**
   * Options for mergify.
   *
   * @default - default options
   *
   * @deprecated use `githubOptions.mergifyOptions` instead
   */
  readonly mergifyOptions?: projen.github.MergifyOptions;
  /**
   * This is the name of your project.
   *
   * @default $BASEDIR
   */
  readonly name?: string;
  /**
   * The root directory of the project.
   *
   * @default "."
   */
  readonly outdir?: string;
  /**
   * Project packaging format.
   *
   * @default "jar"
   */
  readonly packaging?: string;
  /**
   * Packaging options.
   *
   * @default - defaults
   */
  readonly packagingOptions?: projen.java.MavenPackagingOptions;
  /**
   * The parent project, if this project is part of a bigger project.
   */
  readonly parent?: projen.Project;
  /**
   * A Parent Pom can be used to have a child project inherit properties/plugins/ect in order to reduce duplication and keep standards across a large amount of repos.
   *
   * @default undefined
   */
  readonly parentPom?: projen.java.ParentPom;
  /**
   * Which type of project this is (library/app).
   *
   * @default ProjectType.UNKNOWN
   *
   * @deprecated no longer supported at the base project level
   */
  readonly projectType?: projen.ProjectType;
  /**
   * The shell command to use in order to run the projen CLI.
   *
   * @default "npx projen"
   */
  readonly projenCommand?: string;
  /**
   * Choose a method of providing GitHub API access for projen workflows.
   *
   * @default - use a personal access token named PROJEN_GITHUB_TOKEN
   */
  readonly projenCredentials?: projen.github.GithubCredentials;
  /**
   * Use projenrc in java.
   *
   * @default true
   */
  readonly projenrcJava?: boolean;
  /**
   * Options related to projenrc in java.
   *
   * @default - default options
   */
  readonly projenrcJavaOptions?: projen.java.ProjenrcOptions;
  /**
   * Generate (once) .projenrc.json (in JSON). Set to `false` in order to disable .projenrc.json generation.
   *
   * @default false
   */
  readonly projenrcJson?: boolean;
  /**
   * Options for .projenrc.json.
   *
   * @default - default options
   */
  readonly projenrcJsonOptions?: projen.ProjenrcJsonOptions;
  /**
   * The name of a secret which includes a GitHub Personal Access Token to be used by projen workflows.
   *
   * @default "PROJEN_GITHUB_TOKEN"
   *
   * @deprecated use `projenCredentials`
   */
  readonly projenTokenSecret?: string;
  /**
   * The README setup.
   *
   * @default - { filename: 'README.md', contents: '# replace this' }
   */
  readonly readme?: projen.SampleReadmeProps;
  /**
   * Use renovatebot to handle dependency upgrades.
   *
   * @default false
   */
  readonly renovatebot?: boolean;
  /**
   * Options for renovatebot.
   *
   * @default - default options
   */
  readonly renovatebotOptions?: projen.RenovatebotOptions;
  /**
   * Include sample code and test if the relevant directories don't exist.
   *
   * @default true
   */
  readonly sample?: boolean;
  /**
   * The java package to use for the code sample.
   *
   * @default "org.acme"
   */
  readonly sampleJavaPackage?: string;
  /**
   * Auto-close of stale issues and pull request.
   *
   * @default false
   */
  readonly stale?: boolean;
  /**
   * Auto-close stale issues and pull requests.
   *
   * @default - see defaults in `StaleOptions`
   */
  readonly staleOptions?: projen.github.StaleOptions;
  /**
   * List of test dependencies for this project.
   *
   * @default []
   */
  readonly testDeps?: string[];
  /**
   * The URL, like the name, is not required.
   *
   * @default undefined
   */
  readonly url?: string;
  /**
   * This is the last piece of the naming puzzle.
   *
   * @default "0.1.0"
   */
  readonly version?: string;
  /**
   * Enable VSCode integration.
   *
   * @default true
   */
  readonly vscode?: boolean;
}
/**
 * projen's python.PythonProjectOptions re-declared with every field optional.
 *
 * @struct
 */
export interface PythonProjectOptions {
  /**
   * Author's e-mail.
   *
   * @default $GIT_USER_EMAIL
   */
  readonly authorEmail?: string;
  /**
   * Author's name.
   *
   * @default $GIT_USER_NAME
   */
  readonly authorName?: string;
  /**
   * Enable and configure the 'auto approve' workflow.
   *
   * @default - auto approve is disabled
   */
  readonly autoApproveOptions?: projen.github.AutoApproveOptions;
  /**
   * Enable automatic merging on GitHub.
   *
   * @default true
   */
  readonly autoMerge?: boolean;
  /**
   * Configure options for automatic merging on GitHub.
   *
   * @default - see defaults in `AutoMergeOptions`
   */
  readonly autoMergeOptions?: projen.github.AutoMergeOptions;
  /**
   * A list of PyPI trove classifiers that describe the project.
   */
  readonly classifiers?: string[];
  /**
   * Add a `clobber` task which resets the repo to origin.
   *
   * @default - true, but false for subprojects
   */
  readonly clobber?: boolean;
  /**
   * Whether to commit the managed files by default.
   *
   * @default true
   */
  readonly commitGenerated?: boolean;
  /**
   * List of runtime dependencies for this project.
   *
   * @default []
   */
  readonly deps?: string[];
  /**
   * A short description of the package.
   */
  readonly description?: string;
  /**
   * Add a VSCode development environment (used for GitHub Codespaces).
   *
   * @default false
   */
  readonly devContainer?: boolean;
  /**
   * List of dev dependencies for this project.
   *
   * @default []
   */
  readonly devDeps?: string[];
  /**
   * Enable GitHub integration.
   *
   * @default true
   */
  readonly github?: boolean;
  /**
   * Options for GitHub integration.
   *
   * @default - see GitHubOptions
   */
  readonly githubOptions?: projen.github.GitHubOptions;
  /**
   * Configuration options for .gitignore file.
   */
  readonly gitIgnoreOptions?: projen.IgnoreFileOptions;
  /**
   * Configuration options for git.
   */
  readonly gitOptions?: projen.GitOptions;
  /**
   * Add a Gitpod development environment.
   *
   * @default false
   */
  readonly gitpod?: boolean;
  /**
   * A URL to the website of the project.
   */
  readonly homepage?: string;
  /**
   * License of this package as an SPDX identifier.
   */
  readonly license?: string;
  /**
   * Configure logging options such as verbosity.
   *
   * @default {}
   */
  readonly logging?: projen.LoggerOptions;
  /**
   * Whether mergify should be enabled on this repository or not.
   *
   * @default true
   *
   * @deprecated use `githubOptions.mergify` instead
   */
  readonly mergify?: boolean;
  /**
   * Options for mergify.
   *
   * @default - default options
   *
   * @deprecated use `githubOptions.mergifyOptions` instead
   */
  readonly mergifyOptions?: projen.github.MergifyOptions;
  /**
   * Name of the python package as used in imports and filenames.
   *
   * @default $PYTHON_MODULE_NAME
   */
  readonly moduleName?: string;
  /**
   * This is the name of your project.
   *
   * @default $BASEDIR
   */
  readonly name?: string;
  /**
   * The root directory of the project.
   *
   * @default "."
   */
  readonly outdir?: string;
  /**
   * Package name.
   */
  readonly packageName?: string;
  /**
   * The parent project, if this project is part of a bigger project.
   */
  readonly parent?: projen.Project;
  /**
   * Additional options to set for poetry if using poetry.
   */
  readonly poetryOptions?: projen.python.PoetryPyprojectOptionsWithoutDeps;
  /**
   * Which type of project this is (library/app).
   *
   * @default ProjectType.UNKNOWN
   *
   * @deprecated no longer supported at the base project level
   */
  readonly projectType?: projen.ProjectType;
  /**
   * The shell command to use in order to run the projen CLI.
   *
   * @default "npx projen"
   */
  readonly projenCommand?: string;
  /**
   * Choose a method of providing GitHub API access for projen workflows.
   *
   * @default - use a personal access token named PROJEN_GITHUB_TOKEN
   */
  readonly projenCredentials?: projen.github.GithubCredentials;
  /**
   * Generate (once) .projenrc.json (in JSON). Set to `false` in order to disable .projenrc.json generation.
   *
   * @default false
   */
  readonly projenrcJson?: boolean;
  /**
   * Options for .projenrc.json.
   *
   * @default - default options
   */
  readonly projenrcJsonOptions?: projen.ProjenrcJsonOptions;
  /**
   * Options related to projenrc in python.
   *
   * @default - default options
   */
  readonly projenrcPythonOptions?: projen.python.ProjenrcOptions;
  /**
   * The name of a secret which includes a GitHub Personal Access Token to be used by projen workflows.
   *
   * @default "PROJEN_GITHUB_TOKEN"
   *
   * @deprecated use `projenCredentials`
   */
  readonly projenTokenSecret?: string;
  /**
   * Include pytest tests.
   *
   * @default true
   */
  readonly pytest?: boolean;
  /**
   * pytest options.
   *
   * @default - defaults
   */
  readonly pytestOptions?: projen.python.PytestOptions;
  /**
   * Path to the python executable to use.
   *
   * @default "python"
   */
  readonly pythonExec?: string;
  /**
   * The README setup.
   *
   * @default - { filename: 'README.md', contents: '# replace this' }
   */
  readonly readme?: projen.SampleReadmeProps;
  /**
   * Use renovatebot to handle dependency upgrades.
   *
   * @default false
   */
  readonly renovatebot?: boolean;
  /**
   * Options for renovatebot.
   *
   * @default - default options
   */
  readonly renovatebotOptions?: projen.RenovatebotOptions;
  /**
   * Include sample code and test if the relevant directories don't exist.
   *
   * @default true
   */
  readonly sample?: boolean;
  /**
   * Additional fields to pass in the setup() function if using setuptools.
   */
  readonly setupConfig?: { [key: string]: any };
  /**
   * Use setuptools with a setup.py script for packaging and publishing.
   *
   * @default - true, unless poetry is true, then false
   */
  readonly setuptools?: boolean;
  /**
   * Auto-close of stale issues and pull request.
   *
   * @default false
   */
  readonly stale?: boolean;
  /**
   * Auto-close stale issues and pull requests.
   *
   * @default - see defaults in `StaleOptions`
   */
  readonly staleOptions?: projen.github.StaleOptions;
  /**
   * Version of the package.
   *
   * @default "0.1.0"
   */
  readonly version?: string;
  /**
   * Enable VSCode integration.
   *
   * @default true
   */
  readonly vscode?: boolean;
}
/**
 * projen's typescript.TypeScriptProjectOptions re-declared with every field optional.
 *
 * @struct
 */
export interface TypeScriptProjectOptions {
  /**
   * Allow the project to include `peerDependencies` and `bundledDependencies`.
   *
   * @default true
   */
  readonly allowLibraryDependencies?: boolean;
  /**
   * A directory which will contain build artifacts.
   *
   * @default "dist"
   */
  readonly artifactsDirectory?: string;
  /**
   * Author's e-mail.
   */
  readonly authorEmail?: string;
  /**
   * Author's name.
   */
  readonly authorName?: string;
  /**
   * Is the author an organization.
   */
  readonly authorOrganization?: boolean;
  /**
   * Author's URL / Website.
   */
  readonly authorUrl?: string;
  /**
   * Enable and configure the 'auto approve' workflow.
   *
   * @default - auto approve is disabled
   */
  readonly autoApproveOptions?: projen.github.AutoApproveOptions;
  /**
   * Automatically approve deps upgrade PRs, allowing them to be merged by mergify (if configued).
   *
   * @default - true
   */
  readonly autoApproveUpgrades?: boolean;
  /**
   * Automatically add all executables under the `bin` directory to your `package.json` file under the `bin` section.
   *
   * @default true
   */
  readonly autoDetectBin?: boolean;
  /**
   * Enable automatic merging on GitHub.
   *
   * @default true
   */
  readonly autoMerge?: boolean;
  /**
   * Configure options for automatic merging on GitHub.
   *
   * @default - see defaults in `AutoMergeOptions`
   */
  readonly autoMergeOptions?: projen.github.AutoMergeOptions;
  /**
   * Binary programs vended with your module.
   */
  readonly bin?: { [key: string]: string };
  /**
   * The email address to which issues should be reported.
   */
  readonly bugsEmail?: string;
  /**
   * The url to your project's issue tracker.
   */
  readonly bugsUrl?: string;
  /**
   * Define a GitHub workflow for building PRs.
   *
   * @default - true if not a subproject
   */
  readonly buildWorkflow?: boolean;
  /**
   * Options for PR build workflow.
   */
  readonly buildWorkflowOptions?: projen.javascript.BuildWorkflowOptions;
  /**
   * Build workflow triggers.
   *
   * @default "{ pullRequest: {}, workflowDispatch: {} }"
   *
   * @deprecated - Use `buildWorkflowOptions.workflowTriggers`
   */
  readonly buildWorkflowTriggers?: projen.github.workflows.Triggers;
  /**
   * List of dependencies to bundle into this module.
   */
  readonly bundledDeps?: string[];
  /**
   * Options for `Bundler`.
   */
  readonly bundlerOptions?: projen.javascript.BundlerOptions;
  /**
   * Configure which licenses should be deemed acceptable for use by dependencies.
   *
   * @default - no license checks are run during the build and all licenses will be accepted
   */
  readonly checkLicenses?: projen.javascript.LicenseCheckerOptions;
  /**
   * Add a `clobber` task which resets the repo to origin.
   *
   * @default - true, but false for subprojects
   */
  readonly clobber?: boolean;
  /**
   * Options for npm packages using AWS CodeArtifact.
   *
   * @default - undefined
   */
  readonly codeArtifactOptions?: projen.javascript.CodeArtifactOptions;
  /**
   * Define a GitHub workflow step for sending code coverage metrics to https://codecov.io/ Uses codecov/codecov-action@v4 A secret is required for private repos. Configured with `@codeCovTokenSecret`.
   *
   * @default false
   */
  readonly codeCov?: boolean;
  /**
   * Define the secret name for a specified https://codecov.io/ token A secret is required to send coverage for private repositories.
   *
   * @default - if this option is not specified, only public repositories are supported
   */
  readonly codeCovTokenSecret?: string;
  /**
   * Whether to commit the managed files by default.
   *
   * @default true
   */
  readonly commitGenerated?: boolean;
  /**
   * License copyright owner.
   *
   * @default - defaults to the value of authorName or "" if `authorName` is undefined.
   */
  readonly copyrightOwner?: string;
  /**
   * The copyright years to put in the LICENSE file.
   *
   * @default - current year
   */
  readonly copyrightPeriod?: string;
  /**
   * The name of the main release branch.
   *
   * @default "main"
   */
  readonly defaultReleaseBranch?: string;
  /**
   * Use dependabot to handle dependency upgrades.
   *
   * @default false
   */
  readonly dependabot?: boolean;
  /**
   * Options for dependabot.
   *
   * @default - default options
   */
  readonly dependabotOptions?: projen.github.DependabotOptions;
  /**
   * Runtime dependencies of this module.
   *
   * @default []
   */
  readonly deps?: string[];
  /**
   * Use tasks and github workflows to handle dependency upgrades.
   *
   * @default true
   */
  readonly depsUpgrade?: boolean;
  /**
   * Options for `UpgradeDependencies`.
   *
   * @default - default options
   */
  readonly depsUpgradeOptions?: projen.javascript.UpgradeDependenciesOptions;
  /**
   * The description is just a string that helps people understand the purpose of the package.
   */
  readonly description?: string;
  /**
   * Add a VSCode development environment (used for GitHub Codespaces).
   *
   * @default false
   */
  readonly devContainer?: boolean;
  /**
   * Build dependencies for this module.
   *
   * @default []
   */
  readonly devDeps?: string[];
  /**
   * Do not generate a `tsconfig.json` file (used by jsii projects since tsconfig.json is generated by the jsii compiler).
   *
   * @default false
   */
  readonly disableTsconfig?: boolean;
  /**
   * Do not generate a `tsconfig.dev.json` file.
   *
   * @default false
   */
  readonly disableTsconfigDev?: boolean;
  /**
   * Docgen by Typedoc.
   *
   * @default false
   */
  readonly docgen?: boolean;
  /**
   * Docs directory.
   *
   * @default "docs"
   */
  readonly docsDirectory?: string;
  /**
   * Module entrypoint (`main` in `package.json`).
   *
   * @default "lib/index.js"
   */
  readonly entrypoint?: string;
  /**
   * The .d.ts file that includes the type declarations for this module.
   *
   * @default - .d.ts file derived from the project's entrypoint (usually lib/index.d.ts)
   */
  readonly entrypointTypes?: string;
  /**
   * Setup eslint.
   *
   * @default true
   */
  readonly eslint?: boolean;
  /**
   * Eslint options.
   *
   * @default - opinionated default options
   */
  readonly eslintOptions?: projen.javascript.EslintOptions;
  /**
   * Enable GitHub integration.
   *
   * @default true
   */
  readonly github?: boolean;
  /**
   * Options for GitHub integration.
   *
   * @default - see GitHubOptions
   */
  readonly githubOptions?: projen.github.GitHubOptions;
  /**
   * Additional entries to .gitignore.
   */
  readonly gitignore?: string[];
  /**
   * Configuration options for .gitignore file.
   */
  readonly gitIgnoreOptions?: projen.IgnoreFileOptions;
  /**
   * Configuration options for git.
   */
  readonly gitOptions?: projen.GitOptions;
  /**
   * Add a Gitpod development environment.
   *
   * @default false
   */
  readonly gitpod?: boolean;
  /**
   * Package's Homepage / Website.
   */
  readonly homepage?: string;
  /**
   * Setup jest unit tests.
   *
   * @default true
   */
  readonly jest?: boolean;
  /**
   * Jest options.
   *
   * @default - default options
   */
  readonly jestOptions?: projen.javascript.JestOptions;
  /**
   * Version requirement of `publib` which is used to publish modules to npm.
   *
   * @default "latest"
   */
  readonly jsiiReleaseVersion?: string;
  /**
   * Keywords to include in `package.json`.
   */
  readonly keywords?: string[];
  /**
   * Typescript  artifacts output directory.
   *
   * @default "lib"
   */
  readonly libdir?: string;
  /**
   * License's SPDX identifier.
   *
   * @default "Apache-2.0"
   */
  readonly license?: string;
  /**
   * Indicates if a license should be added.
   *
   * @default true
   */
  readonly licensed?: boolean;
  /**
   * Configure logging options such as verbosity.
   *
   * @default {}
   */
  readonly logging?: projen.LoggerOptions;
  /**
   * Major version to release from the default branch.
   *
   * @default - Major version is not enforced.
   */
  readonly majorVersion?: number;
  /**
   * Minimum node.js version to require via `engines` (inclusive).
   *
   * @default - no max
   */
  readonly maxNodeVersion?: string;
  /**
   * Whether mergify should be enabled on this repository or not.
   *
   * @default true
   *
   * @deprecated use `githubOptions.mergify` instead
   */
  readonly mergify?: boolean;
  /**
   * Options for mergify.
   *
   * @default - default options
   *
   * @deprecated use `githubOptions.mergifyOptions` instead
   */
  readonly mergifyOptions?: projen.github.MergifyOptions;
  /**
   * Minimal Major version to release.
   *
   * @default - No minimum version is being enforced
   */
  readonly minMajorVersion?: number;
  /**
   * Minimum Node.js version to require via package.json `engines` (inclusive).
   *
   * @default - no "engines" specified
   */
  readonly minNodeVersion?: string;
  /**
   * Automatically update files modified during builds to pull-request branches.
   *
   * @default true
   *
   * @deprecated - Use `buildWorkflowOptions.mutableBuild`
   */
  readonly mutableBuild?: boolean;
  /**
   * This is the name of your project.
   *
   * @default $BASEDIR
   */
  readonly name?: string;
  /**
   * Access level of the npm package.
   *
   * @default - for scoped packages (e.g. `foo@bar`), the default is
   * `NpmAccess.RESTRICTED`, for non-scoped packages, the default is
   * `NpmAccess.PUBLIC`.
   */
  readonly npmAccess?: projen.javascript.NpmAccess;
  /**
   * The npmDistTag to use when publishing from the default branch.
   *
   * @default "latest"
   */
  readonly npmDistTag?: string;
  /**
   * Additional entries to .npmignore.
   *
   * @deprecated - use `project.addPackageIgnore`
   */
  readonly npmignore?: string[];
  /**
   * Defines an .npmignore file. Normally this is only needed for libraries that are packaged as tarballs.
   *
   * @default true
   */
  readonly npmignoreEnabled?: boolean;
  /**
   * Configuration options for .npmignore file.
   */
  readonly npmIgnoreOptions?: projen.IgnoreFileOptions;
  /**
   * Should provenance statements be generated when the package is published.
   *
   * @default - true for public packages, false otherwise
   */
  readonly npmProvenance?: boolean;
  /**
   * The host name of the npm registry to publish to.
   *
   * @deprecated use `npmRegistryUrl` instead
   */
  readonly npmRegistry?: string;
  /**
   * The base URL of the npm package registry.
   *
   * @default "https://registry.npmjs.org"
   */
  readonly npmRegistryUrl?: string;
  /**
   * GitHub secret which contains the NPM token to use when publishing packages.
   *
   * @default "NPM_TOKEN"
   */
  readonly npmTokenSecret?: string;
  /**
   * The root directory of the project.
   *
   * @default "."
   */
  readonly outdir?: string;
  /**
   * Defines a `package` task that will produce an npm tarball under the artifacts directory (e.g. `dist`).
   *
   * @default true
   */
  readonly package?: boolean;
  /**
   * The Node Package Manager used to execute scripts.
   *
   * @default NodePackageManager.YARN_CLASSIC
   */
  readonly packageManager?: projen.javascript.NodePackageManager;
  /**
   * The "name" in package.json.
   *
   * @default - defaults to project name
   */
  readonly packageName?: string;
  /**
   * The parent project, if this project is part of a bigger project.
   */
  readonly parent?: projen.Project;
  /**
   * Options for `peerDeps`.
   */
  readonly peerDependencyOptions?: projen.javascript.PeerDependencyOptions;
  /**
   * Peer dependencies for this module.
   *
   * @default []
   */
  readonly peerDeps?: string[];
  /**
   * The version of PNPM to use if using PNPM as a package manager.
   *
   * @default "7"
   */
  readonly pnpmVersion?: string;
  /**
   * Steps to execute after build as part of the release workflow.
   *
   * @default []
   */
  readonly postBuildSteps?: projen.github.workflows.JobStep[];
  /**
   * Bump versions from the default branch as pre-releases (e.g. "beta", "alpha", "pre").
   *
   * @default - normal semantic versions
   */
  readonly prerelease?: string;
  /**
   * Setup prettier.
   *
   * @default false
   */
  readonly prettier?: boolean;
  /**
   * Prettier options.
   *
   * @default - default options
   */
  readonly prettierOptions?: projen.javascript.PrettierOptions;
  /**
   * Which type of project this is (library/app).
   *
   * @default ProjectType.UNKNOWN
   *
   * @deprecated no longer supported at the base project level
   */
  readonly projectType?: projen.ProjectType;
  /**
   * The shell command to use in order to run the projen CLI.
   *
   * @default "npx projen"
   */
  readonly projenCommand?: string;
  /**
   * Choose a method of providing GitHub API access for projen workflows.
   *
   * @default - use a personal access token named PROJEN_GITHUB_TOKEN
   */
  readonly projenCredentials?: projen.github.GithubCredentials;
  /**
   * Indicates of "projen" should be installed as a devDependency.
   *
   * @default - true if not a subproject
   */
  readonly projenDevDependency?: boolean;
  /**
   * Generate (once) .projenrc.js (in JavaScript). Set to `false` in order to disable .projenrc.js generation.
   *
   * @default - true if projenrcJson is false
   */
  readonly projenrcJs?: boolean;
  /**
   * Generate (once) .projenrc.json (in JSON). Set to `false` in order to disable .projenrc.json generation.
   *
   * @default false
   */
  readonly projenrcJson?: boolean;
  /**
   * Options for .projenrc.json.
   *
   * @default - default options
   */
  readonly projenrcJsonOptions?: projen.ProjenrcJsonOptions;
  /**
   * Options for .projenrc.js.
   *
   * @default - default options
   */
  readonly projenrcJsOptions?: projen.javascript.ProjenrcOptions;
  /**
   * Use TypeScript for your projenrc file (`.projenrc.ts`).
   *
   * @default false
   */
  readonly projenrcTs?: boolean;
  /**
   * Options for .projenrc.ts.
   */
  readonly projenrcTsOptions?: projen.typescript.ProjenrcOptions;
  /**
   * The name of a secret which includes a GitHub Personal Access Token to be used by projen workflows.
   *
   * @default "PROJEN_GITHUB_TOKEN"
   *
   * @deprecated use `projenCredentials`
   */
  readonly projenTokenSecret?: string;
  /**
   * Version of projen to install.
   *
   * @default - Defaults to the latest version.
   */
  readonly projenVersion?: string;
  /**
   * Instead of actually publishing to package managers, just print the publishing command.
   *
   * @default false
   */
  readonly publishDryRun?: boolean;
  /**
   * Define publishing tasks that can be executed manually as well as workflows.
   *
   * @default false
   */
  readonly publishTasks?: boolean;
  /**
   * Include a GitHub pull request template.
   *
   * @default true
   */
  readonly pullRequestTemplate?: boolean;
  /**
   * The contents of the pull request template.
   *
   * @default - default content
   */
  readonly pullRequestTemplateContents?: string[];
  /**
   * The README setup.
   *
   * @default - { filename: 'README.md', contents: '# replace this' }
   */
  readonly readme?: projen.SampleReadmeProps;
  /**
   * Find commits that should be considered releasable Used to decide if a release is required.
   *
   * @default ReleasableCommits.everyCommit()
   */
  readonly releasableCommits?: projen.ReleasableCommits;
  /**
   * Add release management to this project.
   *
   * @default - true (false for subprojects)
   */
  readonly release?: boolean;
  /**
   * Defines additional release branches.
   *
   * @default - no additional branches are used for release. you can use
   * `addBranch()` to add additional branches.
   */
  readonly releaseBranches?: { [key: string]: projen.release.BranchOptions };
  /**
   * Automatically release new versions every commit to one of branches in `releaseBranches`.
   *
   * @default true
   *
   * @deprecated Use `releaseTrigger: ReleaseTrigger.continuous()` instead
   */
  readonly releaseEveryCommit?: boolean;
  /**
   * Create a github issue on every failed publishing task.
   *
   * @default false
   */
  readonly releaseFailureIssue?: boolean;
  /**
   * The label to apply to issues indicating publish failures.
   *
   * @default "failed-release"
   */
  readonly releaseFailureIssueLabel?: string;
  /**
   * CRON schedule to trigger new releases.
   *
   * @default - no scheduled releases
   *
   * @deprecated Use `releaseTrigger: ReleaseTrigger.scheduled()` instead
   */
  readonly releaseSchedule?: string;
  /**
   * Automatically add the given prefix to release tags. Useful if you are releasing on multiple branches with overlapping version numbers.
   *
   * @default "v"
   */
  readonly releaseTagPrefix?: string;
  /**
   * Automatically release to npm when new versions are introduced.
   *
   * @default false
   */
  readonly releaseToNpm?: boolean;
  /**
   * The release trigger to use.
   *
   * @default - Continuous releases (`ReleaseTrigger.continuous()`)
   */
  readonly releaseTrigger?: projen.release.ReleaseTrigger;
  /**
   * DEPRECATED: renamed to `release`.
   *
   * @default - true if not a subproject
   *
   * @deprecated see `release`.
   */
  readonly releaseWorkflow?: boolean;
  /**
   * The name of the default release workflow.
   *
   * @default "release"
   */
  readonly releaseWorkflowName?: string;
  /**
   * A set of workflow steps to execute in order to setup the workflow container.
   */
  readonly releaseWorkflowSetupSteps?: projen.github.workflows.JobStep[];
  /**
   * Use renovatebot to handle dependency upgrades.
   *
   * @default false
   */
  readonly renovatebot?: boolean;
  /**
   * Options for renovatebot.
   *
   * @default - default options
   */
  readonly renovatebotOptions?: projen.RenovatebotOptions;
  /**
   * The repository is the location where the actual code for your package lives.
   */
  readonly repository?: string;
  /**
   * If the package.json for your package is not in the root directory (for example if it is part of a monorepo), you can specify the directory in which it lives.
   */
  readonly repositoryDirectory?: string;
  /**
   * Generate one-time sample in `src/` and `test/` if there are no files there.
   *
   * @default true
   */
  readonly sampleCode?: boolean;
  /**
   * Options for privately hosted scoped packages.
   *
   * @default - fetch all scoped packages from the public npm registry
   */
  readonly scopedPackagesOptions?: projen.javascript.ScopedPackagesOptions[];
  /**
   * npm scripts to include.
   *
   * @default {}
   *
   * @deprecated use `project.addTask()` or `package.setScript()`
   */
  readonly scripts?: { [key: string]: string };
  /**
   * Typescript sources directory.
   *
   * @default "src"
   */
  readonly srcdir?: string;
  /**
   * Package's Stability.
   */
  readonly stability?: string;
  /**
   * Auto-close of stale issues and pull request.
   *
   * @default false
   */
  readonly stale?: boolean;
  /**
   * Auto-close stale issues and pull requests.
   *
   * @default - see defaults in `StaleOptions`
   */
  readonly staleOptions?: projen.github.StaleOptions;
  /**
   * Jest tests directory. Tests files should be named `xxx.test.ts`.
   *
   * @default "test"
   */
  readonly testdir?: string;
  /**
   * Custom TSConfig.
   *
   * @default - default options
   */
  readonly tsconfig?: projen.javascript.TypescriptConfigOptions;
  /**
   * Custom tsconfig options for the development tsconfig.json file (used for testing).
   *
   * @default - use the production tsconfig options
   */
  readonly tsconfigDev?: projen.javascript.TypescriptConfigOptions;
  /**
   * The name of the development tsconfig.json file.
   *
   * @default "tsconfig.dev.json"
   */
  readonly tsconfigDevFile?: string;
  /**
   * Options for ts-jest.
   */
  readonly tsJestOptions?: projen.typescript.TsJestOptions;
  /**
   * TypeScript version to use.
   *
   * @default "latest"
   */
  readonly typescriptVersion?: string;
  /**
   * Custom configuration used when creating changelog with standard-version package.
   *
   * @default - standard configuration applicable for GitHub repositories
   */
  readonly versionrcOptions?: { [key: string]: any };
  /**
   * Enable VSCode integration.
   *
   * @default true
   */
  readonly vscode?: boolean;
  /**
   * Workflow steps to use in order to bootstrap this repo.
   *
   * @default "yarn install --frozen-lockfile && yarn projen"
   */
  readonly workflowBootstrapSteps?: projen.github.workflows.JobStep[];
  /**
   * Container image to use for GitHub workflows.
   *
   * @default - default image
   */
  readonly workflowContainerImage?: string;
  /**
   * The git identity to use in workflows.
   *
   * @default - GitHub Actions
   */
  readonly workflowGitIdentity?: projen.github.GitIdentity;
  /**
   * The node version to use in GitHub workflows.
   *
   * @default - same as `minNodeVersion`
   */
  readonly workflowNodeVersion?: string;
  /**
   * Enable Node.js package cache in GitHub workflows.
   *
   * @default false
   */
  readonly workflowPackageCache?: boolean;
  /**
   * Github Runner selection labels.
   *
   * @default ["ubuntu-latest"]
   */
  readonly workflowRunsOn?: string[];
  /**
   * Github Runner Group selection options.
   */
  readonly workflowRunsOnGroup?: projen.GroupRunnerOptions;
  /**
   * Options for Yarn Berry.
   *
   * @default - Yarn Berry v4 with all default options
   */
  readonly yarnBerryOptions?: projen.javascript.YarnBerryOptions;
}
