import { CfnResource } from 'aws-cdk-lib';
import { NagMessageLevel, NagPack, NagPackProps, NagRuleResult, rules } from 'cdk-nag';
import { IConstruct } from 'constructs';

/**
 * One rule of the pack: a cdk-nag rule, the suffix of its id and its level.
 */
interface PrototypingRule {
  readonly suffix: string;
  readonly level: NagMessageLevel;
  readonly rule: (node: CfnResource) => NagRuleResult;
  readonly info: string;
  readonly explanation: string;
}

const { ERROR, WARN } = NagMessageLevel;

/**
 * The rules of the pack. Each keeps the id suffix and the level that cdk-nag's AwsSolutions pack
 * gives it; the one rule that pack lacks (IAMPolicyNoStatementsWithAdminAccess) keeps its own name
 * and the level of cdk-nag's NIST 800-53 packs.
 */
const PROTOTYPING_RULES: PrototypingRule[] = [
  // Compute
  {
    suffix: 'EC23',
    level: ERROR,
    rule: rules.ec2.EC2RestrictedInbound,
    info: 'The Security Group allows for 0.0.0.0/0 or ::/0 inbound access.',
    explanation: 'Open inbound rules expose instances to the whole internet; allow only the sources that need access.',
  },
  {
    suffix: 'EC26',
    level: ERROR,
    rule: rules.ec2.EC2EBSVolumeEncrypted,
    info: 'The resource creates one or more EBS volumes that have encryption disabled.',
    explanation: 'EBS encryption protects data at rest without key infrastructure of your own.',
  },
  {
    suffix: 'ECR1',
    level: ERROR,
    rule: rules.ecr.ECROpenAccess,
    info: 'The ECR Repository allows open access.',
    explanation: 'Grant repository access to specific principals only, not to everyone.',
  },
  // Storage
  {
    suffix: 'S2',
    level: ERROR,
    rule: rules.s3.S3BucketLevelPublicAccessProhibited,
    info: 'The S3 Bucket does not have public access restricted and blocked.',
    explanation: 'Blocking public access at bucket level keeps objects from being exposed by mistake.',
  },
  {
    suffix: 'S5',
    level: ERROR,
    rule: rules.s3.S3WebBucketOAIAccess,
    info: 'The S3 static website bucket either has an open world bucket policy or does not use a CloudFront Origin Access Identity (OAI) in the bucket policy for limited getObject and/or putObject permissions.',
    explanation: 'Serve website content through CloudFront with an OAI instead of a world-readable bucket.',
  },
  {
    suffix: 'S10',
    level: ERROR,
    rule: rules.s3.S3BucketSSLRequestsOnly,
    info: 'The S3 Bucket or bucket policy does not require requests to use SSL.',
    explanation: 'A bucket policy that denies requests without aws:SecureTransport keeps data encrypted in transit.',
  },
  {
    suffix: 'EFS1',
    level: ERROR,
    rule: rules.efs.EFSEncrypted,
    info: 'The EFS is not configured for encryption at rest.',
    explanation: 'Encrypting file systems at rest protects the data they hold.',
  },
  // Databases
  {
    suffix: 'RDS2',
    level: ERROR,
    rule: rules.rds.RDSStorageEncrypted,
    info: 'The RDS instance or Aurora DB cluster does not have storage encryption enabled.',
    explanation: 'Storage encryption protects database data, logs, backups and snapshots at rest.',
  },
  {
    suffix: 'RDS8',
    level: ERROR,
    rule: rules.rds.RDSRestrictedInbound,
    info: 'The RDS DB Security Group allows for 0.0.0.0/0 inbound access.',
    explanation: 'A database should accept connections only from the sources that need it.',
  },
  {
    suffix: 'DDB4',
    level: ERROR,
    rule: rules.dynamodb.DAXEncrypted,
    info: 'The DAX cluster does not have server-side encryption enabled.',
    explanation: 'Server-side encryption protects cached data at rest.',
  },
  {
    suffix: 'AEC3',
    level: ERROR,
    rule: rules.elasticache.ElastiCacheRedisClusterEncryption,
    info: 'The ElastiCache Redis cluster does not have both encryption in transit and at rest enabled.',
    explanation: 'Encryption in transit and at rest protects cached data.',
  },
  {
    suffix: 'N4',
    level: ERROR,
    rule: rules.neptune.NeptuneClusterEncryptionAtRest,
    info: 'The Neptune DB cluster does not have encryption at rest enabled.',
    explanation: 'Encryption at rest protects the graph data, its backups and snapshots.',
  },
  {
    suffix: 'RS1',
    level: ERROR,
    rule: rules.redshift.RedshiftRequireTlsSSL,
    info: 'The Redshift cluster does not require TLS/SSL encryption.',
    explanation: 'Requiring TLS keeps client connections to the cluster encrypted.',
  },
  {
    suffix: 'RS6',
    level: ERROR,
    rule: rules.redshift.RedshiftClusterEncryptionAtRest,
    info: 'The Redshift cluster does not have encryption at rest enabled.',
    explanation: 'Encryption at rest protects warehouse data and snapshots.',
  },
  {
    suffix: 'RS8',
    level: ERROR,
    rule: rules.redshift.RedshiftClusterPublicAccess,
    info: 'The Redshift cluster is publicly accessible.',
    explanation: 'A cluster reachable from the internet widens the attack surface; keep it private.',
  },
  {
    suffix: 'DOC1',
    level: ERROR,
    rule: rules.documentdb.DocumentDBClusterEncryptionAtRest,
    info: 'The Document DB cluster does not have encryption at rest enabled.',
    explanation: 'Encryption at rest protects the cluster data, its backups and snapshots.',
  },
  {
    suffix: 'DOC3',
    level: ERROR,
    rule: rules.documentdb.DocumentDBCredentialsInSecretsManager,
    info: 'The Document DB cluster does not have the username and password stored in Secrets Manager.',
    explanation: 'Credentials held in Secrets Manager stay out of templates and code.',
  },
  // Network and delivery
  {
    suffix: 'CFR5',
    level: ERROR,
    rule: rules.cloudfront.CloudFrontDistributionNoOutdatedSSL,
    info: 'The CloudFront distributions uses SSLv3 or TLSv1 for communication to the origin.',
    explanation: 'Outdated protocols to the origin weaken encryption in transit.',
  },
  {
    suffix: 'APIG4',
    level: ERROR,
    rule: rules.apigw.APIGWAuthorization,
    info: 'The API does not implement authorization.',
    explanation: 'Every API route should authorize its callers.',
  },
  // Security, identity and compliance
  {
    suffix: 'IAMPolicyNoStatementsWithAdminAccess',
    level: ERROR,
    rule: rules.iam.IAMPolicyNoStatementsWithAdminAccess,
    info: 'The IAM policy grants admin access, meaning the policy allows a principal to perform all actions on all resources.',
    explanation: 'Grant only the actions and resources a principal needs.',
  },
  {
    suffix: 'COG1',
    level: ERROR,
    rule: rules.cognito.CognitoUserPoolStrongPasswordPolicy,
    info: 'The Cognito user pool does not have a password policy that minimally specify a password length of at least 8 characters, as well as requiring uppercase, numeric, and special characters.',
    explanation: 'Strong passwords make credential guessing harder.',
  },
  {
    suffix: 'COG2',
    level: WARN,
    rule: rules.cognito.CognitoUserPoolMFA,
    info: 'The Cognito user pool does not require MFA.',
    explanation: 'Multi-factor authentication protects accounts whose password is leaked.',
  },
  {
    suffix: 'COG7',
    level: ERROR,
    rule: rules.cognito.CognitoUserPoolNoUnauthenticatedLogins,
    info: 'The Cognito identity pool allows for unauthenticated logins and does not have a cdk-nag rule suppression with a reason.',
    explanation: 'Unauthenticated identities receive AWS credentials; allow them only with a stated reason.',
  },
  {
    suffix: 'KMS5',
    level: ERROR,
    rule: rules.kms.KMSBackingKeyRotationEnabled,
    info: 'The KMS Symmetric key does not have automatic key rotation enabled.',
    explanation: 'Rotating key material limits the data protected by any single key version.',
  },
  // Analytics
  {
    suffix: 'KDF1',
    level: ERROR,
    rule: rules.kinesis.KinesisDataFirehoseSSE,
    info: 'The Kinesis Data Firehose delivery stream does not have server-side encryption enabled.',
    explanation: 'Server-side encryption protects records held by the delivery stream.',
  },
  {
    suffix: 'KDS1',
    level: ERROR,
    rule: rules.kinesis.KinesisDataStreamSSE,
    info: 'The Kinesis Data Stream does not has server-side encryption enabled.',
    explanation: 'Server-side encryption protects records held by the stream.',
  },
  {
    suffix: 'MSK2',
    level: ERROR,
    rule: rules.msk.MSKClientToBrokerTLS,
    info: 'The MSK cluster uses plaintext communication between clients and brokers.',
    explanation: 'TLS between clients and brokers keeps data encrypted in transit.',
  },
  {
    suffix: 'MSK3',
    level: ERROR,
    rule: rules.msk.MSKBrokerToBrokerTLS,
    info: 'The MSK cluster uses plaintext communication between brokers.',
    explanation: 'TLS between brokers keeps replicated data encrypted in transit.',
  },
  {
    suffix: 'OS2',
    level: ERROR,
    rule: rules.opensearch.OpenSearchNodeToNodeEncryption,
    info: 'The OpenSearch Service domain does not have node-to-node encryption enabled.',
    explanation: 'Node-to-node encryption keeps traffic inside the domain encrypted.',
  },
  {
    suffix: 'OS5',
    level: ERROR,
    rule: rules.opensearch.OpenSearchNoUnsignedOrAnonymousAccess,
    info: 'The OpenSearch Service domain allows for unsigned requests or anonymous access.',
    explanation: 'Anonymous access lets anyone read or change the indexed data.',
  },
  {
    suffix: 'OS8',
    level: ERROR,
    rule: rules.opensearch.OpenSearchEncryptedAtRest,
    info: 'The OpenSearch Service domain does not have encryption at rest enabled.',
    explanation: 'Encryption at rest protects indices, logs and snapshots.',
  },
  {
    suffix: 'QS1',
    level: ERROR,
    rule: rules.quicksight.QuicksightSSLConnections,
    info: 'The Quicksight data sources connection is not configured to use SSL.',
    explanation: 'SSL keeps data moving between QuickSight and its sources encrypted.',
  },
  // Machine learning
  {
    suffix: 'SM2',
    level: ERROR,
    rule: rules.sagemaker.SageMakerNotebookInstanceKMSKeyConfigured,
    info: 'The SageMaker notebook instance does not have an encrypted storage volume.',
    explanation: 'Encrypting the notebook volume protects the data kept on it.',
  },
  {
    suffix: 'SM3',
    level: ERROR,
    rule: rules.sagemaker.SageMakerNotebookNoDirectInternetAccess,
    info: 'The SageMaker notebook instance has direct internet access enabled.',
    explanation: 'Without direct internet access the notebook reaches only what its VPC allows.',
  },
  // Application integration
  {
    suffix: 'EVB1',
    level: ERROR,
    rule: rules.eventbridge.EventBusOpenAccess,
    info: 'The event bus policy allows for open access.',
    explanation: 'An open event bus accepts events from any account.',
  },
  {
    suffix: 'SNS3',
    level: ERROR,
    rule: rules.sns.SNSTopicSSLPublishOnly,
    info: 'The SNS Topic does not require publishers to use SSL.',
    explanation: 'A topic policy that denies publishing without aws:SecureTransport keeps messages encrypted in transit.',
  },
  {
    suffix: 'SQS2',
    level: ERROR,
    rule: rules.sqs.SQSQueueSSE,
    info: 'The SQS Queue does not have server-side encryption enabled.',
    explanation: 'Server-side encryption protects queued messages at rest.',
  },
  {
    suffix: 'SQS4',
    level: ERROR,
    rule: rules.sqs.SQSQueueSSLRequestsOnly,
    info: 'The SQS queue does not require requests to use SSL.',
    explanation: 'A queue policy that denies requests without aws:SecureTransport keeps messages encrypted in transit.',
  },
  // Media services
  {
    suffix: 'MS3',
    level: ERROR,
    rule: rules.mediastore.MediaStoreContainerSSLRequestsOnly,
    info: 'The MediaStore container does not require requests to use SSL.',
    explanation: 'A container policy that denies requests without aws:SecureTransport keeps media encrypted in transit.',
  },
];

/**
 * CDK Nag pack for PDK Checks.
 *
 * The baseline a prototype should pass: the security rules of cdk-nag that are cheap to satisfy
 * in a prototype, namely encryption at rest and in transit, no public or anonymous access, no open
 * inbound traffic, authorized APIs, sound user pools, rotated keys and no admin-access policies.
 * Rules about production concerns (logging, backups, multi-AZ, deletion protection, monitoring,
 * non-default ports, WAF) are left out.
 *
 * Rule ids are `AwsPrototyping-<suffix>`, where the suffix and the level of each rule are those
 * of cdk-nag's AwsSolutions pack (EC23, EC26, ECR1, S2, S5, S10, EFS1, RDS2, RDS8, DDB4, AEC3, N4,
 * RS1, RS6, RS8, DOC1, DOC3, CFR5, APIG4, COG1, COG2 (warning), COG7, KMS5, KDF1, KDS1, MSK2, MSK3,
 * OS2, OS5, OS8, QS1, SM2, SM3, EVB1, SNS3, SQS2, SQS4, MS3), plus
 * `AwsPrototyping-IAMPolicyNoStatementsWithAdminAccess` (error).
 */
export class AwsPrototypingChecks extends NagPack {
  constructor(props?: NagPackProps) {
    super(props);
    this.packName = 'AwsPrototyping';
  }

  /**
   * Check all Aws Prototyping rules.
   *
   * @param node the construct to be visited.
   */
  public visit(node: IConstruct): void {
    if (!(node instanceof CfnResource)) {
      return;
    }
    for (const r of PROTOTYPING_RULES) {
      this.applyRule({
        ruleSuffixOverride: r.suffix,
        info: r.info,
        explanation: r.explanation,
        level: r.level,
        rule: r.rule,
        node,
      });
    }
  }
}
