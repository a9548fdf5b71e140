/*
 * Holds two file paths as options, the AsyncAPI input spec and the parsed spec output. Callers
 * fill a Builder, and build() passes it to a Jsii$Proxy constructor that rejects missing values. A
 * second proxy constructor loads the same two properties from a kernel-side object reference.
 * $jsii$toJson wraps both values in a typed struct envelope for the jsii kernel. equals and
 * hashCode compare the two fields.
 */
package software.telderix.pdk.type_safe_api;

/**
 * Options for creating a TypeSafeApiAsyncModelBuild.
 */
@software.amazon.jsii.Jsii(module = software.telderix.pdk.$Module.class, fqn = "@aws/pdk.type_safe_api.TypeSafeApiAsyncModelBuildOptions")
@software.amazon.jsii.Jsii.Proxy(TypeSafeApiAsyncModelBuildOptions.Jsii$Proxy.class)
public interface TypeSafeApiAsyncModelBuildOptions extends software.amazon.jsii.JsiiSerializable, software.telderix.pdk.type_safe_api.TypeSafeApiAsyncModelBuildOutputOptions, software.telderix.pdk.type_safe_api.TypeSafeApiModelBuildOutputOptions {

    /**
     * @return a {@link Builder} of {@link TypeSafeApiAsyncModelBuildOptions}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link TypeSafeApiAsyncModelBuildOptions}
     */
    @software.amazon.jsii.Internal
    final class Builder implements software.amazon.jsii.Builder<TypeSafeApiAsyncModelBuildOptions> {
        /**
         * Builder fields start as null and are not checked by the setters; a missing value only
         * surfaces when build() runs.
         */
        @software.amazon.jsii.Internal
        java.lang.String asyncApiSpecFile;
        @software.amazon.jsii.Internal
        java.lang.String parsedSpecFile;

        /**
         * Sets the value of {@link TypeSafeApiAsyncModelBuildOptions#getAsyncApiSpecFile}
         * @param asyncApiSpecFile The asyncapi specification file for build input. This parameter is required.
         * @return {@code this}
         */
        public Builder asyncApiSpecFile(java.lang.String asyncApiSpecFile) {
            this.asyncApiSpecFile = asyncApiSpecFile;
            return this;
        }

        /**
         * Calling a setter again overwrites the earlier value, so the last call wins; a null
         * passed here is accepted and only rejected by build().
         */
        public Builder parsedSpecFile(java.lang.String parsedSpecFile) {
            this.parsedSpecFile = parsedSpecFile;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link TypeSafeApiAsyncModelBuildOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public TypeSafeApiAsyncModelBuildOptions build() {
            // The required-field checks live in the proxy constructor, so this call throws
            // NullPointerException if either path was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link TypeSafeApiAsyncModelBuildOptions}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements TypeSafeApiAsyncModelBuildOptions {
        private final java.lang.String asyncApiSpecFile;
        private final java.lang.String parsedSpecFile;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Property names passed to Kernel.get must match the keys written in $jsii$toJson, or
            // values would not round-trip between the two constructors.
            this.asyncApiSpecFile = software.amazon.jsii.Kernel.get(this, "asyncApiSpecFile", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.parsedSpecFile = software.amazon.jsii.Kernel.get(this, "parsedSpecFile", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The checks run in this order, so when both fields are missing the exception names
            // asyncApiSpecFile.
            this.asyncApiSpecFile = java.util.Objects.requireNonNull(builder.asyncApiSpecFile, "asyncApiSpecFile is required");
            this.parsedSpecFile = java.util.Objects.requireNonNull(builder.parsedSpecFile, "parsedSpecFile is required");
        }

        @Override
        public final java.lang.String getAsyncApiSpecFile() {
            return this.asyncApiSpecFile;
        }

        @Override
        public final java.lang.String getParsedSpecFile() {
            return this.parsedSpecFile;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("asyncApiSpecFile", om.valueToTree(this.getAsyncApiSpecFile()));
            data.set("parsedSpecFile", om.valueToTree(this.getParsedSpecFile()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn must equal the one in the @Jsii annotation so the kernel resolves the struct
            // to this type.
            struct.set("fqn", om.valueToTree("@aws/pdk.type_safe_api.TypeSafeApiAsyncModelBuildOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // With "spec.yaml" and "parsed.json" the result is {"$jsii.struct": {"fqn": ...,
            // "data": {"asyncApiSpecFile": "spec.yaml", "parsedSpecFile": "parsed.json"}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() means another implementation of the interface never equals this
            // proxy, even when both paths match.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!asyncApiSpecFile.equals(that.asyncApiSpecFile)) return false;
            return this.parsedSpecFile.equals(that.parsedSpecFile);
        }

        @Override
        public final int hashCode() {
            // Both fields are combined with the 31 multiplier, giving 31 * h(asyncApiSpecFile) +
            // h(parsedSpecFile). This keeps equal proxies at equal hash codes.
            int result = this.asyncApiSpecFile.hashCode();
            result = 31 * result + (this.parsedSpecFile.hashCode());
            return result;
        }
    }
}
