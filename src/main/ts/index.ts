export * as pdk_nag from './pdk_nag';
