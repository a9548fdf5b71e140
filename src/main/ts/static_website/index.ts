export * from './cidr-allow-list';
export * from './cloudfront-web-acl';
export * from './static-website-props';
