package software.telderix.pdk.cdk_graph;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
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
@Jsii(module = $Module.class, fqn = "@aws/pdk.cdk_graph.IGraphFilterPlanFocusConfig")
@Jsii.Proxy(IGraphFilterPlanFocusConfig.Jsii$Proxy.class)
public interface IGraphFilterPlanFocusConfig extends JsiiSerializable {

    /**
     * Focused filter callback.
     * 
     * A node/edge predicate or a scoped graph property value must be returned
     * to configure the focused target node(s).
     * 
     * Ie: return { node: id === 'my-important-node' } to focus a targeted node.
     * 
     * To focus scoped descendants of a selected or target node:
     * return { data: { subgraph: { root: id === 'important' } } }
     * 
     * To focus on a filter exclusion result as the new graph root(s):
     * return { data: { collection: '__excluded' } } }
     */
    @NotNull IFilterFocusCallback getFilter();

    /**
     * (optional) Disable auto-hoisting when there are > 1 head edges.
     * 
     * When disabled, sibling nodes will not be hoisted with a focused search query.
     */
    default @Nullable Boolean getNoHoist() {
        // Null leaves the choice to the receiving side. Only an explicit value is serialized.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link IGraphFilterPlanFocusConfig}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link IGraphFilterPlanFocusConfig}
     */
    @SuppressWarnings("deprecation")
    final class Builder implements software.amazon.jsii.Builder<IGraphFilterPlanFocusConfig> {
        /**
         * The filter is required but is not checked until build, so a builder may sit without one
         * in the meantime.
         */
        IFilterFocusCallback filter;
        Boolean noHoist;

        /**
         * Sets the value of {@link IGraphFilterPlanFocusConfig#getFilter}
         * @param filter Focused filter callback.
         * 
         * A node/edge predicate or a scoped graph property value must be returned
         * to configure the focused target node(s).
         * 
         * Ie: return { node: id === 'my-important-node' } to focus a targeted node.
         * 
         * To focus scoped descendants of a selected or target node:
         * return { data: { subgraph: { root: id === 'important' } } }
         * 
         * To focus on a filter exclusion result as the new graph root(s):
         * return { data: { collection: '__excluded' } } }
         * This parameter is required.
         * @return {@code this}
         */
        public Builder filter(IFilterFocusCallback filter) {
            this.filter = filter;
            return this;
        }

        /**
         * Sets the value of {@link IGraphFilterPlanFocusConfig#getNoHoist}
         * @param noHoist (optional) Disable auto-hoisting when there are > 1 head edges.
         * 
         * When disabled, sibling nodes will not be hoisted with a focused search query.
         * @return {@code this}
         */
        public Builder noHoist(Boolean noHoist) {
            this.noHoist = noHoist;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link IGraphFilterPlanFocusConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public IGraphFilterPlanFocusConfig build() {
            // This throws NullPointerException with "filter is required" when filter was never
            // set, while noHoist may stay null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link IGraphFilterPlanFocusConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements IGraphFilterPlanFocusConfig {
        private final IFilterFocusCallback filter;
        private final Boolean noHoist;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The filter is taken as the kernel returns it, with no requireNonNull as on the
            // builder path.
            this.filter = Kernel.get(this, "filter", NativeType.forClass(IFilterFocusCallback.class));
            this.noHoist = Kernel.get(this, "noHoist", NativeType.forClass(Boolean.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Checking here makes a missing filter fail at build, instead of later in toJson,
            // equals or hashCode.
            this.filter = Objects.requireNonNull(builder.filter, "filter is required");
            this.noHoist = builder.noHoist;
        }

        @Override
        public final IFilterFocusCallback getFilter() {
            return this.filter;
        }

        @Override
        public final Boolean getNoHoist() {
            return this.noHoist;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The filter is written without a null check, because it is required.
            data.set("filter", om.valueToTree(this.getFilter()));
            if (this.getNoHoist() != null) {
                data.set("noHoist", om.valueToTree(this.getNoHoist()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws/pdk.cdk_graph.IGraphFilterPlanFocusConfig"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final IGraphFilterPlanFocusConfig.Jsii$Proxy that = (IGraphFilterPlanFocusConfig.Jsii$Proxy) o;

            // There is no null guard here. This relies on filter being non-null, as the builder
            // constructor enforces.
            if (!filter.equals(that.filter)) return false;
            return this.noHoist != null ? this.noHoist.equals(that.noHoist) : that.noHoist == null;
        }

        @Override
        public final int hashCode() {
            // This dereferences filter directly, on the same non-null rule as equals. The noHoist
            // field counts as 0 when null.
            int result = this.filter.hashCode();
            result = 31 * result + (this.noHoist != null ? this.noHoist.hashCode() : 0);
            return result;
        }
    }
}
