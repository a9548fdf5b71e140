import * as path from 'path';
import * as projen from 'projen';
import { ASYNCAPI, REDOCLY } from '../model/helpers';
import { Language } from '../model/types';
import {
  GeneratedProjectOptions,
  GeneratedCodeProjects,
  JavaVersion,
  ProjectCollections,
} from './types';

/*
 * The generated projects. Their code is written later by their own `generate` task,
 * which runs a served generator:
 * - openapi-generator (the jar from Maven Central, through the npm wrapper
 *   `@openapitools/openapi-generator-cli`) for runtimes and markdown/plantuml documentation;
 * - `@redocly/cli` (npm) for HTML documentation of a REST API;
 * - `@asyncapi/cli` (npm) with its html/markdown templates for WebSocket documentation.
 * Where no served tool generates a kind of project (CDK infrastructure, Lambda handler stubs,
 * react-query hooks, WebSocket clients and hooks), the task says that the code is written by hand,
 * and the project gets a placeholder source (written once) so that it builds.
 */

const OPENAPI_GENERATOR = 'npx --yes @openapitools/openapi-generator-cli@2';
/** Where openapi-generator writes before the sources are copied into place. */
const STAGING = '.generated';

/** What a generated project is generated from. */
export interface _SpecSource {
  /** The model project. */
  readonly modelOutdir: string;
  /** The parsed OpenAPI spec, relative to the model outdir. */
  readonly parsedSpecFile: string;
  /** The AsyncAPI spec, relative to the model outdir (WebSocket APIs). */
  readonly asyncApiSpecFile?: string;
}

/** Settings shared by the generated projects of one API. */
export interface _GenerationContext {
  readonly parent: projen.Project;
  readonly apiName: string;
  readonly source: _SpecSource;
  readonly commitGeneratedCode: boolean;
}

/** A forward-slash relative path. */
export function _rel(from: string, to: string): string {
  return path.relative(from, to).split(path.sep).join('/') || '.';
}

/** The items without repeats, in first-seen order. */
export function _dedupe<T>(items: T[]): T[] {
  return items.filter((item, i) => items.indexOf(item) === i);
}

/** A kebab-case name. */
export function _kebab(name: string): string {
  return name
    .replace(/([a-z0-9])([A-Z])/g, '$1-$2')
    .replace(/[^A-Za-z0-9]+/g, '-')
    .replace(/^-+|-+$/g, '')
    .toLowerCase();
}

/** A snake_case python module name. */
export function _snake(name: string): string {
  const s = _kebab(name).replace(/-/g, '_');
  return /^[0-9]/.test(s) ? `_${s}` : s;
}

/** The `generate` task of a generated project, run before it compiles. */
function generateTask(project: projen.Project, ctx: _GenerationContext): projen.Task {
  let task = project.tasks.tryFind('generate');
  if (!task) {
    task = project.addTask('generate', { description: 'Generates the code of this project from the API model' });
    // The model is built first: it writes the spec that the generator reads.
    task.exec('npx projen build', { cwd: _rel(project.outdir, ctx.source.modelOutdir) });
    project.preCompileTask.spawn(task);
  }
  return task;
}

/** The spec path as seen from a generated project. */
function specPath(project: projen.Project, ctx: _GenerationContext, asyncApi = false): string {
  const file = asyncApi ? ctx.source.asyncApiSpecFile! : ctx.source.parsedSpecFile;
  return _rel(project.outdir, path.join(ctx.source.modelOutdir, file));
}

/** Runs openapi-generator with the given generator into the given directory. */
function openApiGenerator(project: projen.Project, ctx: _GenerationContext, generator: string, outputDir: string, props: { [key: string]: string } = {}) {
  const additional = Object.entries(props).map(([k, v]) => `${k}=${v}`).join(',');
  generateTask(project, ctx).exec(
    `${OPENAPI_GENERATOR} generate --generator-name ${generator} --input-spec ${specPath(project, ctx)} --output ${outputDir}` +
      (additional ? ` --additional-properties=${additional}` : ''),
  );
}

/** A task that states that no served tool generates this kind of project, and a placeholder source so that it builds. */
function noServedGenerator(project: projen.Project, language: Language, what: string) {
  const message = `No served tool generates ${what} from the API model: this project's code is written by hand.`;
  project.addTask('generate', { description: message }).exec(`echo "${message}"`);
  if (language === Language.TYPESCRIPT) {
    new projen.SampleFile(project, `${(project as projen.typescript.TypeScriptProject).srcdir}/index.ts`, { contents: "// Placeholder, so that this project builds: no served tool generates its code; replace this with code written by hand.\nexport {};\n" });
  } else if (language === Language.PYTHON) {
    new projen.SampleFile(project, `${(project as projen.python.PythonProject).moduleName}/__init__.py`, { contents: "# Placeholder, so that this project builds: no served tool generates its code; replace this with code written by hand.\n" });
  }
}

function ignoreGenerated(project: projen.Project, ctx: _GenerationContext, options: GeneratedProjectOptions | undefined, dir: string) {
  if (!(options?.commitGeneratedCode ?? ctx.commitGeneratedCode)) {
    project.gitignore.addPatterns(`/${dir}`);
  }
}

/** Generated runtime (API client and models) in the given language. */
export function _runtimeProject(ctx: _GenerationContext, language: Language, outdir: string, options: any): projen.Project {
  const name = `${_kebab(ctx.apiName)}-${language}-runtime`;
  const project = codeProject(ctx, language, name, outdir, options);
  switch (language) {
    case Language.TYPESCRIPT: {
      const ts = project as projen.typescript.TypeScriptProject;
      openApiGenerator(project, ctx, 'typescript-fetch', ts.srcdir, { supportsES6: 'true' });
      // The generated client uses fetch types (the dom lib) and has unused imports and parameters.
      for (const [key, value] of Object.entries({ lib: ['dom', 'es2019'], noUnusedLocals: false, noUnusedParameters: false })) {
        ts.tsconfig?.file.addOverride(`compilerOptions.${key}`, value);
      }
      ignoreGenerated(project, ctx, options, ts.srcdir);
      break;
    }
    case Language.PYTHON: {
      // The generator also writes packaging files: it writes into a staging folder, and only
      // the package is copied, so that projen's pyproject.toml stays.
      const py = project as projen.python.PythonProject;
      // What the generated python client imports.
      for (const dep of ['urllib3@>=1.25.3', 'python-dateutil@>=2.8.2', 'pydantic@>=2', 'typing-extensions@>=4.7.1']) {
        py.addDependency(dep);
      }
      openApiGenerator(project, ctx, 'python', STAGING, { packageName: py.moduleName, projectName: name });
      generateTask(project, ctx).exec(`rm -rf ${py.moduleName} && cp -r ${STAGING}/${py.moduleName} ${py.moduleName}`);
      project.gitignore.addPatterns(`/${STAGING}`);
      ignoreGenerated(project, ctx, options, py.moduleName);
      break;
    }
    case Language.JAVA: {
      // As for python: only the sources are copied, projen's pom.xml stays.
      const java = project as projen.java.JavaProject;
      // The client on java.net.http with jackson: what it imports.
      for (const dep of [
        'com.fasterxml.jackson.core/jackson-databind@2.17.2',
        'com.fasterxml.jackson.datatype/jackson-datatype-jsr310@2.17.2',
        'org.openapitools/jackson-databind-nullable@0.2.6',
        'jakarta.annotation/jakarta.annotation-api@2.1.1',
        'com.google.code.findbugs/jsr305@3.0.2',
      ]) {
        java.addDependency(dep);
      }
      openApiGenerator(project, ctx, 'java', STAGING, {
        library: 'native', useJakartaEe: 'true', groupId: java.pom.groupId, artifactId: java.pom.artifactId,
        artifactVersion: java.pom.version, invokerPackage: `${java.pom.groupId}.${_snake(name)}`,
        apiPackage: `${java.pom.groupId}.${_snake(name)}.api`, modelPackage: `${java.pom.groupId}.${_snake(name)}.model`,
        hideGenerationTimestamp: 'true',
      });
      generateTask(project, ctx).exec(`rm -rf src/main/java && mkdir -p src/main && cp -r ${STAGING}/src/main/java src/main/java`);
      project.gitignore.addPatterns(`/${STAGING}`);
      ignoreGenerated(project, ctx, options, 'src/main/java');
      break;
    }
  }
  return project;
}

/** Generated CDK infrastructure in the given language. */
export function _infrastructureProject(ctx: _GenerationContext, language: Language, outdir: string, options: any, runtime?: projen.Project): projen.Project {
  const name = `${_kebab(ctx.apiName)}-${language}-infra`;
  const project = codeProject(ctx, language, name, outdir, options);
  const cdk = language === Language.JAVA ? 'software.amazon.awscdk/aws-cdk-lib@2.163.1' : 'aws-cdk-lib@2.163.1';
  const constructs = language === Language.JAVA ? 'software.constructs/constructs@10.4.2' : 'constructs@10.4.2';
  project.deps.addDependency(cdk, projen.DependencyType.RUNTIME);
  project.deps.addDependency(constructs, projen.DependencyType.RUNTIME);
  dependOn(project, language, runtime);
  noServedGenerator(project, language, `CDK infrastructure in ${language}`);
  return project;
}

/** Lambda handlers in the given language, written by hand on the generated runtime. */
export function _handlersProject(ctx: _GenerationContext, language: Language, outdir: string, options: any, runtime?: projen.Project): projen.Project {
  const name = `${_kebab(ctx.apiName)}-${language}-handlers`;
  const project = codeProject(ctx, language, name, outdir, options);
  dependOn(project, language, runtime);
  noServedGenerator(project, language, `Lambda handler stubs in ${language}`);
  return project;
}

/** A TypeScript library that no served tool generates (react-query hooks, WebSocket client or hooks). */
export function _typescriptLibraryProject(ctx: _GenerationContext, kind: string, outdir: string, options: any, runtime?: projen.Project): projen.typescript.TypeScriptProject {
  const name = `${_kebab(ctx.apiName)}-${kind}`;
  const project = codeProject(ctx, Language.TYPESCRIPT, name, outdir, options) as projen.typescript.TypeScriptProject;
  dependOn(project, Language.TYPESCRIPT, runtime);
  noServedGenerator(project, Language.TYPESCRIPT, `a ${kind} library`);
  return project;
}

/** Documentation in the given format. */
export function _documentationProject(ctx: _GenerationContext, format: string, outdir: string, options: GeneratedProjectOptions | undefined): projen.Project {
  const project = new projen.Project({
    parent: ctx.parent,
    outdir,
    name: `${_kebab(ctx.apiName)}-documentation-${_kebab(format)}`,
  });
  const task = generateTask(project, ctx);
  switch (format) {
    case 'html_redoc':
      task.exec(`${REDOCLY} build-docs ${specPath(project, ctx)} --output index.html`);
      ignoreGenerated(project, ctx, options, 'index.html');
      break;
    case 'markdown':
      openApiGenerator(project, ctx, 'markdown', '.');
      ignoreGenerated(project, ctx, options, 'Models');
      ignoreGenerated(project, ctx, options, 'Apis');
      break;
    case 'plantuml':
      openApiGenerator(project, ctx, 'plantuml', '.');
      ignoreGenerated(project, ctx, options, 'schemas.plantuml');
      break;
    case 'html':
      task.exec(`${ASYNCAPI} generate fromTemplate ${specPath(project, ctx, true)} @asyncapi/html-template@3 --output . --force-write`);
      ignoreGenerated(project, ctx, options, 'index.html');
      break;
    case 'websocket_markdown':
      task.exec(`${ASYNCAPI} generate fromTemplate ${specPath(project, ctx, true)} @asyncapi/markdown-template@2 --output . --force-write`);
      ignoreGenerated(project, ctx, options, 'asyncapi.md');
      break;
    default:
      throw new Error(`Unknown documentation format ${format}`);
  }
  return project;
}

/** Adds the generated runtime as a local dependency, built first. */
function dependOn(project: projen.Project, language: Language, runtime?: projen.Project) {
  if (!runtime) {
    return;
  }
  const relPath = _rel(project.outdir, runtime.outdir);
  project.preCompileTask.prependExec('npx projen build', { cwd: relPath });
  switch (language) {
    case Language.TYPESCRIPT:
      (project as projen.typescript.TypeScriptProject).addDeps(`${(runtime as projen.typescript.TypeScriptProject).package.packageName}@file:${relPath}`);
      break;
    case Language.PYTHON:
      (project as projen.python.PythonProject).addDependency(`${runtime.name}@{path="${relPath}", develop=true}`);
      break;
    case Language.JAVA: {
      const pom = (runtime as projen.java.JavaProject).pom;
      (project as projen.java.JavaProject).addDependency(`${pom.groupId}/${pom.artifactId}@${pom.version}`);
      // The dependee's package task deploys into its own dist/java.
      (project as projen.java.JavaProject).pom.addRepository({ id: pom.artifactId, url: 'file://${project.basedir}/' + relPath + '/dist/java' });
      break;
    }
  }
}

/** A plain projen project of the language. */
function codeProject(ctx: _GenerationContext, language: Language, name: string, outdir: string, options: any): projen.Project {
  const { commitGeneratedCode: _c, mockDataOptions: _m, runtimeVersion, architecture: _a, handlerEntryPoints: _h, useReactQueryV5: _u, ...rest } = options ?? {};
  switch (language) {
    case Language.TYPESCRIPT:
      return new projen.typescript.TypeScriptProject({
        defaultReleaseBranch: 'main',
        sampleCode: false,
        jest: false,
        ...rest,
        parent: ctx.parent,
        outdir,
        name: rest.name ?? name,
      });
    case Language.PYTHON: {
      const pyName = rest.name ?? name;
      return new projen.python.PythonProject({
        authorName: 'unknown',
        authorEmail: 'unknown@example.com',
        version: '0.0.0',
        moduleName: _snake(pyName),
        sample: false,
        pytest: false,
        ...rest,
        poetry: true,
        parent: ctx.parent,
        outdir,
        name: pyName,
      });
    }
    case Language.JAVA:
      return new projen.java.JavaProject({
        compileOptions: { source: runtimeVersion ?? JavaVersion.JAVA_17, target: runtimeVersion ?? JavaVersion.JAVA_17 },
        groupId: 'com.generated.api',
        artifactId: rest.name ?? name,
        version: '0.0.0',
        sample: false,
        junit: false,
        ...rest,
        parent: ctx.parent,
        outdir,
        name: rest.name ?? name,
      });
    default:
      throw new Error(`Unknown language ${language}`);
  }
}

/** The generated projects of each language, keyed as GeneratedCodeProjects. */
export function _codeProjects(projects: Map<Language, projen.Project>): GeneratedCodeProjects {
  return {
    typescript: projects.get(Language.TYPESCRIPT) as projen.typescript.TypeScriptProject | undefined,
    python: projects.get(Language.PYTHON) as projen.python.PythonProject | undefined,
    java: projects.get(Language.JAVA) as projen.java.JavaProject | undefined,
  };
}

/** The projects of an API, grouped. */
export function _collections(
  model: projen.Project, runtimes: Map<Language, projen.Project>, infrastructures: Map<Language, projen.Project>,
  libraries: projen.Project[], documentation: projen.Project[], handlers: Map<Language, projen.Project>,
): ProjectCollections {
  const r = [...runtimes.values()];
  const i = [...infrastructures.values()];
  const h = [...handlers.values()];
  return {
    projects: [model, ...r, ...i, ...libraries, ...documentation, ...h],
    model: [model],
    runtimes: r,
    infrastructure: i,
    libraries,
    documentation,
    handlers: h,
  };
}

/** The parent's build builds each subproject, in the order given (model first). */
export function _buildInOrder(parent: projen.Project, projects: projen.Project[]) {
  for (const project of projects) {
    const cwd = path.relative(parent.outdir, project.outdir).split(path.sep).join('/');
    parent.compileTask.exec('npx projen build', { cwd });
  }
}
