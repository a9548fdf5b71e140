/**
 * Base definition of a draw.io AWS shape style.
 */
export interface DrawioAwsShapeStyleBase {
  readonly outlineConnect: number;
  readonly gradientDirection: string;
  readonly strokeColor: string;
  readonly dashed: number;
  readonly verticalLabelPosition: string;
  readonly verticalAlign: string;
  readonly align: string;
  readonly html: number;
  readonly fontSize: number;
  readonly fontStyle: number | string;
  readonly aspect: string;
  readonly pointerEvent?: number;
}

/**
 * Base definition of a draw.io AWS resource icon style.
 */
export interface DrawioAwsResourceIconStyleBase extends DrawioAwsShapeStyleBase {
  readonly fillColor: string;
  readonly gradientColor: string;
  readonly fontColor: string;
}

/**
 * Draw.io AWS4 parent shapes.
 */
export enum DrawioAws4ParentShapes {
  RESOURCE_ICON = 'resourceIcon',
}
