import { ConstructOrder } from 'constructs';
import { CfnResourceNode, Node, ResourceNode, Store } from './graph';
import {
  FilterPreset,
  FilterStrategy,
  FilterValue,
  FlagEnum,
  IGraphFilter,
  IGraphFilterPlan,
  IGraphStoreFilter,
  NodeTypeEnum,
} from './types';

/** Construct fqns of custom resource implementations (providers). */
const CUSTOM_RESOURCE_PROVIDER_FQN = /(^aws-cdk-lib\.CustomResourceProvider(Base)?$)|(^aws-cdk-lib\.custom_resources\.Provider$)/;

/** Attribute set on the selected nodes of a plan with allNodes. */
const ATT_SELECTED = 'graph:filter:selected';

/** Nodes that the plan's include filters match, with their ancestors: the preset leaves them alone. */
let presetOverrides = new Set<Node>();

/** Nodes of the store (root and preset overrides excluded), in the given order, skipping those destroyed meanwhile. */
function nodesOf(store: Store, order?: ConstructOrder): Node[] {
  return store.root.findAll({ order: order ?? ConstructOrder.PREORDER }).filter((n) => n !== store.root && !presetOverrides.has(n));
}

function storeFilter(fn: (store: Store) => void): IGraphStoreFilter {
  return {
    filter: (store: Store) => {
      Filters.verifyFilterable(store);
      fn(store);
    },
  };
}

/** Whether a string matches a filter value (the regex takes priority over the value). */
function matches(values: FilterValue[], s: string | undefined): boolean {
  if (s === undefined) return false;
  return values.some((v) => {
    if (v.regex !== undefined) return new RegExp(v.regex).test(s);
    if (v.value !== undefined) return v.value === s;
    throw new Error('FilterValue needs a regex or a value');
  });
}

/** Destroy nodes that are childless containers (an AwsCustomResource is none), until none is left. */
function pruneEmpty(store: Store) {
  let changed = true;
  while (changed) {
    changed = false;
    for (const node of nodesOf(store, ConstructOrder.POSTORDER)) {
      if (node.isDestroyed || node.nodeType !== NodeTypeEnum.DEFAULT || node.hasFlag(FlagEnum.AWS_CUSTOM_RESOURCE)) continue;
      if (node.children.length === 0 && node.links.length === 0) {
        node.mutateDestroy();
        changed = true;
      }
    }
  }
}

/**
 * Applies a node filter: keeps matched nodes and their ancestors (or, inverse, removes matched nodes).
 * With allNodes, the edge predicate is matched against the edges of the source store.
 */
function applyGraphFilter(store: Store, filter: IGraphFilter, order?: ConstructOrder, source: Store = store) {
  const strategy = filter.strategy ?? FilterStrategy.PRUNE;
  if (filter.node) {
    const predicate = filter.node;
    const nodes = nodesOf(store, order);
    const matched = new Set(nodes.filter((n) => predicate.filter(n)));
    let remove: Node[];
    if (filter.inverse) {
      remove = nodes.filter((n) => matched.has(n));
    } else {
      const keep = new Set<Node>();
      matched.forEach((n) => [n, ...n.scopes].forEach((k) => keep.add(k)));
      remove = nodes.filter((n) => !keep.has(n));
    }
    // deepest first, so that a collapse never meets a destroyed node
    remove.sort((a, b) => b.scopes.length - a.scopes.length);
    for (const node of remove) {
      if (node.isDestroyed) continue;
      if (strategy === FilterStrategy.COLLAPSE && node.parent && node.parent !== store.root) {
        node.mutateCollapseToParent();
      } else {
        node.mutateDestroy();
      }
    }
  }
  if (filter.edge) {
    const predicate = filter.edge;
    for (const edge of (filter.allNodes ? source : store).edges) {
      const m = predicate.filter(edge);
      if ((filter.inverse ? m : !m) && store.hasEdge(edge.uuid)) store.getEdge(edge.uuid).mutateDestroy();
    }
  }
}

/**
 * Applies a filter plan to a clone of the store and returns the clone.
 * @internal
 */
export function performGraphFilterPlan(source: Store, plan: IGraphFilterPlan): Store {
  const store = source.clone(true);
  const includes = (plan.filters ?? []).filter((f) => f.graph?.node && !f.graph.inverse).map((f) => f.graph!.node!);
  presetOverrides = new Set(nodesOf(store).filter((n) => includes.some((p) => p.filter(n))).flatMap((n) => [n, ...n.scopes]));
  switch (plan.preset) {
    case FilterPreset.COMPACT:
      Filters.compact().filter(store);
      break;
    case FilterPreset.NON_EXTRANEOUS:
      Filters.pruneExtraneous().filter(store);
      break;
    default:
      break;
  }
  presetOverrides = new Set();
  for (const f of plan.filters ?? []) {
    if (f.store) f.store.filter(store);
    if (f.graph) applyGraphFilter(store, f.graph, plan.order, source);
  }
  if (plan.focus) {
    const focus = plan.focus.filter.filter(store);
    if (!focus || focus.store !== store) throw new Error('The focus callback must return a node of the store it is given');
    const keep = new Set<Node>([...focus.findAll(), ...focus.scopes]);
    for (const node of nodesOf(store, ConstructOrder.POSTORDER)) {
      if (!node.isDestroyed && !keep.has(node)) node.mutateDestroy();
    }
    if (!plan.focus.noHoist && focus.parent !== store.root) {
      const oldScopes = focus.scopes.filter((s) => s !== store.root);
      focus.mutateHoist(store.root);
      for (const s of oldScopes) if (!s.isDestroyed && s.parent === store.root) s.mutateDestroy();
    }
  }
  if (!plan.allNodes) return store;
  const all = source.clone(true);
  for (const node of store.nodes) all.getNode(node.uuid).setAttribute(ATT_SELECTED, true);
  return all;
}

/** Common graph filters. */
export class Filters {
  /**
   * Collapse CDK owned resources: every resource node owned by a CDK construct absorbs its cfn
   * resource children of its own cfn type (the cfn type and props stay on it, the edges move to it).
   */
  static collapseCdkOwnedResources(): IGraphStoreFilter {
    return storeFilter((store) => {
      for (const node of nodesOf(store)) {
        if (!node.isDestroyed && node instanceof ResourceNode && node.isCdkOwned) {
          node.children.filter((c) => c instanceof CfnResourceNode && c.cfnType === node.cfnType).forEach((c) => c.mutateCollapseToParent());
        }
      }
    });
  }

  /**
   * Collapse CDK wrappers: every wrapper resource node absorbs its cfn resource child (the
   * cfn type and props stay on the wrapper, the edges move to it).
   */
  static collapseCdkWrappers(): IGraphStoreFilter {
    return storeFilter((store) => {
      for (const node of nodesOf(store, ConstructOrder.POSTORDER)) {
        if (!node.isDestroyed && node instanceof ResourceNode && node.isWrapper) node.cfnResource!.mutateCollapseToParent();
      }
    });
  }

  /** Collapse custom resources: each custom resource absorbs its descendants. */
  static collapseCustomResources(): IGraphStoreFilter {
    return storeFilter((store) => {
      for (const node of nodesOf(store)) {
        if (node.isDestroyed) continue;
        if (node.hasFlag(FlagEnum.CUSTOM_RESOURCE) || node.hasFlag(FlagEnum.AWS_CUSTOM_RESOURCE)) node.mutateCollapse();
      }
    });
  }

  /** Prune custom resource implementations: providers and the AwsCustomResource lambda. */
  static pruneCustomResources(): IGraphStoreFilter {
    return storeFilter((store) => {
      for (const node of nodesOf(store)) {
        if (node.isDestroyed) continue;
        if (node.hasFlag(FlagEnum.AWS_API_CALL_LAMBDA) || CUSTOM_RESOURCE_PROVIDER_FQN.test(node.constructInfo?.fqn ?? '')) {
          node.mutateDestroy();
        }
      }
    });
  }

  /** Prune empty containers: plain constructs with no children and no edges. */
  static pruneEmptyContainers(): IGraphStoreFilter {
    return storeFilter(pruneEmpty);
  }

  /**
   * Prune extraneous nodes (CDK metadata, bootstrap version parameter and rule) and the
   * containers left empty; references through a pruned parameter or output are kept as
   * closed edges (FlagEnum.CLOSED_EDGE).
   */
  static pruneExtraneous(): IGraphStoreFilter {
    return storeFilter((store) => {
      for (const node of nodesOf(store)) {
        if (!node.isDestroyed && node.hasFlag(FlagEnum.EXTRANEOUS)) node.mutateDestroy();
      }
      pruneEmpty(store);
    });
  }

  /**
   * Remove clusters: each node of the given types hands its children to its parent and is removed.
   * @param clusterTypes Node types to uncluster (default: [NodeTypeEnum.DEFAULT])
   */
  static uncluster(clusterTypes?: NodeTypeEnum[]): IGraphStoreFilter {
    const types = clusterTypes ?? [NodeTypeEnum.DEFAULT];
    return storeFilter((store) => {
      for (const node of nodesOf(store, ConstructOrder.POSTORDER)) {
        if (node.isDestroyed || !types.includes(node.nodeType) || node.links.length || node.hasFlag(FlagEnum.AWS_CUSTOM_RESOURCE)) continue;
        const parent = node.parent;
        if (!parent || node.children.some((c) => parent.tryFindChild(c.id))) continue;
        for (const child of node.children) child.mutateHoist(parent);
        node.mutateDestroy(true);
      }
    });
  }

  /**
   * Compact the graph: collapseCdkWrappers, collapseCdkOwnedResources, collapseCustomResources,
   * pruneCustomResources, pruneEmptyContainers, pruneExtraneous, uncluster.
   */
  static compact(): IGraphStoreFilter {
    return storeFilter((store) => {
      Filters.collapseCdkWrappers().filter(store);
      Filters.collapseCdkOwnedResources().filter(store);
      Filters.collapseCustomResources().filter(store);
      Filters.pruneCustomResources().filter(store);
      Filters.pruneEmptyContainers().filter(store);
      Filters.pruneExtraneous().filter(store);
      Filters.uncluster().filter(store);
    });
  }

  /**
   * Graph filter that excludes the nodes of the given cfn types (with their edges).
   * @param cfnTypes Cfn types to exclude
   */
  static excludeCfnType(cfnTypes: FilterValue[]): IGraphFilter {
    return { inverse: true, node: { filter: (node: Node) => matches(cfnTypes, node.cfnType) } };
  }

  /**
   * Graph filter that keeps only the nodes of the given cfn types and their containers.
   * @param cfnTypes Cfn types to include
   */
  static includeCfnType(cfnTypes: FilterValue[]): IGraphFilter {
    return { node: { filter: (node: Node) => matches(cfnTypes, node.cfnType) } };
  }

  /**
   * Store filter that removes the nodes of the given node types (with their descendants and edges).
   * @param nodeTypes Node types (NodeTypeEnum names) to exclude
   */
  static excludeNodeType(nodeTypes: FilterValue[]): IGraphStoreFilter {
    return storeFilter((store) => applyGraphFilter(store, { inverse: true, node: { filter: (n: Node) => matches(nodeTypes, n.nodeType) } }));
  }

  /**
   * Store filter that keeps only the nodes of the given node types and their containers.
   * @param nodeTypes Node types (NodeTypeEnum names) to include
   */
  static includeNodeType(nodeTypes: FilterValue[]): IGraphStoreFilter {
    return storeFilter((store) => applyGraphFilter(store, { node: { filter: (n: Node) => matches(nodeTypes, n.nodeType) } }));
  }

  /**
   * Verify that store is filterable: it must allow destructive mutations (see Store.clone).
   * @throws Error if the store is not filterable
   */
  static verifyFilterable(store: Store): void {
    store.verifyDestructiveMutationAllowed();
  }
}
