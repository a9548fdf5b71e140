/*
 * Describes one node of a serialized graph as an immutable value that can cross between Java and
 * the JavaScript side of a jsii module. A node is made in one of two ways. The Builder's build
 * step hands its fields to the proxy's builder constructor, which null-checks the four required
 * ones. The object-reference constructor instead reads every property back from the jsii kernel.
 * Child nodes nest through a map of further SGNode values, so one root node can carry a whole
 * tree; the proxy turns itself into jsii struct JSON and defines equals and hashCode over all
 * fifteen fields.
 */
package software.telderix.pdk.cdk_graph;

/**
 * Serializable graph node.
 */
@software.amazon.jsii.Jsii(module = software.telderix.pdk.$Module.class, fqn = "@aws/pdk.cdk_graph.SGNode")
@software.amazon.jsii.Jsii.Proxy(SGNode.Jsii$Proxy.class)
public interface SGNode extends software.amazon.jsii.JsiiSerializable, software.telderix.pdk.cdk_graph.SGEntity {

    /**
     * Node id within its parent.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getId();

    /**
     * Node type.
     */
    @org.jetbrains.annotations.NotNull software.telderix.pdk.cdk_graph.NodeTypeEnum getNodeType();

    /**
     * Node path.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getPath();

    /**
     * CloudFormation type.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getCfnType() {
        // Optional property: the default of null means absent, and the proxy's toJson leaves out
        // any key whose getter returns null.
        return null;
    }

    /**
     * Child nodes by id.
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, software.telderix.pdk.cdk_graph.SGNode> getChildren() {
        // Null means no children map was given, which differs from an empty map: equals treats the
        // two as unequal, and toJson writes an empty map but omits a null one.
        return null;
    }

    /**
     * Construct info.
     */
    default @org.jetbrains.annotations.Nullable software.telderix.pdk.cdk_graph.ConstructInfo getConstructInfo() {
        // Optional; null unless an implementation supplies construct info.
        return null;
    }

    /**
     * Uuids of the edges of the node.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getEdges() {
        // Holds edge uuids as plain strings, not edge values, so finding the edges themselves
        // needs a lookup elsewhere, such as the edge list of SGGraphStore.
        return null;
    }

    /**
     * CloudFormation logical id.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getLogicalId() {
        // Optional; null when no logical id was set.
        return null;
    }

    /**
     * Path of the parent node.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getParent() {
        // A path string rather than a node reference, so parent and child do not point at each
        // other as objects; null when not given.
        return null;
    }

    /**
     * Path of the stack of the node.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getStack() {
        // Also a path string, not a node; null when not given.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link SGNode}
     */
    static Builder builder() {
        // Each call returns a fresh Builder whose fields all start as null.
        return new Builder();
    }
    /**
     * A builder for {@link SGNode}
     */
    public static final class Builder implements software.amazon.jsii.Builder<SGNode> {
        /**
         * Package-private so the proxy constructor in this interface can read them directly. Each
         * stays null until its setter runs, and build rejects null only for id, nodeType, path and
         * uuid.
         */
        java.lang.String id;
        software.telderix.pdk.cdk_graph.NodeTypeEnum nodeType;
        java.lang.String path;
        java.lang.String cfnType;
        java.util.Map<java.lang.String, software.telderix.pdk.cdk_graph.SGNode> children;
        software.telderix.pdk.cdk_graph.ConstructInfo constructInfo;
        java.util.List<java.lang.String> edges;
        java.lang.String logicalId;
        java.lang.String parent;
        java.lang.String stack;
        /**
         * This field and the four after it back getters that the proxy overrides from a supertype
         * rather than from ones declared in this interface.
         */
        java.lang.String uuid;
        java.util.Map<java.lang.String, java.lang.Object> attributes;
        java.util.List<software.telderix.pdk.cdk_graph.FlagEnum> flags;
        java.util.List<software.constructs.MetadataEntry> metadata;
        java.util.Map<java.lang.String, java.lang.String> tags;

        /**
         * Sets the value of {@link SGNode#getId}
         * @param id Node id within its parent. This parameter is required.
         * @return {@code this}
         */
        public Builder id(java.lang.String id) {
            // Setters do no checks and accept null; a missing required value only fails when build
            // is called.
            this.id = id;
            return this;
        }

        /**
         * Sets the value of {@link SGNode#getNodeType}
         * @param nodeType Node type. This parameter is required.
         * @return {@code this}
         */
        public Builder nodeType(software.telderix.pdk.cdk_graph.NodeTypeEnum nodeType) {
            // Required; build throws NullPointerException with the message "nodeType is required"
            // if this stays null.
            this.nodeType = nodeType;
            return this;
        }

        /**
         * Sets the value of {@link SGNode#getPath}
         * @param path Node path. This parameter is required.
         * @return {@code this}
         */
        public Builder path(java.lang.String path) {
            // Required, like id and nodeType.
            this.path = path;
            return this;
        }

        /**
         * Sets the value of {@link SGNode#getCfnType}
         * @param cfnType CloudFormation type.
         * @return {@code this}
         */
        public Builder cfnType(java.lang.String cfnType) {
            this.cfnType = cfnType;
            return this;
        }

        /**
         * Sets the value of {@link SGNode#getChildren}
         * @param children Child nodes by id.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder children(java.util.Map<java.lang.String, ? extends software.telderix.pdk.cdk_graph.SGNode> children) {
            // The unchecked cast only narrows the wildcard so a map of SGNode subtypes can be
            // stored. The map is kept by reference, so later changes by the caller show through
            // any node built from it.
            this.children = (java.util.Map<java.lang.String, software.telderix.pdk.cdk_graph.SGNode>)children;
            return this;
        }

        /**
         * Sets the value of {@link SGNode#getConstructInfo}
         * @param constructInfo Construct info.
         * @return {@code this}
         */
        public Builder constructInfo(software.telderix.pdk.cdk_graph.ConstructInfo constructInfo) {
            this.constructInfo = constructInfo;
            return this;
        }

        /**
         * Sets the value of {@link SGNode#getEdges}
         * @param edges Uuids of the edges of the node.
         * @return {@code this}
         */
        public Builder edges(java.util.List<java.lang.String> edges) {
            // Takes an exact List of String, so unlike the wildcard setters no cast is needed; the
            // list is stored by reference.
            this.edges = edges;
            return this;
        }

        /**
         * Sets the value of {@link SGNode#getLogicalId}
         * @param logicalId CloudFormation logical id.
         * @return {@code this}
         */
        public Builder logicalId(java.lang.String logicalId) {
            this.logicalId = logicalId;
            return this;
        }

        /**
         * Sets the value of {@link SGNode#getParent}
         * @param parent Path of the parent node.
         * @return {@code this}
         */
        public Builder parent(java.lang.String parent) {
            this.parent = parent;
            return this;
        }

        /**
         * Sets the value of {@link SGNode#getStack}
         * @param stack Path of the stack of the node.
         * @return {@code this}
         */
        public Builder stack(java.lang.String stack) {
            this.stack = stack;
            return this;
        }

        /**
         * Sets the value of {@link SGNode#getUuid}
         * @param uuid Universally unique identity. This parameter is required.
         * @return {@code this}
         */
        public Builder uuid(java.lang.String uuid) {
            // Required even though it sits among the inherited optional properties; build fails
            // with "uuid is required" if this was never called.
            this.uuid = uuid;
            return this;
        }

        /**
         * Sets the value of {@link SGNode#getAttributes}
         * @param attributes Serializable entity attributes.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder attributes(java.util.Map<java.lang.String, ? extends java.lang.Object> attributes) {
            // Same wildcard-narrowing cast as children; values of any type are accepted and the
            // map is kept as given.
            this.attributes = (java.util.Map<java.lang.String, java.lang.Object>)attributes;
            return this;
        }

        /**
         * Sets the value of {@link SGNode#getFlags}
         * @param flags Serializable entity flags.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder flags(java.util.List<? extends software.telderix.pdk.cdk_graph.FlagEnum> flags) {
            // Narrows the wildcard list type; the list itself is stored, not copied.
            this.flags = (java.util.List<software.telderix.pdk.cdk_graph.FlagEnum>)flags;
            return this;
        }

        /**
         * Sets the value of {@link SGNode#getMetadata}
         * @param metadata Serializable entity metadata.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder metadata(java.util.List<? extends software.constructs.MetadataEntry> metadata) {
            // Narrows the wildcard list type; the list itself is stored, not copied.
            this.metadata = (java.util.List<software.constructs.MetadataEntry>)metadata;
            return this;
        }

        /**
         * Sets the value of {@link SGNode#getTags}
         * @param tags Serializable entity tags.
         * @return {@code this}
         */
        public Builder tags(java.util.Map<java.lang.String, java.lang.String> tags) {
            // Stored by reference like the other collection setters.
            this.tags = tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SGNode}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public SGNode build() {
            // Each call makes a new proxy from the builder's current fields, so one builder can
            // build several nodes, and setter calls after a build do not change nodes already
            // built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SGNode}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SGNode {
        /**
         * Final fields fixed at construction; the required four are non-null when built through
         * the Builder, and the other eleven may be null.
         */
        private final java.lang.String id;
        private final software.telderix.pdk.cdk_graph.NodeTypeEnum nodeType;
        private final java.lang.String path;
        private final java.lang.String cfnType;
        private final java.util.Map<java.lang.String, software.telderix.pdk.cdk_graph.SGNode> children;
        private final software.telderix.pdk.cdk_graph.ConstructInfo constructInfo;
        private final java.util.List<java.lang.String> edges;
        private final java.lang.String logicalId;
        private final java.lang.String parent;
        private final java.lang.String stack;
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
            // Reads each property of the object behind objRef through the jsii kernel, one call
            // per field, converting it to the Java type given; nothing is null-checked here.
            super(objRef);
            this.id = software.amazon.jsii.Kernel.get(this, "id", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.nodeType = software.amazon.jsii.Kernel.get(this, "nodeType", software.amazon.jsii.NativeType.forClass(software.telderix.pdk.cdk_graph.NodeTypeEnum.class));
            this.path = software.amazon.jsii.Kernel.get(this, "path", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.cfnType = software.amazon.jsii.Kernel.get(this, "cfnType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // mapOf with SGNode as the element type brings the map values back as SGNode, so the
            // whole subtree is reachable through this field.
            this.children = software.amazon.jsii.Kernel.get(this, "children", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(software.telderix.pdk.cdk_graph.SGNode.class)));
            this.constructInfo = software.amazon.jsii.Kernel.get(this, "constructInfo", software.amazon.jsii.NativeType.forClass(software.telderix.pdk.cdk_graph.ConstructInfo.class));
            this.edges = software.amazon.jsii.Kernel.get(this, "edges", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.logicalId = software.amazon.jsii.Kernel.get(this, "logicalId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.parent = software.amazon.jsii.Kernel.get(this, "parent", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.stack = software.amazon.jsii.Kernel.get(this, "stack", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.uuid = software.amazon.jsii.Kernel.get(this, "uuid", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Element type Object, so attribute values come back as whatever generic Java form the
            // kernel produces.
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
            // Unlike the objRef constructor, nothing is read from the kernel; every value comes
            // from the builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Required fields are checked in declaration order, so with several missing the
            // exception names the first: id, then nodeType, then path, and uuid last.
            this.id = java.util.Objects.requireNonNull(builder.id, "id is required");
            this.nodeType = java.util.Objects.requireNonNull(builder.nodeType, "nodeType is required");
            this.path = java.util.Objects.requireNonNull(builder.path, "path is required");
            // Optional fields are copied as they are, null included.
            this.cfnType = builder.cfnType;
            this.children = (java.util.Map<java.lang.String, software.telderix.pdk.cdk_graph.SGNode>)builder.children;
            this.constructInfo = builder.constructInfo;
            this.edges = builder.edges;
            this.logicalId = builder.logicalId;
            this.parent = builder.parent;
            this.stack = builder.stack;
            // Checked after the optional fields, so a builder missing both path and uuid reports
            // path.
            this.uuid = java.util.Objects.requireNonNull(builder.uuid, "uuid is required");
            this.attributes = (java.util.Map<java.lang.String, java.lang.Object>)builder.attributes;
            this.flags = (java.util.List<software.telderix.pdk.cdk_graph.FlagEnum>)builder.flags;
            this.metadata = (java.util.List<software.constructs.MetadataEntry>)builder.metadata;
            this.tags = builder.tags;
        }

        /**
         * Getters return the stored references without copying, so collections handed out are the
         * same ones the builder received.
         */
        @Override
        public final java.lang.String getId() {
            return this.id;
        }

        @Override
        public final software.telderix.pdk.cdk_graph.NodeTypeEnum getNodeType() {
            return this.nodeType;
        }

        @Override
        public final java.lang.String getPath() {
            return this.path;
        }

        @Override
        public final java.lang.String getCfnType() {
            return this.cfnType;
        }

        @Override
        public final java.util.Map<java.lang.String, software.telderix.pdk.cdk_graph.SGNode> getChildren() {
            return this.children;
        }

        @Override
        public final software.telderix.pdk.cdk_graph.ConstructInfo getConstructInfo() {
            return this.constructInfo;
        }

        @Override
        public final java.util.List<java.lang.String> getEdges() {
            return this.edges;
        }

        @Override
        public final java.lang.String getLogicalId() {
            return this.logicalId;
        }

        @Override
        public final java.lang.String getParent() {
            return this.parent;
        }

        @Override
        public final java.lang.String getStack() {
            return this.stack;
        }

        /**
         * Implements the supertype's uuid getter; for builder-made nodes this is never null.
         */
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
            // Uses the jsii library's shared mapper for every value, including nested child nodes
            // and construct info.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Keys go in field order, which ObjectNode keeps. A node with only id, nodeType, path
            // and uuid yields a data object with exactly those four keys.
            data.set("id", om.valueToTree(this.getId()));
            data.set("nodeType", om.valueToTree(this.getNodeType()));
            data.set("path", om.valueToTree(this.getPath()));
            // An absent optional value is skipped entirely rather than written as JSON null.
            if (this.getCfnType() != null) {
                data.set("cfnType", om.valueToTree(this.getCfnType()));
            }
            if (this.getChildren() != null) {
                // The mapper serializes each child in turn, so the output nests the whole subtree
                // under this key.
                data.set("children", om.valueToTree(this.getChildren()));
            }
            if (this.getConstructInfo() != null) {
                data.set("constructInfo", om.valueToTree(this.getConstructInfo()));
            }
            if (this.getEdges() != null) {
                data.set("edges", om.valueToTree(this.getEdges()));
            }
            if (this.getLogicalId() != null) {
                data.set("logicalId", om.valueToTree(this.getLogicalId()));
            }
            if (this.getParent() != null) {
                data.set("parent", om.valueToTree(this.getParent()));
            }
            if (this.getStack() != null) {
                data.set("stack", om.valueToTree(this.getStack()));
            }
            // Written unconditionally between stack and attributes to follow field order, since
            // uuid is required.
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

            // Wraps the data as {"$jsii.struct": {"fqn": "@aws/pdk.cdk_graph.SGNode", "data":
            // {...}}}; the fqn repeats the one in this interface's Jsii annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws/pdk.cdk_graph.SGNode"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // The identity shortcut skips comparing fifteen fields when both sides are the same
            // object.
            if (this == o) return true;
            // Requires the exact same class, so an SGNode made by another implementation never
            // equals a proxy, even with equal values.
            if (o == null || getClass() != o.getClass()) return false;

            SGNode.Jsii$Proxy that = (SGNode.Jsii$Proxy) o;

            // Required fields are compared directly. The optional ones below use a null-aware test
            // where two nulls are equal and null never equals a non-null value.
            if (!id.equals(that.id)) return false;
            if (!nodeType.equals(that.nodeType)) return false;
            if (!path.equals(that.path)) return false;
            if (this.cfnType != null ? !this.cfnType.equals(that.cfnType) : that.cfnType != null) return false;
            // Map equality compares child nodes with their own equals, so this recurses through
            // the whole subtree.
            if (this.children != null ? !this.children.equals(that.children) : that.children != null) return false;
            if (this.constructInfo != null ? !this.constructInfo.equals(that.constructInfo) : that.constructInfo != null) return false;
            if (this.edges != null ? !this.edges.equals(that.edges) : that.edges != null) return false;
            if (this.logicalId != null ? !this.logicalId.equals(that.logicalId) : that.logicalId != null) return false;
            if (this.parent != null ? !this.parent.equals(that.parent) : that.parent != null) return false;
            if (this.stack != null ? !this.stack.equals(that.stack) : that.stack != null) return false;
            if (!uuid.equals(that.uuid)) return false;
            if (this.attributes != null ? !this.attributes.equals(that.attributes) : that.attributes != null) return false;
            if (this.flags != null ? !this.flags.equals(that.flags) : that.flags != null) return false;
            if (this.metadata != null ? !this.metadata.equals(that.metadata) : that.metadata != null) return false;
            // The last field returns its own test, so the node is equal only if all fifteen
            // comparisons pass.
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Folds each field into result with the multiplier 31, in the same order as equals,
            // and a null optional adds 0. For example, if id hashed to 1 and nodeType to 2, result
            // would be 31 * 1 + 2 = 33 before path is added; int overflow simply wraps.
            int result = this.id.hashCode();
            result = 31 * result + (this.nodeType.hashCode());
            result = 31 * result + (this.path.hashCode());
            result = 31 * result + (this.cfnType != null ? this.cfnType.hashCode() : 0);
            // The children map's hash includes every nested node's hash, so the cost grows with
            // the size of the subtree.
            result = 31 * result + (this.children != null ? this.children.hashCode() : 0);
            result = 31 * result + (this.constructInfo != null ? this.constructInfo.hashCode() : 0);
            result = 31 * result + (this.edges != null ? this.edges.hashCode() : 0);
            result = 31 * result + (this.logicalId != null ? this.logicalId.hashCode() : 0);
            result = 31 * result + (this.parent != null ? this.parent.hashCode() : 0);
            result = 31 * result + (this.stack != null ? this.stack.hashCode() : 0);
            // Uses uuid without a null check, matching the direct comparison in equals.
            result = 31 * result + (this.uuid.hashCode());
            result = 31 * result + (this.attributes != null ? this.attributes.hashCode() : 0);
            result = 31 * result + (this.flags != null ? this.flags.hashCode() : 0);
            result = 31 * result + (this.metadata != null ? this.metadata.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
