package software.telderix.pdk.type_safe_api;

/**
 * Options for an OpenAPI definition.
 */
@software.amazon.jsii.Jsii(module = software.telderix.pdk.$Module.class, fqn = "@aws/pdk.type_safe_api.OpenApiProjectDefinitionOptions")
@software.amazon.jsii.Jsii.Proxy(OpenApiProjectDefinitionOptions.Jsii$Proxy.class)
public interface OpenApiProjectDefinitionOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * The OpenApi options.
     */
    @org.jetbrains.annotations.NotNull software.telderix.pdk.type_safe_api.OpenApiModelOptions getOpenApiOptions();

    /**
     * The languages of the handlers that implement the API.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<software.telderix.pdk.type_safe_api.Language> getHandlerLanguages() {
        // Null means no handler languages were given. Jsii$Proxy overrides this with the stored
        // value.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link OpenApiProjectDefinitionOptions}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link OpenApiProjectDefinitionOptions}
     */
    public static final class Builder implements software.amazon.jsii.Builder<OpenApiProjectDefinitionOptions> {
        /**
         * Package-private so Jsii$Proxy can read the collected values directly.
         */
        software.telderix.pdk.type_safe_api.OpenApiModelOptions openApiOptions;
        java.util.List<software.telderix.pdk.type_safe_api.Language> handlerLanguages;

        /**
         * Sets the value of {@link OpenApiProjectDefinitionOptions#getOpenApiOptions}
         * @param openApiOptions The OpenApi options. This parameter is required.
         * @return {@code this}
         */
        public Builder openApiOptions(software.telderix.pdk.type_safe_api.OpenApiModelOptions openApiOptions) {
            this.openApiOptions = openApiOptions;
            return this;
        }

        /**
         * Sets the value of {@link OpenApiProjectDefinitionOptions#getHandlerLanguages}
         * @param handlerLanguages The languages of the handlers that implement the API.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder handlerLanguages(java.util.List<? extends software.telderix.pdk.type_safe_api.Language> handlerLanguages) {
            // The caller's list is stored as given. The unchecked cast only widens the element
            // type, so later changes to that list show through.
            this.handlerLanguages = (java.util.List<software.telderix.pdk.type_safe_api.Language>)handlerLanguages;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link OpenApiProjectDefinitionOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public OpenApiProjectDefinitionOptions build() {
            // Throws a NullPointerException naming openApiOptions if it was not set;
            // handlerLanguages may be null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link OpenApiProjectDefinitionOptions}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements OpenApiProjectDefinitionOptions {
        private final software.telderix.pdk.type_safe_api.OpenApiModelOptions openApiOptions;
        private final java.util.List<software.telderix.pdk.type_safe_api.Language> handlerLanguages;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.openApiOptions = software.amazon.jsii.Kernel.get(this, "openApiOptions", software.amazon.jsii.NativeType.forClass(software.telderix.pdk.type_safe_api.OpenApiModelOptions.class));
            // listOf makes the kernel convert each element to Language.
            this.handlerLanguages = software.amazon.jsii.Kernel.get(this, "handlerLanguages", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.telderix.pdk.type_safe_api.Language.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        @SuppressWarnings("unchecked")
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.openApiOptions = java.util.Objects.requireNonNull(builder.openApiOptions, "openApiOptions is required");
            // No null check, because handlerLanguages is optional.
            this.handlerLanguages = (java.util.List<software.telderix.pdk.type_safe_api.Language>)builder.handlerLanguages;
        }

        @Override
        public final software.telderix.pdk.type_safe_api.OpenApiModelOptions getOpenApiOptions() {
            return this.openApiOptions;
        }

        @Override
        public final java.util.List<software.telderix.pdk.type_safe_api.Language> getHandlerLanguages() {
            return this.handlerLanguages;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("openApiOptions", om.valueToTree(this.getOpenApiOptions()));
            // A null list is omitted from the JSON instead of being written as null.
            if (this.getHandlerLanguages() != null) {
                data.set("handlerLanguages", om.valueToTree(this.getHandlerLanguages()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must equal the fqn in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("@aws/pdk.type_safe_api.OpenApiProjectDefinitionOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match, so another implementation of this interface never equals this
            // proxy.
            if (o == null || getClass() != o.getClass()) return false;

            OpenApiProjectDefinitionOptions.Jsii$Proxy that = (OpenApiProjectDefinitionOptions.Jsii$Proxy) o;

            if (!openApiOptions.equals(that.openApiOptions)) return false;
            // Two null lists are equal. A null list and an empty list are not.
            return this.handlerLanguages != null ? this.handlerLanguages.equals(that.handlerLanguages) : that.handlerLanguages == null;
        }

        @Override
        public final int hashCode() {
            int result = this.openApiOptions.hashCode();
            // A null list adds 0, while an empty list adds 1. Example: 31 * h(openApiOptions) + 0
            // when no languages are set.
            result = 31 * result + (this.handlerLanguages != null ? this.handlerLanguages.hashCode() : 0);
            return result;
        }
    }
}
