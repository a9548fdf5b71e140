package software.telderix.pdk.monorepo;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.telderix.pdk.$Module;

/**
 * Options to define the license for the root repository.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws/pdk.monorepo.LicenseOptions")
@software.amazon.jsii.Jsii.Proxy(LicenseOptions.Jsii$Proxy.class)
public interface LicenseOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * All licences created by this config will have this owner by default.
     */
    default @Nullable java.lang.String getCopyrightOwner() {
        // All four getters default to null, meaning the option is unset. An implementation only
        // overrides the ones it provides.
        return null;
    }

    /**
     * If true, no default config licenses will be created.
     */
    default @Nullable java.lang.Boolean getDisableDefaultLicenses() {
        return null;
    }

    /**
     * You can provide any raw text and license for this config.
     */
    default @Nullable java.lang.String getLicenseText() {
        return null;
    }

    /**
     * The spdx id for the license
     */
    default @Nullable java.lang.String getSpdx() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link LicenseOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link LicenseOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<LicenseOptions> {
        /**
         * Fields stay null until their setter is called. Setting a field again replaces the
         * earlier value.
         */
        java.lang.String copyrightOwner;
        java.lang.Boolean disableDefaultLicenses;
        java.lang.String licenseText;
        java.lang.String spdx;

        /**
         * Sets the value of {@link LicenseOptions#getCopyrightOwner}
         *
         * @param copyrightOwner All licences created by this config will have this owner by default. This parameter is optional
         * @return {@code this}
         */
        public Builder copyrightOwner(java.lang.String copyrightOwner) {
            this.copyrightOwner = copyrightOwner;
            return this;
        }

        /**
         * Sets the value of {@link LicenseOptions#getDisableDefaultLicenses}
         *
         * @param disableDefaultLicenses If true, no default config licenses will be created. This parameter is optional
         * @return {@code this}
         */
        public Builder disableDefaultLicenses(java.lang.Boolean disableDefaultLicenses) {
            this.disableDefaultLicenses = disableDefaultLicenses;
            return this;
        }

        /**
         * Sets the value of {@link LicenseOptions#getLicenseText}
         *
         * @param licenseText You can provide any raw text and license for this config. This parameter is optional
         * @return {@code this}
         */
        public Builder licenseText(java.lang.String licenseText) {
            this.licenseText = licenseText;
            return this;
        }

        /**
         * Sets the value of {@link LicenseOptions#getSpdx}
         *
         * @param spdx The spdx id for the license This parameter is optional
         * @return {@code this}
         */
        public Builder spdx(java.lang.String spdx) {
            this.spdx = spdx;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link LicenseOptions}
         */
        @Override
        public LicenseOptions build() {
            // build() copies the current field values into a new immutable proxy. Later calls on
            // this Builder do not affect instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link LicenseOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements LicenseOptions {
        private final java.lang.String copyrightOwner;
        private final java.lang.Boolean disableDefaultLicenses;
        private final java.lang.String licenseText;
        private final java.lang.String spdx;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the kernel once, at construction. Later changes on the
            // JavaScript side are not seen through these getters.
            this.copyrightOwner = software.amazon.jsii.Kernel.get(this, "copyrightOwner", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.disableDefaultLicenses = software.amazon.jsii.Kernel.get(this, "disableDefaultLicenses", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.licenseText = software.amazon.jsii.Kernel.get(this, "licenseText", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.spdx = software.amazon.jsii.Kernel.get(this, "spdx", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode with literal values. The fields come from the builder, not from a
            // JavaScript object.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.copyrightOwner = builder.copyrightOwner;
            this.disableDefaultLicenses = builder.disableDefaultLicenses;
            this.licenseText = builder.licenseText;
            this.spdx = builder.spdx;
        }

        @Override
        public final java.lang.String getCopyrightOwner() {
            return this.copyrightOwner;
        }

        @Override
        public final java.lang.Boolean getDisableDefaultLicenses() {
            return this.disableDefaultLicenses;
        }

        @Override
        public final java.lang.String getLicenseText() {
            return this.licenseText;
        }

        @Override
        public final java.lang.String getSpdx() {
            return this.spdx;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // A null field is left out of the JSON instead of being written as null, so an unset
            // option stays absent on the other side.
            if (this.getCopyrightOwner() != null) {
                data.set("copyrightOwner", om.valueToTree(this.getCopyrightOwner()));
            }
            if (this.getDisableDefaultLicenses() != null) {
                data.set("disableDefaultLicenses", om.valueToTree(this.getDisableDefaultLicenses()));
            }
            if (this.getLicenseText() != null) {
                data.set("licenseText", om.valueToTree(this.getLicenseText()));
            }
            if (this.getSpdx() != null) {
                data.set("spdx", om.valueToTree(this.getSpdx()));
            }

            // The data is wrapped under "$jsii.struct" together with its fqn. This lets the
            // receiving side recognise it as a LicenseOptions value and not a plain object.
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws/pdk.monorepo.LicenseOptions"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Compares by exact class. Another LicenseOptions implementation with the same values
            // is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            LicenseOptions.Jsii$Proxy that = (LicenseOptions.Jsii$Proxy) o;

            // A field is equal when both values are null or when equals holds between them.
            if (this.copyrightOwner != null ? !this.copyrightOwner.equals(that.copyrightOwner) : that.copyrightOwner != null) return false;
            if (this.disableDefaultLicenses != null ? !this.disableDefaultLicenses.equals(that.disableDefaultLicenses) : that.disableDefaultLicenses != null) return false;
            if (this.licenseText != null ? !this.licenseText.equals(that.licenseText) : that.licenseText != null) return false;
            return this.spdx != null ? this.spdx.equals(that.spdx) : that.spdx == null;
        }

        @Override
        public final int hashCode() {
            int result = this.copyrightOwner != null ? this.copyrightOwner.hashCode() : 0;
            result = 31 * result + (this.disableDefaultLicenses != null ? this.disableDefaultLicenses.hashCode() : 0);
            result = 31 * result + (this.licenseText != null ? this.licenseText.hashCode() : 0);
            result = 31 * result + (this.spdx != null ? this.spdx.hashCode() : 0);
            return result;
        }
    }
}
