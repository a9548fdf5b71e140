/*
 * Extends the optional entity data with two required values: the owning graph Store and a uuid
 * string. These two getters have no defaults, so every Java implementer must supply both.
 * Jsii$Proxy, which wraps a kernel reference, and Jsii$Default both read all six properties
 * through Kernel.get by name. Store and uuid come back exactly as the kernel returns them, while
 * the four inherited collections keep the rule of null when absent and an unmodifiable view when
 * present. Jsii$Default also extends IBaseEntityDataProps.Jsii$Default, and its four data getters
 * have the same bodies as that interface's.
 */
package software.telderix.pdk.cdk_graph;

import software.telderix.pdk.$Module;

/**
 * Props used to instantiate a new Entity.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws/pdk.cdk_graph.IBaseEntityProps")
@software.amazon.jsii.Jsii.Proxy(IBaseEntityProps.Jsii$Proxy.class)
public interface IBaseEntityProps extends software.amazon.jsii.JsiiSerializable, software.telderix.pdk.cdk_graph.IBaseEntityDataProps {

    /**
     * reference to the graph store to which this entity belongs.
     */
    @org.jetbrains.annotations.NotNull
    software.telderix.pdk.cdk_graph.Store getStore();

    /**
     * uuid to associate with the entity.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.String getUuid();

    /**
     * A proxy which instantiates an implementation of {@link IBaseEntityProps}.
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IBaseEntityProps.Jsii$Default {
        /**
         * The constructor stores only the kernel reference, so each getter below queries the
         * kernel again on every call and the values always reflect the kernel object's current
         * state.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }


        @Override
        @org.jetbrains.annotations.NotNull
        public final software.telderix.pdk.cdk_graph.Store getStore() {
            // This reads "store" converted to the Store class. The NotNull annotation is not
            // checked at run time, and this method returns whatever the kernel hands back without
            // wrapping or validating it.
            return software.amazon.jsii.Kernel.get(this, "store", software.amazon.jsii.NativeType.forClass(software.telderix.pdk.cdk_graph.Store.class));
        }

        @Override
        @org.jetbrains.annotations.NotNull
        public final java.lang.String getUuid() {
            // The uuid string is returned as the kernel gives it. Nothing here checks its format
            // or that it is unique.
            return software.amazon.jsii.Kernel.get(this, "uuid", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Override
        @org.jetbrains.annotations.Nullable
        public final java.util.Map<java.lang.@org.jetbrains.annotations.NotNull String, java.lang.@org.jetbrains.annotations.NotNull Object> getAttributes() {
            // The type-use NotNull marks on the key and value say that entries are non-null, but
            // nothing checks them. A missing attributes value still yields null, and a present one
            // yields an unmodifiable view.
            return java.util.Optional.ofNullable((java.util.Map<java.lang.String, java.lang.Object>) (software.amazon.jsii.Kernel.get(this, "attributes", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))))).map(java.util.Collections::unmodifiableMap).orElse(null);
        }

        @Override
        @org.jetbrains.annotations.Nullable
        public final java.util.List<software.telderix.pdk.cdk_graph.FlagEnum> getFlags() {
            // The flags list is read as FlagEnum values and wrapped in an unmodifiable list, or
            // returned as null if absent.
            return java.util.Optional.ofNullable((java.util.List<software.telderix.pdk.cdk_graph.FlagEnum>) (software.amazon.jsii.Kernel.get(this, "flags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.telderix.pdk.cdk_graph.FlagEnum.class))))).map(java.util.Collections::unmodifiableList).orElse(null);
        }

        @Override
        @org.jetbrains.annotations.Nullable
        public final java.util.List<software.constructs.MetadataEntry> getMetadata() {
            // Metadata entries come back as an unmodifiable list, or as null when the kernel has
            // none.
            return java.util.Optional.ofNullable((java.util.List<software.constructs.MetadataEntry>) (software.amazon.jsii.Kernel.get(this, "metadata", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.constructs.MetadataEntry.class))))).map(java.util.Collections::unmodifiableList).orElse(null);
        }

        @Override
        @org.jetbrains.annotations.Nullable
        public final java.util.Map<java.lang.@org.jetbrains.annotations.NotNull String, java.lang.@org.jetbrains.annotations.NotNull String> getTags() {
            // Tags come back as an unmodifiable String-to-String map, or as null when absent.
            return java.util.Optional.ofNullable((java.util.Map<java.lang.String, java.lang.String>) (software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))))).map(java.util.Collections::unmodifiableMap).orElse(null);
        }
    }

    /**
     * A default implementation of {@link IBaseEntityProps}.
     */
    @software.amazon.jsii.Internal
    interface Jsii$Default extends IBaseEntityProps, software.telderix.pdk.cdk_graph.IBaseEntityDataProps.Jsii$Default {

        /**
         * These defaults give a Java type that mixes in Jsii$Default the same kernel-backed store
         * read as the proxy. Without this override, the abstract getStore would have no body.
         */
        @Override
        @org.jetbrains.annotations.NotNull
        default software.telderix.pdk.cdk_graph.Store getStore() {
            return software.amazon.jsii.Kernel.get(this, "store", software.amazon.jsii.NativeType.forClass(software.telderix.pdk.cdk_graph.Store.class));
        }

        @Override
        @org.jetbrains.annotations.NotNull
        default java.lang.String getUuid() {
            // The uuid read is the same as the proxy's: a plain kernel fetch with no null check.
            return software.amazon.jsii.Kernel.get(this, "uuid", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Override
        @org.jetbrains.annotations.Nullable
        default java.util.Map<java.lang.@org.jetbrains.annotations.NotNull String, java.lang.@org.jetbrains.annotations.NotNull Object> getAttributes() {
            // This data getter has the same body as IBaseEntityDataProps.Jsii$Default's, so both
            // inheritance paths give the same kernel-backed result.
            return java.util.Optional.ofNullable((java.util.Map<java.lang.String, java.lang.Object>) (software.amazon.jsii.Kernel.get(this, "attributes", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))))).map(java.util.Collections::unmodifiableMap).orElse(null);
        }

        @Override
        @org.jetbrains.annotations.Nullable
        default java.util.List<software.telderix.pdk.cdk_graph.FlagEnum> getFlags() {
            return java.util.Optional.ofNullable((java.util.List<software.telderix.pdk.cdk_graph.FlagEnum>) (software.amazon.jsii.Kernel.get(this, "flags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.telderix.pdk.cdk_graph.FlagEnum.class))))).map(java.util.Collections::unmodifiableList).orElse(null);
        }

        @Override
        @org.jetbrains.annotations.Nullable
        default java.util.List<software.constructs.MetadataEntry> getMetadata() {
            return java.util.Optional.ofNullable((java.util.List<software.constructs.MetadataEntry>) (software.amazon.jsii.Kernel.get(this, "metadata", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.constructs.MetadataEntry.class))))).map(java.util.Collections::unmodifiableList).orElse(null);
        }

        @Override
        @org.jetbrains.annotations.Nullable
        default java.util.Map<java.lang.@org.jetbrains.annotations.NotNull String, java.lang.@org.jetbrains.annotations.NotNull String> getTags() {
            return java.util.Optional.ofNullable((java.util.Map<java.lang.String, java.lang.String>) (software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))))).map(java.util.Collections::unmodifiableMap).orElse(null);
        }
    }
}
