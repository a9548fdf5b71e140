import { Component, License, Project, Task, TextFile, java, python } from 'projen';
import { Nx } from './nx-types';
import { NxProject } from './nx-project';
import { NxWorkspace } from './nx-workspace';
import { LicenseOptions, NxConfiguratorOptions } from './options';

/** Nx version installed at roots that have no package.json. */
const NX_VERSION = '16';
/** Name of the task that installs Nx at the root. */
const NX_INSTALL_TASK = 'install:nx';
/** Licence used when the options name none. */
const DEFAULT_SPDX = 'Apache-2.0';

/**
 * A projen project that is part of a nx enabled workspace monorepo.
 */
export interface INxProjectCore {
  /**
   * The NX helper object for this project.
   */
  readonly nx: NxWorkspace;

  /**
   * Builds the arguments of an nx run-many command from the given options.
   */
  composeNxRunManyCommand(options: Nx.RunManyOptions): string[];

  /**
   * Returns the nx run-many command for the given options.
   */
  execNxRunManyCommand(options: Nx.RunManyOptions): string;

  /**
   * Add an NX nx run-many custom target.
   *
   * @param name name of the task
   * @param options defines the options of the nx run-many command
   */
  addNxRunManyTask(name: string, options: Nx.RunManyOptions): Task;

  /**
   * Adds an implicit dependency between a dependent project and a dependee.
   */
  addImplicitDependency(dependent: Project, dependee: string | Project): void;

  /**
   * Adds a dependency between two Java projects.
   */
  addJavaDependency(dependent: java.JavaProject, dependee: java.JavaProject): void;

  /**
   * Adds a dependency between two Python projects managed by poetry.
   */
  addPythonPoetryDependency(dependent: python.PythonProject, dependee: python.PythonProject): void;
}

/**
 * Configures Nx management, and a root licence, on a projen root project.
 */
export class NxConfigurator extends Component implements INxProjectCore {
  /** The NX workspace. */
  public readonly nx: NxWorkspace;

  private readonly nxPlugins: { [name: string]: string } = {};
  private rootBuildWired = false;

  constructor(project: Project, options?: NxConfiguratorOptions) {
    super(project);
    this.nx = NxWorkspace.of(project) ?? new NxWorkspace(project);
    if (options?.defaultReleaseBranch) {
      this.nx.affected = { defaultBase: options.defaultReleaseBranch };
    }
    this.addLicense(options?.licenseOptions);
  }

  /**
   * Compose npx command for running npx command against all projects.
   *
   * @param options Options for running the npx command against all projects.
   */
  public composeNxRunManyCommand(options: Nx.RunManyOptions): string[] {
    const args: string[] = ['run-many', `--target=${options.target}`];
    if (options.configuration) {
      args.push(`--configuration=${options.configuration}`);
    }
    if (options.exclude) {
      args.push(`--exclude=${options.exclude}`);
    }
    if (options.projects?.length) {
      args.push(`--projects=${options.projects.join(',')}`);
    }
    if (options.parallel != null) {
      args.push(`--parallel=${options.parallel}`);
    }
    if (options.outputStyle) {
      args.push(`--output-style=${options.outputStyle}`);
    }
    if (options.runner) {
      args.push(`--runner=${options.runner}`);
    }
    if (options.skipCache) {
      args.push('--skip-nx-cache');
    }
    if (options.ignoreCycles) {
      args.push('--nx-ignore-cycles');
    }
    if (options.noBail) {
      args.push('--nx-bail=false');
    }
    if (options.verbose) {
      args.push('--verbose');
    }
    return args;
  }

  /**
   * Create command to invoke npx for running npx command against all projects.
   *
   * @param options Options for running the npx command against all projects.
   */
  public execNxRunManyCommand(options: Nx.RunManyOptions): string {
    return `npx nx ${this.composeNxRunManyCommand(options).join(' ')}`;
  }

  /**
   * Add an NX task to run a npx command for all projects in the workspace.
   *
   * @param name name of the npx script.
   * @param options Options for the npx script.
   */
  public addNxRunManyTask(name: string, options: Nx.RunManyOptions): Task {
    return this.project.addTask(name, {
      receiveArgs: true,
      exec: this.execNxRunManyCommand(options),
    });
  }

  /**
   * Adds an implicit dependency between a dependent project and a dependee.
   */
  public addImplicitDependency(dependent: Project, dependee: string | Project): void {
    NxProject.ensure(dependent).addImplicitDependency(dependee);
  }

  /**
   * Adds a dependency between two Java projects.
   */
  public addJavaDependency(dependent: java.JavaProject, dependee: java.JavaProject): void {
    NxProject.ensure(dependent).addJavaDependency(dependee);
  }

  /**
   * Adds a dependency between two Python projects managed by poetry.
   */
  public addPythonPoetryDependency(dependent: python.PythonProject, dependee: python.PythonProject): void {
    NxProject.ensure(dependent).addPythonPoetryDependency(dependee);
  }

  /**
   * Create NX task to install node modules required by NX.
   *
   * The task is created once; later calls add their plugins to it.
   *
   * @param nxPlugins additional nx plugins to load.
   */
  public ensureNxInstallTask(nxPlugins: { [name: string]: string }): Task {
    Object.assign(this.nxPlugins, nxPlugins);
    const packages = [
      `nx@${NX_VERSION}`,
      ...Object.entries(this.nxPlugins).map(([name, version]) => `${name}@${version}`),
    ];
    const command = `npm install --no-save --no-package-lock ${packages.join(' ')}`;
    const existing = this.project.tasks.tryFind(NX_INSTALL_TASK);
    if (existing) {
      existing.reset(command);
      return existing;
    }
    this.project.addGitIgnore('node_modules');
    return this.project.addTask(NX_INSTALL_TASK, {
      description: 'Install Nx and its plugins at the workspace root',
      exec: command,
    });
  }

  /**
   * For python projects, re-configure the poetry virtual environment.
   *
   * Each poetry project then uses its own virtual environment, even when its tasks run
   * from a shell where another environment (e.g. the root's) is active.
   *
   * @param project the project to patch.
   */
  public patchPoetryEnv(project: python.PythonProject): void {
    if (!project.components.some((c) => c instanceof python.Poetry)) {
      return;
    }
    const envInfo = 'env -u VIRTUAL_ENV poetry env info -p';
    project.tasks.addEnvironment(
      'VIRTUAL_ENV',
      `$(${envInfo} || env -u VIRTUAL_ENV poetry run poetry env info -p)`,
    );
    project.tasks.addEnvironment('PATH', `$(echo $(${envInfo})/bin:$PATH)`);
  }

  /**
   * Patch the python projects among the given projects.
   *
   * @param projects the projects to look through.
   */
  public patchPythonProjects(projects: Project[]): void {
    for (const p of projects) {
      if (p instanceof python.PythonProject) {
        this.patchPoetryEnv(p);
      }
    }
  }

  /**
   * Gives every subproject its Nx project file, and makes the root's post-compile
   * phase build the subprojects through Nx (the root's build task is locked).
   */
  public preSynthesize(): void {
    super.preSynthesize();
    for (const sub of this.project.subprojects) {
      NxProject.ensure(sub);
    }
    if (!this.rootBuildWired && this.project.subprojects.length > 0) {
      this.rootBuildWired = true;
      const postCompile = this.project.postCompileTask;
      if (!this.project.tryFindFile('package.json')) {
        postCompile.spawn(this.ensureNxInstallTask({}));
      }
      postCompile.exec(this.execNxRunManyCommand({ target: 'build', outputStyle: 'stream' }));
    }
  }

  /**
   * Prepares the subprojects before the owning project synthesizes them.
   */
  public synth(): void {
    this.patchPythonProjects(this.project.subprojects);
  }

  private addLicense(options?: LicenseOptions): void {
    if (options?.disableDefaultLicenses || this.project.tryFindFile('LICENSE')) {
      return;
    }
    if (options?.licenseText) {
      new TextFile(this.project, 'LICENSE', {
        marker: false,
        lines: options.licenseText.split('\n'),
      });
      return;
    }
    new License(this.project, {
      spdx: options?.spdx ?? DEFAULT_SPDX,
      copyrightOwner: options?.copyrightOwner,
    });
  }
}
