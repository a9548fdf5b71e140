import { ICertificate } from 'aws-cdk-lib/aws-certificatemanager';
import {
  BehaviorOptions,
  ErrorResponse,
  GeoRestriction,
  HttpVersion,
  PriceClass,
  SecurityPolicyProtocol,
  SSLMethod,
} from 'aws-cdk-lib/aws-cloudfront';
import { Key } from 'aws-cdk-lib/aws-kms';
import { BucketEncryption, IBucket } from 'aws-cdk-lib/aws-s3';
import { BucketDeploymentProps } from 'aws-cdk-lib/aws-s3-deployment';
import { CloudFrontWebAclProps } from './cloudfront-web-acl';

/**
 * Runtime options of the website. It holds no fields yet.
 */
export interface RuntimeOptions {}

/**
 * Configuration of CloudFront Distribution.
 */
export interface DistributionProps {
  /** A map of additional behaviours to apply to the CloudFrontWebDistribution. */
  readonly additionalBehaviors?: Record<string, BehaviorOptions>;
  /** The certificate to associate with the distribution. */
  readonly certificate?: ICertificate;
  /** A comment to describe the distribution. */
  readonly comment?: string;
  /** The default behavior for the distribution. */
  readonly defaultBehavior?: BehaviorOptions;
  /** The object that viewers request when they specify the root URL for you distribution (e.g index.html). */
  readonly defaultRootObject?: string;
  /** Alternative domain names for this distribution. */
  readonly domainNames?: string[];
  /** Whether the CloudFront distribution is enabled. */
  readonly enabled?: boolean;
  /** Enable or disable IPV6 support. */
  readonly enableIpv6?: boolean;
  /** Controls logging of your CloudFront distribution. */
  readonly enableLogging?: boolean;
  /** A list of error responses for the CloudFront distribution. */
  readonly errorResponses?: ErrorResponse[];
  /** Controls the countries in which content is distributed. */
  readonly geoRestriction?: GeoRestriction;
  /** Specify the maximum HTTP version that you want viewers to use to communicate with CloudFront. */
  readonly httpVersion?: HttpVersion;
  /** The Amazon S3 bucket to store the access logs in. */
  readonly logBucket?: IBucket;
  /** An optional string that you want CloudFront to prefix to the access log filenames for this distribution. */
  readonly logFilePrefix?: string;
  /** Specifies whether you want CloudFront to include cookies in access logs. */
  readonly logIncludesCookies?: boolean;
  /** The minimum version of the SSL protocol that you want CloudFront to use for HTTPS connections. */
  readonly minimumProtocolVersion?: SecurityPolicyProtocol;
  /** The price class that corresponds with the maximum price that you want to pay for CloudFront service. */
  readonly priceClass?: PriceClass;
  /** Enable or disable the export of additional Amazon CloudWatch metrics for this distribution. */
  readonly publishAdditionalMetrics?: boolean;
  /** The SSL method used to serve HTTPS requests. */
  readonly sslSupportMethod?: SSLMethod;
  /** Unique identifier that specifies the AWS WAF web ACL to associate with this CloudFront distribution. */
  readonly webAclId?: string;
}

/**
 * Properties for StaticWebsite.
 */
export interface StaticWebsiteProps {
  /** Local path to build content for website. */
  readonly websiteContentPath: string;
  /** Runtime options. */
  readonly runtimeOptions?: RuntimeOptions;
  /** Bucket encryption for the provided bucket. */
  readonly defaultWebsiteBucketEncryption?: BucketEncryption;
  /** KMS key to encrypt the default website bucket. */
  readonly defaultWebsiteBucketEncryptionKey?: Key;
  /** Bucket to use for hosting the static website. */
  readonly websiteBucket?: IBucket;
  /** Configuration for CloudFront distribution. */
  readonly distributionProps?: DistributionProps;
  /** Additional props for Bucket Deployment. */
  readonly bucketDeploymentProps?: BucketDeploymentProps;
  /** Optional configuration for the WebACL. */
  readonly webAclProps?: CloudFrontWebAclProps;
}
