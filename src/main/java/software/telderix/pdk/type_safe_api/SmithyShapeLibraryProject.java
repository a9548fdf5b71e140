package software.telderix.pdk.type_safe_api;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.telderix.pdk.$Module;

/**
 * Represents a Smithy library project containing only shape definitions.
 */
@Jsii(module = $Module.class, fqn = "@aws/pdk.type_safe_api.SmithyShapeLibraryProject")
public class SmithyShapeLibraryProject extends software.telderix.pdk.type_safe_api.SmithyBaseProject {

    /**
     * Wraps a project that already exists in the jsii kernel. No new kernel object is created on
     * this path.
     */
    protected SmithyShapeLibraryProject(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected SmithyShapeLibraryProject(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new SmithyShapeLibraryProject.
     * @param options Options for Smithy projects.
     */
    public SmithyShapeLibraryProject(final @NotNull software.telderix.pdk.type_safe_api.SmithyShapeLibraryProjectOptions options) {
        // The superclass is given JSII mode so that no kernel object exists yet. createNewObject
        // then makes the kernel-side project and binds it to this. Calling the kernel before super
        // returns is not possible, which is why the work is split into these two steps.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null options argument fails here in Java, before any call reaches the kernel.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Returns the Smithy Project definition.
     */
    @Override
    public @NotNull software.telderix.pdk.type_safe_api.SmithyProjectDefinition smithyProjectDefinition() {
        // Each call goes through the kernel, so the definition returned is whatever the
        // kernel-side project currently holds. Nothing is cached in Java.
        return software.amazon.jsii.Kernel.call(this, "smithyProjectDefinition", software.amazon.jsii.NativeType.forClass(software.telderix.pdk.type_safe_api.SmithyProjectDefinition.class));
    }

    /**
     * Represents the Smithy Project definition.
     */
    public @NotNull software.telderix.pdk.type_safe_api.SmithyProjectDefinition getDefinition() {
        // Reads the "definition" property from the kernel on every access. The value is not stored
        // on the Java side.
        return software.amazon.jsii.Kernel.get(this, "definition", software.amazon.jsii.NativeType.forClass(software.telderix.pdk.type_safe_api.SmithyProjectDefinition.class));
    }

    /**
     * A fluent builder for {@link software.telderix.pdk.type_safe_api.SmithyShapeLibraryProject}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.telderix.pdk.type_safe_api.SmithyShapeLibraryProject> {
        /**
         * Options are gathered in a nested options builder, so the project builder has no state of
         * its own. Each setter simply forwards to it.
         */
        private final software.telderix.pdk.type_safe_api.SmithyShapeLibraryProjectOptions.Builder options = new SmithyShapeLibraryProjectOptions.Builder();

        /**
         * Creates a fluent builder for {@link software.telderix.pdk.type_safe_api.SmithyShapeLibraryProject}.
         * @return the new instance of {@link Builder} to support method chaining.
         */
        public static Builder create() {
            return new Builder();
        }

        /**
         * Private so that instances are only made through create().
         */
        private Builder() {}

        /**
         * @return {@code this}
         * @param name Name of the project.
         */
        public software.telderix.pdk.type_safe_api.SmithyShapeLibraryProject.Builder name(final java.lang.String name) {
            this.options.name(name);
            return this;
        }
        /**
         * @return {@code this}
         * @param commitGenerated Create generated project assets in git.
         */
        public software.telderix.pdk.type_safe_api.SmithyShapeLibraryProject.Builder commitGenerated(final java.lang.Boolean commitGenerated) {
            this.options.commitGenerated(commitGenerated);
            return this;
        }
        /**
         * @return {@code this}
         * @param gitIgnoreOptions .gitignore options.
         */
        public software.telderix.pdk.type_safe_api.SmithyShapeLibraryProject.Builder gitIgnoreOptions(final io.github.cdklabs.projen.IgnoreFileOptions gitIgnoreOptions) {
            this.options.gitIgnoreOptions(gitIgnoreOptions);
            return this;
        }
        /**
         * @return {@code this}
         * @param gitOptions Configuration options for git.
         */
        public software.telderix.pdk.type_safe_api.SmithyShapeLibraryProject.Builder gitOptions(final io.github.cdklabs.projen.GitOptions gitOptions) {
            this.options.gitOptions(gitOptions);
            return this;
        }
        /**
         * @return {@code this}
         * @param logging Configure logging options such as verbosity.
         */
        public software.telderix.pdk.type_safe_api.SmithyShapeLibraryProject.Builder logging(final io.github.cdklabs.projen.LoggerOptions logging) {
            this.options.logging(logging);
            return this;
        }
        /**
         * @return {@code this}
         * @param outdir The root directory of the project.
         */
        public software.telderix.pdk.type_safe_api.SmithyShapeLibraryProject.Builder outdir(final java.lang.String outdir) {
            this.options.outdir(outdir);
            return this;
        }
        /**
         * @return {@code this}
         * @param parent The parent project, if this project is part of a bigger project.
         */
        public software.telderix.pdk.type_safe_api.SmithyShapeLibraryProject.Builder parent(final io.github.cdklabs.projen.Project parent) {
            this.options.parent(parent);
            return this;
        }
        /**
         * @return {@code this}
         * @param projenCommand The shell command to use in order to run the projen CLI.
         */
        public software.telderix.pdk.type_safe_api.SmithyShapeLibraryProject.Builder projenCommand(final java.lang.String projenCommand) {
            this.options.projenCommand(projenCommand);
            return this;
        }
        /**
         * @return {@code this}
         * @param projenrcJson Generate .projenrc.json.
         */
        public software.telderix.pdk.type_safe_api.SmithyShapeLibraryProject.Builder projenrcJson(final java.lang.Boolean projenrcJson) {
            this.options.projenrcJson(projenrcJson);
            return this;
        }
        /**
         * @return {@code this}
         * @param projenrcJsonOptions Options for .projenrc.json.
         */
        public software.telderix.pdk.type_safe_api.SmithyShapeLibraryProject.Builder projenrcJsonOptions(final io.github.cdklabs.projen.ProjenrcJsonOptions projenrcJsonOptions) {
            this.options.projenrcJsonOptions(projenrcJsonOptions);
            return this;
        }
        /**
         * @return {@code this}
         * @param renovatebot Use renovatebot to handle dependency upgrades.
         */
        public software.telderix.pdk.type_safe_api.SmithyShapeLibraryProject.Builder renovatebot(final java.lang.Boolean renovatebot) {
            this.options.renovatebot(renovatebot);
            return this;
        }
        /**
         * @return {@code this}
         * @param renovatebotOptions Options for renovatebot.
         */
        public software.telderix.pdk.type_safe_api.SmithyShapeLibraryProject.Builder renovatebotOptions(final io.github.cdklabs.projen.RenovatebotOptions renovatebotOptions) {
            this.options.renovatebotOptions(renovatebotOptions);
            return this;
        }
        /**
         * @return {@code this}
         * @param ignoreGradleWrapper whether ignore project gradle wrapper.
         */
        public software.telderix.pdk.type_safe_api.SmithyShapeLibraryProject.Builder ignoreGradleWrapper(final java.lang.Boolean ignoreGradleWrapper) {
            this.options.ignoreGradleWrapper(ignoreGradleWrapper);
            return this;
        }
        /**
         * @return {@code this}
         * @param ignoreSmithyBuildOutput whether ignore model in smithy project.
         */
        public software.telderix.pdk.type_safe_api.SmithyShapeLibraryProject.Builder ignoreSmithyBuildOutput(final java.lang.Boolean ignoreSmithyBuildOutput) {
            this.options.ignoreSmithyBuildOutput(ignoreSmithyBuildOutput);
            return this;
        }
        /**
         * @return {@code this}
         * @param smithyBuildOptions data to set build config in the smithy build.json.
         */
        public software.telderix.pdk.type_safe_api.SmithyShapeLibraryProject.Builder smithyBuildOptions(final software.telderix.pdk.type_safe_api.SmithyBuildOptions smithyBuildOptions) {
            this.options.smithyBuildOptions(smithyBuildOptions);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SmithyShapeLibraryProject}
         */
        @Override
        public software.telderix.pdk.type_safe_api.SmithyShapeLibraryProject build() {
            // Name is required. If it was never set, options.build() throws a NullPointerException
            // before any project is created.
            return new software.telderix.pdk.type_safe_api.SmithyShapeLibraryProject(
                this.options.build()
            );
        }
    }
}
