import * as path from 'path';
import * as projen from 'projen';
import { OpenApiDefinition } from '../model/openapi';
import { SmithyDefinition } from '../model/smithy';
import { TypeSafeApiModelProjectBase } from '../model/base';
import { PARSED_SPEC_FILE } from '../model/helpers';
import { TypeSpecModelProject } from '../model/typespec';
import { Language, ModelLanguage, OpenApiModelOptions, SmithyModelOptions } from '../model/types';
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
  DocumentationConfiguration,
  DocumentationFormat,
  GeneratedCodeProjects,
  GeneratedDocumentationProjects,
  HandlersConfiguration,
  InfrastructureConfiguration,
  Library,
  LibraryConfiguration,
  ModelConfiguration,
  ModelProjectDetails,
  ProjectCollections,
  RuntimeConfiguration,
} from './types';

/**
 * Options for `TypeSafeApiProject`.
 *
 * @struct
 */
export interface TypeSafeApiProjectOptions extends projen.ProjectOptions {
  /** Infrastructure configuration. */
  readonly infrastructure: InfrastructureConfiguration;
  /** Configuration for the API model. */
  readonly model: ModelConfiguration;
  /**
   * Whether to commit the generated code of the generated projects.
   *
   * @default false
   */
  readonly commitGeneratedCode?: boolean;
  /** Configuration for generated documentation. */
  readonly documentation?: DocumentationConfiguration;
  /** Configuration for the handler projects. */
  readonly handlers?: HandlersConfiguration;
  /** Configuration for generated libraries. */
  readonly library?: LibraryConfiguration;
  /** Configuration for generated runtime projects. */
  readonly runtime?: RuntimeConfiguration;
}

/** The REST model project for OpenAPI and Smithy models. */
class RestModelProject extends TypeSafeApiModelProjectBase {
  protected addOpenApiDefinition(openApiOptions: OpenApiModelOptions, handlerLanguages?: Language[]): OpenApiDefinition {
    return new OpenApiDefinition(this, { openApiOptions, handlerLanguages });
  }
  protected addSmithyApiDefinition(smithyOptions: SmithyModelOptions, handlerLanguages?: Language[]): SmithyDefinition {
    return new SmithyDefinition(this, { smithyOptions, handlerLanguages });
  }
}

/**
 * A projen project holding a REST API model and the projects generated from it.
 */
export class TypeSafeApiProject extends projen.Project {
  /** Details of the model project. */
  public readonly model: ModelProjectDetails;
  /** Generated runtime projects. */
  public readonly runtime: GeneratedCodeProjects;
  /** Generated infrastructure projects. */
  public readonly infrastructure: GeneratedCodeProjects;
  /** Handler projects. */
  public readonly handlers: GeneratedCodeProjects;
  /** Generated documentation projects. */
  public readonly documentation: GeneratedDocumentationProjects;
  /** Collections of all the projects. */
  public readonly all: ProjectCollections;
  /** @internal Generated react-query hooks library, if asked. */
  public readonly _reactQueryHooks?: projen.typescript.TypeScriptProject;

  constructor(options: TypeSafeApiProjectOptions) {
    super(options);
    const handlerLanguages = options.handlers?.languages ?? [];

    // The model.
    const modelOutdir = 'model';
    const modelName = `${_kebab(options.name)}-model`;
    let modelProject: projen.Project;
    let apiName: string;
    switch (options.model.language) {
      case ModelLanguage.TYPESPEC: {
        const typeSpecOptions = options.model.options.typeSpec;
        if (!typeSpecOptions) {
          throw new Error('model.options.typeSpec is required for a TypeSpec model');
        }
        const tsp = new TypeSpecModelProject({
          parent: this, outdir: modelOutdir, name: modelName, defaultReleaseBranch: 'main',
          typeSpecOptions, handlerLanguages, parsedSpecFile: PARSED_SPEC_FILE,
        });
        modelProject = tsp;
        apiName = tsp.apiName;
        break;
      }
      default: {
        const rest = new RestModelProject({
          parent: this, outdir: modelOutdir, name: modelName,
          modelLanguage: options.model.language, modelOptions: options.model.options, handlerLanguages,
        });
        modelProject = rest;
        apiName = rest.apiName!;
      }
    }
    this.model = { apiName, outdir: modelProject.outdir, parsedSpecFile: PARSED_SPEC_FILE };

    const ctx: _GenerationContext = {
      parent: this,
      apiName: options.name,
      source: { modelOutdir: modelProject.outdir, parsedSpecFile: PARSED_SPEC_FILE },
      commitGeneratedCode: options.commitGeneratedCode ?? false,
    };
    const langOpts = (opts: any, language: Language) => opts?.[language];

    // The generated runtimes; handlers and infrastructure need the runtime of their language.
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
    const infrastructures = new Map<Language, projen.Project>();
    const infraLanguage = options.infrastructure.language;
    infrastructures.set(infraLanguage, _infrastructureProject(ctx, infraLanguage, path.join('generated', 'infrastructure', infraLanguage),
      langOpts(options.infrastructure.options, infraLanguage), runtimes.get(infraLanguage)));
    const handlers = new Map<Language, projen.Project>();
    for (const language of handlerLanguages) {
      handlers.set(language, _handlersProject(ctx, language, path.join('handlers', language), langOpts(options.handlers?.options, language), runtimes.get(language)));
    }
    const libraries: projen.Project[] = [];
    for (const library of options.library?.libraries ?? []) {
      if (library === Library.TYPESCRIPT_REACT_QUERY_HOOKS) {
        this._reactQueryHooks = _typescriptLibraryProject(ctx, 'typescript-react-query-hooks', path.join('generated', 'libraries', library),
          options.library?.options?.typescriptReactQueryHooks, runtimes.get(Language.TYPESCRIPT));
        libraries.push(this._reactQueryHooks);
      }
    }
    const docs: { [format: string]: projen.Project } = {};
    for (const format of options.documentation?.formats ?? []) {
      const docOptions = format === DocumentationFormat.HTML_REDOC ? options.documentation?.options?.htmlRedoc
        : format === DocumentationFormat.MARKDOWN ? options.documentation?.options?.markdown : options.documentation?.options?.plantuml;
      docs[format] = _documentationProject(ctx, format, path.join('generated', 'documentation', format), docOptions);
    }

    this.runtime = _codeProjects(runtimes);
    this.infrastructure = _codeProjects(infrastructures);
    this.handlers = _codeProjects(handlers);
    this.documentation = {
      htmlRedoc: docs[DocumentationFormat.HTML_REDOC],
      markdown: docs[DocumentationFormat.MARKDOWN],
      plantuml: docs[DocumentationFormat.PLANTUML],
    };
    this.all = _collections(modelProject, runtimes, infrastructures, libraries, Object.values(docs), handlers);
    _buildInOrder(this, this.all.projects);
  }
}

