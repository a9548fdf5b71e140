/*
 * Holds the settings for an OpenAPI model project as one immutable value that combines the projen
 * project options, the OpenAPI definition options and the model build output options. A caller
 * fills a Builder through chained setters, and build() hands the builder to the Jsii$Proxy
 * constructor, which copies every field and rejects a missing name, openApiOptions or
 * parsedSpecFile. A second proxy constructor fills the same fifteen fields by reading each
 * property from the jsii kernel through an object reference. $jsii$toJson writes the value into a
 * "$jsii.struct" envelope, dropping optional fields that are null, and equals/hashCode compare all
 * fifteen fields.
 */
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

import java.util.List;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Options for OpenAPI Model project
 */
@Jsii(module = software.telderix.pdk.$Module.class, fqn = "@aws/pdk.type_safe_api.OpenApiModelProjectOptions")
@Jsii.Proxy(OpenApiModelProjectOptions.Jsii$Proxy.class)
public interface OpenApiModelProjectOptions extends JsiiSerializable, ProjectOptions, OpenApiDefinitionOptions, TypeSafeApiModelBuildOutputOptions {

    /**
     * @return a {@link Builder} of {@link OpenApiModelProjectOptions}
     */
    static Builder builder() {
        // Each call returns a new, empty Builder, so separate callers never share builder state.
        return new Builder();
    }

    /**
     * A fluent builder for {@link OpenApiModelProjectOptions}.
     */
    final class Builder implements software.amazon.jsii.Builder<OpenApiModelProjectOptions> {
        /**
         * The fields are package-private so the Jsii$Proxy constructor can read them directly;
         * each starts as null and stays null until its setter is called, and nothing is validated
         * before build().
         */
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
        OpenApiModelOptions openApiOptions;
        List<Language> handlerLanguages;
        String parsedSpecFile;

        /**
         * Sets the value of {@link ProjectOptions#getName}
         * @param name The name of the repository. This parameter is required.
         * @return {@code this}
         */
        public Builder name(String name) {
            // Setters only overwrite the field, so a second call keeps the last value, and null is
            // accepted here even for required fields; the required check happens later, in the
            // proxy constructor.
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link ProjectOptions#getCommitGenerated}
         * @param commitGenerated Whether to commit the managed files by default.
         * @return {@code this}
         */
        public Builder commitGenerated(Boolean commitGenerated) {
            this.commitGenerated = commitGenerated;
            return this;
        }

        /**
         * Sets the value of {@link ProjectOptions#getGitIgnoreOptions}
         * @param gitIgnoreOptions Configuration options for .gitignore file.
         * @return {@code this}
         */
        public Builder gitIgnoreOptions(IgnoreFileOptions gitIgnoreOptions) {
            this.gitIgnoreOptions = gitIgnoreOptions;
            return this;
        }

        /**
         * Sets the value of {@link ProjectOptions#getGitOptions}
         * @param gitOptions Configuration options for git.
         * @return {@code this}
         */
        public Builder gitOptions(GitOptions gitOptions) {
            this.gitOptions = gitOptions;
            return this;
        }

        /**
         * Sets the value of {@link ProjectOptions#getLogging}
         * @param logging Configure logging options such as verbosity.
         * @return {@code this}
         */
        public Builder logging(LoggerOptions logging) {
            this.logging = logging;
            return this;
        }

        /**
         * Sets the value of {@link ProjectOptions#getOutdir}
         * @param outdir The root directory of the project.
         * @return {@code this}
         */
        public Builder outdir(String outdir) {
            this.outdir = outdir;
            return this;
        }

        /**
         * Sets the value of {@link ProjectOptions#getParent}
         * @param parent The parent project, if this project is part of a bigger project.
         * @return {@code this}
         */
        public Builder parent(Project parent) {
            this.parent = parent;
            return this;
        }

        /**
         * Sets the value of {@link ProjectOptions#getProjenCommand}
         * @param projenCommand The shell command to use in order to run the projen CLI.
         * @return {@code this}
         */
        public Builder projenCommand(String projenCommand) {
            this.projenCommand = projenCommand;
            return this;
        }

        /**
         * Sets the value of {@link ProjectOptions#getProjenrcJson}
         * @param projenrcJson Whether to generate a projenrc JSON file.
         * @return {@code this}
         */
        public Builder projenrcJson(Boolean projenrcJson) {
            this.projenrcJson = projenrcJson;
            return this;
        }

        /**
         * Sets the value of {@link ProjectOptions#getProjenrcJsonOptions}
         * @param projenrcJsonOptions Options for .projenrc.json.
         * @return {@code this}
         */
        public Builder projenrcJsonOptions(ProjenrcJsonOptions projenrcJsonOptions) {
            this.projenrcJsonOptions = projenrcJsonOptions;
            return this;
        }

        /**
         * Sets the value of {@link ProjectOptions#getRenovatebot}
         * @param renovatebot Whether to enable Renovatebot for upgrades.
         * @return {@code this}
         */
        public Builder renovatebot(Boolean renovatebot) {
            this.renovatebot = renovatebot;
            return this;
        }

        /**
         * Sets the value of {@link ProjectOptions#getRenovatebotOptions}
         * @param renovatebotOptions Options for RenovateBot.
         * @return {@code this}
         */
        public Builder renovatebotOptions(RenovatebotOptions renovatebotOptions) {
            this.renovatebotOptions = renovatebotOptions;
            return this;
        }

        /**
         * Sets the value of {@link OpenApiDefinitionOptions#getOpenApiOptions}
         * @param openApiOptions The OpenApi options. This parameter is required.
         * @return {@code this}
         */
        public Builder openApiOptions(OpenApiModelOptions openApiOptions) {
            this.openApiOptions = openApiOptions;
            return this;
        }

        /**
         * Sets the value of {@link OpenApiDefinitionOptions#getHandlerLanguages}
         * @param handlerLanguages Languages to output handlers to.
         * @return {@code this}
         */
        public Builder handlerLanguages(List<? extends Language> handlerLanguages) {
            // The caller's list is stored by reference, not copied, so later changes the caller
            // makes to it show in any options built afterwards; the cast lets a list typed with a
            // Language subtype be held in the List<Language> field.
            this.handlerLanguages = (List<Language>)handlerLanguages;
            return this;
        }

        /**
         * Sets the value of {@link OpenApiDefinitionOptions#getParsedSpecFile}
         * @param parsedSpecFile The output location for the intermediate parsed spec. This parameter is required.
         * @return {@code this}
         */
        public Builder parsedSpecFile(String parsedSpecFile) {
            this.parsedSpecFile = parsedSpecFile;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link OpenApiModelProjectOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public OpenApiModelProjectOptions build() {
            // The proxy copies the builder's current values, so the same builder can be changed
            // and built again to get a second, independent instance; a missing required field
            // surfaces here as a NullPointerException from the proxy constructor.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link OpenApiModelProjectOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements OpenApiModelProjectOptions {
        /**
         * Every field is final and is assigned exactly once, by whichever of the two constructors
         * creates the object.
         */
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
        private final OpenApiModelOptions openApiOptions;
        private final List<Language> handlerLanguages;
        private final String parsedSpecFile;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is fetched from the kernel under the same key that $jsii$toJson later
            // writes, with the target Java type given so the kernel can convert the value.
            super(objRef);
            this.name = software.amazon.jsii.Kernel.get(this, "name", NativeType.forClass(String.class));
            this.commitGenerated = software.amazon.jsii.Kernel.get(this, "commitGenerated", NativeType.forClass(Boolean.class));
            this.gitIgnoreOptions = software.amazon.jsii.Kernel.get(this, "gitIgnoreOptions", NativeType.forClass(IgnoreFileOptions.class));
            this.gitOptions = software.amazon.jsii.Kernel.get(this, "gitOptions", NativeType.forClass(GitOptions.class));
            this.logging = software.amazon.jsii.Kernel.get(this, "logging", NativeType.forClass(LoggerOptions.class));
            this.outdir = software.amazon.jsii.Kernel.get(this, "outdir", NativeType.forClass(String.class));
            this.parent = software.amazon.jsii.Kernel.get(this, "parent", NativeType.forClass(Project.class));
            this.projenCommand = software.amazon.jsii.Kernel.get(this, "projenCommand", NativeType.forClass(String.class));
            this.projenrcJson = software.amazon.jsii.Kernel.get(this, "projenrcJson", NativeType.forClass(Boolean.class));
            this.projenrcJsonOptions = software.amazon.jsii.Kernel.get(this, "projenrcJsonOptions", NativeType.forClass(ProjenrcJsonOptions.class));
            this.renovatebot = software.amazon.jsii.Kernel.get(this, "renovatebot", NativeType.forClass(Boolean.class));
            this.renovatebotOptions = software.amazon.jsii.Kernel.get(this, "renovatebotOptions", NativeType.forClass(RenovatebotOptions.class));
            this.openApiOptions = software.amazon.jsii.Kernel.get(this, "openApiOptions", NativeType.forClass(OpenApiModelOptions.class));
            // listOf wraps the element type so the kernel converts each element of the list to
            // Language, not just the list as a whole.
            this.handlerLanguages = software.amazon.jsii.Kernel.get(this, "handlerLanguages", NativeType.listOf(NativeType.forClass(Language.class)));
            this.parsedSpecFile = software.amazon.jsii.Kernel.get(this, "parsedSpecFile", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The object starts in JSII initialization mode with no existing object reference, and
            // all its values come from the builder instead of the kernel.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The three required fields are checked in order: name, then openApiOptions, then
            // parsedSpecFile, so when several are missing the exception message names the first
            // one; for example a builder with only name set fails with "openApiOptions is
            // required".
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            // Optional fields are copied as they are and may remain null; each getter then returns
            // null for an option that was never set.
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
            this.openApiOptions = java.util.Objects.requireNonNull(builder.openApiOptions, "openApiOptions is required");
            this.handlerLanguages = builder.handlerLanguages;
            this.parsedSpecFile = java.util.Objects.requireNonNull(builder.parsedSpecFile, "parsedSpecFile is required");
        }

        /**
         * Getters are final and return the stored value directly with no copy or default, so
         * callers see exactly what the builder or kernel supplied.
         */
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
        public final OpenApiModelOptions getOpenApiOptions() {
            return this.openApiOptions;
        }

        @Override
        public final List<Language> getHandlerLanguages() {
            // Returns the same list instance that was given to the builder or read from the
            // kernel, not a copy.
            return this.handlerLanguages;
        }

        @Override
        public final String getParsedSpecFile() {
            return this.parsedSpecFile;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // The shared jsii object mapper turns each Java value into a JsonNode before it is
            // placed in the data object.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The required fields are written unconditionally, while each optional field is
            // written only when it is non-null, so an unset option is left out as a missing key
            // rather than sent as an explicit null; with only name, openApiOptions and
            // parsedSpecFile set, data holds exactly those three keys.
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
            // openApiOptions is written without a null check because the builder constructor has
            // already required it.
            data.set("openApiOptions", om.valueToTree(this.getOpenApiOptions()));
            if (this.getHandlerLanguages() != null) {
                data.set("handlerLanguages", om.valueToTree(this.getHandlerLanguages()));
            }
            data.set("parsedSpecFile", om.valueToTree(this.getParsedSpecFile()));

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}, and the fqn
            // string is the same one given in the @Jsii annotation on this interface.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws/pdk.type_safe_api.OpenApiModelProjectOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // The identity shortcut comes first; the getClass comparison means only another
            // instance of exactly this proxy class can be equal, so another implementation of the
            // interface holding the same values is not equal.
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final OpenApiModelProjectOptions.Jsii$Proxy that = (OpenApiModelProjectOptions.Jsii$Proxy) o;

            // Required fields are compared directly, while each optional field uses a null-aware
            // check that treats two nulls as equal and a null against a non-null value as
            // different.
            if (!name.equals(that.name)) return false;
            // This ternary pattern repeats for every optional field: when this side is non-null it
            // delegates to equals, and when it is null the other side must also be null.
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
            if (this.renovatebotOptions != null ? !this.renovatebotOptions.equals(that.renovatebotOptions) : that.renovatebotOptions != null) return false;
            // The comparison returns false at the first field that differs, and fields are checked
            // in declaration order.
            if (!this.openApiOptions.equals(that.openApiOptions)) return false;
            if (this.handlerLanguages != null ? !this.handlerLanguages.equals(that.handlerLanguages) : that.handlerLanguages != null) return false;
            return this.parsedSpecFile.equals(that.parsedSpecFile);
        }

        @Override
        public final int hashCode() {
            // The hash starts from name and folds in each field in the same order equals uses, as
            // result = 31 * result + fieldHash, with a null field adding 0; with two fields this
            // gives 31 * h(name) + h(commitGenerated), and int overflow simply wraps.
            int result = this.name.hashCode();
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
            result = 31 * result + (this.openApiOptions.hashCode());
            result = 31 * result + (this.handlerLanguages != null ? this.handlerLanguages.hashCode() : 0);
            // parsedSpecFile is folded in last and without a null guard, matching the direct
            // comparison that ends equals.
            result = 31 * result + this.parsedSpecFile.hashCode();
            return result;
        }
    }
}
