package software.telderix.pdk.cdk_graph;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.telderix.pdk.$Module;
import software.constructs.ConstructOrder;

/**
 * The fqn here must stay equal to the one written by $jsii$toJson, since the kernel rebuilds the
 * struct by that name.
 */
@Jsii(module = $Module.class, fqn = "@aws/pdk.cdk_graph.IGraphFilterPlan")
@Jsii.Proxy(IGraphFilterPlan.Jsii$Proxy.class)
public interface IGraphFilterPlan extends JsiiSerializable {

    /**
     * (optional) Return entire source graph with selection flagged.
     */
    default @Nullable Boolean getAllNodes() {
        return null;
    }

    /**
     * Filters to apply to source graph.
     */
    default @Nullable List<IFilter> getFilters() {
        // Although the description does not call it optional, filters may be null: the builder
        // does not require it, and toJson omits it.
        return null;
    }

    /**
     * (optional) Optional configuration for hoisting focused target node(s) to headEdges, with multiple roots if necessary.
     */
    default @Nullable IGraphFilterPlanFocusConfig getFocus() {
        return null;
    }

    /**
     * (optional) Filter order behavior.
     */
    default @Nullable ConstructOrder getOrder() {
        return null;
    }

    /**
     * (optional) Filter preset for a common preprocessing use case.
     * 
     * Named presets are opinionated collections of predefined predicates to remove
     * resources which introduce artifacts that could greatly impact the quality of
     * the rendered graph.
     * 
     * Any preset can be overridden by specifically matching node during subsequent
     * exclude/include filters.
     */
    default @Nullable FilterPreset getPreset() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link IGraphFilterPlan}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link IGraphFilterPlan}
     */
    @SuppressWarnings("deprecation")
    final class Builder implements software.amazon.jsii.Builder<IGraphFilterPlan> {
        /**
         * No field is checked at build, so a plan with every field null is accepted.
         */
        Boolean allNodes;
        List<IFilter> filters;
        IGraphFilterPlanFocusConfig focus;
        ConstructOrder order;
        FilterPreset preset;

        /**
         * Sets the value of {@link IGraphFilterPlan#getAllNodes}
         * @param allNodes (optional) Return entire source graph with selection flagged.
         * @return {@code this}
         */
        public Builder allNodes(Boolean allNodes) {
            this.allNodes = allNodes;
            return this;
        }

        /**
         * Sets the value of {@link IGraphFilterPlan#getFilters}
         * @param filters Filters to apply to source graph.
         * @return {@code this}
         */
        public Builder filters(List<? extends IFilter> filters) {
            // The caller's list itself is stored, not a copy. Changes to that list after build
            // show up in the built plan, in its JSON, and in its equals and hashCode.
            this.filters = (List<IFilter>) filters;
            return this;
        }

        /**
         * Sets the value of {@link IGraphFilterPlan#getFocus}
         * @param focus (optional) Optional configuration for hoisting focused target node(s) to headEdges, with multiple roots if necessary.
         * @return {@code this}
         */
        public Builder focus(IGraphFilterPlanFocusConfig focus) {
            this.focus = focus;
            return this;
        }

        /**
         * Sets the value of {@link IGraphFilterPlan#getOrder}
         * @param order (optional) Filter order behavior.
         * @return {@code this}
         */
        public Builder order(ConstructOrder order) {
            this.order = order;
            return this;
        }

        /**
         * Sets the value of {@link IGraphFilterPlan#getPreset}
         * @param preset (optional) Filter preset for a common preprocessing use case.
         * 
         * Named presets are opinionated collections of predefined predicates to remove
         * resources which introduce artifacts that could greatly impact the quality of
         * the rendered graph.
         * 
         * Any preset can be overridden by specifically matching node during subsequent
         * exclude/include filters.
         * @return {@code this}
         */
        public Builder preset(FilterPreset preset) {
            this.preset = preset;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link IGraphFilterPlan}
         */
        @Override
        public IGraphFilterPlan build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link IGraphFilterPlan}
     */
    final class Jsii$Proxy extends JsiiObject implements IGraphFilterPlan {
        private final Boolean allNodes;
        private final List<IFilter> filters;
        private final IGraphFilterPlanFocusConfig focus;
        private final ConstructOrder order;
        private final FilterPreset preset;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.allNodes = Kernel.get(this, "allNodes", NativeType.forClass(Boolean.class));
            // The list is read with its element type, so each entry comes back as an IFilter.
            this.filters = Kernel.get(this, "filters", NativeType.listOf(NativeType.forClass(IFilter.class)));
            this.focus = Kernel.get(this, "focus", NativeType.forClass(IGraphFilterPlanFocusConfig.class));
            this.order = Kernel.get(this, "order", NativeType.forClass(ConstructOrder.class));
            this.preset = Kernel.get(this, "preset", NativeType.forClass(FilterPreset.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.allNodes = builder.allNodes;
            // This shares the builder's list reference rather than copying it.
            this.filters = builder.filters;
            this.focus = builder.focus;
            this.order = builder.order;
            this.preset = builder.preset;
        }

        @Override
        public final Boolean getAllNodes() {
            return this.allNodes;
        }

        @Override
        public final List<IFilter> getFilters() {
            return this.filters;
        }

        @Override
        public final IGraphFilterPlanFocusConfig getFocus() {
            return this.focus;
        }

        @Override
        public final ConstructOrder getOrder() {
            return this.order;
        }

        @Override
        public final FilterPreset getPreset() {
            return this.preset;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            if (this.getAllNodes() != null) {
                data.set("allNodes", om.valueToTree(this.getAllNodes()));
            }
            // An empty list is still written as an empty array. Only a null list is omitted.
            if (this.getFilters() != null) {
                data.set("filters", om.valueToTree(this.getFilters()));
            }
            if (this.getFocus() != null) {
                data.set("focus", om.valueToTree(this.getFocus()));
            }
            if (this.getOrder() != null) {
                data.set("order", om.valueToTree(this.getOrder()));
            }
            if (this.getPreset() != null) {
                data.set("preset", om.valueToTree(this.getPreset()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This must match the fqn in the @Jsii annotation, or the kernel will not rebuild the
            // struct as this type.
            struct.set("fqn", om.valueToTree("@aws/pdk.cdk_graph.IGraphFilterPlan"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because the exact class is compared, another IGraphFilterPlan implementation with
            // equal values is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final IGraphFilterPlan.Jsii$Proxy that = (IGraphFilterPlan.Jsii$Proxy) o;

            if (this.allNodes != null ? !this.allNodes.equals(that.allNodes) : that.allNodes != null) return false;
            // List equality compares elements in order, so the same filters in a different order
            // make two plans unequal.
            if (this.filters != null ? !this.filters.equals(that.filters) : that.filters != null) return false;
            if (this.focus != null ? !this.focus.equals(that.focus) : that.focus != null) return false;
            if (this.order != null ? !this.order.equals(that.order) : that.order != null) return false;
            return this.preset != null ? this.preset.equals(that.preset) : that.preset == null;
        }

        @Override
        public final int hashCode() {
            int result = this.allNodes != null ? this.allNodes.hashCode() : 0;
            // A list's hash depends on its elements and their order, so mutating the shared list
            // changes this plan's hash while it sits in a hash-based collection.
            result = 31 * result + (this.filters != null ? this.filters.hashCode() : 0);
            result = 31 * result + (this.focus != null ? this.focus.hashCode() : 0);
            result = 31 * result + (this.order != null ? this.order.hashCode() : 0);
            result = 31 * result + (this.preset != null ? this.preset.hashCode() : 0);
            return result;
        }
    }
}
