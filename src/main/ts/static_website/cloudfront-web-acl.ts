import { ArnFormat, Fn, Names, Stack, Token } from 'aws-cdk-lib';
import { StringParameter } from 'aws-cdk-lib/aws-ssm';
import { CfnIPSet, CfnWebACL } from 'aws-cdk-lib/aws-wafv2';
import {
  AwsCustomResource,
  AwsCustomResourcePolicy,
  PhysicalResourceId,
} from 'aws-cdk-lib/custom-resources';
import { Construct } from 'constructs';
import { CidrAllowList } from './cidr-allow-list';

/** AWS accepts CLOUDFRONT-scope web ACLs only in this region. */
const WEB_ACL_REGION = 'us-east-1';

/**
 * A managed rule group of AWS WAF.
 */
export interface ManagedRule {
  /**
   * The name of the managed rule group vendor, e.g. AWS.
   */
  readonly vendorName: string;

  /**
   * The name of the managed rule group, e.g. AWSManagedRulesCommonRuleSet.
   */
  readonly name: string;
}

/**
 * Properties to configure the web acl.
 */
export interface CloudFrontWebAclProps {
  /**
   * A collection of managed rules.
   *
   * @default - the AWS common rule set (AWS AWSManagedRulesCommonRuleSet)
   */
  readonly managedRules?: ManagedRule[];

  /**
   * A list of allowed CIDR ranges.
   *
   * Requests from outside these ranges are blocked.
   *
   * @default - requests from any address
   */
  readonly cidrAllowList?: CidrAllowList;

  /**
   * Disable all WAF rules for the CF distribution
   *
   * @default false
   */
  readonly disable?: boolean;
}

/**
 * A CloudFront-scope WAF web ACL with managed rules and an optional CIDR allow list.
 *
 * AWS accepts such a web ACL only in us-east-1. In a stack of another (or an unknown) region,
 * the web ACL goes to a stack in us-east-1 next to it, which writes the ACL's ARN to an SSM
 * parameter there; this stack depends on it and reads the parameter back.
 */
export class CloudfrontWebAcl extends Construct {
  /** ARN of the web ACL. */
  public readonly webAclArn: string;
  /** Id of the web ACL. */
  public readonly webAclId: string;

  constructor(scope: Construct, id: string, props?: CloudFrontWebAclProps) {
    super(scope, id);

    const stack = Stack.of(this);
    if (!Token.isUnresolved(stack.region) && stack.region === WEB_ACL_REGION) {
      const webAcl = createWebAcl(this, Names.uniqueId(this), props);
      this.webAclArn = webAcl.attrArn;
      this.webAclId = webAcl.attrId;
      return;
    }

    const uniqueId = Names.uniqueId(this);
    const aclScope = new Construct(webAclStack(stack), uniqueId);
    const webAcl = createWebAcl(aclScope, uniqueId, props);

    const parameterName = `/cloudfront-web-acl/${uniqueId}${regionSuffix(stack)}/arn`;
    new StringParameter(aclScope, 'WebAclArnParameter', {
      parameterName,
      stringValue: webAcl.attrArn,
    });

    const getParameter = {
      service: 'SSM',
      action: 'getParameter',
      parameters: { Name: parameterName },
      region: WEB_ACL_REGION,
      physicalResourceId: PhysicalResourceId.of(parameterName),
      outputPaths: ['Parameter.Value'],
    };
    const reader = new AwsCustomResource(this, 'WebAclArnReader', {
      onUpdate: getParameter,
      policy: AwsCustomResourcePolicy.fromSdkCalls({
        resources: [
          stack.formatArn({
            service: 'ssm',
            region: WEB_ACL_REGION,
            resource: 'parameter',
            resourceName: parameterName.substring(1),
            arnFormat: ArnFormat.SLASH_RESOURCE_NAME,
          }),
        ],
      }),
      installLatestAwsSdk: false,
    });
    this.webAclArn = reader.getResponseField('Parameter.Value');
    // arn:<partition>:wafv2:us-east-1:<account>:global/webacl/<name>/<id>
    this.webAclId = Fn.select(3, Fn.split('/', this.webAclArn));
  }
}

/** "-<region>" when the stack's region is known, so deployments to two regions don't clash. */
function regionSuffix(stack: Stack): string {
  return Token.isUnresolved(stack.region) ? '' : `-${stack.region}`;
}

/** The us-east-1 stack beside the given stack that holds its web ACLs; made on first use. */
function webAclStack(stack: Stack): Stack {
  const scope = stack.node.scope;
  if (!scope) {
    throw new Error(
      `CloudfrontWebAcl in stack ${stack.node.path}: a stack outside ${WEB_ACL_REGION} needs a parent scope (an App or Stage) for the ${WEB_ACL_REGION} stack of its web ACL`,
    );
  }
  const id = `${stack.node.id}-WebAcl`;
  const existing = scope.node.tryFindChild(id);
  if (existing) {
    return existing as Stack;
  }
  const aclStack = new Stack(scope, id, {
    env: {
      account: Token.isUnresolved(stack.account) ? undefined : stack.account,
      region: WEB_ACL_REGION,
    },
    stackName: `${stack.stackName}-WebAcl${regionSuffix(stack)}`,
  });
  stack.addDependency(aclStack, `its CloudFront web ACL is deployed in ${WEB_ACL_REGION}`);
  return aclStack;
}

function visibilityConfig(metricName: string): CfnWebACL.VisibilityConfigProperty {
  return {
    cloudWatchMetricsEnabled: true,
    sampledRequestsEnabled: true,
    metricName,
  };
}

function createWebAcl(
  scope: Construct,
  metricName: string,
  props?: CloudFrontWebAclProps,
): CfnWebACL {
  const rules: CfnWebACL.RuleProperty[] = [];

  if (!props?.disable) {
    const cidrAllowList = props?.cidrAllowList;
    if (cidrAllowList) {
      if (cidrAllowList.cidrType !== 'IPV4' && cidrAllowList.cidrType !== 'IPV6') {
        throw new Error(
          `CloudfrontWebAcl: cidrType must be IPV4 or IPV6, got ${cidrAllowList.cidrType}`,
        );
      }
      const ipSet = new CfnIPSet(scope, 'IPSet', {
        scope: 'CLOUDFRONT',
        ipAddressVersion: cidrAllowList.cidrType,
        addresses: cidrAllowList.cidrRanges,
      });
      rules.push({
        name: 'BlockOutsideCidrAllowList',
        priority: rules.length,
        action: { block: {} },
        statement: {
          notStatement: {
            statement: { ipSetReferenceStatement: { arn: ipSet.attrArn } },
          },
        },
        visibilityConfig: visibilityConfig('BlockOutsideCidrAllowList'),
      });
    }

    const managedRules = props?.managedRules ?? [
      { vendorName: 'AWS', name: 'AWSManagedRulesCommonRuleSet' },
    ];
    for (const rule of managedRules) {
      const name = `${rule.vendorName}-${rule.name}`;
      rules.push({
        name,
        priority: rules.length,
        overrideAction: { none: {} },
        statement: {
          managedRuleGroupStatement: { vendorName: rule.vendorName, name: rule.name },
        },
        visibilityConfig: visibilityConfig(name),
      });
    }
  }

  return new CfnWebACL(scope, 'WebAcl', {
    scope: 'CLOUDFRONT',
    defaultAction: { allow: {} },
    visibilityConfig: visibilityConfig(metricName),
    rules,
  });
}
