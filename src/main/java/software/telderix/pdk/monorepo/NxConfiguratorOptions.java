/*
 * Carries optional settings for an NxConfigurator: a default release branch and LicenseOptions.
 * NxConfigurator.Builder fills an instance of this Builder lazily and passes build() to the
 * NxConfigurator constructor, or passes null when no option was set. Jsii$Proxy is the immutable
 * value handed over. It is built either from Builder fields or by reading each property from a
 * kernel object reference. It serializes to a JSON envelope that names its type, and bases
 * equality and hashing on both fields.
 */
package software.telderix.pdk.monorepo;

@software.amazon.jsii.Jsii(module = software.telderix.pdk.$Module.class, fqn = "@aws/pdk.monorepo.NxConfiguratorOptions")
@software.amazon.jsii.Jsii.Proxy(NxConfiguratorOptions.Jsii$Proxy.class)
public interface NxConfiguratorOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * Default release branch.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getDefaultReleaseBranch() {
        // The default null stands for "no branch chosen"; only Jsii$Proxy overrides this with a
        // stored value.
        return null;
    }

    /**
     * License Options.
     */
    default @org.jetbrains.annotations.Nullable LicenseOptions getLicenseOptions() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link NxConfiguratorOptions}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link NxConfiguratorOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<NxConfiguratorOptions> {
        /**
         * Both fields are package-private so Jsii$Proxy(Builder) can copy them without getters;
         * both start as null.
         */
        java.lang.String defaultReleaseBranch;
        LicenseOptions licenseOptions;

        /**
         * Sets the value of {@link NxConfiguratorOptions#getDefaultReleaseBranch}
         * @param defaultReleaseBranch Default release branch. This parameter is optional.
         * @return {@code this}
         */
        public Builder defaultReleaseBranch(java.lang.String defaultReleaseBranch) {
            // Setting null is allowed and reverts to unset; the return of this lets the setters
            // chain in any order.
            this.defaultReleaseBranch = defaultReleaseBranch;
            return this;
        }

        /**
         * Sets the value of {@link NxConfiguratorOptions#getLicenseOptions}
         * @param licenseOptions License Options. This parameter is optional.
         * @return {@code this}
         */
        public Builder licenseOptions(software.telderix.pdk.monorepo.LicenseOptions licenseOptions) {
            this.licenseOptions = licenseOptions;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link NxConfiguratorOptions}
         */
        @Override
        public NxConfiguratorOptions build() {
            // A fresh proxy is returned on every call, so one builder can produce several
            // independent instances.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link NxConfiguratorOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements NxConfiguratorOptions {
        private final java.lang.String defaultReleaseBranch;
        private final software.telderix.pdk.monorepo.LicenseOptions licenseOptions;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both reads happen in the constructor, so the values are captured at that moment and
            // stay fixed for the proxy's life.
            this.defaultReleaseBranch = software.amazon.jsii.Kernel.get(this, "defaultReleaseBranch", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.licenseOptions = software.amazon.jsii.Kernel.get(this, "licenseOptions", software.amazon.jsii.NativeType.forClass(software.telderix.pdk.monorepo.LicenseOptions.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // References are copied as they stand from the builder; nothing is checked here, so
            // null values pass through unchanged.
            this.defaultReleaseBranch = builder.defaultReleaseBranch;
            this.licenseOptions = builder.licenseOptions;
        }

        @Override
        public final java.lang.String getDefaultReleaseBranch() {
            return this.defaultReleaseBranch;
        }

        @Override
        public final software.telderix.pdk.monorepo.LicenseOptions getLicenseOptions() {
            return this.licenseOptions;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A property is written only when it is non-null. With just a branch "main" set, data
            // becomes {"defaultReleaseBranch":"main"} and has no licenseOptions key.
            if (this.getDefaultReleaseBranch() != null) {
                data.set("defaultReleaseBranch", om.valueToTree(this.getDefaultReleaseBranch()));
            }
            if (this.getLicenseOptions() != null) {
                data.set("licenseOptions", om.valueToTree(this.getLicenseOptions()));
            }

            // data is wrapped under "$jsii.struct" together with the type name; these key names
            // are what the jsii side reads, so renaming them would break the round trip.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws/pdk.monorepo.NxConfiguratorOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass() check rejects null and any other class, including other
            // NxConfiguratorOptions implementations with equal values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Fields are compared in turn, and the method returns false at the first mismatch; a
            // missing value only matches another missing value.
            if (this.defaultReleaseBranch != null ? !this.defaultReleaseBranch.equals(that.defaultReleaseBranch) : that.defaultReleaseBranch != null) return false;
            return this.licenseOptions != null ? this.licenseOptions.equals(that.licenseOptions) : that.licenseOptions == null;
        }

        @Override
        public final int hashCode() {
            // Computed as 31 * hash(defaultReleaseBranch) + hash(licenseOptions), with nulls as 0;
            // equal proxies therefore always give equal hashes, as hash-based collections require.
            int result = this.defaultReleaseBranch != null ? this.defaultReleaseBranch.hashCode() : 0;
            result = 31 * result + (this.licenseOptions != null ? this.licenseOptions.hashCode() : 0);
            return result;
        }
    }
}
