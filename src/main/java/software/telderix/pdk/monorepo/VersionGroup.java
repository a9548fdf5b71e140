/*
 * Describes one version group as an immutable jsii struct: the dependency names and workspace
 * packages it covers, plus three optional settings, a list of dependency types, a ban flag and a
 * version to pin to. Callers fill a Builder and call build, which passes it to a proxy constructor
 * that insists only on dependencies and packages. Values held on the JavaScript side are read
 * through the object-reference constructor instead. The proxy answers the getters, writes itself
 * as tagged struct JSON that leaves unset optional fields out, and compares and hashes with
 * null-aware checks for the optional fields.
 */
package software.telderix.pdk.monorepo;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.telderix.pdk.$Module;

@Jsii(module = $Module.class, fqn = "@aws/pdk.monorepo.VersionGroup")
@software.amazon.jsii.Jsii.Proxy(VersionGroup.Jsii$Proxy.class)
public interface VersionGroup extends software.amazon.jsii.JsiiSerializable {

    /**
     * An exhaustive list of all dependencies that are to be in this Version Group.
     * If it includes the *, the group will apply to all dependencies. Only one * must be defined across all groups
     */
    @NotNull java.util.List<java.lang.String> getDependencies();

    /**
     * The NPM workspace identifiers to which this Version Group applies.
     * the Version Group will apply to all packages regardless of location. Only one * must be defined across all groups
     */
    @NotNull java.util.List<java.lang.String> getPackages();

    /**
     * An list of NPM dependency types to which this Version Group applies.
     */
    default @Nullable java.util.List<java.lang.String> getDependencyTypes() {
        // A null default marks dependencyTypes as absent; the proxy overrides all three optional
        // getters with its stored values, which stay null when never set.
        return null;
    }

    /**
     * Ban any version which matches dependencies defined in this group
     */
    default @Nullable java.lang.Boolean getIsBanned() {
        // Null is distinct from false here: toJson leaves the isBanned key out for null but writes
        // false when it was set to false.
        return null;
    }

    /**
     * Pin to a specific version. If defined pins all dependencies which match
     */
    default @Nullable java.lang.String getPinVersion() {
        // Null means no pin; a pin string is carried through as given, with no parsing or
        // validation in this code.
        return null;
    }

    /**
     * Returns a fresh Builder; only dependencies and packages must be set before build.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Setters store values as given, without checks, and return this for chaining; calling one
     * twice keeps the last value.
     */
    final class Builder implements software.amazon.jsii.Builder<VersionGroup> {
        java.util.List<java.lang.String> dependencies;
        java.util.List<java.lang.String> packages;
        java.util.List<java.lang.String> dependencyTypes;
        java.lang.Boolean isBanned;
        java.lang.String pinVersion;

        public Builder dependencies(java.util.List<java.lang.String> dependencies) {
            this.dependencies = dependencies;
            return this;
        }
        public Builder packages(java.util.List<java.lang.String> packages) {
            this.packages = packages;
            return this;
        }
        public Builder dependencyTypes(java.util.List<java.lang.String> dependencyTypes) {
            this.dependencyTypes = dependencyTypes;
            return this;
        }
        public Builder isBanned(java.lang.Boolean isBanned) {
            this.isBanned = isBanned;
            return this;
        }
        public Builder pinVersion(java.lang.String pinVersion) {
            this.pinVersion = pinVersion;
            return this;
        }
        @Override
        public VersionGroup build() {
            // Fails with a NullPointerException if dependencies or packages is missing, checked in
            // that order.
            return new Jsii$Proxy(this);
        }
    }
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements VersionGroup {

        private final java.util.List<java.lang.String> dependencies;
        private final java.util.List<java.lang.String> packages;
        private final java.util.List<java.lang.String> dependencyTypes;
        private final java.lang.Boolean isBanned;
        private final java.lang.String pinVersion;

        /**
         * Reads all five properties once from the jsii kernel by their JSON names, so the getters
         * afterwards return the stored values.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.dependencies = software.amazon.jsii.Kernel.get(this, "dependencies", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.packages = software.amazon.jsii.Kernel.get(this, "packages", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.dependencyTypes = software.amazon.jsii.Kernel.get(this, "dependencyTypes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.isBanned = software.amazon.jsii.Kernel.get(this, "isBanned", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.pinVersion = software.amazon.jsii.Kernel.get(this, "pinVersion", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.dependencies = java.util.Objects.requireNonNull(builder.dependencies, "dependencies is required");
            this.packages = java.util.Objects.requireNonNull(builder.packages, "packages is required");
            // The three optional fields are taken without checks, so each may be null.
            this.dependencyTypes = builder.dependencyTypes;
            this.isBanned = builder.isBanned;
            this.pinVersion = builder.pinVersion;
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
        public final java.util.List<java.lang.String> getDependencyTypes() {
            return this.dependencyTypes;
        }

        @Override
        public final java.lang.Boolean getIsBanned() {
            return this.isBanned;
        }

        @Override
        public final java.lang.String getPinVersion() {
            return this.pinVersion;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("dependencies", om.valueToTree(this.getDependencies()));
            data.set("packages", om.valueToTree(this.getPackages()));
            // Each optional key is added only when non-null; with only isBanned set to true, data
            // holds dependencies, packages and isBanned, with no dependencyTypes or pinVersion
            // key.
            if (this.getDependencyTypes() != null) {
                data.set("dependencyTypes", om.valueToTree(this.getDependencyTypes()));
            }
            if (this.getIsBanned() != null) {
                data.set("isBanned", om.valueToTree(this.getIsBanned()));
            }
            if (this.getPinVersion() != null) {
                data.set("pinVersion", om.valueToTree(this.getPinVersion()));
            }

            // Wraps data as {"$jsii.struct": {"fqn": ..., "data": {...}}}, using the same fqn as
            // the type annotation.
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws/pdk.monorepo.VersionGroup"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact proxy class; equal values in another VersionGroup implementation
            // do not count.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!dependencies.equals(that.dependencies)) return false;
            if (!packages.equals(that.packages)) return false;
            // Null-aware comparison for the optional fields: two nulls match, a null and a value
            // never do, and otherwise the values' equals decides. The required fields above skip
            // this because the builder path rejects nulls.
            if (this.dependencyTypes != null ? !this.dependencyTypes.equals(that.dependencyTypes) : that.dependencyTypes != null) return false;
            if (this.isBanned != null ? !this.isBanned.equals(that.isBanned) : that.isBanned != null) return false;
            return this.pinVersion != null ? this.pinVersion.equals(that.pinVersion) : that.pinVersion == null;
        }

        @Override
        public final int hashCode() {
            // Folds five hashes with the 31 multiplier in equals order; each null optional field
            // adds 0, so a group with none of them set hashes to (d*31+p)*31*31*31 for dependency
            // and package hashes d and p.
            int result = this.dependencies.hashCode();
            result = 31 * result + (this.packages.hashCode());
            result = 31 * result + (this.dependencyTypes != null ? this.dependencyTypes.hashCode() : 0);
            result = 31 * result + (this.isBanned != null ? this.isBanned.hashCode() : 0);
            result = 31 * result + (this.pinVersion != null ? this.pinVersion.hashCode() : 0);
            return result;
        }
    }
}
