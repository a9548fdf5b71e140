/*
 * Defines the options struct passed to OpenApiDefinition as a jsii-serializable interface. There
 * are two ways to get an instance. A Java caller fills in a Builder, whose build() wraps the
 * collected values in a Jsii$Proxy. Alternatively, the runtime creates a Jsii$Proxy from an object
 * reference and reads each property through the Kernel. The proxy keeps the values in final fields
 * and returns them from its getters. It can turn them into the JSON struct form jsii expects, and
 * it compares and hashes by value.
 */
package software.telderix.pdk.type_safe_api;

import java.util.Objects;

import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.telderix.pdk.$Module;

/**
 * Options for the OpenApi Definition.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws/pdk.type_safe_api.OpenApiDefinitionOptions")
@software.amazon.jsii.Jsii.Proxy(OpenApiDefinitionOptions.Jsii$Proxy.class)
public interface OpenApiDefinitionOptions extends software.amazon.jsii.JsiiSerializable, OpenApiProjectDefinitionOptions {

    /**
     * @return a {@link Builder} of {@link OpenApiDefinitionOptions}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link OpenApiDefinitionOptions}
     */
    public static final class Builder implements software.amazon.jsii.Builder<OpenApiDefinitionOptions> {
        /**
         * These fields are package-private so the Jsii$Proxy constructor can read them directly
         * when build() runs. Both start as null until their setters are called.
         */
        software.telderix.pdk.type_safe_api.OpenApiModelOptions openApiOptions;
        java.util.List<software.telderix.pdk.type_safe_api.Language> handlerLanguages;
        /**
         * OpenApi Generation Options.
         */
        public Builder openApiOptions(software.telderix.pdk.type_safe_api.OpenApiModelOptions openApiOptions) {
            this.openApiOptions = openApiOptions;
            return this;
        }
        /**
         * Additional Generated Handler Languages to be generated.
         */
        @SuppressWarnings("unchecked")
        public Builder handlerLanguages(java.util.List<? extends software.telderix.pdk.type_safe_api.Language> handlerLanguages) {
            // The cast only narrows the generic type. The caller's list reference itself is
            // stored, so later changes to that list show up in the built options.
            this.handlerLanguages = (java.util.List<software.telderix.pdk.type_safe_api.Language>) handlerLanguages;
            return this;
        }
        /**
         * @return a newly built instance of {@link OpenApiDefinitionOptions}
         */
        @Override
        public OpenApiDefinitionOptions build() {
            // Required-field checking happens in the proxy constructor, so build() throws
            // NullPointerException if openApiOptions is unset.
            return new OpenApiDefinitionOptions.Jsii$Proxy(this);
        }
    }
    /**
     * A proxy implementation of {@link OpenApiDefinitionOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements OpenApiDefinitionOptions {
        private final software.telderix.pdk.type_safe_api.OpenApiModelOptions openApiOptions;
        private final java.util.List<software.telderix.pdk.type_safe_api.Language> handlerLanguages;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        @SuppressWarnings("unchecked")
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the struct comes from the jsii side. Each property is fetched by name
            // through the Kernel and converted to its Java type.
            super(objRef);
            this.openApiOptions = Kernel.get(this, "openApiOptions", NativeType.forClass(software.telderix.pdk.type_safe_api.OpenApiModelOptions.class));
            // handlerLanguages is requested as a list of Language, so each element is converted to
            // the Language class.
            this.handlerLanguages = Kernel.get(this, "handlerLanguages", NativeType.listOf(NativeType.forClass(software.telderix.pdk.type_safe_api.Language.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // openApiOptions is mandatory on this path, but handlerLanguages is copied as-is and
            // may stay null.
            this.openApiOptions = Objects.requireNonNull(builder.openApiOptions, "openApiOptions is required");
            this.handlerLanguages = builder.handlerLanguages;
        }

        @Override
        public final software.telderix.pdk.type_safe_api.OpenApiModelOptions getOpenApiOptions() {
            return this.openApiOptions;
        }

        @Override
        public final java.util.List<software.telderix.pdk.type_safe_api.Language> getHandlerLanguages() {
            return this.handlerLanguages;
        }

        /**
         * Builds {"$jsii.struct": {"fqn": <struct name>, "data": {...}}}, which is the shape jsii
         * uses to pass a struct by value.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("openApiOptions", om.valueToTree(this.getOpenApiOptions()));
            // Null handler languages are left out of data entirely rather than written as a JSON
            // null.
            if (this.getHandlerLanguages() != null) {
                data.set("handlerLanguages", om.valueToTree(this.getHandlerLanguages()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws/pdk.type_safe_api.OpenApiDefinitionOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // An exact class match is required, so a different OpenApiDefinitionOptions
            // implementation never equals this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final OpenApiDefinitionOptions.Jsii$Proxy that = (OpenApiDefinitionOptions.Jsii$Proxy) o;

            // openApiOptions is compared without a null guard. The handlerLanguages comparison
            // treats two nulls as equal.
            if (!openApiOptions.equals(that.openApiOptions)) return false;
            return this.handlerLanguages != null ? this.handlerLanguages.equals(that.handlerLanguages) : that.handlerLanguages == null;
        }

        @Override
        public final int hashCode() {
            // Uses the usual 31-multiplier combination. A null handlerLanguages contributes 0,
            // which matches equals treating two nulls as equal.
            int result = this.openApiOptions.hashCode();
            result = 31 * result + (this.handlerLanguages != null ? this.handlerLanguages.hashCode() : 0);
            return result;
        }
    }
}
