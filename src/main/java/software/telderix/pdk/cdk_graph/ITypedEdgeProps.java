/*
 * Describes the props needed to build an Edge: required source and target nodes on top of the base
 * entity props (attributes, flags, metadata, tags, store and uuid). Two nested types read these
 * values from a runtime-held object. Jsii$Proxy wraps an existing reference with final getters.
 * Jsii$Default provides the same reads as default methods for Java types that implement this
 * interface. Both read each property by name through the jsii Kernel on every call, so their
 * property names must stay in step. Optional collections come back either as unmodifiable views or
 * as null, never as empty substitutes.
 */
package software.telderix.pdk.cdk_graph;

/**
 * Typed edge props.
 */
@software.amazon.jsii.Jsii(module = software.telderix.pdk.$Module.class, fqn = "@aws/pdk.cdk_graph.ITypedEdgeProps")
@software.amazon.jsii.Jsii.Proxy(ITypedEdgeProps.Jsii$Proxy.class)
public interface ITypedEdgeProps extends software.amazon.jsii.JsiiSerializable, software.telderix.pdk.cdk_graph.IBaseEntityProps {

    /**
     * Edge source.
     */
    @org.jetbrains.annotations.NotNull software.telderix.pdk.cdk_graph.Node getSource();

    /**
     * Edge target.
     */
    @org.jetbrains.annotations.NotNull software.telderix.pdk.cdk_graph.Node getTarget();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.telderix.pdk.cdk_graph.ITypedEdgeProps.Jsii$Default {
        /**
         * Used when the runtime hands back an existing props object. The getters below read from
         * it on each call and cache nothing.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Attributes.
         */
        @Override
        public final @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, java.lang.Object> getAttributes() {
            // Worked case: if the runtime holds no attributes, Kernel.get yields null,
            // Optional.ofNullable is empty, map is skipped and orElse returns null. If it holds
            // {env=prod}, the caller gets an unmodifiable view whose put throws
            // UnsupportedOperationException.
            return java.util.Optional.ofNullable((java.util.Map<java.lang.String, java.lang.Object>)(software.amazon.jsii.Kernel.get(this, "attributes", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class))))).map(java.util.Collections::unmodifiableMap).orElse(null);
        }

        /**
         * Flags.
         */
        @Override
        public final @org.jetbrains.annotations.Nullable java.util.List<software.telderix.pdk.cdk_graph.FlagEnum> getFlags() {
            // Same null-or-view rule as getAttributes: absent flags give null, not an empty list,
            // so callers must check for null.
            return java.util.Optional.ofNullable((java.util.List<software.telderix.pdk.cdk_graph.FlagEnum>)(software.amazon.jsii.Kernel.get(this, "flags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.telderix.pdk.cdk_graph.FlagEnum.class))))).map(java.util.Collections::unmodifiableList).orElse(null);
        }

        /**
         * Metadata entries.
         */
        @Override
        public final @org.jetbrains.annotations.Nullable java.util.List<software.constructs.MetadataEntry> getMetadata() {
            // Null when the runtime holds no metadata; otherwise an unmodifiable list view.
            return java.util.Optional.ofNullable((java.util.List<software.constructs.MetadataEntry>)(software.amazon.jsii.Kernel.get(this, "metadata", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.constructs.MetadataEntry.class))))).map(java.util.Collections::unmodifiableList).orElse(null);
        }

        /**
         * Tags.
         */
        @Override
        public final @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, java.lang.String> getTags() {
            // Tag values are read as strings. Absent tags give null; present ones give an
            // unmodifiable map.
            return java.util.Optional.ofNullable((java.util.Map<java.lang.String, java.lang.String>)(software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))))).map(java.util.Collections::unmodifiableMap).orElse(null);
        }

        /**
         * Store that this entity belongs to.
         */
        @Override
        public final @org.jetbrains.annotations.NotNull software.telderix.pdk.cdk_graph.Store getStore() {
            // Required, so it is returned straight from Kernel.get with no Optional wrapping.
            return software.amazon.jsii.Kernel.get(this, "store", software.amazon.jsii.NativeType.forClass(software.telderix.pdk.cdk_graph.Store.class));
        }

        /**
         * Universally unique identifier.
         */
        @Override
        public final @org.jetbrains.annotations.NotNull java.lang.String getUuid() {
            // Read by name on each call; no format check happens here.
            return software.amazon.jsii.Kernel.get(this, "uuid", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Edge source.
         */
        @Override
        public final @org.jetbrains.annotations.NotNull software.telderix.pdk.cdk_graph.Node getSource() {
            // Required source node, returned as read. With getTarget it is what these props add to
            // the base entity props.
            return software.amazon.jsii.Kernel.get(this, "source", software.amazon.jsii.NativeType.forClass(software.telderix.pdk.cdk_graph.Node.class));
        }

        /**
         * Edge target.
         */
        @Override
        public final @org.jetbrains.annotations.NotNull software.telderix.pdk.cdk_graph.Node getTarget() {
            // Required target. Nothing here compares it with getSource, so props whose source
            // equals their target pass through unchanged.
            return software.amazon.jsii.Kernel.get(this, "target", software.amazon.jsii.NativeType.forClass(software.telderix.pdk.cdk_graph.Node.class));
        }
    }

    /**
     * Internal default implementation for {@link ITypedEdgeProps}.
     */
    @software.amazon.jsii.Internal
    interface Jsii$Default extends ITypedEdgeProps, software.telderix.pdk.cdk_graph.IBaseEntityProps.Jsii$Default {

        /**
         * Attributes.
         */
        @Override
        default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, java.lang.Object> getAttributes() {
            // Mirrors the proxy getter so that any implementer of Jsii$Default gets the same
            // null-or-unmodifiable rule. A change to one copy must be repeated in the other.
            return java.util.Optional.ofNullable((java.util.Map<java.lang.String, java.lang.Object>)(software.amazon.jsii.Kernel.get(this, "attributes", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class))))).map(java.util.Collections::unmodifiableMap).orElse(null);
        }

        /**
         * Flags.
         */
        @Override
        default @org.jetbrains.annotations.Nullable java.util.List<software.telderix.pdk.cdk_graph.FlagEnum> getFlags() {
            // Same as the proxy: null when absent, otherwise a read-only list.
            return java.util.Optional.ofNullable((java.util.List<software.telderix.pdk.cdk_graph.FlagEnum>)(software.amazon.jsii.Kernel.get(this, "flags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.telderix.pdk.cdk_graph.FlagEnum.class))))).map(java.util.Collections::unmodifiableList).orElse(null);
        }

        /**
         * Metadata entries.
         */
        @Override
        default @org.jetbrains.annotations.Nullable java.util.List<software.constructs.MetadataEntry> getMetadata() {
            // Same null-or-view rule as the proxy metadata getter.
            return java.util.Optional.ofNullable((java.util.List<software.constructs.MetadataEntry>)(software.amazon.jsii.Kernel.get(this, "metadata", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.constructs.MetadataEntry.class))))).map(java.util.Collections::unmodifiableList).orElse(null);
        }

        /**
         * Tags.
         */
        @Override
        default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, java.lang.String> getTags() {
            // Tags read as a string-to-string map; absent tags give null.
            return java.util.Optional.ofNullable((java.util.Map<java.lang.String, java.lang.String>)(software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))))).map(java.util.Collections::unmodifiableMap).orElse(null);
        }

        /**
         * Store that this entity belongs to.
         */
        @Override
        default @org.jetbrains.annotations.NotNull software.telderix.pdk.cdk_graph.Store getStore() {
            // Required, so it is read without Optional handling, as in the proxy.
            return software.amazon.jsii.Kernel.get(this, "store", software.amazon.jsii.NativeType.forClass(software.telderix.pdk.cdk_graph.Store.class));
        }

        /**
         * Universally unique identifier.
         */
        @Override
        default @org.jetbrains.annotations.NotNull java.lang.String getUuid() {
            // Read by name on each call, with no format check.
            return software.amazon.jsii.Kernel.get(this, "uuid", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Edge source.
         */
        @Override
        default @org.jetbrains.annotations.NotNull software.telderix.pdk.cdk_graph.Node getSource() {
            // Required source, read from the backing object on every call.
            return software.amazon.jsii.Kernel.get(this, "source", software.amazon.jsii.NativeType.forClass(software.telderix.pdk.cdk_graph.Node.class));
        }

        /**
         * Edge target.
         */
        @Override
        default @org.jetbrains.annotations.NotNull software.telderix.pdk.cdk_graph.Node getTarget() {
            // Required target, read the same way as getSource; nothing here compares the two.
            return software.amazon.jsii.Kernel.get(this, "target", software.amazon.jsii.NativeType.forClass(software.telderix.pdk.cdk_graph.Node.class));
        }
    }
}
