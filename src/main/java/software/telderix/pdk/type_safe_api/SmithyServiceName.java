package software.telderix.pdk.type_safe_api;

/**
 * Top level service name details for the Smithy service
 */
@software.amazon.jsii.Jsii(module = software.telderix.pdk.$Module.class, fqn = "@aws/pdk.type_safe_api.SmithyServiceName")
@software.amazon.jsii.Jsii.Proxy(SmithyServiceName.Jsii$Proxy.class)
public interface SmithyServiceName extends software.amazon.jsii.JsiiSerializable {

    /**
     * e.g. example.weather.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.String getNamespace();

    /**
     * Concrete name for your Service e.g. WeatherService.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.String getServiceName();

    /**
     * @return a {@link Builder} of {@link SmithyServiceName}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link SmithyServiceName}
     */
    public static final class Builder implements software.amazon.jsii.Builder<SmithyServiceName> {
        java.lang.String namespace;
        java.lang.String serviceName;

        /**
         * Sets the value of {@link SmithyServiceName#getNamespace}
         * @param namespace e.g. example.weather. This parameter is required.
         * @return {@code this}
         */
        public Builder namespace(java.lang.String namespace) {
            this.namespace = namespace;
            return this;
        }

        /**
         * Sets the value of {@link SmithyServiceName#getServiceName}
         * @param serviceName Concrete name for your Service e.g. WeatherService. This parameter is required.
         * @return {@code this}
         */
        public Builder serviceName(java.lang.String serviceName) {
            this.serviceName = serviceName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SmithyServiceName}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public SmithyServiceName build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SmithyServiceName}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SmithyServiceName {
        private final java.lang.String namespace;
        private final java.lang.String serviceName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.namespace = software.amazon.jsii.Kernel.get(this, "namespace", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.serviceName = software.amazon.jsii.Kernel.get(this, "serviceName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Both names are required; build() throws NullPointerException with this message if
            // either was not set, so later code can rely on them being non-null.
            this.namespace = java.util.Objects.requireNonNull(builder.namespace, "namespace is required");
            this.serviceName = java.util.Objects.requireNonNull(builder.serviceName, "serviceName is required");
        }

        @Override
        public final java.lang.String getNamespace() {
            return this.namespace;
        }

        @Override
        public final java.lang.String getServiceName() {
            return this.serviceName;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written without null checks, which is sound only because the constructors above
            // guarantee non-null values.
            data.set("namespace", om.valueToTree(this.getNamespace()));
            data.set("serviceName", om.valueToTree(this.getServiceName()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws/pdk.type_safe_api.SmithyServiceName"));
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

            // Direct equals with no null guard, relying on the non-null rule set at construction.
            if (!this.namespace.equals(that.namespace)) return false;
            return this.serviceName.equals(that.serviceName);
        }

        @Override
        public final int hashCode() {
            // For example, with namespace "example.weather" the result starts at that string's
            // hash, and serviceName's hash is added after multiplying by 31.
            int result = this.namespace.hashCode();
            result = 31 * result + (this.serviceName.hashCode());
            return result;
        }
    }
}
