package software.telderix.pdk.type_safe_api;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.telderix.pdk.$Module;
import software.telderix.pdk.static_website.CidrAllowList;

/**
 * Manages the ACL applied to an API Gateway associated with the API in a TypeSafeApiProject.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws/pdk.type_safe_api.TypeSafeApiWebAclOptions")
@software.amazon.jsii.Jsii.Proxy(TypeSafeApiWebAclOptions.Jsii$Proxy.class)
public interface TypeSafeApiWebAclOptions extends JsiiSerializable {

    /**
     * Allows only traffic from defined IPV4 and IPV6 CIDR ranges to reach the API.
     */
    default @Nullable CidrAllowList getCidrAllowList() {
        // Implementations that do not override this report no allow list. The proxy below
        // overrides it with its stored value.
        return null;
    }

    /**
     * Disables the WebACL entirely for this API.
     */
    default @Nullable Boolean getDisable() {
        return null;
    }

    /**
     * Defines a list of AWS managed rules to apply to the TypeSafeApiProject deployed API.
     */
    default @Nullable List<ManagedRule> getManagedRules() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link TypeSafeApiWebAclOptions}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link TypeSafeApiWebAclOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<TypeSafeApiWebAclOptions> {
        CidrAllowList cidrAllowList;
        Boolean disable;
        List<ManagedRule> managedRules;

        /**
         * Allows only traffic from defined IPV4 and IPV6 CIDR ranges to reach the API.
         * @param cidrAllowList Allows only traffic from defined IPV4 and IPV6 CIDR ranges to reach the API. This parameter is optional.
         * @return {@code this}
         */
        public Builder cidrAllowList(CidrAllowList cidrAllowList) {
            this.cidrAllowList = cidrAllowList;
            return this;
        }

        /**
         * Disables the WebACL entirely for this API.
         * @param disable Disables the WebACL entirely for this API. This parameter is optional.
         * @return {@code this}
         */
        public Builder disable(java.lang.Boolean disable) {
            this.disable = disable;
            return this;
        }

        /**
         * Defines a list of AWS managed rules to apply to the TypeSafeApiProject deployed API.
         * @param managedRules Defines a list of AWS managed rules to apply to the TypeSafeApiProject deployed API. This parameter is optional.
         * @return {@code this}
         */
        public Builder managedRules(List<? extends ManagedRule> managedRules) {
            // The cast only changes the static element type. It performs no runtime check and
            // makes no copy, so the proxy keeps the very list passed here. That list is what
            // getManagedRules returns and what equals and hashCode read.
            this.managedRules = (List<ManagedRule>) managedRules;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link TypeSafeApiWebAclOptions}
         */
        @Override
        public TypeSafeApiWebAclOptions build() {
            // This type has no required fields, so build never throws here. An empty builder
            // yields all-null values, which serialize to an empty "data" object.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link TypeSafeApiWebAclOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements TypeSafeApiWebAclOptions {
        private final CidrAllowList cidrAllowList;
        private final Boolean disable;
        private final List<ManagedRule> managedRules;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.cidrAllowList = software.amazon.jsii.Kernel.get(this, "cidrAllowList", software.amazon.jsii.NativeType.forClass(CidrAllowList.class));
            this.disable = software.amazon.jsii.Kernel.get(this, "disable", software.amazon.jsii.NativeType.forClass(Boolean.class));
            // listOf reads the property as a list whose elements are converted to ManagedRule.
            this.managedRules = software.amazon.jsii.Kernel.get(this, "managedRules", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(ManagedRule.class)));
        }

        /**
         * Constructor that initializes the object based on builder parameters.
         * @param builder Builder containing values for the object.
         */
        protected Jsii$Proxy(final TypeSafeApiWebAclOptions.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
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
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            if (this.getCidrAllowList() != null) {
                data.set("cidrAllowList", om.valueToTree(this.getCidrAllowList()));
            }
            if (this.getDisable() != null) {
                data.set("disable", om.valueToTree(this.getDisable()));
            }
            if (this.getManagedRules() != null) {
                // The list is written whole. An empty list is non-null, so it is written as [],
                // while null leaves the key out.
                data.set("managedRules", om.valueToTree(this.getManagedRules()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This string must stay identical to the fqn in the @Jsii annotation on this
            // interface.
            struct.set("fqn", om.valueToTree("@aws/pdk.type_safe_api.TypeSafeApiWebAclOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only an instance of this exact class can be equal, never another implementation of
            // TypeSafeApiWebAclOptions.
            if (o == null || getClass() != o.getClass()) return false;

            final TypeSafeApiWebAclOptions.Jsii$Proxy that = (TypeSafeApiWebAclOptions.Jsii$Proxy) o;

            if (this.cidrAllowList != null ? !this.cidrAllowList.equals(that.cidrAllowList) : that.cidrAllowList != null) return false;
            if (this.disable != null ? !this.disable.equals(that.disable) : that.disable != null) return false;
            return this.managedRules != null ? this.managedRules.equals(that.managedRules) : that.managedRules == null;
        }

        @Override
        public final int hashCode() {
            // Fields are combined in equals order, with null adding 0 and 31 as the multiplier.
            // For example, with only disable set to TRUE (hash 1231): 0, then 31·0+1231 = 1231,
            // then 31·1231+0 = 38161.
            int result = this.cidrAllowList != null ? this.cidrAllowList.hashCode() : 0;
            result = 31 * result + (this.disable != null ? this.disable.hashCode() : 0);
            result = 31 * result + (this.managedRules != null ? this.managedRules.hashCode() : 0);
            return result;
        }
    }
}
