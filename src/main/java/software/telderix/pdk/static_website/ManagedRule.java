package software.telderix.pdk.static_website;

/**
 * A managed rule group of AWS WAF.
 */
@software.amazon.jsii.Jsii(module = software.telderix.pdk.$Module.class, fqn = "@aws/pdk.static_website.ManagedRule")
@software.amazon.jsii.Jsii.Proxy(ManagedRule.Jsii$Proxy.class)
public interface ManagedRule extends software.amazon.jsii.JsiiSerializable {

    /**
     * The name of the managed rule group, e.g. AWSManagedRulesCommonRuleSet.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getName();

    /**
     * The name of the managed rule group vendor, e.g. AWS.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getVendorName();

    /**
     * @return a {@link Builder} of {@link ManagedRule}
     */
    static Builder builder() {
        // Each call returns a fresh builder, so builders are never shared between callers.
        return new Builder();
    }
    /**
     * A builder for {@link ManagedRule}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ManagedRule> {
        /**
         * Builder fields accept null. Missing values are only caught when build() runs.
         */
        java.lang.String name;
        java.lang.String vendorName;

        /**
         * Sets the value of {@link ManagedRule#getName}
         * @param name The name of the managed rule group, e.g. AWSManagedRulesCommonRuleSet. This parameter is required.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link ManagedRule#getVendorName}
         * @param vendorName The name of the managed rule group vendor, e.g. AWS. This parameter is required.
         * @return {@code this}
         */
        public Builder vendorName(java.lang.String vendorName) {
            this.vendorName = vendorName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ManagedRule}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ManagedRule build() {
            // Throws NullPointerException if name or vendorName was never set. Setters can run in
            // any order, and the last call wins.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ManagedRule}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ManagedRule {
        private final java.lang.String name;
        private final java.lang.String vendorName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read once, when the proxy is created, and then held in final fields.
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.vendorName = software.amazon.jsii.Kernel.get(this, "vendorName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // A builder-made instance never has a null name or vendorName. equals and hashCode
            // rely on this, because they dereference both fields without checks.
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            this.vendorName = java.util.Objects.requireNonNull(builder.vendorName, "vendorName is required");
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final java.lang.String getVendorName() {
            return this.vendorName;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("name", om.valueToTree(this.getName()));
            data.set("vendorName", om.valueToTree(this.getVendorName()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This string matches the fqn in the @Jsii annotation, and the two must stay in step.
            struct.set("fqn", om.valueToTree("@aws/pdk.static_website.ManagedRule"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {"name": ...,
            // "vendorName": ...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only another proxy of this exact class can be equal.
            // Another ManagedRule implementation with the same values is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            ManagedRule.Jsii$Proxy that = (ManagedRule.Jsii$Proxy) o;

            if (!name.equals(that.name)) return false;
            return this.vendorName.equals(that.vendorName);
        }

        @Override
        public final int hashCode() {
            // The hash is 31 * name.hashCode() + vendorName.hashCode() in int arithmetic, which
            // wraps on overflow.
            int result = this.name.hashCode();
            result = 31 * result + (this.vendorName.hashCode());
            return result;
        }
    }
}
