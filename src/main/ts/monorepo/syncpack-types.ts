// syncpack configuration types.

export namespace Syncpack {
  /**
   * CliConfig carries five required settings and one optional path. Builder-made instances reject
   * null for the required ones, and equals and hashCode rely on that by dereferencing those fields
   * without null checks.
   */
  export interface CliConfig {
    /**
     * filter.
     */
    readonly filter: string;
    /**
     * indent.
     */
    readonly indent: string;
    /**
     * source.
     */
    readonly source: string[];
    /**
     * specs.
     */
    readonly specs: string;
    /**
     * types.
     */
    readonly types: string;
    /**
     * This is the only optional member. Its default returns null, so implementations that do not
     * override it leave it absent from the JSON form.
     */
    readonly configPath?: string;
  }
  /**
   * Every SyncpackConfig member is optional. The interface defaults all return null, and the builder
   * enforces nothing, so builder().build() yields an instance with all fields null.
   */
  export interface SyncpackConfig {
    /**
     * customTypes.
     */
    readonly customTypes?: { [key: string]: any };
    /**
     * dependencyTypes.
     */
    readonly dependencyTypes?: string[];
    /**
     * filter.
     */
    readonly filter?: string;
    /**
     * formatBugs.
     */
    readonly formatBugs?: boolean;
    /**
     * formatRepository.
     */
    readonly formatRepository?: boolean;
    /**
     * indent.
     */
    readonly indent?: string;
    /**
     * lintFormatting.
     */
    readonly lintFormatting?: boolean;
    /**
     * lintSemverRanges.
     */
    readonly lintSemverRanges?: boolean;
    /**
     * lintVersions.
     */
    readonly lintVersions?: boolean;
    /**
     * semverGroups.
     */
    readonly semverGroups?: any[];
    /**
     * sortAz.
     */
    readonly sortAz?: string[];
    /**
     * sortExports.
     */
    readonly sortExports?: string[];
    /**
     * sortFirst.
     */
    readonly sortFirst?: string[];
    /**
     * sortPackages.
     */
    readonly sortPackages?: boolean;
    /**
     * source.
     */
    readonly source?: string[];
    /**
     * specifierTypes.
     */
    readonly specifierTypes?: string[];
    /**
     * versionGroups.
     */
    readonly versionGroups?: any[];
  }
  export namespace BaseGroupConfig {
    /**
     * Properties common to the syncpack group configurations.
     */
    export interface GroupConfig {
      /** Dependencies the group applies to. */
      readonly dependencies?: string[];
      /** Dependency types the group applies to. */
      readonly dependencyTypes?: string[];
      /** Label of the group. */
      readonly label?: string;
      /** Packages the group applies to. */
      readonly packages?: string[];
      /** Specifier types the group applies to. */
      readonly specifierTypes?: string[];
    }
  }
  export namespace VersionGroupConfig {
    /**
     * Version group configuration carrying the `isBanned` flag.
     */
    export interface Banned extends BaseGroupConfig.GroupConfig {
      /**
       * The `isBanned` flag of this version group.
       */
      readonly isBanned: boolean;
    }
    /**
     * Version group configuration carrying the `isIgnored` flag.
     */
    export interface Ignored extends BaseGroupConfig.GroupConfig {
      /**
       * The `isIgnored` flag of this version group.
       */
      readonly isIgnored: boolean;
    }
    /**
     * Version group configuration carrying a required `pinVersion`.
     */
    export interface Pinned extends BaseGroupConfig.GroupConfig {
      /**
       * The version to pin to.
       */
      readonly pinVersion: string;
    }
  }
}
