import { Project, ProjectOptions, Task } from 'projen';
import { generateTask, servicePaths } from './helpers';
import { TypeSafeApiModelBuild } from './model-build';
import { OpenApiProjectDefinition } from './openapi';
import { SmithyProjectDefinition } from './smithy';
import { Language, ModelLanguage, ModelOptions, OpenApiModelOptions, SmithyModelOptions } from './types';

/**
 * Type safe API model project base options.
 */
export interface TypeSafeApiModelProjectBaseOptions extends ProjectOptions {
  /** The model language. */
  readonly modelLanguage: ModelLanguage;
  /** The model options. */
  readonly modelOptions: ModelOptions;
  /** The handler languages. */
  readonly handlerLanguages?: Language[];
}

/**
 * Base class for type safe API projects.
 */
export abstract class TypeSafeApiModelProjectBase extends Project {
  /** The generate task. */
  public readonly generateTask: Task;
  /** The parsed api spec file. */
  public readonly parsedSpecFile: string = '.api.json';
  /** The name of the api. */
  public readonly apiName?: string;

  /**
   * @param options options for the project.
   */
  constructor(options: TypeSafeApiModelProjectBaseOptions) {
    super(options);
    this.generateTask = generateTask(this);
    const { modelOptions, handlerLanguages } = options;
    let openApiSpecificationPath: string;
    let smithyJsonModelPath: string | undefined;
    switch (options.modelLanguage) {
      case ModelLanguage.OPENAPI: {
        const openapi = required(modelOptions.openapi, 'modelOptions.openapi', options.modelLanguage);
        openApiSpecificationPath = this.addOpenApiDefinition(openapi, handlerLanguages).openApiSpecificationPath;
        this.apiName = openapi.title;
        break;
      }
      case ModelLanguage.SMITHY: {
        const smithy = required(modelOptions.smithy, 'modelOptions.smithy', options.modelLanguage);
        this.addSmithyApiDefinition(smithy, handlerLanguages);
        ({ openApiSpecificationPath, smithyJsonModelPath } = servicePaths(smithy.serviceName));
        this.apiName = smithy.serviceName.serviceName;
        break;
      }
      default:
        throw new Error(`Model language ${options.modelLanguage} is not supported by ${this.constructor.name}`);
    }
    new TypeSafeApiModelBuild(this, {
      openApiSpecificationPath,
      smithyJsonModelPath,
      parsedSpecFile: this.parsedSpecFile,
    });
  }

  /**
   * @param options additional config for the model.
   * @param handlerLanguages the handler languages.
   */
  protected abstract addOpenApiDefinition(
    options: OpenApiModelOptions,
    handlerLanguages?: Language[],
  ): OpenApiProjectDefinition;

  /**
   * @param options additional config for the model.
   * @param handlerLanguages the handler languages.
   */
  protected abstract addSmithyApiDefinition(
    options: SmithyModelOptions,
    handlerLanguages?: Language[],
  ): SmithyProjectDefinition;
}

function required<T>(value: T | undefined, name: string, language: ModelLanguage): T {
  if (value === undefined) {
    throw new Error(`${name} is required for model language ${language}`);
  }
  return value;
}
