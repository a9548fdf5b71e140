/*
 * Holds the optional data that an entity carries: custom attributes, state flags, construct
 * metadata entries and tags. Each of the four getters on the outer interface returns null unless a
 * Java implementer overrides it, so an implementer supplies only what it has. For objects that
 * live in the jsii kernel, Jsii$Default reads each property from the kernel by name, and
 * Jsii$Proxy wraps a JsiiObjectRef and repeats those reads as final methods. Every kernel read
 * wraps a non-null collection in an unmodifiable view and returns null when the value is absent,
 * so callers must check for null before they iterate and cannot change the result.
 */
package software.telderix.pdk.cdk_graph;

import java.util.List;
import java.util.Map;

import software.telderix.pdk.$Module;
import software.constructs.MetadataEntry;

/**
 * Props used to instantiate a new Entity.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws/pdk.cdk_graph.IBaseEntityDataProps")
@software.amazon.jsii.Jsii.Proxy(IBaseEntityDataProps.Jsii$Proxy.class)
public interface IBaseEntityDataProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * custom attributes for the entity.
     */
    @org.jetbrains.annotations.Nullable
    default Map<String, Object> getAttributes() {
        // Null stands for no custom attributes, so callers get null here rather than an empty map.
        return null;
    }

    /**
     * flags for state of the entity.
     */
    @org.jetbrains.annotations.Nullable
    default List<FlagEnum> getFlags() {
        return null;
    }

    /**
     * metadata associated to the entity by underlying cdk constructs.
     */
    @org.jetbrains.annotations.Nullable
    default List<MetadataEntry> getMetadata() {
        return null;
    }

    /**
     * tags applied to the entity.
     */
    @org.jetbrains.annotations.Nullable
    default Map<String, String> getTags() {
        return null;
    }

    /**
     * A proxy which instantiates an implementation of {@link IBaseEntityDataProps}.
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IBaseEntityDataProps.Jsii$Default {
        /**
         * The reference ties this Java object to an object held by the jsii kernel, and every
         * getter below reads through it on each call, so the proxy stores no values of its own.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }


        @Override
        @org.jetbrains.annotations.Nullable
        public final Map<String, Object> getAttributes() {
            // Kernel.get fetches "attributes" and converts it to a map with Object values.
            // Optional then wraps a present map in an unmodifiable view and leaves an absent one
            // as null, so an entity without attributes yields null, not an empty map. The cast is
            // unchecked and assumes the kernel returns the declared map type.
            return java.util.Optional.ofNullable((Map<String, Object>) (software.amazon.jsii.Kernel.get(this, "attributes", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))))).map(java.util.Collections::unmodifiableMap).orElse(null);
        }

        @Override
        @org.jetbrains.annotations.Nullable
        public final List<FlagEnum> getFlags() {
            // This reads "flags" the same way as a list of FlagEnum values, and calling add or
            // remove on the returned list throws UnsupportedOperationException.
            return java.util.Optional.ofNullable((List<FlagEnum>) (software.amazon.jsii.Kernel.get(this, "flags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(FlagEnum.class))))).map(java.util.Collections::unmodifiableList).orElse(null);
        }

        @Override
        @org.jetbrains.annotations.Nullable
        public final List<MetadataEntry> getMetadata() {
            // This reads "metadata" as a list of MetadataEntry with the same rule of null for
            // absent and unmodifiable when present.
            return java.util.Optional.ofNullable((List<MetadataEntry>) (software.amazon.jsii.Kernel.get(this, "metadata", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(MetadataEntry.class))))).map(java.util.Collections::unmodifiableList).orElse(null);
        }

        @Override
        @org.jetbrains.annotations.Nullable
        public final Map<String, String> getTags() {
            // This reads "tags" as a map from String to String, using the same
            // null-or-unmodifiable rule as attributes.
            return java.util.Optional.ofNullable((Map<String, String>) (software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class))))).map(java.util.Collections::unmodifiableMap).orElse(null);
        }
    }

    /**
     * A default implementation of {@link IBaseEntityDataProps}.
     */
    @software.amazon.jsii.Internal
    interface Jsii$Default extends IBaseEntityDataProps {

        /**
         * Unlike the outer interface's defaults, which return null, these defaults fetch values
         * from the kernel. A Java type that mixes in Jsii$Default therefore takes its values from
         * the kernel-side object.
         */
        @Override
        @org.jetbrains.annotations.Nullable
        default Map<String, Object> getAttributes() {
            return java.util.Optional.ofNullable((Map<String, Object>) (software.amazon.jsii.Kernel.get(this, "attributes", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))))).map(java.util.Collections::unmodifiableMap).orElse(null);
        }

        @Override
        @org.jetbrains.annotations.Nullable
        default List<FlagEnum> getFlags() {
            return java.util.Optional.ofNullable((List<FlagEnum>) (software.amazon.jsii.Kernel.get(this, "flags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(FlagEnum.class))))).map(java.util.Collections::unmodifiableList).orElse(null);
        }

        @Override
        @org.jetbrains.annotations.Nullable
        default List<MetadataEntry> getMetadata() {
            return java.util.Optional.ofNullable((List<MetadataEntry>) (software.amazon.jsii.Kernel.get(this, "metadata", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(MetadataEntry.class))))).map(java.util.Collections::unmodifiableList).orElse(null);
        }

        @Override
        @org.jetbrains.annotations.Nullable
        default Map<String, String> getTags() {
            return java.util.Optional.ofNullable((Map<String, String>) (software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class))))).map(java.util.Collections::unmodifiableMap).orElse(null);
        }
    }
}
