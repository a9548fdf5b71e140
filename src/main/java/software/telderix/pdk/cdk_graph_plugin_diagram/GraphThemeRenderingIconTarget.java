/*
 * Kinds of icon target a graph theme can render, exposed under the annotated runtime type name.
 */
package software.telderix.pdk.cdk_graph_plugin_diagram;

import software.amazon.jsii.Jsii;
import software.telderix.pdk.$Module;

@Jsii(module = $Module.class, fqn = "@aws/pdk.cdk_graph_plugin_diagram.GraphThemeRenderingIconTarget")
public enum GraphThemeRenderingIconTarget {
    DATA,
    RESOURCE,
    GENERAL,
    SERVICE,
    CATEGORY
}
