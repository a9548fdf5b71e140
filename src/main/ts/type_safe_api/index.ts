export * from './project/model';
