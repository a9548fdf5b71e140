import { Project, Task } from 'projen';
import { SmithyServiceName } from './types';

/** Smithy CLI and plugin version, from Maven Central. */
export const SMITHY_VERSION = '1.72.1';
/** Smithy model sources, relative to the project. */
export const MODEL_DIR = 'src/main/smithy';
/** Where the Smithy CLI writes its projections (its default). */
export const OUTPUT_DIR = 'build/smithy';
/** Where the Smithy build writes the JSON AST of the model (its `model` plugin). */
export const SMITHY_JSON_MODEL_DIR = `${OUTPUT_DIR}/source/model`;
/** The OpenAPI spec of an OpenAPI definition, relative to the project. */
export const OPENAPI_SPEC = 'src/main/openapi/main.yaml';
/** Maven build that fetches the Smithy CLI from Maven Central. */
export const CLI_POM = 'smithy-cli/pom.xml';
/** The parsed (bundled) api spec file, relative to the model project. */
export const PARSED_SPEC_FILE = '.api.json';
/** Redocly CLI (npm), which bundles OpenAPI specs and builds HTML docs. */
export const REDOCLY = 'npx --yes @redocly/cli@2';
/** AsyncAPI CLI (npm), which converts OpenAPI to AsyncAPI and builds docs. */
export const ASYNCAPI = 'npx --yes @asyncapi/cli@6';

/**
 * The project's "generate" task, created (and run before compile) on first use.
 */
export function generateTask(project: Project): Task {
  const existing = project.tasks.tryFind('generate');
  if (existing) {
    return existing;
  }
  const task = project.addTask('generate', { description: 'Builds the API model' });
  project.preCompileTask.spawn(task);
  return task;
}

/** Paths the Smithy build of a service writes, relative to the project. */
export function servicePaths(serviceName: SmithyServiceName) {
  return {
    generatedModelDir: OUTPUT_DIR,
    openApiSpecificationPath: `${OUTPUT_DIR}/source/openapi/${serviceName.serviceName}.openapi.json`,
    smithyJsonModelPath: SMITHY_JSON_MODEL_DIR,
  };
}

