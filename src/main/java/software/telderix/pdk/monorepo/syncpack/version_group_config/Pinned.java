package software.telderix.pdk.monorepo.syncpack.version_group_config;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.telderix.pdk.$Module;
import software.telderix.pdk.monorepo.syncpack.base_group_config.GroupConfig;

/**
 * Version group configuration carrying a required `pinVersion`.
 */
@Jsii(module = $Module.class, fqn = "@aws/pdk.monorepo.Syncpack.VersionGroupConfig.Pinned")
@Jsii.Proxy(Pinned.Jsii$Proxy.class)
public interface Pinned extends JsiiSerializable, GroupConfig {

    /**
     * The version to pin to.
     */
    @NotNull String getPinVersion();

    /**
     * @return a {@link Builder} of {@link Pinned}
     */
    static Builder builder() {
        // Each call returns a fresh, empty builder.
        return new Builder();
    }

    /**
     * A builder for {@link Pinned}
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    final class Builder implements software.amazon.jsii.Builder<Pinned> {
        String pinVersion;
        List<String> dependencies;
        List<String> dependencyTypes;
        String label;
        List<String> packages;
        List<String> specifierTypes;

        /**
         * Sets the value of {@link Pinned#getPinVersion} 
         * @param pinVersion the version to pin to. This parameter is required.
         * @return {@code this}
         */
        public Builder pinVersion(String pinVersion) {
            // Null is accepted here. The required check only happens in build().
            this.pinVersion = pinVersion;
            return this;
        }

        /**
         * Sets the value of {@link GroupConfig#getDependencies} 
         * @param dependencies the dependencies this configuration applies to.
         * @return {@code this}
         */
        public Builder dependencies(List<String> dependencies) {
            this.dependencies = dependencies;
            return this;
        }

        /**
         * Sets the value of {@link GroupConfig#getDependencyTypes} 
         * @param dependencyTypes the dependency types this configuration applies to.
         * @return {@code this}
         */
        public Builder dependencyTypes(List<String> dependencyTypes) {
            this.dependencyTypes = dependencyTypes;
            return this;
        }

        /**
         * Sets the value of {@link GroupConfig#getLabel} 
         * @param label the name of this configuration.
         * @return {@code this}
         */
        public Builder label(String label) {
            this.label = label;
            return this;
        }

        /**
         * Sets the value of {@link GroupConfig#getPackages} 
         * @param packages the packages this configuration applies to.
         * @return {@code this}
         */
        public Builder packages(List<String> packages) {
            this.packages = packages;
            return this;
        }

        /**
         * Sets the value of {@link GroupConfig#getSpecifierTypes} 
         * @param specifierTypes the specifier types this configuration applies to.
         * @return {@code this}
         */
        public Builder specifierTypes(List<String> specifierTypes) {
            this.specifierTypes = specifierTypes;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Pinned}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public Pinned build() {
            // Every call makes a new instance. Later setter calls on this builder leave it
            // unchanged, but mutating a list passed in is seen by both.
            return new Pinned.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link Pinned}
     */
    final class Jsii$Proxy extends JsiiObject implements Pinned {
        private final String pinVersion;
        private final List<String> dependencies;
        private final List<String> dependencyTypes;
        private final String label;
        private final List<String> packages;
        private final List<String> specifierTypes;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read once from the JSII object when this proxy is built. Later
            // changes there are not seen by the getters.
            this.pinVersion = Kernel.get(this, "pinVersion", NativeType.forClass(String.class));
            this.dependencies = Kernel.get(this, "dependencies", NativeType.listOf(NativeType.forClass(String.class)));
            this.dependencyTypes = Kernel.get(this, "dependencyTypes", NativeType.listOf(NativeType.forClass(String.class)));
            this.label = Kernel.get(this, "label", NativeType.forClass(String.class));
            this.packages = Kernel.get(this, "packages", NativeType.listOf(NativeType.forClass(String.class)));
            this.specifierTypes = Kernel.get(this, "specifierTypes", NativeType.listOf(NativeType.forClass(String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode creates a new object on the JSII side rather than wrapping an existing
            // reference like the other constructor.
            super(JsiiObject.InitializationMode.JSII);
            // Only pinVersion is checked, so build() fails with a NullPointerException carrying
            // "pinVersion is required" when it was never set. An empty string passes. The other
            // fields stay null when unset, and lists keep the builder's references.
            this.pinVersion = Objects.requireNonNull(builder.pinVersion, "pinVersion is required");
            this.dependencies = builder.dependencies;
            this.dependencyTypes = builder.dependencyTypes;
            this.label = builder.label;
            this.packages = builder.packages;
            this.specifierTypes = builder.specifierTypes;
        }

        @Override
        public final String getPinVersion() {
            return this.pinVersion;
        }

        @Override
        public final List<String> getDependencies() {
            return this.dependencies;
        }

        @Override
        public final List<String> getDependencyTypes() {
            return this.dependencyTypes;
        }

        @Override
        public final String getLabel() {
            return this.label;
        }

        @Override
        public final List<String> getPackages() {
            return this.packages;
        }

        @Override
        public final List<String> getSpecifierTypes() {
            return this.specifierTypes;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // pinVersion is written unconditionally because the builder path requires it. Optional
            // fields that are null are left out instead of written as JSON null.
            data.set("pinVersion", om.valueToTree(this.getPinVersion()));
            if (this.getDependencies() != null) {
                data.set("dependencies", om.valueToTree(this.getDependencies()));
            }
            if (this.getDependencyTypes() != null) {
                data.set("dependencyTypes", om.valueToTree(this.getDependencyTypes()));
            }
            if (this.getLabel() != null) {
                data.set("label", om.valueToTree(this.getLabel()));
            }
            if (this.getPackages() != null) {
                data.set("packages", om.valueToTree(this.getPackages()));
            }
            if (this.getSpecifierTypes() != null) {
                data.set("specifierTypes", om.valueToTree(this.getSpecifierTypes()));
            }

            // The data object is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string must match the one in the @Jsii annotation on this interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws/pdk.monorepo.Syncpack.VersionGroupConfig.Pinned"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() means only another Pinned.Jsii$Proxy can be equal, not some
            // other Pinned implementation.
            if (o == null || getClass() != o.getClass()) return false;

            final Pinned.Jsii$Proxy that = (Pinned.Jsii$Proxy) o;

            // This dereferences pinVersion directly and relies on it being non-null. The
            // comparison is an exact, case-sensitive string match.
            if (!pinVersion.equals(that.pinVersion)) return false;
            if (this.dependencies != null ? !this.dependencies.equals(that.dependencies) : that.dependencies != null) return false;
            if (this.dependencyTypes != null ? !this.dependencyTypes.equals(that.dependencyTypes) : that.dependencyTypes != null) return false;
            if (this.label != null ? !this.label.equals(that.label) : that.label != null) return false;
            if (this.packages != null ? !this.packages.equals(that.packages) : that.packages != null) return false;
            return this.specifierTypes != null ? this.specifierTypes.equals(that.specifierTypes) : that.specifierTypes == null;
        }

        @Override
        public final int hashCode() {
            // Each step multiplies by 31 and adds the next field's hash, with 0 for a null field.
            // Int overflow wraps silently. For example, a pinVersion of "a" (hash 97) with null
            // dependencies gives 31 * 97 = 3007.
            int result = this.pinVersion.hashCode();
            result = 31 * result + (this.dependencies != null ? this.dependencies.hashCode() : 0);
            result = 31 * result + (this.dependencyTypes != null ? this.dependencyTypes.hashCode() : 0);
            result = 31 * result + (this.label != null ? this.label.hashCode() : 0);
            result = 31 * result + (this.packages != null ? this.packages.hashCode() : 0);
            result = 31 * result + (this.specifierTypes != null ? this.specifierTypes.hashCode() : 0);
            return result;
        }
    }
}
