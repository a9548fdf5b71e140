import { SpecRestApi } from 'aws-cdk-lib/aws-apigateway';
import { Construct } from 'constructs';
import { ApiGatewayIntegration, ApiGatewayIntegrationResponse, OperationDetails, SerializedCorsOptions } from './types';

/**
 * Properties passed to an integration's render.
 */
export interface IntegrationRenderProps extends OperationDetails {
  /**
   * The operationId being rendered.
   */
  readonly operationId: string;

  /**
   * Map of operationId to its method and path.
   */
  readonly operationLookup: { [operationId: string]: OperationDetails };

  /**
   * The construct rendering the integration.
   */
  readonly scope: Construct;

  /**
   * CORS options of the API, when CORS is on.
   */
  readonly corsOptions?: SerializedCorsOptions;
}

/**
 * Properties passed to an integration's grant.
 */
export interface IntegrationGrantProps extends OperationDetails {
  /**
   * The API the integration belongs to.
   */
  readonly api: SpecRestApi;

  /**
   * The operationId being granted.
   */
  readonly operationId: string;

  /**
   * Map of operationId to its method and path.
   */
  readonly operationLookup: { [operationId: string]: OperationDetails };

  /**
   * The construct rendering the integration.
   */
  readonly scope: Construct;
}

/**
 * An integration of an API operation with a backend.
 */
export abstract class Integration {
  public constructor() {}

  /**
   * Render the x-amazon-apigateway-integration object of the operation.
   */
  public abstract render(props: IntegrationRenderProps): ApiGatewayIntegration;

  /**
   * Grant API Gateway what it needs to call the backend. Does nothing by default.
   */
  public grant(_props: IntegrationGrantProps): void {}
}

/**
 * A set of integration responses, keyed by selection pattern.
 */
export abstract class IntegrationResponseSet {
  public constructor() {}

  /**
   * Render the integration responses.
   */
  public abstract render(props: IntegrationRenderProps): { [pattern: string]: ApiGatewayIntegrationResponse };
}
