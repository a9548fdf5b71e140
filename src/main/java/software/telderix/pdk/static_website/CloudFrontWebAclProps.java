/*
 * Defines the optional settings for a CloudFront web ACL construct: an address allow list, a flag
 * to turn off all rules, and a list of managed rules. Every getter defaults to null in the
 * interface. The Builder lets callers set any subset of the three, and build hands the builder to
 * a proxy constructor that copies the references without validation. A second proxy constructor
 * loads each property from the jsii kernel through Kernel.get instead. $jsii$toJson emits only the
 * non-null fields, wrapped with the struct's fully qualified name, and equals and hashCode treat
 * two nulls as equal.
 */
package software.telderix.pdk.static_website;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.telderix.pdk.$Module;

@Jsii(module = $Module.class, fqn = "@aws/pdk.static_website.CloudFrontWebAclProps")
@Jsii.Proxy(CloudFrontWebAclProps.Jsii$Proxy.class)
public interface CloudFrontWebAclProps extends JsiiSerializable {

    /**
     * A list of allowed CIDR ranges.
     */
    default @Nullable CidrAllowList getCidrAllowList() {
        // A null return means no allow list was given; the proxy overrides this with its stored
        // field.
        return null;
    }

    /**
     * Disable all WAF rules for the CF distribution
     */
    default @Nullable Boolean getDisable() {
        // Boxed Boolean, so null can stand for "not set" as distinct from false.
        return null;
    }

    /**
     * A collection of managed rules.
     */
    default @Nullable List<ManagedRule> getManagedRules() {
        return null;
    }

    /**
     * An empty builder that is built with no setters called gives a struct whose three fields are
     * all null and whose JSON data object is empty.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CloudFrontWebAclProps}
     */
    @SuppressWarnings("all")
    final class Builder implements software.amazon.jsii.Builder<CloudFrontWebAclProps> {
        CidrAllowList cidrAllowList;
        Boolean disable;
        List<ManagedRule> managedRules;

        /**
         * Sets the value of {@link CloudFrontWebAclProps#getCidrAllowList}
         * @param cidrAllowList A list of allowed CIDR ranges. (optional)
         * @return {@code this}
         */
        public Builder cidrAllowList(CidrAllowList cidrAllowList) { this.cidrAllowList = cidrAllowList; return this; }

        /**
         * Sets the value of {@link CloudFrontWebAclProps#getDisable}
         * @param disable Disable all WAF rules for the CF distribution (optional)
         * @return {@code this}
         */
        public Builder disable(Boolean disable) { this.disable = disable; return this; }

        /**
         * Sets the value of {@link CloudFrontWebAclProps#getManagedRules}
         * @param managedRules A collection of managed rules. (optional)
         * @return {@code this}
         */
        public Builder managedRules(List<? extends ManagedRule> managedRules) {
            // The wildcard parameter accepts lists of ManagedRule subtypes; the cast only retypes
            // the reference, so the caller's own list is stored, not a copy.
            this.managedRules = (List<ManagedRule>) managedRules;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CloudFrontWebAclProps}
         */
        @Override
        public CloudFrontWebAclProps build() {
            // No field is checked here, unlike a required struct, so build never throws for
            // missing values.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CloudFrontWebAclProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CloudFrontWebAclProps {
        private final CidrAllowList cidrAllowList;
        private final Boolean disable;
        private final List<ManagedRule> managedRules;

        protected Jsii$Proxy(JsiiObjectRef objRef) {
            super(objRef);
            // NativeType tells Kernel.get which Java type to convert each value to, including the
            // nested struct and the list element type.
            this.cidrAllowList = Kernel.get(this, "cidrAllowList", NativeType.forClass(CidrAllowList.class));
            this.disable = Kernel.get(this, "disable", NativeType.forClass(Boolean.class));
            this.managedRules = Kernel.get(this, "managedRules", NativeType.listOf(NativeType.forClass(ManagedRule.class)));
        }
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // These are plain reference copies with no null checks, so any field may be null, and
            // serialization, equals and hashCode below all guard for that.
            this.cidrAllowList = builder.cidrAllowList;
            this.disable = builder.disable;
            this.managedRules = builder.managedRules;
        }

        @Override
        public final CidrAllowList getCidrAllowList() {
            return this.cidrAllowList;
        }

        @Override
        public final Boolean getDisable() {
            return this.disable;
        }

        @Override
        public final List<ManagedRule> getManagedRules() {
            return this.managedRules;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null fields are left out of data entirely rather than written as JSON null; for
            // example, setting only disable=true yields data {"disable":true}.
            if (this.getCidrAllowList() != null) {
                data.set("cidrAllowList", om.valueToTree(this.getCidrAllowList()));
            }

            if (this.getDisable() != null) {
                data.set("disable", om.valueToTree(this.getDisable()));
            }

            if (this.getManagedRules() != null) {
                // The list goes through the same jsii object mapper as the other fields, so each
                // ManagedRule element is serialized by it too.
                data.set("managedRules", om.valueToTree(this.getManagedRules()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws/pdk.static_website.CloudFrontWebAclProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);


            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-aware comparison: two nulls count as equal, while a null on only one side makes
            // the objects unequal.
            if (this.cidrAllowList != null ? !this.cidrAllowList.equals(that.cidrAllowList) : that.cidrAllowList != null) return false;
            if (this.disable != null ? !this.disable.equals(that.disable) : that.disable != null) return false;
            return this.managedRules != null ? this.managedRules.equals(that.managedRules) : that.managedRules == null;
        }

        @Override
        public final int hashCode() {
            // A null field contributes 0; with all three null the result is 31*(31*0+0)+0 = 0.
            int result = this.cidrAllowList != null ? this.cidrAllowList.hashCode() : 0;
            result = 31 * result + (this.disable != null ? this.disable.hashCode() : 0);
            result = 31 * result + (this.managedRules != null ? this.managedRules.hashCode() : 0);
            return result;
        }
    }
}
