import * as path from 'path';
import * as projen from 'projen';
import { PARSED_SPEC_FILE } from '../model/helpers';
import { TypeSafeApiAsyncModelBuild, TypeSafeApiModelBuild } from '../model/model-build';
import { OpenApiAsyncModelProjectOptions, OpenApiDefinition } from '../model/openapi';
import { SmithyAsyncModelProject } from '../model/smithy';
import { TypeSpecAsyncDefinition, TypeSpecAsyncModelProjectOptions } from '../model/typespec';
import {
  Language,
  ModelLanguage,
} from '../model/types';
import {
  _GenerationContext,
  _codeProjects,
  _documentationProject,
  _handlersProject,
  _infrastructureProject,
  _kebab,
  _collections,
  _buildInOrder,
  _runtimeProject,
  _typescriptLibraryProject,
} from './generated';
import {
  GeneratedCodeProjects,
  GeneratedWebSocketDocumentationProjects,
  GeneratedWebSocketLibraryProjects,
  ProjectCollections,
  TypeSafeWebSocketApiModelConfiguration,
  WebSocketDocumentationConfiguration,
  WebSocketDocumentationFormat,
  WebSocketHandlersConfiguration,
  WebSocketInfrastructureConfiguration,
  WebSocketLibrary,
  WebSocketLibraryConfiguration,
  WebSocketRuntimeConfiguration,
  ModelProjectDetails,
} from './types';

/** The OpenAPI definition of a WebSocket API, whose sample has one message each way. */
class OpenApiAsyncDefinition extends OpenApiDefinition {
  /** @internal The sample spec: the messages are POST operations, their direction in `x-async`. */
  protected _sample(title: string, handler?: Language): string {
    return `openapi: 3.0.3
info:
  version: 1.0.0
  title: ${JSON.stringify(title)}
paths:
  /SubscribeToNotifications:
    post:
      operationId: SubscribeToNotifications
      x-async:
        direction: client_to_server
      description: A message sent from the client to the server
${handler ? `      x-handler:\n        language: ${handler}\n` : ''}      requestBody:
        required: true
        content:
          'application/json':
            schema:
              $ref: '#/components/schemas/SubscribeToNotificationsRequestContent'
      responses:
        200:
          description: Successful response
  /SendNotification:
    post:
      operationId: SendNotification
      x-async:
        direction: server_to_client
      description: A message sent from the server to the client
      requestBody:
        required: true
        content:
          'application/json':
            schema:
              $ref: '#/components/schemas/SendNotificationRequestContent'
      responses:
        200:
          description: Successful response
components:
  schemas:
    SubscribeToNotificationsRequestContent:
      type: object
      properties:
        topic:
          type: string
      required:
        - topic
    SendNotificationRequestContent:
      type: object
      properties:
        topic:
          type: string
        title:
          type: string
        message:
          type: string
      required:
        - topic
        - title
        - message
`;
  }
}

/**
 * Project holding an OpenAPI model of a WebSocket API, built to the parsed spec and the AsyncAPI spec.
 */
export class OpenApiAsyncModelProject extends projen.Project {
  /** The name of the API. */
  public readonly apiName: string;
  /** The OpenAPI definition. */
  public readonly definition: OpenApiDefinition;

  constructor(options: OpenApiAsyncModelProjectOptions) {
    super(options);
    this.apiName = options.openApiOptions.title;
    this.definition = new OpenApiAsyncDefinition(this, { openApiOptions: options.openApiOptions, handlerLanguages: options.handlerLanguages });
    new TypeSafeApiModelBuild(this, {
      openApiSpecificationPath: this.definition.openApiSpecificationPath,
      parsedSpecFile: options.parsedSpecFile,
    });
    new TypeSafeApiAsyncModelBuild(this, { parsedSpecFile: options.parsedSpecFile, asyncApiSpecFile: options.asyncApiSpecFile });
  }
}

/**
 * NodeProject holding a TypeSpec model of a WebSocket API, built to the parsed spec and the AsyncAPI spec.
 */
export class TypeSpecAsyncModelProject extends projen.javascript.NodeProject {
  /** The name of the API (the model namespace). */
  public readonly apiName: string;
  /** The TypeSpec definition. */
  public readonly definition: TypeSpecAsyncDefinition;

  constructor(options: TypeSpecAsyncModelProjectOptions) {
    super(options);
    this.apiName = options.typeSpecOptions.namespace;
    this.definition = new TypeSpecAsyncDefinition(this, options);
    new TypeSafeApiModelBuild(this, {
      openApiSpecificationPath: this.definition.openApiSpecificationPath,
      parsedSpecFile: options.parsedSpecFile,
    });
    new TypeSafeApiAsyncModelBuild(this, { parsedSpecFile: options.parsedSpecFile, asyncApiSpecFile: options.asyncApiSpecFile });
  }
}

/**
 * The model project of a WebSocket API.
 *
 * @struct
 */
export interface WebSocketModelProject extends ModelProjectDetails {
  /** Path of the AsyncAPI spec file. */
  readonly asyncApiSpecFile: string;
  /** The OpenAPI model project, if the model is OpenAPI. */
  readonly openapi?: OpenApiAsyncModelProject;
  /** The Smithy model project, if the model is Smithy. */
  readonly smithy?: SmithyAsyncModelProject;
  /** The TypeSpec model project, if the model is TypeSpec. */
  readonly typeSpec?: TypeSpecAsyncModelProject;
}

/**
 * Options for `TypeSafeWebSocketApiProject`.
 *
 * @struct
 */
export interface TypeSafeWebSocketApiProjectOptions extends projen.ProjectOptions {
  /** Infrastructure configuration. */
  readonly infrastructure: WebSocketInfrastructureConfiguration;
  /** WebSocket API model configuration. */
  readonly model: TypeSafeWebSocketApiModelConfiguration;
  /** Documentation configuration. */
  readonly documentation?: WebSocketDocumentationConfiguration;
  /** Handlers configuration. */
  readonly handlers?: WebSocketHandlersConfiguration;
  /** Library configuration. */
  readonly library?: WebSocketLibraryConfiguration;
  /** Runtime configuration. */
  readonly runtime?: WebSocketRuntimeConfiguration;
}

const ASYNC_API_SPEC_FILE = '.asyncapi.json';

/**
 * A projen project holding a WebSocket API model and the projects generated from it.
 */
export class TypeSafeWebSocketApiProject extends projen.Project {
  /** Collections of all the projects. */
  public readonly all: ProjectCollections;
  /** Generated documentation projects. */
  public readonly documentation: GeneratedWebSocketDocumentationProjects;
  /** Handler projects. */
  public readonly handlers: GeneratedCodeProjects;
  /** Generated infrastructure projects. */
  public readonly infrastructure: GeneratedCodeProjects;
  /** Generated library projects. */
  public readonly library: GeneratedWebSocketLibraryProjects;
  /** The model project. */
  public readonly model: WebSocketModelProject;
  /** Generated runtime projects. */
  public readonly runtime: GeneratedCodeProjects;

  constructor(options: TypeSafeWebSocketApiProjectOptions) {
    super(options);
    const handlerLanguages = options.handlers?.languages ?? [];

    const modelOptions = options.model.options;
    const common = {
      parent: this,
      outdir: 'model',
      name: `${_kebab(options.name)}-model`,
      handlerLanguages,
      parsedSpecFile: PARSED_SPEC_FILE,
      asyncApiSpecFile: ASYNC_API_SPEC_FILE,
    };
    let modelProject: projen.Project & { apiName: string };
    let openapi: OpenApiAsyncModelProject | undefined;
    let smithy: SmithyAsyncModelProject | undefined;
    let typeSpec: TypeSpecAsyncModelProject | undefined;
    switch (options.model.language) {
      case ModelLanguage.OPENAPI:
        if (!modelOptions.openapi) throw new Error('model.options.openapi is required for an OpenAPI model');
        modelProject = openapi = new OpenApiAsyncModelProject({ ...common, openApiOptions: modelOptions.openapi });
        break;
      case ModelLanguage.SMITHY:
        if (!modelOptions.smithy) throw new Error('model.options.smithy is required for a Smithy model');
        modelProject = smithy = new SmithyAsyncModelProject({ ...common, smithyOptions: modelOptions.smithy });
        break;
      case ModelLanguage.TYPESPEC:
        if (!modelOptions.typeSpec) throw new Error('model.options.typeSpec is required for a TypeSpec model');
        modelProject = typeSpec = new TypeSpecAsyncModelProject({ ...common, defaultReleaseBranch: 'main', typeSpecOptions: modelOptions.typeSpec });
        break;
      default:
        throw new Error(`Unknown model language ${options.model.language}`);
    }
    this.model = {
      apiName: modelProject.apiName,
      outdir: modelProject.outdir,
      parsedSpecFile: PARSED_SPEC_FILE,
      asyncApiSpecFile: ASYNC_API_SPEC_FILE,
      openapi,
      smithy,
      typeSpec,
    };

    const ctx: _GenerationContext = {
      parent: this,
      apiName: options.name,
      source: { modelOutdir: modelProject.outdir, parsedSpecFile: PARSED_SPEC_FILE, asyncApiSpecFile: ASYNC_API_SPEC_FILE },
      commitGeneratedCode: false,
    };
    const langOpts = (opts: any, language: Language) => opts?.[language];

    const runtimeLanguages = new Set<Language>([
      ...(options.runtime?.languages ?? []),
      options.infrastructure.language,
      ...handlerLanguages,
      ...((options.library?.libraries ?? []).length > 0 ? [Language.TYPESCRIPT] : []),
    ]);
    const runtimes = new Map<Language, projen.Project>();
    for (const language of runtimeLanguages) {
      runtimes.set(language, _runtimeProject(ctx, language, path.join('generated', 'runtime', language), langOpts(options.runtime?.options, language)));
    }
    const infraLanguage = options.infrastructure.language;
    const infrastructures = new Map<Language, projen.Project>([[infraLanguage,
      _infrastructureProject(ctx, infraLanguage, path.join('generated', 'infrastructure', infraLanguage),
        langOpts(options.infrastructure.options, infraLanguage), runtimes.get(infraLanguage))]]);
    const handlers = new Map<Language, projen.Project>();
    for (const language of handlerLanguages) {
      handlers.set(language, _handlersProject(ctx, language, path.join('handlers', language), langOpts(options.handlers?.options, language), runtimes.get(language)));
    }
    const library: { typescriptWebSocketClient?: projen.typescript.TypeScriptProject; typescriptWebSocketHooks?: projen.typescript.TypeScriptProject } = {};
    const libraries = options.library?.libraries ?? [];
    if (libraries.includes(WebSocketLibrary.TYPESCRIPT_WEBSOCKET_CLIENT) || libraries.includes(WebSocketLibrary.TYPESCRIPT_WEBSOCKET_HOOKS)) {
      library.typescriptWebSocketClient = _typescriptLibraryProject(ctx, 'typescript-websocket-client',
        path.join('generated', 'libraries', WebSocketLibrary.TYPESCRIPT_WEBSOCKET_CLIENT),
        options.library?.options?.typescriptWebSocketClient, runtimes.get(Language.TYPESCRIPT));
    }
    if (libraries.includes(WebSocketLibrary.TYPESCRIPT_WEBSOCKET_HOOKS)) {
      // The hooks wrap the client.
      library.typescriptWebSocketHooks = _typescriptLibraryProject(ctx, 'typescript-websocket-hooks',
        path.join('generated', 'libraries', WebSocketLibrary.TYPESCRIPT_WEBSOCKET_HOOKS),
        options.library?.options?.typescriptWebSocketHooks, library.typescriptWebSocketClient);
    }
    const docs: { html?: projen.Project; markdown?: projen.Project } = {};
    for (const format of options.documentation?.formats ?? []) {
      if (format === WebSocketDocumentationFormat.HTML) {
        docs.html = _documentationProject(ctx, 'html', path.join('generated', 'documentation', format), options.documentation?.options?.html);
      } else {
        docs.markdown = _documentationProject(ctx, 'websocket_markdown', path.join('generated', 'documentation', format), options.documentation?.options?.markdown);
      }
    }

    this.runtime = _codeProjects(runtimes);
    this.infrastructure = _codeProjects(infrastructures);
    this.handlers = _codeProjects(handlers);
    this.library = library;
    this.documentation = docs;
    this.all = _collections(modelProject, runtimes, infrastructures,
      [library.typescriptWebSocketClient, library.typescriptWebSocketHooks].filter((l): l is projen.typescript.TypeScriptProject => !!l),
      [docs.html, docs.markdown].filter((d): d is projen.Project => !!d), handlers);
    _buildInOrder(this, this.all.projects);
  }
}
