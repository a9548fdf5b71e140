import { ConstructOrder, MetadataEntry } from 'constructs';
// type-only imports: the classes live in graph.ts
import type { Edge, Node, StackNode, Store } from './graph';

/** Graph node types. */
export enum NodeTypeEnum {
  /** A plain construct (grouping container). */
  DEFAULT = 'DEFAULT',
  /** A CloudFormation resource (L1). */
  CFN_RESOURCE = 'CFN_RESOURCE',
  /** A construct that wraps a CloudFormation resource (L2). */
  RESOURCE = 'RESOURCE',
  /** A custom resource. */
  CUSTOM_RESOURCE = 'CUSTOM_RESOURCE',
  /** The graph root. */
  ROOT = 'ROOT',
  /** The CDK app. */
  APP = 'APP',
  /** A CDK stage. */
  STAGE = 'STAGE',
  /** A CDK stack. */
  STACK = 'STACK',
  /** A CDK nested stack. */
  NESTED_STACK = 'NESTED_STACK',
  /** A CloudFormation output. */
  OUTPUT = 'OUTPUT',
  /** A CloudFormation parameter. */
  PARAMETER = 'PARAMETER',
  /** An asset. */
  ASSET = 'ASSET',
}

/** Graph edge types. */
export enum EdgeTypeEnum {
  /** A custom edge. */
  CUSTOM = 'CUSTOM',
  /** A reference (Ref, Fn::GetAtt, Fn::ImportValue) from source to target. */
  REFERENCE = 'REFERENCE',
  /** A dependency (DependsOn) of source on target. */
  DEPENDENCY = 'DEPENDENCY',
}

/** Edge directions. */
export enum EdgeDirectionEnum {
  /** No direction. */
  NONE = 'NONE',
  /** Source to target. */
  FORWARD = 'FORWARD',
  /** Target to source. */
  BACK = 'BACK',
  /** Both ways. */
  BOTH = 'BOTH',
}

/** Flag metadata values. */
export enum FlagEnum {
  CLUSTER = 'CLUSTER',
  GRAPH_CONTAINER = 'GRAPH_CONTAINER',
  EXTRANEOUS = 'EXTRANEOUS',
  ASSET = 'ASSET',
  CDK_OWNED = 'CDK_OWNED',
  CFN_FQN = 'CFN_FQN',
  /** Filtering generates closed edges representations used to reconcile/enrich `pruneExtraneous`. */
  CLOSED_EDGE = 'CLOSED_EDGE',
  MUTATED = 'MUTATED',
  IMPORT = 'IMPORT',
  /** CustomResources */
  CUSTOM_RESOURCE = 'CUSTOM_RESOURCE',
  /** Flags implementations used inline by AwsCustomResource implementations */
  AWS_CUSTOM_RESOURCE = 'AWS_CUSTOM_RESOURCE',
  /** Flags lambda implementations used inline by AwsCustomResource */
  AWS_API_CALL_LAMBDA = 'AWS_API_CALL_LAMBDA',
}

/** Reference edge types. */
export enum ReferenceTypeEnum {
  /** CloudFormation Ref */
  REF = 'REF',
  /** CloudFormation Fn::GetAtt */
  ATTRIBUTE = 'ATTRIBUTE',
  /** CloudFormation Fn::ImportValue */
  IMPORT = 'IMPORT',
  /** Import of a resource by its arn (the ImportValue of an arn export) */
  IMPORT_ARN = 'IMPORT_ARN',
}

/** Filter presets. */
export enum FilterPreset {
  /** Collapses extraneous nodes to parent and cdk created nodes on themselves, and prunes extraneous edges (Filters.compact). */
  COMPACT = 'COMPACT',
  /** Removes extraneous nodes and edges (Filters.pruneExtraneous). */
  NON_EXTRANEOUS = 'NON_EXTRANEOUS',
  /** No filtering. */
  NONE = 'NONE',
}

/** Filter strategy to apply to nodes that do not pass a graph filter. */
export enum FilterStrategy {
  /** Remove the node and its descendants, with their edges. */
  PRUNE = 'PRUNE',
  /** Collapse the node and its descendants into its parent: their edges move to the parent. */
  COLLAPSE = 'COLLAPSE',
}

/**
 * Plain JSON object.
 * @struct
 */
export interface PlainObject {}

/** Source information of a construct (jsii runtime info). */
export interface ConstructInfo {
  /** Fully qualified name of the construct class. */
  readonly fqn: string;
  /** Version of the library that defines the construct. */
  readonly version: string;
}

/** Filter value: the regex takes priority over the value. */
export interface FilterValue {
  /** Regex to match against the value. */
  readonly regex?: string;
  /** The exact value to match. */
  readonly value?: string;
}

/** Base data of a graph entity. */
export interface IBaseEntityDataProps {
  /** Attributes */
  readonly attributes?: { [key: string]: any };
  /** Flags */
  readonly flags?: FlagEnum[];
  /** Metadata entries */
  readonly metadata?: MetadataEntry[];
  /** Tags */
  readonly tags?: { [key: string]: string };
}

/** Base props of a graph entity. */
export interface IBaseEntityProps extends IBaseEntityDataProps {
  /** Store that this entity belongs to. */
  readonly store: Store;
  /** Universally unique identifier. */
  readonly uuid: string;
}

/** Entity paramaters specificaly used by AppNodes. */
export interface IAppNodeProps extends IBaseEntityDataProps {
  /** The applications constituent store */
  readonly store: Store;
  /** The original CloudFormation documented type */
  readonly cfnType?: string;
  /** Construct lineage metadata */
  readonly constructInfo?: ConstructInfo;
  /** CfnResource match */
  readonly logicalId?: string;
  /** Containment container parent */
  readonly parent?: Node;
}

/** Typed node props. */
export interface ITypedNodeProps extends IBaseEntityProps {
  /** Node id within its parent (construct id). */
  readonly id: string;
  /** Node path (construct path). */
  readonly path: string;
  /** The CloudFormation type. */
  readonly cfnType?: string;
  /** Construct lineage metadata */
  readonly constructInfo?: ConstructInfo;
  /** CloudFormation logical id. */
  readonly logicalId?: string;
  /** Containment parent. */
  readonly parent?: Node;
  /** Stack that contains the node. */
  readonly stack?: StackNode;
}

/** Node Properties. */
export interface INodeProps extends ITypedNodeProps {
  /** Type of node. */
  readonly nodeType: NodeTypeEnum;
}

/** Stack node props. */
export interface IStackNodeProps extends ITypedNodeProps {
  /** Type of node. */
  nodeType?: NodeTypeEnum;
}

/** Nested stack node properties. */
export interface INestedStackNodeProps extends IStackNodeProps {
  /** Parent stack node. */
  readonly parentStack: StackNode;
}

/** Props for ResourceNode. */
export interface IResourceNodeProps extends ITypedNodeProps {
  /** Whether the resource is owned by a CDK construct. */
  cdkOwned: boolean;
  /** Type of node. */
  nodeType?: NodeTypeEnum;
}

/** Initialization props for an output node. */
export interface IOutputNodeProps extends ITypedNodeProps {
  /** The value itself */
  readonly value: any;
  /** The description */
  readonly description?: string;
  /** An export name */
  readonly exportName?: string;
}

/** Initialization props for a parameter node. */
export interface IParameterNodeProps extends ITypedNodeProps {
  /** The parameter type */
  readonly parameterType: string;
  /** The value itself */
  readonly value: any;
  /** The description */
  readonly description?: string;
}

/** Typed edge props. */
export interface ITypedEdgeProps extends IBaseEntityProps {
  /** Edge source. */
  readonly source: Node;
  /** Edge target. */
  readonly target: Node;
}

/** Reference edge props. */
export interface IReferenceProps extends ITypedEdgeProps {
  /** Type of reference. */
  referenceType?: ReferenceTypeEnum;
}

/** Attribute type reference props. */
export interface IAttributeReferenceProps extends ITypedEdgeProps {
  /** Resolved attribute value. */
  value: string | number | boolean | PlainObject | Array<string | number | boolean | PlainObject>;
}

/** Node Predicate. */
export interface INodePredicate {
  /** Filter Graph Node */
  filter(node: Node): boolean;
}

/** Edge Predicate. */
export interface IEdgePredicate {
  /** Filter Graph Edge */
  filter(edge: Edge): boolean;
}

/** Options for node based search operations. */
export interface IFindNodeOptions {
  /** Construct order: pre, post. */
  order?: ConstructOrder;
  /** Predicate callback. */
  predicate?: INodePredicate;
}

/** Options for edge based search operations. */
export interface IFindEdgeOptions {
  /** Construct order: pre, post. */
  order?: ConstructOrder;
  /** Predicate callback. */
  predicate?: IEdgePredicate;
  /** Reverse order. */
  reverse?: boolean;
}

/** Store counts. */
export interface IStoreCounts {
  /** Number of nodes (the root excluded). */
  readonly nodes: number;
  /** Number of edges. */
  readonly edges: number;
  /** Number of stacks. */
  readonly stacks: number;
  /** Number of stages. */
  readonly stages: number;
  /** Node counts by node type. */
  readonly nodeTypes: { [key: string]: number };
  /** Edge counts by edge type. */
  readonly edgeTypes: { [key: string]: number };
  /** CfnResource counts by cfn type. */
  readonly cfnResources: { [key: string]: number };
}

/** Store filter: mutates the store it is given. */
export interface IGraphStoreFilter {
  /** Apply the filter to the store. */
  filter(store: Store): void;
}

/**
 * Graph filter: node and edge predicates.
 * @struct
 */
export interface IGraphFilter {
  /** (optional) When specifying edge predicate, match against entire graph instead of scoped subgraph. */
  readonly allNodes?: boolean;
  /** (optional) Plugin Filter edge predicate. */
  readonly edge?: IEdgePredicate;
  /** (optional) If true, treat these plan instructions as an inverse filter, ie exclude matched nodes. */
  readonly inverse?: boolean;
  /** (optional) Plugin Filter node predicate. */
  readonly node?: INodePredicate;
  /** (optional) Use traversal strategy instead of direct plan instructions (default PRUNE). */
  readonly strategy?: FilterStrategy;
}

/**
 * A filter of a filter plan: a graph filter or a store filter (either or both).
 * @struct
 */
export interface IFilter {
  /** Graph filter. */
  readonly graph?: IGraphFilter;
  /** Store filter. */
  readonly store?: IGraphStoreFilter;
}

/** Focus callback: returns the node to focus on. */
export interface IFilterFocusCallback {
  /** Returns the node to focus on, within the given (filtered) store. */
  filter(store: Store): Node;
}

/**
 * Focus configuration of a filter plan.
 * @struct
 */
export interface IGraphFilterPlanFocusConfig {
  /** Focused filter callback. */
  readonly filter: IFilterFocusCallback;
  /** (optional) Disable auto-hoisting of the focused node beneath the root. */
  readonly noHoist?: boolean;
}

/**
 * Graph filter plan.
 * @struct
 */
export interface IGraphFilterPlan {
  /** (optional) Return entire source graph with selection flagged. */
  readonly allNodes?: boolean;
  /** Filters to apply to source graph. */
  readonly filters?: IFilter[];
  /** (optional) Focus configuration. */
  readonly focus?: IGraphFilterPlanFocusConfig;
  /** (optional) Filter order behavior. */
  readonly order?: ConstructOrder;
  /** (optional) Filter preset for a common preprocessing use case. */
  readonly preset?: FilterPreset;
}

/** Serializable graph entity. */
export interface ISerializableEntity {}
/** Serializable graph node. */
export interface ISerializableNode {}
/** Serializable graph edge. */
export interface ISerializableEdge {}

/** Serializable graph store. */
export interface ISerializableGraphStore {
  /** Serialize the store. */
  serialize(): SGGraphStore;
}

/** Serializable graph entity. */
export interface SGEntity {
  /** Universally unique identity */
  readonly uuid: string;
  /** Serializable entity attributes */
  readonly attributes?: { [key: string]: any };
  /** Serializable entity flags */
  readonly flags?: FlagEnum[];
  /** Serializable entity metadata */
  readonly metadata?: MetadataEntry[];
  /** Serializable entity tags */
  readonly tags?: { [key: string]: string };
}

/** Serializable graph node. */
export interface SGNode extends SGEntity {
  /** Node type */
  readonly nodeType: NodeTypeEnum;
  /** Node id within its parent */
  readonly id: string;
  /** Node path */
  readonly path: string;
  /** Path of the parent node */
  readonly parent?: string;
  /** Path of the stack of the node */
  readonly stack?: string;
  /** Child nodes by id */
  readonly children?: { [key: string]: SGNode };
  /** Uuids of the edges of the node */
  readonly edges?: string[];
  /** CloudFormation logical id */
  readonly logicalId?: string;
  /** CloudFormation type */
  readonly cfnType?: string;
  /** Construct info */
  readonly constructInfo?: ConstructInfo;
}

/** A generic edge type used within the serializable graph representation. */
export interface SGEdge extends SGEntity {
  /** Edge type */
  readonly edgeType: EdgeTypeEnum;
  /** Edge directionality */
  readonly direction: EdgeDirectionEnum;
  /** Source node path */
  readonly source: string;
  /** Target node path */
  readonly target: string;
}

/** Serialized graph store. */
export interface SGGraphStore {
  /** Version of the serialized graph format */
  readonly version: string;
  /** Node tree, from the root */
  readonly tree: SGNode;
  /** All edges */
  readonly edges: SGEdge[];
}

