/*
 * Wraps a jsii-managed object registered as @aws/pdk.type_safe_api.SmithyAsyncDefinition. The
 * public constructor asks the jsii engine to create the backing object from a projen Project and a
 * SmithyAsyncDefinitionOptions. The two protected constructors instead take an existing object
 * reference or a given initialization mode. The nested Builder collects option values in a
 * SmithyAsyncDefinitionOptions.Builder and hands the finished options to the public constructor.
 */
package software.telderix.pdk.type_safe_api;

import io.github.cdklabs.projen.Project;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.telderix.pdk.$Module;

@Jsii(module = $Module.class, fqn = "@aws/pdk.type_safe_api.SmithyAsyncDefinition")
public class SmithyAsyncDefinition extends software.telderix.pdk.type_safe_api.SmithyProjectDefinition {
    protected SmithyAsyncDefinition(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    protected SmithyAsyncDefinition(final @NotNull JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public SmithyAsyncDefinition(final @NotNull Project project, final @NotNull SmithyAsyncDefinitionOptions options) {
        // Starts in JSII initialization mode. The engine call on the next line then creates the
        // backing object for this instance from the two arguments. Each argument is checked first,
        // and a missing one throws NullPointerException naming it.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(project, "project is required"), Objects.requireNonNull(options, "options is required") });
    }

    public static final class Builder implements software.amazon.jsii.Builder<SmithyAsyncDefinition> {
        private final Project project;
        /**
         * Setters on this builder only forward to this inner options builder, so every option
         * value lives there until build.
         */
        private final SmithyAsyncDefinitionOptions.Builder options;

        public static SmithyAsyncDefinition.Builder create(final Project project) {
            return new SmithyAsyncDefinition.Builder(project);
        }

        private Builder(final Project project) {
            this.project = project;
            options = new SmithyAsyncDefinitionOptions.Builder();
        }

        /**
         * Smithy model options.
         */
        public SmithyAsyncDefinition.Builder smithyOptions(final software.telderix.pdk.type_safe_api.SmithyModelOptions smithyOptions) {
            options.smithyOptions(smithyOptions);
            return this;
        }

        /**
         * Target handler languages.
         */
        public SmithyAsyncDefinition.Builder handlerLanguages(final java.util.List<? extends software.telderix.pdk.type_safe_api.Language> handlerLanguages) {
            options.handlerLanguages(handlerLanguages);
            return this;
        }

        @Override
        public SmithyAsyncDefinition build() {
            // options.build() runs first, so an unset smithyOptions fails with
            // NullPointerException before the project is checked. A null project is only caught
            // afterwards, inside the constructor.
            return new SmithyAsyncDefinition(
                this.project,
                this.options.build()
            );
        }
    }
}
