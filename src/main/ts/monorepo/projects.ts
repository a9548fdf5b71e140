import { Project, Task, java, python } from 'projen';
import { Nx } from './nx-types';
import { INxProjectCore, NxConfigurator } from './nx-configurator';
import { NxWorkspace } from './nx-workspace';
import { MonorepoJavaOptions, MonorepoPythonProjectOptions } from './options';

/**
 * A Java project configured for use in a Monorepo.
 */
export class MonorepoJavaProject extends java.JavaProject implements INxProjectCore {
  /** Nx configuration of the monorepo. */
  public readonly nxConfigurator: NxConfigurator;

  /**
   * @param options Configuration Options.
   */
  constructor(options: MonorepoJavaOptions) {
    const { defaultReleaseBranch, disableDefaultLicenses, ...javaOptions } = options;
    super({
      sample: false,
      junit: false,
      ...javaOptions,
      groupId: options.groupId ?? 'org.acme',
      artifactId: options.artifactId ?? 'my-app',
      version: options.version ?? '0.1.0',
    });
    this.nxConfigurator = new NxConfigurator(this, { defaultReleaseBranch });
    if (!disableDefaultLicenses) {
      this.tryFindObjectFile('pom.xml')?.addOverride('project.licenses', {
        license: [
          {
            name: 'Apache License 2.0',
            url: 'https://www.apache.org/licenses/LICENSE-2.0',
            distribution: 'repo',
          },
        ],
      });
    }
  }

  /** The nx workspace. */
  public get nx(): NxWorkspace {
    return this.nxConfigurator.nx;
  }

  public composeNxRunManyCommand(options: Nx.RunManyOptions): string[] {
    return this.nxConfigurator.composeNxRunManyCommand(options);
  }

  public execNxRunManyCommand(options: Nx.RunManyOptions): string {
    return this.nxConfigurator.execNxRunManyCommand(options);
  }

  public addNxRunManyTask(name: string, options: Nx.RunManyOptions): Task {
    return this.nxConfigurator.addNxRunManyTask(name, options);
  }

  public addImplicitDependency(dependent: Project, dependee: string | Project): void {
    this.nxConfigurator.addImplicitDependency(dependent, dependee);
  }

  /**
   * Adds the dependee to the build classpath of the dependent.
   */
  public addJavaDependency(dependent: java.JavaProject, dependee: java.JavaProject): void {
    this.nxConfigurator.addJavaDependency(dependent, dependee);
  }

  /**
   * Adds a dependency between Python Poetry projects.
   */
  public addPythonPoetryDependency(dependent: python.PythonProject, dependee: python.PythonProject): void {
    this.nxConfigurator.addPythonPoetryDependency(dependent, dependee);
  }

  /** Called before synthesis. */
  public preSynthesize(): void {
    super.preSynthesize();
  }

  /** Called after synthesis. */
  public postSynthesize(): void {
    super.postSynthesize();
  }

  /** Synthesize project files into a directory. */
  public synth(): void {
    this.nxConfigurator.synth();
    super.synth();
  }
}

/**
 * A Python project configured for use in a Monorepo, with poetry.
 */
export class MonorepoPythonProject extends python.PythonProject implements INxProjectCore {
  /** Nx configuration of the monorepo. */
  public readonly nxConfigurator: NxConfigurator;

  /**
   * @param options Configuration Options.
   */
  constructor(options: MonorepoPythonProjectOptions) {
    const { defaultReleaseBranch, licenseOptions, ...pythonOptions } = options;
    super({
      sample: false,
      pytest: false,
      ...pythonOptions,
      authorName: options.authorName ?? 'monorepo',
      authorEmail: options.authorEmail ?? 'monorepo@example.com',
      version: options.version ?? '0.0.0',
      poetry: true,
      pip: false,
      venv: false,
      setuptools: false,
    });
    // the root is no package of its own: poetry neither installs nor builds it
    this.tryFindObjectFile('pyproject.toml')?.addOverride('tool.poetry.package-mode', false);
    this.packageTask.reset();
    this.nxConfigurator = new NxConfigurator(this, { defaultReleaseBranch, licenseOptions });
  }

  /** The nx workspace. */
  public get nx(): NxWorkspace {
    return this.nxConfigurator.nx;
  }

  public composeNxRunManyCommand(options: Nx.RunManyOptions): string[] {
    return this.nxConfigurator.composeNxRunManyCommand(options);
  }

  public execNxRunManyCommand(options: Nx.RunManyOptions): string {
    return this.nxConfigurator.execNxRunManyCommand(options);
  }

  public addNxRunManyTask(name: string, options: Nx.RunManyOptions): Task {
    return this.nxConfigurator.addNxRunManyTask(name, options);
  }

  public addImplicitDependency(dependent: Project, dependee: string | Project): void {
    this.nxConfigurator.addImplicitDependency(dependent, dependee);
  }

  public addJavaDependency(dependent: java.JavaProject, dependee: java.JavaProject): void {
    this.nxConfigurator.addJavaDependency(dependent, dependee);
  }

  public addPythonPoetryDependency(dependent: python.PythonProject, dependee: python.PythonProject): void {
    this.nxConfigurator.addPythonPoetryDependency(dependent, dependee);
  }

  /** Called before synthesis. */
  public preSynthesize(): void {
    super.preSynthesize();
  }

  /** Called after synthesis. */
  public postSynthesize(): void {
    super.postSynthesize();
  }

  /** Synthesize project files into a directory. */
  public synth(): void {
    this.nxConfigurator.synth();
    super.synth();
  }
}
