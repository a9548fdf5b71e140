/*
 * Defines the properties of an attribute-reference edge: a resolved value plus the typed-edge
 * properties it inherits (uuid, store, source, target, attributes, flags, metadata and tags). The
 * value is a union, so there is one getter returning Object and five setter overloads, for String,
 * Number, Boolean, PlainObject and a List of those. Jsii$Proxy holds only an object reference, and
 * every getter and setter goes through Kernel.get or Kernel.set on the managed object.
 * Jsii$Default repeats the same logic as default methods. Each setter rejects a null argument with
 * a NullPointerException naming value. The list overload can also check element types first when
 * jsii runtime type checking is enabled.
 */
package software.telderix.pdk.cdk_graph;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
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
 * Entity paramaters specificaly towards AttributeReference edges.
 *
 * @struct
 * @stability external
 */
@Jsii(module = $Module.class, fqn = "@aws/pdk.cdk_graph.IAttributeReferenceProps")
@Jsii.Proxy(IAttributeReferenceProps.Jsii$Proxy.class)
public interface IAttributeReferenceProps extends JsiiSerializable, ITypedEdgeProps {

    /**
     * Resolved attribute value
     */
    @NotNull
    Object getValue();

    /**
     * Resolved attribute value
     */
    void setValue(@NotNull String value);

    /**
     * Resolved attribute value
     */
    void setValue(@NotNull Number value);

    /**
     * Resolved attribute value
     */
    void setValue(@NotNull Boolean value);

    /**
     * Resolved attribute value
     */
    void setValue(@NotNull PlainObject value);

    /**
     * Resolved attribute value
     */
    void setValue(@NotNull java.util.List<java.lang.Object> value);

    /**
     * An implementation for {@link IAttributeReferenceProps}
     */
    final class Jsii$Proxy extends JsiiObject implements IAttributeReferenceProps.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // No state is kept besides the reference. A setValue followed by getValue therefore
            // goes to the managed object both times, not to a local field.
            super(objRef);
        }

        /**
         * Optional entity attributes
         */
        @Override
        @Nullable
        public final Map<String, Object> getAttributes() {
            // An absent property yields null. A present map is returned as an unmodifiable view,
            // so callers cannot change it through the result.
            return Optional.ofNullable(Kernel.get(this, "attributes", NativeType.mapOf(NativeType.forClass(Object.class)))).map(Collections::unmodifiableMap).orElse(null);
        }

        /**
         * Optional flags
         */
        @Override
        @Nullable
        public final List<FlagEnum> getFlags() {
            // Flags follow the same rule: null when absent, otherwise a read-only list of FlagEnum
            // constants.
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
            // Single-value getters such as store, uuid, source and target return the kernel result
            // directly, with no null check or wrapping.
            return software.amazon.jsii.Kernel.get(this, "store", NativeType.forClass(Store.class));
        }

        /**
         * Entity identifier
         */
        @Override
        @NotNull
        public final String getUuid() {
            return software.amazon.jsii.Kernel.get(this, "uuid", NativeType.forClass(String.class));
        }

        /**
         * Source node
         */
        @Override
        @NotNull
        public final Node getSource() {
            // The source and target nodes are fetched fresh on each call. Repeated calls ask the
            // kernel each time rather than reusing a cached Node.
            return software.amazon.jsii.Kernel.get(this, "source", NativeType.forClass(Node.class));
        }

        /**
         * Target node
         */
        @Override
        @NotNull
        public final Node getTarget() {
            return software.amazon.jsii.Kernel.get(this, "target", NativeType.forClass(Node.class));
        }

        /**
         * Resolved attribute value
         */
        @Override
        @NotNull
        public final Object getValue() {
            // The value is requested as a plain Object. Callers must test its runtime type, for
            // example instanceof String, Number, Boolean, PlainObject or List, before using it.
            return software.amazon.jsii.Kernel.get(this, "value", NativeType.forClass(Object.class));
        }

        /**
         * Resolved attribute value
         */
        @Override
        public final void setValue(@NotNull final String value) {
            // Objects.requireNonNull throws before the kernel is called, so a null never reaches
            // the managed object and the stored value stays unchanged.
            software.amazon.jsii.Kernel.set(this, "value", Objects.requireNonNull(value, "value is required"));
        }

        /**
         * Resolved attribute value
         */
        @Override
        public final void setValue(@NotNull final Number value) {
            // Any Number subtype, such as Integer, Double or BigDecimal, passes to the kernel
            // unchanged. Its conversion is left to the jsii runtime.
            software.amazon.jsii.Kernel.set(this, "value", Objects.requireNonNull(value, "value is required"));
        }

        /**
         * Resolved attribute value
         */
        @Override
        public final void setValue(@NotNull final Boolean value) {
            software.amazon.jsii.Kernel.set(this, "value", Objects.requireNonNull(value, "value is required"));
        }

        /**
         * Resolved attribute value
         */
        @Override
        public final void setValue(@NotNull final PlainObject value) {
            // A PlainObject is passed as is. Only the list overload inspects element types.
            software.amazon.jsii.Kernel.set(this, "value", Objects.requireNonNull(value, "value is required"));
        }

        /**
         * Resolved attribute value
         */
        @Override
        public final void setValue(@NotNull final java.util.List<java.lang.Object> value) {
            // Element checks run only when jsii runtime type checking is on. When it is off, the
            // list goes straight to requireNonNull and the kernel without its elements being
            // inspected.
            if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
                // Each element is checked in index order, and the first bad one stops the loop.
                // Nested lists are not searched.
                for (int index = 0; index < value.size(); index++) {
                    Object val = value.get(index);
                    // An element passes if it is a String, Number, Boolean or PlainObject, or if
                    // its class is exactly JsiiObject. A subclass of JsiiObject that is not a
                    // PlainObject fails the exact-class test. For example, ["a", 3, true] passes,
                    // while ["a", new ArrayList<>()] fails at index 1 because a List is not among
                    // the accepted types.
                    if (!((((val instanceof java.lang.String) || (val instanceof java.lang.Number)) || (val instanceof java.lang.Boolean)) || (val instanceof software.telderix.pdk.cdk_graph.PlainObject) || val.getClass().equals(JsiiObject.class))) {
                        // The message names the first bad index and its class. With ["a", new
                        // Object()] it reads: Expected value.get(1) to be one of:
                        // java.lang.String, java.lang.Number, java.lang.Boolean,
                        // software.telderix.pdk.cdk_graph.PlainObject; received class
                        // java.lang.Object.
                        throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(".get(").append(index).append(")").append(" to be one of: ").append("java.lang.String, java.lang.Number, java.lang.Boolean, software.telderix.pdk.cdk_graph.PlainObject").append("; received ").append(val.getClass()).toString());
                    }
                }
            }
            // Reached only after every element has passed, or when checking is off. The whole list
            // is then handed to the kernel in one set call.
            software.amazon.jsii.Kernel.set(this, "value", Objects.requireNonNull(value, "value is required"));
        }
    }

    /**
     * Internal default implementation for {@link IAttributeReferenceProps}.
     */
    interface Jsii$Default extends IAttributeReferenceProps, ITypedEdgeProps.Jsii$Default {

        /**
         * Optional entity attributes
         */
        @Override
        @Nullable
        default Map<String, Object> getAttributes() {
            // These defaults repeat the proxy's kernel lookups. A type implementing Jsii$Default
            // gets the same null-or-read-only collection behaviour without writing its own
            // getters.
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
            // Gives the inherited store getter a body, so Jsii$Default implementors get a
            // kernel-backed store lookup.
            return Kernel.get(this, "store", NativeType.forClass(Store.class));
        }

        /**
         * Entity identifier
         */
        @Override
        @NotNull
        default String getUuid() {
            return Kernel.get(this, "uuid", NativeType.forClass(String.class));
        }

        /**
         * Source node
         */
        @Override
        @NotNull
        default Node getSource() {
            return Kernel.get(this, "source", NativeType.forClass(Node.class));
        }

        /**
         * Target node
         */
        @Override
        @NotNull
        default Node getTarget() {
            return Kernel.get(this, "target", NativeType.forClass(Node.class));
        }

        /**
         * Resolved attribute value
         */
        @Override
        @NotNull
        default Object getValue() {
            // Same Object-typed read as the proxy. The caller must find out which union member was
            // stored.
            return software.amazon.jsii.Kernel.get(this, "value", NativeType.forClass(Object.class));
        }

        /**
         * Resolved attribute value
         */
        @Override
        default void setValue(@NotNull final String value) {
            // Like the proxy setters, this rejects null before the kernel is called, leaving any
            // earlier value in place.
            software.amazon.jsii.Kernel.set(this, "value", Objects.requireNonNull(value, "value is required"));
        }

        /**
         * Resolved attribute value
         */
        @Override
        default void setValue(@NotNull final Number value) {
            software.amazon.jsii.Kernel.set(this, "value", Objects.requireNonNull(value, "value is required"));
        }

        /**
         * Resolved attribute value
         */
        @Override
        default void setValue(@NotNull final Boolean value) {
            software.amazon.jsii.Kernel.set(this, "value", Objects.requireNonNull(value, "value is required"));
        }

        /**
         * Resolved attribute value
         */
        @Override
        default void setValue(@NotNull final PlainObject value) {
            software.amazon.jsii.Kernel.set(this, "value", Objects.requireNonNull(value, "value is required"));
        }

        /**
         * Resolved attribute value
         */
        @Override
        default void setValue(@NotNull final java.util.List<java.lang.Object> value) {
            // The element check is the same as the proxy's and likewise depends on runtime type
            // checking being on.
            if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
                for (int index = 0; index < value.size(); index++) {
                    Object val = value.get(index);
                    // An element passes if it is a String, Number, Boolean or PlainObject, or an
                    // object whose class is exactly JsiiObject. Any other element, including a
                    // nested list, throws IllegalArgumentException with its index.
                    if (!((((val instanceof java.lang.String) || (val instanceof java.lang.Number)) || (val instanceof java.lang.Boolean)) || (val instanceof software.telderix.pdk.cdk_graph.PlainObject) || val.getClass().equals(JsiiObject.class))) {
                        throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(".get(").append(index).append(")").append(" to be one of: ").append("java.lang.String, java.lang.Number, java.lang.Boolean, software.telderix.pdk.cdk_graph.PlainObject").append("; received ").append(val.getClass()).toString());
                    }
                }
            }
            // The list is stored only after validation succeeds, so a failed check leaves the
            // earlier value untouched.
            software.amazon.jsii.Kernel.set(this, "value", Objects.requireNonNull(value, "value is required"));
        }
    }
}
