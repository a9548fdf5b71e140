import { ConstructOrder, MetadataEntry } from 'constructs';
import { performGraphFilterPlan } from './filters';
// internal.ts extends the classes of this file: load it lazily (see createNode)
// eslint-disable-next-line @typescript-eslint/no-require-imports
const internal = () => require('./internal') as typeof import('./internal');

/** Attribute keys of a cfn resource node: the CloudFormation type and props. */
export const ATT_CFN_TYPE = 'aws:cdk:cloudformation:type';
export const ATT_CFN_PROPS = 'aws:cdk:cloudformation:props';
import {
  ConstructInfo,
  IGraphFilterPlan,
  EdgeDirectionEnum,
  EdgeTypeEnum,
  FlagEnum,
  IAppNodeProps,
  IBaseEntityProps,
  IFindEdgeOptions,
  IFindNodeOptions,
  INodeProps,
  IParameterNodeProps,
  IReferenceProps,
  IResourceNodeProps,
  ISerializableEdge,
  ISerializableGraphStore,
  ISerializableNode,
  IStackNodeProps,
  IStoreCounts,
  ITypedEdgeProps,
  ITypedNodeProps,
  NodeTypeEnum,
  PlainObject,
  ReferenceTypeEnum,
  SGEdge,
  SGGraphStore,
  SGNode,
} from './types';

/** Version of the serialized graph format. */
const SG_VERSION = '1.0.0';


/** Shared state of a graph entity (node or edge). */
class EntityData {
  readonly attributes: { [key: string]: any };
  readonly flags: Set<FlagEnum>;
  readonly metadata: MetadataEntry[];
  readonly tags: { [key: string]: string };
  constructor(props: IBaseEntityProps | IAppNodeProps) {
    this.attributes = { ...(props.attributes ?? {}) };
    this.flags = new Set(props.flags ?? []);
    this.metadata = [...(props.metadata ?? [])];
    this.tags = { ...(props.tags ?? {}) };
  }
  serialize(uuid: string) {
    return {
      uuid,
      attributes: Object.keys(this.attributes).length ? this.attributes : undefined,
      flags: this.flags.size ? [...this.flags] : undefined,
      metadata: this.metadata.length ? this.metadata : undefined,
      tags: Object.keys(this.tags).length ? this.tags : undefined,
    };
  }
}

/**
 * Store of the graph: all nodes and edges, from the root node.
 */
export class Store implements ISerializableGraphStore {
  /** Root node of the store. */
  readonly root: RootNode;
  /** Whether destructive mutations (filters, mutate*) are allowed on this store. */
  readonly allowDestructiveMutations: boolean;
  private readonly _nodes = new Map<string, Node>();
  private readonly _edges = new Map<string, Edge>();

  /**
   * @param allowDestructiveMutations Whether destructive mutations are allowed (default false):
   * the store built by the graph is read only, filters work on a `clone(true)`.
   */
  constructor(allowDestructiveMutations?: boolean) {
    this.allowDestructiveMutations = allowDestructiveMutations ?? false;
    this.root = new RootNode(this);
  }

  /** All nodes of the store (the root excluded). */
  get nodes(): Node[] {
    return [...this._nodes.values()].filter((n) => n !== this.root);
  }

  /** All edges of the store. */
  get edges(): Edge[] {
    return [...this._edges.values()];
  }

  /** All stack nodes of the store. */
  get stacks(): StackNode[] {
    return this.nodes.filter((n) => n instanceof StackNode);
  }

  /** Counts of the store. */
  get counts(): IStoreCounts {
    const nodes = this.nodes;
    const count = (keys: string[]) =>
      keys.reduce((acc, k) => ({ ...acc, [k]: (acc[k] ?? 0) + 1 }), {} as { [k: string]: number });
    return {
      nodes: nodes.length,
      edges: this._edges.size,
      stacks: nodes.filter((n) => n.nodeType === NodeTypeEnum.STACK || n.nodeType === NodeTypeEnum.NESTED_STACK).length,
      stages: nodes.filter((n) => n.nodeType === NodeTypeEnum.STAGE).length,
      nodeTypes: count(nodes.map((n) => n.nodeType)),
      edgeTypes: count(this.edges.map((e) => e.edgeType)),
      cfnResources: count(nodes.filter((n) => n.nodeType === NodeTypeEnum.CFN_RESOURCE && n.cfnType).map((n) => n.cfnType!)),
    };
  }

  /** Get a node by its uuid; throws if not found. */
  getNode(uuid: string): Node {
    const node = this._nodes.get(uuid);
    if (!node) throw new Error(`Node ${uuid} is not in the store`);
    return node;
  }

  /** Find a node by its path; undefined if not found. */
  findNodeByPath(path: string): Node | undefined {
    return [...this._nodes.values()].find((n) => n.path === path);
  }

  /** Get an edge by its uuid; throws if not found. */
  getEdge(uuid: string): Edge {
    const edge = this._edges.get(uuid);
    if (!edge) throw new Error(`Edge ${uuid} is not in the store`);
    return edge;
  }

  /** Find the node of a CloudFormation logical id within a stack. */
  findNodeByLogicalId(stack: StackNode, logicalId: string): Node | undefined {
    return this.nodes.find((n) => n.logicalId === logicalId && n.stack === stack && n.nodeType !== NodeTypeEnum.RESOURCE);
  }

  /** Add a node (called by the node constructors). */
  addNode(node: Node): void {
    if (this._nodes.has(node.uuid)) throw new Error(`Node ${node.uuid} is already in the store`);
    this._nodes.set(node.uuid, node);
  }

  /** Add an edge (called by the edge constructors). */
  addEdge(edge: Edge): void {
    if (this._edges.has(edge.uuid)) throw new Error(`Edge ${edge.uuid} is already in the store`);
    this._edges.set(edge.uuid, edge);
  }

  /** Whether the store has an edge of that uuid. */
  hasEdge(uuid: string): boolean {
    return this._edges.has(uuid);
  }

  /** Remove a node from the store (its edges are not touched; see Node.mutateDestroy). */
  mutateRemoveNode(node: Node): boolean {
    this.verifyDestructiveMutationAllowed();
    return this._nodes.delete(node.uuid);
  }

  /** Remove an edge from the store and from its nodes. */
  mutateRemoveEdge(edge: Edge): boolean {
    this.verifyDestructiveMutationAllowed();
    edge.source._removeLink(edge);
    edge.target._removeLink(edge);
    return this._edges.delete(edge.uuid);
  }

  /** Throws unless the store allows destructive mutations. */
  verifyDestructiveMutationAllowed(): void {
    if (!this.allowDestructiveMutations) {
      throw new Error('This store does not allow destructive mutations: work on store.clone(true)');
    }
  }

  /** Serialize the store. */
  serialize(): SGGraphStore {
    return {
      version: SG_VERSION,
      tree: this.root._serialize(),
      edges: this.edges.map((e) => e._serialize()),
    };
  }

  /**
   * Apply a filter plan to a clone of this store.
   * @param plan The filter plan
   * @returns the filtered clone (this store is not changed)
   */
  applyFilterPlan(plan: IGraphFilterPlan): Store {
    return performGraphFilterPlan(this, plan);
  }

  /**
   * Clone the store, with its nodes and edges.
   * @param allowDestructiveMutations Whether the clone allows destructive mutations (default true)
   */
  clone(allowDestructiveMutations?: boolean): Store {
    return Store.fromSerializedStore(this.serialize(), allowDestructiveMutations ?? true);
  }

  /**
   * Build a store from a serialized store.
   * @param serializedStore The serialized store
   * @param allowDestructiveMutations Whether the store allows destructive mutations (default false)
   */
  static fromSerializedStore(serializedStore: SGGraphStore, allowDestructiveMutations?: boolean): Store {
    const store = new Store(allowDestructiveMutations);
    const byPath = new Map<string, Node>();
    const build = (sg: SGNode, parent: Node) => {
      const stack = sg.stack !== undefined ? (byPath.get(sg.stack) as StackNode | undefined) : undefined;
      const base = {
        store,
        uuid: sg.uuid,
        id: sg.id,
        path: sg.path,
        attributes: sg.attributes,
        flags: sg.flags,
        metadata: sg.metadata,
        tags: sg.tags,
        cfnType: sg.cfnType,
        constructInfo: sg.constructInfo,
        logicalId: sg.logicalId,
        parent,
        stack,
      };
      const node = createNode(sg.nodeType, base);
      byPath.set(node.path, node);
      for (const child of Object.values(sg.children ?? {})) build(child, node);
      return node;
    };
    byPath.set(store.root.path, store.root);
    for (const child of Object.values(serializedStore.tree.children ?? {})) build(child, store.root);
    // link wrappers to their cfn resources
    for (const node of store.nodes) {
      if (node instanceof ResourceNode) {
        const cfn = node.children.find((c) => c instanceof CfnResourceNode && c.cfnType === node.attributes[ResourceNode.ATT_WRAPPED_CFN_TYPE]);
        if (cfn) node.mutateCfnResource(cfn as CfnResourceNode);
      }
    }
    for (const sg of serializedStore.edges) {
      const source = byPath.get(sg.source);
      const target = byPath.get(sg.target);
      if (!source || !target) continue;
      const base = { store, uuid: sg.uuid, source, target, attributes: sg.attributes, flags: sg.flags, metadata: sg.metadata, tags: sg.tags };
      if (sg.edgeType === EdgeTypeEnum.REFERENCE) {
        new Reference({ ...base, referenceType: sg.attributes?.[Reference.ATT_TYPE] });
      } else {
        new Edge(base, sg.edgeType, sg.direction);
      }
    }
    return store;
  }
}

/** Creates the node class that fits a node type (used to rebuild a store). */
function createNode(nodeType: NodeTypeEnum, base: ITypedNodeProps): Node {
  const { AppNode, NestedStackNode, OutputNode } = internal();
  const attrs = base.attributes ?? {};
  switch (nodeType) {
    case NodeTypeEnum.APP:
      return new AppNode({ ...base });
    case NodeTypeEnum.STACK:
      return new StackNode({ ...base });
    case NodeTypeEnum.NESTED_STACK:
      return new NestedStackNode({ ...base, parentStack: base.parent!.stack! });
    case NodeTypeEnum.CFN_RESOURCE:
      return new CfnResourceNode(base);
    case NodeTypeEnum.RESOURCE:
    case NodeTypeEnum.CUSTOM_RESOURCE:
      return new ResourceNode({ ...base, cdkOwned: (base.flags ?? []).includes(FlagEnum.CDK_OWNED), nodeType });
    case NodeTypeEnum.PARAMETER:
      return new ParameterNode({ ...base, parameterType: attrs[ParameterNode.ATTR_TYPE], value: attrs[ParameterNode.ATTR_VALUE] });
    case NodeTypeEnum.OUTPUT:
      return new OutputNode({ ...base, value: attrs[OutputNode.ATTR_VALUE], exportName: attrs[OutputNode.ATTR_EXPORT_NAME] });
    default:
      return new Node({ ...base, nodeType });
  }
}

/**
 * Copy typed node props field by field: props implemented on the Java side are kernel proxies
 * whose properties are accessors, which object spread does not copy.
 */
export function copyNodeProps(props: ITypedNodeProps, nodeType: NodeTypeEnum): INodeProps {
  return {
    store: props.store,
    uuid: props.uuid,
    id: props.id,
    path: props.path,
    attributes: props.attributes,
    flags: props.flags,
    metadata: props.metadata,
    tags: props.tags,
    cfnType: props.cfnType,
    constructInfo: props.constructInfo,
    logicalId: props.logicalId,
    parent: props.parent,
    stack: props.stack,
    nodeType,
  };
}

/**
 * Node of the graph: a construct of the app.
 */
export class Node implements ISerializableNode {
  /** Store of the node. */
  readonly store: Store;
  /** Universally unique identifier. */
  readonly uuid: string;
  /** Node id within its parent. */
  readonly id: string;
  /** Node path. */
  readonly path: string;
  /** Type of node. */
  readonly nodeType: NodeTypeEnum;
  /** CloudFormation logical id. */
  readonly logicalId?: string;
  /** Construct info. */
  readonly constructInfo?: ConstructInfo;
  private readonly _data: EntityData;
  private readonly _cfnType?: string;
  private _parent?: Node;
  private _stack?: StackNode;
  private readonly _children = new Map<string, Node>();
  private readonly _links = new Set<Edge>();
  private _destroyed = false;

  constructor(props: INodeProps) {
    props = copyNodeProps(props, props.nodeType);
    this.store = props.store;
    this.uuid = props.uuid;
    this.id = props.id;
    this.path = props.path;
    this.nodeType = props.nodeType;
    this.logicalId = props.logicalId;
    this.constructInfo = props.constructInfo;
    this._cfnType = props.cfnType;
    this._data = new EntityData(props);
    this._parent = props.parent;
    this._stack = props.stack;
    this.store.addNode(this);
    if (this._parent) this._parent._addChild(this);
  }

  /** Attributes */
  get attributes(): { [key: string]: any } {
    return this._data.attributes;
  }
  /** Flags */
  get flags(): FlagEnum[] {
    return [...this._data.flags];
  }
  /** Metadata entries */
  get metadata(): MetadataEntry[] {
    return this._data.metadata;
  }
  /** Tags */
  get tags(): { [key: string]: string } {
    return this._data.tags;
  }
  /** Whether the node has the flag. */
  hasFlag(flag: FlagEnum): boolean {
    return this._data.flags.has(flag);
  }
  /** Add a flag. */
  addFlag(flag: FlagEnum): void {
    this._data.flags.add(flag);
  }
  /** Set an attribute. */
  setAttribute(key: string, value: any): void {
    this._data.attributes[key] = value;
  }

  /** The CloudFormation type of the node. */
  get cfnType(): string | undefined {
    return this._cfnType;
  }
  /** The CloudFormation props of the node. */
  get cfnProps(): PlainObject | undefined {
    return this.attributes[ATT_CFN_PROPS];
  }
  /** Containment parent. */
  get parent(): Node | undefined {
    return this._parent;
  }
  /** Stack of the node. */
  get stack(): StackNode | undefined {
    return this._stack;
  }
  /** Child nodes. */
  get children(): Node[] {
    return [...this._children.values()];
  }
  /** All edges from or to this node. */
  get links(): Edge[] {
    return [...this._links];
  }
  /** Edges from this node. */
  get outgoing(): Edge[] {
    return this.links.filter((e) => e.source === this);
  }
  /** Edges to this node. */
  get incoming(): Edge[] {
    return this.links.filter((e) => e.target === this);
  }
  /** Reference edges from this node. */
  get references(): Reference[] {
    return this.outgoing.filter((e) => e instanceof Reference);
  }
  /** Whether the node has been destroyed. */
  get isDestroyed(): boolean {
    return this._destroyed;
  }
  /** Ancestors of the node, nearest first. */
  get scopes(): Node[] {
    const scopes: Node[] = [];
    let p = this._parent;
    while (p) {
      scopes.push(p);
      p = p._parent;
    }
    return scopes;
  }
  /** Whether the given node is an ancestor of this node. */
  isAncestor(ancestor: Node): boolean {
    return this.scopes.includes(ancestor);
  }
  /** Child by id. */
  tryFindChild(id: string): Node | undefined {
    return this._children.get(id);
  }

  /**
   * Searches for all matching nodes within itself & descendants.
   * @param options Optional match options
   */
  findAll(options?: IFindNodeOptions): Node[] {
    const order = options?.order ?? ConstructOrder.PREORDER;
    const predicate = options?.predicate;
    const out: Node[] = [];
    const visit = (n: Node) => {
      if (order === ConstructOrder.PREORDER) out.push(n);
      for (const c of n.children) visit(c);
      if (order === ConstructOrder.POSTORDER) out.push(n);
    };
    visit(this);
    return predicate ? out.filter((n) => predicate.filter(n)) : out;
  }

  /**
   * Edges from or to this node and its descendants.
   * @param options Optional match options
   */
  findAllEdges(options?: IFindEdgeOptions): Edge[] {
    const edges = new Set<Edge>();
    for (const n of this.findAll({ order: options?.order })) n.links.forEach((e) => edges.add(e));
    let out = [...edges];
    if (options?.reverse) out = out.reverse();
    const predicate = options?.predicate;
    return predicate ? out.filter((e) => predicate.filter(e)) : out;
  }

  /**
   * Mutation: marks this node for destruction: removes its descendants, its edges and itself.
   * @param strict If true, throws when the node still has children
   */
  mutateDestroy(strict?: boolean): void {
    this.store.verifyDestructiveMutationAllowed();
    if (strict && this._children.size) throw new Error(`Node ${this.path} still has children`);
    for (const child of this.children) child.mutateDestroy();
    for (const edge of this.links) edge.mutateDestroy();
    this._parent?.mutateRemoveChild(this);
    this.store.mutateRemoveNode(this);
    this._destroyed = true;
  }

  /** Mutable operation to collapse all descendants of the node into the node. */
  mutateCollapse(): void {
    this.store.verifyDestructiveMutationAllowed();
    for (const child of this.children) child.mutateCollapseTo(this);
  }

  /**
   * Mutation expects to collapse the target node & all descendants to a given ancestor:
   * their edges move to the ancestor, they are removed.
   * @param ancestor The target ancestor
   * @returns the ancestor
   */
  mutateCollapseTo(ancestor: Node): Node {
    this.store.verifyDestructiveMutationAllowed();
    if (!this.isAncestor(ancestor)) throw new Error(`${ancestor.path} is not an ancestor of ${this.path}`);
    this.mutateCollapse();
    for (const edge of this.links) {
      if (edge.source === this) edge.mutateSource(ancestor);
      if (edge.target === this) edge.mutateTarget(ancestor);
      if (edge.isClosed) edge.mutateDestroy();
    }
    ancestor.addFlag(FlagEnum.MUTATED);
    this._parent?.mutateRemoveChild(this);
    this.store.mutateRemoveNode(this);
    this._destroyed = true;
    return ancestor;
  }

  /** Mutable operation to collapse node to parent. */
  mutateCollapseToParent(): Node {
    if (!this._parent) throw new Error(`${this.path} has no parent`);
    return this.mutateCollapseTo(this._parent);
  }

  /**
   * Mutable operation to hoist node and all descendants into space of new ancestor.
   * @param newParent The new parent to hoist beneath (an ancestor)
   */
  mutateHoist(newParent: Node): void {
    this.store.verifyDestructiveMutationAllowed();
    if (!this.isAncestor(newParent)) throw new Error(`${newParent.path} is not an ancestor of ${this.path}`);
    if (newParent.tryFindChild(this.id) && newParent.tryFindChild(this.id) !== this) {
      throw new Error(`${newParent.path} already has a child ${this.id}`);
    }
    this._parent?.mutateRemoveChild(this);
    this._parent = newParent;
    newParent._addChild(this);
    this.addFlag(FlagEnum.MUTATED);
  }

  /**
   * Remove a specific child element node from this parent node.
   * @param node The child node to remove
   * @returns Whether the child node was removed
   */
  mutateRemoveChild(node: Node): boolean {
    this.store.verifyDestructiveMutationAllowed();
    if (this._children.get(node.id) !== node) return false;
    return this._children.delete(node.id);
  }

  /** @internal */
  _addChild(node: Node): void {
    const existing = this._children.get(node.id);
    if (existing && existing !== node) throw new Error(`${this.path} already has a child ${node.id}`);
    this._children.set(node.id, node);
  }
  /** @internal */
  _addLink(edge: Edge): void {
    this._links.add(edge);
  }
  /** @internal */
  _removeLink(edge: Edge): void {
    this._links.delete(edge);
  }
  /** @internal */
  _serialize(): SGNode {
    const children: { [id: string]: SGNode } = {};
    for (const c of this.children) children[c.id] = c._serialize();
    return {
      ...this._data.serialize(this.uuid),
      nodeType: this.nodeType,
      id: this.id,
      path: this.path,
      parent: this._parent?.path,
      stack: this._stack?.path,
      children: Object.keys(children).length ? children : undefined,
      edges: this._links.size ? this.links.map((e) => e.uuid) : undefined,
      logicalId: this.logicalId,
      cfnType: this.cfnType,
      constructInfo: this.constructInfo,
    };
  }
}

/**
 * Root node of the store: the parent of the app node; it can not be mutated.
 */
export class RootNode extends Node {
  /** Fixed path of the root */
  static readonly PATH: string = '/';
  /** Fixed UUID of the root */
  static readonly UUID: string = 'Root';

  /** Indicates if node is a RootNode */
  static isRootNode(node: Node): boolean {
    return node instanceof RootNode;
  }

  constructor(store: Store) {
    super({ store, uuid: RootNode.UUID, id: 'Root', path: RootNode.PATH, nodeType: NodeTypeEnum.ROOT, flags: [FlagEnum.GRAPH_CONTAINER] });
  }

  /**
   * Searches for all matching nodes within itself & descendants
   * @param options Optional match options
   */
  findAll(options?: IFindNodeOptions): Node[] {
    return super.findAll(options);
  }
  /** The root can not be collapsed. */
  mutateCollapse(): void {
    throw new Error('Root node can not be collapsed');
  }
  /** The root can not be collapsed. */
  mutateCollapseTo(_ancestor: Node): Node {
    throw new Error('Root node can not be collapsed');
  }
  /** The root can not be collapsed. */
  mutateCollapseToParent(): Node {
    throw new Error('Root node can not be collapsed');
  }
  /** The root can not be destroyed. */
  mutateDestroy(_strict?: boolean): void {
    throw new Error('Root node can not be destroyed');
  }
  /** The root can not be hoisted. */
  mutateHoist(_newParent: Node): void {
    throw new Error('Root node can not be hoisted');
  }
}

/** Stack node. */
export class StackNode extends Node {
  /** Indicates if node is a StackNode */
  static isStackNode(node: Node): boolean {
    return node instanceof StackNode;
  }

  constructor(props: IStackNodeProps) {
    super(copyNodeProps(props, props.nodeType ?? NodeTypeEnum.STACK));
    this._setStack(this);
    this.addFlag(FlagEnum.CLUSTER);
  }

  /** Output nodes of the stack. */
  get outputs(): Node[] {
    return this.findAll().filter((n) => n.nodeType === NodeTypeEnum.OUTPUT && n.stack === this);
  }
  /** Parameter nodes of the stack. */
  get parameters(): ParameterNode[] {
    return this.findAll().filter((n) => n instanceof ParameterNode && n.stack === this) as ParameterNode[];
  }

  private _setStack(stack: StackNode) {
    (this as any)._stack = stack;
  }
}

/** CloudFormation resource node (L1). */
export class CfnResourceNode extends Node {
  /** Indicates if node is a CfnResourceNode */
  static isCfnResourceNode(node: Node): boolean {
    return node instanceof CfnResourceNode;
  }

  constructor(props: ITypedNodeProps) {
    super(copyNodeProps(props, NodeTypeEnum.CFN_RESOURCE));
    if (props.cfnType) this.setAttribute(ATT_CFN_TYPE, props.cfnType);
  }

  /** The resource node that wraps this cfn resource, if any. */
  get resource(): ResourceNode | undefined {
    return this.parent instanceof ResourceNode && this.parent.cfnResource === this ? this.parent : undefined;
  }
}

/** Resource node: a construct wrapping a CloudFormation resource (L2). */
export class ResourceNode extends Node {
  /** Attribute key for the cfn type of a collapsed (wrapped) cfn resource */
  static readonly ATT_WRAPPED_CFN_TYPE: string = 'graph:resource:wrapped-cfn-type';
  /** Attribute key for the cfn props of a collapsed (wrapped) cfn resource */
  static readonly ATT_WRAPPED_CFN_PROPS: string = 'graph:resource:wrapped-cfn-props';

  /** Indicates if node is a ResourceNode */
  static isResourceNode(node: Node): boolean {
    return node instanceof ResourceNode;
  }

  private _cfnResource?: CfnResourceNode;
  private readonly _cdkOwned: boolean;

  constructor(props: IResourceNodeProps) {
    super(copyNodeProps(props, props.nodeType ?? NodeTypeEnum.RESOURCE));
    this._cdkOwned = props.cdkOwned;
    if (props.cdkOwned) this.addFlag(FlagEnum.CDK_OWNED);
    if (props.cfnType) this.setAttribute(ResourceNode.ATT_WRAPPED_CFN_TYPE, props.cfnType);
  }

  /** Is this resource node owned by a CDK construct? */
  get isCdkOwned(): boolean {
    return this._cdkOwned;
  }
  /** Is this resource node a wrapper: does it hold its cfn resource as a child? */
  get isWrapper(): boolean {
    return this._cfnResource !== undefined && this._cfnResource.parent === this;
  }
  /** Retrieve referenced cfn resource if defined */
  get cfnResource(): CfnResourceNode | undefined {
    return this._cfnResource;
  }
  /** Retrieve the defined CFN Resource type. */
  get cfnType(): string | undefined {
    return this._cfnResource?.cfnType ?? this.attributes[ResourceNode.ATT_WRAPPED_CFN_TYPE] ?? super.cfnType;
  }
  /** Retrieve the props of the underlying cfnResource */
  get cfnProps(): PlainObject | undefined {
    return this._cfnResource?.cfnProps ?? this.attributes[ResourceNode.ATT_WRAPPED_CFN_PROPS];
  }

  /**
   * Mutable update the cfn resource of this node
   * @param cfnResource The cfn resource node (none: clear it)
   */
  mutateCfnResource(cfnResource?: CfnResourceNode): void {
    if (cfnResource) {
      this.setAttribute(ResourceNode.ATT_WRAPPED_CFN_TYPE, cfnResource.cfnType);
      if (cfnResource.cfnProps) this.setAttribute(ResourceNode.ATT_WRAPPED_CFN_PROPS, cfnResource.cfnProps);
    }
    this._cfnResource = cfnResource;
  }

  /**
   * Remove a specific child element node from this parent node
   * @param node The child node to remove
   * @returns Whether the child node was removed
   */
  mutateRemoveChild(node: Node): boolean {
    if (node === this._cfnResource) this.mutateCfnResource(undefined);
    return super.mutateRemoveChild(node);
  }
}

/** CloudFormation parameter node. */
export class ParameterNode extends Node {
  /** Attribute key of the parameter type */
  static readonly ATTR_TYPE: string = 'graph:parameter:type';
  /** Attribute key of the parameter value */
  static readonly ATTR_VALUE: string = 'graph:parameter:value';

  /** Indicates if node is a ParameterNode */
  static isParameterNode(node: Node): boolean {
    return node instanceof ParameterNode;
  }

  constructor(props: IParameterNodeProps) {
    super(copyNodeProps(props, NodeTypeEnum.PARAMETER));
    this.setAttribute(ParameterNode.ATTR_TYPE, props.parameterType);
    this.setAttribute(ParameterNode.ATTR_VALUE, props.value);
    if (props.description) this.setAttribute('graph:parameter:description', props.description);
  }

  /** Is this a stack reference: a parameter whose value references another stack? */
  get isStackReference(): boolean {
    return this.references.length > 0 || this.incoming.some((e) => e instanceof Reference && e.source.stack !== this.stack);
  }
  /** Parameter type */
  get parameterType(): any {
    return this.attributes[ParameterNode.ATTR_TYPE];
  }
  /** Retrieve the value of the parameter. */
  get value(): any {
    return this.attributes[ParameterNode.ATTR_VALUE];
  }

  /**
   * Mutation: Marks this parameter node for destruction.
   * References through the parameter are kept as closed edges from its referrers to its targets.
   * @param strict If true, throws when the node still has children
   */
  mutateDestroy(strict?: boolean): void {
    internal().closeReferencesThrough(this);
    super.mutateDestroy(strict);
  }
}

/** Edge of the graph. */
export class Edge implements ISerializableEdge {
  /** Store of the edge. */
  readonly store: Store;
  /** Universally unique identifier. */
  readonly uuid: string;
  /** Edge type. */
  readonly edgeType: EdgeTypeEnum;
  /** Edge direction. */
  readonly direction: EdgeDirectionEnum;
  private readonly _data: EntityData;
  private _source: Node;
  private _target: Node;
  private _destroyed = false;

  /**
   * @param props Edge props
   * @param edgeType Edge type (default CUSTOM)
   * @param direction Edge direction (default FORWARD)
   */
  constructor(props: ITypedEdgeProps, edgeType?: EdgeTypeEnum, direction?: EdgeDirectionEnum) {
    this.store = props.store;
    this.uuid = props.uuid;
    this.edgeType = edgeType ?? EdgeTypeEnum.CUSTOM;
    this.direction = direction ?? EdgeDirectionEnum.FORWARD;
    this._data = new EntityData(props);
    this._source = props.source;
    this._target = props.target;
    this.store.addEdge(this);
    this._source._addLink(this);
    this._target._addLink(this);
  }

  /** Edge source. */
  get source(): Node {
    return this._source;
  }
  /** Edge target. */
  get target(): Node {
    return this._target;
  }
  /** Attributes */
  get attributes(): { [key: string]: any } {
    return this._data.attributes;
  }
  /** Flags */
  get flags(): FlagEnum[] {
    return [...this._data.flags];
  }
  /** Whether the edge has the flag. */
  hasFlag(flag: FlagEnum): boolean {
    return this._data.flags.has(flag);
  }
  /** Whether source and target are the same node. */
  get isClosed(): boolean {
    return this._source === this._target;
  }
  /** Whether the edge has been destroyed. */
  get isDestroyed(): boolean {
    return this._destroyed;
  }

  /** Mutation: change the source of the edge. */
  mutateSource(node: Node): void {
    this.store.verifyDestructiveMutationAllowed();
    this._source._removeLink(this);
    this._source = node;
    node._addLink(this);
    this._data.flags.add(FlagEnum.MUTATED);
  }
  /** Mutation: change the target of the edge. */
  mutateTarget(node: Node): void {
    this.store.verifyDestructiveMutationAllowed();
    this._target._removeLink(this);
    this._target = node;
    node._addLink(this);
    this._data.flags.add(FlagEnum.MUTATED);
  }
  /** Mutation: remove the edge from the store. */
  mutateDestroy(): void {
    this.store.mutateRemoveEdge(this);
    this._destroyed = true;
  }

  /** @internal */
  _serialize(): SGEdge {
    return {
      ...this._data.serialize(this.uuid),
      edgeType: this.edgeType,
      direction: this.direction,
      source: this._source.path,
      target: this._target.path,
    };
  }
}

/** Reference edge: the source references the target (Ref, Fn::GetAtt, Fn::ImportValue). */
export class Reference extends Edge {
  /** Attribute key of the reference type */
  static readonly ATT_TYPE: string = 'graph:reference:type';
  /** Uuid prefix of reference edges */
  static readonly PREFIX: string = 'ref:';

  /** Indicates if edge is a Ref based Reference edge */
  static isRef(edge: Edge): boolean {
    return edge instanceof Reference && edge.referenceType === ReferenceTypeEnum.REF;
  }
  /** Indicates if edge is a Reference */
  static isReference(edge: Edge): boolean {
    return edge instanceof Reference;
  }

  constructor(props: IReferenceProps) {
    super(props, EdgeTypeEnum.REFERENCE, EdgeDirectionEnum.FORWARD);
    this.attributes[Reference.ATT_TYPE] = props.referenceType ?? ReferenceTypeEnum.REF;
  }

  /** Get type of reference */
  get referenceType(): ReferenceTypeEnum {
    return this.attributes[Reference.ATT_TYPE];
  }

  /**
   * Resolve the chain of values referenced by this reference: the paths of the nodes
   * passed through, ending with the resolved target (parameters and outputs are passed through).
   */
  resolveChain(): any[] {
    return this._chain(new Set()).map((n) => n.path);
  }

  /** Resolve the target nodes of this reference */
  resolveTargets(): Node[] {
    const targets = new Set<Node>();
    const walk = (ref: Reference, seen: Set<Edge>) => {
      if (seen.has(ref)) return;
      seen.add(ref);
      const next = isPassThrough(ref.target) ? ref.target.references : [];
      if (next.length === 0) targets.add(ref.target);
      next.forEach((r) => walk(r, seen));
    };
    walk(this, new Set());
    return [...targets];
  }

  private _chain(seen: Set<Edge>): Node[] {
    if (seen.has(this)) return [];
    seen.add(this);
    const next = isPassThrough(this.target) ? this.target.references : [];
    return [this.target, ...next.flatMap((r) => r._chain(seen))];
  }
}

function isPassThrough(node: Node): boolean {
  return node.nodeType === NodeTypeEnum.PARAMETER || node.nodeType === NodeTypeEnum.OUTPUT;
}

