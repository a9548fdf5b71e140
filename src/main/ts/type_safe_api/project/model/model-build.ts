import * as path from 'path';
import { Component, Project } from 'projen';
import { ASYNCAPI, REDOCLY, SMITHY_JSON_MODEL_DIR, generateTask } from './helpers';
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
    if (options.smithyJsonModelPath && path.normalize(options.smithyJsonModelPath) !== SMITHY_JSON_MODEL_DIR) {
      // The Smithy build writes the JSON AST (model.json) to SMITHY_JSON_MODEL_DIR.
      task.exec(`mkdir -p ${options.smithyJsonModelPath} && cp ${SMITHY_JSON_MODEL_DIR}/model.json ${options.smithyJsonModelPath}/`);
    }
    if (path.extname(spec)) {
      task.exec(`${REDOCLY} bundle ${spec} --ext json --output ${options.parsedSpecFile}`);
    } else {
      task.exec(`${REDOCLY} join ${spec}/* --output ${options.parsedSpecFile}`);
    }
  }
}

/** Node script (args: OpenAPI spec, AsyncAPI spec) that sets the action of server-to-client operations to `send`. */
const SEND_SERVER_TO_CLIENT = "const fs = require('fs'); const [spec, out] = process.argv.slice(1); const api = JSON.parse(fs.readFileSync(out));"
  + " for (const item of Object.values(JSON.parse(fs.readFileSync(spec)).paths ?? {})) for (const op of Object.values(item))"
  + " if (op['x-async']?.direction === 'server_to_client') api.operations[op.operationId].action = 'send';"
  + ' fs.writeFileSync(out, JSON.stringify(api, null, 4));';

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
    // The converter makes every operation `receive`; those whose `x-async` direction is server_to_client are `send`.
    task.exec(`node -e "${SEND_SERVER_TO_CLIENT}" ${input} ${options.asyncApiSpecFile}`);
    task.exec(`rm ${input}`);
  }
}
