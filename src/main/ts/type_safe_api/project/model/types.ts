/**
 * Generator target languages.
 */
export enum Language {
  /** TypeScript. */
  TYPESCRIPT = 'typescript',
  /** Python. */
  PYTHON = 'python',
  /** Java. */
  JAVA = 'java',
}

/**
 * Languages an API model can be written in.
 */
export enum ModelLanguage {
  /** Smithy. */
  SMITHY = 'smithy',
  /** OpenAPI. */
  OPENAPI = 'openapi',
  /** TypeSpec. */
  TYPESPEC = 'typespec',
}

/**
 * Options for an OpenAPI model.
 */
export interface OpenApiModelOptions {
  /** The title in the OpenAPI specification. */
  readonly title: string;
}

/**
 * Options for a TypeSpec model.
 */
export interface TypeSpecModelOptions {
  /** The namespace of the TypeSpec model. */
  readonly namespace: string;
}

/**
 * The fully qualified name of a Smithy service.
 */
export interface SmithyServiceName {
  /** The service namespace. */
  readonly namespace: string;
  /** The service name. */
  readonly serviceName: string;
}

/**
 * Common smithy build options.
 */
export interface SmithyCommon {
  /** imports. */
  readonly imports?: string[];
  /** Smithy build plugins config. */
  readonly plugins?: { [key: string]: { [key: string]: any } };
}

/**
 * A transform applied to a Smithy projection.
 */
export interface SmithyTransform {
  /** the name of the transform to apply. */
  readonly name: string;
  /** the arguments to supply to the transform. */
  readonly args: { [key: string]: any };
}

/**
 * A Smithy projection.
 */
export interface SmithyProjection extends SmithyCommon {
  /** If the projection is private to the smithy-build file (i.e. can only be extended). */
  readonly abstract?: boolean;
  /** List of transforms to apply to the projection. */
  readonly transforms?: SmithyTransform[];
}

/**
 * The Maven dependencies that the Smithy CLI resolves for the build.
 */
export interface SmithyMavenConfiguration {
  /** Maven coordinates (group:artifact:version) of the build's dependencies. */
  readonly dependencies: string[];
  /**
   * URLs of the Maven repositories to resolve from.
   * @default - Maven Central
   */
  readonly repositories?: string[];
}

/**
 * Smithy build definition options.
 */
export interface SmithyBuildOptions extends SmithyCommon {
  /** Smithy model additional sources. */
  readonly additionalSources?: string[];
  /** Whether to ignore missing plugins. */
  readonly ignoreMissingPlugins?: boolean;
  /** The Smithy Maven dependency configuration options. */
  readonly maven?: SmithyMavenConfiguration;
  /** Smithy projections. */
  readonly projections?: { [key: string]: SmithyProjection };
}

/**
 * Options for a Smithy model.
 */
export interface SmithyModelOptions {
  /** The namespace and name of the Smithy service. */
  readonly serviceName: SmithyServiceName;
  /** Options for smithy-build.json. */
  readonly smithyBuildOptions?: SmithyBuildOptions;
  /**
   * Ignore adding the build tool wrapper (which fetches the Smithy CLI) to the project.
   * @default false
   */
  readonly ignoreGradleWrapper?: boolean;
}

/**
 * Options for the API model, one per model language.
 */
export interface ModelOptions {
  /** Options for an OpenAPI model. */
  readonly openapi?: OpenApiModelOptions;
  /** Options for a Smithy model. */
  readonly smithy?: SmithyModelOptions;
  /** Options for a TypeSpec model. */
  readonly typeSpec?: TypeSpecModelOptions;
}

/**
 * Where the parsed spec is written.
 */
export interface TypeSafeApiModelBuildOutputOptions {
  /** Name of the output JSON model file (the bundled OpenAPI spec), relative to the project. */
  readonly parsedSpecFile: string;
}

/**
 * Options for the model build.
 */
export interface TypeSafeApiModelBuildOptions extends TypeSafeApiModelBuildOutputOptions {
  /** Path to either a spec file, or to a directory containing a collection of spec files to import APIs from. */
  readonly openApiSpecificationPath: string;
  /** Path to directory on the file system to write API specifications to in Smithy JSON AST format. */
  readonly smithyJsonModelPath?: string;
}

/**
 * Where the AsyncAPI spec is written.
 */
export interface TypeSafeApiAsyncModelBuildOutputOptions {
  /** Name of the output AsyncAPI spec file, relative to the project. */
  readonly asyncApiSpecFile: string;
}

/**
 * Options for the AsyncAPI model build.
 */
export interface TypeSafeApiAsyncModelBuildOptions extends TypeSafeApiAsyncModelBuildOutputOptions, TypeSafeApiModelBuildOutputOptions {}
