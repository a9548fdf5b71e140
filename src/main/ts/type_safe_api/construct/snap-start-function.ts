import { CfnFunction, Function, FunctionProps } from 'aws-cdk-lib/aws-lambda';
import { Construct } from 'constructs';

/**
 * Properties of a SnapStartFunction.
 */
export interface SnapStartFunctionProps extends FunctionProps {
  /**
   * Whether or not to disable snap start.
   * @default false
   */
  readonly disableSnapStart?: boolean;
}

/**
 * A Lambda function with SnapStart on (for published versions) unless disabled.
 */
export class SnapStartFunction extends Function {
  public constructor(scope: Construct, id: string, props: SnapStartFunctionProps) {
    const { disableSnapStart, ...functionProps } = props;
    super(scope, id, functionProps);
    if (!disableSnapStart) {
      // Set on the CfnFunction so that runtimes aws-cdk-lib does not flag (Node.js) get it too.
      (this.node.defaultChild as CfnFunction).snapStart = { applyOn: 'PublishedVersions' };
    }
  }
}
