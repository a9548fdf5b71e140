package software.telderix.pdk.cdk_graph;

import software.amazon.jsii.Jsii;
import software.telderix.pdk.$Module;

/**
 * Has no members. It lets a JavaScript object of this type appear in Java as Jsii$Proxy, which
 * holds only the reference.
 */
@Jsii(module = $Module.class, fqn = "@aws/pdk.cdk_graph.ISerializableNode")
@Jsii.Proxy(ISerializableNode.Jsii$Proxy.class)
public interface ISerializableNode extends software.amazon.jsii.JsiiSerializable {

    /**
     * Default implementation backed by the JSII kernel.
     */
    interface Jsii$Default extends software.telderix.pdk.cdk_graph.ISerializableNode {}

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.telderix.pdk.cdk_graph.ISerializableNode.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }
}
