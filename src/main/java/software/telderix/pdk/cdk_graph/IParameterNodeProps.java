/*
 * Carries the initialization properties of a parameter node across the jsii bridge: parameter type
 * and value are required, and description is optional. A Java implementer supplies
 * getParameterType and getValue and inherits a null description. Objects created in javascript
 * arrive as Jsii$Proxy instances, whose getters each fetch one named property through the kernel
 * on every call. Jsii$Default provides the same kernel-backed reads as default methods and
 * overrides the null description, for classes whose instances the jsii kernel already links to
 * javascript.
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
 * Initialization props for a parameter node
 */
@Jsii(module = $Module.class, fqn = "@aws/pdk.cdk_graph.IParameterNodeProps")
@Jsii.Proxy(IParameterNodeProps.Jsii$Proxy.class)
public interface IParameterNodeProps extends JsiiSerializable, ITypedNodeProps {

    /**
     * The parameter type
     */
    @NotNull String getParameterType();

    /**
     * The value itself
     */
    @NotNull Object getValue();

    /**
     * The description
     */
    default @Nullable String getDescription() {
        // Only description has a fallback. parameterType and value have none, so a direct
        // implementer must provide both or the class will not compile.
        return null;
    }

    /**
     * An implementation for {@link IParameterNodeProps}
     */
    final class Jsii$Proxy extends JsiiObject implements IParameterNodeProps.Jsii$Default {
        /**
         * The reference passed in identifies the javascript parameter props object, and each
         * getter below reads from it by property name.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Returns null when attributes are unset, otherwise an unmodifiable view; mutating the
         * returned map throws UnsupportedOperationException.
         */
        @Override
        public final @Nullable Map<String, Object> getAttributes() {
            return Optional.ofNullable(Kernel.get(this, "attributes",
                    NativeType.mapOf(NativeType.forClass(Object.class)))).map(Collections::unmodifiableMap).orElse(null);
        }

        /**
         * Flags follow the same rule: the list is converted element by element to FlagEnum and
         * wrapped read-only, or null if absent.
         */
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

        /**
         * An absent tags property yields null rather than an empty map, so callers need a null
         * check before iterating.
         */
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

        @Override
        public final @NotNull String getId() {
            return Kernel.get(this, "id", NativeType.forClass(String.class));
        }

        @Override
        public final @NotNull String getPath() {
            return Kernel.get(this, "path", NativeType.forClass(String.class));
        }

        /**
         * cfnType, logicalId, parent and stack are marked Nullable. A node whose parent property
         * is unset returns null from getParent rather than throwing.
         */
        @Override
        public final @Nullable String getCfnType() {
            return Kernel.get(this, "cfnType", NativeType.forClass(String.class));
        }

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
         * The parameter type is returned as a plain String with no conversion to an enum, so its
         * possible values are whatever the javascript side stores.
         */
        @Override
        public final @NotNull String getParameterType() {
            return Kernel.get(this, "parameterType", NativeType.forClass(String.class));
        }

        /**
         * Value is declared Object, so callers receive whatever Java type the kernel chose for the
         * javascript value and must test it with instanceof before casting.
         */
        @Override
        public final @NotNull Object getValue() {
            return Kernel.get(this, "value", NativeType.forClass(Object.class));
        }

        /**
         * Overrides the interface default, so a proxied parameter reports its javascript
         * description instead of null.
         */
        @Override
        public final @Nullable String getDescription() {
            return Kernel.get(this, "description", NativeType.forClass(String.class));
        }
    }

    /**
     * Default implementations that read each property from the javascript instance.
     */
    interface Jsii$Default extends IParameterNodeProps, ITypedNodeProps.Jsii$Default {
        /**
         * These defaults pass this to the kernel, so they read the property from the javascript
         * object linked to this Java instance and assume such a link exists.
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

        /**
         * Unlike the outer interface, Jsii$Default gives getParameterType and getValue bodies, so
         * its implementers need not write them.
         */
        @Override
        default @NotNull String getParameterType() {
            return Kernel.get(this, "parameterType", NativeType.forClass(String.class));
        }

        @Override
        default @NotNull Object getValue() {
            return Kernel.get(this, "value", NativeType.forClass(Object.class));
        }

        /**
         * Replaces the null default of the outer interface with a live read of the description
         * property.
         */
        @Override
        default @Nullable String getDescription() {
            return Kernel.get(this, "description", NativeType.forClass(String.class));
        }
    }
}
