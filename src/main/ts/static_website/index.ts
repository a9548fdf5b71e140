export * from './cidr-allow-list';
