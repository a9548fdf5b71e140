package software.telderix.pdk.type_safe_api;

/**
 * Project definition for smithy service projects.
 */
@software.amazon.jsii.Jsii(module = software.telderix.pdk.$Module.class, fqn = "@aws/pdk.type_safe_api.SmithyServiceProjectDefinition")
public class SmithyServiceProjectDefinition extends software.telderix.pdk.type_safe_api.SmithyProjectDefinition {
    protected SmithyServiceProjectDefinition(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected SmithyServiceProjectDefinition(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@code SmithyServiceProjectDefinition}.
     * @param project The project to add {@code ProjectDefinition} to.
     * @param options Project definition options.
     */
    public SmithyServiceProjectDefinition(final @org.jetbrains.annotations.NotNull io.github.cdklabs.projen.Project project, final @org.jetbrains.annotations.NotNull software.telderix.pdk.type_safe_api.SmithyServiceProjectDefinitionOptions options) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The real object is built in the jsii kernel from project and options; both are checked
        // for null first so a missing one fails here with a clear message.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(project, "project is required"), java.util.Objects.requireNonNull(options, "options is required") });
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getGeneratedModelDir() {
        // Each getter reads the value from the kernel on every call; nothing is cached on the Java
        // side.
        return software.amazon.jsii.Kernel.get(this, "generatedModelDir", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getOpenApiSpecificationPath() {
        return software.amazon.jsii.Kernel.get(this, "openApiSpecificationPath", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getSmithyJsonModelPath() {
        return software.amazon.jsii.Kernel.get(this, "smithyJsonModelPath", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A fluent builder for {@link software.telderix.pdk.type_safe_api.SmithyServiceProjectDefinition}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.telderix.pdk.type_safe_api.SmithyServiceProjectDefinition> {
        /**
         * @return a new instance of {@link Builder}.
         * @param project The project to add {@code ProjectDefinition} to. This parameter is required.
         */
        public static Builder create(final io.github.cdklabs.projen.Project project) {
            return new Builder(project);
        }

        private final io.github.cdklabs.projen.Project project;
        /**
         * Options are gathered in the options builder and only checked when build() runs, so a
         * missing smithyOptions fails at build(), not at create().
         */
        private final software.telderix.pdk.type_safe_api.SmithyServiceProjectDefinitionOptions.Builder options;

        private Builder(final io.github.cdklabs.projen.Project project) {
            this.project = project;
            this.options = new software.telderix.pdk.type_safe_api.SmithyServiceProjectDefinitionOptions.Builder();
        }

        /**
         * @return {@code this}
         * @param smithyOptions Smithy model options. This parameter is required.
         */
        public Builder smithyOptions(final software.telderix.pdk.type_safe_api.SmithyModelOptions smithyOptions) {
            // Required: if this is never called, build() throws NullPointerException through the
            // options builder.
            this.options.smithyOptions(smithyOptions);
            return this;
        }

        /**
         * @return {@code this}
         * @param handlerLanguages Languages for the generated api handlers. This parameter is optional.
         */
        public Builder handlerLanguages(final java.util.List<? extends software.telderix.pdk.type_safe_api.Language> handlerLanguages) {
            this.options.handlerLanguages(handlerLanguages);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.telderix.pdk.type_safe_api.SmithyServiceProjectDefinition}.
         */
        @Override
        public software.telderix.pdk.type_safe_api.SmithyServiceProjectDefinition build() {
            // Builds a fresh options struct every time, so the same builder can be used to create
            // more than one definition.
            return new software.telderix.pdk.type_safe_api.SmithyServiceProjectDefinition(
                this.project,
                this.options.build()
            );
        }
    }
}
