package software.telderix.pdk.type_safe_api;

/**
 * A Type Safe Rest API
 */
@software.amazon.jsii.Jsii(module = software.telderix.pdk.$Module.class, fqn = "@aws/pdk.type_safe_api.TypeSafeRestApi")
public class TypeSafeRestApi extends software.constructs.Construct {

    /**
     * Wraps an object that already exists in the jsii engine. Nothing new is created there; the
     * reference is only attached to this Java instance.
     */
    protected TypeSafeRestApi(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass skip creation in the superclass. If JSII mode is passed, the subclass must
     * then create the engine object itself, as the public constructor does.
     */
    protected TypeSafeRestApi(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates the construct through the jsii engine.
     * @param scope Construct scope.
     * @param id Construct id.
     * @param props Construct properties.
     */
    public TypeSafeRestApi(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.NotNull software.telderix.pdk.type_safe_api.TypeSafeRestApiProps props) {
        // JSII mode stops the superclass from creating anything. The engine object is created on
        // the next line, once the arguments are known.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Nulls are rejected on the Java side, with a message naming the argument. The array order
        // (scope, id, props) must match the constructor's parameter order in the engine.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * The Rest API.
     */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.apigateway.SpecRestApi getApi() {
        // Every getter asks the jsii kernel for the property on each call. Nothing is cached in
        // this Java object.
        return software.amazon.jsii.Kernel.get(this, "api", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.apigateway.SpecRestApi.class));
    }

    /**
     * The Extended API specification.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Object getExtendedApiSpecification() {
        // Typed as plain Object, so the caller has to inspect or cast the result before use.
        return software.amazon.jsii.Kernel.get(this, "extendedApiSpecification", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * The IPSet.
     */
    public @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.wafv2.CfnIPSet getIpSet() {
        // Marked nullable, so callers must check for null before using the IP set. The same
        // applies to the two WAF getters below.
        return software.amazon.jsii.Kernel.get(this, "ipSet", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.wafv2.CfnIPSet.class));
    }

    /**
     * The WebACL.
     */
    public @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.wafv2.CfnWebACL getWebAcl() {
        return software.amazon.jsii.Kernel.get(this, "webAcl", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.wafv2.CfnWebACL.class));
    }

    /**
     * The WebACL Association.
     */
    public @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.wafv2.CfnWebACLAssociation getWebAclAssociation() {
        return software.amazon.jsii.Kernel.get(this, "webAclAssociation", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.wafv2.CfnWebACLAssociation.class));
    }

    /**
     * A fluent builder for {@link software.telderix.pdk.type_safe_api.TypeSafeRestApi}.
     */
    public final static class Builder implements software.amazon.jsii.Builder<software.telderix.pdk.type_safe_api.TypeSafeRestApi> {
        /**
         * The scope and id are held apart from the props because they are constructor arguments,
         * not part of the props struct.
         */
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final software.telderix.pdk.type_safe_api.TypeSafeRestApiProps.Builder props;

        /**
         * Create a new {@code Builder}.
         * @param scope Construct scope.
         * @param id Construct id.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            // Nothing is checked here. A null scope or id is only rejected when build() reaches
            // the constructor.
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new software.telderix.pdk.type_safe_api.TypeSafeRestApiProps.Builder();
        }

        /**
         * Indicates if CloudWatch role should be assigned for CloudWatch logging.
         */
        public Builder cloudWatchRole(final java.lang.Boolean cloudWatchRole) {
            // Like every setter below, this forwards to the props builder and returns this so
            // calls can be chained.
            this.props.cloudWatchRole(cloudWatchRole);
            return this;
        }

        /**
         * The removal policy to apply to the CloudWatch role when this resource
         * is removed from the application.
         */
        public Builder cloudWatchRoleRemovalPolicy(final software.amazon.awscdk.RemovalPolicy cloudWatchRoleRemovalPolicy) {
            this.props.cloudWatchRoleRemovalPolicy(cloudWatchRoleRemovalPolicy);
            return this;
        }

        /**
         * Indicates if a Deployment should be automatically created for this API,
         * and recreated when the API model (resources, methods) changes.
         */
        public Builder deploy(final java.lang.Boolean deploy) {
            this.props.deploy(deploy);
            return this;
        }

        /**
         * Options for the API Gateway stage that will always point to the latest
         * deployment when `deploy` is enabled.
         */
        public Builder deployOptions(final software.amazon.awscdk.services.apigateway.StageOptions deployOptions) {
            this.props.deployOptions(deployOptions);
            return this;
        }

        /**
         * A description of the purpose of this API Gateway RestApi resource.
         */
        public Builder description(final java.lang.String description) {
            this.props.description(description);
            return this;
        }

        /**
         * Specifies whether clients can invoke the API using the default execute-api endpoint.
         */
        public Builder disableExecuteApiEndpoint(final java.lang.Boolean disableExecuteApiEndpoint) {
            this.props.disableExecuteApiEndpoint(disableExecuteApiEndpoint);
            return this;
        }

        /**
         * Configure a custom domain name and map it to this API.
         */
        public Builder domainName(final software.amazon.awscdk.services.apigateway.DomainNameOptions domainName) {
            this.props.domainName(domainName);
            return this;
        }

        /**
         * Export name for the API endpoint output.
         */
        public Builder endpointExportName(final java.lang.String endpointExportName) {
            this.props.endpointExportName(endpointExportName);
            return this;
        }

        /**
         * A list of the endpoint types of the API.
         */
        public Builder endpointTypes(final java.util.List<? extends software.amazon.awscdk.services.apigateway.EndpointType> endpointTypes) {
            this.props.endpointTypes(endpointTypes);
            return this;
        }

        /**
         * If true, the deployment will fail if there are
         * any validation warnings (e.g. API methods with authorization but no models defined).
         */
        public Builder failOnWarnings(final java.lang.Boolean failOnWarnings) {
            this.props.failOnWarnings(failOnWarnings);
            return this;
        }

        /**
         * Custom header parameters for the request.
         */
        public Builder parameters(final java.util.Map<java.lang.String, java.lang.String> parameters) {
            this.props.parameters(parameters);
            return this;
        }

        /**
         * A policy document that contains the permissions for this RestApi.
         */
        public Builder policy(final software.amazon.awscdk.services.iam.PolicyDocument policy) {
            this.props.policy(policy);
            return this;
        }

        /**
         * A name for the API Gateway RestApi resource.
         */
        public Builder restApiName(final java.lang.String restApiName) {
            this.props.restApiName(restApiName);
            return this;
        }

        /**
         * Retains old deployment resources when the API changes.
         */
        public Builder retainDeployments(final java.lang.Boolean retainDeployments) {
            this.props.retainDeployments(retainDeployments);
            return this;
        }

        /**
         * Map of TypeSafe integrations.
         */
        public Builder integrations(final java.util.Map<java.lang.String, ? extends software.telderix.pdk.type_safe_api.TypeSafeApiIntegration> integrations) {
            this.props.integrations(integrations);
            return this;
        }

        /**
         * Map of Open API operationId to OperationDetails.
         */
        public Builder operationLookup(final java.util.Map<java.lang.String, ? extends software.telderix.pdk.type_safe_api.OperationDetails> operationLookup) {
            this.props.operationLookup(operationLookup);
            return this;
        }

        /**
         * API Key Options.
         */
        public Builder apiKeyOptions(final software.telderix.pdk.type_safe_api.ApiKeyOptions apiKeyOptions) {
            this.props.apiKeyOptions(apiKeyOptions);
            return this;
        }

        /**
         * Cors Options.
         */
        public Builder corsOptions(final software.amazon.awscdk.services.apigateway.CorsOptions corsOptions) {
            this.props.corsOptions(corsOptions);
            return this;
        }

        /**
         * Default Authorizer for APIGW.
         */
        public Builder defaultAuthorizer(final software.telderix.pdk.type_safe_api.Authorizer defaultAuthorizer) {
            this.props.defaultAuthorizer(defaultAuthorizer);
            return this;
        }

        /**
         * Location to find the OpenApi specification.
         */
        public Builder specPath(final java.lang.String specPath) {
            this.props.specPath(specPath);
            return this;
        }

        /**
         * A list of GatewayResponse options for this api.
         */
        public Builder gatewayResponses(final java.util.List<? extends software.amazon.awscdk.services.apigateway.GatewayResponseOptions> gatewayResponses) {
            this.props.gatewayResponses(gatewayResponses);
            return this;
        }

        /**
         * A nullable configuration of the minimum compression size.
         */
        public Builder minCompressionSize(final software.amazon.awscdk.Size minCompressionSize) {
            this.props.minCompressionSize(minCompressionSize);
            return this;
        }

        /**
         * S3 Bucket to output generated spec.
         */
        public Builder outputSpecBucket(final software.amazon.awscdk.services.s3.IBucket outputSpecBucket) {
            this.props.outputSpecBucket(outputSpecBucket);
            return this;
        }

        /**
         * Web ACL options.
         */
        public Builder webAclOptions(final software.telderix.pdk.type_safe_api.TypeSafeApiWebAclOptions webAclOptions) {
            this.props.webAclOptions(webAclOptions);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.telderix.pdk.type_safe_api.TypeSafeRestApi}.
         */
        @Override
        public software.telderix.pdk.type_safe_api.TypeSafeRestApi build() {
            // The props builder runs before the constructor. Any failure it raises for missing
            // props comes before the null checks on scope and id.
            return new software.telderix.pdk.type_safe_api.TypeSafeRestApi(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
