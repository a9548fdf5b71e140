package software.telderix.pdk.type_safe_api;

/**
 * The TypeSpec definition of a REST API.
 */
@software.amazon.jsii.Jsii(module = software.telderix.pdk.$Module.class, fqn = "@aws/pdk.type_safe_api.TypeSpecDefinition")
public class TypeSpecDefinition extends software.telderix.pdk.type_safe_api.TypeSpecProjectDefinition {

    /**
     * Wraps an object that already exists in the jsii runtime. No new runtime object is created
     * here.
     */
    protected TypeSpecDefinition(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass create the runtime object itself rather than have this class do it.
     */
    protected TypeSpecDefinition(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public TypeSpecDefinition(final @org.jetbrains.annotations.NotNull io.github.cdklabs.projen.javascript.NodeProject project, final @org.jetbrains.annotations.NotNull software.telderix.pdk.type_safe_api.TypeSpecDefinitionOptions options) {
        // JSII mode skips creating the runtime object in super, so the call below creates it
        // exactly once, with this class's arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked here, before they reach the runtime. The error then
        // names the missing argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(project, "project is required"), java.util.Objects.requireNonNull(options, "options is required") });
    }

    /**
     * A fluent builder for {@link software.telderix.pdk.type_safe_api.TypeSpecDefinition}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.telderix.pdk.type_safe_api.TypeSpecDefinition> {
        /**
         * @return a new instance of {@link Builder}.
         * @param project This parameter is required.
         */
        public static Builder create(final io.github.cdklabs.projen.javascript.NodeProject project) {
            return new Builder(project);
        }

        private final io.github.cdklabs.projen.javascript.NodeProject project;
        private final software.telderix.pdk.type_safe_api.TypeSpecDefinitionOptions.Builder options;

        /**
         * The project is held as given. The options are gathered in their own builder and are
         * built only in build().
         */
        private Builder(final io.github.cdklabs.projen.javascript.NodeProject project) {
            this.project = project;
            this.options = new software.telderix.pdk.type_safe_api.TypeSpecDefinitionOptions.Builder();
        }

        /**
         * TypeSpec model options.
         * <p>
         * @return {@code this}
         * @param typeSpecOptions TypeSpec model options. This parameter is required.
         */
        public Builder typeSpecOptions(final software.telderix.pdk.type_safe_api.TypeSpecModelOptions typeSpecOptions) {
            this.options.typeSpecOptions(typeSpecOptions);
            return this;
        }

        /**
         * The languages of the associated handlers.
         * <p>
         * @return {@code this}
         * @param handlerLanguages The languages of the associated handlers. This parameter is required.
         */
        public Builder handlerLanguages(final java.util.List<? extends software.telderix.pdk.type_safe_api.Language> handlerLanguages) {
            this.options.handlerLanguages(handlerLanguages);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.telderix.pdk.type_safe_api.TypeSpecDefinition}.
         */
        @Override
        public software.telderix.pdk.type_safe_api.TypeSpecDefinition build() {
            // Each call builds fresh options and a new definition, so one builder can produce
            // several instances.
            return new software.telderix.pdk.type_safe_api.TypeSpecDefinition(
                this.project,
                this.options.build()
            );
        }
    }
}
