package software.telderix.pdk.aws_arch.aws_arch;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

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
@Jsii(module = $Module.class, fqn = "@aws/pdk.aws_arch.aws_arch.ArrowFormat")
@Jsii.Proxy(ArrowFormat.Jsii$Proxy.class)
public interface ArrowFormat extends JsiiSerializable {

    /**
     * @return a {@code builder} for {@link ArrowFormat}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * @return the value of {@link ArrowFormat#getColor}
     */
    @org.jetbrains.annotations.NotNull
    Object getColor();

    /**
     * @return the value of {@link ArrowFormat#getHead}
     */
    @org.jetbrains.annotations.NotNull
    String getHead();

    /**
     * @return the value of {@link ArrowFormat#getStyle}
     */
    @org.jetbrains.annotations.NotNull
    String getStyle();

    /**
     * @return the value of {@link ArrowFormat#getTail}
     */
    @org.jetbrains.annotations.NotNull
    String getTail();

    /**
     * @return the value of {@link ArrowFormat#getWidth}
     */
    @org.jetbrains.annotations.NotNull
    Number getWidth();

    /**
     * A builder for {@link ArrowFormat}
     */
    @SuppressWarnings("hiding")
    public static final class Builder implements software.amazon.jsii.Builder<ArrowFormat> {
        Object color;
        String head;
        String style;
        String tail;
        Number width;

        /**
         * Sets the value of {@link ArrowFormat#getColor}
         *
         * @param color the value to be set
         * @return {@code this}
         */
        public Builder color(java.lang.String color) {
            // This overload and the Boolean one set the same field, so the last call wins.
            this.color = color;
            return this;
        }

        /**
         * Sets the value of {@link ArrowFormat#getColor}
         *
         * @param color the value to be set
         * @return {@code this}
         */
        public Builder color(Boolean color) {
            this.color = color;
            return this;
        }

        /**
         * Sets the value of {@link ArrowFormat#getHead}
         *
         * @param head the value to be set
         * @return {@code this}
         */
        public Builder head(String head) {
            this.head = head;
            return this;
        }

        /**
         * Sets the value of {@link ArrowFormat#getStyle}
         *
         * @param style the value to be set
         * @return {@code this}
         */
        public Builder style(String style) {
            this.style = style;
            return this;
        }

        /**
         * Sets the value of {@link ArrowFormat#getTail}
         *
         * @param tail the value to be set
         * @return {@code this}
         */
        public Builder tail(String tail) {
            this.tail = tail;
            return this;
        }

        /**
         * Sets the value of {@link ArrowFormat#getWidth}
         *
         * @param width the value to be set
         * @return {@code this}
         */
        public Builder width(Number width) {
            this.width = width;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ArrowFormat}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ArrowFormat build() {
            // Throws NullPointerException if any of the five properties is unset. Every property
            // of this struct is required.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ArrowFormat}
     */
    final class Jsii$Proxy extends JsiiObject implements ArrowFormat {
        private final Object color;
        private final String head;
        private final String style;
        private final String tail;
        private final Number width;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read as Object, so the value keeps whatever runtime type the kernel returns for
            // color.
            this.color = Kernel.get(this, "color", NativeType.forClass(Object.class));
            this.head = Kernel.get(this, "head", NativeType.forClass(String.class));
            this.style = Kernel.get(this, "style", NativeType.forClass(String.class));
            this.tail = Kernel.get(this, "tail", NativeType.forClass(String.class));
            this.width = Kernel.get(this, "width", NativeType.forClass(Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Unlike ParsedAssetKey, every field is required, so nothing here may be left null.
            this.color = Objects.requireNonNull(builder.color, "color is required");
            this.head = Objects.requireNonNull(builder.head, "head is required");
            this.style = Objects.requireNonNull(builder.style, "style is required");
            this.tail = Objects.requireNonNull(builder.tail, "tail is required");
            this.width = Objects.requireNonNull(builder.width, "width is required");
        }

        @Override
        public final Object getColor() {
            return this.color;
        }

        @Override
        public final String getHead() {
            return this.head;
        }

        @Override
        public final String getStyle() {
            return this.style;
        }

        @Override
        public final String getTail() {
            return this.tail;
        }

        @Override
        public final Number getWidth() {
            return this.width;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // All fields are written unconditionally. No null checks are needed because
            // construction from the builder rejects nulls.
            data.set("color", om.valueToTree(this.getColor()));
            data.set("head", om.valueToTree(this.getHead()));
            data.set("style", om.valueToTree(this.getStyle()));
            data.set("tail", om.valueToTree(this.getTail()));
            data.set("width", om.valueToTree(this.getWidth()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws/pdk.aws_arch.aws_arch.ArrowFormat"));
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

            // Compared with the runtime type's equals, so a String color and a Boolean color are
            // never equal.
            if (!color.equals(that.color)) return false;
            if (!head.equals(that.head)) return false;
            if (!style.equals(that.style)) return false;
            if (!tail.equals(that.tail)) return false;
            // Number equality depends on the concrete class. For example, Integer 1 and Double 1.0
            // are not equal, so two otherwise identical arrows can compare unequal.
            return width.equals(that.width);
        }

        @Override
        public final int hashCode() {
            // Fields are combined in the same order equals checks them. A value that changes the
            // result of equals also changes the hash.
            int result = this.color.hashCode();
            result = 31 * result + (this.head.hashCode());
            result = 31 * result + (this.style.hashCode());
            result = 31 * result + (this.tail.hashCode());
            result = 31 * result + (this.width.hashCode());
            return result;
        }
    }
}
