import { Component, SampleFile, YamlFile } from 'projen';
import { NodeProject, NodeProjectOptions } from 'projen/lib/javascript';
import { generateTask } from './helpers';
import { TypeSafeApiModelBuild } from './model-build';
import {
  Language,
  TypeSafeApiAsyncModelBuildOutputOptions,
  TypeSafeApiModelBuildOutputOptions,
  TypeSpecModelOptions,
} from './types';

/** TypeSpec packages (npm) the model compiles with. */
const TYPESPEC_VERSION = '^1.0.0';

/**
 * Options for a TypeSpec definition.
 */
export interface TypeSpecProjectDefinitionOptions {
  /** TypeSpec model options. */
  readonly typeSpecOptions: TypeSpecModelOptions;
  /** The languages of the associated handlers. */
  readonly handlerLanguages?: Language[];
}

/** Options for TypeSpecDefinition. */
export interface TypeSpecDefinitionOptions extends TypeSpecProjectDefinitionOptions {}

/** Options for TypeSpecAsyncDefinition. */
export interface TypeSpecAsyncDefinitionOptions extends TypeSpecProjectDefinitionOptions {}

/**
 * TypeSpec definition component for a NodeProject.
 */
export class TypeSpecProjectDefinition extends Component {
  /** Directory of the TypeSpec sources, relative to the project. */
  public readonly modelDir: string = 'src';
  /** The OpenAPI spec the TypeSpec compiler writes, relative to the project. */
  public readonly openApiSpecificationPath: string;
  /** Directory the TypeSpec compiler writes to, relative to the project. */
  protected readonly generatedModelDir: string = 'generated';

  /**
   * @param project - The project that this component is part of.
   * @param options - The component options.
   */
  constructor(project: NodeProject, options: TypeSpecProjectDefinitionOptions) {
    super(project);
    this.openApiSpecificationPath = `${this.generatedModelDir}/openapi.json`;
    const handler = options.handlerLanguages?.[0];
    project.addDevDeps(
      ...['@typespec/compiler', '@typespec/http', '@typespec/openapi3', ...(handler ? ['@typespec/openapi'] : [])]
        .map((dep) => `${dep}@${TYPESPEC_VERSION}`),
    );
    new YamlFile(project, 'tspconfig.yaml', {
      obj: {
        'emit': ['@typespec/openapi3'],
        'output-dir': `{project-root}/${this.generatedModelDir}`,
        'options': {
          '@typespec/openapi3': {
            'emitter-output-dir': '{output-dir}',
            'file-type': 'json',
            'output-file': 'openapi.json',
          },
        },
      },
    });
    new SampleFile(project, `${this.modelDir}/main.tsp`, {
      contents: this._sampleModel(options.typeSpecOptions.namespace, handler),
    });
    project.gitignore.exclude(`/${this.generatedModelDir}`);
    generateTask(project).exec(`tsp compile ${this.modelDir}/main.tsp`);
  }

  /** @internal The sample model: a REST API. */
  protected _sampleModel(namespace: string, handler?: Language): string {
    return `import "@typespec/http";
${handler ? 'import "@typespec/openapi";\n' : ''}
using TypeSpec.Http;
${handler ? 'using TypeSpec.OpenAPI;\n' : ''}
/**
 * A sample TypeSpec api
 */
@service(#{ title: "${namespace}" })
namespace ${namespace};

@error
model BadRequestError {
  @statusCode _: 400;
  errorMessage: string;
}

@route("/hello")
@get
${handler ? `@extension("x-handler", #{ language: "${handler}" })\n` : ''}op SayHello(@query name: string): {
  message: string;
} | BadRequestError;
`;
  }
}

/**
 * The TypeSpec definition of a REST API.
 */
export class TypeSpecDefinition extends TypeSpecProjectDefinition {
  constructor(project: NodeProject, options: TypeSpecDefinitionOptions) {
    super(project, options);
  }
}

/**
 * Async API definition project backed by a TypeSpec model.
 */
export class TypeSpecAsyncDefinition extends TypeSpecProjectDefinition {
  constructor(project: NodeProject, options: TypeSpecAsyncDefinitionOptions) {
    super(project, options);
  }

  /** @internal The sample model: a WebSocket API, one message each way. */
  protected _sampleModel(namespace: string, handler?: Language): string {
    return `import "@typespec/http";
import "@typespec/openapi";

using TypeSpec.Http;
using TypeSpec.OpenAPI;

/**
 * A sample TypeSpec websocket api
 */
@service(#{ title: "${namespace}" })
namespace ${namespace};

/**
 * A message sent from the client to the server
 */
@post
@route("/SubscribeToNotifications")
@extension("x-async", #{ direction: "client_to_server" })
${handler ? `@extension("x-handler", #{ language: "${handler}" })\n` : ''}op SubscribeToNotifications(topic: string): void;

/**
 * A message sent from the server to the client
 */
@post
@route("/SendNotification")
@extension("x-async", #{ direction: "server_to_client" })
op SendNotification(topic: string, title: string, message: string): void;
`;
  }
}

/** Options for a TypeSpec model project. */
export interface TypeSpecModelProjectOptions
  extends NodeProjectOptions,
  TypeSpecDefinitionOptions,
  TypeSafeApiModelBuildOutputOptions {}

/**
 * A NodeProject holding a TypeSpec model, compiled to OpenAPI and built to the parsed spec.
 */
export class TypeSpecModelProject extends NodeProject {
  /** The name of the API (the model namespace). */
  public readonly apiName: string;
  /** The TypeSpec definition. */
  public readonly definition: TypeSpecDefinition;

  constructor(options: TypeSpecModelProjectOptions) {
    super(options);
    this.apiName = options.typeSpecOptions.namespace;
    this.definition = new TypeSpecDefinition(this, options);
    new TypeSafeApiModelBuild(this, {
      openApiSpecificationPath: this.definition.openApiSpecificationPath,
      parsedSpecFile: options.parsedSpecFile,
    });
  }
}

/** Options for a TypeSpec model project of a WebSocket API. */
export interface TypeSpecAsyncModelProjectOptions
  extends NodeProjectOptions,
  TypeSpecDefinitionOptions,
  TypeSafeApiAsyncModelBuildOutputOptions,
  TypeSafeApiModelBuildOutputOptions {}
