package software.telderix.pdk.type_safe_api;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Extends the output options, so parsedSpecFile is inherited as a required field alongside the
 * input path.
 */
@Jsii(module = software.telderix.pdk.$Module.class, fqn = "@aws/pdk.type_safe_api.TypeSafeApiModelBuildOptions")
@Jsii.Proxy(TypeSafeApiModelBuildOptions.Jsii$Proxy.class)
public interface TypeSafeApiModelBuildOptions extends JsiiSerializable, software.telderix.pdk.type_safe_api.TypeSafeApiModelBuildOutputOptions {

    /**
     * Path to either a spec file, or to a directory containing a collection of spec files to import APIs from.
     */
    @NotNull java.lang.String getOpenApiSpecificationPath();

    /**
     * Path to directory on the file system to write API specifications to in Smithy JSON AST format.
     */
    default @Nullable java.lang.String getSmithyJsonModelPath() {
        // Null means no Smithy JSON output directory was configured.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link TypeSafeApiModelBuildOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link TypeSafeApiModelBuildOptions}
     */
    public static final class Builder implements software.amazon.jsii.Builder<TypeSafeApiModelBuildOptions> {
        java.lang.String openApiSpecificationPath;
        java.lang.String smithyJsonModelPath;
        /**
         * This builder declares parsedSpecFile itself, because the builder of the parent interface
         * is not reused.
         */
        java.lang.String parsedSpecFile;

        /**
         * Sets the value of {@link TypeSafeApiModelBuildOptions#getOpenApiSpecificationPath}
         * @param openApiSpecificationPath Path to either a spec file, or to a directory containing a collection of spec files to import APIs from. This parameter is required.
         * @return {@code this}
         */
        public Builder openApiSpecificationPath(java.lang.String openApiSpecificationPath) {
            this.openApiSpecificationPath = openApiSpecificationPath;
            return this;
        }

        /**
         * Sets the value of {@link TypeSafeApiModelBuildOptions#getSmithyJsonModelPath}
         * @param smithyJsonModelPath Path to directory on the file system to write API specifications to in Smithy JSON AST format. This parameter is optional.
         * @return {@code this}
         */
        public Builder smithyJsonModelPath(java.lang.String smithyJsonModelPath) {
            this.smithyJsonModelPath = smithyJsonModelPath;
            return this;
        }

        /**
         * Sets the value of {@link TypeSafeApiModelBuildOptions#getParsedSpecFile}
         * @param parsedSpecFile Name of the concatenated spec output in Smithy JSON format. This parameter is required.
         * @return {@code this}
         */
        public Builder parsedSpecFile(java.lang.String parsedSpecFile) {
            this.parsedSpecFile = parsedSpecFile;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link TypeSafeApiModelBuildOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public TypeSafeApiModelBuildOptions build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link TypeSafeApiModelBuildOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements TypeSafeApiModelBuildOptions {
        private final java.lang.String openApiSpecificationPath;
        private final java.lang.String smithyJsonModelPath;
        private final java.lang.String parsedSpecFile;

        /**
         * Constructor that initializes the object from the values held by the jsii kernel.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The kernel path reads all three fields and has no required-field checks.
            this.openApiSpecificationPath = Kernel.get(this, "openApiSpecificationPath", NativeType.forClass(java.lang.String.class));
            this.smithyJsonModelPath = Kernel.get(this, "smithyJsonModelPath", NativeType.forClass(java.lang.String.class));
            this.parsedSpecFile = Kernel.get(this, "parsedSpecFile", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Two required checks run in field order, so when both values are missing the error
            // names openApiSpecificationPath first.
            this.openApiSpecificationPath = java.util.Objects.requireNonNull(builder.openApiSpecificationPath, "openApiSpecificationPath is required");
            this.smithyJsonModelPath = builder.smithyJsonModelPath;
            this.parsedSpecFile = java.util.Objects.requireNonNull(builder.parsedSpecFile, "parsedSpecFile is required");
        }

        @Override
        public final java.lang.String getOpenApiSpecificationPath() {
            return this.openApiSpecificationPath;
        }

        @Override
        public final java.lang.String getSmithyJsonModelPath() {
            return this.smithyJsonModelPath;
        }

        @Override
        public final java.lang.String getParsedSpecFile() {
            return this.parsedSpecFile;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The required fields are always written, and smithyJsonModelPath is written only when
            // set.
            data.set("openApiSpecificationPath", om.valueToTree(this.getOpenApiSpecificationPath()));
            if (this.getSmithyJsonModelPath() != null) {
                data.set("smithyJsonModelPath", om.valueToTree(this.getSmithyJsonModelPath()));
            }
            data.set("parsedSpecFile", om.valueToTree(this.getParsedSpecFile()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws/pdk.type_safe_api.TypeSafeApiModelBuildOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are compared directly, which relies on the builder's non-null
            // guarantee.
            if (!this.openApiSpecificationPath.equals(that.openApiSpecificationPath)) return false;
            if (this.smithyJsonModelPath != null ? !this.smithyJsonModelPath.equals(that.smithyJsonModelPath) : that.smithyJsonModelPath != null) return false;
            return this.parsedSpecFile.equals(that.parsedSpecFile);
        }

        @Override
        public final int hashCode() {
            int result = this.openApiSpecificationPath.hashCode();
            result = 31 * result + (this.smithyJsonModelPath != null ? this.smithyJsonModelPath.hashCode() : 0);
            // The hash folds fields in declaration order; for example, with the middle field null
            // the result is 31*(31*h(path)+0)+h(file).
            result = 31 * result + (this.parsedSpecFile.hashCode());
            return result;
        }
    }
}
