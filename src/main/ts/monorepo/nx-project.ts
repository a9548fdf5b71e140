import * as path from 'path';
import { Component, JsonFile, Project, java, python } from 'projen';
import { Nx } from './nx-types';
import { NxWorkspace } from './nx-workspace';
import { deepMerge, inputToJson, targetToJson } from './utils';

/** Projen tasks that are not turned into Nx targets. */
const SKIPPED_TASKS = ['default', 'eject'];

/**
 * 'Project' class for NX that provides an abstracted facade for secondary project related to the NX monorepo tool.
 */
export class NxProject extends Component {
  /**
   * Ensure an NxProject component is on the project.
   *
   * @param project - The project.
   */
  public static ensure(project: Project): NxProject {
    return NxProject.of(project) ?? new NxProject(project);
  }

  /**
   * Get NxProject instance from project.
   *
   * @param project - The project.
   */
  public static of(project: Project): NxProject | undefined {
    return project.components.find((c): c is NxProject => c instanceof NxProject);
  }

  /** JsonFile holding all of the configuration specific to/or overrides for this project. */
  public readonly file: JsonFile;
  /** Implicit dependencies for the project. */
  public implicitDependencies: string[] = [];
  /** The scripts in the project that should be included in nx. */
  public includedScripts: string[] = [];
  /** List of named inputs for nx operational targets (i.e. build,synth,etc.). */
  public namedInputs: { [key: string]: any } = {};
  /** Tags which are used to describe a Project. */
  public tags: string[] = [];
  /** Project Targets used by Nx. */
  public targets: { [key: string]: any } = {};

  private readonly overrides: { name?: string; root?: string } = {};

  constructor(project: Project) {
    super(project);
    this.file = new JsonFile(project, 'project.json', {
      omitEmpty: true,
      obj: {
        name: () => this.overrides.name ?? project.name,
        root: () => this.overrides.root ?? this.projectRoot,
        targets: () => this.renderTargets(),
        tags: () => [...this.tags],
        implicitDependencies: () => [...this.implicitDependencies],
        namedInputs: () => ({ ...this.namedInputs }),
        includedScripts: () => [...this.includedScripts],
      },
    });
  }

  /**
   * Adds an implicit dependency to this project.
   *
   * @param dependee - The projects to depend on, given by name or as project.
   */
  public addImplicitDependency(...dependee: (string | Project)[]): void {
    const names = dependee.map((d) => (typeof d === 'string' ? d : d.name));
    this.implicitDependencies = [...new Set([...this.implicitDependencies, ...names])];
  }

  /**
   * Add 'Java' dependency with project reference.
   *
   * @param dependee - Java project to add dependency to.
   */
  public addJavaDependency(dependee: java.JavaProject): void {
    if (!(this.project instanceof java.JavaProject)) {
      throw new Error(`${this.project.name} is not a Java project; cannot add a Java dependency on ${dependee.name}`);
    }
    const pom = dependee.pom;
    this.project.addDependency(`${pom.groupId}/${pom.artifactId}@${pom.version}`);
    // the dependee's package task deploys only into its dist folder, so resolve it from there
    const dist = path.relative(this.project.outdir, path.resolve(dependee.outdir, dependee.distdir));
    this.project.pom.addRepository({ id: `${pom.artifactId}-dist`, url: `file://\${project.basedir}/${dist.split(path.sep).join('/')}` });
    this.addImplicitDependency(dependee);
  }

  /**
   * Add 'Python' poetry dependency with project reference.
   *
   * @param dependee - Python project to add dependency to.
   */
  public addPythonPoetryDependency(dependee: python.PythonProject): void {
    if (!(this.project instanceof python.PythonProject)) {
      throw new Error(`${this.project.name} is not a Python project; cannot add a poetry dependency on ${dependee.name}`);
    }
    const rel = path.relative(this.project.outdir, dependee.outdir).split(path.sep).join('/');
    this.project.addDependency(`${dependee.name}@{path="${rel}", develop=true}`);
    this.addImplicitDependency(dependee);
  }

  /**
   * Adds the given tag to this project.
   *
   * @param tags The tags to add.
   */
  public addTag(...tags: string[]): void {
    this.tags = [...new Set([...this.tags, ...tags])];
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
   * This method can be utilized to set additional project target 'target'.
   *
   * @param name - Target Name.
   * @param target - The target.
   * @param includeDefaults - Include workspace target defaults defined: `true` takes the
   * default of the same name, a string the default of that name.
   */
  public setTarget(name: string, target: Nx.IProjectTarget, includeDefaults?: boolean | string): void {
    let value: { [key: string]: any } = targetToJson(target);
    if (includeDefaults) {
      const key = includeDefaults === true ? name : includeDefaults;
      const defaults = NxWorkspace.of(this.project)?.targetDefaults[key];
      value = deepMerge(targetToJson(defaults), value);
    }
    this.targets = { ...this.targets, [name]: value };
  }

  /**
   * This method can be utilized to add other configuration to the project config that may not already be covered.
   *
   * @param config - Project Level Config.
   */
  public merge(config: Nx.ProjectConfig): void {
    if (config.name !== undefined) {
      this.overrides.name = config.name;
    }
    if (config.root !== undefined) {
      this.overrides.root = config.root;
    }
    if (config.implicitDependencies) {
      this.addImplicitDependency(...config.implicitDependencies);
    }
    if (config.tags) {
      this.addTag(...config.tags);
    }
    if (config.includedScripts) {
      this.includedScripts = deepMerge(this.includedScripts, [...config.includedScripts]);
    }
    if (config.namedInputs) {
      this.namedInputs = deepMerge(this.namedInputs, JSON.parse(JSON.stringify(config.namedInputs)));
    }
    if (config.targets) {
      const targets: { [key: string]: any } = {};
      for (const [name, target] of Object.entries(config.targets)) {
        targets[name] = targetToJson(target);
      }
      this.targets = deepMerge(this.targets, targets);
    }
  }

  /**
   * Add list of additional build target files.
   *
   * @param inputs - list of inputs.
   * @param outputs - list of outputs.
   */
  public addBuildTargetFiles(inputs?: (string | Nx.IInput)[], outputs?: string[]): void {
    const build = { ...(this.targets.build ?? {}) };
    if (inputs?.length) {
      build.inputs = deepMerge(build.inputs ?? [], inputs.map(inputToJson));
    }
    if (outputs?.length) {
      build.outputs = deepMerge(build.outputs ?? [], [...outputs]);
    }
    this.targets = { ...this.targets, build };
  }

  /**
   * Utility function for setting project target infer flags.
   *
   * Unless the workspace infers targets through its Nx plugins
   * (`autoInferProjectTargets`), each projen task of the project with steps becomes a
   * target that runs it through projen in the project directory.
   */
  public inferTargets(): void {
    if (NxWorkspace.of(this.project)?.autoInferProjectTargets) {
      return;
    }
    const targets = { ...this.targets };
    for (const task of this.project.tasks.all) {
      if (SKIPPED_TASKS.includes(task.name) || task.steps.length === 0) {
        continue;
      }
      const existing = targets[task.name] ?? {};
      if (existing.executor) {
        continue;
      }
      targets[task.name] = {
        ...existing,
        executor: 'nx:run-commands',
        options: {
          command: `npx projen ${task.name}`,
          cwd: this.projectRoot,
          ...(existing.options ?? {}),
        },
      };
    }
    this.targets = targets;
  }

  public preSynthesize(): void {
    super.preSynthesize();
    this.inferTargets();
  }

  public synthesize(): void {
    super.synthesize();
  }

  /** Project directory relative to the workspace root. */
  private get projectRoot(): string {
    const rel = path.relative(this.project.root.outdir, this.project.outdir).split(path.sep).join('/');
    return rel === '' ? '.' : rel;
  }

  private renderTargets(): any {
    const out: { [key: string]: any } = {};
    for (const [name, target] of Object.entries(this.targets)) {
      out[name] = JSON.parse(JSON.stringify(target));
    }
    return out;
  }
}
