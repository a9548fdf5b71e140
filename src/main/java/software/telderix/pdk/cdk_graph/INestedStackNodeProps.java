/*
 * Gives Java access to the properties of a nested stack node: everything a stack node carries,
 * plus the stack node that contains it. None of the values are held in Java; each getter reads the
 * property of the same name from a JavaScript object through the jsii kernel, and setNodeType
 * writes one back. The proxy class does this through the jsiiGet/jsiiSet methods of the object
 * reference it wraps. The default interface does it with Kernel.get/Kernel.set on itself, so a
 * Java class that implements Jsii$Default gets the same behaviour without writing any accessors.
 * Nothing is cached, so every call reflects the current state of the JavaScript object.
 */
package software.telderix.pdk.cdk_graph;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.telderix.pdk.$Module;

/**
 * Nested stack node properties
 */
@Jsii(module = $Module.class, fqn = "@aws/pdk.cdk_graph.INestedStackNodeProps")
@Jsii.Proxy(INestedStackNodeProps.Jsii$Proxy.class)
public interface INestedStackNodeProps extends software.amazon.jsii.JsiiSerializable, 
        software.telderix.pdk.cdk_graph.IStackNodeProps {

    /**
     * @return Parent stack node.
     */
    @NotNull software.telderix.pdk.cdk_graph.StackNode getParentStack();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements 
            software.telderix.pdk.cdk_graph.INestedStackNodeProps.Jsii$Default {

        /**
         * Wraps an existing javascript object reference.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Holds the reference to the JavaScript instance; every getter and the setter below
            // resolve against this one reference.
            super(objRef);
        }

        @Override
        @Nullable
        public final java.util.Map<java.lang.String, java.lang.Object> getAttributes() {
            // Reads "attributes" as a map of arbitrary values. If the property is absent, the
            // result is null rather than an empty map. If present, the map is wrapped read-only,
            // so calling put or remove on it throws UnsupportedOperationException; changes have to
            // be made on the JavaScript side.
            return java.util.Optional.ofNullable(this.jsiiGet("attributes", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)))).map(java.util.Collections::unmodifiableMap).orElse(null);
        }

        @Override
        @Nullable
        public final java.util.List<software.telderix.pdk.cdk_graph.FlagEnum> getFlags() {
            // Follows the same null-or-read-only rule as attributes. A node with no flags returns
            // null, not an empty list, so callers must null-check before iterating.
            return java.util.Optional.ofNullable(this.jsiiGet("flags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.telderix.pdk.cdk_graph.FlagEnum.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
        }

        @Override
        @Nullable
        public final java.util.List<software.constructs.MetadataEntry> getMetadata() {
            // Each call fetches the list from the kernel again, so two calls may return different
            // lists if the JavaScript object changed in between.
            return java.util.Optional.ofNullable(this.jsiiGet("metadata", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.constructs.MetadataEntry.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
        }

        @Override
        @Nullable
        public final java.util.Map<java.lang.String, java.lang.String> getTags() {
            // Tags are read as a string-to-string map; as with attributes, an absent value gives
            // null.
            return java.util.Optional.ofNullable(this.jsiiGet("tags", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableMap).orElse(null);
        }

        @Override
        @NotNull
        public final software.telderix.pdk.cdk_graph.Store getStore() {
            // Unlike the collection getters, object-valued properties are returned exactly as the
            // kernel hands them over, with no Optional step. @NotNull is only an annotation here:
            // nothing checks it at runtime.
            return this.jsiiGet("store", software.amazon.jsii.NativeType.forClass(software.telderix.pdk.cdk_graph.Store.class));
        }

        @Override
        @NotNull
        public final java.lang.String getUuid() {
            // uuid, id and path are read as plain strings; the Java side does not validate their
            // format.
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
            // cfnType is nullable, so a node without one returns null and the caller must handle
            // it.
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
            return this.jsiiGet("logicalId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Override
        @Nullable
        public final software.telderix.pdk.cdk_graph.Node getParent() {
            // parent is typed as the general Node, while stack below is typed as StackNode; each
            // is read as its own property.
            return this.jsiiGet("parent", software.amazon.jsii.NativeType.forClass(software.telderix.pdk.cdk_graph.Node.class));
        }

        @Override
        @Nullable
        public final software.telderix.pdk.cdk_graph.StackNode getStack() {
            // stack is nullable, whereas parentStack is declared @NotNull. The two are separate
            // properties, and reading one never derives the other.
            return this.jsiiGet("stack", software.amazon.jsii.NativeType.forClass(software.telderix.pdk.cdk_graph.StackNode.class));
        }

        @Override
        @Nullable
        public final software.telderix.pdk.cdk_graph.NodeTypeEnum getNodeType() {
            // In this interface nodeType is both nullable and writable, unlike the node props,
            // where it is required and read-only.
            return this.jsiiGet("nodeType", software.amazon.jsii.NativeType.forClass(software.telderix.pdk.cdk_graph.NodeTypeEnum.class));
        }

        @Override
        public final void setNodeType(@Nullable final software.telderix.pdk.cdk_graph.NodeTypeEnum value) {
            // Sends the value, null included, to the JavaScript object, so the next getNodeType
            // reads back what was written here.
            this.jsiiSet("nodeType", value);
        }

        @Override
        @NotNull
        public final software.telderix.pdk.cdk_graph.StackNode getParentStack() {
            // parentStack is the only property this interface adds on top of the stack node props;
            // it is read from the kernel on every call.
            return this.jsiiGet("parentStack", software.amazon.jsii.NativeType.forClass(software.telderix.pdk.cdk_graph.StackNode.class));
        }

    }

    /**
     * Default implementations backed by the jsii kernel.
     */
    interface Jsii$Default extends INestedStackNodeProps, software.telderix.pdk.cdk_graph.IStackNodeProps.Jsii$Default {

        @Override
        @Nullable
        default java.util.Map<java.lang.String, java.lang.Object> getAttributes() {
            // The default methods mirror the proxy but call Kernel.get with this, so a Java class
            // implementing Jsii$Default has its values resolved by the kernel for that instance
            // rather than from Java fields. The same null-or-unmodifiable wrapping applies.
            return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "attributes", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)))).map(java.util.Collections::unmodifiableMap).orElse(null);
        }

        @Override
        @Nullable
        default java.util.List<software.telderix.pdk.cdk_graph.FlagEnum> getFlags() {
            // As in the proxy, absent flags give null rather than an empty list.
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
            // Store is passed through unwrapped, with no null check despite the annotation.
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
            return software.amazon.jsii.Kernel.get(this, "path", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Override
        @Nullable
        default java.lang.String getCfnType() {
            // Nullable string; an absent value gives null.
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
            return software.amazon.jsii.Kernel.get(this, "parent", software.amazon.jsii.NativeType.forClass(software.telderix.pdk.cdk_graph.Node.class));
        }

        @Override
        @Nullable
        default software.telderix.pdk.cdk_graph.StackNode getStack() {
            return software.amazon.jsii.Kernel.get(this, "stack", software.amazon.jsii.NativeType.forClass(software.telderix.pdk.cdk_graph.StackNode.class));
        }

        @Override
        @Nullable
        default software.telderix.pdk.cdk_graph.NodeTypeEnum getNodeType() {
            // Readable through the kernel, and may be null for this type.
            return software.amazon.jsii.Kernel.get(this, "nodeType", software.amazon.jsii.NativeType.forClass(software.telderix.pdk.cdk_graph.NodeTypeEnum.class));
        }

        @Override
        default void setNodeType(@Nullable final software.telderix.pdk.cdk_graph.NodeTypeEnum value) {
            // Writes through Kernel.set on this instance, so a later getNodeType on the same
            // instance returns the new value.
            software.amazon.jsii.Kernel.set(this, "nodeType", value);
        }

        @Override
        @NotNull
        default software.telderix.pdk.cdk_graph.StackNode getParentStack() {
            // Fetched from the kernel on every call; it is not copied into any Java field.
            return software.amazon.jsii.Kernel.get(this, "parentStack", software.amazon.jsii.NativeType.forClass(software.telderix.pdk.cdk_graph.StackNode.class));
        }

    }

}
