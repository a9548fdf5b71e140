/*
 * Describes one Nx project's configuration as a value object with seven optional properties, each
 * of which may be null. Builder collects values through chained setters in any order, and build()
 * hands its fields to a new immutable Jsii$Proxy. A Jsii$Proxy can also be created from a
 * JsiiObjectRef, in which case every property is read once from the jsii Kernel at construction.
 * $jsii$toJson writes only the non-null properties inside a "$jsii.struct" envelope tagged with
 * the fully-qualified name, and equals and hashCode cover all seven fields.
 */
package software.telderix.pdk.monorepo.nx;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Map;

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
 * The project configuration for Nx projects.
 */
@Jsii(module = $Module.class, fqn = "@aws/pdk.monorepo.Nx.ProjectConfig")
@Jsii.Proxy(ProjectConfig.Jsii$Proxy.class)
public interface ProjectConfig extends JsiiSerializable {

    /**
     * Every getter on the interface defaults to null, so an implementation that overrides none of
     * them represents a project with no settings, and nothing beyond the envelope is serialised
     * for it.
     */
    @Nullable
    default List<String> getImplicitDependencies() {
        return null;
    }

    @Nullable
    default List<String> getIncludedScripts() {
        return null;
    }

    @Nullable
    default String getName() {
        return null;
    }

    @Nullable
    default Map<String, List<String>> getNamedInputs() {
        return null;
    }

    @Nullable
    default String getRoot() {
        return null;
    }

    @Nullable
    default List<String> getTags() {
        return null;
    }

    @Nullable
    default Map<String, IProjectTarget> getTargets() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ProjectConfig}
     */
    static Builder builder() {
        // Each call gives a separate builder whose seven fields all start as null.
        return new Builder();
    }

    /**
     * A builder for {@link ProjectConfig}
     */
    @SuppressWarnings("unchecked")
    final class Builder implements software.amazon.jsii.Builder<ProjectConfig> {
        /**
         * These fields are package-private so the proxy constructor can copy them directly; no
         * field is required, so build() succeeds even when none is set.
         */
        List<String> implicitDependencies;
        List<String> includedScripts;
        String name;
        Map<String, java.util.List<String>> namedInputs;
        String root;
        List<String> tags;
        Map<String, IProjectTarget> targets;

        /**
         * Sets the value of {@link ProjectConfig#getImplicitDependencies}
         * @param implicitDependencies the value to be set
         * @return {@code this}
         */
        public Builder implicitDependencies(List<String> implicitDependencies) {
            this.implicitDependencies = implicitDependencies;
            return this;
        }

        /**
         * Sets the value of {@link ProjectConfig#getIncludedScripts}
         * @param includedScripts the value to be set
         * @return {@code this}
         */
        public Builder includedScripts(List<String> includedScripts) {
            this.includedScripts = includedScripts;
            return this;
        }

        /**
         * Sets the value of {@link ProjectConfig#getName}
         * @param name the value to be set
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link ProjectConfig#getNamedInputs}
         * @param namedInputs the value to be set
         * @return {@code this}
         */
        public Builder namedInputs(Map<String, ? extends java.util.List<String>> namedInputs) {
            // The unchecked cast only drops the wildcard from the type parameter; the caller's map
            // object itself is kept, so the caller's later edits are visible through built
            // instances.
            this.namedInputs = (Map<String, java.util.List<String>>) namedInputs;
            return this;
        }

        /**
         * Sets the value of {@link ProjectConfig#getRoot}
         * @param root the value to be set
         * @return {@code this}
         */
        public Builder root(String root) {
            this.root = root;
            return this;
        }

        /**
         * Sets the value of {@link ProjectConfig#getTags}
         * @param tags the value to be set
         * @return {@code this}
         */
        public Builder tags(List<String> tags) {
            this.tags = tags;
            return this;
        }

        /**
         * Sets the value of {@link ProjectConfig#getTargets}
         * @param targets the value to be set
         * @return {@code this}
         */
        public Builder targets(Map<String, ? extends IProjectTarget> targets) {
            // The same widening cast applies to targets; any subtype of IProjectTarget can be
            // stored as a value.
            this.targets = (Map<String, IProjectTarget>) targets;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ProjectConfig}
         */
        @Override
        public ProjectConfig build() {
            // Each build produces a new proxy from the builder's current fields, so a builder can
            // be changed and built again without altering earlier results, apart from collections
            // they share.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ProjectConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements ProjectConfig {
        private final List<String> implicitDependencies;
        private final List<String> includedScripts;
        private final String name;
        private final Map<String, java.util.List<String>> namedInputs;
        private final String root;
        private final List<String> tags;
        private final Map<String, IProjectTarget> targets;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(JsiiObjectRef objRef) {
            // All seven properties are fetched from the Kernel here, once, so this instance keeps
            // the values as they were at construction.
            super(objRef);
            this.implicitDependencies = Kernel.get(this, "implicitDependencies", NativeType.listOf(NativeType.forClass(String.class)));
            this.includedScripts = Kernel.get(this, "includedScripts", NativeType.listOf(NativeType.forClass(String.class)));
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            // The nested NativeType tells the Kernel to convert a map whose values are string
            // lists.
            this.namedInputs = Kernel.get(this, "namedInputs", NativeType.mapOf(NativeType.listOf(NativeType.forClass(String.class))));
            this.root = Kernel.get(this, "root", NativeType.forClass(String.class));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(String.class)));
            this.targets = Kernel.get(this, "targets", NativeType.mapOf(NativeType.forClass(IProjectTarget.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(ProjectConfig.Builder builder) {
            // Values are taken from the builder as-is, with no Kernel lookup and no copying of
            // lists or maps.
            super(JsiiObject.InitializationMode.JSII);
            this.implicitDependencies = builder.implicitDependencies;
            this.includedScripts = builder.includedScripts;
            this.name = builder.name;
            this.namedInputs = builder.namedInputs;
            this.root = builder.root;
            this.tags = builder.tags;
            this.targets = builder.targets;
        }

        @Override
        public final List<String> getImplicitDependencies() {
            return this.implicitDependencies;
        }

        @Override
        public final List<String> getIncludedScripts() {
            return this.includedScripts;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final Map<String, java.util.List<String>> getNamedInputs() {
            return this.namedInputs;
        }

        @Override
        public final String getRoot() {
            return this.root;
        }

        @Override
        public final List<String> getTags() {
            return this.tags;
        }

        @Override
        public final Map<String, IProjectTarget> getTargets() {
            return this.targets;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // Builds {"$jsii.struct":{"fqn":...,"data":{...}}}; with only root set to
            // "packages/a", data is {"root":"packages/a"}.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The null checks keep unset properties out of "data" altogether instead of writing
            // JSON nulls.
            if (this.getImplicitDependencies() != null) {
                data.set("implicitDependencies", om.valueToTree(this.getImplicitDependencies()));
            }
            if (this.getIncludedScripts() != null) {
                data.set("includedScripts", om.valueToTree(this.getIncludedScripts()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getNamedInputs() != null) {
                data.set("namedInputs", om.valueToTree(this.getNamedInputs()));
            }
            if (this.getRoot() != null) {
                data.set("root", om.valueToTree(this.getRoot()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getTargets() != null) {
                data.set("targets", om.valueToTree(this.getTargets()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws/pdk.monorepo.Nx.ProjectConfig"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass must match exactly, another class implementing ProjectConfig is
            // never equal to this one, even with identical values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The fields are compared null-safely in declaration order, and the method returns
            // false at the first one that differs.
            if (this.implicitDependencies != null ? !this.implicitDependencies.equals(that.implicitDependencies) : that.implicitDependencies != null) return false;
            if (this.includedScripts != null ? !this.includedScripts.equals(that.includedScripts) : that.includedScripts != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.namedInputs != null ? !this.namedInputs.equals(that.namedInputs) : that.namedInputs != null) return false;
            if (this.root != null ? !this.root.equals(that.root) : that.root != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            return this.targets != null ? this.targets.equals(that.targets) : that.targets == null;
        }

        @Override
        public final int hashCode() {
            // Null fields count as 0, and the running total is multiplied by 31 before each later
            // field is added; with only implicitDependencies set to a list whose hash is d, the
            // result is d multiplied by 31 six times.
            int result = this.implicitDependencies != null ? this.implicitDependencies.hashCode() : 0;
            result = 31 * result + (this.includedScripts != null ? this.includedScripts.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.namedInputs != null ? this.namedInputs.hashCode() : 0);
            result = 31 * result + (this.root != null ? this.root.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.targets != null ? this.targets.hashCode() : 0);
            return result;
        }
    }
}
