/*
 * Configures a graph component with one optional list of plugins. Builder collects the list, and
 * build wraps it in a Jsii$Proxy that keeps it in a final field instead of reading the kernel on
 * each call. A proxy made from a kernel reference reads the list once, in its constructor.
 * $jsii$toJson puts the list inside a "$jsii.struct" envelope tagged with the type name, and
 * equals and hashCode depend only on that list.
 */
package software.telderix.pdk.cdk_graph;

import software.telderix.pdk.$Module;

/**
 * Props to instantiate a graph component.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws/pdk.cdk_graph.ICdkGraphProps")
@software.amazon.jsii.Jsii.Proxy(ICdkGraphProps.Jsii$Proxy.class)
public interface ICdkGraphProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * plugins to register with the graph component.
     */
    @org.jetbrains.annotations.Nullable
    default java.util.List<software.telderix.pdk.cdk_graph.ICdkGraphPlugin> getPlugins() {
        // Null stands for no plugins to register.
        return null;
    }

    static Builder builder() {
        // Each call returns a new Builder with plugins unset, so build() without plugins(...)
        // gives props whose getPlugins() is null.
        return new Builder();
    }

    /**
     * A fluent builder for {@link software.telderix.pdk.cdk_graph.ICdkGraphProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<software.telderix.pdk.cdk_graph.ICdkGraphProps> {
        java.util.List<software.telderix.pdk.cdk_graph.ICdkGraphPlugin> plugins;

        /**
         * Sets the value of {@link ICdkGraphProps#getPlugins}
         * @param plugins plugins to register with the graph component.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder plugins(java.util.List<? extends software.telderix.pdk.cdk_graph.ICdkGraphPlugin> plugins) {
            // The unchecked cast lets a list of any ICdkGraphPlugin subtype be stored. The builder
            // keeps the caller's list reference itself, so later changes to that list show through
            // getPlugins on props already built.
            this.plugins = (java.util.List<software.telderix.pdk.cdk_graph.ICdkGraphPlugin>) plugins;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ICdkGraphProps}
         */
        @Override
        public software.telderix.pdk.cdk_graph.ICdkGraphProps build() {
            // The builder is not reset, so calling build twice returns two separate proxies that
            // share the same list reference and compare equal.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ICdkGraphProps}.
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ICdkGraphProps {
        private final java.util.List<software.telderix.pdk.cdk_graph.ICdkGraphPlugin> plugins;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The list is read from the kernel once and kept. Later changes on the kernel side are
            // not seen by getPlugins, and the value is not wrapped as unmodifiable.
            this.plugins = software.amazon.jsii.Kernel.get(this, "plugins", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.telderix.pdk.cdk_graph.ICdkGraphPlugin.class)));
        }

        protected Jsii$Proxy(final Builder builder) {
            // This creates a new kernel-side object from Java rather than wrapping an existing
            // reference. The plugins value comes only from the builder and may be null.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.plugins = builder.plugins;
        }

        @Override
        public final java.util.List<software.telderix.pdk.cdk_graph.ICdkGraphPlugin> getPlugins() {
            // This returns the stored list reference directly, with no unmodifiable wrapper, and
            // returns null when unset.
            return this.plugins;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // An unset list leaves out the key, so props without plugins serialise as
            // {"$jsii.struct":{"fqn":"@aws/pdk.cdk_graph.ICdkGraphProps","data":{}}}.
            if (this.getPlugins() != null) {
              data.set("plugins", om.valueToTree(this.getPlugins()));
            }
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws/pdk.cdk_graph.ICdkGraphProps"));
            struct.set("data", data);
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because the getClass comparison is exact, only another Jsii$Proxy can be equal,
            // never some other implementation of ICdkGraphProps.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The comparison is null-safe: two props that both lack plugins are equal, and
            // otherwise List.equals compares the elements in order.
            return this.plugins != null ? this.plugins.equals(that.plugins) : that.plugins == null;
        }

        @Override
        public final int hashCode() {
            // A null list hashes to 0, which agrees with equals, so props that compare equal also
            // have equal hashes.
            int result = this.plugins != null ? this.plugins.hashCode() : 0;
            return result;
        }
    }
}
