/*
 * Declares the operations a project in an nx-enabled monorepo exposes and gives two Java
 * implementations that hold no logic of their own. Jsii$Proxy wraps an existing kernel object
 * reference, and Jsii$Default supplies default interface methods so other Java types can inherit
 * the same forwarding. Each method checks its arguments and forwards them by name to the jsii
 * kernel through Kernel.get or Kernel.call. It then converts the kernel's reply to the declared
 * Java type, so every result is computed on the JavaScript side.
 */
package software.telderix.pdk.monorepo;

import io.github.cdklabs.projen.Project;
import io.github.cdklabs.projen.Task;
import io.github.cdklabs.projen.java.JavaProject;
import io.github.cdklabs.projen.python.PythonProject;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import software.telderix.pdk.$Module;
import software.telderix.pdk.monorepo.nx.RunManyOptions;

/**
 * A projen project that is part of a nx enabled workspace monorepo.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws/pdk.monorepo.INxProjectCore")
@software.amazon.jsii.Jsii.Proxy(INxProjectCore.Jsii$Proxy.class)
public interface INxProjectCore extends software.amazon.jsii.JsiiSerializable {

    /**
     * The NX helper object for this project.
     */
    @NotNull NxWorkspace getNx();

    /**
     * Adds an implicit dependency between a dependent project and a dependee.
     */
    void addImplicitDependency(@NotNull Project dependent, @NotNull Object dependee);

    /**
     * Adds a dependency between two Java projects.
     */
    void addJavaDependency(@NotNull JavaProject dependent, @NotNull JavaProject dependee);

    /**
     * Add an NX nx run-many custom target.
     *
     * @param name    name of the task
     * @param options defines the options of the nx run-many command
     */
    @NotNull Task addNxRunManyTask(@NotNull java.lang.String name, @NotNull RunManyOptions options);

    /**
     * Adds a dependency between two Python projects managed by poetry.
     */
    void addPythonPoetryDependency(@NotNull PythonProject dependent, @NotNull PythonProject dependee);

    /**
     * Builds the arguments of an nx run-many command from the given options.
     */
    @NotNull List<String> composeNxRunManyCommand(@NotNull RunManyOptions options);

    /**
     * Returns the nx run-many command for the given options.
     */
    @NotNull String execNxRunManyCommand(@NotNull RunManyOptions options);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements INxProjectCore.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Binds this proxy to the kernel object it represents; every later Kernel.get and
            // Kernel.call on this instance addresses that object.
            super(objRef);
        }

        @Override
        public final @NotNull NxWorkspace getNx() {
            // The "nx" property is fetched from the kernel on each call and never cached, so two
            // calls may return separate Java wrappers.
            return software.amazon.jsii.Kernel.get(this, "nx", software.amazon.jsii.NativeType.forClass(NxWorkspace.class));
        }

        @Override
        public final void addImplicitDependency(final @NotNull Project dependent, final @NotNull Object dependee) {
            // dependee is typed Object because two types are accepted, and only this guard
            // enforces them. When runtime type checking is turned off, a value of any other type
            // goes straight to the kernel, and any rejection comes from there.
            if (software.amazon.jsii.Configuration.getRuntimeTypeChecking() && !(dependee instanceof java.lang.String) && !(dependee instanceof Project) ) {
                // The message names the parameter, lists the accepted types and reports the class
                // actually received.
                throw new IllegalArgumentException("Expected " + "dependee" + " to be one of: " + "java.lang.String, io.github.cdklabs.projen.Project" + "; received " + dependee.getClass());
            }
            // requireNonNull runs while the argument array is built, so a null argument fails
            // before the kernel is contacted. Its message names the argument, with dependent
            // checked before dependee.
            software.amazon.jsii.Kernel.call(this, "addImplicitDependency", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(dependent, "dependent is required"), java.util.Objects.requireNonNull(dependee, "dependee is required") });
        }

        @Override
        public final void addJavaDependency(final @NotNull JavaProject dependent, final @NotNull JavaProject dependee) {
            // No runtime type check is needed here because both parameters are statically
            // JavaProject; only nulls are rejected.
            software.amazon.jsii.Kernel.call(this, "addJavaDependency", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(dependent, "dependent is required"), java.util.Objects.requireNonNull(dependee, "dependee is required") });
        }

        @Override
        public final @NotNull Task addNxRunManyTask(final @NotNull java.lang.String name, final @NotNull RunManyOptions options) {
            // The kernel creates the task and returns it, and NativeType.forClass(Task.class)
            // converts the reply to a Java Task.
            return software.amazon.jsii.Kernel.call(this, "addNxRunManyTask", software.amazon.jsii.NativeType.forClass(Task.class), new Object[] { java.util.Objects.requireNonNull(name, "name is required"), java.util.Objects.requireNonNull(options, "options is required") });
        }

        @Override
        public final void addPythonPoetryDependency(final @NotNull PythonProject dependent, final @NotNull PythonProject dependee) {
            // Forwards both poetry projects unchanged. Any validation beyond the null checks
            // happens in the kernel.
            software.amazon.jsii.Kernel.call(this, "addPythonPoetryDependency", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(dependent, "dependent is required"), java.util.Objects.requireNonNull(dependee, "dependee is required") });
        }

        @Override
        public final @NotNull List<String> composeNxRunManyCommand(final @NotNull RunManyOptions options) {
            // The kernel's reply is decoded as a list of strings and wrapped unmodifiable, so a
            // caller that adds or removes elements gets UnsupportedOperationException instead of
            // changing the returned list.
            return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.call(this, "composeNxRunManyCommand", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)), new Object[] { java.util.Objects.requireNonNull(options, "options is required") }));
        }

        @Override
        public final @NotNull String execNxRunManyCommand(final @NotNull RunManyOptions options) {
            // Takes the same options as composeNxRunManyCommand, but the kernel returns one string
            // here rather than a list of arguments.
            return software.amazon.jsii.Kernel.call(this, "execNxRunManyCommand", software.amazon.jsii.NativeType.forClass(java.lang.String.class), new Object[] { java.util.Objects.requireNonNull(options, "options is required") });
        }
    }

    /**
     * Default implementations of {@link INxProjectCore} that forward every call to the jsii kernel.
     */
    interface Jsii$Default extends INxProjectCore {
        /**
         * Unlike the final methods in Jsii$Proxy, these defaults can be overridden. A Java
         * implementer that overrides one replaces the kernel forwarding for that member only.
         */
        @Override
        default @NotNull NxWorkspace getNx() {
            return software.amazon.jsii.Kernel.get(this, "nx", software.amazon.jsii.NativeType.forClass(NxWorkspace.class));
        }

        @Override
        public default void addImplicitDependency(final @NotNull Project dependent, final @NotNull Object dependee) {
            // Uses the same conditional type guard as the proxy, so turning runtime type checking
            // off also disables it here.
            if (software.amazon.jsii.Configuration.getRuntimeTypeChecking() && !(dependee instanceof java.lang.String) && !(dependee instanceof Project) ) {
                throw new IllegalArgumentException("Expected " + "dependee" + " to be one of: " + "java.lang.String, io.github.cdklabs.projen.Project" + "; received " + dependee.getClass());
            }
            // Null checks happen during array construction, before any kernel traffic, matching
            // the proxy's order.
            software.amazon.jsii.Kernel.call(this, "addImplicitDependency", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(dependent, "dependent is required"), java.util.Objects.requireNonNull(dependee, "dependee is required") });
        }

        @Override
        public default void addJavaDependency(final @NotNull JavaProject dependent, final @NotNull JavaProject dependee) {
            software.amazon.jsii.Kernel.call(this, "addJavaDependency", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(dependent, "dependent is required"), java.util.Objects.requireNonNull(dependee, "dependee is required") });
        }

        @Override
        public default @NotNull Task addNxRunManyTask(final @NotNull java.lang.String name, final @NotNull RunManyOptions options) {
            // Both name and options are mandatory, and the returned Task comes from the kernel.
            return software.amazon.jsii.Kernel.call(this, "addNxRunManyTask", software.amazon.jsii.NativeType.forClass(Task.class), new Object[] { java.util.Objects.requireNonNull(name, "name is required"), java.util.Objects.requireNonNull(options, "options is required") });
        }

        @Override
        public default void addPythonPoetryDependency(final @NotNull PythonProject dependent, final @NotNull PythonProject dependee) {
            software.amazon.jsii.Kernel.call(this, "addPythonPoetryDependency", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(dependent, "dependent is required"), java.util.Objects.requireNonNull(dependee, "dependee is required") });
        }

        @Override
        public default @NotNull List<String> composeNxRunManyCommand(final @NotNull RunManyOptions options) {
            // The list is wrapped unmodifiable here as in the proxy, so both implementations
            // behave alike for callers that try to mutate it.
            return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.call(this, "composeNxRunManyCommand", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)), new Object[] { java.util.Objects.requireNonNull(options, "options is required") }));
        }

        @Override
        public default @NotNull String execNxRunManyCommand(final @NotNull RunManyOptions options) {
            // Returns the kernel's string unchanged, with no local caching or formatting.
            return software.amazon.jsii.Kernel.call(this, "execNxRunManyCommand", software.amazon.jsii.NativeType.forClass(java.lang.String.class), new Object[] { java.util.Objects.requireNonNull(options, "options is required") });
        }
    }
}
