package software.telderix.pdk.type_safe_api;

/**
 * Struct passed between Java and the jsii kernel. An instance comes either from the Builder, which
 * holds its values locally, or from a kernel object reference, whose values are read once when the
 * object is built.
 */
@software.amazon.jsii.Jsii(module = software.telderix.pdk.$Module.class, fqn = "@aws/pdk.type_safe_api.InfrastructureConfiguration")
@software.amazon.jsii.Jsii.Proxy(InfrastructureConfiguration.Jsii$Proxy.class)
public interface InfrastructureConfiguration extends software.amazon.jsii.JsiiSerializable {

    /**
     * Language of the generated infrastructure.
     */
    @org.jetbrains.annotations.NotNull software.telderix.pdk.type_safe_api.Language getLanguage();

    /**
     * Optional field. An implementation that does not override this reports no options, and
     * serialization then leaves the key out.
     */
    default @org.jetbrains.annotations.Nullable software.telderix.pdk.type_safe_api.GeneratedInfrastructureCodeOptions getOptions() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link InfrastructureConfiguration}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link InfrastructureConfiguration}
     */
    public static final class Builder implements software.amazon.jsii.Builder<InfrastructureConfiguration> {
        software.telderix.pdk.type_safe_api.Language language;
        software.telderix.pdk.type_safe_api.GeneratedInfrastructureCodeOptions options;

        /**
         * Sets the value of {@link InfrastructureConfiguration#getLanguage}
         * @param language Language of the generated infrastructure. This parameter is required.
         * @return {@code this}
         */
        public Builder language(software.telderix.pdk.type_safe_api.Language language) {
            // Setters do not check for null. A missing language is only caught when build() runs.
            this.language = language;
            return this;
        }

        /**
         * Sets the value of {@link InfrastructureConfiguration#getOptions}
         * @param options the value to be set.
         * @return {@code this}
         */
        public Builder options(software.telderix.pdk.type_safe_api.GeneratedInfrastructureCodeOptions options) {
            this.options = options;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link InfrastructureConfiguration}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public InfrastructureConfiguration build() {
            // Each call makes a new proxy from the builder's current fields. One builder can
            // therefore yield several instances that share the same options object, because it is
            // assigned, not copied.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link InfrastructureConfiguration}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements InfrastructureConfiguration {
        private final software.telderix.pdk.type_safe_api.Language language;
        private final software.telderix.pdk.type_safe_api.GeneratedInfrastructureCodeOptions options;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both values are cached in final fields, and the getters never call the kernel again.
            // This path applies no null check of its own, unlike the builder constructor.
            this.language = software.amazon.jsii.Kernel.get(this, "language", software.amazon.jsii.NativeType.forClass(software.telderix.pdk.type_safe_api.Language.class));
            this.options = software.amazon.jsii.Kernel.get(this, "options", software.amazon.jsii.NativeType.forClass(software.telderix.pdk.type_safe_api.GeneratedInfrastructureCodeOptions.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.language = java.util.Objects.requireNonNull(builder.language, "language is required");
            this.options = builder.options;
        }

        @Override
        public final software.telderix.pdk.type_safe_api.Language getLanguage() {
            return this.language;
        }

        @Override
        public final software.telderix.pdk.type_safe_api.GeneratedInfrastructureCodeOptions getOptions() {
            return this.options;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // language is always written because it is required. options is left out entirely when
            // null rather than written as a JSON null.
            data.set("language", om.valueToTree(this.getLanguage()));
            if (this.getOptions() != null) {
                data.set("options", om.valueToTree(this.getOptions()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name must stay identical to the fqn in the @Jsii annotation on this interface,
            // since both name the same struct type.
            struct.set("fqn", om.valueToTree("@aws/pdk.type_safe_api.InfrastructureConfiguration"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass() comparison means a different implementation of
            // InfrastructureConfiguration never equals this proxy, even when its values match.
            if (o == null || getClass() != o.getClass()) return false;

            InfrastructureConfiguration.Jsii$Proxy that = (InfrastructureConfiguration.Jsii$Proxy) o;

            if (!language.equals(that.language)) return false;
            return this.options != null ? this.options.equals(that.options) : that.options == null;
        }

        @Override
        public final int hashCode() {
            // Language is an enum, whose hashCode is identity based, so this result can differ
            // between JVM runs and should not be persisted. With no options it is 31 *
            // language.hashCode() + 0.
            int result = this.language.hashCode();
            result = 31 * result + (this.options != null ? this.options.hashCode() : 0);
            return result;
        }
    }
}
