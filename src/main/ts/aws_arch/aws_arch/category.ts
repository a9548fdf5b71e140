/**
 * AWS category definition.
 */
export interface AwsCategoryDefinition {
  /** The category id. */
  readonly id: string;
  /** The category name. */
  readonly name: string;
  /** The fill color of the category. */
  readonly fillColor: string;
  /** The gradient color of the category. */
  readonly gradientColor: string;
  /** The font color of the category. */
  readonly fontColor?: string;
  /** The variants of the category. */
  readonly variants?: string[];
}
