/*
 * Describes the settings of a Smithy-based async API model project as one immutable options value:
 * the `Builder` collects sixteen settings through chained setters in any order, and `build()`
 * hands the whole builder to the `Jsii$Proxy` constructor. That constructor enforces the four
 * required settings (`name`, `smithyOptions`, `parsedSpecFile`, `asyncApiSpecFile`) by throwing
 * `NullPointerException`, and it copies the rest as given, nulls included. A second proxy
 * constructor fills the same fields by reading each property from a jsii-managed object through
 * the kernel. `$jsii$toJson` serializes the values for the jsii runtime and leaves out null
 * optional settings, while `equals` and `hashCode` compare and hash all sixteen fields.
 */
package software.telderix.pdk.type_safe_api;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.github.cdklabs.projen.GitOptions;
import io.github.cdklabs.projen.IgnoreFileOptions;
import io.github.cdklabs.projen.LoggerOptions;
import io.github.cdklabs.projen.Project;
import io.github.cdklabs.projen.ProjenrcJsonOptions;
import io.github.cdklabs.projen.RenovatebotOptions;

import java.util.List;

import software.amazon.jsii.Jsii;
import software.telderix.pdk.$Module;

/**
 * Options for a Smithy async API model project.
 */
@Jsii(module = $Module.class, fqn = "@aws/pdk.type_safe_api.SmithyAsyncModelProjectOptions")
@software.amazon.jsii.Jsii.Proxy(SmithyAsyncModelProjectOptions.Jsii$Proxy.class)
public interface SmithyAsyncModelProjectOptions extends software.amazon.jsii.JsiiSerializable, SmithyBaseProjectOptions, SmithyServiceProjectDefinitionOptions, TypeSafeApiModelBuildOutputOptions, TypeSafeApiAsyncModelBuildOutputOptions {

    /**
     * @return a {@link Builder} of {@link SmithyAsyncModelProjectOptions}
     */
    static Builder builder() {
        // Each call returns a fresh, empty builder, so two callers never share settings; every
        // field starts as null until its setter runs.
        return new Builder();
    }

    /**
     * A builder for {@link SmithyAsyncModelProjectOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<SmithyAsyncModelProjectOptions> {
        /**
         * The builder fields are package-visible rather than private because the `Jsii$Proxy`
         * constructor reads them directly; nothing is checked here, so any field may still be null
         * until `build()` runs.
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
        /**
         * One of the four required settings, together with `name`, `parsedSpecFile` and
         * `asyncApiSpecFile`; leaving it unset passes through every setter but makes `build()`
         * throw.
         */
        SmithyModelOptions smithyOptions;
        /**
         * This list is held by reference, so the caller's list object and the one later returned
         * by `getHandlerLanguages` are the same instance.
         */
        List<Language> handlerLanguages;
        String parsedSpecFile;
        String asyncApiSpecFile;

        /**
         * Sets the value of {@link SmithyAsyncModelProjectOptions#getName}
         * @param name This parameter is required.
         * @return {@code this}
         */
        public Builder name(String name) {
            // Setters perform no validation and accept null, so a null passed for a required
            // setting surfaces only at `build()`; calling a setter twice keeps the last value.
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link SmithyAsyncModelProjectOptions#getCommitGenerated}
         * @param commitGenerated Whether to commit the managed file by default.
         * @return {@code this}
         */
        public Builder commitGenerated(Boolean commitGenerated) {
            // Optional `Boolean` settings use the wrapper type so that null can mean "not set",
            // which `$jsii$toJson` then omits instead of writing false.
            this.commitGenerated = commitGenerated;
            return this;
        }

        /**
         * Sets the value of {@link SmithyAsyncModelProjectOptions#getGitIgnoreOptions}
         * @param gitIgnoreOptions Configuration options for .gitignore file.
         * @return {@code this}
         */
        public Builder gitIgnoreOptions(IgnoreFileOptions gitIgnoreOptions) {
            this.gitIgnoreOptions = gitIgnoreOptions;
            return this;
        }

        /**
         * Sets the value of {@link SmithyAsyncModelProjectOptions#getGitOptions}
         * @param gitOptions Configuration options for git.
         * @return {@code this}
         */
        public Builder gitOptions(GitOptions gitOptions) {
            this.gitOptions = gitOptions;
            return this;
        }

        /**
         * Sets the value of {@link SmithyAsyncModelProjectOptions#getLogging}
         * @param logging Configure logging options such as verbosity.
         * @return {@code this}
         */
        public Builder logging(LoggerOptions logging) {
            this.logging = logging;
            return this;
        }

        /**
         * Sets the value of {@link SmithyAsyncModelProjectOptions#getOutdir}
         * @param outdir The root directory of the project.
         * @return {@code this}
         */
        public Builder outdir(String outdir) {
            this.outdir = outdir;
            return this;
        }

        /**
         * Sets the value of {@link SmithyAsyncModelProjectOptions#getParent}
         * @param parent The parent project, if this project is part of a bigger project.
         * @return {@code this}
         */
        public Builder parent(Project parent) {
            this.parent = parent;
            return this;
        }

        /**
         * Sets the value of {@link SmithyAsyncModelProjectOptions#getProjenCommand}
         * @param projenCommand The shell command to use in order to run the projen CLI.
         * @return {@code this}
         */
        public Builder projenCommand(String projenCommand) {
            this.projenCommand = projenCommand;
            return this;
        }

        /**
         * Sets the value of {@link SmithyAsyncModelProjectOptions#getProjenrcJson}
         * @param projenrcJson Generate (once) .projenrc.json (in JSON).
         * @return {@code this}
         */
        public Builder projenrcJson(Boolean projenrcJson) {
            this.projenrcJson = projenrcJson;
            return this;
        }

        /**
         * Sets the value of {@link SmithyAsyncModelProjectOptions#getProjenrcJsonOptions}
         * @param projenrcJsonOptions Options for .projenrc.json.
         * @return {@code this}
         */
        public Builder projenrcJsonOptions(ProjenrcJsonOptions projenrcJsonOptions) {
            this.projenrcJsonOptions = projenrcJsonOptions;
            return this;
        }

        /**
         * Sets the value of {@link SmithyAsyncModelProjectOptions#getRenovatebot}
         * @param renovatebot Use renovatebot to handle dependency upgrades.
         * @return {@code this}
         */
        public Builder renovatebot(Boolean renovatebot) {
            this.renovatebot = renovatebot;
            return this;
        }

        /**
         * Sets the value of {@link SmithyAsyncModelProjectOptions#getRenovatebotOptions}
         * @param renovatebotOptions Options for renovatebot.
         * @return {@code this}
         */
        public Builder renovatebotOptions(RenovatebotOptions renovatebotOptions) {
            this.renovatebotOptions = renovatebotOptions;
            return this;
        }

        /**
         * Sets the value of {@link SmithyAsyncModelProjectOptions#getSmithyOptions}
         * @param smithyOptions Smithy primitive options.
         * This parameter is required.
         * @return {@code this}
         */
        public Builder smithyOptions(SmithyModelOptions smithyOptions) {
            this.smithyOptions = smithyOptions;
            return this;
        }

        /**
         * Sets the value of {@link SmithyAsyncModelProjectOptions#getHandlerLanguages}
         * @param handlerLanguages A list of all the languages which handlers can be written in.
         * @return {@code this}
         */
        public Builder handlerLanguages(List<? extends Language> handlerLanguages) {
            // The unchecked cast only changes the static element type from `? extends Language` to
            // `Language`; the same list object is stored without copying, so later changes to it
            // by the caller are visible through the built options.
            this.handlerLanguages = (List<Language>)handlerLanguages;
            return this;
        }

        /**
         * Sets the value of {@link SmithyAsyncModelProjectOptions#getParsedSpecFile}
         * @param parsedSpecFile The parsed spec file.
         * This parameter is required.
         * @return {@code this}
         */
        public Builder parsedSpecFile(String parsedSpecFile) {
            // Required: `build()` rejects a null value with the message "parsedSpecFile is
            // required".
            this.parsedSpecFile = parsedSpecFile;
            return this;
        }

        /**
         * Sets the value of {@link SmithyAsyncModelProjectOptions#getAsyncApiSpecFile}
         * @param asyncApiSpecFile The Async API spec file.
         * This parameter is required.
         * @return {@code this}
         */
        public Builder asyncApiSpecFile(String asyncApiSpecFile) {
            // Required: `build()` rejects a null value with the message "asyncApiSpecFile is
            // required".
            this.asyncApiSpecFile = asyncApiSpecFile;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SmithyAsyncModelProjectOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public SmithyAsyncModelProjectOptions build() {
            // All required-field checks happen inside this constructor, and they run in field
            // order: with both `name` and `smithyOptions` unset, the exception message names
            // `name` first. The builder may be reused after this call, because the proxy keeps its
            // own field values.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SmithyAsyncModelProjectOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SmithyAsyncModelProjectOptions {
        /**
         * The fields are final and set once by either constructor, so each built instance is
         * immutable at the Java level; object-valued fields may still be mutable objects shared
         * with the caller.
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
        private final SmithyModelOptions smithyOptions;
        /**
         * Either whatever list the builder was given, or a list the kernel produced from the jsii
         * value; it can be null, because this setting is optional.
         */
        private final List<Language> handlerLanguages;
        private final String parsedSpecFile;
        private final String asyncApiSpecFile;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The reference constructor is used when the jsii runtime hands an existing object to
            // Java; `super(objRef)` must run first so that the following `Kernel.get` calls have
            // an object to read from.
            super(objRef);
            // Each property is read once, by name, from the jsii side and converted to the given
            // Java type; the property name strings must match the JSON keys written by
            // `$jsii$toJson`.
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(String.class));
            this.commitGenerated = software.amazon.jsii.Kernel.get(this, "commitGenerated", software.amazon.jsii.NativeType.forClass(Boolean.class));
            this.gitIgnoreOptions = software.amazon.jsii.Kernel.get(this, "gitIgnoreOptions", software.amazon.jsii.NativeType.forClass(IgnoreFileOptions.class));
            this.gitOptions = software.amazon.jsii.Kernel.get(this, "gitOptions", software.amazon.jsii.NativeType.forClass(GitOptions.class));
            this.logging = software.amazon.jsii.Kernel.get(this, "logging", software.amazon.jsii.NativeType.forClass(LoggerOptions.class));
            this.outdir = software.amazon.jsii.Kernel.get(this, "outdir", software.amazon.jsii.NativeType.forClass(String.class));
            this.parent = software.amazon.jsii.Kernel.get(this, "parent", software.amazon.jsii.NativeType.forClass(Project.class));
            this.projenCommand = software.amazon.jsii.Kernel.get(this, "projenCommand", software.amazon.jsii.NativeType.forClass(String.class));
            this.projenrcJson = software.amazon.jsii.Kernel.get(this, "projenrcJson", software.amazon.jsii.NativeType.forClass(Boolean.class));
            this.projenrcJsonOptions = software.amazon.jsii.Kernel.get(this, "projenrcJsonOptions", software.amazon.jsii.NativeType.forClass(ProjenrcJsonOptions.class));
            this.renovatebot = software.amazon.jsii.Kernel.get(this, "renovatebot", software.amazon.jsii.NativeType.forClass(Boolean.class));
            this.renovatebotOptions = software.amazon.jsii.Kernel.get(this, "renovatebotOptions", software.amazon.jsii.NativeType.forClass(RenovatebotOptions.class));
            this.smithyOptions = software.amazon.jsii.Kernel.get(this, "smithyOptions", software.amazon.jsii.NativeType.forClass(SmithyModelOptions.class));
            // The list is requested with `NativeType.listOf`, so the kernel converts every element
            // to `Language` rather than returning raw values.
            this.handlerLanguages = software.amazon.jsii.Kernel.get(this, "handlerLanguages", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(Language.class)));
            this.parsedSpecFile = software.amazon.jsii.Kernel.get(this, "parsedSpecFile", software.amazon.jsii.NativeType.forClass(String.class));
            this.asyncApiSpecFile = software.amazon.jsii.Kernel.get(this, "asyncApiSpecFile", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // `InitializationMode.JSII` creates the Java object without binding it to an existing
            // jsii reference, because here all values come from the builder instead of the kernel.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // `requireNonNull` both assigns and validates, so a missing name aborts construction
            // with "name is required" before any later field is set.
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
            // The second required check; it runs only after `name` has passed.
            this.smithyOptions = java.util.Objects.requireNonNull(builder.smithyOptions, "smithyOptions is required");
            this.handlerLanguages = builder.handlerLanguages;
            // The last two checks cover the spec files; when both are missing, only the
            // `parsedSpecFile` message is reported, because the first failing check throws.
            this.parsedSpecFile = java.util.Objects.requireNonNull(builder.parsedSpecFile, "parsedSpecFile is required");
            this.asyncApiSpecFile = java.util.Objects.requireNonNull(builder.asyncApiSpecFile, "asyncApiSpecFile is required");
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
        public final SmithyModelOptions getSmithyOptions() {
            // Non-null for instances built through the `Builder`, since `build()` refuses a null
            // `smithyOptions`.
            return this.smithyOptions;
        }

        @Override
        public final List<Language> getHandlerLanguages() {
            // May return null when no handler languages were set; callers must handle that case as
            // well as an empty list.
            return this.handlerLanguages;
        }

        @Override
        public final String getParsedSpecFile() {
            return this.parsedSpecFile;
        }

        @Override
        public final String getAsyncApiSpecFile() {
            return this.asyncApiSpecFile;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Uses the jsii-provided shared Jackson mapper, so nested jsii values convert the same
            // way as the rest of the runtime's values.
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // `data` collects the property values. It is later wrapped twice, giving the shape
            // `{"$jsii.struct": {"fqn": ..., "data": {...}}}`.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Required properties are written unconditionally; the builder path guarantees they
            // are non-null.
            data.set("name", om.valueToTree(this.getName()));
            // Optional properties are written only when non-null, so an unset `commitGenerated`
            // produces no key at all rather than a JSON null.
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
            // `smithyOptions` is required and is therefore written without a null check, like
            // `name`.
            data.set("smithyOptions", om.valueToTree(this.getSmithyOptions()));
            // An empty handler list is non-null and is still written, as `[]`; only null omits the
            // key.
            if (this.getHandlerLanguages() != null) {
                data.set("handlerLanguages", om.valueToTree(this.getHandlerLanguages()));
            }
            // Both spec-file paths are required and always present in the output.
            data.set("parsedSpecFile", om.valueToTree(this.getParsedSpecFile()));
            data.set("asyncApiSpecFile", om.valueToTree(this.getAsyncApiSpecFile()));

            // The wrapper carries the fully qualified jsii type name next to the data; the string
            // must match the `fqn` in the `@Jsii` annotation above.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws/pdk.type_safe_api.SmithyAsyncModelProjectOptions"));
            struct.set("data", data);

            // The outer object has the single key `$jsii.struct`, which marks the value as a
            // struct rather than as a plain map.
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            // A new tree is built on every call, so changes to the returned node do not affect
            // this instance.
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Identity is checked first as a shortcut before the field comparisons.
            if (this == o) return true;
            // Exact class match is required: an object of any other
            // `SmithyAsyncModelProjectOptions` implementation never equals this proxy, even when
            // its values are the same.
            if (o == null || getClass() != o.getClass()) return false;

            // The cast is valid because the class check above has already passed.
            final Jsii$Proxy that = (Jsii$Proxy) o;

            // `name` is compared without a null guard, which relies on it being non-null, as the
            // builder constructor enforces.
            if (!name.equals(that.name)) return false;
            // For optional fields, two nulls count as equal, while null against a value does not;
            // for example, commitGenerated null vs `Boolean.FALSE` returns false.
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
            // Like `name`, this required field is compared directly, without a null guard.
            if (!smithyOptions.equals(that.smithyOptions)) return false;
            // List equality is element by element and order-sensitive, so the same languages in a
            // different order make the objects unequal.
            if (this.handlerLanguages != null ? !this.handlerLanguages.equals(that.handlerLanguages) : that.handlerLanguages != null) return false;
            if (!parsedSpecFile.equals(that.parsedSpecFile)) return false;
            // The final comparison returns its result directly instead of falling through to a
            // trailing `return true`.
            return this.asyncApiSpecFile.equals(that.asyncApiSpecFile);
        }

        @Override
        public final int hashCode() {
            // The hash starts from `name` and folds in each following field in declaration order,
            // so the fields here must stay in step with `equals`, keeping equal objects' hashes
            // equal.
            int result = this.name.hashCode();
            // Each step computes `31 * result + fieldHash`, with 0 for null. For example, with a
            // name hash of 10 and `commitGenerated` `Boolean.TRUE`, whose hash is 1231, the value
            // becomes 31*10 + 1231 = 1541.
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
            // Required fields are hashed without a null check, matching the direct comparisons in
            // `equals`.
            result = 31 * result + (this.smithyOptions.hashCode());
            // A null list contributes 0, while an empty list contributes `List.hashCode()` of an
            // empty list, which is 1, so null and empty hash differently, just as they compare
            // unequal.
            result = 31 * result + (this.handlerLanguages != null ? this.handlerLanguages.hashCode() : 0);
            result = 31 * result + (this.parsedSpecFile.hashCode());
            result = 31 * result + (this.asyncApiSpecFile.hashCode());
            // Intermediate values may overflow and wrap around, as Java `int` arithmetic does;
            // this is harmless for a hash, since only consistency with `equals` matters.
            return result;
        }
    }
}
