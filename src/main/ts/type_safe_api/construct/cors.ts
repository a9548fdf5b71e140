import { SerializedCorsOptions } from './types';

/**
 * Response parameters that add the CORS headers, or none when CORS is off.
 */
export function corsResponseParameters(corsOptions?: SerializedCorsOptions, withPreflight = false): { [key: string]: string } | undefined {
  if (!corsOptions) {
    return undefined;
  }
  const params: { [key: string]: string } = {
    'method.response.header.Access-Control-Allow-Origin': `'${corsOptions.allowOrigins[0] ?? '*'}'`,
  };
  if (withPreflight) {
    params['method.response.header.Access-Control-Allow-Methods'] = `'${corsOptions.allowMethods.join(',')}'`;
    params['method.response.header.Access-Control-Allow-Headers'] = `'${corsOptions.allowHeaders.join(',')}'`;
  }
  return params;
}
