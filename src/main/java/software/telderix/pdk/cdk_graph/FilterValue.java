package software.telderix.pdk.cdk_graph;

import com.fasterxml.jackson.databind.JsonNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.telderix.pdk.$Module;

/**
 * Options for defining a filter value
 *
 * @struct
 * @stability external
 */
@Jsii(module = $Module.class, fqn = "@aws/pdk.cdk_graph.FilterValue")
@Jsii.Proxy(FilterValue.Jsii$Proxy.class)
public interface FilterValue extends JsiiSerializable {

    /**
     * regex to match
     */
    @Nullable
    default String getRegex() {
        // Both fields are optional and independent, so an instance may carry a regex, an exact
        // value, both, or neither. The Filters methods that take these say regex has priority over
        // value.
        return null;
    }

    /**
     * exact value to match
     */
    @Nullable
    default String getValue() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link FilterValue}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link FilterValue}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<FilterValue> {
        /**
         * These fields are package-private so that Jsii$Proxy can copy them directly. The builder
         * does no validation, and any field left unset stays null.
         */
        String regex;

        /**
         * Sets the value of {@link FilterValue#getRegex}
         * @param regex regex to match This parameter is optional.
         * @return {@code this}
         */
        public Builder regex(String regex) {
            this.regex = regex;
            return this;
        }

        String value;

        /**
         * Sets the value of {@link FilterValue#getValue}
         * @param value exact value to match This parameter is optional.
         * @return {@code this}
         */
        public Builder value(String value) {
            this.value = value;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link FilterValue}
         */
        @Override
        public FilterValue build() {
            // Each call copies the builder's current fields into a new proxy. Later changes to the
            // builder do not reach instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link FilterValue}
     */
    final class Jsii$Proxy extends JsiiObject implements FilterValue {
        private final String regex;
        private final String value;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both properties are read from the kernel once, at construction. The fields are
            // final, so later changes on the runtime side are not seen through this instance.
            this.regex = Kernel.get(this, "regex", NativeType.forClass(String.class));
            this.value = Kernel.get(this, "value", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This proxy is backed only by the values copied from the builder, not by properties
            // read from an existing kernel object.
            super(JsiiObject.InitializationMode.JSII);
            this.regex = builder.regex;
            this.value = builder.value;
        }

        @Override
        public final String getRegex() {
            return this.regex;
        }

        @Override
        public final String getValue() {
            return this.value;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are left out of the JSON rather than written as null. An instance with
            // neither field set serialises with "data" as an empty object.
            if (this.getRegex() != null) {
                data.set("regex", om.valueToTree(this.getRegex()));
            }
            if (this.getValue() != null) {
                data.set("value", om.valueToTree(this.getValue()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // This fqn must match the one in the @Jsii annotation so that the struct is rebuilt as
            // the same type on the other side.
            struct.set("fqn", om.valueToTree("@aws/pdk.cdk_graph.FilterValue"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass check means only two Jsii$Proxy instances can compare equal. Another
            // FilterValue implementation with the same fields never does.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.regex != null ? !this.regex.equals(that.regex) : that.regex != null) return false;
            return this.value != null ? this.value.equals(that.value) : that.value == null;
        }

        @Override
        public final int hashCode() {
            // This hash is consistent with equals, and a null field contributes 0. For example,
            // regex null and value null gives 0, while regex null and value "x" gives 31*0 +
            // "x".hashCode().
            int result = this.regex != null ? this.regex.hashCode() : 0;
            result = 31 * result + (this.value != null ? this.value.hashCode() : 0);
            return result;
        }
    }
}
