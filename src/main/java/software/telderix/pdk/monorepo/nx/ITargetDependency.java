/*
 * Holds two required properties on a JavaScript object behind the jsii kernel: projects, a
 * TargetDependencyProject, and target, a string. Unlike the optional-property interfaces beside
 * it, the accessors here are abstract, so a Java implementation must supply all four. Jsii$Default
 * and Jsii$Proxy do so with Kernel.get and Kernel.set. Both setters reject null with
 * requireNonNull before any kernel call.
 */
package software.telderix.pdk.monorepo.nx;

import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.telderix.pdk.$Module;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws/pdk.monorepo.Nx.ITargetDependency")
@software.amazon.jsii.Jsii.Proxy(ITargetDependency.Jsii$Proxy.class)
public interface ITargetDependency extends software.amazon.jsii.JsiiSerializable {

    /**
     * Marked NotNull because the property is required, but the proxy getter returns whatever the
     * kernel gives, without a null check of its own.
     */
    @org.jetbrains.annotations.NotNull
    software.telderix.pdk.monorepo.nx.TargetDependencyProject getProjects();

    /**
     * This setter is abstract, so there is no throwing default as in IInput.
     */
    void setProjects(@org.jetbrains.annotations.NotNull final software.telderix.pdk.monorepo.nx.TargetDependencyProject value);

    @org.jetbrains.annotations.NotNull
    java.lang.String getTarget();

    void setTarget(@org.jetbrains.annotations.NotNull final java.lang.String value);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.telderix.pdk.monorepo.nx.ITargetDependency.Jsii$Default {

        /**
         * No state is kept beyond the kernel reference, and both getters read through on every
         * call.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        @org.jetbrains.annotations.NotNull
        public final software.telderix.pdk.monorepo.nx.TargetDependencyProject getProjects() {
            return Kernel.get(this, "projects", NativeType.forClass(software.telderix.pdk.monorepo.nx.TargetDependencyProject.class));
        }

        @Override
        public final void setProjects(@org.jetbrains.annotations.NotNull final software.telderix.pdk.monorepo.nx.TargetDependencyProject value) {
            // requireNonNull throws NullPointerException with "projects is required" before
            // Kernel.set runs, so a null never reaches the JavaScript side.
            Kernel.set(this, "projects", java.util.Objects.requireNonNull(value, "projects is required"));
        }

        @Override
        @org.jetbrains.annotations.NotNull
        public final java.lang.String getTarget() {
            return Kernel.get(this, "target", NativeType.forClass(java.lang.String.class));
        }

        @Override
        public final void setTarget(@org.jetbrains.annotations.NotNull final java.lang.String value) {
            // The same guard applies to target, with the message "target is required".
            Kernel.set(this, "target", java.util.Objects.requireNonNull(value, "target is required"));
        }
    }

    /**
     * Internal default implementation for {@link ITargetDependency}.
     */
    interface Jsii$Default extends software.telderix.pdk.monorepo.nx.ITargetDependency {

        @Override
        @org.jetbrains.annotations.NotNull
        default software.telderix.pdk.monorepo.nx.TargetDependencyProject getProjects() {
            // NativeType.forClass names TargetDependencyProject so that the kernel converts the
            // value into that Java type.
            return Kernel.get(this, "projects", NativeType.forClass(software.telderix.pdk.monorepo.nx.TargetDependencyProject.class));
        }

        @Override
        default void setProjects(@org.jetbrains.annotations.NotNull final software.telderix.pdk.monorepo.nx.TargetDependencyProject value) {
            Kernel.set(this, "projects", java.util.Objects.requireNonNull(value, "projects is required"));
        }

        @Override
        @org.jetbrains.annotations.NotNull
        default java.lang.String getTarget() {
            return Kernel.get(this, "target", NativeType.forClass(java.lang.String.class));
        }

        @Override
        default void setTarget(@org.jetbrains.annotations.NotNull final java.lang.String value) {
            Kernel.set(this, "target", java.util.Objects.requireNonNull(value, "target is required"));
        }
    }

}
