package software.telderix.pdk.aws_arch;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.telderix.pdk.$Module;
import software.telderix.pdk.aws_arch.aws_arch.DrawioAws4ParentShapes;
import software.telderix.pdk.aws_arch.aws_arch.DrawioAwsResourceIconStyleBase;
import software.telderix.pdk.aws_arch.aws_arch.drawio_spec.aws4.ShapeNames;

/**
 * An AWS shape that will also included a Resource Icon.
 */
@Jsii(module = $Module.class, fqn = "@aws/pdk.aws_arch.AwsDrawioResourceIconStyle")
@software.amazon.jsii.Jsii.Proxy(AwsDrawioResourceIconStyle.Jsii$Proxy.class)
public interface AwsDrawioResourceIconStyle extends software.amazon.jsii.JsiiSerializable, software.telderix.pdk.aws_arch.aws_arch.DrawioAwsResourceIconStyleBase {

    /**
     * The AWS Resource Icon that should be included according to the AWS4 Shape spec in draw.io.
     */
    @NotNull software.telderix.pdk.aws_arch.aws_arch.drawio_spec.aws4.ShapeNames getResIcon();

    /**
     * The draw.io Shape spec.
     */
    @NotNull software.telderix.pdk.aws_arch.aws_arch.DrawioAws4ParentShapes getShape();

    /**
     * @return a {@link Builder} of {@link AwsDrawioResourceIconStyle}
     */
    static Builder builder() {
        // Each call returns a fresh builder with every property unset.
        return new Builder();
    }

    /**
     * A builder for {@link AwsDrawioResourceIconStyle}
     */
    final class Builder implements software.amazon.jsii.Builder<AwsDrawioResourceIconStyle> {
        /**
         * These fields are package-private because Jsii$Proxy's builder constructor reads them
         * directly. All of them start as null.
         */
        ShapeNames resIcon;

        DrawioAws4ParentShapes shape;

        String fillColor;

        String fontColor;

        String gradientColor;

        String align;

        String aspect;

        Number dashed;

        Number fontSize;

        Object fontStyle;

        String gradientDirection;

        Number html;

        Number outlineConnect;

        String strokeColor;

        String verticalAlign;

        String verticalLabelPosition;

        Number pointerEvent;

        /**
         * Sets the value of {@link AwsDrawioResourceIconStyle#getResIcon}
         * @param resIcon The AWS Resource Icon that should be included according to the AWS4 Shape spec in draw.io. This parameter is required.
         * @return {@code this}
         */
        public Builder resIcon(ShapeNames resIcon) {
            this.resIcon = resIcon;
            return this;
        }

        /**
         * Sets the value of {@link AwsDrawioResourceIconStyle#getShape}
         * @param shape The draw.io Shape spec. This parameter is required.
         * @return {@code this}
         */
        public Builder shape(DrawioAws4ParentShapes shape) {
            this.shape = shape;
            return this;
        }

        /**
         * Sets the value of {@link DrawioAwsResourceIconStyleBase#getFillColor}
         * @param fillColor The fill color of the shape. This parameter is required.
         * @return {@code this}
         */
        public Builder fillColor(String fillColor) {
            this.fillColor = fillColor;
            return this;
        }

        /**
         * Sets the value of {@link DrawioAwsResourceIconStyleBase#getFontColor}
         * @param fontColor The color of the labels. This parameter is required.
         * @return {@code this}
         */
        public Builder fontColor(String fontColor) {
            this.fontColor = fontColor;
            return this;
        }

        /**
         * Sets the value of {@link DrawioAwsResourceIconStyleBase#getGradientColor}
         * @param gradientColor The color that is used for the gradient color of the shape or image background.. This parameter is required.
         * @return {@code this}
         */
        public Builder gradientColor(String gradientColor) {
            this.gradientColor = gradientColor;
            return this;
        }

        /**
         * Sets the value of {@link DrawioAwsResourceIconStyleBase#getAlign}
         * @param align The alignment of the labels.. This parameter is required.
         * @return {@code this}
         */
        public Builder align(String align) {
            this.align = align;
            return this;
        }

        /**
         * Sets the value of {@link DrawioAwsResourceIconStyleBase#getAspect}
         * @param aspect If it is set to "fixed", then the current aspect ration of the cell will be maintained (eg: if the cell is 2:1, then it can only be resized at 2:1). Can be "fixed" or "". Defaults to "". This parameter is required.
         * @return {@code this}
         */
        public Builder aspect(String aspect) {
            // The aspect value is stored as given, even though build() requires one; the
            // documented default of "" is not applied here.
            this.aspect = aspect;
            return this;
        }

        /**
         * Sets the value of {@link DrawioAwsResourceIconStyleBase#getDashed}
         * @param dashed Make the shape's border look like a dash (Its default value is 0). This parameter is required.
         * @return {@code this}
         */
        public Builder dashed(Number dashed) {
            this.dashed = dashed;
            return this;
        }

        /**
         * Sets the value of {@link DrawioAwsResourceIconStyleBase#getFontSize}
         * @param fontSize The size of the font for labels. This parameter is required.
         * @return {@code this}
         */
        public Builder fontSize(Number fontSize) {
            this.fontSize = fontSize;
            return this;
        }

        /**
         * Sets the value of {@link DrawioAwsResourceIconStyleBase#getFontStyle}
         * @param fontStyle 0 - Regular, 1 - Bold, 2 - Italic. This parameter is required.
         * @return {@code this}
         */
        public Builder fontStyle(String fontStyle) {
            // This overload and the Number overload below write to the same Object field, so
            // whichever is called last wins.
            this.fontStyle = fontStyle;
            return this;
        }

        /**
         * Sets the value of {@link DrawioAwsResourceIconStyleBase#getFontStyle}
         * @param fontStyle 0 - Regular, 1 - Bold, 2 - Italic. This parameter is required.
         * @return {@code this}
         */
        public Builder fontStyle(Number fontStyle) {
            // fontStyle stores a Number here, while the other overload stores a String.
            this.fontStyle = fontStyle;
            return this;
        }

        /**
         * Sets the value of {@link DrawioAwsResourceIconStyleBase#getGradientDirection}
         * @param gradientDirection The direction that the gradient covers can be: north, south, east, west. This parameter is required.
         * @return {@code this}
         */
        public Builder gradientDirection(String gradientDirection) {
            this.gradientDirection = gradientDirection;
            return this;
        }

        /**
         * Sets the value of {@link DrawioAwsResourceIconStyleBase#getHtml}
         * @param html If true, defines the shape as html (Its default value is false). This parameter is required.
         * @return {@code this}
         */
        public Builder html(Number html) {
            this.html = html;
            return this;
        }

        /**
         * Sets the value of {@link DrawioAwsResourceIconStyleBase#getOutlineConnect}
         * @param outlineConnect Gives the ability to connect to the outline of the shape (Its default value is true). This parameter is required.
         * @return {@code this}
         */
        public Builder outlineConnect(Number outlineConnect) {
            this.outlineConnect = outlineConnect;
            return this;
        }

        /**
         * Sets the value of {@link DrawioAwsResourceIconStyleBase#getStrokeColor}
         * @param strokeColor The stroke color is the color of the border line length. This parameter is required.
         * @return {@code this}
         */
        public Builder strokeColor(String strokeColor) {
            this.strokeColor = strokeColor;
            return this;
        }

        /**
         * Sets the value of {@link DrawioAwsResourceIconStyleBase#getVerticalAlign}
         * @param verticalAlign The alignment of the labels, top, left, right. This parameter is required.
         * @return {@code this}
         */
        public Builder verticalAlign(String verticalAlign) {
            this.verticalAlign = verticalAlign;
            return this;
        }

        /**
         * Sets the value of {@link DrawioAwsResourceIconStyleBase#getVerticalLabelPosition}
         * @param verticalLabelPosition The vertical position of the label, top, middle, bottom. This parameter is required.
         * @return {@code this}
         */
        public Builder verticalLabelPosition(String verticalLabelPosition) {
            this.verticalLabelPosition = verticalLabelPosition;
            return this;
        }

        /**
         * Sets the value of {@link DrawioAwsResourceIconStyleBase#getPointerEvent}
         * @param pointerEvent The default is null -> keep pointer events of painted shape. If false, the shape will not receive any pointer events. This parameter is optional.
         * @return {@code this}
         */
        public Builder pointerEvent(Number pointerEvent) {
            // pointerEvent is the only setter whose value may be left unset when build() runs.
            this.pointerEvent = pointerEvent;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AwsDrawioResourceIconStyle}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public AwsDrawioResourceIconStyle build() {
            // The builder can be reused. Each build() call creates a new object from the values
            // set at that moment, and later setter calls do not change objects already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AwsDrawioResourceIconStyle}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AwsDrawioResourceIconStyle {
        private final ShapeNames resIcon;
        private final DrawioAws4ParentShapes shape;
        private final String fillColor;
        private final String fontColor;
        private final String gradientColor;
        private final String align;
        private final String aspect;
        private final Number dashed;
        private final Number fontSize;
        private final Object fontStyle;
        private final String gradientDirection;
        private final Number html;
        private final Number outlineConnect;
        private final String strokeColor;
        private final String verticalAlign;
        private final String verticalLabelPosition;
        private final Number pointerEvent;

        /**
         * Constructor that reads every property from the referenced jsii object.
         * @param objRef Reference to the jsii managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The Kernel.get calls below pass this object, so its reference must be set up first.
            super(objRef);
            // Each property is read once, here, into a final field. The getters return these
            // stored values and never query again.
            this.resIcon = Kernel.get(this, "resIcon", NativeType.forClass(ShapeNames.class));
            this.shape = Kernel.get(this, "shape", NativeType.forClass(DrawioAws4ParentShapes.class));
            this.fillColor = Kernel.get(this, "fillColor", NativeType.forClass(String.class));
            this.fontColor = Kernel.get(this, "fontColor", NativeType.forClass(String.class));
            this.gradientColor = Kernel.get(this, "gradientColor", NativeType.forClass(String.class));
            this.align = Kernel.get(this, "align", NativeType.forClass(String.class));
            this.aspect = Kernel.get(this, "aspect", NativeType.forClass(String.class));
            this.dashed = Kernel.get(this, "dashed", NativeType.forClass(Number.class));
            this.fontSize = Kernel.get(this, "fontSize", NativeType.forClass(Number.class));
            this.fontStyle = Kernel.get(this, "fontStyle", NativeType.forClass(Object.class));
            this.gradientDirection = Kernel.get(this, "gradientDirection", NativeType.forClass(String.class));
            this.html = Kernel.get(this, "html", NativeType.forClass(Number.class));
            this.outlineConnect = Kernel.get(this, "outlineConnect", NativeType.forClass(Number.class));
            this.strokeColor = Kernel.get(this, "strokeColor", NativeType.forClass(String.class));
            this.verticalAlign = Kernel.get(this, "verticalAlign", NativeType.forClass(String.class));
            this.verticalLabelPosition = Kernel.get(this, "verticalLabelPosition", NativeType.forClass(String.class));
            this.pointerEvent = Kernel.get(this, "pointerEvent", NativeType.forClass(Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Builds the object from the builder's values alone, with nothing read through a
            // kernel reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Every property except pointerEvent is required. The checks run in field order, so
            // build() throws a NullPointerException naming the first missing property, starting
            // with resIcon.
            this.resIcon = java.util.Objects.requireNonNull(builder.resIcon, "resIcon is required");
            this.shape = java.util.Objects.requireNonNull(builder.shape, "shape is required");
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
            // pointerEvent is the only optional property. It stays null when unset, and toJson,
            // equals and hashCode each handle that null.
            this.pointerEvent = builder.pointerEvent;
        }

        @Override
        public final ShapeNames getResIcon() {
            return this.resIcon;
        }

        @Override
        public final DrawioAws4ParentShapes getShape() {
            return this.shape;
        }

        @Override
        public final String getFillColor() {
            return this.fillColor;
        }

        @Override
        public final String getFontColor() {
            return this.fontColor;
        }

        @Override
        public final String getGradientColor() {
            return this.gradientColor;
        }

        @Override
        public final String getAlign() {
            return this.align;
        }

        @Override
        public final String getAspect() {
            return this.aspect;
        }

        @Override
        public final Number getDashed() {
            return this.dashed;
        }

        @Override
        public final Number getFontSize() {
            return this.fontSize;
        }

        @Override
        public final Object getFontStyle() {
            return this.fontStyle;
        }

        @Override
        public final String getGradientDirection() {
            return this.gradientDirection;
        }

        @Override
        public final Number getHtml() {
            return this.html;
        }

        @Override
        public final Number getOutlineConnect() {
            return this.outlineConnect;
        }

        @Override
        public final String getStrokeColor() {
            return this.strokeColor;
        }

        @Override
        public final String getVerticalAlign() {
            return this.verticalAlign;
        }

        @Override
        public final String getVerticalLabelPosition() {
            return this.verticalLabelPosition;
        }

        @Override
        public final Number getPointerEvent() {
            return this.pointerEvent;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // One shared mapper turns every property value into a JSON tree.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("resIcon", om.valueToTree(this.getResIcon()));
            data.set("shape", om.valueToTree(this.getShape()));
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
            // A null pointerEvent is left out of the data node entirely instead of being written
            // as a JSON null. Every other property is always written.
            if (this.getPointerEvent() != null) {
                data.set("pointerEvent", om.valueToTree(this.getPointerEvent()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must stay identical to the fqn in the @Jsii annotation on the interface,
            // because it labels the struct data.
            struct.set("fqn", om.valueToTree("@aws/pdk.aws_arch.AwsDrawioResourceIconStyle"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The property
            // values sit under data and are never at the top level.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The comparison is by exact class, so another implementation of the interface holding
            // the same values never equals this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The required fields are dereferenced without a null check. This relies on them being
            // non-null, which the builder constructor enforces.
            if (!this.resIcon.equals(that.resIcon)) return false;
            if (!this.shape.equals(that.shape)) return false;
            if (!this.fillColor.equals(that.fillColor)) return false;
            if (!this.fontColor.equals(that.fontColor)) return false;
            if (!this.gradientColor.equals(that.gradientColor)) return false;
            if (!this.align.equals(that.align)) return false;
            if (!this.aspect.equals(that.aspect)) return false;
            // Number equality depends on the boxed type. For example, dashed(1) stores an Integer
            // and dashed(1.0) stores a Double, and these two are not equal.
            if (!this.dashed.equals(that.dashed)) return false;
            if (!this.fontSize.equals(that.fontSize)) return false;
            // fontStyle holds either a String or a Number, so fontStyle("1") and fontStyle(1) give
            // objects that are not equal.
            if (!this.fontStyle.equals(that.fontStyle)) return false;
            if (!this.gradientDirection.equals(that.gradientDirection)) return false;
            if (!this.html.equals(that.html)) return false;
            if (!this.outlineConnect.equals(that.outlineConnect)) return false;
            if (!this.strokeColor.equals(that.strokeColor)) return false;
            if (!this.verticalAlign.equals(that.verticalAlign)) return false;
            if (!this.verticalLabelPosition.equals(that.verticalLabelPosition)) return false;
            // pointerEvent may be null. Two nulls count as equal, and null never equals a set
            // value.
            return this.pointerEvent != null ? this.pointerEvent.equals(that.pointerEvent) : that.pointerEvent == null;
        }

        @Override
        public final int hashCode() {
            // Properties are folded in the same order that equals compares them. A property added
            // to or removed from one method must be changed in the other.
            int result = this.resIcon.hashCode();
            // Each step computes 31 * previous + next hash, so the first two fields give 31 *
            // h(resIcon) + h(shape). The int arithmetic wraps on overflow.
            result = 31 * result + (this.shape.hashCode());
            result = 31 * result + (this.fillColor.hashCode());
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
            // A null pointerEvent contributes 0, matching the way equals treats two nulls as
            // equal.
            result = 31 * result + (this.pointerEvent != null ? this.pointerEvent.hashCode() : 0);
            return result;
        }
    }
}
