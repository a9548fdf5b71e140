package software.telderix.pdk.type_safe_api;

/**
 * Integrates an operation with an S3 bucket.
 */
@software.amazon.jsii.Jsii(module = software.telderix.pdk.$Module.class, fqn = "@aws/pdk.type_safe_api.S3Integration")
public class S3Integration extends software.telderix.pdk.type_safe_api.Integration {

    /**
     * Wraps an object that already exists in the jsii runtime and creates nothing new.
     */
    protected S3Integration(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses take over object creation instead of this class creating the object here.
     */
    protected S3Integration(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public S3Integration(final @org.jetbrains.annotations.NotNull software.telderix.pdk.type_safe_api.S3IntegrationProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null props throws before any object is created in the runtime. The props are passed as
        // the only constructor argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Give the integration's role access to the bucket.
     * <p>
     * @param props This parameter is required.
     */
    @Override
    public void grant(final @org.jetbrains.annotations.NotNull software.telderix.pdk.type_safe_api.IntegrationGrantProps props) {
        // All of the work happens in the jsii runtime. The Java side only checks that props is
        // non-null.
        software.amazon.jsii.Kernel.call(this, "grant", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Render the S3 integration.
     * <p>
     * @param props This parameter is required.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.telderix.pdk.type_safe_api.ApiGatewayIntegration render(final @org.jetbrains.annotations.NotNull software.telderix.pdk.type_safe_api.IntegrationRenderProps props) {
        // The result is converted to ApiGatewayIntegration by the kernel. A null props throws
        // before the call.
        return software.amazon.jsii.Kernel.call(this, "render", software.amazon.jsii.NativeType.forClass(software.telderix.pdk.type_safe_api.ApiGatewayIntegration.class), new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * A fluent builder for {@link software.telderix.pdk.type_safe_api.S3Integration}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.telderix.pdk.type_safe_api.S3Integration> {
        /**
         * @return a new instance of {@link Builder}.
         */
        public static Builder create() {
            return new Builder();
        }

        /**
         * Every setter forwards to this props builder. The props are only checked when build runs.
         */
        private final software.telderix.pdk.type_safe_api.S3IntegrationProps.Builder props;

        private Builder() {
            this.props = new software.telderix.pdk.type_safe_api.S3IntegrationProps.Builder();
        }

        /**
         * The bucket the operation reads from or writes to.
         * <p>
         * @return {@code this}
         * @param bucket The bucket the operation reads from or writes to. This parameter is required.
         */
        public Builder bucket(final software.amazon.awscdk.services.s3.IBucket bucket) {
            // A null is accepted here. Because bucket is required, the failure only shows up in
            // build.
            this.props.bucket(bucket);
            return this;
        }

        /**
         * S3 HTTP method.
         * <p>
         * Default: - the operation's method
         * <p>
         * @return {@code this}
         * @param method S3 HTTP method. This parameter is required.
         */
        public Builder method(final java.lang.String method) {
            this.props.method(method);
            return this;
        }

        /**
         * Object path in the bucket;
         * <p>
         * {param} parts map to the operation's path parameters.
         * <p>
         * Default: - the operation's path
         * <p>
         * @return {@code this}
         * @param path Object path in the bucket;. This parameter is required.
         */
        public Builder path(final java.lang.String path) {
            this.props.path(path);
            return this;
        }

        /**
         * Integration responses.
         * <p>
         * Default: - composite of defaultPassthrough and s3JsonErrorMessage
         * <p>
         * @return {@code this}
         * @param responseSet Integration responses. This parameter is required.
         */
        public Builder responseSet(final software.telderix.pdk.type_safe_api.IntegrationResponseSet responseSet) {
            this.props.responseSet(responseSet);
            return this;
        }

        /**
         * Role API Gateway assumes to call S3.
         * <p>
         * Default: - a new role
         * <p>
         * @return {@code this}
         * @param role Role API Gateway assumes to call S3. This parameter is required.
         */
        public Builder role(final software.amazon.awscdk.services.iam.IRole role) {
            this.props.role(role);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.telderix.pdk.type_safe_api.S3Integration}.
         */
        @Override
        public software.telderix.pdk.type_safe_api.S3Integration build() {
            // props.build() runs first, so an unset bucket throws NullPointerException before the
            // integration is created. Each call builds new objects, and later setter calls do not
            // change objects that were already built.
            return new software.telderix.pdk.type_safe_api.S3Integration(
                this.props.build()
            );
        }
    }
}
