package software.telderix.pdk.type_safe_api;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.telderix.pdk.$Module;

/**
 * Smithy Typesafe API project that generates a Smithy Model, and Custom AsyncApi model.
 */
@Jsii(module = $Module.class, fqn = "@aws/pdk.type_safe_api.SmithyAsyncModelProject")
public class SmithyAsyncModelProject extends SmithyBaseProject {
    /**
     * Wraps an object that already exists in the kernel; no new object is created.
     */
    protected SmithyAsyncModelProject(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how, or whether, the kernel object is created.
     */
    protected SmithyAsyncModelProject(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    public SmithyAsyncModelProject(final @NotNull SmithyAsyncModelProjectOptions options) {
        super(JsiiObject.InitializationMode.JSII);
        // The superclass is given JSII mode so that it creates nothing. The single kernel-side
        // object is created here with the options. A null options throws before any kernel call.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(options, "options is required") });
    }

    @Override
    public @NotNull SmithyProjectDefinition smithyProjectDefinition() {
        // Each call goes through the kernel and returns a fresh result; nothing is cached on the
        // Java side.
        return Kernel.call(this, "smithyProjectDefinition", NativeType.forClass(SmithyProjectDefinition.class), new Object[0]);
    }

    public @NotNull String getApiName() {
        // Read from the kernel on every call rather than stored in a field.
        return Kernel.get(this, "apiName", NativeType.forClass(String.class));
    }

    public @NotNull SmithyServiceProjectDefinition getDefinition() {
        return Kernel.get(this, "definition", NativeType.forClass(SmithyServiceProjectDefinition.class));
    }

    /**
     * A fluent builder for {@link software.telderix.pdk.type_safe_api.SmithyAsyncModelProject}.
     */
    public final static class Builder implements software.amazon.jsii.Builder<software.telderix.pdk.type_safe_api.SmithyAsyncModelProject> {
        /**
         * Every setter writes into this single options builder. Nothing reaches the project until
         * build() is called.
         */
        private final software.telderix.pdk.type_safe_api.SmithyAsyncModelProjectOptions.Builder options = new software.telderix.pdk.type_safe_api.SmithyAsyncModelProjectOptions.Builder();

        /**
         * @return a new instance of {@link Builder}.
         */
        public static Builder create() {
            return new Builder();
        }
        /**
         * Private, so instances come only from create().
         */
        private Builder() {}
        /**
         * This is the name of your project.
         * 
         * @return {@code this}
         * <p>
         * @param name This is the name of your project. This parameter is required.
         */
        public Builder name(final java.lang.String name) {
            this.options.name(name);
            return this;
        }
        /**
         * Indicates whether files should be committed by default when creating the project.
         * 
         * This means that lock files and task outputs will be checked into version control.
         * <p>
         * @param commitGenerated Indicates whether files should be committed by default when creating the project. This parameter can be {@code null}.
         */
        public Builder commitGenerated(final java.lang.Boolean commitGenerated) {
            // A null value is forwarded as-is to the options builder.
            this.options.commitGenerated(commitGenerated);
            return this;
        }
        /**
         * Configuration options for .gitignore file.
         * <p>
         * @param gitIgnoreOptions Configuration options for .gitignore file. This parameter can be {@code null}.
         */
        public Builder gitIgnoreOptions(final io.github.cdklabs.projen.IgnoreFileOptions gitIgnoreOptions) {
            this.options.gitIgnoreOptions(gitIgnoreOptions);
            return this;
        }
        /**
         * Configuration options for git.
         * <p>
         * @param gitOptions Configuration options for git. This parameter can be {@code null}.
         */
        public Builder gitOptions(final io.github.cdklabs.projen.GitOptions gitOptions) {
            this.options.gitOptions(gitOptions);
            return this;
        }
        /**
         * Configure logging options such as verbosity.
         * <p>
         * @param logging Configure logging options such as verbosity. This parameter can be {@code null}.
         */
        public Builder logging(final io.github.cdklabs.projen.LoggerOptions logging) {
            this.options.logging(logging);
            return this;
        }
        /**
         * The root directory of the project.
         * Relative to this directory, all files are synthesized.
         * 
         * If this project has a parent, this directory is relative to the parent
         * directory and it cannot be the same as the parent or any of it's other
         * sub-projects.
         * 
         * This parameter is REQUIRED only for root projects.
         * <p>
         * @param outdir The root directory of the project. This parameter can be {@code null}.
         */
        public Builder outdir(final java.lang.String outdir) {
            // A null value is forwarded unchanged, so the rule stated above for root projects is
            // not checked by this builder.
            this.options.outdir(outdir);
            return this;
        }
        /**
         * The parent project, if this project is part of a bigger project.
         * <p>
         * @param parent The parent project, if this project is part of a bigger project. This parameter can be {@code null}.
         */
        public Builder parent(final io.github.cdklabs.projen.Project parent) {
            this.options.parent(parent);
            return this;
        }
        /**
         * The shell command to use in order to run the projen CLI.
         * 
         * Can be used to customize in special environments.
         * <p>
         * @param projenCommand The shell command to use in order to run the projen CLI. This parameter can be {@code null}.
         */
        public Builder projenCommand(final java.lang.String projenCommand) {
            this.options.projenCommand(projenCommand);
            return this;
        }
        /**
         * Generate (once) .projenrc.json (in JSON). Set to `false` in order to disable .projenrc.json generation.
         * <p>
         * @param projenrcJson Generate (once) .projenrc.json (in JSON). Set to `false` in order to disable .projenrc.json generation. This parameter can be {@code null}.
         */
        public Builder projenrcJson(final java.lang.Boolean projenrcJson) {
            this.options.projenrcJson(projenrcJson);
            return this;
        }
        /**
         * Options for .projenrc.json.
         * <p>
         * @param projenrcJsonOptions Options for .projenrc.json. This parameter can be {@code null}.
         */
        public Builder projenrcJsonOptions(final io.github.cdklabs.projen.ProjenrcJsonOptions projenrcJsonOptions) {
            this.options.projenrcJsonOptions(projenrcJsonOptions);
            return this;
        }
        /**
         * Use renovatebot to handle dependency upgrades.
         * <p>
         * @param renovatebot Use renovatebot to handle dependency upgrades. This parameter can be {@code null}.
         */
        public Builder renovatebot(final java.lang.Boolean renovatebot) {
            this.options.renovatebot(renovatebot);
            return this;
        }
        /**
         * Options for renovatebot.
         * <p>
         * @param renovatebotOptions Options for renovatebot. This parameter can be {@code null}.
         */
        public Builder renovatebotOptions(final io.github.cdklabs.projen.RenovatebotOptions renovatebotOptions) {
            this.options.renovatebotOptions(renovatebotOptions);
            return this;
        }
        /**
         * Options for Smithy model configuration.
         * <p>
         * @param smithyOptions Options for Smithy model configuration. This parameter can be {@code null}.
         */
        public Builder smithyOptions(final software.telderix.pdk.type_safe_api.SmithyModelOptions smithyOptions) {
            this.options.smithyOptions(smithyOptions);
            return this;
        }
        /**
         * The wildcard type accepts lists typed with any Language subtype. The list is forwarded
         * unchanged.
         */
        public Builder handlerLanguages(final java.util.List<? extends Language> handlerLanguages) {
            this.options.handlerLanguages(handlerLanguages);
            return this;
        }
        /**
         * Relative file path to create default Smithy Model file.
         * <p>
         * @param parsedSpecFile Relative file path to create default Smithy Model file. This parameter can be {@code null}.
         */
        public Builder parsedSpecFile(final java.lang.String parsedSpecFile) {
            this.options.parsedSpecFile(parsedSpecFile);
            return this;
        }
        /**
         * Relative file path to create default AsyncApi specification file.
         * <p>
         * @param asyncApiSpecFile Relative file path to create default AsyncApi specification file. This parameter can be {@code null}.
         */
        public Builder asyncApiSpecFile(final java.lang.String asyncApiSpecFile) {
            this.options.asyncApiSpecFile(asyncApiSpecFile);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SmithyAsyncModelProject}
         */
        @Override
        public software.telderix.pdk.type_safe_api.SmithyAsyncModelProject build() {
            // Each call builds the options and constructs a new project, so calling it twice
            // creates two kernel-side projects with the same settings.
            return new software.telderix.pdk.type_safe_api.SmithyAsyncModelProject(this.options.build());
        }
    }
}
