import { Node } from 'constructs';

/**
 * Props to PDKPipeline.isDefaultBranch and PDKPipeline.getBranchPrefix.
 *
 * @struct
 */
export interface IsDefaultBranchProps {
  /**
   * The name of the default branch.
   *
   * @default - the `defaultBranchName` context value of `node`, else the pipeline's static `defaultBranchName`
   */
  readonly defaultBranchName?: string;
  /**
   * The construct node, used to read the `branch` and `defaultBranchName` context values.
   */
  readonly node?: Node;
}
