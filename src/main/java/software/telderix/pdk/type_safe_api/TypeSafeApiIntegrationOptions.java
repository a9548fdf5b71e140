package software.telderix.pdk.type_safe_api;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Struct whose every field is optional; an empty builder gives a valid instance that serializes to
 * empty data.
 */
@Jsii(module = software.telderix.pdk.$Module.class, fqn = "@aws/pdk.type_safe_api.TypeSafeApiIntegrationOptions")
@Jsii.Proxy(TypeSafeApiIntegrationOptions.Jsii$Proxy.class)
public interface TypeSafeApiIntegrationOptions extends JsiiSerializable {

    /**
     * Overrides whether ApiKey is required for this method.
     */
    default @Nullable java.lang.Boolean getApiKeyRequired() {
        // Null means no override, which is not the same as an explicit false.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link TypeSafeApiIntegrationOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link TypeSafeApiIntegrationOptions}
     */
    public static final class Builder implements software.amazon.jsii.Builder<TypeSafeApiIntegrationOptions> {
        /**
         * A boxed Boolean keeps three states: true, false and unset (null).
         */
        java.lang.Boolean apiKeyRequired;

        /**
         * Sets the value of {@link TypeSafeApiIntegrationOptions#getApiKeyRequired}
         * @param apiKeyRequired Overrides whether ApiKey is required for this method. This parameter is optional.
         * @return {@code this}
         */
        public Builder apiKeyRequired(java.lang.Boolean apiKeyRequired) {
            this.apiKeyRequired = apiKeyRequired;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link TypeSafeApiIntegrationOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public TypeSafeApiIntegrationOptions build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link TypeSafeApiIntegrationOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements TypeSafeApiIntegrationOptions {
        private final java.lang.Boolean apiKeyRequired;

        /**
         * Constructor that initializes the object from the values held by the jsii kernel.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.apiKeyRequired = Kernel.get(this, "apiKeyRequired", NativeType.forClass(java.lang.Boolean.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Nothing is required here, so this constructor cannot throw for a missing value.
            this.apiKeyRequired = builder.apiKeyRequired;
        }

        @Override
        public final java.lang.Boolean getApiKeyRequired() {
            return this.apiKeyRequired;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // An explicit false is still written; only null leaves the key out.
            if (this.getApiKeyRequired() != null) {
                data.set("apiKeyRequired", om.valueToTree(this.getApiKeyRequired()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws/pdk.type_safe_api.TypeSafeApiIntegrationOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two unset values compare equal, but unset is never equal to false.
            return this.apiKeyRequired != null ? this.apiKeyRequired.equals(that.apiKeyRequired) : that.apiKeyRequired == null;
        }

        @Override
        public final int hashCode() {
            // An unset value hashes to 0, the same as any other empty instance.
            int result = this.apiKeyRequired != null ? this.apiKeyRequired.hashCode() : 0;
            return result;
        }
    }
}
