export * from './aws-prototyping-checks';
export * from './pdk-nag';
export * from './pdk-nag-app';
