package software.telderix.pdk.monorepo.syncpack.base_group_config;

/**
 * Properties common to the syncpack group configurations.
 */
@software.amazon.jsii.Jsii(module = software.telderix.pdk.$Module.class, fqn = "@aws/pdk.monorepo.Syncpack.BaseGroupConfig.GroupConfig")
@software.amazon.jsii.Jsii.Proxy(GroupConfig.Jsii$Proxy.class)
public interface GroupConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * Dependencies the group applies to.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getDependencies() {
        // Null means not set. Every property of this type is optional.
        return null;
    }

    /**
     * Dependency types the group applies to.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getDependencyTypes() {
        return null;
    }

    /**
     * Label of the group.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getLabel() {
        return null;
    }

    /**
     * Packages the group applies to.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getPackages() {
        return null;
    }

    /**
     * Specifier types the group applies to.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getSpecifierTypes() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GroupConfig}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link GroupConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GroupConfig> {
        /**
         * The lists are kept by reference. Later changes to a list passed in show through in the
         * built config.
         */
        java.util.List<java.lang.String> dependencies;
        java.util.List<java.lang.String> dependencyTypes;
        java.lang.String label;
        java.util.List<java.lang.String> packages;
        java.util.List<java.lang.String> specifierTypes;

        /**
         * Sets the value of {@link GroupConfig#getDependencies}
         * @param dependencies Dependencies the group applies to.
         * @return {@code this}
         */
        public Builder dependencies(java.util.List<java.lang.String> dependencies) {
            this.dependencies = dependencies;
            return this;
        }

        /**
         * Sets the value of {@link GroupConfig#getDependencyTypes}
         * @param dependencyTypes Dependency types the group applies to.
         * @return {@code this}
         */
        public Builder dependencyTypes(java.util.List<java.lang.String> dependencyTypes) {
            this.dependencyTypes = dependencyTypes;
            return this;
        }

        /**
         * Sets the value of {@link GroupConfig#getLabel}
         * @param label Label of the group.
         * @return {@code this}
         */
        public Builder label(java.lang.String label) {
            this.label = label;
            return this;
        }

        /**
         * Sets the value of {@link GroupConfig#getPackages}
         * @param packages Packages the group applies to.
         * @return {@code this}
         */
        public Builder packages(java.util.List<java.lang.String> packages) {
            this.packages = packages;
            return this;
        }

        /**
         * Sets the value of {@link GroupConfig#getSpecifierTypes}
         * @param specifierTypes Specifier types the group applies to.
         * @return {@code this}
         */
        public Builder specifierTypes(java.util.List<java.lang.String> specifierTypes) {
            this.specifierTypes = specifierTypes;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GroupConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public GroupConfig build() {
            // There is no required field, so no null check runs and an empty builder still builds.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GroupConfig}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GroupConfig {
        private final java.util.List<java.lang.String> dependencies;
        private final java.util.List<java.lang.String> dependencyTypes;
        private final java.lang.String label;
        private final java.util.List<java.lang.String> packages;
        private final java.util.List<java.lang.String> specifierTypes;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each value is read from the jsii object once, at construction.
            this.dependencies = software.amazon.jsii.Kernel.get(this, "dependencies", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.dependencyTypes = software.amazon.jsii.Kernel.get(this, "dependencyTypes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.label = software.amazon.jsii.Kernel.get(this, "label", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.packages = software.amazon.jsii.Kernel.get(this, "packages", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.specifierTypes = software.amazon.jsii.Kernel.get(this, "specifierTypes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // No copies are made. The built config shares its lists with the builder and the
            // caller.
            this.dependencies = builder.dependencies;
            this.dependencyTypes = builder.dependencyTypes;
            this.label = builder.label;
            this.packages = builder.packages;
            this.specifierTypes = builder.specifierTypes;
        }

        @Override
        public final java.util.List<java.lang.String> getDependencies() {
            return this.dependencies;
        }

        @Override
        public final java.util.List<java.lang.String> getDependencyTypes() {
            return this.dependencyTypes;
        }

        @Override
        public final java.lang.String getLabel() {
            return this.label;
        }

        @Override
        public final java.util.List<java.lang.String> getPackages() {
            // Returns the stored list itself, not a read-only view.
            return this.packages;
        }

        @Override
        public final java.util.List<java.lang.String> getSpecifierTypes() {
            return this.specifierTypes;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null values are left out of the JSON. An empty list is still written, as an empty
            // array.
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

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn must match the one in the @Jsii annotation so the jsii side decodes data as
            // this struct.
            struct.set("fqn", om.valueToTree("@aws/pdk.monorepo.Syncpack.BaseGroupConfig.GroupConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing classes means equality holds only between proxies of this exact type.
            if (o == null || getClass() != o.getClass()) return false;

            GroupConfig.Jsii$Proxy that = (GroupConfig.Jsii$Proxy) o;

            // Every field may be null, so each is compared null-safely. List equality depends on
            // order, so the same entries in another order are not equal.
            if (this.dependencies != null ? !this.dependencies.equals(that.dependencies) : that.dependencies != null) return false;
            if (this.dependencyTypes != null ? !this.dependencyTypes.equals(that.dependencyTypes) : that.dependencyTypes != null) return false;
            if (this.label != null ? !this.label.equals(that.label) : that.label != null) return false;
            if (this.packages != null ? !this.packages.equals(that.packages) : that.packages != null) return false;
            return this.specifierTypes != null ? this.specifierTypes.equals(that.specifierTypes) : that.specifierTypes == null;
        }

        @Override
        public final int hashCode() {
            // If a list is changed after the config is put in a hash set or map, its hash changes
            // and lookups miss it. With only label "a" set (hash 97), the steps give 0, 0, 97,
            // 3007, then 93217. With every field null, the hash is 0.
            int result = this.dependencies != null ? this.dependencies.hashCode() : 0;
            result = 31 * result + (this.dependencyTypes != null ? this.dependencyTypes.hashCode() : 0);
            result = 31 * result + (this.label != null ? this.label.hashCode() : 0);
            result = 31 * result + (this.packages != null ? this.packages.hashCode() : 0);
            result = 31 * result + (this.specifierTypes != null ? this.specifierTypes.hashCode() : 0);
            return result;
        }
    }
}
