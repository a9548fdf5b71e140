package software.telderix.pdk.type_safe_api;

/**
 * TypeSpec definition component for a NodeProject.
 */
@software.amazon.jsii.Jsii(module = software.telderix.pdk.$Module.class, fqn = "@aws/pdk.type_safe_api.TypeSpecProjectDefinition")
public class TypeSpecProjectDefinition extends io.github.cdklabs.projen.Component {

    /**
     * Wraps an existing JavaScript-side component. No new component is created.
     */
    protected TypeSpecProjectDefinition(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected TypeSpecProjectDefinition(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param project - The project that this component is part of.
     * @param options - The component options.
     */
    public TypeSpecProjectDefinition(final @org.jetbrains.annotations.NotNull io.github.cdklabs.projen.javascript.NodeProject project, final @org.jetbrains.annotations.NotNull TypeSpecProjectDefinitionOptions options) {
        // JSII mode defers creation so the next line can create the JavaScript component with this
        // instance as its peer.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Checks project first, then options. A call with both null therefore reports "project is
        // required".
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(project, "project is required"), java.util.Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Visible only to subclasses. It is read from the JavaScript side on every call, as are the
     * other getters.
     */
    @org.jetbrains.annotations.NotNull
    protected String getGeneratedModelDir() {
        return software.amazon.jsii.Kernel.get(this, "generatedModelDir", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @org.jetbrains.annotations.NotNull
    protected String getModelDir() {
        return software.amazon.jsii.Kernel.get(this, "modelDir", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @org.jetbrains.annotations.NotNull
    public String getOpenApiSpecificationPath() {
        return software.amazon.jsii.Kernel.get(this, "openApiSpecificationPath", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * A builder for {@link TypeSpecProjectDefinition}
     */
    public final static class Builder implements software.amazon.jsii.Builder<TypeSpecProjectDefinition> {
        /**
         * Kept apart from props because it is a constructor argument, not an option. create() does
         * not check it for null, so a null project fails only in build().
         */
        private final io.github.cdklabs.projen.javascript.NodeProject project;

        private final TypeSpecProjectDefinitionOptions.Builder props;

        /**
         * @param project - The project that this component is part of.
         */
        public static Builder create(final io.github.cdklabs.projen.javascript.NodeProject project) {
            return new Builder(project);
        }

        private Builder(final io.github.cdklabs.projen.javascript.NodeProject project) {
            this.project = project;
            this.props = new TypeSpecProjectDefinitionOptions.Builder();
        }

        /**
         * Sets the value of {@link TypeSpecProjectDefinitionOptions#getTypeSpecOptions}
         * @param typeSpecOptions TypeSpec model options.
         * @return {@code this}
         */
        public TypeSpecProjectDefinition.Builder typeSpecOptions(final software.telderix.pdk.type_safe_api.TypeSpecModelOptions typeSpecOptions) {
            this.props.typeSpecOptions(typeSpecOptions);
            return this;
        }

        /**
         * Sets the value of {@link TypeSpecProjectDefinitionOptions#getHandlerLanguages}
         * @param handlerLanguages The languages of the associated handlers.
         * @return {@code this}
         */
        public TypeSpecProjectDefinition.Builder handlerLanguages(final java.util.List<? extends software.telderix.pdk.type_safe_api.Language> handlerLanguages) {
            this.props.handlerLanguages(handlerLanguages);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link TypeSpecProjectDefinition}
         */
        @Override
        public TypeSpecProjectDefinition build() {
            return new TypeSpecProjectDefinition(
                this.project,
                this.props.build()
            );
        }
    }
}
