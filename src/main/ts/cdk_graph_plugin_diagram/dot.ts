import { Edge, EdgeTypeEnum, Node, NodeTypeEnum, Store } from '../cdk_graph';
import { Theme } from '../aws_arch/aws_arch/themes';
import { GraphThemeRenderingIconTarget, INodePosition } from './config';

/** Icon targets from the most specific to the least. */
const ICON_TARGETS = [
  GraphThemeRenderingIconTarget.DATA,
  GraphThemeRenderingIconTarget.RESOURCE,
  GraphThemeRenderingIconTarget.GENERAL,
  GraphThemeRenderingIconTarget.SERVICE,
  GraphThemeRenderingIconTarget.CATEGORY,
];

/** Resolved rendering options of a diagram. */
export interface ResolvedRendering {
  readonly layout?: string;
  readonly stack: 'cluster' | 'none';
  readonly stage: 'cluster' | 'none';
  readonly unconstrainedCrossClusterEdges: boolean;
  readonly resourceIconMin: GraphThemeRenderingIconTarget;
  readonly resourceIconMax: GraphThemeRenderingIconTarget;
  readonly cfnResourceIconMin: GraphThemeRenderingIconTarget;
  readonly cfnResourceIconMax: GraphThemeRenderingIconTarget;
}

/** Input of the DOT emitter. */
export interface DotInput {
  readonly store: Store;
  readonly title: string;
  readonly theme: Theme;
  readonly rendering: ResolvedRendering;
  readonly nodePositions?: { [key: string]: INodePosition };
}

/** Checks that an icon range is ordered: its min target is at least as specific as its max. */
export function verifyIconRange(name: string, min: GraphThemeRenderingIconTarget, max: GraphThemeRenderingIconTarget) {
  const lo = ICON_TARGETS.indexOf(min);
  const hi = ICON_TARGETS.indexOf(max);
  if (lo < 0) throw new Error(`Unknown icon target ${min} for ${name}IconMin`);
  if (hi < 0) throw new Error(`Unknown icon target ${max} for ${name}IconMax`);
  if (lo > hi) throw new Error(`${name}IconMin (${min}) is less specific than ${name}IconMax (${max})`);
}

/** Quotes a DOT id or string value. */
function q(value: string): string {
  return '"' + value.replace(/\\/g, '\\\\').replace(/"/g, '\\"').replace(/\r?\n/g, '\\n') + '"';
}

function attrs(a: Record<string, string | number | boolean | undefined | false>): string {
  const parts = Object.entries(a)
    .filter(([, v]) => v !== undefined && v !== false)
    .map(([k, v]) => `${k}=${typeof v === 'string' ? q(v) : String(v)}`);
  return parts.length ? ` [${parts.join(', ')}]` : '';
}

const RESOURCE_TYPES = new Set([NodeTypeEnum.RESOURCE, NodeTypeEnum.CFN_RESOURCE, NodeTypeEnum.CUSTOM_RESOURCE]);
const HIDDEN_TYPES = new Set([NodeTypeEnum.ROOT, NodeTypeEnum.APP]);

/** The caption of a node at an icon target, or undefined when the node has none at that target. */
function captionAt(node: Node, target: GraphThemeRenderingIconTarget): string | undefined {
  const cfnType = node.cfnType;
  switch (target) {
    case GraphThemeRenderingIconTarget.RESOURCE:
      return cfnType;
    case GraphThemeRenderingIconTarget.GENERAL:
      return node.nodeType.toLowerCase().replace(/_/g, ' ');
    case GraphThemeRenderingIconTarget.SERVICE:
      return cfnType?.split('::').slice(0, 2).join(' ');
    default:
      return undefined;
  }
}

/** The caption of a node: the most specific one within its icon range. */
function captionOf(node: Node, r: ResolvedRendering): string | undefined {
  const cfn = node.nodeType === NodeTypeEnum.CFN_RESOURCE;
  const min = ICON_TARGETS.indexOf(cfn ? r.cfnResourceIconMin : r.resourceIconMin);
  const max = ICON_TARGETS.indexOf(cfn ? r.cfnResourceIconMax : r.resourceIconMax);
  for (let i = min; i <= max; i++) {
    const caption = captionAt(node, ICON_TARGETS[i]);
    if (caption) return caption;
  }
  return undefined;
}

/**
 * Writes the DOT text of a (filtered) store: stages, stacks and other containers as clusters,
 * resources, outputs and parameters as nodes, references and dependencies as edges.
 */
export function toDot(input: DotInput): string {
  const { store, theme, rendering } = input;
  const positions = input.nodePositions ?? {};
  const hasPositions = Object.keys(positions).length > 0;
  const layout = rendering.layout ?? (hasPositions ? 'fdp' : 'dot');

  /** Drawn graph nodes, by uuid. */
  const drawn = new Map<string, Node>();
  /** Cluster id of each container node drawn as a cluster. */
  const clusters = new Map<string, string>();
  /** First drawn node inside each cluster (edge anchor). */
  const anchors = new Map<string, Node>();
  /** Stack (or stage) cluster of each drawn node, for cross-cluster edges. */
  const stackOf = new Map<string, string>();
  const stackClusters: string[] = [];

  const isCluster = (n: Node): boolean => {
    if (HIDDEN_TYPES.has(n.nodeType) || RESOURCE_TYPES.has(n.nodeType)) return false;
    if (n.nodeType === NodeTypeEnum.STAGE) return rendering.stage === 'cluster';
    if (n.nodeType === NodeTypeEnum.STACK || n.nodeType === NodeTypeEnum.NESTED_STACK) return rendering.stack === 'cluster';
    return n.children.length > 0;
  };
  const isDrawnNode = (n: Node): boolean => {
    if (HIDDEN_TYPES.has(n.nodeType)) return false;
    if (RESOURCE_TYPES.has(n.nodeType)) return true;
    if ([NodeTypeEnum.STAGE, NodeTypeEnum.STACK, NodeTypeEnum.NESTED_STACK].includes(n.nodeType)) return false;
    return n.children.length === 0;
  };

  const groupOf = (n: Node) => {
    switch (n.nodeType) {
      case NodeTypeEnum.STAGE:
        return theme.groups.awsAccount;
      case NodeTypeEnum.STACK:
        return theme.groups.cloud;
      case NodeTypeEnum.NESTED_STACK:
        return theme.groups.cloudAlt;
      default:
        return theme.groups.generic;
    }
  };

  const lines: string[] = [];
  const emit = (depth: number, line: string) => lines.push('  '.repeat(depth) + line);

  const nodeLine = (n: Node): string => {
    const caption = captionOf(n, rendering);
    const label = caption ? `${n.id}\n${caption}` : n.id;
    const pos = positions[n.uuid] ?? positions[n.path];
    let shape = 'box';
    if (n.nodeType === NodeTypeEnum.OUTPUT) shape = 'note';
    else if (n.nodeType === NodeTypeEnum.PARAMETER) shape = 'parallelogram';
    return q(n.uuid) + attrs({
      label,
      shape,
      tooltip: n.path,
      pos: pos ? `${Number(pos.x)},${Number(pos.y)}!` : undefined,
    });
  };

  /** Emits the contents of a scope; returns the first drawn node in it. */
  const visit = (scope: Node, depth: number, stackCluster?: string): Node | undefined => {
    let first: Node | undefined;
    for (const child of scope.children) {
      let found: Node | undefined;
      if (isCluster(child)) {
        const cid = `cluster_${clusters.size}`;
        clusters.set(child.uuid, cid);
        const g = groupOf(child);
        const isStackish = [NodeTypeEnum.STAGE, NodeTypeEnum.STACK, NodeTypeEnum.NESTED_STACK].includes(child.nodeType);
        const inner = isStackish && child.nodeType !== NodeTypeEnum.STAGE ? cid : stackCluster;
        if (isStackish && child.nodeType === NodeTypeEnum.STACK) stackClusters.push(cid);
        emit(depth, `subgraph ${q(cid)} {`);
        emit(depth + 1, `graph${attrs({
          label: child.id,
          tooltip: child.path,
          style: g.borderStyle === 'none' ? 'filled' : g.bgcolor ? `${g.borderStyle},filled` : g.borderStyle,
          color: g.borderColor || undefined,
          fillcolor: g.bgcolor || undefined,
          fontcolor: typeof g.color === 'string' ? g.color : theme.text.default,
        })};`);
        found = visit(child, depth + 1, inner);
        if (!found) {
          // an empty cluster is not drawn by Graphviz: give it a point to anchor edges
          emit(depth + 1, q(child.uuid) + attrs({ shape: 'point', style: 'invis', label: '' }) + ';');
          found = child;
          drawn.set(child.uuid, child);
          if (inner) stackOf.set(child.uuid, inner);
        }
        anchors.set(child.uuid, found);
        emit(depth, '}');
      } else {
        if (isDrawnNode(child)) {
          drawn.set(child.uuid, child);
          if (stackCluster) stackOf.set(child.uuid, stackCluster);
          emit(depth, nodeLine(child) + ';');
          found = child;
        }
        // children of resources (and of hidden nodes) are drawn beside them
        const nested = child.children.length ? visit(child, depth, stackCluster) : undefined;
        found = found ?? nested;
      }
      first = first ?? found;
    }
    return first;
  };

  const text = theme.text;
  emit(0, `digraph ${q(input.title)} {`);
  emit(1, `graph${attrs({
    label: input.title,
    labelloc: 't',
    fontname: 'Helvetica',
    fontsize: 20,
    fontcolor: text.default,
    bgcolor: theme.backgrounds.base,
    compound: true,
    layout,
    rankdir: 'TB',
    pad: 0.3,
    nodesep: 0.5,
    ranksep: 0.75,
  })};`);
  emit(1, `node${attrs({
    fontname: 'Helvetica',
    fontsize: 11,
    style: 'rounded,filled',
    fillcolor: theme.backgrounds.private,
    color: text.secondary,
    fontcolor: text.primary,
  })};`);
  emit(1, `edge${attrs({ fontname: 'Helvetica', fontsize: 9, fontcolor: text.tertiary })};`);

  visit(store.root, 1);

  // edges between drawn nodes (containers are reached through their anchor node)
  const endpoint = (n: Node): { node: Node; cluster?: string } | undefined => {
    if (drawn.has(n.uuid)) return { node: n };
    const anchor = anchors.get(n.uuid);
    if (anchor) return { node: anchor, cluster: clusters.get(n.uuid) };
    // a node folded into a drawn ancestor (e.g. the child of a hidden node)
    for (const s of n.scopes) {
      if (drawn.has(s.uuid)) return { node: s };
      if (anchors.has(s.uuid)) return { node: anchors.get(s.uuid)!, cluster: clusters.get(s.uuid) };
    }
    return undefined;
  };
  const seen = new Set<string>();
  const edges: Edge[] = [...store.edges].sort((a, b) => (a.uuid < b.uuid ? -1 : a.uuid > b.uuid ? 1 : 0));
  for (const e of edges) {
    const s = endpoint(e.source);
    const t = endpoint(e.target);
    if (!s || !t || s.node === t.node) continue;
    const key = `${s.node.uuid}|${t.node.uuid}|${e.edgeType}`;
    if (seen.has(key)) continue;
    seen.add(key);
    const arrow = e.edgeType === EdgeTypeEnum.DEPENDENCY ? theme.arrows.dependency : e.edgeType === EdgeTypeEnum.REFERENCE ? theme.arrows.reference : theme.arrows.default;
    const cross = stackOf.get(s.node.uuid) !== stackOf.get(t.node.uuid);
    emit(1, `${q(s.node.uuid)} -> ${q(t.node.uuid)}${attrs({
      color: arrow.color || undefined,
      style: arrow.style,
      arrowhead: arrow.head,
      arrowtail: arrow.tail,
      penwidth: arrow.width,
      ltail: s.cluster,
      lhead: t.cluster,
      constraint: rendering.unconstrainedCrossClusterEdges && cross ? 'false' : undefined,
    })};`);
  }
  if (rendering.unconstrainedCrossClusterEdges) {
    // keep the stack clusters related: invisible edges from one stack to the next
    for (let i = 1; i < stackClusters.length; i++) {
      const a = [...stackOf.entries()].find(([, c]) => c === stackClusters[i - 1]);
      const b = [...stackOf.entries()].find(([, c]) => c === stackClusters[i]);
      if (a && b) emit(1, `${q(a[0])} -> ${q(b[0])}${attrs({ style: 'invis', ltail: stackClusters[i - 1], lhead: stackClusters[i] })};`);
    }
  }
  emit(0, '}');
  return lines.join('\n') + '\n';
}
