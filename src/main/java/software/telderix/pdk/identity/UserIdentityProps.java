/*
 * Carries the three optional settings for UserIdentity across the jsii boundary. Values are
 * collected in Builder, and build wraps a snapshot of them in Jsii$Proxy, which is the concrete
 * implementation. A proxy can also be created from a jsii object reference, reading each property
 * from the kernel once. The proxy turns itself into a jsii struct JSON with only the properties
 * that are set, and compares and hashes by field values.
 */
package software.telderix.pdk.identity;

import software.telderix.pdk.$Module;

/**
 * Props for UserIdentity.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws/pdk.identity.UserIdentityProps")
@software.amazon.jsii.Jsii.Proxy(UserIdentityProps.Jsii$Proxy.class)
public interface UserIdentityProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Allow user signups.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Boolean getAllowSignup() {
        // Null means the property was not given; Jsii$Proxy overrides this default with the value
        // held by the builder or the jsii object.
        return null;
    }

    /**
     * Optional identity pool props to override default behavior.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.cognito.identitypool.alpha.IdentityPoolProps getIdentityPoolOptions() {
        return null;
    }

    /**
     * Optionally provide an existing User Pool to use.
     * <p>
     * By default a new User Pool will be created
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.cognito.UserPool getUserPool() {
        // Null here keeps the default, which per the doc above is a new User Pool rather than an
        // existing one.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link UserIdentityProps}
     */
    static Builder builder() {
        // Each call returns a fresh builder, so values set on one never reach another;
        // UserIdentity.Builder creates its own with the same constructor.
        return new Builder();
    }
    /**
     * A builder for {@link UserIdentityProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.telderix.pdk.identity.UserIdentityProps> {
        /**
         * Package-private so the proxy constructor can read them directly; each stays null until
         * its setter runs, and a setter called twice keeps only the last value.
         */
        java.lang.Boolean allowSignup;
        software.amazon.awscdk.services.cognito.identitypool.alpha.IdentityPoolProps identityPoolOptions;
        software.amazon.awscdk.services.cognito.UserPool userPool;

        /**
         * Sets the value of {@link UserIdentityProps#getAllowSignup}
         * @param allowSignup Allow user signups.
         * <p>
         * @return {@code this}
         */
        public Builder allowSignup(java.lang.Boolean allowSignup) {
            this.allowSignup = allowSignup;
            return this;
        }

        /**
         * Sets the value of {@link UserIdentityProps#getIdentityPoolOptions}
         * @param identityPoolOptions Optional identity pool props to override default behavior.
         * <p>
         * @return {@code this}
         */
        public Builder identityPoolOptions(software.amazon.awscdk.services.cognito.identitypool.alpha.IdentityPoolProps identityPoolOptions) {
            this.identityPoolOptions = identityPoolOptions;
            return this;
        }

        /**
         * Sets the value of {@link UserIdentityProps#getUserPool}
         * @param userPool Optionally provide an existing User Pool to use.
         * <p>
         * By default a new User Pool will be created
         * <p>
         * @return {@code this}
         */
        public Builder userPool(software.amazon.awscdk.services.cognito.UserPool userPool) {
            this.userPool = userPool;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link UserIdentityProps}
         */
        @Override
        public software.telderix.pdk.identity.UserIdentityProps build() {
            // The proxy copies the current field values, so later setter calls on this builder do
            // not change an instance already built; building twice gives two distinct but equal
            // objects.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link UserIdentityProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements UserIdentityProps {
        private final java.lang.Boolean allowSignup;
        private final software.amazon.awscdk.services.cognito.identitypool.alpha.IdentityPoolProps identityPoolOptions;
        private final software.amazon.awscdk.services.cognito.UserPool userPool;

        /**
         * Used when the object comes from the jsii side: each property is fetched once through
         * Kernel.get and cached in a final field, so the getters below make no kernel calls.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.allowSignup = software.amazon.jsii.Kernel.get(this, "allowSignup", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.identityPoolOptions = software.amazon.jsii.Kernel.get(this, "identityPoolOptions", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cognito.identitypool.alpha.IdentityPoolProps.class));
            this.userPool = software.amazon.jsii.Kernel.get(this, "userPool", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cognito.UserPool.class));
        }

        /**
         * Java-side path: the values come straight from the builder's fields, nulls included, with
         * no kernel reads.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.allowSignup = builder.allowSignup;
            this.identityPoolOptions = builder.identityPoolOptions;
            this.userPool = builder.userPool;
        }

        @Override
        public final java.lang.Boolean getAllowSignup() {
            return this.allowSignup;
        }

        @Override
        public final software.amazon.awscdk.services.cognito.identitypool.alpha.IdentityPoolProps getIdentityPoolOptions() {
            return this.identityPoolOptions;
        }

        @Override
        public final software.amazon.awscdk.services.cognito.UserPool getUserPool() {
            return this.userPool;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Unset properties are left out rather than written as JSON null, so a proxy from an
            // empty builder serializes its data as an empty object.
            if (this.getAllowSignup() != null) {
                data.set("allowSignup", om.valueToTree(this.getAllowSignup()));
            }
            if (this.getIdentityPoolOptions() != null) {
                data.set("identityPoolOptions", om.valueToTree(this.getIdentityPoolOptions()));
            }
            if (this.getUserPool() != null) {
                data.set("userPool", om.valueToTree(this.getUserPool()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": ...}}, and the fqn is
            // the same string the @Jsii annotation on the interface declares.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws/pdk.identity.UserIdentityProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass check means only another Jsii$Proxy can be equal, and the class is
            // final so no subclass can appear.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls match, a null against a value does
            // not, otherwise the value's equals decides.
            if (this.allowSignup != null ? !this.allowSignup.equals(that.allowSignup) : that.allowSignup != null) return false;
            if (this.identityPoolOptions != null ? !this.identityPoolOptions.equals(that.identityPoolOptions) : that.identityPoolOptions != null) return false;
            return this.userPool != null ? this.userPool.equals(that.userPool) : that.userPool == null;
        }

        @Override
        public final int hashCode() {
            // Fields are folded in the same order equals checks them, with an unset field adding
            // 0; for example, only allowSignup = TRUE (hash 1231) gives 1231, then 38161, then
            // 1182991.
            int result = this.allowSignup != null ? this.allowSignup.hashCode() : 0;
            result = 31 * result + (this.identityPoolOptions != null ? this.identityPoolOptions.hashCode() : 0);
            result = 31 * result + (this.userPool != null ? this.userPool.hashCode() : 0);
            return result;
        }
    }
}
