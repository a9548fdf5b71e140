package software.telderix.pdk.type_safe_api;

/**
 * Struct holding the projects created for each documentation format. Its fqn must match the one
 * written by $jsii$toJson.
 */
@software.amazon.jsii.Jsii(module = software.telderix.pdk.$Module.class, fqn = "@aws/pdk.type_safe_api.GeneratedWebSocketDocumentationProjects")
@software.amazon.jsii.Jsii.Proxy(GeneratedWebSocketDocumentationProjects.Jsii$Proxy.class)
public interface GeneratedWebSocketDocumentationProjects extends software.amazon.jsii.JsiiSerializable {

    /**
     * Null when no HTML documentation project exists.
     */
    default @org.jetbrains.annotations.Nullable io.github.cdklabs.projen.Project getHtml() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.github.cdklabs.projen.Project getMarkdown() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GeneratedWebSocketDocumentationProjects}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link GeneratedWebSocketDocumentationProjects}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GeneratedWebSocketDocumentationProjects> {
        /**
         * Unset fields stay null, and build accepts that because nothing here is required.
         */
        io.github.cdklabs.projen.Project html;
        io.github.cdklabs.projen.Project markdown;

        /**
         * Sets the value of {@link GeneratedWebSocketDocumentationProjects#getHtml}
         * @param html the value to be set.
         * @return {@code this}
         */
        public Builder html(io.github.cdklabs.projen.Project html) {
            this.html = html;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedWebSocketDocumentationProjects#getMarkdown}
         * @param markdown the value to be set.
         * @return {@code this}
         */
        public Builder markdown(io.github.cdklabs.projen.Project markdown) {
            this.markdown = markdown;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GeneratedWebSocketDocumentationProjects}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public GeneratedWebSocketDocumentationProjects build() {
            // Nothing is required, so this cannot throw NullPointerException even though the
            // Javadoc mentions it.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GeneratedWebSocketDocumentationProjects}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GeneratedWebSocketDocumentationProjects {
        private final io.github.cdklabs.projen.Project html;
        private final io.github.cdklabs.projen.Project markdown;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read once into a final field. Each getter returns that stored reference.
            this.html = software.amazon.jsii.Kernel.get(this, "html", software.amazon.jsii.NativeType.forClass(io.github.cdklabs.projen.Project.class));
            this.markdown = software.amazon.jsii.Kernel.get(this, "markdown", software.amazon.jsii.NativeType.forClass(io.github.cdklabs.projen.Project.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The values are taken from the builder at this point. Reusing the builder afterwards
            // does not affect this instance.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.html = builder.html;
            this.markdown = builder.markdown;
        }

        @Override
        public final io.github.cdklabs.projen.Project getHtml() {
            return this.html;
        }

        @Override
        public final io.github.cdklabs.projen.Project getMarkdown() {
            return this.markdown;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Absent projects are left out of "data" entirely, not serialised as null.
            if (this.getHtml() != null) {
                data.set("html", om.valueToTree(this.getHtml()));
            }
            if (this.getMarkdown() != null) {
                data.set("markdown", om.valueToTree(this.getMarkdown()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name must match the @Jsii fqn on the interface, or the runtime cannot identify
            // the struct.
            struct.set("fqn", om.valueToTree("@aws/pdk.type_safe_api.GeneratedWebSocketDocumentationProjects"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Equal only to another proxy of exactly this class.
            if (o == null || getClass() != o.getClass()) return false;

            GeneratedWebSocketDocumentationProjects.Jsii$Proxy that = (GeneratedWebSocketDocumentationProjects.Jsii$Proxy) o;

            // Project equality is whatever Project.equals provides. Two null fields count as
            // equal.
            if (this.html != null ? !this.html.equals(that.html) : that.html != null) return false;
            return this.markdown != null ? this.markdown.equals(that.markdown) : that.markdown == null;
        }

        @Override
        public final int hashCode() {
            // A null field contributes 0. For example, html hashing to 2 with markdown null gives
            // 31*2 = 62.
            int result = this.html != null ? this.html.hashCode() : 0;
            result = 31 * result + (this.markdown != null ? this.markdown.hashCode() : 0);
            return result;
        }
    }
}
