/*
 * Bundles three optional per-language option sets (Java, Python, TypeScript) for generated
 * infrastructure code into one value that can cross the jsii bridge. Callers chain Builder setters
 * and call build, which copies the builder's three references into a Jsii$Proxy. The jsii runtime
 * can instead construct a Jsii$Proxy from an object reference, pulling each property from the
 * kernel by name. A Jsii$Proxy serialises itself to a tagged JSON struct and compares and hashes
 * by its three fields.
 */
package software.telderix.pdk.type_safe_api;

@software.amazon.jsii.Jsii(module = software.telderix.pdk.$Module.class, fqn = "@aws/pdk.type_safe_api.GeneratedInfrastructureCodeOptions")
@software.amazon.jsii.Jsii.Proxy(GeneratedInfrastructureCodeOptions.Jsii$Proxy.class)
public interface GeneratedInfrastructureCodeOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * All three getters default to null, so an implementation that overrides none of them reports
     * every language option set as absent; Jsii$Proxy overrides all three with its stored fields.
     */
    default @org.jetbrains.annotations.Nullable software.telderix.pdk.type_safe_api.GeneratedJavaInfrastructureOptions getJava() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable software.telderix.pdk.type_safe_api.GeneratedPythonInfrastructureOptions getPython() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable software.telderix.pdk.type_safe_api.GeneratedTypeScriptInfrastructureOptions getTypescript() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GeneratedInfrastructureCodeOptions}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link GeneratedInfrastructureCodeOptions}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GeneratedInfrastructureCodeOptions> {
        /**
         * These fields are package-private so the Jsii$Proxy constructor can read them directly.
         * Each stays null until its setter runs, and null means that language is left out.
         */
        software.telderix.pdk.type_safe_api.GeneratedJavaInfrastructureOptions java;
        software.telderix.pdk.type_safe_api.GeneratedPythonInfrastructureOptions python;
        software.telderix.pdk.type_safe_api.GeneratedTypeScriptInfrastructureOptions typescript;

        /**
         * Sets the value of {@link GeneratedInfrastructureCodeOptions#getJava}
         * @param java the value to be set.
         * @return {@code this}
         */
        public Builder java(software.telderix.pdk.type_safe_api.GeneratedJavaInfrastructureOptions java) {
            // A second call overwrites the earlier value and passing null clears it. The builder
            // itself is returned so calls can chain.
            this.java = java;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedInfrastructureCodeOptions#getPython}
         * @param python the value to be set.
         * @return {@code this}
         */
        public Builder python(software.telderix.pdk.type_safe_api.GeneratedPythonInfrastructureOptions python) {
            this.python = python;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedInfrastructureCodeOptions#getTypescript}
         * @param typescript the value to be set.
         * @return {@code this}
         */
        public Builder typescript(software.telderix.pdk.type_safe_api.GeneratedTypeScriptInfrastructureOptions typescript) {
            this.typescript = typescript;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GeneratedInfrastructureCodeOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public GeneratedInfrastructureCodeOptions build() {
            // Each call makes a fresh Jsii$Proxy from the builder's current fields, so one builder
            // can yield several instances, and later setter calls leave built instances unchanged.
            // No field is checked, so an empty builder gives an instance whose getters all return
            // null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GeneratedInfrastructureCodeOptions}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GeneratedInfrastructureCodeOptions {
        private final software.telderix.pdk.type_safe_api.GeneratedJavaInfrastructureOptions java;
        private final software.telderix.pdk.type_safe_api.GeneratedPythonInfrastructureOptions python;
        private final software.telderix.pdk.type_safe_api.GeneratedTypeScriptInfrastructureOptions typescript;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched from the jsii kernel by name and converted to the given
            // Java class. These names are the same keys that $jsii$toJson writes, so both paths
            // agree.
            this.java = software.amazon.jsii.Kernel.get(this, "java", software.amazon.jsii.NativeType.forClass(software.telderix.pdk.type_safe_api.GeneratedJavaInfrastructureOptions.class));
            this.python = software.amazon.jsii.Kernel.get(this, "python", software.amazon.jsii.NativeType.forClass(software.telderix.pdk.type_safe_api.GeneratedPythonInfrastructureOptions.class));
            this.typescript = software.amazon.jsii.Kernel.get(this, "typescript", software.amazon.jsii.NativeType.forClass(software.telderix.pdk.type_safe_api.GeneratedTypeScriptInfrastructureOptions.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Builds a local instance that is not backed by an existing kernel object. The field
            // references are taken as they are from the builder, and the objects they point to are
            // not copied.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.java = builder.java;
            this.python = builder.python;
            this.typescript = builder.typescript;
        }

        @Override
        public final software.telderix.pdk.type_safe_api.GeneratedJavaInfrastructureOptions getJava() {
            return this.java;
        }

        @Override
        public final software.telderix.pdk.type_safe_api.GeneratedPythonInfrastructureOptions getPython() {
            return this.python;
        }

        @Override
        public final software.telderix.pdk.type_safe_api.GeneratedTypeScriptInfrastructureOptions getTypescript() {
            return this.typescript;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Writes the fields into a data object, then wraps it with the type's fully qualified
            // name under the $jsii.struct key, which is the envelope jsii uses for structs.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are omitted rather than written as JSON null. With only java set, data
            // has the single key java; with nothing set, the result is
            // {"$jsii.struct":{"fqn":"@aws/pdk.type_safe_api.GeneratedInfrastructureCodeOptions","data":{}}}.
            if (this.getJava() != null) {
                data.set("java", om.valueToTree(this.getJava()));
            }
            if (this.getPython() != null) {
                data.set("python", om.valueToTree(this.getPython()));
            }
            if (this.getTypescript() != null) {
                data.set("typescript", om.valueToTree(this.getTypescript()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws/pdk.type_safe_api.GeneratedInfrastructureCodeOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because of the exact-class test, an instance of any other class implementing this
            // interface never equals this proxy, even when it holds the same values.
            if (o == null || getClass() != o.getClass()) return false;

            GeneratedInfrastructureCodeOptions.Jsii$Proxy that = (GeneratedInfrastructureCodeOptions.Jsii$Proxy) o;

            // Fields are compared null-safely: two nulls match, null against non-null fails, and
            // otherwise the field's own equals decides.
            if (this.java != null ? !this.java.equals(that.java) : that.java != null) return false;
            if (this.python != null ? !this.python.equals(that.python) : that.python != null) return false;
            return this.typescript != null ? this.typescript.equals(that.typescript) : that.typescript == null;
        }

        @Override
        public final int hashCode() {
            // Folds the field hashes together with multiplier 31, counting a null field as 0, so
            // equal instances hash alike. For example, only java set with hash h gives 31 × 31 × h
            // = 961h, wrapping on int overflow.
            int result = this.java != null ? this.java.hashCode() : 0;
            result = 31 * result + (this.python != null ? this.python.hashCode() : 0);
            result = 31 * result + (this.typescript != null ? this.typescript.hashCode() : 0);
            return result;
        }
    }
}
