package software.telderix.pdk.type_safe_api;

import io.github.cdklabs.projen.Project;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * Project creating OpenAPI Model
 */
@Jsii(module = software.telderix.pdk.$Module.class, fqn = "@aws/pdk.type_safe_api.OpenApiModelProject")
public class OpenApiModelProject extends Project {

    /**
     * Used by jsii to construct an instance of this class from a Javascript-owned object reference
     * @param objRef Reference to the JSII managed object.
     */
    protected OpenApiModelProject(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Used by jsii to construct an instance of this class from DeputyProps
     * @param initializationMode The initialization mode.
     */
    protected OpenApiModelProject(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates an OpenAPI Model Project
     * @param options OpenAPI Model options
     */
    public OpenApiModelProject(final @NotNull OpenApiModelProjectOptions options) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null options is rejected on the Java side before any call reaches the kernel. The
        // kernel then creates the backing JavaScript object and binds it to this instance.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(options, "options is required") });
    }

    /**
     * The name of the API
     */
    public @NotNull String getApiName() {
        // Nothing is cached here. Each call asks the kernel for the current value, unlike the
        // struct proxies, which copy their fields once.
        return software.amazon.jsii.Kernel.get(this, "apiName", NativeType.forClass(String.class));
    }

    /**
     * A representation of the OpenAPI spec using typed models.
     */
    public @NotNull OpenApiDefinition getDefinition() {
        // The definition is fetched through the kernel on every call. Callers that need it
        // repeatedly may hold the returned reference.
        return software.amazon.jsii.Kernel.get(this, "definition", NativeType.forClass(OpenApiDefinition.class));
    }

    /**
     * @see io.github.cdklabs.projen.Project
     */
    public static final class Builder implements software.amazon.jsii.Builder<OpenApiModelProject> {
        /**
         * Every setter below forwards to this options builder. Nothing is checked until build(),
         * so setters may be called in any order and a later call overwrites an earlier one.
         */
        private final OpenApiModelProjectOptions.Builder options = new OpenApiModelProjectOptions.Builder();

        /**
         * @return a new instance of {@link Builder}.
         */
        public static Builder create() {
            return new Builder();
        }

        /**
         * Private so that instances come only from create().
         */
        private Builder() {
        }

        /**
         * @see io.github.cdklabs.projen.Project
         * Returns this, so that builder calls can be chained
         */
        public Builder name(java.lang.String name) {
            options.name(name);
            return this;
        }

        /**
         * @see io.github.cdklabs.projen.Project
         * Returns this, so that builder calls can be chained
         */
        public Builder commitGenerated(java.lang.Boolean commitGenerated) {
            options.commitGenerated(commitGenerated);
            return this;
        }

        /**
         * @see io.github.cdklabs.projen.Project
         * Returns this, so that builder calls can be chained
         */
        public Builder gitIgnoreOptions(io.github.cdklabs.projen.IgnoreFileOptions gitIgnoreOptions) {
            options.gitIgnoreOptions(gitIgnoreOptions);
            return this;
        }

        /**
         * @see io.github.cdklabs.projen.Project
         * Returns this, so that builder calls can be chained
         */
        public Builder gitOptions(io.github.cdklabs.projen.GitOptions gitOptions) {
            options.gitOptions(gitOptions);
            return this;
        }

        /**
         * @see io.github.cdklabs.projen.Project
         * Returns this, so that builder calls can be chained
         */
        public Builder logging(io.github.cdklabs.projen.LoggerOptions logging) {
            options.logging(logging);
            return this;
        }

        /**
         * @see io.github.cdklabs.projen.Project
         * Returns this, so that builder calls can be chained
         */
        public Builder outdir(java.lang.String outdir) {
            options.outdir(outdir);
            return this;
        }

        /**
         * @see io.github.cdklabs.projen.Project
         * Returns this, so that builder calls can be chained
         */
        public Builder parent(io.github.cdklabs.projen.Project parent) {
            // The parent reference is passed through unchanged and is not examined before build().
            options.parent(parent);
            return this;
        }

        /**
         * @see io.github.cdklabs.projen.Project
         * Returns this, so that builder calls can be chained
         */
        public Builder projenCommand(java.lang.String projenCommand) {
            options.projenCommand(projenCommand);
            return this;
        }

        /**
         * @see io.github.cdklabs.projen.Project
         * Returns this, so that builder calls can be chained
         */
        public Builder projenrcJson(java.lang.Boolean projenrcJson) {
            options.projenrcJson(projenrcJson);
            return this;
        }

        /**
         * @see io.github.cdklabs.projen.Project
         * Returns this, so that builder calls can be chained
         */
        public Builder projenrcJsonOptions(io.github.cdklabs.projen.ProjenrcJsonOptions projenrcJsonOptions) {
            options.projenrcJsonOptions(projenrcJsonOptions);
            return this;
        }

        /**
         * @see io.github.cdklabs.projen.Project
         * Returns this, so that builder calls can be chained
         */
        public Builder renovatebot(java.lang.Boolean renovatebot) {
            options.renovatebot(renovatebot);
            return this;
        }

        /**
         * @see io.github.cdklabs.projen.Project
         * Returns this, so that builder calls can be chained
         */
        public Builder renovatebotOptions(io.github.cdklabs.projen.RenovatebotOptions renovatebotOptions) {
            options.renovatebotOptions(renovatebotOptions);
            return this;
        }

        /**
         * The OpenApi options.
         * Returns this, so that builder calls can be chained
         */
        public Builder openApiOptions(software.telderix.pdk.type_safe_api.OpenApiModelOptions openApiOptions) {
            options.openApiOptions(openApiOptions);
            return this;
        }

        /**
         * @see software.telderix.pdk.type_safe_api.OpenApiDefinitionOptions
         * Returns this, so that builder calls can be chained
         */
        public Builder handlerLanguages(java.util.List<? extends software.telderix.pdk.type_safe_api.Language> handlerLanguages) {
            // The list is handed on without copying. Changes made to it before build() are
            // reflected in the options that get built.
            options.handlerLanguages(handlerLanguages);
            return this;
        }

        /**
         * @see software.telderix.pdk.type_safe_api.OpenApiDefinitionOptions
         * Returns this, so that builder calls can be chained
         */
        public Builder parsedSpecFile(java.lang.String parsedSpecFile) {
            options.parsedSpecFile(parsedSpecFile);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link OpenApiModelProject}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public OpenApiModelProject build() {
          // The options are built first. A missing name, openApiOptions or parsedSpecFile throws
          // NullPointerException before any project object is created.
          return new OpenApiModelProject(this.options.build());
        }
    }
}
