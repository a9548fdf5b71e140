export * from './projen-options';
export * from './cloudscape-react-ts-website-project';
