package software.telderix.pdk.cdk_graph;

import software.amazon.jsii.Jsii;
import software.telderix.pdk.$Module;

/**
 * Has no members of its own. It exists so a JavaScript object of this type can be handled in Java
 * as Jsii$Proxy, which carries only the reference.
 */
@Jsii(module = $Module.class, fqn = "@aws/pdk.cdk_graph.ISerializableEdge")
@Jsii.Proxy(ISerializableEdge.Jsii$Proxy.class)
public interface ISerializableEdge extends software.amazon.jsii.JsiiSerializable {

    /**
     * Default implementation backed by the JSII kernel.
     */
    interface Jsii$Default extends software.telderix.pdk.cdk_graph.ISerializableEdge {}

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.telderix.pdk.cdk_graph.ISerializableEdge.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }
}
