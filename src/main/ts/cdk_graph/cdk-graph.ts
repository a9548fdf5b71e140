import * as fs from 'fs';
import * as path from 'path';
import { Stage } from 'aws-cdk-lib';
import { Construct } from 'constructs';
import { buildStore } from './build';
import { Store } from './graph';

/** Symbol under which aws-cdk-lib looks for a construct's own synthesis hook. */
const CUSTOM_SYNTHESIS = Symbol.for('@aws-cdk/core:customSynthesis');

/**
 * Callback of a plugin's `bind` hook: called with the graph (CdkGraph) when the graph is created.
 * (jsii can not type functions: this is the function's interface; only TypeScript functions are called.)
 */
export interface IGraphPluginBindCallback {}
/** Callback of a plugin's `synthesize` hook: called with the graph context (CdkGraphContext) on synth. */
export interface IGraphSynthesizeCallback {}
/** Callback of a plugin's `inspect` hook: called with each node of the graph (Node) on synth. */
export interface IGraphVisitorCallback {}
/** Callback of a plugin's `report` hook: called with the graph context (CdkGraphContext) by CdkGraph.report(). */
export interface IGraphReportCallback {}

/** Props to instantiate a graph plugin. */
export interface ICdkGraphPlugin {
  /** unique identifier for the plugin. */
  readonly id: string;
  /** version string of the plugin. */
  readonly version: string;
  /** slugs of plugins which this plugin depends on. */
  readonly dependencies?: string[];
  /** allows the plugin to bind to the graph instance. */
  bind: IGraphPluginBindCallback;
  /** optional visitor which inspects the graph for analysis. */
  inspect?: IGraphVisitorCallback;
  /** lifecycle method called on synth of the graph instance. */
  synthesize?: IGraphSynthesizeCallback;
  /** optional method for reporting information about the graph. */
  report?: IGraphReportCallback;
}

/**
 * Props to instantiate a graph component.
 * @struct
 */
export interface ICdkGraphProps {
  /** plugins to register with the graph component. */
  readonly plugins?: ICdkGraphPlugin[];
}

/** A file written by the graph or a plugin into the cloud assembly. */
export interface CdkGraphArtifact {
  /** Id of the artifact. */
  readonly id: string;
  /** File name of the artifact, relative to the graph's output directory. */
  readonly filename: string;
  /** Absolute path of the artifact file. */
  readonly filepath: string;
  /** Id of the graph or plugin that wrote the artifact. */
  readonly source: string;
  /** Description of the artifact. */
  readonly description?: string;
}

/** Context of a synthesized graph, handed to the plugins: the store and the artifacts. */
export class CdkGraphContext {
  /** Id of the graph JSON artifact. */
  static readonly GRAPH_ARTIFACT_ID: string = 'GRAPH';
  /** File name of the graph JSON artifact. */
  static readonly GRAPH_FILENAME: string = 'graph.json';

  /** The store of the graph (read only: filter a `store.clone(true)`). */
  readonly store: Store;
  /** Directory of the graph's artifacts, inside the cloud assembly. */
  readonly outdir: string;
  private readonly _artifacts = new Map<string, CdkGraphArtifact>();

  constructor(store: Store, outdir: string) {
    this.store = store;
    this.outdir = outdir;
  }

  /** All artifacts, by id. */
  get artifacts(): { [id: string]: CdkGraphArtifact } {
    return Object.fromEntries(this._artifacts);
  }

  /** The graph JSON artifact. */
  get graphJson(): CdkGraphArtifact {
    return this.getArtifact(CdkGraphContext.GRAPH_ARTIFACT_ID);
  }

  /** Get an artifact by id; throws if there is none. */
  getArtifact(id: string): CdkGraphArtifact {
    const artifact = this._artifacts.get(id);
    if (!artifact) throw new Error(`No graph artifact ${id}`);
    return artifact;
  }

  /** Whether an artifact has that file name. */
  hasArtifactFile(filename: string): boolean {
    return [...this._artifacts.values()].some((a) => a.filename === filename);
  }

  /**
   * Write a text file into the output directory and record it as an artifact.
   * @param source Id of the graph or plugin that writes it
   * @param id Artifact id (unique)
   * @param filename File name, relative to the output directory
   * @param data File content
   * @param description Description
   */
  writeArtifact(source: string, id: string, filename: string, data: string, description?: string): CdkGraphArtifact {
    const filepath = path.join(this.outdir, filename);
    fs.mkdirSync(path.dirname(filepath), { recursive: true });
    fs.writeFileSync(filepath, data);
    return this.logArtifact(source, id, filepath, description);
  }

  /**
   * Record a file of the output directory (written by the caller) as an artifact.
   * @param source Id of the graph or plugin that wrote it
   * @param id Artifact id (unique)
   * @param filepath Path of the file
   * @param description Description
   */
  logArtifact(source: string, id: string, filepath: string, description?: string): CdkGraphArtifact {
    if (this._artifacts.has(id)) throw new Error(`Graph artifact ${id} is already recorded`);
    const absolute = path.resolve(this.outdir, filepath);
    const artifact: CdkGraphArtifact = {
      id,
      filename: path.relative(this.outdir, absolute),
      filepath: absolute,
      source,
      description,
    };
    this._artifacts.set(id, artifact);
    return artifact;
  }
}

/** Calls a plugin hook if it is a function (hooks set from Java are not callable). */
function callHook(hook: unknown, ...args: any[]): void {
  if (typeof hook === 'function') hook(...args);
}

/**
 * Graph of a CDK app: constructed on the app's root construct, it builds the store from the
 * construct tree and the synthesized templates when the app synthesizes, writes the graph JSON
 * artifact into the cloud assembly and runs its plugins' hooks.
 */
export class CdkGraph {
  /** Id of the graph (source of its artifacts). */
  static readonly ID: string = 'graph';
  /** Version of the graph. */
  static readonly VERSION: string = '0.0.0';
  /** Sub directory of the cloud assembly that holds the graph artifacts. */
  static readonly OUTDIR: string = 'cdkgraph';

  /** The root construct. */
  readonly root: Construct;
  /** The plugins. */
  readonly plugins: ICdkGraphPlugin[];
  private _context?: CdkGraphContext;

  /**
   * @param root The app's root construct (an App or Stage)
   * @param props Props
   */
  constructor(root: Construct, props?: ICdkGraphProps) {
    if (!Stage.isStage(root)) throw new Error('CdkGraph must be constructed on the root construct of an app (an App or Stage)');
    if ((root as any)[CUSTOM_SYNTHESIS]) throw new Error(`${root.node.path || 'The app'} already has a graph or another synthesis hook`);
    this.root = root;
    this.plugins = [...(props?.plugins ?? [])];
    const ids = this.plugins.map((p) => p.id);
    for (const plugin of this.plugins) {
      for (const dep of plugin.dependencies ?? []) {
        if (!ids.includes(dep)) throw new Error(`Plugin ${plugin.id} depends on plugin ${dep}, which is not registered`);
      }
    }
    Object.defineProperty(root, CUSTOM_SYNTHESIS, {
      value: { onSynthesize: (session: { outdir: string }) => this._synthesize(session.outdir) },
      enumerable: false,
    });
    for (const plugin of this.plugins) callHook(plugin.bind, this);
  }

  /** The graph context: defined once the app is synthesized. */
  get graphContext(): CdkGraphContext | undefined {
    return this._context;
  }

  /** Run the plugins' report hooks; the app must have been synthesized. */
  report(): void {
    const context = this._context;
    if (!context) throw new Error('The app has not been synthesized yet: call app.synth() before report()');
    for (const plugin of this.plugins) callHook(plugin.report, context);
  }

  private _synthesize(outdir: string) {
    const store = buildStore(this.root);
    const context = new CdkGraphContext(store, path.resolve(outdir, CdkGraph.OUTDIR));
    context.writeArtifact(
      CdkGraph.ID,
      CdkGraphContext.GRAPH_ARTIFACT_ID,
      CdkGraphContext.GRAPH_FILENAME,
      JSON.stringify(store.serialize(), undefined, 2),
      'Serialized graph of the app',
    );
    this._context = context;
    for (const plugin of this.plugins) callHook(plugin.synthesize, context);
    for (const plugin of this.plugins) {
      if (typeof plugin.inspect === 'function') for (const node of store.root.findAll()) callHook(plugin.inspect, node);
    }
  }
}
