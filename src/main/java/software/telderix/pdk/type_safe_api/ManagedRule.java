package software.telderix.pdk.type_safe_api;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.services.wafv2.CfnWebACL;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.telderix.pdk.$Module;

/**
 * A managed rule group statement for an AWS WAFv2 web ACL.
 */
@Jsii(module = $Module.class, fqn = "@aws/pdk.type_safe_api.ManagedRule")
@Jsii.Proxy(ManagedRule.Jsii$Proxy.class)
public interface ManagedRule extends JsiiSerializable, PartialManagedRuleGroupStatementProperty {
    /**
     * vendor and vendorName are stored and serialized independently. Nothing here copies one into
     * the other.
     */
    @Deprecated
    @Nullable default String getVendor() {
        return null;
    }

    @Nullable default String getVendorName() {
        return null;
    }

    /**
     * @return a {@link ManagedRule.Builder} of {@link ManagedRule}
     */
    static ManagedRule.Builder builder() {
        return new ManagedRule.Builder();
    }
    /**
     * A builder for {@link ManagedRule}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<ManagedRule> {
        /**
         * Each Object field holds whichever value its last setter call supplied. That is an
         * IResolvable, or the List or StatementProperty alternative.
         */
        String vendor;
        String vendorName;
        String name;
        Object excludedRules;
        Object managedRuleGroupConfigs;
        Object ruleActionOverrides;
        Object scopeDownStatement;
        String version;

        /**
         * Sets the value of {@link ManagedRule#getVendor}
         * @param vendor Managed rule vendor that provided this rule. This parameter is optional.
         * @return {@code this}
         */
        @Deprecated
        public ManagedRule.Builder vendor(String vendor) {
            this.vendor = vendor;
            return this;
        }

        /**
         * Sets the value of {@link ManagedRule#getVendorName}
         * @param vendorName Managed rule vendor that provided this rule. This parameter is optional.
         * @return {@code this}
         */
        public ManagedRule.Builder vendorName(String vendorName) {
            this.vendorName = vendorName;
            return this;
        }

        /**
         * Sets the value of {@link PartialManagedRuleGroupStatementProperty#getName}
         * @param name Name of the managed rule group. This parameter is required.
         * @return {@code this}
         */
        public ManagedRule.Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link PartialManagedRuleGroupStatementProperty#getExcludedRules}
         * @param excludedRules Rules within a managed rule group that you want to exclude from the rule group. This parameter is optional.
         * @return {@code this}
         */
        public ManagedRule.Builder excludedRules(IResolvable excludedRules) {
            // This overload and the List overload write the same field, so the later call wins.
            // The getter returns the value as Object.
            this.excludedRules = excludedRules;
            return this;
        }

        /**
         * Sets the value of {@link PartialManagedRuleGroupStatementProperty#getExcludedRules}
         * @param excludedRules Rules within a managed rule group that you want to exclude from the rule group. This parameter is optional.
         * @return {@code this}
         */
        public ManagedRule.Builder excludedRules(List<? extends Object> excludedRules) {
            // The list is stored as given, not copied. Later changes by the caller show in the
            // built rule.
            this.excludedRules = excludedRules;
            return this;
        }

        /**
         * Sets the value of {@link PartialManagedRuleGroupStatementProperty#getManagedRuleGroupConfigs}
         * @param managedRuleGroupConfigs Additional information that's used by a managed rule group. This parameter is optional.
         * @return {@code this}
         */
        public ManagedRule.Builder managedRuleGroupConfigs(IResolvable managedRuleGroupConfigs) {
            this.managedRuleGroupConfigs = managedRuleGroupConfigs;
            return this;
        }

        /**
         * Sets the value of {@link PartialManagedRuleGroupStatementProperty#getManagedRuleGroupConfigs}
         * @param managedRuleGroupConfigs Additional information that's used by a managed rule group. This parameter is optional.
         * @return {@code this}
         */
        public ManagedRule.Builder managedRuleGroupConfigs(List<? extends Object> managedRuleGroupConfigs) {
            this.managedRuleGroupConfigs = managedRuleGroupConfigs;
            return this;
        }

        /**
         * Sets the value of {@link PartialManagedRuleGroupStatementProperty#getRuleActionOverrides}
         * @param ruleActionOverrides Action settings to use in the place of the rule actions that are configured inside the rule group. This parameter is optional.
         * @return {@code this}
         */
        public ManagedRule.Builder ruleActionOverrides(IResolvable ruleActionOverrides) {
            this.ruleActionOverrides = ruleActionOverrides;
            return this;
        }

        /**
         * Sets the value of {@link PartialManagedRuleGroupStatementProperty#getRuleActionOverrides}
         * @param ruleActionOverrides Action settings to use in the place of the rule actions that are configured inside the rule group. This parameter is optional.
         * @return {@code this}
         */
        public ManagedRule.Builder ruleActionOverrides(List<? extends Object> ruleActionOverrides) {
            this.ruleActionOverrides = ruleActionOverrides;
            return this;
        }

        /**
         * Sets the value of {@link PartialManagedRuleGroupStatementProperty#getScopeDownStatement}
         * @param scopeDownStatement Narrows down the scope of the rule evaluation. This parameter is optional.
         * @return {@code this}
         */
        public ManagedRule.Builder scopeDownStatement(IResolvable scopeDownStatement) {
            // Unlike the other Object fields, the alternative to a token here is a
            // CfnWebACL.StatementProperty, not a List.
            this.scopeDownStatement = scopeDownStatement;
            return this;
        }

        /**
         * Sets the value of {@link PartialManagedRuleGroupStatementProperty#getScopeDownStatement}
         * @param scopeDownStatement Narrows down the scope of the rule evaluation. This parameter is optional.
         * @return {@code this}
         */
        public ManagedRule.Builder scopeDownStatement(CfnWebACL.StatementProperty scopeDownStatement) {
            this.scopeDownStatement = scopeDownStatement;
            return this;
        }

        /**
         * Sets the value of {@link PartialManagedRuleGroupStatementProperty#getVersion}
         * @param version Version of the managed rule group to use. This parameter is optional.
         * @return {@code this}
         */
        public ManagedRule.Builder version(String version) {
            this.version = version;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ManagedRule}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ManagedRule build() {
            // Throws NullPointerException if name was never set. Every other field may stay null.
            return new ManagedRule.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ManagedRule}
     */
    final class Jsii$Proxy extends JsiiObject implements ManagedRule {
        private final String vendor;
        private final String vendorName;
        private final String name;
        private final Object excludedRules;
        private final Object managedRuleGroupConfigs;
        private final Object ruleActionOverrides;
        private final Object scopeDownStatement;
        private final String version;

        /**
         * Constructor that initializes the object from the property values of a jsii object reference.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched from the kernel once, here. The getters return these stored
            // values.
            this.vendor = Kernel.get(this, "vendor", NativeType.forClass(String.class));
            this.vendorName = Kernel.get(this, "vendorName", NativeType.forClass(String.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            // These are read as Object, so the kernel decides the Java type of each value, for
            // example a token or a list.
            this.excludedRules = Kernel.get(this, "excludedRules", NativeType.forClass(Object.class));
            this.managedRuleGroupConfigs = Kernel.get(this, "managedRuleGroupConfigs", NativeType.forClass(Object.class));
            this.ruleActionOverrides = Kernel.get(this, "ruleActionOverrides", NativeType.forClass(Object.class));
            this.scopeDownStatement = Kernel.get(this, "scopeDownStatement", NativeType.forClass(Object.class));
            this.version = Kernel.get(this, "version", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final ManagedRule.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.vendor = builder.vendor;
            this.vendorName = builder.vendorName;
            // name is the only required field. An empty string passes this check.
            this.name = Objects.requireNonNull(builder.name, "name is required");
            this.excludedRules = builder.excludedRules;
            this.managedRuleGroupConfigs = builder.managedRuleGroupConfigs;
            this.ruleActionOverrides = builder.ruleActionOverrides;
            this.scopeDownStatement = builder.scopeDownStatement;
            this.version = builder.version;
        }

        @Override
        public final String getVendor() {
            return this.vendor;
        }

        @Override
        public final String getVendorName() {
            return this.vendorName;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final Object getExcludedRules() {
            return this.excludedRules;
        }

        @Override
        public final Object getManagedRuleGroupConfigs() {
            return this.managedRuleGroupConfigs;
        }

        @Override
        public final Object getRuleActionOverrides() {
            return this.ruleActionOverrides;
        }

        @Override
        public final Object getScopeDownStatement() {
            return this.scopeDownStatement;
        }

        @Override
        public final String getVersion() {
            return this.version;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Optional fields appear in the JSON only when non-null. name at the next step is
            // always written.
            if (this.getVendor() != null) {
                data.set("vendor", om.valueToTree(this.getVendor()));
            }
            if (this.getVendorName() != null) {
                data.set("vendorName", om.valueToTree(this.getVendorName()));
            }
            data.set("name", om.valueToTree(this.getName()));
            if (this.getExcludedRules() != null) {
                data.set("excludedRules", om.valueToTree(this.getExcludedRules()));
            }
            if (this.getManagedRuleGroupConfigs() != null) {
                data.set("managedRuleGroupConfigs", om.valueToTree(this.getManagedRuleGroupConfigs()));
            }
            if (this.getRuleActionOverrides() != null) {
                data.set("ruleActionOverrides", om.valueToTree(this.getRuleActionOverrides()));
            }
            if (this.getScopeDownStatement() != null) {
                data.set("scopeDownStatement", om.valueToTree(this.getScopeDownStatement()));
            }
            if (this.getVersion() != null) {
                data.set("version", om.valueToTree(this.getVersion()));
            }

            // Same struct envelope as the other types: the fully qualified name plus the data
            // object.
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws/pdk.type_safe_api.ManagedRule"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Classes must match exactly. Another ManagedRule implementation with identical values
            // is never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final ManagedRule.Jsii$Proxy that = (ManagedRule.Jsii$Proxy) o;

            // Null-aware comparison: two nulls are equal, and null against a value is not.
            if (this.vendor != null ? !this.vendor.equals(that.vendor) : that.vendor != null) return false;
            if (this.vendorName != null ? !this.vendorName.equals(that.vendorName) : that.vendorName != null) return false;
            // name is compared without a null check, since the builder path never leaves it null.
            if (!this.name.equals(that.name)) return false;
            if (this.excludedRules != null ? !this.excludedRules.equals(that.excludedRules) : that.excludedRules != null) return false;
            if (this.managedRuleGroupConfigs != null ? !this.managedRuleGroupConfigs.equals(that.managedRuleGroupConfigs) : that.managedRuleGroupConfigs != null) return false;
            if (this.ruleActionOverrides != null ? !this.ruleActionOverrides.equals(that.ruleActionOverrides) : that.ruleActionOverrides != null) return false;
            if (this.scopeDownStatement != null ? !this.scopeDownStatement.equals(that.scopeDownStatement) : that.scopeDownStatement != null) return false;
            return this.version != null ? this.version.equals(that.version) : that.version == null;
        }

        @Override
        public final int hashCode() {
            // Fields are combined in declaration order with multiplier 31, and each null adds 0.
            // For example, with only name set the result is name.hashCode() × 31^5, wrapping on
            // int overflow.
            int result = this.vendor != null ? this.vendor.hashCode() : 0;
            result = 31 * result + (this.vendorName != null ? this.vendorName.hashCode() : 0);
            result = 31 * result + (this.name.hashCode());
            result = 31 * result + (this.excludedRules != null ? this.excludedRules.hashCode() : 0);
            result = 31 * result + (this.managedRuleGroupConfigs != null ? this.managedRuleGroupConfigs.hashCode() : 0);
            result = 31 * result + (this.ruleActionOverrides != null ? this.ruleActionOverrides.hashCode() : 0);
            result = 31 * result + (this.scopeDownStatement != null ? this.scopeDownStatement.hashCode() : 0);
            result = 31 * result + (this.version != null ? this.version.hashCode() : 0);
            return result;
        }
    }
}
