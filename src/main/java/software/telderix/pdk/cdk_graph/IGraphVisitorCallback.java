package software.telderix.pdk.cdk_graph;

import software.amazon.jsii.Jsii;
import software.telderix.pdk.$Module;

/**
 * Graph Visitor Callback
 */
@Jsii(module = $Module.class, fqn = "@aws/pdk.cdk_graph.IGraphVisitorCallback")
@Jsii.Proxy(IGraphVisitorCallback.Jsii$Proxy.class)
public interface IGraphVisitorCallback extends software.amazon.jsii.JsiiSerializable {

    /**
     * Default implementations backed by the jsii kernel.
     */
    interface Jsii$Default extends IGraphVisitorCallback {
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements 
            software.telderix.pdk.cdk_graph.IGraphVisitorCallback.Jsii$Default {

        /**
         * Wraps an existing javascript object reference.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The visitor callback declares no members, so this constructor only passes the object
            // reference to the base class.
            super(objRef);
        }
    }
}
