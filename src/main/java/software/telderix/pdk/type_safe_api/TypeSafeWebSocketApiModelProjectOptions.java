/*
 * Holds the model language, model options and optional handler languages for a WebSocket model
 * project as an immutable value that can cross the jsii boundary. A Builder collects the fields,
 * and build() passes it to the proxy constructor, which checks that the two model fields are set.
 * The objRef constructor instead reads all three values from the jsii kernel once. $jsii$toJson
 * wraps the fields with the type's fqn, and equals and hashCode cover all three fields, treating
 * handlerLanguages as optional.
 */
package software.telderix.pdk.type_safe_api;

/**
 * Configuration options for ModelProject for WebSocket API.
 */
@software.amazon.jsii.Jsii(module = software.telderix.pdk.$Module.class, fqn = "@aws/pdk.type_safe_api.TypeSafeWebSocketApiModelProjectOptions")
@software.amazon.jsii.Jsii.Proxy(TypeSafeWebSocketApiModelProjectOptions.Jsii$Proxy.class)
public interface TypeSafeWebSocketApiModelProjectOptions extends software.amazon.jsii.JsiiSerializable, software.telderix.pdk.type_safe_api.TypeSafeApiModelProjectOptions {

    /**
     * @return a {@link Builder} of {@link TypeSafeWebSocketApiModelProjectOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link TypeSafeWebSocketApiModelProjectOptions}
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.telderix.pdk.type_safe_api.TypeSafeWebSocketApiModelProjectOptions> {
        /**
         * Stays null until modelLanguage() is called; build() then throws NullPointerException if
         * it is still unset.
         */
        software.telderix.pdk.type_safe_api.ModelLanguage modelLanguage;

        software.telderix.pdk.type_safe_api.ModelOptions modelOptions;

        /**
         * Optional: unlike the two model fields, a null here is carried into the built instance
         * and left out of the JSON.
         */
        java.util.List<software.telderix.pdk.type_safe_api.Language> handlerLanguages;

        /**
         * The language to generate the Model code in.
         * @return {@code this}
         */
        public Builder modelLanguage(final software.telderix.pdk.type_safe_api.ModelLanguage modelLanguage) {
            this.modelLanguage = modelLanguage;
            return this;
        }

        /**
         * Configurable options to modify how the Model project is structured.
         * @return {@code this}
         */
        public Builder modelOptions(final software.telderix.pdk.type_safe_api.ModelOptions modelOptions) {
            this.modelOptions = modelOptions;
            return this;
        }

        /**
         * List of languages for which to build Handler APIs.
         * @return {@code this}
         */
        public Builder handlerLanguages(final java.util.List<? extends software.telderix.pdk.type_safe_api.Language> handlerLanguages) {
            // The cast keeps the caller's list object itself rather than a copy, so the built
            // instance shares that same list.
            this.handlerLanguages = (java.util.List<software.telderix.pdk.type_safe_api.Language>) handlerLanguages;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link TypeSafeWebSocketApiModelProjectOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.telderix.pdk.type_safe_api.TypeSafeWebSocketApiModelProjectOptions build() {
            // Each call creates a fresh proxy from the builder's current fields, so one builder
            // can produce several instances; the required-field checks run in the proxy
            // constructor, not here.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link TypeSafeWebSocketApiModelProjectOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements TypeSafeWebSocketApiModelProjectOptions {
        private final software.telderix.pdk.type_safe_api.ModelLanguage modelLanguage;
        private final software.telderix.pdk.type_safe_api.ModelOptions modelOptions;
        private final java.util.List<software.telderix.pdk.type_safe_api.Language> handlerLanguages;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Checks run in field order, so if both model fields are missing the exception message
            // names modelLanguage.
            this.modelLanguage = java.util.Objects.requireNonNull(builder.modelLanguage, "modelLanguage is required");
            this.modelOptions = java.util.Objects.requireNonNull(builder.modelOptions, "modelOptions is required");
            // No null check, because handlerLanguages may be absent.
            this.handlerLanguages = builder.handlerLanguages;
        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each value is fetched from the kernel once, during construction; the getters below
            // return these cached values without calling the kernel again.
            this.modelLanguage = software.amazon.jsii.Kernel.get(this, "modelLanguage", software.amazon.jsii.NativeType.forClass(software.telderix.pdk.type_safe_api.ModelLanguage.class));
            this.modelOptions = software.amazon.jsii.Kernel.get(this, "modelOptions", software.amazon.jsii.NativeType.forClass(software.telderix.pdk.type_safe_api.ModelOptions.class));
            this.handlerLanguages = software.amazon.jsii.Kernel.get(this, "handlerLanguages", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.telderix.pdk.type_safe_api.Language.class)));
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
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("modelLanguage", om.valueToTree(this.getModelLanguage()));
            data.set("modelOptions", om.valueToTree(this.getModelOptions()));
            // A null list is omitted entirely rather than written as a JSON null; the two required
            // fields are always written.
            if (this.getHandlerLanguages() != null) {
                data.set("handlerLanguages", om.valueToTree(this.getHandlerLanguages()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws/pdk.type_safe_api.TypeSafeWebSocketApiModelProjectOptions"));
            struct.set("data", data);

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}, where data
            // holds two or three keys depending on handlerLanguages.
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() means only another instance of this proxy class can be equal,
            // not some other implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!modelLanguage.equals(that.modelLanguage)) return false;
            if (!this.modelOptions.equals(that.modelOptions)) return false;
            // Two null lists count as equal, while a null list and a non-null list do not;
            // non-null lists are compared with List.equals.
            return this.handlerLanguages != null ? this.handlerLanguages.equals(that.handlerLanguages) : that.handlerLanguages == null;
        }

        @Override
        public final int hashCode() {
            int result = this.modelLanguage.hashCode();
            result = 31 * result + (this.modelOptions.hashCode());
            // A null list contributes 0, which keeps hashCode consistent with equals treating two
            // nulls as equal. For example, with language hash a, options hash b and no list, the
            // result is 31 * (31 * a + b) + 0.
            result = 31 * result + (this.handlerLanguages != null ? this.handlerLanguages.hashCode() : 0);
            return result;
        }
    }
}
