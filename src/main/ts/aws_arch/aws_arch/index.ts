export * from './themes';
export * from './drawio';
export * from './parsed-asset-key';
export * from './category';
export * from './pricing-manifest';
export * from './drawio-aws4';
