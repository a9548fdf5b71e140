import { Node, Reference, StackNode, copyNodeProps } from './graph';
import { FlagEnum, IAppNodeProps, IAttributeReferenceProps, INestedStackNodeProps, IOutputNodeProps, NodeTypeEnum, ReferenceTypeEnum } from './types';


/** App node (the root construct). */
export class AppNode extends Node {
  constructor(props: IAppNodeProps & { uuid: string; id: string; path: string }) {
    super({ ...props, nodeType: NodeTypeEnum.APP });
    this.addFlag(FlagEnum.GRAPH_CONTAINER);
    this.addFlag(FlagEnum.CLUSTER);
  }
}

/** Nested stack node. */
export class NestedStackNode extends StackNode {
  readonly parentStack: StackNode;
  constructor(props: INestedStackNodeProps) {
    super(copyNodeProps(props, NodeTypeEnum.NESTED_STACK));
    this.parentStack = props.parentStack;
  }
}

/** CloudFormation output node. */
export class OutputNode extends Node {
  static readonly ATTR_VALUE = 'graph:output:value';
  static readonly ATTR_EXPORT_NAME = 'graph:output:export-name';
  constructor(props: IOutputNodeProps) {
    super(copyNodeProps(props, NodeTypeEnum.OUTPUT));
    this.setAttribute(OutputNode.ATTR_VALUE, props.value);
    if (props.exportName) this.setAttribute(OutputNode.ATTR_EXPORT_NAME, props.exportName);
    if (props.description) this.setAttribute('graph:output:description', props.description);
  }
  get exportName(): string | undefined {
    return this.attributes[OutputNode.ATTR_EXPORT_NAME];
  }
  mutateDestroy(strict?: boolean): void {
    closeReferencesThrough(this);
    super.mutateDestroy(strict);
  }
}

/** Before a pass-through node (parameter, output) is destroyed: link its referrers to its targets. */
export function closeReferencesThrough(node: Node) {
  if (!node.store.allowDestructiveMutations) return;
  const incoming = node.incoming.filter((e) => e instanceof Reference);
  const outgoing = node.references;
  for (const inc of incoming) {
    for (const out of outgoing) {
      if (inc.source === out.target) continue;
      const uuid = `${Reference.PREFIX}${inc.source.uuid}->${out.target.uuid}:closed`;
      if (node.store.hasEdge(uuid)) continue;
      new Reference({
        store: node.store,
        uuid,
        source: inc.source,
        target: out.target,
        referenceType: out.referenceType,
        flags: [FlagEnum.CLOSED_EDGE],
      });
    }
  }
}

/** Attribute reference (Fn::GetAtt) edge. */
export class AttributeReference extends Reference {
  static readonly ATT_VALUE = 'graph:reference:attribute';
  constructor(props: IAttributeReferenceProps) {
    super({ store: props.store, uuid: props.uuid, source: props.source, target: props.target, attributes: props.attributes, flags: props.flags, metadata: props.metadata, tags: props.tags, referenceType: ReferenceTypeEnum.ATTRIBUTE });
    this.attributes[AttributeReference.ATT_VALUE] = props.value;
  }
}

