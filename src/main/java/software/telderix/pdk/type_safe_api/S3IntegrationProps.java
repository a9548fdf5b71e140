package software.telderix.pdk.type_safe_api;

/**
 * Properties of an S3 integration.
 */
@software.amazon.jsii.Jsii(module = software.telderix.pdk.$Module.class, fqn = "@aws/pdk.type_safe_api.S3IntegrationProps")
@software.amazon.jsii.Jsii.Proxy(S3IntegrationProps.Jsii$Proxy.class)
public interface S3IntegrationProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The bucket the operation reads from or writes to.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.s3.IBucket getBucket();

    /**
     * S3 HTTP method.
     * <p>
     * Default: - the operation's method
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getMethod() {
        // A null return leaves method out of the JSON. The documented default, the operation's
        // method, then applies.
        return null;
    }

    /**
     * Object path in the bucket;
     * <p>
     * {param} parts map to the operation's path parameters.
     * <p>
     * Default: - the operation's path
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getPath() {
        // A null return leaves path out of the JSON. A non-null path may use {param} parts that
        // map to the operation's path parameters.
        return null;
    }

    /**
     * Integration responses.
     * <p>
     * Default: - composite of defaultPassthrough and s3JsonErrorMessage
     */
    default @org.jetbrains.annotations.Nullable software.telderix.pdk.type_safe_api.IntegrationResponseSet getResponseSet() {
        return null;
    }

    /**
     * Role API Gateway assumes to call S3.
     * <p>
     * Default: - a new role
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.iam.IRole getRole() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link S3IntegrationProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link S3IntegrationProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<S3IntegrationProps> {
        /**
         * These fields are package-private so the proxy constructor can read them directly.
         * Setters may be called in any order, and the last call wins.
         */
        software.amazon.awscdk.services.s3.IBucket bucket;
        java.lang.String method;
        java.lang.String path;
        software.telderix.pdk.type_safe_api.IntegrationResponseSet responseSet;
        software.amazon.awscdk.services.iam.IRole role;

        /**
         * Sets the value of {@link S3IntegrationProps#getBucket}
         * @param bucket The bucket the operation reads from or writes to. This parameter is required.
         * @return {@code this}
         */
        public Builder bucket(software.amazon.awscdk.services.s3.IBucket bucket) {
            // A null is accepted here. The required check runs only in the proxy constructor
            // during build.
            this.bucket = bucket;
            return this;
        }

        /**
         * Sets the value of {@link S3IntegrationProps#getMethod}
         * @param method S3 HTTP method.
         * @return {@code this}
         */
        public Builder method(java.lang.String method) {
            this.method = method;
            return this;
        }

        /**
         * Sets the value of {@link S3IntegrationProps#getPath}
         * @param path Object path in the bucket;.
         *             {param} parts map to the operation's path parameters.
         * @return {@code this}
         */
        public Builder path(java.lang.String path) {
            this.path = path;
            return this;
        }

        /**
         * Sets the value of {@link S3IntegrationProps#getResponseSet}
         * @param responseSet Integration responses.
         * @return {@code this}
         */
        public Builder responseSet(software.telderix.pdk.type_safe_api.IntegrationResponseSet responseSet) {
            this.responseSet = responseSet;
            return this;
        }

        /**
         * Sets the value of {@link S3IntegrationProps#getRole}
         * @param role Role API Gateway assumes to call S3.
         * @return {@code this}
         */
        public Builder role(software.amazon.awscdk.services.iam.IRole role) {
            this.role = role;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link S3IntegrationProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public S3IntegrationProps build() {
            // Throws NullPointerException with "bucket is required" when bucket was never set. The
            // optional fields may stay null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link S3IntegrationProps}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements S3IntegrationProps {
        private final software.amazon.awscdk.services.s3.IBucket bucket;
        private final java.lang.String method;
        private final java.lang.String path;
        private final software.telderix.pdk.type_safe_api.IntegrationResponseSet responseSet;
        private final software.amazon.awscdk.services.iam.IRole role;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read once from the kernel, so later changes on the other side are
            // not seen here.
            this.bucket = software.amazon.jsii.Kernel.get(this, "bucket", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.s3.IBucket.class));
            this.method = software.amazon.jsii.Kernel.get(this, "method", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.path = software.amazon.jsii.Kernel.get(this, "path", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.responseSet = software.amazon.jsii.Kernel.get(this, "responseSet", software.amazon.jsii.NativeType.forClass(software.telderix.pdk.type_safe_api.IntegrationResponseSet.class));
            this.role = software.amazon.jsii.Kernel.get(this, "role", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.IRole.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only bucket is enforced. The optional fields are copied as they are, and null keeps
            // the documented default.
            this.bucket = java.util.Objects.requireNonNull(builder.bucket, "bucket is required");
            this.method = builder.method;
            this.path = builder.path;
            this.responseSet = builder.responseSet;
            this.role = builder.role;
        }

        @Override
        public final software.amazon.awscdk.services.s3.IBucket getBucket() {
            return this.bucket;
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
        public final software.telderix.pdk.type_safe_api.IntegrationResponseSet getResponseSet() {
            return this.responseSet;
        }

        @Override
        public final software.amazon.awscdk.services.iam.IRole getRole() {
            return this.role;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Bucket is always written. Each optional key is written only when its value is
            // non-null, so null and absent mean the same thing to the receiver.
            data.set("bucket", om.valueToTree(this.getBucket()));
            if (this.getMethod() != null) {
                data.set("method", om.valueToTree(this.getMethod()));
            }
            if (this.getPath() != null) {
                data.set("path", om.valueToTree(this.getPath()));
            }
            if (this.getResponseSet() != null) {
                data.set("responseSet", om.valueToTree(this.getResponseSet()));
            }
            if (this.getRole() != null) {
                data.set("role", om.valueToTree(this.getRole()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name must match the fqn in the @Jsii annotation, or the receiver rebuilds the
            // wrong struct type.
            struct.set("fqn", om.valueToTree("@aws/pdk.type_safe_api.S3IntegrationProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because of the getClass check, another implementation of S3IntegrationProps is never
            // equal to a proxy, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            S3IntegrationProps.Jsii$Proxy that = (S3IntegrationProps.Jsii$Proxy) o;

            // Bucket is dereferenced without a null check, relying on the builder path having
            // required it. The optional fields are compared null-safely, so two nulls count as
            // equal.
            if (!bucket.equals(that.bucket)) return false;
            if (this.method != null ? !this.method.equals(that.method) : that.method != null) return false;
            if (this.path != null ? !this.path.equals(that.path) : that.path != null) return false;
            if (this.responseSet != null ? !this.responseSet.equals(that.responseSet) : that.responseSet != null) return false;
            return this.role != null ? this.role.equals(that.role) : that.role == null;
        }

        @Override
        public final int hashCode() {
            // Each null field adds 0 after the multiply. With all four optional fields null, the
            // result is the bucket hash times 31^4 = 923521, wrapping on int overflow.
            int result = this.bucket.hashCode();
            result = 31 * result + (this.method != null ? this.method.hashCode() : 0);
            result = 31 * result + (this.path != null ? this.path.hashCode() : 0);
            result = 31 * result + (this.responseSet != null ? this.responseSet.hashCode() : 0);
            result = 31 * result + (this.role != null ? this.role.hashCode() : 0);
            return result;
        }
    }
}
