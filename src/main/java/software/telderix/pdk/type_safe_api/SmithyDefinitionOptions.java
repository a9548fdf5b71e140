/*
 * Holds the options for a Smithy definition: a required SmithyModelOptions and an optional list of
 * handler languages. A Builder gathers the values, and its build produces a Jsii$Proxy that
 * rejects a missing smithyOptions. A proxy made from a jsii object reference fetches both
 * properties from the runtime through Kernel.get instead. $jsii$toJson packs the values into the
 * struct envelope the jsii runtime expects, and equals and hashCode compare by value over both
 * fields.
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
 * Options for SmithyDefinition.
 */
@Jsii(module = $Module.class, fqn = "@aws/pdk.type_safe_api.SmithyDefinitionOptions")
@Jsii.Proxy(SmithyDefinitionOptions.Jsii$Proxy.class)
public interface SmithyDefinitionOptions extends JsiiSerializable, software.telderix.pdk.type_safe_api.SmithyServiceProjectDefinitionOptions {

    /**
     * @return a {@link Builder} of {@link SmithyDefinitionOptions}
     */
    static SmithyDefinitionOptions.Builder builder() {
        return new SmithyDefinitionOptions.Builder();
    }

    /**
     * A builder for {@link SmithyDefinitionOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<SmithyDefinitionOptions> {
        /**
         * These fields are package-private so the proxy constructor can read them, and they remain
         * null until set.
         */
        software.telderix.pdk.type_safe_api.SmithyModelOptions smithyOptions;
        java.util.List<software.telderix.pdk.type_safe_api.Language> handlerLanguages;

        /**
         * Sets the value of {@link SmithyDefinitionOptions#getSmithyOptions}
         * @param smithyOptions Smithy model options.
         *                      This parameter is required.
         * @return {@code this}
         */
        public SmithyDefinitionOptions.Builder smithyOptions(software.telderix.pdk.type_safe_api.SmithyModelOptions smithyOptions) {
            this.smithyOptions = smithyOptions;
            return this;
        }

        /**
         * Sets the value of {@link SmithyDefinitionOptions#getHandlerLanguages}
         * @param handlerLanguages Target handler languages.
         * @return {@code this}
         */
        public SmithyDefinitionOptions.Builder handlerLanguages(java.util.List<? extends software.telderix.pdk.type_safe_api.Language> handlerLanguages) {
            // Keeps the given list reference itself rather than a copy, so changes to it
            // afterwards are visible through getHandlerLanguages. The cast only removes the
            // wildcard.
            this.handlerLanguages = (java.util.List<software.telderix.pdk.type_safe_api.Language>)handlerLanguages;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SmithyDefinitionOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public SmithyDefinitionOptions build() {
            // Returns a fresh proxy on each call, built from whatever values the builder holds at
            // that moment.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SmithyDefinitionOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements SmithyDefinitionOptions {
        private final @org.jetbrains.annotations.NotNull software.telderix.pdk.type_safe_api.SmithyModelOptions smithyOptions;
        private final @org.jetbrains.annotations.Nullable java.util.List<software.telderix.pdk.type_safe_api.Language> handlerLanguages;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both properties are fetched once from the jsii-managed object and kept in final
            // fields, so the getters return those values.
            this.smithyOptions = Kernel.get(this, "smithyOptions", NativeType.forClass(software.telderix.pdk.type_safe_api.SmithyModelOptions.class));
            this.handlerLanguages = Kernel.get(this, "handlerLanguages", NativeType.listOf(NativeType.forClass(software.telderix.pdk.type_safe_api.Language.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final SmithyDefinitionOptions.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // A null smithyOptions throws NullPointerException with a message naming it. A null
            // handlerLanguages is stored as is and means the option is unset.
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
            // The handlerLanguages key is omitted when the list is null instead of being
            // serialized as null.
            if (this.getHandlerLanguages() != null) {
                data.set("handlerLanguages", om.valueToTree(this.getHandlerLanguages()));
            }

            // Nests data under the fully qualified struct name, producing {"$jsii.struct": {"fqn":
            // ..., "data": {...}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws/pdk.type_safe_api.SmithyDefinitionOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Compares exact classes, so only another SmithyDefinitionOptions.Jsii$Proxy can be
            // equal.
            if (o == null || getClass() != o.getClass()) return false;

            final SmithyDefinitionOptions.Jsii$Proxy that = (SmithyDefinitionOptions.Jsii$Proxy) o;

            if (!smithyOptions.equals(that.smithyOptions)) return false;
            // Null lists on both sides match, while a null list against a non-null one does not.
            return this.handlerLanguages != null ? this.handlerLanguages.equals(that.handlerLanguages) : that.handlerLanguages == null;
        }

        @Override
        public final int hashCode() {
            int result = this.smithyOptions.hashCode();
            // Combines the two hashes with multiplier 31 and uses 0 for a null list. For example,
            // a smithyOptions hash of 3 with no list yields 31 * 3 + 0 = 93, which keeps equal
            // proxies hashing alike.
            result = 31 * result + (this.handlerLanguages != null ? this.handlerLanguages.hashCode() : 0);
            return result;
        }
    }
}
