export * from './authorizers';
export * from './integration';
export * from './integrations';
export * from './response-sets';
export * from './snap-start-function';
export * from './type-safe-rest-api';
export * from './type-safe-websocket-api';
export * from './types';
