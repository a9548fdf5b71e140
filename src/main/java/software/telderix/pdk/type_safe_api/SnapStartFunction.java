package software.telderix.pdk.type_safe_api;

/**
 * A Lambda function that supports SnapStart for cold start minimisation. If using SnapStart with a typescript function, you may also wish to enable SnapStart monkey patching.
 * <p>
 * Note: on NodeJs, SnapStart does not currently optimise the initialisation of the lambda function code to maximise cold start time.
 * Therefore, significant SnapStart benefits may only be enjoyed by not importing significant dependencies in the global nodejs function context.
 */
@software.amazon.jsii.Jsii(module = software.telderix.pdk.$Module.class, fqn = "@aws/pdk.type_safe_api.SnapStartFunction")
public class SnapStartFunction extends software.amazon.awscdk.services.lambda.Function {

    /**
     * Wraps an object that already exists in the jsii runtime, so no new function is created.
     */
    protected SnapStartFunction(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass pass its own initialization mode up the chain without the object being
     * created here.
     */
    protected SnapStartFunction(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new Lambda function.
     * @param scope scope This parameter is required.
     * @param id id This parameter is required.
     * @param props props This parameter is required.
     */
    public SnapStartFunction(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.NotNull SnapStartFunctionProps props) {
        // JSII mode leaves object creation to the createNewObject call below. The arguments are
        // sent by position, so their order must stay scope, id, props.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All three arguments are checked for null before anything reaches the runtime. The first
        // missing one, in the order scope, id, props, is the one named in the exception.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * A fluent builder for {@link software.telderix.pdk.type_safe_api.SnapStartFunction}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.telderix.pdk.type_safe_api.SnapStartFunction> {
        /**
         * scope and id are fixed when the builder is created. Every other setting goes into the
         * nested props builder, which is only turned into props in build().
         */
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final SnapStartFunctionProps.Builder props;
        /**
         * @return a new instance of {@link Builder}.
         * @param scope scope This parameter is required.
         * @param id id This parameter is required.
         */
        public static Builder create(software.constructs.Construct scope, java.lang.String id) {
            // There is no null check here. A null scope or id is caught later, when build() calls
            // the constructor.
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Each Builder gets a fresh props builder, so settings never leak from one builder to
            // another.
            this.props = new SnapStartFunctionProps.Builder();
        }

        /**
         * The maximum age of of a request that Lambda sends to a function for processing. Minimum: 60 seconds Maximum: 6 hours.
         * @param maxEventAge The maximum age of a request that Lambda sends to a function for processing. This parameter is required.
         * @return {@code this}
         */
        public Builder maxEventAge(final software.amazon.awscdk.Duration maxEventAge) {
            // Duration carries its own unit, so the 60 second to 6 hour range applies to the
            // converted time. For example, Duration.minutes(2) is 120 seconds and inside the
            // range, while Duration.seconds(30) is below it. This builder does not check the
            // range.
            this.props.maxEventAge(maxEventAge);
            return this;
        }

        /** The destination for failed invocations. Default: - no destination.
         * @param onFailure The destination for failed invocations. This parameter is required.
         * @return {@code this}
         */
        public Builder onFailure(final software.amazon.awscdk.services.lambda.IDestination onFailure) {
            // onFailure and onSuccess go to separate fields, so setting one leaves the other
            // unchanged here.
            this.props.onFailure(onFailure);
            return this;
        }

        /** The destination for successful invocations. Default: - no destination.
         * @param onSuccess The destination for successful invocations. This parameter is required.
         * @return {@code this}
         */
        public Builder onSuccess(final software.amazon.awscdk.services.lambda.IDestination onSuccess) {
            this.props.onSuccess(onSuccess);
            return this;
        }

        /** The maximum number of times to retry when the function returns an error. Minimum: 0 Maximum: 2 Default: 2.
         * @param retryAttempts The maximum number of times to retry when the function returns an error. This parameter is required.
         * @return {@code this}
         */
        public Builder retryAttempts(final java.lang.Number retryAttempts) {
            // Any Number subtype compiles here, including fractional values. The 0 to 2 range is
            // not checked by this builder.
            this.props.retryAttempts(retryAttempts);
            return this;
        }

        /** Specify the configuration of AWS Distro for OpenTelemetry (ADOT) instrumentation. Default: - No ADOT instrumentation.
         * @param adotInstrumentation Specify the configuration of AWS Distro for OpenTelemetry (ADOT) instrumentation. This parameter is required.
         * @return {@code this}
         */
        public Builder adotInstrumentation(final software.amazon.awscdk.services.lambda.AdotInstrumentationConfig adotInstrumentation) {
            this.props.adotInstrumentation(adotInstrumentation);
            return this;
        }

        /** Allow executing on nodes in subnets with the IPv6CidrBlock attribute. If enabled, only network interfaces with IPv6 addresses can be created to support the connection. In dual-stack mode, Lambda creates two network interfaces on subnets that do not (or cannot) support the IPv6 protocol. Default: false.
         * @param allowAllIpv6Outbound Allow all IPV6 outbound traffic. This parameter is required.
         * @return {@code this}
         */
        public Builder allowAllIpv6Outbound(final java.lang.Boolean allowAllIpv6Outbound) {
            // This is a boxed Boolean, so null compiles. This builder forwards whatever is passed
            // and does not substitute the default.
            this.props.allowAllIpv6Outbound(allowAllIpv6Outbound);
            return this;
        }

        /** Whether to allow the Lambda to send all network traffic. If set to false, you must individually add traffic rules to allow the Lambda to connect to network targets. Do not specify this property if the `securityGroups` or `securityGroup` property is set. Instead, configure `allowAllOutbound` directly on the security group. Default: true.
         * @param allowAllOutbound all traffic out including by public internet This parameter is required.
         * @return {@code this}
         */
        public Builder allowAllOutbound(final java.lang.Boolean allowAllOutbound) {
            // This value and securityGroups are only stored here, so the two setters may be called
            // in either order.
            this.props.allowAllOutbound(allowAllOutbound);
            return this;
        }

        /** Whether to place the network interface(s) into the VPC public subnets. If set to true, then disableIncompatibleNodejsSubnets cannot also be set to true. Default: false.
         * @param allowPublicSubnet allow publicsubnet This parameter is required.
         * @return {@code this}
         */
        public Builder allowPublicSubnet(final java.lang.Boolean allowPublicSubnet) {
            this.props.allowPublicSubnet(allowPublicSubnet);
            return this;
        }

        /**
         * Sets the log level for the application log of the function. Default: ApplicationLogLevel.INFO.
         * @deprecated use {@link #applicationLogLevelV2}
         *
         * @param applicationLogLevel Sets the log level for the application log of the function. This parameter is required.
         * @return {@code this}
         */
        @Deprecated

        public Builder applicationLogLevel(final java.lang.String applicationLogLevel) {
            // The deprecated string form goes to its own field, separate from
            // applicationLogLevelV2. If both are set, both are forwarded, and this builder does
            // not choose between them.
            this.props.applicationLogLevel(applicationLogLevel);
            return this;
        }
        
        /**
         * Sets the log level for the application log of the function. Default: ApplicationLogLevel.INFO.
         * @param applicationLogLevelV2 Sets the log level for the application log of the function. This parameter is required.
         * @return {@code this}
         */
        public Builder applicationLogLevelV2(final software.amazon.awscdk.services.lambda.ApplicationLogLevel applicationLogLevelV2) {
            this.props.applicationLogLevelV2(applicationLogLevelV2);
            return this;
        }

        /** The system architectures compatible with this lambda function. Default: Architecture.X86_64.
         * @param architecture The system architectures compatible with this lambda function. This parameter is required.
         * @return {@code this}
         */
        public Builder architecture(final software.amazon.awscdk.services.lambda.Architecture architecture) {
            this.props.architecture(architecture);
            return this;
        }

        /** Code signing config associated with this function. Default: - Not Sign the Code.
         * @param codeSigningConfig Code signing config associated with this function. This parameter is required.
         * @return {@code this}
         */
        public Builder codeSigningConfig(final software.amazon.awscdk.services.lambda.ICodeSigningConfig codeSigningConfig) {
            this.props.codeSigningConfig(codeSigningConfig);
            return this;
        }

        /** Lambda Function currentVersion options. Use this method if you need to set attributes to the AWS Lambda Function currentVersion property, such as codeSha256 Default: - default options as defined in VersionOptions.
         * @param currentVersionOptions Lambda Function currentVersion options. Use this method if you need to set attributes to the AWS Lambda Function currentVersion property, such as codeSha256 This parameter is required.
         * @return {@code this}
         */
        public Builder currentVersionOptions(final software.amazon.awscdk.services.lambda.VersionOptions currentVersionOptions) {
            this.props.currentVersionOptions(currentVersionOptions);
            return this;
        }

        /** The SQS queue to use if DLQ is enabled. If SNS topic is desired, specify `deadLetterTopic` property instead. Default: - SQS queue with 14 day retention period if `deadLetterQueueEnabled` is `true`.
         * @param deadLetterQueue The SQS queue to use if DLQ is enabled. This parameter is required.
         * @return {@code this}
         */
        public Builder deadLetterQueue(final software.amazon.awscdk.services.sqs.IQueue deadLetterQueue) {
            // deadLetterQueue, deadLetterQueueEnabled and deadLetterTopic are stored as separate
            // fields. This builder does not resolve how they combine.
            this.props.deadLetterQueue(deadLetterQueue);
            return this;
        }

        /** Enabled DLQ. If `deadLetterQueue` is undefined, an SQS queue with default options will be defined for your Function. Default: - false unless `deadLetterQueue` is set, which implies DLQ is enabled.
         * @param deadLetterQueueEnabled Enabled DLQ. This parameter is required.
         * @return {@code this}
         */
        public Builder deadLetterQueueEnabled(final java.lang.Boolean deadLetterQueueEnabled) {
            this.props.deadLetterQueueEnabled(deadLetterQueueEnabled);
            return this;
        }

        /** The SNS topic to use as a DLQ. Note that if `deadLetterQueueEnabled` is set to `true`, an SQS queue will be created rather than an SNS topic. Using an SNS topic as a DLQ requires this Lambda's role to have the `sns:Publish` permission. Default: - Unused.
         * @param deadLetterTopic The SNS topic to use as a DLQ. This parameter is required.
         * @return {@code this}
         */
        public Builder deadLetterTopic(final software.amazon.awscdk.services.sns.ITopic deadLetterTopic) {
            this.props.deadLetterTopic(deadLetterTopic);
            return this;
        }

        /** A description of the function. Default: - No description.
         * @param description A description of the function. This parameter is required.
         * @return {@code this}
         */
        public Builder description(final java.lang.String description) {
            this.props.description(description);
            return this;
        }

        /** Key-value pairs that Lambda caches and makes available for your Lambda functions. Use environment variables to apply configuration changes, such as test and production environment configurations, without changing your Lambda function source code. Default: - No environment variables.
         * @param environment Key-value pairs that Lambda caches and makes available for your Lambda functions. This parameter is required.
         * @return {@code this}
         */
        public Builder environment(final java.util.Map<java.lang.String, java.lang.String> environment) {
            // The map reference is forwarded as given, and this builder keeps no copy of its own.
            this.props.environment(environment);
            return this;
        }

        /** The AWS KMS key that's used to encrypt your function's environment variables. Default: - AWS Lambda creates and uses an AWS managed customer master key (CMK).
         * @param environmentEncryption The AWS KMS key that's used to encrypt your function's environment variables. This parameter is required.
         * @return {@code this}
         */
        public Builder environmentEncryption(final software.amazon.awscdk.services.kms.IKey environmentEncryption) {
            this.props.environmentEncryption(environmentEncryption);
            return this;
        }

        /** The size of the function’s /tmp directory in MiB. Default: 512 MiB.
         * @param ephemeralStorageSize The size of the function’s /tmp directory in MiB. This parameter is required.
         * @return {@code this}
         */
        public Builder ephemeralStorageSize(final software.amazon.awscdk.Size ephemeralStorageSize) {
            // Size carries its unit. The 512 MiB default is Size.mebibytes(512), and
            // Size.gibibytes(1) equals 1024 MiB.
            this.props.ephemeralStorageSize(ephemeralStorageSize);
            return this;
        }

        /** Event sources for this function. You can also add event sources using `addEventSource`. Default: - No event sources.
         * @param events Event sources for this function. This parameter is required.
         * @return {@code this}
         */
        public Builder events(final java.util.List<? extends software.amazon.awscdk.services.lambda.IEventSource> events) {
            // The wildcard type accepts a list of any IEventSource subtype. The list is forwarded
            // as given.
            this.props.events(events);
            return this;
        }

        /** The filesystem configuration for the lambda function. Default: - will not mount any filesystem.
         * @param filesystem The filesystem configuration for the lambda function. This parameter is required.
         * @return {@code this}
         */
        public Builder filesystem(final software.amazon.awscdk.services.lambda.FileSystem filesystem) {
            this.props.filesystem(filesystem);
            return this;
        }

        /** A name for the function. Default: - AWS CloudFormation generates a unique physical ID and uses that ID for the function's name. For more information, see Name Type.
         * @param functionName A name for the function. This parameter is required.
         * @return {@code this}
         */
        public Builder functionName(final java.lang.String functionName) {
            this.props.functionName(functionName);
            return this;
        }

        /** Initial policy statements to add to the created Lambda Role. You can call `addToRolePolicy` to the created lambda to add statements post creation. Default: - No policy statements are added to the created Lambda role.
         * @param initialPolicy Initial policy statements to add to the created Lambda Role. This parameter is required.
         * @return {@code this}
         */
        public Builder initialPolicy(final java.util.List<? extends software.amazon.awscdk.services.iam.PolicyStatement> initialPolicy) {
            // Accepts a list of any PolicyStatement subtype, forwarded as given.
            this.props.initialPolicy(initialPolicy);
            return this;
        }

        /** Specify the version of CloudWatch Lambda insights to use for monitoring. Default: - No Lambda Insights
         * @param insightsVersion Specify the version of CloudWatch Lambda insights to use for monitoring. This parameter is required.
         * @return {@code this}
         */
        public Builder insightsVersion(final software.amazon.awscdk.services.lambda.LambdaInsightsVersion insightsVersion) {
            this.props.insightsVersion(insightsVersion);
            return this;
        }

        /** Allows IPv6 protocols on security groups created by this construct. Only applicable in dual-stack subnets, where the function is configured to use `ipv6AllowedForDualStack` or no IP version is specified. Default: false.
         * @param ipv6AllowedForDualStack Allows IPv6 protocols on security groups created by this construct. This parameter is required.
         * @return {@code this}
         */
        public Builder ipv6AllowedForDualStack(final java.lang.Boolean ipv6AllowedForDualStack) {
            this.props.ipv6AllowedForDualStack(ipv6AllowedForDualStack);
            return this;
        }

        /** A list of layers to add to the function's execution environment. You can configure your Lambda function to pull in additional code during initialization in the form of layers. Layers are packages of libraries or other dependencies that can be used by multiple functions. Default: - No layers.
         * @param layers A list of layers to add to the function's execution environment. This parameter is required.
         * @return {@code this}
         */
        public Builder layers(final java.util.List<? extends software.amazon.awscdk.services.lambda.ILayerVersion> layers) {
            // Accepts a list of any ILayerVersion subtype, forwarded as given.
            this.props.layers(layers);
            return this;
        }

        /**
         * Sets the logFormat for the function. Default: LogFormat.TEXT.
         * @deprecated use {@link #loggingFormat}
         *
         * @param logFormat Sets the loggingFormat for the function. This parameter is required.
         * @return {@code this}
         */
        @Deprecated

        public Builder logFormat(final java.lang.String logFormat) {
            // The deprecated string form is stored apart from loggingFormat. If both are set, both
            // are forwarded.
            this.props.logFormat(logFormat);
            return this;
        }
        
        /**
         * Sets the loggingFormat for the function. Default: LoggingFormat.TEXT.
         * @param loggingFormat Sets the loggingFormat for the function. This parameter is required.
         * @return {@code this}
         */
        public Builder loggingFormat(final software.amazon.awscdk.services.lambda.LoggingFormat loggingFormat) {
            this.props.loggingFormat(loggingFormat);
            return this;
        }

        /** The log group the function sends logs to. By default, Lambda functions send logs to an automatically created default log group named /aws/lambda/. However you cannot change the properties of this auto-created log group using the AWS CDK, e.g. you cannot set a different log retention. Use the `logGroup` property to create a fully customizable LogGroup instead and use it instead of the default auto-created log group. Using a `logGroup` gives you more flexibility over the LogGroup resource (i.e. log retention, encryption, removal policy, etc).  Default: `/aws/lambda/<function name>` - default log group created by Lambda.
         * @param logGroup The log group the function sends logs to. This parameter is required.
         * @return {@code this}
         */
        public Builder logGroup(final software.amazon.awscdk.services.logs.ILogGroup logGroup) {
            this.props.logGroup(logGroup);
            return this;
        }

        /** The number of days log events are kept in CloudWatch Logs. When updating this property, unsetting it doesn't remove the log retention policy. To remove the retention policy, set the value to `INFINITE`. Default: logs.RetentionDays.INFINITE.
         * @param logRetention The number of days log events are kept in CloudWatch Logs. This parameter is required.
         * @return {@code this}
         */
        public Builder logRetention(final software.amazon.awscdk.services.logs.RetentionDays logRetention) {
            this.props.logRetention(logRetention);
            return this;
        }

        /** When log retention is specified, a custom resource attempts to create the CloudWatch log group.

         * @param logRetentionRetryOptions retry options for all AWS APIs. This parameter is required.
         * @return {@code this}
         */
        public Builder logRetentionRetryOptions(final software.amazon.awscdk.services.lambda.LogRetentionRetryOptions logRetentionRetryOptions) {
            // logRetention, logRetentionRetryOptions and logRetentionRole are stored
            // independently. The last two are forwarded even when no retention has been set.
            this.props.logRetentionRetryOptions(logRetentionRetryOptions);
            return this;
        }

        /** The IAM role for the Lambda function associated with the custom resource that sets the retention policy.

         * @param logRetentionRole The IAM role for the Lambda function associated with the custom resource that sets the retention policy. This parameter is required.
         * @return {@code this}
         */
        public Builder logRetentionRole(final software.amazon.awscdk.services.iam.IRole logRetentionRole) {
            this.props.logRetentionRole(logRetentionRole);
            return this;
        }

        /** The amount of memory, in MB, that is allocated to your Lambda function. Lambda uses this value to proportionally allocate the amount of CPU power. For more information, see Resource Model in the AWS Lambda Developer Guide. Default: 128.
         * @param memorySize The amount of memory, in MB, that is allocated to your Lambda function. This parameter is required.
         * @return {@code this}
         */
        public Builder memorySize(final java.lang.Number memorySize) {
            // The value is a plain Number in MB. For example, 1024 is eight times the default of
            // 128. No range check happens here.
            this.props.memorySize(memorySize);
            return this;
        }

        /**
         * Specify a AWS Parameters and Secret configuration via AWS Lambda parameters and secrets extension. Default: - No AWS Parameters and Secrets will be made available.
         * @param paramsAndSecrets Specify a AWS Parameters and Secret configuration via AWS Lambda parameters and secrets extension. This parameter is required.
         * @return {@code this}
         */
        public Builder paramsAndSecrets(final software.amazon.awscdk.services.lambda.ParamsAndSecretsLayerVersion paramsAndSecrets) {
            this.props.paramsAndSecrets(paramsAndSecrets);
            return this;
        }

        /** Enable profiling. Default: - No profiling.
         * @param profiling Enable profiling. This parameter is required.
         * @return {@code this}
         */
        public Builder profiling(final java.lang.Boolean profiling) {
            this.props.profiling(profiling);
            return this;
        }

        /** Profiling Group. Default: - A new profiling group will be created if `profiling` is set.
         * @param profilingGroup Profiling Group. This parameter is required.
         * @return {@code this}
         */
        public Builder profilingGroup(final software.amazon.awscdk.services.codeguruprofiler.IProfilingGroup profilingGroup) {
            this.props.profilingGroup(profilingGroup);
            return this;
        }

        /** Sets the feature flags for the Lambda function, which allow all recursive loops for all sqs queues and sns topics used as event sources for this lambda.
         *
         * Using these event sources in a lambda function which writes to the same source can cause a recursive loop, so this property needs to be set to fully opt in.
         *
         * If no value is set, a createdAt date is added to the undeployed function construct to help guard against unintentional recursive loop creation.
         *
         * Set this property to explicitly opt in or out of recursive loop checks.
         *
         * If you set this property value and then remove it from the lambda definition, the value is reset to the initial default and a recursive loop configuration change is deployed. Default: - Recursive loop protection is disabled. Sets the feature flags for the Lambda function to AllowFunctionToInvokeSqsSns=true. This allows all 'Recursive Loop' checks pass for all sqs queues and sns topics used as event sources for this lambda.
         * @param recursiveLoop Sets the feature flags for the Lambda function. This parameter is required.
         * @return {@code this}
         */
        public Builder recursiveLoop(final software.amazon.awscdk.services.lambda.RecursiveLoop recursiveLoop) {
            this.props.recursiveLoop(recursiveLoop);
            return this;
        }

        /** The maximum of concurrent executions you want to reserve for the function. Default: - No specific limit - account limit.
         * @param reservedConcurrentExecutions The maximum of concurrent executions you want to reserve for the function. This parameter is required.
         * @return {@code this}
         */
        public Builder reservedConcurrentExecutions(final java.lang.Number reservedConcurrentExecutions) {
            this.props.reservedConcurrentExecutions(reservedConcurrentExecutions);
            return this;
        }

        /** Lambda execution role. This is the role that will be assumed by the function upon execution. It controls the permissions that the function will have. The Role must be assumable by the 'lambda.amazonaws.com' service principal. The default Role automatically has permissions granted for Lambda execution. If you provide a Role, you must add the relevant AWS managed policies yourself. The relevant managed policies are "service-role/AWSLambdaBasicExecutionRole" and "service-role/AWSLambdaVPCAccessExecutionRole". Default: - A unique role will be generated for this lambda function. Both supplied and generated roles can always be changed by calling `addToRolePolicy`.
         * @param role Lambda execution role. This parameter is required.
         * @return {@code this}
         */
        public Builder role(final software.amazon.awscdk.services.iam.IRole role) {
            this.props.role(role);
            return this;
        }

        /** Configuration options for when Lambda manages the runtime for you.

         * @param runtimeManagementMode Configuration options for when Lambda manages the runtime for you. This parameter is required.
         * @return {@code this}
         */
        public Builder runtimeManagementMode(final software.amazon.awscdk.services.lambda.RuntimeManagementMode runtimeManagementMode) {
            this.props.runtimeManagementMode(runtimeManagementMode);
            return this;
        }

        /** The list of security groups to associate with the Lambda's network interfaces. Only used if 'vpc' is supplied. Default: - If the function is placed within a VPC and a security group is not specified, either by this or securityGroup prop, a dedicated security group will be created for this function.
         * @param securityGroups The list of security groups to associate with the Lambda's network interfaces. This parameter is required.
         * @return {@code this}
         */
        public Builder securityGroups(final java.util.List<? extends software.amazon.awscdk.services.ec2.ISecurityGroup> securityGroups) {
            // This list is stored independently of vpc, so the two setters may be called in either
            // order.
            this.props.securityGroups(securityGroups);
            return this;
        }

        /** Enable SnapStart for Lambda Function. SnapStart is currently supported only for Java 11, 17 runtime. WARNING: if this is enabled, and you are publishing a new function version, you MUST attach `Fn.getAtt(<logical-id-ref>, 'SnapStartResponse.ApplyOn')` (typescript example) to the Lambda CfnFunction associated with this function like so: ```typescript const cfnLogicalId = (lambdaFunction.currentVersion.node.defaultChild as CfnFunction).overrideLogicalId; (lambdaFunction.currentVersion.node.defaultChild as CfnFunction).cfnFunction.overrideLogicalId({ overrideLogicalId: cfnLogicalId, snapStart: { // snapshots and publishes a new version for each deployment. // must be set as snapshots are not taken by default for new versions published by CDK  applyOn: 'PublishedVersions', }, }); ```.
         *
         * Lambda will create a new snapshot of the new published version. Default: Undefined.
         * @param snapStart Enable SnapStart for Lambda Function. This parameter is required.
         * @return {@code this}
         */
        public Builder snapStart(final software.amazon.awscdk.services.lambda.SnapStartConf snapStart) {
            // snapStart and disableSnapStart are separate fields. This builder forwards both and
            // does not reconcile them.
            this.props.snapStart(snapStart);
            return this;
        }

        /**
         * Sets the system log level for the function. Default: SystemLogLevel.INFO.
         * @deprecated use {@link #systemLogLevelV2}
         *
         * @param systemLogLevel Sets the systemLogLevel for the function. This parameter is required.
         * @return {@code this}
         */
        @Deprecated

        public Builder systemLogLevel(final java.lang.String systemLogLevel) {
            // The deprecated string form is stored apart from systemLogLevelV2. If both are set,
            // both are forwarded.
            this.props.systemLogLevel(systemLogLevel);
            return this;
        }
        
        /**
         * Sets the system log level for the function. Default: SystemLogLevel.INFO.
         * @param systemLogLevelV2 Sets the systemLogLevel for the function. This parameter is required.
         * @return {@code this}
         */
        public Builder systemLogLevelV2(final software.amazon.awscdk.services.lambda.SystemLogLevel systemLogLevelV2) {
            this.props.systemLogLevelV2(systemLogLevelV2);
            return this;
        }

        /** The function execution time (in seconds) after which Lambda terminates the function. Because the execution time affects cost, set this value based on the function's expected execution time. Default: Duration.seconds(3).
         * @param timeout The function execution time (in seconds) after which Lambda terminates the function. This parameter is required.
         * @return {@code this}
         */
        public Builder timeout(final software.amazon.awscdk.Duration timeout) {
            // Duration carries its unit. The 3 second default is Duration.seconds(3), and
            // Duration.minutes(1) is 60 seconds.
            this.props.timeout(timeout);
            return this;
        }

        /** Enable AWS X-Ray Tracing for Lambda Function. Default: Tracing.Disabled.
         * @param tracing Enable AWS X-Ray Tracing for Lambda Function. This parameter is required.
         * @return {@code this}
         */
        public Builder tracing(final software.amazon.awscdk.services.lambda.Tracing tracing) {
            this.props.tracing(tracing);
            return this;
        }

        /** VPC network to place Lambda network interfaces. Specify this if the Lambda function needs to access resources in a VPC. This is required when `vpcSubnets` is specified. Default: - Function is not placed within a VPC.
         * @param vpc VPC network to place Lambda network interfaces. This parameter is required.
         * @return {@code this}
         */
        public Builder vpc(final software.amazon.awscdk.services.ec2.IVpc vpc) {
            this.props.vpc(vpc);
            return this;
        }

        /** Where to place the network interfaces within the VPC. This requires `vpc` to be specified in order for interfaces to actually be placed in the subnets. If `vpc` is not specify, this will raise an error. Note: Internet access for Lambda Functions requires a NAT Gateway, so picking public subnets is not allowed (unless `allowPublicSubnet` is set to `true`). Default: - the Vpc default strategy if not specified.
         * @param vpcSubnets Where to place the network interfaces within the VPC. This parameter is required.
         * @return {@code this}
         */
        public Builder vpcSubnets(final software.amazon.awscdk.services.ec2.SubnetSelection vpcSubnets) {
            // vpc and vpcSubnets are only stored here, so their call order does not matter. The
            // dependency on vpc described above is not checked by this builder.
            this.props.vpcSubnets(vpcSubnets);
            return this;
        }

        /** The source code of your Lambda function. You can point to a file in an Amazon Simple Storage Service (Amazon S3) bucket or specify your source code as inline text.

         * @param code The source code of your Lambda function. You can point to a file in an Amazon Simple Storage Service (Amazon S3) bucket or specify your source code as inline text. This parameter is required.
         * @return {@code this}
         */
        public Builder code(final software.amazon.awscdk.services.lambda.Code code) {
            // This builder does not check that code, handler and runtime were set. build() is the
            // first point where a missing one can be reported.
            this.props.code(code);
            return this;
        }

        /** The name of the method within your code that Lambda calls to execute your function. The format includes the file name. It can also include namespaces and other qualifiers, depending on the runtime.

         * @param handler The name of the method within your code that Lambda calls to execute your function. The format includes the file name. It can also include namespaces and other qualifiers, depending on the runtime. This parameter is required.
         * @return {@code this}
         */
        public Builder handler(final java.lang.String handler) {
            this.props.handler(handler);
            return this;
        }

        /** The runtime environment for the Lambda function that you are uploading.
         * For valid values, see the Runtime property in the AWS Lambda Developer
         * Guide.
         *
         * <p>Use `lambda.Runtime.FROM_IMAGE` when when defining image functions.
         * For example: ``Runtime.FROM_IMAGE, { runtimeFamily: RuntimeFamily.NODEJS }``.

         * @param runtime The runtime environment for the Lambda function that you are uploading.
         * For valid values, see the Runtime property in the AWS Lambda Developer
         * Guide.
         *
         * <p>Use `lambda.Runtime.FROM_IMAGE` when when defining image functions.
         * For example: ``Runtime.FROM_IMAGE, { runtimeFamily: RuntimeFamily.NODEJS }``. This parameter is required.
         * @return {@code this}
         */
        public Builder runtime(final software.amazon.awscdk.services.lambda.Runtime runtime) {
            this.props.runtime(runtime);
            return this;
        }

        /** Disable snapstart functionality for the function.
         * @param disableSnapStart Disable snapstart functionality for the function. This parameter is required.
         * @return {@code this}
         */
        public Builder disableSnapStart(final java.lang.Boolean disableSnapStart) {
            this.props.disableSnapStart(disableSnapStart);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link software.telderix.pdk.type_safe_api.SnapStartFunction}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.telderix.pdk.type_safe_api.SnapStartFunction build() {
            // props.build() runs on every call, so calling build() twice tries to create two
            // functions with the same scope and id. CDK rejects that, because construct ids must
            // be unique within a scope.
            return new software.telderix.pdk.type_safe_api.SnapStartFunction(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
