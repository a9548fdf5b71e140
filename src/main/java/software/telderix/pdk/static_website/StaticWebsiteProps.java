/*
 * Holds the settings for a static website setup: one required local content path and seven
 * optional values covering bucket deployment, bucket encryption and its KMS key, a CloudFront
 * distribution, runtime options, a WebACL and an existing bucket. Callers fill a Builder, and
 * build() turns it into a Jsii$Proxy, which is the only point where the required path is checked.
 * A Jsii$Proxy can also be built from a jsii object reference, in which case every property is
 * read through the Kernel once, at construction. Either way the proxy keeps immutable fields,
 * serializes them into a jsii struct envelope, and compares and hashes by value.
 */
package software.telderix.pdk.static_website;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.services.kms.Key;
import software.amazon.awscdk.services.s3.BucketEncryption;
import software.amazon.awscdk.services.s3.IBucket;
import software.amazon.awscdk.services.s3.deployment.BucketDeploymentProps;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.telderix.pdk.$Module;

/**
 * Properties for StaticWebsite.
 */
@Jsii(module = $Module.class, fqn = "@aws/pdk.static_website.StaticWebsiteProps")
@Jsii.Proxy(StaticWebsiteProps.Jsii$Proxy.class)
public interface StaticWebsiteProps extends JsiiSerializable {

    /**
     * Local path to build content for website.
     */
    @NotNull String getWebsiteContentPath();

    /**
     * Additional props for Bucket Deployment.
     */
    @Nullable default BucketDeploymentProps getBucketDeploymentProps() {
        // Each optional getter defaults to null, so an implementation only has to supply the
        // content path; Jsii$Proxy overrides every one of them with its stored field.
        return null;
    }

    /**
     * Bucket encryption for the provided bucket.
     */
    @Nullable default BucketEncryption getDefaultWebsiteBucketEncryption() {
        return null;
    }

    /**
     * KMS key to encrypt the default website bucket.
     */
    @Nullable default software.amazon.awscdk.services.kms.Key getDefaultWebsiteBucketEncryptionKey() {
        return null;
    }

    /**
     * Configuration for CloudFront distribution.
     */
    @Nullable default DistributionProps getDistributionProps() {
        return null;
    }

    /**
     * Runtime options.
     */
    @Nullable default RuntimeOptions getRuntimeOptions() {
        return null;
    }

    /**
     * Optional configuration for the WebACL.
     */
    @Nullable default CloudFrontWebAclProps getWebAclProps() {
        return null;
    }

    /**
     * Bucket to use for hosting the static website.
     */
    @Nullable default software.amazon.awscdk.services.s3.IBucket getWebsiteBucket() {
        return null;
    }

    /**
     * Each call returns a new Builder whose fields all start as null, so builders never share
     * state.
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link StaticWebsiteProps}
     */
    final class Builder implements software.amazon.jsii.Builder<StaticWebsiteProps> {
        /**
         * The fields are package-private so that Jsii$Proxy(Builder) can copy them directly; a
         * field that is never set stays null and is treated as absent everywhere downstream.
         */
        String websiteContentPath;
        BucketDeploymentProps bucketDeploymentProps;
        BucketEncryption defaultWebsiteBucketEncryption;
        Key defaultWebsiteBucketEncryptionKey;
        DistributionProps distributionProps;
        RuntimeOptions runtimeOptions;
        CloudFrontWebAclProps webAclProps;
        IBucket websiteBucket;

        /**
         * Sets the value of {@link StaticWebsiteProps#getWebsiteContentPath}
         * @param websiteContentPath Local path to build content for website. This parameter is required.
         * @return {@code this}
         */
        public Builder websiteContentPath(java.lang.String websiteContentPath) {
            // No check happens here, so null or a missing value is accepted until build(), which
            // is where the required path is enforced.
            this.websiteContentPath = websiteContentPath;
            return this;
        }

        /**
         * Sets the value of {@link StaticWebsiteProps#getBucketDeploymentProps}
         * @param bucketDeploymentProps Additional props for Bucket Deployment. This parameter is optional.
         * @return {@code this}
         */
        public Builder bucketDeploymentProps(BucketDeploymentProps bucketDeploymentProps) {
            // Like every setter below, this overwrites any earlier value, passing null clears it,
            // and returning this allows calls to be chained.
            this.bucketDeploymentProps = bucketDeploymentProps;
            return this;
        }

        /**
         * Sets the value of {@link StaticWebsiteProps#getDefaultWebsiteBucketEncryption}
         * @param defaultWebsiteBucketEncryption Bucket encryption for the provided bucket. This parameter is optional.
         * @return {@code this}
         */
        public Builder defaultWebsiteBucketEncryption(BucketEncryption defaultWebsiteBucketEncryption) {
            this.defaultWebsiteBucketEncryption = defaultWebsiteBucketEncryption;
            return this;
        }

        /**
         * Sets the value of {@link StaticWebsiteProps#getDefaultWebsiteBucketEncryptionKey}
         * @param defaultWebsiteBucketEncryptionKey KMS key to encrypt the default website bucket. This parameter is optional.
         * @return {@code this}
         */
        public Builder defaultWebsiteBucketEncryptionKey(Key defaultWebsiteBucketEncryptionKey) {
            this.defaultWebsiteBucketEncryptionKey = defaultWebsiteBucketEncryptionKey;
            return this;
        }

        /**
         * Sets the value of {@link StaticWebsiteProps#getDistributionProps}
         * @param distributionProps Configuration for CloudFront distribution. This parameter is optional.
         * @return {@code this}
         */
        public Builder distributionProps(DistributionProps distributionProps) {
            this.distributionProps = distributionProps;
            return this;
        }

        /**
         * Sets the value of {@link StaticWebsiteProps#getRuntimeOptions}
         * @param runtimeOptions Runtime options. This parameter is optional.
         * @return {@code this}
         */
        public Builder runtimeOptions(RuntimeOptions runtimeOptions) {
            this.runtimeOptions = runtimeOptions;
            return this;
        }

        /**
         * Sets the value of {@link StaticWebsiteProps#getWebAclProps}
         * @param webAclProps Optional configuration for the WebACL. This parameter is optional.
         * @return {@code this}
         */
        public Builder webAclProps(CloudFrontWebAclProps webAclProps) {
            this.webAclProps = webAclProps;
            return this;
        }

        /**
         * Sets the value of {@link StaticWebsiteProps#getWebsiteBucket}
         * @param websiteBucket Bucket to use for hosting the static website. This parameter is optional.
         * @return {@code this}
         */
        public Builder websiteBucket(IBucket websiteBucket) {
            // The value is stored as given; this class does not check it against the encryption
            // settings, and any check of that kind must happen elsewhere.
            this.websiteBucket = websiteBucket;
            return this;
        }

        /**
         * @throws NullPointerException if any required attribute was not provided
         * @return a newly built instance of {@link StaticWebsiteProps}
         */
        @Override
        public StaticWebsiteProps build() {
            // The proxy copies the builder's current references, so setting a field on the builder
            // after this call does not change the returned instance, and the builder can be reused
            // to build further instances.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link StaticWebsiteProps}
     */
    final class Jsii$Proxy extends JsiiObject implements StaticWebsiteProps {

        /**
         * All fields are final and assigned exactly once, by whichever of the two constructors
         * runs.
         */
        private final String websiteContentPath;
        private final BucketDeploymentProps bucketDeploymentProps;
        private final BucketEncryption defaultWebsiteBucketEncryption;
        private final Key defaultWebsiteBucketEncryptionKey;
        private final DistributionProps distributionProps;
        private final RuntimeOptions runtimeOptions;
        private final CloudFrontWebAclProps webAclProps;
        private final IBucket websiteBucket;

        /**
         * Used when the object exists on the jsii side: each property is fetched once through
         * Kernel.get with its declared Java type and cached, so later getter calls do not go back
         * to the Kernel.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.websiteContentPath = Kernel.get(this, "websiteContentPath", NativeType.forClass(String.class));
            this.bucketDeploymentProps = Kernel.get(this, "bucketDeploymentProps", NativeType.forClass(BucketDeploymentProps.class));
            this.defaultWebsiteBucketEncryption = Kernel.get(this, "defaultWebsiteBucketEncryption", NativeType.forClass(BucketEncryption.class));
            this.defaultWebsiteBucketEncryptionKey = Kernel.get(this, "defaultWebsiteBucketEncryptionKey", NativeType.forClass(Key.class));
            this.distributionProps = Kernel.get(this, "distributionProps", NativeType.forClass(DistributionProps.class));
            this.runtimeOptions = Kernel.get(this, "runtimeOptions", NativeType.forClass(RuntimeOptions.class));
            this.webAclProps = Kernel.get(this, "webAclProps", NativeType.forClass(CloudFrontWebAclProps.class));
            this.websiteBucket = Kernel.get(this, "websiteBucket", NativeType.forClass(IBucket.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            // The superclass is initialized in JSII mode before the fields are copied, because
            // this instance is built from Java values rather than from an existing object
            // reference.
            super(JsiiObject.InitializationMode.JSII);
            // This is the only required-field check: if the path was never set, build() throws
            // NullPointerException with the message "websiteContentPath is required". The optional
            // fields below are copied unchanged and may be null.
            this.websiteContentPath = java.util.Objects.requireNonNull(builder.websiteContentPath, "websiteContentPath is required");
            this.bucketDeploymentProps = builder.bucketDeploymentProps;
            this.defaultWebsiteBucketEncryption = builder.defaultWebsiteBucketEncryption;
            this.defaultWebsiteBucketEncryptionKey = builder.defaultWebsiteBucketEncryptionKey;
            this.distributionProps = builder.distributionProps;
            this.runtimeOptions = builder.runtimeOptions;
            this.webAclProps = builder.webAclProps;
            this.websiteBucket = builder.websiteBucket;
        }

        /**
         * Each getter returns the cached field and does no further work.
         */
        @Override
        public final String getWebsiteContentPath() {
            return this.websiteContentPath;
        }

        @Override
        public final BucketDeploymentProps getBucketDeploymentProps() {
            return this.bucketDeploymentProps;
        }

        @Override
        public final BucketEncryption getDefaultWebsiteBucketEncryption() {
            return this.defaultWebsiteBucketEncryption;
        }

        @Override
        public final Key getDefaultWebsiteBucketEncryptionKey() {
            return this.defaultWebsiteBucketEncryptionKey;
        }

        @Override
        public final DistributionProps getDistributionProps() {
            return this.distributionProps;
        }

        @Override
        public final RuntimeOptions getRuntimeOptions() {
            return this.runtimeOptions;
        }

        @Override
        public final CloudFrontWebAclProps getWebAclProps() {
            return this.webAclProps;
        }

        @Override
        public final IBucket getWebsiteBucket() {
            return this.websiteBucket;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The mapper shared by the jsii runtime is used so that nested values serialize the
            // way the runtime expects.
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The content path is always written. Each optional field is written only when it is
            // non-null, so an unset value shows up as a missing key rather than a JSON null.
            data.set("websiteContentPath", om.valueToTree(this.getWebsiteContentPath()));
            if (this.getBucketDeploymentProps() != null) {
                data.set("bucketDeploymentProps", om.valueToTree(this.getBucketDeploymentProps()));
            }
            if (this.getDefaultWebsiteBucketEncryption() != null) {
                data.set("defaultWebsiteBucketEncryption", om.valueToTree(this.getDefaultWebsiteBucketEncryption()));
            }
            if (this.getDefaultWebsiteBucketEncryptionKey() != null) {
                data.set("defaultWebsiteBucketEncryptionKey", om.valueToTree(this.getDefaultWebsiteBucketEncryptionKey()));
            }
            if (this.getDistributionProps() != null) {
                data.set("distributionProps", om.valueToTree(this.getDistributionProps()));
            }
            if (this.getRuntimeOptions() != null) {
                data.set("runtimeOptions", om.valueToTree(this.getRuntimeOptions()));
            }
            if (this.getWebAclProps() != null) {
                data.set("webAclProps", om.valueToTree(this.getWebAclProps()));
            }
            if (this.getWebsiteBucket() != null) {
                data.set("websiteBucket", om.valueToTree(this.getWebsiteBucket()));
            }

            // The data is wrapped in a struct envelope that carries the fully qualified type name.
            // For example, a builder with only websiteContentPath "dist" produces
            // {"$jsii.struct":{"fqn":"@aws/pdk.static_website.StaticWebsiteProps","data":{"websiteContentPath":"dist"}}}.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws/pdk.static_website.StaticWebsiteProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Identity shortcut: an instance always equals itself without any field comparisons.
            if (this == o) return true;
            // Because the classes are compared exactly, only another Jsii$Proxy can be equal,
            // never some other implementation of StaticWebsiteProps that holds the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final StaticWebsiteProps.Jsii$Proxy that = (StaticWebsiteProps.Jsii$Proxy) o;

            // The content path is compared with equals directly. Every optional field after it
            // uses a null-aware comparison in which two nulls match and a null never matches a
            // non-null value.
            if (!websiteContentPath.equals(that.websiteContentPath)) return false;
            if (this.bucketDeploymentProps != null ? !this.bucketDeploymentProps.equals(that.bucketDeploymentProps) : that.bucketDeploymentProps != null) return false;
            if (this.defaultWebsiteBucketEncryption != null ? !this.defaultWebsiteBucketEncryption.equals(that.defaultWebsiteBucketEncryption) : that.defaultWebsiteBucketEncryption != null) return false;
            if (this.defaultWebsiteBucketEncryptionKey != null ? !this.defaultWebsiteBucketEncryptionKey.equals(that.defaultWebsiteBucketEncryptionKey) : that.defaultWebsiteBucketEncryptionKey != null) return false;
            if (this.distributionProps != null ? !this.distributionProps.equals(that.distributionProps) : that.distributionProps != null) return false;
            if (this.runtimeOptions != null ? !this.runtimeOptions.equals(that.runtimeOptions) : that.runtimeOptions != null) return false;
            if (this.webAclProps != null ? !this.webAclProps.equals(that.webAclProps) : that.webAclProps != null) return false;
            // The last field's comparison result is returned directly, which saves a separate
            // final return true.
            return this.websiteBucket != null ? this.websiteBucket.equals(that.websiteBucket) : that.websiteBucket == null;
        }

        @Override
        public final int hashCode() {
            // Starting from the content path's hash, each field is folded in with multiplier 31 in
            // the same order used by equals, and a null field adds 0. With only path "a" set, the
            // result is 97 multiplied by 31 seven times, wrapped to 32 bits by int overflow. Equal
            // objects therefore always get equal hashes.
            int result = this.websiteContentPath.hashCode();
            result = 31 * result + (this.bucketDeploymentProps != null ? this.bucketDeploymentProps.hashCode() : 0);
            result = 31 * result + (this.defaultWebsiteBucketEncryption != null ? this.defaultWebsiteBucketEncryption.hashCode() : 0);
            result = 31 * result + (this.defaultWebsiteBucketEncryptionKey != null ? this.defaultWebsiteBucketEncryptionKey.hashCode() : 0);
            result = 31 * result + (this.distributionProps != null ? this.distributionProps.hashCode() : 0);
            result = 31 * result + (this.runtimeOptions != null ? this.runtimeOptions.hashCode() : 0);
            result = 31 * result + (this.webAclProps != null ? this.webAclProps.hashCode() : 0);
            result = 31 * result + (this.websiteBucket != null ? this.websiteBucket.hashCode() : 0);
            return result;
        }
    }
}
