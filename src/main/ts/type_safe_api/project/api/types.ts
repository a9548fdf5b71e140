import * as projen from 'projen';
import { JavaProjectOptions, PythonProjectOptions, TypeScriptProjectOptions } from './projen-options';
import { Language, ModelLanguage, ModelOptions } from '../model/types';

/** Supported libraries for a REST API. */
export enum Library {
  TYPESCRIPT_REACT_QUERY_HOOKS = 'typescript-react-query-hooks',
}

/** Supported libraries for a WebSocket API. */
export enum WebSocketLibrary {
  TYPESCRIPT_WEBSOCKET_CLIENT = 'typescript-websocket-client',
  TYPESCRIPT_WEBSOCKET_HOOKS = 'typescript-websocket-hooks',
}

/** Supported documentation formats for a REST API. */
export enum DocumentationFormat {
  HTML_REDOC = 'html_redoc',
  MARKDOWN = 'markdown',
  PLANTUML = 'plantuml',
}

/** Supported documentation formats for a WebSocket API. */
export enum WebSocketDocumentationFormat {
  HTML = 'html',
  MARKDOWN = 'markdown',
}

/** Java runtime versions for handlers. */
export enum JavaVersion {
  JAVA_8 = '1.8',
  JAVA_11 = '11',
  JAVA_17 = '17',
  JAVA_21 = '21',
}

/** Node runtime versions for handlers. */
export enum NodeVersion {
  NODE_18 = 'nodejs18.x',
  NODE_20 = 'nodejs20.x',
}

/** Python runtime versions for handlers. */
export enum PythonVersion {
  PYTHON_3_11 = 'python3.11',
  PYTHON_3_12 = 'python3.12',
}

/** Lambda architectures for handlers. */
export enum Architecture {
  X86_64 = 'x86_64',
  ARM_64 = 'arm64',
}

/**
 * Options common to every generated project.
 *
 * @struct
 */
export interface GeneratedProjectOptions {
  /** Whether to commit the generated code. */
  readonly commitGeneratedCode?: boolean;
}

/**
 * Options for the generation of mock data.
 *
 * @struct
 */
export interface MockResponseDataGenerationOptions {
  /** Seed of the mock data generator, so that the data is stable. */
  readonly seed?: number;
}

/**
 * Options for generating mock responses in generated infrastructure.
 *
 * @struct
 */
export interface MockResponseGenerationOptions {
  /** Mock data generation options. */
  readonly mockDataOptions?: MockResponseDataGenerationOptions;
}

/** @struct */
export interface GeneratedJavaRuntimeOptions extends JavaProjectOptions, GeneratedProjectOptions {}
/** @struct */
export interface GeneratedPythonRuntimeOptions extends PythonProjectOptions, GeneratedProjectOptions {}
/** @struct */
export interface GeneratedTypeScriptRuntimeOptions extends TypeScriptProjectOptions, GeneratedProjectOptions {}
/** @struct */
export interface GeneratedJavaInfrastructureOptions extends JavaProjectOptions, GeneratedProjectOptions, MockResponseGenerationOptions {}
/** @struct */
export interface GeneratedPythonInfrastructureOptions extends PythonProjectOptions, GeneratedProjectOptions, MockResponseGenerationOptions {}
/** @struct */
export interface GeneratedTypeScriptInfrastructureOptions extends TypeScriptProjectOptions, GeneratedProjectOptions, MockResponseGenerationOptions {}

/** @struct */
export interface GeneratedJavaHandlersOptions extends JavaProjectOptions, GeneratedProjectOptions {
  /** Runtime version to target for the handlers. */
  readonly runtimeVersion?: JavaVersion;
}
/** @struct */
export interface GeneratedPythonHandlersOptions extends PythonProjectOptions, GeneratedProjectOptions {
  /** Architecture to target for the handlers. */
  readonly architecture?: Architecture;
  /** Runtime version to target for the handlers. */
  readonly runtimeVersion?: PythonVersion;
}
/** @struct */
export interface GeneratedTypeScriptHandlersOptions extends TypeScriptProjectOptions, GeneratedProjectOptions {
  /** Entry points of the handlers. */
  readonly handlerEntryPoints?: string[];
  /** Runtime version to target for the handlers. */
  readonly runtimeVersion?: NodeVersion;
}
/** @struct */
export interface GeneratedTypeScriptReactQueryHooksOptions extends TypeScriptProjectOptions, GeneratedProjectOptions {
  /** Whether to use react-query v5. */
  readonly useReactQueryV5?: boolean;
}
/** @struct */
export interface GeneratedTypeScriptWebSocketClientOptions extends TypeScriptProjectOptions, GeneratedProjectOptions {}
/** @struct */
export interface GeneratedTypeScriptWebSocketHooksOptions extends TypeScriptProjectOptions, GeneratedProjectOptions {}

/** @struct */
export interface GeneratedRuntimeCodeOptions {
  readonly java?: GeneratedJavaRuntimeOptions;
  readonly python?: GeneratedPythonRuntimeOptions;
  readonly typescript?: GeneratedTypeScriptRuntimeOptions;
}
/** @struct */
export interface GeneratedInfrastructureCodeOptions {
  readonly java?: GeneratedJavaInfrastructureOptions;
  readonly python?: GeneratedPythonInfrastructureOptions;
  readonly typescript?: GeneratedTypeScriptInfrastructureOptions;
}
/** @struct */
export interface GeneratedHandlersCodeOptions {
  readonly java?: GeneratedJavaHandlersOptions;
  readonly python?: GeneratedPythonHandlersOptions;
  readonly typescript?: GeneratedTypeScriptHandlersOptions;
}
/** @struct */
export interface GeneratedLibraryOptions {
  readonly typescriptReactQueryHooks?: GeneratedTypeScriptReactQueryHooksOptions;
}
/** @struct */
export interface GeneratedWebSocketLibraryOptions {
  readonly typescriptWebSocketClient?: GeneratedTypeScriptWebSocketClientOptions;
  readonly typescriptWebSocketHooks?: GeneratedTypeScriptWebSocketHooksOptions;
}
/** @struct */
export interface GeneratedHtmlRedocDocumentationOptions extends GeneratedProjectOptions {}
/** @struct */
export interface GeneratedMarkdownDocumentationOptions extends GeneratedProjectOptions {}
/** @struct */
export interface GeneratedPlantumlDocumentationOptions extends GeneratedProjectOptions {}
/** @struct */
export interface GeneratedDocumentationOptions {
  readonly htmlRedoc?: GeneratedHtmlRedocDocumentationOptions;
  readonly markdown?: GeneratedMarkdownDocumentationOptions;
  readonly plantuml?: GeneratedPlantumlDocumentationOptions;
}
/** @struct */
export interface GeneratedWebSocketDocumentationOptions {
  readonly html?: GeneratedHtmlRedocDocumentationOptions;
  readonly markdown?: GeneratedMarkdownDocumentationOptions;
}

/** @struct */
export interface RuntimeConfiguration {
  /** Languages in which to generate the runtime. */
  readonly languages: Language[];
  readonly options?: GeneratedRuntimeCodeOptions;
}
/** @struct */
export interface InfrastructureConfiguration {
  /** Language of the generated infrastructure. */
  readonly language: Language;
  readonly options?: GeneratedInfrastructureCodeOptions;
}
/** @struct */
export interface HandlersConfiguration {
  /** Languages in which to generate handler projects. */
  readonly languages: Language[];
  readonly options?: GeneratedHandlersCodeOptions;
}
/** @struct */
export interface LibraryConfiguration {
  /** Libraries to generate. */
  readonly libraries: Library[];
  readonly options?: GeneratedLibraryOptions;
}
/** @struct */
export interface DocumentationConfiguration {
  /** Documentation formats to generate. */
  readonly formats: DocumentationFormat[];
  readonly options?: GeneratedDocumentationOptions;
}
/** @struct */
export interface WebSocketRuntimeConfiguration {
  readonly languages: Language[];
  readonly options?: GeneratedRuntimeCodeOptions;
}
/** @struct */
export interface WebSocketInfrastructureConfiguration {
  readonly language: Language;
  readonly options?: GeneratedInfrastructureCodeOptions;
}
/** @struct */
export interface WebSocketHandlersConfiguration {
  readonly languages: Language[];
  readonly options?: GeneratedHandlersCodeOptions;
}
/** @struct */
export interface WebSocketLibraryConfiguration {
  readonly libraries: WebSocketLibrary[];
  readonly options?: GeneratedWebSocketLibraryOptions;
}
/** @struct */
export interface WebSocketDocumentationConfiguration {
  readonly formats: WebSocketDocumentationFormat[];
  readonly options?: GeneratedWebSocketDocumentationOptions;
}

/**
 * The projects in which generated code is written.
 *
 * @struct
 */
export interface GeneratedCodeProjects {
  readonly java?: projen.java.JavaProject;
  readonly python?: projen.python.PythonProject;
  readonly typescript?: projen.typescript.TypeScriptProject;
}
/** @struct */
export interface GeneratedDocumentationProjects {
  readonly htmlRedoc?: projen.Project;
  readonly markdown?: projen.Project;
  readonly plantuml?: projen.Project;
}
/** @struct */
export interface GeneratedWebSocketDocumentationProjects {
  readonly html?: projen.Project;
  readonly markdown?: projen.Project;
}
/** @struct */
export interface GeneratedWebSocketLibraryProjects {
  readonly typescriptWebSocketClient?: projen.typescript.TypeScriptProject;
  readonly typescriptWebSocketHooks?: projen.typescript.TypeScriptProject;
}

/**
 * Collections of all the projects of a type-safe API project.
 *
 * @struct
 */
export interface ProjectCollections {
  /** All projects. */
  readonly projects: projen.Project[];
  /** The model project. */
  readonly model: projen.Project[];
  /** The generated runtime projects. */
  readonly runtimes: projen.Project[];
  /** The generated infrastructure projects. */
  readonly infrastructure: projen.Project[];
  /** The generated library projects. */
  readonly libraries: projen.Project[];
  /** The generated documentation projects. */
  readonly documentation: projen.Project[];
  /** The handler projects. */
  readonly handlers: projen.Project[];
}

/**
 * Details of a model project.
 *
 * @struct
 */
export interface ModelProjectDetails {
  /** Name of the API. */
  readonly apiName: string;
  /** Output directory of the model project. */
  readonly outdir: string;
  /** Path of the parsed spec file. */
  readonly parsedSpecFile: string;
}

/**
 * Configuration of the API model.
 *
 * @struct
 */
export interface ModelConfiguration {
  /** The language the API model is defined in. */
  readonly language: ModelLanguage;
  /** Options for the API model. */
  readonly options: ModelOptions;
}

/**
 * Configuration of the WebSocket API model.
 *
 * @struct
 */
export interface TypeSafeWebSocketApiModelConfiguration extends ModelConfiguration {}

/**
 * Options for a model project.
 *
 * @struct
 */
export interface TypeSafeApiModelProjectOptions {
  /** The language to generate the Model code in. */
  readonly modelLanguage: ModelLanguage;
  /** Configurable options to modify how the Model project is structured. */
  readonly modelOptions: ModelOptions;
  /** List of languages for which to build Handler APIs. */
  readonly handlerLanguages?: Language[];
}

/**
 * Configuration options for ModelProject for WebSocket API.
 *
 * @struct
 */
export interface TypeSafeWebSocketApiModelProjectOptions extends TypeSafeApiModelProjectOptions {}
