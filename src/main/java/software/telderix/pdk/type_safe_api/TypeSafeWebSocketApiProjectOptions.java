/*
 * Holds the settings for a type-safe WebSocket API project as an immutable value that can be
 * passed to the jsii kernel. Callers fill a Builder, and its build() passes the builder's fields
 * to a Jsii$Proxy constructor. That constructor rejects a missing infrastructure, model or name
 * and copies the other fifteen properties as given. A proxy can also wrap an existing kernel
 * object, in which case each property is read once through Kernel.get. A proxy serializes itself
 * to a $jsii.struct JSON node that leaves out unset properties, and it compares and hashes by all
 * eighteen property values.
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

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.telderix.pdk.$Module;

/**
 * Options for `TypeSafeWebSocketApiProject`.
 */
@Jsii(module = $Module.class, fqn = "@aws/pdk.type_safe_api.TypeSafeWebSocketApiProjectOptions")
@Jsii.Proxy(TypeSafeWebSocketApiProjectOptions.Jsii$Proxy.class)
public interface TypeSafeWebSocketApiProjectOptions extends JsiiSerializable, ProjectOptions {

    /**
     * Infrastructure configuration.
     */
    @NotNull WebSocketInfrastructureConfiguration getInfrastructure();

    /**
     * WebSocket API model configuration.
     */
    @NotNull TypeSafeWebSocketApiModelConfiguration getModel();

    /**
     * Documentation configuration.
     */
    default @Nullable WebSocketDocumentationConfiguration getDocumentation() {
        // Returning null marks documentation as not provided; Jsii$Proxy overrides this getter
        // with its stored value, which is also null when the builder never set it.
        return null;
    }

    /**
     * Handlers configuration.
     */
    default @Nullable WebSocketHandlersConfiguration getHandlers() {
        return null;
    }

    /**
     * Library configuration.
     */
    default @Nullable WebSocketLibraryConfiguration getLibrary() {
        return null;
    }

    /**
     * Runtime configuration.
     */
    default @Nullable WebSocketRuntimeConfiguration getRuntime() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link TypeSafeWebSocketApiProjectOptions}
     */
    static Builder builder() {
        // Each call returns a new builder with every field null, so the required values must be
        // set before build() or it throws.
        return new Builder();
    }

    /**
     * A builder for {@link TypeSafeWebSocketApiProjectOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<TypeSafeWebSocketApiProjectOptions> {
        /**
         * The builder fields hold whatever the setters last received and stay null until set. They
         * are package-private so the Jsii$Proxy constructor can read them directly.
         */
        WebSocketInfrastructureConfiguration infrastructure;
        TypeSafeWebSocketApiModelConfiguration model;
        WebSocketDocumentationConfiguration documentation;
        WebSocketHandlersConfiguration handlers;
        WebSocketLibraryConfiguration library;
        WebSocketRuntimeConfiguration runtime;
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
         * Sets the value of {@link TypeSafeWebSocketApiProjectOptions#getInfrastructure}
         *
         * @param infrastructure Infrastructure configuration. This parameter is required.
         * @return {@code this}
         */
        public Builder infrastructure(WebSocketInfrastructureConfiguration infrastructure) {
            // No check is made here, and null is accepted; a missing infrastructure is rejected
            // only when build() runs.
            this.infrastructure = infrastructure;
            return this;
        }

        /**
         * Sets the value of {@link TypeSafeWebSocketApiProjectOptions#getModel}
         *
         * @param model WebSocket API model configuration. This parameter is required.
         * @return {@code this}
         */
        public Builder model(TypeSafeWebSocketApiModelConfiguration model) {
            this.model = model;
            return this;
        }

        /**
         * Sets the value of {@link TypeSafeWebSocketApiProjectOptions#getDocumentation}
         *
         * @param documentation Documentation configuration.
         * @return {@code this}
         */
        public Builder documentation(WebSocketDocumentationConfiguration documentation) {
            this.documentation = documentation;
            return this;
        }

        /**
         * Sets the value of {@link TypeSafeWebSocketApiProjectOptions#getHandlers}
         *
         * @param handlers Handlers configuration.
         * @return {@code this}
         */
        public Builder handlers(WebSocketHandlersConfiguration handlers) {
            this.handlers = handlers;
            return this;
        }

        /**
         * Sets the value of {@link TypeSafeWebSocketApiProjectOptions#getLibrary}
         *
         * @param library Library configuration.
         * @return {@code this}
         */
        public Builder library(WebSocketLibraryConfiguration library) {
            this.library = library;
            return this;
        }

        /**
         * Sets the value of {@link TypeSafeWebSocketApiProjectOptions#getRuntime}
         *
         * @param runtime Runtime configuration.
         * @return {@code this}
         */
        public Builder runtime(WebSocketRuntimeConfiguration runtime) {
            this.runtime = runtime;
            return this;
        }

        /**
         * Sets the value of {@link TypeSafeWebSocketApiProjectOptions#getName}
         *
         * @param name The name of the project. This parameter is required.
         * @return {@code this}
         */
        public Builder name(String name) {
            // Like infrastructure and model, a missing name is caught only by build(), not by this
            // setter.
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link TypeSafeWebSocketApiProjectOptions#getCommitGenerated}
         *
         * @param commitGenerated Whether to commit generated files.
         * @return {@code this}
         */
        public Builder commitGenerated(Boolean commitGenerated) {
            // Boolean options use the boxed type so that null can mean unset, which is different
            // from an explicit false.
            this.commitGenerated = commitGenerated;
            return this;
        }

        /**
         * Sets the value of {@link TypeSafeWebSocketApiProjectOptions#getGitIgnoreOptions}
         *
         * @param gitIgnoreOptions Configuration options for .gitignore file.
         * @return {@code this}
         */
        public Builder gitIgnoreOptions(IgnoreFileOptions gitIgnoreOptions) {
            this.gitIgnoreOptions = gitIgnoreOptions;
            return this;
        }

        /**
         * Sets the value of {@link TypeSafeWebSocketApiProjectOptions#getGitOptions}
         *
         * @param gitOptions Configuration options for git.
         * @return {@code this}
         */
        public Builder gitOptions(GitOptions gitOptions) {
            this.gitOptions = gitOptions;
            return this;
        }

        /**
         * Sets the value of {@link TypeSafeWebSocketApiProjectOptions#getLogging}
         *
         * @param logging Logging options.
         * @return {@code this}
         */
        public Builder logging(LoggerOptions logging) {
            this.logging = logging;
            return this;
        }

        /**
         * Sets the value of {@link TypeSafeWebSocketApiProjectOptions#getOutdir}
         *
         * @param outdir The root directory of the project.
         * @return {@code this}
         */
        public Builder outdir(String outdir) {
            this.outdir = outdir;
            return this;
        }

        /**
         * Sets the value of {@link TypeSafeWebSocketApiProjectOptions#getParent}
         *
         * @param parent The parent project.
         * @return {@code this}
         */
        public Builder parent(Project parent) {
            // Stores the given Project reference as is; the proxy built later holds and returns
            // that same reference.
            this.parent = parent;
            return this;
        }

        /**
         * Sets the value of {@link TypeSafeWebSocketApiProjectOptions#getProjenCommand}
         *
         * @param projenCommand The shell command to use in order to run the projen CLI.
         * @return {@code this}
         */
        public Builder projenCommand(String projenCommand) {
            this.projenCommand = projenCommand;
            return this;
        }

        /**
         * Sets the value of {@link TypeSafeWebSocketApiProjectOptions#getProjenrcJson}
         *
         * @param projenrcJson Whether to generate .projenrc.json.
         * @return {@code this}
         */
        public Builder projenrcJson(Boolean projenrcJson) {
            this.projenrcJson = projenrcJson;
            return this;
        }

        /**
         * Sets the value of {@link TypeSafeWebSocketApiProjectOptions#getProjenrcJsonOptions}
         *
         * @param projenrcJsonOptions Options for .projenrc.json.
         * @return {@code this}
         */
        public Builder projenrcJsonOptions(ProjenrcJsonOptions projenrcJsonOptions) {
            this.projenrcJsonOptions = projenrcJsonOptions;
            return this;
        }

        /**
         * Sets the value of {@link TypeSafeWebSocketApiProjectOptions#getRenovatebot}
         *
         * @param renovatebot Whether to use renovatebot.
         * @return {@code this}
         */
        public Builder renovatebot(Boolean renovatebot) {
            this.renovatebot = renovatebot;
            return this;
        }

        /**
         * Sets the value of {@link TypeSafeWebSocketApiProjectOptions#getRenovatebotOptions}
         *
         * @param renovatebotOptions Options for renovatebot.
         * @return {@code this}
         */
        public Builder renovatebotOptions(RenovatebotOptions renovatebotOptions) {
            this.renovatebotOptions = renovatebotOptions;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return the configured instance
         */
        @Override
        public TypeSafeWebSocketApiProjectOptions build() {
            // Each call makes a new proxy from the builder's current fields, so one builder can
            // produce several instances. Later setter calls do not alter proxies already built,
            // though they share the referenced option objects. Throws NullPointerException when
            // infrastructure, model or name is unset.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link TypeSafeWebSocketApiProjectOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements TypeSafeWebSocketApiProjectOptions {
        /**
         * Final copies of the eighteen properties. One of the two constructors sets them once and
         * nothing reassigns them, so each getter keeps returning the value present at
         * construction.
         */
        private final WebSocketInfrastructureConfiguration infrastructure;
        private final TypeSafeWebSocketApiModelConfiguration model;
        private final WebSocketDocumentationConfiguration documentation;
        private final WebSocketHandlersConfiguration handlers;
        private final WebSocketLibraryConfiguration library;
        private final WebSocketRuntimeConfiguration runtime;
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
         * Constructor that initializes the object from the values held by the referenced jsii object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Wraps an object that already exists on the kernel side rather than one made from a
            // builder.
            super(objRef);
            // Each property is fetched eagerly through Kernel.get with its expected Java type. The
            // fields are final, so later reads go to these copies rather than back to the kernel.
            this.infrastructure = Kernel.get(this, "infrastructure", NativeType.forClass(WebSocketInfrastructureConfiguration.class));
            this.model = Kernel.get(this, "model", NativeType.forClass(TypeSafeWebSocketApiModelConfiguration.class));
            this.documentation = Kernel.get(this, "documentation", NativeType.forClass(WebSocketDocumentationConfiguration.class));
            this.handlers = Kernel.get(this, "handlers", NativeType.forClass(WebSocketHandlersConfiguration.class));
            this.library = Kernel.get(this, "library", NativeType.forClass(WebSocketLibraryConfiguration.class));
            this.runtime = Kernel.get(this, "runtime", NativeType.forClass(WebSocketRuntimeConfiguration.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.commitGenerated = Kernel.get(this, "commitGenerated", NativeType.forClass(Boolean.class));
            this.gitIgnoreOptions = Kernel.get(this, "gitIgnoreOptions", NativeType.forClass(IgnoreFileOptions.class));
            this.gitOptions = Kernel.get(this, "gitOptions", NativeType.forClass(GitOptions.class));
            this.logging = Kernel.get(this, "logging", NativeType.forClass(LoggerOptions.class));
            this.outdir = Kernel.get(this, "outdir", NativeType.forClass(String.class));
            this.parent = Kernel.get(this, "parent", NativeType.forClass(Project.class));
            this.projenCommand = Kernel.get(this, "projenCommand", NativeType.forClass(String.class));
            this.projenrcJson = Kernel.get(this, "projenrcJson", NativeType.forClass(Boolean.class));
            this.projenrcJsonOptions = Kernel.get(this, "projenrcJsonOptions", NativeType.forClass(ProjenrcJsonOptions.class));
            this.renovatebot = Kernel.get(this, "renovatebot", NativeType.forClass(Boolean.class));
            this.renovatebotOptions = Kernel.get(this, "renovatebotOptions", NativeType.forClass(RenovatebotOptions.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Required properties are checked in the order infrastructure, model, name. The first
            // missing one throws NullPointerException with its "is required" message, so a builder
            // missing both model and name reports only model.
            this.infrastructure = Objects.requireNonNull(builder.infrastructure, "infrastructure is required");
            this.model = Objects.requireNonNull(builder.model, "model is required");
            // Optional properties are copied as is, null included; null means unset, and
            // $jsii$toJson leaves such properties out.
            this.documentation = builder.documentation;
            this.handlers = builder.handlers;
            this.library = builder.library;
            this.runtime = builder.runtime;
            this.name = Objects.requireNonNull(builder.name, "name is required");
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
         * Each getter returns its stored field directly and is final, so a subclass cannot
         * substitute different values for the ones fixed at construction.
         */
        @Override
        public final WebSocketInfrastructureConfiguration getInfrastructure() {
            return this.infrastructure;
        }

        @Override
        public final TypeSafeWebSocketApiModelConfiguration getModel() {
            return this.model;
        }

        @Override
        public final WebSocketDocumentationConfiguration getDocumentation() {
            return this.documentation;
        }

        @Override
        public final WebSocketHandlersConfiguration getHandlers() {
            return this.handlers;
        }

        @Override
        public final WebSocketLibraryConfiguration getLibrary() {
            return this.library;
        }

        @Override
        public final WebSocketRuntimeConfiguration getRuntime() {
            return this.runtime;
        }

        /**
         * Overrides the ProjectOptions getter; for a builder-made proxy it is never null, because
         * the constructor requires it.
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

        /**
         * Returns the same Project reference the builder received; no copy is made anywhere along
         * the way.
         */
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
            // valueToTree on the shared jsii mapper turns each property value into a JsonNode
            // before it is placed under its property name.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Infrastructure, model and name are written unconditionally. Every other property is
            // written only when non-null, so unset options become absent keys rather than JSON
            // nulls.
            data.set("infrastructure", om.valueToTree(this.getInfrastructure()));
            data.set("model", om.valueToTree(this.getModel()));
            // For a proxy built with only the three required values, data ends up with exactly the
            // keys infrastructure, model and name.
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
            // The keys go into data in the order of these statements, so name comes after the four
            // optional WebSocket configurations and before the project options.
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

            // The property data is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}}, tagging
            // the values with the fully qualified jsii name of the struct type they belong to.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws/pdk.type_safe_api.TypeSafeWebSocketApiProjectOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            // The returned node is the outer object, whose single key is $jsii.struct.
            return obj;
        }

        /**
         * Equality is by value over all eighteen properties, in the same order and with the same
         * null handling that hashCode uses, so equal proxies always hash alike.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass comparison means only another Jsii$Proxy can be equal, never some other
            // implementation of the interface, even one with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are compared without a null guard, since the builder constructor
            // never leaves them null.
            if (!infrastructure.equals(that.infrastructure)) return false;
            if (!model.equals(that.model)) return false;
            // An optional field matches when both sides are null or when equals holds; one null
            // and one set counts as unequal and ends the comparison.
            if (this.documentation != null ? !this.documentation.equals(that.documentation) : that.documentation != null) return false;
            if (this.handlers != null ? !this.handlers.equals(that.handlers) : that.handlers != null) return false;
            if (this.library != null ? !this.library.equals(that.library) : that.library != null) return false;
            if (this.runtime != null ? !this.runtime.equals(that.runtime) : that.runtime != null) return false;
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
            // The last field's comparison result is returned directly instead of being followed by
            // a final return of true.
            return this.renovatebotOptions != null ? this.renovatebotOptions.equals(that.renovatebotOptions) : that.renovatebotOptions == null;
        }

        @Override
        public final int hashCode() {
            // Standard hash that multiplies by 31 and adds each field's hash, in declaration
            // order, using 0 for a null field; int overflow wraps silently. For example, if
            // infrastructure hashes to 1 and model to 2, the running value becomes 31*1+2 = 33,
            // and a null documentation then gives 33*31+0 = 1023.
            int result = this.infrastructure.hashCode();
            result = 31 * result + (this.model.hashCode());
            // Null optional fields still multiply the running value by 31, so the same value set
            // in a different property yields a different hash.
            result = 31 * result + (this.documentation != null ? this.documentation.hashCode() : 0);
            result = 31 * result + (this.handlers != null ? this.handlers.hashCode() : 0);
            result = 31 * result + (this.library != null ? this.library.hashCode() : 0);
            result = 31 * result + (this.runtime != null ? this.runtime.hashCode() : 0);
            // Name adds its hash without a null check, like infrastructure and model, because it
            // is one of the three required properties.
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
            // The value after the eighteenth field is returned as is; two proxies that are equal
            // produce the same number, so they work as keys in hash-based collections.
            result = 31 * result + (this.renovatebotOptions != null ? this.renovatebotOptions.hashCode() : 0);
            return result;
        }
    }
}
