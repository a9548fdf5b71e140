/*
 * Six named constants, exposed through jsii as one enum under the annotated fully qualified name.
 */
package software.telderix.pdk.aws_arch.aws_arch;

import software.amazon.jsii.Jsii;
import software.telderix.pdk.$Module;

@Jsii(module = $Module.class, fqn = "@aws/pdk.aws_arch.aws_arch.DarkPalette")
public enum DarkPalette {
    PUBLIC,
    PRIVATE,
    GENERIC,
    PRIMARY,
    SECONDARY,
    TERTIARY;
}
