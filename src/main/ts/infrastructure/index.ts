export * from './projen-options';
export * from './infrastructure-py-project';
export * from './infrastructure-java-project-options';
