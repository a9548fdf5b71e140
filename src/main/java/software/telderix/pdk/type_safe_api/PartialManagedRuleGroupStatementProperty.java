package software.telderix.pdk.type_safe_api;

/**
 * A managed rule group statement, without the vendor name.
 */
@software.amazon.jsii.Jsii(module = software.telderix.pdk.$Module.class, fqn = "@aws/pdk.type_safe_api.PartialManagedRuleGroupStatementProperty")
@software.amazon.jsii.Jsii.Proxy(PartialManagedRuleGroupStatementProperty.Jsii$Proxy.class)
public interface PartialManagedRuleGroupStatementProperty extends software.amazon.jsii.JsiiSerializable {

    /**
     * The name of the managed rule group.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getName();

    /**
     * Rules in the group whose actions are set to Count.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getExcludedRules() {
        // Implementations that do not override this report the field as absent. The same holds for
        // every optional getter below.
        return null;
    }

    /**
     * Additional information used by a managed rule group.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getManagedRuleGroupConfigs() {
        return null;
    }

    /**
     * Action settings that override the rules' actions.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getRuleActionOverrides() {
        return null;
    }

    /**
     * Statement that narrows the requests the group evaluates.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getScopeDownStatement() {
        return null;
    }

    /**
     * The version of the managed rule group.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getVersion() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PartialManagedRuleGroupStatementProperty}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link PartialManagedRuleGroupStatementProperty}
     */
    public static final class Builder implements software.amazon.jsii.Builder<PartialManagedRuleGroupStatementProperty> {
        /**
         * These fields are package-private because the Jsii$Proxy constructor reads them directly.
         */
        java.lang.String name;
        java.lang.Object excludedRules;
        java.lang.Object managedRuleGroupConfigs;
        java.lang.Object ruleActionOverrides;
        java.lang.Object scopeDownStatement;
        java.lang.String version;

        /**
         * Sets the value of {@link PartialManagedRuleGroupStatementProperty#getName}
         * @param name The name of the managed rule group. This parameter is required.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link PartialManagedRuleGroupStatementProperty#getExcludedRules}
         * @param excludedRules Rules in the group whose actions are set to Count.
         * @return {@code this}
         */
        public Builder excludedRules(software.amazon.awscdk.IResolvable excludedRules) {
            // excludedRules takes either an IResolvable or a List. Both land in the same Object
            // field, so the last call wins and readers must check the runtime type.
            this.excludedRules = excludedRules;
            return this;
        }

        /**
         * Sets the value of {@link PartialManagedRuleGroupStatementProperty#getExcludedRules}
         * @param excludedRules Rules in the group whose actions are set to Count.
         * @return {@code this}
         */
        public Builder excludedRules(java.util.List<? extends java.lang.Object> excludedRules) {
            this.excludedRules = excludedRules;
            return this;
        }

        /**
         * Sets the value of {@link PartialManagedRuleGroupStatementProperty#getManagedRuleGroupConfigs}
         * @param managedRuleGroupConfigs Additional information used by a managed rule group.
         * @return {@code this}
         */
        public Builder managedRuleGroupConfigs(software.amazon.awscdk.IResolvable managedRuleGroupConfigs) {
            this.managedRuleGroupConfigs = managedRuleGroupConfigs;
            return this;
        }

        /**
         * Sets the value of {@link PartialManagedRuleGroupStatementProperty#getManagedRuleGroupConfigs}
         * @param managedRuleGroupConfigs Additional information used by a managed rule group.
         * @return {@code this}
         */
        public Builder managedRuleGroupConfigs(java.util.List<? extends java.lang.Object> managedRuleGroupConfigs) {
            // The list is stored by reference, not copied, so later changes to it show up in any
            // instance built afterwards.
            this.managedRuleGroupConfigs = managedRuleGroupConfigs;
            return this;
        }

        /**
         * Sets the value of {@link PartialManagedRuleGroupStatementProperty#getRuleActionOverrides}
         * @param ruleActionOverrides Action settings that override the rules' actions.
         * @return {@code this}
         */
        public Builder ruleActionOverrides(software.amazon.awscdk.IResolvable ruleActionOverrides) {
            this.ruleActionOverrides = ruleActionOverrides;
            return this;
        }

        /**
         * Sets the value of {@link PartialManagedRuleGroupStatementProperty#getRuleActionOverrides}
         * @param ruleActionOverrides Action settings that override the rules' actions.
         * @return {@code this}
         */
        public Builder ruleActionOverrides(java.util.List<? extends java.lang.Object> ruleActionOverrides) {
            this.ruleActionOverrides = ruleActionOverrides;
            return this;
        }

        /**
         * Sets the value of {@link PartialManagedRuleGroupStatementProperty#getScopeDownStatement}
         * @param scopeDownStatement Statement that narrows the requests the group evaluates.
         * @return {@code this}
         */
        public Builder scopeDownStatement(software.amazon.awscdk.IResolvable scopeDownStatement) {
            this.scopeDownStatement = scopeDownStatement;
            return this;
        }

        /**
         * Sets the value of {@link PartialManagedRuleGroupStatementProperty#getScopeDownStatement}
         * @param scopeDownStatement Statement that narrows the requests the group evaluates.
         * @return {@code this}
         */
        public Builder scopeDownStatement(software.amazon.awscdk.services.wafv2.CfnWebACL.StatementProperty scopeDownStatement) {
            // scopeDownStatement takes either an IResolvable or a CfnWebACL.StatementProperty,
            // stored as a plain Object.
            this.scopeDownStatement = scopeDownStatement;
            return this;
        }

        /**
         * Sets the value of {@link PartialManagedRuleGroupStatementProperty#getVersion}
         * @param version The version of the managed rule group.
         * @return {@code this}
         */
        public Builder version(java.lang.String version) {
            this.version = version;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PartialManagedRuleGroupStatementProperty}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public PartialManagedRuleGroupStatementProperty build() {
            // Each call creates a new instance from the builder's current fields. Setter calls
            // made afterwards do not change instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PartialManagedRuleGroupStatementProperty}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PartialManagedRuleGroupStatementProperty {
        private final java.lang.String name;
        private final java.lang.Object excludedRules;
        private final java.lang.Object managedRuleGroupConfigs;
        private final java.lang.Object ruleActionOverrides;
        private final java.lang.Object scopeDownStatement;
        private final java.lang.String version;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each value is read once here and held in a final field, so later changes on the jsii
            // side are not seen through the getters.
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.excludedRules = software.amazon.jsii.Kernel.get(this, "excludedRules", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.managedRuleGroupConfigs = software.amazon.jsii.Kernel.get(this, "managedRuleGroupConfigs", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.ruleActionOverrides = software.amazon.jsii.Kernel.get(this, "ruleActionOverrides", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.scopeDownStatement = software.amazon.jsii.Kernel.get(this, "scopeDownStatement", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.version = software.amazon.jsii.Kernel.get(this, "version", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This path wraps no existing object reference. All values come from the builder
            // instead of being fetched through the kernel.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only name is required. build() throws a NullPointerException with the message "name
            // is required" when it is unset. Every other field may stay null.
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            this.excludedRules = builder.excludedRules;
            this.managedRuleGroupConfigs = builder.managedRuleGroupConfigs;
            this.ruleActionOverrides = builder.ruleActionOverrides;
            this.scopeDownStatement = builder.scopeDownStatement;
            this.version = builder.version;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final java.lang.Object getExcludedRules() {
            return this.excludedRules;
        }

        @Override
        public final java.lang.Object getManagedRuleGroupConfigs() {
            return this.managedRuleGroupConfigs;
        }

        @Override
        public final java.lang.Object getRuleActionOverrides() {
            return this.ruleActionOverrides;
        }

        @Override
        public final java.lang.Object getScopeDownStatement() {
            return this.scopeDownStatement;
        }

        @Override
        public final java.lang.String getVersion() {
            return this.version;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("name", om.valueToTree(this.getName()));
            // Optional fields that are null are left out of the JSON rather than written as null.
            // name is always written.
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

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This string matches the fqn in the @Jsii annotation on the interface, so the two
            // should be changed together.
            struct.set("fqn", om.valueToTree("@aws/pdk.type_safe_api.PartialManagedRuleGroupStatementProperty"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {"name": ..., ...}}},
            // with data holding only the fields that are set.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing classes means only another Jsii$Proxy can be equal, never a different
            // implementation of the interface with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            PartialManagedRuleGroupStatementProperty.Jsii$Proxy that = (PartialManagedRuleGroupStatementProperty.Jsii$Proxy) o;

            if (!name.equals(that.name)) return false;
            // Optional fields are compared null-safely, so two nulls count as equal and a null
            // never equals a value.
            if (this.excludedRules != null ? !this.excludedRules.equals(that.excludedRules) : that.excludedRules != null) return false;
            if (this.managedRuleGroupConfigs != null ? !this.managedRuleGroupConfigs.equals(that.managedRuleGroupConfigs) : that.managedRuleGroupConfigs != null) return false;
            if (this.ruleActionOverrides != null ? !this.ruleActionOverrides.equals(that.ruleActionOverrides) : that.ruleActionOverrides != null) return false;
            if (this.scopeDownStatement != null ? !this.scopeDownStatement.equals(that.scopeDownStatement) : that.scopeDownStatement != null) return false;
            return this.version != null ? this.version.equals(that.version) : that.version == null;
        }

        @Override
        public final int hashCode() {
            // Null fields add 0, which keeps this consistent with equals. For example, name "A"
            // (hash 65) with every other field null gives 65 * 31^5 = 1860894815. Larger values
            // wrap around on int overflow.
            int result = this.name.hashCode();
            result = 31 * result + (this.excludedRules != null ? this.excludedRules.hashCode() : 0);
            result = 31 * result + (this.managedRuleGroupConfigs != null ? this.managedRuleGroupConfigs.hashCode() : 0);
            result = 31 * result + (this.ruleActionOverrides != null ? this.ruleActionOverrides.hashCode() : 0);
            result = 31 * result + (this.scopeDownStatement != null ? this.scopeDownStatement.hashCode() : 0);
            result = 31 * result + (this.version != null ? this.version.hashCode() : 0);
            return result;
        }
    }
}
