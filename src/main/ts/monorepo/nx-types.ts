// Nx types.

export namespace Nx {
  /**
   * Which projects a target dependency applies to.
   */
  export enum TargetDependencyProject {
    /** Itself. */
    SELF = 'self',
    /** Dependencies. */
    DEPENDENCIES = 'dependencies',
  }

  /**
   * Nx affected configuration.
   */
  export interface INxAffectedConfig {
    /**
     * Branch or commit used as the base of affected commands.
     */
    defaultBase?: string;
  }

  /**
   * Where new apps and libs are placed.
   */
  export interface IWorkspaceLayout {
    /** Apps directory. */
    appsDir: string;
    /** Libs directory. */
    libsDir: string;
  }

  /**
   * A dependency of a target on a target of the project itself or of its dependencies.
   */
  export interface ITargetDependency {
    /** Target name. */
    target: string;
    /** Which projects the target is looked up in. */
    projects: TargetDependencyProject;
  }

  /**
   * Nx input description.
   */
  export interface IInput {
    /** File set. */
    fileset?: string;
    /** Runtime command. */
    runtime?: string;
    /** Environment variable. */
    env?: string;
  }

  /**
   * Nx project target configuration.
   */
  export interface IProjectTarget {
    /** Targets this target depends on: target names or target dependencies. */
    dependsOn?: (string | ITargetDependency)[];
    /** Inputs: named inputs, file sets or input descriptions. */
    inputs?: (string | IInput)[];
    /** Outputs. */
    outputs?: string[];
    /** Executor. */
    executor?: string;
    /** Executor options. */
    options?: any;
  }
  /**
   * Options to run many tasks.
   */
  export interface RunManyOptions {
    /**
     * Target to run.
     */
    readonly target: string;
    /**
     * Target Configuration.
     */
    readonly configuration?: string;
    /**
     * Whether to exclude projects.
     */
    readonly exclude?: string;
    /**
     * Whether to ignore cycles in the task graph.
     */
    readonly ignoreCycles?: boolean;
    /**
     * Do not bail on irrecoverable failures.
     */
    readonly noBail?: boolean;
    /**
     * Controls if and how task output is shown.
     */
    readonly outputStyle?: string;
    /**
     * Number of concurrent threads.
     */
    readonly parallel?: number;
    /**
     * Projects to run.
     */
    readonly projects?: string[];
    /**
     * Name of task runner to use.
     */
    readonly runner?: string;
    /**
     * Skip the cache.
     */
    readonly skipCache?: boolean;
    /**
     * Whether to log additional debug information.
     */
    readonly verbose?: boolean;
  }
  /**
   * Workspace config.
   */
  export interface WorkspaceConfig {
    /**
     * Cacheable operations.
     */
    readonly cacheableOperations?: string[];
    /**
     * Default build outputs.
     */
    readonly defaultBuildOutputs?: string[];
    /**
     * NonNative Hasher.
     */
    readonly nonNativeHasher?: boolean;
    /**
     * Nx cloud readonly access token.
     */
    readonly nxCloudReadOnlyAccessToken?: string;
    /**
     * Files to ignore.
     */
    readonly nxIgnore?: string[];
  }
  /**
   * The JavaScript representation of nx.json in an nx powered workspace.
   */
  export interface NxJsonConfiguration {
    /**
     * Every property is optional. These defaults return null, so an implementation may override
     * only the getters it needs, and null is read as not set when serialized.
     */
    readonly affected?: INxAffectedConfig;
    /**
     * defaultProject.
     */
    readonly defaultProject?: string;
    /**
     * extends.
     */
    readonly extends?: string;
    /**
     * namedInputs.
     */
    readonly namedInputs?: { [key: string]: string[] };
    /**
     * npmScope.
     */
    readonly npmScope?: string;
    /**
     * plugins.
     */
    readonly plugins?: string[];
    /**
     * pluginsConfig.
     */
    readonly pluginsConfig?: { [key: string]: any };
    /**
     * targetDefaults.
     */
    readonly targetDefaults?: { [key: string]: IProjectTarget };
    /**
     * tasksRunnerOptions.
     */
    readonly tasksRunnerOptions?: { [key: string]: any };
    /**
     * workspaceLayout.
     */
    readonly workspaceLayout?: IWorkspaceLayout;
  }
  /**
   * The project configuration for Nx projects.
   */
  export interface ProjectConfig {
    /**
     * All seven properties are optional. A null default means the property is omitted from the
     * serialized form.
     */
    readonly implicitDependencies?: string[];
    /**
     * includedScripts.
     */
    readonly includedScripts?: string[];
    /**
     * name.
     */
    readonly name?: string;
    /**
     * namedInputs.
     */
    readonly namedInputs?: { [key: string]: string[] };
    /**
     * root.
     */
    readonly root?: string;
    /**
     * tags.
     */
    readonly tags?: string[];
    /**
     * targets.
     */
    readonly targets?: { [key: string]: IProjectTarget };
  }
}
