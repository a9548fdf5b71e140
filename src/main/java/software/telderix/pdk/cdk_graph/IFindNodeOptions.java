/*
 * Holds the options for a node search: a construct order and a node predicate. Its structure
 * mirrors the edge options, minus the reverse flag. The interface defaults return null and throw
 * UnsupportedOperationException from setters. Jsii$Default replaces both with Kernel.get and
 * Kernel.set on "order" and "predicate", and Jsii$Proxy wraps a kernel object reference and
 * delegates the same way.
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

@Jsii(module = $Module.class, fqn = "@aws/pdk.cdk_graph.IFindNodeOptions")
@Jsii.Proxy(IFindNodeOptions.Jsii$Proxy.class)
public interface IFindNodeOptions extends JsiiSerializable {

    /**
     * (optional) Construct order: pre, post.
     */
    default @Nullable ConstructOrder getOrder() {
        return null;
    }

    default void setOrder(@Nullable final ConstructOrder value) {
        throw new UnsupportedOperationException("'void " + this.getClass().getCanonicalName() + "#setOrder(@org.jetbrains.annotations.Nullable software.constructs.ConstructOrder)' is not implemented!");
    }

    /**
     * (optional) Predicate callback.
     */
    default @Nullable INodePredicate getPredicate() {
        // A null predicate means none was set on a plain implementation.
        return null;
    }

    default void setPredicate(@Nullable final INodePredicate value) {
        // Setters must be overridden, as Jsii$Default and Jsii$Proxy do, before any option can be
        // written.
        throw new UnsupportedOperationException("'void " + this.getClass().getCanonicalName() + "#setPredicate(@org.jetbrains.annotations.Nullable software.telderix.pdk.cdk_graph.INodePredicate)' is not implemented!");
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IFindNodeOptions.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Only the reference is kept; every accessor goes back to the kernel on each call.
            super(objRef);
        }

        @Override
        public final @Nullable ConstructOrder getOrder() {
            return Kernel.get(this, "order", NativeType.forClass(ConstructOrder.class));
        }

        @Override
        public final void setOrder(@Nullable final ConstructOrder value) {
            Kernel.set(this, "order", value);
        }

        @Override
        public final @Nullable INodePredicate getPredicate() {
            // The kernel converts the stored value into an INodePredicate, and the result is null
            // when the property is unset.
            return Kernel.get(this, "predicate", NativeType.forClass(INodePredicate.class));
        }

        @Override
        public final void setPredicate(@Nullable final INodePredicate value) {
            Kernel.set(this, "predicate", value);
        }
    }

    /**
     * Default implementation that reads and writes the properties through the jsii kernel.
     */
    interface Jsii$Default extends IFindNodeOptions {
        /**
         * The property names here must stay identical to those in Jsii$Proxy so both paths read
         * the same kernel properties.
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
        default @Nullable INodePredicate getPredicate() {
            return Kernel.get(this, "predicate", NativeType.forClass(INodePredicate.class));
        }

        @Override
        default void setPredicate(@Nullable final INodePredicate value) {
            Kernel.set(this, "predicate", value);
        }
    }
}
