/*
 * Holds the settings for a type-safe REST API: a spec path, optional gateway responses,
 * compression size, output-spec bucket and web ACL options, plus the further properties reached
 * through the extended interfaces. Callers fill a Builder through chained setters and call
 * build(). Its Jsii$Proxy constructor copies each slot and throws NullPointerException when
 * specPath, integrations or operationLookup is missing. A second proxy constructor instead reads
 * every property once from the jsii kernel by name. The proxy serves values through final getters,
 * serializes them into a jsii struct envelope that omits null optional values, and compares and
 * hashes by field value.
 */
package software.telderix.pdk.type_safe_api;

/**
 * Configuration for a type-safe Rest API
 */
@software.amazon.jsii.Jsii(module = software.telderix.pdk.$Module.class, fqn = "@aws/pdk.type_safe_api.TypeSafeRestApiProps")
@software.amazon.jsii.Jsii.Proxy(TypeSafeRestApiProps.Jsii$Proxy.class)
public interface TypeSafeRestApiProps extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.services.apigateway.RestApiBaseProps, software.telderix.pdk.type_safe_api.TypeSafeApiOptions {

    /**
     * Path to the API specification
     */
    @org.jetbrains.annotations.NotNull java.lang.String getSpecPath();

    /**
     * A list of gateway responses to customize api responses
     * 
     * Default: - No custom responses
     */
    default @org.jetbrains.annotations.Nullable java.util.List<software.amazon.awscdk.services.apigateway.GatewayResponseOptions> getGatewayResponses() {
        // Null stands for "not set". $jsii$toJson leaves a null field out of the struct, so no
        // gatewayResponses key is sent. The proxy overrides this getter with whatever the Builder
        // or kernel supplied, which may itself be null.
        return null;
    }

    /**
     * A nullable configuration to allow API  to serve compressed data.
     * 
     * Default: - Api will not be compressed
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.Size getMinCompressionSize() {
        // Returning null means the compression setting is absent. An implementation that does not
        // override this getter behaves as if no minCompressionSize were given, and the proxy's
        // equals treats two null values as equal.
        return null;
    }

    /**
     * Bucket to store the output spec
     * 
     * Default behavior is to not store the spec
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.s3.IBucket getOutputSpecBucket() {
        // A null bucket is the "do not store" case. The interface default spares implementations
        // other than the proxy from having to declare this member.
        return null;
    }

    /**
     * Optional web ACL configuration for the API
     * 
     * Default: No acl is configured
     */
    default @org.jetbrains.annotations.Nullable software.telderix.pdk.type_safe_api.TypeSafeApiWebAclOptions getWebAclOptions() {
        // Null means no web ACL options. As with the other optional getters, the proxy skips this
        // key in its JSON form when the value is null.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link TypeSafeRestApiProps}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with every slot null, so values set on one builder
        // never leak into another.
        return new Builder();
    }

    /**
     * A builder for {@link TypeSafeRestApiProps}
     */
    public final static class Builder implements software.amazon.jsii.Builder<TypeSafeRestApiProps> {
        /**
         * Package-private mutable slots, filled by the setters below and read directly by the
         * Jsii$Proxy(Builder) constructor. specPath, integrations and operationLookup must be
         * non-null by the time build() runs; every other slot may stay null.
         */
        java.lang.String specPath;
        java.util.List<software.amazon.awscdk.services.apigateway.GatewayResponseOptions> gatewayResponses;
        software.amazon.awscdk.Size minCompressionSize;
        software.amazon.awscdk.services.s3.IBucket outputSpecBucket;
        software.telderix.pdk.type_safe_api.TypeSafeApiWebAclOptions webAclOptions;
        /**
         * The slots from here on back the getters the proxy exposes beyond the five declared in
         * this interface's body. The Builder keeps them all in one flat set so a single chain of
         * calls fills the whole struct.
         */
        java.lang.Boolean cloudWatchRole;
        software.amazon.awscdk.RemovalPolicy cloudWatchRoleRemovalPolicy;
        java.lang.Boolean deploy;
        software.amazon.awscdk.services.apigateway.StageOptions deployOptions;
        java.lang.String description;
        java.lang.Boolean disableExecuteApiEndpoint;
        software.amazon.awscdk.services.apigateway.DomainNameOptions domainName;
        java.lang.String endpointExportName;
        java.util.List<software.amazon.awscdk.services.apigateway.EndpointType> endpointTypes;
        java.lang.Boolean failOnWarnings;
        java.util.Map<java.lang.String, java.lang.String> parameters;
        software.amazon.awscdk.services.iam.PolicyDocument policy;
        java.lang.String restApiName;
        java.lang.Boolean retainDeployments;
        /**
         * integrations and operationLookup are two of the three required slots. They are keyed by
         * plain strings exactly as the caller gives them, with no validation of the keys here.
         */
        java.util.Map<java.lang.String, software.telderix.pdk.type_safe_api.TypeSafeApiIntegration> integrations;
        java.util.Map<java.lang.String, software.telderix.pdk.type_safe_api.OperationDetails> operationLookup;
        software.telderix.pdk.type_safe_api.ApiKeyOptions apiKeyOptions;
        software.amazon.awscdk.services.apigateway.CorsOptions corsOptions;
        software.telderix.pdk.type_safe_api.Authorizer defaultAuthorizer;

        /**
         * @param specPath Path to the API specification. This method is REQUIRED.
         * @return {@code this}
         */
        public Builder specPath(java.lang.String specPath) {
            // No null check happens here. Passing null, or never calling this setter, only fails
            // later, when build() runs requireNonNull on specPath.
            this.specPath = specPath;
            return this;
        }

        /**
         * @param gatewayResponses A list of gateway responses to customize api responses.
         * @return {@code this}
         */
        public Builder gatewayResponses(java.util.List<? extends software.amazon.awscdk.services.apigateway.GatewayResponseOptions> gatewayResponses) {
            // The cast lets callers pass a list of any GatewayResponseOptions subtype while the
            // slot keeps the plain element type. The list itself is stored by reference, so
            // changes the caller makes to it after this call are visible in any struct built from
            // this builder.
            this.gatewayResponses = (java.util.List<software.amazon.awscdk.services.apigateway.GatewayResponseOptions>)gatewayResponses;
            return this;
        }

        /**
         * @param minCompressionSize A nullable configuration to allow API  to serve compressed data.
         * @return {@code this}
         */
        public Builder minCompressionSize(software.amazon.awscdk.Size minCompressionSize) {
            // Setters simply overwrite the slot and return the same builder. Calling one twice
            // keeps the last value, and calls can be chained in any order.
            this.minCompressionSize = minCompressionSize;
            return this;
        }

        /**
         * @param outputSpecBucket Bucket to store the output spec.
         * @return {@code this}
         */
        public Builder outputSpecBucket(software.amazon.awscdk.services.s3.IBucket outputSpecBucket) {
            this.outputSpecBucket = outputSpecBucket;
            return this;
        }

        /**
         * @param webAclOptions Optional web ACL configuration for the API.
         * @return {@code this}
         */
        public Builder webAclOptions(software.telderix.pdk.type_safe_api.TypeSafeApiWebAclOptions webAclOptions) {
            this.webAclOptions = webAclOptions;
            return this;
        }

        /**
         * @param cloudWatchRole Automatically configure an AWS CloudWatch role for API Gateway.
         * @return {@code this}
         */
        public Builder cloudWatchRole(java.lang.Boolean cloudWatchRole) {
            this.cloudWatchRole = cloudWatchRole;
            return this;
        }

        /**
         * @param cloudWatchRoleRemovalPolicy Automatically configure the removal policy of the AWS CloudWatch role for API Gateway.
         * @return {@code this}
         */
        public Builder cloudWatchRoleRemovalPolicy(software.amazon.awscdk.RemovalPolicy cloudWatchRoleRemovalPolicy) {
            this.cloudWatchRoleRemovalPolicy = cloudWatchRoleRemovalPolicy;
            return this;
        }

        /**
         * @param deploy Indicates if a Deployment should be automatically created for this API, and recreated when the API model (resources, methods) changes.
         * @return {@code this}
         */
        public Builder deploy(java.lang.Boolean deploy) {
            this.deploy = deploy;
            return this;
        }

        /**
         * @param deployOptions Options for the API Gateway stage that will always point to the latest deployment when `deploy` is enabled.
         * @return {@code this}
         */
        public Builder deployOptions(software.amazon.awscdk.services.apigateway.StageOptions deployOptions) {
            this.deployOptions = deployOptions;
            return this;
        }

        /**
         * @param description A description of the purpose of this API Gateway RestApi resource.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * @param disableExecuteApiEndpoint Specifies whether clients can invoke the API using the default execute-api endpoint.
         * @return {@code this}
         */
        public Builder disableExecuteApiEndpoint(java.lang.Boolean disableExecuteApiEndpoint) {
            this.disableExecuteApiEndpoint = disableExecuteApiEndpoint;
            return this;
        }

        /**
         * @param domainName Configure a custom domain name and map it to this API.
         * @return {@code this}
         */
        public Builder domainName(software.amazon.awscdk.services.apigateway.DomainNameOptions domainName) {
            this.domainName = domainName;
            return this;
        }

        /**
         * @param endpointExportName The export name of the CfnOutput containing the API endpoint.
         * @return {@code this}
         */
        public Builder endpointExportName(java.lang.String endpointExportName) {
            this.endpointExportName = endpointExportName;
            return this;
        }

        /**
         * @param endpointTypes A list of the endpoint types of the API.
         * @return {@code this}
         */
        public Builder endpointTypes(java.util.List<? extends software.amazon.awscdk.services.apigateway.EndpointType> endpointTypes) {
            // Same reference-keeping cast as gatewayResponses: the endpoint type list is not
            // copied. An empty list is stored as-is rather than treated as unset, so it still
            // appears in the JSON form.
            this.endpointTypes = (java.util.List<software.amazon.awscdk.services.apigateway.EndpointType>)endpointTypes;
            return this;
        }

        /**
         * @param failOnWarnings Indicates whether to roll back the resource if a warning occurs while API Gateway is creating the RestApi resource.
         * @return {@code this}
         */
        public Builder failOnWarnings(java.lang.Boolean failOnWarnings) {
            this.failOnWarnings = failOnWarnings;
            return this;
        }

        /**
         * @param parameters Custom header parameters for the request.
         * @return {@code this}
         */
        public Builder parameters(java.util.Map<java.lang.String, java.lang.String> parameters) {
            // The map is kept by reference, and no cast is needed because its type already matches
            // the slot exactly.
            this.parameters = parameters;
            return this;
        }

        /**
         * @param policy A policy document that contains the permissions for this RestApi.
         * @return {@code this}
         */
        public Builder policy(software.amazon.awscdk.services.iam.PolicyDocument policy) {
            this.policy = policy;
            return this;
        }

        /**
         * @param restApiName A name for the API Gateway RestApi resource.
         * @return {@code this}
         */
        public Builder restApiName(java.lang.String restApiName) {
            this.restApiName = restApiName;
            return this;
        }

        /**
         * @param retainDeployments Retains old deployment resources when the API changes (e.g. Model changes).
         * @return {@code this}
         */
        public Builder retainDeployments(java.lang.Boolean retainDeployments) {
            this.retainDeployments = retainDeployments;
            return this;
        }

        /**
         * @param integrations Mapping between operationId in the API specification and the corresponding integration. This method is REQUIRED.
         * @return {@code this}
         */
        public Builder integrations(java.util.Map<java.lang.String, ? extends software.telderix.pdk.type_safe_api.TypeSafeApiIntegration> integrations) {
            // The cast widens the value type so a map of any TypeSafeApiIntegration subtype is
            // accepted, and later edits to the caller's map are seen by the struct. Leaving this
            // unset makes build() throw with the message "integrations is required".
            this.integrations = (java.util.Map<java.lang.String, software.telderix.pdk.type_safe_api.TypeSafeApiIntegration>)integrations;
            return this;
        }

        /**
         * @param operationLookup Mapping between path and http method to operationId in api specification This method is REQUIRED.
         * @return {@code this}
         */
        public Builder operationLookup(java.util.Map<java.lang.String, ? extends software.telderix.pdk.type_safe_api.OperationDetails> operationLookup) {
            // Handled the same way as integrations. An empty map passes the required check,
            // because requireNonNull only rejects null.
            this.operationLookup = (java.util.Map<java.lang.String, software.telderix.pdk.type_safe_api.OperationDetails>)operationLookup;
            return this;
        }

        /**
         * @param apiKeyOptions API Key options for the API Key configured on the RestApi.
         * @return {@code this}
         */
        public Builder apiKeyOptions(software.telderix.pdk.type_safe_api.ApiKeyOptions apiKeyOptions) {
            this.apiKeyOptions = apiKeyOptions;
            return this;
        }

        /**
         * @param corsOptions Collection of configuration options used to set CORS settings for API Gateway RestApi resource.
         * @return {@code this}
         */
        public Builder corsOptions(software.amazon.awscdk.services.apigateway.CorsOptions corsOptions) {
            this.corsOptions = corsOptions;
            return this;
        }

        /**
         * @param defaultAuthorizer Authorizer to be used by the endpoint methods if there is none specified.
         * @return {@code this}
         */
        public Builder defaultAuthorizer(software.telderix.pdk.type_safe_api.Authorizer defaultAuthorizer) {
            this.defaultAuthorizer = defaultAuthorizer;
            return this;
        }

        /**
         * @return a newly built instance of {@link TypeSafeRestApiProps}
         */
        @Override
        public TypeSafeRestApiProps build() {
            // Every call wraps the builder's current slots in a new proxy, so one builder can
            // produce several structs, and those structs share any lists and maps the builder
            // holds. The required-field checks run here, inside the proxy constructor, not in the
            // setters.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link TypeSafeRestApiProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements TypeSafeRestApiProps {
        /**
         * Final copies of the values: once constructed, the proxy never changes which objects it
         * refers to. Mutable lists and maps it points at can still change underneath it.
         */
        private final java.lang.String specPath;
        private final java.util.List<software.amazon.awscdk.services.apigateway.GatewayResponseOptions> gatewayResponses;
        private final software.amazon.awscdk.Size minCompressionSize;
        private final software.amazon.awscdk.services.s3.IBucket outputSpecBucket;
        private final software.telderix.pdk.type_safe_api.TypeSafeApiWebAclOptions webAclOptions;
        private final java.lang.Boolean cloudWatchRole;
        private final software.amazon.awscdk.RemovalPolicy cloudWatchRoleRemovalPolicy;
        private final java.lang.Boolean deploy;
        private final software.amazon.awscdk.services.apigateway.StageOptions deployOptions;
        private final java.lang.String description;
        private final java.lang.Boolean disableExecuteApiEndpoint;
        private final software.amazon.awscdk.services.apigateway.DomainNameOptions domainName;
        private final java.lang.String endpointExportName;
        private final java.util.List<software.amazon.awscdk.services.apigateway.EndpointType> endpointTypes;
        private final java.lang.Boolean failOnWarnings;
        private final java.util.Map<java.lang.String, java.lang.String> parameters;
        private final software.amazon.awscdk.services.iam.PolicyDocument policy;
        private final java.lang.String restApiName;
        private final java.lang.Boolean retainDeployments;
        private final java.util.Map<java.lang.String, software.telderix.pdk.type_safe_api.TypeSafeApiIntegration> integrations;
        private final java.util.Map<java.lang.String, software.telderix.pdk.type_safe_api.OperationDetails> operationLookup;
        private final software.telderix.pdk.type_safe_api.ApiKeyOptions apiKeyOptions;
        private final software.amazon.awscdk.services.apigateway.CorsOptions corsOptions;
        private final software.telderix.pdk.type_safe_api.Authorizer defaultAuthorizer;

        /**
         * Used when the object already exists in the jsii runtime. Each property is fetched from
         * the kernel once, by its JavaScript property name, and cached in a final field, so later
         * getter calls do not go back to the kernel. This constructor applies no required-field
         * checks.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The NativeType argument tells the kernel which Java type to convert the value into.
            // The same property names serve as keys in $jsii$toJson.
            this.specPath = software.amazon.jsii.Kernel.get(this, "specPath", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // List properties use NativeType.listOf, so each element is converted to
            // GatewayResponseOptions rather than returned as a raw value.
            this.gatewayResponses = software.amazon.jsii.Kernel.get(this, "gatewayResponses", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.apigateway.GatewayResponseOptions.class)));
            this.minCompressionSize = software.amazon.jsii.Kernel.get(this, "minCompressionSize", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.Size.class));
            this.outputSpecBucket = software.amazon.jsii.Kernel.get(this, "outputSpecBucket", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.s3.IBucket.class));
            this.webAclOptions = software.amazon.jsii.Kernel.get(this, "webAclOptions", software.amazon.jsii.NativeType.forClass(software.telderix.pdk.type_safe_api.TypeSafeApiWebAclOptions.class));
            this.cloudWatchRole = software.amazon.jsii.Kernel.get(this, "cloudWatchRole", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.cloudWatchRoleRemovalPolicy = software.amazon.jsii.Kernel.get(this, "cloudWatchRoleRemovalPolicy", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.RemovalPolicy.class));
            this.deploy = software.amazon.jsii.Kernel.get(this, "deploy", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.deployOptions = software.amazon.jsii.Kernel.get(this, "deployOptions", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.apigateway.StageOptions.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.disableExecuteApiEndpoint = software.amazon.jsii.Kernel.get(this, "disableExecuteApiEndpoint", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.domainName = software.amazon.jsii.Kernel.get(this, "domainName", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.apigateway.DomainNameOptions.class));
            this.endpointExportName = software.amazon.jsii.Kernel.get(this, "endpointExportName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.endpointTypes = software.amazon.jsii.Kernel.get(this, "endpointTypes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.apigateway.EndpointType.class)));
            this.failOnWarnings = software.amazon.jsii.Kernel.get(this, "failOnWarnings", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            // Map properties pass NativeType.mapOf only the value type, because the Java field's
            // keys are strings.
            this.parameters = software.amazon.jsii.Kernel.get(this, "parameters", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.policy = software.amazon.jsii.Kernel.get(this, "policy", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.PolicyDocument.class));
            this.restApiName = software.amazon.jsii.Kernel.get(this, "restApiName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.retainDeployments = software.amazon.jsii.Kernel.get(this, "retainDeployments", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.integrations = software.amazon.jsii.Kernel.get(this, "integrations", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(software.telderix.pdk.type_safe_api.TypeSafeApiIntegration.class)));
            this.operationLookup = software.amazon.jsii.Kernel.get(this, "operationLookup", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(software.telderix.pdk.type_safe_api.OperationDetails.class)));
            this.apiKeyOptions = software.amazon.jsii.Kernel.get(this, "apiKeyOptions", software.amazon.jsii.NativeType.forClass(software.telderix.pdk.type_safe_api.ApiKeyOptions.class));
            this.corsOptions = software.amazon.jsii.Kernel.get(this, "corsOptions", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.apigateway.CorsOptions.class));
            this.defaultAuthorizer = software.amazon.jsii.Kernel.get(this, "defaultAuthorizer", software.amazon.jsii.NativeType.forClass(software.telderix.pdk.type_safe_api.Authorizer.class));
        }

        /**
         * Used by Builder.build(). It reads the Builder's slots directly, so the Builder must be
         * fully populated before build() is called. Setter calls made on the Builder afterwards
         * reassign its slots, not these fields, so they do not affect this proxy.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Passes an initialization mode instead of an object reference, because this instance
            // starts on the Java side rather than being fetched from the kernel.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // requireNonNull throws NullPointerException carrying the given message. specPath is
            // checked first, so a builder missing all three required values reports only specPath.
            this.specPath = java.util.Objects.requireNonNull(builder.specPath, "specPath is required");
            // Optional slots are copied without checks. A null here means the property is unset,
            // and it is dropped from the JSON form.
            this.gatewayResponses = builder.gatewayResponses;
            this.minCompressionSize = builder.minCompressionSize;
            this.outputSpecBucket = builder.outputSpecBucket;
            this.webAclOptions = builder.webAclOptions;
            this.cloudWatchRole = builder.cloudWatchRole;
            this.cloudWatchRoleRemovalPolicy = builder.cloudWatchRoleRemovalPolicy;
            this.deploy = builder.deploy;
            this.deployOptions = builder.deployOptions;
            this.description = builder.description;
            this.disableExecuteApiEndpoint = builder.disableExecuteApiEndpoint;
            this.domainName = builder.domainName;
            this.endpointExportName = builder.endpointExportName;
            this.endpointTypes = builder.endpointTypes;
            this.failOnWarnings = builder.failOnWarnings;
            this.parameters = builder.parameters;
            this.policy = builder.policy;
            this.restApiName = builder.restApiName;
            this.retainDeployments = builder.retainDeployments;
            // The second required check. If specPath passed but integrations is null, construction
            // stops here before operationLookup is examined.
            this.integrations = java.util.Objects.requireNonNull(builder.integrations, "integrations is required");
            this.operationLookup = java.util.Objects.requireNonNull(builder.operationLookup, "operationLookup is required");
            this.apiKeyOptions = builder.apiKeyOptions;
            this.corsOptions = builder.corsOptions;
            this.defaultAuthorizer = builder.defaultAuthorizer;
        }

        /**
         * Getters return the cached field and are final, so subclasses cannot change what the
         * struct reports. No defaulting happens here, so an unset optional value comes back as
         * null rather than as its documented default.
         */
        @Override
        public final java.lang.String getSpecPath() {
            return this.specPath;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.services.apigateway.GatewayResponseOptions> getGatewayResponses() {
            return this.gatewayResponses;
        }

        @Override
        public final software.amazon.awscdk.Size getMinCompressionSize() {
            return this.minCompressionSize;
        }

        @Override
        public final software.amazon.awscdk.services.s3.IBucket getOutputSpecBucket() {
            return this.outputSpecBucket;
        }

        @Override
        public final software.telderix.pdk.type_safe_api.TypeSafeApiWebAclOptions getWebAclOptions() {
            return this.webAclOptions;
        }

        /**
         * These getters have no declaration in this interface's body. Each returns the stored
         * value, which is null whenever the matching Builder setter was never called.
         */
        public final java.lang.Boolean getCloudWatchRole() {
            return this.cloudWatchRole;
        }

        public final software.amazon.awscdk.RemovalPolicy getCloudWatchRoleRemovalPolicy() {
            return this.cloudWatchRoleRemovalPolicy;
        }

        public final java.lang.Boolean getDeploy() {
            return this.deploy;
        }

        public final software.amazon.awscdk.services.apigateway.StageOptions getDeployOptions() {
            return this.deployOptions;
        }

        public final java.lang.String getDescription() {
            return this.description;
        }

        public final java.lang.Boolean getDisableExecuteApiEndpoint() {
            return this.disableExecuteApiEndpoint;
        }

        public final software.amazon.awscdk.services.apigateway.DomainNameOptions getDomainName() {
            return this.domainName;
        }

        public final java.lang.String getEndpointExportName() {
            return this.endpointExportName;
        }

        public final java.util.List<software.amazon.awscdk.services.apigateway.EndpointType> getEndpointTypes() {
            return this.endpointTypes;
        }

        public final java.lang.Boolean getFailOnWarnings() {
            return this.failOnWarnings;
        }

        public final java.util.Map<java.lang.String, java.lang.String> getParameters() {
            return this.parameters;
        }

        public final software.amazon.awscdk.services.iam.PolicyDocument getPolicy() {
            return this.policy;
        }

        public final java.lang.String getRestApiName() {
            return this.restApiName;
        }

        public final java.lang.Boolean getRetainDeployments() {
            return this.retainDeployments;
        }

        /**
         * The required maps come back exactly as stored. They are never null for a Builder-built
         * proxy, because that constructor rejected null.
         */
        @Override
        public final java.util.Map<java.lang.String, software.telderix.pdk.type_safe_api.TypeSafeApiIntegration> getIntegrations() {
            return this.integrations;
        }

        @Override
        public final java.util.Map<java.lang.String, software.telderix.pdk.type_safe_api.OperationDetails> getOperationLookup() {
            return this.operationLookup;
        }

        @Override
        public final software.telderix.pdk.type_safe_api.ApiKeyOptions getApiKeyOptions() {
            return this.apiKeyOptions;
        }

        @Override
        public final software.amazon.awscdk.services.apigateway.CorsOptions getCorsOptions() {
            return this.corsOptions;
        }

        @Override
        public final software.telderix.pdk.type_safe_api.Authorizer getDefaultAuthorizer() {
            return this.defaultAuthorizer;
        }

        /**
         * Builds the form the jsii runtime uses for a struct: an object whose single key
         * "$jsii.struct" holds the struct's fully qualified name under "fqn" and its property
         * values under "data". For example, a struct built with only the three required values
         * yields data with exactly the keys specPath, integrations and operationLookup.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii ObjectMapper converts each property value into a JsonNode.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // specPath, integrations and operationLookup are written without a null check,
            // matching the Builder constructor's rule that they be present.
            data.set("specPath", om.valueToTree(this.getSpecPath()));
            // Each optional property is added only when non-null, so unset values are absent from
            // data rather than present as JSON null. An empty list or map is still non-null and is
            // written.
            if (this.getGatewayResponses() != null) {
                data.set("gatewayResponses", om.valueToTree(this.getGatewayResponses()));
            }
            if (this.getMinCompressionSize() != null) {
                data.set("minCompressionSize", om.valueToTree(this.getMinCompressionSize()));
            }
            if (this.getOutputSpecBucket() != null) {
                data.set("outputSpecBucket", om.valueToTree(this.getOutputSpecBucket()));
            }
            if (this.getWebAclOptions() != null) {
                data.set("webAclOptions", om.valueToTree(this.getWebAclOptions()));
            }
            if (this.getCloudWatchRole() != null) {
                data.set("cloudWatchRole", om.valueToTree(this.getCloudWatchRole()));
            }
            if (this.getCloudWatchRoleRemovalPolicy() != null) {
                data.set("cloudWatchRoleRemovalPolicy", om.valueToTree(this.getCloudWatchRoleRemovalPolicy()));
            }
            if (this.getDeploy() != null) {
                data.set("deploy", om.valueToTree(this.getDeploy()));
            }
            if (this.getDeployOptions() != null) {
                data.set("deployOptions", om.valueToTree(this.getDeployOptions()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getDisableExecuteApiEndpoint() != null) {
                data.set("disableExecuteApiEndpoint", om.valueToTree(this.getDisableExecuteApiEndpoint()));
            }
            if (this.getDomainName() != null) {
                data.set("domainName", om.valueToTree(this.getDomainName()));
            }
            if (this.getEndpointExportName() != null) {
                data.set("endpointExportName", om.valueToTree(this.getEndpointExportName()));
            }
            if (this.getEndpointTypes() != null) {
                data.set("endpointTypes", om.valueToTree(this.getEndpointTypes()));
            }
            if (this.getFailOnWarnings() != null) {
                data.set("failOnWarnings", om.valueToTree(this.getFailOnWarnings()));
            }
            if (this.getParameters() != null) {
                data.set("parameters", om.valueToTree(this.getParameters()));
            }
            if (this.getPolicy() != null) {
                data.set("policy", om.valueToTree(this.getPolicy()));
            }
            if (this.getRestApiName() != null) {
                data.set("restApiName", om.valueToTree(this.getRestApiName()));
            }
            if (this.getRetainDeployments() != null) {
                data.set("retainDeployments", om.valueToTree(this.getRetainDeployments()));
            }
            // The two required maps are written unconditionally, in the same position as their
            // fields: between retainDeployments and apiKeyOptions.
            data.set("integrations", om.valueToTree(this.getIntegrations()));
            data.set("operationLookup", om.valueToTree(this.getOperationLookup()));
            if (this.getApiKeyOptions() != null) {
                data.set("apiKeyOptions", om.valueToTree(this.getApiKeyOptions()));
            }
            if (this.getCorsOptions() != null) {
                data.set("corsOptions", om.valueToTree(this.getCorsOptions()));
            }
            if (this.getDefaultAuthorizer() != null) {
                data.set("defaultAuthorizer", om.valueToTree(this.getDefaultAuthorizer()));
            }

            // Pairs the collected data with the struct's fully qualified name.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws/pdk.type_safe_api.TypeSafeRestApiProps"));
            struct.set("data", data);

            // The outer object adds the "$jsii.struct" key that marks the node as a struct value.
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            // A new node tree is built on each call, so modifying the returned node does not
            // change the proxy's fields.
            return obj;
        }

        /**
         * Value equality over all fields. Two proxies are equal only when every field is equal by
         * its own equals, with two nulls counting as equal and one null against a value counting
         * as different. The getClass test means an instance of any other class implementing
         * TypeSafeRestApiProps never equals a proxy, even with identical values.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // specPath is compared without a null guard because the Builder constructor forbids
            // null for it; integrations and operationLookup below get the same treatment.
            if (!specPath.equals(that.specPath)) return false;
            // Optional fields use the null-safe pattern: if this side is non-null, compare with
            // equals; otherwise the other side must also be null.
            if (this.gatewayResponses != null ? !this.gatewayResponses.equals(that.gatewayResponses) : that.gatewayResponses != null) return false;
            if (this.minCompressionSize != null ? !this.minCompressionSize.equals(that.minCompressionSize) : that.minCompressionSize != null) return false;
            if (this.outputSpecBucket != null ? !this.outputSpecBucket.equals(that.outputSpecBucket) : that.outputSpecBucket != null) return false;
            if (this.webAclOptions != null ? !this.webAclOptions.equals(that.webAclOptions) : that.webAclOptions != null) return false;
            if (this.cloudWatchRole != null ? !this.cloudWatchRole.equals(that.cloudWatchRole) : that.cloudWatchRole != null) return false;
            if (this.cloudWatchRoleRemovalPolicy != null ? !this.cloudWatchRoleRemovalPolicy.equals(that.cloudWatchRoleRemovalPolicy) : that.cloudWatchRoleRemovalPolicy != null) return false;
            if (this.deploy != null ? !this.deploy.equals(that.deploy) : that.deploy != null) return false;
            if (this.deployOptions != null ? !this.deployOptions.equals(that.deployOptions) : that.deployOptions != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.disableExecuteApiEndpoint != null ? !this.disableExecuteApiEndpoint.equals(that.disableExecuteApiEndpoint) : that.disableExecuteApiEndpoint != null) return false;
            if (this.domainName != null ? !this.domainName.equals(that.domainName) : that.domainName != null) return false;
            if (this.endpointExportName != null ? !this.endpointExportName.equals(that.endpointExportName) : that.endpointExportName != null) return false;
            // List equality follows element order, so endpoint types [REGIONAL, EDGE] and [EDGE,
            // REGIONAL] make two structs unequal.
            if (this.endpointTypes != null ? !this.endpointTypes.equals(that.endpointTypes) : that.endpointTypes != null) return false;
            if (this.failOnWarnings != null ? !this.failOnWarnings.equals(that.failOnWarnings) : that.failOnWarnings != null) return false;
            if (this.parameters != null ? !this.parameters.equals(that.parameters) : that.parameters != null) return false;
            if (this.policy != null ? !this.policy.equals(that.policy) : that.policy != null) return false;
            if (this.restApiName != null ? !this.restApiName.equals(that.restApiName) : that.restApiName != null) return false;
            if (this.retainDeployments != null ? !this.retainDeployments.equals(that.retainDeployments) : that.retainDeployments != null) return false;
            // Map equality ignores insertion order: two integration maps with the same keys bound
            // to equal values are equal however they were built.
            if (!this.integrations.equals(that.integrations)) return false;
            if (!this.operationLookup.equals(that.operationLookup)) return false;
            if (this.apiKeyOptions != null ? !this.apiKeyOptions.equals(that.apiKeyOptions) : that.apiKeyOptions != null) return false;
            if (this.corsOptions != null ? !this.corsOptions.equals(that.corsOptions) : that.corsOptions != null) return false;
            // The last field's comparison is returned directly instead of tested, using the same
            // null-safe rule.
            return this.defaultAuthorizer != null ? this.defaultAuthorizer.equals(that.defaultAuthorizer) : that.defaultAuthorizer == null;
        }

        /**
         * Consistent with equals: it folds in every field that equals compares, in the same order,
         * so equal proxies always give equal hash codes.
         */
        @Override
        public final int hashCode() {
            // Starts from specPath's hash with no null guard, since equals also assumes specPath
            // is present.
            int result = this.specPath.hashCode();
            // Each step multiplies the running value by 31 and adds the next field's hash, or 0
            // for null, in wrapping int arithmetic. With only the required values set, the result
            // is h(specPath)·31^23 + h(integrations)·31^4 + h(operationLookup)·31^3.
            result = 31 * result + (this.gatewayResponses != null ? this.gatewayResponses.hashCode() : 0);
            result = 31 * result + (this.minCompressionSize != null ? this.minCompressionSize.hashCode() : 0);
            result = 31 * result + (this.outputSpecBucket != null ? this.outputSpecBucket.hashCode() : 0);
            result = 31 * result + (this.webAclOptions != null ? this.webAclOptions.hashCode() : 0);
            result = 31 * result + (this.cloudWatchRole != null ? this.cloudWatchRole.hashCode() : 0);
            result = 31 * result + (this.cloudWatchRoleRemovalPolicy != null ? this.cloudWatchRoleRemovalPolicy.hashCode() : 0);
            result = 31 * result + (this.deploy != null ? this.deploy.hashCode() : 0);
            result = 31 * result + (this.deployOptions != null ? this.deployOptions.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.disableExecuteApiEndpoint != null ? this.disableExecuteApiEndpoint.hashCode() : 0);
            result = 31 * result + (this.domainName != null ? this.domainName.hashCode() : 0);
            result = 31 * result + (this.endpointExportName != null ? this.endpointExportName.hashCode() : 0);
            result = 31 * result + (this.endpointTypes != null ? this.endpointTypes.hashCode() : 0);
            result = 31 * result + (this.failOnWarnings != null ? this.failOnWarnings.hashCode() : 0);
            result = 31 * result + (this.parameters != null ? this.parameters.hashCode() : 0);
            result = 31 * result + (this.policy != null ? this.policy.hashCode() : 0);
            result = 31 * result + (this.restApiName != null ? this.restApiName.hashCode() : 0);
            result = 31 * result + (this.retainDeployments != null ? this.retainDeployments.hashCode() : 0);
            result = 31 * result + (this.integrations.hashCode());
            result = 31 * result + (this.operationLookup.hashCode());
            result = 31 * result + (this.apiKeyOptions != null ? this.apiKeyOptions.hashCode() : 0);
            result = 31 * result + (this.corsOptions != null ? this.corsOptions.hashCode() : 0);
            result = 31 * result + (this.defaultAuthorizer != null ? this.defaultAuthorizer.hashCode() : 0);
            return result;
        }
    }
}
