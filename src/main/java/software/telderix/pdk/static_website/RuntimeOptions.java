package software.telderix.pdk.static_website;

/**
 * Runtime options of the website.
 * <p>
 * It holds no fields yet.
 */
@software.amazon.jsii.Jsii(module = software.telderix.pdk.$Module.class, fqn = "@aws/pdk.static_website.RuntimeOptions")
@software.amazon.jsii.Jsii.Proxy(RuntimeOptions.Jsii$Proxy.class)
public interface RuntimeOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link RuntimeOptions}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link RuntimeOptions}
     */
    public static final class Builder implements software.amazon.jsii.Builder<RuntimeOptions> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link RuntimeOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public RuntimeOptions build() {
            // Nothing is required here, so build() cannot throw for a missing attribute.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link RuntimeOptions}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements RuntimeOptions {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // There are no properties to read, so only the object reference is kept.
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder carries no values, so the builder argument is not read.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // data stays empty, so the output is always {"$jsii.struct": {"fqn":
            // "@aws/pdk.static_website.RuntimeOptions", "data": {}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();


            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws/pdk.static_website.RuntimeOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }
}
