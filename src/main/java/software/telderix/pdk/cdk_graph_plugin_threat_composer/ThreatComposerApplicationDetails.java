package software.telderix.pdk.cdk_graph_plugin_threat_composer;

/**
 * ThreatComposer application details.
 */
@software.amazon.jsii.Jsii(module = software.telderix.pdk.$Module.class, fqn = "@aws/pdk.cdk_graph_plugin_threat_composer.ThreatComposerApplicationDetails")
@software.amazon.jsii.Jsii.Proxy(ThreatComposerApplicationDetails.Jsii$Proxy.class)
public interface ThreatComposerApplicationDetails extends software.amazon.jsii.JsiiSerializable {

    /**
     * The name of the application.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getName();

    /**
     * A description of the application.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getDescription() {
        // Null means no description was given. The proxy then leaves the key out of its JSON.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ThreatComposerApplicationDetails}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ThreatComposerApplicationDetails}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ThreatComposerApplicationDetails> {
        /**
         * These fields are package-private so that Jsii$Proxy can read them. Nothing is checked
         * until build.
         */
        java.lang.String name;
        java.lang.String description;

        /**
         * Sets the value of {@link ThreatComposerApplicationDetails#getName}
         * @param name The name of the application. This parameter is required.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link ThreatComposerApplicationDetails#getDescription}
         * @param description A description of the application.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ThreatComposerApplicationDetails}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ThreatComposerApplicationDetails build() {
            // Throws NullPointerException if name was never set. Description may stay null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ThreatComposerApplicationDetails}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ThreatComposerApplicationDetails {
        private final java.lang.String name;
        private final java.lang.String description;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Values are read from the jsii object once, at construction. Later changes on that
            // side are not seen here.
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The required name is checked here, so a missing name fails at build time rather than
            // later.
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            this.description = builder.description;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("name", om.valueToTree(this.getName()));
            // A null description is left out of the JSON instead of being written as null.
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn tells the jsii side which struct type data holds. It must match the fqn in
            // the @Jsii annotation.
            struct.set("fqn", om.valueToTree("@aws/pdk.cdk_graph_plugin_threat_composer.ThreatComposerApplicationDetails"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing classes means an object is only ever equal to another proxy of this exact
            // type.
            if (o == null || getClass() != o.getClass()) return false;

            ThreatComposerApplicationDetails.Jsii$Proxy that = (ThreatComposerApplicationDetails.Jsii$Proxy) o;

            if (!name.equals(that.name)) return false;
            // Description may be null, so it is compared null-safely.
            return this.description != null ? this.description.equals(that.description) : that.description == null;
        }

        @Override
        public final int hashCode() {
            // For example, name "a" (hash 97) with no description gives 31 * 97 + 0 = 3007.
            int result = this.name.hashCode();
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            return result;
        }
    }
}
