package software.telderix.pdk.type_safe_api;

/**
 * Writes a sample OpenAPI spec into a project.
 */
@software.amazon.jsii.Jsii(module = software.telderix.pdk.$Module.class, fqn = "@aws/pdk.type_safe_api.OpenApiProjectDefinition")
public class OpenApiProjectDefinition extends io.github.cdklabs.projen.Component {

    protected OpenApiProjectDefinition(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected OpenApiProjectDefinition(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public OpenApiProjectDefinition(final @org.jetbrains.annotations.NotNull io.github.cdklabs.projen.Project project, final @org.jetbrains.annotations.NotNull software.telderix.pdk.type_safe_api.OpenApiProjectDefinitionOptions options) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked in order, project first, before the engine creates the
        // backing object.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(project, "project is required"), java.util.Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Path of the OpenAPI spec, relative to the project.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getOpenApiSpecificationPath() {
        // Read from the kernel on every call, not cached in this wrapper.
        return software.amazon.jsii.Kernel.get(this, "openApiSpecificationPath", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A fluent builder for {@link software.telderix.pdk.type_safe_api.OpenApiProjectDefinition}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.telderix.pdk.type_safe_api.OpenApiProjectDefinition> {
        /**
         * @return a new instance of {@link Builder}.
         * @param project This parameter is required.
         */
        public static Builder create(final io.github.cdklabs.projen.Project project) {
            // The project is not checked here. A null project only fails in the constructor called
            // by build.
            return new Builder(project);
        }

        private final io.github.cdklabs.projen.Project project;
        /**
         * Values are gathered in an options builder. Its build throws if openApiOptions was never
         * set, before the component is created.
         */
        private final software.telderix.pdk.type_safe_api.OpenApiProjectDefinitionOptions.Builder options;

        private Builder(final io.github.cdklabs.projen.Project project) {
            this.project = project;
            this.options = new software.telderix.pdk.type_safe_api.OpenApiProjectDefinitionOptions.Builder();
        }

        /**
         * The OpenApi options.
         * <p>
         * @return {@code this}
         * @param openApiOptions The OpenApi options. This parameter is required.
         */
        public Builder openApiOptions(final software.telderix.pdk.type_safe_api.OpenApiModelOptions openApiOptions) {
            this.options.openApiOptions(openApiOptions);
            return this;
        }

        /**
         * The languages of the handlers that implement the API.
         * <p>
         * @return {@code this}
         * @param handlerLanguages The languages of the handlers that implement the API. This parameter is required.
         */
        public Builder handlerLanguages(final java.util.List<? extends software.telderix.pdk.type_safe_api.Language> handlerLanguages) {
            // Passed through unchanged. Null leaves the option unset.
            this.options.handlerLanguages(handlerLanguages);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.telderix.pdk.type_safe_api.OpenApiProjectDefinition}.
         */
        @Override
        public software.telderix.pdk.type_safe_api.OpenApiProjectDefinition build() {
            return new software.telderix.pdk.type_safe_api.OpenApiProjectDefinition(
                this.project,
                this.options.build()
            );
        }
    }
}
