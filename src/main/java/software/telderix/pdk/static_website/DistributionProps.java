package software.telderix.pdk.static_website;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.services.certificatemanager.ICertificate;
import software.amazon.awscdk.services.cloudfront.BehaviorOptions;
import software.amazon.awscdk.services.cloudfront.ErrorResponse;
import software.amazon.awscdk.services.cloudfront.GeoRestriction;
import software.amazon.awscdk.services.cloudfront.HttpVersion;
import software.amazon.awscdk.services.cloudfront.PriceClass;
import software.amazon.awscdk.services.cloudfront.SSLMethod;
import software.amazon.awscdk.services.cloudfront.SecurityPolicyProtocol;
import software.amazon.awscdk.services.s3.IBucket;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.telderix.pdk.$Module;

/**
 * Configuration of CloudFront Distribution.
 */
@Jsii(module = $Module.class, fqn = "@aws/pdk.static_website.DistributionProps")
@Jsii.Proxy(DistributionProps.Jsii$Proxy.class)
public interface DistributionProps extends JsiiSerializable {

    /**
     *  A map of additional behaviours to apply to the CloudFrontWebDistribution.
     */
    @Nullable
    default Map<String, BehaviorOptions> getAdditionalBehaviors() {
        // Every property is optional. An implementation that does not override a getter reports
        // that property as null, meaning unset.
        return null;
    }

    /**
     * The certificate to associate with the distribution.
     */
    @Nullable
    default ICertificate getCertificate() {
        return null;
    }

    /**
     * A comment to describe the distribution.
     */
    @Nullable
    default String getComment() {
        return null;
    }

    /**
     * The default behavior for the distribution.
     */
    @Nullable
    default BehaviorOptions getDefaultBehavior() {
        return null;
    }

    /**
     * The object that viewers request when they specify the root URL for you distribution (e.g index.html).
     */
    @Nullable
    default String getDefaultRootObject() {
        return null;
    }

    /**
     * Alternative domain names for this distribution.
     */
    @Nullable
    default List<String> getDomainNames() {
        return null;
    }

    /**
     * Whether the CloudFront distribution is enabled.
     */
    @Nullable
    default Boolean getEnabled() {
        return null;
    }

    /**
     * Enable or disable IPV6 support.
     */
    @Nullable
    default Boolean getEnableIpv6() {
        return null;
    }

    /**
     * Controls logging of your CloudFront distribution.
     */
    @Nullable
    default Boolean getEnableLogging() {
        return null;
    }

    /**
     * A list of error responses for the CloudFront distribution.
     */
    @Nullable
    default List<ErrorResponse> getErrorResponses() {
        return null;
    }

    /**
     * Controls the countries in which content is distributed.
     */
    @Nullable
    default GeoRestriction getGeoRestriction() {
        return null;
    }

    /**
     * Specify the maximum HTTP version that you want viewers to use to communicate with CloudFront.
     */
    @Nullable
    default HttpVersion getHttpVersion() {
        return null;
    }

    /**
     * The Amazon S3 bucket to store the access logs in.
     */
    @Nullable
    default IBucket getLogBucket() {
        return null;
    }

    /**
     * An optional string that you want CloudFront to prefix to the access log filenames for this distribution.
     */
    @Nullable
    default String getLogFilePrefix() {
        return null;
    }

    /**
     * Specifies whether you want CloudFront to include cookies in access logs.
     */
    @Nullable
    default Boolean getLogIncludesCookies() {
        return null;
    }

    /**
     * The minimum version of the SSL protocol that you want CloudFront to use for HTTPS connections.
     */
    @Nullable
    default SecurityPolicyProtocol getMinimumProtocolVersion() {
        return null;
    }

    /**
     * The price class that corresponds with the maximum price that you want to pay for CloudFront service.
     */
    @Nullable
    default PriceClass getPriceClass() {
        return null;
    }

    /**
     * Enable or disable the export of additional Amazon CloudWatch metrics for this distribution.
     */
    @Nullable
    default Boolean getPublishAdditionalMetrics() {
        return null;
    }

    /**
     * The SSL method used to serve HTTPS requests.
     */
    @Nullable
    default SSLMethod getSslSupportMethod() {
        return null;
    }

    /**
     * Unique identifier that specifies the AWS WAF web ACL to associate with this CloudFront distribution.
     */
    @Nullable
    default String getWebAclId() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DistributionProps}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with every property unset.
        return new Builder();
    }

    /**
     * A builder for {@link DistributionProps}
     */
    @SuppressWarnings("hiding")
    final class Builder implements software.amazon.jsii.Builder<DistributionProps> {
        /**
         * Fields are package-private so the Jsii$Proxy constructor can read them directly. Each
         * starts as null, meaning unset.
         */
        Map<String, BehaviorOptions> additionalBehaviors;
        ICertificate certificate;
        String comment;
        BehaviorOptions defaultBehavior;
        String defaultRootObject;
        List<String> domainNames;
        Boolean enabled;
        Boolean enableIpv6;
        Boolean enableLogging;
        List<ErrorResponse> errorResponses;
        GeoRestriction geoRestriction;
        HttpVersion httpVersion;
        IBucket logBucket;
        String logFilePrefix;
        Boolean logIncludesCookies;
        SecurityPolicyProtocol minimumProtocolVersion;
        PriceClass priceClass;
        Boolean publishAdditionalMetrics;
        SSLMethod sslSupportMethod;
        String webAclId;

        /**
         * Sets the value of {@link DistributionProps#getAdditionalBehaviors}
         * @param additionalBehaviors A map of additional behaviours to apply to the CloudFrontWebDistribution.
         * @return {@code this}
         */
        public Builder additionalBehaviors(Map<String, ? extends BehaviorOptions> additionalBehaviors) {
            // The unchecked cast only widens the declared element type, so a map of a
            // BehaviorOptions subtype can be passed. Nothing is converted or checked. The caller's
            // map is stored as is, not copied, so later changes to it show up in this builder and
            // in every instance built from it.
            this.additionalBehaviors = (Map<String, BehaviorOptions>) additionalBehaviors;
            return this;
        }

        /**
         * Sets the value of {@link DistributionProps#getCertificate}
         * @param certificate The certificate to associate with the distribution.
         * @return {@code this}
         */
        public Builder certificate(ICertificate certificate) {
            // Like every setter here, this assigns the argument as given. Passing null clears a
            // value set earlier, and the builder is returned so calls can be chained.
            this.certificate = certificate;
            return this;
        }

        /**
         * Sets the value of {@link DistributionProps#getComment}
         * @param comment A comment to describe the distribution.
         * @return {@code this}
         */
        public Builder comment(String comment) {
            this.comment = comment;
            return this;
        }

        /**
         * Sets the value of {@link DistributionProps#getDefaultBehavior}
         * @param defaultBehavior The default behavior for the distribution.
         * @return {@code this}
         */
        public Builder defaultBehavior(BehaviorOptions defaultBehavior) {
            this.defaultBehavior = defaultBehavior;
            return this;
        }

        /**
         * Sets the value of {@link DistributionProps#getDefaultRootObject}
         * @param defaultRootObject The object that viewers request when they specify the root URL for you distribution (e.g index.html).
         * @return {@code this}
         */
        public Builder defaultRootObject(String defaultRootObject) {
            this.defaultRootObject = defaultRootObject;
            return this;
        }

        /**
         * Sets the value of {@link DistributionProps#getDomainNames}
         * @param domainNames Alternative domain names for this distribution.
         * @return {@code this}
         */
        public Builder domainNames(List<String> domainNames) {
            // The list is stored by reference, not copied, so the caller and every instance built
            // from this builder share it.
            this.domainNames = domainNames;
            return this;
        }

        /**
         * Sets the value of {@link DistributionProps#getEnabled}
         * @param enabled Whether the CloudFront distribution is enabled.
         * @return {@code this}
         */
        public Builder enabled(Boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        /**
         * Sets the value of {@link DistributionProps#getEnableIpv6}
         * @param enableIpv6 Enable or disable IPV6 support.
         * @return {@code this}
         */
        public Builder enableIpv6(Boolean enableIpv6) {
            this.enableIpv6 = enableIpv6;
            return this;
        }

        /**
         * Sets the value of {@link DistributionProps#getEnableLogging}
         * @param enableLogging Controls logging of your CloudFront distribution.
         * @return {@code this}
         */
        public Builder enableLogging(Boolean enableLogging) {
            this.enableLogging = enableLogging;
            return this;
        }

        /**
         * Sets the value of {@link DistributionProps#getErrorResponses}
         * @param errorResponses A list of error responses for the CloudFront distribution.
         * @return {@code this}
         */
        public Builder errorResponses(List<? extends ErrorResponse> errorResponses) {
            // As with additionalBehaviors, the cast only widens the element type, and the caller's
            // list is kept by reference rather than copied. Later changes to it are visible in
            // built instances.
            this.errorResponses = (List<ErrorResponse>) errorResponses;
            return this;
        }

        /**
         * Sets the value of {@link DistributionProps#getGeoRestriction}
         * @param geoRestriction Controls the countries in which content is distributed.
         * @return {@code this}
         */
        public Builder geoRestriction(GeoRestriction geoRestriction) {
            this.geoRestriction = geoRestriction;
            return this;
        }

        /**
         * Sets the value of {@link DistributionProps#getHttpVersion}
         * @param httpVersion Specify the maximum HTTP version that you want viewers to use to communicate with CloudFront.
         * @return {@code this}
         */
        public Builder httpVersion(HttpVersion httpVersion) {
            this.httpVersion = httpVersion;
            return this;
        }

        /**
         * Sets the value of {@link DistributionProps#getLogBucket}
         * @param logBucket The Amazon S3 bucket to store the access logs in.
         * @return {@code this}
         */
        public Builder logBucket(IBucket logBucket) {
            this.logBucket = logBucket;
            return this;
        }

        /**
         * Sets the value of {@link DistributionProps#getLogFilePrefix}
         * @param logFilePrefix An optional string that you want CloudFront to prefix to the access log filenames for this distribution.
         * @return {@code this}
         */
        public Builder logFilePrefix(String logFilePrefix) {
            this.logFilePrefix = logFilePrefix;
            return this;
        }

        /**
         * Sets the value of {@link DistributionProps#getLogIncludesCookies}
         * @param logIncludesCookies Specifies whether you want CloudFront to include cookies in access logs.
         * @return {@code this}
         */
        public Builder logIncludesCookies(Boolean logIncludesCookies) {
            this.logIncludesCookies = logIncludesCookies;
            return this;
        }

        /**
         * Sets the value of {@link DistributionProps#getMinimumProtocolVersion}
         * @param minimumProtocolVersion The minimum version of the SSL protocol that you want CloudFront to use for HTTPS connections.
         * @return {@code this}
         */
        public Builder minimumProtocolVersion(SecurityPolicyProtocol minimumProtocolVersion) {
            this.minimumProtocolVersion = minimumProtocolVersion;
            return this;
        }

        /**
         * Sets the value of {@link DistributionProps#getPriceClass}
         * @param priceClass The price class that corresponds with the maximum price that you want to pay for CloudFront service.
         * @return {@code this}
         */
        public Builder priceClass(PriceClass priceClass) {
            this.priceClass = priceClass;
            return this;
        }

        /**
         * Sets the value of {@link DistributionProps#getPublishAdditionalMetrics}
         * @param publishAdditionalMetrics Enable or disable the export of additional Amazon CloudWatch metrics for this distribution.
         * @return {@code this}
         */
        public Builder publishAdditionalMetrics(Boolean publishAdditionalMetrics) {
            this.publishAdditionalMetrics = publishAdditionalMetrics;
            return this;
        }

        /**
         * Sets the value of {@link DistributionProps#getSslSupportMethod}
         * @param sslSupportMethod The SSL method used to serve HTTPS requests.
         * @return {@code this}
         */
        public Builder sslSupportMethod(SSLMethod sslSupportMethod) {
            this.sslSupportMethod = sslSupportMethod;
            return this;
        }

        /**
         * Sets the value of {@link DistributionProps#getWebAclId}
         * @param webAclId Unique identifier that specifies the AWS WAF web ACL to associate with this CloudFront distribution.
         * @return {@code this}
         */
        public Builder webAclId(String webAclId) {
            this.webAclId = webAclId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DistributionProps}
         */
        @Override
        public DistributionProps build() {
            // No property is required or validated, so this succeeds with every field null. Each
            // call returns a new instance holding the builder's current values. The builder can
            // then be changed and built again without altering instances already returned, except
            // that collections are shared by reference.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DistributionProps}
     */
    final class Jsii$Proxy extends JsiiObject implements DistributionProps {

        /**
         * All fields are final and set only in the two constructors, so an instance never changes
         * which objects it holds. The lists and maps it points to can still change if whoever else
         * holds them mutates them.
         */
        private final Map<String, BehaviorOptions> additionalBehaviors;
        private final ICertificate certificate;
        private final String comment;
        private final BehaviorOptions defaultBehavior;
        private final String defaultRootObject;
        private final List<String> domainNames;
        private final Boolean enabled;
        private final Boolean enableIpv6;
        private final Boolean enableLogging;
        private final List<ErrorResponse> errorResponses;
        private final GeoRestriction geoRestriction;
        private final HttpVersion httpVersion;
        private final IBucket logBucket;
        private final String logFilePrefix;
        private final Boolean logIncludesCookies;
        private final SecurityPolicyProtocol minimumProtocolVersion;
        private final PriceClass priceClass;
        private final Boolean publishAdditionalMetrics;
        private final SSLMethod sslSupportMethod;
        private final String webAclId;

        /**
         * Constructor that initializes the object based on values retrieved from the Jsii runtime.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is fetched from the runtime once, here, and cached in a final field.
            // The getters below never ask the runtime again, so they keep returning what was read
            // at construction.
            super(objRef);
            // The NativeType argument tells Kernel.get what to convert the value into. It must
            // match the field's declared type, including the element type for maps and lists.
            this.additionalBehaviors = Kernel.get(this, "additionalBehaviors", NativeType.mapOf(NativeType.forClass(BehaviorOptions.class)));
            this.certificate = Kernel.get(this, "certificate", NativeType.forClass(ICertificate.class));
            this.comment = Kernel.get(this, "comment", NativeType.forClass(String.class));
            this.defaultBehavior = Kernel.get(this, "defaultBehavior", NativeType.forClass(BehaviorOptions.class));
            this.defaultRootObject = Kernel.get(this, "defaultRootObject", NativeType.forClass(String.class));
            this.domainNames = Kernel.get(this, "domainNames", NativeType.listOf(NativeType.forClass(String.class)));
            this.enabled = Kernel.get(this, "enabled", NativeType.forClass(Boolean.class));
            this.enableIpv6 = Kernel.get(this, "enableIpv6", NativeType.forClass(Boolean.class));
            this.enableLogging = Kernel.get(this, "enableLogging", NativeType.forClass(Boolean.class));
            this.errorResponses = Kernel.get(this, "errorResponses", NativeType.listOf(NativeType.forClass(ErrorResponse.class)));
            this.geoRestriction = Kernel.get(this, "geoRestriction", NativeType.forClass(GeoRestriction.class));
            this.httpVersion = Kernel.get(this, "httpVersion", NativeType.forClass(HttpVersion.class));
            this.logBucket = Kernel.get(this, "logBucket", NativeType.forClass(IBucket.class));
            this.logFilePrefix = Kernel.get(this, "logFilePrefix", NativeType.forClass(String.class));
            this.logIncludesCookies = Kernel.get(this, "logIncludesCookies", NativeType.forClass(Boolean.class));
            this.minimumProtocolVersion = Kernel.get(this, "minimumProtocolVersion", NativeType.forClass(SecurityPolicyProtocol.class));
            this.priceClass = Kernel.get(this, "priceClass", NativeType.forClass(PriceClass.class));
            this.publishAdditionalMetrics = Kernel.get(this, "publishAdditionalMetrics", NativeType.forClass(Boolean.class));
            this.sslSupportMethod = Kernel.get(this, "sslSupportMethod", NativeType.forClass(SSLMethod.class));
            this.webAclId = Kernel.get(this, "webAclId", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // On this path values come straight from the builder, and no property is read through
            // Kernel. A later change to a builder field does not reach this instance, but a change
            // inside a shared list or map does.
            super(JsiiObject.InitializationMode.JSII);
            this.additionalBehaviors = builder.additionalBehaviors;
            this.certificate = builder.certificate;
            this.comment = builder.comment;
            this.defaultBehavior = builder.defaultBehavior;
            this.defaultRootObject = builder.defaultRootObject;
            this.domainNames = builder.domainNames;
            this.enabled = builder.enabled;
            this.enableIpv6 = builder.enableIpv6;
            this.enableLogging = builder.enableLogging;
            this.errorResponses = builder.errorResponses;
            this.geoRestriction = builder.geoRestriction;
            this.httpVersion = builder.httpVersion;
            this.logBucket = builder.logBucket;
            this.logFilePrefix = builder.logFilePrefix;
            this.logIncludesCookies = builder.logIncludesCookies;
            this.minimumProtocolVersion = builder.minimumProtocolVersion;
            this.priceClass = builder.priceClass;
            this.publishAdditionalMetrics = builder.publishAdditionalMetrics;
            this.sslSupportMethod = builder.sslSupportMethod;
            this.webAclId = builder.webAclId;
        }

        /**
         * Getters return the stored references directly, so a returned list or map is the same
         * object the builder received.
         */
        @Override
        public final Map<String, BehaviorOptions> getAdditionalBehaviors() {
            return this.additionalBehaviors;
        }

        @Override
        public final ICertificate getCertificate() {
            return this.certificate;
        }

        @Override
        public final String getComment() {
            return this.comment;
        }

        @Override
        public final BehaviorOptions getDefaultBehavior() {
            return this.defaultBehavior;
        }

        @Override
        public final String getDefaultRootObject() {
            return this.defaultRootObject;
        }

        @Override
        public final List<String> getDomainNames() {
            return this.domainNames;
        }

        @Override
        public final Boolean getEnabled() {
            return this.enabled;
        }

        @Override
        public final Boolean getEnableIpv6() {
            return this.enableIpv6;
        }

        @Override
        public final Boolean getEnableLogging() {
            return this.enableLogging;
        }

        @Override
        public final List<ErrorResponse> getErrorResponses() {
            return this.errorResponses;
        }

        @Override
        public final GeoRestriction getGeoRestriction() {
            return this.geoRestriction;
        }

        @Override
        public final HttpVersion getHttpVersion() {
            return this.httpVersion;
        }

        @Override
        public final IBucket getLogBucket() {
            return this.logBucket;
        }

        @Override
        public final String getLogFilePrefix() {
            return this.logFilePrefix;
        }

        @Override
        public final Boolean getLogIncludesCookies() {
            return this.logIncludesCookies;
        }

        @Override
        public final SecurityPolicyProtocol getMinimumProtocolVersion() {
            return this.minimumProtocolVersion;
        }

        @Override
        public final PriceClass getPriceClass() {
            return this.priceClass;
        }

        @Override
        public final Boolean getPublishAdditionalMetrics() {
            return this.publishAdditionalMetrics;
        }

        @Override
        public final SSLMethod getSslSupportMethod() {
            return this.sslSupportMethod;
        }

        @Override
        public final String getWebAclId() {
            return this.webAclId;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Every value, whether a scalar, a collection or a nested object, is converted by this
            // shared jsii mapper instance, not by a freshly configured Jackson mapper.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            // A null property is left out of data instead of being written as JSON null, so an
            // unset property and one explicitly set to null produce the same JSON. The key strings
            // here must stay identical to the names passed to Kernel.get in the objRef
            // constructor, since both refer to the same property.
            if (this.getAdditionalBehaviors() != null) {
                data.set("additionalBehaviors", om.valueToTree(this.getAdditionalBehaviors()));
            }
            if (this.getCertificate() != null) {
                data.set("certificate", om.valueToTree(this.getCertificate()));
            }
            if (this.getComment() != null) {
                data.set("comment", om.valueToTree(this.getComment()));
            }
            if (this.getDefaultBehavior() != null) {
                data.set("defaultBehavior", om.valueToTree(this.getDefaultBehavior()));
            }
            if (this.getDefaultRootObject() != null) {
                data.set("defaultRootObject", om.valueToTree(this.getDefaultRootObject()));
            }
            if (this.getDomainNames() != null) {
                data.set("domainNames", om.valueToTree(this.getDomainNames()));
            }
            if (this.getEnabled() != null) {
                data.set("enabled", om.valueToTree(this.getEnabled()));
            }
            if (this.getEnableIpv6() != null) {
                data.set("enableIpv6", om.valueToTree(this.getEnableIpv6()));
            }
            if (this.getEnableLogging() != null) {
                data.set("enableLogging", om.valueToTree(this.getEnableLogging()));
            }
            if (this.getErrorResponses() != null) {
                data.set("errorResponses", om.valueToTree(this.getErrorResponses()));
            }
            if (this.getGeoRestriction() != null) {
                data.set("geoRestriction", om.valueToTree(this.getGeoRestriction()));
            }
            if (this.getHttpVersion() != null) {
                data.set("httpVersion", om.valueToTree(this.getHttpVersion()));
            }
            if (this.getLogBucket() != null) {
                data.set("logBucket", om.valueToTree(this.getLogBucket()));
            }
            if (this.getLogFilePrefix() != null) {
                data.set("logFilePrefix", om.valueToTree(this.getLogFilePrefix()));
            }
            if (this.getLogIncludesCookies() != null) {
                data.set("logIncludesCookies", om.valueToTree(this.getLogIncludesCookies()));
            }
            if (this.getMinimumProtocolVersion() != null) {
                data.set("minimumProtocolVersion", om.valueToTree(this.getMinimumProtocolVersion()));
            }
            if (this.getPriceClass() != null) {
                data.set("priceClass", om.valueToTree(this.getPriceClass()));
            }
            if (this.getPublishAdditionalMetrics() != null) {
                data.set("publishAdditionalMetrics", om.valueToTree(this.getPublishAdditionalMetrics()));
            }
            if (this.getSslSupportMethod() != null) {
                data.set("sslSupportMethod", om.valueToTree(this.getSslSupportMethod()));
            }
            if (this.getWebAclId() != null) {
                data.set("webAclId", om.valueToTree(this.getWebAclId()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This name must equal the fqn in the @Jsii annotation on the interface, because both
            // identify the same type.
            struct.set("fqn", om.valueToTree("@aws/pdk.static_website.DistributionProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equality covers all twenty fields and must cover the same set as hashCode below.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() is compared rather than instanceof, so only another Jsii$Proxy can be
            // equal. Any other implementation of DistributionProps holding the same values returns
            // false here.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each comparison treats two nulls as equal and a null against a non-null as
            // different. Lists and maps compare by content through their own equals. The other
            // object fields compare by whatever equals their types define.
            if (this.additionalBehaviors != null ? !this.additionalBehaviors.equals(that.additionalBehaviors) : that.additionalBehaviors != null) return false;
            if (this.certificate != null ? !this.certificate.equals(that.certificate) : that.certificate != null) return false;
            if (this.comment != null ? !this.comment.equals(that.comment) : that.comment != null) return false;
            if (this.defaultBehavior != null ? !this.defaultBehavior.equals(that.defaultBehavior) : that.defaultBehavior != null) return false;
            if (this.defaultRootObject != null ? !this.defaultRootObject.equals(that.defaultRootObject) : that.defaultRootObject != null) return false;
            if (this.domainNames != null ? !this.domainNames.equals(that.domainNames) : that.domainNames != null) return false;
            if (this.enabled != null ? !this.enabled.equals(that.enabled) : that.enabled != null) return false;
            if (this.enableIpv6 != null ? !this.enableIpv6.equals(that.enableIpv6) : that.enableIpv6 != null) return false;
            if (this.enableLogging != null ? !this.enableLogging.equals(that.enableLogging) : that.enableLogging != null) return false;
            if (this.errorResponses != null ? !this.errorResponses.equals(that.errorResponses) : that.errorResponses != null) return false;
            if (this.geoRestriction != null ? !this.geoRestriction.equals(that.geoRestriction) : that.geoRestriction != null) return false;
            if (this.httpVersion != null ? !this.httpVersion.equals(that.httpVersion) : that.httpVersion != null) return false;
            if (this.logBucket != null ? !this.logBucket.equals(that.logBucket) : that.logBucket != null) return false;
            if (this.logFilePrefix != null ? !this.logFilePrefix.equals(that.logFilePrefix) : that.logFilePrefix != null) return false;
            if (this.logIncludesCookies != null ? !this.logIncludesCookies.equals(that.logIncludesCookies) : that.logIncludesCookies != null) return false;
            if (this.minimumProtocolVersion != null ? !this.minimumProtocolVersion.equals(that.minimumProtocolVersion) : that.minimumProtocolVersion != null) return false;
            if (this.priceClass != null ? !this.priceClass.equals(that.priceClass) : that.priceClass != null) return false;
            if (this.publishAdditionalMetrics != null ? !this.publishAdditionalMetrics.equals(that.publishAdditionalMetrics) : that.publishAdditionalMetrics != null) return false;
            if (this.sslSupportMethod != null ? !this.sslSupportMethod.equals(that.sslSupportMethod) : that.sslSupportMethod != null) return false;
            // The result for the last field is returned directly instead of through another if, so
            // a new field has to be compared before this line.
            return this.webAclId != null ? this.webAclId.equals(that.webAclId) : that.webAclId == null;
        }

        @Override
        public final int hashCode() {
            // Combines the twenty fields in declaration order with the usual multiply-by-31 step,
            // where a null field adds 0. With only comment set, the result is comment.hashCode()
            // multiplied by 31 seventeen times, once for each later field. Int overflow wraps
            // silently along the way, which a hash tolerates. Any field added to equals must be
            // added here too, or two equal instances could hash differently.
            int result = this.additionalBehaviors != null ? this.additionalBehaviors.hashCode() : 0;
            result = 31 * result + (this.certificate != null ? this.certificate.hashCode() : 0);
            result = 31 * result + (this.comment != null ? this.comment.hashCode() : 0);
            result = 31 * result + (this.defaultBehavior != null ? this.defaultBehavior.hashCode() : 0);
            result = 31 * result + (this.defaultRootObject != null ? this.defaultRootObject.hashCode() : 0);
            result = 31 * result + (this.domainNames != null ? this.domainNames.hashCode() : 0);
            result = 31 * result + (this.enabled != null ? this.enabled.hashCode() : 0);
            result = 31 * result + (this.enableIpv6 != null ? this.enableIpv6.hashCode() : 0);
            result = 31 * result + (this.enableLogging != null ? this.enableLogging.hashCode() : 0);
            result = 31 * result + (this.errorResponses != null ? this.errorResponses.hashCode() : 0);
            result = 31 * result + (this.geoRestriction != null ? this.geoRestriction.hashCode() : 0);
            result = 31 * result + (this.httpVersion != null ? this.httpVersion.hashCode() : 0);
            result = 31 * result + (this.logBucket != null ? this.logBucket.hashCode() : 0);
            result = 31 * result + (this.logFilePrefix != null ? this.logFilePrefix.hashCode() : 0);
            result = 31 * result + (this.logIncludesCookies != null ? this.logIncludesCookies.hashCode() : 0);
            result = 31 * result + (this.minimumProtocolVersion != null ? this.minimumProtocolVersion.hashCode() : 0);
            result = 31 * result + (this.priceClass != null ? this.priceClass.hashCode() : 0);
            result = 31 * result + (this.publishAdditionalMetrics != null ? this.publishAdditionalMetrics.hashCode() : 0);
            result = 31 * result + (this.sslSupportMethod != null ? this.sslSupportMethod.hashCode() : 0);
            // webAclId is the last step, so its hash enters without being multiplied. Reordering
            // these lines changes the values produced but still gives equal instances equal
            // hashes.
            result = 31 * result + (this.webAclId != null ? this.webAclId.hashCode() : 0);
            return result;
        }
    }
}
