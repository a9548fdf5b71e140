package software.telderix.pdk.identity;

import software.telderix.pdk.$Module;

/**
 * Deploys the CognitoUserIdentity pattern which vends temporary AWS credentials to browser-based applications.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws/pdk.identity.UserIdentity")
public class UserIdentity extends software.constructs.Construct {

    /**
     * Attaches this Java object to an object that already exists in the jsii runtime. No new
     * construct is created on this path.
     */
    protected UserIdentity(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass skip creation. The subclass must then start the runtime object itself.
     */
    protected UserIdentity(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public UserIdentity(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.Nullable software.telderix.pdk.identity.UserIdentityProps props) {
        // JSII mode leaves local setup to the runtime, so the runtime can bind this instance to
        // the object it creates on the next lines.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null scope or id fails here in Java, before the runtime is called. A null props is
        // passed through unchanged.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), props });
    }

    public UserIdentity(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // This overload sends two arguments, not three with a trailing null, so the runtime sees
        // props as absent.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Identity pool to vend aws credentials.
     */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cognito.identitypool.alpha.IdentityPool getIdentityPool() {
        // The value is read from the runtime on each call; nothing is cached on the Java side.
        return software.amazon.jsii.Kernel.get(this, "identityPool", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cognito.identitypool.alpha.IdentityPool.class));
    }

    /**
     * User pool.
     */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cognito.UserPool getUserPool() {
        return software.amazon.jsii.Kernel.get(this, "userPool", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cognito.UserPool.class));
    }

    /**
     * User pool client.
     */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cognito.UserPoolClient getUserPoolClient() {
        return software.amazon.jsii.Kernel.get(this, "userPoolClient", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cognito.UserPoolClient.class));
    }

    /**
     * Gathers the optional props and creates the construct only when build is called.
     */
    public static final class Builder implements software.amazon.jsii.Builder<UserIdentity> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private software.telderix.pdk.identity.UserIdentityProps.Builder props;

        /**
         * Nothing is checked here. A null scope or id surfaces only at build, as a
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
         * Allow user signups.
         * <p>
         * @return {@code this}
         * @param allowSignup Allow user signups. This parameter is used by the {@link Builder} class.
         */
        public Builder allowSignup(final @org.jetbrains.annotations.Nullable java.lang.Boolean allowSignup) {
            this.props().allowSignup(allowSignup);
            return this;
        }

        /**
         * Optional identity pool props to override default behavior.
         * <p>
         * @return {@code this}
         * @param identityPoolOptions Optional identity pool props to override default behavior. This parameter is used by the {@link Builder} class.
         */
        public Builder identityPoolOptions(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.cognito.identitypool.alpha.IdentityPoolProps identityPoolOptions) {
            this.props().identityPoolOptions(identityPoolOptions);
            return this;
        }

        /**
         * Optionally provide an existing User Pool to use.
         * <p>
         * By default a new User Pool will be created
         * <p>
         * @return {@code this}
         * @param userPool Optionally provide an existing User Pool to use. This parameter is used by the {@link Builder} class.
         */
        public Builder userPool(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.cognito.UserPool userPool) {
            this.props().userPool(userPool);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link UserIdentity}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public UserIdentity build() {
            // If no setter ran, props is null and the construct receives null props rather than an
            // empty props object.
            return new UserIdentity(
                this.scope,
                this.id,
                this.props != null ? this.props.build() : null
            );
        }

        /**
         * Creates the props builder on first use, so every setter after that writes into the same
         * builder.
         */
        private software.telderix.pdk.identity.UserIdentityProps.Builder props() {
            if (this.props == null) {
                this.props = new software.telderix.pdk.identity.UserIdentityProps.Builder();
            }
            return this.props;
        }
    }
}
