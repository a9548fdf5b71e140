package software.telderix.pdk.type_safe_api;

/**
 * Details of an operation in the API.
 */
@software.amazon.jsii.Jsii(module = software.telderix.pdk.$Module.class, fqn = "@aws/pdk.type_safe_api.OperationDetails")
@software.amazon.jsii.Jsii.Proxy(OperationDetails.Jsii$Proxy.class)
public interface OperationDetails extends software.amazon.jsii.JsiiSerializable, software.telderix.pdk.type_safe_api.MethodAndPath {

    /**
     * Content types that the operation accepts.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getContentTypes() {
        // Null means no content types were given. Jsii$Proxy overrides this with the stored value.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link OperationDetails}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link OperationDetails}
     */
    public static final class Builder implements software.amazon.jsii.Builder<OperationDetails> {
        java.util.List<java.lang.String> contentTypes;
        java.lang.String method;
        java.lang.String path;

        /**
         * Sets the value of {@link OperationDetails#getContentTypes}
         * @param contentTypes Content types that the operation accepts.
         * @return {@code this}
         */
        public Builder contentTypes(java.util.List<java.lang.String> contentTypes) {
            // Stored by reference, so later changes to the caller's list show through.
            this.contentTypes = contentTypes;
            return this;
        }

        /**
         * Sets the value of {@link OperationDetails#getMethod}
         * @param method The HTTP method of the operation. This parameter is required.
         * @return {@code this}
         */
        public Builder method(java.lang.String method) {
            this.method = method;
            return this;
        }

        /**
         * Sets the value of {@link OperationDetails#getPath}
         * @param path The path of the operation. This parameter is required.
         * @return {@code this}
         */
        public Builder path(java.lang.String path) {
            this.path = path;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link OperationDetails}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public OperationDetails build() {
            // Throws a NullPointerException if method or path is missing; contentTypes may be
            // null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link OperationDetails}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements OperationDetails {
        private final java.util.List<java.lang.String> contentTypes;
        private final java.lang.String method;
        private final java.lang.String path;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // listOf makes the kernel return a list of strings, not a single value.
            this.contentTypes = software.amazon.jsii.Kernel.get(this, "contentTypes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.method = software.amazon.jsii.Kernel.get(this, "method", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.path = software.amazon.jsii.Kernel.get(this, "path", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // No null check, because contentTypes is optional.
            this.contentTypes = builder.contentTypes;
            // Checked in order, so when both are missing the message names method.
            this.method = java.util.Objects.requireNonNull(builder.method, "method is required");
            this.path = java.util.Objects.requireNonNull(builder.path, "path is required");
        }

        @Override
        public final java.util.List<java.lang.String> getContentTypes() {
            return this.contentTypes;
        }

        @Override
        public final java.lang.String getMethod() {
            return this.method;
        }

        @Override
        public final java.lang.String getPath() {
            return this.path;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null list is omitted from the JSON instead of being written as null.
            if (this.getContentTypes() != null) {
                data.set("contentTypes", om.valueToTree(this.getContentTypes()));
            }
            // method and path come from MethodAndPath but are still written here, because the
            // struct carries every field.
            data.set("method", om.valueToTree(this.getMethod()));
            data.set("path", om.valueToTree(this.getPath()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must equal the fqn in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("@aws/pdk.type_safe_api.OperationDetails"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            OperationDetails.Jsii$Proxy that = (OperationDetails.Jsii$Proxy) o;

            // Null-safe for the optional list only. Two nulls are equal, and null differs from an
            // empty list.
            if (this.contentTypes != null ? !this.contentTypes.equals(that.contentTypes) : that.contentTypes != null) return false;
            if (!method.equals(that.method)) return false;
            // method and path are dereferenced directly, which relies on both being non-null.
            return this.path.equals(that.path);
        }

        @Override
        public final int hashCode() {
            // The optional list comes first, so a null contentTypes starts the result at 0. The
            // result is 961c + 31m + p, with c = 0 when the list is null.
            int result = this.contentTypes != null ? this.contentTypes.hashCode() : 0;
            result = 31 * result + (this.method.hashCode());
            result = 31 * result + (this.path.hashCode());
            return result;
        }
    }
}
