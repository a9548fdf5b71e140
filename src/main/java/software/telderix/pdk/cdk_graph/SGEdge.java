/*
 * Describes one edge of the serializable graph as a plain value. An edge holds its direction, edge
 * type, and source and target node paths, plus a uuid, attributes, flags, metadata and tags.
 * Values are collected in a mutable Builder, and build then copies them into a proxy with final
 * fields. That proxy requires direction, edgeType, source, target and uuid, and leaves the other
 * four optional. A proxy can also wrap a kernel reference, in which case every field is read from
 * the kernel once, during construction. The proxy writes itself into the jsii struct envelope and
 * compares and hashes by value over all nine fields.
 */
package software.telderix.pdk.cdk_graph;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;
import software.telderix.pdk.$Module;

/**
 * A generic edge type used within the serializable graph
 * representation.
 *
 */
@Jsii(module = $Module.class, fqn = "@aws/pdk.cdk_graph.SGEdge")
@Jsii.Proxy(SGEdge.Jsii$Proxy.class)
public interface SGEdge extends software.amazon.jsii.JsiiSerializable, SGEntity {

    /**
     * Edge directionality
     */
    @org.jetbrains.annotations.NotNull EdgeDirectionEnum getDirection();

    /**
     * Edge type
     */
    @org.jetbrains.annotations.NotNull EdgeTypeEnum getEdgeType();

    /**
     * Source node path
     */
    @org.jetbrains.annotations.NotNull java.lang.String getSource();

    /**
     * Target node path
     */
    @org.jetbrains.annotations.NotNull java.lang.String getTarget();

    /**
     * @return a {@link Builder} of {@link SGEdge}
     */
    static Builder builder() {
        return new Builder();
    }

    static final class Builder implements software.amazon.jsii.Builder<SGEdge> {
        /**
         * Every builder field stays null until its setter is called; build checks only the five
         * required ones.
         */
        EdgeDirectionEnum direction;

        EdgeTypeEnum edgeType;

        java.lang.String source;

        java.lang.String target;

        java.lang.String uuid;

        java.util.Map<java.lang.String, java.lang.Object> attributes;

        java.util.List<FlagEnum> flags;

        java.util.List<software.constructs.MetadataEntry> metadata;

        java.util.Map<java.lang.String, java.lang.String> tags;

        /**
         * Edge directionality
         */
        public SGEdge.Builder direction(EdgeDirectionEnum direction) {
            // Each setter returns this so calls can be chained, and calling a setter again simply
            // overwrites the earlier value.
            this.direction = direction;
            return this;
        }

        /**
         * Edge type
         */
        public SGEdge.Builder edgeType(EdgeTypeEnum edgeType) {
            this.edgeType = edgeType;
            return this;
        }

        /**
         * Source node path
         */
        public SGEdge.Builder source(java.lang.String source) {
            this.source = source;
            return this;
        }

        /**
         * Target node path
         */
        public SGEdge.Builder target(java.lang.String target) {
            this.target = target;
            return this;
        }

        /**
         * UUID assigned to this entity
         */
        public SGEdge.Builder uuid(java.lang.String uuid) {
            this.uuid = uuid;
            return this;
        }

        /**
         * Named attribute values associated to this entity
         */
        public SGEdge.Builder attributes(java.util.Map<java.lang.String, ? extends java.lang.Object> attributes) {
            // The unchecked cast lets a map with any value subtype be stored. The map itself is
            // kept, not copied, so later changes by the caller show through in the built edge.
            this.attributes = (java.util.Map<java.lang.String, java.lang.Object>)attributes;
            return this;
        }

        /**
         * Any associated flags
         */
        public SGEdge.Builder flags(java.util.List<? extends FlagEnum> flags) {
            // Stored by reference, like attributes; the cast only widens the element type so that
            // any list of FlagEnum subtypes is accepted.
            this.flags = (java.util.List<FlagEnum>)flags;
            return this;
        }

        /**
         * Order list of metadata entries
         */
        public SGEdge.Builder metadata(java.util.List<? extends software.constructs.MetadataEntry> metadata) {
            // Kept as the caller's list, whose order is preserved in serialization because the
            // list is converted as is.
            this.metadata = (java.util.List<software.constructs.MetadataEntry>)metadata;
            return this;
        }

        /**
         * Map of tags associated to this entity
         */
        public SGEdge.Builder tags(java.util.Map<java.lang.String, java.lang.String> tags) {
            // Unlike the other collections, tags takes exactly Map<String, String> with no
            // wildcard, so no cast is needed.
            this.tags = tags;
            return this;
        }

        /**
         * @return a newly built instance of {@link SGEdge}
         */
        @Override
        public SGEdge build() {
            // Throws NullPointerException if any of the five required fields was never set; the
            // checks run in the proxy constructor.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy implementation of {@link SGEdge}.
     * <p>
     * An implementation for {@link SGEdge}
     */
    final class Jsii$Proxy extends JsiiObject implements SGEdge {
        /**
         * These fields are final, but the collection fields share the objects passed to the
         * builder or returned by the kernel, so their contents can still change.
         */
        private final EdgeDirectionEnum direction;
        private final EdgeTypeEnum edgeType;
        private final java.lang.String source;
        private final java.lang.String target;
        private final java.lang.String uuid;
        private final java.util.Map<java.lang.String, java.lang.Object> attributes;
        private final java.util.List<FlagEnum> flags;
        private final java.util.List<software.constructs.MetadataEntry> metadata;
        private final java.util.Map<java.lang.String, java.lang.String> tags;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched from the kernel exactly once, here. The getters then return
            // these stored values without further kernel calls.
            this.direction = software.amazon.jsii.Kernel.get(this, "direction", NativeType.forClass(EdgeDirectionEnum.class));
            this.edgeType = software.amazon.jsii.Kernel.get(this, "edgeType", NativeType.forClass(EdgeTypeEnum.class));
            this.source = software.amazon.jsii.Kernel.get(this, "source", NativeType.forClass(java.lang.String.class));
            this.target = software.amazon.jsii.Kernel.get(this, "target", NativeType.forClass(java.lang.String.class));
            this.uuid = software.amazon.jsii.Kernel.get(this, "uuid", NativeType.forClass(java.lang.String.class));
            // Optional properties can be null at this point, which is why toJson, equals and
            // hashCode test them before use.
            this.attributes = software.amazon.jsii.Kernel.get(this, "attributes", NativeType.mapOf(NativeType.forClass(java.lang.Object.class)));
            this.flags = software.amazon.jsii.Kernel.get(this, "flags", NativeType.listOf(NativeType.forClass(FlagEnum.class)));
            this.metadata = software.amazon.jsii.Kernel.get(this, "metadata", NativeType.listOf(NativeType.forClass(software.constructs.MetadataEntry.class)));
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", NativeType.mapOf(NativeType.forClass(java.lang.String.class)));
        }

        protected Jsii$Proxy(final SGEdge.Builder builder) {
            // The checks run in field order, so when several fields are missing the message names
            // the first one. For example, a builder missing both edgeType and uuid reports
            // "edgeType is required".
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.direction = java.util.Objects.requireNonNull(builder.direction, "direction is required");
            this.edgeType = java.util.Objects.requireNonNull(builder.edgeType, "edgeType is required");
            this.source = java.util.Objects.requireNonNull(builder.source, "source is required");
            this.target = java.util.Objects.requireNonNull(builder.target, "target is required");
            this.uuid = java.util.Objects.requireNonNull(builder.uuid, "uuid is required");
            // Optional fields are taken as given, null included, with no defaults and no copying.
            this.attributes = builder.attributes;
            this.flags = builder.flags;
            this.metadata = builder.metadata;
            this.tags = builder.tags;
        }

        @Override
        public final EdgeDirectionEnum getDirection() {
            return this.direction;
        }

        @Override
        public final EdgeTypeEnum getEdgeType() {
            return this.edgeType;
        }

        @Override
        public final java.lang.String getSource() {
            return this.source;
        }

        @Override
        public final java.lang.String getTarget() {
            return this.target;
        }

        @Override
        public final java.lang.String getUuid() {
            return this.uuid;
        }

        /**
         * Returns the stored map itself, not a copy, and the result can be null.
         */
        @Override
        public final java.util.Map<java.lang.String, java.lang.Object> getAttributes() {
            return this.attributes;
        }

        @Override
        public final java.util.List<FlagEnum> getFlags() {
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

        /**
         * @return the $jsii struct JSON representation
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Required fields are always written. Optional ones are skipped when null, so an edge
            // built without tags has no tags key in data at all, rather than a null value.
            data.set("direction", om.valueToTree(this.getDirection()));
            data.set("edgeType", om.valueToTree(this.getEdgeType()));
            data.set("source", om.valueToTree(this.getSource()));
            data.set("target", om.valueToTree(this.getTarget()));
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

            // Wraps data with the fully qualified type name so the jsii side can tell which struct
            // it is receiving.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws/pdk.cdk_graph.SGEdge"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The final shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing with getClass means only another instance of this exact proxy class can be
            // equal, not some other implementation of SGEdge.
            if (o == null || getClass() != o.getClass()) return false;

            final SGEdge.Jsii$Proxy that = (SGEdge.Jsii$Proxy) o;

            // The required fields are compared first, with plain equals.
            if (!direction.equals(that.direction)) return false;
            if (!edgeType.equals(that.edgeType)) return false;
            if (!source.equals(that.source)) return false;
            if (!target.equals(that.target)) return false;
            if (!uuid.equals(that.uuid)) return false;
            // Each optional field matches when both sides are null, or when both are non-null and
            // equal.
            if (this.attributes != null ? !this.attributes.equals(that.attributes) : that.attributes != null) return false;
            if (this.flags != null ? !this.flags.equals(that.flags) : that.flags != null) return false;
            if (this.metadata != null ? !this.metadata.equals(that.metadata) : that.metadata != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Folds the fields in the same order equals checks them, multiplying by 31 at each
            // step. A null optional field contributes 0; for example, if result is 2 and
            // attributes is null, the next step gives 31 * 2 + 0 = 62. Because of this, two
            // proxies that are equal get the same hash.
            int result = this.direction.hashCode();
            result = 31 * result + (this.edgeType.hashCode());
            result = 31 * result + (this.source.hashCode());
            result = 31 * result + (this.target.hashCode());
            result = 31 * result + (this.uuid.hashCode());
            result = 31 * result + (this.attributes != null ? this.attributes.hashCode() : 0);
            result = 31 * result + (this.flags != null ? this.flags.hashCode() : 0);
            result = 31 * result + (this.metadata != null ? this.metadata.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
