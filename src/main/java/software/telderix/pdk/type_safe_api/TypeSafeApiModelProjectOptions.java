package software.telderix.pdk.type_safe_api;

/**
 * Options for a model project.
 */
@software.amazon.jsii.Jsii(module = software.telderix.pdk.$Module.class, fqn = "@aws/pdk.type_safe_api.TypeSafeApiModelProjectOptions")
@software.amazon.jsii.Jsii.Proxy(TypeSafeApiModelProjectOptions.Jsii$Proxy.class)
public interface TypeSafeApiModelProjectOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * The language to generate the Model code in.
     */
    @org.jetbrains.annotations.NotNull software.telderix.pdk.type_safe_api.ModelLanguage getModelLanguage();

    /**
     * Configurable options to modify how the Model project is structured.
     */
    @org.jetbrains.annotations.NotNull software.telderix.pdk.type_safe_api.ModelOptions getModelOptions();

    /**
     * List of languages for which to build Handler APIs.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<software.telderix.pdk.type_safe_api.Language> getHandlerLanguages() {
        // Null means no handler languages were given. toJson then leaves the key out.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link TypeSafeApiModelProjectOptions}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link TypeSafeApiModelProjectOptions}
     */
    public static final class Builder implements software.amazon.jsii.Builder<TypeSafeApiModelProjectOptions> {
        software.telderix.pdk.type_safe_api.ModelLanguage modelLanguage;
        software.telderix.pdk.type_safe_api.ModelOptions modelOptions;
        java.util.List<software.telderix.pdk.type_safe_api.Language> handlerLanguages;

        /**
         * Sets the value of {@link TypeSafeApiModelProjectOptions#getModelLanguage}
         * @param modelLanguage The language to generate the Model code in. This parameter is required.
         * @return {@code this}
         */
        public Builder modelLanguage(software.telderix.pdk.type_safe_api.ModelLanguage modelLanguage) {
            this.modelLanguage = modelLanguage;
            return this;
        }

        /**
         * Sets the value of {@link TypeSafeApiModelProjectOptions#getModelOptions}
         * @param modelOptions Configurable options to modify how the Model project is structured. This parameter is required.
         * @return {@code this}
         */
        public Builder modelOptions(software.telderix.pdk.type_safe_api.ModelOptions modelOptions) {
            this.modelOptions = modelOptions;
            return this;
        }

        /**
         * Sets the value of {@link TypeSafeApiModelProjectOptions#getHandlerLanguages}
         * @param handlerLanguages List of languages for which to build Handler APIs.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder handlerLanguages(java.util.List<? extends software.telderix.pdk.type_safe_api.Language> handlerLanguages) {
            // The unchecked cast is sound because the list is only read through this type. It is
            // stored by reference, so later changes the caller makes to it show up in the built
            // options.
            this.handlerLanguages = (java.util.List<software.telderix.pdk.type_safe_api.Language>)handlerLanguages;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link TypeSafeApiModelProjectOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public TypeSafeApiModelProjectOptions build() {
            // Each call makes a new proxy from the builder's current fields. The builder can keep
            // being used, but list references are shared with what was already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link TypeSafeApiModelProjectOptions}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements TypeSafeApiModelProjectOptions {
        private final software.telderix.pdk.type_safe_api.ModelLanguage modelLanguage;
        private final software.telderix.pdk.type_safe_api.ModelOptions modelOptions;
        private final java.util.List<software.telderix.pdk.type_safe_api.Language> handlerLanguages;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Values are fetched from the kernel once and held in final fields. Later JS-side
            // changes are not seen through this proxy.
            this.modelLanguage = software.amazon.jsii.Kernel.get(this, "modelLanguage", software.amazon.jsii.NativeType.forClass(software.telderix.pdk.type_safe_api.ModelLanguage.class));
            this.modelOptions = software.amazon.jsii.Kernel.get(this, "modelOptions", software.amazon.jsii.NativeType.forClass(software.telderix.pdk.type_safe_api.ModelOptions.class));
            this.handlerLanguages = software.amazon.jsii.Kernel.get(this, "handlerLanguages", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.telderix.pdk.type_safe_api.Language.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        @SuppressWarnings("unchecked")
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Required fields are checked only here, at build time, and the message names the
            // missing one. handlerLanguages is optional and may stay null.
            this.modelLanguage = java.util.Objects.requireNonNull(builder.modelLanguage, "modelLanguage is required");
            this.modelOptions = java.util.Objects.requireNonNull(builder.modelOptions, "modelOptions is required");
            this.handlerLanguages = (java.util.List<software.telderix.pdk.type_safe_api.Language>)builder.handlerLanguages;
        }

        @Override
        public final software.telderix.pdk.type_safe_api.ModelLanguage getModelLanguage() {
            return this.modelLanguage;
        }

        @Override
        public final software.telderix.pdk.type_safe_api.ModelOptions getModelOptions() {
            return this.modelOptions;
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

            // Required fields are always written. Optional ones are added only when non-null, so
            // an unset value is absent from the JSON rather than a JSON null.
            data.set("modelLanguage", om.valueToTree(this.getModelLanguage()));
            data.set("modelOptions", om.valueToTree(this.getModelOptions()));
            if (this.getHandlerLanguages() != null) {
                data.set("handlerLanguages", om.valueToTree(this.getHandlerLanguages()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn has to match the fqn in the @Jsii annotation so the struct is read back as
            // this type.
            struct.set("fqn", om.valueToTree("@aws/pdk.type_safe_api.TypeSafeApiModelProjectOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing exact classes means only two proxies can be equal, never a proxy and some
            // other implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            TypeSafeApiModelProjectOptions.Jsii$Proxy that = (TypeSafeApiModelProjectOptions.Jsii$Proxy) o;

            // Dereferences the required fields without a null check, relying on their being
            // non-null.
            if (!modelLanguage.equals(that.modelLanguage)) return false;
            if (!modelOptions.equals(that.modelOptions)) return false;
            return this.handlerLanguages != null ? this.handlerLanguages.equals(that.handlerLanguages) : that.handlerLanguages == null;
        }

        @Override
        public final int hashCode() {
            // Fields are combined in the same order as equals, with a null list adding 0, so equal
            // objects always get equal hashes.
            int result = this.modelLanguage.hashCode();
            result = 31 * result + (this.modelOptions.hashCode());
            result = 31 * result + (this.handlerLanguages != null ? this.handlerLanguages.hashCode() : 0);
            return result;
        }
    }
}
