/*
 * Wraps a jsii-managed OpenApiDefinition so Java code can create it. The public constructor hands
 * the project and options to the JsiiEngine, which builds the object on the jsii side. The nested
 * Builder gathers the options through an OpenApiDefinitionOptions.Builder and then calls that
 * constructor.
 */
package software.telderix.pdk.type_safe_api;

import software.telderix.pdk.$Module;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws/pdk.type_safe_api.OpenApiDefinition")
public class OpenApiDefinition extends software.telderix.pdk.type_safe_api.OpenApiProjectDefinition {

    /**
     * Wraps an object that already exists on the jsii side, identified by its reference, without
     * creating a new one.
     */
    protected OpenApiDefinition(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how jsii initialization happens instead of creating an object
     * straight away.
     */
    protected OpenApiDefinition(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param project This parameter is required.
     * @param options This parameter is required.
     */
    public OpenApiDefinition(final @org.jetbrains.annotations.NotNull io.github.cdklabs.projen.Project project, final @org.jetbrains.annotations.NotNull software.telderix.pdk.type_safe_api.OpenApiDefinitionOptions options) {
        // JSII mode skips creating an object in super, because createNewObject on the next line
        // does it with the real arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked here, so a missing value fails in Java with a named
        // message before it reaches the engine.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(project, "project is required"), java.util.Objects.requireNonNull(options, "options is required") });
    }

    /**
     * A builder for {@link OpenApiDefinition}
     */
    public static final class Builder implements software.amazon.jsii.Builder<OpenApiDefinition> {
        private final io.github.cdklabs.projen.Project project;
        private final OpenApiDefinitionOptions.Builder options;

        /**
         * @param project This parameter is required.
         */
        public static Builder create(final io.github.cdklabs.projen.Project project) {
            return new Builder(project);
        }
        /**
         * Each Builder owns its own options builder, and the setters below forward to it, so
         * options do not leak between builders.
         */
        private Builder(final io.github.cdklabs.projen.Project project) {
            this.project = project;
            this.options = new OpenApiDefinitionOptions.Builder();
        }

        /**
         * @param openApiOptions This parameter is required.
         */
        public Builder openApiOptions(final software.telderix.pdk.type_safe_api.OpenApiModelOptions openApiOptions) {
            this.options.openApiOptions(openApiOptions);
            return this;
        }

        /**
         * This is optional. If it is never called, the built options report null handler
         * languages.
         */
        public Builder handlerLanguages(final java.util.List<? extends software.telderix.pdk.type_safe_api.Language> handlerLanguages) {
            this.options.handlerLanguages(handlerLanguages);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link OpenApiDefinition}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public OpenApiDefinition build() {
            // options.build() throws NullPointerException when openApiOptions was never set, and a
            // null project fails in the constructor's check.
            return new OpenApiDefinition(
                this.project,
                this.options.build()
            );
        }
    }
}
