package software.telderix.pdk.type_safe_api;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.github.cdklabs.projen.Project;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.telderix.pdk.$Module;

/**
 * These are the projects in which to write the generated documentation.
 */
@Jsii(module = $Module.class, fqn = "@aws/pdk.type_safe_api.GeneratedDocumentationProjects")
@Jsii.Proxy(GeneratedDocumentationProjects.Jsii$Proxy.class)
public interface GeneratedDocumentationProjects extends JsiiSerializable {

    /**
     * The project in which to write the HTML documentation generated with redoc.
     */
    @Nullable
    default Project getHtmlRedoc() {
        return null;
    }

    /**
     * The project in which to write the Markdown documentation.
     */
    @Nullable
    default Project getMarkdown() {
        return null;
    }

    /**
     * The project in which to write the PlantUML documentation.
     */
    @Nullable
    default Project getPlantuml() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GeneratedDocumentationProjects}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link GeneratedDocumentationProjects}
     */
    final class Builder implements software.amazon.jsii.Builder<GeneratedDocumentationProjects> {
        Project htmlRedoc;
        Project markdown;
        Project plantuml;

        /**
         * Sets the value of {@link GeneratedDocumentationProjects#getHtmlRedoc}
         * @param htmlRedoc The project in which to write the HTML documentation generated with redoc.
         * @return {@code this}
         */
        public Builder htmlRedoc(Project htmlRedoc) {
            this.htmlRedoc = htmlRedoc;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedDocumentationProjects#getMarkdown}
         * @param markdown The project in which to write the Markdown documentation.
         * @return {@code this}
         */
        public Builder markdown(Project markdown) {
            this.markdown = markdown;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedDocumentationProjects#getPlantuml}
         * @param plantuml The project in which to write the PlantUML documentation.
         * @return {@code this}
         */
        public Builder plantuml(Project plantuml) {
            this.plantuml = plantuml;
            return this;
        }

        /**
         * @return a newly built instance of {@link GeneratedDocumentationProjects}
         */
        @Override
        public GeneratedDocumentationProjects build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GeneratedDocumentationProjects}
     */
    final class Jsii$Proxy extends JsiiObject implements GeneratedDocumentationProjects {
        /**
         * All three fields share the Project type, so the builder and getters cannot catch a
         * project passed to the wrong documentation kind.
         */
        private final Project htmlRedoc;
        private final Project markdown;
        private final Project plantuml;

        /**
         * The three projects are fetched from the jsii side once, when the proxy is created, not
         * on every getter call.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.htmlRedoc = Kernel.get(this, "htmlRedoc", NativeType.forClass(Project.class));
            this.markdown = Kernel.get(this, "markdown", NativeType.forClass(Project.class));
            this.plantuml = Kernel.get(this, "plantuml", NativeType.forClass(Project.class));
        }

        /**
         * The builder's references are taken as they are; a project left unset stays null and is
         * left out of the JSON.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.htmlRedoc = builder.htmlRedoc;
            this.markdown = builder.markdown;
            this.plantuml = builder.plantuml;
        }

        @Override
        public final Project getHtmlRedoc() {
            return this.htmlRedoc;
        }

        @Override
        public final Project getMarkdown() {
            return this.markdown;
        }

        @Override
        public final Project getPlantuml() {
            return this.plantuml;
        }

        /**
         * Keys htmlRedoc, markdown and plantuml appear only for projects that are set; with none
         * set, data is an empty object.
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            if (this.getHtmlRedoc() != null) {
                data.set("htmlRedoc", om.valueToTree(this.getHtmlRedoc()));
            }
            if (this.getMarkdown() != null) {
                data.set("markdown", om.valueToTree(this.getMarkdown()));
            }
            if (this.getPlantuml() != null) {
                data.set("plantuml", om.valueToTree(this.getPlantuml()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must equal the fqn in the class annotation; the jsii side uses it to find the struct
            // type for the data.
            struct.set("fqn", om.valueToTree("@aws/pdk.type_safe_api.GeneratedDocumentationProjects"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class, so equality holds only between two instances of this
            // implementation.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Projects are compared with their own equals; two null fields count as equal.
            if (this.htmlRedoc != null ? !this.htmlRedoc.equals(that.htmlRedoc) : that.htmlRedoc != null) return false;
            if (this.markdown != null ? !this.markdown.equals(that.markdown) : that.markdown != null) return false;
            return this.plantuml != null ? this.plantuml.equals(that.plantuml) : that.plantuml == null;
        }

        @Override
        public final int hashCode() {
            // A null field adds 0; the fields are combined in the same order as in equals so that
            // equal instances get the same hash.
            int result = this.htmlRedoc != null ? this.htmlRedoc.hashCode() : 0;
            result = 31 * result + (this.markdown != null ? this.markdown.hashCode() : 0);
            result = 31 * result + (this.plantuml != null ? this.plantuml.hashCode() : 0);
            return result;
        }
    }
}
