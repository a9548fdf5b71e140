import { Component, Project, ProjectOptions, SampleFile } from 'projen';
import { OPENAPI_SPEC } from './helpers';
import { TypeSafeApiModelBuild } from './model-build';
import {
  Language,
  OpenApiModelOptions,
  TypeSafeApiAsyncModelBuildOutputOptions,
  TypeSafeApiModelBuildOutputOptions,
} from './types';

/**
 * Options for an OpenAPI definition.
 */
export interface OpenApiProjectDefinitionOptions {
  /** The OpenApi options. */
  readonly openApiOptions: OpenApiModelOptions;
  /** The languages of the handlers that implement the API. */
  readonly handlerLanguages?: Language[];
}

/**
 * Options for OpenApiDefinition.
 */
export interface OpenApiDefinitionOptions extends OpenApiProjectDefinitionOptions {}

/**
 * Options for the OpenAPI definition of a WebSocket API.
 */
export interface OpenApiAsyncDefinitionOptions extends OpenApiProjectDefinitionOptions {}

/**
 * Writes a sample OpenAPI spec into a project.
 */
export class OpenApiProjectDefinition extends Component {
  /** Path of the OpenAPI spec, relative to the project. */
  public readonly openApiSpecificationPath: string = OPENAPI_SPEC;

  constructor(project: Project, options: OpenApiProjectDefinitionOptions) {
    super(project);
    new SampleFile(project, this.openApiSpecificationPath, {
      contents: this._sample(options.openApiOptions.title, options.handlerLanguages?.[0]),
    });
  }

  /** @internal The sample spec: a REST API. */
  protected _sample(title: string, handler?: Language): string {
    return `openapi: 3.0.3
info:
  version: 1.0.0
  title: ${JSON.stringify(title)}
paths:
  /hello:
    get:
      operationId: sayHello
${handler ? `      x-handler:\n        language: ${handler}\n` : ''}      parameters:
        - in: query
          name: name
          schema:
            type: string
          required: true
      responses:
        200:
          description: Successful response
          content:
            'application/json':
              schema:
                $ref: '#/components/schemas/SayHelloResponseContent'
        400:
          description: Error response
          content:
            'application/json':
              schema:
                $ref: '#/components/schemas/ApiErrorResponseContent'
components:
  schemas:
    ApiErrorResponseContent:
      type: object
      properties:
        errorMessage:
          type: string
      required:
        - errorMessage
    SayHelloResponseContent:
      type: object
      properties:
        message:
          type: string
      required:
        - message
`;
  }
}

/**
 * The OpenAPI definition of an API.
 */
export class OpenApiDefinition extends OpenApiProjectDefinition {
  constructor(project: Project, options: OpenApiDefinitionOptions) {
    super(project, options);
  }
}

/**
 * Options for an OpenAPI model project.
 */
export interface OpenApiModelProjectOptions extends ProjectOptions, OpenApiDefinitionOptions, TypeSafeApiModelBuildOutputOptions {}

/**
 * Project creating OpenAPI Model
 */
export class OpenApiModelProject extends Project {
  /** The name of the API */
  public readonly apiName: string;
  /** A representation of the OpenAPI spec using typed models. */
  public readonly definition: OpenApiDefinition;

  /**
   * Creates an OpenAPI Model Project
   * @param options OpenAPI Model options
   */
  constructor(options: OpenApiModelProjectOptions) {
    super(options);
    this.apiName = options.openApiOptions.title;
    this.definition = new OpenApiDefinition(this, {
      openApiOptions: options.openApiOptions,
      handlerLanguages: options.handlerLanguages,
    });
    new TypeSafeApiModelBuild(this, {
      openApiSpecificationPath: this.definition.openApiSpecificationPath,
      parsedSpecFile: options.parsedSpecFile,
    });
  }
}

/**
 * Options for an OpenAPI model project of a WebSocket API.
 */
export interface OpenApiAsyncModelProjectOptions
  extends ProjectOptions,
  OpenApiAsyncDefinitionOptions,
  TypeSafeApiModelBuildOutputOptions,
  TypeSafeApiAsyncModelBuildOutputOptions {}
