import * as path from 'path';
import { Component, Project } from 'projen';
import { ASYNCAPI, REDOCLY, generateTask } from './helpers';
import { TypeSafeApiAsyncModelBuildOptions, TypeSafeApiModelBuildOptions } from './types';


/**
 * Projen component that builds the type-safe API model from the OpenAPI specification.
 */
export class TypeSafeApiModelBuild extends Component {
  /**
   * @param project the project this component belongs to.
   * @param options - TypeSafeApiModelBuildOptions.
   */
  constructor(project: Project, options: TypeSafeApiModelBuildOptions) {
    super(project);
    const task = generateTask(project);
    const spec = options.openApiSpecificationPath;
    if (options.smithyJsonModelPath) {
      // The Smithy build writes the JSON AST there; bundling needs it built first.
      task.exec(`test -d ${options.smithyJsonModelPath}`);
    }
    if (path.extname(spec)) {
      task.exec(`${REDOCLY} bundle ${spec} --ext json --output ${options.parsedSpecFile}`);
    } else {
      task.exec(`${REDOCLY} join ${spec}/* --output ${options.parsedSpecFile}`);
    }
  }
}

/**
 * Creates a build task for generating a Type Safe API model for AsyncAPI.
 */
export class TypeSafeApiAsyncModelBuild extends Component {
  constructor(project: Project, options: TypeSafeApiAsyncModelBuildOptions) {
    super(project);
    const task = generateTask(project);
    // The converter reads OpenAPI 3.0.0 only, and 3.0.x differ in no field it reads.
    const input = `${options.asyncApiSpecFile}.openapi.json`;
    task.exec(`sed -E 's/"openapi": *"3\\.0\\.[0-9]+"/"openapi": "3.0.0"/' ${options.parsedSpecFile} > ${input}`);
    task.exec(`${ASYNCAPI} convert ${input} --format openapi --target-version 3.0.0 --output ${options.asyncApiSpecFile}`);
    task.exec(`rm ${input}`);
  }
}
