/*
 * Holds the settings for a user pool, including MFA options, as one immutable value that can move
 * between Java and the jsii kernel. There are two ways to create it. Java callers fill a mutable
 * Builder, and build() copies its fields into a Jsii$Proxy. When the kernel hands over an object
 * reference, the proxy reads each property by name once, at construction. After that, the proxy's
 * getters only return stored fields. $jsii$toJson wraps the non-null ones in a struct envelope
 * tagged with the type's fqn, and equals and hashCode compare all 26 fields. No setter or build()
 * call checks any value, so every property is optional, and null always means "not set".
 */
package software.telderix.pdk.identity;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Map;

import software.amazon.awscdk.RemovalPolicy;
import software.amazon.awscdk.services.cognito.AccountRecovery;
import software.amazon.awscdk.services.cognito.AdvancedSecurityMode;
import software.amazon.awscdk.services.cognito.AutoVerifiedAttrs;
import software.amazon.awscdk.services.cognito.DeviceTracking;
import software.amazon.awscdk.services.cognito.ICustomAttribute;
import software.amazon.awscdk.services.cognito.KeepOriginalAttrs;
import software.amazon.awscdk.services.cognito.Mfa;
import software.amazon.awscdk.services.cognito.MfaSecondFactor;
import software.amazon.awscdk.services.cognito.PasswordPolicy;
import software.amazon.awscdk.services.cognito.SignInAliases;
import software.amazon.awscdk.services.cognito.StandardAttributes;
import software.amazon.awscdk.services.cognito.UserInvitationConfig;
import software.amazon.awscdk.services.cognito.UserPoolEmail;
import software.amazon.awscdk.services.cognito.UserPoolProps;
import software.amazon.awscdk.services.cognito.UserPoolTriggers;
import software.amazon.awscdk.services.cognito.UserVerificationConfig;
import software.amazon.awscdk.services.iam.IRole;
import software.amazon.awscdk.services.kms.IKey;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.telderix.pdk.$Module;

/**
 * Properties for a user pool with MFA settings.
 */
@Jsii(module = $Module.class, fqn = "@aws/pdk.identity.UserPoolWithMfaProps")
@Jsii.Proxy(UserPoolWithMfaProps.Jsii$Proxy.class)
public interface UserPoolWithMfaProps extends JsiiSerializable, UserPoolProps {

    /**
     * @return a new builder for constructing the props.
     */
    static Builder builder() {
        // Each call returns a fresh builder whose 26 fields all start as null; builders share no
        // state, so separate builders can be filled independently.
        return new Builder();
    }

    /**
     * Builder for UserPoolWithMfaProps
     */
    final class Builder implements software.amazon.jsii.Builder<UserPoolWithMfaProps> {
        /**
         * Builder fields are package-private rather than private because the proxy's builder
         * constructor reads them directly; a null here means the property was never set or was
         * cleared by passing null to its setter.
         */
        Mfa mfa;
        MfaSecondFactor mfaSecondFactor;

        /**
         * The fields are kept in a different order from the setters and the proxy's reads, but
         * nothing depends on field order; only the property-name strings used by the kernel and by
         * $jsii$toJson must match.
         */
        AccountRecovery accountRecovery;

        AdvancedSecurityMode advancedSecurityMode;

        AutoVerifiedAttrs autoVerify;

        Map<String, ICustomAttribute> customAttributes;

        IKey customSenderKmsKey;

        Boolean deletionProtection;

        DeviceTracking deviceTracking;

        UserPoolEmail email;

        Boolean enableSmsRole;

        KeepOriginalAttrs keepOriginal;

        UserPoolTriggers lambdaTriggers;

        String mfaMessage;

        PasswordPolicy passwordPolicy;

        RemovalPolicy removalPolicy;

        Boolean selfSignUpEnabled;

        SignInAliases signInAliases;

        Boolean signInCaseSensitive;

        IRole smsRole;

        String smsRoleExternalId;

        String snsRegion;

        StandardAttributes standardAttributes;

        UserInvitationConfig userInvitation;

        String userPoolName;

        UserVerificationConfig userVerification;

        /**
         * @param mfa Configure whether users of this user pool can or are required to use MFA
         * @return {@code this}
         */
        public Builder mfa(final Mfa mfa) {
            // Every setter overwrites its field and returns the same builder for chaining, so
            // calling one twice keeps only the last value, and passing null resets the property to
            // unset.
            this.mfa = mfa;
            return this;
        }


        /**
         * @param mfaSecondFactor The second factors allowed for MFA
         * @return {@code this}
         */
        public Builder mfaSecondFactor(final MfaSecondFactor mfaSecondFactor) {
            // Nothing here or in build() checks mfaSecondFactor against mfa; any combination,
            // including a second factor with mfa left null, is stored and passed on exactly as
            // given.
            this.mfaSecondFactor = mfaSecondFactor;
            return this;
        }

        /**
         * @param accountRecovery How will a user be able to recover their account?
         * @return {@code this}
         */
        public Builder accountRecovery(final AccountRecovery accountRecovery) {
            // Stored as the given reference, with no defaulting; a null leaves the key out of the
            // JSON that $jsii$toJson produces.
            this.accountRecovery = accountRecovery;
            return this;
        }

        /**
         * @param advancedSecurityMode The user pool's Advanced Security Mode.
         * @return {@code this}
         */
        public Builder advancedSecurityMode(final AdvancedSecurityMode advancedSecurityMode) {
            this.advancedSecurityMode = advancedSecurityMode;
            return this;
        }

        /**
         * @param autoVerify Which attributes should be automatically verified.
         * @return {@code this}
         */
        public Builder autoVerify(final AutoVerifiedAttrs autoVerify) {
            // The object is kept by reference; build() does not copy it, so the built props and
            // the builder point at the same instance.
            this.autoVerify = autoVerify;
            return this;
        }

        /**
         * @param customAttributes Define a set of secondary custom attributes that can be specified when signing up
         * @return {@code this}
         */
        public Builder customAttributes(final Map<String, ? extends ICustomAttribute> customAttributes) {
            // The unchecked cast keeps the caller's own map object instead of copying it, so a map
            // declared with a subtype of ICustomAttribute is accepted. Later changes the caller
            // makes to that map stay visible in this builder and in every proxy built from it,
            // including its equals and hashCode results.
            this.customAttributes = (Map<String, ICustomAttribute>) customAttributes;
            return this;
        }

        /**
         * @param customSenderKmsKey KMS key for encrypting custom sender lambda triggers
         * @return {@code this}
         */
        public Builder customSenderKmsKey(final IKey customSenderKmsKey) {
            // The key object is kept by reference; when serialized, it goes through the jsii
            // mapper rather than being turned into a plain value.
            this.customSenderKmsKey = customSenderKmsKey;
            return this;
        }

        /**
         * @param deletionProtection Whether the user pool should be protected against deletion.
         * @return {@code this}
         */
        public Builder deletionProtection(final Boolean deletionProtection) {
            // A Boolean wrapper lets unset (null) differ from false; $jsii$toJson leaves out a
            // null but writes false, so the two reach the kernel differently.
            this.deletionProtection = deletionProtection;
            return this;
        }

        /**
         * @param deviceTracking Device tracking settings.
         * @return {@code this}
         */
        public Builder deviceTracking(final DeviceTracking deviceTracking) {
            this.deviceTracking = deviceTracking;
            return this;
        }

        /**
         * @param email Email settings for a user pool
         * @return {@code this}
         */
        public Builder email(final UserPoolEmail email) {
            this.email = email;
            return this;
        }

        /**
         * @param enableSmsRole Whether an SMS role should be created.
         * @return {@code this}
         */
        public Builder enableSmsRole(final Boolean enableSmsRole) {
            // enableSmsRole and smsRole are stored independently; the builder accepts true with no
            // role, or a role with false, without complaint.
            this.enableSmsRole = enableSmsRole;
            return this;
        }

        /**
         * @param keepOriginal Attributes that need to be kept original.
         * @return {@code this}
         */
        public Builder keepOriginal(final KeepOriginalAttrs keepOriginal) {
            this.keepOriginal = keepOriginal;
            return this;
        }

        /**
         * @param lambdaTriggers The Lambda trigger configurations for this user pool.
         * @return {@code this}
         */
        public Builder lambdaTriggers(final UserPoolTriggers lambdaTriggers) {
            this.lambdaTriggers = lambdaTriggers;
            return this;
        }

        /**
         * @param mfaMessage The SMS message template for sending MFA codes to your users.
         * @return {@code this}
         */
        public Builder mfaMessage(final String mfaMessage) {
            // The template string is stored verbatim; no placeholder or length check is done here.
            this.mfaMessage = mfaMessage;
            return this;
        }

        /**
         * @param passwordPolicy Password policy for this user pool.
         * @return {@code this}
         */
        public Builder passwordPolicy(final PasswordPolicy passwordPolicy) {
            this.passwordPolicy = passwordPolicy;
            return this;
        }

        /**
         * @param removalPolicy Policy to apply when the user pool is removed from the stack.
         * @return {@code this}
         */
        public Builder removalPolicy(final RemovalPolicy removalPolicy) {
            // Stored as given; a null removal policy is left out of the serialized data instead of
            // being replaced by a default.
            this.removalPolicy = removalPolicy;
            return this;
        }

        /**
         * @param selfSignUpEnabled Whether self sign-up should be enabled or not.
         * @return {@code this}
         */
        public Builder selfSignUpEnabled(final Boolean selfSignUpEnabled) {
            this.selfSignUpEnabled = selfSignUpEnabled;
            return this;
        }

        /**
         * @param signInAliases Methods in which a user registers or signs in to a user pool.
         * @return {@code this}
         */
        public Builder signInAliases(final SignInAliases signInAliases) {
            this.signInAliases = signInAliases;
            return this;
        }

        /**
         * @param signInCaseSensitive Whether sign-in aliases should be evaluated with case sensitivity.
         * @return {@code this}
         */
        public Builder signInCaseSensitive(final Boolean signInCaseSensitive) {
            // Like the other Boolean settings, null here means "not specified", which is distinct
            // from an explicit false.
            this.signInCaseSensitive = signInCaseSensitive;
            return this;
        }

        /**
         * @param smsRole The IAM role that Cognito will assume while sending SMS messages.
         * @return {@code this}
         */
        public Builder smsRole(final IRole smsRole) {
            this.smsRole = smsRole;
            return this;
        }

        /**
         * @param smsRoleExternalId The 'ExternalId' that Cognito service must be using when assuming the smsRole.
         * @return {@code this}
         */
        public Builder smsRoleExternalId(final String smsRoleExternalId) {
            // The external id is a plain string; it is not tied to smsRole here, so it can be set
            // even when no role is given.
            this.smsRoleExternalId = smsRoleExternalId;
            return this;
        }

        /**
         * @param snsRegion The region to use for SMS messages.
         * @return {@code this}
         */
        public Builder snsRegion(final String snsRegion) {
            // No check that the string names a real region; an empty string is kept and
            // serialized, because only null is left out.
            this.snsRegion = snsRegion;
            return this;
        }

        /**
         * @param standardAttributes The set of attributes that are required for every user in the user pool.
         * @return {@code this}
         */
        public Builder standardAttributes(final StandardAttributes standardAttributes) {
            this.standardAttributes = standardAttributes;
            return this;
        }

        /**
         * @param userInvitation Configuration around admins signing up users into a user pool.
         * @return {@code this}
         */
        public Builder userInvitation(final UserInvitationConfig userInvitation) {
            this.userInvitation = userInvitation;
            return this;
        }

        /**
         * @param userPoolName A user-friendly name for the user pool.
         * @return {@code this}
         */
        public Builder userPoolName(final String userPoolName) {
            // A null name is left out of the JSON entirely, while an empty string is sent as an
            // empty string.
            this.userPoolName = userPoolName;
            return this;
        }

        /**
         * @param userVerification Configuration around users confirming their email address or phone number.
         * @return {@code this}
         */
        public Builder userVerification(final UserVerificationConfig userVerification) {
            this.userVerification = userVerification;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link UserPoolWithMfaProps}
         */
        @Override
        public UserPoolWithMfaProps build() {
            // build() only snapshots the current field references into a new proxy. Setting fields
            // on this builder afterwards does not change proxies already built. However, mutable
            // objects they share, such as the customAttributes map, stay linked. The same builder
            // can be built many times, and each build yields an equal but distinct instance.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link UserPoolWithMfaProps}
     */
    final class Jsii$Proxy extends JsiiObject implements UserPoolWithMfaProps {
        /**
         * All fields are final and set in exactly one of the two constructors, so a proxy's state
         * cannot be reassigned after construction.
         */
        private final Mfa mfa;
        private final MfaSecondFactor mfaSecondFactor;

        private final AccountRecovery accountRecovery;
        private final AdvancedSecurityMode advancedSecurityMode;
        private final AutoVerifiedAttrs autoVerify;
        private final Map<String, ICustomAttribute> customAttributes;
        private final IKey customSenderKmsKey;
        private final Boolean deletionProtection;
        private final DeviceTracking deviceTracking;
        private final UserPoolEmail email;
        private final Boolean enableSmsRole;
        private final KeepOriginalAttrs keepOriginal;
        private final UserPoolTriggers lambdaTriggers;
        private final String mfaMessage;
        private final PasswordPolicy passwordPolicy;
        private final RemovalPolicy removalPolicy;
        private final Boolean selfSignUpEnabled;
        private final SignInAliases signInAliases;

        private final Boolean signInCaseSensitive;
        private final IRole smsRole;
        private final String smsRoleExternalId;
        private final String snsRegion;
        private final StandardAttributes standardAttributes;
        private final UserInvitationConfig userInvitation;
        private final String userPoolName;
        private final UserVerificationConfig userVerification;

        /**
         * Builds a proxy around an object the kernel already holds. Each of the 26 properties is
         * fetched once, here, by its property name, and the NativeType tells the kernel which Java
         * type to convert the value into; customAttributes uses mapOf so each map value comes back
         * as an ICustomAttribute. Because everything is read at construction, later getter calls
         * never go back to the kernel, and a misspelled name string would silently leave that
         * field unfilled instead of failing at compile time.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.accountRecovery = Kernel.get(this, "accountRecovery", NativeType.forClass(AccountRecovery.class));
            this.advancedSecurityMode = Kernel.get(this, "advancedSecurityMode", NativeType.forClass(AdvancedSecurityMode.class));
            this.autoVerify = Kernel.get(this, "autoVerify", NativeType.forClass(AutoVerifiedAttrs.class));
            this.customAttributes = Kernel.get(this, "customAttributes", NativeType.mapOf(NativeType.forClass(ICustomAttribute.class)));
            this.customSenderKmsKey = Kernel.get(this, "customSenderKmsKey", NativeType.forClass(IKey.class));
            this.deletionProtection = Kernel.get(this, "deletionProtection", NativeType.forClass(Boolean.class));
            this.deviceTracking = Kernel.get(this, "deviceTracking", NativeType.forClass(DeviceTracking.class));
            this.email = Kernel.get(this, "email", NativeType.forClass(UserPoolEmail.class));
            this.enableSmsRole = Kernel.get(this, "enableSmsRole", NativeType.forClass(Boolean.class));
            this.keepOriginal = Kernel.get(this, "keepOriginal", NativeType.forClass(KeepOriginalAttrs.class));
            this.lambdaTriggers = Kernel.get(this, "lambdaTriggers", NativeType.forClass(UserPoolTriggers.class));
            // mfa and mfaSecondFactor are assigned without the this prefix, but these are the same
            // final fields as the rest; the reads otherwise follow alphabetical order of the
            // property names.
            mfa = Kernel.get(this, "mfa", NativeType.forClass(Mfa.class));
            this.mfaMessage = Kernel.get(this, "mfaMessage", NativeType.forClass(String.class));
            mfaSecondFactor = Kernel.get(this, "mfaSecondFactor", NativeType.forClass(MfaSecondFactor.class));
            this.passwordPolicy = Kernel.get(this, "passwordPolicy", NativeType.forClass(PasswordPolicy.class));
            this.removalPolicy = Kernel.get(this, "removalPolicy", NativeType.forClass(RemovalPolicy.class));
            this.selfSignUpEnabled = Kernel.get(this, "selfSignUpEnabled", NativeType.forClass(Boolean.class));
            this.signInAliases = Kernel.get(this, "signInAliases", NativeType.forClass(SignInAliases.class));
            this.signInCaseSensitive = Kernel.get(this, "signInCaseSensitive", NativeType.forClass(Boolean.class));
            this.smsRole = Kernel.get(this, "smsRole", NativeType.forClass(IRole.class));
            this.smsRoleExternalId = Kernel.get(this, "smsRoleExternalId", NativeType.forClass(String.class));
            this.snsRegion = Kernel.get(this, "snsRegion", NativeType.forClass(String.class));
            this.standardAttributes = Kernel.get(this, "standardAttributes", NativeType.forClass(StandardAttributes.class));
            this.userInvitation = Kernel.get(this, "userInvitation", NativeType.forClass(UserInvitationConfig.class));
            this.userPoolName = Kernel.get(this, "userPoolName", NativeType.forClass(String.class));
            this.userVerification = Kernel.get(this, "userVerification", NativeType.forClass(UserVerificationConfig.class));
        }

        /**
         * Builds a Java-created value. The JSII initialization mode is used instead of wrapping an
         * existing kernel reference, and the property values reach the kernel through $jsii$toJson
         * rather than through Kernel.get.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Each assignment copies a reference from the builder, so the proxy and the builder
            // share any mutable objects passed in.
            this.mfa = builder.mfa;
            this.mfaSecondFactor = builder.mfaSecondFactor;
            this.accountRecovery = builder.accountRecovery;
            this.advancedSecurityMode = builder.advancedSecurityMode;
            this.autoVerify = builder.autoVerify;
            // This is the same map object the caller gave to customAttributes; it is neither
            // copied nor wrapped as read-only.
            this.customAttributes = builder.customAttributes;
            this.customSenderKmsKey = builder.customSenderKmsKey;
            this.deletionProtection = builder.deletionProtection;
            this.deviceTracking = builder.deviceTracking;
            this.email = builder.email;
            this.enableSmsRole = builder.enableSmsRole;
            this.keepOriginal = builder.keepOriginal;
            this.lambdaTriggers = builder.lambdaTriggers;
            this.mfaMessage = builder.mfaMessage;
            this.passwordPolicy = builder.passwordPolicy;
            this.removalPolicy = builder.removalPolicy;
            this.selfSignUpEnabled = builder.selfSignUpEnabled;
            this.signInAliases = builder.signInAliases;
            this.signInCaseSensitive = builder.signInCaseSensitive;
            this.smsRole = builder.smsRole;
            this.smsRoleExternalId = builder.smsRoleExternalId;
            this.snsRegion = builder.snsRegion;
            this.standardAttributes = builder.standardAttributes;
            this.userInvitation = builder.userInvitation;
            this.userPoolName = builder.userPoolName;
            this.userVerification = builder.userVerification;
        }

        /**
         * All getters are final and return the stored field without fetching or defaulting, so a
         * property that was never set always reads as null.
         */
        @Override
        public final Mfa getMfa() {
            return this.mfa;
        }

        @Override
        public final MfaSecondFactor getMfaSecondFactor() {
            return this.mfaSecondFactor;
        }

        @Override
        public final AccountRecovery getAccountRecovery() {
            return this.accountRecovery;
        }

        @Override
        public final AdvancedSecurityMode getAdvancedSecurityMode() {
            return this.advancedSecurityMode;
        }

        @Override
        public final AutoVerifiedAttrs getAutoVerify() {
            return this.autoVerify;
        }

        /**
         * Returns the stored map itself; a caller that changes it changes this instance's equality
         * and hash code as well.
         */
        @Override
        public final Map<String, ICustomAttribute> getCustomAttributes() {
            return this.customAttributes;
        }

        @Override
        public final IKey getCustomSenderKmsKey() {
            return this.customSenderKmsKey;
        }

        @Override
        public final Boolean getDeletionProtection() {
            return this.deletionProtection;
        }

        @Override
        public final DeviceTracking getDeviceTracking() {
            return this.deviceTracking;
        }

        @Override
        public final UserPoolEmail getEmail() {
            return this.email;
        }

        @Override
        public final Boolean getEnableSmsRole() {
            return this.enableSmsRole;
        }

        @Override
        public final KeepOriginalAttrs getKeepOriginal() {
            return this.keepOriginal;
        }

        @Override
        public final UserPoolTriggers getLambdaTriggers() {
            return this.lambdaTriggers;
        }

        @Override
        public final String getMfaMessage() {
            return this.mfaMessage;
        }

        @Override
        public final PasswordPolicy getPasswordPolicy() {
            return this.passwordPolicy;
        }

        @Override
        public final RemovalPolicy getRemovalPolicy() {
            return this.removalPolicy;
        }

        @Override
        public final Boolean getSelfSignUpEnabled() {
            return this.selfSignUpEnabled;
        }

        @Override
        public final SignInAliases getSignInAliases() {
            return this.signInAliases;
        }

        @Override
        public final Boolean getSignInCaseSensitive() {
            return this.signInCaseSensitive;
        }

        @Override
        public final IRole getSmsRole() {
            return this.smsRole;
        }

        @Override
        public final String getSmsRoleExternalId() {
            return this.smsRoleExternalId;
        }

        @Override
        public final String getSnsRegion() {
            return this.snsRegion;
        }

        @Override
        public final StandardAttributes getStandardAttributes() {
            return this.standardAttributes;
        }

        @Override
        public final UserInvitationConfig getUserInvitation() {
            return this.userInvitation;
        }

        @Override
        public final String getUserPoolName() {
            return this.userPoolName;
        }

        @Override
        public final UserVerificationConfig getUserVerification() {
            return this.userVerification;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // The jsii object mapper is used instead of a plain Jackson mapper so that values
            // backed by kernel objects, such as roles, keys or enums, are turned into the form the
            // kernel expects.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // data collects only the properties that are set; it becomes the "data" member of the
            // envelope built at the end.
            final com.fasterxml.jackson.databind.node.ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Each property is written only when non-null, so unset properties are missing keys
            // rather than JSON nulls. For example, with only mfa and userPoolName set, data ends
            // up with exactly those two keys, and every other check below is skipped.
            if (this.getAccountRecovery() != null) {
                data.set("accountRecovery", om.valueToTree(this.getAccountRecovery()));
            }

            if (this.getAdvancedSecurityMode() != null) {
                data.set("advancedSecurityMode", om.valueToTree(this.getAdvancedSecurityMode()));
            }

            if (this.getAutoVerify() != null) {
                data.set("autoVerify", om.valueToTree(this.getAutoVerify()));
            }

            // The map goes through valueToTree as a whole, so each entry's value is converted by
            // the same jsii mapper.
            if (this.getCustomAttributes() != null) {
                data.set("customAttributes", om.valueToTree(this.getCustomAttributes()));
            }

            if (this.getCustomSenderKmsKey() != null) {
                data.set("customSenderKmsKey", om.valueToTree(this.getCustomSenderKmsKey()));
            }

            if (this.getDeletionProtection() != null) {
                data.set("deletionProtection", om.valueToTree(this.getDeletionProtection()));
            }

            if (this.getDeviceTracking() != null) {
                data.set("deviceTracking", om.valueToTree(this.getDeviceTracking()));
            }

            if (this.getEmail() != null) {
                data.set("email", om.valueToTree(this.getEmail()));
            }

            if (this.getEnableSmsRole() != null) {
                data.set("enableSmsRole", om.valueToTree(this.getEnableSmsRole()));
            }

            if (this.getKeepOriginal() != null) {
                data.set("keepOriginal", om.valueToTree(this.getKeepOriginal()));
            }

            if (this.getLambdaTriggers() != null) {
                data.set("lambdaTriggers", om.valueToTree(this.getLambdaTriggers()));
            }

            // The mfa settings are emitted in alphabetical position alongside the other keys; key
            // order does not matter to a JSON object, but it matches the order used by the reading
            // constructor.
            if (this.getMfa() != null) {
                data.set("mfa", om.valueToTree(this.getMfa()));
            }

            if (this.getMfaMessage() != null) {
                data.set("mfaMessage", om.valueToTree(this.getMfaMessage()));
            }

            if (this.getMfaSecondFactor() != null) {
                data.set("mfaSecondFactor", om.valueToTree(this.getMfaSecondFactor()));
            }

            if (this.getPasswordPolicy() != null) {
                data.set("passwordPolicy", om.valueToTree(this.getPasswordPolicy()));
            }

            if (this.getRemovalPolicy() != null) {
                data.set("removalPolicy", om.valueToTree(this.getRemovalPolicy()));
            }

            if (this.getSelfSignUpEnabled() != null) {
                data.set("selfSignUpEnabled", om.valueToTree(this.getSelfSignUpEnabled()));
            }

            if (this.getSignInAliases() != null) {
                data.set("signInAliases", om.valueToTree(this.getSignInAliases()));
            }

            if (this.getSignInCaseSensitive() != null) {
                data.set("signInCaseSensitive", om.valueToTree(this.getSignInCaseSensitive()));
            }

            if (this.getSmsRole() != null) {
                data.set("smsRole", om.valueToTree(this.getSmsRole()));
            }

            if (this.getSmsRoleExternalId() != null) {
                data.set("smsRoleExternalId", om.valueToTree(this.getSmsRoleExternalId()));
            }

            if (this.getSnsRegion() != null) {
                data.set("snsRegion", om.valueToTree(this.getSnsRegion()));
            }

            if (this.getStandardAttributes() != null) {
                data.set("standardAttributes", om.valueToTree(this.getStandardAttributes()));
            }

            if (this.getUserInvitation() != null) {
                data.set("userInvitation", om.valueToTree(this.getUserInvitation()));
            }

            if (this.getUserPoolName() != null) {
                data.set("userPoolName", om.valueToTree(this.getUserPoolName()));
            }

            if (this.getUserVerification() != null) {
                data.set("userVerification", om.valueToTree(this.getUserVerification()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string must be identical to the one in the @Jsii annotation, or the kernel would not
            // match the struct to this type.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws/pdk.identity.UserPoolWithMfaProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // Even when no property is set, the envelope is still produced, with an empty data
            // object.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Identity shortcut: an object is always equal to itself, even when some of its values
            // have equals methods that are not reflexive.
            if (this == o) return true;
            // Comparing exact classes means only another Jsii$Proxy can be equal; some other
            // implementation of this interface holding identical values still compares unequal.
            // Because the class is final, subclasses cannot break symmetry.
            if (o == null || getClass() != o.getClass()) return false;

            // The cast cannot fail, because the class check above has already guaranteed that o is
            // a Jsii$Proxy.
            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field test is null-aware: two nulls match, null against non-null fails, and
            // otherwise the value's own equals decides. The method returns false at the first
            // field that differs, so field order affects only speed, not the result.
            if (this.mfa != null ? !(this.mfa.equals(that.mfa)) : that.mfa != null) return false;
            if (this.mfaSecondFactor != null ? !this.mfaSecondFactor.equals(that.mfaSecondFactor) : that.mfaSecondFactor != null)
                return false;
            if (this.accountRecovery != null ? !this.accountRecovery.equals(that.accountRecovery) : that.accountRecovery != null)
                return false;
            if (this.advancedSecurityMode != null ? !this.advancedSecurityMode.equals(that.advancedSecurityMode) : that.advancedSecurityMode != null)
                return false;
            if (this.autoVerify != null ? !this.autoVerify.equals(that.autoVerify) : that.autoVerify != null)
                return false;
            // Map equality compares entries key by key, so two maps with the same keys and equal
            // values match even if they are different objects or different map classes.
            if (this.customAttributes != null ? !this.customAttributes.equals(that.customAttributes) : that.customAttributes != null)
                return false;
            if (this.customSenderKmsKey != null ? !this.customSenderKmsKey.equals(that.customSenderKmsKey) : that.customSenderKmsKey != null)
                return false;
            if (this.deletionProtection != null ? !this.deletionProtection.equals(that.deletionProtection) : that.deletionProtection != null)
                return false;
            if (this.deviceTracking != null ? !this.deviceTracking.equals(that.deviceTracking) : that.deviceTracking != null)
                return false;
            if (this.email != null ? !this.email.equals(that.email) : that.email != null) return false;
            if (this.enableSmsRole != null ? !this.enableSmsRole.equals(that.enableSmsRole) : that.enableSmsRole != null)
                return false;
            if (this.keepOriginal != null ? !this.keepOriginal.equals(that.keepOriginal) : that.keepOriginal != null)
                return false;
            if (this.lambdaTriggers != null ? !this.lambdaTriggers.equals(that.lambdaTriggers) : that.lambdaTriggers != null)
                return false;
            if (this.mfaMessage != null ? !this.mfaMessage.equals(that.mfaMessage) : that.mfaMessage != null)
                return false;
            if (this.passwordPolicy != null ? !this.passwordPolicy.equals(that.passwordPolicy) : that.passwordPolicy != null)
                return false;
            if (this.removalPolicy != null ? !this.removalPolicy.equals(that.removalPolicy) : that.removalPolicy != null)
                return false;
            if (this.selfSignUpEnabled != null ? !this.selfSignUpEnabled.equals(that.selfSignUpEnabled) : that.selfSignUpEnabled != null)
                return false;
            if (this.signInAliases != null ? !this.signInAliases.equals(that.signInAliases) : that.signInAliases != null)
                return false;
            if (this.signInCaseSensitive != null ? !this.signInCaseSensitive.equals(that.signInCaseSensitive) : that.signInCaseSensitive != null)
                return false;
            if (this.smsRole != null ? !this.smsRole.equals(that.smsRole) : that.smsRole != null) return false;
            if (this.smsRoleExternalId != null ? !this.smsRoleExternalId.equals(that.smsRoleExternalId) : that.smsRoleExternalId != null)
                return false;
            if (this.snsRegion != null ? !this.snsRegion.equals(that.snsRegion) : that.snsRegion != null)
                return false;
            if (this.standardAttributes != null ? !this.standardAttributes.equals(that.standardAttributes) : that.standardAttributes != null)
                return false;
            if (this.userInvitation != null ? !this.userInvitation.equals(that.userInvitation) : that.userInvitation != null)
                return false;
            if (this.userPoolName != null ? !this.userPoolName.equals(that.userPoolName) : that.userPoolName != null)
                return false;
            // The last field's comparison is returned directly instead of being tested; it gives
            // true only if every earlier field has already matched.
            return this.userVerification != null ? this.userVerification.equals(that.userVerification) : that.userVerification == null;
        }

        @Override
        public final int hashCode() {
            // Folds the same 26 fields that equals compares, so equal proxies always get equal
            // hashes. A null field adds 0, which means a proxy with no properties set hashes to 0.
            int result = this.accountRecovery != null ? this.accountRecovery.hashCode() : 0;
            // Each step multiplies by 31 and adds the next field's hash. For example, if only
            // accountRecovery is set, with hash h, then the 25 later steps each multiply by 31 and
            // add 0, so the result is h times 31 to the power 25, wrapped to 32 bits.
            result = 31 * result + (this.advancedSecurityMode != null ? this.advancedSecurityMode.hashCode() : 0);
            result = 31 * result + (this.autoVerify != null ? this.autoVerify.hashCode() : 0);
            result = 31 * result + (this.customAttributes != null ? this.customAttributes.hashCode() : 0);
            result = 31 * result + (this.customSenderKmsKey != null ? this.customSenderKmsKey.hashCode() : 0);
            result = 31 * result + (this.deletionProtection != null ? this.deletionProtection.hashCode() : 0);
            result = 31 * result + (this.deviceTracking != null ? this.deviceTracking.hashCode() : 0);
            result = 31 * result + (this.email != null ? this.email.hashCode() : 0);
            result = 31 * result + (this.enableSmsRole != null ? this.enableSmsRole.hashCode() : 0);
            result = 31 * result + (this.keepOriginal != null ? this.keepOriginal.hashCode() : 0);
            result = 31 * result + (this.lambdaTriggers != null ? this.lambdaTriggers.hashCode() : 0);
            // The hash order is alphabetical, which differs from the order in equals. This is
            // harmless: equals does not depend on order, but hashCode does, so reordering these
            // lines would change hash values without breaking the equals contract.
            result = 31 * result + (this.mfa != null ? this.mfa.hashCode() : 0);
            result = 31 * result + (this.mfaMessage != null ? this.mfaMessage.hashCode() : 0);
            result = 31 * result + (this.mfaSecondFactor != null ? this.mfaSecondFactor.hashCode() : 0);
            result = 31 * result + (this.passwordPolicy != null ? this.passwordPolicy.hashCode() : 0);
            result = 31 * result + (this.removalPolicy != null ? this.removalPolicy.hashCode() : 0);
            result = 31 * result + (this.selfSignUpEnabled != null ? this.selfSignUpEnabled.hashCode() : 0);
            result = 31 * result + (this.signInAliases != null ? this.signInAliases.hashCode() : 0);
            result = 31 * result + (this.signInCaseSensitive != null ? this.signInCaseSensitive.hashCode() : 0);
            result = 31 * result + (this.smsRole != null ? this.smsRole.hashCode() : 0);
            result = 31 * result + (this.smsRoleExternalId != null ? this.smsRoleExternalId.hashCode() : 0);
            result = 31 * result + (this.snsRegion != null ? this.snsRegion.hashCode() : 0);
            result = 31 * result + (this.standardAttributes != null ? this.standardAttributes.hashCode() : 0);
            result = 31 * result + (this.userInvitation != null ? this.userInvitation.hashCode() : 0);
            result = 31 * result + (this.userPoolName != null ? this.userPoolName.hashCode() : 0);
            result = 31 * result + (this.userVerification != null ? this.userVerification.hashCode() : 0);
            // int overflow in the running product wraps silently, as Java arithmetic always does,
            // so large results can turn negative; the value matters only for hashing, never as a
            // count.
            return result;
        }
    }
}
