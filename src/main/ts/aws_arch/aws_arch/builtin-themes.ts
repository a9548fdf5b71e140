import { ArrowFormat, DarkPalette, GroupFormat, LightPalette, Theme } from './themes';

type Palette = typeof LightPalette | typeof DarkPalette;

const group = (borderStyle: string, color: string, bgcolor: string | false = false): GroupFormat => ({
  color,
  bgcolor,
  borderColor: color,
  borderStyle,
});

const arrow = (color: string, style: string, head = 'normal', tail = 'none', width = 0.75): ArrowFormat => ({
  color,
  head,
  tail,
  width,
  style,
});

const build = (id: string, palette: Palette): Theme => ({
  id,
  backgrounds: {
    base: palette.PUBLIC,
    public: palette.PUBLIC,
    private: palette.PRIVATE,
    generic: palette.PUBLIC,
  },
  text: {
    default: palette.PRIMARY,
    primary: palette.PRIMARY,
    secondary: palette.SECONDARY,
    tertiary: palette.TERTIARY,
  },
  groups: {
    cloud: group('solid', palette.PRIMARY),
    cloudAlt: group('solid', palette.PRIMARY),
    region: group('dotted', '#00A4A6'),
    availabilityZone: group('dashed', '#007DBC'),
    securityGroup: group('solid', '#DD344C'),
    autoScalingGroup: group('dashed', '#ED7100'),
    vpc: group('solid', '#8C4FFF'),
    privateSubnet: group('none', '#00A4A6', palette.PRIVATE),
    publicSubnet: group('none', '#7AA116', palette.PUBLIC),
    serverContents: group('solid', palette.TERTIARY),
    ec2InstanceContents: group('solid', '#ED7100'),
    corporateDataCenter: group('solid', palette.TERTIARY),
    elasticBeanstalkContainer: group('solid', '#ED7100'),
    spotFleet: group('solid', '#ED7100'),
    awsStepFunctionsWorkflow: group('solid', '#E7157B'),
    generic: group('dashed', palette.GENERIC),
    genericAlt: group('none', palette.GENERIC, palette.PRIVATE),
    awsAccount: group('solid', '#E7157B'),
    awsIoTGreengrassDeployment: group('solid', '#7AA116'),
    awsIoTGreengrass: group('solid', '#7AA116'),
  },
  arrows: {
    default: arrow(palette.SECONDARY, 'solid'),
    child: arrow(palette.TERTIARY, 'solid', 'none'),
    reference: arrow(palette.SECONDARY, 'solid'),
    dependency: arrow(palette.TERTIARY, 'dotted'),
  },
});

/**
 * The built-in themes by id; the first is the default. Not part of the jsii surface: the
 * diagram plugin reads it.
 */
export const BUILTIN_THEMES: Record<string, Theme> = {
  light: build('light', LightPalette),
  dark: build('dark', DarkPalette),
};
