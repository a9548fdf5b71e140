package software.telderix.pdk.pdk_nag;

import org.jetbrains.annotations.NotNull;

/**
 * Message.
 */
@software.amazon.jsii.Jsii(module = software.telderix.pdk.$Module.class, fqn = "@aws/pdk.pdk_nag.Message")
@software.amazon.jsii.Jsii.Proxy(Message.Jsii$Proxy.class)
public interface Message extends software.amazon.jsii.JsiiSerializable {

    /**
     * The description of the message.
     */
    @NotNull
    java.lang.String getMessageDescription();

    /**
     * The type of the message.
     */
    @NotNull
    java.lang.String getMessageType();

    /**
     * @return a {@link Builder} of {@link Message}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link Message}
     */
    final class Builder implements software.amazon.jsii.Builder<Message> {
        /**
         * Both fields are required but unchecked until build(). Null or unset values pass silently
         * through the setters.
         */
        java.lang.String messageDescription;
        java.lang.String messageType;

        /**
         * Sets the value of {@link Message#getMessageDescription}
         * @param messageDescription The description of the message. This parameter is required.
         * @return {@code this}
         */
        public Builder messageDescription(final java.lang.String messageDescription) {
            this.messageDescription = messageDescription;
            return this;
        }

        /**
         * Sets the value of {@link Message#getMessageType}
         * @param messageType The type of the message. This parameter is required.
         * @return {@code this}
         */
        public Builder messageType(final java.lang.String messageType) {
            this.messageType = messageType;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Message}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public Message build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link Message}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements Message {
        private final java.lang.String messageDescription;
        private final java.lang.String messageType;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // messageDescription is checked first, so if both are missing the exception names
            // messageDescription.
            this.messageDescription = java.util.Objects.requireNonNull(builder.messageDescription, "messageDescription is required");
            this.messageType = java.util.Objects.requireNonNull(builder.messageType, "messageType is required");
        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read once from the runtime object, without null checks, and the
            // getters return these cached values.
            this.messageDescription = software.amazon.jsii.Kernel.get(this, "messageDescription", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.messageType = software.amazon.jsii.Kernel.get(this, "messageType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Override
        public final java.lang.String getMessageDescription() {
            return this.messageDescription;
        }

        @Override
        public final java.lang.String getMessageType() {
            return this.messageType;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Both keys are always written, because the builder path cannot leave either null.
            data.set("messageDescription", om.valueToTree(this.getMessageDescription()));
            data.set("messageType", om.valueToTree(this.getMessageType()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must stay equal to the fqn in this interface's @Jsii annotation for the runtime to
            // recognise the struct.
            struct.set("fqn", om.valueToTree("@aws/pdk.pdk_nag.Message"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class comparison, so only another Message proxy can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!messageDescription.equals(that.messageDescription)) return false;
            return this.messageType.equals(that.messageType);
        }

        @Override
        public final int hashCode() {
            // For example, a description "a" (hash 97) and type "b" (hash 98) give 31*97+98 =
            // 3105. This uses the same fields as equals, in the same order.
            int result = this.messageDescription.hashCode();
            result = 31 * result + (this.messageType.hashCode());
            return result;
        }
    }
}
