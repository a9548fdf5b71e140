package software.telderix.pdk.type_safe_api;

/**
 * Configuration options for ModelProject.
 */
@software.amazon.jsii.Jsii(module = software.telderix.pdk.$Module.class, fqn = "@aws/pdk.type_safe_api.TypeSafeWebSocketApiModelConfiguration")
@software.amazon.jsii.Jsii.Proxy(TypeSafeWebSocketApiModelConfiguration.Jsii$Proxy.class)
public interface TypeSafeWebSocketApiModelConfiguration extends software.amazon.jsii.JsiiSerializable, software.telderix.pdk.type_safe_api.ModelConfiguration {

    /**
     * @return a {@link Builder} of {@link TypeSafeWebSocketApiModelConfiguration}
     */
    static Builder builder() {
        // Returns a fresh, mutable builder on each call, so builders are never shared.
        return new Builder();
    }

    /**
     * A builder for {@link TypeSafeWebSocketApiModelConfiguration}
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.telderix.pdk.type_safe_api.TypeSafeWebSocketApiModelConfiguration> {
        /**
         * Package-private so that Jsii$Proxy can read the fields directly when it is built.
         */
        software.telderix.pdk.type_safe_api.ModelLanguage language;

        software.telderix.pdk.type_safe_api.ModelOptions options;

        /**
         * The language to generate the Model code in.
         * @return {@code this}
         */
        public Builder language(final software.telderix.pdk.type_safe_api.ModelLanguage language) {
            this.language = language;
            return this;
        }

        /**
         * Configurable options to modify how the Model project is structured.
         * @return {@code this}
         */
        public Builder options(final software.telderix.pdk.type_safe_api.ModelOptions options) {
            this.options = options;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link TypeSafeWebSocketApiModelConfiguration}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.telderix.pdk.type_safe_api.TypeSafeWebSocketApiModelConfiguration build() {
            // The builder does not validate anything itself. The proxy constructor throws
            // NullPointerException when language or options was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link TypeSafeWebSocketApiModelConfiguration}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements TypeSafeWebSocketApiModelConfiguration {
        private final software.telderix.pdk.type_safe_api.ModelLanguage language;
        private final software.telderix.pdk.type_safe_api.ModelOptions options;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Both fields are required. When both are missing, the message names language because
            // it is checked first.
            this.language = java.util.Objects.requireNonNull(builder.language, "language is required");
            this.options = java.util.Objects.requireNonNull(builder.options, "options is required");
        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read from the kernel once, at construction. The values stay fixed after that, unlike
            // getters that query the kernel on each call.
            this.language = software.amazon.jsii.Kernel.get(this, "language", software.amazon.jsii.NativeType.forClass(software.telderix.pdk.type_safe_api.ModelLanguage.class));
            this.options = software.amazon.jsii.Kernel.get(this, "options", software.amazon.jsii.NativeType.forClass(software.telderix.pdk.type_safe_api.ModelOptions.class));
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
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {"language": ...,
            // "options": ...}}}.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("language", om.valueToTree(this.getLanguage()));
            data.set("options", om.valueToTree(this.getOptions()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This must match the fqn in the @Jsii annotation so that the engine picks the right
            // struct type.
            struct.set("fqn", om.valueToTree("@aws/pdk.type_safe_api.TypeSafeWebSocketApiModelConfiguration"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing classes means that only another Jsii$Proxy can be equal. Other
            // implementations of the interface never are.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // No null guard is used, since the builder constructor makes both fields non-null.
            if (!language.equals(that.language)) return false;
            return this.options.equals(that.options);
        }

        @Override
        public final int hashCode() {
            // Uses the same fields as equals, so equal proxies hash the same. For example, hashes
            // 7 and 3 give 7 * 31 + 3 = 220.
            int result = this.language.hashCode();
            result = 31 * result + (this.options.hashCode());
            return result;
        }
    }
}
