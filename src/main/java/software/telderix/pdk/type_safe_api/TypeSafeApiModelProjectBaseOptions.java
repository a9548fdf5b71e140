/*
 * Holds the options for a type safe API model project as a value that can cross the jsii boundary
 * in either direction. Java callers fill a Builder and call build, which copies all fifteen fields
 * into a Jsii$Proxy and throws if modelLanguage, modelOptions or name is null. Values handed back
 * from the runtime instead go through the object-reference constructor, which reads each property
 * once through Kernel.get. The proxy turns itself into a struct envelope for the runtime, leaving
 * out unset optional fields, and its equals and hashCode walk the same fifteen fields in the same
 * order.
 */
package software.telderix.pdk.type_safe_api;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.telderix.pdk.$Module;

/**
 * Type safe API model project base options.
 */
@Jsii.Proxy(TypeSafeApiModelProjectBaseOptions.Jsii$Proxy.class)
@Jsii(module = $Module.class, fqn = "@aws/pdk.type_safe_api.TypeSafeApiModelProjectBaseOptions")
public interface TypeSafeApiModelProjectBaseOptions extends software.amazon.jsii.JsiiSerializable, io.github.cdklabs.projen.ProjectOptions {

    /**
     * The model language.
     */
    @NotNull
    software.telderix.pdk.type_safe_api.ModelLanguage getModelLanguage();

    /**
     * The model options.
     */
    @NotNull
    software.telderix.pdk.type_safe_api.ModelOptions getModelOptions();

    /**
     * The handler languages.
     */
    @org.jetbrains.annotations.Nullable
    default java.util.List<software.telderix.pdk.type_safe_api.Language> getHandlerLanguages() {
        // With no override, an implementation reports no handler languages, and the proxy's toJson
        // then leaves the handlerLanguages key out.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link TypeSafeApiModelProjectBaseOptions}
     */
    static Builder builder() {
        // Each call returns a new builder whose fields all start as null, so required values must
        // be set on every builder before build.
        return new Builder();
    }
    /**
     * A builder for {@link TypeSafeApiModelProjectBaseOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<TypeSafeApiModelProjectBaseOptions> {
        /**
         * Required fields are not checked by their setters; a missing one is only reported when
         * build creates the proxy.
         */
        @NotNull
        software.telderix.pdk.type_safe_api.ModelLanguage modelLanguage;
        @NotNull
        software.telderix.pdk.type_safe_api.ModelOptions modelOptions;
        /**
         * Stored by reference, not copied, and the built proxy keeps the same list, so later
         * changes to that list show through getHandlerLanguages.
         */
        @org.jetbrains.annotations.Nullable
        java.util.List<software.telderix.pdk.type_safe_api.Language> handlerLanguages;
        /**
         * Required, like modelLanguage and modelOptions; the remaining fields below are optional
         * and stay null when unset.
         */
        @NotNull
        String name;
        /**
         * For every optional field, null means unset: toJson omits it and equals and hashCode
         * treat it as a distinct value.
         */
        @Nullable
        Boolean commitGenerated;
        @Nullable
        io.github.cdklabs.projen.IgnoreFileOptions gitIgnoreOptions;
        @Nullable
        io.github.cdklabs.projen.GitOptions gitOptions;
        @Nullable
        io.github.cdklabs.projen.LoggerOptions logging;
        @Nullable
        String outdir;
        @Nullable
        io.github.cdklabs.projen.Project parent;
        @Nullable
        String projenCommand;
        @Nullable
        Boolean projenrcJson;
        @Nullable
        io.github.cdklabs.projen.ProjenrcJsonOptions projenrcJsonOptions;
        @Nullable
        Boolean renovatebot;
        @Nullable
        io.github.cdklabs.projen.RenovatebotOptions renovatebotOptions;
        /**
         * Sets the value of {@link TypeSafeApiModelProjectBaseOptions#getModelLanguage}
         * @param modelLanguage the model input language. This parameter is required.
         * @return {@code this}
         */
        public Builder modelLanguage(final software.telderix.pdk.type_safe_api.ModelLanguage modelLanguage) {
            // Accepts null without complaint and returns this for chaining; a null left here makes
            // build throw "modelLanguage is required".
            this.modelLanguage = modelLanguage;
            return this;
        }

        /**
         * Sets the value of {@link TypeSafeApiModelProjectBaseOptions#getModelOptions}
         * @param modelOptions The model options. This parameter is required.
         * @return {@code this}
         */
        public Builder modelOptions(final software.telderix.pdk.type_safe_api.ModelOptions modelOptions) {
            // A null left here makes build throw "modelOptions is required".
            this.modelOptions = modelOptions;
            return this;
        }

        /**
         * Sets the value of {@link TypeSafeApiModelProjectBaseOptions#getHandlerLanguages}
         * @param handlerLanguages The handler languages.
         * @return {@code this}
         */
        public Builder handlerLanguages(final java.util.List<? extends software.telderix.pdk.type_safe_api.Language> handlerLanguages) {
            // The unchecked cast lets a list typed with a Language subtype be passed in; the same
            // list object is kept, not a copy.
            this.handlerLanguages = (java.util.List<software.telderix.pdk.type_safe_api.Language>) handlerLanguages;
            return this;
        }

        /**
         * Sets the value of {@link TypeSafeApiModelProjectBaseOptions#getName}
         * @param name This is the name of your project. This parameter is required.
         * @return {@code this}
         */
        public Builder name(final String name) {
            // A null left here makes build throw "name is required".
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link TypeSafeApiModelProjectBaseOptions#getCommitGenerated}
         * @param commitGenerated Whether to commit the managed file by default.
         * @return {@code this}
         */
        public Builder commitGenerated(final Boolean commitGenerated) {
            this.commitGenerated = commitGenerated;
            return this;
        }

        /**
         * Sets the value of {@link TypeSafeApiModelProjectBaseOptions#getGitIgnoreOptions}
         * @param gitIgnoreOptions Configuration options for .gitignore file.
         * @return {@code this}
         */
        public Builder gitIgnoreOptions(final io.github.cdklabs.projen.IgnoreFileOptions gitIgnoreOptions) {
            this.gitIgnoreOptions = gitIgnoreOptions;
            return this;
        }

        /**
         * Sets the value of {@link TypeSafeApiModelProjectBaseOptions#getGitOptions}
         * @param gitOptions Configuration options for git.
         * @return {@code this}
         */
        public Builder gitOptions(final io.github.cdklabs.projen.GitOptions gitOptions) {
            this.gitOptions = gitOptions;
            return this;
        }

        /**
         * Sets the value of {@link TypeSafeApiModelProjectBaseOptions#getLogging}
         * @param logging Configure logging options such as verbosity.
         * @return {@code this}
         */
        public Builder logging(final io.github.cdklabs.projen.LoggerOptions logging) {
            this.logging = logging;
            return this;
        }

        /**
         * Sets the value of {@link TypeSafeApiModelProjectBaseOptions#getOutdir}
         * @param outdir The root directory of the project.
         * @return {@code this}
         */
        public Builder outdir(final String outdir) {
            this.outdir = outdir;
            return this;
        }

        /**
         * Sets the value of {@link TypeSafeApiModelProjectBaseOptions#getParent}
         * @param parent The parent project, if this project is part of a bigger project.
         * @return {@code this}
         */
        public Builder parent(final io.github.cdklabs.projen.Project parent) {
            // Stored as given; the parent project later takes part in equals and hashCode through
            // its own equals and hashCode.
            this.parent = parent;
            return this;
        }

        /**
         * Sets the value of {@link TypeSafeApiModelProjectBaseOptions#getProjenCommand}
         * @param projenCommand The shell command to use in order to run the projen CLI.
         * @return {@code this}
         */
        public Builder projenCommand(final String projenCommand) {
            this.projenCommand = projenCommand;
            return this;
        }

        /**
         * Sets the value of {@link TypeSafeApiModelProjectBaseOptions#getProjenrcJson}
         * @param projenrcJson Whether to generate .projenrc.json.
         * @return {@code this}
         */
        public Builder projenrcJson(final Boolean projenrcJson) {
            this.projenrcJson = projenrcJson;
            return this;
        }

        /**
         * Sets the value of {@link TypeSafeApiModelProjectBaseOptions#getProjenrcJsonOptions}
         * @param projenrcJsonOptions Options for .projenrc.json.
         * @return {@code this}
         */
        public Builder projenrcJsonOptions(final io.github.cdklabs.projen.ProjenrcJsonOptions projenrcJsonOptions) {
            this.projenrcJsonOptions = projenrcJsonOptions;
            return this;
        }

        /**
         * Sets the value of {@link TypeSafeApiModelProjectBaseOptions#getRenovatebot}
         * @param renovatebot Whether to use RenovateBot to maintain dependencies.
         * @return {@code this}
         */
        public Builder renovatebot(final Boolean renovatebot) {
            this.renovatebot = renovatebot;
            return this;
        }

        /**
         * Sets the value of {@link TypeSafeApiModelProjectBaseOptions#getRenovatebotOptions}
         * @param renovatebotOptions Options for RenovateBot.
         * @return {@code this}
         */
        public Builder renovatebotOptions(final io.github.cdklabs.projen.RenovatebotOptions renovatebotOptions) {
            this.renovatebotOptions = renovatebotOptions;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link TypeSafeApiModelProjectBaseOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public TypeSafeApiModelProjectBaseOptions build() {
            // Each call yields a new, independent proxy holding the current field values, so the
            // builder can be changed and built again without altering earlier results.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link TypeSafeApiModelProjectBaseOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements TypeSafeApiModelProjectBaseOptions {
        /**
         * All fields are final and set once in a constructor, so a proxy never changes which
         * objects it refers to after creation.
         */
        private final software.telderix.pdk.type_safe_api.ModelLanguage modelLanguage;
        private final software.telderix.pdk.type_safe_api.ModelOptions modelOptions;
        private final java.util.List<software.telderix.pdk.type_safe_api.Language> handlerLanguages;
        private final String name;
        private final Boolean commitGenerated;
        private final io.github.cdklabs.projen.IgnoreFileOptions gitIgnoreOptions;
        private final io.github.cdklabs.projen.GitOptions gitOptions;
        private final io.github.cdklabs.projen.LoggerOptions logging;
        private final String outdir;
        private final io.github.cdklabs.projen.Project parent;
        private final String projenCommand;
        private final Boolean projenrcJson;
        private final io.github.cdklabs.projen.ProjenrcJsonOptions projenrcJsonOptions;
        private final Boolean renovatebot;
        private final io.github.cdklabs.projen.RenovatebotOptions renovatebotOptions;

        /**
         * Runtime path: each property is fetched once here and kept in the fields, so later getter
         * calls do not go back to the runtime, and no null checks are applied.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.modelLanguage = software.amazon.jsii.Kernel.get(this, "modelLanguage", software.amazon.jsii.NativeType.forClass(software.telderix.pdk.type_safe_api.ModelLanguage.class));
            this.modelOptions = software.amazon.jsii.Kernel.get(this, "modelOptions", software.amazon.jsii.NativeType.forClass(software.telderix.pdk.type_safe_api.ModelOptions.class));
            // The list type is built with listOf so the runtime value is converted element by
            // element into Language values.
            this.handlerLanguages = software.amazon.jsii.Kernel.get(this, "handlerLanguages", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.telderix.pdk.type_safe_api.Language.class)));
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(String.class));
            this.commitGenerated = software.amazon.jsii.Kernel.get(this, "commitGenerated", software.amazon.jsii.NativeType.forClass(Boolean.class));
            this.gitIgnoreOptions = software.amazon.jsii.Kernel.get(this, "gitIgnoreOptions", software.amazon.jsii.NativeType.forClass(io.github.cdklabs.projen.IgnoreFileOptions.class));
            this.gitOptions = software.amazon.jsii.Kernel.get(this, "gitOptions", software.amazon.jsii.NativeType.forClass(io.github.cdklabs.projen.GitOptions.class));
            this.logging = software.amazon.jsii.Kernel.get(this, "logging", software.amazon.jsii.NativeType.forClass(io.github.cdklabs.projen.LoggerOptions.class));
            this.outdir = software.amazon.jsii.Kernel.get(this, "outdir", software.amazon.jsii.NativeType.forClass(String.class));
            this.parent = software.amazon.jsii.Kernel.get(this, "parent", software.amazon.jsii.NativeType.forClass(io.github.cdklabs.projen.Project.class));
            this.projenCommand = software.amazon.jsii.Kernel.get(this, "projenCommand", software.amazon.jsii.NativeType.forClass(String.class));
            this.projenrcJson = software.amazon.jsii.Kernel.get(this, "projenrcJson", software.amazon.jsii.NativeType.forClass(Boolean.class));
            this.projenrcJsonOptions = software.amazon.jsii.Kernel.get(this, "projenrcJsonOptions", software.amazon.jsii.NativeType.forClass(io.github.cdklabs.projen.ProjenrcJsonOptions.class));
            this.renovatebot = software.amazon.jsii.Kernel.get(this, "renovatebot", software.amazon.jsii.NativeType.forClass(Boolean.class));
            this.renovatebotOptions = software.amazon.jsii.Kernel.get(this, "renovatebotOptions", software.amazon.jsii.NativeType.forClass(io.github.cdklabs.projen.RenovatebotOptions.class));
        }

        /**
         * Builder path: the superclass is started in JSII mode and no runtime object is created
         * here; the values reach the runtime later through $jsii$toJson.
         */
        protected Jsii$Proxy(final TypeSafeApiModelProjectBaseOptions.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The checks run in field order, so with both modelLanguage and name missing the
            // exception names modelLanguage only.
            this.modelLanguage = java.util.Objects.requireNonNull(builder.modelLanguage, "modelLanguage is required");
            this.modelOptions = java.util.Objects.requireNonNull(builder.modelOptions, "modelOptions is required");
            // Optional fields are copied without checks and may stay null.
            this.handlerLanguages = builder.handlerLanguages;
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

        @Override
        @NotNull
        public final software.telderix.pdk.type_safe_api.ModelLanguage getModelLanguage() {
            // Getters just return the fields set by whichever constructor was used.
            return this.modelLanguage;
        }

        @Override
        @NotNull
        public final software.telderix.pdk.type_safe_api.ModelOptions getModelOptions() {
            return this.modelOptions;
        }

        @Override
        @org.jetbrains.annotations.Nullable
        public final java.util.List<software.telderix.pdk.type_safe_api.Language> getHandlerLanguages() {
            return this.handlerLanguages;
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
        public final io.github.cdklabs.projen.IgnoreFileOptions getGitIgnoreOptions() {
            return this.gitIgnoreOptions;
        }

        @Override
        public final io.github.cdklabs.projen.GitOptions getGitOptions() {
            return this.gitOptions;
        }

        @Override
        public final io.github.cdklabs.projen.LoggerOptions getLogging() {
            return this.logging;
        }

        @Override
        public final String getOutdir() {
            return this.outdir;
        }

        @Override
        public final io.github.cdklabs.projen.Project getParent() {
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
        public final io.github.cdklabs.projen.ProjenrcJsonOptions getProjenrcJsonOptions() {
            return this.projenrcJsonOptions;
        }

        @Override
        public final Boolean getRenovatebot() {
            return this.renovatebot;
        }

        @Override
        public final io.github.cdklabs.projen.RenovatebotOptions getRenovatebotOptions() {
            return this.renovatebotOptions;
        }

        /**
         * Produces the envelope {"$jsii.struct": {"fqn": ..., "data": {...}}}; for example, a
         * proxy built with only modelLanguage, modelOptions and name gets a data object with
         * exactly those three keys.
         */
        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The three required fields are written without a null check, while each optional
            // field below is written only when it is non-null.
            data.set("modelLanguage", om.valueToTree(this.getModelLanguage()));
            data.set("modelOptions", om.valueToTree(this.getModelOptions()));
            // Leaving the key out, rather than writing a JSON null, is how an unset option is sent
            // to the runtime.
            if (this.getHandlerLanguages() != null) {
                data.set("handlerLanguages", om.valueToTree(this.getHandlerLanguages()));
            }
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

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This string is the same fqn given in the @Jsii annotation on the interface, which
            // identifies the struct type inside the envelope.
            struct.set("fqn", om.valueToTree("@aws/pdk.type_safe_api.TypeSafeApiModelProjectBaseOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * The getClass comparison means a proxy only ever equals another Jsii$Proxy, never some
         * other implementation of the interface holding the same values.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are compared without null guards, which relies on the builder path
            // having rejected nulls.
            if (!modelLanguage.equals(that.modelLanguage)) return false;
            if (!modelOptions.equals(that.modelOptions)) return false;
            // Optional fields are equal when both are null or when equals holds on the non-null
            // side.
            if (this.handlerLanguages != null ? !this.handlerLanguages.equals(that.handlerLanguages) : that.handlerLanguages != null) return false;
            if (!this.name.equals(that.name)) return false;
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
            // The last field's comparison is returned directly instead of being followed by a
            // final return true.
            return this.renovatebotOptions != null ? this.renovatebotOptions.equals(that.renovatebotOptions) : that.renovatebotOptions == null;
        }

        @Override
        public final int hashCode() {
            // Combines the fields in the same order as equals, multiplying by 31 at each step,
            // with a null field adding 0; for example, commitGenerated null adds 0 while
            // Boolean.FALSE adds 1237, so those two proxies hash differently.
            int result = this.modelLanguage.hashCode();
            result = 31 * result + (this.modelOptions.hashCode());
            result = 31 * result + (this.handlerLanguages != null ? this.handlerLanguages.hashCode() : 0);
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
            // Any overflow during the sums simply wraps under Java int arithmetic, which keeps the
            // result consistent for equal proxies.
            return result;
        }
    }
}
