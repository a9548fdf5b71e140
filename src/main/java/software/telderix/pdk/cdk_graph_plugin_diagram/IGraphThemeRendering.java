/*
 * Exposes a JavaScript-side rendering theme object to Java by merging the icon-target getters and
 * the layout/stack/stage getters of its two parent interfaces into one type. Jsii$Proxy holds only
 * a reference to the JavaScript object, and each getter asks the jsii Kernel for one named
 * property every time it is called. Jsii$Default repeats the same eight property reads as default
 * methods. Each key string therefore appears twice in this file and must be kept identical in both
 * places.
 */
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
 * Rendering options for the graph theme.
 */
@Jsii(module = $Module.class, fqn = "@aws/pdk.cdk_graph_plugin_diagram.IGraphThemeRendering")
@Jsii.Proxy(IGraphThemeRendering.Jsii$Proxy.class)
public interface IGraphThemeRendering extends JsiiSerializable, software.telderix.pdk.cdk_graph_plugin_diagram.IGraphThemeRenderingIconProps, software.telderix.pdk.cdk_graph_plugin_diagram.IGraphThemeRenderingOptions {

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IGraphThemeRendering.Jsii$Default {

        /**
         * Constructor that wraps an existing JavaScript object reference.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Only the object reference is kept. No property value is copied here, so every getter
            // below crosses to the JavaScript side on each call; cache the result locally if it is
            // read in a loop.
            super(objRef);
        }

        @Override
        @Nullable
        public final GraphThemeRenderingIconTarget getCfnResourceIconMax() {
            // The key string must match the JavaScript property name exactly. NativeType.forClass
            // tells the kernel which Java type to convert the returned value into.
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

        /**
         * Layout, stack and stage come back as plain strings rather than enum types, so callers
         * must compare them as text.
         */
        @Override
        @Nullable
        public final String getLayout() {
            return Kernel.get(this, "layout", NativeType.forClass(String.class));
        }

        @Override
        @Nullable
        public final String getStack() {
            return Kernel.get(this, "stack", NativeType.forClass(String.class));
        }

        @Override
        @Nullable
        public final String getStage() {
            return Kernel.get(this, "stage", NativeType.forClass(String.class));
        }

        @Override
        @Nullable
        public final Boolean getUnconstrainedCrossClusterEdges() {
            // The result is a boxed Boolean annotated @Nullable, so check it for null before
            // unboxing it into a primitive boolean.
            return Kernel.get(this, "unconstrainedCrossClusterEdges", NativeType.forClass(Boolean.class));
        }
    }

    /**
     * A proxy to be used by jsii when returning this type from native code (JavaScript). Users are not expected to use
     * this class directly.
     */
    interface Jsii$Default extends IGraphThemeRendering, software.telderix.pdk.cdk_graph_plugin_diagram.IGraphThemeRenderingIconProps.Jsii$Default, software.telderix.pdk.cdk_graph_plugin_diagram.IGraphThemeRenderingOptions.Jsii$Default {

        /**
         * These defaults replace the parent interfaces' null-returning defaults with kernel reads.
         * Any object that implements Jsii$Default therefore gets its values from the JavaScript
         * side without writing its own getters.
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

        /**
         * This uses the same key as Jsii$Proxy.getLayout. Renaming a property means changing both
         * copies, or the two implementations will read different fields.
         */
        @Override
        @Nullable
        default String getLayout() {
            return Kernel.get(this, "layout", NativeType.forClass(String.class));
        }

        @Override
        @Nullable
        default String getStack() {
            return Kernel.get(this, "stack", NativeType.forClass(String.class));
        }

        @Override
        @Nullable
        default String getStage() {
            return Kernel.get(this, "stage", NativeType.forClass(String.class));
        }

        @Override
        @Nullable
        default Boolean getUnconstrainedCrossClusterEdges() {
            // Like the proxy version, this is read fresh on every call and may return null, so
            // callers should treat absence as unset rather than false.
            return Kernel.get(this, "unconstrainedCrossClusterEdges", NativeType.forClass(Boolean.class));
        }
    }
}
