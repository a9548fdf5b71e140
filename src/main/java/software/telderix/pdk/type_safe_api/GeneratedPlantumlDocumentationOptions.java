package software.telderix.pdk.type_safe_api;

/**
 * The serialized struct carries this fqn rather than that of GeneratedProjectOptions, even though
 * the field set is identical.
 */
@software.amazon.jsii.Jsii(module = software.telderix.pdk.$Module.class, fqn = "@aws/pdk.type_safe_api.GeneratedPlantumlDocumentationOptions")
@software.amazon.jsii.Jsii.Proxy(GeneratedPlantumlDocumentationOptions.Jsii$Proxy.class)
public interface GeneratedPlantumlDocumentationOptions extends software.amazon.jsii.JsiiSerializable, software.telderix.pdk.type_safe_api.GeneratedProjectOptions {

    /**
     * @return a {@link Builder} of {@link GeneratedPlantumlDocumentationOptions}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link GeneratedPlantumlDocumentationOptions}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GeneratedPlantumlDocumentationOptions> {
        /**
         * This type adds no property of its own. This field backs the inherited
         * getCommitGeneratedCode, and null here means unset rather than false.
         */
        java.lang.Boolean commitGeneratedCode;

        /**
         * Sets the value of {@link GeneratedPlantumlDocumentationOptions#getCommitGeneratedCode}
         * @param commitGeneratedCode Whether to commit the generated code.
         * @return {@code this}
         */
        public Builder commitGeneratedCode(java.lang.Boolean commitGeneratedCode) {
            this.commitGeneratedCode = commitGeneratedCode;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GeneratedPlantumlDocumentationOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public GeneratedPlantumlDocumentationOptions build() {
            // Nothing is checked, so an empty builder is accepted. The value is read now, so later
            // setter calls leave a built instance as it is.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GeneratedPlantumlDocumentationOptions}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GeneratedPlantumlDocumentationOptions {
        private final java.lang.Boolean commitGeneratedCode;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Fetched once from the kernel and held in a final field. Later changes on the
            // JavaScript side are not reflected.
            this.commitGeneratedCode = software.amazon.jsii.Kernel.get(this, "commitGeneratedCode", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.commitGeneratedCode = builder.commitGeneratedCode;
        }

        @Override
        public final java.lang.Boolean getCommitGeneratedCode() {
            return this.commitGeneratedCode;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null value is omitted from "data" rather than written as JSON null. An explicit
            // false is still written.
            if (this.getCommitGeneratedCode() != null) {
                data.set("commitGeneratedCode", om.valueToTree(this.getCommitGeneratedCode()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws/pdk.type_safe_api.GeneratedPlantumlDocumentationOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass check: proxies of GeneratedProjectOptions or
            // GeneratedMarkdownDocumentationOptions with the same value are never equal to this
            // one.
            if (o == null || getClass() != o.getClass()) return false;

            GeneratedPlantumlDocumentationOptions.Jsii$Proxy that = (GeneratedPlantumlDocumentationOptions.Jsii$Proxy) o;

            return this.commitGeneratedCode != null ? this.commitGeneratedCode.equals(that.commitGeneratedCode) : that.commitGeneratedCode == null;
        }

        @Override
        public final int hashCode() {
            // Boolean.TRUE gives 1231, Boolean.FALSE 1237, and null 0, consistent with equals.
            int result = this.commitGeneratedCode != null ? this.commitGeneratedCode.hashCode() : 0;
            return result;
        }
    }
}
