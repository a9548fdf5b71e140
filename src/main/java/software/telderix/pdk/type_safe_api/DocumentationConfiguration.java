/*
 * Holds the configuration for generating documentation: a required list of formats and optional
 * options. The Builder collects both values in package-private fields, and build passes the
 * builder to the proxy constructor, which rejects a missing formats list. A second proxy
 * constructor instead reads both values from an existing runtime object. The proxy serializes
 * itself to a JSON envelope naming its type, and compares and hashes by the two values.
 */
package software.telderix.pdk.type_safe_api;

@software.amazon.jsii.Jsii(module = software.telderix.pdk.$Module.class, fqn = "@aws/pdk.type_safe_api.DocumentationConfiguration")
@software.amazon.jsii.Jsii.Proxy(DocumentationConfiguration.Jsii$Proxy.class)
public interface DocumentationConfiguration extends software.amazon.jsii.JsiiSerializable {

    /**
     * Documentation formats to generate.
     */
    @org.jetbrains.annotations.NotNull java.util.List<software.telderix.pdk.type_safe_api.DocumentationFormat> getFormats();

    /**
     * Returns null unless an implementation overrides it, so options are absent by default.
     */
    default @org.jetbrains.annotations.Nullable software.telderix.pdk.type_safe_api.GeneratedDocumentationOptions getOptions() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DocumentationConfiguration}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DocumentationConfiguration}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DocumentationConfiguration> {
        /**
         * Package-private so the proxy constructor can read these fields directly; both stay null
         * until their setters run.
         */
        java.util.List<software.telderix.pdk.type_safe_api.DocumentationFormat> formats;
        software.telderix.pdk.type_safe_api.GeneratedDocumentationOptions options;

        /**
         * Sets the value of {@link DocumentationConfiguration#getFormats}
         * @param formats Documentation formats to generate. This parameter is required.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder formats(java.util.List<? extends software.telderix.pdk.type_safe_api.DocumentationFormat> formats) {
            // An enum cannot be subclassed, so the wildcard list can only hold DocumentationFormat
            // values and the cast is sound; the list is kept by reference, so later changes by the
            // caller show through the built object.
            this.formats = (java.util.List<software.telderix.pdk.type_safe_api.DocumentationFormat>)formats;
            return this;
        }

        /**
         * Sets the value of {@link DocumentationConfiguration#getOptions}
         * @param options the value to be set.
         * @return {@code this}
         */
        public Builder options(software.telderix.pdk.type_safe_api.GeneratedDocumentationOptions options) {
            // Null is accepted and leaves options absent.
            this.options = options;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DocumentationConfiguration}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DocumentationConfiguration build() {
            // Throws NullPointerException with "formats is required" when formats was never set;
            // options may be left unset.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DocumentationConfiguration}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DocumentationConfiguration {
        private final java.util.List<software.telderix.pdk.type_safe_api.DocumentationFormat> formats;
        private final software.telderix.pdk.type_safe_api.GeneratedDocumentationOptions options;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each value is fetched from the runtime object once, at construction, and then cached
            // in the final fields.
            this.formats = software.amazon.jsii.Kernel.get(this, "formats", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.telderix.pdk.type_safe_api.DocumentationFormat.class)));
            this.options = software.amazon.jsii.Kernel.get(this, "options", software.amazon.jsii.NativeType.forClass(software.telderix.pdk.type_safe_api.GeneratedDocumentationOptions.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        @SuppressWarnings("unchecked")
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This is the only place the required rule is enforced; an empty list passes.
            this.formats = (java.util.List<software.telderix.pdk.type_safe_api.DocumentationFormat>)java.util.Objects.requireNonNull(builder.formats, "formats is required");
            this.options = builder.options;
        }

        @Override
        public final java.util.List<software.telderix.pdk.type_safe_api.DocumentationFormat> getFormats() {
            return this.formats;
        }

        @Override
        public final software.telderix.pdk.type_safe_api.GeneratedDocumentationOptions getOptions() {
            return this.options;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Formats is always written, while options is written only when present, so a missing
            // options value leaves no key rather than a JSON null.
            data.set("formats", om.valueToTree(this.getFormats()));
            if (this.getOptions() != null) {
                data.set("options", om.valueToTree(this.getOptions()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws/pdk.type_safe_api.DocumentationConfiguration"));
            struct.set("data", data);

            // Example result: {"$jsii.struct": {"fqn":
            // "@aws/pdk.type_safe_api.DocumentationConfiguration", "data": {"formats": [...]}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means another implementation of the interface holding the same
            // values never counts as equal.
            if (o == null || getClass() != o.getClass()) return false;

            DocumentationConfiguration.Jsii$Proxy that = (DocumentationConfiguration.Jsii$Proxy) o;

            // List equality is order-sensitive, so [MARKDOWN, PLANTUML] and [PLANTUML, MARKDOWN]
            // are not equal.
            if (!formats.equals(that.formats)) return false;
            return this.options != null ? this.options.equals(that.options) : that.options == null;
        }

        @Override
        public final int hashCode() {
            int result = this.formats.hashCode();
            // Combines the two hashes with factor 31; for example, a formats hash of 5 with no
            // options gives 31 * 5 + 0 = 155, matching the null handling in equals.
            result = 31 * result + (this.options != null ? this.options.hashCode() : 0);
            return result;
        }
    }
}
