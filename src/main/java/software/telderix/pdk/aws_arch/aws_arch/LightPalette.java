/*
 * Six palette constants, which the jsii annotation maps to a type name in the JavaScript module.
 */
package software.telderix.pdk.aws_arch.aws_arch;

import software.telderix.pdk.$Module;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws/pdk.aws_arch.aws_arch.LightPalette")
public enum LightPalette {
    PUBLIC,
    PRIVATE,
    GENERIC,
    PRIMARY,
    SECONDARY,
    TERTIARY
}
