// Helpers shared by the Nx components (not exported from the module).
import { Nx } from './nx-types';

/** True for a plain object (not an array, not null). */
export function isObject(x: any): x is { [key: string]: any } {
  return x != null && typeof x === 'object' && !Array.isArray(x);
}

/**
 * Deep-merges `source` into a copy of `target`: objects merge key by key,
 * arrays are concatenated without duplicates, other values replace.
 */
export function deepMerge(target: any, source: any): any {
  if (source === undefined) {
    return target;
  }
  if (Array.isArray(target) && Array.isArray(source)) {
    const out = [...target];
    for (const s of source) {
      if (!out.some((o) => JSON.stringify(o) === JSON.stringify(s))) {
        out.push(s);
      }
    }
    return out;
  }
  if (isObject(target) && isObject(source)) {
    const out: { [key: string]: any } = { ...target };
    for (const [k, v] of Object.entries(source)) {
      out[k] = k in out ? deepMerge(out[k], v) : v;
    }
    return out;
  }
  return source;
}

/** Drops undefined values from an object. */
export function compact<T extends { [key: string]: any }>(obj: T): T {
  const out: { [key: string]: any } = {};
  for (const [k, v] of Object.entries(obj)) {
    if (v !== undefined) {
      out[k] = v;
    }
  }
  return out as T;
}

/** Copies an input (a string or an input description) into plain JSON. */
export function inputToJson(input: string | Nx.IInput): any {
  if (typeof input === 'string') {
    return input;
  }
  return compact({ fileset: input.fileset, runtime: input.runtime, env: input.env });
}

/** Copies a target dependency (a string or a dependency description) into plain JSON. */
export function dependsOnToJson(dep: string | Nx.ITargetDependency): any {
  if (typeof dep === 'string') {
    return dep;
  }
  return { target: dep.target, projects: dep.projects };
}

/**
 * Copies a project target into plain JSON. Each property is read once and
 * nothing is written to the given object, which may be implemented in Java.
 */
export function targetToJson(target: Nx.IProjectTarget | undefined): { [key: string]: any } {
  if (target == null) {
    return {};
  }
  const dependsOn = target.dependsOn;
  const inputs = target.inputs;
  const outputs = target.outputs;
  const executor = target.executor;
  const options = target.options;
  return compact({
    dependsOn: dependsOn?.map(dependsOnToJson),
    inputs: inputs?.map(inputToJson),
    outputs: outputs ? [...outputs] : undefined,
    executor,
    options: options == null ? undefined : JSON.parse(JSON.stringify(options)),
  });
}
