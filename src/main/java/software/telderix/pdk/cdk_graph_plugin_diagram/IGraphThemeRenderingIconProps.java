package software.telderix.pdk.cdk_graph_plugin_diagram;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.telderix.pdk.$Module;

/**
 * Rendering options for theme icons.
 */
@Jsii(module = $Module.class, fqn = "@aws/pdk.cdk_graph_plugin_diagram.IGraphThemeRenderingIconProps")
@Jsii.Proxy(IGraphThemeRenderingIconProps.Jsii$Proxy.class)
public interface IGraphThemeRenderingIconProps extends JsiiSerializable {

    /**
     * The rendering properties of the max icon target for CfnResource nodes in a diagram.
     */
    @Nullable
    default GraphThemeRenderingIconTarget getCfnResourceIconMax() {
        // Null means no override for this icon target. The min and max pairs are separate for
        // CfnResource and for non-CfnResource nodes, so setting one pair leaves the other null.
        return null;
    }

    /**
     * The rendering properties of the min icon target for CfnResource nodes in a diagram.
     */
    @Nullable
    default GraphThemeRenderingIconTarget getCfnResourceIconMin() {
        return null;
    }

    /**
     * The rendering properties of the max icon target for non-CfnResource nodes in a diagram.
     */
    @Nullable
    default GraphThemeRenderingIconTarget getResourceIconMax() {
        return null;
    }

    /**
     * The rendering properties of the min icon target for non-CfnResource nodes in a diagram.
     */
    @Nullable
    default GraphThemeRenderingIconTarget getResourceIconMin() {
        return null;
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IGraphThemeRenderingIconProps.Jsii$Default {

        /**
         * Constructor that wraps an existing JavaScript object reference.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Holds only the object reference. Every value is read from JavaScript when its getter
            // is called.
            super(objRef);
        }

        @Override
        @Nullable
        public final GraphThemeRenderingIconTarget getCfnResourceIconMax() {
            // No caching: each call makes a new Kernel lookup, and the key must match the
            // JavaScript property name exactly.
            return Kernel.get(this, "cfnResourceIconMax",
                    NativeType.forClass(GraphThemeRenderingIconTarget.class));
        }

        @Override
        @Nullable
        public final GraphThemeRenderingIconTarget getCfnResourceIconMin() {
            return Kernel.get(this, "cfnResourceIconMin",
                    NativeType.forClass(GraphThemeRenderingIconTarget.class));
        }

        @Override
        @Nullable
        public final GraphThemeRenderingIconTarget getResourceIconMax() {
            return Kernel.get(this, "resourceIconMax",
                    NativeType.forClass(GraphThemeRenderingIconTarget.class));
        }

        @Override
        @Nullable
        public final GraphThemeRenderingIconTarget getResourceIconMin() {
            return Kernel.get(this, "resourceIconMin",
                    NativeType.forClass(GraphThemeRenderingIconTarget.class));
        }
    }

    /**
     * A proxy to be used by jsii when returning this type from native code (JavaScript). Users are not expected to use
     * this class directly.
     */
    interface Jsii$Default extends IGraphThemeRenderingIconProps {

        /**
         * Replaces the null defaults with live reads, so a JavaScript-backed instance reports its
         * actual targets. IGraphThemeRendering.Jsii$Default repeats these same four keys, and they
         * must stay identical.
         */
        @Override
        @Nullable
        default GraphThemeRenderingIconTarget getCfnResourceIconMax() {
            return Kernel.get(this, "cfnResourceIconMax",
                    NativeType.forClass(GraphThemeRenderingIconTarget.class));
        }

        @Override
        @Nullable
        default GraphThemeRenderingIconTarget getCfnResourceIconMin() {
            return Kernel.get(this, "cfnResourceIconMin",
                    NativeType.forClass(GraphThemeRenderingIconTarget.class));
        }

        @Override
        @Nullable
        default GraphThemeRenderingIconTarget getResourceIconMax() {
            return Kernel.get(this, "resourceIconMax",
                    NativeType.forClass(GraphThemeRenderingIconTarget.class));
        }

        @Override
        @Nullable
        default GraphThemeRenderingIconTarget getResourceIconMin() {
            return Kernel.get(this, "resourceIconMin",
                    NativeType.forClass(GraphThemeRenderingIconTarget.class));
        }
    }
}
