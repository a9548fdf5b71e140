package software.telderix.pdk.aws_arch.aws_arch;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.telderix.pdk.$Module;

/**
 * Backgrounds defined for the theme.
 */
@Jsii(module = $Module.class, fqn = "@aws/pdk.aws_arch.aws_arch.ThemeBackgrounds")
@Jsii.Proxy(ThemeBackgrounds.Jsii$Proxy.class)
public interface ThemeBackgrounds extends JsiiSerializable {

    /**
     * Color for the background of the base container.
     *
     */
    @NotNull String getBase();

    /**
     * Color for the background of generic containers.
     *
     */
    @NotNull String getGeneric();

    /**
     * Color for the background of private containers.
     *
     */
    @NotNull String getPrivateValue();

    /**
     * Color for the background of public containers.
     *
     */
    @NotNull String getPublicValue();

    /**
     * @return a {@link Builder} of {@link ThemeBackgrounds}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ThemeBackgrounds}
     */
    final class Builder implements software.amazon.jsii.Builder<ThemeBackgrounds> {
        /**
         * Unset colors remain null until build, where the proxy constructor rejects them.
         */
        String base;
        String generic;
        String privateValue;
        String publicValue;

        /**
         * Sets the value of {@link ThemeBackgrounds#getBase}
         * @param base the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder base(String base) {
            this.base = base;
            return this;
        }

        /**
         * Sets the value of {@link ThemeBackgrounds#getGeneric}
         * @param generic the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder generic(String generic) {
            this.generic = generic;
            return this;
        }

        /**
         * Sets the value of {@link ThemeBackgrounds#getPrivateValue}
         * @param privateValue the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder privateValue(String privateValue) {
            this.privateValue = privateValue;
            return this;
        }

        /**
         * Sets the value of {@link ThemeBackgrounds#getPublicValue}
         * @param publicValue the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder publicValue(String publicValue) {
            this.publicValue = publicValue;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ThemeBackgrounds}
         */
        @Override
        public ThemeBackgrounds build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ThemeBackgrounds}
     */
    final class Jsii$Proxy extends JsiiObject implements ThemeBackgrounds {
        private final String base;
        private final String generic;
        private final String privateValue;
        private final String publicValue;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Each color string is required; a null here throws NullPointerException with the
            // field name, which keeps equals and hashCode free of null checks. An empty string is
            // accepted.
            this.base = Objects.requireNonNull(builder.base, "base is required");
            this.generic = Objects.requireNonNull(builder.generic, "generic is required");
            this.privateValue = Objects.requireNonNull(builder.privateValue, "privateValue is required");
            this.publicValue = Objects.requireNonNull(builder.publicValue, "publicValue is required");
        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Kernel results are stored without a null check, so a JSII object lacking a required
            // property would leave a null field that equals and hashCode would later dereference.
            this.base = Kernel.get(this, "base", NativeType.forClass(String.class));
            this.generic = Kernel.get(this, "generic", NativeType.forClass(String.class));
            // The JSII properties are "private" and "public"; the Java names carry a Value suffix
            // since both are reserved words, and this mapping must match the keys written in
            // $jsii$toJson.
            this.privateValue = Kernel.get(this, "private", NativeType.forClass(String.class));
            this.publicValue = Kernel.get(this, "public", NativeType.forClass(String.class));
        }

        @Override
        public final String getBase() {
            return this.base;
        }

        @Override
        public final String getGeneric() {
            return this.generic;
        }

        @Override
        public final String getPrivateValue() {
            return this.privateValue;
        }

        @Override
        public final String getPublicValue() {
            return this.publicValue;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // Produces {"$jsii.struct": {"fqn": "@aws/pdk.aws_arch.aws_arch.ThemeBackgrounds",
            // "data": {...}}}, the envelope the JSII runtime uses to identify the struct type.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            data.set("base", om.valueToTree(this.getBase()));
            data.set("generic", om.valueToTree(this.getGeneric()));
            // Keys "private" and "public" mirror the JSII property names read by the objRef
            // constructor, not the Java getter names.
            data.set("private", om.valueToTree(this.getPrivateValue()));
            data.set("public", om.valueToTree(this.getPublicValue()));
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws/pdk.aws_arch.aws_arch.ThemeBackgrounds"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class comparison makes equality symmetric but excludes other ThemeBackgrounds
            // implementations with the same colors.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Colors are compared as exact strings, so values that differ only in letter case or
            // spelling of the same color count as different.
            if (!base.equals(that.base)) return false;
            if (!generic.equals(that.generic)) return false;
            if (!privateValue.equals(that.privateValue)) return false;
            return this.publicValue.equals(that.publicValue);
        }

        @Override
        public final int hashCode() {
            // Hash folds the four strings in field order with multiplier 31, matching the fields
            // compared in equals; int overflow simply wraps, which is harmless for hashing.
            int result = this.base.hashCode();
            result = 31 * result + (this.generic.hashCode());
            result = 31 * result + (this.privateValue.hashCode());
            result = 31 * result + (this.publicValue.hashCode());
            return result;
        }
    }
}
