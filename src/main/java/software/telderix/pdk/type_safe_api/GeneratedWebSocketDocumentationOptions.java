/*
 * Bundles two optional settings, HTML Redoc documentation options and Markdown documentation
 * options, into an immutable value that can pass between Java and the JavaScript module through
 * jsii. Java callers set fields on a Builder and call build(), which hands the builder to a
 * Jsii$Proxy that copies its references. Objects coming from the JavaScript side take the other
 * proxy constructor instead, which reads each property through the jsii Kernel. The proxy turns
 * itself into a jsii struct envelope with $jsii$toJson and compares by value through equals and
 * hashCode. Neither property is required, so an empty builder still builds.
 */
package software.telderix.pdk.type_safe_api;

@software.amazon.jsii.Jsii(module = software.telderix.pdk.$Module.class, fqn = "@aws/pdk.type_safe_api.GeneratedWebSocketDocumentationOptions")
@software.amazon.jsii.Jsii.Proxy(GeneratedWebSocketDocumentationOptions.Jsii$Proxy.class)
public interface GeneratedWebSocketDocumentationOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * Returns null by default, so an implementation that sets no HTML options reports none;
     * Jsii$Proxy overrides this to return its stored field.
     */
    default @org.jetbrains.annotations.Nullable software.telderix.pdk.type_safe_api.GeneratedHtmlRedocDocumentationOptions getHtml() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable software.telderix.pdk.type_safe_api.GeneratedMarkdownDocumentationOptions getMarkdown() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GeneratedWebSocketDocumentationOptions}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link GeneratedWebSocketDocumentationOptions}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GeneratedWebSocketDocumentationOptions> {
        /**
         * Package-private so the proxy constructor can read them directly; a setter called twice
         * keeps only the last value, and passing null clears an earlier one.
         */
        software.telderix.pdk.type_safe_api.GeneratedHtmlRedocDocumentationOptions html;
        software.telderix.pdk.type_safe_api.GeneratedMarkdownDocumentationOptions markdown;

        /**
         * Sets the value of {@link GeneratedWebSocketDocumentationOptions#getHtml}
         * @param html the value to be set.
         * @return {@code this}
         */
        public Builder html(software.telderix.pdk.type_safe_api.GeneratedHtmlRedocDocumentationOptions html) {
            this.html = html;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedWebSocketDocumentationOptions#getMarkdown}
         * @param markdown the value to be set.
         * @return {@code this}
         */
        public Builder markdown(software.telderix.pdk.type_safe_api.GeneratedMarkdownDocumentationOptions markdown) {
            this.markdown = markdown;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GeneratedWebSocketDocumentationOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public GeneratedWebSocketDocumentationOptions build() {
            // Neither field is checked here, so an empty builder yields a proxy whose getters both
            // return null; the builder stays usable, and each call makes a new proxy holding the
            // same references.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GeneratedWebSocketDocumentationOptions}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GeneratedWebSocketDocumentationOptions {
        /**
         * Final and assigned once in whichever constructor runs, so a built instance never swaps
         * which objects it points to.
         */
        private final software.telderix.pdk.type_safe_api.GeneratedHtmlRedocDocumentationOptions html;
        private final software.telderix.pdk.type_safe_api.GeneratedMarkdownDocumentationOptions markdown;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // super(objRef) must run first so this proxy is bound to the JavaScript object before
            // Kernel.get reads its properties.
            super(objRef);
            this.html = software.amazon.jsii.Kernel.get(this, "html", software.amazon.jsii.NativeType.forClass(software.telderix.pdk.type_safe_api.GeneratedHtmlRedocDocumentationOptions.class));
            this.markdown = software.amazon.jsii.Kernel.get(this, "markdown", software.amazon.jsii.NativeType.forClass(software.telderix.pdk.type_safe_api.GeneratedMarkdownDocumentationOptions.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Starts a fresh jsii-backed object rather than binding to an existing reference, then
            // takes both values straight from the builder without validation.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.html = builder.html;
            this.markdown = builder.markdown;
        }

        @Override
        public final software.telderix.pdk.type_safe_api.GeneratedHtmlRedocDocumentationOptions getHtml() {
            return this.html;
        }

        @Override
        public final software.telderix.pdk.type_safe_api.GeneratedMarkdownDocumentationOptions getMarkdown() {
            return this.markdown;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null property is left out, so its key is absent rather than set to JSON null; with
            // only markdown set, data becomes {"markdown": ...} with no "html" key.
            if (this.getHtml() != null) {
                data.set("html", om.valueToTree(this.getHtml()));
            }
            if (this.getMarkdown() != null) {
                data.set("markdown", om.valueToTree(this.getMarkdown()));
            }

            // Wraps the data as {"$jsii.struct": {"fqn": "...", "data": {...}}}, which is how the
            // receiving side learns which struct type to rebuild.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws/pdk.type_safe_api.GeneratedWebSocketDocumentationOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() means only another proxy of exactly this class can be equal,
            // even if some other implementation of the interface holds the same values.
            if (o == null || getClass() != o.getClass()) return false;

            GeneratedWebSocketDocumentationOptions.Jsii$Proxy that = (GeneratedWebSocketDocumentationOptions.Jsii$Proxy) o;

            // Null-safe check: two nulls count as equal, while null against a set value does not.
            if (this.html != null ? !this.html.equals(that.html) : that.html != null) return false;
            return this.markdown != null ? this.markdown.equals(that.markdown) : that.markdown == null;
        }

        @Override
        public final int hashCode() {
            // Combines the two field hashes as 31 * html + markdown, with null counting as 0; for
            // example html null and a markdown hash of 7 give 31 * 0 + 7 = 7, consistent with
            // equals because both use the same two fields.
            int result = this.html != null ? this.html.hashCode() : 0;
            result = 31 * result + (this.markdown != null ? this.markdown.hashCode() : 0);
            return result;
        }
    }
}
