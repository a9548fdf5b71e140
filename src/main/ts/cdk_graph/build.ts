import * as fs from 'fs';
import * as path from 'path';
import { App, CfnElement, CfnOutput, CfnParameter, CfnResource, CfnRule, NestedStack, Stack, Stage } from 'aws-cdk-lib';
import { IConstruct } from 'constructs';
import { ATT_CFN_PROPS, CfnResourceNode, Edge, Node, ParameterNode, Reference, ResourceNode, StackNode, Store } from './graph';
import { AppNode, AttributeReference, NestedStackNode, OutputNode } from './internal';
import { ConstructInfo, EdgeDirectionEnum, EdgeTypeEnum, FlagEnum, ITypedNodeProps, NodeTypeEnum, ReferenceTypeEnum } from './types';

const JSII_RTTI = Symbol.for('jsii.rtti');
/** Id of the singleton lambda of AwsCustomResource. */
const AWS_CUSTOM_RESOURCE_LAMBDA_ID = 'AWS679f53fac002430cb0da5b7982bd2287';

function constructInfoOf(c: IConstruct): ConstructInfo | undefined {
  const rtti = (c.constructor as any)?.[JSII_RTTI];
  return rtti?.fqn ? { fqn: rtti.fqn, version: rtti.version ?? '' } : undefined;
}

function isCustomResourceType(cfnType: string | undefined): boolean {
  return !!cfnType && (cfnType.startsWith('Custom::') || cfnType === 'AWS::CloudFormation::CustomResource');
}

/** Keep only plain-string messages of the construct metadata, without traces. */
function metadataOf(c: IConstruct) {
  return c.node.metadata
    .filter((m) => typeof m.data === 'string' && !m.type.startsWith('aws:cdk:logicalId'))
    .map((m) => ({ type: m.type, data: m.data }));
}

function tagsOf(props: any): { [key: string]: string } | undefined {
  if (!props || !Array.isArray(props.Tags)) return undefined;
  const tags: { [key: string]: string } = {};
  for (const t of props.Tags) if (typeof t?.Key === 'string' && typeof t?.Value === 'string') tags[t.Key] = t.Value;
  return Object.keys(tags).length ? tags : undefined;
}

/** Calls back for every intrinsic reference found in a template value. */
function scanReferences(value: any, cb: (kind: 'Ref' | 'GetAtt' | 'Import', target: string, attr?: string) => void): void {
  if (Array.isArray(value)) {
    value.forEach((v) => scanReferences(v, cb));
    return;
  }
  if (!value || typeof value !== 'object') return;
  const keys = Object.keys(value);
  if (keys.length === 1) {
    const v = value[keys[0]];
    if (keys[0] === 'Ref' && typeof v === 'string') return cb('Ref', v);
    if (keys[0] === 'Fn::GetAtt') {
      if (Array.isArray(v) && typeof v[0] === 'string') return cb('GetAtt', v[0], typeof v[1] === 'string' ? v[1] : undefined);
      if (typeof v === 'string') return cb('GetAtt', v.split('.')[0], v.split('.').slice(1).join('.'));
    }
    if (keys[0] === 'Fn::ImportValue' && typeof v === 'string') return cb('Import', v);
  }
  keys.forEach((k) => scanReferences(value[k], cb));
}

/**
 * Builds the store of an app from its construct tree and its synthesized templates.
 * @param root The root construct (an App or Stage, already synthesized)
 */
export function buildStore(root: IConstruct): Store {
  const store = new Store(false);
  const templates = new Map<StackNode, any>();
  const byLogicalId = new Map<string, Node>();
  const wrappers: Array<[ResourceNode, CfnResource]> = [];
  const byConstruct = new Map<IConstruct, Node>();

  const templateOf = (stack: Stack) => {
    const file = path.join(Stage.of(stack)!.outdir, stack.templateFile);
    return fs.existsSync(file) ? JSON.parse(fs.readFileSync(file, 'utf-8')) : {};
  };

  const visit = (c: IConstruct, parent: Node, stack: StackNode | undefined) => {
    if (c.node.id === 'Tree' && c.node.scope && App.isApp(c.node.scope)) return; // tree metadata
    const constructInfo = constructInfoOf(c);
    const flags: FlagEnum[] = [];
    if (constructInfo?.fqn.startsWith('aws-cdk-lib.')) flags.push(FlagEnum.CDK_OWNED);
    if (constructInfo && /\.Cfn[A-Z]\w*$/.test(constructInfo.fqn)) flags.push(FlagEnum.CFN_FQN);
    if (constructInfo?.fqn === 'aws-cdk-lib.custom_resources.AwsCustomResource') flags.push(FlagEnum.AWS_CUSTOM_RESOURCE);
    if (c.node.id === AWS_CUSTOM_RESOURCE_LAMBDA_ID) flags.push(FlagEnum.AWS_API_CALL_LAMBDA);
    if (constructInfo && /Asset$/.test(constructInfo.fqn)) flags.push(FlagEnum.ASSET);
    const base: ITypedNodeProps = {
      store,
      // a child named "Default" has the same addr as its parent
      uuid: c.node.id === 'Default' ? `${c.node.addr}/Default` : c.node.addr,
      id: c.node.id,
      path: c.node.path,
      parent,
      stack,
      constructInfo,
      flags,
      metadata: metadataOf(c),
    };
    let node: Node;
    if (Stage.isStage(c)) {
      node = new Node({ ...base, nodeType: NodeTypeEnum.STAGE, flags: [...flags, FlagEnum.CLUSTER] });
    } else if (Stack.isStack(c)) {
      const stackNode = NestedStack.isNestedStack(c)
        ? new NestedStackNode({ ...base, stack: undefined, parentStack: stack! })
        : new StackNode({ ...base, stack: undefined });
      templates.set(stackNode, templateOf(c));
      node = stackNode;
      stack = stackNode;
    } else if (CfnElement.isCfnElement(c)) {
      const cfnStack = Stack.of(c);
      const logicalId = cfnStack.resolve(c.logicalId);
      const template = stack ? templates.get(stack) ?? {} : {};
      if (CfnResource.isCfnResource(c)) {
        const cfnType = c.cfnResourceType;
        const props = template.Resources?.[logicalId]?.Properties;
        if (cfnType === 'AWS::CDK::Metadata') flags.push(FlagEnum.EXTRANEOUS);
        if (isCustomResourceType(cfnType)) flags.push(FlagEnum.CUSTOM_RESOURCE);
        node = new CfnResourceNode({ ...base, cfnType, logicalId, tags: tagsOf(props), attributes: props ? { [ATT_CFN_PROPS]: props } : undefined });
      } else if (c instanceof CfnParameter) {
        const p = template.Parameters?.[logicalId] ?? {};
        if (logicalId === 'BootstrapVersion') flags.push(FlagEnum.EXTRANEOUS);
        node = new ParameterNode({ ...base, logicalId, parameterType: p.Type ?? c.type, value: p.Default ?? null, description: p.Description });
      } else if (c instanceof CfnOutput) {
        const o = template.Outputs?.[logicalId] ?? {};
        const exportName = typeof o.Export?.Name === 'string' ? o.Export.Name : undefined;
        node = new OutputNode({ ...base, logicalId, value: o.Value ?? null, exportName, description: o.Description });
      } else {
        if (c instanceof CfnRule && logicalId === 'CheckBootstrapVersion') flags.push(FlagEnum.EXTRANEOUS);
        node = new Node({ ...base, logicalId, nodeType: NodeTypeEnum.DEFAULT });
      }
      if (stack && node.logicalId) byLogicalId.set(`${stack.uuid}|${node.logicalId}`, node);
    } else if (c.node.defaultChild && CfnResource.isCfnResource(c.node.defaultChild)) {
      const cfn = c.node.defaultChild;
      const custom = isCustomResourceType(cfn.cfnResourceType);
      if (custom) flags.push(FlagEnum.CUSTOM_RESOURCE);
      if (cfn.cfnResourceType === 'AWS::CDK::Metadata') flags.push(FlagEnum.EXTRANEOUS);
      const resource = new ResourceNode({
        ...base,
        cdkOwned: flags.includes(FlagEnum.CDK_OWNED),
        cfnType: cfn.cfnResourceType,
        nodeType: custom ? NodeTypeEnum.CUSTOM_RESOURCE : NodeTypeEnum.RESOURCE,
      });
      wrappers.push([resource, cfn]);
      node = resource;
    } else {
      node = new Node({ ...base, nodeType: flags.includes(FlagEnum.ASSET) ? NodeTypeEnum.ASSET : NodeTypeEnum.DEFAULT });
    }
    byConstruct.set(c, node);
    for (const child of c.node.children) visit(child, node, stack);
  };

  const app = new AppNode({
    store,
    uuid: root.node.addr,
    id: root.node.id || 'App',
    path: root.node.path,
    parent: store.root,
    constructInfo: constructInfoOf(root),
  });
  byConstruct.set(root, app);
  for (const child of root.node.children) visit(child, app, undefined);

  // wrappers -> their cfn resources
  for (const [resource, cfn] of wrappers) {
    const cfnNode = byConstruct.get(cfn);
    if (cfnNode instanceof CfnResourceNode) resource.mutateCfnResource(cfnNode);
  }

  // exports by name, for Fn::ImportValue
  const exports = new Map<string, Node>();
  for (const n of store.nodes) if (n instanceof OutputNode && n.exportName) exports.set(n.exportName, n);

  const addRef = (source: Node, target: Node, type: ReferenceTypeEnum, attr?: string) => {
    if (source === target) return;
    const uuid = `${Reference.PREFIX}${source.uuid}->${target.uuid}:${type}${attr ? ':' + attr : ''}`;
    if (store.hasEdge(uuid)) return;
    if (type === ReferenceTypeEnum.ATTRIBUTE) {
      new AttributeReference({ store, uuid, source, target, value: attr ?? '' });
    } else {
      new Reference({ store, uuid, source, target, referenceType: type });
    }
  };

  for (const [stack, template] of templates) {
    const lookup = (lid: string) => byLogicalId.get(`${stack.uuid}|${lid}`);
    const scan = (source: Node | undefined, value: any) => {
      if (!source) return;
      scanReferences(value, (kind, target, attr) => {
        if (kind === 'Import') {
          const output = exports.get(target);
          if (output) addRef(source, output, output.attributes[OutputNode.ATTR_VALUE]?.['Fn::GetAtt']?.[1] === 'Arn' ? ReferenceTypeEnum.IMPORT_ARN : ReferenceTypeEnum.IMPORT);
          return;
        }
        const targetNode = lookup(target);
        if (!targetNode) return; // pseudo parameters (AWS::Region, ...)
        addRef(source, targetNode, kind === 'Ref' ? ReferenceTypeEnum.REF : ReferenceTypeEnum.ATTRIBUTE, attr);
      });
    };
    for (const [lid, res] of Object.entries<any>(template.Resources ?? {})) {
      const source = lookup(lid);
      scan(source, res.Properties);
      const dependsOn: string[] = res.DependsOn ? [].concat(res.DependsOn) : [];
      for (const dep of dependsOn) {
        const target = lookup(dep);
        const uuid = `dep:${source?.uuid}->${target?.uuid}`;
        if (source && target && !store.hasEdge(uuid)) {
          new Edge({ store, uuid, source, target }, EdgeTypeEnum.DEPENDENCY, EdgeDirectionEnum.FORWARD);
        }
      }
    }
    for (const [lid, out] of Object.entries<any>(template.Outputs ?? {})) scan(lookup(lid), out.Value);
  }
  return store;
}
