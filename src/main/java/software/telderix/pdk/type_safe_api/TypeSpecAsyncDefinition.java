package software.telderix.pdk.type_safe_api;

import io.github.cdklabs.projen.javascript.NodeProject;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.telderix.pdk.$Module;

/**
 * Async API definition project backed by a TypeSpec model, with optional
 * handler code for the configured languages.
 *
 * @see Language
 */
@Jsii(module = $Module.class, fqn = "@aws/pdk.type_safe_api.TypeSpecAsyncDefinition")
public class TypeSpecAsyncDefinition extends TypeSpecProjectDefinition {

    /**
     * Wraps an object that already exists in the managed runtime, so no new object is created.
     */
    protected TypeSpecAsyncDefinition(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the mode through without creating a managed object. The public constructor pairs this
     * with createNewObject.
     */
    protected TypeSpecAsyncDefinition(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param project The parent project. This is required.
     * @param options Configurable options for Async API definition projects. This is required.
     */
    public TypeSpecAsyncDefinition(final @NotNull NodeProject project, final @NotNull TypeSpecAsyncDefinitionOptions options) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before createNewObject is called, so a null project or
        // options throws NullPointerException before the kernel is asked to create anything.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(project, "project is required"), Objects.requireNonNull(options, "options is required") });
    }

    /**
     * A fluent builder for {@link TypeSpecAsyncDefinition}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<TypeSpecAsyncDefinition> {
        private final NodeProject project;
        private final TypeSpecAsyncDefinitionOptions.Builder options;

        /**
         * @param project The parent project. This is required.
         */
        public static TypeSpecAsyncDefinition.Builder create(final NodeProject project) {
            return new TypeSpecAsyncDefinition.Builder(project);
        }

        /**
         * project is not checked here. A null value fails only at build(), through the
         * constructor.
         */
        private Builder(final NodeProject project) {
            this.project = project;
            // Options accumulate in a nested builder, and each setter below forwards to it.
            this.options = new TypeSpecAsyncDefinitionOptions.Builder();
        }

        /**
         * Options for the TypeSpec model project.
         */
        public TypeSpecAsyncDefinition.Builder typeSpecOptions(final TypeSpecModelOptions typeSpecOptions) {
            this.options.typeSpecOptions(typeSpecOptions);
            return this;
        }

        /**
         * Languages to configure for handler code.
         */
        public TypeSpecAsyncDefinition.Builder handlerLanguages(final List<? extends Language> handlerLanguages) {
            this.options.handlerLanguages(handlerLanguages);
            return this;
        }

        /**
         * @return a newly built instance of {@link TypeSpecAsyncDefinition}.
         */
        @Override
        public TypeSpecAsyncDefinition build() {
            // options.build() is evaluated before the constructor's null check on project.
            return new TypeSpecAsyncDefinition(
                    this.project,
                    this.options.build());
        }
    }
}
