import { Stack, Token } from 'aws-cdk-lib';
import { NagPackSuppression, NagSuppressions } from 'cdk-nag';
import { PDKNagApp, PDKNagAppProps } from './pdk-nag-app';

/**
 * Escapes a resolved value so that it matches itself literally in a regex.
 */
const escapeRegex = (value: string): string => value.replace(/[.*+?^${}()|[\]\\/]/g, '\\$&');

/**
 * The regex for a stack's value: the escaped literal when it is resolved, else the
 * pseudo parameter as cdk-nag prints it in finding ids.
 */
const stackValueRegex = (value: string, pseudo: string): string =>
  Token.isUnresolved(value) ? escapeRegex(`<${pseudo}>`) : escapeRegex(value);

/**
 * PDK CDK-Nag.
 */
export class PDKNag {
  /**
   * Returns an instance of a PDKNagApp which can be used in place of a CDK App.
   *
   * @param props App properties.
   */
  public static app(props?: PDKNagAppProps): PDKNagApp {
    return new PDKNagApp(props);
  }

  /**
   * Wrapper around NagSuppressions.addResourceSuppressionsByPath that does not throw when the
   * path matches no resource.
   *
   * @param stack the parent stack to store the resource.
   * @param path the stack resource to apply suppressions to.
   * @param suppressions the list of suppressions to add.
   * @param applyToChildren if the suppressions should be recursively added to children of the given resource.
   */
  public static addResourceSuppressionsByPathNoThrow(
    stack: Stack,
    path: string,
    suppressions: NagPackSuppression[],
    applyToChildren: boolean = false,
  ): void {
    try {
      NagSuppressions.addResourceSuppressionsByPath(stack, path, suppressions, applyToChildren);
    } catch (e) {
      if (!(e instanceof Error && e.message.includes('did not match any resource'))) {
        throw e;
      }
    }
  }

  /**
   * Returns a prefix comprising of a delimited set of Stack Ids.
   *
   * @param stack particular stack to get the resources prefix for.
   */
  public static getStackPrefix(stack: Stack): string {
    return `/${stack.node.path}/`;
  }

  /**
   * Returns a stack region regex.
   *
   * @param stack particular stack to get the aws regex for.
   */
  public static getStackRegionRegex(stack: Stack): string {
    return stackValueRegex(stack.region, 'AWS::Region');
  }

  /**
   * Returns a stack account regex.
   *
   * @param stack particular stack to get the aws regex for.
   */
  public static getStackAccountRegex(stack: Stack): string {
    return stackValueRegex(stack.account, 'AWS::AccountId');
  }

  /**
   * Returns a stack partition regex.
   *
   * @param stack particular stack to get the aws regex for.
   */
  public static getStackPartitionRegex(stack: Stack): string {
    return stackValueRegex(stack.partition, 'AWS::Partition');
  }
}
