export * from './is-default-branch-props';
export * from './code-pipeline-props';
export * from './sonar-code-scanner';
export * from './pipeline';
export * from './pipeline-with-code-connection';
