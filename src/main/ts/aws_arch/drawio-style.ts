import { DrawioAws4ParentShapes, DrawioAwsResourceIconStyleBase, DrawioSpec } from './aws_arch';

/**
 * Drawio style of an AWS resource icon.
 */
export interface AwsDrawioResourceIconStyle extends DrawioAwsResourceIconStyleBase {
  /** The AWS Resource Icon that should be included according to the AWS4 Shape spec in draw.io. */
  readonly resIcon: DrawioSpec.Aws4.ShapeNames;
  /** The draw.io Shape spec. */
  readonly shape: DrawioAws4ParentShapes;
}
