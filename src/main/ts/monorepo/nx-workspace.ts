import { Component, IgnoreFile, JsonFile, Project } from 'projen';
import { Nx } from './nx-types';
import { compact, deepMerge, targetToJson } from './utils';

/**
 * Creates a NX workspace via NPM workspaces NX Tooling.
 *
 * This is deployed at the monorepo root/workspace.
 */
export class NxWorkspace extends Component {
  /**
   * Obtain a nx workspace instance for the project.
   *
   * @param scope the scoped project.
   */
  public static of(scope: Project): NxWorkspace | undefined {
    return scope.root.components.find((c): c is NxWorkspace => c instanceof NxWorkspace);
  }

  /** JSON File where workspace configuration is captured for nx tooling. */
  public readonly nxJson: JsonFile;
  /** NXIgnore file for excluding files from nx analysis. */
  public readonly nxIgnore: IgnoreFile;

  /** Nx.json workspace base json config to extend. */
  public extends: string = 'nx/presets/npm.json';
  /** NPM Scope to utilize for monorepo references. */
  public npmScope: string;
  /** Affected branch or pre-defined affected configuration. */
  public affected: Nx.INxAffectedConfig = { defaultBase: 'main' };
  /** Default Task Runner. */
  public defaultTaskRunner: string = 'nx/tasks-runners/default';
  /** Default Task Runner Options. */
  public defaultTaskRunnerOptions: { [key: string]: any } = {};
  /** Nx Workspace Task Runner Options for things not covered by 'defaultTaskRunnerOptions'. */
  public tasksRunnerOptions: { [key: string]: any } = {};
  /** Cacheable scripts for nx utilization. */
  public cacheableOperations: string[] = ['build', 'test'];
  /** List of named inputs for nx operational targets (i.e. build,synth,etc.). */
  public namedInputs: { [key: string]: string[] } = {
    default: ['{projectRoot}/**/*'],
  };
  /** Project Target defaults utilized by Nx. */
  public targetDefaults: { [key: string]: Nx.IProjectTarget } = {
    build: { dependsOn: ['^build'], inputs: ['default', '^default'] },
  };
  /** The plugins utilized by nx. */
  public plugins: string[] = [];
  /** Configuration of the plugins utilized by nx. */
  public pluginsConfig: { [key: string]: any } = {};
  /** Whether to use non-native nx hasher. */
  public nonNativeHasher: boolean = false;
  /** Whether to infer relevant target type based on Plugins defined on the NXJson Workspace. */
  public autoInferProjectTargets: boolean = false;
  /** Nx workspace cache location. */
  public cacheDirectory?: string;
  /** The nx workspace layout. */
  public workspaceLayout?: Nx.IWorkspaceLayout;

  constructor(project: Project) {
    super(project);
    this.npmScope = project.name;

    this.nxIgnore = new IgnoreFile(project, '.nxignore');
    this.nxIgnore.addPatterns('.tmp', '.env', '.pytest_cache', 'node_modules', 'cdk.out');

    this.nxJson = new JsonFile(project, 'nx.json', {
      omitEmpty: true,
      obj: {
        extends: () => this.extends,
        npmScope: () => this.npmScope,
        affected: () => this.renderAffected(),
        tasksRunnerOptions: () => this.renderTasksRunnerOptions(),
        namedInputs: () => ({ ...this.namedInputs }),
        targetDefaults: () => this.renderTargetDefaults(),
        plugins: () => [...this.plugins],
        pluginsConfig: () => ({ ...this.pluginsConfig }),
        workspaceLayout: () => this.renderWorkspaceLayout(),
        cacheDirectory: () => this.cacheDirectory,
      },
    });

    project.addGitIgnore('.nx/cache');
  }

  /**
   * Set the value of a named input.
   *
   * @param name - Input name.
   * @param inputs - Inputs to set.
   */
  public setNamedInput(name: string, inputs: string[]): void {
    this.namedInputs = { ...this.namedInputs, [name]: [...inputs] };
  }

  /**
   * This method can be utilized to set additional nx target 'target' defaults.
   *
   * @param name - Task Name.
   * @param target - The target.
   * @param merge - To merge target defaults with nx defaults.
   */
  public setTargetDefault(name: string, target: Nx.IProjectTarget, merge?: boolean): void {
    let value: { [key: string]: any } = targetToJson(target);
    if (merge) {
      value = deepMerge(targetToJson(this.targetDefaults[name]), value);
    }
    this.targetDefaults = { ...this.targetDefaults, [name]: value };
  }

  /**
   * Enable NX Cloud With a Read Only Access.
   *
   * @param readOnlyAccessToken - Access Token.
   */
  public useNxCloud(readOnlyAccessToken: string): void {
    this.defaultTaskRunner = 'nx-cloud';
    this.defaultTaskRunnerOptions = {
      ...this.defaultTaskRunnerOptions,
      accessToken: readOnlyAccessToken,
    };
  }

  public preSynthesize(): void {
    super.preSynthesize();
    if (this.nonNativeHasher) {
      // Nx reads this variable in every task run through projen.
      for (const p of [this.project, ...this.project.subprojects]) {
        p.tasks.addEnvironment('NX_NON_NATIVE_HASHER', 'true');
      }
    }
  }

  public synthesize(): void {
    super.synthesize();
  }

  private renderAffected(): any {
    const affected = this.affected;
    if (affected == null) {
      return undefined;
    }
    return compact({ defaultBase: affected.defaultBase });
  }

  private renderTasksRunnerOptions(): any {
    return {
      default: {
        runner: this.defaultTaskRunner,
        options: {
          cacheableOperations: [...this.cacheableOperations],
          ...this.defaultTaskRunnerOptions,
        },
      },
      ...this.tasksRunnerOptions,
    };
  }

  private renderTargetDefaults(): any {
    const out: { [key: string]: any } = {};
    for (const [name, target] of Object.entries(this.targetDefaults)) {
      out[name] = targetToJson(target);
    }
    return out;
  }

  private renderWorkspaceLayout(): any {
    const layout = this.workspaceLayout;
    if (layout == null) {
      return undefined;
    }
    return { appsDir: layout.appsDir, libsDir: layout.libsDir };
  }
}
