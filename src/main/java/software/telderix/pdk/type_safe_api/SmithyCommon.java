/*
 * Carries the two Smithy build options that SmithyBuildOptions also uses, imports and plugins, as
 * an immutable jsii struct. A Builder collects them, and build() passes them to Jsii$Proxy. When
 * the value comes from the JavaScript side, Jsii$Proxy instead reads both fields from the jsii
 * Kernel by name. SmithyBuildOptions extends this interface and repeats both fields in its own
 * proxy.
 */
package software.telderix.pdk.type_safe_api;

import software.amazon.jsii.Jsii;
import software.telderix.pdk.$Module;

/**
 * Common smithy build options.
 */
@Jsii(module = $Module.class, fqn = "@aws/pdk.type_safe_api.SmithyCommon")
@Jsii.Proxy(SmithyCommon.Jsii$Proxy.class)
public interface SmithyCommon extends software.amazon.jsii.JsiiSerializable {

    /**
     * imports.
     *
     * @return imports.
     */
    @org.jetbrains.annotations.Nullable
    default java.util.List<java.lang.String> getImports() {
        // Both getters default to null, so implementations that lack a value need not override
        // them.
        return null;
    }

    /**
     * Smithy build plugins config.
     *
     * @return Smithy build plugins config.
     */
    @org.jetbrains.annotations.Nullable
    default java.util.Map<java.lang.String, java.util.Map<java.lang.String, java.lang.Object>> getPlugins() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link SmithyCommon}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     *
     * The builder.
     *
     */
    public static final class Builder implements software.amazon.jsii.Builder<SmithyCommon> {
        java.util.List<java.lang.String> imports;
        java.util.Map<java.lang.String, java.util.Map<java.lang.String, java.lang.Object>> plugins;

        /**
         * imports.
         *
         * @param imports imports.
         *
         * @return {@code this}
         */
        public Builder imports(java.util.List<java.lang.String> imports) {
            this.imports = imports;
            return this;
        }

        /**
         * Smithy build plugins config.
         *
         * @param plugins Smithy build plugins config.
         *
         * @return {@code this}
         */
        public Builder plugins(java.util.Map<java.lang.String, ? extends java.util.Map<java.lang.String, ? extends java.lang.Object>> plugins) {
            // The cast only narrows the wildcard types for storage. Generics are erased, so
            // nothing is checked at run time, and the caller's map object is the one kept.
            this.plugins = (java.util.Map<java.lang.String, java.util.Map<java.lang.String, java.lang.Object>>) plugins;
            return this;
        }

        /**
         * @return a new instance of {@link SmithyCommon}.
         */
        @Override
        public SmithyCommon build() {
            // Neither field is required, so calling builder() and then build() with nothing set
            // yields an object whose two getters both return null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SmithyCommon}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SmithyCommon {
        private final java.util.List<java.lang.String> imports;
        private final java.util.Map<java.lang.String, java.util.Map<java.lang.String, java.lang.Object>> plugins;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read once, at construction. Later getter calls return these fields
            // without going back to the Kernel.
            this.imports = software.amazon.jsii.Kernel.get(this, "imports", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.plugins = software.amazon.jsii.Kernel.get(this, "plugins", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class))));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         *
         * @param builder Builder object used to set initial property values
         */
        protected Jsii$Proxy(final Builder builder) {
            // The values come straight from the Builder, with no null checks and no copies.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.imports = builder.imports;
            this.plugins = builder.plugins;
        }

        @Override
        public final java.util.List<java.lang.String> getImports() {
            return this.imports;
        }

        @Override
        public final java.util.Map<java.lang.String, java.util.Map<java.lang.String, java.lang.Object>> getPlugins() {
            return this.plugins;
        }

        /**
         * Builds {"$jsii.struct":{"fqn":...,"data":{...}}}, where data holds only the fields that
         * are not null. For example, imports set to ["x"] with plugins left null gives data
         * {"imports":["x"]}, and with both null, data is an empty object.
         */
        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getImports() != null) {
                data.set("imports", om.valueToTree(this.getImports()));
            }
            if (this.getPlugins() != null) {
                data.set("plugins", om.valueToTree(this.getPlugins()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws/pdk.type_safe_api.SmithyCommon"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class test means a SmithyBuildOptions proxy with the same imports and
            // plugins never compares equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two nulls count as a match, while null against a list does not. List equality also
            // depends on element order.
            if (this.imports != null ? !this.imports.equals(that.imports) : that.imports != null) return false;
            return this.plugins != null ? this.plugins.equals(that.plugins) : that.plugins == null;
        }

        @Override
        public final int hashCode() {
            // A null field adds 0. Both fields null gives 0, and imports alone gives 31 times the
            // list's hash code, which wraps on overflow as int arithmetic does.
            int result = this.imports != null ? this.imports.hashCode() : 0;
            result = 31 * result + (this.plugins != null ? this.plugins.hashCode() : 0);
            return result;
        }
    }
}
