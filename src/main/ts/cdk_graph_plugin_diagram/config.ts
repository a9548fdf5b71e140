import { FilterPreset, IGraphFilterPlan } from '../cdk_graph';

/** Diagram output formats. */
export enum DiagramFormat {
  /** Graphviz DOT text. */
  DOT = 'DOT',
  /** SVG image (rendered by Graphviz). */
  SVG = 'SVG',
  /** PNG image (rendered by Graphviz). */
  PNG = 'PNG',
}

/** Icon specificity targets, from the most specific (DATA) to the least (CATEGORY). */
export enum GraphThemeRenderingIconTarget {
  /** Data icon (e.g. the instance type of a resource). */
  DATA = 'DATA',
  /** Resource icon (the CloudFormation type). */
  RESOURCE = 'RESOURCE',
  /** General icon (the kind of graph node). */
  GENERAL = 'GENERAL',
  /** Service icon (the service of the resource). */
  SERVICE = 'SERVICE',
  /** Category icon. */
  CATEGORY = 'CATEGORY',
}

/** Node positioning definition for a node in the diagram. */
export interface INodePosition {
  /** Position in the x plane. */
  readonly x: number;
  /** Position in the y plane. */
  readonly y: number;
}

/** Rendering options for theme icons. */
export interface IGraphThemeRenderingIconProps {
  /** The rendering properties of the max icon target for CfnResource nodes in a diagram. */
  readonly cfnResourceIconMax?: GraphThemeRenderingIconTarget;
  /** The rendering properties of the min icon target for CfnResource nodes in a diagram. */
  readonly cfnResourceIconMin?: GraphThemeRenderingIconTarget;
  /** The rendering properties of the max icon target for non-CfnResource nodes in a diagram. */
  readonly resourceIconMax?: GraphThemeRenderingIconTarget;
  /** The rendering properties of the min icon target for non-CfnResource nodes in a diagram. */
  readonly resourceIconMin?: GraphThemeRenderingIconTarget;
}

/** Rendering options for a graph theme. */
export interface IGraphThemeRenderingOptions {
  /** The layout engine to apply when rendering the diagram (a Graphviz engine: dot, neato, fdp, ...). */
  readonly layout?: string;
  /** How stacks are rendered in the diagram's clusters: 'cluster' (default) or 'none'. */
  readonly stack?: string;
  /** How stages are rendered in the diagram's clusters: 'cluster' (default) or 'none'. */
  readonly stage?: string;
  /** Add an invisible edge between CDK sub-clusters (e.g. stacks) to force relationships to be displayed. */
  readonly unconstrainedCrossClusterEdges?: boolean;
}

/** Rendering options of a graph theme: icon targets and rendering options. */
export interface IGraphThemeRendering extends IGraphThemeRenderingIconProps, IGraphThemeRenderingOptions {}

/** Theme of a diagram: a theme id with rendering overrides. */
export interface IGraphThemeConfigAlt {
  /** Rendering overrides. */
  readonly rendering?: IGraphThemeRendering;
  /** Id of the theme ('light' or 'dark'). */
  readonly theme?: string;
}

/**
 * Diagram configuration shared by all diagrams of the plugin.
 * @struct
 */
export interface IDiagramConfigBase {
  /** The filter plan to apply to the graph for the diagram. */
  readonly filterPlan?: IGraphFilterPlan;
  /** The format the diagram output should be rendered to. */
  readonly format?: DiagramFormat | DiagramFormat[];
  /** Fixed node positioning for the diagram (keyed by node uuid or path). */
  readonly nodePositions?: { [key: string]: INodePosition };
  /** Overrides to the graph theme for the diagram. */
  readonly theme?: string | IGraphThemeConfigAlt;
}

/**
 * Configuration of one diagram.
 * @struct
 */
export interface IDiagramConfig extends IDiagramConfigBase {
  /** Name of the diagram (used in the artifact file names). */
  readonly name: string;
  /** Title of the diagram. */
  readonly title: string;
  /** Do not apply the plugin's `defaults` to this diagram. */
  readonly ignoreDefaults?: boolean;
}

/**
 * Configuration of the diagram plugin.
 * @struct
 */
export interface IPluginConfig {
  /** Defaults applied to every diagram. */
  readonly defaults?: IDiagramConfigBase;
  /** The diagrams to write (default: one default diagram). */
  readonly diagrams?: IDiagramConfig[];
}

/** Options of a diagram. */
export interface DiagramOptions {
  /** Title of the diagram. */
  readonly title: string;
  /** Fixed node positions. */
  readonly nodePositions?: { [key: string]: INodePosition };
  /** Filter preset. */
  readonly preset?: FilterPreset;
  /** Theme of the diagram. */
  readonly theme?: string | IGraphThemeConfigAlt;
}
