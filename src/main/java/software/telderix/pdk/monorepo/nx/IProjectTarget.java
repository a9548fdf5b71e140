/*
 * Models an Nx project target with five optional properties, dependsOn, executor, inputs, options
 * and outputs, each living on a JavaScript object reached through the jsii kernel. The bare
 * interface gives null getters and setters that throw UnsupportedOperationException. Jsii$Default
 * supplies kernel-backed versions, and Jsii$Proxy repeats them as final methods over an object
 * reference. List getters hand back read-only views. The setters for the two mixed-type lists,
 * dependsOn and inputs, check each element's class before anything is written, but only while jsii
 * runtime type checking is on. Executor, options and outputs go straight to Kernel.set.
 */
package software.telderix.pdk.monorepo.nx;

import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.telderix.pdk.$Module;

/**
 * Nx project target configuration.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws/pdk.monorepo.Nx.IProjectTarget")
@software.amazon.jsii.Jsii.Proxy(IProjectTarget.Jsii$Proxy.class)
public interface IProjectTarget extends software.amazon.jsii.JsiiSerializable {

    /**
     * Elements are typed Object because an entry may be a plain string or a structured value, and
     * the setters narrow this to String or ITargetDependency.
     */
    @org.jetbrains.annotations.Nullable
    default java.util.List<java.lang.Object> getDependsOn() {
        return null;
    }
    default void setDependsOn(@org.jetbrains.annotations.Nullable final java.util.List<java.lang.Object> value) {
        throw new java.lang.UnsupportedOperationException("'void " + this.getClass().getCanonicalName() + "#setDependsOn(@org.jetbrains.annotations.Nullable java.util.List<java.lang.Object>)' is not implemented!");
    }

    @org.jetbrains.annotations.Nullable
    default java.lang.String getExecutor() {
        return null;
    }
    default void setExecutor(@org.jetbrains.annotations.Nullable final java.lang.String value) {
        throw new java.lang.UnsupportedOperationException("'void " + this.getClass().getCanonicalName() + "#setExecutor(@org.jetbrains.annotations.Nullable java.lang.String)' is not implemented!");
    }

    /**
     * As with dependsOn, entries can mix strings with structured IInput values.
     */
    @org.jetbrains.annotations.Nullable
    default java.util.List<java.lang.Object> getInputs() {
        return null;
    }
    default void setInputs(@org.jetbrains.annotations.Nullable final java.util.List<java.lang.Object> value) {
        throw new java.lang.UnsupportedOperationException("'void " + this.getClass().getCanonicalName() + "#setInputs(@org.jetbrains.annotations.Nullable java.util.List<java.lang.Object>)' is not implemented!");
    }

    /**
     * Options have no fixed shape, so they are carried as Object and passed through untouched.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Object getOptions() {
        return null;
    }
    default void setOptions(@org.jetbrains.annotations.Nullable final java.lang.Object value) {
        throw new java.lang.UnsupportedOperationException("'void " + this.getClass().getCanonicalName() + "#setOptions(@org.jetbrains.annotations.Nullable java.lang.Object)' is not implemented!");
    }

    @org.jetbrains.annotations.Nullable
    default java.util.List<java.lang.String> getOutputs() {
        return null;
    }
    default void setOutputs(@org.jetbrains.annotations.Nullable final java.util.List<java.lang.String> value) {
        throw new java.lang.UnsupportedOperationException("'void " + this.getClass().getCanonicalName() + "#setOutputs(@org.jetbrains.annotations.Nullable java.util.List<java.lang.String>)' is not implemented!");
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.telderix.pdk.monorepo.nx.IProjectTarget.Jsii$Default {

        /**
         * Holds only the kernel reference, and each getter performs a fresh Kernel.get, so two
         * calls can return different lists if the JavaScript object changed between them.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        @org.jetbrains.annotations.Nullable
        public final java.util.List<java.lang.Object> getDependsOn() {
            // A null property stays null through Optional. Any other list is wrapped by
            // Collections.unmodifiableList, so calling add or set on the result throws
            // UnsupportedOperationException and changes must go through setDependsOn.
            return java.util.Optional.ofNullable(Kernel.get(this, "dependsOn", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)))).map(List -> java.util.Collections.unmodifiableList(List)).orElse(null);
        }

        @Override
        public final void setDependsOn(@org.jetbrains.annotations.Nullable final java.util.List<java.lang.Object> value) {
            // The check runs only when runtime type checking is enabled and a list was given. A
            // null list skips it and is passed to Kernel.set as is.
            if (software.amazon.jsii.Configuration.getRuntimeTypeChecking() && value != null) {
                for (int idx = 0; idx < value.size(); idx++) {
                    final java.lang.Object val = value.get(idx);
                    // An element passes if it is a String, an ITargetDependency, or an object
                    // whose class is exactly JsiiObject, so other JsiiObject subclasses that
                    // implement neither type are rejected. For example, with ["build", dep, 42]
                    // indexes 0 and 1 pass, and index 2 fails with "Expected value.get(2) to be
                    // one of: java.lang.String,
                    // software.telderix.pdk.monorepo.nx.ITargetDependency; received class
                    // java.lang.Integer".
                    if (!(val instanceof java.lang.String) && !(val instanceof software.telderix.pdk.monorepo.nx.ITargetDependency) && !val.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                        // The exception stops the method at the first bad index, so Kernel.set is
                        // never called and the JavaScript property keeps its prior value.
                        throw new java.lang.IllegalArgumentException(new java.lang.StringBuilder()
                            .append("Expected ")
                            .append("value")
                            .append(".get(").append(idx).append(")")
                            .append(" to be one of: java.lang.String, software.telderix.pdk.monorepo.nx.ITargetDependency; received ")
                            .append(val.getClass())
                            .toString()
                        );
                    }
                }
            }
            // This line is reached only when every element passed or the check was skipped.
            Kernel.set(this, "dependsOn", value);
        }

        @Override
        @org.jetbrains.annotations.Nullable
        public final java.lang.String getExecutor() {
            return Kernel.get(this, "executor", NativeType.forClass(java.lang.String.class));
        }

        @Override
        public final void setExecutor(@org.jetbrains.annotations.Nullable final java.lang.String value) {
            Kernel.set(this, "executor", value);
        }

        @Override
        @org.jetbrains.annotations.Nullable
        public final java.util.List<java.lang.Object> getInputs() {
            // Uses the same null-preserving, read-only wrapping as getDependsOn.
            return java.util.Optional.ofNullable(Kernel.get(this, "inputs", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)))).map(List -> java.util.Collections.unmodifiableList(List)).orElse(null);
        }

        @Override
        public final void setInputs(@org.jetbrains.annotations.Nullable final java.util.List<java.lang.Object> value) {
            if (software.amazon.jsii.Configuration.getRuntimeTypeChecking() && value != null) {
                for (int idx = 0; idx < value.size(); idx++) {
                    final java.lang.Object val = value.get(idx);
                    // Mirrors the dependsOn check but accepts IInput in place of
                    // ITargetDependency. An ITargetDependency placed in inputs is therefore
                    // rejected unless it also implements IInput or its class is exactly
                    // JsiiObject.
                    if (!(val instanceof java.lang.String) && !(val instanceof software.telderix.pdk.monorepo.nx.IInput) && !val.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                        throw new java.lang.IllegalArgumentException(new java.lang.StringBuilder()
                            .append("Expected ")
                            .append("value")
                            .append(".get(").append(idx).append(")")
                            .append(" to be one of: java.lang.String, software.telderix.pdk.monorepo.nx.IInput; received ")
                            .append(val.getClass())
                            .toString()
                        );
                    }
                }
            }
            Kernel.set(this, "inputs", value);
        }

        @Override
        @org.jetbrains.annotations.Nullable
        public final java.lang.Object getOptions() {
            // Whatever the kernel converts the value to is returned as is, with no read-only
            // wrapping.
            return Kernel.get(this, "options", NativeType.forClass(java.lang.Object.class));
        }

        @Override
        public final void setOptions(@org.jetbrains.annotations.Nullable final java.lang.Object value) {
            Kernel.set(this, "options", value);
        }

        @Override
        @org.jetbrains.annotations.Nullable
        public final java.util.List<java.lang.String> getOutputs() {
            // The element type here is String, so the kernel is asked for a list of strings, and
            // the result is wrapped read-only like the other list getters.
            return java.util.Optional.ofNullable(Kernel.get(this, "outputs", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(List -> java.util.Collections.unmodifiableList(List)).orElse(null);
        }

        @Override
        public final void setOutputs(@org.jetbrains.annotations.Nullable final java.util.List<java.lang.String> value) {
            // Outputs are plain strings, so no element check runs even with type checking on.
            Kernel.set(this, "outputs", value);
        }
    }

    /**
     * Internal default implementation for {@link IProjectTarget}.
     */
    interface Jsii$Default extends software.telderix.pdk.monorepo.nx.IProjectTarget {

        @Override
        @org.jetbrains.annotations.Nullable
        default java.util.List<java.lang.Object> getDependsOn() {
            // Jsii$Default carries the same logic as Jsii$Proxy, so a class implementing only this
            // interface still gets kernel reads and the read-only list view. The two copies must
            // be kept in step when a property changes.
            return java.util.Optional.ofNullable(Kernel.get(this, "dependsOn", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)))).map(List -> java.util.Collections.unmodifiableList(List)).orElse(null);
        }

        @Override
        default void setDependsOn(@org.jetbrains.annotations.Nullable final java.util.List<java.lang.Object> value) {
            if (software.amazon.jsii.Configuration.getRuntimeTypeChecking() && value != null) {
                for (int idx = 0; idx < value.size(); idx++) {
                    final java.lang.Object val = value.get(idx);
                    // Uses the same element rule as the proxy's setDependsOn: String,
                    // ITargetDependency, or exactly JsiiObject.
                    if (!(val instanceof java.lang.String) && !(val instanceof software.telderix.pdk.monorepo.nx.ITargetDependency) && !val.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                        throw new java.lang.IllegalArgumentException(new java.lang.StringBuilder()
                            .append("Expected ")
                            .append("value")
                            .append(".get(").append(idx).append(")")
                            .append(" to be one of: java.lang.String, software.telderix.pdk.monorepo.nx.ITargetDependency; received ")
                            .append(val.getClass())
                            .toString()
                        );
                    }
                }
            }
            Kernel.set(this, "dependsOn", value);
        }

        @Override
        @org.jetbrains.annotations.Nullable
        default java.lang.String getExecutor() {
            return Kernel.get(this, "executor", NativeType.forClass(java.lang.String.class));
        }

        @Override
        default void setExecutor(@org.jetbrains.annotations.Nullable final java.lang.String value) {
            Kernel.set(this, "executor", value);
        }

        @Override
        @org.jetbrains.annotations.Nullable
        default java.util.List<java.lang.Object> getInputs() {
            return java.util.Optional.ofNullable(Kernel.get(this, "inputs", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)))).map(List -> java.util.Collections.unmodifiableList(List)).orElse(null);
        }

        @Override
        default void setInputs(@org.jetbrains.annotations.Nullable final java.util.List<java.lang.Object> value) {
            if (software.amazon.jsii.Configuration.getRuntimeTypeChecking() && value != null) {
                for (int idx = 0; idx < value.size(); idx++) {
                    final java.lang.Object val = value.get(idx);
                    // Uses the same element rule as the proxy's setInputs, with IInput as the
                    // structured type.
                    if (!(val instanceof java.lang.String) && !(val instanceof software.telderix.pdk.monorepo.nx.IInput) && !val.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                        throw new java.lang.IllegalArgumentException(new java.lang.StringBuilder()
                            .append("Expected ")
                            .append("value")
                            .append(".get(").append(idx).append(")")
                            .append(" to be one of: java.lang.String, software.telderix.pdk.monorepo.nx.IInput; received ")
                            .append(val.getClass())
                            .toString()
                        );
                    }
                }
            }
            // This line is reached only when every element passed or checking was off.
            Kernel.set(this, "inputs", value);
        }

        @Override
        @org.jetbrains.annotations.Nullable
        default java.lang.Object getOptions() {
            return Kernel.get(this, "options", NativeType.forClass(java.lang.Object.class));
        }

        @Override
        default void setOptions(@org.jetbrains.annotations.Nullable final java.lang.Object value) {
            Kernel.set(this, "options", value);
        }

        @Override
        @org.jetbrains.annotations.Nullable
        default java.util.List<java.lang.String> getOutputs() {
            return java.util.Optional.ofNullable(Kernel.get(this, "outputs", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(List -> java.util.Collections.unmodifiableList(List)).orElse(null);
        }

        @Override
        default void setOutputs(@org.jetbrains.annotations.Nullable final java.util.List<java.lang.String> value) {
            // As in the proxy version, outputs are written without element checks.
            Kernel.set(this, "outputs", value);
        }
    }

}
