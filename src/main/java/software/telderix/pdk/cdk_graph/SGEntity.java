/*
 * Defines a serializable graph entity that carries a required uuid and four optional collections:
 * attributes, flags, metadata and tags. The Builder gathers values and build() hands them to
 * Jsii$Proxy, whose constructor rejects a missing uuid. A proxy can also be created from a jsii
 * object reference, in which case it reads every property from the kernel once and keeps the
 * results. $jsii$toJson writes the uuid and only the optional fields that are non-null, wrapped in
 * a struct envelope. equals and hashCode compare all five fields.
 */
package software.telderix.pdk.cdk_graph;

/**
 * Serializable graph entity.
 */
@software.amazon.jsii.Jsii(module = software.telderix.pdk.$Module.class, fqn = "@aws/pdk.cdk_graph.SGEntity")
@software.amazon.jsii.Jsii.Proxy(SGEntity.Jsii$Proxy.class)
public interface SGEntity extends software.amazon.jsii.JsiiSerializable {

    /**
     * Universally unique identity.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getUuid();

    /**
     * Serializable entity attributes.
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, java.lang.Object> getAttributes() {
        // Returning null marks the attributes as absent. An implementation that does not override
        // this getter therefore has no attributes key in its serialized form.
        return null;
    }

    /**
     * Serializable entity flags.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<software.telderix.pdk.cdk_graph.FlagEnum> getFlags() {
        return null;
    }

    /**
     * Serializable entity metadata.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<software.constructs.MetadataEntry> getMetadata() {
        return null;
    }

    /**
     * Serializable entity tags.
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, java.lang.String> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link SGEntity}
     */
    static Builder builder() {
        // Each call returns a fresh builder whose fields all start as null, so any optional setter
        // that is never called leaves that field absent in the built entity.
        return new Builder();
    }
    /**
     * A builder for {@link SGEntity}
     */
    public static final class Builder implements software.amazon.jsii.Builder<SGEntity> {
        /**
         * The builder does not check uuid here. A missing uuid is only detected when build() runs.
         */
        java.lang.String uuid;
        java.util.Map<java.lang.String, java.lang.Object> attributes;
        java.util.List<software.telderix.pdk.cdk_graph.FlagEnum> flags;
        java.util.List<software.constructs.MetadataEntry> metadata;
        java.util.Map<java.lang.String, java.lang.String> tags;

        /**
         * Sets the value of {@link SGEntity#getUuid}
         * @param uuid Universally unique identity. This parameter is required.
         * @return {@code this}
         */
        public Builder uuid(java.lang.String uuid) {
            this.uuid = uuid;
            return this;
        }

        /**
         * Sets the value of {@link SGEntity#getAttributes}
         * @param attributes Serializable entity attributes.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder attributes(java.util.Map<java.lang.String, ? extends java.lang.Object> attributes) {
            // The unchecked cast lets callers pass a map with a narrower value type, such as
            // Map<String, String>. The builder stores the caller's map object itself, not a copy.
            this.attributes = (java.util.Map<java.lang.String, java.lang.Object>)attributes;
            return this;
        }

        /**
         * Sets the value of {@link SGEntity#getFlags}
         * @param flags Serializable entity flags.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder flags(java.util.List<? extends software.telderix.pdk.cdk_graph.FlagEnum> flags) {
            // This stores the caller's list reference, so later changes the caller makes to that
            // list are visible to entities built from it.
            this.flags = (java.util.List<software.telderix.pdk.cdk_graph.FlagEnum>)flags;
            return this;
        }

        /**
         * Sets the value of {@link SGEntity#getMetadata}
         * @param metadata Serializable entity metadata.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder metadata(java.util.List<? extends software.constructs.MetadataEntry> metadata) {
            this.metadata = (java.util.List<software.constructs.MetadataEntry>)metadata;
            return this;
        }

        /**
         * Sets the value of {@link SGEntity#getTags}
         * @param tags Serializable entity tags.
         * @return {@code this}
         */
        public Builder tags(java.util.Map<java.lang.String, java.lang.String> tags) {
            // The tags setter takes an exact Map<String, String>, so no cast is needed. Like the
            // other setters, it keeps the caller's reference.
            this.tags = tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SGEntity}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public SGEntity build() {
            // Null checking is left to the proxy constructor, which throws NullPointerException
            // with the message "uuid is required" when uuid is unset. Calling build() twice gives
            // two proxies that share the same collection objects.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SGEntity}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SGEntity {
        /**
         * All fields are final and set only in the two constructors. Each getter returns the
         * stored value directly.
         */
        private final java.lang.String uuid;
        private final java.util.Map<java.lang.String, java.lang.Object> attributes;
        private final java.util.List<software.telderix.pdk.cdk_graph.FlagEnum> flags;
        private final java.util.List<software.constructs.MetadataEntry> metadata;
        private final java.util.Map<java.lang.String, java.lang.String> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is read from the kernel once, at construction. The getters then return
            // these stored values and do not query the kernel again.
            super(objRef);
            this.uuid = software.amazon.jsii.Kernel.get(this, "uuid", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.attributes = software.amazon.jsii.Kernel.get(this, "attributes", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)));
            this.flags = software.amazon.jsii.Kernel.get(this, "flags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.telderix.pdk.cdk_graph.FlagEnum.class)));
            this.metadata = software.amazon.jsii.Kernel.get(this, "metadata", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.constructs.MetadataEntry.class)));
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        @SuppressWarnings("unchecked")
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode is used because the values are supplied from the Java side. The entity is
            // built from builder fields, not from an existing kernel object.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // uuid is the only field checked for null. Every optional field may stay null.
            this.uuid = java.util.Objects.requireNonNull(builder.uuid, "uuid is required");
            this.attributes = (java.util.Map<java.lang.String, java.lang.Object>)builder.attributes;
            this.flags = (java.util.List<software.telderix.pdk.cdk_graph.FlagEnum>)builder.flags;
            this.metadata = (java.util.List<software.constructs.MetadataEntry>)builder.metadata;
            this.tags = builder.tags;
        }

        @Override
        public final java.lang.String getUuid() {
            return this.uuid;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.Object> getAttributes() {
            return this.attributes;
        }

        @Override
        public final java.util.List<software.telderix.pdk.cdk_graph.FlagEnum> getFlags() {
            return this.flags;
        }

        @Override
        public final java.util.List<software.constructs.MetadataEntry> getMetadata() {
            return this.metadata;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getTags() {
            return this.tags;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // uuid is always written. The four optional fields below are each written only when
            // non-null, so an absent field is left out rather than emitted as a JSON null.
            data.set("uuid", om.valueToTree(this.getUuid()));
            if (this.getAttributes() != null) {
                data.set("attributes", om.valueToTree(this.getAttributes()));
            }
            if (this.getFlags() != null) {
                data.set("flags", om.valueToTree(this.getFlags()));
            }
            if (this.getMetadata() != null) {
                data.set("metadata", om.valueToTree(this.getMetadata()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // The data is wrapped in an envelope that names the struct type. For example, uuid
            // "n1" with tags {"env":"dev"} serializes to
            // {"$jsii.struct":{"fqn":"@aws/pdk.cdk_graph.SGEntity","data":{"uuid":"n1","tags":{"env":"dev"}}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws/pdk.cdk_graph.SGEntity"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means a proxy can only equal another proxy. An SGEntity
            // implemented by any other class never compares equal to one, even when all its values
            // match.
            if (o == null || getClass() != o.getClass()) return false;

            SGEntity.Jsii$Proxy that = (SGEntity.Jsii$Proxy) o;

            if (!uuid.equals(that.uuid)) return false;
            // Each optional field matches when both sides are null or when both are non-null and
            // equal by their own equals method. A null field never matches an empty collection.
            if (this.attributes != null ? !this.attributes.equals(that.attributes) : that.attributes != null) return false;
            if (this.flags != null ? !this.flags.equals(that.flags) : that.flags != null) return false;
            if (this.metadata != null ? !this.metadata.equals(that.metadata) : that.metadata != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // The fields are combined in the same order that equals compares them, multiplying by
            // 31 at each step, and a null field adds 0. Proxies that are equal therefore always
            // produce the same hash.
            int result = this.uuid.hashCode();
            result = 31 * result + (this.attributes != null ? this.attributes.hashCode() : 0);
            result = 31 * result + (this.flags != null ? this.flags.hashCode() : 0);
            result = 31 * result + (this.metadata != null ? this.metadata.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
