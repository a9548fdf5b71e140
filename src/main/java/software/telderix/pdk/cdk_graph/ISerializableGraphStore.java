package software.telderix.pdk.cdk_graph;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.telderix.pdk.$Module;

/**
 * Base Serializable GraphStore interface.
 */
@Jsii(module = $Module.class, fqn = "@aws/pdk.cdk_graph.ISerializableGraphStore")
@Jsii.Proxy(ISerializableGraphStore.Jsii$Proxy.class)
public interface ISerializableGraphStore extends JsiiSerializable {

    /**
     * Serialize the store; to be statically parsed and loaded.
     */
    @NotNull SGGraphStore serialize();

    /**
     * An implementation for {@link ISerializableGraphStore}
     */
    final class Jsii$Proxy extends JsiiObject implements ISerializableGraphStore.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // No Java state: the proxy is nothing but the reference to the JavaScript store.
            super(objRef);
        }

        @Override
        public final @NotNull software.telderix.pdk.cdk_graph.SGGraphStore serialize() {
            // This is a method call, not a property read. Every call runs serialize in the
            // JavaScript runtime again, so repeat calls may be costly and should be cached by the
            // caller if needed.
            return Kernel.call(this, "serialize", NativeType.forClass(SGGraphStore.class));
        }
    }

    /**
     * Default implementation backed by the JSII kernel.
     */
    interface Jsii$Default extends ISerializableGraphStore {
        @Override
        default @NotNull software.telderix.pdk.cdk_graph.SGGraphStore serialize() {
            // Must stay identical to the proxy's call, including the method name and the
            // SGGraphStore result type.
            return Kernel.call(this, "serialize", NativeType.forClass(SGGraphStore.class));
        }
    }
}
