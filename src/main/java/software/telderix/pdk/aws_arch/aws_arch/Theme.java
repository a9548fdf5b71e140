package software.telderix.pdk.aws_arch.aws_arch;

import software.telderix.pdk.$Module;

/**
 * Groups the arrow, background, group and text styles under an id. Every part is required.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws/pdk.aws_arch.aws_arch.Theme")
@software.amazon.jsii.Jsii.Proxy(Theme.Jsii$Proxy.class)
public interface Theme extends software.amazon.jsii.JsiiSerializable {

    @org.jetbrains.annotations.NotNull ThemeArrows getArrows();

    /**
     * The nested struct types are held as given and are not copied.
     */
    @org.jetbrains.annotations.NotNull ThemeBackgrounds getBackgrounds();

    @org.jetbrains.annotations.NotNull ThemeGroups getGroups();

    @org.jetbrains.annotations.NotNull java.lang.String getId();

    @org.jetbrains.annotations.NotNull ThemeText getText();

    /**
     * @return a {@link Builder} of {@link Theme}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link Theme}
     */
    public final static class Builder implements software.amazon.jsii.Builder<Theme> {
        /**
         * All fields start null, and build() rejects any that are still null.
         */
        ThemeArrows arrows;
        ThemeBackgrounds backgrounds;
        ThemeGroups groups;
        java.lang.String id;
        ThemeText text;

        /**
         * Sets the value of {@link Theme#getArrows}
         * @param arrows the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder arrows(ThemeArrows arrows) {
            // The value is stored as given. A null is not rejected until build().
            this.arrows = arrows;
            return this;
        }

        /**
         * Sets the value of {@link Theme#getBackgrounds}
         * @param backgrounds the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder backgrounds(ThemeBackgrounds backgrounds) {
            this.backgrounds = backgrounds;
            return this;
        }

        /**
         * Sets the value of {@link Theme#getGroups}
         * @param groups the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder groups(ThemeGroups groups) {
            this.groups = groups;
            return this;
        }

        /**
         * Sets the value of {@link Theme#getId}
         * @param id the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder id(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * Sets the value of {@link Theme#getText}
         * @param text the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder text(ThemeText text) {
            this.text = text;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Theme}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public Theme build() {
            // Each call returns a new instance. The first unset field in the order arrows,
            // backgrounds, groups, id, text causes a NullPointerException naming it.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link Theme}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements Theme {
        private final ThemeArrows arrows;
        private final ThemeBackgrounds backgrounds;
        private final ThemeGroups groups;
        private final java.lang.String id;
        private final ThemeText text;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // All five values are read once and stored, so later reads see this snapshot.
            super(objRef);
            this.arrows = software.amazon.jsii.Kernel.get(this, "arrows", software.amazon.jsii.NativeType.forClass(ThemeArrows.class));
            this.backgrounds = software.amazon.jsii.Kernel.get(this, "backgrounds", software.amazon.jsii.NativeType.forClass(ThemeBackgrounds.class));
            this.groups = software.amazon.jsii.Kernel.get(this, "groups", software.amazon.jsii.NativeType.forClass(ThemeGroups.class));
            this.id = software.amazon.jsii.Kernel.get(this, "id", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.text = software.amazon.jsii.Kernel.get(this, "text", software.amazon.jsii.NativeType.forClass(ThemeText.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // There are no optional fields, so every value passes through requireNonNull.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.arrows = java.util.Objects.requireNonNull(builder.arrows, "arrows is required");
            this.backgrounds = java.util.Objects.requireNonNull(builder.backgrounds, "backgrounds is required");
            this.groups = java.util.Objects.requireNonNull(builder.groups, "groups is required");
            this.id = java.util.Objects.requireNonNull(builder.id, "id is required");
            this.text = java.util.Objects.requireNonNull(builder.text, "text is required");
        }

        @Override
        public final ThemeArrows getArrows() {
            return this.arrows;
        }

        @Override
        public final ThemeBackgrounds getBackgrounds() {
            return this.backgrounds;
        }

        @Override
        public final ThemeGroups getGroups() {
            return this.groups;
        }

        @Override
        public final java.lang.String getId() {
            return this.id;
        }

        @Override
        public final ThemeText getText() {
            return this.text;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Nested structs are serialized through valueToTree, so each one appears inside data
            // in its own JSON form.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // All fields are written unconditionally, since none may be null.
            data.set("arrows", om.valueToTree(this.getArrows()));
            data.set("backgrounds", om.valueToTree(this.getBackgrounds()));
            data.set("groups", om.valueToTree(this.getGroups()));
            data.set("id", om.valueToTree(this.getId()));
            data.set("text", om.valueToTree(this.getText()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws/pdk.aws_arch.aws_arch.Theme"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another instance of this class can compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Equality depends on the nested structs' own equals, so two themes with different but
            // equivalent arrow objects compare unequal if that equals says so.
            if (!arrows.equals(that.arrows)) return false;
            if (!backgrounds.equals(that.backgrounds)) return false;
            if (!groups.equals(that.groups)) return false;
            if (!id.equals(that.id)) return false;
            return this.text.equals(that.text);
        }

        @Override
        public final int hashCode() {
            // Combines the nested hashes in declaration order with factor 31. This stays
            // consistent with equals only while the nested hashCode agrees with the nested equals.
            int result = this.arrows.hashCode();
            result = 31 * result + (this.backgrounds.hashCode());
            result = 31 * result + (this.groups.hashCode());
            result = 31 * result + (this.id.hashCode());
            result = 31 * result + (this.text.hashCode());
            return result;
        }
    }
}
