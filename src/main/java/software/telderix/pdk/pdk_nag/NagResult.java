package software.telderix.pdk.pdk_nag;

import org.jetbrains.annotations.NotNull;

/**
 * NagResult.
 */
@software.amazon.jsii.Jsii(module = software.telderix.pdk.$Module.class, fqn = "@aws/pdk.pdk_nag.NagResult")
@software.amazon.jsii.Jsii.Proxy(NagResult.Jsii$Proxy.class)
public interface NagResult extends software.amazon.jsii.JsiiSerializable {

    /**
     * The messages for the NagResult.
     */
    @NotNull
    java.util.List<software.telderix.pdk.pdk_nag.Message> getMessages();

    /**
     * The resource of the NagResult.
     */
    @NotNull
    java.lang.String getResource();

    /**
     * @return a {@link Builder} of {@link NagResult}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link NagResult}
     */
    final class Builder implements software.amazon.jsii.Builder<NagResult> {
        /**
         * Required, like resource. Only build() rejects null here.
         */
        java.util.List<software.telderix.pdk.pdk_nag.Message> messages;
        java.lang.String resource;

        /**
         * Sets the value of {@link NagResult#getMessages}
         * @param messages The messages for the NagResult. This parameter is required.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder messages(final java.util.List<? extends software.telderix.pdk.pdk_nag.Message> messages) {
            // The cast only retypes the reference and does not copy, so the builder, and later the
            // built proxy, hold the caller's own list. Later changes to that list show through
            // getMessages() and alter equals and hashCode.
            this.messages = (java.util.List<software.telderix.pdk.pdk_nag.Message>)messages;
            return this;
        }

        /**
         * Sets the value of {@link NagResult#getResource}
         * @param resource The resource of the NagResult. This parameter is required.
         * @return {@code this}
         */
        public Builder resource(final java.lang.String resource) {
            this.resource = resource;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link NagResult}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public NagResult build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link NagResult}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements NagResult {
        private final java.util.List<software.telderix.pdk.pdk_nag.Message> messages;
        private final java.lang.String resource;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // An empty list is accepted. Only a null list is rejected.
            this.messages = java.util.Objects.requireNonNull(builder.messages, "messages is required");
            this.resource = java.util.Objects.requireNonNull(builder.resource, "resource is required");
        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Reads the list from the runtime object, converting each element to Message.
            this.messages = software.amazon.jsii.Kernel.get(this, "messages", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.telderix.pdk.pdk_nag.Message.class)));
            this.resource = software.amazon.jsii.Kernel.get(this, "resource", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Override
        public final java.util.List<software.telderix.pdk.pdk_nag.Message> getMessages() {
            return this.messages;
        }

        @Override
        public final java.lang.String getResource() {
            return this.resource;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Both keys are always present, and an empty messages list is written as an empty JSON
            // array.
            data.set("messages", om.valueToTree(this.getMessages()));
            data.set("resource", om.valueToTree(this.getResource()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must match the fqn in this interface's @Jsii annotation.
            struct.set("fqn", om.valueToTree("@aws/pdk.pdk_nag.NagResult"));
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

            // List equality is element by element in order, so the same messages in a different
            // order are unequal.
            if (!messages.equals(that.messages)) return false;
            return this.resource.equals(that.resource);
        }

        @Override
        public final int hashCode() {
            // For example, with a messages hash of 1 and a resource hash of 2, the result is
            // 31*1+2 = 33. This follows the same field order as equals.
            int result = this.messages.hashCode();
            result = 31 * result + (this.resource.hashCode());
            return result;
        }
    }
}
