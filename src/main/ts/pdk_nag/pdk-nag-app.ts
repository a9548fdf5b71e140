import { App, AppProps, Aspects, CfnResource, Stage, StageSynthesisOptions } from 'aws-cdk-lib';
import { CloudAssembly, SynthesisMessageLevel } from 'aws-cdk-lib/cx-api';
import {
  INagLogger,
  NagLoggerBaseData,
  NagLoggerComplianceData,
  NagLoggerErrorData,
  NagLoggerNonComplianceData,
  NagLoggerNotApplicableData,
  NagLoggerSuppressedData,
  NagLoggerSuppressedErrorData,
  NagMessageLevel,
  NagPack,
  VALIDATION_FAILURE_ID,
} from 'cdk-nag';
import { AwsPrototypingChecks } from './aws-prototyping-checks';

/**
 * Message instance.
 */
export interface Message {
  /**
   * The description of the message.
   */
  readonly messageDescription: string;

  /**
   * The type of the message.
   */
  readonly messageType: string;
}

/**
 * Nag result.
 */
export interface NagResult {
  /**
   * The resource of the NagResult.
   */
  readonly resource: string;

  /**
   * The messages for the NagResult.
   */
  readonly messages: Message[];
}

/**
 * Nag result compliance values.
 */
export enum NagResultCompliance {
  /** Compliant. */
  COMPLIANT = 'Compliant',
  /** Non compliant. */
  NON_COMPLIANT = 'Non-Compliant',
  /** Non compliant and suppressed. */
  NON_COMPLIANT_SUPPRESSED = 'Non-Compliant-Suppressed',
  /** Returned if the rule threw an exception during execution. */
  ERROR = 'Error',
  /** ERROR result was suppressed. */
  ERROR_SUPPRESSED = 'Error-Suppressed',
  /** Not applicable. */
  NOT_APPLICABLE = 'N/A',
}

/**
 * NagResult.
 */
export interface ExtendedNagResult {
  /** The name of the pack. */
  readonly nagPackName: string;
  /** The resource. */
  readonly resource: CfnResource;
  /** The rule ID. */
  readonly ruleId: string;
  /** The original name of the rule. */
  readonly ruleOriginalName: string;
  /** The rule info. */
  readonly ruleInfo: string;
  /** The rule explanation. */
  readonly ruleExplanation: string;
  /** The rule level. */
  readonly ruleLevel: NagMessageLevel;
  /** The compliance status. */
  readonly compliance: NagResultCompliance;
  /** If the compliance status is `NagResultCompliance.ERROR` then this provides the error that occurred. */
  readonly errorMessage?: string;
  /** The finding ID. */
  readonly findingId?: string;
  /** The suppression reason. */
  readonly suppressionReason?: string;
}

/**
 * Properties for initializing a PDKNagApp.
 */
export interface PDKNagAppProps extends AppProps {
  /**
   * Whether to throw an exception at synthesis if there are any nag errors found in any stacks.
   *
   * @default false
   */
  readonly failOnError?: boolean;

  /**
   * Whether to throw an exception at synthesis if there are any nag warnings found in any stacks.
   *
   * @default false
   */
  readonly failOnWarning?: boolean;

  /**
   * A list of NagPack objects which will be used to validate all stacks in the app.
   *
   * @default [new AwsPrototypingChecks()]
   */
  readonly nagPacks?: NagPack[];
}

/**
 * Logger that turns each callback of a pack into an ExtendedNagResult of its app.
 */
class ExtendedResultLogger implements INagLogger {
  constructor(private readonly app: PDKNagApp) {}

  onCompliance(data: NagLoggerComplianceData): void {
    this.record(data, NagResultCompliance.COMPLIANT);
  }

  onNonCompliance(data: NagLoggerNonComplianceData): void {
    this.record(data, NagResultCompliance.NON_COMPLIANT, { findingId: data.findingId });
  }

  onSuppressed(data: NagLoggerSuppressedData): void {
    this.record(data, NagResultCompliance.NON_COMPLIANT_SUPPRESSED, {
      findingId: data.findingId,
      suppressionReason: data.suppressionReason,
    });
  }

  onError(data: NagLoggerErrorData): void {
    this.record(data, NagResultCompliance.ERROR, { errorMessage: data.errorMessage });
  }

  onSuppressedError(data: NagLoggerSuppressedErrorData): void {
    this.record(data, NagResultCompliance.ERROR_SUPPRESSED, {
      errorMessage: data.errorMessage,
      suppressionReason: data.errorSuppressionReason,
    });
  }

  onNotApplicable(data: NagLoggerNotApplicableData): void {
    this.record(data, NagResultCompliance.NOT_APPLICABLE);
  }

  private record(
    data: NagLoggerBaseData,
    compliance: NagResultCompliance,
    extra: { findingId?: string; suppressionReason?: string; errorMessage?: string } = {},
  ): void {
    // A pack may be shared between apps: keep only the findings on this app's resources.
    if (data.resource.node.root !== this.app) {
      return;
    }
    this.app.addExtendedNagResults({
      nagPackName: data.nagPackName,
      resource: data.resource,
      ruleId: data.ruleId,
      ruleOriginalName: data.ruleOriginalName,
      ruleInfo: data.ruleInfo,
      ruleExplanation: data.ruleExplanation,
      ruleLevel: data.ruleLevel,
      compliance,
      ...extra,
    });
  }
}

/**
 * A CDK App that applies its nag packs to every stack at synth and collects their findings.
 */
export class PDKNagApp extends App {
  /**
   * The nag packs applied to every stack of the app.
   */
  public readonly nagPacks: NagPack[];

  private readonly failOnError: boolean;
  private readonly failOnWarning: boolean;
  private readonly _nagResults: NagResult[] = [];
  private readonly _extendedNagResults: ExtendedNagResult[] = [];
  private readonly nagErrors: string[] = [];
  private readonly nagWarnings: string[] = [];
  private collectedAssembly?: CloudAssembly;

  constructor(props?: PDKNagAppProps) {
    super(props);
    this.failOnError = props?.failOnError ?? false;
    this.failOnWarning = props?.failOnWarning ?? false;
    this.nagPacks = props?.nagPacks ?? [new AwsPrototypingChecks()];

    const logger = new ExtendedResultLogger(this);
    for (const pack of this.nagPacks) {
      // NagPack keeps its loggers protected; a given pack only gets the app's logger here.
      (pack as unknown as { loggers: INagLogger[] }).loggers.push(logger);
      Aspects.of(this).add(pack);
    }
  }

  /**
   * Synthesizes the app, collects the nag findings of every stack and, with failOnError or
   * failOnWarning, throws when there are errors or warnings.
   */
  public synth(options?: StageSynthesisOptions): CloudAssembly {
    // An App's aspects stop at nested Stages, so every Stage of the app gets the packs too.
    for (const stage of this.node.findAll().filter(Stage.isStage)) {
      this.nagPacks.filter((p) => !Aspects.of(stage).all.includes(p)).forEach((p) => Aspects.of(stage).add(p));
    }
    if (options?.force) {
      // A forced synth runs the packs again on the app's own stacks (nested Stages keep their
      // assembly), so their findings of the last synth make way for the new ones.
      const kept = this._extendedNagResults.filter((r) => Stage.of(r.resource) !== this);
      this._extendedNagResults.splice(0, this._extendedNagResults.length, ...kept);
    }
    const assembly = super.synth(options);
    if (assembly !== this.collectedAssembly) {
      this.collectedAssembly = assembly;
      this.collectFindings(assembly);
    }
    if (this.failOnError && this.nagErrors.length > 0) {
      throw new Error(`Nag errors found:\n${this.nagErrors.join('\n')}`);
    }
    if (this.failOnWarning && this.nagWarnings.length > 0) {
      throw new Error(`Nag warnings found:\n${this.nagWarnings.join('\n')}`);
    }
    return assembly;
  }

  /**
   * Turns the nag annotations of every stack of the assembly into NagResults, one per resource.
   */
  private collectFindings(assembly: CloudAssembly): void {
    const packNames = this.nagPacks.map((p) => p.readPackName);
    const isNagMessage = (data: unknown): boolean =>
      typeof data === 'string' &&
      packNames.some((n) => data.startsWith(`${n}-`) || data.startsWith(`${VALIDATION_FAILURE_ID}[${n}-`));

    this.nagErrors.length = 0;
    this.nagWarnings.length = 0;
    this._nagResults.length = 0;
    const byResource = new Map<string, Message[]>();
    for (const stack of assembly.stacksRecursively) {
      for (const message of stack.messages) {
        if (!isNagMessage(message.entry.data)) {
          continue;
        }
        const description = String(message.entry.data).trim();
        const messages = byResource.get(message.id) ?? [];
        messages.push({ messageDescription: description, messageType: message.entry.type });
        byResource.set(message.id, messages);
        if (message.level === SynthesisMessageLevel.ERROR) {
          this.nagErrors.push(`${message.id}: ${description}`);
        } else if (message.level === SynthesisMessageLevel.WARNING) {
          this.nagWarnings.push(`${message.id}: ${description}`);
        }
      }
    }
    byResource.forEach((messages, resource) => this.addNagResult({ resource, messages }));
  }

  /**
   * The nag results collected at synth, one per resource with findings.
   */
  public nagResults(): NagResult[] {
    return this._nagResults;
  }

  /**
   * Adds a nag result.
   */
  public addNagResult(result: NagResult): void {
    this._nagResults.push(result);
  }

  /**
   * The result of every rule of every pack on every resource.
   */
  public extendedNagResults(): ExtendedNagResult[] {
    return this._extendedNagResults;
  }

  /**
   * Adds extended nag results.
   */
  public addExtendedNagResults(...results: ExtendedNagResult[]): void {
    this._extendedNagResults.push(...results);
  }
}
