package software.telderix.pdk.type_safe_api;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Struct naming the async API spec file; the Builder builds it on the Java side, or the jsii
 * kernel supplies it through the object-reference constructor.
 */
@Jsii(module = software.telderix.pdk.$Module.class, fqn = "@aws/pdk.type_safe_api.TypeSafeApiAsyncModelBuildOutputOptions")
@Jsii.Proxy(TypeSafeApiAsyncModelBuildOutputOptions.Jsii$Proxy.class)
public interface TypeSafeApiAsyncModelBuildOutputOptions extends JsiiSerializable {

    /**
     * Never null on a built instance, because the builder constructor rejects a missing value.
     */
    @NotNull java.lang.String getAsyncApiSpecFile();

    /**
     * @return a {@link Builder} of {@link TypeSafeApiAsyncModelBuildOutputOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link TypeSafeApiAsyncModelBuildOutputOptions}
     */
    public static final class Builder implements software.amazon.jsii.Builder<TypeSafeApiAsyncModelBuildOutputOptions> {
        /**
         * Package-private so the proxy constructor can read it; it stays null until the setter
         * runs, and build() then fails.
         */
        java.lang.String asyncApiSpecFile;

        /**
         * Sets the value of {@link TypeSafeApiAsyncModelBuildOutputOptions#getAsyncApiSpecFile}
         * @param asyncApiSpecFile the async API specification file. This parameter is required.
         * @return {@code this}
         */
        public Builder asyncApiSpecFile(java.lang.String asyncApiSpecFile) {
            this.asyncApiSpecFile = asyncApiSpecFile;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link TypeSafeApiAsyncModelBuildOutputOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public TypeSafeApiAsyncModelBuildOutputOptions build() {
            // Each call makes a new proxy from the builder's current value, so one builder can
            // produce several instances.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link TypeSafeApiAsyncModelBuildOutputOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements TypeSafeApiAsyncModelBuildOutputOptions {
        private final java.lang.String asyncApiSpecFile;

        /**
         * Constructor that initializes the object from the values held by the jsii kernel.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values come from the kernel as they are, and this path has no null check, unlike the
            // builder path.
            this.asyncApiSpecFile = Kernel.get(this, "asyncApiSpecFile", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // This is the only required-field check, so build() throws NullPointerException with
            // this message when the file was never set.
            this.asyncApiSpecFile = java.util.Objects.requireNonNull(builder.asyncApiSpecFile, "asyncApiSpecFile is required");
        }

        @Override
        public final java.lang.String getAsyncApiSpecFile() {
            return this.asyncApiSpecFile;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The field is always written because it is required; the optional fields of other
            // structs are written only when non-null.
            data.set("asyncApiSpecFile", om.valueToTree(this.getAsyncApiSpecFile()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn must match the @Jsii annotation so the kernel can rebuild the right struct
            // type.
            struct.set("fqn", om.valueToTree("@aws/pdk.type_safe_api.TypeSafeApiAsyncModelBuildOutputOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The "$jsii.struct" wrapper tells the kernel this is a struct passed by value, not an
            // object reference.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // An exact class check, so equality holds only between proxies of this class and never
            // with other implementations of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // No null guard here, so equals assumes the field was set through a path that keeps it
            // non-null.
            return this.asyncApiSpecFile.equals(that.asyncApiSpecFile);
        }

        @Override
        public final int hashCode() {
            int result = this.asyncApiSpecFile.hashCode();
            return result;
        }
    }
}
