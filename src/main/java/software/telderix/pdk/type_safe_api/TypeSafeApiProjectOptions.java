package software.telderix.pdk.type_safe_api;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.github.cdklabs.projen.GitOptions;
import io.github.cdklabs.projen.IgnoreFileOptions;
import io.github.cdklabs.projen.LoggerOptions;
import io.github.cdklabs.projen.Project;
import io.github.cdklabs.projen.ProjectOptions;
import io.github.cdklabs.projen.ProjenrcJsonOptions;
import io.github.cdklabs.projen.RenovatebotOptions;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.telderix.pdk.$Module;

/**
 * Options for `TypeSafeApiProject`.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws/pdk.type_safe_api.TypeSafeApiProjectOptions")
@software.amazon.jsii.Jsii.Proxy(TypeSafeApiProjectOptions.Jsii$Proxy.class)
public interface TypeSafeApiProjectOptions extends JsiiSerializable, ProjectOptions {

    /**
     * Defines the infra type and generation options.
     */
    @NotNull InfrastructureConfiguration getInfrastructure();

    /**
     * Defines options for the model.
     */
    @NotNull ModelConfiguration getModel();

    /**
     * Whether generated code should be committed.
     */
    default @Nullable Boolean getCommitGeneratedCode() {
        // Implementations that do not override this report the option as unset. The proxy below
        // overrides every getter with its stored value.
        return null;
    }

    /**
     * Defines documentation generation options.
     */
    default @Nullable DocumentationConfiguration getDocumentation() {
        return null;
    }

    /**
     * Defines options around handler generation.
     */
    default @Nullable HandlersConfiguration getHandlers() {
        return null;
    }

    /**
     * Defines options for how the generated clients libraries will be enabled and managed.
     */
    default @Nullable LibraryConfiguration getLibrary() {
        return null;
    }

    /**
     * Defines options for runtime packages that will be used during preprocessing and linting.
     */
    default @Nullable RuntimeConfiguration getRuntime() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link TypeSafeApiProjectOptions}
     */
    static Builder builder() {
        // Each call returns a new, empty builder, so builders are never shared between callers.
        return new Builder();
    }
    /**
     * A builder for {@link TypeSafeApiProjectOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<TypeSafeApiProjectOptions> {
        /**
         * These fields are package-private so the proxy constructor can read them directly. All of
         * them start as null until a setter is called.
         */
        InfrastructureConfiguration infrastructure;
        ModelConfiguration model;
        /**
         * commitGeneratedCode and commitGenerated are separate properties. The second one comes
         * from ProjectOptions, and each is stored, compared and serialized under its own key.
         */
        Boolean commitGeneratedCode;
        DocumentationConfiguration documentation;
        HandlersConfiguration handlers;
        LibraryConfiguration library;
        RuntimeConfiguration runtime;
        String name;
        Boolean commitGenerated;
        IgnoreFileOptions gitIgnoreOptions;
        GitOptions gitOptions;
        LoggerOptions logging;
        String outdir;
        Project parent;
        String projenCommand;
        Boolean projenrcJson;
        ProjenrcJsonOptions projenrcJsonOptions;
        Boolean renovatebot;
        RenovatebotOptions renovatebotOptions;

        /**
         * Defines the infra type and generation options.
         * @param infrastructure Defines the infra type and generation options. This parameter is required.
         * @return {@code this}
         */
        public Builder infrastructure(InfrastructureConfiguration infrastructure) {
            // Every setter stores its argument as is. A second call overwrites the first, and
            // passing null returns the option to "not set".
            this.infrastructure = infrastructure;
            return this;
        }

        /**
         * Defines options for the model.
         * @param model Defines options for the model. This parameter is required.
         * @return {@code this}
         */
        public Builder model(ModelConfiguration model) {
            this.model = model;
            return this;
        }

        /**
         * Whether generated code should be committed.
         * @param commitGeneratedCode Whether generated code should be committed. This parameter is optional.
         * @return {@code this}
         */
        public Builder commitGeneratedCode(Boolean commitGeneratedCode) {
            this.commitGeneratedCode = commitGeneratedCode;
            return this;
        }

        /**
         * Defines documentation generation options.
         * @param documentation Defines documentation generation options. This parameter is optional.
         * @return {@code this}
         */
        public Builder documentation(DocumentationConfiguration documentation) {
            this.documentation = documentation;
            return this;
        }

        /**
         * Defines options around handler generation.
         * @param handlers Defines options around handler generation. This parameter is optional.
         * @return {@code this}
         */
        public Builder handlers(HandlersConfiguration handlers) {
            this.handlers = handlers;
            return this;
        }

        /**
         * Defines options for how the generated clients libraries will be enabled and managed.
         * @param library Defines options for how the generated clients libraries will be enabled and managed. This parameter is optional.
         * @return {@code this}
         */
        public Builder library(LibraryConfiguration library) {
            this.library = library;
            return this;
        }

        /**
         * Defines options for runtime packages that will be used during preprocessing and linting.
         * @param runtime Defines options for runtime packages that will be used during preprocessing and linting. This parameter is optional.
         * @return {@code this}
         */
        public Builder runtime(RuntimeConfiguration runtime) {
            this.runtime = runtime;
            return this;
        }

        /**
         * This is the name of your project.
         * @param name This is the name of your project. This parameter is required.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Indicates if subproject generated files should be committed or ignored by git.
         * @param commitGenerated Indicates if subproject generated files should be committed or ignored by git. This parameter is optional.
         * @return {@code this}
         */
        public Builder commitGenerated(java.lang.Boolean commitGenerated) {
            this.commitGenerated = commitGenerated;
            return this;
        }

        /**
         * Configuration options for .gitignore file.
         * @param gitIgnoreOptions Configuration options for .gitignore file. This parameter is optional.
         * @return {@code this}
         */
        public Builder gitIgnoreOptions(io.github.cdklabs.projen.IgnoreFileOptions gitIgnoreOptions) {
            this.gitIgnoreOptions = gitIgnoreOptions;
            return this;
        }

        /**
         * Configuration options for git.
         * @param gitOptions Configuration options for git. This parameter is optional.
         * @return {@code this}
         */
        public Builder gitOptions(io.github.cdklabs.projen.GitOptions gitOptions) {
            this.gitOptions = gitOptions;
            return this;
        }

        /**
         * Configure logging options such as verbosity.
         * @param logging Configure logging options such as verbosity. This parameter is optional.
         * @return {@code this}
         */
        public Builder logging(io.github.cdklabs.projen.LoggerOptions logging) {
            this.logging = logging;
            return this;
        }

        /**
         * The root directory of the project.
         * @param outdir The root directory of the project. This parameter is optional.
         * @return {@code this}
         */
        public Builder outdir(java.lang.String outdir) {
            this.outdir = outdir;
            return this;
        }

        /**
         * The parent project, if this project is part of a bigger project.
         * @param parent The parent project, if this project is part of a bigger project. This parameter is optional.
         * @return {@code this}
         */
        public Builder parent(io.github.cdklabs.projen.Project parent) {
            this.parent = parent;
            return this;
        }

        /**
         * The shell command to use in order to run the projen CLI.
         * @param projenCommand The shell command to use in order to run the projen CLI. This parameter is optional.
         * @return {@code this}
         */
        public Builder projenCommand(java.lang.String projenCommand) {
            this.projenCommand = projenCommand;
            return this;
        }

        /**
         * Generate (once) .projenrc.json (in JSON). Set to `false` in order to disable .projenrc.json generation.
         * @param projenrcJson Generate (once) .projenrc.json (in JSON). Set to `false` in order to disable .projenrc.json generation. This parameter is optional.
         * @return {@code this}
         */
        public Builder projenrcJson(java.lang.Boolean projenrcJson) {
            this.projenrcJson = projenrcJson;
            return this;
        }

        /**
         * Options for .projenrc.json.
         * @param projenrcJsonOptions Options for .projenrc.json. This parameter is optional.
         * @return {@code this}
         */
        public Builder projenrcJsonOptions(io.github.cdklabs.projen.ProjenrcJsonOptions projenrcJsonOptions) {
            this.projenrcJsonOptions = projenrcJsonOptions;
            return this;
        }

        /**
         * Use renovatebot to handle dependency upgrades.
         * @param renovatebot Use renovatebot to handle dependency upgrades. This parameter is optional.
         * @return {@code this}
         */
        public Builder renovatebot(java.lang.Boolean renovatebot) {
            this.renovatebot = renovatebot;
            return this;
        }

        /**
         * Options for renovatebot.
         * @param renovatebotOptions Options for renovatebot. This parameter is optional.
         * @return {@code this}
         */
        public Builder renovatebotOptions(io.github.cdklabs.projen.RenovatebotOptions renovatebotOptions) {
            this.renovatebotOptions = renovatebotOptions;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link TypeSafeApiProjectOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public TypeSafeApiProjectOptions build() {
            // Each call builds a new instance, and the proxy copies every field, so later builder
            // changes never reach an instance already built. The required-field check runs inside
            // this constructor. With several required values missing, the first failure in the
            // order infrastructure, model, name is the one reported.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link TypeSafeApiProjectOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements TypeSafeApiProjectOptions {
        private final InfrastructureConfiguration infrastructure;
        private final ModelConfiguration model;
        private final Boolean commitGeneratedCode;
        private final DocumentationConfiguration documentation;
        private final HandlersConfiguration handlers;
        private final LibraryConfiguration library;
        private final RuntimeConfiguration runtime;
        private final String name;
        private final Boolean commitGenerated;
        private final IgnoreFileOptions gitIgnoreOptions;
        private final GitOptions gitOptions;
        private final LoggerOptions logging;
        private final String outdir;
        private final Project parent;
        private final String projenCommand;
        private final Boolean projenrcJson;
        private final ProjenrcJsonOptions projenrcJsonOptions;
        private final Boolean renovatebot;
        private final RenovatebotOptions renovatebotOptions;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is read through the jsii kernel once, here, and stored in a final
            // field. The getters below return these stored values and never read again.
            super(objRef);
            this.infrastructure = software.amazon.jsii.Kernel.get(this, "infrastructure", software.amazon.jsii.NativeType.forClass(InfrastructureConfiguration.class));
            this.model = software.amazon.jsii.Kernel.get(this, "model", software.amazon.jsii.NativeType.forClass(ModelConfiguration.class));
            // Boolean options are held as the boxed type so that null can express "not set"
            // alongside true and false.
            this.commitGeneratedCode = software.amazon.jsii.Kernel.get(this, "commitGeneratedCode", software.amazon.jsii.NativeType.forClass(Boolean.class));
            this.documentation = software.amazon.jsii.Kernel.get(this, "documentation", software.amazon.jsii.NativeType.forClass(DocumentationConfiguration.class));
            this.handlers = software.amazon.jsii.Kernel.get(this, "handlers", software.amazon.jsii.NativeType.forClass(HandlersConfiguration.class));
            this.library = software.amazon.jsii.Kernel.get(this, "library", software.amazon.jsii.NativeType.forClass(LibraryConfiguration.class));
            this.runtime = software.amazon.jsii.Kernel.get(this, "runtime", software.amazon.jsii.NativeType.forClass(RuntimeConfiguration.class));
            // name comes from ProjectOptions but is required here as well. The builder path
            // rejects it when absent.
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(String.class));
            this.commitGenerated = software.amazon.jsii.Kernel.get(this, "commitGenerated", software.amazon.jsii.NativeType.forClass(Boolean.class));
            this.gitIgnoreOptions = software.amazon.jsii.Kernel.get(this, "gitIgnoreOptions", software.amazon.jsii.NativeType.forClass(IgnoreFileOptions.class));
            this.gitOptions = software.amazon.jsii.Kernel.get(this, "gitOptions", software.amazon.jsii.NativeType.forClass(GitOptions.class));
            this.logging = software.amazon.jsii.Kernel.get(this, "logging", software.amazon.jsii.NativeType.forClass(LoggerOptions.class));
            this.outdir = software.amazon.jsii.Kernel.get(this, "outdir", software.amazon.jsii.NativeType.forClass(String.class));
            // parent is held by reference like every other value. equals and hashCode delegate to
            // Project's own equals and hashCode.
            this.parent = software.amazon.jsii.Kernel.get(this, "parent", software.amazon.jsii.NativeType.forClass(Project.class));
            this.projenCommand = software.amazon.jsii.Kernel.get(this, "projenCommand", software.amazon.jsii.NativeType.forClass(String.class));
            this.projenrcJson = software.amazon.jsii.Kernel.get(this, "projenrcJson", software.amazon.jsii.NativeType.forClass(Boolean.class));
            this.projenrcJsonOptions = software.amazon.jsii.Kernel.get(this, "projenrcJsonOptions", software.amazon.jsii.NativeType.forClass(ProjenrcJsonOptions.class));
            this.renovatebot = software.amazon.jsii.Kernel.get(this, "renovatebot", software.amazon.jsii.NativeType.forClass(Boolean.class));
            this.renovatebotOptions = software.amazon.jsii.Kernel.get(this, "renovatebotOptions", software.amazon.jsii.NativeType.forClass(RenovatebotOptions.class));
        }

        /**
         * Constructor that initializes the object based on builder parameters.
         * @param builder Builder containing values for the object.
         */
        protected Jsii$Proxy(final TypeSafeApiProjectOptions.Builder builder) {
            // This path starts from Java values, unlike the other constructor, which starts from
            // an existing object reference.
            super(JsiiObject.InitializationMode.JSII);
            // Only infrastructure, model and name are checked. equals, hashCode and $jsii$toJson
            // use these three fields without null guards and depend on this check.
            this.infrastructure = java.util.Objects.requireNonNull(builder.infrastructure, "infrastructure is required");
            this.model = java.util.Objects.requireNonNull(builder.model, "model is required");
            // Optional values are copied as given, including null. Null is the one way to say "not
            // set" and matches what the interface defaults return.
            this.commitGeneratedCode = builder.commitGeneratedCode;
            this.documentation = builder.documentation;
            this.handlers = builder.handlers;
            this.library = builder.library;
            this.runtime = builder.runtime;
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            this.commitGenerated = builder.commitGenerated;
            this.gitIgnoreOptions = builder.gitIgnoreOptions;
            this.gitOptions = builder.gitOptions;
            this.logging = builder.logging;
            this.outdir = builder.outdir;
            this.parent = builder.parent;
            this.projenCommand = builder.projenCommand;
            this.projenrcJson = builder.projenrcJson;
            this.projenrcJsonOptions = builder.projenrcJsonOptions;
            this.renovatebot = builder.renovatebot;
            this.renovatebotOptions = builder.renovatebotOptions;
        }

        /**
         * All getters are final and return the stored field with no defaulting. A missing optional
         * value therefore shows up as null, not as a fallback.
         */
        @Override
        public final InfrastructureConfiguration getInfrastructure() {
            return this.infrastructure;
        }

        @Override
        public final ModelConfiguration getModel() {
            return this.model;
        }

        @Override
        public final Boolean getCommitGeneratedCode() {
            return this.commitGeneratedCode;
        }

        @Override
        public final DocumentationConfiguration getDocumentation() {
            return this.documentation;
        }

        @Override
        public final HandlersConfiguration getHandlers() {
            return this.handlers;
        }

        @Override
        public final LibraryConfiguration getLibrary() {
            return this.library;
        }

        @Override
        public final RuntimeConfiguration getRuntime() {
            return this.runtime;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final Boolean getCommitGenerated() {
            return this.commitGenerated;
        }

        @Override
        public final IgnoreFileOptions getGitIgnoreOptions() {
            return this.gitIgnoreOptions;
        }

        @Override
        public final GitOptions getGitOptions() {
            return this.gitOptions;
        }

        @Override
        public final LoggerOptions getLogging() {
            return this.logging;
        }

        @Override
        public final String getOutdir() {
            return this.outdir;
        }

        @Override
        public final Project getParent() {
            return this.parent;
        }

        @Override
        public final String getProjenCommand() {
            return this.projenCommand;
        }

        @Override
        public final Boolean getProjenrcJson() {
            return this.projenrcJson;
        }

        @Override
        public final ProjenrcJsonOptions getProjenrcJsonOptions() {
            return this.projenrcJsonOptions;
        }

        @Override
        public final Boolean getRenovatebot() {
            return this.renovatebot;
        }

        @Override
        public final RenovatebotOptions getRenovatebotOptions() {
            return this.renovatebotOptions;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The property
            // values go under "data".
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // infrastructure, model and name are written without a null test. The builder
            // constructor guarantees they are set.
            data.set("infrastructure", om.valueToTree(this.getInfrastructure()));
            data.set("model", om.valueToTree(this.getModel()));
            // Optional keys are written only when non-null, so an unset option and an explicit
            // null both leave the key out. For example, a builder given only infrastructure, model
            // and name yields a "data" object with exactly those three keys.
            if (this.getCommitGeneratedCode() != null) {
                data.set("commitGeneratedCode", om.valueToTree(this.getCommitGeneratedCode()));
            }
            if (this.getDocumentation() != null) {
                data.set("documentation", om.valueToTree(this.getDocumentation()));
            }
            if (this.getHandlers() != null) {
                data.set("handlers", om.valueToTree(this.getHandlers()));
            }
            if (this.getLibrary() != null) {
                data.set("library", om.valueToTree(this.getLibrary()));
            }
            if (this.getRuntime() != null) {
                data.set("runtime", om.valueToTree(this.getRuntime()));
            }
            // name sits between the type-specific options and the ProjectOptions ones in the
            // output. Key order has no effect on the JSON object's meaning.
            data.set("name", om.valueToTree(this.getName()));
            if (this.getCommitGenerated() != null) {
                data.set("commitGenerated", om.valueToTree(this.getCommitGenerated()));
            }
            if (this.getGitIgnoreOptions() != null) {
                data.set("gitIgnoreOptions", om.valueToTree(this.getGitIgnoreOptions()));
            }
            if (this.getGitOptions() != null) {
                data.set("gitOptions", om.valueToTree(this.getGitOptions()));
            }
            if (this.getLogging() != null) {
                data.set("logging", om.valueToTree(this.getLogging()));
            }
            if (this.getOutdir() != null) {
                data.set("outdir", om.valueToTree(this.getOutdir()));
            }
            if (this.getParent() != null) {
                data.set("parent", om.valueToTree(this.getParent()));
            }
            if (this.getProjenCommand() != null) {
                data.set("projenCommand", om.valueToTree(this.getProjenCommand()));
            }
            if (this.getProjenrcJson() != null) {
                // projenrcJson is written whenever it is set, including false. Only null leaves
                // the key out, so false and unset stay distinguishable in the output.
                data.set("projenrcJson", om.valueToTree(this.getProjenrcJson()));
            }
            if (this.getProjenrcJsonOptions() != null) {
                data.set("projenrcJsonOptions", om.valueToTree(this.getProjenrcJsonOptions()));
            }
            if (this.getRenovatebot() != null) {
                data.set("renovatebot", om.valueToTree(this.getRenovatebot()));
            }
            if (this.getRenovatebotOptions() != null) {
                data.set("renovatebotOptions", om.valueToTree(this.getRenovatebotOptions()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This string must stay identical to the fqn in the @Jsii annotation on this
            // interface.
            struct.set("fqn", om.valueToTree("@aws/pdk.type_safe_api.TypeSafeApiProjectOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only another instance of this exact class can be equal.
            // Another implementation of TypeSafeApiProjectOptions holding the same values is never
            // equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final TypeSafeApiProjectOptions.Jsii$Proxy that = (TypeSafeApiProjectOptions.Jsii$Proxy) o;

            // Required fields are compared directly, which relies on the builder constructor
            // having rejected null.
            if (!infrastructure.equals(that.infrastructure)) return false;
            if (!model.equals(that.model)) return false;
            // For optional fields two nulls count as equal, and one null against a value does not.
            // Otherwise the comparison is delegated to the field's own equals.
            if (this.commitGeneratedCode != null ? !this.commitGeneratedCode.equals(that.commitGeneratedCode) : that.commitGeneratedCode != null) return false;
            if (this.documentation != null ? !this.documentation.equals(that.documentation) : that.documentation != null) return false;
            if (this.handlers != null ? !this.handlers.equals(that.handlers) : that.handlers != null) return false;
            if (this.library != null ? !this.library.equals(that.library) : that.library != null) return false;
            if (this.runtime != null ? !this.runtime.equals(that.runtime) : that.runtime != null) return false;
            // name is compared without a null guard, for the same reason as infrastructure and
            // model.
            if (!name.equals(that.name)) return false;
            if (this.commitGenerated != null ? !this.commitGenerated.equals(that.commitGenerated) : that.commitGenerated != null) return false;
            if (this.gitIgnoreOptions != null ? !this.gitIgnoreOptions.equals(that.gitIgnoreOptions) : that.gitIgnoreOptions != null) return false;
            if (this.gitOptions != null ? !this.gitOptions.equals(that.gitOptions) : that.gitOptions != null) return false;
            if (this.logging != null ? !this.logging.equals(that.logging) : that.logging != null) return false;
            if (this.outdir != null ? !this.outdir.equals(that.outdir) : that.outdir != null) return false;
            if (this.parent != null ? !this.parent.equals(that.parent) : that.parent != null) return false;
            if (this.projenCommand != null ? !this.projenCommand.equals(that.projenCommand) : that.projenCommand != null) return false;
            if (this.projenrcJson != null ? !this.projenrcJson.equals(that.projenrcJson) : that.projenrcJson != null) return false;
            if (this.projenrcJsonOptions != null ? !this.projenrcJsonOptions.equals(that.projenrcJsonOptions) : that.projenrcJsonOptions != null) return false;
            if (this.renovatebot != null ? !this.renovatebot.equals(that.renovatebot) : that.renovatebot != null) return false;
            // The last field returns the comparison result directly instead of testing and falling
            // through.
            return this.renovatebotOptions != null ? this.renovatebotOptions.equals(that.renovatebotOptions) : that.renovatebotOptions == null;
        }

        @Override
        public final int hashCode() {
            // Fields are combined in the same order as in equals. Each step multiplies by 31, a
            // null adds 0, and int overflow wraps. With every optional field null, the result is
            // h(infrastructure)·31^18 + h(model)·31^17 + h(name)·31^11, modulo 2^32. Any field
            // added to equals must also be added here so that equal objects keep equal hashes.
            int result = this.infrastructure.hashCode();
            result = 31 * result + (this.model.hashCode());
            result = 31 * result + (this.commitGeneratedCode != null ? this.commitGeneratedCode.hashCode() : 0);
            result = 31 * result + (this.documentation != null ? this.documentation.hashCode() : 0);
            result = 31 * result + (this.handlers != null ? this.handlers.hashCode() : 0);
            result = 31 * result + (this.library != null ? this.library.hashCode() : 0);
            result = 31 * result + (this.runtime != null ? this.runtime.hashCode() : 0);
            result = 31 * result + (this.name.hashCode());
            result = 31 * result + (this.commitGenerated != null ? this.commitGenerated.hashCode() : 0);
            result = 31 * result + (this.gitIgnoreOptions != null ? this.gitIgnoreOptions.hashCode() : 0);
            result = 31 * result + (this.gitOptions != null ? this.gitOptions.hashCode() : 0);
            result = 31 * result + (this.logging != null ? this.logging.hashCode() : 0);
            result = 31 * result + (this.outdir != null ? this.outdir.hashCode() : 0);
            result = 31 * result + (this.parent != null ? this.parent.hashCode() : 0);
            result = 31 * result + (this.projenCommand != null ? this.projenCommand.hashCode() : 0);
            result = 31 * result + (this.projenrcJson != null ? this.projenrcJson.hashCode() : 0);
            result = 31 * result + (this.projenrcJsonOptions != null ? this.projenrcJsonOptions.hashCode() : 0);
            result = 31 * result + (this.renovatebot != null ? this.renovatebot.hashCode() : 0);
            result = 31 * result + (this.renovatebotOptions != null ? this.renovatebotOptions.hashCode() : 0);
            return result;
        }
    }
}
