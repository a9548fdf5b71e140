package software.telderix.pdk.identity;

import software.telderix.pdk.$Module;

/**
 * A UserPool whose settings are all optional and are handed to the runtime through props. The
 * class declares no MFA setting of its own.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws/pdk.identity.UserPoolWithMfa")
public class UserPoolWithMfa extends software.amazon.awscdk.services.cognito.UserPool {

    /**
     * Attaches this Java object to a user pool that already exists in the jsii runtime. No new
     * pool is created on this path.
     */
    protected UserPoolWithMfa(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass skip creation. The subclass must then start the runtime object itself.
     */
    protected UserPoolWithMfa(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public UserPoolWithMfa(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.Nullable software.telderix.pdk.identity.UserPoolWithMfaProps props) {
        // JSII mode leaves setup to the runtime. The parent UserPool is therefore never built on
        // the Java side; the next lines create it in the runtime.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // scope and id must not be null and fail here, before the runtime call. A null props is
        // passed through, leaving every setting at its default.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), props });
    }

    public UserPoolWithMfa(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Sends only scope and id, so the runtime sees no props at all, not a null third argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Each setter forwards to one shared props builder, which is created on first use. The pool is
     * created only by build.
     */
    public static final class Builder implements software.amazon.jsii.Builder<UserPoolWithMfa> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private software.telderix.pdk.identity.UserPoolWithMfaProps.Builder props;

        /**
         * scope and id are not checked here. A null surfaces only at build, as a
         * NullPointerException from the constructor.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * Account recovery options.
         * <p>
         * @return {@code this}
         * @param accountRecovery Account recovery options. This parameter is used by the {@link Builder} class.
         */
        public Builder accountRecovery(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.cognito.AccountRecovery accountRecovery) {
            // Calling any setter, even with null, creates the props builder. From then on build
            // passes a props object instead of null.
            this.props().accountRecovery(accountRecovery);
            return this;
        }

        /**
         * The user pool's Advanced Security Mode.
         * <p>
         * @return {@code this}
         * @param advancedSecurityMode The user pool's Advanced Security Mode. This parameter is used by the {@link Builder} class.
         */
        public Builder advancedSecurityMode(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.cognito.AdvancedSecurityMode advancedSecurityMode) {
            this.props().advancedSecurityMode(advancedSecurityMode);
            return this;
        }

        /**
         * Which attributes to automatically verify.
         * <p>
         * @return {@code this}
         * @param autoVerify Which attributes to automatically verify. This parameter is used by the {@link Builder} class.
         */
        public Builder autoVerify(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.cognito.AutoVerifiedAttrs autoVerify) {
            this.props().autoVerify(autoVerify);
            return this;
        }

        /**
         * Define a set of custom attributes that can be configured for each user in the user pool.
         * <p>
         * @return {@code this}
         * @param customAttributes Define a set of custom attributes that can be configured for each user in the user pool. This parameter is used by the {@link Builder} class.
         */
        public Builder customAttributes(final @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, ? extends software.amazon.awscdk.services.cognito.ICustomAttribute> customAttributes) {
            this.props().customAttributes(customAttributes);
            return this;
        }

        /**
         * KMS key that Cognito will use to encrypt and decrypt data.
         * <p>
         * @return {@code this}
         * @param customSenderKmsKey KMS key that Cognito will use to encrypt and decrypt data. This parameter is used by the {@link Builder} class.
         */
        public Builder customSenderKmsKey(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.kms.IKey customSenderKmsKey) {
            this.props().customSenderKmsKey(customSenderKmsKey);
            return this;
        }

        /**
         * Enable deletion protection.
         * <p>
         * @return {@code this}
         * @param deletionProtection Enable deletion protection. This parameter is used by the {@link Builder} class.
         */
        public Builder deletionProtection(final @org.jetbrains.annotations.Nullable java.lang.Boolean deletionProtection) {
            this.props().deletionProtection(deletionProtection);
            return this;
        }

        /**
         * Enable device only remembered on user prompt.
         * <p>
         * @return {@code this}
         * @param deviceTracking Enable device only remembered on user prompt. This parameter is used by the {@link Builder} class.
         */
        public Builder deviceTracking(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.cognito.DeviceTracking deviceTracking) {
            this.props().deviceTracking(deviceTracking);
            return this;
        }

        /**
         * Email settings for a user pool.
         * <p>
         * @return {@code this}
         * @param email Email settings for a user pool. This parameter is used by the {@link Builder} class.
         */
        public Builder email(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.cognito.UserPoolEmail email) {
            this.props().email(email);
            return this;
        }

        /**
         * Whether to enable SMS role, even if mfa is disabled.
         * <p>
         * This is useful if you're
         * using CFN to import an existing SMS role. If `mfa` is disabled and
         * this is not enabled, the SMS role and related properties will be
         * ignored to avoid synthesis errors.
         * <p>
         * Before toggling this, be sure you understand the implications for
         * existing user pools imported into CDK: if `enableSmsRole` is enabled
         * and neither `smsRoleExternalId` nor `smsRole` are passed, CDK will
         * create a new role with its default settings.
         * <p>
         * @return {@code this}
         * @param enableSmsRole Whether to enable SMS role, even if mfa is disabled. This parameter is used by the {@link Builder} class.
         */
        public Builder enableSmsRole(final @org.jetbrains.annotations.Nullable java.lang.Boolean enableSmsRole) {
            // This setting works together with mfa, smsRole and smsRoleExternalId, so set them
            // together. Enabling it without a role or external id leads to a new role being
            // created.
            this.props().enableSmsRole(enableSmsRole);
            return this;
        }

        /**
         * Specifies which original attributes, when changed, will cause the unverified version to become unset.
         * <p>
         * @return {@code this}
         * @param keepOriginal Specifies which original attributes, when changed, will cause the unverified version to become unset. This parameter is used by the {@link Builder} class.
         */
        public Builder keepOriginal(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.cognito.KeepOriginalAttrs keepOriginal) {
            this.props().keepOriginal(keepOriginal);
            return this;
        }

        /**
         * Lambda functions to use for supported Cognito triggers.
         * <p>
         * @return {@code this}
         * @param lambdaTriggers Lambda functions to use for supported Cognito triggers. This parameter is used by the {@link Builder} class.
         */
        public Builder lambdaTriggers(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.cognito.UserPoolTriggers lambdaTriggers) {
            this.props().lambdaTriggers(lambdaTriggers);
            return this;
        }

        /**
         * Configure whether users of this user pool can or must use MFA.
         * <p>
         * @return {@code this}
         * @param mfa Configure whether users of this user pool can or must use MFA. This parameter is used by the {@link Builder} class.
         */
        public Builder mfa(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.cognito.Mfa mfa) {
            // Whether SMS settings take effect depends on this value together with enableSmsRole,
            // so changing it can switch the SMS role on or off.
            this.props().mfa(mfa);
            return this;
        }

        /**
         * The text used in SMS messages with MFA codes.
         * <p>
         * @return {@code this}
         * @param mfaMessage The text used in SMS messages with MFA codes. This parameter is used by the {@link Builder} class.
         */
        public Builder mfaMessage(final @org.jetbrains.annotations.Nullable java.lang.String mfaMessage) {
            this.props().mfaMessage(mfaMessage);
            return this;
        }

        /**
         * Configure which MFA factors need to be enabled.
         * <p>
         * This is only relevant if `mfa` is not `OFF`.
         * <p>
         * @return {@code this}
         * @param mfaSecondFactor Configure which MFA factors need to be enabled. This parameter is used by the {@link Builder} class.
         */
        public Builder mfaSecondFactor(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.cognito.MfaSecondFactor mfaSecondFactor) {
            // This has no effect while mfa is OFF, so setting it alone does not turn MFA on.
            this.props().mfaSecondFactor(mfaSecondFactor);
            return this;
        }

        /**
         * Password policy for this user pool.
         * <p>
         * @return {@code this}
         * @param passwordPolicy Password policy for this user pool. This parameter is used by the {@link Builder} class.
         */
        public Builder passwordPolicy(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.cognito.PasswordPolicy passwordPolicy) {
            this.props().passwordPolicy(passwordPolicy);
            return this;
        }

        /**
         * Policy to apply when the user pool is removed from the stack.
         * <p>
         * This is useful when the recovery of a removed user pool is desired.
         * <p>
         * @return {@code this}
         * @param removalPolicy Policy to apply when the user pool is removed from the stack. This parameter is used by the {@link Builder} class.
         */
        public Builder removalPolicy(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.RemovalPolicy removalPolicy) {
            // This decides what happens to the deployed pool when it is removed from the stack,
            // not what happens to this Java object.
            this.props().removalPolicy(removalPolicy);
            return this;
        }

        /**
         * Whether self sign-up should be enabled.
         * <p>
         * @return {@code this}
         * @param selfSignUpEnabled Whether self sign-up should be enabled. This parameter is used by the {@link Builder} class.
         */
        public Builder selfSignUpEnabled(final @org.jetbrains.annotations.Nullable java.lang.Boolean selfSignUpEnabled) {
            this.props().selfSignUpEnabled(selfSignUpEnabled);
            return this;
        }

        /**
         * Sign in aliases of the user pool.
         * <p>
         * @return {@code this}
         * @param signInAliases Sign in aliases of the user pool. This parameter is used by the {@link Builder} class.
         */
        public Builder signInAliases(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.cognito.SignInAliases signInAliases) {
            this.props().signInAliases(signInAliases);
            return this;
        }

        /**
         * Whether sign-in aliases should be evaluated with case sensitivity.
         * <p>
         * @return {@code this}
         * @param signInCaseSensitive Whether sign-in aliases should be evaluated with case sensitivity. This parameter is used by the {@link Builder} class.
         */
        public Builder signInCaseSensitive(final @org.jetbrains.annotations.Nullable java.lang.Boolean signInCaseSensitive) {
            this.props().signInCaseSensitive(signInCaseSensitive);
            return this;
        }

        /**
         * The IAM role to be used for the Amazon Simple Notification Service (SNS) integration.
         * <p>
         * Default - a new IAM role is created.
         * <p>
         * @return {@code this}
         * @param smsRole The IAM role to be used for the Amazon Simple Notification Service (SNS) integration. This parameter is used by the {@link Builder} class.
         */
        public Builder smsRole(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.iam.IRole smsRole) {
            // If this is left null, a role is created for SNS, so pass an existing role to avoid
            // an extra one.
            this.props().smsRole(smsRole);
            return this;
        }

        /**
         * The 'ExternalId' that Cognito service must use when assuming the `smsRole`, if the role is restricted with an 'sts:ExternalId' conditional.
         * <p>
         * @return {@code this}
         * @param smsRoleExternalId The 'ExternalId' that Cognito service must use when assuming the `smsRole`, if the role is restricted with an 'sts:ExternalId' conditional. This parameter is used by the {@link Builder} class.
         */
        public Builder smsRoleExternalId(final @org.jetbrains.annotations.Nullable java.lang.String smsRoleExternalId) {
            this.props().smsRoleExternalId(smsRoleExternalId);
            return this;
        }

        /**
         * The region to integrate with SNS to send SMS messages.
         * <p>
         * This will be used in conjunction with `smsRole` to send SMS messages to MFA-enabled users.
         * If no `smsRole` is provided, a new role will be created with permissions using the provided `snsRegion`
         * if `enableSmsRole` is set to true.
         * If `enableSmsRole` is not disabled, a new role will be created with permissions using the default SNS region.
         * <p>
         * @return {@code this}
         * @param snsRegion The region to integrate with SNS to send SMS messages. This parameter is used by the {@link Builder} class.
         */
        public Builder snsRegion(final @org.jetbrains.annotations.Nullable java.lang.String snsRegion) {
            // The region applies to the SMS role, whether one is passed in or one is created, so
            // it matters only when SMS messages are sent.
            this.props().snsRegion(snsRegion);
            return this;
        }

        /**
         * A list of standard attributes supported by this user pool.
         * <p>
         * @return {@code this}
         * @param standardAttributes A list of standard attributes supported by this user pool. This parameter is used by the {@link Builder} class.
         */
        public Builder standardAttributes(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.cognito.StandardAttributes standardAttributes) {
            this.props().standardAttributes(standardAttributes);
            return this;
        }

        /**
         * Configuration for `AdminCreateUser` API.
         * <p>
         * @return {@code this}
         * @param userInvitation Configuration for `AdminCreateUser` API. This parameter is used by the {@link Builder} class.
         */
        public Builder userInvitation(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.cognito.UserInvitationConfig userInvitation) {
            this.props().userInvitation(userInvitation);
            return this;
        }

        /**
         * A name for the user pool.
         * <p>
         * @return {@code this}
         * @param userPoolName A name for the user pool. This parameter is used by the {@link Builder} class.
         */
        public Builder userPoolName(final @org.jetbrains.annotations.Nullable java.lang.String userPoolName) {
            this.props().userPoolName(userPoolName);
            return this;
        }

        /**
         * User-verification options.
         * <p>
         * You can choose to send email or SMS messages,
         * or to let users verify their email and phone numbers on their own.
         * You can also customize the email message that hosted ui viewers see
         * or the SMS message that your users receive.
         * <p>
         * @return {@code this}
         * @param userVerification User-verification options. This parameter is used by the {@link Builder} class.
         */
        public Builder userVerification(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.cognito.UserVerificationConfig userVerification) {
            this.props().userVerification(userVerification);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link UserPoolWithMfa}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public UserPoolWithMfa build() {
            // If no setter ran, props is null and the pool is created with defaults only.
            return new UserPoolWithMfa(
                this.scope,
                this.id,
                this.props != null ? this.props.build() : null
            );
        }

        /**
         * Lazily creates the props builder, so one builder collects every setting. When no setting
         * is made it stays null, which build relies on.
         */
        private software.telderix.pdk.identity.UserPoolWithMfaProps.Builder props() {
            if (this.props == null) {
                this.props = new software.telderix.pdk.identity.UserPoolWithMfaProps.Builder();
            }
            return this.props;
        }
    }
}
