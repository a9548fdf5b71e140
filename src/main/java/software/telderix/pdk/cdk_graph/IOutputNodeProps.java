/*
 * Describes the properties used to initialize an output node and lets them cross the jsii bridge
 * between Java and the javascript runtime. Java code can implement the interface directly,
 * supplying getValue and leaving description and export name null. An object built in javascript
 * is instead wrapped by the runtime in Jsii$Proxy, the class named in the @Jsii.Proxy annotation.
 * Neither Jsii$Proxy nor Jsii$Default keeps state of its own: each getter asks the kernel for one
 * named javascript property on every call and converts it to the declared Java type, so nothing is
 * cached on the Java side.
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
 * Initialization props for an output node
 */
@Jsii(module = $Module.class, fqn = "@aws/pdk.cdk_graph.IOutputNodeProps")
@Jsii.Proxy(IOutputNodeProps.Jsii$Proxy.class)
public interface IOutputNodeProps extends JsiiSerializable, ITypedNodeProps {

    /**
     * The value itself
     */
    @NotNull Object getValue();

    /**
     * The description
     */
    default @Nullable String getDescription() {
        // Returning null means an implementer that does not override this reports no description;
        // Jsii$Default replaces it with a kernel read.
        return null;
    }

    /**
     * An export name
     */
    default @Nullable String getExportName() {
        // Same pattern as getDescription: null unless overridden, and Jsii$Default swaps in a read
        // of the exportName property.
        return null;
    }

    /**
     * An implementation for {@link IOutputNodeProps}
     */
    final class Jsii$Proxy extends JsiiObject implements IOutputNodeProps.Jsii$Default {
        /**
         * The jsii runtime passes a reference to an existing javascript object, and every getter
         * below resolves against it. The constructor is protected, so code outside this package
         * cannot build a proxy.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * When the javascript property is unset the kernel yields null and Optional passes the
         * null through. Otherwise the map is wrapped read-only, so a put on the result throws
         * UnsupportedOperationException. For example, an output with no attributes returns null,
         * not an empty map.
         */
        @Override
        public final @Nullable Map<String, Object> getAttributes() {
            return Optional.ofNullable(Kernel.get(this, "attributes",
                    NativeType.mapOf(NativeType.forClass(Object.class)))).map(Collections::unmodifiableMap).orElse(null);
        }

        /**
         * Same null-or-read-only handling as getAttributes, applied to a list whose elements the
         * kernel converts to FlagEnum constants.
         */
        @Override
        public final @Nullable List<FlagEnum> getFlags() {
            return Optional.ofNullable(Kernel.get(this, "flags",
                    NativeType.listOf(NativeType.forClass(FlagEnum.class)))).map(Collections::unmodifiableList)
                    .orElse(null);
        }

        /**
         * Metadata entries come back as a read-only list of MetadataEntry objects, or null when
         * none are set.
         */
        @Override
        public final @Nullable List<MetadataEntry> getMetadata() {
            return Optional.ofNullable(Kernel.get(this, "metadata",
                    NativeType.listOf(NativeType.forClass(MetadataEntry.class)))).map(Collections::unmodifiableList)
                    .orElse(null);
        }

        /**
         * Tags are typed as a string-to-string map, so the kernel converts each value to String;
         * the result is read-only, or null when absent.
         */
        @Override
        public final @Nullable Map<String, String> getTags() {
            return Optional.ofNullable(Kernel.get(this, "tags",
                    NativeType.mapOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableMap).orElse(null);
        }

        @Override
        public final @NotNull Store getStore() {
            // Annotated NotNull, but the value is returned straight from the kernel with no null
            // check, so the guarantee rests on the javascript side always setting it.
            return Kernel.get(this, "store", NativeType.forClass(Store.class));
        }

        /**
         * uuid, id and path use the same unchecked kernel read as getStore; only the property name
         * changes.
         */
        @Override
        public final @NotNull String getUuid() {
            return Kernel.get(this, "uuid", NativeType.forClass(String.class));
        }

        @Override
        public final @NotNull String getId() {
            return Kernel.get(this, "id", NativeType.forClass(String.class));
        }

        @Override
        public final @NotNull String getPath() {
            return Kernel.get(this, "path", NativeType.forClass(String.class));
        }

        /**
         * Unlike the collection getters, scalar getters return the kernel value with no wrapping,
         * so null here means the javascript property is unset.
         */
        @Override
        public final @Nullable String getCfnType() {
            return Kernel.get(this, "cfnType", NativeType.forClass(String.class));
        }

        /**
         * ConstructInfo, Node and StackNode results are converted by the kernel into Java objects
         * of those types on each call.
         */
        @Override
        public final @Nullable ConstructInfo getConstructInfo() {
            return Kernel.get(this, "constructInfo", NativeType.forClass(ConstructInfo.class));
        }

        @Override
        public final @Nullable String getLogicalId() {
            return Kernel.get(this, "logicalId", NativeType.forClass(String.class));
        }

        @Override
        public final @Nullable Node getParent() {
            return Kernel.get(this, "parent", NativeType.forClass(Node.class));
        }

        @Override
        public final @Nullable StackNode getStack() {
            return Kernel.get(this, "stack", NativeType.forClass(StackNode.class));
        }

        /**
         * Typed as Object, so the Java type of the result depends on what the kernel produces for
         * the javascript value, and callers must check it before casting.
         */
        @Override
        public final @NotNull Object getValue() {
            return Kernel.get(this, "value", NativeType.forClass(Object.class));
        }

        /**
         * This override replaces the interface default, so a proxy reports the javascript
         * description instead of always returning null.
         */
        @Override
        public final @Nullable String getDescription() {
            return Kernel.get(this, "description", NativeType.forClass(String.class));
        }

        @Override
        public final @Nullable String getExportName() {
            return Kernel.get(this, "exportName", NativeType.forClass(String.class));
        }
    }

    /**
     * Default implementations that read each property from the javascript instance.
     */
    interface Jsii$Default extends IOutputNodeProps, ITypedNodeProps.Jsii$Default {
        /**
         * These default methods repeat the proxy reads but pass this to the kernel, so they assume
         * this Java object is linked to a javascript instance the kernel knows.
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

        /**
         * Store, uuid, id and path are the NotNull members; the kernel read returns whatever is
         * set, so the annotation is a contract with the javascript side.
         */
        @Override
        default @NotNull Store getStore() {
            return Kernel.get(this, "store", NativeType.forClass(Store.class));
        }

        @Override
        default @NotNull String getUuid() {
            return Kernel.get(this, "uuid", NativeType.forClass(String.class));
        }

        @Override
        default @NotNull String getId() {
            return Kernel.get(this, "id", NativeType.forClass(String.class));
        }

        @Override
        default @NotNull String getPath() {
            return Kernel.get(this, "path", NativeType.forClass(String.class));
        }

        @Override
        default @Nullable String getCfnType() {
            return Kernel.get(this, "cfnType", NativeType.forClass(String.class));
        }

        @Override
        default @Nullable ConstructInfo getConstructInfo() {
            return Kernel.get(this, "constructInfo", NativeType.forClass(ConstructInfo.class));
        }

        @Override
        default @Nullable String getLogicalId() {
            return Kernel.get(this, "logicalId", NativeType.forClass(String.class));
        }

        @Override
        default @Nullable Node getParent() {
            return Kernel.get(this, "parent", NativeType.forClass(Node.class));
        }

        @Override
        default @Nullable StackNode getStack() {
            return Kernel.get(this, "stack", NativeType.forClass(StackNode.class));
        }

        @Override
        default @NotNull Object getValue() {
            return Kernel.get(this, "value", NativeType.forClass(Object.class));
        }

        /**
         * Overriding the interface default means any Jsii$Default implementer reads description
         * and exportName from javascript rather than getting null.
         */
        @Override
        default @Nullable String getDescription() {
            return Kernel.get(this, "description", NativeType.forClass(String.class));
        }

        @Override
        default @Nullable String getExportName() {
            return Kernel.get(this, "exportName", NativeType.forClass(String.class));
        }
    }
}
