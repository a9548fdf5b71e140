/*
 * Describes which documentation formats to generate as an immutable value with three optional
 * parts: HTML via redoc, Markdown and PlantUML. Callers fill a Builder and call build, which
 * copies the three references into a Jsii$Proxy; the other Jsii$Proxy constructor reads the same
 * three properties from an existing jsii object reference instead. Either way the proxy's fields
 * are final, so a built value does not change, and a null field means that format was not
 * requested. $jsii$toJson wraps the value in the jsii struct envelope, and equals and hashCode
 * compare all three fields.
 */
package software.telderix.pdk.type_safe_api;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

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
 * The options for which documentation to generate.
 */
@Jsii(module = $Module.class, fqn = "@aws/pdk.type_safe_api.GeneratedDocumentationOptions")
@Jsii.Proxy(GeneratedDocumentationOptions.Jsii$Proxy.class)
public interface GeneratedDocumentationOptions extends JsiiSerializable {

    /**
     * The options for generating HTML documentation with redoc.
     */
    @Nullable
    default GeneratedHtmlRedocDocumentationOptions getHtmlRedoc() {
        // Null by default marks the option as absent; Jsii$Proxy overrides this getter and the two
        // others with its stored field.
        return null;
    }

    /**
     * The options for generating Markdown documentation.
     */
    @Nullable
    default GeneratedMarkdownDocumentationOptions getMarkdown() {
        return null;
    }

    /**
     * The options for generating PlantUML documentation.
     */
    @Nullable
    default GeneratedPlantumlDocumentationOptions getPlantuml() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GeneratedDocumentationOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link GeneratedDocumentationOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<GeneratedDocumentationOptions> {
        /**
         * These fields stay null until their setter is called and are read only by the proxy's
         * builder constructor.
         */
        GeneratedHtmlRedocDocumentationOptions htmlRedoc;
        GeneratedMarkdownDocumentationOptions markdown;
        GeneratedPlantumlDocumentationOptions plantuml;

        /**
         * Sets the value of {@link GeneratedDocumentationOptions#getHtmlRedoc}
         * @param htmlRedoc The options for generating HTML documentation with redoc.
         * @return {@code this}
         */
        public Builder htmlRedoc(GeneratedHtmlRedocDocumentationOptions htmlRedoc) {
            // Stores the reference as given and replaces any earlier value; passing null leaves
            // the option unset.
            this.htmlRedoc = htmlRedoc;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedDocumentationOptions#getMarkdown}
         * @param markdown The options for generating Markdown documentation.
         * @return {@code this}
         */
        public Builder markdown(GeneratedMarkdownDocumentationOptions markdown) {
            this.markdown = markdown;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedDocumentationOptions#getPlantuml}
         * @param plantuml The options for generating PlantUML documentation.
         * @return {@code this}
         */
        public Builder plantuml(GeneratedPlantumlDocumentationOptions plantuml) {
            this.plantuml = plantuml;
            return this;
        }

        /**
         * @return a newly built instance of {@link GeneratedDocumentationOptions}
         */
        @Override
        public GeneratedDocumentationOptions build() {
            // Each call makes a new proxy from the builder's current fields, so later builder
            // changes do not alter values already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GeneratedDocumentationOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements GeneratedDocumentationOptions {
        private final GeneratedHtmlRedocDocumentationOptions htmlRedoc;
        private final GeneratedMarkdownDocumentationOptions markdown;
        private final GeneratedPlantumlDocumentationOptions plantuml;

        /**
         * Each property is read once here and kept, so the getters below never go back through the
         * kernel.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.htmlRedoc = Kernel.get(this, "htmlRedoc", NativeType.forClass(GeneratedHtmlRedocDocumentationOptions.class));
            this.markdown = Kernel.get(this, "markdown", NativeType.forClass(GeneratedMarkdownDocumentationOptions.class));
            this.plantuml = Kernel.get(this, "plantuml", NativeType.forClass(GeneratedPlantumlDocumentationOptions.class));
        }

        /**
         * Copies the three references straight from the builder, keeping nulls as unset options.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.htmlRedoc = builder.htmlRedoc;
            this.markdown = builder.markdown;
            this.plantuml = builder.plantuml;
        }

        @Override
        public final GeneratedHtmlRedocDocumentationOptions getHtmlRedoc() {
            return this.htmlRedoc;
        }

        @Override
        public final GeneratedMarkdownDocumentationOptions getMarkdown() {
            return this.markdown;
        }

        @Override
        public final GeneratedPlantumlDocumentationOptions getPlantuml() {
            return this.plantuml;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Output has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}; data gets a key
            // only for non-null options, so with only markdown set it holds the single key
            // "markdown", and with none set it is empty.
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
            struct.set("fqn", om.valueToTree("@aws/pdk.type_safe_api.GeneratedDocumentationOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only another instance of this exact proxy class can be
            // equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two nulls count as equal, a null and a non-null do not, and otherwise the field's
            // own equals decides.
            if (this.htmlRedoc != null ? !this.htmlRedoc.equals(that.htmlRedoc) : that.htmlRedoc != null) return false;
            if (this.markdown != null ? !this.markdown.equals(that.markdown) : that.markdown != null) return false;
            return this.plantuml != null ? this.plantuml.equals(that.plantuml) : that.plantuml == null;
        }

        @Override
        public final int hashCode() {
            // Folds the three hashes in order with multiplier 31 and null as 0: all null gives 0,
            // and only plantuml set with hash h gives 31*(31*0+0)+h = h.
            int result = this.htmlRedoc != null ? this.htmlRedoc.hashCode() : 0;
            result = 31 * result + (this.markdown != null ? this.markdown.hashCode() : 0);
            result = 31 * result + (this.plantuml != null ? this.plantuml.hashCode() : 0);
            return result;
        }
    }
}
