/*
 * Names the four kinds a Reference edge can report through getReferenceType.
 */
package software.telderix.pdk.cdk_graph;

import software.amazon.jsii.Jsii;
import software.telderix.pdk.$Module;

@Jsii(module = $Module.class, fqn = "@aws/pdk.cdk_graph.ReferenceTypeEnum")
public enum ReferenceTypeEnum {
    REF,
    ATTRIBUTE,
    IMPORT,
    IMPORT_ARN
}
