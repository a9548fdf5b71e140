export * from './construct';
export * from './project/model';
export * from './project/api';
