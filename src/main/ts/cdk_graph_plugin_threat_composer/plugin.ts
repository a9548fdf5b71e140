import {
  CdkGraphArtifact,
  CdkGraphContext,
  EdgeTypeEnum,
  ICdkGraphPlugin,
  IGraphPluginBindCallback,
  IGraphReportCallback,
  Node,
  NodeTypeEnum,
  Store,
} from '../cdk_graph';

/** ThreatComposer application details. */
export interface ThreatComposerApplicationDetails {
  /** The name of the application. */
  readonly name: string;
  /** A description of the application. */
  readonly description?: string;
}

/** Options for the CdkGraphThreatComposerPlugin. */
export interface CdkGraphThreatComposerPluginOptions {
  /** The Threat Composer application details. */
  readonly applicationDetails?: ThreatComposerApplicationDetails;
}

/** Application name used when no application details are given. */
const DEFAULT_APPLICATION_NAME = 'My Application';
const ARTIFACT_ID = 'THREAT_MODEL';
const ARTIFACT_FILENAME = 'threat-model.tc.json';
/** Threat Composer limits the length of its text fields. */
const MAX_NAME = 200;
const MAX_DESCRIPTION = 65535;

function clip(text: string, max: number): string {
  return text.length > max ? text.slice(0, max - 3) + '...' : text;
}

/** The resources of a store (CloudFormation resources and their L2 wrappers' cfn resources). */
function resourcesOf(store: Store): Node[] {
  return store.root
    .findAll()
    .filter((n) => n.nodeType === NodeTypeEnum.CFN_RESOURCE || n.nodeType === NodeTypeEnum.CUSTOM_RESOURCE);
}

/** Owning construct of a cfn resource, for a readable name (Stack/Bucket rather than Stack/Bucket/Resource). */
function displayPathOf(node: Node): string {
  const p = node.parent && node.id === 'Resource' ? node.parent.path : node.path;
  return p.replace(/^\//, '');
}

/** Markdown description of the architecture: the stacks and their resources. */
function architectureOf(store: Store): string {
  const lines: string[] = ['The application is made of the following stacks and resources.', ''];
  const resources = resourcesOf(store);
  for (const stack of store.stacks) {
    lines.push(`### Stack ${stack.id}`, '');
    const own = resources.filter((r) => r.stack === stack);
    if (!own.length) lines.push('(no resources)');
    for (const r of own) lines.push(`- \`${displayPathOf(r)}\`: ${r.cfnType ?? r.nodeType}`);
    lines.push('');
  }
  return lines.join('\n').trim();
}

/** Markdown description of the data flow: the references and dependencies between resources. */
function dataflowOf(store: Store): string {
  const resources = new Set(resourcesOf(store));
  const owner = (n: Node): Node | undefined => (resources.has(n) ? n : n.scopes.find((s) => resources.has(s)));
  const flows = new Set<string>();
  for (const e of store.edges) {
    const s = owner(e.source);
    const t = owner(e.target);
    if (!s || !t || s === t) continue;
    const verb = e.edgeType === EdgeTypeEnum.DEPENDENCY ? 'depends on' : 'references';
    flows.add(`- \`${displayPathOf(s)}\` ${verb} \`${displayPathOf(t)}\``);
  }
  const list = [...flows].sort();
  return ['Relationships between the resources of the application.', '', ...(list.length ? list : ['(none)'])].join('\n');
}

/**
 * CdkGraphThreatComposerPlugin that generates a ThreatComposer ThreatModel Artifact: a Threat
 * Composer (schema 1) JSON file with the application details, and the architecture and data flow
 * of the app described from its graph.
 */
export class CdkGraphThreatComposerPlugin implements ICdkGraphPlugin {
  /** Unique ID for the plugin. */
  static readonly ID: string = 'threat-composer';
  /** Plugin version. */
  static readonly VERSION: string = '0.0.0';

  /** @inheritdoc */
  readonly id: string = CdkGraphThreatComposerPlugin.ID;
  /** @inheritdoc */
  readonly version: string = CdkGraphThreatComposerPlugin.VERSION;
  /** @inheritdoc */
  readonly dependencies?: string[] = [];

  private readonly options: CdkGraphThreatComposerPluginOptions;
  private _threatModelArtifact?: CdkGraphArtifact;

  constructor(options?: CdkGraphThreatComposerPluginOptions) {
    const name = options?.applicationDetails?.name;
    if (options?.applicationDetails && (typeof name !== 'string' || !name.trim())) {
      throw new Error('applicationDetails.name must not be empty');
    }
    if (name && name.length > MAX_NAME) throw new Error(`applicationDetails.name is longer than ${MAX_NAME} characters`);
    this.options = options ?? {};
  }

  /** The generated Threat Composer ThreatModel artifact. */
  get threatModelArtifact(): CdkGraphArtifact | undefined {
    return this._threatModelArtifact;
  }

  /** Binds the plugin to the graph. */
  bind: IGraphPluginBindCallback = (): void => {};

  /** Writes the threat model of the synthesized graph. */
  report?: IGraphReportCallback = (context: CdkGraphContext): void => {
    const details = this.options.applicationDetails;
    const store = context.store;
    const applicationInfo: { name: string; description?: string } = { name: details?.name ?? DEFAULT_APPLICATION_NAME };
    if (details?.description) applicationInfo.description = clip(details.description, MAX_DESCRIPTION);
    const model = {
      schema: 1,
      applicationInfo,
      architecture: { description: clip(architectureOf(store), MAX_DESCRIPTION) },
      dataflow: { description: clip(dataflowOf(store), MAX_DESCRIPTION) },
      assumptions: [],
      mitigations: [],
      assumptionLinks: [],
      mitigationLinks: [],
      threats: [],
    };
    this._threatModelArtifact = context.writeArtifact(
      CdkGraphThreatComposerPlugin.ID,
      ARTIFACT_ID,
      ARTIFACT_FILENAME,
      JSON.stringify(model, undefined, 2),
      'Threat Composer threat model of the app',
    );
  };
}
