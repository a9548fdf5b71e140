export * from './projen-options';
export * from './types';
export * from './type-safe-api-project';
export * from './type-safe-websocket-api-project';
