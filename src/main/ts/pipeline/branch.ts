import { Node } from 'constructs';
import { IsDefaultBranchProps } from './is-default-branch-props';

/** Name of the default branch when none is given. */
export const DEFAULT_BRANCH = 'main';

/** The prefix list that lets every branch have its own pipeline. */
export const EVERY_BRANCH = [''];

/**
 * The branch being built: the `branch` context value of the node, else the `BRANCH`
 * environment variable. Undefined when neither is set.
 */
export const currentBranch = (node?: Node): string | undefined => {
  const fromContext = node?.tryGetContext('branch');
  const branch = typeof fromContext === 'string' && fromContext !== '' ? fromContext : process.env.BRANCH;
  return branch === '' ? undefined : branch;
};

/** The default branch name: props, else node context, else the fallback. */
export const resolveDefaultBranchName = (props?: IsDefaultBranchProps, fallback: string = DEFAULT_BRANCH): string => {
  const fromContext = props?.node?.tryGetContext('defaultBranchName');
  return props?.defaultBranchName ?? (typeof fromContext === 'string' ? fromContext : undefined) ?? fallback;
};

/** Lower-case, with every run of non-alphanumerics turned into one "-". */
export const normalizeBranch = (branchName: string): string =>
  branchName.toLowerCase().replace(/[^a-z0-9]+/g, '-');

/** True when no branch is set, or the branch is the default branch. */
export const isDefault = (props?: IsDefaultBranchProps, fallback: string = DEFAULT_BRANCH): boolean => {
  const branch = currentBranch(props?.node);
  return branch === undefined || branch === resolveDefaultBranchName(props, fallback);
};

/** "" on the default branch, else the normalized branch name followed by "-". */
export const branchPrefix = (props?: IsDefaultBranchProps, fallback: string = DEFAULT_BRANCH): string =>
  isDefault(props, fallback) ? '' : `${normalizeBranch(currentBranch(props?.node)!)}-`;
