/*
 * Describes the properties used to initialize a reference edge and exposes them to Java through
 * jsii. Besides the edge's source and target nodes, it has an optional reference type, the only
 * member here that can also be written. Getters fetch each named property through the kernel, and
 * setReferenceType writes the value back with Kernel.set. A plain Java implementer gets a null
 * type and a setter that throws, whereas Jsii$Proxy and Jsii$Default route both reads and writes
 * to the javascript object.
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
 * Initializer properties for a reference edge
 */
@Jsii(module = $Module.class, fqn = "@aws/pdk.cdk_graph.IReferenceProps")
@Jsii.Proxy(IReferenceProps.Jsii$Proxy.class)
public interface IReferenceProps extends JsiiSerializable, ITypedEdgeProps {

    /**
     * The Reference Type
     */
    default @Nullable ReferenceTypeEnum getReferenceType() {
        // With no override the reference type is absent, so callers must treat null as an
        // unspecified type.
        return null;
    }

    /**
     * Direct implementers that want a writable type must override this; otherwise every call
     * throws UnsupportedOperationException. The message names the runtime class via
     * getCanonicalName, which returns null for anonymous classes, so the message then reads "'void
     * null#setReferenceType...".
     */
    default void setReferenceType(@Nullable ReferenceTypeEnum value) {
        throw new UnsupportedOperationException("'void " + ((Object) this).getClass().getCanonicalName()
                + "#setReferenceType(@org.jetbrains.annotations.Nullable software.telderix.pdk.cdk_graph.ReferenceTypeEnum)' is not implemented!");
    }

    /**
     * An implementation for {@link IReferenceProps}
     */
    final class Jsii$Proxy extends JsiiObject implements IReferenceProps.Jsii$Default {
        /**
         * Each proxy getter and the setter act on the javascript object behind this reference.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Returns null when attributes are unset; otherwise the map is read-only, so the result
         * cannot be edited in place.
         */
        @Override
        public final @Nullable Map<String, Object> getAttributes() {
            return Optional.ofNullable(Kernel.get(this, "attributes",
                    NativeType.mapOf(NativeType.forClass(Object.class)))).map(Collections::unmodifiableMap).orElse(null);
        }

        @Override
        public final @Nullable List<FlagEnum> getFlags() {
            return Optional.ofNullable(Kernel.get(this, "flags",
                    NativeType.listOf(NativeType.forClass(FlagEnum.class)))).map(Collections::unmodifiableList)
                    .orElse(null);
        }

        @Override
        public final @Nullable List<MetadataEntry> getMetadata() {
            return Optional.ofNullable(Kernel.get(this, "metadata",
                    NativeType.listOf(NativeType.forClass(MetadataEntry.class)))).map(Collections::unmodifiableList)
                    .orElse(null);
        }

        @Override
        public final @Nullable Map<String, String> getTags() {
            return Optional.ofNullable(Kernel.get(this, "tags",
                    NativeType.mapOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableMap).orElse(null);
        }

        @Override
        public final @NotNull Store getStore() {
            return Kernel.get(this, "store", NativeType.forClass(Store.class));
        }

        @Override
        public final @NotNull String getUuid() {
            return Kernel.get(this, "uuid", NativeType.forClass(String.class));
        }

        /**
         * Source and target are the two endpoints of the edge. The kernel converts them into Node
         * instances and, as with store and uuid, returns them without a null check despite the
         * NotNull annotation.
         */
        @Override
        public final @NotNull Node getSource() {
            return Kernel.get(this, "source", NativeType.forClass(Node.class));
        }

        @Override
        public final @NotNull Node getTarget() {
            return Kernel.get(this, "target", NativeType.forClass(Node.class));
        }

        /**
         * The kernel maps the javascript value to a ReferenceTypeEnum constant; an unset property
         * gives null.
         */
        @Override
        public final @Nullable ReferenceTypeEnum getReferenceType() {
            return Kernel.get(this, "referenceType", NativeType.forClass(ReferenceTypeEnum.class));
        }

        /**
         * Writes straight to the javascript property with no Java-side validation, so the next
         * getReferenceType call reads whatever the javascript object now holds.
         */
        @Override
        public final void setReferenceType(@Nullable ReferenceTypeEnum value) {
            Kernel.set(this, "referenceType", value);
        }
    }

    /**
     * Default implementations that read and write each property on the javascript instance.
     */
    interface Jsii$Default extends IReferenceProps, ITypedEdgeProps.Jsii$Default {
        /**
         * As with the proxy, these defaults hand this to the kernel, so they assume this Java
         * object is linked to a javascript instance.
         */
        @Override
        default @Nullable Map<String, Object> getAttributes() {
            return Optional.ofNullable(Kernel.get(this, "attributes",
                    NativeType.mapOf(NativeType.forClass(Object.class)))).map(Collections::unmodifiableMap).orElse(null);
        }

        @Override
        default @Nullable List<FlagEnum> getFlags() {
            return Optional.ofNullable(Kernel.get(this, "flags",
                    NativeType.listOf(NativeType.forClass(FlagEnum.class)))).map(Collections::unmodifiableList)
                    .orElse(null);
        }

        @Override
        default @Nullable List<MetadataEntry> getMetadata() {
            return Optional.ofNullable(Kernel.get(this, "metadata",
                    NativeType.listOf(NativeType.forClass(MetadataEntry.class)))).map(Collections::unmodifiableList)
                    .orElse(null);
        }

        @Override
        default @Nullable Map<String, String> getTags() {
            return Optional.ofNullable(Kernel.get(this, "tags",
                    NativeType.mapOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableMap).orElse(null);
        }

        @Override
        default @NotNull Store getStore() {
            return Kernel.get(this, "store", NativeType.forClass(Store.class));
        }

        @Override
        default @NotNull String getUuid() {
            return Kernel.get(this, "uuid", NativeType.forClass(String.class));
        }

        @Override
        default @NotNull Node getSource() {
            return Kernel.get(this, "source", NativeType.forClass(Node.class));
        }

        @Override
        default @NotNull Node getTarget() {
            return Kernel.get(this, "target", NativeType.forClass(Node.class));
        }

        @Override
        default @Nullable ReferenceTypeEnum getReferenceType() {
            return Kernel.get(this, "referenceType", NativeType.forClass(ReferenceTypeEnum.class));
        }

        /**
         * Overrides the throwing default of the outer interface, so any Jsii$Default implementer
         * gets a working setter that stores the value on the javascript side.
         */
        @Override
        default void setReferenceType(@Nullable ReferenceTypeEnum value) {
            Kernel.set(this, "referenceType", value);
        }
    }
}
