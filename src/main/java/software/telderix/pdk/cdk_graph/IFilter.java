package software.telderix.pdk.cdk_graph;

/**
 * A filter of a filter plan: a graph filter or a store filter (either or both).
 */
@software.amazon.jsii.Jsii(module = software.telderix.pdk.$Module.class, fqn = "@aws/pdk.cdk_graph.IFilter")
@software.amazon.jsii.Jsii.Proxy(IFilter.Jsii$Proxy.class)
public interface IFilter extends software.amazon.jsii.JsiiSerializable {

    /**
     * Graph filter.
     */
    default @org.jetbrains.annotations.Nullable software.telderix.pdk.cdk_graph.IGraphFilter getGraph() {
        // Null means no graph filter. Nothing requires either property, so a filter with both
        // unset is accepted.
        return null;
    }

    /**
     * Store filter.
     */
    default @org.jetbrains.annotations.Nullable software.telderix.pdk.cdk_graph.IGraphStoreFilter getStore() {
        // Null means no store filter. This property is independent of getGraph.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link IFilter}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link IFilter}
     */
    public static final class Builder implements software.amazon.jsii.Builder<IFilter> {
        /**
         * These fields are package-private so Jsii$Proxy(Builder) can copy them directly.
         */
        software.telderix.pdk.cdk_graph.IGraphFilter graph;
        software.telderix.pdk.cdk_graph.IGraphStoreFilter store;

        /**
         * Sets the value of {@link IFilter#getGraph}
         * @param graph Graph filter.
         * @return {@code this}
         */
        public Builder graph(software.telderix.pdk.cdk_graph.IGraphFilter graph) {
            // Null is accepted and clears a value set earlier.
            this.graph = graph;
            return this;
        }

        /**
         * Sets the value of {@link IFilter#getStore}
         * @param store Store filter.
         * @return {@code this}
         */
        public Builder store(software.telderix.pdk.cdk_graph.IGraphStoreFilter store) {
            this.store = store;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link IFilter}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public IFilter build() {
            // No field is required and build checks nothing, so an empty builder gives a filter
            // whose getters both return null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link IFilter}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IFilter {
        private final software.telderix.pdk.cdk_graph.IGraphFilter graph;
        private final software.telderix.pdk.cdk_graph.IGraphStoreFilter store;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Both values are read once, here. Later changes on the runtime side are not seen by
            // this object.
            super(objRef);
            this.graph = software.amazon.jsii.Kernel.get(this, "graph", software.amazon.jsii.NativeType.forClass(software.telderix.pdk.cdk_graph.IGraphFilter.class));
            this.store = software.amazon.jsii.Kernel.get(this, "store", software.amazon.jsii.NativeType.forClass(software.telderix.pdk.cdk_graph.IGraphStoreFilter.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The values stay in Java and are sent to the runtime only through $jsii$toJson, when
            // the object is passed across.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.graph = builder.graph;
            this.store = builder.store;
        }

        @Override
        public final software.telderix.pdk.cdk_graph.IGraphFilter getGraph() {
            return this.graph;
        }

        @Override
        public final software.telderix.pdk.cdk_graph.IGraphStoreFilter getStore() {
            return this.store;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null field is left out of the JSON rather than written as null, so the runtime
            // sees it as absent.
            if (this.getGraph() != null) {
                data.set("graph", om.valueToTree(this.getGraph()));
            }
            if (this.getStore() != null) {
                data.set("store", om.valueToTree(this.getStore()));
            }

            // The data is wrapped under "$jsii.struct" together with its fqn. This lets the
            // runtime rebuild the value as an IFilter struct rather than a plain object.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws/pdk.cdk_graph.IFilter"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass check means only another Jsii$Proxy can be equal. A different IFilter
            // implementation holding the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            IFilter.Jsii$Proxy that = (IFilter.Jsii$Proxy) o;

            if (this.graph != null ? !this.graph.equals(that.graph) : that.graph != null) return false;
            return this.store != null ? this.store.equals(that.store) : that.store == null;
        }

        @Override
        public final int hashCode() {
            // A null field hashes to 0, which matches equals treating two nulls as equal. For
            // example, graph null and store hash 5 give 31 * 0 + 5 = 5.
            int result = this.graph != null ? this.graph.hashCode() : 0;
            result = 31 * result + (this.store != null ? this.store.hashCode() : 0);
            return result;
        }
    }
}
