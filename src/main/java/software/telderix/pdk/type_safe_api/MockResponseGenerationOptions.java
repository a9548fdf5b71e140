package software.telderix.pdk.type_safe_api;

/**
 * Options for generating mock responses in generated infrastructure.
 */
@software.amazon.jsii.Jsii(module = software.telderix.pdk.$Module.class, fqn = "@aws/pdk.type_safe_api.MockResponseGenerationOptions")
@software.amazon.jsii.Jsii.Proxy(MockResponseGenerationOptions.Jsii$Proxy.class)
public interface MockResponseGenerationOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * Mock data generation options.
     */
    default @org.jetbrains.annotations.Nullable software.telderix.pdk.type_safe_api.MockResponseDataGenerationOptions getMockDataOptions() {
        // This field is optional. Leaving it unset omits mockDataOptions from the serialized
        // output.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link MockResponseGenerationOptions}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link MockResponseGenerationOptions}
     */
    public static final class Builder implements software.amazon.jsii.Builder<MockResponseGenerationOptions> {
        software.telderix.pdk.type_safe_api.MockResponseDataGenerationOptions mockDataOptions;

        /**
         * Sets the value of {@link MockResponseGenerationOptions#getMockDataOptions}
         * @param mockDataOptions Mock data generation options.
         * @return {@code this}
         */
        public Builder mockDataOptions(software.telderix.pdk.type_safe_api.MockResponseDataGenerationOptions mockDataOptions) {
            // The value is stored by reference, not copied. The built instance shares this object
            // with the caller.
            this.mockDataOptions = mockDataOptions;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link MockResponseGenerationOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public MockResponseGenerationOptions build() {
            // No field is required. An untouched builder yields an instance whose data serializes
            // to an empty object.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link MockResponseGenerationOptions}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements MockResponseGenerationOptions {
        private final software.telderix.pdk.type_safe_api.MockResponseDataGenerationOptions mockDataOptions;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The nested options are read once from the kernel and cached in a final field.
            this.mockDataOptions = software.amazon.jsii.Kernel.get(this, "mockDataOptions", software.amazon.jsii.NativeType.forClass(software.telderix.pdk.type_safe_api.MockResponseDataGenerationOptions.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.mockDataOptions = builder.mockDataOptions;
        }

        @Override
        public final software.telderix.pdk.type_safe_api.MockResponseDataGenerationOptions getMockDataOptions() {
            return this.mockDataOptions;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getMockDataOptions() != null) {
                // The nested value goes through the shared mapper rather than through a direct
                // call to its $jsii$toJson.
                data.set("mockDataOptions", om.valueToTree(this.getMockDataOptions()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws/pdk.type_safe_api.MockResponseGenerationOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            MockResponseGenerationOptions.Jsii$Proxy that = (MockResponseGenerationOptions.Jsii$Proxy) o;

            // This delegates to the nested value's equals. When both sides are builder-made
            // proxies, that compares their seeds, so separately built trees with equal seeds are
            // equal.
            return this.mockDataOptions != null ? this.mockDataOptions.equals(that.mockDataOptions) : that.mockDataOptions == null;
        }

        @Override
        public final int hashCode() {
            // For example, nested options with seed Integer 42 give 42 here as well. Without
            // nested options the result is 0.
            int result = this.mockDataOptions != null ? this.mockDataOptions.hashCode() : 0;
            return result;
        }
    }
}
