/*
 * Defines the properties of an app node: a required store, plus an optional CloudFormation type,
 * construct info, logical id and parent, on top of the attributes, flags, metadata and tags
 * inherited from the base entity props. The interface's own default getters return null, so a
 * plain Java implementation only has to supply getStore. Jsii$Proxy wraps a reference to a
 * jsii-managed object and keeps no fields, so each getter reads the property through Kernel.get on
 * every call. Jsii$Default offers the same Kernel-backed lookups as default methods. Collection
 * results come back as read-only views, and an absent collection comes back as null rather than
 * empty.
 */
package software.telderix.pdk.cdk_graph;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;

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
 * Entity paramaters specificaly used by AppNodes
 *
 * @struct
 * @stability external
 */
@Jsii(module = $Module.class, fqn = "@aws/pdk.cdk_graph.IAppNodeProps")
@Jsii.Proxy(IAppNodeProps.Jsii$Proxy.class)
public interface IAppNodeProps extends JsiiSerializable, IBaseEntityDataProps {

    /**
     * The applications constituent store
     */
    @NotNull
    Store getStore();

    /**
     * The original CloudFormation documented type
     */
    @Nullable
    default String getCfnType() {
        // A plain Java implementation that does not override this reports no CloudFormation type.
        // Jsii$Default replaces this null default with a kernel lookup.
        return null;
    }

    /**
     * Construct lineage metadata
     */
    @Nullable
    default ConstructInfo getConstructInfo() {
        return null;
    }

    /**
     * CfnResource match
     */
    @Nullable
    default String getLogicalId() {
        return null;
    }

    /**
     * Containment container parent
     */
    @Nullable
    default Node getParent() {
        // A null parent is the plain-Java default; it is not a lookup that failed.
        return null;
    }

    /**
     * An implementation for {@link IAppNodeProps}
     */
    final class Jsii$Proxy extends JsiiObject implements IAppNodeProps.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Only the object reference is kept here. Because nothing is cached, each getter below
            // reflects the managed object's state at the moment it is called.
            super(objRef);
        }

        /**
         * Optional entity attributes
         */
        @Override
        @Nullable
        public final Map<String, Object> getAttributes() {
            // If the kernel returns null, Optional short-circuits and the caller gets null, not an
            // empty map. Otherwise the map is wrapped with Collections.unmodifiableMap, so put or
            // remove on the result throws UnsupportedOperationException.
            return Optional.ofNullable(Kernel.get(this, "attributes", NativeType.mapOf(NativeType.forClass(Object.class)))).map(Collections::unmodifiableMap).orElse(null);
        }

        /**
         * Optional flags
         */
        @Override
        @Nullable
        public final List<FlagEnum> getFlags() {
            // Same null-or-read-only pattern as attributes. The kernel is asked for a list of
            // FlagEnum, so the elements arrive as enum constants.
            return Optional.ofNullable(Kernel.get(this, "flags", NativeType.listOf(NativeType.forClass(FlagEnum.class)))).map(Collections::unmodifiableList).orElse(null);
        }

        /**
         * Optional entity metadata
         */
        @Override
        @Nullable
        public final List<MetadataEntry> getMetadata() {
            return Optional.ofNullable(Kernel.get(this, "metadata", NativeType.listOf(NativeType.forClass(MetadataEntry.class)))).map(Collections::unmodifiableList).orElse(null);
        }

        /**
         * An optional entity tag map.
         */
        @Override
        @Nullable
        public final Map<String, String> getTags() {
            return Optional.ofNullable(Kernel.get(this, "tags", NativeType.mapOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableMap).orElse(null);
        }

        /**
         * The applications constituent store
         */
        @Override
        @NotNull
        public final Store getStore() {
            // Unlike the collection getters, the store is returned as the kernel gives it, with no
            // wrapping.
            return software.amazon.jsii.Kernel.get(this, "store", NativeType.forClass(Store.class));
        }

        /**
         * The original CloudFormation documented type
         */
        @Override
        @Nullable
        public final String getCfnType() {
            return software.amazon.jsii.Kernel.get(this, "cfnType", NativeType.forClass(String.class));
        }

        /**
         * Construct lineage metadata
         */
        @Override
        @Nullable
        public final ConstructInfo getConstructInfo() {
            return software.amazon.jsii.Kernel.get(this, "constructInfo", NativeType.forClass(ConstructInfo.class));
        }

        /**
         * CfnResource match
         */
        @Override
        @Nullable
        public final String getLogicalId() {
            return software.amazon.jsii.Kernel.get(this, "logicalId", NativeType.forClass(String.class));
        }

        /**
         * Containment container parent
         */
        @Override
        @Nullable
        public final Node getParent() {
            return software.amazon.jsii.Kernel.get(this, "parent", NativeType.forClass(Node.class));
        }
    }

    /**
     * Internal default implementation for {@link IAppNodeProps}.
     */
    interface Jsii$Default extends IAppNodeProps, IBaseEntityDataProps.Jsii$Default {

        /**
         * Optional entity attributes
         */
        @Override
        @Nullable
        default Map<String, Object> getAttributes() {
            // These defaults repeat the proxy's lookups against this. Any type that implements
            // Jsii$Default therefore reads every property through the kernel instead of falling
            // back to the null defaults of the outer interface.
            return Optional.ofNullable(Kernel.get(this, "attributes", NativeType.mapOf(NativeType.forClass(Object.class)))).map(Collections::unmodifiableMap).orElse(null);
        }

        /**
         * Optional flags
         */
        @Override
        @Nullable
        default List<FlagEnum> getFlags() {
            return Optional.ofNullable(Kernel.get(this, "flags", NativeType.listOf(NativeType.forClass(FlagEnum.class)))).map(Collections::unmodifiableList).orElse(null);
        }

        /**
         * Optional entity metadata
         */
        @Override
        @Nullable
        default List<MetadataEntry> getMetadata() {
            return Optional.ofNullable(Kernel.get(this, "metadata", NativeType.listOf(NativeType.forClass(MetadataEntry.class)))).map(Collections::unmodifiableList).orElse(null);
        }

        /**
         * An optional entity tag map.
         */
        @Override
        @Nullable
        default Map<String, String> getTags() {
            return Optional.ofNullable(Kernel.get(this, "tags", NativeType.mapOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableMap).orElse(null);
        }

        /**
         * The applications constituent store
         */
        @Override
        @NotNull
        default Store getStore() {
            // Gives the abstract getStore a body, so Jsii$Default implementors need not write one.
            return software.amazon.jsii.Kernel.get(this, "store", NativeType.forClass(Store.class));
        }

        /**
         * The original CloudFormation documented type
         */
        @Override
        @Nullable
        default String getCfnType() {
            // Overrides the outer interface's null default. Through Jsii$Default, cfnType comes
            // from the kernel property.
            return Kernel.get(this, "cfnType", NativeType.forClass(String.class));
        }

        /**
         * Construct lineage metadata
         */
        @Override
        @Nullable
        default ConstructInfo getConstructInfo() {
            return Kernel.get(this, "constructInfo", NativeType.forClass(ConstructInfo.class));
        }

        /**
         * CfnResource match
         */
        @Override
        @Nullable
        default String getLogicalId() {
            return Kernel.get(this, "logicalId", NativeType.forClass(String.class));
        }

        /**
         * Containment container parent
         */
        @Override
        @Nullable
        default Node getParent() {
            // Like the other single-value getters, the parent node is returned without wrapping,
            // and null when the property is absent.
            return Kernel.get(this, "parent", NativeType.forClass(Node.class));
        }
    }
}
