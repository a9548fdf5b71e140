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
 * Graph theme diagram configuration overrides.
 */
@Jsii(module = $Module.class, fqn = "@aws/pdk.cdk_graph_plugin_diagram.IGraphThemeConfigAlt")
@Jsii.Proxy(IGraphThemeConfigAlt.Jsii$Proxy.class)
public interface IGraphThemeConfigAlt extends JsiiSerializable {

    /**
     * Theme configuration overrides for the diagram rendering.
     */
    @Nullable
    default IGraphThemeRendering getRendering() {
        // Returns null unless overridden, so a Java implementation that skips this method reports
        // "no rendering overrides".
        return null;
    }

    /**
     * Theme to apply when rendering the diagram.
     */
    @Nullable
    default String getTheme() {
        // Returns null unless overridden, which means no theme is set.
        return null;
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IGraphThemeConfigAlt.Jsii$Default {

        /**
         * Constructor that wraps an existing JavaScript object reference.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        @Nullable
        public final IGraphThemeRendering getRendering() {
            // Not cached: every call makes a fresh Kernel round trip. Repeated calls can cost time
            // and may see changed JavaScript values.
            return Kernel.get(this, "rendering", NativeType.forClass(IGraphThemeRendering.class));
        }

        @Override
        @Nullable
        public final String getTheme() {
            // The key "theme" must match the JavaScript property name exactly. A rename on one
            // side only breaks the read.
            return Kernel.get(this, "theme", NativeType.forClass(String.class));
        }
    }

    /**
     * A proxy to be used by jsii when returning this type from native code (JavaScript). Users are not expected to use
     * this class directly.
     */
    interface Jsii$Default extends IGraphThemeConfigAlt {

        @Override
        @Nullable
        default IGraphThemeRendering getRendering() {
            // Replaces the null default so that a JavaScript-backed object reports its real value.
            // Any Java class implementing Jsii$Default inherits these live reads.
            return Kernel.get(this, "rendering", NativeType.forClass(IGraphThemeRendering.class));
        }

        @Override
        @Nullable
        default String getTheme() {
            return Kernel.get(this, "theme", NativeType.forClass(String.class));
        }
    }
}
