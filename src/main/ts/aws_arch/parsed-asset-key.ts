/**
 * Parsed asset key.
 */
export interface ParsedAssetKey {
  /** Reference to the full key that was parsed. */
  readonly assetKey: string;
  /** The last segment of the key (which is the nested icon). */
  readonly basename: string;
  /** Category id. */
  readonly category: string;
  /** The instance type, for instance icons. */
  readonly instanceType?: string;
  /** The IoT thing, for IoT thing icons. */
  readonly iotThing?: string;
  /** The resource, for resource icons. */
  readonly resource?: string;
  /** The service, for service and resource icons. */
  readonly service?: string;
}
