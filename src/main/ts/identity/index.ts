export * from './user-pool-with-mfa';
export * from './user-identity';
