import { Project, ProjectOptions, Task } from 'projen';
import { OPENAPI_SPEC, PARSED_SPEC_FILE, generateTask, servicePaths } from './helpers';
import { TypeSafeApiModelBuild } from './model-build';
import { OpenApiProjectDefinition } from './openapi';
import { SmithyProjectDefinition } from './smithy';
import { Language, ModelLanguage, TypeSafeApiModelBuildOptions, ModelOptions, OpenApiModelOptions, SmithyModelOptions } from './types';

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
  public readonly parsedSpecFile: string = PARSED_SPEC_FILE;
  /** The name of the api. */
  public readonly apiName?: string;

  private readonly addDefinition: () => void;
  private readonly modelBuild: TypeSafeApiModelBuildOptions;
  private definitionAdded = false;

  /**
   * @param options options for the project.
   */
  constructor(options: TypeSafeApiModelProjectBaseOptions) {
    super(options);
    this.generateTask = generateTask(this);
    const { modelOptions, handlerLanguages } = options;
    let openApiSpecificationPath: string;
    let smithyJsonModelPath: string | undefined;
    // handlerLanguages goes as a list, never undefined: a Java override cannot take a null list.
    switch (options.modelLanguage) {
      case ModelLanguage.OPENAPI: {
        const openapi = required(modelOptions.openapi, 'modelOptions.openapi', options.modelLanguage);
        this.addDefinition = () => this.addOpenApiDefinition(openapi, handlerLanguages ?? []);
        openApiSpecificationPath = OPENAPI_SPEC;
        this.apiName = openapi.title;
        break;
      }
      case ModelLanguage.SMITHY: {
        const smithy = required(modelOptions.smithy, 'modelOptions.smithy', options.modelLanguage);
        this.addDefinition = () => this.addSmithyApiDefinition(smithy, handlerLanguages ?? []);
        ({ openApiSpecificationPath, smithyJsonModelPath } = servicePaths(smithy.serviceName));
        this.apiName = smithy.serviceName.serviceName;
        break;
      }
      default:
        throw new Error(`Model language ${options.modelLanguage} is not supported by ${this.constructor.name}`);
    }
    this.modelBuild = { openApiSpecificationPath, smithyJsonModelPath, parsedSpecFile: this.parsedSpecFile };
  }

  /**
   * Adds the model definition for the model language, then its model build. It runs here rather
   * than in the constructor, so that subclasses written in other languages have their overrides in place.
   */
  public preSynthesize(): void {
    super.preSynthesize();
    if (!this.definitionAdded) {
      this.definitionAdded = true;
      this.addDefinition();
      // After the definition, so that its build steps come first in the generate task.
      new TypeSafeApiModelBuild(this, this.modelBuild);
    }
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
