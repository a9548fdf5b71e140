/*
 * Gives Java code a view of a JavaScript stack node props object that lives in the jsii kernel.
 * There are two implementations: Jsii$Proxy wraps a kernel object reference, and Jsii$Default
 * offers the same kernel-backed bodies as default methods. Every getter asks the kernel for the
 * named property on each call, so nothing is cached on the Java side. setNodeType writes back
 * through the kernel, so a later getNodeType sees the stored value. Collection getters return null
 * when the property is absent, or a read-only view when it is present.
 */
package software.telderix.pdk.cdk_graph;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.telderix.pdk.$Module;
import software.constructs.MetadataEntry;

/**
 * Props for {@link StackNode}
 */
@Jsii(module = $Module.class, fqn = "@aws/pdk.cdk_graph.IStackNodeProps")
@Jsii.Proxy(IStackNodeProps.Jsii$Proxy.class)
public interface IStackNodeProps extends JsiiSerializable, ITypedNodeProps {

    /**
     * Type of node (i.e. inferred via path + attributes).
     */
    default @Nullable NodeTypeEnum getNodeType() {
        // A class that implements the interface directly, without overriding this, reports null,
        // meaning no node type is known.
        return null;
    }

    /**
     * Unless it is overridden, setting the type throws UnsupportedOperationException. A plain
     * implementer is therefore read-only for the node type unless it supplies its own setter or
     * extends Jsii$Default.
     */
    default void setNodeType(@Nullable final NodeTypeEnum value) {
        throw new UnsupportedOperationException("'void " + getClass().getCanonicalName()
                + "#setNodeType(@org.jetbrains.annotations.Nullable software.telderix.pdk.cdk_graph.NodeTypeEnum)' is not implemented!");
    }

    /**
     * An implementation for {@link IStackNodeProps}
     */
    final class Jsii$Proxy extends JsiiObject implements IStackNodeProps.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The reference binds this proxy to one kernel-held object, and every getter and
            // setter below reads or writes through it.
            super(objRef);
        }

        @Override
        public final @Nullable java.util.Map<java.lang.String, java.lang.Object> getAttributes() {
            // Optional keeps a missing map as null instead of wrapping it, and wraps a present map
            // read-only. For example, an unset property gives null, while a map holding key "a"
            // gives a view whose put throws UnsupportedOperationException.
            return java.util.Optional.ofNullable((java.util.Map<java.lang.String, java.lang.Object>)Kernel.get(this, "attributes", NativeType.mapOf(NativeType.forClass(Object.class)))).map(java.util.Collections::unmodifiableMap).orElse(null);
        }

        @Override
        public final @Nullable java.util.List<software.telderix.pdk.cdk_graph.FlagEnum> getFlags() {
            // Uses the same null-or-read-only rule as attributes, with each element decoded as
            // FlagEnum.
            return java.util.Optional.ofNullable((java.util.List<software.telderix.pdk.cdk_graph.FlagEnum>)Kernel.get(this, "flags", NativeType.listOf(NativeType.forClass(FlagEnum.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
        }

        @Override
        public final @Nullable java.util.List<software.constructs.MetadataEntry> getMetadata() {
            // Entries are decoded as MetadataEntry, and an unset list stays null.
            return java.util.Optional.ofNullable((java.util.List<software.constructs.MetadataEntry>)Kernel.get(this, "metadata", NativeType.listOf(NativeType.forClass(MetadataEntry.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
        }

        @Override
        public final @Nullable java.util.Map<java.lang.String, java.lang.String> getTags() {
            // Tag values are decoded as strings, and the map is read-only when present.
            return java.util.Optional.ofNullable((java.util.Map<java.lang.String, java.lang.String>)Kernel.get(this, "tags", NativeType.mapOf(NativeType.forClass(String.class)))).map(java.util.Collections::unmodifiableMap).orElse(null);
        }

        @Override
        public final @NotNull software.telderix.pdk.cdk_graph.Store getStore() {
            // Store, uuid, id and path are annotated NotNull, so callers skip null checks; each is
            // read fresh from the kernel on every call.
            return Kernel.get(this, "store", NativeType.forClass(Store.class));
        }

        @Override
        public final @NotNull java.lang.String getUuid() {
            return Kernel.get(this, "uuid", NativeType.forClass(String.class));
        }

        @Override
        public final @NotNull java.lang.String getId() {
            return Kernel.get(this, "id", NativeType.forClass(String.class));
        }

        @Override
        public final @NotNull java.lang.String getPath() {
            return Kernel.get(this, "path", NativeType.forClass(String.class));
        }

        @Override
        public final @Nullable java.lang.String getCfnType() {
            // Scalar optional properties such as cfnType and logicalId come back exactly as the
            // kernel gives them, null included, since there is no collection to wrap.
            return Kernel.get(this, "cfnType", NativeType.forClass(String.class));
        }

        @Override
        public final @Nullable software.telderix.pdk.cdk_graph.ConstructInfo getConstructInfo() {
            return Kernel.get(this, "constructInfo", NativeType.forClass(ConstructInfo.class));
        }

        @Override
        public final @Nullable java.lang.String getLogicalId() {
            return Kernel.get(this, "logicalId", NativeType.forClass(String.class));
        }

        @Override
        public final @Nullable software.telderix.pdk.cdk_graph.Node getParent() {
            // The parent is decoded into the Node type, so it arrives as a Java-side object for
            // the related JS instance.
            return Kernel.get(this, "parent", NativeType.forClass(Node.class));
        }

        @Override
        public final @Nullable software.telderix.pdk.cdk_graph.StackNode getStack() {
            // The owning stack is decoded as StackNode, and it may be null.
            return Kernel.get(this, "stack", NativeType.forClass(StackNode.class));
        }

        @Override
        public final @Nullable software.telderix.pdk.cdk_graph.NodeTypeEnum getNodeType() {
            // This replaces the interface default of null with the live kernel value.
            return Kernel.get(this, "nodeType", NativeType.forClass(NodeTypeEnum.class));
        }

        @Override
        public final void setNodeType(final @Nullable software.telderix.pdk.cdk_graph.NodeTypeEnum value) {
            // The value is written to the JS object, so the next getNodeType call on this proxy
            // reads it back.
            Kernel.set(this, "nodeType", value);
        }
    }

    /**
     * Default implementation backed by the JSII kernel.
     */
    interface Jsii$Default extends IStackNodeProps, ITypedNodeProps.Jsii$Default {
        /**
         * Jsii$Default repeats the proxy's bodies as default methods, so any type that extends it
         * gets kernel-backed getters without writing its own.
         */
        @Override
        default @Nullable java.util.Map<java.lang.String, java.lang.Object> getAttributes() {
            return java.util.Optional.ofNullable((java.util.Map<java.lang.String, java.lang.Object>)Kernel.get(this, "attributes", NativeType.mapOf(NativeType.forClass(Object.class)))).map(java.util.Collections::unmodifiableMap).orElse(null);
        }

        @Override
        default @Nullable java.util.List<software.telderix.pdk.cdk_graph.FlagEnum> getFlags() {
            return java.util.Optional.ofNullable((java.util.List<software.telderix.pdk.cdk_graph.FlagEnum>)Kernel.get(this, "flags", NativeType.listOf(NativeType.forClass(FlagEnum.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
        }

        @Override
        default @Nullable java.util.List<software.constructs.MetadataEntry> getMetadata() {
            return java.util.Optional.ofNullable((java.util.List<software.constructs.MetadataEntry>)Kernel.get(this, "metadata", NativeType.listOf(NativeType.forClass(MetadataEntry.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
        }

        @Override
        default @Nullable java.util.Map<java.lang.String, java.lang.String> getTags() {
            return java.util.Optional.ofNullable((java.util.Map<java.lang.String, java.lang.String>)Kernel.get(this, "tags", NativeType.mapOf(NativeType.forClass(String.class)))).map(java.util.Collections::unmodifiableMap).orElse(null);
        }

        @Override
        default @NotNull software.telderix.pdk.cdk_graph.Store getStore() {
            return Kernel.get(this, "store", NativeType.forClass(Store.class));
        }

        @Override
        default @NotNull java.lang.String getUuid() {
            return Kernel.get(this, "uuid", NativeType.forClass(String.class));
        }

        @Override
        default @NotNull java.lang.String getId() {
            return Kernel.get(this, "id", NativeType.forClass(String.class));
        }

        @Override
        default @NotNull java.lang.String getPath() {
            return Kernel.get(this, "path", NativeType.forClass(String.class));
        }

        @Override
        default @Nullable java.lang.String getCfnType() {
            return Kernel.get(this, "cfnType", NativeType.forClass(String.class));
        }

        @Override
        default @Nullable software.telderix.pdk.cdk_graph.ConstructInfo getConstructInfo() {
            return Kernel.get(this, "constructInfo", NativeType.forClass(ConstructInfo.class));
        }

        @Override
        default @Nullable java.lang.String getLogicalId() {
            return Kernel.get(this, "logicalId", NativeType.forClass(String.class));
        }

        @Override
        default @Nullable software.telderix.pdk.cdk_graph.Node getParent() {
            return Kernel.get(this, "parent", NativeType.forClass(Node.class));
        }

        @Override
        default @Nullable software.telderix.pdk.cdk_graph.StackNode getStack() {
            return Kernel.get(this, "stack", NativeType.forClass(StackNode.class));
        }

        @Override
        default @Nullable software.telderix.pdk.cdk_graph.NodeTypeEnum getNodeType() {
            return Kernel.get(this, "nodeType", NativeType.forClass(NodeTypeEnum.class));
        }

        /**
         * This overrides the throwing interface default, so Jsii$Default implementers can set the
         * node type.
         */
        @Override
        default void setNodeType(final @Nullable software.telderix.pdk.cdk_graph.NodeTypeEnum value) {
            Kernel.set(this, "nodeType", value);
        }
    }
}
