package software.telderix.pdk.infrastructure;

/**
 * A stage of the deployment pipeline.
 */
@software.amazon.jsii.Jsii(module = software.telderix.pdk.$Module.class, fqn = "@aws/pdk.infrastructure.DeploymentStage")
@software.amazon.jsii.Jsii.Proxy(DeploymentStage.Jsii$Proxy.class)
public interface DeploymentStage extends software.amazon.jsii.JsiiSerializable {

    /**
     * Name of the stage.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getStageName();

    /**
     * Account to deploy the stage to;
     * <p>
     * defaults to the account of the CDK CLI.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getAccount() {
        // Null means unset. Per the doc the CDK CLI account is then used.
        return null;
    }

    /**
     * Region to deploy the stage to;
     * <p>
     * defaults to the region of the CDK CLI.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getRegion() {
        // Null means unset. Per the doc the CDK CLI region is then used.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DeploymentStage}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DeploymentStage}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DeploymentStage> {
        /**
         * These fields are package-private so that Jsii$Proxy can read them. Nothing is checked
         * until build.
         */
        java.lang.String stageName;
        java.lang.String account;
        java.lang.String region;

        /**
         * Sets the value of {@link DeploymentStage#getStageName}
         * @param stageName Name of the stage. This parameter is required.
         * @return {@code this}
         */
        public Builder stageName(java.lang.String stageName) {
            this.stageName = stageName;
            return this;
        }

        /**
         * Sets the value of {@link DeploymentStage#getAccount}
         * @param account Account to deploy the stage to;.
         *                defaults to the account of the CDK CLI.
         * @return {@code this}
         */
        public Builder account(java.lang.String account) {
            this.account = account;
            return this;
        }

        /**
         * Sets the value of {@link DeploymentStage#getRegion}
         * @param region Region to deploy the stage to;.
         *               defaults to the region of the CDK CLI.
         * @return {@code this}
         */
        public Builder region(java.lang.String region) {
            this.region = region;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DeploymentStage}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DeploymentStage build() {
            // Throws NullPointerException if stageName was never set. Account and region may stay
            // null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DeploymentStage}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DeploymentStage {
        private final java.lang.String stageName;
        private final java.lang.String account;
        private final java.lang.String region;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // All three values are read from the jsii object once, at construction. Later changes
            // there are not seen.
            this.stageName = software.amazon.jsii.Kernel.get(this, "stageName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.account = software.amazon.jsii.Kernel.get(this, "account", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.region = software.amazon.jsii.Kernel.get(this, "region", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only stageName is required. A missing one fails here, at build time.
            this.stageName = java.util.Objects.requireNonNull(builder.stageName, "stageName is required");
            // A null account or region is kept as null and means the CLI default applies.
            this.account = builder.account;
            this.region = builder.region;
        }

        @Override
        public final java.lang.String getStageName() {
            return this.stageName;
        }

        @Override
        public final java.lang.String getAccount() {
            return this.account;
        }

        @Override
        public final java.lang.String getRegion() {
            return this.region;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("stageName", om.valueToTree(this.getStageName()));
            // A null account or region is left out of the JSON, not written as null, so the jsii
            // side sees it as unset.
            if (this.getAccount() != null) {
                data.set("account", om.valueToTree(this.getAccount()));
            }
            if (this.getRegion() != null) {
                data.set("region", om.valueToTree(this.getRegion()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn must match the one in the @Jsii annotation so the jsii side decodes data as
            // this struct.
            struct.set("fqn", om.valueToTree("@aws/pdk.infrastructure.DeploymentStage"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing classes means equality holds only between proxies of this exact type.
            if (o == null || getClass() != o.getClass()) return false;

            DeploymentStage.Jsii$Proxy that = (DeploymentStage.Jsii$Proxy) o;

            if (!stageName.equals(that.stageName)) return false;
            // Account and region may be null, so both are compared null-safely.
            if (this.account != null ? !this.account.equals(that.account) : that.account != null) return false;
            return this.region != null ? this.region.equals(that.region) : that.region == null;
        }

        @Override
        public final int hashCode() {
            // For example, stageName "a" (hash 97) with no account and no region gives (97 * 31 +
            // 0) * 31 + 0 = 93217.
            int result = this.stageName.hashCode();
            result = 31 * result + (this.account != null ? this.account.hashCode() : 0);
            result = 31 * result + (this.region != null ? this.region.hashCode() : 0);
            return result;
        }
    }
}
