package software.telderix.pdk.type_safe_api;

/**
 * Options for the generation of mock data.
 */
@software.amazon.jsii.Jsii(module = software.telderix.pdk.$Module.class, fqn = "@aws/pdk.type_safe_api.MockResponseDataGenerationOptions")
@software.amazon.jsii.Jsii.Proxy(MockResponseDataGenerationOptions.Jsii$Proxy.class)
public interface MockResponseDataGenerationOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * Seed of the mock data generator, so that the data is stable.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getSeed() {
        // This field is optional. When it is absent, the seed key is omitted from the serialized
        // data.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link MockResponseDataGenerationOptions}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link MockResponseDataGenerationOptions}
     */
    public static final class Builder implements software.amazon.jsii.Builder<MockResponseDataGenerationOptions> {
        java.lang.Number seed;

        /**
         * Sets the value of {@link MockResponseDataGenerationOptions#getSeed}
         * @param seed Seed of the mock data generator, so that the data is stable.
         * @return {@code this}
         */
        public Builder seed(java.lang.Number seed) {
            // Any Number subtype is stored as given. No conversion to an integer happens here.
            this.seed = seed;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link MockResponseDataGenerationOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public MockResponseDataGenerationOptions build() {
            // No field is required, so this build has no null check that can fail. An empty
            // builder yields a valid instance.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link MockResponseDataGenerationOptions}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements MockResponseDataGenerationOptions {
        private final java.lang.Number seed;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The seed is read once from the kernel and cached. The getter never reads it again.
            this.seed = software.amazon.jsii.Kernel.get(this, "seed", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.seed = builder.seed;
        }

        @Override
        public final java.lang.Number getSeed() {
            return this.seed;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // With no seed, data is an empty object, but the fqn wrapper is still produced.
            if (this.getSeed() != null) {
                data.set("seed", om.valueToTree(this.getSeed()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws/pdk.type_safe_api.MockResponseDataGenerationOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            MockResponseDataGenerationOptions.Jsii$Proxy that = (MockResponseDataGenerationOptions.Jsii$Proxy) o;

            // Seeds are compared with Number.equals, so Integer 42 and Long 42 are not equal. Two
            // instances without a seed are equal.
            return this.seed != null ? this.seed.equals(that.seed) : that.seed == null;
        }

        @Override
        public final int hashCode() {
            // For example, seed Integer 42 hashes to 42, and no seed hashes to 0.
            int result = this.seed != null ? this.seed.hashCode() : 0;
            return result;
        }
    }
}
