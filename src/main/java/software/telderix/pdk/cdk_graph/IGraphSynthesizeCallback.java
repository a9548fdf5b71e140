package software.telderix.pdk.cdk_graph;

import software.amazon.jsii.Jsii;
import software.telderix.pdk.$Module;

/**
 * Graph Synthesis Callback
 */
@Jsii(module = $Module.class, fqn = "@aws/pdk.cdk_graph.IGraphSynthesizeCallback")
@Jsii.Proxy(IGraphSynthesizeCallback.Jsii$Proxy.class)
public interface IGraphSynthesizeCallback extends software.amazon.jsii.JsiiSerializable {

    /**
     * Default implementations backed by the jsii kernel.
     */
    interface Jsii$Default extends IGraphSynthesizeCallback {
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements 
            software.telderix.pdk.cdk_graph.IGraphSynthesizeCallback.Jsii$Default {

        /**
         * Wraps an existing javascript object reference.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The synthesis callback has no members, so the proxy only wraps the JavaScript
            // reference and adds no behaviour of its own.
            super(objRef);
        }
    }
}
