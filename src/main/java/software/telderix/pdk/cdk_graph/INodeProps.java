/*
 * Gives Java access to the properties of a general graph node: the typed node properties, plus a
 * node type that must be present. Every getter reads the property of the same name from a
 * JavaScript object through the jsii kernel; nothing is stored in Java. The proxy class wraps an
 * object reference and uses its jsiiGet, while the default interface calls Kernel.get on itself
 * for Java implementations. Unlike the nested stack node props, this type has no setter, so from
 * Java these properties can only be read.
 */
package software.telderix.pdk.cdk_graph;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.telderix.pdk.$Module;

/**
 * Node Properties
 * 
 * @see Node
 */
@Jsii(module = $Module.class, fqn = "@aws/pdk.cdk_graph.INodeProps")
@Jsii.Proxy(INodeProps.Jsii$Proxy.class)
public interface INodeProps extends software.amazon.jsii.JsiiSerializable, 
        software.telderix.pdk.cdk_graph.ITypedNodeProps {

    /**
     * @return The type of this node.
     */
    @NotNull software.telderix.pdk.cdk_graph.NodeTypeEnum getNodeType();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements 
            software.telderix.pdk.cdk_graph.INodeProps.Jsii$Default {

        /**
         * Wraps an existing javascript object reference.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Keeps the JavaScript reference; all reads below go through it.
            super(objRef);
        }

        @Override
        @Nullable
        public final java.util.Map<java.lang.String, java.lang.Object> getAttributes() {
            // Returns null when "attributes" is absent and a read-only view when present, so
            // callers must check for null and cannot modify the result in place.
            return java.util.Optional.ofNullable(this.jsiiGet("attributes", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)))).map(java.util.Collections::unmodifiableMap).orElse(null);
        }

        @Override
        @Nullable
        public final java.util.List<software.telderix.pdk.cdk_graph.FlagEnum> getFlags() {
            // With no flags set, this returns null, not an empty list.
            return java.util.Optional.ofNullable(this.jsiiGet("flags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.telderix.pdk.cdk_graph.FlagEnum.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
        }

        @Override
        @Nullable
        public final java.util.List<software.constructs.MetadataEntry> getMetadata() {
            // Each entry is a constructs MetadataEntry; the list is re-read from the kernel on
            // every call and wrapped so it cannot be modified.
            return java.util.Optional.ofNullable(this.jsiiGet("metadata", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.constructs.MetadataEntry.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
        }

        @Override
        @Nullable
        public final java.util.Map<java.lang.String, java.lang.String> getTags() {
            // Same rule as attributes: null when absent, otherwise an unmodifiable string map.
            return java.util.Optional.ofNullable(this.jsiiGet("tags", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableMap).orElse(null);
        }

        @Override
        @NotNull
        public final software.telderix.pdk.cdk_graph.Store getStore() {
            // Returned as given, without null handling; the annotation is not checked at runtime.
            return this.jsiiGet("store", software.amazon.jsii.NativeType.forClass(software.telderix.pdk.cdk_graph.Store.class));
        }

        @Override
        @NotNull
        public final java.lang.String getUuid() {
            // uuid, id and path are plain string reads with no format checks on the Java side.
            return this.jsiiGet("uuid", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Override
        @NotNull
        public final java.lang.String getId() {
            return this.jsiiGet("id", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Override
        @NotNull
        public final java.lang.String getPath() {
            return this.jsiiGet("path", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Override
        @Nullable
        public final java.lang.String getCfnType() {
            // cfnType may be absent, in which case this returns null.
            return this.jsiiGet("cfnType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Override
        @Nullable
        public final software.telderix.pdk.cdk_graph.ConstructInfo getConstructInfo() {
            return this.jsiiGet("constructInfo", software.amazon.jsii.NativeType.forClass(software.telderix.pdk.cdk_graph.ConstructInfo.class));
        }

        @Override
        @Nullable
        public final java.lang.String getLogicalId() {
            // logicalId is nullable like cfnType, so callers must handle null.
            return this.jsiiGet("logicalId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Override
        @Nullable
        public final software.telderix.pdk.cdk_graph.Node getParent() {
            // The parent is read as a general Node; it is null when the JavaScript property is
            // absent.
            return this.jsiiGet("parent", software.amazon.jsii.NativeType.forClass(software.telderix.pdk.cdk_graph.Node.class));
        }

        @Override
        @Nullable
        public final software.telderix.pdk.cdk_graph.StackNode getStack() {
            return this.jsiiGet("stack", software.amazon.jsii.NativeType.forClass(software.telderix.pdk.cdk_graph.StackNode.class));
        }

        @Override
        @NotNull
        public final software.telderix.pdk.cdk_graph.NodeTypeEnum getNodeType() {
            // Here nodeType is declared @NotNull and has no setter, unlike the nested stack node
            // props, where it is nullable and writable. Only the annotation differs: the read
            // itself is the same.
            return this.jsiiGet("nodeType", software.amazon.jsii.NativeType.forClass(software.telderix.pdk.cdk_graph.NodeTypeEnum.class));
        }

    }

    /**
     * Default implementations backed by the jsii kernel.
     */
    interface Jsii$Default extends INodeProps, software.telderix.pdk.cdk_graph.ITypedNodeProps.Jsii$Default {

        @Override
        @Nullable
        default java.util.Map<java.lang.String, java.lang.Object> getAttributes() {
            // The default methods read through Kernel.get on this, so a Java class implementing
            // Jsii$Default gets its values from the kernel instead of from its own fields.
            return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "attributes", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)))).map(java.util.Collections::unmodifiableMap).orElse(null);
        }

        @Override
        @Nullable
        default java.util.List<software.telderix.pdk.cdk_graph.FlagEnum> getFlags() {
            // Absent flags come back as null here as well.
            return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "flags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.telderix.pdk.cdk_graph.FlagEnum.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
        }

        @Override
        @Nullable
        default java.util.List<software.constructs.MetadataEntry> getMetadata() {
            return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "metadata", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.constructs.MetadataEntry.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
        }

        @Override
        @Nullable
        default java.util.Map<java.lang.String, java.lang.String> getTags() {
            return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableMap).orElse(null);
        }

        @Override
        @NotNull
        default software.telderix.pdk.cdk_graph.Store getStore() {
            // Returned unwrapped; null is not turned into an error.
            return software.amazon.jsii.Kernel.get(this, "store", software.amazon.jsii.NativeType.forClass(software.telderix.pdk.cdk_graph.Store.class));
        }

        @Override
        @NotNull
        default java.lang.String getUuid() {
            return software.amazon.jsii.Kernel.get(this, "uuid", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Override
        @NotNull
        default java.lang.String getId() {
            return software.amazon.jsii.Kernel.get(this, "id", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Override
        @NotNull
        default java.lang.String getPath() {
            // Plain string read through the kernel, with no normalisation.
            return software.amazon.jsii.Kernel.get(this, "path", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Override
        @Nullable
        default java.lang.String getCfnType() {
            return software.amazon.jsii.Kernel.get(this, "cfnType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Override
        @Nullable
        default software.telderix.pdk.cdk_graph.ConstructInfo getConstructInfo() {
            return software.amazon.jsii.Kernel.get(this, "constructInfo", software.amazon.jsii.NativeType.forClass(software.telderix.pdk.cdk_graph.ConstructInfo.class));
        }

        @Override
        @Nullable
        default java.lang.String getLogicalId() {
            return software.amazon.jsii.Kernel.get(this, "logicalId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Override
        @Nullable
        default software.telderix.pdk.cdk_graph.Node getParent() {
            // Nullable, like the proxy version.
            return software.amazon.jsii.Kernel.get(this, "parent", software.amazon.jsii.NativeType.forClass(software.telderix.pdk.cdk_graph.Node.class));
        }

        @Override
        @Nullable
        default software.telderix.pdk.cdk_graph.StackNode getStack() {
            return software.amazon.jsii.Kernel.get(this, "stack", software.amazon.jsii.NativeType.forClass(software.telderix.pdk.cdk_graph.StackNode.class));
        }

        @Override
        @NotNull
        default software.telderix.pdk.cdk_graph.NodeTypeEnum getNodeType() {
            // Required by its annotation, but nothing checks it, so a null from the kernel would
            // reach the caller unchanged.
            return software.amazon.jsii.Kernel.get(this, "nodeType", software.amazon.jsii.NativeType.forClass(software.telderix.pdk.cdk_graph.NodeTypeEnum.class));
        }

    }

}
