export * from './cdk-graph';
export * from './filters';
export * from './graph';
export * from './types';
