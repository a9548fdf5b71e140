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
 * Version group configuration carrying the `isBanned` flag.
 */
@Jsii(module = $Module.class, fqn = "@aws/pdk.monorepo.Syncpack.VersionGroupConfig.Banned")
@Jsii.Proxy(Banned.Jsii$Proxy.class)
public interface Banned extends JsiiSerializable, GroupConfig {

    /**
     * The `isBanned` flag of this version group.
     */
    @NotNull Boolean getIsBanned();

    /**
     * @return a {@link Builder} of {@link Banned}
     */
    static Builder builder() {
        // Each call returns a fresh, empty builder.
        return new Builder();
    }

    /**
     * A builder for {@link Banned}
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    final class Builder implements software.amazon.jsii.Builder<Banned> {
        Boolean isBanned;
        List<String> dependencies;
        List<String> dependencyTypes;
        String label;
        List<String> packages;
        List<String> specifierTypes;

        /**
         * Sets the value of {@link Banned#getIsBanned} 
         * @param isBanned the <code>isBanned</code> flag. This parameter is required.
         * @return {@code this}
         */
        public Builder isBanned(Boolean isBanned) {
            // Null is accepted here. The required check only happens in build().
            this.isBanned = isBanned;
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
         * @return a new instance of {@link Banned}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public Banned build() {
            // Every call makes a new instance. Later setter calls on this builder do not change
            // it, but mutating a list passed in is seen by both.
            return new Banned.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link Banned}
     */
    final class Jsii$Proxy extends JsiiObject implements Banned {
        private final Boolean isBanned;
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
            // changes on that side are not seen by the getters.
            this.isBanned = Kernel.get(this, "isBanned", NativeType.forClass(Boolean.class));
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
            // reference as the other constructor does.
            super(JsiiObject.InitializationMode.JSII);
            // Only isBanned is checked, so build() fails with a NullPointerException carrying
            // "isBanned is required" when it was never set. The other fields stay null when unset.
            // Lists are stored as the same references the builder held.
            this.isBanned = Objects.requireNonNull(builder.isBanned, "isBanned is required");
            this.dependencies = builder.dependencies;
            this.dependencyTypes = builder.dependencyTypes;
            this.label = builder.label;
            this.packages = builder.packages;
            this.specifierTypes = builder.specifierTypes;
        }

        @Override
        public final Boolean getIsBanned() {
            return this.isBanned;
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

            // isBanned is written unconditionally because the builder path requires it. Optional
            // fields that are null are left out rather than written as JSON null.
            data.set("isBanned", om.valueToTree(this.getIsBanned()));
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
            struct.set("fqn", om.valueToTree("@aws/pdk.monorepo.Syncpack.VersionGroupConfig.Banned"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() means only another Banned.Jsii$Proxy can be equal, not some
            // other Banned implementation.
            if (o == null || getClass() != o.getClass()) return false;

            final Banned.Jsii$Proxy that = (Banned.Jsii$Proxy) o;

            // This dereferences isBanned directly and relies on it being non-null. The optional
            // fields below compare null equal only to null.
            if (!isBanned.equals(that.isBanned)) return false;
            if (this.dependencies != null ? !this.dependencies.equals(that.dependencies) : that.dependencies != null) return false;
            if (this.dependencyTypes != null ? !this.dependencyTypes.equals(that.dependencyTypes) : that.dependencyTypes != null) return false;
            if (this.label != null ? !this.label.equals(that.label) : that.label != null) return false;
            if (this.packages != null ? !this.packages.equals(that.packages) : that.packages != null) return false;
            return this.specifierTypes != null ? this.specifierTypes.equals(that.specifierTypes) : that.specifierTypes == null;
        }

        @Override
        public final int hashCode() {
            // Each step multiplies by 31 and adds the next field's hash, with 0 for a null field.
            // Int overflow wraps silently. For example, 1231 (Boolean.TRUE) with null dependencies
            // gives 31 * 1231 = 38161.
            int result = this.isBanned.hashCode();
            result = 31 * result + (this.dependencies != null ? this.dependencies.hashCode() : 0);
            result = 31 * result + (this.dependencyTypes != null ? this.dependencyTypes.hashCode() : 0);
            result = 31 * result + (this.label != null ? this.label.hashCode() : 0);
            result = 31 * result + (this.packages != null ? this.packages.hashCode() : 0);
            result = 31 * result + (this.specifierTypes != null ? this.specifierTypes.hashCode() : 0);
            return result;
        }
    }
}
