/*
 * Wraps a jsii-managed object registered as @aws/pdk.type_safe_api.SmithyDefinition, created
 * through the jsii engine from a projen Project and a SmithyDefinitionOptions. The protected
 * constructors instead take an existing object reference or an initialization mode. The nested
 * Builder collects option values in a SmithyDefinitionOptions.Builder and passes the finished
 * options to the public constructor.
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

@Jsii(module = $Module.class, fqn = "@aws/pdk.type_safe_api.SmithyDefinition")
public class SmithyDefinition extends software.telderix.pdk.type_safe_api.SmithyProjectDefinition {
    protected SmithyDefinition(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    protected SmithyDefinition(final @NotNull JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public SmithyDefinition(final @NotNull Project project, final @NotNull SmithyDefinitionOptions options) {
        // Starts in JSII initialization mode, and the next line has the engine create the backing
        // object for this instance. That call receives the project and options only after both
        // pass null checks.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(project, "project is required"), Objects.requireNonNull(options, "options is required") });
    }

    public static final class Builder implements software.amazon.jsii.Builder<SmithyDefinition> {
        private final Project project;
        /**
         * Each setter below only forwards its value to this inner options builder.
         */
        private final SmithyDefinitionOptions.Builder options;

        public static SmithyDefinition.Builder create(final Project project) {
            return new SmithyDefinition.Builder(project);
        }

        private Builder(final Project project) {
            this.project = project;
            options = new SmithyDefinitionOptions.Builder();
        }

        /**
         * Smithy model options.
         */
        public SmithyDefinition.Builder smithyOptions(final software.telderix.pdk.type_safe_api.SmithyModelOptions smithyOptions) {
            options.smithyOptions(smithyOptions);
            return this;
        }

        /**
         * Target handler languages.
         */
        public SmithyDefinition.Builder handlerLanguages(final java.util.List<? extends software.telderix.pdk.type_safe_api.Language> handlerLanguages) {
            options.handlerLanguages(handlerLanguages);
            return this;
        }

        @Override
        public SmithyDefinition build() {
            // Building the options first means an unset smithyOptions throws NullPointerException
            // before a null project would be reported by the constructor.
            return new SmithyDefinition(
                this.project,
                this.options.build()
            );
        }
    }
}
