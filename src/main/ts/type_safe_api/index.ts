export * from './project/model';
export * from './project/api';
