/*
 * Holds one GroupFormat for each of twenty named group kinds, such as account, region, VPC and
 * subnets, as a jsii struct that can be built in Java or read from a jsii object reference.
 * Callers get a Builder from builder(), set every value, then call build(), which passes the
 * builder to the Jsii$Proxy constructor; that constructor rejects any value still null. A proxy
 * can also be made from a JsiiObjectRef, in which case every property is fetched from the jsii
 * kernel once, by name, during construction. Either way the proxy keeps final fields, so getters,
 * equals, hashCode and the JSON from $jsii$toJson all work on the same captured values. For that
 * reason the property names used for fetching and for serialising must stay identical.
 */
package software.telderix.pdk.aws_arch.aws_arch;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;
import software.telderix.pdk.$Module;

/**
 * The fqn here is the type name the jsii runtime uses for this struct, and it is repeated exactly
 * in the fqn entry written by $jsii$toJson. The proxy annotation names Jsii$Proxy as the class to
 * instantiate when the runtime turns a jsii reference into a ThemeGroups.
 */
@Jsii(module = $Module.class, fqn = "@aws/pdk.aws_arch.aws_arch.ThemeGroups")
@Jsii.Proxy(ThemeGroups.Jsii$Proxy.class)
public interface ThemeGroups extends JsiiSerializable {

    /**
     * Auto scaling group group styling
     */
    @NotNull GroupFormat getAutoScalingGroup();

    /**
     * Availability zone group styling
     */
    @NotNull GroupFormat getAvailabilityZone();

    /**
     * AWS Account group styling
     */
    @NotNull GroupFormat getAwsAccount();

    /**
     * AWS IoT greengrass group styling
     */
    @NotNull GroupFormat getAwsIoTGreengrass();

    /**
     * AWS IoT greengrass deployment group styling
     */
    @NotNull GroupFormat getAwsIoTGreengrassDeployment();

    /**
     * AWS step functions workflow group styling
     */
    @NotNull GroupFormat getAwsStepFunctionsWorkflow();

    /**
     * Cloud group styling
     */
    @NotNull GroupFormat getCloud();

    /**
     * Cloud alternate group styling
     */
    @NotNull GroupFormat getCloudAlt();

    /**
     * Corporate data center group styling
     */
    @NotNull GroupFormat getCorporateDataCenter();

    /**
     * EC2 instance contents group styling
     */
    @NotNull GroupFormat getEc2InstanceContents();

    /**
     * Elastic beanstalk container group styling
     */
    @NotNull GroupFormat getElasticBeanstalkContainer();

    /**
     * Generic group styling
     */
    @NotNull GroupFormat getGeneric();

    /**
     * Generic alternate group styling
     */
    @NotNull GroupFormat getGenericAlt();

    /**
     * Private subnet group styling
     */
    @NotNull GroupFormat getPrivateSubnet();

    /**
     * Public subnet group styling
     */
    @NotNull GroupFormat getPublicSubnet();

    /**
     * Region group styling
     */
    @NotNull GroupFormat getRegion();

    /**
     * Security group group styling
     */
    @NotNull GroupFormat getSecurityGroup();

    /**
     * Server contents group styling
     */
    @NotNull GroupFormat getServerContents();

    /**
     * Spot fleet group styling
     */
    @NotNull GroupFormat getSpotFleet();

    /**
     * VPC group styling
     */
    @NotNull GroupFormat getVpc();

    /**
     * @return a {@link Builder} of {@link ThemeGroups}
     */
    static Builder builder() {
        // Each call returns a new, empty Builder whose twenty fields all start as null, so nothing
        // is shared between builders.
        return new Builder();
    }

    /**
     * A builder for {@link ThemeGroups}
     */
    final class Builder implements software.amazon.jsii.Builder<ThemeGroups> {
        /**
         * Fields are package-private rather than private so that the Jsii$Proxy builder
         * constructor can read them directly. Each stays null until its setter is called, and
         * build() fails if any is still null.
         */
        GroupFormat autoScalingGroup;
        GroupFormat availabilityZone;
        GroupFormat awsAccount;
        GroupFormat awsIoTGreengrass;
        GroupFormat awsIoTGreengrassDeployment;
        GroupFormat awsStepFunctionsWorkflow;
        GroupFormat cloud;
        GroupFormat cloudAlt;
        GroupFormat corporateDataCenter;
        GroupFormat ec2InstanceContents;
        GroupFormat elasticBeanstalkContainer;
        GroupFormat generic;
        GroupFormat genericAlt;
        GroupFormat privateSubnet;
        GroupFormat publicSubnet;
        GroupFormat region;
        GroupFormat securityGroup;
        GroupFormat serverContents;
        GroupFormat spotFleet;
        GroupFormat vpc;

        /**
         * Auto scaling group group styling
         * @param autoScalingGroup Auto scaling group group styling. This parameter is required.
         */
        public Builder autoScalingGroup(GroupFormat autoScalingGroup) {
            // Stores the reference as given and returns this builder for chaining. A null argument
            // is accepted here and is only reported when build() runs, and calling the setter
            // again replaces the earlier value.
            this.autoScalingGroup = autoScalingGroup;
            return this;
        }

        /**
         * Availability zone group styling
         * @param availabilityZone Availability zone group styling. This parameter is required.
         */
        public Builder availabilityZone(GroupFormat availabilityZone) {
            this.availabilityZone = availabilityZone;
            return this;
        }

        /**
         * AWS Account group styling
         * @param awsAccount AWS Account group styling. This parameter is required.
         */
        public Builder awsAccount(GroupFormat awsAccount) {
            this.awsAccount = awsAccount;
            return this;
        }

        /**
         * AWS IoT greengrass group styling
         * @param awsIoTGreengrass AWS IoT greengrass group styling. This parameter is required.
         */
        public Builder awsIoTGreengrass(GroupFormat awsIoTGreengrass) {
            this.awsIoTGreengrass = awsIoTGreengrass;
            return this;
        }

        /**
         * AWS IoT greengrass deployment group styling
         * @param awsIoTGreengrassDeployment AWS IoT greengrass deployment group styling. This parameter is required.
         */
        public Builder awsIoTGreengrassDeployment(GroupFormat awsIoTGreengrassDeployment) {
            this.awsIoTGreengrassDeployment = awsIoTGreengrassDeployment;
            return this;
        }

        /**
         * AWS step functions workflow group styling
         * @param awsStepFunctionsWorkflow AWS step functions workflow group styling. This parameter is required.
         */
        public Builder awsStepFunctionsWorkflow(GroupFormat awsStepFunctionsWorkflow) {
            this.awsStepFunctionsWorkflow = awsStepFunctionsWorkflow;
            return this;
        }

        /**
         * Cloud group styling
         * @param cloud Cloud group styling. This parameter is required.
         */
        public Builder cloud(GroupFormat cloud) {
            this.cloud = cloud;
            return this;
        }

        /**
         * Cloud alternate group styling
         * @param cloudAlt Cloud alternate group styling. This parameter is required.
         */
        public Builder cloudAlt(GroupFormat cloudAlt) {
            this.cloudAlt = cloudAlt;
            return this;
        }

        /**
         * Corporate data center group styling
         * @param corporateDataCenter Corporate data center group styling. This parameter is required.
         */
        public Builder corporateDataCenter(GroupFormat corporateDataCenter) {
            this.corporateDataCenter = corporateDataCenter;
            return this;
        }

        /**
         * EC2 instance contents group styling
         * @param ec2InstanceContents EC2 instance contents group styling. This parameter is required.
         */
        public Builder ec2InstanceContents(GroupFormat ec2InstanceContents) {
            this.ec2InstanceContents = ec2InstanceContents;
            return this;
        }

        /**
         * Elastic beanstalk container group styling
         * @param elasticBeanstalkContainer Elastic beanstalk container group styling. This parameter is required.
         */
        public Builder elasticBeanstalkContainer(GroupFormat elasticBeanstalkContainer) {
            this.elasticBeanstalkContainer = elasticBeanstalkContainer;
            return this;
        }

        /**
         * Generic group styling
         * @param generic Generic group styling. This parameter is required.
         */
        public Builder generic(GroupFormat generic) {
            this.generic = generic;
            return this;
        }

        /**
         * Generic alternate group styling
         * @param genericAlt Generic alternate group styling. This parameter is required.
         */
        public Builder genericAlt(GroupFormat genericAlt) {
            this.genericAlt = genericAlt;
            return this;
        }

        /**
         * Private subnet group styling
         * @param privateSubnet Private subnet group styling. This parameter is required.
         */
        public Builder privateSubnet(GroupFormat privateSubnet) {
            this.privateSubnet = privateSubnet;
            return this;
        }

        /**
         * Public subnet group styling
         * @param publicSubnet Public subnet group styling. This parameter is required.
         */
        public Builder publicSubnet(GroupFormat publicSubnet) {
            this.publicSubnet = publicSubnet;
            return this;
        }

        /**
         * Region group styling
         * @param region Region group styling. This parameter is required.
         */
        public Builder region(GroupFormat region) {
            this.region = region;
            return this;
        }

        /**
         * Security group group styling
         * @param securityGroup Security group group styling. This parameter is required.
         */
        public Builder securityGroup(GroupFormat securityGroup) {
            this.securityGroup = securityGroup;
            return this;
        }

        /**
         * Server contents group styling
         * @param serverContents Server contents group styling. This parameter is required.
         */
        public Builder serverContents(GroupFormat serverContents) {
            this.serverContents = serverContents;
            return this;
        }

        /**
         * Spot fleet group styling
         * @param spotFleet Spot fleet group styling. This parameter is required.
         */
        public Builder spotFleet(GroupFormat spotFleet) {
            this.spotFleet = spotFleet;
            return this;
        }

        /**
         * VPC group styling
         * @param vpc VPC group styling. This parameter is required.
         */
        public Builder vpc(GroupFormat vpc) {
            // Setters can be called in any order, because build() reads all twenty fields at once.
            this.vpc = vpc;
            return this;
        }

        /**
         * @return a newly built instance of {@link ThemeGroups}
         */
        @Override
        public ThemeGroups build() {
            // The proxy constructor copies the current references, so later setter calls on this
            // builder do not change an object already built, and build() can be called again to
            // make another. If any field is null, a NullPointerException names the first missing
            // one in the constructor's checking order; for example, a builder missing only region
            // and vpc fails with "region is required".
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ThemeGroups}
     */
    final class Jsii$Proxy extends JsiiObject implements ThemeGroups {
        /**
         * Each final field is set once in one of the two constructors and never reassigned, so
         * every getter, equals, hashCode and $jsii$toJson see the same values for the life of the
         * object.
         */
        private final GroupFormat autoScalingGroup;
        private final GroupFormat availabilityZone;
        private final GroupFormat awsAccount;
        private final GroupFormat awsIoTGreengrass;
        private final GroupFormat awsIoTGreengrassDeployment;
        private final GroupFormat awsStepFunctionsWorkflow;
        private final GroupFormat cloud;
        private final GroupFormat cloudAlt;
        private final GroupFormat corporateDataCenter;
        private final GroupFormat ec2InstanceContents;
        private final GroupFormat elasticBeanstalkContainer;
        private final GroupFormat generic;
        private final GroupFormat genericAlt;
        private final GroupFormat privateSubnet;
        private final GroupFormat publicSubnet;
        private final GroupFormat region;
        private final GroupFormat securityGroup;
        private final GroupFormat serverContents;
        private final GroupFormat spotFleet;
        private final GroupFormat vpc;

        /**
         * Used when the object arrives from the jsii side as a reference. Each property is fetched
         * through the kernel exactly once, here, and cached in its field, so the getters below
         * never call back into the kernel. NativeType.forClass(GroupFormat.class) tells the kernel
         * to convert each value to a GroupFormat.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each string is the jsii property name, and it must match the key written for the
            // same field in $jsii$toJson, or a round trip would lose or misplace that value.
            this.autoScalingGroup = software.amazon.jsii.Kernel.get(this, "autoScalingGroup", NativeType.forClass(GroupFormat.class));
            this.availabilityZone = software.amazon.jsii.Kernel.get(this, "availabilityZone", NativeType.forClass(GroupFormat.class));
            this.awsAccount = software.amazon.jsii.Kernel.get(this, "awsAccount", NativeType.forClass(GroupFormat.class));
            this.awsIoTGreengrass = software.amazon.jsii.Kernel.get(this, "awsIoTGreengrass", NativeType.forClass(GroupFormat.class));
            this.awsIoTGreengrassDeployment = software.amazon.jsii.Kernel.get(this, "awsIoTGreengrassDeployment", NativeType.forClass(GroupFormat.class));
            this.awsStepFunctionsWorkflow = software.amazon.jsii.Kernel.get(this, "awsStepFunctionsWorkflow", NativeType.forClass(GroupFormat.class));
            this.cloud = software.amazon.jsii.Kernel.get(this, "cloud", NativeType.forClass(GroupFormat.class));
            this.cloudAlt = software.amazon.jsii.Kernel.get(this, "cloudAlt", NativeType.forClass(GroupFormat.class));
            this.corporateDataCenter = software.amazon.jsii.Kernel.get(this, "corporateDataCenter", NativeType.forClass(GroupFormat.class));
            this.ec2InstanceContents = software.amazon.jsii.Kernel.get(this, "ec2InstanceContents", NativeType.forClass(GroupFormat.class));
            this.elasticBeanstalkContainer = software.amazon.jsii.Kernel.get(this, "elasticBeanstalkContainer", NativeType.forClass(GroupFormat.class));
            this.generic = software.amazon.jsii.Kernel.get(this, "generic", NativeType.forClass(GroupFormat.class));
            this.genericAlt = software.amazon.jsii.Kernel.get(this, "genericAlt", NativeType.forClass(GroupFormat.class));
            this.privateSubnet = software.amazon.jsii.Kernel.get(this, "privateSubnet", NativeType.forClass(GroupFormat.class));
            this.publicSubnet = software.amazon.jsii.Kernel.get(this, "publicSubnet", NativeType.forClass(GroupFormat.class));
            this.region = software.amazon.jsii.Kernel.get(this, "region", NativeType.forClass(GroupFormat.class));
            this.securityGroup = software.amazon.jsii.Kernel.get(this, "securityGroup", NativeType.forClass(GroupFormat.class));
            this.serverContents = software.amazon.jsii.Kernel.get(this, "serverContents", NativeType.forClass(GroupFormat.class));
            this.spotFleet = software.amazon.jsii.Kernel.get(this, "spotFleet", NativeType.forClass(GroupFormat.class));
            this.vpc = software.amazon.jsii.Kernel.get(this, "vpc", NativeType.forClass(GroupFormat.class));
        }

        /**
         * Used by Builder.build(). The base class is initialised in JSII mode instead of from a
         * reference, and the values come only from the builder.
         */
        protected Jsii$Proxy(final ThemeGroups.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Values are checked with requireNonNull in declaration order, so the first null stops
            // construction with a NullPointerException whose message names it, and later fields
            // are not examined. Builder-made objects therefore have no null fields, which equals
            // and hashCode below depend on, since they dereference fields without checks.
            this.autoScalingGroup = Objects.requireNonNull(builder.autoScalingGroup, "autoScalingGroup is required");
            this.availabilityZone = Objects.requireNonNull(builder.availabilityZone, "availabilityZone is required");
            this.awsAccount = Objects.requireNonNull(builder.awsAccount, "awsAccount is required");
            this.awsIoTGreengrass = Objects.requireNonNull(builder.awsIoTGreengrass, "awsIoTGreengrass is required");
            this.awsIoTGreengrassDeployment = Objects.requireNonNull(builder.awsIoTGreengrassDeployment, "awsIoTGreengrassDeployment is required");
            this.awsStepFunctionsWorkflow = Objects.requireNonNull(builder.awsStepFunctionsWorkflow, "awsStepFunctionsWorkflow is required");
            this.cloud = Objects.requireNonNull(builder.cloud, "cloud is required");
            this.cloudAlt = Objects.requireNonNull(builder.cloudAlt, "cloudAlt is required");
            this.corporateDataCenter = Objects.requireNonNull(builder.corporateDataCenter, "corporateDataCenter is required");
            this.ec2InstanceContents = Objects.requireNonNull(builder.ec2InstanceContents, "ec2InstanceContents is required");
            this.elasticBeanstalkContainer = Objects.requireNonNull(builder.elasticBeanstalkContainer, "elasticBeanstalkContainer is required");
            this.generic = Objects.requireNonNull(builder.generic, "generic is required");
            this.genericAlt = Objects.requireNonNull(builder.genericAlt, "genericAlt is required");
            this.privateSubnet = Objects.requireNonNull(builder.privateSubnet, "privateSubnet is required");
            this.publicSubnet = Objects.requireNonNull(builder.publicSubnet, "publicSubnet is required");
            this.region = Objects.requireNonNull(builder.region, "region is required");
            this.securityGroup = Objects.requireNonNull(builder.securityGroup, "securityGroup is required");
            this.serverContents = Objects.requireNonNull(builder.serverContents, "serverContents is required");
            this.spotFleet = Objects.requireNonNull(builder.spotFleet, "spotFleet is required");
            this.vpc = Objects.requireNonNull(builder.vpc, "vpc is required");
        }

        /**
         * Returns the cached field with no copy and no kernel call, so repeated calls give the
         * same reference.
         */
        @Override
        public final GroupFormat getAutoScalingGroup() {
            return this.autoScalingGroup;
        }

        @Override
        public final GroupFormat getAvailabilityZone() {
            return this.availabilityZone;
        }

        @Override
        public final GroupFormat getAwsAccount() {
            return this.awsAccount;
        }

        @Override
        public final GroupFormat getAwsIoTGreengrass() {
            return this.awsIoTGreengrass;
        }

        @Override
        public final GroupFormat getAwsIoTGreengrassDeployment() {
            return this.awsIoTGreengrassDeployment;
        }

        @Override
        public final GroupFormat getAwsStepFunctionsWorkflow() {
            return this.awsStepFunctionsWorkflow;
        }

        @Override
        public final GroupFormat getCloud() {
            return this.cloud;
        }

        @Override
        public final GroupFormat getCloudAlt() {
            return this.cloudAlt;
        }

        @Override
        public final GroupFormat getCorporateDataCenter() {
            return this.corporateDataCenter;
        }

        @Override
        public final GroupFormat getEc2InstanceContents() {
            return this.ec2InstanceContents;
        }

        @Override
        public final GroupFormat getElasticBeanstalkContainer() {
            return this.elasticBeanstalkContainer;
        }

        @Override
        public final GroupFormat getGeneric() {
            return this.generic;
        }

        @Override
        public final GroupFormat getGenericAlt() {
            return this.genericAlt;
        }

        @Override
        public final GroupFormat getPrivateSubnet() {
            return this.privateSubnet;
        }

        @Override
        public final GroupFormat getPublicSubnet() {
            return this.publicSubnet;
        }

        @Override
        public final GroupFormat getRegion() {
            return this.region;
        }

        @Override
        public final GroupFormat getSecurityGroup() {
            return this.securityGroup;
        }

        @Override
        public final GroupFormat getServerContents() {
            return this.serverContents;
        }

        @Override
        public final GroupFormat getSpotFleet() {
            return this.spotFleet;
        }

        @Override
        public final GroupFormat getVpc() {
            return this.vpc;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii ObjectMapper turns each value, including the GroupFormat structs,
            // into a Jackson tree node.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // data gets one entry per property, keyed by the same jsii names passed to Kernel.get
            // in the reference constructor. Renaming a key on only one side breaks the match
            // between the two.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            data.set("autoScalingGroup", om.valueToTree(this.getAutoScalingGroup()));
            data.set("availabilityZone", om.valueToTree(this.getAvailabilityZone()));
            data.set("awsAccount", om.valueToTree(this.getAwsAccount()));
            data.set("awsIoTGreengrass", om.valueToTree(this.getAwsIoTGreengrass()));
            data.set("awsIoTGreengrassDeployment", om.valueToTree(this.getAwsIoTGreengrassDeployment()));
            data.set("awsStepFunctionsWorkflow", om.valueToTree(this.getAwsStepFunctionsWorkflow()));
            data.set("cloud", om.valueToTree(this.getCloud()));
            data.set("cloudAlt", om.valueToTree(this.getCloudAlt()));
            data.set("corporateDataCenter", om.valueToTree(this.getCorporateDataCenter()));
            data.set("ec2InstanceContents", om.valueToTree(this.getEc2InstanceContents()));
            data.set("elasticBeanstalkContainer", om.valueToTree(this.getElasticBeanstalkContainer()));
            data.set("generic", om.valueToTree(this.getGeneric()));
            data.set("genericAlt", om.valueToTree(this.getGenericAlt()));
            data.set("privateSubnet", om.valueToTree(this.getPrivateSubnet()));
            data.set("publicSubnet", om.valueToTree(this.getPublicSubnet()));
            data.set("region", om.valueToTree(this.getRegion()));
            data.set("securityGroup", om.valueToTree(this.getSecurityGroup()));
            data.set("serverContents", om.valueToTree(this.getServerContents()));
            data.set("spotFleet", om.valueToTree(this.getSpotFleet()));
            data.set("vpc", om.valueToTree(this.getVpc()));

            // The values are wrapped in an envelope that holds this struct's fqn, the same string
            // as in the @Jsii annotation, next to the data object. This tells the receiver which
            // struct type the fields belong to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws/pdk.aws_arch.aws_arch.ThemeGroups"));
            struct.set("data", data);

            // The outermost object has the single key $jsii.struct, giving the shape
            // {"$jsii.struct": {"fqn": ..., "data": {"autoScalingGroup": ..., ..., "vpc": ...}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Two proxies are equal only when they are the same class and all twenty fields are equal
         * by GroupFormat.equals. Because of the getClass comparison, any other implementation of
         * ThemeGroups never equals a proxy, even with the same values.
         */
        @Override
        public final boolean equals(final Object o) {
            // The same instance returns true at once, without comparing fields.
            if (this == o) return true;
            // A null argument, or an object of any other class, returns false before the cast
            // below, so the cast cannot fail.
            if (o == null || getClass() != o.getClass()) return false;

            final ThemeGroups.Jsii$Proxy that = (ThemeGroups.Jsii$Proxy) o;

            // Fields are compared in declaration order, and the first mismatch returns false. The
            // receiver's fields are dereferenced directly, which relies on them being non-null.
            if (!autoScalingGroup.equals(that.autoScalingGroup)) return false;
            if (!availabilityZone.equals(that.availabilityZone)) return false;
            if (!awsAccount.equals(that.awsAccount)) return false;
            if (!awsIoTGreengrass.equals(that.awsIoTGreengrass)) return false;
            if (!awsIoTGreengrassDeployment.equals(that.awsIoTGreengrassDeployment)) return false;
            if (!awsStepFunctionsWorkflow.equals(that.awsStepFunctionsWorkflow)) return false;
            if (!cloud.equals(that.cloud)) return false;
            if (!cloudAlt.equals(that.cloudAlt)) return false;
            if (!corporateDataCenter.equals(that.corporateDataCenter)) return false;
            if (!ec2InstanceContents.equals(that.ec2InstanceContents)) return false;
            if (!elasticBeanstalkContainer.equals(that.elasticBeanstalkContainer)) return false;
            if (!generic.equals(that.generic)) return false;
            if (!genericAlt.equals(that.genericAlt)) return false;
            if (!privateSubnet.equals(that.privateSubnet)) return false;
            if (!publicSubnet.equals(that.publicSubnet)) return false;
            if (!region.equals(that.region)) return false;
            if (!securityGroup.equals(that.securityGroup)) return false;
            if (!serverContents.equals(that.serverContents)) return false;
            if (!spotFleet.equals(that.spotFleet)) return false;
            // Once the first nineteen fields match, vpc alone decides the result.
            return this.vpc.equals(that.vpc);
        }

        /**
         * This matches equals: it combines the hashes of the same twenty fields, so equal proxies
         * always produce the same hash.
         */
        @Override
        public final int hashCode() {
            // Starts from the first field's hash and folds in each later one as 31 * result +
            // hash, so field order changes the outcome. Int arithmetic wraps on overflow rather
            // than failing. With only three fields hashing to 1, 2 and 3, the result would be (1 *
            // 31 + 2) * 31 + 3 = 1026.
            int result = this.autoScalingGroup.hashCode();
            result = 31 * result + (this.availabilityZone.hashCode());
            result = 31 * result + (this.awsAccount.hashCode());
            result = 31 * result + (this.awsIoTGreengrass.hashCode());
            result = 31 * result + (this.awsIoTGreengrassDeployment.hashCode());
            result = 31 * result + (this.awsStepFunctionsWorkflow.hashCode());
            result = 31 * result + (this.cloud.hashCode());
            result = 31 * result + (this.cloudAlt.hashCode());
            result = 31 * result + (this.corporateDataCenter.hashCode());
            result = 31 * result + (this.ec2InstanceContents.hashCode());
            result = 31 * result + (this.elasticBeanstalkContainer.hashCode());
            result = 31 * result + (this.generic.hashCode());
            result = 31 * result + (this.genericAlt.hashCode());
            result = 31 * result + (this.privateSubnet.hashCode());
            result = 31 * result + (this.publicSubnet.hashCode());
            result = 31 * result + (this.region.hashCode());
            result = 31 * result + (this.securityGroup.hashCode());
            result = 31 * result + (this.serverContents.hashCode());
            result = 31 * result + (this.spotFleet.hashCode());
            result = 31 * result + (this.vpc.hashCode());
            return result;
        }
    }
}
