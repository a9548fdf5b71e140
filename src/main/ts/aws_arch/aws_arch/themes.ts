/**
 * Dark theme color palette.
 */
export enum DarkPalette {
  PUBLIC = '#201F1F',
  PRIVATE = '#2E3131',
  GENERIC = '#5A6B86',
  PRIMARY = '#FFFFFF',
  SECONDARY = '#8B98A9',
  TERTIARY = '#6C7B8F',
}

/**
 * Light theme color palette.
 */
export enum LightPalette {
  PUBLIC = '#FFFFFF',
  PRIVATE = '#F2F2F2',
  GENERIC = '#1B2532',
  PRIMARY = '#232F3E',
  SECONDARY = '#5A6B86',
  TERTIARY = '#8B98A9',
}

/**
 * Theme text colors.
 */
export interface ThemeText {
  readonly default: string;
  readonly primary: string;
  readonly secondary: string;
  readonly tertiary: string;
}

/**
 * Theme background colors.
 */
export interface ThemeBackgrounds {
  readonly base: string;
  readonly private: string;
  readonly public: string;
  readonly generic: string;
}

/**
 * Theme group format.
 */
export interface GroupFormat {
  readonly color: string | false;
  readonly bgcolor: string | false;
  readonly borderColor: string | false;
  readonly borderStyle: string;
  readonly iconPng?: string;
  readonly labelLocation?: string;
}

/**
 * Theme arrow format.
 */
export interface ArrowFormat {
  readonly color: string | false;
  readonly head: string;
  readonly tail: string;
  readonly width: number;
  readonly style: string;
}

/**
 * Theme group definitions.
 */
export interface ThemeGroups {
  readonly cloud: GroupFormat;
  readonly cloudAlt: GroupFormat;
  readonly region: GroupFormat;
  readonly availabilityZone: GroupFormat;
  readonly securityGroup: GroupFormat;
  readonly autoScalingGroup: GroupFormat;
  readonly vpc: GroupFormat;
  readonly privateSubnet: GroupFormat;
  readonly publicSubnet: GroupFormat;
  readonly serverContents: GroupFormat;
  readonly ec2InstanceContents: GroupFormat;
  readonly corporateDataCenter: GroupFormat;
  readonly elasticBeanstalkContainer: GroupFormat;
  readonly spotFleet: GroupFormat;
  readonly awsStepFunctionsWorkflow: GroupFormat;
  readonly generic: GroupFormat;
  readonly genericAlt: GroupFormat;
  readonly awsAccount: GroupFormat;
  readonly awsIoTGreengrassDeployment: GroupFormat;
  readonly awsIoTGreengrass: GroupFormat;
}

/**
 * Theme arrow definitions.
 */
export interface ThemeArrows {
  readonly default: ArrowFormat;
  readonly child: ArrowFormat;
  readonly reference: ArrowFormat;
  readonly dependency: ArrowFormat;
}

/**
 * Theme definition: the colors and formats that diagrams are drawn with.
 */
export interface Theme {
  readonly id: string;
  readonly backgrounds: ThemeBackgrounds;
  readonly text: ThemeText;
  readonly groups: ThemeGroups;
  readonly arrows: ThemeArrows;
}
