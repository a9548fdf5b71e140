export * from './pdk-nag';
