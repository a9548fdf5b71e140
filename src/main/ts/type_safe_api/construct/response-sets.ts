import { corsResponseParameters } from './cors';
import { IntegrationRenderProps, IntegrationResponseSet } from './integration';
import { ApiGatewayIntegrationResponse } from './types';

const S3_ERROR_TEMPLATE = '#set($message = $input.body.replaceAll("(?s).*<Message>(.*?)</Message>.*", "$1"))\n{"message": "$util.escapeJavaScript($message)"}';

/**
 * Properties of the default passthrough response set.
 */
export interface DefaultPassthroughIntegrationResponseSetProps {
  /**
   * Status code of the method response.
   * @default 200
   */
  readonly statusCode?: number;
}

/**
 * Passes the backend's response through with one status code.
 */
export class DefaultPassthroughIntegrationResponseSet extends IntegrationResponseSet {
  private readonly statusCode: number;

  public constructor(props?: DefaultPassthroughIntegrationResponseSetProps) {
    super();
    this.statusCode = props?.statusCode ?? 200;
  }

  /**
   * Render the responses.
   */
  public render(props: IntegrationRenderProps): { [pattern: string]: ApiGatewayIntegrationResponse } {
    return { default: response(`${this.statusCode}`, props) };
  }
}

/**
 * Maps backend 4xx and 5xx responses to 400 and 500, passing the body through.
 */
export class CatchAllErrorIntegrationResponseSet extends IntegrationResponseSet {
  public constructor() {
    super();
  }

  /**
   * Render the responses.
   */
  public render(props: IntegrationRenderProps): { [pattern: string]: ApiGatewayIntegrationResponse } {
    return {
      '4\\d{2}': response('400', props),
      '5\\d{2}': response('500', props),
    };
  }
}

/**
 * Turns S3's XML errors into {"message": ...} JSON with the same status (403, 404, else 500).
 */
export class S3JsonErrorMessageIntegrationResponseSet extends IntegrationResponseSet {
  public constructor() {
    super();
  }

  /**
   * Render the responses.
   */
  public render(props: IntegrationRenderProps): { [pattern: string]: ApiGatewayIntegrationResponse } {
    const template = { 'application/json': S3_ERROR_TEMPLATE };
    return {
      '403': { ...response('403', props), responseTemplates: template },
      '404': { ...response('404', props), responseTemplates: template },
      '5\\d{2}': { ...response('500', props), responseTemplates: template },
    };
  }
}

/**
 * Properties of a custom response set.
 */
export interface CustomIntegrationResponseSetProps {
  /**
   * Responses by selection pattern.
   */
  readonly responses?: { [pattern: string]: ApiGatewayIntegrationResponse };
}

/**
 * A response set given as a map.
 */
export class CustomIntegrationResponseSet extends IntegrationResponseSet {
  private readonly responses: { [pattern: string]: ApiGatewayIntegrationResponse };

  public constructor(props: CustomIntegrationResponseSetProps) {
    super();
    this.responses = props.responses ?? {};
  }

  /**
   * Render the responses.
   */
  public render(_props: IntegrationRenderProps): { [pattern: string]: ApiGatewayIntegrationResponse } {
    return { ...this.responses };
  }
}

/**
 * Merges response sets; a later set wins on the same pattern.
 */
export class CompositeIntegrationResponseSet extends IntegrationResponseSet {
  private readonly responseSets: IntegrationResponseSet[];

  public constructor(...responseSets: IntegrationResponseSet[]) {
    super();
    this.responseSets = responseSets;
  }

  /**
   * Render the responses.
   */
  public render(props: IntegrationRenderProps): { [pattern: string]: ApiGatewayIntegrationResponse } {
    return this.responseSets.reduce((all, set) => ({ ...all, ...set.render(props) }), {} as { [pattern: string]: ApiGatewayIntegrationResponse });
  }
}

/**
 * Factories of integration response sets.
 */
export class IntegrationResponseSets {
  /**
   * Maps backend 4xx/5xx to 400/500.
   */
  public static catchAll(): CatchAllErrorIntegrationResponseSet {
    return new CatchAllErrorIntegrationResponseSet();
  }

  /**
   * Merges several sets; later sets win.
   */
  public static composite(...responseSets: IntegrationResponseSet[]): CompositeIntegrationResponseSet {
    return new CompositeIntegrationResponseSet(...responseSets);
  }

  /**
   * A set given as a map.
   */
  public static custom(props: CustomIntegrationResponseSetProps): CustomIntegrationResponseSet {
    return new CustomIntegrationResponseSet(props);
  }

  /**
   * Passes the response through (status 200 by default).
   */
  public static defaultPassthrough(props?: DefaultPassthroughIntegrationResponseSetProps): DefaultPassthroughIntegrationResponseSet {
    return new DefaultPassthroughIntegrationResponseSet(props);
  }

  /**
   * Turns S3's XML errors into JSON messages.
   */
  public static s3JsonErrorMessage(): S3JsonErrorMessageIntegrationResponseSet {
    return new S3JsonErrorMessageIntegrationResponseSet();
  }

  public constructor() {}
}

function response(statusCode: string, props: IntegrationRenderProps): ApiGatewayIntegrationResponse {
  const responseParameters = corsResponseParameters(props.corsOptions);
  return { statusCode, ...(responseParameters ? { responseParameters } : {}) };
}
