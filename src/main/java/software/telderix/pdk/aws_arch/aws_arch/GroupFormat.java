package software.telderix.pdk.aws_arch.aws_arch;

import software.telderix.pdk.$Module;

/**
 * Describes how a group is formatted. The fqn here must match the one written by $jsii$toJson,
 * since both name the same type.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws/pdk.aws_arch.aws_arch.GroupFormat")
@software.amazon.jsii.Jsii.Proxy(GroupFormat.Jsii$Proxy.class)
public interface GroupFormat extends software.amazon.jsii.JsiiSerializable {

    /**
     * Typed as Object because the builder accepts either a String or a Boolean for this value.
     * Callers must check the runtime type before using it.
     */
    @org.jetbrains.annotations.NotNull java.lang.Object getBgcolor();

    @org.jetbrains.annotations.NotNull java.lang.Object getBorderColor();

    @org.jetbrains.annotations.NotNull java.lang.String getBorderStyle();

    @org.jetbrains.annotations.NotNull java.lang.Object getColor();

    /**
     * Optional. Implementations that do not override this report it as absent, and it is then left
     * out of the JSON form.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getIconPng() {
        return null;
    }

    @org.jetbrains.annotations.Nullable default java.lang.String getLabelLocation() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GroupFormat}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link GroupFormat}
     */
    public final static class Builder implements software.amazon.jsii.Builder<GroupFormat> {
        /**
         * Each union-typed field holds whichever String or Boolean was set last, because the two
         * overloads write the same field.
         */
        java.lang.Object bgcolor;
        java.lang.Object borderColor;
        java.lang.String borderStyle;
        java.lang.Object color;
        java.lang.String iconPng;
        java.lang.String labelLocation;

        /**
         * Sets the value of {@link GroupFormat#getBgcolor}
         * @param bgcolor the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder bgcolor(java.lang.String bgcolor) {
            // Setters only record the value. A null or a missing required value is caught in
            // build(), not here.
            this.bgcolor = bgcolor;
            return this;
        }

        /**
         * Sets the value of {@link GroupFormat#getBgcolor}
         * @param bgcolor the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder bgcolor(java.lang.Boolean bgcolor) {
            this.bgcolor = bgcolor;
            return this;
        }

        /**
         * Sets the value of {@link GroupFormat#getBorderColor}
         * @param borderColor the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder borderColor(java.lang.String borderColor) {
            this.borderColor = borderColor;
            return this;
        }

        /**
         * Sets the value of {@link GroupFormat#getBorderColor}
         * @param borderColor the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder borderColor(java.lang.Boolean borderColor) {
            this.borderColor = borderColor;
            return this;
        }

        /**
         * Sets the value of {@link GroupFormat#getBorderStyle}
         * @param borderStyle the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder borderStyle(java.lang.String borderStyle) {
            this.borderStyle = borderStyle;
            return this;
        }

        /**
         * Sets the value of {@link GroupFormat#getColor}
         * @param color the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder color(java.lang.String color) {
            this.color = color;
            return this;
        }

        /**
         * Sets the value of {@link GroupFormat#getColor}
         * @param color the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder color(java.lang.Boolean color) {
            this.color = color;
            return this;
        }

        /**
         * Sets the value of {@link GroupFormat#getIconPng}
         * @param iconPng the value to be set.
         * @return {@code this}
         */
        public Builder iconPng(java.lang.String iconPng) {
            this.iconPng = iconPng;
            return this;
        }

        /**
         * Sets the value of {@link GroupFormat#getLabelLocation}
         * @param labelLocation the value to be set.
         * @return {@code this}
         */
        public Builder labelLocation(java.lang.String labelLocation) {
            this.labelLocation = labelLocation;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GroupFormat}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public GroupFormat build() {
            // Each call makes a new instance from the builder's current values, so the builder can
            // be reused. An unset bgcolor, borderColor, borderStyle or color throws
            // NullPointerException naming that field.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GroupFormat}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GroupFormat {
        private final java.lang.Object bgcolor;
        private final java.lang.Object borderColor;
        private final java.lang.String borderStyle;
        private final java.lang.Object color;
        private final java.lang.String iconPng;
        private final java.lang.String labelLocation;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is read once here and kept in a final field, so later getter calls
            // return this snapshot.
            super(objRef);
            this.bgcolor = software.amazon.jsii.Kernel.get(this, "bgcolor", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.borderColor = software.amazon.jsii.Kernel.get(this, "borderColor", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.borderStyle = software.amazon.jsii.Kernel.get(this, "borderStyle", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.color = software.amazon.jsii.Kernel.get(this, "color", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.iconPng = software.amazon.jsii.Kernel.get(this, "iconPng", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.labelLocation = software.amazon.jsii.Kernel.get(this, "labelLocation", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Checks run in field order, so when several required values are unset, the message
            // names only the first, for example bgcolor before borderColor.
            this.bgcolor = java.util.Objects.requireNonNull(builder.bgcolor, "bgcolor is required");
            this.borderColor = java.util.Objects.requireNonNull(builder.borderColor, "borderColor is required");
            this.borderStyle = java.util.Objects.requireNonNull(builder.borderStyle, "borderStyle is required");
            this.color = java.util.Objects.requireNonNull(builder.color, "color is required");
            // Optional values stay null when they are not set.
            this.iconPng = builder.iconPng;
            this.labelLocation = builder.labelLocation;
        }

        @Override
        public final java.lang.Object getBgcolor() {
            return this.bgcolor;
        }

        @Override
        public final java.lang.Object getBorderColor() {
            return this.borderColor;
        }

        @Override
        public final java.lang.String getBorderStyle() {
            return this.borderStyle;
        }

        @Override
        public final java.lang.Object getColor() {
            return this.color;
        }

        @Override
        public final java.lang.String getIconPng() {
            return this.iconPng;
        }

        @Override
        public final java.lang.String getLabelLocation() {
            return this.labelLocation;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            data.set("bgcolor", om.valueToTree(this.getBgcolor()));
            data.set("borderColor", om.valueToTree(this.getBorderColor()));
            data.set("borderStyle", om.valueToTree(this.getBorderStyle()));
            data.set("color", om.valueToTree(this.getColor()));
            // A null optional value is omitted rather than written as JSON null.
            if (this.getIconPng() != null) {
                data.set("iconPng", om.valueToTree(this.getIconPng()));
            }
            if (this.getLabelLocation() != null) {
                data.set("labelLocation", om.valueToTree(this.getLabelLocation()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws/pdk.aws_arch.aws_arch.GroupFormat"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // This uses getClass rather than instanceof, so only another instance of this class
            // can compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are dereferenced without a null check. A String and a Boolean with
            // the same text are never equal, because their classes differ.
            if (!bgcolor.equals(that.bgcolor)) return false;
            if (!borderColor.equals(that.borderColor)) return false;
            if (!borderStyle.equals(that.borderStyle)) return false;
            if (!color.equals(that.color)) return false;
            if (this.iconPng != null ? !this.iconPng.equals(that.iconPng) : that.iconPng != null) return false;
            return this.labelLocation != null ? this.labelLocation.equals(that.labelLocation) : that.labelLocation == null;
        }

        @Override
        public final int hashCode() {
            // Fields are folded in declaration order with factor 31, and a null optional adds 0,
            // matching how equals treats null. For two fields with hashes 2 and 3, the result is
            // 31*2+3 = 65.
            int result = this.bgcolor.hashCode();
            result = 31 * result + (this.borderColor.hashCode());
            result = 31 * result + (this.borderStyle.hashCode());
            result = 31 * result + (this.color.hashCode());
            result = 31 * result + (this.iconPng != null ? this.iconPng.hashCode() : 0);
            result = 31 * result + (this.labelLocation != null ? this.labelLocation.hashCode() : 0);
            return result;
        }
    }
}
