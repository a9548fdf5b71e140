package software.telderix.pdk.type_safe_api;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Struct tying a backend Integration to an optional Authorizer and optional method options.
 */
@Jsii(module = software.telderix.pdk.$Module.class, fqn = "@aws/pdk.type_safe_api.TypeSafeApiIntegration")
@Jsii.Proxy(TypeSafeApiIntegration.Jsii$Proxy.class)
public interface TypeSafeApiIntegration extends JsiiSerializable {

    /**
     * Defines the Integration to the backend.
     */
    @NotNull Integration getIntegration();

    /**
     * Explicitly defines the Authorizer to use for a given operation including any authorization settings.
     */
    default @Nullable Authorizer getAuthorizer() {
        // Null means no explicit authorizer for the operation, and toJson then leaves the key out.
        return null;
    }

    /**
     * Additional options to control method / integration.
     */
    default @Nullable TypeSafeApiIntegrationOptions getOptions() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link TypeSafeApiIntegration}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link TypeSafeApiIntegration}
     */
    public static final class Builder implements software.amazon.jsii.Builder<TypeSafeApiIntegration> {
        /**
         * These three stay null until they are set, and only integration is checked in build().
         */
        Integration integration;
        Authorizer authorizer;
        TypeSafeApiIntegrationOptions options;

        /**
         * Sets the value of {@link TypeSafeApiIntegration#getIntegration}
         * @param integration Defines the Integration to the backend. This parameter is required.
         * @return {@code this}
         */
        public Builder integration(Integration integration) {
            this.integration = integration;
            return this;
        }

        /**
         * Sets the value of {@link TypeSafeApiIntegration#getAuthorizer}
         * @param authorizer Explicitly defines the Authorizer to use for a given operation including any authorization settings. This parameter is optional.
         * @return {@code this}
         */
        public Builder authorizer(Authorizer authorizer) {
            this.authorizer = authorizer;
            return this;
        }

        /**
         * Sets the value of {@link TypeSafeApiIntegration#getOptions}
         * @param options Additional options to control method / integration. This parameter is optional.
         * @return {@code this}
         */
        public Builder options(TypeSafeApiIntegrationOptions options) {
            this.options = options;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link TypeSafeApiIntegration}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public TypeSafeApiIntegration build() {
            // Only integration is validated, so the authorizer and options may stay null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link TypeSafeApiIntegration}
     */
    final class Jsii$Proxy extends JsiiObject implements TypeSafeApiIntegration {
        private final Integration integration;
        private final Authorizer authorizer;
        private final TypeSafeApiIntegrationOptions options;

        /**
         * Constructor that initializes the object from the values held by the jsii kernel.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.integration = Kernel.get(this, "integration", NativeType.forClass(Integration.class));
            this.authorizer = Kernel.get(this, "authorizer", NativeType.forClass(Authorizer.class));
            this.options = Kernel.get(this, "options", NativeType.forClass(TypeSafeApiIntegrationOptions.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Builds without an integration fail here with "integration is required".
            this.integration = java.util.Objects.requireNonNull(builder.integration, "integration is required");
            // Optional values are stored as given, with no copy and no check.
            this.authorizer = builder.authorizer;
            this.options = builder.options;
        }

        @Override
        public final Integration getIntegration() {
            return this.integration;
        }

        @Override
        public final Authorizer getAuthorizer() {
            return this.authorizer;
        }

        @Override
        public final TypeSafeApiIntegrationOptions getOptions() {
            return this.options;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("integration", om.valueToTree(this.getIntegration()));
            // Null optional fields are left out of the JSON rather than written as JSON null, so
            // the other side sees them as unset.
            if (this.getAuthorizer() != null) {
                data.set("authorizer", om.valueToTree(this.getAuthorizer()));
            }
            if (this.getOptions() != null) {
                data.set("options", om.valueToTree(this.getOptions()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws/pdk.type_safe_api.TypeSafeApiIntegration"));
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

            if (!this.integration.equals(that.integration)) return false;
            // Null-safe comparison, so two proxies that both lack an authorizer are equal.
            if (this.authorizer != null ? !this.authorizer.equals(that.authorizer) : that.authorizer != null) return false;
            return this.options != null ? this.options.equals(that.options) : that.options == null;
        }

        @Override
        public final int hashCode() {
            int result = this.integration.hashCode();
            // Uses the usual 31-multiplier combination, with 0 for a null field, to stay
            // consistent with equals.
            result = 31 * result + (this.authorizer != null ? this.authorizer.hashCode() : 0);
            result = 31 * result + (this.options != null ? this.options.hashCode() : 0);
            return result;
        }
    }
}
