package software.telderix.pdk.type_safe_api;

/**
 * Configuration of the API model.
 */
@software.amazon.jsii.Jsii(module = software.telderix.pdk.$Module.class, fqn = "@aws/pdk.type_safe_api.ModelConfiguration")
@software.amazon.jsii.Jsii.Proxy(ModelConfiguration.Jsii$Proxy.class)
public interface ModelConfiguration extends software.amazon.jsii.JsiiSerializable {

    /**
     * The language the API model is defined in.
     */
    @org.jetbrains.annotations.NotNull software.telderix.pdk.type_safe_api.ModelLanguage getLanguage();

    /**
     * Options for the API model.
     */
    @org.jetbrains.annotations.NotNull software.telderix.pdk.type_safe_api.ModelOptions getOptions();

    /**
     * @return a {@link Builder} of {@link ModelConfiguration}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ModelConfiguration}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ModelConfiguration> {
        software.telderix.pdk.type_safe_api.ModelLanguage language;
        software.telderix.pdk.type_safe_api.ModelOptions options;

        /**
         * Sets the value of {@link ModelConfiguration#getLanguage}
         * @param language The language the API model is defined in. This parameter is required.
         * @return {@code this}
         */
        public Builder language(software.telderix.pdk.type_safe_api.ModelLanguage language) {
            // The language is not checked against options. A language whose matching entry in
            // ModelOptions is unset is still accepted.
            this.language = language;
            return this;
        }

        /**
         * Sets the value of {@link ModelConfiguration#getOptions}
         * @param options Options for the API model. This parameter is required.
         * @return {@code this}
         */
        public Builder options(software.telderix.pdk.type_safe_api.ModelOptions options) {
            // This field is required, but it may be an empty ModelOptions with every language
            // entry unset.
            this.options = options;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ModelConfiguration}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ModelConfiguration build() {
            // Both fields are required, and build() throws NullPointerException for the first one
            // missing.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ModelConfiguration}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ModelConfiguration {
        private final software.telderix.pdk.type_safe_api.ModelLanguage language;
        private final software.telderix.pdk.type_safe_api.ModelOptions options;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read once from the kernel and cached, with no null checks on this
            // path.
            this.language = software.amazon.jsii.Kernel.get(this, "language", software.amazon.jsii.NativeType.forClass(software.telderix.pdk.type_safe_api.ModelLanguage.class));
            this.options = software.amazon.jsii.Kernel.get(this, "options", software.amazon.jsii.NativeType.forClass(software.telderix.pdk.type_safe_api.ModelOptions.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // language is checked before options, so if both are missing the error reports
            // language.
            this.language = java.util.Objects.requireNonNull(builder.language, "language is required");
            this.options = java.util.Objects.requireNonNull(builder.options, "options is required");
        }

        @Override
        public final software.telderix.pdk.type_safe_api.ModelLanguage getLanguage() {
            return this.language;
        }

        @Override
        public final software.telderix.pdk.type_safe_api.ModelOptions getOptions() {
            return this.options;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Both fields are required, so neither key is ever left out of data.
            data.set("language", om.valueToTree(this.getLanguage()));
            data.set("options", om.valueToTree(this.getOptions()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws/pdk.type_safe_api.ModelConfiguration"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            ModelConfiguration.Jsii$Proxy that = (ModelConfiguration.Jsii$Proxy) o;

            // There are no null guards because the builder path guarantees both fields are set.
            if (!language.equals(that.language)) return false;
            return this.options.equals(that.options);
        }

        @Override
        public final int hashCode() {
            // language is an enum with an identity-based hashCode, so this value can vary between
            // JVM runs. The formula is 31 * language.hashCode() + options.hashCode().
            int result = this.language.hashCode();
            result = 31 * result + (this.options.hashCode());
            return result;
        }
    }
}
