package software.telderix.pdk.type_safe_api;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.github.cdklabs.projen.java.JavaProject;
import io.github.cdklabs.projen.python.PythonProject;
import io.github.cdklabs.projen.typescript.TypeScriptProject;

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
 * These are the projects in which to write the generated code.
 */
@Jsii(module = $Module.class, fqn = "@aws/pdk.type_safe_api.GeneratedCodeProjects")
@Jsii.Proxy(GeneratedCodeProjects.Jsii$Proxy.class)
public interface GeneratedCodeProjects extends JsiiSerializable {

    /**
     * The Java project in which to write the generated code.
     */
    @Nullable
    default JavaProject getJava() {
        return null;
    }

    /**
     * The Python project in which to write the generated code.
     */
    @Nullable
    default PythonProject getPython() {
        return null;
    }

    /**
     * The TypeScript project in which to write the generated code.
     */
    @Nullable
    default TypeScriptProject getTypescript() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GeneratedCodeProjects}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link GeneratedCodeProjects}
     */
    final class Builder implements software.amazon.jsii.Builder<GeneratedCodeProjects> {
        JavaProject java;
        PythonProject python;
        TypeScriptProject typescript;

        /**
         * Sets the value of {@link GeneratedCodeProjects#getJava}
         * @param java The Java project in which to write the generated code.
         * @return {@code this}
         */
        public Builder java(JavaProject java) {
            this.java = java;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedCodeProjects#getPython}
         * @param python The Python project in which to write the generated code.
         * @return {@code this}
         */
        public Builder python(PythonProject python) {
            this.python = python;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedCodeProjects#getTypescript}
         * @param typescript The TypeScript project in which to write the generated code.
         * @return {@code this}
         */
        public Builder typescript(TypeScriptProject typescript) {
            this.typescript = typescript;
            return this;
        }

        /**
         * @return a newly built instance of {@link GeneratedCodeProjects}
         */
        @Override
        public GeneratedCodeProjects build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GeneratedCodeProjects}
     */
    final class Jsii$Proxy extends JsiiObject implements GeneratedCodeProjects {
        /**
         * Each field is final and set once in a constructor, so a built instance never changes and
         * equals and hashCode stay stable while it sits in a hash set or map key.
         */
        private final JavaProject java;
        private final PythonProject python;
        private final TypeScriptProject typescript;

        /**
         * Used when the object lives on the jsii side: each field is read once through the kernel
         * at construction, so later changes on that side are not seen by the getters.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.java = Kernel.get(this, "java", NativeType.forClass(JavaProject.class));
            this.python = Kernel.get(this, "python", NativeType.forClass(PythonProject.class));
            this.typescript = Kernel.get(this, "typescript", NativeType.forClass(TypeScriptProject.class));
        }

        /**
         * Used by the builder: the object is created in JSII mode and the fields take the
         * builder's values as they stand, with nulls kept for projects never set.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.java = builder.java;
            this.python = builder.python;
            this.typescript = builder.typescript;
        }

        @Override
        public final JavaProject getJava() {
            return this.java;
        }

        @Override
        public final PythonProject getPython() {
            return this.python;
        }

        @Override
        public final TypeScriptProject getTypescript() {
            return this.typescript;
        }

        /**
         * Only non-null projects are written, so an instance with nothing set serializes to an
         * empty data object under the struct's fully qualified name.
         */
        @Override
        public JsonNode $jsii$toJson() {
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
            // The name must match the fqn in the class annotation, or the jsii side cannot map the
            // data back to this struct.
            struct.set("fqn", om.valueToTree("@aws/pdk.type_safe_api.GeneratedCodeProjects"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing exact classes means an instance is equal only to another of this same
            // implementation, never to some other implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // A null field equals only a null field; a set project is compared with its own
            // equals.
            if (this.java != null ? !this.java.equals(that.java) : that.java != null) return false;
            if (this.python != null ? !this.python.equals(that.python) : that.python != null) return false;
            return this.typescript != null ? this.typescript.equals(that.typescript) : that.typescript == null;
        }

        @Override
        public final int hashCode() {
            // Each null field adds 0, so with all three projects unset the hash is 0; the order
            // java, python, typescript must stay the same as in equals.
            int result = this.java != null ? this.java.hashCode() : 0;
            result = 31 * result + (this.python != null ? this.python.hashCode() : 0);
            result = 31 * result + (this.typescript != null ? this.typescript.hashCode() : 0);
            return result;
        }
    }
}
