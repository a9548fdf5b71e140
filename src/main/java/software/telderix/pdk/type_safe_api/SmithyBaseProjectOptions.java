package software.telderix.pdk.type_safe_api;

import io.github.cdklabs.projen.ProjectOptions;

import software.amazon.jsii.Jsii;
import software.telderix.pdk.$Module;

/**
 * Options for a base Smithy project.
 */
@Jsii(module = $Module.class, fqn = "@aws/pdk.type_safe_api.SmithyBaseProjectOptions")
@Jsii.Proxy(SmithyBaseProjectOptions.Jsii$Proxy.class)
public interface SmithyBaseProjectOptions extends software.amazon.jsii.JsiiSerializable, ProjectOptions {

    /**
     * @return a {@link Builder} of {@link SmithyBaseProjectOptions}
     */
    static Builder builder() {
        // Every call starts an empty builder; nothing is shared between builders.
        return new Builder();
    }
    /**
     *
     * The builder.
     *
     */
    public static final class Builder implements software.amazon.jsii.Builder<SmithyBaseProjectOptions> {
        /**
         * These fields are package-private so the proxy constructor can read them directly. The
         * builder is mutable and does no checking in its setters. It can build several instances
         * that share the same referenced option objects.
         */
        java.lang.String name;
        java.lang.Boolean commitGenerated;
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

        /**
         * Project name.
         *
         * @param name Project name. This parameter is required.
         *
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            // A null is accepted here; the required check happens only in build().
            this.name = name;
            return this;
        }

        /**
         * Whether generated files are committed.
         *
         * @param commitGenerated Whether generated files are committed.
         *
         * @return {@code this}
         */
        public Builder commitGenerated(java.lang.Boolean commitGenerated) {
            // Boxed Boolean, so null means unset and is kept apart from false in equals, hashCode
            // and the JSON form.
            this.commitGenerated = commitGenerated;
            return this;
        }

        /**
         * Git ignore file options.
         *
         * @param gitIgnoreOptions Git ignore file options.
         *
         * @return {@code this}
         */
        public Builder gitIgnoreOptions(io.github.cdklabs.projen.IgnoreFileOptions gitIgnoreOptions) {
            this.gitIgnoreOptions = gitIgnoreOptions;
            return this;
        }

        /**
         * Git options.
         *
         * @param gitOptions Git options.
         *
         * @return {@code this}
         */
        public Builder gitOptions(io.github.cdklabs.projen.GitOptions gitOptions) {
            this.gitOptions = gitOptions;
            return this;
        }

        /**
         * Configure logging options such as verbosity.
         *
         * @param logging Configure logging options such as verbosity.
         *
         * @return {@code this}
         */
        public Builder logging(io.github.cdklabs.projen.LoggerOptions logging) {
            this.logging = logging;
            return this;
        }

        /**
         * The root directory of the project.
         *
         * @param outdir The root directory of the project.
         *
         * @return {@code this}
         */
        public Builder outdir(java.lang.String outdir) {
            this.outdir = outdir;
            return this;
        }

        /**
         * The parent project, if exists.
         *
         * @param parent The parent project, if exists.
         *
         * @return {@code this}
         */
        public Builder parent(io.github.cdklabs.projen.Project parent) {
            this.parent = parent;
            return this;
        }

        /**
         * The command to use in order to trigger projen.
         *
         * @param projenCommand The command to use in order to trigger projen.
         *
         * @return {@code this}
         */
        public Builder projenCommand(java.lang.String projenCommand) {
            this.projenCommand = projenCommand;
            return this;
        }

        /**
         * Whether to generate .projenrc.json.
         *
         * @param projenrcJson Whether to generate .projenrc.json.
         *
         * @return {@code this}
         */
        public Builder projenrcJson(java.lang.Boolean projenrcJson) {
            this.projenrcJson = projenrcJson;
            return this;
        }

        /**
         * Options for .projenrc.json.
         *
         * @param projenrcJsonOptions Options for .projenrc.json.
         *
         * @return {@code this}
         */
        public Builder projenrcJsonOptions(io.github.cdklabs.projen.ProjenrcJsonOptions projenrcJsonOptions) {
            this.projenrcJsonOptions = projenrcJsonOptions;
            return this;
        }

        /**
         * Use renovatebot to handle dependency upgrades.
         *
         * @param renovatebot Use renovatebot to handle dependency upgrades.
         *
         * @return {@code this}
         */
        public Builder renovatebot(java.lang.Boolean renovatebot) {
            this.renovatebot = renovatebot;
            return this;
        }

        /**
         * Options for renovatebot.
         *
         * @param renovatebotOptions Options for renovatebot.
         *
         * @return {@code this}
         */
        public Builder renovatebotOptions(io.github.cdklabs.projen.RenovatebotOptions renovatebotOptions) {
            this.renovatebotOptions = renovatebotOptions;
            return this;
        }

        /**
         * @return a new instance of {@link SmithyBaseProjectOptions}.
         */
        @Override
        public SmithyBaseProjectOptions build() {
            // Each call takes a new snapshot of the current builder fields and fails if name is
            // still null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SmithyBaseProjectOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SmithyBaseProjectOptions {
        /**
         * Final fields fix each instance's references after construction, and equals and hashCode
         * depend on them.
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

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Every property is read once through the jsii kernel. The fields are final and the
            // getters return them, so later changes on the other side are not seen by this object.
            super(objRef);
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
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         *
         * @param builder Builder object used to set initial property values
         */
        protected Jsii$Proxy(final Builder builder) {
            // Builder-made instances use the JSII initialization mode rather than wrapping an
            // existing object reference. Their values come straight from the builder fields, and
            // the referenced option objects are not copied.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only name is mandatory. A null here makes build() throw NullPointerException with
            // the message "name is required", while every other option may stay null.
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
         * Project name.
         *
         * @return Project name.
         */
        @Override
        public final java.lang.String getName() {
            // Getters return the stored references as they are; nothing is recomputed or copied.
            return this.name;
        }

        /**
         * Whether generated files are committed.
         *
         * @return Whether generated files are committed.
         */
        @Override
        public final java.lang.Boolean getCommitGenerated() {
            return this.commitGenerated;
        }

        /**
         * Git ignore file options.
         *
         * @return Git ignore file options.
         */
        @Override
        public final io.github.cdklabs.projen.IgnoreFileOptions getGitIgnoreOptions() {
            return this.gitIgnoreOptions;
        }

        /**
         * Git options.
         *
         * @return Git options.
         */
        @Override
        public final io.github.cdklabs.projen.GitOptions getGitOptions() {
            return this.gitOptions;
        }

        /**
         * Configure logging options such as verbosity.
         *
         * @return Configure logging options such as verbosity.
         */
        @Override
        public final io.github.cdklabs.projen.LoggerOptions getLogging() {
            return this.logging;
        }

        /**
         * The root directory of the project.
         *
         * @return The root directory of the project.
         */
        @Override
        public final java.lang.String getOutdir() {
            return this.outdir;
        }

        /**
         * The parent project, if exists.
         *
         * @return The parent project, if exists.
         */
        @Override
        public final io.github.cdklabs.projen.Project getParent() {
            return this.parent;
        }

        /**
         * The command to use in order to trigger projen.
         *
         * @return The command to use in order to trigger projen.
         */
        @Override
        public final java.lang.String getProjenCommand() {
            return this.projenCommand;
        }

        /**
         * Whether to generate .projenrc.json.
         *
         * @return Whether to generate .projenrc.json.
         */
        @Override
        public final java.lang.Boolean getProjenrcJson() {
            return this.projenrcJson;
        }

        /**
         * Options for .projenrc.json.
         *
         * @return Options for .projenrc.json.
         */
        @Override
        public final io.github.cdklabs.projen.ProjenrcJsonOptions getProjenrcJsonOptions() {
            return this.projenrcJsonOptions;
        }

        /**
         * Use renovatebot to handle dependency upgrades.
         *
         * @return Use renovatebot to handle dependency upgrades.
         */
        @Override
        public final java.lang.Boolean getRenovatebot() {
            return this.renovatebot;
        }

        /**
         * Options for renovatebot.
         *
         * @return Options for renovatebot.
         */
        @Override
        public final io.github.cdklabs.projen.RenovatebotOptions getRenovatebotOptions() {
            return this.renovatebotOptions;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // One shared mapper from the jsii runtime turns each value into a JSON tree.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Name is always written. Every optional field below is added only when non-null, so
            // unset options are left out of the JSON instead of appearing as null.
            data.set("name", om.valueToTree(this.getName()));
            // A Boolean false is still written; only null is skipped.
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

            // The options end up wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string must match the one in the @Jsii annotation on this interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws/pdk.type_safe_api.SmithyBaseProjectOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only another Jsii$Proxy can be equal. A different
            // implementation of SmithyBaseProjectOptions with the same values never is.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Name is compared directly, unlike the optional fields below, because builder-made
            // instances cannot hold a null name. Each optional field counts as equal when both
            // sides are null.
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
            // The last field's comparison is the result itself, using the same rule that null
            // equals null.
            return this.renovatebotOptions != null ? this.renovatebotOptions.equals(that.renovatebotOptions) : that.renovatebotOptions == null;
        }

        @Override
        public final int hashCode() {
            // The hash is seeded from name without a null check, because the builder constructor
            // rejects a null name. Each later field multiplies by 31 and adds its own hash, or 0
            // when null. With only name set, the result is name.hashCode() times 31 to the 11th
            // power, wrapping on int overflow. The fields and their order must stay in step with
            // equals.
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
            return result;
        }
    }
}
