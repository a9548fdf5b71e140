package software.telderix.pdk.type_safe_api;

/**
 * Creates a build task for generating a Type Safe API model for AsyncAPI.
 */
@software.amazon.jsii.Jsii(module = software.telderix.pdk.$Module.class, fqn = "@aws/pdk.type_safe_api.TypeSafeApiAsyncModelBuild")
public class TypeSafeApiAsyncModelBuild extends io.github.cdklabs.projen.Component {

    protected TypeSafeApiAsyncModelBuild(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected TypeSafeApiAsyncModelBuild(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a build task for generating a Type Safe API model for AsyncAPI.
     * <p>
     * Outputs a smithy specification file for the AsyncAPI service
     * @param project project This parameter is required.
     * @param options options This parameter is required.
     */
    public TypeSafeApiAsyncModelBuild(final @org.jetbrains.annotations.NotNull io.github.cdklabs.projen.Project project, final @org.jetbrains.annotations.NotNull TypeSafeApiAsyncModelBuildOptions options) {
        // JSII mode defers creation to createNewObject below. project and options are checked for
        // null and then sent by position, in that order.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(project, "project is required"), java.util.Objects.requireNonNull(options, "options is required") });
    }

    /**
     * A fluent builder for {@link software.telderix.pdk.type_safe_api.TypeSafeApiAsyncModelBuild}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.telderix.pdk.type_safe_api.TypeSafeApiAsyncModelBuild> {
        private final io.github.cdklabs.projen.Project project;
        private final TypeSafeApiAsyncModelBuildOptions.Builder options;
        /**
         * @return a new instance of {@link Builder}.
         * @param project project This parameter is required.
         */
        public static Builder create(io.github.cdklabs.projen.Project project) {
            // There is no null check on project here. A null project fails only when build() calls
            // the constructor.
            return new Builder(project);
        }

        private Builder(final io.github.cdklabs.projen.Project project) {
            this.project = project;
            // Each builder starts with its own empty options builder.
            this.options = new TypeSafeApiAsyncModelBuildOptions.Builder();
        }

        /**
         * @param asyncApiSpecFile The asyncapi specification file for build input. This parameter is required.
         * @return {@code this}
         */
        public Builder asyncApiSpecFile(final java.lang.String asyncApiSpecFile) {
            this.options.asyncApiSpecFile(asyncApiSpecFile);
            return this;
        }

        /**
         * This is required as well: building the options rejects a null parsedSpecFile.
         */
        public Builder parsedSpecFile(java.lang.String parsedSpecFile) {
            this.options.parsedSpecFile(parsedSpecFile);
            return this;
        }
        
        /**
         * Builds the configured instance.
         * @return a new instance of {@link software.telderix.pdk.type_safe_api.TypeSafeApiAsyncModelBuild}
         */
        @Override
        public software.telderix.pdk.type_safe_api.TypeSafeApiAsyncModelBuild build() {
            // options.build() runs before the component constructor. If either spec file path was
            // never set, it throws before any component is created.
            return new software.telderix.pdk.type_safe_api.TypeSafeApiAsyncModelBuild(
                this.project,
                this.options.build()
            );
        }
    }
}
