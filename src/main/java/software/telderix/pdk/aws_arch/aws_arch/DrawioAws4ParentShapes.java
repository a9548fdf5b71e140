/*
 * A single-constant enum, bound through jsii to the fully qualified name in its annotation.
 */
package software.telderix.pdk.aws_arch.aws_arch;

import software.amazon.jsii.Jsii;
import software.telderix.pdk.$Module;

@Jsii(module = $Module.class, fqn = "@aws/pdk.aws_arch.aws_arch.DrawioAws4ParentShapes")
public enum DrawioAws4ParentShapes {
    RESOURCE_ICON;
}
