export * from './types';
export * from './model-build';
export * from './openapi';
export * from './smithy';
export * from './typespec';
export * from './base';
