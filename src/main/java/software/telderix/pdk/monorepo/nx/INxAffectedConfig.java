/*
 * Holds one optional string property, defaultBase, stored on a kernel-managed JavaScript object.
 * The bare interface returns null and rejects writes with UnsupportedOperationException.
 * Jsii$Default and the final Jsii$Proxy send both directions through Kernel.get and Kernel.set
 * under the same property name, which must match the JavaScript side exactly.
 */
package software.telderix.pdk.monorepo.nx;

import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.telderix.pdk.$Module;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws/pdk.monorepo.Nx.INxAffectedConfig")
@software.amazon.jsii.Jsii.Proxy(INxAffectedConfig.Jsii$Proxy.class)
public interface INxAffectedConfig extends software.amazon.jsii.JsiiSerializable {

    @org.jetbrains.annotations.Nullable
    default java.lang.String getDefaultBase() {
        return null;
    }
    /**
     * Implementations outside the jsii classes inherit this throw, which makes the property
     * read-only for them.
     */
    default void setDefaultBase(@org.jetbrains.annotations.Nullable final java.lang.String value) {
        throw new java.lang.UnsupportedOperationException("'void " + this.getClass().getCanonicalName() + "#setDefaultBase(@org.jetbrains.annotations.Nullable java.lang.String)' is not implemented!");
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.telderix.pdk.monorepo.nx.INxAffectedConfig.Jsii$Default {

        /**
         * Only the reference is stored, and the value is fetched again on every getDefaultBase
         * call rather than cached.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        @org.jetbrains.annotations.Nullable
        public final java.lang.String getDefaultBase() {
            return Kernel.get(this, "defaultBase", NativeType.forClass(java.lang.String.class));
        }

        @Override
        public final void setDefaultBase(@org.jetbrains.annotations.Nullable final java.lang.String value) {
            // Null is forwarded unchecked, since the property is optional.
            Kernel.set(this, "defaultBase", value);
        }
    }

    /**
     * Internal default implementation for {@link INxAffectedConfig}.
     */
    interface Jsii$Default extends software.telderix.pdk.monorepo.nx.INxAffectedConfig {

        @Override
        @org.jetbrains.annotations.Nullable
        default java.lang.String getDefaultBase() {
            return Kernel.get(this, "defaultBase", NativeType.forClass(java.lang.String.class));
        }

        @Override
        default void setDefaultBase(@org.jetbrains.annotations.Nullable final java.lang.String value) {
            Kernel.set(this, "defaultBase", value);
        }
    }

}
