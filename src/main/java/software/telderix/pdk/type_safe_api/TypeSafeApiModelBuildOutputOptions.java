package software.telderix.pdk.type_safe_api;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Struct for the parsed-spec output name; TypeSafeApiModelBuildOptions extends it.
 */
@Jsii(module = software.telderix.pdk.$Module.class, fqn = "@aws/pdk.type_safe_api.TypeSafeApiModelBuildOutputOptions")
@Jsii.Proxy(TypeSafeApiModelBuildOutputOptions.Jsii$Proxy.class)
public interface TypeSafeApiModelBuildOutputOptions extends JsiiSerializable {

    /**
     * Name of the concatenated spec output in Smithy JSON format.
     */
    @NotNull java.lang.String getParsedSpecFile();

    /**
     * @return a {@link Builder} of {@link TypeSafeApiModelBuildOutputOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link TypeSafeApiModelBuildOutputOptions}
     */
    public static final class Builder implements software.amazon.jsii.Builder<TypeSafeApiModelBuildOutputOptions> {
        /**
         * Stays null until it is set, and build() then rejects it.
         */
        java.lang.String parsedSpecFile;

        /**
         * Sets the value of {@link TypeSafeApiModelBuildOutputOptions#getParsedSpecFile}
         * @param parsedSpecFile Name of the concatenated spec output in Smithy JSON format. This parameter is required.
         * @return {@code this}
         */
        public Builder parsedSpecFile(java.lang.String parsedSpecFile) {
            this.parsedSpecFile = parsedSpecFile;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link TypeSafeApiModelBuildOutputOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public TypeSafeApiModelBuildOutputOptions build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link TypeSafeApiModelBuildOutputOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements TypeSafeApiModelBuildOutputOptions {
        private final java.lang.String parsedSpecFile;

        /**
         * Constructor that initializes the object from the values held by the jsii kernel.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Taken from the kernel without a null check.
            this.parsedSpecFile = Kernel.get(this, "parsedSpecFile", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Required: a missing value throws "parsedSpecFile is required".
            this.parsedSpecFile = java.util.Objects.requireNonNull(builder.parsedSpecFile, "parsedSpecFile is required");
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

            data.set("parsedSpecFile", om.valueToTree(this.getParsedSpecFile()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn must match the annotation above for the kernel to restore the type.
            struct.set("fqn", om.valueToTree("@aws/pdk.type_safe_api.TypeSafeApiModelBuildOutputOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class check means a TypeSafeApiModelBuildOptions proxy never equals this
            // struct, even when parsedSpecFile matches.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.parsedSpecFile.equals(that.parsedSpecFile);
        }

        @Override
        public final int hashCode() {
            int result = this.parsedSpecFile.hashCode();
            return result;
        }
    }
}
