/*
 * Holds the options for a Smithy async definition: a required SmithyModelOptions and an optional
 * list of handler languages. Callers fill a Builder, whose build wraps its values in Jsii$Proxy,
 * and that proxy enforces that smithyOptions is present. A proxy can also be made from a jsii
 * object reference, in which case it reads both properties through Kernel.get. The proxy's
 * $jsii$toJson packs the values into the struct envelope the jsii runtime reads, and equals and
 * hashCode compare by value over the same two fields.
 */
package software.telderix.pdk.type_safe_api;

import java.util.Objects;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.telderix.pdk.$Module;

/**
 * Options for SmithyAsyncDefinition.
 */
@Jsii(module = $Module.class, fqn = "@aws/pdk.type_safe_api.SmithyAsyncDefinitionOptions")
@Jsii.Proxy(SmithyAsyncDefinitionOptions.Jsii$Proxy.class)
public interface SmithyAsyncDefinitionOptions extends JsiiSerializable, software.telderix.pdk.type_safe_api.SmithyServiceProjectDefinitionOptions {

    /**
     * @return a {@link Builder} of {@link SmithyAsyncDefinitionOptions}
     */
    static SmithyAsyncDefinitionOptions.Builder builder() {
        return new SmithyAsyncDefinitionOptions.Builder();
    }

    /**
     * A builder for {@link SmithyAsyncDefinitionOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<SmithyAsyncDefinitionOptions> {
        /**
         * These fields are package-private so Jsii$Proxy can read them directly, and both stay
         * null until their setters run.
         */
        software.telderix.pdk.type_safe_api.SmithyModelOptions smithyOptions;
        java.util.List<software.telderix.pdk.type_safe_api.Language> handlerLanguages;

        /**
         * Sets the value of {@link SmithyAsyncDefinitionOptions#getSmithyOptions}
         * @param smithyOptions Smithy model options.
         *                      This parameter is required.
         * @return {@code this}
         */
        public SmithyAsyncDefinitionOptions.Builder smithyOptions(software.telderix.pdk.type_safe_api.SmithyModelOptions smithyOptions) {
            this.smithyOptions = smithyOptions;
            return this;
        }

        /**
         * Sets the value of {@link SmithyAsyncDefinitionOptions#getHandlerLanguages}
         * @param handlerLanguages Target handler languages.
         * @return {@code this}
         */
        public SmithyAsyncDefinitionOptions.Builder handlerLanguages(java.util.List<? extends software.telderix.pdk.type_safe_api.Language> handlerLanguages) {
            // Stores the caller's list reference as is, so later edits to that list show through
            // the built options. The cast drops the wildcard so the value fits the field type.
            this.handlerLanguages = (java.util.List<software.telderix.pdk.type_safe_api.Language>)handlerLanguages;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SmithyAsyncDefinitionOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public SmithyAsyncDefinitionOptions build() {
            // Each call makes a new proxy from the builder's current values, so one builder can
            // yield several option objects.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SmithyAsyncDefinitionOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements SmithyAsyncDefinitionOptions {
        private final @org.jetbrains.annotations.NotNull software.telderix.pdk.type_safe_api.SmithyModelOptions smithyOptions;
        private final @org.jetbrains.annotations.Nullable java.util.List<software.telderix.pdk.type_safe_api.Language> handlerLanguages;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the jsii-managed object once, at construction. Because
            // the fields are final, the getters return these snapshot values.
            this.smithyOptions = Kernel.get(this, "smithyOptions", NativeType.forClass(software.telderix.pdk.type_safe_api.SmithyModelOptions.class));
            this.handlerLanguages = Kernel.get(this, "handlerLanguages", NativeType.listOf(NativeType.forClass(software.telderix.pdk.type_safe_api.Language.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final SmithyAsyncDefinitionOptions.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // This is the only enforced rule: a missing smithyOptions fails here with
            // NullPointerException. A null handlerLanguages is kept as is and means the option is
            // unset.
            this.smithyOptions = Objects.requireNonNull(builder.smithyOptions, "smithyOptions is required");
            this.handlerLanguages = builder.handlerLanguages;
        }

        @Override
        public final @org.jetbrains.annotations.NotNull software.telderix.pdk.type_safe_api.SmithyModelOptions getSmithyOptions() {
            return this.smithyOptions;
        }

        @Override
        public final java.util.List<software.telderix.pdk.type_safe_api.Language> getHandlerLanguages() {
            return this.handlerLanguages;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("smithyOptions", om.valueToTree(this.getSmithyOptions()));
            // A null list is left out of data entirely rather than written as a JSON null.
            if (this.getHandlerLanguages() != null) {
                data.set("handlerLanguages", om.valueToTree(this.getHandlerLanguages()));
            }

            // Wraps data with the struct's fully qualified name, giving the shape {"$jsii.struct":
            // {"fqn": ..., "data": {...}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws/pdk.type_safe_api.SmithyAsyncDefinitionOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires exactly the same class, so another implementation of the interface never
            // equals a proxy, even with matching values.
            if (o == null || getClass() != o.getClass()) return false;

            final SmithyAsyncDefinitionOptions.Jsii$Proxy that = (SmithyAsyncDefinitionOptions.Jsii$Proxy) o;

            if (!smithyOptions.equals(that.smithyOptions)) return false;
            // Two null lists count as equal, and a null list against a non-null one counts as
            // unequal.
            return this.handlerLanguages != null ? this.handlerLanguages.equals(that.handlerLanguages) : that.handlerLanguages == null;
        }

        @Override
        public final int hashCode() {
            int result = this.smithyOptions.hashCode();
            // Uses the usual 31-multiplier combination with 0 for a null list. For example, a
            // smithyOptions hash of 7 with no list gives 31 * 7 + 0 = 217, which matches the
            // fields equals compares.
            result = 31 * result + (this.handlerLanguages != null ? this.handlerLanguages.hashCode() : 0);
            return result;
        }
    }
}
