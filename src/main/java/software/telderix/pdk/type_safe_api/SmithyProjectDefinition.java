package software.telderix.pdk.type_safe_api;

/**
 * A Smithy model in a project: smithy-build.json, and the Smithy CLI build in the generate task.
 */
@software.amazon.jsii.Jsii(module = software.telderix.pdk.$Module.class, fqn = "@aws/pdk.type_safe_api.SmithyProjectDefinition")
public class SmithyProjectDefinition extends io.github.cdklabs.projen.Component {

    protected SmithyProjectDefinition(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected SmithyProjectDefinition(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public SmithyProjectDefinition(final @org.jetbrains.annotations.NotNull io.github.cdklabs.projen.Project project, final @org.jetbrains.annotations.NotNull software.telderix.pdk.type_safe_api.SmithyProjectDefinitionOptions options) {
        // Passing JSII mode stops the superclass from creating its own JS-side object.
        // createNewObject then creates exactly one, with both arguments null-checked first.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(project, "project is required"), java.util.Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Directory of the Smithy model sources, relative to the project.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getModelDir() {
        // Read through the kernel on every call rather than cached in a Java field, so it always
        // reflects the JS-side object's current value.
        return software.amazon.jsii.Kernel.get(this, "modelDir", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A fluent builder for {@link software.telderix.pdk.type_safe_api.SmithyProjectDefinition}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.telderix.pdk.type_safe_api.SmithyProjectDefinition> {
        /**
         * @return a new instance of {@link Builder}.
         * @param project This parameter is required.
         */
        public static Builder create(final io.github.cdklabs.projen.Project project) {
            return new Builder(project);
        }

        private final io.github.cdklabs.projen.Project project;
        private final software.telderix.pdk.type_safe_api.SmithyProjectDefinitionOptions.Builder options;

        private Builder(final io.github.cdklabs.projen.Project project) {
            this.project = project;
            // Each Builder gets its own options builder. Every setter below forwards straight to
            // it, so nothing is assembled until build().
            this.options = new software.telderix.pdk.type_safe_api.SmithyProjectDefinitionOptions.Builder();
        }

        /**
         * Ignore adding the build tool wrapper (a Maven build that fetches the Smithy CLI from Maven Central) to the project;
         * <p>
         * the build then runs the <code>smithy</code> CLI found on the PATH.
         * <p>
         * Default: false
         * <p>
         * @return {@code this}
         * @param ignoreGradleWrapper Ignore adding the build tool wrapper (a Maven build that fetches the Smithy CLI from Maven Central) to the project;. This parameter is required.
         */
        public Builder ignoreGradleWrapper(final java.lang.Boolean ignoreGradleWrapper) {
            this.options.ignoreGradleWrapper(ignoreGradleWrapper);
            return this;
        }

        /**
         * Ignore adding smithy build output to eslint ignore and test snapshot ignore.
         * <p>
         * Default: false
         * <p>
         * @return {@code this}
         * @param ignoreSmithyBuildOutput Ignore adding smithy build output to eslint ignore and test snapshot ignore. This parameter is required.
         */
        public Builder ignoreSmithyBuildOutput(final java.lang.Boolean ignoreSmithyBuildOutput) {
            this.options.ignoreSmithyBuildOutput(ignoreSmithyBuildOutput);
            return this;
        }

        /**
         * Plugin options for smithy-build.json.
         * <p>
         * @return {@code this}
         * @param smithyBuildOptions Plugin options for smithy-build.json. This parameter is required.
         */
        public Builder smithyBuildOptions(final software.telderix.pdk.type_safe_api.SmithyBuildOptions smithyBuildOptions) {
            this.options.smithyBuildOptions(smithyBuildOptions);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.telderix.pdk.type_safe_api.SmithyProjectDefinition}.
         */
        @Override
        public software.telderix.pdk.type_safe_api.SmithyProjectDefinition build() {
            // The options are built first, then passed in. Each call creates a new definition
            // attached to the same project, so calling build() twice adds two components.
            return new software.telderix.pdk.type_safe_api.SmithyProjectDefinition(
                this.project,
                this.options.build()
            );
        }
    }
}
