/*
 * Output formats a diagram can be requested in when naming or fetching artifacts.
 */
package software.telderix.pdk.cdk_graph_plugin_diagram;

import software.amazon.jsii.Jsii;
import software.telderix.pdk.$Module;

@Jsii(module = $Module.class, fqn = "@aws/pdk.cdk_graph_plugin_diagram.DiagramFormat")
public enum DiagramFormat {
    DOT,
    SVG,
    PNG
}
