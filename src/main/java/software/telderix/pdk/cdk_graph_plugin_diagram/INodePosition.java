package software.telderix.pdk.cdk_graph_plugin_diagram;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.telderix.pdk.$Module;

/**
 * Node positioning definition for a node in the diagram.
 */
@Jsii(module = $Module.class, fqn = "@aws/pdk.cdk_graph_plugin_diagram.INodePosition")
@Jsii.Proxy(INodePosition.Jsii$Proxy.class)
public interface INodePosition extends JsiiSerializable {

    /**
     * Position in the x plane.
     */
    @NotNull
    Number getX();

    /**
     * Position in the y plane.
     */
    @NotNull
    Number getY();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements INodePosition.Jsii$Default {

        /**
         * Constructor that wraps an existing JavaScript object reference.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Unlike the other interfaces here, x and y have no defaults, so every Java
            // implementation must supply both.
            super(objRef);
        }

        @Override
        @NotNull
        public final Number getX() {
            // Number is not narrowed to a specific subtype, so the concrete class may vary. Use
            // doubleValue() or intValue() rather than casting. The @NotNull annotation is not
            // enforced here.
            return Kernel.get(this, "x", NativeType.forClass(Number.class));
        }

        @Override
        @NotNull
        public final Number getY() {
            return Kernel.get(this, "y", NativeType.forClass(Number.class));
        }
    }

    /**
     * A proxy to be used by jsii when returning this type from native code (JavaScript). Users are not expected to use
     * this class directly.
     */
    interface Jsii$Default extends INodePosition {

        @Override
        @NotNull
        default Number getX() {
            // Same live, uncached read as the proxy. The keys "x" and "y" must match the
            // JavaScript property names.
            return Kernel.get(this, "x", NativeType.forClass(Number.class));
        }

        @Override
        @NotNull
        default Number getY() {
            return Kernel.get(this, "y", NativeType.forClass(Number.class));
        }
    }
}
