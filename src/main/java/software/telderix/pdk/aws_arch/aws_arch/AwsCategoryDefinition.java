package software.telderix.pdk.aws_arch.aws_arch;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.telderix.pdk.$Module;

/**
 * Struct exposed through jsii under this fqn. It must match the fqn written in $jsii$toJson.
 */
@Jsii(module = $Module.class, fqn = "@aws/pdk.aws_arch.aws_arch.AwsCategoryDefinition")
@Jsii.Proxy(AwsCategoryDefinition.Jsii$Proxy.class)
public interface AwsCategoryDefinition extends JsiiSerializable {

    /**
     * @return a {@code builder} for {@link AwsCategoryDefinition}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * @return the value of {@link AwsCategoryDefinition#getFillColor}
     */
    @org.jetbrains.annotations.NotNull
    String getFillColor();

    /**
     * @return the value of {@link AwsCategoryDefinition#getGradientColor}
     */
    @org.jetbrains.annotations.NotNull
    String getGradientColor();

    /**
     * @return the value of {@link AwsCategoryDefinition#getId}
     */
    @org.jetbrains.annotations.NotNull
    String getId();

    /**
     * @return the value of {@link AwsCategoryDefinition#getName}
     */
    @org.jetbrains.annotations.NotNull
    String getName();

    /**
     * @return the value of {@link AwsCategoryDefinition#getFontColor} if it has been defined, null otherwise
     */
    @org.jetbrains.annotations.Nullable
    default String getFontColor() {
        return null;
    }

    /**
     * @return the value of {@link AwsCategoryDefinition#getVariants} if it has been defined, null otherwise
     */
    @org.jetbrains.annotations.Nullable
    default List<String> getVariants() {
        // Null means variants was never set, which is different from an empty list.
        return null;
    }

    /**
     * A builder for {@link AwsCategoryDefinition}
     */
    @SuppressWarnings("hiding")
    public static final class Builder implements software.amazon.jsii.Builder<AwsCategoryDefinition> {
        String fillColor;
        String gradientColor;
        String id;
        String name;
        String fontColor;
        List<String> variants;

        /**
         * Sets the value of {@link AwsCategoryDefinition#getFillColor}
         *
         * @param fillColor the value to be set
         * @return {@code this}
         */
        public Builder fillColor(String fillColor) {
            this.fillColor = fillColor;
            return this;
        }

        /**
         * Sets the value of {@link AwsCategoryDefinition#getGradientColor}
         *
         * @param gradientColor the value to be set
         * @return {@code this}
         */
        public Builder gradientColor(String gradientColor) {
            this.gradientColor = gradientColor;
            return this;
        }

        /**
         * Sets the value of {@link AwsCategoryDefinition#getId}
         *
         * @param id the value to be set
         * @return {@code this}
         */
        public Builder id(String id) {
            this.id = id;
            return this;
        }

        /**
         * Sets the value of {@link AwsCategoryDefinition#getName}
         *
         * @param name the value to be set
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link AwsCategoryDefinition#getFontColor}
         *
         * @param fontColor the value to be set
         * @return {@code this}
         */
        public Builder fontColor(String fontColor) {
            this.fontColor = fontColor;
            return this;
        }

        /**
         * Sets the value of {@link AwsCategoryDefinition#getVariants}
         *
         * @param variants the value to be set
         * @return {@code this}
         */
        public Builder variants(List<String> variants) {
            // The list is stored by reference, not copied. Changing it after build() changes what
            // getVariants, equals and hashCode see.
            this.variants = variants;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AwsCategoryDefinition}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public AwsCategoryDefinition build() {
            // Throws NullPointerException when fillColor, gradientColor, id or name is unset.
            // fontColor and variants may stay null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AwsCategoryDefinition}
     */
    final class Jsii$Proxy extends JsiiObject implements AwsCategoryDefinition {
        private final String fillColor;
        private final String gradientColor;
        private final String id;
        private final String name;
        private final String fontColor;
        private final List<String> variants;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.fillColor = Kernel.get(this, "fillColor", NativeType.forClass(String.class));
            this.gradientColor = Kernel.get(this, "gradientColor", NativeType.forClass(String.class));
            this.id = Kernel.get(this, "id", NativeType.forClass(String.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.fontColor = Kernel.get(this, "fontColor", NativeType.forClass(String.class));
            // Read as a list of strings, so the kernel converts the array element by element.
            this.variants = Kernel.get(this, "variants", NativeType.listOf(NativeType.forClass(String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.fillColor = Objects.requireNonNull(builder.fillColor, "fillColor is required");
            this.gradientColor = Objects.requireNonNull(builder.gradientColor, "gradientColor is required");
            this.id = Objects.requireNonNull(builder.id, "id is required");
            this.name = Objects.requireNonNull(builder.name, "name is required");
            this.fontColor = builder.fontColor;
            // Holds the same list object the caller passed to the builder.
            this.variants = builder.variants;
        }

        @Override
        public final String getFillColor() {
            return this.fillColor;
        }

        @Override
        public final String getGradientColor() {
            return this.gradientColor;
        }

        @Override
        public final String getId() {
            return this.id;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final String getFontColor() {
            return this.fontColor;
        }

        @Override
        public final List<String> getVariants() {
            return this.variants;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("fillColor", om.valueToTree(this.getFillColor()));
            data.set("gradientColor", om.valueToTree(this.getGradientColor()));
            data.set("id", om.valueToTree(this.getId()));
            data.set("name", om.valueToTree(this.getName()));
            // fontColor and variants are written only when non-null. An empty variants list is
            // still written, as [].
            if (this.getFontColor() != null) {
                data.set("fontColor", om.valueToTree(this.getFontColor()));
            }
            if (this.getVariants() != null) {
                data.set("variants", om.valueToTree(this.getVariants()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws/pdk.aws_arch.aws_arch.AwsCategoryDefinition"));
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

            if (!fillColor.equals(that.fillColor)) return false;
            if (!gradientColor.equals(that.gradientColor)) return false;
            if (!id.equals(that.id)) return false;
            if (!name.equals(that.name)) return false;
            if (fontColor != null ? !fontColor.equals(that.fontColor) : that.fontColor != null) return false;
            // List equality depends on order and length, so ["a","b"] and ["b","a"] are not equal.
            return variants != null ? variants.equals(that.variants) : that.variants == null;
        }

        @Override
        public final int hashCode() {
            // Mirrors equals. A null fontColor or variants counts as 0, and the list hash depends
            // on element order.
            int result = this.fillColor.hashCode();
            result = 31 * result + (this.gradientColor.hashCode());
            result = 31 * result + (this.id.hashCode());
            result = 31 * result + (this.name.hashCode());
            result = 31 * result + (this.fontColor != null ? this.fontColor.hashCode() : 0);
            result = 31 * result + (this.variants != null ? this.variants.hashCode() : 0);
            return result;
        }
    }
}
