import * as path from 'path';
import { Component, Project, ProjectOptions, SampleFile, XmlFile } from 'projen';
import { Eslint, Jest } from 'projen/lib/javascript';
import { SmithyBuild } from 'projen/lib/smithy/smithy-build';
import { CLI_POM, MODEL_DIR, OUTPUT_DIR, SMITHY_VERSION, generateTask, servicePaths } from './helpers';
import { TypeSafeApiAsyncModelBuild, TypeSafeApiModelBuild } from './model-build';
import {
  Language,
  SmithyBuildOptions,
  SmithyModelOptions,
  TypeSafeApiAsyncModelBuildOutputOptions,
  TypeSafeApiModelBuildOutputOptions,
} from './types';

/**
 * Options for configuring projenrc for a standard/service smithy project.
 */
export interface SmithyProjectDefinitionOptions {
  /** Plugin options for smithy-build.json. */
  readonly smithyBuildOptions?: SmithyBuildOptions;
  /**
   * Ignore adding the build tool wrapper (a Maven build that fetches the Smithy CLI from Maven
   * Central) to the project; the build then runs the `smithy` CLI found on the PATH.
   * @default false
   */
  readonly ignoreGradleWrapper?: boolean;
  /**
   * Ignore adding smithy build output to eslint ignore and test snapshot ignore.
   * @default false
   */
  readonly ignoreSmithyBuildOutput?: boolean;
}

/**
 * A Smithy model in a project: smithy-build.json, and the Smithy CLI build in the generate task.
 */
export class SmithyProjectDefinition extends Component {
  /** Directory of the Smithy model sources, relative to the project. */
  public readonly modelDir: string = MODEL_DIR;
  /** @internal */
  public readonly _smithyBuild: SmithyBuild;

  constructor(project: Project, options: SmithyProjectDefinitionOptions) {
    super(project);
    const build = options.smithyBuildOptions ?? {};
    this._smithyBuild = new SmithyBuild(project, {
      sources: [MODEL_DIR, ...(build.additionalSources ?? [])],
      imports: build.imports,
      plugins: build.plugins,
      projections: build.projections,
      ignoreMissingPlugins: build.ignoreMissingPlugins,
      maven: build.maven && {
        dependencies: build.maven.dependencies,
        repositories: build.maven.repositories?.map((url) => ({ url })) as any,
      },
    });

    const task = generateTask(project);
    if (options.ignoreGradleWrapper) {
      task.exec('smithy build');
    } else {
      new XmlFile(project, CLI_POM, {
        obj: {
          project: {
            '@xmlns': 'http://maven.apache.org/POM/4.0.0',
            'modelVersion': '4.0.0',
            'groupId': 'smithy',
            'artifactId': 'smithy-cli',
            'version': '0.0.0',
            'packaging': 'pom',
            'dependencies': {
              dependency: [{ groupId: 'software.amazon.smithy', artifactId: 'smithy-cli', version: SMITHY_VERSION }],
            },
          },
        },
      });
      const cliDir = path.dirname(CLI_POM);
      task.exec(`mvn --batch-mode --quiet --file ${CLI_POM} dependency:copy-dependencies`);
      task.exec(`java -cp "${cliDir}/target/dependency/*" software.amazon.smithy.cli.SmithyCli build`);
      project.gitignore.exclude(`/${cliDir}/target`);
    }
    project.gitignore.exclude(`/${OUTPUT_DIR}`);
    if (!options.ignoreSmithyBuildOutput) {
      Eslint.of(project)?.addIgnorePattern(OUTPUT_DIR);
      Jest.of(project)?.addIgnorePattern(`/${OUTPUT_DIR}/`);
    }
  }
}

/**
 * Options for configuring projenrc for a smithy service project.
 */
export interface SmithyServiceProjectDefinitionOptions {
  /** Smithy model options. */
  readonly smithyOptions: SmithyModelOptions;
  /** Languages for the generated api handlers. */
  readonly handlerLanguages?: Language[];
}

/** Options for SmithyDefinition. */
export interface SmithyDefinitionOptions extends SmithyServiceProjectDefinitionOptions {}

/** Options for SmithyAsyncDefinition. */
export interface SmithyAsyncDefinitionOptions extends SmithyServiceProjectDefinitionOptions {}

/** The smithy-build.json of a service: the given options plus the openapi plugin for the service. */
function serviceDefinitionOptions(smithy: SmithyModelOptions): SmithyProjectDefinitionOptions {
  const build = smithy.smithyBuildOptions ?? {};
  const { namespace, serviceName } = smithy.serviceName;
  return {
    ignoreGradleWrapper: smithy.ignoreGradleWrapper,
    smithyBuildOptions: {
      ...build,
      plugins: {
        ...build.plugins,
        openapi: { ...build.plugins?.openapi, service: `${namespace}#${serviceName}` },
      },
      maven: {
        ...build.maven,
        dependencies: [
          ...(build.maven?.dependencies ?? []),
          `software.amazon.smithy:smithy-openapi:${SMITHY_VERSION}`,
          `software.amazon.smithy:smithy-aws-traits:${SMITHY_VERSION}`,
        ],
      },
    },
  };
}

/** Trait definition and use that name the handler language of an operation. */
function handlerTrait(handlerLanguages?: Language[]) {
  const language = handlerLanguages?.[0];
  return {
    definition: language
      ? '\n/// The language of the handler that implements an operation\n@trait(selector: "operation")\nstructure handler {\n    @required\n    language: String\n}\n'
      : '',
    use: language ? `@handler(language: "${language}")\n` : '',
  };
}

/** Writes the sample REST service model. */
function restSample(project: Project, options: SmithyServiceProjectDefinitionOptions) {
  const { namespace, serviceName } = options.smithyOptions.serviceName;
  const handler = handlerTrait(options.handlerLanguages);
  new SampleFile(project, `${MODEL_DIR}/main.smithy`, {
    contents: `$version: "2"
namespace ${namespace}

use aws.protocols#restJson1
${handler.definition}
/// A sample smithy api
@restJson1
service ${serviceName} {
    version: "1.0"
    operations: [SayHello]
    errors: [BadRequestError]
}

@readonly
@http(method: "GET", uri: "/hello")
${handler.use}operation SayHello {
    input := {
        @httpQuery("name")
        @required
        name: String
    }
    output := {
        @required
        message: String
    }
}

/// An error message
@error("client")
@httpError(400)
structure BadRequestError {
    @required
    errorMessage: String
}
`,
  });
}

/** Writes the sample WebSocket (async) service model. */
function asyncSample(project: Project, options: SmithyServiceProjectDefinitionOptions, smithyBuild: SmithyBuild) {
  const { namespace, serviceName } = options.smithyOptions.serviceName;
  smithyBuild.addMavenDependencies(`software.amazon.smithy:smithy-openapi-traits:${SMITHY_VERSION}`);
  const handler = handlerTrait(options.handlerLanguages);
  new SampleFile(project, `${MODEL_DIR}/main.smithy`, {
    contents: `$version: "2"
namespace ${namespace}

use aws.protocols#restJson1
use smithy.openapi#specificationExtension

/// The direction in which the messages of a WebSocket operation flow
enum AsyncDirection {
    CLIENT_TO_SERVER = "client_to_server"
    SERVER_TO_CLIENT = "server_to_client"
    BIDIRECTIONAL = "bidirectional"
}

/// Marks an operation as a WebSocket message
@trait(selector: "operation")
@specificationExtension(as: "x-async")
structure async {
    @required
    direction: AsyncDirection
}
${handler.definition}
/// A sample smithy websocket api
@restJson1
service ${serviceName} {
    version: "1.0"
    operations: [SubscribeToNotifications, SendNotification]
}

/// A message sent from the client to the server
@async(direction: "client_to_server")
@http(method: "POST", uri: "/SubscribeToNotifications")
${handler.use}operation SubscribeToNotifications {
    input := {
        @required
        topic: String
    }
}

/// A message sent from the server to the client
@async(direction: "server_to_client")
@http(method: "POST", uri: "/SendNotification")
operation SendNotification {
    input := {
        @required
        topic: String
        @required
        title: String
        @required
        message: String
    }
}
`,
  });
}

/**
 * Project definition for smithy service projects.
 */
export class SmithyServiceProjectDefinition extends SmithyProjectDefinition {
  /** Directory the Smithy build writes to, relative to the project. */
  public readonly generatedModelDir: string;
  /** The OpenAPI spec the Smithy build writes, relative to the project. */
  public readonly openApiSpecificationPath: string;
  /** Directory of the Smithy JSON AST the Smithy build writes, relative to the project. */
  public readonly smithyJsonModelPath: string;

  /**
   * @param project The project to add `ProjectDefinition` to.
   * @param options Project definition options.
   */
  constructor(project: Project, options: SmithyServiceProjectDefinitionOptions) {
    super(project, serviceDefinitionOptions(options.smithyOptions));
    const paths = servicePaths(options.smithyOptions.serviceName);
    this.generatedModelDir = paths.generatedModelDir;
    this.openApiSpecificationPath = paths.openApiSpecificationPath;
    this.smithyJsonModelPath = paths.smithyJsonModelPath;
  }
}

/**
 * A Smithy REST service definition with a sample model.
 */
export class SmithyDefinition extends SmithyProjectDefinition {
  constructor(project: Project, options: SmithyDefinitionOptions) {
    super(project, serviceDefinitionOptions(options.smithyOptions));
    restSample(project, options);
  }
}

/**
 * A Smithy WebSocket service definition with a sample model.
 */
export class SmithyAsyncDefinition extends SmithyProjectDefinition {
  constructor(project: Project, options: SmithyAsyncDefinitionOptions) {
    super(project, serviceDefinitionOptions(options.smithyOptions));
    asyncSample(project, options, this._smithyBuild);
  }
}

/** Options for Smithy projects. */
export interface SmithyBaseProjectOptions extends ProjectOptions {}

/**
 * Represents a base project for codegeneration using smithy.
 */
export abstract class SmithyBaseProject extends Project {
  constructor(options: SmithyBaseProjectOptions) {
    super(options);
  }

  /**
   * Adds the given Smithy projects as dependencies of this project: their models become sources
   * of this project's Smithy build.
   */
  public addSmithyDeps(...deps: SmithyBaseProject[]): void {
    const build = this.smithyProjectDefinition()._smithyBuild;
    for (const dep of deps) {
      const modelDir = path.join(dep.outdir, dep.smithyProjectDefinition().modelDir);
      build.addSources(path.relative(this.outdir, modelDir));
    }
  }

  /**
   * Returns information about the smithy project.
   */
  public abstract smithyProjectDefinition(): SmithyProjectDefinition;
}

/** Options for a Smithy shape library. */
export interface SmithyShapeLibraryProjectOptions extends SmithyBaseProjectOptions, SmithyProjectDefinitionOptions {}

/**
 * Represents a Smithy library project containing only shape definitions.
 */
export class SmithyShapeLibraryProject extends SmithyBaseProject {
  /** Represents the Smithy Project definition. */
  public readonly definition: SmithyProjectDefinition;

  constructor(options: SmithyShapeLibraryProjectOptions) {
    super(options);
    this.definition = new SmithyProjectDefinition(this, options);
    const namespace = options.name.toLowerCase().replace(/[^a-z0-9_.]/g, '_').replace(/^([0-9])/, '_$1');
    new SampleFile(this, `${MODEL_DIR}/shapes.smithy`, {
      contents: `$version: "2"
namespace ${namespace}

/// A sample shape, for services to use
structure Greeting {
    @required
    message: String
}
`,
    });
  }

  /** Returns the Smithy Project definition. */
  public smithyProjectDefinition(): SmithyProjectDefinition {
    return this.definition;
  }
}

/** Options for a Smithy model project of a WebSocket API. */
export interface SmithyAsyncModelProjectOptions
  extends SmithyBaseProjectOptions,
  SmithyServiceProjectDefinitionOptions,
  TypeSafeApiModelBuildOutputOptions,
  TypeSafeApiAsyncModelBuildOutputOptions {}

/**
 * Smithy Typesafe API project that generates a Smithy Model, and Custom AsyncApi model.
 */
export class SmithyAsyncModelProject extends SmithyBaseProject {
  /** The name of the API. */
  public readonly apiName: string;
  /** The Smithy service definition. */
  public readonly definition: SmithyServiceProjectDefinition;

  constructor(options: SmithyAsyncModelProjectOptions) {
    super(options);
    this.apiName = options.smithyOptions.serviceName.serviceName;
    this.definition = new SmithyServiceProjectDefinition(this, options);
    asyncSample(this, options, this.definition._smithyBuild);
    new TypeSafeApiModelBuild(this, {
      openApiSpecificationPath: this.definition.openApiSpecificationPath,
      smithyJsonModelPath: this.definition.smithyJsonModelPath,
      parsedSpecFile: options.parsedSpecFile,
    });
    new TypeSafeApiAsyncModelBuild(this, {
      parsedSpecFile: options.parsedSpecFile,
      asyncApiSpecFile: options.asyncApiSpecFile,
    });
  }

  public smithyProjectDefinition(): SmithyProjectDefinition {
    return this.definition;
  }
}
