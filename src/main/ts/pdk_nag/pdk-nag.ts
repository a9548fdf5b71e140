import { Stack, Token } from 'aws-cdk-lib';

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
