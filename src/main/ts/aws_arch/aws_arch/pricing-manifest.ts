/**
 * Pricing manifest types.
 */
export namespace PricingManifest {
  /**
   * Pricing manifest service definition.
   */
  export interface Service {
    /** List of terms that can be used to compare different mapped layers. */
    readonly comparableTerms: string[];
    /** A user-friendly description of the service. */
    readonly description: string;
    /** Whether this is an active and supported service. */
    readonly isActive: string;
    /** The human-readable name of the service. */
    readonly name: string;
    /** Regions where the service is available. */
    readonly regions: string[];
    /** An array of search keywords that may be used to match a service mapping. */
    readonly searchKeywords: string[];
    /** The service code of the Service, e.g.: AmazonAPIGateway. */
    readonly serviceCode: string;
    /** The location of the offer file for this service. */
    readonly serviceDefinitionLocation: string;
    /** The type of the service entry, e.g.: service. */
    readonly type: string;
    /** The c2e flag of the service. */
    readonly c2e?: boolean;
    /** Bulk import format supported or not. */
    readonly bulkImportEnabled?: boolean;
    /** Disable service configuration on the bill estimator interface. */
    readonly disableConfigure?: boolean;
    /** Disable region support in the bill estimator. */
    readonly disableRegionSupport?: boolean;
    /** Whether this service includes data transfer cost. */
    readonly hasDataTransfer?: boolean;
    /** Link to documentation for the service. */
    readonly linkUrl?: string;
    /** Some services have been moved to an MVP-only template as they are currently in MVP phase. */
    readonly mvpSupport?: boolean;
    /** The code of the parent service, for mapped layers used when configuring a base one. */
    readonly parentServiceCode?: string;
    /** A slug that makes the URL of the service description file compatible. */
    readonly slug?: string;
    /** The subtype of a service with multiple configurable mapped layers. */
    readonly subType?: string;
    /** List of template names that this mapped layer shows up on. */
    readonly templates?: string[];
  }
}
