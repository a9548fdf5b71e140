/*
 * Describes the properties for a Lambda function: everything the CDK FunctionProps carries plus
 * one optional flag, disableSnapStart, in a form that can cross the jsii boundary. Java callers
 * fill a mutable Builder and call build, which copies each field into an immutable Jsii$Proxy
 * after checking that code, handler and runtime are set. Values coming from the JavaScript side
 * take another path, where the JsiiObjectRef constructor reads each property by name through the
 * jsii Kernel. Either way, the proxy answers its getters from final fields, writes itself out as a
 * tagged JSON struct, and compares and hashes by value over every property.
 */
package software.telderix.pdk.type_safe_api;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.Duration;
import software.amazon.awscdk.Size;
import software.amazon.awscdk.services.codeguruprofiler.IProfilingGroup;
import software.amazon.awscdk.services.ec2.ISecurityGroup;
import software.amazon.awscdk.services.ec2.IVpc;
import software.amazon.awscdk.services.ec2.SubnetSelection;
import software.amazon.awscdk.services.iam.IRole;
import software.amazon.awscdk.services.iam.PolicyStatement;
import software.amazon.awscdk.services.kms.IKey;
import software.amazon.awscdk.services.lambda.AdotInstrumentationConfig;
import software.amazon.awscdk.services.lambda.ApplicationLogLevel;
import software.amazon.awscdk.services.lambda.Code;
import software.amazon.awscdk.services.lambda.FileSystem;
import software.amazon.awscdk.services.lambda.FunctionProps;
import software.amazon.awscdk.services.lambda.ICodeSigningConfig;
import software.amazon.awscdk.services.lambda.IDestination;
import software.amazon.awscdk.services.lambda.IEventSource;
import software.amazon.awscdk.services.lambda.ILayerVersion;
import software.amazon.awscdk.services.lambda.LambdaInsightsVersion;
import software.amazon.awscdk.services.lambda.LogRetentionRetryOptions;
import software.amazon.awscdk.services.lambda.LoggingFormat;
import software.amazon.awscdk.services.lambda.ParamsAndSecretsLayerVersion;
import software.amazon.awscdk.services.lambda.RecursiveLoop;
import software.amazon.awscdk.services.lambda.RuntimeManagementMode;
import software.amazon.awscdk.services.lambda.SnapStartConf;
import software.amazon.awscdk.services.lambda.SystemLogLevel;
import software.amazon.awscdk.services.lambda.Tracing;
import software.amazon.awscdk.services.lambda.VersionOptions;
import software.amazon.awscdk.services.logs.ILogGroup;
import software.amazon.awscdk.services.logs.RetentionDays;
import software.amazon.awscdk.services.sns.ITopic;
import software.amazon.awscdk.services.sqs.IQueue;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.telderix.pdk.$Module;

/**
 * Registers the interface with jsii under a fully qualified name and names Jsii$Proxy as the class
 * the runtime instantiates for values of this type. $jsii$toJson writes the same fqn literal into
 * its struct envelope, so the annotation and that literal have to stay in step.
 */
@Jsii(module = $Module.class, fqn = "@aws/pdk.type_safe_api.SnapStartFunctionProps")
@Jsii.Proxy(SnapStartFunctionProps.Jsii$Proxy.class)
public interface SnapStartFunctionProps extends JsiiSerializable, FunctionProps {
    /**
     * Whether or not to disable snap start.
     */
    @Nullable
    default Boolean getDisableSnapStart() {
        // Null is the unset value for this flag, as it is for every optional property here.
        // Jsii$Proxy overrides this getter to return its stored field, and its toJson leaves the
        // key out whenever that field is null.
        return null;
    }
    /**
     * Each call returns a fresh, empty Builder, so separate callers never share builder state.
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * Mutable accumulator with no synchronization. Each setter stores its argument as given and
     * returns this for chaining. build may be called more than once, and each call makes a new
     * proxy from the field values at that moment. Fields never set stay null, which the proxy and
     * its serializer treat as unset.
     */
    final class Builder implements software.amazon.jsii.Builder<SnapStartFunctionProps> {
        /**
         * The one property this type adds. The fields after it mirror FunctionProps, in the same
         * order the proxy declares, reads, serializes, compares and hashes them.
         */
        Boolean disableSnapStart;
        /**
         * code, handler and runtime are the only fields build insists on. If any of them is still
         * null when build runs, the proxy constructor throws NullPointerException naming the
         * missing one.
         */
        Code code;
        String handler;
        software.amazon.awscdk.services.lambda.Runtime runtime;
        AdotInstrumentationConfig adotInstrumentation;
        Boolean allowAllIpv6Outbound;
        Boolean allowAllOutbound;
        Boolean allowPublicSubnet;
        /**
         * A deprecated string level stored next to its typed applicationLogLevelV2 counterpart.
         * The two are kept independently, and nothing in this builder reconciles them when both
         * are set.
         */
        String applicationLogLevel;
        ApplicationLogLevel applicationLogLevelV2;
        software.amazon.awscdk.services.lambda.Architecture architecture;
        ICodeSigningConfig codeSigningConfig;
        VersionOptions currentVersionOptions;
        IQueue deadLetterQueue;
        Boolean deadLetterQueueEnabled;
        ITopic deadLetterTopic;
        String description;
        /**
         * Held by reference. The map passed to environment is not copied here or in the proxy, so
         * later changes by the caller show through every proxy built from it.
         */
        Map<String, String> environment;
        IKey environmentEncryption;
        Size ephemeralStorageSize;
        /**
         * The list fields (events, initialPolicy, layers, securityGroups) are stored by reference.
         * The setters only cast the caller's list to the exact element type.
         */
        List<IEventSource> events;
        FileSystem filesystem;
        String functionName;
        List<PolicyStatement> initialPolicy;
        LambdaInsightsVersion insightsVersion;
        Boolean ipv6AllowedForDualStack;
        List<ILayerVersion> layers;
        /**
         * The deprecated string log format sits beside loggingFormat; both are stored and
         * serialized under their own keys.
         */
        String logFormat;
        LoggingFormat loggingFormat;
        ILogGroup logGroup;
        RetentionDays logRetention;
        LogRetentionRetryOptions logRetentionRetryOptions;
        IRole logRetentionRole;
        /**
         * Declared as Number so that unset can be null. Any Number subclass is accepted and kept
         * as is, and the subclass later matters to equals.
         */
        Number memorySize;
        ParamsAndSecretsLayerVersion paramsAndSecrets;
        Boolean profiling;
        IProfilingGroup profilingGroup;
        RecursiveLoop recursiveLoop;
        Number reservedConcurrentExecutions;
        IRole role;
        RuntimeManagementMode runtimeManagementMode;
        List<ISecurityGroup> securityGroups;
        /**
         * SnapStart configuration, kept independent of disableSnapStart. No check here ties the
         * two values together.
         */
        SnapStartConf snapStart;
        /**
         * Deprecated string system log level, paired with systemLogLevelV2 in the same way as the
         * application log level pair.
         */
        String systemLogLevel;
        SystemLogLevel systemLogLevelV2;
        Duration timeout;
        Tracing tracing;
        IVpc vpc;
        SubnetSelection vpcSubnets;
        /**
         * maxEventAge, onFailure, onSuccess and retryAttempts come last. They keep that position
         * in the proxy fields, the Kernel reads, toJson, equals and hashCode alike.
         */
        Duration maxEventAge;
        IDestination onFailure;
        IDestination onSuccess;
        Number retryAttempts;
        /**
         * Every setter overwrites the earlier value for its field, including with null. Passing
         * null therefore clears an earlier choice rather than being ignored.
         */
        public Builder disableSnapStart(Boolean disableSnapStart) {
            this.disableSnapStart = disableSnapStart;
            return this;
        }
        /**
         * The first required value. The setter does no validation; the null check happens only
         * when build constructs the proxy.
         */
        public Builder code(Code code) {
            this.code = code;
            return this;
        }
        /**
         * The handler string is required and is stored unchecked. It is compared and hashed
         * without a null guard once it reaches the proxy.
         */
        public Builder handler(String handler) {
            this.handler = handler;
            return this;
        }
        /**
         * The runtime is the third required value, fully qualified to avoid a clash with
         * java.lang.Runtime.
         */
        public Builder runtime(software.amazon.awscdk.services.lambda.Runtime runtime) {
            this.runtime = runtime;
            return this;
        }
        public Builder adotInstrumentation(AdotInstrumentationConfig adotInstrumentation) {
            this.adotInstrumentation = adotInstrumentation;
            return this;
        }
        public Builder allowAllIpv6Outbound(Boolean allowAllIpv6Outbound) {
            this.allowAllIpv6Outbound = allowAllIpv6Outbound;
            return this;
        }
        public Builder allowAllOutbound(Boolean allowAllOutbound) {
            this.allowAllOutbound = allowAllOutbound;
            return this;
        }
        public Builder allowPublicSubnet(Boolean allowPublicSubnet) {
            this.allowPublicSubnet = allowPublicSubnet;
            return this;
        }
        /**
         * Marked deprecated but still fully functional. The value is stored, and $jsii$toJson
         * writes it under applicationLogLevel whenever it is non-null.
         */
        @Deprecated
        public Builder applicationLogLevel(String applicationLogLevel) {
            this.applicationLogLevel = applicationLogLevel;
            return this;
        }
        public Builder applicationLogLevelV2(ApplicationLogLevel applicationLogLevelV2) {
            this.applicationLogLevelV2 = applicationLogLevelV2;
            return this;
        }
        public Builder architecture(software.amazon.awscdk.services.lambda.Architecture architecture) {
            this.architecture = architecture;
            return this;
        }
        public Builder codeSigningConfig(ICodeSigningConfig codeSigningConfig) {
            this.codeSigningConfig = codeSigningConfig;
            return this;
        }
        public Builder currentVersionOptions(VersionOptions currentVersionOptions) {
            this.currentVersionOptions = currentVersionOptions;
            return this;
        }
        public Builder deadLetterQueue(IQueue deadLetterQueue) {
            this.deadLetterQueue = deadLetterQueue;
            return this;
        }
        public Builder deadLetterQueueEnabled(Boolean deadLetterQueueEnabled) {
            this.deadLetterQueueEnabled = deadLetterQueueEnabled;
            return this;
        }
        public Builder deadLetterTopic(ITopic deadLetterTopic) {
            this.deadLetterTopic = deadLetterTopic;
            return this;
        }
        public Builder description(String description) {
            this.description = description;
            return this;
        }
        public Builder environment(Map<String, String> environment) {
            this.environment = environment;
            return this;
        }
        public Builder environmentEncryption(IKey environmentEncryption) {
            this.environmentEncryption = environmentEncryption;
            return this;
        }
        public Builder ephemeralStorageSize(Size ephemeralStorageSize) {
            this.ephemeralStorageSize = ephemeralStorageSize;
            return this;
        }
        /**
         * The unchecked cast lets a list of any IEventSource subtype be stored as
         * List<IEventSource> without copying. The builder and any proxy built from it hold the
         * caller's own list object.
         */
        public Builder events(List<? extends IEventSource> events) {
            this.events = (List<IEventSource>)events;
            return this;
        }
        public Builder filesystem(FileSystem filesystem) {
            this.filesystem = filesystem;
            return this;
        }
        public Builder functionName(String functionName) {
            this.functionName = functionName;
            return this;
        }
        /**
         * The same cast-without-copy pattern as events, applied to policy statements.
         */
        public Builder initialPolicy(List<? extends PolicyStatement> initialPolicy) {
            this.initialPolicy = (List<PolicyStatement>)initialPolicy;
            return this;
        }
        public Builder insightsVersion(LambdaInsightsVersion insightsVersion) {
            this.insightsVersion = insightsVersion;
            return this;
        }
        public Builder ipv6AllowedForDualStack(Boolean ipv6AllowedForDualStack) {
            this.ipv6AllowedForDualStack = ipv6AllowedForDualStack;
            return this;
        }
        /**
         * The same cast-without-copy pattern, for layer versions.
         */
        public Builder layers(List<? extends ILayerVersion> layers) {
            this.layers = (List<ILayerVersion>)layers;
            return this;
        }
        /**
         * Deprecated setter that still stores the value. It is serialized under logFormat
         * alongside any loggingFormat.
         */
        @Deprecated
        public Builder logFormat(String logFormat) {
            this.logFormat = logFormat;
            return this;
        }
        public Builder loggingFormat(LoggingFormat loggingFormat) {
            this.loggingFormat = loggingFormat;
            return this;
        }
        public Builder logGroup(ILogGroup logGroup) {
            this.logGroup = logGroup;
            return this;
        }
        public Builder logRetention(RetentionDays logRetention) {
            this.logRetention = logRetention;
            return this;
        }
        public Builder logRetentionRetryOptions(LogRetentionRetryOptions logRetentionRetryOptions) {
            this.logRetentionRetryOptions = logRetentionRetryOptions;
            return this;
        }
        public Builder logRetentionRole(IRole logRetentionRole) {
            this.logRetentionRole = logRetentionRole;
            return this;
        }
        /**
         * Accepts any Number. For example, memorySize(128) boxes to Integer and memorySize(128L)
         * to Long, and proxies built from those two calls are not equal.
         */
        public Builder memorySize(Number memorySize) {
            this.memorySize = memorySize;
            return this;
        }
        public Builder paramsAndSecrets(ParamsAndSecretsLayerVersion paramsAndSecrets) {
            this.paramsAndSecrets = paramsAndSecrets;
            return this;
        }
        public Builder profiling(Boolean profiling) {
            this.profiling = profiling;
            return this;
        }
        public Builder profilingGroup(IProfilingGroup profilingGroup) {
            this.profilingGroup = profilingGroup;
            return this;
        }
        public Builder recursiveLoop(RecursiveLoop recursiveLoop) {
            this.recursiveLoop = recursiveLoop;
            return this;
        }
        /**
         * Stored as a Number like memorySize, with the same boxing effect on equality.
         */
        public Builder reservedConcurrentExecutions(Number reservedConcurrentExecutions) {
            this.reservedConcurrentExecutions = reservedConcurrentExecutions;
            return this;
        }
        public Builder role(IRole role) {
            this.role = role;
            return this;
        }
        public Builder runtimeManagementMode(RuntimeManagementMode runtimeManagementMode) {
            this.runtimeManagementMode = runtimeManagementMode;
            return this;
        }
        /**
         * The same cast-without-copy pattern, for security groups.
         */
        public Builder securityGroups(List<? extends ISecurityGroup> securityGroups) {
            this.securityGroups = (List<ISecurityGroup>)securityGroups;
            return this;
        }
        /**
         * Stored separately from disableSnapStart; setting one does not change the other.
         */
        public Builder snapStart(SnapStartConf snapStart) {
            this.snapStart = snapStart;
            return this;
        }
        /**
         * Deprecated setter, kept working and serialized under systemLogLevel when non-null.
         */
        @Deprecated
        public Builder systemLogLevel(String systemLogLevel) {
            this.systemLogLevel = systemLogLevel;
            return this;
        }
        public Builder systemLogLevelV2(SystemLogLevel systemLogLevelV2) {
            this.systemLogLevelV2 = systemLogLevelV2;
            return this;
        }
        public Builder timeout(Duration timeout) {
            this.timeout = timeout;
            return this;
        }
        public Builder tracing(Tracing tracing) {
            this.tracing = tracing;
            return this;
        }
        public Builder vpc(IVpc vpc) {
            this.vpc = vpc;
            return this;
        }
        public Builder vpcSubnets(SubnetSelection vpcSubnets) {
            this.vpcSubnets = vpcSubnets;
            return this;
        }
        public Builder maxEventAge(Duration maxEventAge) {
            this.maxEventAge = maxEventAge;
            return this;
        }
        public Builder onFailure(IDestination onFailure) {
            this.onFailure = onFailure;
            return this;
        }
        public Builder onSuccess(IDestination onSuccess) {
            this.onSuccess = onSuccess;
            return this;
        }
        /**
         * The last property in the fixed field order. It is a Number, so the boxing remark on
         * memorySize applies here too.
         */
        public Builder retryAttempts(Number retryAttempts) {
            this.retryAttempts = retryAttempts;
            return this;
        }
        @Override
        public SnapStartFunctionProps build() {
            // Each call creates a new proxy from the builder's current fields. Changing the
            // builder afterwards does not alter earlier proxies, except through shared maps and
            // lists that both still reference.
            return new Jsii$Proxy(this);
        }
    }
    /**
     * Immutable value holder for the interface. It extends JsiiObject so the jsii runtime can pass
     * it across the boundary. Its two constructors fill the same final fields, one from a kernel
     * reference and one from a Builder.
     */
    final class Jsii$Proxy extends JsiiObject implements SnapStartFunctionProps {
        /**
         * Each field is final and assigned exactly once by whichever constructor runs. Optional
         * fields may be null, meaning unset.
         */
        private final Boolean disableSnapStart;
        /**
         * code, handler and runtime are non-null on the builder path. equals and hashCode use them
         * without null guards.
         */
        private final Code code;
        private final String handler;
        private final software.amazon.awscdk.services.lambda.Runtime runtime;
        private final AdotInstrumentationConfig adotInstrumentation;
        private final Boolean allowAllIpv6Outbound;
        private final Boolean allowAllOutbound;
        private final Boolean allowPublicSubnet;
        private final String applicationLogLevel;
        private final ApplicationLogLevel applicationLogLevelV2;
        private final software.amazon.awscdk.services.lambda.Architecture architecture;
        private final ICodeSigningConfig codeSigningConfig;
        private final VersionOptions currentVersionOptions;
        private final IQueue deadLetterQueue;
        private final Boolean deadLetterQueueEnabled;
        private final ITopic deadLetterTopic;
        private final String description;
        /**
         * Shares the map instance supplied to the builder, or returned by the kernel, rather than
         * holding a copy.
         */
        private final Map<String, String> environment;
        private final IKey environmentEncryption;
        private final Size ephemeralStorageSize;
        /**
         * Like the other list fields, this holds the same list object the builder or kernel
         * supplied.
         */
        private final List<IEventSource> events;
        private final FileSystem filesystem;
        private final String functionName;
        private final List<PolicyStatement> initialPolicy;
        private final LambdaInsightsVersion insightsVersion;
        private final Boolean ipv6AllowedForDualStack;
        private final List<ILayerVersion> layers;
        private final String logFormat;
        private final LoggingFormat loggingFormat;
        private final ILogGroup logGroup;
        private final RetentionDays logRetention;
        private final LogRetentionRetryOptions logRetentionRetryOptions;
        private final IRole logRetentionRole;
        /**
         * Number-typed fields keep whatever concrete subclass they were given, which affects
         * equals and hashCode.
         */
        private final Number memorySize;
        private final ParamsAndSecretsLayerVersion paramsAndSecrets;
        private final Boolean profiling;
        private final IProfilingGroup profilingGroup;
        private final RecursiveLoop recursiveLoop;
        private final Number reservedConcurrentExecutions;
        private final IRole role;
        private final RuntimeManagementMode runtimeManagementMode;
        private final List<ISecurityGroup> securityGroups;
        private final SnapStartConf snapStart;
        private final String systemLogLevel;
        private final SystemLogLevel systemLogLevelV2;
        private final Duration timeout;
        private final Tracing tracing;
        private final IVpc vpc;
        private final SubnetSelection vpcSubnets;
        private final Duration maxEventAge;
        private final IDestination onFailure;
        private final IDestination onSuccess;
        private final Number retryAttempts;
        /**
         * Path used for objects that live on the JavaScript side. Each property is fetched once
         * and eagerly through Kernel.get, so getters later read only local fields and never return
         * to the kernel. Unlike the builder path, no requireNonNull checks run here.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // super has to run first so that this is bound to objRef before Kernel.get uses it as
            // the target of each read.
            super(objRef);
            // The property names passed to Kernel.get are the same literal keys $jsii$toJson
            // writes. Renaming a property means changing both places, plus the builder and
            // getters.
            this.disableSnapStart = Kernel.get(this, "disableSnapStart", NativeType.forClass(Boolean.class));
            // Required properties are read the same way as optional ones, with whatever value the
            // kernel returns.
            this.code = Kernel.get(this, "code", NativeType.forClass(Code.class));
            this.handler = Kernel.get(this, "handler", NativeType.forClass(String.class));
            this.runtime = Kernel.get(this, "runtime", NativeType.forClass(software.amazon.awscdk.services.lambda.Runtime.class));
            this.adotInstrumentation = Kernel.get(this, "adotInstrumentation", NativeType.forClass(AdotInstrumentationConfig.class));
            this.allowAllIpv6Outbound = Kernel.get(this, "allowAllIpv6Outbound", NativeType.forClass(Boolean.class));
            this.allowAllOutbound = Kernel.get(this, "allowAllOutbound", NativeType.forClass(Boolean.class));
            this.allowPublicSubnet = Kernel.get(this, "allowPublicSubnet", NativeType.forClass(Boolean.class));
            this.applicationLogLevel = Kernel.get(this, "applicationLogLevel", NativeType.forClass(String.class));
            this.applicationLogLevelV2 = Kernel.get(this, "applicationLogLevelV2", NativeType.forClass(ApplicationLogLevel.class));
            this.architecture = Kernel.get(this, "architecture", NativeType.forClass(software.amazon.awscdk.services.lambda.Architecture.class));
            this.codeSigningConfig = Kernel.get(this, "codeSigningConfig", NativeType.forClass(ICodeSigningConfig.class));
            this.currentVersionOptions = Kernel.get(this, "currentVersionOptions", NativeType.forClass(VersionOptions.class));
            this.deadLetterQueue = Kernel.get(this, "deadLetterQueue", NativeType.forClass(IQueue.class));
            this.deadLetterQueueEnabled = Kernel.get(this, "deadLetterQueueEnabled", NativeType.forClass(Boolean.class));
            this.deadLetterTopic = Kernel.get(this, "deadLetterTopic", NativeType.forClass(ITopic.class));
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            // mapOf wraps the value type so each map value is converted to String rather than left
            // as an untyped object.
            this.environment = Kernel.get(this, "environment", NativeType.mapOf(NativeType.forClass(String.class)));
            this.environmentEncryption = Kernel.get(this, "environmentEncryption", NativeType.forClass(IKey.class));
            this.ephemeralStorageSize = Kernel.get(this, "ephemeralStorageSize", NativeType.forClass(Size.class));
            // listOf carries the element type, so each element arrives as IEventSource; the other
            // list properties follow the same pattern.
            this.events = Kernel.get(this, "events", NativeType.listOf(NativeType.forClass(IEventSource.class)));
            this.filesystem = Kernel.get(this, "filesystem", NativeType.forClass(FileSystem.class));
            this.functionName = Kernel.get(this, "functionName", NativeType.forClass(String.class));
            this.initialPolicy = Kernel.get(this, "initialPolicy", NativeType.listOf(NativeType.forClass(PolicyStatement.class)));
            this.insightsVersion = Kernel.get(this, "insightsVersion", NativeType.forClass(LambdaInsightsVersion.class));
            this.ipv6AllowedForDualStack = Kernel.get(this, "ipv6AllowedForDualStack", NativeType.forClass(Boolean.class));
            this.layers = Kernel.get(this, "layers", NativeType.listOf(NativeType.forClass(ILayerVersion.class)));
            this.logFormat = Kernel.get(this, "logFormat", NativeType.forClass(String.class));
            this.loggingFormat = Kernel.get(this, "loggingFormat", NativeType.forClass(LoggingFormat.class));
            this.logGroup = Kernel.get(this, "logGroup", NativeType.forClass(ILogGroup.class));
            this.logRetention = Kernel.get(this, "logRetention", NativeType.forClass(RetentionDays.class));
            this.logRetentionRetryOptions = Kernel.get(this, "logRetentionRetryOptions", NativeType.forClass(LogRetentionRetryOptions.class));
            this.logRetentionRole = Kernel.get(this, "logRetentionRole", NativeType.forClass(IRole.class));
            // Read as Number, so the concrete subclass is whatever the kernel conversion produces.
            // See equals for why that subclass matters.
            this.memorySize = Kernel.get(this, "memorySize", NativeType.forClass(Number.class));
            this.paramsAndSecrets = Kernel.get(this, "paramsAndSecrets", NativeType.forClass(ParamsAndSecretsLayerVersion.class));
            this.profiling = Kernel.get(this, "profiling", NativeType.forClass(Boolean.class));
            this.profilingGroup = Kernel.get(this, "profilingGroup", NativeType.forClass(IProfilingGroup.class));
            this.recursiveLoop = Kernel.get(this, "recursiveLoop", NativeType.forClass(RecursiveLoop.class));
            this.reservedConcurrentExecutions = Kernel.get(this, "reservedConcurrentExecutions", NativeType.forClass(Number.class));
            this.role = Kernel.get(this, "role", NativeType.forClass(IRole.class));
            this.runtimeManagementMode = Kernel.get(this, "runtimeManagementMode", NativeType.forClass(RuntimeManagementMode.class));
            this.securityGroups = Kernel.get(this, "securityGroups", NativeType.listOf(NativeType.forClass(ISecurityGroup.class)));
            // The snapStart configuration is read independently of the disableSnapStart flag read
            // at the top.
            this.snapStart = Kernel.get(this, "snapStart", NativeType.forClass(SnapStartConf.class));
            this.systemLogLevel = Kernel.get(this, "systemLogLevel", NativeType.forClass(String.class));
            this.systemLogLevelV2 = Kernel.get(this, "systemLogLevelV2", NativeType.forClass(SystemLogLevel.class));
            this.timeout = Kernel.get(this, "timeout", NativeType.forClass(Duration.class));
            this.tracing = Kernel.get(this, "tracing", NativeType.forClass(Tracing.class));
            this.vpc = Kernel.get(this, "vpc", NativeType.forClass(IVpc.class));
            this.vpcSubnets = Kernel.get(this, "vpcSubnets", NativeType.forClass(SubnetSelection.class));
            this.maxEventAge = Kernel.get(this, "maxEventAge", NativeType.forClass(Duration.class));
            this.onFailure = Kernel.get(this, "onFailure", NativeType.forClass(IDestination.class));
            this.onSuccess = Kernel.get(this, "onSuccess", NativeType.forClass(IDestination.class));
            // The last read, keeping the shared property order used throughout the type.
            this.retryAttempts = Kernel.get(this, "retryAttempts", NativeType.forClass(Number.class));
        }
        /**
         * Java-side path. It passes InitializationMode.JSII to JsiiObject instead of an existing
         * reference, then copies every builder field into the final fields by reference.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The optional flag copies straight across, and null stays null.
            this.disableSnapStart = builder.disableSnapStart;
            // requireNonNull throws NullPointerException with a message such as "code is
            // required". Because code is checked first, a builder missing all three required
            // values reports only code.
            this.code = Objects.requireNonNull(builder.code, "code is required");
            // Reached only when code is present, so a builder missing handler and runtime reports
            // "handler is required".
            this.handler = Objects.requireNonNull(builder.handler, "handler is required");
            // The last required check. Once it passes, all three required fields are non-null for
            // the proxy's lifetime.
            this.runtime = Objects.requireNonNull(builder.runtime, "runtime is required");
            // Optional values are copied as references with no checks. Nulls pass through
            // unchanged.
            this.adotInstrumentation = builder.adotInstrumentation;
            this.allowAllIpv6Outbound = builder.allowAllIpv6Outbound;
            this.allowAllOutbound = builder.allowAllOutbound;
            this.allowPublicSubnet = builder.allowPublicSubnet;
            this.applicationLogLevel = builder.applicationLogLevel;
            this.applicationLogLevelV2 = builder.applicationLogLevelV2;
            this.architecture = builder.architecture;
            this.codeSigningConfig = builder.codeSigningConfig;
            this.currentVersionOptions = builder.currentVersionOptions;
            this.deadLetterQueue = builder.deadLetterQueue;
            this.deadLetterQueueEnabled = builder.deadLetterQueueEnabled;
            this.deadLetterTopic = builder.deadLetterTopic;
            this.description = builder.description;
            // The proxy now shares this map with the builder and the original caller.
            this.environment = builder.environment;
            this.environmentEncryption = builder.environmentEncryption;
            this.ephemeralStorageSize = builder.ephemeralStorageSize;
            // Lists are shared in the same way as the environment map.
            this.events = builder.events;
            this.filesystem = builder.filesystem;
            this.functionName = builder.functionName;
            this.initialPolicy = builder.initialPolicy;
            this.insightsVersion = builder.insightsVersion;
            this.ipv6AllowedForDualStack = builder.ipv6AllowedForDualStack;
            this.layers = builder.layers;
            this.logFormat = builder.logFormat;
            this.loggingFormat = builder.loggingFormat;
            this.logGroup = builder.logGroup;
            this.logRetention = builder.logRetention;
            this.logRetentionRetryOptions = builder.logRetentionRetryOptions;
            this.logRetentionRole = builder.logRetentionRole;
            this.memorySize = builder.memorySize;
            this.paramsAndSecrets = builder.paramsAndSecrets;
            this.profiling = builder.profiling;
            this.profilingGroup = builder.profilingGroup;
            this.recursiveLoop = builder.recursiveLoop;
            this.reservedConcurrentExecutions = builder.reservedConcurrentExecutions;
            this.role = builder.role;
            this.runtimeManagementMode = builder.runtimeManagementMode;
            this.securityGroups = builder.securityGroups;
            this.snapStart = builder.snapStart;
            this.systemLogLevel = builder.systemLogLevel;
            this.systemLogLevelV2 = builder.systemLogLevelV2;
            this.timeout = builder.timeout;
            this.tracing = builder.tracing;
            this.vpc = builder.vpc;
            this.vpcSubnets = builder.vpcSubnets;
            this.maxEventAge = builder.maxEventAge;
            this.onFailure = builder.onFailure;
            this.onSuccess = builder.onSuccess;
            this.retryAttempts = builder.retryAttempts;
        }
        /**
         * Getters only return stored fields and never consult the kernel, even for proxies built
         * from a JsiiObjectRef.
         */
        @Override
        public final Boolean getDisableSnapStart() {
            return this.disableSnapStart;
        }
        /**
         * Non-null for proxies made by build, because the builder constructor enforced it.
         */
        public final Code getCode() {
            return this.code;
        }
        public final String getHandler() {
            return this.handler;
        }
        public final software.amazon.awscdk.services.lambda.Runtime getRuntime() {
            return this.runtime;
        }
        public final AdotInstrumentationConfig getAdotInstrumentation() {
            return this.adotInstrumentation;
        }
        public final Boolean getAllowAllIpv6Outbound() {
            return this.allowAllIpv6Outbound;
        }
        public final Boolean getAllowAllOutbound() {
            return this.allowAllOutbound;
        }
        public final Boolean getAllowPublicSubnet() {
            return this.allowPublicSubnet;
        }
        /**
         * A deprecated property, still returned exactly as stored.
         */
        public final String getApplicationLogLevel() {
            return this.applicationLogLevel;
        }
        public final ApplicationLogLevel getApplicationLogLevelV2() {
            return this.applicationLogLevelV2;
        }
        public final software.amazon.awscdk.services.lambda.Architecture getArchitecture() {
            return this.architecture;
        }
        public final ICodeSigningConfig getCodeSigningConfig() {
            return this.codeSigningConfig;
        }
        public final VersionOptions getCurrentVersionOptions() {
            return this.currentVersionOptions;
        }
        public final IQueue getDeadLetterQueue() {
            return this.deadLetterQueue;
        }
        public final Boolean getDeadLetterQueueEnabled() {
            return this.deadLetterQueueEnabled;
        }
        public final ITopic getDeadLetterTopic() {
            return this.deadLetterTopic;
        }
        public final String getDescription() {
            return this.description;
        }
        /**
         * Returns the very map instance the proxy holds, not a copy or read-only view.
         */
        public final Map<String, String> getEnvironment() {
            return this.environment;
        }
        public final IKey getEnvironmentEncryption() {
            return this.environmentEncryption;
        }
        public final Size getEphemeralStorageSize() {
            return this.ephemeralStorageSize;
        }
        /**
         * Returns the stored list object itself, with no copy.
         */
        public final List<IEventSource> getEvents() {
            return this.events;
        }
        public final FileSystem getFilesystem() {
            return this.filesystem;
        }
        public final String getFunctionName() {
            return this.functionName;
        }
        public final List<PolicyStatement> getInitialPolicy() {
            return this.initialPolicy;
        }
        public final LambdaInsightsVersion getInsightsVersion() {
            return this.insightsVersion;
        }
        public final Boolean getIpv6AllowedForDualStack() {
            return this.ipv6AllowedForDualStack;
        }
        public final List<ILayerVersion> getLayers() {
            return this.layers;
        }
        public final String getLogFormat() {
            return this.logFormat;
        }
        public final LoggingFormat getLoggingFormat() {
            return this.loggingFormat;
        }
        public final ILogGroup getLogGroup() {
            return this.logGroup;
        }
        public final RetentionDays getLogRetention() {
            return this.logRetention;
        }
        public final LogRetentionRetryOptions getLogRetentionRetryOptions() {
            return this.logRetentionRetryOptions;
        }
        public final IRole getLogRetentionRole() {
            return this.logRetentionRole;
        }
        /**
         * Returns the Number with its original subclass, for example an Integer from
         * memorySize(128).
         */
        public final Number getMemorySize() {
            return this.memorySize;
        }
        public final ParamsAndSecretsLayerVersion getParamsAndSecrets() {
            return this.paramsAndSecrets;
        }
        public final Boolean getProfiling() {
            return this.profiling;
        }
        public final IProfilingGroup getProfilingGroup() {
            return this.profilingGroup;
        }
        public final RecursiveLoop getRecursiveLoop() {
            return this.recursiveLoop;
        }
        public final Number getReservedConcurrentExecutions() {
            return this.reservedConcurrentExecutions;
        }
        public final IRole getRole() {
            return this.role;
        }
        public final RuntimeManagementMode getRuntimeManagementMode() {
            return this.runtimeManagementMode;
        }
        public final List<ISecurityGroup> getSecurityGroups() {
            return this.securityGroups;
        }
        /**
         * Reports the snapStart configuration as stored, regardless of getDisableSnapStart.
         */
        public final SnapStartConf getSnapStart() {
            return this.snapStart;
        }
        public final String getSystemLogLevel() {
            return this.systemLogLevel;
        }
        public final SystemLogLevel getSystemLogLevelV2() {
            return this.systemLogLevelV2;
        }
        public final Duration getTimeout() {
            return this.timeout;
        }
        public final Tracing getTracing() {
            return this.tracing;
        }
        public final IVpc getVpc() {
            return this.vpc;
        }
        public final SubnetSelection getVpcSubnets() {
            return this.vpcSubnets;
        }
        public final Duration getMaxEventAge() {
            return this.maxEventAge;
        }
        public final IDestination getOnFailure() {
            return this.onFailure;
        }
        public final IDestination getOnSuccess() {
            return this.onSuccess;
        }
        public final Number getRetryAttempts() {
            return this.retryAttempts;
        }
        /**
         * Builds the envelope jsii uses for structs: an object whose single key $jsii.struct holds
         * fqn and data. Optional properties are written only when non-null, so unset ones are
         * absent rather than JSON nulls. code, handler and runtime are written unconditionally.
         */
        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // jsii's own ObjectMapper instance, used for every value so all properties go through
            // the same conversion rules.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // Example: a proxy built with only code, handler "index.handler", runtime and
            // disableSnapStart true yields a data object with exactly four keys, disableSnapStart,
            // code, handler and runtime.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            // Only null is skipped. A flag explicitly set to false is still non-null and is
            // written as false.
            if (this.getDisableSnapStart() != null) {
                data.set("disableSnapStart", om.valueToTree(this.getDisableSnapStart()));
            }
            // The three required properties are written without a null check, in this order,
            // directly after the optional flag.
            data.set("code", om.valueToTree(this.getCode()));
            data.set("handler", om.valueToTree(this.getHandler()));
            data.set("runtime", om.valueToTree(this.getRuntime()));
            if (this.getAdotInstrumentation() != null) {
                data.set("adotInstrumentation", om.valueToTree(this.getAdotInstrumentation()));
            }
            if (this.getAllowAllIpv6Outbound() != null) {
                data.set("allowAllIpv6Outbound", om.valueToTree(this.getAllowAllIpv6Outbound()));
            }
            if (this.getAllowAllOutbound() != null) {
                data.set("allowAllOutbound", om.valueToTree(this.getAllowAllOutbound()));
            }
            if (this.getAllowPublicSubnet() != null) {
                data.set("allowPublicSubnet", om.valueToTree(this.getAllowPublicSubnet()));
            }
            // The deprecated string level and applicationLogLevelV2 are checked separately, so
            // both keys appear when both are set.
            if (this.getApplicationLogLevel() != null) {
                data.set("applicationLogLevel", om.valueToTree(this.getApplicationLogLevel()));
            }
            if (this.getApplicationLogLevelV2() != null) {
                data.set("applicationLogLevelV2", om.valueToTree(this.getApplicationLogLevelV2()));
            }
            if (this.getArchitecture() != null) {
                data.set("architecture", om.valueToTree(this.getArchitecture()));
            }
            if (this.getCodeSigningConfig() != null) {
                data.set("codeSigningConfig", om.valueToTree(this.getCodeSigningConfig()));
            }
            if (this.getCurrentVersionOptions() != null) {
                data.set("currentVersionOptions", om.valueToTree(this.getCurrentVersionOptions()));
            }
            if (this.getDeadLetterQueue() != null) {
                data.set("deadLetterQueue", om.valueToTree(this.getDeadLetterQueue()));
            }
            if (this.getDeadLetterQueueEnabled() != null) {
                data.set("deadLetterQueueEnabled", om.valueToTree(this.getDeadLetterQueueEnabled()));
            }
            if (this.getDeadLetterTopic() != null) {
                data.set("deadLetterTopic", om.valueToTree(this.getDeadLetterTopic()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            // The map is converted through the mapper as a whole. An empty map is non-null and so
            // appears as an empty object.
            if (this.getEnvironment() != null) {
                data.set("environment", om.valueToTree(this.getEnvironment()));
            }
            if (this.getEnvironmentEncryption() != null) {
                data.set("environmentEncryption", om.valueToTree(this.getEnvironmentEncryption()));
            }
            if (this.getEphemeralStorageSize() != null) {
                data.set("ephemeralStorageSize", om.valueToTree(this.getEphemeralStorageSize()));
            }
            // An empty list is not null, so it is written as an empty array. Only a null list is
            // omitted.
            if (this.getEvents() != null) {
                data.set("events", om.valueToTree(this.getEvents()));
            }
            if (this.getFilesystem() != null) {
                data.set("filesystem", om.valueToTree(this.getFilesystem()));
            }
            if (this.getFunctionName() != null) {
                data.set("functionName", om.valueToTree(this.getFunctionName()));
            }
            if (this.getInitialPolicy() != null) {
                data.set("initialPolicy", om.valueToTree(this.getInitialPolicy()));
            }
            if (this.getInsightsVersion() != null) {
                data.set("insightsVersion", om.valueToTree(this.getInsightsVersion()));
            }
            if (this.getIpv6AllowedForDualStack() != null) {
                data.set("ipv6AllowedForDualStack", om.valueToTree(this.getIpv6AllowedForDualStack()));
            }
            if (this.getLayers() != null) {
                data.set("layers", om.valueToTree(this.getLayers()));
            }
            if (this.getLogFormat() != null) {
                data.set("logFormat", om.valueToTree(this.getLogFormat()));
            }
            if (this.getLoggingFormat() != null) {
                data.set("loggingFormat", om.valueToTree(this.getLoggingFormat()));
            }
            if (this.getLogGroup() != null) {
                data.set("logGroup", om.valueToTree(this.getLogGroup()));
            }
            if (this.getLogRetention() != null) {
                data.set("logRetention", om.valueToTree(this.getLogRetention()));
            }
            if (this.getLogRetentionRetryOptions() != null) {
                data.set("logRetentionRetryOptions", om.valueToTree(this.getLogRetentionRetryOptions()));
            }
            if (this.getLogRetentionRole() != null) {
                data.set("logRetentionRole", om.valueToTree(this.getLogRetentionRole()));
            }
            // Numbers are converted by the mapper from whatever Number subclass is stored.
            if (this.getMemorySize() != null) {
                data.set("memorySize", om.valueToTree(this.getMemorySize()));
            }
            if (this.getParamsAndSecrets() != null) {
                data.set("paramsAndSecrets", om.valueToTree(this.getParamsAndSecrets()));
            }
            if (this.getProfiling() != null) {
                data.set("profiling", om.valueToTree(this.getProfiling()));
            }
            if (this.getProfilingGroup() != null) {
                data.set("profilingGroup", om.valueToTree(this.getProfilingGroup()));
            }
            if (this.getRecursiveLoop() != null) {
                data.set("recursiveLoop", om.valueToTree(this.getRecursiveLoop()));
            }
            if (this.getReservedConcurrentExecutions() != null) {
                data.set("reservedConcurrentExecutions", om.valueToTree(this.getReservedConcurrentExecutions()));
            }
            if (this.getRole() != null) {
                data.set("role", om.valueToTree(this.getRole()));
            }
            if (this.getRuntimeManagementMode() != null) {
                data.set("runtimeManagementMode", om.valueToTree(this.getRuntimeManagementMode()));
            }
            if (this.getSecurityGroups() != null) {
                data.set("securityGroups", om.valueToTree(this.getSecurityGroups()));
            }
            // The snapStart configuration is serialized under its own key, independent of
            // disableSnapStart.
            if (this.getSnapStart() != null) {
                data.set("snapStart", om.valueToTree(this.getSnapStart()));
            }
            if (this.getSystemLogLevel() != null) {
                data.set("systemLogLevel", om.valueToTree(this.getSystemLogLevel()));
            }
            if (this.getSystemLogLevelV2() != null) {
                data.set("systemLogLevelV2", om.valueToTree(this.getSystemLogLevelV2()));
            }
            if (this.getTimeout() != null) {
                data.set("timeout", om.valueToTree(this.getTimeout()));
            }
            if (this.getTracing() != null) {
                data.set("tracing", om.valueToTree(this.getTracing()));
            }
            if (this.getVpc() != null) {
                data.set("vpc", om.valueToTree(this.getVpc()));
            }
            if (this.getVpcSubnets() != null) {
                data.set("vpcSubnets", om.valueToTree(this.getVpcSubnets()));
            }
            if (this.getMaxEventAge() != null) {
                data.set("maxEventAge", om.valueToTree(this.getMaxEventAge()));
            }
            if (this.getOnFailure() != null) {
                data.set("onFailure", om.valueToTree(this.getOnFailure()));
            }
            if (this.getOnSuccess() != null) {
                data.set("onSuccess", om.valueToTree(this.getOnSuccess()));
            }
            // The final property check. After it, data holds one key per non-null property plus
            // the three required ones.
            if (this.getRetryAttempts() != null) {
                data.set("retryAttempts", om.valueToTree(this.getRetryAttempts()));
            }
            // The inner struct node pairs the fqn literal, identical to the one in the @Jsii
            // annotation, with the data object filled above.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws/pdk.type_safe_api.SnapStartFunctionProps"));
            struct.set("data", data);
            // Final shape: an object whose only key is $jsii.struct, mapping to an object with fqn
            // and data.
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }
        /**
         * Value equality over every property in the shared field order. It returns false as soon
         * as one property differs.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass comparison means only another Jsii$Proxy can be equal. A different
            // SnapStartFunctionProps implementation with identical values compares unequal.
            if (o == null || getClass() != o.getClass()) return false;
            final Jsii$Proxy that = (Jsii$Proxy) o;
            // Null-safe pattern used for each optional field. Two nulls match, a null and a
            // non-null do not, and otherwise the value's own equals decides.
            if (this.disableSnapStart != null ? !this.disableSnapStart.equals(that.disableSnapStart) : that.disableSnapStart != null) return false;
            // The three required fields are compared without a null guard; the builder path
            // guarantees they are non-null.
            if (!this.code.equals(that.code)) return false;
            if (!this.handler.equals(that.handler)) return false;
            if (!this.runtime.equals(that.runtime)) return false;
            if (this.adotInstrumentation != null ? !this.adotInstrumentation.equals(that.adotInstrumentation) : that.adotInstrumentation != null) return false;
            if (this.allowAllIpv6Outbound != null ? !this.allowAllIpv6Outbound.equals(that.allowAllIpv6Outbound) : that.allowAllIpv6Outbound != null) return false;
            if (this.allowAllOutbound != null ? !this.allowAllOutbound.equals(that.allowAllOutbound) : that.allowAllOutbound != null) return false;
            if (this.allowPublicSubnet != null ? !this.allowPublicSubnet.equals(that.allowPublicSubnet) : that.allowPublicSubnet != null) return false;
            if (this.applicationLogLevel != null ? !this.applicationLogLevel.equals(that.applicationLogLevel) : that.applicationLogLevel != null) return false;
            if (this.applicationLogLevelV2 != null ? !this.applicationLogLevelV2.equals(that.applicationLogLevelV2) : that.applicationLogLevelV2 != null) return false;
            if (this.architecture != null ? !this.architecture.equals(that.architecture) : that.architecture != null) return false;
            if (this.codeSigningConfig != null ? !this.codeSigningConfig.equals(that.codeSigningConfig) : that.codeSigningConfig != null) return false;
            if (this.currentVersionOptions != null ? !this.currentVersionOptions.equals(that.currentVersionOptions) : that.currentVersionOptions != null) return false;
            if (this.deadLetterQueue != null ? !this.deadLetterQueue.equals(that.deadLetterQueue) : that.deadLetterQueue != null) return false;
            if (this.deadLetterQueueEnabled != null ? !this.deadLetterQueueEnabled.equals(that.deadLetterQueueEnabled) : that.deadLetterQueueEnabled != null) return false;
            if (this.deadLetterTopic != null ? !this.deadLetterTopic.equals(that.deadLetterTopic) : that.deadLetterTopic != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            // Maps and lists compare by contents (and order, for lists), not by identity. Two
            // proxies holding different but equal collections are therefore equal.
            if (this.environment != null ? !this.environment.equals(that.environment) : that.environment != null) return false;
            if (this.environmentEncryption != null ? !this.environmentEncryption.equals(that.environmentEncryption) : that.environmentEncryption != null) return false;
            if (this.ephemeralStorageSize != null ? !this.ephemeralStorageSize.equals(that.ephemeralStorageSize) : that.ephemeralStorageSize != null) return false;
            if (this.events != null ? !this.events.equals(that.events) : that.events != null) return false;
            if (this.filesystem != null ? !this.filesystem.equals(that.filesystem) : that.filesystem != null) return false;
            if (this.functionName != null ? !this.functionName.equals(that.functionName) : that.functionName != null) return false;
            if (this.initialPolicy != null ? !this.initialPolicy.equals(that.initialPolicy) : that.initialPolicy != null) return false;
            if (this.insightsVersion != null ? !this.insightsVersion.equals(that.insightsVersion) : that.insightsVersion != null) return false;
            if (this.ipv6AllowedForDualStack != null ? !this.ipv6AllowedForDualStack.equals(that.ipv6AllowedForDualStack) : that.ipv6AllowedForDualStack != null) return false;
            if (this.layers != null ? !this.layers.equals(that.layers) : that.layers != null) return false;
            if (this.logFormat != null ? !this.logFormat.equals(that.logFormat) : that.logFormat != null) return false;
            if (this.loggingFormat != null ? !this.loggingFormat.equals(that.loggingFormat) : that.loggingFormat != null) return false;
            if (this.logGroup != null ? !this.logGroup.equals(that.logGroup) : that.logGroup != null) return false;
            if (this.logRetention != null ? !this.logRetention.equals(that.logRetention) : that.logRetention != null) return false;
            if (this.logRetentionRetryOptions != null ? !this.logRetentionRetryOptions.equals(that.logRetentionRetryOptions) : that.logRetentionRetryOptions != null) return false;
            if (this.logRetentionRole != null ? !this.logRetentionRole.equals(that.logRetentionRole) : that.logRetentionRole != null) return false;
            // Number.equals checks the class as well as the value. For example,
            // Integer.valueOf(128).equals(Long.valueOf(128)) is false, so memory sizes set as 128
            // and 128L make two proxies unequal.
            if (this.memorySize != null ? !this.memorySize.equals(that.memorySize) : that.memorySize != null) return false;
            if (this.paramsAndSecrets != null ? !this.paramsAndSecrets.equals(that.paramsAndSecrets) : that.paramsAndSecrets != null) return false;
            if (this.profiling != null ? !this.profiling.equals(that.profiling) : that.profiling != null) return false;
            if (this.profilingGroup != null ? !this.profilingGroup.equals(that.profilingGroup) : that.profilingGroup != null) return false;
            if (this.recursiveLoop != null ? !this.recursiveLoop.equals(that.recursiveLoop) : that.recursiveLoop != null) return false;
            if (this.reservedConcurrentExecutions != null ? !this.reservedConcurrentExecutions.equals(that.reservedConcurrentExecutions) : that.reservedConcurrentExecutions != null) return false;
            if (this.role != null ? !this.role.equals(that.role) : that.role != null) return false;
            if (this.runtimeManagementMode != null ? !this.runtimeManagementMode.equals(that.runtimeManagementMode) : that.runtimeManagementMode != null) return false;
            if (this.securityGroups != null ? !this.securityGroups.equals(that.securityGroups) : that.securityGroups != null) return false;
            if (this.snapStart != null ? !this.snapStart.equals(that.snapStart) : that.snapStart != null) return false;
            if (this.systemLogLevel != null ? !this.systemLogLevel.equals(that.systemLogLevel) : that.systemLogLevel != null) return false;
            if (this.systemLogLevelV2 != null ? !this.systemLogLevelV2.equals(that.systemLogLevelV2) : that.systemLogLevelV2 != null) return false;
            if (this.timeout != null ? !this.timeout.equals(that.timeout) : that.timeout != null) return false;
            if (this.tracing != null ? !this.tracing.equals(that.tracing) : that.tracing != null) return false;
            if (this.vpc != null ? !this.vpc.equals(that.vpc) : that.vpc != null) return false;
            if (this.vpcSubnets != null ? !this.vpcSubnets.equals(that.vpcSubnets) : that.vpcSubnets != null) return false;
            if (this.maxEventAge != null ? !this.maxEventAge.equals(that.maxEventAge) : that.maxEventAge != null) return false;
            if (this.onFailure != null ? !this.onFailure.equals(that.onFailure) : that.onFailure != null) return false;
            if (this.onSuccess != null ? !this.onSuccess.equals(that.onSuccess) : that.onSuccess != null) return false;
            // The last field's comparison becomes the return value, so true results only when
            // every earlier check passed.
            return this.retryAttempts != null ? this.retryAttempts.equals(that.retryAttempts) : that.retryAttempts == null;
        }
        /**
         * Folds every field in the same order as equals using the usual 31 multiplier, with null
         * contributing 0, so proxies equal under equals produce the same hash.
         */
        @Override
        public final int hashCode() {
            // Seed from the optional flag. Set to true it contributes Boolean.TRUE.hashCode(),
            // 1231; set to false, 1237; unset, 0. That difference is then multiplied by 31 at each
            // of the remaining 52 steps, and int overflow wraps silently.
            int result = this.disableSnapStart != null ? this.disableSnapStart.hashCode() : 0;
            // Required fields are hashed without a null check, mirroring equals.
            result = 31 * result + (this.code.hashCode());
            result = 31 * result + (this.handler.hashCode());
            result = 31 * result + (this.runtime.hashCode());
            result = 31 * result + (this.adotInstrumentation != null ? this.adotInstrumentation.hashCode() : 0);
            result = 31 * result + (this.allowAllIpv6Outbound != null ? this.allowAllIpv6Outbound.hashCode() : 0);
            result = 31 * result + (this.allowAllOutbound != null ? this.allowAllOutbound.hashCode() : 0);
            result = 31 * result + (this.allowPublicSubnet != null ? this.allowPublicSubnet.hashCode() : 0);
            result = 31 * result + (this.applicationLogLevel != null ? this.applicationLogLevel.hashCode() : 0);
            result = 31 * result + (this.applicationLogLevelV2 != null ? this.applicationLogLevelV2.hashCode() : 0);
            result = 31 * result + (this.architecture != null ? this.architecture.hashCode() : 0);
            result = 31 * result + (this.codeSigningConfig != null ? this.codeSigningConfig.hashCode() : 0);
            result = 31 * result + (this.currentVersionOptions != null ? this.currentVersionOptions.hashCode() : 0);
            result = 31 * result + (this.deadLetterQueue != null ? this.deadLetterQueue.hashCode() : 0);
            result = 31 * result + (this.deadLetterQueueEnabled != null ? this.deadLetterQueueEnabled.hashCode() : 0);
            result = 31 * result + (this.deadLetterTopic != null ? this.deadLetterTopic.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            // Map and list hashes depend on contents. Mutating a shared environment map or list
            // after building changes this proxy's hash.
            result = 31 * result + (this.environment != null ? this.environment.hashCode() : 0);
            result = 31 * result + (this.environmentEncryption != null ? this.environmentEncryption.hashCode() : 0);
            result = 31 * result + (this.ephemeralStorageSize != null ? this.ephemeralStorageSize.hashCode() : 0);
            result = 31 * result + (this.events != null ? this.events.hashCode() : 0);
            result = 31 * result + (this.filesystem != null ? this.filesystem.hashCode() : 0);
            result = 31 * result + (this.functionName != null ? this.functionName.hashCode() : 0);
            result = 31 * result + (this.initialPolicy != null ? this.initialPolicy.hashCode() : 0);
            result = 31 * result + (this.insightsVersion != null ? this.insightsVersion.hashCode() : 0);
            result = 31 * result + (this.ipv6AllowedForDualStack != null ? this.ipv6AllowedForDualStack.hashCode() : 0);
            result = 31 * result + (this.layers != null ? this.layers.hashCode() : 0);
            result = 31 * result + (this.logFormat != null ? this.logFormat.hashCode() : 0);
            result = 31 * result + (this.loggingFormat != null ? this.loggingFormat.hashCode() : 0);
            result = 31 * result + (this.logGroup != null ? this.logGroup.hashCode() : 0);
            result = 31 * result + (this.logRetention != null ? this.logRetention.hashCode() : 0);
            result = 31 * result + (this.logRetentionRetryOptions != null ? this.logRetentionRetryOptions.hashCode() : 0);
            result = 31 * result + (this.logRetentionRole != null ? this.logRetentionRole.hashCode() : 0);
            // Number hashes follow the concrete subclass's own hashCode, in line with the
            // class-sensitive equals.
            result = 31 * result + (this.memorySize != null ? this.memorySize.hashCode() : 0);
            result = 31 * result + (this.paramsAndSecrets != null ? this.paramsAndSecrets.hashCode() : 0);
            result = 31 * result + (this.profiling != null ? this.profiling.hashCode() : 0);
            result = 31 * result + (this.profilingGroup != null ? this.profilingGroup.hashCode() : 0);
            result = 31 * result + (this.recursiveLoop != null ? this.recursiveLoop.hashCode() : 0);
            result = 31 * result + (this.reservedConcurrentExecutions != null ? this.reservedConcurrentExecutions.hashCode() : 0);
            result = 31 * result + (this.role != null ? this.role.hashCode() : 0);
            result = 31 * result + (this.runtimeManagementMode != null ? this.runtimeManagementMode.hashCode() : 0);
            result = 31 * result + (this.securityGroups != null ? this.securityGroups.hashCode() : 0);
            result = 31 * result + (this.snapStart != null ? this.snapStart.hashCode() : 0);
            result = 31 * result + (this.systemLogLevel != null ? this.systemLogLevel.hashCode() : 0);
            result = 31 * result + (this.systemLogLevelV2 != null ? this.systemLogLevelV2.hashCode() : 0);
            result = 31 * result + (this.timeout != null ? this.timeout.hashCode() : 0);
            result = 31 * result + (this.tracing != null ? this.tracing.hashCode() : 0);
            result = 31 * result + (this.vpc != null ? this.vpc.hashCode() : 0);
            result = 31 * result + (this.vpcSubnets != null ? this.vpcSubnets.hashCode() : 0);
            result = 31 * result + (this.maxEventAge != null ? this.maxEventAge.hashCode() : 0);
            result = 31 * result + (this.onFailure != null ? this.onFailure.hashCode() : 0);
            result = 31 * result + (this.onSuccess != null ? this.onSuccess.hashCode() : 0);
            // The last fold step. Reordering any line here would still agree with equals but would
            // change every hash value produced.
            result = 31 * result + (this.retryAttempts != null ? this.retryAttempts.hashCode() : 0);
            return result;
        }
    }
}
