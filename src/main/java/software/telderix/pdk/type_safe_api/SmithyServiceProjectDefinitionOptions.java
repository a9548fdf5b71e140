package software.telderix.pdk.type_safe_api;

/**
 * Options for configuring projenrc for a smithy service project.
 */
@software.amazon.jsii.Jsii(module = software.telderix.pdk.$Module.class, fqn = "@aws/pdk.type_safe_api.SmithyServiceProjectDefinitionOptions")
@software.amazon.jsii.Jsii.Proxy(SmithyServiceProjectDefinitionOptions.Jsii$Proxy.class)
public interface SmithyServiceProjectDefinitionOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * Smithy model options.
     */
    @org.jetbrains.annotations.NotNull
    software.telderix.pdk.type_safe_api.SmithyModelOptions getSmithyOptions();

    /**
     * Languages for the generated api handlers.
     */
    @org.jetbrains.annotations.Nullable
    default java.util.List<software.telderix.pdk.type_safe_api.Language> getHandlerLanguages() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link SmithyServiceProjectDefinitionOptions}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link SmithyServiceProjectDefinitionOptions}
     */
    public static final class Builder implements software.amazon.jsii.Builder<SmithyServiceProjectDefinitionOptions> {
        software.telderix.pdk.type_safe_api.SmithyModelOptions smithyOptions;
        java.util.List<software.telderix.pdk.type_safe_api.Language> handlerLanguages;

        /**
         * Sets the value of {@link SmithyServiceProjectDefinitionOptions#getSmithyOptions}
         * @param smithyOptions Smithy model options. This parameter is required.
         * @return {@code this}
         */
        public Builder smithyOptions(software.telderix.pdk.type_safe_api.SmithyModelOptions smithyOptions) {
            this.smithyOptions = smithyOptions;
            return this;
        }

        /**
         * Sets the value of {@link SmithyServiceProjectDefinitionOptions#getHandlerLanguages}
         * @param handlerLanguages Languages for the generated api handlers. This parameter is optional.
         * @return {@code this}
         */
        public Builder handlerLanguages(java.util.List<? extends software.telderix.pdk.type_safe_api.Language> handlerLanguages) {
            // Unchecked cast that keeps the caller's list object, so later changes to it show in
            // the options.
            this.handlerLanguages = (java.util.List<software.telderix.pdk.type_safe_api.Language>)handlerLanguages;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SmithyServiceProjectDefinitionOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public SmithyServiceProjectDefinitionOptions build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SmithyServiceProjectDefinitionOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SmithyServiceProjectDefinitionOptions {
        private final software.telderix.pdk.type_safe_api.SmithyModelOptions smithyOptions;
        private final java.util.List<software.telderix.pdk.type_safe_api.Language> handlerLanguages;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.smithyOptions = software.amazon.jsii.Kernel.get(this, "smithyOptions", software.amazon.jsii.NativeType.forClass(software.telderix.pdk.type_safe_api.SmithyModelOptions.class));
            this.handlerLanguages = software.amazon.jsii.Kernel.get(this, "handlerLanguages", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.telderix.pdk.type_safe_api.Language.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // smithyOptions is required and fails fast here; handlerLanguages may stay null, which
            // means none were given.
            this.smithyOptions = java.util.Objects.requireNonNull(builder.smithyOptions, "smithyOptions is required");
            this.handlerLanguages = builder.handlerLanguages;
        }

        @Override
        public final software.telderix.pdk.type_safe_api.SmithyModelOptions getSmithyOptions() {
            return this.smithyOptions;
        }

        @Override
        public final java.util.List<software.telderix.pdk.type_safe_api.Language> getHandlerLanguages() {
            return this.handlerLanguages;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Always written, because the constructors guarantee it is set; handlerLanguages is
            // written only when it is present.
            data.set("smithyOptions", om.valueToTree(this.getSmithyOptions()));
            if (this.getHandlerLanguages() != null) {
                data.set("handlerLanguages", om.valueToTree(this.getHandlerLanguages()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws/pdk.type_safe_api.SmithyServiceProjectDefinitionOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // No null guard is needed for smithyOptions, since it is non-null by construction.
            if (!this.smithyOptions.equals(that.smithyOptions)) return false;
            return this.handlerLanguages != null ? this.handlerLanguages.equals(that.handlerLanguages) : that.handlerLanguages == null;
        }

        @Override
        public final int hashCode() {
            int result = this.smithyOptions.hashCode();
            result = 31 * result + (this.handlerLanguages != null ? this.handlerLanguages.hashCode() : 0);
            return result;
        }
    }
}
