// Option structs of the monorepo projects (data types).
import * as projen from 'projen';
import { Syncpack } from './syncpack-types';


/**
 * This interface is a jsii struct. The fqn given here must match the "fqn" string written at 1471,
 * because both name the same type on either side of the bridge. Every getter name must also line
 * up with a property key used by Kernel.get at 985 onward and by $jsii$toJson at 1330 onward.
 */
export interface JavaProjectOptions {
  /**
   * This is the name of your project.
   * @default $BASEDIR
   */
  readonly name: string;
  /**
   * The artifactId is generally the name that the project is known by.
   *
   * Although
   * the groupId is important, people within the group will rarely mention the
   * groupId in discussion (they are often all be the same ID, such as the
   * MojoHaus project groupId: org.codehaus.mojo). It, along with the groupId,
   * creates a key that separates this project from every other project in the
   * world (at least, it should :) ). Along with the groupId, the artifactId
   * fully defines the artifact's living quarters within the repository. In the
   * case of the above project, my-project lives in
   * $M2_REPO/org/codehaus/mojo/my-project.
   * @default "my-app"
   */
  readonly artifactId?: string;
  /**
   * Enable and configure the 'auto approve' workflow.
   * @default - auto approve is disabled
   */
  readonly autoApproveOptions?: projen.github.AutoApproveOptions;
  /**
   * Enable automatic merging on GitHub.
   *
   * Has no effect if `github.mergify`
   * is set to false.
   * @default true
   */
  readonly autoMerge?: boolean;
  /**
   * Configure options for automatic merging on GitHub.
   *
   * Has no effect if
   * `github.mergify` or `autoMerge` is set to false.
   * @default - see defaults in `AutoMergeOptions`
   */
  readonly autoMergeOptions?: projen.github.AutoMergeOptions;
  /**
   * Add a `clobber` task which resets the repo to origin.
   * @default - true, but false for subprojects
   */
  readonly clobber?: boolean;
  /**
   * Whether to commit the managed files by default.
   * @default true
   */
  readonly commitGenerated?: boolean;
  /**
   * Compile options.
   * @default - defaults
   */
  readonly compileOptions?: projen.java.MavenCompileOptions;
  /**
   * List of runtime dependencies for this project.
   *
   * Dependencies use the format: `<groupId>/<artifactId>@<semver>`
   *
   * Additional dependencies can be added via `project.addDependency()`.
   * @default []
   */
  readonly deps?: string[];
  /**
   * Description of a project is always good.
   *
   * Although this should not replace
   * formal documentation, a quick comment to any readers of the POM is always
   * helpful.
   * @default undefined
   */
  readonly description?: string;
  /**
   * Add a VSCode development environment (used for GitHub Codespaces).
   * @default false
   */
  readonly devContainer?: boolean;
  /**
   * Final artifact output directory.
   * @default "dist/java"
   */
  readonly distdir?: string;
  /**
   * Enable GitHub integration.
   *
   * Enabled by default for root projects. Disabled for non-root projects.
   * @default true
   */
  readonly github?: boolean;
  /**
   * Options for GitHub integration.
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
   * @default false
   */
  readonly gitpod?: boolean;
  /**
   * This is generally unique amongst an organization or a project.
   *
   * For example,
   * all core Maven artifacts do (well, should) live under the groupId
   * org.apache.maven. Group ID's do not necessarily use the dot notation, for
   * example, the junit project. Note that the dot-notated groupId does not have
   * to correspond to the package structure that the project contains. It is,
   * however, a good practice to follow. When stored within a repository, the
   * group acts much like the Java packaging structure does in an operating
   * system. The dots are replaced by OS specific directory separators (such as
   * '/' in Unix) which becomes a relative directory structure from the base
   * repository. In the example given, the org.codehaus.mojo group lives within
   * the directory $M2_REPO/org/codehaus/mojo.
   * @default "org.acme"
   */
  readonly groupId?: string;
  /**
   * Include junit tests.
   * @default true
   */
  readonly junit?: boolean;
  /**
   * junit options.
   * @default - defaults
   */
  readonly junitOptions?: projen.java.JunitOptions;
  /**
   * Configure logging options such as verbosity.
   * @default {}
   */
  readonly logging?: projen.LoggerOptions;
  /**
   * Whether mergify should be enabled on this repository or not.
   * @default true
   * @deprecated use `githubOptions.mergify` instead
   */
  readonly mergify?: boolean;
  /**
   * Options for mergify.
   * @default - default options
   * @deprecated use `githubOptions.mergifyOptions` instead
   */
  readonly mergifyOptions?: projen.github.MergifyOptions;
  /**
   * The root directory of the project.
   *
   * Relative to this directory, all files are synthesized.
   *
   * If this project has a parent, this directory is relative to the parent
   * directory and it cannot be the same as the parent or any of it's other
   * subprojects.
   * @default "."
   */
  readonly outdir?: string;
  /**
   * Project packaging format.
   * @default "jar"
   */
  readonly packaging?: string;
  /**
   * Packaging options.
   * @default - defaults
   */
  readonly packagingOptions?: projen.java.MavenPackagingOptions;
  /**
   * The parent project, if this project is part of a bigger project.
   */
  readonly parent?: projen.Project;
  /**
   * A Parent Pom can be used to have a child project inherit properties/plugins/ect in order to reduce duplication and keep standards across a large amount of repos.
   * @default undefined
   */
  readonly parentPom?: projen.java.ParentPom;
  /**
   * Which type of project this is (library/app).
   * @default ProjectType.UNKNOWN
   * @deprecated no longer supported at the base project level
   */
  readonly projectType?: projen.ProjectType;
  /**
   * The shell command to use in order to run the projen CLI.
   *
   * Can be used to customize in special environments.
   * @default "npx projen"
   */
  readonly projenCommand?: string;
  /**
   * Choose a method of providing GitHub API access for projen workflows.
   * @default - use a personal access token named PROJEN_GITHUB_TOKEN
   */
  readonly projenCredentials?: projen.github.GithubCredentials;
  /**
   * Use projenrc in java.
   *
   * This will install `projen` as a java dependency and will add a `synth` task which
   * will compile & execute `main()` from `src/main/java/projenrc.java`.
   * @default true
   */
  readonly projenrcJava?: boolean;
  /**
   * Options related to projenrc in java.
   * @default - default options
   */
  readonly projenrcJavaOptions?: projen.java.ProjenrcOptions;
  /**
   * Generate (once) .projenrc.json (in JSON). Set to `false` in order to disable .projenrc.json generation.
   * @default false
   */
  readonly projenrcJson?: boolean;
  /**
   * Options for .projenrc.json.
   * @default - default options
   */
  readonly projenrcJsonOptions?: projen.ProjenrcJsonOptions;
  /**
   * The name of a secret which includes a GitHub Personal Access Token to be used by projen workflows.
   *
   * This token needs to have the `repo`, `workflows`
   * and `packages` scope.
   * @default "PROJEN_GITHUB_TOKEN"
   * @deprecated use `projenCredentials`
   */
  readonly projenTokenSecret?: string;
  /**
   * The README setup.
   * @default - { filename: 'README.md', contents: '# replace this' }
   */
  readonly readme?: projen.SampleReadmeProps;
  /**
   * Use renovatebot to handle dependency upgrades.
   * @default false
   */
  readonly renovatebot?: boolean;
  /**
   * Options for renovatebot.
   * @default - default options
   */
  readonly renovatebotOptions?: projen.RenovatebotOptions;
  /**
   * Include sample code and test if the relevant directories don't exist.
   * @default true
   */
  readonly sample?: boolean;
  /**
   * The java package to use for the code sample.
   * @default "org.acme"
   */
  readonly sampleJavaPackage?: string;
  /**
   * Auto-close of stale issues and pull request.
   *
   * See `staleOptions` for options.
   * @default false
   */
  readonly stale?: boolean;
  /**
   * Auto-close stale issues and pull requests.
   *
   * To disable set `stale` to `false`.
   * @default - see defaults in `StaleOptions`
   */
  readonly staleOptions?: projen.github.StaleOptions;
  /**
   * List of test dependencies for this project.
   *
   * Dependencies use the format: `<groupId>/<artifactId>@<semver>`
   *
   * Additional dependencies can be added via `project.addTestDependency()`.
   * @default []
   */
  readonly testDeps?: string[];
  /**
   * The URL, like the name, is not required.
   *
   * This is a nice gesture for
   * projects users, however, so that they know where the project lives.
   * @default undefined
   */
  readonly url?: string;
  /**
   * This is the last piece of the naming puzzle.
   *
   * groupId:artifactId denotes a
   * single project but they cannot delineate which incarnation of that project
   * we are talking about. Do we want the junit:junit of 2018 (version 4.12), or
   * of 2007 (version 3.8.2)? In short: code changes, those changes should be
   * versioned, and this element keeps those versions in line. It is also used
   * within an artifact's repository to separate versions from each other.
   * my-project version 1.0 files live in the directory structure
   * $M2_REPO/org/codehaus/mojo/my-project/1.0.
   * @default "0.1.0"
   */
  readonly version?: string;
  /**
   * Enable VSCode integration.
   *
   * Enabled by default for root projects. Disabled for non-root projects.
   * @default true
   */
  readonly vscode?: boolean;
}

/**
 * This interface describes the full set of @aws/pdk Python project options.
 */
export interface PythonProjectOptions {
  /**
   * Name of the python package as used in imports and filenames.
   *
   * Must only consist of alphanumeric characters and underscores.
   * @default $PYTHON_MODULE_NAME
   */
  readonly moduleName: string;
  /**
   * This is the name of your project.
   * @default $BASEDIR
   */
  readonly name: string;
  /**
   * Author's e-mail.
   * @default $GIT_USER_EMAIL
   */
  readonly authorEmail?: string;
  /**
   * Author's name.
   * @default $GIT_USER_NAME
   */
  readonly authorName?: string;
  /**
   * Enable and configure the 'auto approve' workflow.
   * @default - auto approve is disabled
   */
  readonly autoApproveOptions?: projen.github.AutoApproveOptions;
  /**
   * Enable automatic merging on GitHub.
   *
   * Has no effect if `github.mergify`
   * is set to false.
   * @default true
   */
  readonly autoMerge?: boolean;
  /**
   * Configure options for automatic merging on GitHub.
   *
   * Has no effect if
   * `github.mergify` or `autoMerge` is set to false.
   * @default - see defaults in `AutoMergeOptions`
   */
  readonly autoMergeOptions?: projen.github.AutoMergeOptions;
  /**
   * A list of PyPI trove classifiers that describe the project.
   */
  readonly classifiers?: string[];
  /**
   * Add a `clobber` task which resets the repo to origin.
   * @default - true, but false for subprojects
   */
  readonly clobber?: boolean;
  /**
   * Whether to commit the managed files by default.
   * @default true
   */
  readonly commitGenerated?: boolean;
  /**
   * List of runtime dependencies for this project.
   *
   * Dependencies use the format: `<module>@<semver>`
   *
   * Additional dependencies can be added via `project.addDependency()`.
   * @default []
   */
  readonly deps?: string[];
  /**
   * A short description of the package.
   */
  readonly description?: string;
  /**
   * Add a VSCode development environment (used for GitHub Codespaces).
   * @default false
   */
  readonly devContainer?: boolean;
  /**
   * List of dev dependencies for this project.
   *
   * Dependencies use the format: `<module>@<semver>`
   *
   * Additional dependencies can be added via `project.addDevDependency()`.
   * @default []
   */
  readonly devDeps?: string[];
  /**
   * Enable GitHub integration.
   *
   * Enabled by default for root projects. Disabled for non-root projects.
   * @default true
   */
  readonly github?: boolean;
  /**
   * Options for GitHub integration.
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
   * @default {}
   */
  readonly logging?: projen.LoggerOptions;
  /**
   * Whether mergify should be enabled on this repository or not.
   * @default true
   * @deprecated use `githubOptions.mergify` instead
   */
  readonly mergify?: boolean;
  /**
   * Options for mergify.
   * @default - default options
   * @deprecated use `githubOptions.mergifyOptions` instead
   */
  readonly mergifyOptions?: projen.github.MergifyOptions;
  /**
   * The root directory of the project.
   *
   * Relative to this directory, all files are synthesized.
   *
   * If this project has a parent, this directory is relative to the parent
   * directory and it cannot be the same as the parent or any of it's other
   * subprojects.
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
   * @default ProjectType.UNKNOWN
   * @deprecated no longer supported at the base project level
   */
  readonly projectType?: projen.ProjectType;
  /**
   * The shell command to use in order to run the projen CLI.
   *
   * Can be used to customize in special environments.
   * @default "npx projen"
   */
  readonly projenCommand?: string;
  /**
   * Choose a method of providing GitHub API access for projen workflows.
   * @default - use a personal access token named PROJEN_GITHUB_TOKEN
   */
  readonly projenCredentials?: projen.github.GithubCredentials;
  /**
   * Generate (once) .projenrc.json (in JSON). Set to `false` in order to disable .projenrc.json generation.
   * @default false
   */
  readonly projenrcJson?: boolean;
  /**
   * Options for .projenrc.json.
   * @default - default options
   */
  readonly projenrcJsonOptions?: projen.ProjenrcJsonOptions;
  /**
   * Options related to projenrc in python.
   * @default - default options
   */
  readonly projenrcPythonOptions?: projen.python.ProjenrcOptions;
  /**
   * The name of a secret which includes a GitHub Personal Access Token to be used by projen workflows.
   *
   * This token needs to have the `repo`, `workflows`
   * and `packages` scope.
   * @default "PROJEN_GITHUB_TOKEN"
   * @deprecated use `projenCredentials`
   */
  readonly projenTokenSecret?: string;
  /**
   * Include pytest tests.
   * @default true
   */
  readonly pytest?: boolean;
  /**
   * pytest options.
   * @default - defaults
   */
  readonly pytestOptions?: projen.python.PytestOptions;
  /**
   * Path to the python executable to use.
   * @default "python"
   */
  readonly pythonExec?: string;
  /**
   * The README setup.
   * @default - { filename: 'README.md', contents: '# replace this' }
   */
  readonly readme?: projen.SampleReadmeProps;
  /**
   * Use renovatebot to handle dependency upgrades.
   * @default false
   */
  readonly renovatebot?: boolean;
  /**
   * Options for renovatebot.
   * @default - default options
   */
  readonly renovatebotOptions?: projen.RenovatebotOptions;
  /**
   * Include sample code and test if the relevant directories don't exist.
   * @default true
   */
  readonly sample?: boolean;
  /**
   * Additional fields to pass in the setup() function if using setuptools.
   */
  readonly setupConfig?: { [key: string]: any };
  /**
   * Use setuptools with a setup.py script for packaging and publishing.
   * @default - true, unless poetry is true, then false
   */
  readonly setuptools?: boolean;
  /**
   * Auto-close of stale issues and pull request.
   *
   * See `staleOptions` for options.
   * @default false
   */
  readonly stale?: boolean;
  /**
   * Auto-close stale issues and pull requests.
   *
   * To disable set `stale` to `false`.
   * @default - see defaults in `StaleOptions`
   */
  readonly staleOptions?: projen.github.StaleOptions;
  /**
   * Version of the package.
   * @default "0.1.0"
   */
  readonly version?: string;
  /**
   * Enable VSCode integration.
   *
   * Enabled by default for root projects. Disabled for non-root projects.
   * @default true
   */
  readonly vscode?: boolean;
}

/**
 * Configuration options for creating sub-project.
 */
export interface TypeScriptProjectOptions {
  /**
   * This is the name of your project.
   * @default $BASEDIR
   */
  readonly name: string;
  /**
   * Allow the project to include `peerDependencies` and `bundledDependencies`.
   *
   * This is normally only allowed for libraries. For apps, there's no meaning
   * for specifying these.
   * @default true
   */
  readonly allowLibraryDependencies?: boolean;
  /**
   * A directory which will contain build artifacts.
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
   * @default - auto approve is disabled
   */
  readonly autoApproveOptions?: projen.github.AutoApproveOptions;
  /**
   * Automatically approve deps upgrade PRs, allowing them to be merged by mergify (if configued).
   *
   * Throw if set to true but `autoApproveOptions` are not defined.
   * @default - true
   */
  readonly autoApproveUpgrades?: boolean;
  /**
   * Automatically add all executables under the `bin` directory to your `package.json` file under the `bin` section.
   * @default true
   */
  readonly autoDetectBin?: boolean;
  /**
   * Enable automatic merging on GitHub.
   *
   * Has no effect if `github.mergify`
   * is set to false.
   * @default true
   */
  readonly autoMerge?: boolean;
  /**
   * Configure options for automatic merging on GitHub.
   *
   * Has no effect if
   * `github.mergify` or `autoMerge` is set to false.
   * @default - see defaults in `AutoMergeOptions`
   */
  readonly autoMergeOptions?: projen.github.AutoMergeOptions;
  /**
   * Binary programs vended with your module.
   *
   * You can use this option to add/customize how binaries are represented in
   * your `package.json`, but unless `autoDetectBin` is `false`, every
   * executable file under `bin` will automatically be added to this section.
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
   * @default - true if not a subproject
   */
  readonly buildWorkflow?: boolean;
  /**
   * Options for PR build workflow.
   */
  readonly buildWorkflowOptions?: projen.javascript.BuildWorkflowOptions;
  /**
   * Build workflow triggers.
   * @default "{ pullRequest: {}, workflowDispatch: {} }"
   * @deprecated - Use `buildWorkflowOptions.workflowTriggers`
   */
  readonly buildWorkflowTriggers?: projen.github.workflows.Triggers;
  /**
   * List of dependencies to bundle into this module.
   *
   * These modules will be
   * added both to the `dependencies` section and `bundledDependencies` section of
   * your `package.json`.
   *
   * The recommendation is to only specify the module name here (e.g.
   * `express`). This will behave similar to `yarn add` or `npm install` in the
   * sense that it will add the module as a dependency to your `package.json`
   * file with the latest version (`^`). You can specify semver requirements in
   * the same syntax passed to `npm i` or `yarn add` (e.g. `express@^2`) and
   * this will be what you `package.json` will eventually include.
   */
  readonly bundledDeps?: string[];
  /**
   * Options for `Bundler`.
   */
  readonly bundlerOptions?: projen.javascript.BundlerOptions;
  /**
   * Configure which licenses should be deemed acceptable for use by dependencies.
   *
   * This setting will cause the build to fail, if any prohibited or not allowed licenses ares encountered.
   * @default - no license checks are run during the build and all licenses will be accepted
   */
  readonly checkLicenses?: projen.javascript.LicenseCheckerOptions;
  /**
   * Add a `clobber` task which resets the repo to origin.
   * @default - true, but false for subprojects
   */
  readonly clobber?: boolean;
  /**
   * Options for npm packages using AWS CodeArtifact.
   *
   * This is required if publishing packages to, or installing scoped packages from AWS CodeArtifact
   * @default - undefined
   */
  readonly codeArtifactOptions?: projen.javascript.CodeArtifactOptions;
  /**
   * Define a GitHub workflow step for sending code coverage metrics to https://codecov.io/ Uses codecov/codecov-action@v4 A secret is required for private repos. Configured with `@codeCovTokenSecret`.
   * @default false
   */
  readonly codeCov?: boolean;
  /**
   * Define the secret name for a specified https://codecov.io/ token A secret is required to send coverage for private repositories.
   * @default - if this option is not specified, only public repositories are supported
   */
  readonly codeCovTokenSecret?: string;
  /**
   * Whether to commit the managed files by default.
   * @default true
   */
  readonly commitGenerated?: boolean;
  /**
   * License copyright owner.
   * @default - defaults to the value of authorName or "" if `authorName` is undefined.
   */
  readonly copyrightOwner?: string;
  /**
   * The copyright years to put in the LICENSE file.
   * @default - current year
   */
  readonly copyrightPeriod?: string;
  /**
   * The name of the main release branch.
   * @default "main"
   */
  readonly defaultReleaseBranch?: string;
  /**
   * Use dependabot to handle dependency upgrades.
   *
   * Cannot be used in conjunction with `depsUpgrade`.
   * @default false
   */
  readonly dependabot?: boolean;
  /**
   * Options for dependabot.
   * @default - default options
   */
  readonly dependabotOptions?: projen.github.DependabotOptions;
  /**
   * Runtime dependencies of this module.
   *
   * The recommendation is to only specify the module name here (e.g.
   * `express`). This will behave similar to `yarn add` or `npm install` in the
   * sense that it will add the module as a dependency to your `package.json`
   * file with the latest version (`^`). You can specify semver requirements in
   * the same syntax passed to `npm i` or `yarn add` (e.g. `express@^2`) and
   * this will be what you `package.json` will eventually include.
   * @default []
   */
  readonly deps?: string[];
  /**
   * Use tasks and github workflows to handle dependency upgrades.
   *
   * Cannot be used in conjunction with `dependabot`.
   * @default true
   */
  readonly depsUpgrade?: boolean;
  /**
   * Options for `UpgradeDependencies`.
   * @default - default options
   */
  readonly depsUpgradeOptions?: projen.javascript.UpgradeDependenciesOptions;
  /**
   * The description is just a string that helps people understand the purpose of the package.
   *
   * It can be used when searching for packages in a package manager as well.
   * See https://classic.yarnpkg.com/en/docs/package-json/#toc-description
   */
  readonly description?: string;
  /**
   * Add a VSCode development environment (used for GitHub Codespaces).
   * @default false
   */
  readonly devContainer?: boolean;
  /**
   * Build dependencies for this module.
   *
   * These dependencies will only be
   * available in your build environment but will not be fetched when this
   * module is consumed.
   *
   * The recommendation is to only specify the module name here (e.g.
   * `express`). This will behave similar to `yarn add` or `npm install` in the
   * sense that it will add the module as a dependency to your `package.json`
   * file with the latest version (`^`). You can specify semver requirements in
   * the same syntax passed to `npm i` or `yarn add` (e.g. `express@^2`) and
   * this will be what you `package.json` will eventually include.
   * @default []
   */
  readonly devDeps?: string[];
  /**
   * Do not generate a `tsconfig.json` file (used by jsii projects since tsconfig.json is generated by the jsii compiler).
   * @default false
   */
  readonly disableTsconfig?: boolean;
  /**
   * Do not generate a `tsconfig.dev.json` file.
   * @default false
   */
  readonly disableTsconfigDev?: boolean;
  /**
   * Docgen by Typedoc.
   * @default false
   */
  readonly docgen?: boolean;
  /**
   * Docs directory.
   * @default "docs"
   */
  readonly docsDirectory?: string;
  /**
   * Module entrypoint (`main` in `package.json`).
   *
   * Set to an empty string to not include `main` in your package.json
   * @default "lib/index.js"
   */
  readonly entrypoint?: string;
  /**
   * The .d.ts file that includes the type declarations for this module.
   * @default - .d.ts file derived from the project's entrypoint (usually lib/index.d.ts)
   */
  readonly entrypointTypes?: string;
  /**
   * Setup eslint.
   * @default true
   */
  readonly eslint?: boolean;
  /**
   * Eslint options.
   * @default - opinionated default options
   */
  readonly eslintOptions?: projen.javascript.EslintOptions;
  /**
   * Enable GitHub integration.
   *
   * Enabled by default for root projects. Disabled for non-root projects.
   * @default true
   */
  readonly github?: boolean;
  /**
   * Options for GitHub integration.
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
   * @default false
   */
  readonly gitpod?: boolean;
  /**
   * Package's Homepage / Website.
   */
  readonly homepage?: string;
  /**
   * Setup jest unit tests.
   * @default true
   */
  readonly jest?: boolean;
  /**
   * Jest options.
   * @default - default options
   */
  readonly jestOptions?: projen.javascript.JestOptions;
  /**
   * Version requirement of `publib` which is used to publish modules to npm.
   * @default "latest"
   */
  readonly jsiiReleaseVersion?: string;
  /**
   * Keywords to include in `package.json`.
   */
  readonly keywords?: string[];
  /**
   * Typescript  artifacts output directory.
   * @default "lib"
   */
  readonly libdir?: string;
  /**
   * License's SPDX identifier.
   *
   * See https://github.com/projen/projen/tree/main/license-text for a list of supported licenses.
   * Use the `licensed` option if you want to no license to be specified.
   * @default "Apache-2.0"
   */
  readonly license?: string;
  /**
   * Indicates if a license should be added.
   * @default true
   */
  readonly licensed?: boolean;
  /**
   * Configure logging options such as verbosity.
   * @default {}
   */
  readonly logging?: projen.LoggerOptions;
  /**
   * Major version to release from the default branch.
   *
   * If this is specified, we bump the latest version of this major version line.
   * If not specified, we bump the global latest version.
   * @default - Major version is not enforced.
   */
  readonly majorVersion?: number;
  /**
   * Minimum node.js version to require via `engines` (inclusive).
   * @default - no max
   */
  readonly maxNodeVersion?: string;
  /**
   * Whether mergify should be enabled on this repository or not.
   * @default true
   * @deprecated use `githubOptions.mergify` instead
   */
  readonly mergify?: boolean;
  /**
   * Options for mergify.
   * @default - default options
   * @deprecated use `githubOptions.mergifyOptions` instead
   */
  readonly mergifyOptions?: projen.github.MergifyOptions;
  /**
   * Minimal Major version to release.
   *
   * This can be useful to set to 1, as breaking changes before the 1.x major
   * release are not incrementing the major version number.
   *
   * Can not be set together with `majorVersion`.
   * @default - No minimum version is being enforced
   */
  readonly minMajorVersion?: number;
  /**
   * Minimum Node.js version to require via package.json `engines` (inclusive).
   * @default - no "engines" specified
   */
  readonly minNodeVersion?: string;
  /**
   * Automatically update files modified during builds to pull-request branches.
   *
   * This means
   * that any files synthesized by projen or e.g. test snapshots will always be up-to-date
   * before a PR is merged.
   *
   * Implies that PR builds do not have anti-tamper checks.
   * @default true
   * @deprecated - Use `buildWorkflowOptions.mutableBuild`
   */
  readonly mutableBuild?: boolean;
  /**
   * Access level of the npm package.
   * @default - for scoped packages (e.g. `foo@bar`), the default is
`NpmAccess.RESTRICTED`, for non-scoped packages, the default is
`NpmAccess.PUBLIC`.
   */
  readonly npmAccess?: projen.javascript.NpmAccess;
  /**
   * The npmDistTag to use when publishing from the default branch.
   *
   * To set the npm dist-tag for release branches, set the `npmDistTag` property
   * for each branch.
   * @default "latest"
   */
  readonly npmDistTag?: string;
  /**
   * Additional entries to .npmignore.
   * @deprecated - use `project.addPackageIgnore`
   */
  readonly npmignore?: string[];
  /**
   * Defines an .npmignore file. Normally this is only needed for libraries that are packaged as tarballs.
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
   * A supported package manager is required to publish a package with npm provenance statements and
   * you will need to use a supported CI/CD provider.
   *
   * Note that the projen `Release` and `Publisher` components are using `publib` to publish packages,
   * which is using npm internally and supports provenance statements independently of the package manager used.
   * @default - true for public packages, false otherwise
   */
  readonly npmProvenance?: boolean;
  /**
   * The host name of the npm registry to publish to.
   *
   * Cannot be set together with `npmRegistryUrl`.
   * @deprecated use `npmRegistryUrl` instead
   */
  readonly npmRegistry?: string;
  /**
   * The base URL of the npm package registry.
   *
   * Must be a URL (e.g. start with "https://" or "http://")
   * @default "https://registry.npmjs.org"
   */
  readonly npmRegistryUrl?: string;
  /**
   * GitHub secret which contains the NPM token to use when publishing packages.
   * @default "NPM_TOKEN"
   */
  readonly npmTokenSecret?: string;
  /**
   * The root directory of the project.
   *
   * Relative to this directory, all files are synthesized.
   *
   * If this project has a parent, this directory is relative to the parent
   * directory and it cannot be the same as the parent or any of it's other
   * subprojects.
   * @default "."
   */
  readonly outdir?: string;
  /**
   * Defines a `package` task that will produce an npm tarball under the artifacts directory (e.g. `dist`).
   * @default true
   */
  readonly package?: boolean;
  /**
   * The Node Package Manager used to execute scripts.
   * @default NodePackageManager.YARN_CLASSIC
   */
  readonly packageManager?: projen.javascript.NodePackageManager;
  /**
   * The "name" in package.json.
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
   * Dependencies listed here are required to
   * be installed (and satisfied) by the _consumer_ of this library. Using peer
   * dependencies allows you to ensure that only a single module of a certain
   * library exists in the `node_modules` tree of your consumers.
   *
   * Note that prior to npm@7, peer dependencies are _not_ automatically
   * installed, which means that adding peer dependencies to a library will be a
   * breaking change for your customers.
   *
   * Unless `peerDependencyOptions.pinnedDevDependency` is disabled (it is
   * enabled by default), projen will automatically add a dev dependency with a
   * pinned version for each peer dependency. This will ensure that you build &
   * test your module against the lowest peer version required.
   * @default []
   */
  readonly peerDeps?: string[];
  /**
   * The version of PNPM to use if using PNPM as a package manager.
   * @default "7"
   */
  readonly pnpmVersion?: string;
  /**
   * Steps to execute after build as part of the release workflow.
   * @default []
   */
  readonly postBuildSteps?: projen.github.workflows.JobStep[];
  /**
   * Bump versions from the default branch as pre-releases (e.g. "beta", "alpha", "pre").
   * @default - normal semantic versions
   */
  readonly prerelease?: string;
  /**
   * Setup prettier.
   * @default false
   */
  readonly prettier?: boolean;
  /**
   * Prettier options.
   * @default - default options
   */
  readonly prettierOptions?: projen.javascript.PrettierOptions;
  /**
   * Which type of project this is (library/app).
   * @default ProjectType.UNKNOWN
   * @deprecated no longer supported at the base project level
   */
  readonly projectType?: projen.ProjectType;
  /**
   * The shell command to use in order to run the projen CLI.
   *
   * Can be used to customize in special environments.
   * @default "npx projen"
   */
  readonly projenCommand?: string;
  /**
   * Choose a method of providing GitHub API access for projen workflows.
   * @default - use a personal access token named PROJEN_GITHUB_TOKEN
   */
  readonly projenCredentials?: projen.github.GithubCredentials;
  /**
   * Indicates of "projen" should be installed as a devDependency.
   * @default - true if not a subproject
   */
  readonly projenDevDependency?: boolean;
  /**
   * Generate (once) .projenrc.js (in JavaScript). Set to `false` in order to disable .projenrc.js generation.
   * @default - true if projenrcJson is false
   */
  readonly projenrcJs?: boolean;
  /**
   * Generate (once) .projenrc.json (in JSON). Set to `false` in order to disable .projenrc.json generation.
   * @default false
   */
  readonly projenrcJson?: boolean;
  /**
   * Options for .projenrc.json.
   * @default - default options
   */
  readonly projenrcJsonOptions?: projen.ProjenrcJsonOptions;
  /**
   * Options for .projenrc.js.
   * @default - default options
   */
  readonly projenrcJsOptions?: projen.javascript.ProjenrcOptions;
  /**
   * Use TypeScript for your projenrc file (`.projenrc.ts`).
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
   * This token needs to have the `repo`, `workflows`
   * and `packages` scope.
   * @default "PROJEN_GITHUB_TOKEN"
   * @deprecated use `projenCredentials`
   */
  readonly projenTokenSecret?: string;
  /**
   * Version of projen to install.
   * @default - Defaults to the latest version.
   */
  readonly projenVersion?: string;
  /**
   * Instead of actually publishing to package managers, just print the publishing command.
   * @default false
   */
  readonly publishDryRun?: boolean;
  /**
   * Define publishing tasks that can be executed manually as well as workflows.
   *
   * Normally, publishing only happens within automated workflows. Enable this
   * in order to create a publishing task for each publishing activity.
   * @default false
   */
  readonly publishTasks?: boolean;
  /**
   * Include a GitHub pull request template.
   * @default true
   */
  readonly pullRequestTemplate?: boolean;
  /**
   * The contents of the pull request template.
   * @default - default content
   */
  readonly pullRequestTemplateContents?: string[];
  /**
   * The README setup.
   * @default - { filename: 'README.md', contents: '# replace this' }
   */
  readonly readme?: projen.SampleReadmeProps;
  /**
   * Find commits that should be considered releasable Used to decide if a release is required.
   * @default ReleasableCommits.everyCommit()
   */
  readonly releasableCommits?: projen.ReleasableCommits;
  /**
   * Add release management to this project.
   * @default - true (false for subprojects)
   */
  readonly release?: boolean;
  /**
   * Defines additional release branches.
   *
   * A workflow will be created for each
   * release branch which will publish releases from commits in this branch.
   * Each release branch _must_ be assigned a major version number which is used
   * to enforce that versions published from that branch always use that major
   * version. If multiple branches are used, the `majorVersion` field must also
   * be provided for the default branch.
   * @default - no additional branches are used for release. you can use
`addBranch()` to add additional branches.
   */
  readonly releaseBranches?: { [key: string]: projen.release.BranchOptions };
  /**
   * Automatically release new versions every commit to one of branches in `releaseBranches`.
   * @default true
   * @deprecated Use `releaseTrigger: ReleaseTrigger.continuous()` instead
   */
  readonly releaseEveryCommit?: boolean;
  /**
   * Create a github issue on every failed publishing task.
   * @default false
   */
  readonly releaseFailureIssue?: boolean;
  /**
   * The label to apply to issues indicating publish failures.
   *
   * Only applies if `releaseFailureIssue` is true.
   * @default "failed-release"
   */
  readonly releaseFailureIssueLabel?: string;
  /**
   * CRON schedule to trigger new releases.
   * @default - no scheduled releases
   * @deprecated Use `releaseTrigger: ReleaseTrigger.scheduled()` instead
   */
  readonly releaseSchedule?: string;
  /**
   * Automatically add the given prefix to release tags. Useful if you are releasing on multiple branches with overlapping version numbers.
   *
   * Note: this prefix is used to detect the latest tagged version
   * when bumping, so if you change this on a project with an existing version
   * history, you may need to manually tag your latest release
   * with the new prefix.
   * @default "v"
   */
  readonly releaseTagPrefix?: string;
  /**
   * Automatically release to npm when new versions are introduced.
   * @default false
   */
  readonly releaseToNpm?: boolean;
  /**
   * The release trigger to use.
   * @default - Continuous releases (`ReleaseTrigger.continuous()`)
   */
  readonly releaseTrigger?: projen.release.ReleaseTrigger;
  /**
   * DEPRECATED: renamed to `release`.
   * @default - true if not a subproject
   * @deprecated see `release`.
   */
  readonly releaseWorkflow?: boolean;
  /**
   * The name of the default release workflow.
   * @default "release"
   */
  readonly releaseWorkflowName?: string;
  /**
   * A set of workflow steps to execute in order to setup the workflow container.
   */
  readonly releaseWorkflowSetupSteps?: projen.github.workflows.JobStep[];
  /**
   * Use renovatebot to handle dependency upgrades.
   * @default false
   */
  readonly renovatebot?: boolean;
  /**
   * Options for renovatebot.
   * @default - default options
   */
  readonly renovatebotOptions?: projen.RenovatebotOptions;
  /**
   * The repository is the location where the actual code for your package lives.
   *
   * See https://classic.yarnpkg.com/en/docs/package-json/#toc-repository
   */
  readonly repository?: string;
  /**
   * If the package.json for your package is not in the root directory (for example if it is part of a monorepo), you can specify the directory in which it lives.
   */
  readonly repositoryDirectory?: string;
  /**
   * Generate one-time sample in `src/` and `test/` if there are no files there.
   * @default true
   */
  readonly sampleCode?: boolean;
  /**
   * Options for privately hosted scoped packages.
   * @default - fetch all scoped packages from the public npm registry
   */
  readonly scopedPackagesOptions?: projen.javascript.ScopedPackagesOptions[];
  /**
   * npm scripts to include.
   *
   * If a script has the same name as a standard script,
   * the standard script will be overwritten.
   * Also adds the script as a task.
   * @default {}
   * @deprecated use `project.addTask()` or `package.setScript()`
   */
  readonly scripts?: { [key: string]: string };
  /**
   * Typescript sources directory.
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
   * See `staleOptions` for options.
   * @default false
   */
  readonly stale?: boolean;
  /**
   * Auto-close stale issues and pull requests.
   *
   * To disable set `stale` to `false`.
   * @default - see defaults in `StaleOptions`
   */
  readonly staleOptions?: projen.github.StaleOptions;
  /**
   * Jest tests directory. Tests files should be named `xxx.test.ts`.
   *
   * If this directory is under `srcdir` (e.g. `src/test`, `src/__tests__`),
   * then tests are going to be compiled into `lib/` and executed as javascript.
   * If the test directory is outside of `src`, then we configure jest to
   * compile the code in-memory.
   * @default "test"
   */
  readonly testdir?: string;
  /**
   * Custom TSConfig.
   * @default - default options
   */
  readonly tsconfig?: projen.javascript.TypescriptConfigOptions;
  /**
   * Custom tsconfig options for the development tsconfig.json file (used for testing).
   * @default - use the production tsconfig options
   */
  readonly tsconfigDev?: projen.javascript.TypescriptConfigOptions;
  /**
   * The name of the development tsconfig.json file.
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
   * NOTE: Typescript is not semantically versioned and should remain on the
   * same minor, so we recommend using a `~` dependency (e.g. `~1.2.3`).
   * @default "latest"
   */
  readonly typescriptVersion?: string;
  /**
   * Custom configuration used when creating changelog with standard-version package.
   *
   * Given values either append to default configuration or overwrite values in it.
   * @default - standard configuration applicable for GitHub repositories
   */
  readonly versionrcOptions?: { [key: string]: any };
  /**
   * Enable VSCode integration.
   *
   * Enabled by default for root projects. Disabled for non-root projects.
   * @default true
   */
  readonly vscode?: boolean;
  /**
   * Workflow steps to use in order to bootstrap this repo.
   * @default "yarn install --frozen-lockfile && yarn projen"
   */
  readonly workflowBootstrapSteps?: projen.github.workflows.JobStep[];
  /**
   * Container image to use for GitHub workflows.
   * @default - default image
   */
  readonly workflowContainerImage?: string;
  /**
   * The git identity to use in workflows.
   * @default - GitHub Actions
   */
  readonly workflowGitIdentity?: projen.github.GitIdentity;
  /**
   * The node version to use in GitHub workflows.
   * @default - same as `minNodeVersion`
   */
  readonly workflowNodeVersion?: string;
  /**
   * Enable Node.js package cache in GitHub workflows.
   * @default false
   */
  readonly workflowPackageCache?: boolean;
  /**
   * Github Runner selection labels.
   * @default ["ubuntu-latest"]
   */
  readonly workflowRunsOn?: string[];
  /**
   * Github Runner Group selection options.
   */
  readonly workflowRunsOnGroup?: projen.GroupRunnerOptions;
  /**
   * Options for Yarn Berry.
   * @default - Yarn Berry v4 with all default options
   */
  readonly yarnBerryOptions?: projen.javascript.YarnBerryOptions;
}

/**
 * Construction properties for MonorepoJavaOptions.
 *
 * The monorepo root leaves out sample code and junit unless `sample` / `junit` are set;
 * `groupId`, `artifactId` and `version` default to "org.acme", "my-app" and "0.1.0".
 */
export interface MonorepoJavaOptions extends JavaProjectOptions {
  /**
   * This is the name of your release branch.
   */
  readonly defaultReleaseBranch?: string;
  /**
   * Whether to disable the inclusion of default licenses in pom.xml.
   */
  readonly disableDefaultLicenses?: boolean;
}

/**
 * Options for monorepo python projects.
 *
 * The root always uses poetry. It leaves out sample code and pytest unless `sample` /
 * `pytest` are set; `authorName`, `authorEmail` and `version` get defaults when not set.
 */
export interface MonorepoPythonProjectOptions extends PythonProjectOptions {
  /**
   * The default branch to release from.
   */
  readonly defaultReleaseBranch?: string;
  /**
   * License options.
   */
  readonly licenseOptions?: LicenseOptions;
}

/**
 * Configurable options for {@link MonorepoTsProject},
 * inclusive of all options available to {@link TypeScriptProject}
 * @struct
 */
export interface MonorepoTsProjectOptions extends TypeScriptProjectOptions {
  /**
   * Whether to disable Node warnings.
   */
  readonly disableNodeWarnings?: boolean;
  /**
   * Options for adding Licenses to the project.
   */
  readonly licenseOptions?: LicenseOptions;
  /**
   * Enable monorepo dependency upgrades.
   * <p>
   * If enabled, a workflow will run from the root project to automate the package upgrades to projects.
   */
  readonly monorepoUpgradeDeps?: boolean;
  /**
   * Options for configuring the monorepo dependency upgrade workflow.
   */
  readonly monorepoUpgradeDepsOptions?: MonorepoUpgradeDepsOptions;
  /**
   * Options for the Yarn/NPM Workspace configuration present in the package.json.
   */
  readonly workspaceConfig?: WorkspaceConfig;
}

/**
 * Options to define the license for the root repository.
 */
export interface LicenseOptions {
  /**
   * All licences created by this config will have this owner by default.
   */
  readonly copyrightOwner?: string;
  /**
   * If true, no default config licenses will be created.
   */
  readonly disableDefaultLicenses?: boolean;
  /**
   * You can provide any raw text and license for this config.
   */
  readonly licenseText?: string;
  /**
   * The spdx id for the license
   */
  readonly spdx?: string;
}

/**
 * The fqn string here must match the one written by $jsii$toJson.
 */
export interface NxConfiguratorOptions {
  /**
   * Default release branch.
   */
  readonly defaultReleaseBranch?: string;
  /**
   * License Options.
   */
  readonly licenseOptions?: LicenseOptions;
}

/**
 * Optional workspace configuration.
 * It allows you to add additional workspace packages to your repo.
 */
export interface WorkspaceConfig {
  /**
   * Additional workspace package globs to be added to yarn workspaces.
   */
  readonly additionalPackages?: string[];
  /**
   * Whether to prefer workspace links from yarn.lock.
   */
  readonly linkLocalWorkspaceBins?: boolean;
  /**
   * Options for configuring yarn.
   */
  readonly yarn?: YarnWorkspaceConfig;
}

/**
 * Yarn Workspace Configuration.
 */
export interface YarnWorkspaceConfig {
  /**
   * This property indicates if the bundled dependencies (workspace package directories and
   * node_modules) are included in the hoisting by default. You can control which
   * workspaces should not hoisted to the root node_modules by using the noHoist property.
   * <p>
   * If set to false (by default), all workspace packages are hoisted to root. Workspaces can be
   * excluded from hoisting by listing them explicitly in the noHoist property.
   * <p>
   * If set to true, all workspaces are excluded from hoisting by default. Workspaces which
   * requires hoisting can be included by listing them explicitly in the noHoist property.
   */
  readonly disableNoHoistBundled?: boolean;
  /**
   * This array indicates the list of glob patterns that should not be
   * hoisted in the root node_modules and should instead be hoisted inside
   * the workspace node_modules.
   */
  readonly noHoist?: string[];
}

/**
 * The fqn string here must match the one written into the JSON envelope in $jsii$toJson, so both
 * change together.
 */
export interface MonorepoUpgradeDepsOptions {
  /**
   * Null means unset; the struct's JSON then omits this key.
   */
  readonly syncpackConfig?: Syncpack.SyncpackConfig;
  /**
   * taskName.
   */
  readonly taskName?: string;
}

/**
 * Struct in which every property is required; the Builder rejects any null, so there are no
 * optional keys to drop during serialization.
 */
export interface SyncpackConfig {
  /**
   * The dependency types to be matched.
   */
  readonly dependencyTypes: string[];
  /**
   * If true dev dependencies are matched
   */
  readonly dev: boolean;
  /**
   * A regex string used to filter packages to which the command should apply
   */
  readonly filter: string;
  /**
   * Sets the indent level of written package.json files
   */
  readonly indent: string;
  /**
   * If true overrides are matched
   */
  readonly overrides: boolean;
  /**
   * If true peer dependencies are matched
   */
  readonly peer: boolean;
  /**
   * If true pnpm overrides are matched
   */
  readonly pnpmOverrides: boolean;
  /**
   * If true prod dependencies are matched
   */
  readonly prod: boolean;
  /**
   * If true resolutions are matched
   */
  readonly resolutions: boolean;
  /**
   * Set of SemVer groups.
   */
  readonly semverGroups: SemverGroup[];
  /**
   * Default SemVer strategy for `syncpack lint-semvers`.
   */
  readonly semverRange: string;
  /**
   * Whether dependency lists within each package is sorted or not
   */
  readonly sortAz: string[];
  /**
   * Flags which properties of each package.json always appear at the top.
   */
  readonly sortFirst: string[];
  /**
   * Source glob patterns for workspace package.json files
   */
  readonly source: string[];
  /**
   * Set of Version Groups.
   */
  readonly versionGroups: VersionGroup[];
  /**
   * If true workspace dependencies are matched
   */
  readonly workspace: boolean;
}

/**
 * Immutable value type that crosses the jsii boundary as a struct; the Java side holds plain
 * values rather than calling the kernel for each property.
 */
export interface SemverGroup {
  /**
   * An exhaustive list of all dependencies that are to be in this Semver Group.
   * If it includes the *, the range will apply to all dependencies not specifically defined in other Semver Groups. Only one * must be defined across all groups
   */
  readonly dependencies: string[];
  /**
   * The NPM workspace identifiers to which this Semver Group applies.
   * package name, relative paths, or globs relative to the configured source location.
   */
  readonly packages: string[];
  /**
   * The desired NPM SemVer range.
   */
  readonly range: string;
  /**
   * An list of NPM dependency types to which this Semver Group applies.
   */
  readonly dependencyTypes?: string[];
}

/**
 * Struct with two required lists and three optional settings, all of which may be left null.
 */
export interface VersionGroup {
  /**
   * An exhaustive list of all dependencies that are to be in this Version Group.
   * If it includes the *, the group will apply to all dependencies. Only one * must be defined across all groups
   */
  readonly dependencies: string[];
  /**
   * The NPM workspace identifiers to which this Version Group applies.
   * the Version Group will apply to all packages regardless of location. Only one * must be defined across all groups
   */
  readonly packages: string[];
  /**
   * An list of NPM dependency types to which this Version Group applies.
   */
  readonly dependencyTypes?: string[];
  /**
   * Ban any version which matches dependencies defined in this group
   */
  readonly isBanned?: boolean;
  /**
   * Pin to a specific version. If defined pins all dependencies which match
   */
  readonly pinVersion?: string;
}
