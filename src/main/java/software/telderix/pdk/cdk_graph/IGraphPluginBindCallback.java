package software.telderix.pdk.cdk_graph;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.telderix.pdk.$Module;

/**
 * This type has no members of its own. The proxy only wraps a kernel object reference, so that
 * object can travel as this type.
 */
@Jsii(module = $Module.class, fqn = "@aws/pdk.cdk_graph.IGraphPluginBindCallback")
@Jsii.Proxy(IGraphPluginBindCallback.Jsii$Proxy.class)
public interface IGraphPluginBindCallback extends JsiiSerializable {

    /**
     * Default implementation marker used by the proxy class.
     */
    interface Jsii$Default extends IGraphPluginBindCallback {}

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IGraphPluginBindCallback.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }
}
