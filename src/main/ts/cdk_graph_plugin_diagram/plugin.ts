import { execFileSync } from 'child_process';
import * as fs from 'fs';
import {
  CdkGraphArtifact,
  CdkGraphContext,
  FilterPreset,
  ICdkGraphPlugin,
  IGraphPluginBindCallback,
  IGraphReportCallback,
} from '../cdk_graph';
import { BUILTIN_THEMES } from '../aws_arch/aws_arch/builtin-themes';
import { DiagramFormat, GraphThemeRenderingIconTarget, IDiagramConfig, IDiagramConfigBase, IGraphThemeConfigAlt, IPluginConfig } from './config';
import { ResolvedRendering, toDot, verifyIconRange } from './dot';

/** The diagram written when no `diagrams` are configured. */
const DEFAULT_DIAGRAM: IDiagramConfig = { name: 'diagram', title: 'Diagram' };
/** Built-in defaults, under the plugin's `defaults`. */
const BASE_DEFAULTS: IDiagramConfigBase = {
  filterPlan: { preset: FilterPreset.COMPACT },
  format: DiagramFormat.PNG,
  theme: 'light',
};
const DEFAULT_THEME = 'light';
const CLUSTER_MODES = ['cluster', 'none'];
/** Graphviz layout engines. */
const LAYOUTS = ['dot', 'neato', 'fdp', 'sfdp', 'circo', 'twopi', 'osage', 'patchwork'];

/** Graphviz output type of each image format. */
const GRAPHVIZ_TYPES: Record<string, string> = { [DiagramFormat.SVG]: 'svg', [DiagramFormat.PNG]: 'png' };

function formatsOf(format: DiagramFormat | DiagramFormat[] | undefined): DiagramFormat[] {
  const list = format === undefined ? [] : Array.isArray(format) ? format : [format];
  for (const f of list) {
    if (!Object.values(DiagramFormat).includes(f)) throw new Error(`Unknown diagram format: ${f}`);
  }
  return list;
}

function resolveTheme(theme: string | IGraphThemeConfigAlt | undefined, defaultTheme?: string | IGraphThemeConfigAlt) {
  const alt: IGraphThemeConfigAlt = typeof theme === 'string' ? { theme } : theme ?? {};
  const id = alt.theme ?? (typeof defaultTheme === 'string' ? defaultTheme : defaultTheme?.theme) ?? DEFAULT_THEME;
  const resolved = BUILTIN_THEMES[id];
  if (!resolved) throw new Error(`Unknown diagram theme "${id}": use one of ${Object.keys(BUILTIN_THEMES).join(', ')}`);
  const r = alt.rendering;
  const stack = r?.stack ?? 'cluster';
  const stage = r?.stage ?? 'cluster';
  if (!CLUSTER_MODES.includes(stack)) throw new Error(`Unknown stack rendering "${stack}": use one of ${CLUSTER_MODES.join(', ')}`);
  if (!CLUSTER_MODES.includes(stage)) throw new Error(`Unknown stage rendering "${stage}": use one of ${CLUSTER_MODES.join(', ')}`);
  if (r?.layout !== undefined && r.layout !== null && !LAYOUTS.includes(r.layout)) {
    throw new Error(`Unknown layout engine "${r.layout}": use one of ${LAYOUTS.join(', ')}`);
  }
  const rendering: ResolvedRendering = {
    layout: r?.layout ?? undefined,
    stack: stack as 'cluster' | 'none',
    stage: stage as 'cluster' | 'none',
    unconstrainedCrossClusterEdges: r?.unconstrainedCrossClusterEdges ?? false,
    resourceIconMin: r?.resourceIconMin ?? GraphThemeRenderingIconTarget.DATA,
    resourceIconMax: r?.resourceIconMax ?? GraphThemeRenderingIconTarget.CATEGORY,
    cfnResourceIconMin: r?.cfnResourceIconMin ?? GraphThemeRenderingIconTarget.DATA,
    cfnResourceIconMax: r?.cfnResourceIconMax ?? GraphThemeRenderingIconTarget.CATEGORY,
  };
  verifyIconRange('resource', rendering.resourceIconMin, rendering.resourceIconMax);
  verifyIconRange('cfnResource', rendering.cfnResourceIconMin, rendering.cfnResourceIconMax);
  return { theme: resolved, rendering };
}

/**
 * CdkGraph plugin that writes diagrams of the app: for each configured diagram the Graphviz DOT
 * text, and the SVG/PNG images rendered from it by Graphviz (`dot`, from the graphviz package).
 * With no `diagrams` configured, one default diagram is written as DOT and PNG.
 */
export class CdkGraphDiagramPlugin implements ICdkGraphPlugin {
  /** Namespace of the plugin's artifact ids. */
  static readonly ARTIFACT_NS: string = 'DIAGRAM';
  /** Unique id of the plugin. */
  static readonly ID: string = 'diagram';
  /** Version of the plugin. */
  static readonly VERSION: string = '0.0.0';

  /**
   * File name of a diagram artifact: `<name>.<format extension>`.
   * @param name Name of the diagram
   * @param format Format of the artifact
   */
  static artifactFilename(name: string, format: DiagramFormat): string {
    return `${name}.${formatsOf(format)[0].toLowerCase()}`;
  }

  /**
   * Id of a diagram artifact: `<ARTIFACT_NS>_<name>_<format>`.
   * @param name Name of the diagram
   * @param format Format of the artifact
   */
  static artifactId(name: string, format: DiagramFormat): string {
    return `${CdkGraphDiagramPlugin.ARTIFACT_NS}_${name}_${formatsOf(format)[0]}`;
  }

  /** @inheritdoc */
  readonly id: string = CdkGraphDiagramPlugin.ID;
  /** @inheritdoc */
  readonly version: string = CdkGraphDiagramPlugin.VERSION;
  /** @inheritdoc */
  readonly dependencies?: string[] = [];
  /** Configuration of the plugin, with its defaults filled. */
  readonly config: IPluginConfig;

  private readonly _artifacts = new Map<string, CdkGraphArtifact>();

  constructor(config?: IPluginConfig) {
    const diagrams = config?.diagrams ?? [DEFAULT_DIAGRAM];
    const names = new Set<string>();
    for (const d of diagrams) {
      if (!d.name || !/^[\w.-]+$/.test(d.name)) throw new Error(`Invalid diagram name "${d.name}": use letters, digits, '.', '_' or '-'`);
      if (names.has(d.name)) throw new Error(`Duplicate diagram name "${d.name}"`);
      names.add(d.name);
      formatsOf(d.format);
    }
    formatsOf(config?.defaults?.format);
    this.config = {
      defaults: { ...BASE_DEFAULTS, ...stripUndefined(config?.defaults) },
      diagrams,
    };
  }

  /** Binds the plugin to the graph (the diagrams need nothing from it before the report). */
  bind: IGraphPluginBindCallback = (): void => {};

  /** Writes the diagrams of the synthesized graph. */
  report?: IGraphReportCallback = (context: CdkGraphContext): void => {
    this._writeDiagrams(context);
  };

  /** The DOT artifact of the default diagram. */
  get defaultDotArtifact(): CdkGraphArtifact | undefined {
    return this.getDiagramArtifact(DEFAULT_DIAGRAM.name, DiagramFormat.DOT);
  }

  /** The PNG artifact of the default diagram. */
  get defaultPngArtifact(): CdkGraphArtifact | undefined {
    return this.getDiagramArtifact(DEFAULT_DIAGRAM.name, DiagramFormat.PNG);
  }

  /**
   * The artifact of a diagram in a format, or undefined when the plugin wrote none.
   * @param name Name of the diagram
   * @param format Format of the artifact
   */
  getDiagramArtifact(name: string, format: DiagramFormat): CdkGraphArtifact | undefined {
    return this._artifacts.get(CdkGraphDiagramPlugin.artifactId(name, format));
  }

  private _writeDiagrams(context: CdkGraphContext): void {
    const defaults = this.config.defaults ?? {};
    for (const diagram of this.config.diagrams ?? []) {
      const base: IDiagramConfigBase = diagram.ignoreDefaults ? BASE_DEFAULTS : defaults;
      const merged: IDiagramConfigBase = { ...base, ...stripUndefined(diagram) };
      const { theme, rendering } = resolveTheme(merged.theme, base.theme);
      const store = merged.filterPlan ? context.store.applyFilterPlan(merged.filterPlan) : context.store;
      const dot = toDot({ store, title: diagram.title, theme, rendering, nodePositions: merged.nodePositions });
      const dotArtifact = context.writeArtifact(
        CdkGraphDiagramPlugin.ID,
        CdkGraphDiagramPlugin.artifactId(diagram.name, DiagramFormat.DOT),
        CdkGraphDiagramPlugin.artifactFilename(diagram.name, DiagramFormat.DOT),
        dot,
        `Diagram "${diagram.title}" (DOT)`,
      );
      this._artifacts.set(dotArtifact.id, dotArtifact);
      for (const format of formatsOf(merged.format)) {
        if (format === DiagramFormat.DOT) continue;
        const id = CdkGraphDiagramPlugin.artifactId(diagram.name, format);
        const filepath = dotArtifact.filepath.replace(/\.dot$/, '') + '.' + format.toLowerCase();
        renderWithGraphviz(dotArtifact.filepath, GRAPHVIZ_TYPES[format], filepath);
        this._artifacts.set(id, context.logArtifact(CdkGraphDiagramPlugin.ID, id, filepath, `Diagram "${diagram.title}" (${format})`));
      }
    }
  }
}

/** Renders a DOT file to an image with Graphviz's `dot` command. */
function renderWithGraphviz(dotFile: string, type: string, outFile: string): void {
  try {
    execFileSync('dot', [`-T${type}`, '-o', outFile, dotFile], { stdio: ['ignore', 'pipe', 'pipe'] });
  } catch (e: any) {
    if (e?.code === 'ENOENT') {
      throw new Error('Graphviz is required to render diagrams as SVG or PNG: install it (e.g. apt-get install graphviz) so that `dot` is on the PATH');
    }
    const stderr = e?.stderr ? String(e.stderr).trim() : String(e?.message ?? e);
    throw new Error(`Graphviz failed to render ${dotFile} as ${type}: ${stderr}`);
  }
  if (!fs.existsSync(outFile)) throw new Error(`Graphviz did not write ${outFile}`);
}

function stripUndefined<T extends object>(o: T | undefined): Partial<T> {
  const out: any = {};
  for (const [k, v] of Object.entries(o ?? {})) if (v !== undefined && v !== null) out[k] = v;
  return out;
}
