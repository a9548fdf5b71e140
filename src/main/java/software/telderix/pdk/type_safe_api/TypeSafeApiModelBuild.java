package software.telderix.pdk.type_safe_api;

import org.jetbrains.annotations.NotNull;

/**
 * Projen component that builds the type-safe API model from the OpenAPI specification.
 */
@software.amazon.jsii.Jsii(module = software.telderix.pdk.$Module.class, fqn = "@aws/pdk.type_safe_api.TypeSafeApiModelBuild")
public class TypeSafeApiModelBuild extends io.github.cdklabs.projen.Component {

    /**
     * Used when the kernel hands back an existing component by reference.
     */
    protected TypeSafeApiModelBuild(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses defer creation to the kernel.
     */
    protected TypeSafeApiModelBuild(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param project the project this component belongs to.
     * @param options - TypeSafeApiModelBuildOptions.
     */
    public TypeSafeApiModelBuild(final @NotNull io.github.cdklabs.projen.Project project, final @NotNull software.telderix.pdk.type_safe_api.TypeSafeApiModelBuildOptions options) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Project and options are checked for null before the kernel creates the component; the
        // options builder's own checks have already run inside build().
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(project, "project is required"), java.util.Objects.requireNonNull(options, "options is required") });
    }

    /**
     * A fluent builder for {@link software.telderix.pdk.type_safe_api.TypeSafeApiModelBuild}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.telderix.pdk.type_safe_api.TypeSafeApiModelBuild> {
        private final io.github.cdklabs.projen.Project project;
        /**
         * Holds a nested options builder, so missing required options surface only when build() is
         * called.
         */
        private final software.telderix.pdk.type_safe_api.TypeSafeApiModelBuildOptions.Builder options;

        public static Builder create(final io.github.cdklabs.projen.Project project) {
            return new Builder(project);
        }

        private Builder(final io.github.cdklabs.projen.Project project) {
            this.project = project;
            this.options = new software.telderix.pdk.type_safe_api.TypeSafeApiModelBuildOptions.Builder();
        }

        /**
         * Name of the output JSON model file.
         *
         * @param parsedSpecFile Name of the output JSON model file. This parameter is required.
         * @return {@code this}
         */
        public Builder parsedSpecFile(final java.lang.String parsedSpecFile) {
            this.options.parsedSpecFile(parsedSpecFile);
            return this;
        }

        /**
         * Path to either a spec file, or to a directory containing a collection of spec files to import APIs from.
         *
         * @param openApiSpecificationPath Path to either a spec file, or to a directory containing a collection of spec files to import APIs from. This parameter is required.
         * @return {@code this}
         */
        public Builder openApiSpecificationPath(final java.lang.String openApiSpecificationPath) {
            this.options.openApiSpecificationPath(openApiSpecificationPath);
            return this;
        }

        /**
         * Path to directory on the file system to write API specifications to in Smithy JSON AST format.
         *
         * @param smithyJsonModelPath Path to directory on the file system to write API specifications to in Smithy JSON AST format. This parameter is optional.
         * @return {@code this}
         */
        public Builder smithyJsonModelPath(final java.lang.String smithyJsonModelPath) {
            this.options.smithyJsonModelPath(smithyJsonModelPath);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.telderix.pdk.type_safe_api.TypeSafeApiModelBuild}.
         */
        @Override
        public software.telderix.pdk.type_safe_api.TypeSafeApiModelBuild build() {
            // options.build() runs first and throws if parsedSpecFile or openApiSpecificationPath
            // is missing, before any component is created.
            return new software.telderix.pdk.type_safe_api.TypeSafeApiModelBuild(
                this.project,
                this.options.build()
            );
        }
    }
}
