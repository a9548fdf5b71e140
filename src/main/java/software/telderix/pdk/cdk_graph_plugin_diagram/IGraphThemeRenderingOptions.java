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
 * Rendering options for a graph theme.
 */
@Jsii(module = $Module.class, fqn = "@aws/pdk.cdk_graph_plugin_diagram.IGraphThemeRenderingOptions")
@Jsii.Proxy(IGraphThemeRenderingOptions.Jsii$Proxy.class)
public interface IGraphThemeRenderingOptions extends JsiiSerializable {

    /**
     * The layout engine to apply when rendering the diagram.
     */
    @Nullable
    default String getLayout() {
        // All four options default to null, meaning unset. A plain Java implementation that
        // overrides nothing sets no options.
        return null;
    }

    /**
     * How stacks are rendered in the diagram's clusters.
     */
    @Nullable
    default String getStack() {
        return null;
    }

    /**
     * How stages are rendered in the diagram's clusters.
     */
    @Nullable
    default String getStage() {
        return null;
    }

    /**
     * Add an invisible edge between CDK sub-clusters (e.g. stacks) to force relationships to be displayed.
     */
    @Nullable
    default Boolean getUnconstrainedCrossClusterEdges() {
        // Boxed so that "unset" (null) is different from an explicit false.
        return null;
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IGraphThemeRenderingOptions.Jsii$Default {

        /**
         * Constructor that wraps an existing JavaScript object reference.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Holds only the reference. The getters below fetch each value from JavaScript on
            // every call.
            super(objRef);
        }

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
            // Can return null. Check for it before unboxing to boolean.
            return Kernel.get(this, "unconstrainedCrossClusterEdges", NativeType.forClass(Boolean.class));
        }
    }

    /**
     * A proxy to be used by jsii when returning this type from native code (JavaScript). Users are not expected to use
     * this class directly.
     */
    interface Jsii$Default extends IGraphThemeRenderingOptions {

        @Override
        @Nullable
        default String getLayout() {
            // Replaces the null default with a live read. IGraphThemeRendering.Jsii$Default reads
            // the same "layout", "stack", "stage" and "unconstrainedCrossClusterEdges" keys, so
            // renames must change both.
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
            return Kernel.get(this, "unconstrainedCrossClusterEdges", NativeType.forClass(Boolean.class));
        }
    }
}
