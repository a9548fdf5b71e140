/*
 * Holds the options for an edge search: a construct order, an edge predicate and a reverse flag.
 * On the interface itself, each getter returns null and each setter throws
 * UnsupportedOperationException, so a class that implements only IFindEdgeOptions is read-only
 * with every option unset. Jsii$Default overrides all six accessors with Kernel.get and Kernel.set
 * calls on the property names "order", "predicate" and "reverse", so the values live in the object
 * held by the jsii kernel. Jsii$Proxy wraps an existing kernel object reference and reads and
 * writes through those same calls.
 */
package software.telderix.pdk.cdk_graph;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.telderix.pdk.$Module;
import software.constructs.ConstructOrder;

/**
 * The fqn string is the name the jsii kernel uses to match this interface to its JavaScript type,
 * so it has to stay in step with that type.
 */
@Jsii(module = $Module.class, fqn = "@aws/pdk.cdk_graph.IFindEdgeOptions")
@Jsii.Proxy(IFindEdgeOptions.Jsii$Proxy.class)
public interface IFindEdgeOptions extends JsiiSerializable {

    /**
     * (optional) Construct order: pre, post.
     */
    default @Nullable ConstructOrder getOrder() {
        // Null means no order was given; nothing is stored unless an implementation overrides
        // this.
        return null;
    }

    default void setOrder(@Nullable final ConstructOrder value) {
        // The message is built from the runtime class name, so it names the implementing class
        // rather than this interface.
        throw new UnsupportedOperationException("'void " + this.getClass().getCanonicalName() + "#setOrder(@org.jetbrains.annotations.Nullable software.constructs.ConstructOrder)' is not implemented!");
    }

    /**
     * (optional) Predicate callback.
     */
    default @Nullable IEdgePredicate getPredicate() {
        return null;
    }

    default void setPredicate(@Nullable final IEdgePredicate value) {
        throw new UnsupportedOperationException("'void " + this.getClass().getCanonicalName() + "#setPredicate(@org.jetbrains.annotations.Nullable software.telderix.pdk.cdk_graph.IEdgePredicate)' is not implemented!");
    }

    /**
     * (optional) Reverse search, walking up the graph.
     */
    default @Nullable Boolean getReverse() {
        // A boxed Boolean lets null mean "not given", which is distinct from false.
        return null;
    }

    default void setReverse(@Nullable final Boolean value) {
        throw new UnsupportedOperationException("'void " + this.getClass().getCanonicalName() + "#setReverse(@org.jetbrains.annotations.Nullable java.lang.Boolean)' is not implemented!");
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IFindEdgeOptions.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // No values are copied here; each getter below reads through the kernel when it is
            // called.
            super(objRef);
        }

        @Override
        public final @Nullable ConstructOrder getOrder() {
            // NativeType tells the kernel which Java type to convert the stored value into.
            return Kernel.get(this, "order", NativeType.forClass(ConstructOrder.class));
        }

        @Override
        public final void setOrder(@Nullable final ConstructOrder value) {
            // The property name must match the one used in the matching getter and in
            // Jsii$Default, or reads and writes hit different properties.
            Kernel.set(this, "order", value);
        }

        @Override
        public final @Nullable IEdgePredicate getPredicate() {
            return Kernel.get(this, "predicate", NativeType.forClass(IEdgePredicate.class));
        }

        @Override
        public final void setPredicate(@Nullable final IEdgePredicate value) {
            Kernel.set(this, "predicate", value);
        }

        @Override
        public final @Nullable Boolean getReverse() {
            return Kernel.get(this, "reverse", NativeType.forClass(Boolean.class));
        }

        @Override
        public final void setReverse(@Nullable final Boolean value) {
            Kernel.set(this, "reverse", value);
        }
    }

    /**
     * Default implementation that reads and writes the properties through the jsii kernel.
     */
    interface Jsii$Default extends IFindEdgeOptions {
        /**
         * These overrides give any Java implementor kernel-backed storage in place of the null and
         * throwing defaults above.
         */
        @Override
        default @Nullable ConstructOrder getOrder() {
            return Kernel.get(this, "order", NativeType.forClass(ConstructOrder.class));
        }

        @Override
        default void setOrder(@Nullable final ConstructOrder value) {
            Kernel.set(this, "order", value);
        }

        @Override
        default @Nullable IEdgePredicate getPredicate() {
            return Kernel.get(this, "predicate", NativeType.forClass(IEdgePredicate.class));
        }

        @Override
        default void setPredicate(@Nullable final IEdgePredicate value) {
            Kernel.set(this, "predicate", value);
        }

        @Override
        default @Nullable Boolean getReverse() {
            return Kernel.get(this, "reverse", NativeType.forClass(Boolean.class));
        }

        @Override
        default void setReverse(@Nullable final Boolean value) {
            Kernel.set(this, "reverse", value);
        }
    }
}
