/*
 * Defines the option set for a Smithy shape library project as a jsii struct. A mutable Builder
 * gathers fifteen values, and build() hands the builder to a Jsii$Proxy constructor, which copies
 * them into final fields. A second proxy constructor fills the same fields by reading each
 * property through the jsii Kernel from an object reference. Getters, equality, hashing and the
 * JSON form all read those final fields, so a proxy does not change once built. On the builder
 * path only name is checked: build() fails without it, while every other value may stay null and
 * is then left out of the JSON form.
 */
package software.telderix.pdk.type_safe_api;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;
import software.telderix.pdk.$Module;

/**
 * Smithy Shape Library Project options.
 */
@Jsii(module = $Module.class, fqn = "@aws/pdk.type_safe_api.SmithyShapeLibraryProjectOptions")
@Jsii.Proxy(SmithyShapeLibraryProjectOptions.Jsii$Proxy.class)
public interface SmithyShapeLibraryProjectOptions extends JsiiSerializable, software.telderix.pdk.type_safe_api.SmithyBaseProjectOptions, software.telderix.pdk.type_safe_api.SmithyProjectDefinitionOptions {

    /**
     * @return a {@link Builder} of {@link SmithyShapeLibraryProjectOptions}
     */
    static Builder builder() {
        // Each call returns a fresh, empty builder, so separate builders never share state.
        return new Builder();
    }

    /**
     * A builder for {@link SmithyShapeLibraryProjectOptions}
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.telderix.pdk.type_safe_api.SmithyShapeLibraryProjectOptions> {
        /**
         * Builder fields are package-private and start as null. The Jsii$Proxy builder constructor
         * reads them directly, and a null here means the option was never set.
         */
        java.lang.String name;
        java.lang.Boolean commitGenerated;
        /**
         * Object-valued options such as this one are held by reference, and the builder does not
         * copy them. The built proxy therefore points at the same object the caller passed in.
         */
        io.github.cdklabs.projen.IgnoreFileOptions gitIgnoreOptions;
        io.github.cdklabs.projen.GitOptions gitOptions;
        io.github.cdklabs.projen.LoggerOptions logging;
        java.lang.String outdir;
        io.github.cdklabs.projen.Project parent;
        java.lang.String projenCommand;
        java.lang.Boolean projenrcJson;
        io.github.cdklabs.projen.ProjenrcJsonOptions projenrcJsonOptions;
        java.lang.Boolean renovatebot;
        io.github.cdklabs.projen.RenovatebotOptions renovatebotOptions;
        java.lang.Boolean ignoreGradleWrapper;
        java.lang.Boolean ignoreSmithyBuildOutput;
        software.telderix.pdk.type_safe_api.SmithyBuildOptions smithyBuildOptions;

        /**
         * Sets the value of {@link SmithyShapeLibraryProjectOptions#getName}
         * @param name Name of the project.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            // Setters store the argument as given, with no validation. Calling one twice keeps
            // only the last value, and passing null clears a value set earlier. For name, a null
            // left here makes build() throw.
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link SmithyShapeLibraryProjectOptions#getCommitGenerated}
         * @param commitGenerated Create generated project assets in git.
         * @return {@code this}
         */
        public Builder commitGenerated(java.lang.Boolean commitGenerated) {
            this.commitGenerated = commitGenerated;
            return this;
        }

        /**
         * Sets the value of {@link SmithyShapeLibraryProjectOptions#getGitIgnoreOptions}
         * @param gitIgnoreOptions .gitignore options.
         * @return {@code this}
         */
        public Builder gitIgnoreOptions(io.github.cdklabs.projen.IgnoreFileOptions gitIgnoreOptions) {
            this.gitIgnoreOptions = gitIgnoreOptions;
            return this;
        }

        /**
         * Sets the value of {@link SmithyShapeLibraryProjectOptions#getGitOptions}
         * @param gitOptions Configuration options for git.
         * @return {@code this}
         */
        public Builder gitOptions(io.github.cdklabs.projen.GitOptions gitOptions) {
            this.gitOptions = gitOptions;
            return this;
        }

        /**
         * Sets the value of {@link SmithyShapeLibraryProjectOptions#getLogging}
         * @param logging Configure logging options such as verbosity.
         * @return {@code this}
         */
        public Builder logging(io.github.cdklabs.projen.LoggerOptions logging) {
            this.logging = logging;
            return this;
        }

        /**
         * Sets the value of {@link SmithyShapeLibraryProjectOptions#getOutdir}
         * @param outdir The root directory of the project.
         * @return {@code this}
         */
        public Builder outdir(java.lang.String outdir) {
            this.outdir = outdir;
            return this;
        }

        /**
         * Sets the value of {@link SmithyShapeLibraryProjectOptions#getParent}
         * @param parent The parent project, if this project is part of a bigger project.
         * @return {@code this}
         */
        public Builder parent(io.github.cdklabs.projen.Project parent) {
            // Setting parent to null, or never setting it, leaves the option unset, and it is then
            // omitted from the JSON form like every other optional value.
            this.parent = parent;
            return this;
        }

        /**
         * Sets the value of {@link SmithyShapeLibraryProjectOptions#getProjenCommand}
         * @param projenCommand The shell command to use in order to run the projen CLI.
         * @return {@code this}
         */
        public Builder projenCommand(java.lang.String projenCommand) {
            this.projenCommand = projenCommand;
            return this;
        }

        /**
         * Sets the value of {@link SmithyShapeLibraryProjectOptions#getProjenrcJson}
         * @param projenrcJson Generate .projenrc.json.
         * @return {@code this}
         */
        public Builder projenrcJson(java.lang.Boolean projenrcJson) {
            this.projenrcJson = projenrcJson;
            return this;
        }

        /**
         * Sets the value of {@link SmithyShapeLibraryProjectOptions#getProjenrcJsonOptions}
         * @param projenrcJsonOptions Options for .projenrc.json.
         * @return {@code this}
         */
        public Builder projenrcJsonOptions(io.github.cdklabs.projen.ProjenrcJsonOptions projenrcJsonOptions) {
            this.projenrcJsonOptions = projenrcJsonOptions;
            return this;
        }

        /**
         * Sets the value of {@link SmithyShapeLibraryProjectOptions#getRenovatebot}
         * @param renovatebot Use renovatebot to handle dependency upgrades.
         * @return {@code this}
         */
        public Builder renovatebot(java.lang.Boolean renovatebot) {
            this.renovatebot = renovatebot;
            return this;
        }

        /**
         * Sets the value of {@link SmithyShapeLibraryProjectOptions#getRenovatebotOptions}
         * @param renovatebotOptions Options for renovatebot.
         * @return {@code this}
         */
        public Builder renovatebotOptions(io.github.cdklabs.projen.RenovatebotOptions renovatebotOptions) {
            this.renovatebotOptions = renovatebotOptions;
            return this;
        }

        /**
         * Sets the value of {@link SmithyShapeLibraryProjectOptions#getIgnoreGradleWrapper}
         * @param ignoreGradleWrapper whether ignore project gradle wrapper.
         * @return {@code this}
         */
        public Builder ignoreGradleWrapper(java.lang.Boolean ignoreGradleWrapper) {
            this.ignoreGradleWrapper = ignoreGradleWrapper;
            return this;
        }

        /**
         * Sets the value of {@link SmithyShapeLibraryProjectOptions#getIgnoreSmithyBuildOutput}
         * @param ignoreSmithyBuildOutput whether ignore model in smithy project.
         * @return {@code this}
         */
        public Builder ignoreSmithyBuildOutput(java.lang.Boolean ignoreSmithyBuildOutput) {
            this.ignoreSmithyBuildOutput = ignoreSmithyBuildOutput;
            return this;
        }

        /**
         * Sets the value of {@link SmithyShapeLibraryProjectOptions#getSmithyBuildOptions}
         * @param smithyBuildOptions data to set build config in the smithy build.json.
         * @return {@code this}
         */
        public Builder smithyBuildOptions(software.telderix.pdk.type_safe_api.SmithyBuildOptions smithyBuildOptions) {
            // This is the only option whose type comes from this package. $jsii$toJson turns it
            // into a nested tree through the shared jsii mapper.
            this.smithyBuildOptions = smithyBuildOptions;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SmithyShapeLibraryProjectOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.telderix.pdk.type_safe_api.SmithyShapeLibraryProjectOptions build() {
            // Passes the builder itself to the proxy, which copies the current field values. The
            // builder can keep being changed and built again, and earlier results keep the values
            // they were built with, although object-valued options remain shared references.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SmithyShapeLibraryProjectOptions}
     */
    public static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SmithyShapeLibraryProjectOptions {
        /**
         * Final fields hold either the builder's values or the values read from the kernel. Null
         * means unset for every field but name, which the builder path guarantees is non-null.
         */
        private final java.lang.String name;
        private final java.lang.Boolean commitGenerated;
        private final io.github.cdklabs.projen.IgnoreFileOptions gitIgnoreOptions;
        private final io.github.cdklabs.projen.GitOptions gitOptions;
        private final io.github.cdklabs.projen.LoggerOptions logging;
        private final java.lang.String outdir;
        private final io.github.cdklabs.projen.Project parent;
        private final java.lang.String projenCommand;
        private final java.lang.Boolean projenrcJson;
        private final io.github.cdklabs.projen.ProjenrcJsonOptions projenrcJsonOptions;
        private final java.lang.Boolean renovatebot;
        private final io.github.cdklabs.projen.RenovatebotOptions renovatebotOptions;
        private final java.lang.Boolean ignoreGradleWrapper;
        private final java.lang.Boolean ignoreSmithyBuildOutput;
        private final software.telderix.pdk.type_safe_api.SmithyBuildOptions smithyBuildOptions;

        /**
         * Used when the struct comes from the jsii side. Each field is fetched once here through
         * Kernel.get with its Java type, so later getter calls read the stored value and do not
         * call the kernel again.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The string keys used here are the same ones $jsii$toJson writes, so both directions
            // of the conversion share one set of property names.
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.commitGenerated = software.amazon.jsii.Kernel.get(this, "commitGenerated", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.gitIgnoreOptions = software.amazon.jsii.Kernel.get(this, "gitIgnoreOptions", software.amazon.jsii.NativeType.forClass(io.github.cdklabs.projen.IgnoreFileOptions.class));
            this.gitOptions = software.amazon.jsii.Kernel.get(this, "gitOptions", software.amazon.jsii.NativeType.forClass(io.github.cdklabs.projen.GitOptions.class));
            this.logging = software.amazon.jsii.Kernel.get(this, "logging", software.amazon.jsii.NativeType.forClass(io.github.cdklabs.projen.LoggerOptions.class));
            this.outdir = software.amazon.jsii.Kernel.get(this, "outdir", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.parent = software.amazon.jsii.Kernel.get(this, "parent", software.amazon.jsii.NativeType.forClass(io.github.cdklabs.projen.Project.class));
            this.projenCommand = software.amazon.jsii.Kernel.get(this, "projenCommand", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.projenrcJson = software.amazon.jsii.Kernel.get(this, "projenrcJson", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.projenrcJsonOptions = software.amazon.jsii.Kernel.get(this, "projenrcJsonOptions", software.amazon.jsii.NativeType.forClass(io.github.cdklabs.projen.ProjenrcJsonOptions.class));
            this.renovatebot = software.amazon.jsii.Kernel.get(this, "renovatebot", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.renovatebotOptions = software.amazon.jsii.Kernel.get(this, "renovatebotOptions", software.amazon.jsii.NativeType.forClass(io.github.cdklabs.projen.RenovatebotOptions.class));
            this.ignoreGradleWrapper = software.amazon.jsii.Kernel.get(this, "ignoreGradleWrapper", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.ignoreSmithyBuildOutput = software.amazon.jsii.Kernel.get(this, "ignoreSmithyBuildOutput", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.smithyBuildOptions = software.amazon.jsii.Kernel.get(this, "smithyBuildOptions", software.amazon.jsii.NativeType.forClass(software.telderix.pdk.type_safe_api.SmithyBuildOptions.class));
        }

        /**
         * Called from Builder.build(). The values come straight from the builder's fields rather
         * than from the kernel.
         */
        protected Jsii$Proxy(final software.telderix.pdk.type_safe_api.SmithyShapeLibraryProjectOptions.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This is the only required option. A builder with name unset throws
            // NullPointerException with the message "name is required", so build() fails before
            // any proxy exists.
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            // Optional values are copied without checks, so any option never set stays null.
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
            this.ignoreGradleWrapper = builder.ignoreGradleWrapper;
            this.ignoreSmithyBuildOutput = builder.ignoreSmithyBuildOutput;
            this.smithyBuildOptions = builder.smithyBuildOptions;
        }

        /**
         * Each getter returns the stored field without contacting the kernel, and the JSON form,
         * equals and hashCode all read the same values.
         */
        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final java.lang.Boolean getCommitGenerated() {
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
        public final java.lang.String getOutdir() {
            return this.outdir;
        }

        @Override
        public final io.github.cdklabs.projen.Project getParent() {
            return this.parent;
        }

        @Override
        public final java.lang.String getProjenCommand() {
            return this.projenCommand;
        }

        @Override
        public final java.lang.Boolean getProjenrcJson() {
            return this.projenrcJson;
        }

        @Override
        public final io.github.cdklabs.projen.ProjenrcJsonOptions getProjenrcJsonOptions() {
            return this.projenrcJsonOptions;
        }

        @Override
        public final java.lang.Boolean getRenovatebot() {
            return this.renovatebot;
        }

        @Override
        public final io.github.cdklabs.projen.RenovatebotOptions getRenovatebotOptions() {
            return this.renovatebotOptions;
        }

        @Override
        public final java.lang.Boolean getIgnoreGradleWrapper() {
            return this.ignoreGradleWrapper;
        }

        @Override
        public final java.lang.Boolean getIgnoreSmithyBuildOutput() {
            return this.ignoreSmithyBuildOutput;
        }

        @Override
        public final software.telderix.pdk.type_safe_api.SmithyBuildOptions getSmithyBuildOptions() {
            return this.smithyBuildOptions;
        }

        /**
         * Builds the JSON form that jsii uses to pass this struct by value. It reads through the
         * getters, so the output reflects exactly the stored fields.
         */
        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Every valueToTree call uses the jsii runtime's shared ObjectMapper, so nested option
            // objects such as GitOptions or SmithyBuildOptions are turned into trees by that
            // mapper's rules.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // name is written without a check because the builder path never leaves it null. Each
            // other key below appears only when its value is non-null.
            data.set("name", om.valueToTree(this.getName()));
            // The test is for null, not for false, so a Boolean.FALSE value is still written. For
            // example, name "shapes" with renovatebot set to false and nothing else set yields
            // data {"name":"shapes","renovatebot":false}.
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
            if (this.getIgnoreGradleWrapper() != null) {
                data.set("ignoreGradleWrapper", om.valueToTree(this.getIgnoreGradleWrapper()));
            }
            if (this.getIgnoreSmithyBuildOutput() != null) {
                data.set("ignoreSmithyBuildOutput", om.valueToTree(this.getIgnoreSmithyBuildOutput()));
            }
            if (this.getSmithyBuildOptions() != null) {
                data.set("smithyBuildOptions", om.valueToTree(this.getSmithyBuildOptions()));
            }

            // The data object is wrapped in an envelope that carries the fully qualified jsii type
            // name, the same one given in the interface's @Jsii annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws/pdk.type_safe_api.SmithyShapeLibraryProjectOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}, where the
            // outer key marks the JSON as a jsii struct value.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Two proxies are equal when all fifteen fields match field by field. Each field is
         * compared with its own equals, so nested option objects match only if their classes
         * define equality that way.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because the classes must be identical, only another Jsii$Proxy can compare equal.
            // Any other implementation of SmithyShapeLibraryProjectOptions holding the same values
            // does not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // name is compared without a null check because it is expected to be set. The
            // remaining fields treat two nulls as equal and null versus any value as different, so
            // commitGenerated null and Boolean.FALSE do not match.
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
            if (this.renovatebotOptions != null ? !this.renovatebotOptions.equals(that.renovatebotOptions) : that.renovatebotOptions != null) return false;
            if (this.ignoreGradleWrapper != null ? !this.ignoreGradleWrapper.equals(that.ignoreGradleWrapper) : that.ignoreGradleWrapper != null) return false;
            if (this.ignoreSmithyBuildOutput != null ? !this.ignoreSmithyBuildOutput.equals(that.ignoreSmithyBuildOutput) : that.ignoreSmithyBuildOutput != null) return false;
            // The comparison result for the last field is returned directly, so equality holds
            // only after the fourteen checks above have all passed.
            return this.smithyBuildOptions != null ? this.smithyBuildOptions.equals(that.smithyBuildOptions) : that.smithyBuildOptions == null;
        }

        @Override
        public final int hashCode() {
            // Fields are combined in the same order that equals compares them. Each step
            // multiplies by 31 and adds the field's hash, or 0 for null, so equal proxies always
            // get the same hash.
            int result = this.name.hashCode();
            // Worked example: name "a" hashes to 97 and Boolean.TRUE hashes to 1231, so after this
            // line result is 31 * 97 + 1231 = 4238. Later steps may overflow int and wrap around,
            // which still gives a usable hash.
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
            result = 31 * result + (this.ignoreGradleWrapper != null ? this.ignoreGradleWrapper.hashCode() : 0);
            result = 31 * result + (this.ignoreSmithyBuildOutput != null ? this.ignoreSmithyBuildOutput.hashCode() : 0);
            // After this line result reflects all fifteen fields. With only name set, it equals
            // name.hashCode() multiplied by 31 to the fourteenth power, in wrapping int
            // arithmetic.
            result = 31 * result + (this.smithyBuildOptions != null ? this.smithyBuildOptions.hashCode() : 0);
            return result;
        }
    }
}
