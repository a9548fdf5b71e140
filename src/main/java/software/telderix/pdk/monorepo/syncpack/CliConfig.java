package software.telderix.pdk.monorepo.syncpack;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.telderix.pdk.$Module;

/**
 * CliConfig carries five required settings and one optional path. Builder-made instances reject
 * null for the required ones, and equals and hashCode rely on that by dereferencing those fields
 * without null checks.
 */
@Jsii(module = $Module.class, fqn = "@aws/pdk.monorepo.Syncpack.CliConfig")
@Jsii.Proxy(CliConfig.Jsii$Proxy.class)
public interface CliConfig extends JsiiSerializable {

    /**
     * @return a {@code Builder} of {@code CliConfig}
     */
    static Builder builder() {
        return new Builder();
    }

    @NotNull String getFilter();

    @NotNull String getIndent();

    @NotNull java.util.List<java.lang.String> getSource();

    @NotNull String getSpecs();

    @NotNull String getTypes();

    /**
     * This is the only optional member. Its default returns null, so implementations that do not
     * override it leave it absent from the JSON form.
     */
    @Nullable default java.lang.String getConfigPath() {
        return null;
    }

    /**
     * A builder for {@link CliConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<CliConfig> {
        java.lang.String filter;
        java.lang.String indent;
        java.util.List<java.lang.String> source;
        java.lang.String specs;
        java.lang.String types;
        java.lang.String configPath;

        /**
         * Sets the value of {@link CliConfig#getFilter}
         * @param filter the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder filter(java.lang.String filter) {
            this.filter = filter;
            return this;
        }

        /**
         * Sets the value of {@link CliConfig#getIndent}
         * @param indent the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder indent(java.lang.String indent) {
            this.indent = indent;
            return this;
        }

        /**
         * Sets the value of {@link CliConfig#getSource}
         * @param source the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder source(java.util.List<java.lang.String> source) {
            this.source = source;
            return this;
        }

        /**
         * Sets the value of {@link CliConfig#getSpecs}
         * @param specs the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder specs(java.lang.String specs) {
            this.specs = specs;
            return this;
        }

        /**
         * Sets the value of {@link CliConfig#getTypes}
         * @param types the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder types(java.lang.String types) {
            this.types = types;
            return this;
        }

        /**
         * Sets the value of {@link CliConfig#getConfigPath}
         * @param configPath the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder configPath(java.lang.String configPath) {
            this.configPath = configPath;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CliConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CliConfig build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CliConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements CliConfig {
        private final java.lang.String filter;
        private final java.lang.String indent;
        private final java.util.List<java.lang.String> source;
        private final java.lang.String specs;
        private final java.lang.String types;
        private final java.lang.String configPath;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // This constructor reads every property from the jsii kernel with no null check. A
            // kernel-backed instance can therefore hold null required fields even though the
            // builder path forbids them.
            this.filter = Kernel.get(this, "filter", NativeType.forClass(java.lang.String.class));
            this.indent = Kernel.get(this, "indent", NativeType.forClass(java.lang.String.class));
            this.source = Kernel.get(this, "source", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            this.specs = Kernel.get(this, "specs", NativeType.forClass(java.lang.String.class));
            this.types = Kernel.get(this, "types", NativeType.forClass(java.lang.String.class));
            this.configPath = Kernel.get(this, "configPath", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The required fields are checked in declaration order, so the first missing one named
            // in the NullPointerException is the earliest unset field: filter, then indent,
            // source, specs, types. The builder fields themselves are never checked before this
            // point.
            this.filter = java.util.Objects.requireNonNull(builder.filter, "filter is required");
            this.indent = java.util.Objects.requireNonNull(builder.indent, "indent is required");
            // The list reference is stored as given, not wrapped. Later changes made through the
            // caller's list show up in getSource, equals and hashCode.
            this.source = java.util.Objects.requireNonNull(builder.source, "source is required");
            this.specs = java.util.Objects.requireNonNull(builder.specs, "specs is required");
            this.types = java.util.Objects.requireNonNull(builder.types, "types is required");
            // configPath skips the null check because it is optional. Its null is handled
            // separately in toJson, equals and hashCode.
            this.configPath = builder.configPath;
        }

        @Override
        public final java.lang.String getFilter() {
            return this.filter;
        }

        @Override
        public final java.lang.String getIndent() {
            return this.indent;
        }

        @Override
        public final java.util.List<java.lang.String> getSource() {
            return this.source;
        }

        @Override
        public final java.lang.String getSpecs() {
            return this.specs;
        }

        @Override
        public final java.lang.String getTypes() {
            return this.types;
        }

        @Override
        public final java.lang.String getConfigPath() {
            return this.configPath;
        }

        @Override
        public JsonNode $jsii$toJson() {

            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("filter", om.valueToTree(this.getFilter()));
            data.set("indent", om.valueToTree(this.getIndent()));
            data.set("source", om.valueToTree(this.getSource()));
            data.set("specs", om.valueToTree(this.getSpecs()));
            data.set("types", om.valueToTree(this.getTypes()));
            // A null configPath is omitted rather than written as a JSON null, so the key is
            // present only when a value was set. The required fields are written unconditionally.
            if (this.getConfigPath() != null) {
                data.set("configPath", om.valueToTree(this.getConfigPath()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn string must match the @Jsii annotation on this interface so the kernel can
            // map the struct back to its type.
            struct.set("fqn", om.valueToTree("@aws/pdk.monorepo.Syncpack.CliConfig"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // These comparisons call equals on the receiver's required fields directly. An
            // instance built from a JsiiObjectRef that holds a null there throws a
            // NullPointerException here instead of returning false.
            if (!filter.equals(that.filter)) return false;
            if (!indent.equals(that.indent)) return false;
            if (!source.equals(that.source)) return false;
            if (!specs.equals(that.specs)) return false;
            if (!types.equals(that.types)) return false;
            return this.configPath != null ? this.configPath.equals(that.configPath) : that.configPath == null;
        }

        @Override
        public final int hashCode() {
            // The hash folds fields in declaration order with multiplier 31, consistent with
            // equals. A null configPath contributes 0, so an unset path and a path whose string
            // hash is 0 hash the same but still compare unequal.
            int result = this.filter.hashCode();
            result = 31 * result + (this.indent.hashCode());
            result = 31 * result + (this.source.hashCode());
            result = 31 * result + (this.specs.hashCode());
            result = 31 * result + (this.types.hashCode());
            result = 31 * result + (this.configPath != null ? this.configPath.hashCode() : 0);
            return result;
        }
    }
}
