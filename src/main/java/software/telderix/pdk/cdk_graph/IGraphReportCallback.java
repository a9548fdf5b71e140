package software.telderix.pdk.cdk_graph;

import software.amazon.jsii.Jsii;
import software.telderix.pdk.$Module;

/**
 * Graph Report Callback
 */
@Jsii(module = $Module.class, fqn = "@aws/pdk.cdk_graph.IGraphReportCallback")
@Jsii.Proxy(IGraphReportCallback.Jsii$Proxy.class)
public interface IGraphReportCallback extends software.amazon.jsii.JsiiSerializable {

    /**
     * Default implementations backed by the jsii kernel.
     */
    interface Jsii$Default extends IGraphReportCallback {
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements 
            software.telderix.pdk.cdk_graph.IGraphReportCallback.Jsii$Default {

        /**
         * Wraps an existing javascript object reference.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The callback interface declares no members, so this proxy only holds the reference
            // to the JavaScript object and relies on the base class for identity and
            // serialization.
            super(objRef);
        }
    }
}
