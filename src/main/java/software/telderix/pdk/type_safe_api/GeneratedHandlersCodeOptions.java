/*
 * Holds the choice of which handlers projects to generate, as three optional settings for Java,
 * Python and TypeScript, each null when that language is not wanted. A Builder collects the
 * settings and build copies them into a Jsii$Proxy, whose fields are final; the other proxy
 * constructor fills the same fields by reading properties from a jsii object reference.
 * $jsii$toJson writes only the non-null settings into the jsii struct envelope, and equals and
 * hashCode use the same three fields so they agree with each other.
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
 * The options for which handlers projects to generate.
 */
@Jsii(module = $Module.class, fqn = "@aws/pdk.type_safe_api.GeneratedHandlersCodeOptions")
@Jsii.Proxy(GeneratedHandlersCodeOptions.Jsii$Proxy.class)
public interface GeneratedHandlersCodeOptions extends JsiiSerializable {

    /**
     * The options for generating the Java handlers project.
     */
    @Nullable
    default GeneratedJavaHandlersOptions getJava() {
        // A null result means no Java handlers project is requested; the proxy returns its stored
        // field instead.
        return null;
    }

    /**
     * The options for generating the Python handlers project.
     */
    @Nullable
    default GeneratedPythonHandlersOptions getPython() {
        return null;
    }

    /**
     * The options for generating the TypeScript handlers project.
     */
    @Nullable
    default GeneratedTypeScriptHandlersOptions getTypescript() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GeneratedHandlersCodeOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link GeneratedHandlersCodeOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<GeneratedHandlersCodeOptions> {
        /**
         * Unset fields remain null, which later reads as "do not generate this language".
         */
        GeneratedJavaHandlersOptions java;
        GeneratedPythonHandlersOptions python;
        GeneratedTypeScriptHandlersOptions typescript;

        /**
         * Sets the value of {@link GeneratedHandlersCodeOptions#getJava}
         * @param java The options for generating the Java handlers project.
         * @return {@code this}
         */
        public Builder java(GeneratedJavaHandlersOptions java) {
            // Keeps the given reference and returns the builder, so calls can be chained; a second
            // call overwrites the first.
            this.java = java;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedHandlersCodeOptions#getPython}
         * @param python The options for generating the Python handlers project.
         * @return {@code this}
         */
        public Builder python(GeneratedPythonHandlersOptions python) {
            this.python = python;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedHandlersCodeOptions#getTypescript}
         * @param typescript The options for generating the TypeScript handlers project.
         * @return {@code this}
         */
        public Builder typescript(GeneratedTypeScriptHandlersOptions typescript) {
            this.typescript = typescript;
            return this;
        }

        /**
         * @return a newly built instance of {@link GeneratedHandlersCodeOptions}
         */
        @Override
        public GeneratedHandlersCodeOptions build() {
            // Every call returns a fresh proxy holding the builder's fields as they are at that
            // moment.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GeneratedHandlersCodeOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements GeneratedHandlersCodeOptions {
        private final GeneratedJavaHandlersOptions java;
        private final GeneratedPythonHandlersOptions python;
        private final GeneratedTypeScriptHandlersOptions typescript;

        /**
         * Fetches the three properties through the kernel once, at construction; the getters then
         * only return the cached fields.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.java = Kernel.get(this, "java", NativeType.forClass(GeneratedJavaHandlersOptions.class));
            this.python = Kernel.get(this, "python", NativeType.forClass(GeneratedPythonHandlersOptions.class));
            this.typescript = Kernel.get(this, "typescript", NativeType.forClass(GeneratedTypeScriptHandlersOptions.class));
        }

        /**
         * Takes the builder's references unchanged, including nulls for languages that were never
         * set.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.java = builder.java;
            this.python = builder.python;
            this.typescript = builder.typescript;
        }

        @Override
        public final GeneratedJavaHandlersOptions getJava() {
            return this.java;
        }

        @Override
        public final GeneratedPythonHandlersOptions getPython() {
            return this.python;
        }

        @Override
        public final GeneratedTypeScriptHandlersOptions getTypescript() {
            return this.typescript;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Only non-null settings become keys in data: with java and typescript set, data holds
            // "java" and "typescript" but no "python" key.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            if (this.getJava() != null) {
                data.set("java", om.valueToTree(this.getJava()));
            }
            if (this.getPython() != null) {
                data.set("python", om.valueToTree(this.getPython()));
            }
            if (this.getTypescript() != null) {
                data.set("typescript", om.valueToTree(this.getTypescript()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The name here is the same fqn as in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("@aws/pdk.type_safe_api.GeneratedHandlersCodeOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // A null argument or any other class returns false before the cast below, so the cast
            // cannot fail.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each pair of fields matches when both are null or when the first one's equals
            // accepts the second.
            if (this.java != null ? !this.java.equals(that.java) : that.java != null) return false;
            if (this.python != null ? !this.python.equals(that.python) : that.python != null) return false;
            return this.typescript != null ? this.typescript.equals(that.typescript) : that.typescript == null;
        }

        @Override
        public final int hashCode() {
            // Nulls count as 0 and each step multiplies by 31, so with only java set to hash j the
            // result is 31*(31*j+0)+0 = 961*j, wrapping on int overflow.
            int result = this.java != null ? this.java.hashCode() : 0;
            result = 31 * result + (this.python != null ? this.python.hashCode() : 0);
            result = 31 * result + (this.typescript != null ? this.typescript.hashCode() : 0);
            return result;
        }
    }
}
