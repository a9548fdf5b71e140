package software.telderix.pdk.cdk_graph;

/**
 * Serialized graph store.
 */
@software.amazon.jsii.Jsii(module = software.telderix.pdk.$Module.class, fqn = "@aws/pdk.cdk_graph.SGGraphStore")
@software.amazon.jsii.Jsii.Proxy(SGGraphStore.Jsii$Proxy.class)
public interface SGGraphStore extends software.amazon.jsii.JsiiSerializable {

    /**
     * All edges.
     */
    @org.jetbrains.annotations.NotNull java.util.List<software.telderix.pdk.cdk_graph.SGEdge> getEdges();

    /**
     * Node tree, from the root.
     */
    @org.jetbrains.annotations.NotNull software.telderix.pdk.cdk_graph.SGNode getTree();

    /**
     * Version of the serialized graph format.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getVersion();

    /**
     * @return a {@link Builder} of {@link SGGraphStore}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link SGGraphStore}
     */
    public static final class Builder implements software.amazon.jsii.Builder<SGGraphStore> {
        java.util.List<software.telderix.pdk.cdk_graph.SGEdge> edges;
        software.telderix.pdk.cdk_graph.SGNode tree;
        java.lang.String version;

        /**
         * Sets the value of {@link SGGraphStore#getEdges}
         * @param edges All edges. This parameter is required.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder edges(java.util.List<? extends software.telderix.pdk.cdk_graph.SGEdge> edges) {
            this.edges = (java.util.List<software.telderix.pdk.cdk_graph.SGEdge>)edges;
            return this;
        }

        /**
         * Sets the value of {@link SGGraphStore#getTree}
         * @param tree Node tree, from the root. This parameter is required.
         * @return {@code this}
         */
        public Builder tree(software.telderix.pdk.cdk_graph.SGNode tree) {
            this.tree = tree;
            return this;
        }

        /**
         * Sets the value of {@link SGGraphStore#getVersion}
         * @param version Version of the serialized graph format. This parameter is required.
         * @return {@code this}
         */
        public Builder version(java.lang.String version) {
            this.version = version;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SGGraphStore}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public SGGraphStore build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SGGraphStore}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SGGraphStore {
        private final java.util.List<software.telderix.pdk.cdk_graph.SGEdge> edges;
        private final software.telderix.pdk.cdk_graph.SGNode tree;
        private final java.lang.String version;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.edges = software.amazon.jsii.Kernel.get(this, "edges", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.telderix.pdk.cdk_graph.SGEdge.class)));
            this.tree = software.amazon.jsii.Kernel.get(this, "tree", software.amazon.jsii.NativeType.forClass(software.telderix.pdk.cdk_graph.SGNode.class));
            this.version = software.amazon.jsii.Kernel.get(this, "version", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        @SuppressWarnings("unchecked")
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.edges = (java.util.List<software.telderix.pdk.cdk_graph.SGEdge>)java.util.Objects.requireNonNull(builder.edges, "edges is required");
            this.tree = java.util.Objects.requireNonNull(builder.tree, "tree is required");
            this.version = java.util.Objects.requireNonNull(builder.version, "version is required");
        }

        @Override
        public final java.util.List<software.telderix.pdk.cdk_graph.SGEdge> getEdges() {
            return this.edges;
        }

        @Override
        public final software.telderix.pdk.cdk_graph.SGNode getTree() {
            return this.tree;
        }

        @Override
        public final java.lang.String getVersion() {
            return this.version;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("edges", om.valueToTree(this.getEdges()));
            data.set("tree", om.valueToTree(this.getTree()));
            data.set("version", om.valueToTree(this.getVersion()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws/pdk.cdk_graph.SGGraphStore"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            SGGraphStore.Jsii$Proxy that = (SGGraphStore.Jsii$Proxy) o;

            if (!edges.equals(that.edges)) return false;
            if (!tree.equals(that.tree)) return false;
            return this.version.equals(that.version);
        }

        @Override
        public final int hashCode() {
            int result = this.edges.hashCode();
            result = 31 * result + (this.tree.hashCode());
            result = 31 * result + (this.version.hashCode());
            return result;
        }
    }
}
