/**
 * Representation of a CIDR range.
 */
export interface CidrAllowList {
  /**
   * Specify an IPv4 address by using CIDR notation.
   */
  readonly cidrRanges: string[];

  /**
   * The IP address version type: IPV4 or IPV6.
   */
  readonly cidrType: string;
}
