package software.telderix.pdk.monorepo;

import software.amazon.jsii.Jsii;
import software.telderix.pdk.$Module;

/**
 * Optional workspace configuration.
 *
 * It allows you to add additional workspace packages to your repo.
 */
@Jsii(module = $Module.class, fqn = "@aws/pdk.monorepo.WorkspaceConfig")
@Jsii.Proxy(WorkspaceConfig.Jsii$Proxy.class)
public interface WorkspaceConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * Additional workspace package globs to be added to yarn workspaces.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getAdditionalPackages() {
        // All three properties are optional; an implementation that does not override them reports
        // them as unset with null.
        return null;
    }

    /**
     * Whether to prefer workspace links from yarn.lock.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Boolean getLinkLocalWorkspaceBins() {
        return null;
    }

    /**
     * Options for configuring yarn.
     */
    default @org.jetbrains.annotations.Nullable software.telderix.pdk.monorepo.YarnWorkspaceConfig getYarn() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link WorkspaceConfig}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link WorkspaceConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<WorkspaceConfig> {
        /**
         * The fields hold whatever the caller gave; lists are stored by reference, so later
         * changes to a passed list show through in the built object.
         */
        java.util.List<java.lang.String> additionalPackages;
        java.lang.Boolean linkLocalWorkspaceBins;
        software.telderix.pdk.monorepo.YarnWorkspaceConfig yarn;

        /**
         * Sets the value of {@link WorkspaceConfig#getAdditionalPackages}
         * @param additionalPackages Additional workspace package globs to be added to yarn workspaces. This parameter is optional, if omitted it will default to {@code null}.
         * @return {@code this}
         */
        public Builder additionalPackages(java.util.List<java.lang.String> additionalPackages) {
            this.additionalPackages = additionalPackages;
            return this;
        }

        /**
         * Sets the value of {@link WorkspaceConfig#getLinkLocalWorkspaceBins}
         * @param linkLocalWorkspaceBins Whether to prefer workspace links from yarn.lock. This parameter is optional, if omitted it will default to {@code null}.
         * @return {@code this}
         */
        public Builder linkLocalWorkspaceBins(java.lang.Boolean linkLocalWorkspaceBins) {
            this.linkLocalWorkspaceBins = linkLocalWorkspaceBins;
            return this;
        }

        /**
         * Sets the value of {@link WorkspaceConfig#getYarn}
         * @param yarn Options for configuring yarn. This parameter is optional, if omitted it will default to {@code null}.
         * @return {@code this}
         */
        public Builder yarn(software.telderix.pdk.monorepo.YarnWorkspaceConfig yarn) {
            this.yarn = yarn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link WorkspaceConfig}
         */
        @Override
        public WorkspaceConfig build() {
            // Each build makes a new proxy from the builder's current values; null fields remain
            // null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link WorkspaceConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements WorkspaceConfig {
        private final java.util.List<java.lang.String> additionalPackages;
        private final java.lang.Boolean linkLocalWorkspaceBins;
        private final software.telderix.pdk.monorepo.YarnWorkspaceConfig yarn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads every property from the runtime once, so later changes on the runtime side do
            // not show up in this object.
            super(objRef);
            this.additionalPackages = software.amazon.jsii.Kernel.get(this, "additionalPackages", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.linkLocalWorkspaceBins = software.amazon.jsii.Kernel.get(this, "linkLocalWorkspaceBins", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.yarn = software.amazon.jsii.Kernel.get(this, "yarn", software.amazon.jsii.NativeType.forClass(software.telderix.pdk.monorepo.YarnWorkspaceConfig.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final WorkspaceConfig.Builder builder) {
            // Values stay in Java fields and are only sent to the runtime through $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.additionalPackages = builder.additionalPackages;
            this.linkLocalWorkspaceBins = builder.linkLocalWorkspaceBins;
            this.yarn = builder.yarn;
        }

        @Override
        public final java.util.List<java.lang.String> getAdditionalPackages() {
            return this.additionalPackages;
        }

        @Override
        public final java.lang.Boolean getLinkLocalWorkspaceBins() {
            return this.linkLocalWorkspaceBins;
        }

        @Override
        public final software.telderix.pdk.monorepo.YarnWorkspaceConfig getYarn() {
            return this.yarn;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are left out of the JSON instead of being written as null, so the
            // runtime treats them as unset.
            if (this.getAdditionalPackages() != null) {
                data.set("additionalPackages", om.valueToTree(this.getAdditionalPackages()));
            }

            if (this.getLinkLocalWorkspaceBins() != null) {
                data.set("linkLocalWorkspaceBins", om.valueToTree(this.getLinkLocalWorkspaceBins()));
            }

            if (this.getYarn() != null) {
                data.set("yarn", om.valueToTree(this.getYarn()));
            }

            // The fqn tells the runtime which struct type the data belongs to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws/pdk.monorepo.WorkspaceConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The $jsii.struct key marks the node as a struct value rather than a plain map.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class must match, so another WorkspaceConfig implementation with equal
            // values is not equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final WorkspaceConfig.Jsii$Proxy that = (WorkspaceConfig.Jsii$Proxy) o;

            if (this.additionalPackages != null ? !this.additionalPackages.equals(that.additionalPackages) : that.additionalPackages != null) return false;
            if (this.linkLocalWorkspaceBins != null ? !this.linkLocalWorkspaceBins.equals(that.linkLocalWorkspaceBins) : that.linkLocalWorkspaceBins != null) return false;
            return this.yarn != null ? this.yarn.equals(that.yarn) : that.yarn == null;
        }

        @Override
        public final int hashCode() {
            // Combines the fields with the same null handling as equals, so equal objects give
            // equal hashes; a null field counts as 0.
            int result = this.additionalPackages != null ? this.additionalPackages.hashCode() : 0;
            result = 31 * result + (this.linkLocalWorkspaceBins != null ? this.linkLocalWorkspaceBins.hashCode() : 0);
            result = 31 * result + (this.yarn != null ? this.yarn.hashCode() : 0);
            return result;
        }
    }
}
