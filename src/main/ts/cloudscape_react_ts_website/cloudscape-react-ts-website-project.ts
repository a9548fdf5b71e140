import * as path from 'path';
import * as projen from 'projen';
import { _dedupe, _rel } from '../type_safe_api/project/api/generated';
import { TypeSafeApiProject } from '../type_safe_api/project/api/type-safe-api-project';
import { TypeSafeWebSocketApiProject } from '../type_safe_api/project/api/type-safe-websocket-api-project';
import { ReactTypeScriptProjectOptions } from './projen-options';

/**
 * Configuration options for the CloudscapeReactTsWebsiteProject.
 *
 * @struct
 */
export interface CloudscapeReactTsWebsiteProjectOptions extends ReactTypeScriptProjectOptions {
  /** Whether sign up capability should be enabled in the application. */
  readonly allowSignup?: boolean;
  /** The application name to be displayed throughout the app. */
  readonly applicationName?: string;
  /** Relative from the project output dir, the directory contains all public assets. */
  readonly publicDir?: string;
  /**
   * TypeSafeApi project used by the website.
   *
   * @deprecated use typeSafeApis
   */
  readonly typeSafeApi?: TypeSafeApiProject;
  /** TypeSafeApi projects used by the website. */
  readonly typeSafeApis?: TypeSafeApiProject[];
  /** TypeSafeWebSocketApi projects used by the website. */
  readonly typeSafeWebSocketApis?: TypeSafeWebSocketApiProject[];
}

/** The text as a single-quoted TypeScript string literal. */
function lit(text: string): string {
  return `'${JSON.stringify(text).slice(1, -1).replace(/\\"/g, '"').replace(/'/g, "\\'")}'`;
}

/**
 * A typescript project scaffolded with Cloudscape design system.
 */
export class CloudscapeReactTsWebsiteProject extends projen.web.ReactTypeScriptProject {
  /** Whether users can sign up. */
  public readonly allowSignup: boolean;
  /** The application name shown throughout the app. */
  public readonly applicationName: string;
  /** The directory of the public assets, relative to the project outdir. */
  public readonly publicDir: string;
  /** The REST APIs the website uses. */
  public readonly typeSafeApis?: TypeSafeApiProject[];
  /** The WebSocket APIs the website uses. */
  public readonly typeSafeWebSocketApis?: TypeSafeWebSocketApiProject[];

  constructor(options: CloudscapeReactTsWebsiteProjectOptions) {
    const { allowSignup: _s, applicationName: _a, publicDir: _p, typeSafeApi: _t, typeSafeApis: _ts, typeSafeWebSocketApis: _w, ...reactOptions } = options;
    super({
      ...reactOptions,
      defaultReleaseBranch: options.defaultReleaseBranch ?? 'main',
      sampleCode: false,
    });
    this.allowSignup = options.allowSignup ?? false;
    this.applicationName = options.applicationName ?? options.name;
    this.publicDir = options.publicDir ?? 'public';
    const apis = [...(options.typeSafeApis ?? []), ...(options.typeSafeApi ? [options.typeSafeApi] : [])];
    this.typeSafeApis = options.typeSafeApis || options.typeSafeApi ? _dedupe(apis) : undefined;
    this.typeSafeWebSocketApis = options.typeSafeWebSocketApis;

    this.addDeps('@cloudscape-design/components', '@cloudscape-design/global-styles', 'react-router-dom');

    // The generated TypeScript libraries of the APIs: local dependencies, built first.
    const apiImports: string[] = [];
    const useLibrary = (lib: projen.typescript.TypeScriptProject | undefined, what: string) => {
      if (!lib) {
        throw new Error(`${what} must generate a TypeScript runtime or library to be used by ${options.name}`);
      }
      const relPath = _rel(this.outdir, lib.outdir);
      this.addDeps(`${lib.package.packageName}@file:${relPath}`);
      this.preCompileTask.exec('npx projen build', { cwd: relPath });
      apiImports.push(lib.package.packageName);
    };
    for (const api of this.typeSafeApis ?? []) {
      if (api._reactQueryHooks) {
        useLibrary(api._reactQueryHooks, `TypeSafeApiProject ${api.name}`);
        this.addDeps('@tanstack/react-query');
      }
      useLibrary(api.runtime.typescript, `TypeSafeApiProject ${api.name}`);
    }
    for (const api of this.typeSafeWebSocketApis ?? []) {
      const libs = [api.library.typescriptWebSocketClient, api.library.typescriptWebSocketHooks].filter((l) => l);
      if (libs.length === 0) {
        useLibrary(api.runtime.typescript, `TypeSafeWebSocketApiProject ${api.name}`);
      } else {
        libs.forEach((l) => useLibrary(l, `TypeSafeWebSocketApiProject ${api.name}`));
      }
    }

    new projen.SampleDir(this, this.srcdir, {
      files: {
        'index.tsx': [
          "import '@cloudscape-design/global-styles/index.css';",
          "import React from 'react';",
          "import ReactDOM from 'react-dom/client';",
          "import { BrowserRouter } from 'react-router-dom';",
          "import App from './App';",
          '',
          "const root = ReactDOM.createRoot(document.getElementById('root') as HTMLElement);",
          'root.render(',
          '  <React.StrictMode>',
          '    <BrowserRouter>',
          '      <App />',
          '    </BrowserRouter>',
          '  </React.StrictMode>,',
          ');',
          '',
        ].join('\n'),
        'config.ts': [
          '/** The application name shown throughout the app. */',
          `export const APPLICATION_NAME = ${lit(this.applicationName)};`,
          '',
          '/** Whether users can sign up. */',
          `export const ALLOW_SIGNUP = ${this.allowSignup};`,
          '',
          '/** The packages generated from the APIs that this website uses. */',
          `export const API_PACKAGES: string[] = [${apiImports.map(lit).join(', ')}];`,
          '',
        ].join('\n'),
        'config.test.ts': [
          "import { APPLICATION_NAME } from './config';",
          '',
          "test('has the application name', () => {",
          `  expect(APPLICATION_NAME).toBe(${lit(this.applicationName)});`,
          '});',
          '',
        ].join('\n'),
        'App.tsx': [
          "import AppLayout from '@cloudscape-design/components/app-layout';",
          "import Container from '@cloudscape-design/components/container';",
          "import ContentLayout from '@cloudscape-design/components/content-layout';",
          "import Header from '@cloudscape-design/components/header';",
          "import Link from '@cloudscape-design/components/link';",
          "import SpaceBetween from '@cloudscape-design/components/space-between';",
          "import TopNavigation from '@cloudscape-design/components/top-navigation';",
          "import { ALLOW_SIGNUP, API_PACKAGES, APPLICATION_NAME } from './config';",
          '',
          'const App: React.FC = () => (',
          '  <>',
          '    <TopNavigation',
          "      identity={{ href: '/', title: APPLICATION_NAME }}",
          "      utilities={ALLOW_SIGNUP ? [{ type: 'button', text: 'Sign up', href: '/signup' }] : []}",
          '    />',
          '    <AppLayout',
          '      navigationHide',
          '      toolsHide',
          '      content={',
          '        <ContentLayout header={<Header variant="h1">{APPLICATION_NAME}</Header>}>',
          '          <Container header={<Header variant="h2">Welcome</Header>}>',
          '            <SpaceBetween size="s">',
          '              <span>Welcome to {APPLICATION_NAME}.</span>',
          '              {API_PACKAGES.map((p) => (',
          '                <Link key={p} href="#">',
          '                  {p}',
          '                </Link>',
          '              ))}',
          '            </SpaceBetween>',
          '          </Container>',
          '        </ContentLayout>',
          '      }',
          '    />',
          '  </>',
          ');',
          '',
          'export default App;',
          '',
        ].join('\n'),
      },
    });

    if (path.normalize(this.publicDir) !== 'public') {
      // react-scripts reads its assets from `public`: the build copies them there.
      this.preCompileTask.exec(`rm -rf public && cp -r ${this.publicDir} public`);
      this.gitignore.addPatterns('/public');
    }
    new projen.SampleDir(this, this.publicDir, {
      files: {
        'index.html': [
          '<!DOCTYPE html>',
          '<html lang="en">',
          '  <head>',
          '    <meta charset="utf-8" />',
          '    <meta name="viewport" content="width=device-width, initial-scale=1" />',
          `    <title>${this.applicationName.replace(/&/g, '&amp;').replace(/</g, '&lt;')}</title>`,
          '  </head>',
          '  <body>',
          '    <noscript>You need to enable JavaScript to run this app.</noscript>',
          '    <div id="root"></div>',
          '  </body>',
          '</html>',
          '',
        ].join('\n'),
      },
    });
  }
}
