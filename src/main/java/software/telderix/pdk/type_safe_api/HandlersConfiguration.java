package software.telderix.pdk.type_safe_api;

/**
 * Struct choosing which handler projects to create. languages is the only required property.
 */
@software.amazon.jsii.Jsii(module = software.telderix.pdk.$Module.class, fqn = "@aws/pdk.type_safe_api.HandlersConfiguration")
@software.amazon.jsii.Jsii.Proxy(HandlersConfiguration.Jsii$Proxy.class)
public interface HandlersConfiguration extends software.amazon.jsii.JsiiSerializable {

    /**
     * Languages in which to generate handler projects.
     */
    @org.jetbrains.annotations.NotNull java.util.List<software.telderix.pdk.type_safe_api.Language> getLanguages();

    /**
     * Optional. Null means the handler projects get no extra options.
     */
    default @org.jetbrains.annotations.Nullable software.telderix.pdk.type_safe_api.GeneratedHandlersCodeOptions getOptions() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link HandlersConfiguration}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link HandlersConfiguration}
     */
    public static final class Builder implements software.amazon.jsii.Builder<HandlersConfiguration> {
        /**
         * Starts null. build rejects null, but an empty list is accepted.
         */
        java.util.List<software.telderix.pdk.type_safe_api.Language> languages;
        software.telderix.pdk.type_safe_api.GeneratedHandlersCodeOptions options;

        /**
         * Sets the value of {@link HandlersConfiguration#getLanguages}
         * @param languages Languages in which to generate handler projects. This parameter is required.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder languages(java.util.List<? extends software.telderix.pdk.type_safe_api.Language> languages) {
            // The cast only widens the element type for storage. The list is neither checked nor
            // copied, so the struct holds the caller's list and reflects later changes to it.
            this.languages = (java.util.List<software.telderix.pdk.type_safe_api.Language>)languages;
            return this;
        }

        /**
         * Sets the value of {@link HandlersConfiguration#getOptions}
         * @param options the value to be set.
         * @return {@code this}
         */
        public Builder options(software.telderix.pdk.type_safe_api.GeneratedHandlersCodeOptions options) {
            this.options = options;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link HandlersConfiguration}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public HandlersConfiguration build() {
            // Throws NullPointerException with the message "languages is required" when languages
            // was never set or was set to null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link HandlersConfiguration}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements HandlersConfiguration {
        private final java.util.List<software.telderix.pdk.type_safe_api.Language> languages;
        private final software.telderix.pdk.type_safe_api.GeneratedHandlersCodeOptions options;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The list is fetched once from the runtime object and kept in a final field.
            this.languages = software.amazon.jsii.Kernel.get(this, "languages", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.telderix.pdk.type_safe_api.Language.class)));
            this.options = software.amazon.jsii.Kernel.get(this, "options", software.amazon.jsii.NativeType.forClass(software.telderix.pdk.type_safe_api.GeneratedHandlersCodeOptions.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        @SuppressWarnings("unchecked")
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Enforces the invariant that languages is non-null. equals, hashCode and $jsii$toJson
            // dereference it without a null check.
            this.languages = (java.util.List<software.telderix.pdk.type_safe_api.Language>)java.util.Objects.requireNonNull(builder.languages, "languages is required");
            this.options = builder.options;
        }

        @Override
        public final java.util.List<software.telderix.pdk.type_safe_api.Language> getLanguages() {
            return this.languages;
        }

        @Override
        public final software.telderix.pdk.type_safe_api.GeneratedHandlersCodeOptions getOptions() {
            return this.options;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written unconditionally because it is required. An empty list is serialised as [].
            data.set("languages", om.valueToTree(this.getLanguages()));
            if (this.getOptions() != null) {
                data.set("options", om.valueToTree(this.getOptions()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This must match the fqn in the @Jsii annotation.
            struct.set("fqn", om.valueToTree("@aws/pdk.type_safe_api.HandlersConfiguration"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Equal only to another proxy of exactly this class.
            if (o == null || getClass() != o.getClass()) return false;

            HandlersConfiguration.Jsii$Proxy that = (HandlersConfiguration.Jsii$Proxy) o;

            // List equality is order-sensitive, so the same languages in a different order, or
            // with duplicates, compare unequal.
            if (!languages.equals(that.languages)) return false;
            return this.options != null ? this.options.equals(that.options) : that.options == null;
        }

        @Override
        public final int hashCode() {
            // With a languages hash of 10 and options null, the result is 31*10+0 = 310.
            int result = this.languages.hashCode();
            result = 31 * result + (this.options != null ? this.options.hashCode() : 0);
            return result;
        }
    }
}
