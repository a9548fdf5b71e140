export * as aws_arch from './aws_arch';
export * from './parsed-asset-key';
export * from './drawio-style';
