/*
 * Describes one SemVer group as an immutable value that crosses the jsii bridge: the dependency
 * names it covers, the workspace packages it applies to, a range string and an optional list of
 * dependency types. Java callers fill a Builder and call build, which passes the collected fields
 * to a proxy constructor that rejects missing required ones. Values held on the JavaScript side
 * come in through the object-reference constructor instead, which reads each property from the
 * jsii kernel. The proxy then answers the getters, writes itself as tagged struct JSON, and
 * compares and hashes by field value.
 */
package software.telderix.pdk.monorepo;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.telderix.pdk.$Module;

/**
 * The fqn here is the same string toJson writes into its fqn field, and the Proxy annotation names
 * the nested class below that implements this interface.
 */
@Jsii(module = $Module.class, fqn = "@aws/pdk.monorepo.SemverGroup")
@software.amazon.jsii.Jsii.Proxy(SemverGroup.Jsii$Proxy.class)
public interface SemverGroup extends software.amazon.jsii.JsiiSerializable {

    /**
     * An exhaustive list of all dependencies that are to be in this Semver Group.
     * If it includes the *, the range will apply to all dependencies not specifically defined in other Semver Groups. Only one * must be defined across all groups
     */
    @NotNull java.util.List<java.lang.String> getDependencies();

    /**
     * The NPM workspace identifiers to which this Semver Group applies.
     * package name, relative paths, or globs relative to the configured source location.
     */
    @NotNull java.util.List<java.lang.String> getPackages();

    /**
     * The desired NPM SemVer range.
     */
    @NotNull java.lang.String getRange();

    /**
     * An list of NPM dependency types to which this Semver Group applies.
     */
    default @Nullable java.util.List<java.lang.String> getDependencyTypes() {
        // Null means dependencyTypes is absent: toJson then leaves the key out, and equals matches
        // it only against another null.
        return null;
    }

    /**
     * Each call starts a fresh Builder with every field null, so the required fields must be set
     * before build or it throws.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Setters store what they are given with no checks and return this for chaining; calling one
     * twice keeps the last value, and all validation waits until build.
     */
    final class Builder implements software.amazon.jsii.Builder<SemverGroup> {
        java.util.List<java.lang.String> dependencies;
        java.util.List<java.lang.String> packages;
        java.lang.String range;
        java.util.List<java.lang.String> dependencyTypes;

        public Builder dependencies(java.util.List<java.lang.String> dependencies) {
            this.dependencies = dependencies;
            return this;
        }
        public Builder packages(java.util.List<java.lang.String> packages) {
            this.packages = packages;
            return this;
        }
        public Builder range(java.lang.String range) {
            this.range = range;
            return this;
        }
        public Builder dependencyTypes(java.util.List<java.lang.String> dependencyTypes) {
            this.dependencyTypes = dependencyTypes;
            return this;
        }
        @Override
        public SemverGroup build() {
            // Hands the builder to the proxy constructor, which throws NullPointerException naming
            // the first missing required field, checked in the order dependencies, packages,
            // range.
            return new Jsii$Proxy(this);
        }
    }
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SemverGroup {

        private final java.util.List<java.lang.String> dependencies;
        private final java.util.List<java.lang.String> packages;
        private final java.lang.String range;
        private final java.util.List<java.lang.String> dependencyTypes;

        /**
         * Object-reference path: each field is fetched once from the kernel by its JSON property
         * name and decoded as a list of strings or a string, so later getter calls return the
         * stored values.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.dependencies = software.amazon.jsii.Kernel.get(this, "dependencies", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.packages = software.amazon.jsii.Kernel.get(this, "packages", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.range = software.amazon.jsii.Kernel.get(this, "range", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.dependencyTypes = software.amazon.jsii.Kernel.get(this, "dependencyTypes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Builder path: a builder missing both dependencies and range fails on dependencies,
         * because that check runs first; dependencyTypes may stay null.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.dependencies = java.util.Objects.requireNonNull(builder.dependencies, "dependencies is required");
            this.packages = java.util.Objects.requireNonNull(builder.packages, "packages is required");
            this.range = java.util.Objects.requireNonNull(builder.range, "range is required");
            this.dependencyTypes = builder.dependencyTypes;
        }

        @Override
        public final java.util.List<java.lang.String> getDependencies() {
            return this.dependencies;
        }

        @Override
        public final java.util.List<java.lang.String> getPackages() {
            return this.packages;
        }

        @Override
        public final java.lang.String getRange() {
            return this.range;
        }

        @Override
        public final java.util.List<java.lang.String> getDependencyTypes() {
            return this.dependencyTypes;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("dependencies", om.valueToTree(this.getDependencies()));
            data.set("packages", om.valueToTree(this.getPackages()));
            data.set("range", om.valueToTree(this.getRange()));
            // The optional field is written only when set, so an unset value yields a missing key
            // rather than a JSON null.
            if (this.getDependencyTypes() != null) {
                data.set("dependencyTypes", om.valueToTree(this.getDependencyTypes()));
            }

            // Wraps the data as {"$jsii.struct": {"fqn": ..., "data": {...}}}, naming the struct
            // type next to its fields.
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws/pdk.monorepo.SemverGroup"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass is compared, only another proxy of this exact class can be equal,
            // not some other SemverGroup implementation holding the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are compared without null guards, relying on them being non-null as
            // the builder path enforces.
            if (!dependencies.equals(that.dependencies)) return false;
            if (!packages.equals(that.packages)) return false;
            if (!range.equals(that.range)) return false;
            return this.dependencyTypes != null ? this.dependencyTypes.equals(that.dependencyTypes) : that.dependencyTypes == null;
        }

        @Override
        public final int hashCode() {
            // Folds the field hashes with a multiplier of 31 in equals order; for hashes a, b and
            // c with dependencyTypes null the result is ((a*31+b)*31+c)*31, and int overflow
            // simply wraps.
            int result = this.dependencies.hashCode();
            result = 31 * result + (this.packages.hashCode());
            result = 31 * result + (this.range.hashCode());
            result = 31 * result + (this.dependencyTypes != null ? this.dependencyTypes.hashCode() : 0);
            return result;
        }
    }
}
