/*
 * Describes the props needed to build a graph node: a required id and path, the base entity props,
 * and five optional values (CloudFormation type, construct info, logical id, parent and stack).
 * The optional values have interface defaults that return null, so a plain Java implementation may
 * leave them out and supply only the required values. Jsii$Proxy wraps an object the runtime
 * already holds. Jsii$Default overrides every getter with a by-name read through the jsii Kernel,
 * so its implementers read runtime values instead of those null defaults. Collection props follow
 * the null-or-unmodifiable-view rule; scalar and object props are returned as read.
 */
package software.telderix.pdk.cdk_graph;

/**
 * Typed node props.
 */
@software.amazon.jsii.Jsii(module = software.telderix.pdk.$Module.class, fqn = "@aws/pdk.cdk_graph.ITypedNodeProps")
@software.amazon.jsii.Jsii.Proxy(ITypedNodeProps.Jsii$Proxy.class)
public interface ITypedNodeProps extends software.amazon.jsii.JsiiSerializable, software.telderix.pdk.cdk_graph.IBaseEntityProps {

    /**
     * Node id within its parent (construct id).
     */
    @org.jetbrains.annotations.NotNull java.lang.String getId();

    /**
     * Node path (construct path).
     */
    @org.jetbrains.annotations.NotNull java.lang.String getPath();

    /**
     * The CloudFormation type.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getCfnType() {
        // Null means no CloudFormation type is given; no default type is substituted.
        return null;
    }

    /**
     * Construct lineage metadata.
     */
    default @org.jetbrains.annotations.Nullable software.telderix.pdk.cdk_graph.ConstructInfo getConstructInfo() {
        // Null unless an implementation overrides it, so callers must handle missing construct
        // info.
        return null;
    }

    /**
     * CloudFormation logical id.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getLogicalId() {
        // Default null: no logical id is supplied unless an implementation overrides this.
        return null;
    }

    /**
     * Containment parent.
     */
    default @org.jetbrains.annotations.Nullable software.telderix.pdk.cdk_graph.Node getParent() {
        // Default null: no containment parent is supplied. Only getId and getPath must be provided
        // beyond the base props.
        return null;
    }

    /**
     * Stack that contains the node.
     */
    default @org.jetbrains.annotations.Nullable software.telderix.pdk.cdk_graph.StackNode getStack() {
        // Default null, so the stack is left unset unless an implementation overrides this.
        return null;
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.telderix.pdk.cdk_graph.ITypedNodeProps.Jsii$Default {
        /**
         * Wraps a props object the runtime already holds. Every getter below reads from it on each
         * call and keeps nothing.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Attributes.
         */
        @Override
        public final @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, java.lang.Object> getAttributes() {
            // Absent attributes yield null through the empty Optional. Present ones yield an
            // unmodifiable view, and any change to it throws UnsupportedOperationException.
            return java.util.Optional.ofNullable((java.util.Map<java.lang.String, java.lang.Object>)(software.amazon.jsii.Kernel.get(this, "attributes", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class))))).map(java.util.Collections::unmodifiableMap).orElse(null);
        }

        /**
         * Flags.
         */
        @Override
        public final @org.jetbrains.annotations.Nullable java.util.List<software.telderix.pdk.cdk_graph.FlagEnum> getFlags() {
            // Flags follow the same rule: null when absent, not an empty list.
            return java.util.Optional.ofNullable((java.util.List<software.telderix.pdk.cdk_graph.FlagEnum>)(software.amazon.jsii.Kernel.get(this, "flags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.telderix.pdk.cdk_graph.FlagEnum.class))))).map(java.util.Collections::unmodifiableList).orElse(null);
        }

        /**
         * Metadata entries.
         */
        @Override
        public final @org.jetbrains.annotations.Nullable java.util.List<software.constructs.MetadataEntry> getMetadata() {
            // Null when no metadata entries are held; otherwise a read-only list view.
            return java.util.Optional.ofNullable((java.util.List<software.constructs.MetadataEntry>)(software.amazon.jsii.Kernel.get(this, "metadata", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.constructs.MetadataEntry.class))))).map(java.util.Collections::unmodifiableList).orElse(null);
        }

        /**
         * Tags.
         */
        @Override
        public final @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, java.lang.String> getTags() {
            // Tags are read as a string-to-string map; absent tags give null.
            return java.util.Optional.ofNullable((java.util.Map<java.lang.String, java.lang.String>)(software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))))).map(java.util.Collections::unmodifiableMap).orElse(null);
        }

        /**
         * Store that this entity belongs to.
         */
        @Override
        public final @org.jetbrains.annotations.NotNull software.telderix.pdk.cdk_graph.Store getStore() {
            // Required base prop, returned as read with no Optional wrapping.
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
         * Node id within its parent (construct id).
         */
        @Override
        public final @org.jetbrains.annotations.NotNull java.lang.String getId() {
            // Required id within the parent, returned as read. Nothing here checks it against the
            // last segment of getPath.
            return software.amazon.jsii.Kernel.get(this, "id", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Node path (construct path).
         */
        @Override
        public final @org.jetbrains.annotations.NotNull java.lang.String getPath() {
            // Required path, returned as read. It is not derived from getId or getParent here.
            return software.amazon.jsii.Kernel.get(this, "path", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * The CloudFormation type.
         */
        @Override
        public final @org.jetbrains.annotations.Nullable java.lang.String getCfnType() {
            // Unlike the collection getters, a missing value is returned directly as null, with no
            // Optional step.
            return software.amazon.jsii.Kernel.get(this, "cfnType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Construct lineage metadata.
         */
        @Override
        public final @org.jetbrains.annotations.Nullable software.telderix.pdk.cdk_graph.ConstructInfo getConstructInfo() {
            // Returned as read; null when the runtime holds no construct info.
            return software.amazon.jsii.Kernel.get(this, "constructInfo", software.amazon.jsii.NativeType.forClass(software.telderix.pdk.cdk_graph.ConstructInfo.class));
        }

        /**
         * CloudFormation logical id.
         */
        @Override
        public final @org.jetbrains.annotations.Nullable java.lang.String getLogicalId() {
            // Null when absent, as with getCfnType.
            return software.amazon.jsii.Kernel.get(this, "logicalId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Containment parent.
         */
        @Override
        public final @org.jetbrains.annotations.Nullable software.telderix.pdk.cdk_graph.Node getParent() {
            // Overrides the interface default, so the runtime value replaces the null default.
            // Null still means no parent was given.
            return software.amazon.jsii.Kernel.get(this, "parent", software.amazon.jsii.NativeType.forClass(software.telderix.pdk.cdk_graph.Node.class));
        }

        /**
         * Stack that contains the node.
         */
        @Override
        public final @org.jetbrains.annotations.Nullable software.telderix.pdk.cdk_graph.StackNode getStack() {
            // Read by name as a StackNode; null when no stack is held.
            return software.amazon.jsii.Kernel.get(this, "stack", software.amazon.jsii.NativeType.forClass(software.telderix.pdk.cdk_graph.StackNode.class));
        }
    }

    /**
     * Internal default implementation for {@link ITypedNodeProps}.
     */
    @software.amazon.jsii.Internal
    interface Jsii$Default extends ITypedNodeProps, software.telderix.pdk.cdk_graph.IBaseEntityProps.Jsii$Default {

        /**
         * Attributes.
         */
        @Override
        default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, java.lang.Object> getAttributes() {
            // Repeats the proxy read so that Jsii$Default implementers share its null-or-view
            // rule. Both copies must change together.
            return java.util.Optional.ofNullable((java.util.Map<java.lang.String, java.lang.Object>)(software.amazon.jsii.Kernel.get(this, "attributes", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class))))).map(java.util.Collections::unmodifiableMap).orElse(null);
        }

        /**
         * Flags.
         */
        @Override
        default @org.jetbrains.annotations.Nullable java.util.List<software.telderix.pdk.cdk_graph.FlagEnum> getFlags() {
            // Null when absent, otherwise an unmodifiable list, matching the proxy.
            return java.util.Optional.ofNullable((java.util.List<software.telderix.pdk.cdk_graph.FlagEnum>)(software.amazon.jsii.Kernel.get(this, "flags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.telderix.pdk.cdk_graph.FlagEnum.class))))).map(java.util.Collections::unmodifiableList).orElse(null);
        }

        /**
         * Metadata entries.
         */
        @Override
        default @org.jetbrains.annotations.Nullable java.util.List<software.constructs.MetadataEntry> getMetadata() {
            // Same null-or-view handling as the proxy metadata getter.
            return java.util.Optional.ofNullable((java.util.List<software.constructs.MetadataEntry>)(software.amazon.jsii.Kernel.get(this, "metadata", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.constructs.MetadataEntry.class))))).map(java.util.Collections::unmodifiableList).orElse(null);
        }

        /**
         * Tags.
         */
        @Override
        default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, java.lang.String> getTags() {
            // Absent tags give null; present ones give a read-only map.
            return java.util.Optional.ofNullable((java.util.Map<java.lang.String, java.lang.String>)(software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))))).map(java.util.Collections::unmodifiableMap).orElse(null);
        }

        /**
         * Store that this entity belongs to.
         */
        @Override
        default @org.jetbrains.annotations.NotNull software.telderix.pdk.cdk_graph.Store getStore() {
            // Required, so it is read without Optional handling.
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
         * Node id within its parent (construct id).
         */
        @Override
        default @org.jetbrains.annotations.NotNull java.lang.String getId() {
            // Required: returned as read, with no null handling.
            return software.amazon.jsii.Kernel.get(this, "id", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Node path (construct path).
         */
        @Override
        default @org.jetbrains.annotations.NotNull java.lang.String getPath() {
            // Required path, read from the backing object on every call.
            return software.amazon.jsii.Kernel.get(this, "path", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * The CloudFormation type.
         */
        @Override
        default @org.jetbrains.annotations.Nullable java.lang.String getCfnType() {
            // Overrides the outer interface's null default with a runtime read, replacing that
            // default for Jsii$Default implementers.
            return software.amazon.jsii.Kernel.get(this, "cfnType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Construct lineage metadata.
         */
        @Override
        default @org.jetbrains.annotations.Nullable software.telderix.pdk.cdk_graph.ConstructInfo getConstructInfo() {
            // Runtime read that replaces the outer null default; still null when none is held.
            return software.amazon.jsii.Kernel.get(this, "constructInfo", software.amazon.jsii.NativeType.forClass(software.telderix.pdk.cdk_graph.ConstructInfo.class));
        }

        /**
         * CloudFormation logical id.
         */
        @Override
        default @org.jetbrains.annotations.Nullable java.lang.String getLogicalId() {
            // Same handling as getCfnType: a direct read with no Optional step.
            return software.amazon.jsii.Kernel.get(this, "logicalId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Containment parent.
         */
        @Override
        default @org.jetbrains.annotations.Nullable software.telderix.pdk.cdk_graph.Node getParent() {
            // Runtime read of the containment parent; null means none was given.
            return software.amazon.jsii.Kernel.get(this, "parent", software.amazon.jsii.NativeType.forClass(software.telderix.pdk.cdk_graph.Node.class));
        }

        /**
         * Stack that contains the node.
         */
        @Override
        default @org.jetbrains.annotations.Nullable software.telderix.pdk.cdk_graph.StackNode getStack() {
            // Runtime read of the containing stack, replacing the outer null default.
            return software.amazon.jsii.Kernel.get(this, "stack", software.amazon.jsii.NativeType.forClass(software.telderix.pdk.cdk_graph.StackNode.class));
        }
    }
}
