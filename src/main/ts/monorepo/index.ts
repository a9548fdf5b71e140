export * from './options';
export * from './nx-types';
export * from './syncpack-types';
export * from './nx-workspace';
export * from './nx-project';
export * from './nx-configurator';
export * from './projects';
