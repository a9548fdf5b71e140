/*
 * Describes the workspace layout through two required string properties, appsDir and libsDir, kept
 * on a JavaScript object behind the jsii kernel. Both accessors are abstract in the base
 * interface. Jsii$Default and the final Jsii$Proxy implement them with Kernel.get and Kernel.set,
 * and each setter refuses null with requireNonNull before writing.
 */
package software.telderix.pdk.monorepo.nx;

import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.telderix.pdk.$Module;

/**
 * Nx Workspace Layout Options.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws/pdk.monorepo.Nx.IWorkspaceLayout")
@software.amazon.jsii.Jsii.Proxy(IWorkspaceLayout.Jsii$Proxy.class)
public interface IWorkspaceLayout extends software.amazon.jsii.JsiiSerializable {

    /**
     * NotNull reflects a required property, and no default value is given here.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.String getAppsDir();

    void setAppsDir(@org.jetbrains.annotations.NotNull final java.lang.String value);

    @org.jetbrains.annotations.NotNull
    java.lang.String getLibsDir();

    void setLibsDir(@org.jetbrains.annotations.NotNull final java.lang.String value);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.telderix.pdk.monorepo.nx.IWorkspaceLayout.Jsii$Default {

        /**
         * Stores only the reference, and values are fetched fresh on each getter call.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        @org.jetbrains.annotations.NotNull
        public final java.lang.String getAppsDir() {
            return Kernel.get(this, "appsDir", NativeType.forClass(java.lang.String.class));
        }

        @Override
        public final void setAppsDir(@org.jetbrains.annotations.NotNull final java.lang.String value) {
            // A null argument raises NullPointerException with "appsDir is required" and leaves
            // the JavaScript property untouched.
            Kernel.set(this, "appsDir", java.util.Objects.requireNonNull(value, "appsDir is required"));
        }

        @Override
        @org.jetbrains.annotations.NotNull
        public final java.lang.String getLibsDir() {
            return Kernel.get(this, "libsDir", NativeType.forClass(java.lang.String.class));
        }

        @Override
        public final void setLibsDir(@org.jetbrains.annotations.NotNull final java.lang.String value) {
            // The same guard applies to libsDir, and the two setters are independent, so setting
            // one never changes the other.
            Kernel.set(this, "libsDir", java.util.Objects.requireNonNull(value, "libsDir is required"));
        }
    }

    /**
     * Internal default implementation for {@link IWorkspaceLayout}.
     */
    interface Jsii$Default extends software.telderix.pdk.monorepo.nx.IWorkspaceLayout {

        @Override
        @org.jetbrains.annotations.NotNull
        default java.lang.String getAppsDir() {
            // This default-method copy uses the same property names as Jsii$Proxy. A rename must
            // be made in both places, or reads and writes will target different properties.
            return Kernel.get(this, "appsDir", NativeType.forClass(java.lang.String.class));
        }

        @Override
        default void setAppsDir(@org.jetbrains.annotations.NotNull final java.lang.String value) {
            Kernel.set(this, "appsDir", java.util.Objects.requireNonNull(value, "appsDir is required"));
        }

        @Override
        @org.jetbrains.annotations.NotNull
        default java.lang.String getLibsDir() {
            return Kernel.get(this, "libsDir", NativeType.forClass(java.lang.String.class));
        }

        @Override
        default void setLibsDir(@org.jetbrains.annotations.NotNull final java.lang.String value) {
            Kernel.set(this, "libsDir", java.util.Objects.requireNonNull(value, "libsDir is required"));
        }
    }

}
