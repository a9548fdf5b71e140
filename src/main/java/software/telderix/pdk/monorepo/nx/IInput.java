/*
 * Describes an Nx input entry with three optional string properties, env, fileset and runtime,
 * each read and written as a property of a JavaScript object held by the jsii kernel. In the bare
 * interface every getter returns null and every setter throws UnsupportedOperationException, so a
 * Java class that implements it directly can only report empty values. Jsii$Default replaces all
 * six methods with Kernel.get and Kernel.set calls on the same property names. Jsii$Proxy, named
 * by the Jsii.Proxy annotation, inherits that behaviour and repeats it as final methods bound to a
 * kernel object reference.
 */
package software.telderix.pdk.monorepo.nx;

import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.telderix.pdk.$Module;

/**
 * The fqn string ties this interface to its JavaScript type, and the Proxy annotation names the
 * class used when the kernel hands back an instance of that type.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws/pdk.monorepo.Nx.IInput")
@software.amazon.jsii.Jsii.Proxy(IInput.Jsii$Proxy.class)
public interface IInput extends software.amazon.jsii.JsiiSerializable {

    @org.jetbrains.annotations.Nullable
    default java.lang.String getEnv() {
        return null;
    }
    /**
     * An implementation that does not override this setter fails here, so writing is possible only
     * through Jsii$Default or Jsii$Proxy.
     */
    default void setEnv(@org.jetbrains.annotations.Nullable final java.lang.String value) {
        throw new java.lang.UnsupportedOperationException("'void " + this.getClass().getCanonicalName() + "#setEnv(@org.jetbrains.annotations.Nullable java.lang.String)' is not implemented!");
    }

    @org.jetbrains.annotations.Nullable
    default java.lang.String getFileset() {
        return null;
    }
    default void setFileset(@org.jetbrains.annotations.Nullable final java.lang.String value) {
        throw new java.lang.UnsupportedOperationException("'void " + this.getClass().getCanonicalName() + "#setFileset(@org.jetbrains.annotations.Nullable java.lang.String)' is not implemented!");
    }

    @org.jetbrains.annotations.Nullable
    default java.lang.String getRuntime() {
        return null;
    }
    default void setRuntime(@org.jetbrains.annotations.Nullable final java.lang.String value) {
        throw new java.lang.UnsupportedOperationException("'void " + this.getClass().getCanonicalName() + "#setRuntime(@org.jetbrains.annotations.Nullable java.lang.String)' is not implemented!");
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.telderix.pdk.monorepo.nx.IInput.Jsii$Default {

        /**
         * Only the object reference is kept, and no property values are read here, so each getter
         * below asks the kernel again and sees later changes made on the JavaScript side.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        @org.jetbrains.annotations.Nullable
        public final java.lang.String getEnv() {
            // NativeType tells the kernel to convert the JavaScript value into a Java String, and
            // null is permitted, as the annotation states.
            return Kernel.get(this, "env", NativeType.forClass(java.lang.String.class));
        }

        @Override
        public final void setEnv(@org.jetbrains.annotations.Nullable final java.lang.String value) {
            // Null is passed on with no check, unlike the required properties of
            // ITargetDependency.
            Kernel.set(this, "env", value);
        }

        @Override
        @org.jetbrains.annotations.Nullable
        public final java.lang.String getFileset() {
            return Kernel.get(this, "fileset", NativeType.forClass(java.lang.String.class));
        }

        @Override
        public final void setFileset(@org.jetbrains.annotations.Nullable final java.lang.String value) {
            Kernel.set(this, "fileset", value);
        }

        @Override
        @org.jetbrains.annotations.Nullable
        public final java.lang.String getRuntime() {
            return Kernel.get(this, "runtime", NativeType.forClass(java.lang.String.class));
        }

        @Override
        public final void setRuntime(@org.jetbrains.annotations.Nullable final java.lang.String value) {
            Kernel.set(this, "runtime", value);
        }
    }

    /**
     * Internal default implementation for {@link IInput}.
     */
    interface Jsii$Default extends software.telderix.pdk.monorepo.nx.IInput {

        @Override
        @org.jetbrains.annotations.Nullable
        default java.lang.String getEnv() {
            // Because this is passed to Kernel.get, the implementing object must be one the kernel
            // can resolve, such as a JsiiObject subclass like Jsii$Proxy.
            return Kernel.get(this, "env", NativeType.forClass(java.lang.String.class));
        }

        @Override
        default void setEnv(@org.jetbrains.annotations.Nullable final java.lang.String value) {
            Kernel.set(this, "env", value);
        }

        @Override
        @org.jetbrains.annotations.Nullable
        default java.lang.String getFileset() {
            return Kernel.get(this, "fileset", NativeType.forClass(java.lang.String.class));
        }

        @Override
        default void setFileset(@org.jetbrains.annotations.Nullable final java.lang.String value) {
            Kernel.set(this, "fileset", value);
        }

        @Override
        @org.jetbrains.annotations.Nullable
        default java.lang.String getRuntime() {
            return Kernel.get(this, "runtime", NativeType.forClass(java.lang.String.class));
        }

        @Override
        default void setRuntime(@org.jetbrains.annotations.Nullable final java.lang.String value) {
            Kernel.set(this, "runtime", value);
        }
    }

}
