/*
 * Holds four text colour strings (default, primary, secondary and tertiary) as a jsii struct,
 * built in Java through Builder or read from a jsii object reference. build() passes the builder
 * to the Jsii$Proxy constructor, which rejects any null value. The reference constructor instead
 * fetches all four properties from the kernel once and caches them. The Java name defaultValue is
 * stored under the jsii property name "default", both when fetching and when serialising, because
 * a builder setter named default is impossible: default is a Java keyword.
 */
package software.telderix.pdk.aws_arch.aws_arch;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;
import software.telderix.pdk.$Module;

/**
 * This fqn is the jsii type name, and $jsii$toJson repeats it exactly. The proxy annotation names
 * the class used when wrapping a jsii reference.
 */
@Jsii(module = $Module.class, fqn = "@aws/pdk.aws_arch.aws_arch.ThemeText")
@Jsii.Proxy(ThemeText.Jsii$Proxy.class)
public interface ThemeText extends JsiiSerializable {

    /**
     * Default text color
     */
    @NotNull String getDefaultValue();

    /**
     * Primary text color
     */
    @NotNull String getPrimary();

    /**
     * Secondary text color
     */
    @NotNull String getSecondary();

    /**
     * Tertiary text color
     */
    @NotNull String getTertiary();

    /**
     * @return a {@link Builder} of {@link ThemeText}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ThemeText}
     */
    final class Builder implements software.amazon.jsii.Builder<ThemeText> {
        /**
         * Package-private so the proxy constructor can read it directly; it holds the value of the
         * jsii property "default" and stays null until set.
         */
        String defaultValue;
        String primary;
        String secondary;
        String tertiary;

        /**
         * Default text color
         * @param defaultValue Default text color. This parameter is required.
         */
        public Builder defaultValue(String defaultValue) {
            // Records the value and returns this builder. Null is accepted here and only rejected
            // by build().
            this.defaultValue = defaultValue;
            return this;
        }

        /**
         * Primary text color
         * @param primary Primary text color. This parameter is required.
         */
        public Builder primary(String primary) {
            this.primary = primary;
            return this;
        }

        /**
         * Secondary text color
         * @param secondary Secondary text color. This parameter is required.
         */
        public Builder secondary(String secondary) {
            this.secondary = secondary;
            return this;
        }

        /**
         * Tertiary text color
         * @param tertiary Tertiary text color. This parameter is required.
         */
        public Builder tertiary(String tertiary) {
            this.tertiary = tertiary;
            return this;
        }

        /**
         * @return a newly built instance of {@link ThemeText}
         */
        @Override
        public ThemeText build() {
            // Copies the current builder values into a new proxy, so later setter calls do not
            // affect it. Throws NullPointerException if any of the four values is unset.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ThemeText}
     */
    final class Jsii$Proxy extends JsiiObject implements ThemeText {
        private final String defaultValue;
        private final String primary;
        private final String secondary;
        private final String tertiary;

        /**
         * Fetches each property from the kernel once, caching it so the getters never call the
         * kernel again.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Reads the jsii property "default", not the Java field name. This must match the key
            // written in $jsii$toJson.
            this.defaultValue = software.amazon.jsii.Kernel.get(this, "default", NativeType.forClass(String.class));
            this.primary = software.amazon.jsii.Kernel.get(this, "primary", NativeType.forClass(String.class));
            this.secondary = software.amazon.jsii.Kernel.get(this, "secondary", NativeType.forClass(String.class));
            this.tertiary = software.amazon.jsii.Kernel.get(this, "tertiary", NativeType.forClass(String.class));
        }

        protected Jsii$Proxy(final ThemeText.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Checked in the order defaultValue, primary, secondary, tertiary, and the first null
            // stops construction. For example, a builder with only defaultValue set fails with
            // "primary is required".
            this.defaultValue = Objects.requireNonNull(builder.defaultValue, "defaultValue is required");
            this.primary = Objects.requireNonNull(builder.primary, "primary is required");
            this.secondary = Objects.requireNonNull(builder.secondary, "secondary is required");
            this.tertiary = Objects.requireNonNull(builder.tertiary, "tertiary is required");
        }

        @Override
        public final String getDefaultValue() {
            return this.defaultValue;
        }

        @Override
        public final String getPrimary() {
            return this.primary;
        }

        @Override
        public final String getSecondary() {
            return this.secondary;
        }

        @Override
        public final String getTertiary() {
            return this.tertiary;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Serialised under "default", the same name Kernel.get uses above.
            data.set("default", om.valueToTree(this.getDefaultValue()));
            data.set("primary", om.valueToTree(this.getPrimary()));
            data.set("secondary", om.valueToTree(this.getSecondary()));
            data.set("tertiary", om.valueToTree(this.getTertiary()));

            // Wraps data with this struct's fqn, matching the @Jsii annotation, under an outer
            // $jsii.struct key.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws/pdk.aws_arch.aws_arch.ThemeText"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equal only to another ThemeText.Jsii$Proxy whose four strings match by String.equals,
         * which compares content rather than identity.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final ThemeText.Jsii$Proxy that = (ThemeText.Jsii$Proxy) o;

            if (!defaultValue.equals(that.defaultValue)) return false;
            if (!primary.equals(that.primary)) return false;
            if (!secondary.equals(that.secondary)) return false;
            return this.tertiary.equals(that.tertiary);
        }

        @Override
        public final int hashCode() {
            // Folds the four string hashes as 31 * result + hash in field order. If every string
            // hashed to 1, result would run 1, 32, 993, then 30784.
            int result = this.defaultValue.hashCode();
            result = 31 * result + (this.primary.hashCode());
            result = 31 * result + (this.secondary.hashCode());
            result = 31 * result + (this.tertiary.hashCode());
            return result;
        }
    }
}
