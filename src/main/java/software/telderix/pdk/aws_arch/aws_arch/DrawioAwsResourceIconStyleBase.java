/*
 * Holds an immutable set of icon style values (three colors plus the shape style properties
 * declared by DrawioAwsShapeStyleBase) that can be passed to and from the jsii runtime. Callers
 * fill a Builder through chained setters and then call build(), which hands the builder to
 * Jsii$Proxy. That constructor copies every field and rejects a missing required one. The runtime
 * uses the other Jsii$Proxy constructor instead, which reads each property from an object
 * reference. $jsii$toJson wraps the values in a struct envelope, and equals and hashCode compare
 * all fifteen fields, with pointerEvent the only one allowed to be null.
 */
package software.telderix.pdk.aws_arch.aws_arch;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = software.telderix.pdk.$Module.class, fqn = "@aws/pdk.aws_arch.aws_arch.DrawioAwsResourceIconStyleBase")
@Jsii.Proxy(DrawioAwsResourceIconStyleBase.Jsii$Proxy.class)
public interface DrawioAwsResourceIconStyleBase extends software.amazon.jsii.JsiiSerializable, software.telderix.pdk.aws_arch.aws_arch.DrawioAwsShapeStyleBase {

    /**
     * required: true.
     */
    @NotNull java.lang.String getFillColor();

    /**
     * required: true.
     */
    @NotNull java.lang.String getFontColor();

    /**
     * required: true.
     */
    @NotNull java.lang.String getGradientColor();

    /**
     * @return a {@link Builder} of {@link DrawioAwsResourceIconStyleBase}
     */
    static Builder builder() {
        // Each call returns a fresh builder with every field null, so calling build() on it
        // straight away fails with the NullPointerException for fillColor, the first required
        // check.
        return new Builder();
    }

    /**
     * A builder for {@link DrawioAwsResourceIconStyleBase}
     */
    final class Builder implements software.amazon.jsii.Builder<DrawioAwsResourceIconStyleBase> {
        /**
         * These fields are package-private so the Jsii$Proxy builder constructor can read them
         * directly. Each stays null until its setter is called, and all but pointerEvent must be
         * non-null by the time build() runs.
         */
        java.lang.String fillColor;
        java.lang.String fontColor;
        java.lang.String gradientColor;
        java.lang.String align;
        java.lang.String aspect;
        java.lang.Number dashed;
        java.lang.Number fontSize;
        /**
         * Typed Object because two setter overloads store into it, one taking a String and one a
         * Number. Whichever overload is called last decides the stored value and its type.
         */
        Object fontStyle;
        java.lang.String gradientDirection;
        java.lang.Number html;
        java.lang.Number outlineConnect;
        java.lang.String strokeColor;
        java.lang.String verticalAlign;
        java.lang.String verticalLabelPosition;
        /**
         * The only optional property: build() copies it without a null check, and $jsii$toJson
         * leaves it out when it is null.
         */
        java.lang.Number pointerEvent;

        /**
         * fillColor
         * @param fillColor required.
         * @return {@code this}
         */
        public Builder fillColor(java.lang.String fillColor) {
            // Setters store the argument as given, with no validation. A null passed here is
            // rejected only later, by build(), and a second call simply overwrites the first.
            this.fillColor = fillColor;
            return this;
        }

        /**
         * fontColor
         * @param fontColor required.
         * @return {@code this}
         */
        public Builder fontColor(java.lang.String fontColor) {
            this.fontColor = fontColor;
            return this;
        }

        /**
         * gradientColor
         * @param gradientColor required.
         * @return {@code this}
         */
        public Builder gradientColor(java.lang.String gradientColor) {
            this.gradientColor = gradientColor;
            return this;
        }

        /**
         * align
         * @param align required.
         * @return {@code this}
         */
        public Builder align(java.lang.String align) {
            this.align = align;
            return this;
        }

        /**
         * aspect
         * @param aspect required.
         * @return {@code this}
         */
        public Builder aspect(java.lang.String aspect) {
            this.aspect = aspect;
            return this;
        }

        /**
         * dashed
         * @param dashed required.
         * @return {@code this}
         */
        public Builder dashed(java.lang.Number dashed) {
            this.dashed = dashed;
            return this;
        }

        /**
         * fontSize
         * @param fontSize required.
         * @return {@code this}
         */
        public Builder fontSize(java.lang.Number fontSize) {
            this.fontSize = fontSize;
            return this;
        }

        /**
         * fontStyle
         * @param fontStyle required.
         * @return {@code this}
         */
        public Builder fontStyle(java.lang.String fontStyle) {
            // Stores a String into the shared Object field, replacing any Number set by the other
            // overload.
            this.fontStyle = fontStyle;
            return this;
        }

        /**
         * fontStyle
         * @param fontStyle required.
         * @return {@code this}
         */
        public Builder fontStyle(java.lang.Number fontStyle) {
            // Stores a Number into the same field. For example, fontStyle("x") followed by
            // fontStyle(1) leaves the boxed Integer 1, so getFontStyle on the built object returns
            // a Number.
            this.fontStyle = fontStyle;
            return this;
        }

        /**
         * gradientDirection
         * @param gradientDirection required.
         * @return {@code this}
         */
        public Builder gradientDirection(java.lang.String gradientDirection) {
            this.gradientDirection = gradientDirection;
            return this;
        }

        /**
         * html
         * @param html required.
         * @return {@code this}
         */
        public Builder html(java.lang.Number html) {
            this.html = html;
            return this;
        }

        /**
         * outlineConnect
         * @param outlineConnect required.
         * @return {@code this}
         */
        public Builder outlineConnect(java.lang.Number outlineConnect) {
            this.outlineConnect = outlineConnect;
            return this;
        }

        /**
         * strokeColor
         * @param strokeColor required.
         * @return {@code this}
         */
        public Builder strokeColor(java.lang.String strokeColor) {
            this.strokeColor = strokeColor;
            return this;
        }

        /**
         * verticalAlign
         * @param verticalAlign required.
         * @return {@code this}
         */
        public Builder verticalAlign(java.lang.String verticalAlign) {
            this.verticalAlign = verticalAlign;
            return this;
        }

        /**
         * verticalLabelPosition
         * @param verticalLabelPosition required.
         * @return {@code this}
         */
        public Builder verticalLabelPosition(java.lang.String verticalLabelPosition) {
            this.verticalLabelPosition = verticalLabelPosition;
            return this;
        }

        /**
         * pointerEvent
         * @param pointerEvent
         * @return {@code this}
         */
        public Builder pointerEvent(java.lang.Number pointerEvent) {
            // Passing null here is allowed and returns the property to its unset state, since
            // pointerEvent is not checked at build time.
            this.pointerEvent = pointerEvent;
            return this;
        }


        /**
         * Builds the configured instance.
         * @return a new instance of {@link DrawioAwsResourceIconStyleBase}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DrawioAwsResourceIconStyleBase build() {
            // Each call creates a new proxy from the builder's current fields without clearing
            // them, so one builder can produce several objects. Setters called afterwards do not
            // change objects already built, because each proxy keeps its own final fields.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DrawioAwsResourceIconStyleBase}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DrawioAwsResourceIconStyleBase {
        /**
         * Final fields fix the proxy's values once it is constructed. The getters, toJson, equals
         * and hashCode all read these fields rather than querying the runtime again.
         */
        private final java.lang.String fillColor;
        private final java.lang.String fontColor;
        private final java.lang.String gradientColor;
        private final java.lang.String align;
        private final java.lang.String aspect;
        private final java.lang.Number dashed;
        private final java.lang.Number fontSize;
        private final Object fontStyle;
        private final java.lang.String gradientDirection;
        private final java.lang.Number html;
        private final java.lang.Number outlineConnect;
        private final java.lang.String strokeColor;
        private final java.lang.String verticalAlign;
        private final java.lang.String verticalLabelPosition;
        private final java.lang.Number pointerEvent;

        /**
         * Constructor that initializes the object from the property values of the referenced jsii object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Every property is read from the referenced object once, here, so later changes on
            // that object are not seen. Each read throws ClassCastException if the runtime returns
            // another type. fontStyle is read as Object because it may be a string or a number.
            super(objRef);
            // Unlike the builder constructor, this path applies no requireNonNull checks. The
            // non-null state that equals and hashCode dereference therefore depends on the runtime
            // returning every required property.
            this.fillColor = Kernel.get(this, "fillColor", NativeType.forClass(java.lang.String.class));
            this.fontColor = Kernel.get(this, "fontColor", NativeType.forClass(java.lang.String.class));
            this.gradientColor = Kernel.get(this, "gradientColor", NativeType.forClass(java.lang.String.class));
            this.align = Kernel.get(this, "align", NativeType.forClass(java.lang.String.class));
            this.aspect = Kernel.get(this, "aspect", NativeType.forClass(java.lang.String.class));
            this.dashed = Kernel.get(this, "dashed", NativeType.forClass(java.lang.Number.class));
            this.fontSize = Kernel.get(this, "fontSize", NativeType.forClass(java.lang.Number.class));
            this.fontStyle = Kernel.get(this, "fontStyle", NativeType.forClass(Object.class));
            this.gradientDirection = Kernel.get(this, "gradientDirection", NativeType.forClass(java.lang.String.class));
            this.html = Kernel.get(this, "html", NativeType.forClass(java.lang.Number.class));
            this.outlineConnect = Kernel.get(this, "outlineConnect", NativeType.forClass(java.lang.Number.class));
            this.strokeColor = Kernel.get(this, "strokeColor", NativeType.forClass(java.lang.String.class));
            this.verticalAlign = Kernel.get(this, "verticalAlign", NativeType.forClass(java.lang.String.class));
            this.verticalLabelPosition = Kernel.get(this, "verticalLabelPosition", NativeType.forClass(java.lang.String.class));
            this.pointerEvent = Kernel.get(this, "pointerEvent", NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This constructor runs when build() is called, so the values come only from the
            // builder and not from an existing runtime object reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Checks run in field order and stop at the first missing value. For example, a
            // builder with only fillColor set fails with the message "fontColor is required", and
            // later fields are not examined.
            this.fillColor = java.util.Objects.requireNonNull(builder.fillColor, "fillColor is required");
            this.fontColor = java.util.Objects.requireNonNull(builder.fontColor, "fontColor is required");
            this.gradientColor = java.util.Objects.requireNonNull(builder.gradientColor, "gradientColor is required");
            this.align = java.util.Objects.requireNonNull(builder.align, "align is required");
            this.aspect = java.util.Objects.requireNonNull(builder.aspect, "aspect is required");
            this.dashed = java.util.Objects.requireNonNull(builder.dashed, "dashed is required");
            this.fontSize = java.util.Objects.requireNonNull(builder.fontSize, "fontSize is required");
            this.fontStyle = java.util.Objects.requireNonNull(builder.fontStyle, "fontStyle is required");
            this.gradientDirection = java.util.Objects.requireNonNull(builder.gradientDirection, "gradientDirection is required");
            this.html = java.util.Objects.requireNonNull(builder.html, "html is required");
            this.outlineConnect = java.util.Objects.requireNonNull(builder.outlineConnect, "outlineConnect is required");
            this.strokeColor = java.util.Objects.requireNonNull(builder.strokeColor, "strokeColor is required");
            this.verticalAlign = java.util.Objects.requireNonNull(builder.verticalAlign, "verticalAlign is required");
            this.verticalLabelPosition = java.util.Objects.requireNonNull(builder.verticalLabelPosition, "verticalLabelPosition is required");
            // pointerEvent is copied as is, null included. This is why the getter, toJson, equals
            // and hashCode handle null for this field alone.
            this.pointerEvent = builder.pointerEvent;
        }

        /**
         * Getters return the stored references without copying them, and values are never re-read
         * after construction.
         */
        @Override
        public final java.lang.String getFillColor() {
            return this.fillColor;
        }

        @Override
        public final java.lang.String getFontColor() {
            return this.fontColor;
        }

        @Override
        public final java.lang.String getGradientColor() {
            return this.gradientColor;
        }

        @Override
        public final java.lang.String getAlign() {
            return this.align;
        }

        @Override
        public final java.lang.String getAspect() {
            return this.aspect;
        }

        @Override
        public final java.lang.Number getDashed() {
            return this.dashed;
        }

        @Override
        public final java.lang.Number getFontSize() {
            return this.fontSize;
        }

        /**
         * Returns whichever of String or Number was stored, so callers must test the runtime type
         * before using the value.
         */
        @Override
        public final Object getFontStyle() {
            return this.fontStyle;
        }

        @Override
        public final java.lang.String getGradientDirection() {
            return this.gradientDirection;
        }

        @Override
        public final java.lang.Number getHtml() {
            return this.html;
        }

        @Override
        public final java.lang.Number getOutlineConnect() {
            return this.outlineConnect;
        }

        @Override
        public final java.lang.String getStrokeColor() {
            return this.strokeColor;
        }

        @Override
        public final java.lang.String getVerticalAlign() {
            return this.verticalAlign;
        }

        @Override
        public final java.lang.String getVerticalLabelPosition() {
            return this.verticalLabelPosition;
        }

        /**
         * May return null when no pointerEvent was set, which matches the interface's default.
         */
        @Override
        public final java.lang.Number getPointerEvent() {
            return this.pointerEvent;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii mapper converts each value into a JSON node the way the runtime
            // expects, so numbers and strings keep their JSON types.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Required values are written unconditionally, in the same order as the fields.
            // Jackson's ObjectNode keeps insertion order, so the keys appear in the output in this
            // order.
            data.set("fillColor", om.valueToTree(this.getFillColor()));
            data.set("fontColor", om.valueToTree(this.getFontColor()));
            data.set("gradientColor", om.valueToTree(this.getGradientColor()));
            data.set("align", om.valueToTree(this.getAlign()));
            data.set("aspect", om.valueToTree(this.getAspect()));
            data.set("dashed", om.valueToTree(this.getDashed()));
            data.set("fontSize", om.valueToTree(this.getFontSize()));
            data.set("fontStyle", om.valueToTree(this.getFontStyle()));
            data.set("gradientDirection", om.valueToTree(this.getGradientDirection()));
            data.set("html", om.valueToTree(this.getHtml()));
            data.set("outlineConnect", om.valueToTree(this.getOutlineConnect()));
            data.set("strokeColor", om.valueToTree(this.getStrokeColor()));
            data.set("verticalAlign", om.valueToTree(this.getVerticalAlign()));
            data.set("verticalLabelPosition", om.valueToTree(this.getVerticalLabelPosition()));
            // An unset pointerEvent is left out of data entirely instead of being written as a
            // JSON null, so readers see the key only when a value exists.
            if (this.getPointerEvent() != null) {
                data.set("pointerEvent", om.valueToTree(this.getPointerEvent()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": <type name>, "data": {...}}},
            // which lets the runtime rebuild the value as this named struct type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws/pdk.aws_arch.aws_arch.DrawioAwsResourceIconStyleBase"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() means only another proxy of this exact class can be equal. A
            // different implementation of the interface holding the same values compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The required fields are dereferenced without null checks, relying on each being
            // non-null after construction.
            if (!fillColor.equals(that.fillColor)) return false;
            if (!fontColor.equals(that.fontColor)) return false;
            if (!gradientColor.equals(that.gradientColor)) return false;
            if (!align.equals(that.align)) return false;
            if (!aspect.equals(that.aspect)) return false;
            if (!dashed.equals(that.dashed)) return false;
            if (!fontSize.equals(that.fontSize)) return false;
            // Equality follows the stored type. A String and a Number never match, and Number
            // values of different classes, such as Integer 1 and Double 1.0, also compare unequal.
            if (!fontStyle.equals(that.fontStyle)) return false;
            if (!gradientDirection.equals(that.gradientDirection)) return false;
            if (!html.equals(that.html)) return false;
            if (!outlineConnect.equals(that.outlineConnect)) return false;
            if (!strokeColor.equals(that.strokeColor)) return false;
            if (!verticalAlign.equals(that.verticalAlign)) return false;
            if (!verticalLabelPosition.equals(that.verticalLabelPosition)) return false;
            // pointerEvent is compared null-safely: two nulls are equal, and a null never equals a
            // set value.
            return this.pointerEvent != null ? this.pointerEvent.equals(that.pointerEvent) : that.pointerEvent == null;
        }

        @Override
        public final int hashCode() {
            // Combines the field hashes by multiplying by 31 in field order, and int overflow
            // wraps silently. For two fields a and b the value would be 31 * a.hashCode() +
            // b.hashCode(). Objects equal under equals therefore hash alike.
            int result = this.fillColor.hashCode();
            result = 31 * result + (this.fontColor.hashCode());
            result = 31 * result + (this.gradientColor.hashCode());
            result = 31 * result + (this.align.hashCode());
            result = 31 * result + (this.aspect.hashCode());
            result = 31 * result + (this.dashed.hashCode());
            result = 31 * result + (this.fontSize.hashCode());
            result = 31 * result + (this.fontStyle.hashCode());
            result = 31 * result + (this.gradientDirection.hashCode());
            result = 31 * result + (this.html.hashCode());
            result = 31 * result + (this.outlineConnect.hashCode());
            result = 31 * result + (this.strokeColor.hashCode());
            result = 31 * result + (this.verticalAlign.hashCode());
            result = 31 * result + (this.verticalLabelPosition.hashCode());
            // A null pointerEvent contributes 0, matching the null-safe branch in equals.
            result = 31 * result + (this.pointerEvent != null ? this.pointerEvent.hashCode() : 0);
            return result;
        }
    }
}
