import * as fs from 'fs';
import * as path from 'path';
import {
  CfnIntegrationResponse, CfnStage, DomainMappingOptions, IWebSocketRouteAuthorizer, ThrottleSettings,
  WebSocketApi, WebSocketApiKeySelectionExpression, WebSocketRouteIntegration, WebSocketStage,
} from 'aws-cdk-lib/aws-apigatewayv2';
import { WebSocketLambdaIntegration, WebSocketMockIntegration } from 'aws-cdk-lib/aws-apigatewayv2-integrations';
import { IFunction } from 'aws-cdk-lib/aws-lambda';
import { LogGroup } from 'aws-cdk-lib/aws-logs';
import { Construct } from 'constructs';
import { WebsocketOperationDetails } from './types';

/**
 * Properties of the WebSocket API: the aws-cdk-lib ones without the route options.
 */
export interface WebSocketApiProps {
  /**
   * An API key selection expression.
   * @default - Key is not required by default
   */
  readonly apiKeySelectionExpression?: WebSocketApiKeySelectionExpression;

  /**
   * Name for the WebSocket API resource.
   * @default - id of the WebSocketApi construct.
   */
  readonly apiName?: string;

  /**
   * The description of the API.
   * @default - none
   */
  readonly description?: string;
}

/**
 * Properties of the default stage.
 */
export interface WebSocketStageProps {
  /**
   * Whether updates to an API automatically trigger a new deployment.
   * @default true
   */
  readonly autoDeploy?: boolean;

  /**
   * The description for the API stage.
   */
  readonly description?: string;

  /**
   * Options to configure a custom domain name for the API stage.
   */
  readonly domainMapping?: DomainMappingOptions;

  /**
   * The name of the stage.
   * @default "default"
   */
  readonly stageName?: string;

  /**
   * Throttle settings for the routes of this stage.
   */
  readonly throttle?: ThrottleSettings;
}

/**
 * An integration of a WebSocket route.
 */
export interface TypeSafeWebsocketApiIntegration {
  /**
   * WebSocketRouteIntegration to use on WebSocketRoute
   */
  readonly integration: WebSocketRouteIntegration;
}

/**
 * Properties of a type-safe WebSocket API.
 */
export interface TypeSafeWebsocketApiProps extends WebSocketApiProps {
  /**
   * API WebSocketApiIntegration to use for WebSocket connections
   */
  readonly integrations: { [operationId: string]: TypeSafeWebsocketApiIntegration };

  /**
   * Route for the websocket operation messages
   */
  readonly operationLookup: { [operationId: string]: WebsocketOperationDetails };

  /**
   * Path to the spec
   */
  readonly specPath: string;

  /**
   * Authorizer for websocket operations (set on the $connect route)
   */
  readonly authorizer?: IWebSocketRouteAuthorizer;

  /**
   * Connect WebSocketApiIntegration to use for WebSocket connections
   * @default - a mock integration
   */
  readonly connect?: TypeSafeWebsocketApiIntegration;

  /**
   * Disconnect WebSocketApiIntegration to use for WebSocket connections
   * @default - none
   */
  readonly disconnect?: TypeSafeWebsocketApiIntegration;

  /**
   * Disables access logging for the generated stage
   * @default - Does not disable logging
   */
  readonly disableAccessLogging?: boolean;

  /**
   * Disables automatic grantManagementAccess used for sending messages back to clients over the websocket
   */
  readonly disableGrantManagementAccessToLambdas?: boolean;

  /**
   * Disables automatic response mapping for mock integration to allow custom response mappings
   */
  readonly disableMockIntegrationResponses?: boolean;

  /**
   * Default stage props
   */
  readonly stageProps?: WebSocketStageProps;
}

/**
 * A WebSocket API with one route per operation that clients send. Clients send messages
 * `{"route": <operation path>, "payload": ...}`.
 */
export class TypeSafeWebsocketApi extends Construct {
  /**
   * The WebSocket API
   */
  public readonly api: WebSocketApi;

  /**
   * The default stage
   */
  public readonly defaultStage: WebSocketStage;

  public constructor(scope: Construct, id: string, props: TypeSafeWebsocketApiProps) {
    super(scope, id);
    const specPath = path.resolve(process.cwd(), props.specPath);
    if (!fs.existsSync(specPath)) {
      throw new Error(`Spec file not found: ${specPath}`);
    }

    const clientOperations = Object.entries(props.operationLookup)
      .filter(([, details]) => details.direction !== 'server_to_client');
    const missing = clientOperations.map(([op]) => op).filter((op) => !props.integrations[op]);
    if (missing.length > 0) {
      throw new Error(`Missing integrations for operations: ${missing.join(', ')}`);
    }

    this.api = new WebSocketApi(this, id, {
      apiName: props.apiName,
      apiKeySelectionExpression: props.apiKeySelectionExpression,
      description: props.description,
      routeSelectionExpression: '$request.body.route',
    });

    const integrations: WebSocketRouteIntegration[] = [];
    const addRoute = (routeKey: string, integration: WebSocketRouteIntegration, authorizer?: IWebSocketRouteAuthorizer) => {
      const isMock = integration instanceof WebSocketMockIntegration && !props.disableMockIntegrationResponses;
      this.api.addRoute(routeKey, { integration, authorizer, returnResponse: isMock || undefined });
      if (isMock) {
        const integrationId: string | undefined = (integration as any).integration?.integrationId;
        if (integrationId) {
          new CfnIntegrationResponse(this, `${routeKey}-IntegrationResponse`, {
            apiId: this.api.apiId,
            integrationId,
            integrationResponseKey: '$default',
          });
        }
      }
      integrations.push(integration);
    };

    addRoute('$connect', props.connect?.integration ?? new WebSocketMockIntegration('ConnectIntegration'), props.authorizer);
    if (props.disconnect) {
      addRoute('$disconnect', props.disconnect.integration);
    }
    for (const [operationId, details] of clientOperations) {
      addRoute(details.path, props.integrations[operationId].integration);
    }

    const stageProps = props.stageProps ?? {};
    this.defaultStage = new WebSocketStage(this, 'DefaultStage', {
      webSocketApi: this.api,
      stageName: stageProps.stageName ?? 'default',
      autoDeploy: stageProps.autoDeploy ?? true,
      description: stageProps.description,
      domainMapping: stageProps.domainMapping,
      throttle: stageProps.throttle,
    });

    if (!props.disableAccessLogging) {
      const logGroup = new LogGroup(this, 'AccessLogs');
      (this.defaultStage.node.defaultChild as CfnStage).accessLogSettings = {
        destinationArn: logGroup.logGroupArn,
        format: JSON.stringify({
          requestId: '$context.requestId',
          extendedRequestId: '$context.extendedRequestId',
          ip: '$context.identity.sourceIp',
          requestTime: '$context.requestTime',
          routeKey: '$context.routeKey',
          eventType: '$context.eventType',
          status: '$context.status',
          connectionId: '$context.connectionId',
          errorMessage: '$context.error.message',
        }),
      };
    }

    if (!props.disableGrantManagementAccessToLambdas) {
      const granted = new Set<IFunction>();
      for (const integration of integrations) {
        if (integration instanceof WebSocketLambdaIntegration) {
          const handler: IFunction = (integration as any).handler;
          if (handler && !granted.has(handler)) {
            granted.add(handler);
            this.api.grantManageConnections(handler);
          }
        }
      }
    }
  }
}
