import * as projen from 'projen';

/**
 * projen's awscdk.AwsCdkPythonAppOptions re-declared with every field optional but name.
 *
 * @struct
 */
export interface AwsCdkPythonAppOptions {
  /**
   * This is the name of your project.
   *
   * @default $BASEDIR
   */
  readonly name: string;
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
   * A command to execute before synthesis.
   *
   * @default - no build command
   */
  readonly buildCommand?: string;
  /**
   * Warning: NodeJS only.
   *
   * @default - will be included by default for AWS CDK >= 1.0.0 < 2.0.0
   *
   * @deprecated The
   */
  readonly cdkAssert?: boolean;
  /**
   * Install the assertions library?
   *
   * @default - will be included by default for AWS CDK >= 1.111.0 < 2.0.0
   */
  readonly cdkAssertions?: boolean;
  /**
   * Which AWS CDKv1 modules this project requires.
   *
   * @deprecated For CDK 2.x use "deps" instead. (or "peerDeps" if you're building a library)
   */
  readonly cdkDependencies?: string[];
  /**
   * If this is enabled (default), all modules declared in `cdkDependencies` will be also added as normal `dependencies` (as well as `peerDependencies`).
   *
   * @default true
   *
   * @deprecated Not supported in CDK v2.
   */
  readonly cdkDependenciesAsDeps?: boolean;
  /**
   * cdk.out directory.
   *
   * @default "cdk.out"
   */
  readonly cdkout?: string;
  /**
   * AWS CDK modules required for testing.
   *
   * @deprecated For CDK 2.x use 'devDeps' (in node.js projects) or 'testDeps' (in java projects) instead
   */
  readonly cdkTestDependencies?: string[];
  /**
   * Minimum version of the AWS CDK to depend on.
   *
   * @default "2.1.0"
   */
  readonly cdkVersion?: string;
  /**
   * Use pinned version instead of caret version for CDK.
   */
  readonly cdkVersionPinning?: boolean;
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
   * Minimum version of the `constructs` library to depend on.
   *
   * @default - for CDK 1.x the default is "3.2.27", for CDK 2.x the default is
   * "10.0.5".
   */
  readonly constructsVersion?: string;
  /**
   * Additional context to include in `cdk.json`.
   *
   * @default - no additional context
   */
  readonly context?: { [key: string]: any };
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
   * Include all feature flags in cdk.json.
   *
   * @default true
   */
  readonly featureFlags?: boolean;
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
   * To protect you against unintended changes that affect your security posture, the AWS CDK Toolkit prompts you to approve security-related changes before deploying them.
   *
   * @default ApprovalLevel.BROADENING
   */
  readonly requireApproval?: projen.awscdk.ApprovalLevel;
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
   * Python sources directory.
   *
   * @default "tests"
   */
  readonly testdir?: string;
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
  /**
   * Glob patterns to exclude from `cdk watch`.
   *
   * @default []
   */
  readonly watchExcludes?: string[];
  /**
   * Glob patterns to include in `cdk watch`.
   *
   * @default []
   */
  readonly watchIncludes?: string[];
}

/**
 * projen's awscdk.AwsCdkJavaAppOptions re-declared with every field optional but name.
 *
 * @struct
 */
export interface AwsCdkJavaAppOptions {
  /**
   * This is the name of your project.
   *
   * @default $BASEDIR
   */
  readonly name: string;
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
   * A command to execute before synthesis.
   *
   * @default - no build command
   */
  readonly buildCommand?: string;
  /**
   * Warning: NodeJS only.
   *
   * @default - will be included by default for AWS CDK >= 1.0.0 < 2.0.0
   *
   * @deprecated The
   */
  readonly cdkAssert?: boolean;
  /**
   * Install the assertions library?
   *
   * @default - will be included by default for AWS CDK >= 1.111.0 < 2.0.0
   */
  readonly cdkAssertions?: boolean;
  /**
   * Which AWS CDKv1 modules this project requires.
   *
   * @deprecated For CDK 2.x use "deps" instead. (or "peerDeps" if you're building a library)
   */
  readonly cdkDependencies?: string[];
  /**
   * If this is enabled (default), all modules declared in `cdkDependencies` will be also added as normal `dependencies` (as well as `peerDependencies`).
   *
   * @default true
   *
   * @deprecated Not supported in CDK v2.
   */
  readonly cdkDependenciesAsDeps?: boolean;
  /**
   * cdk.out directory.
   *
   * @default "cdk.out"
   */
  readonly cdkout?: string;
  /**
   * AWS CDK modules required for testing.
   *
   * @deprecated For CDK 2.x use 'devDeps' (in node.js projects) or 'testDeps' (in java projects) instead
   */
  readonly cdkTestDependencies?: string[];
  /**
   * Minimum version of the AWS CDK to depend on.
   *
   * @default "2.1.0"
   */
  readonly cdkVersion?: string;
  /**
   * Use pinned version instead of caret version for CDK.
   */
  readonly cdkVersionPinning?: boolean;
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
   * Minimum version of the `constructs` library to depend on.
   *
   * @default - for CDK 1.x the default is "3.2.27", for CDK 2.x the default is
   * "10.0.5".
   */
  readonly constructsVersion?: string;
  /**
   * Additional context to include in `cdk.json`.
   *
   * @default - no additional context
   */
  readonly context?: { [key: string]: any };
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
   * Include all feature flags in cdk.json.
   *
   * @default true
   */
  readonly featureFlags?: boolean;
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
   * To protect you against unintended changes that affect your security posture, the AWS CDK Toolkit prompts you to approve security-related changes before deploying them.
   *
   * @default ApprovalLevel.BROADENING
   */
  readonly requireApproval?: projen.awscdk.ApprovalLevel;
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
  /**
   * Glob patterns to exclude from `cdk watch`.
   *
   * @default []
   */
  readonly watchExcludes?: string[];
  /**
   * Glob patterns to include in `cdk watch`.
   *
   * @default []
   */
  readonly watchIncludes?: string[];
}
