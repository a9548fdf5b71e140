package software.telderix.pdk.cdk_graph;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.telderix.pdk.$Module;

/**
 * The fqn here must stay equal to the one written by $jsii$toJson, since the kernel rebuilds the
 * struct by that name.
 */
@Jsii(module = $Module.class, fqn = "@aws/pdk.cdk_graph.IGraphFilter")
@Jsii.Proxy(IGraphFilter.Jsii$Proxy.class)
public interface IGraphFilter extends JsiiSerializable {

    /**
     * (optional) When specifying edge predicate, match against entire graph instead of scoped subgraph.
     */
    default @Nullable Boolean getAllNodes() {
        return null;
    }

    /**
     * (optional) Plugin Filter edge predicate.
     */
    default @Nullable IEdgePredicate getEdge() {
        return null;
    }

    /**
     * (optional) If true, treat these plan instructions as an inverse filter, ie exclude matched nodes.
     */
    default @Nullable Boolean getInverse() {
        return null;
    }

    /**
     * (optional) Plugin Filter node predicate.
     */
    default @Nullable INodePredicate getNode() {
        return null;
    }

    /**
     * (optional) Use traversal strategy instead of direct plan instructions.
     * 
     * Will run subsequent filters twice with include, then invert.
     */
    default @Nullable FilterStrategy getStrategy() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link IGraphFilter}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link IGraphFilter}
     */
    @SuppressWarnings("deprecation")
    final class Builder implements software.amazon.jsii.Builder<IGraphFilter> {
        /**
         * Every property is optional and nothing is checked, so build never fails and unset fields
         * stay null.
         */
        Boolean allNodes;
        IEdgePredicate edge;
        Boolean inverse;
        INodePredicate node;
        FilterStrategy strategy;

        /**
         * Sets the value of {@link IGraphFilter#getAllNodes}
         * @param allNodes (optional) When specifying edge predicate, match against entire graph instead of scoped subgraph.
         * @return {@code this}
         */
        public Builder allNodes(Boolean allNodes) {
            this.allNodes = allNodes;
            return this;
        }

        /**
         * Sets the value of {@link IGraphFilter#getEdge}
         * @param edge (optional) Plugin Filter edge predicate.
         * @return {@code this}
         */
        public Builder edge(IEdgePredicate edge) {
            this.edge = edge;
            return this;
        }

        /**
         * Sets the value of {@link IGraphFilter#getInverse}
         * @param inverse (optional) If true, treat these plan instructions as an inverse filter, ie exclude matched nodes.
         * @return {@code this}
         */
        public Builder inverse(Boolean inverse) {
            this.inverse = inverse;
            return this;
        }

        /**
         * Sets the value of {@link IGraphFilter#getNode}
         * @param node (optional) Plugin Filter node predicate.
         * @return {@code this}
         */
        public Builder node(INodePredicate node) {
            this.node = node;
            return this;
        }

        /**
         * Sets the value of {@link IGraphFilter#getStrategy}
         * @param strategy (optional) Use traversal strategy instead of direct plan instructions.
         * Will run subsequent filters twice with include, then invert.
         * @return {@code this}
         */
        public Builder strategy(FilterStrategy strategy) {
            this.strategy = strategy;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link IGraphFilter}
         */
        @Override
        public IGraphFilter build() {
            // The proxy copies the builder's field values, so later calls on the builder do not
            // change an instance already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link IGraphFilter}
     */
    final class Jsii$Proxy extends JsiiObject implements IGraphFilter {
        private final Boolean allNodes;
        private final IEdgePredicate edge;
        private final Boolean inverse;
        private final INodePredicate node;
        private final FilterStrategy strategy;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Every property is read once, at construction. Later changes on the JavaScript side
            // are not reflected in this instance.
            super(objRef);
            this.allNodes = Kernel.get(this, "allNodes", NativeType.forClass(Boolean.class));
            this.edge = Kernel.get(this, "edge", NativeType.forClass(IEdgePredicate.class));
            this.inverse = Kernel.get(this, "inverse", NativeType.forClass(Boolean.class));
            this.node = Kernel.get(this, "node", NativeType.forClass(INodePredicate.class));
            this.strategy = Kernel.get(this, "strategy", NativeType.forClass(FilterStrategy.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This instance is built from Java values rather than from an existing kernel object
            // reference.
            super(JsiiObject.InitializationMode.JSII);
            this.allNodes = builder.allNodes;
            this.edge = builder.edge;
            this.inverse = builder.inverse;
            this.node = builder.node;
            this.strategy = builder.strategy;
        }

        @Override
        public final Boolean getAllNodes() {
            return this.allNodes;
        }

        @Override
        public final IEdgePredicate getEdge() {
            return this.edge;
        }

        @Override
        public final Boolean getInverse() {
            return this.inverse;
        }

        @Override
        public final INodePredicate getNode() {
            return this.node;
        }

        @Override
        public final FilterStrategy getStrategy() {
            return this.strategy;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null properties are left out of the JSON rather than written as null, so the
            // receiver sees them as absent.
            if (this.getAllNodes() != null) {
                data.set("allNodes", om.valueToTree(this.getAllNodes()));
            }
            if (this.getEdge() != null) {
                data.set("edge", om.valueToTree(this.getEdge()));
            }
            if (this.getInverse() != null) {
                data.set("inverse", om.valueToTree(this.getInverse()));
            }
            if (this.getNode() != null) {
                data.set("node", om.valueToTree(this.getNode()));
            }
            if (this.getStrategy() != null) {
                data.set("strategy", om.valueToTree(this.getStrategy()));
            }

            // Wrapping the data under "$jsii.struct" together with the fqn makes the kernel treat
            // it as this struct type, passed by value.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws/pdk.cdk_graph.IGraphFilter"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because the exact class is compared, only another proxy of this type can be equal. A
            // different IGraphFilter implementation with the same values never is.
            if (o == null || getClass() != o.getClass()) return false;

            final IGraphFilter.Jsii$Proxy that = (IGraphFilter.Jsii$Proxy) o;

            // Each field is compared with its own equals, and two nulls count as equal.
            if (this.allNodes != null ? !this.allNodes.equals(that.allNodes) : that.allNodes != null) return false;
            if (this.edge != null ? !this.edge.equals(that.edge) : that.edge != null) return false;
            if (this.inverse != null ? !this.inverse.equals(that.inverse) : that.inverse != null) return false;
            if (this.node != null ? !this.node.equals(that.node) : that.node != null) return false;
            return this.strategy != null ? this.strategy.equals(that.strategy) : that.strategy == null;
        }

        @Override
        public final int hashCode() {
            // Each field is folded in with the multiplier 31, and null counts as 0. A filter with
            // every field null hashes to 0, matching equals field for field.
            int result = this.allNodes != null ? this.allNodes.hashCode() : 0;
            result = 31 * result + (this.edge != null ? this.edge.hashCode() : 0);
            result = 31 * result + (this.inverse != null ? this.inverse.hashCode() : 0);
            result = 31 * result + (this.node != null ? this.node.hashCode() : 0);
            result = 31 * result + (this.strategy != null ? this.strategy.hashCode() : 0);
            return result;
        }
    }
}
