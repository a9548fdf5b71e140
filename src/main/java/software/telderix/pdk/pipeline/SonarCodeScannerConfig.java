package software.telderix.pdk.pipeline;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.telderix.pdk.$Module;

/**
 * The Proxy annotation names the class that represents this interface, both for instances built in
 * Java and for ones received from the runtime.
 */
@Jsii(module = $Module.class, fqn = "@aws/pdk.pipeline.SonarCodeScannerConfig")
@Jsii.Proxy(SonarCodeScannerConfig.Jsii$Proxy.class)
public interface SonarCodeScannerConfig extends JsiiSerializable {

    /**
     * The AD group you choose to grant access to the SonarQube dashboard.
     * This group was set up as part of The Developer Guide to Deploy Solution.
     */
    @NotNull java.lang.String getSonarqubeAuthorizedGroup();

    /**
     * The name of the default SonarQube profile or gate you choose to use.
     */
    @NotNull java.lang.String getSonarqubeDefaultProfileOrGateName();

    /**
     * The URL of your SonarQube endpoint.
     */
    @NotNull java.lang.String getSonarqubeEndpoint();

    /**
     * The project key for your SonarQube project.
     */
    @NotNull java.lang.String getSonarqubeProjectName();

    /**
     * cdk.out directory path where CloudFormation templates are located for CfnNag scanning.
     * This path is relative to the repository's root directory where `cdk synth` is run.
     */
    @Nullable default java.lang.String getCdkOutDir() {
        // Optional properties default to null, meaning unset. An empty list is a different value
        // and is serialised.
        return null;
    }

    /**
     * Path to rule suppression configuration file for CfnNag.
     * This path is relative to the repository's root directory where `cdk synth` is run.
     */
    @Nullable default java.lang.String getCfnNagIgnorePath() {
        return null;
    }

    /**
     * List of globs to override the default exclude globs. Used to specify which files should be excluded for SonarQube scanning.
     */
    @Nullable default java.util.List<java.lang.String> getExcludeGlobsForScan() {
        return null;
    }

    /**
     * List of globs to specify which files should be included for SonarQube scanning.
     */
    @Nullable default java.util.List<java.lang.String> getIncludeGlobsForScan() {
        return null;
    }

    /**
     * A list of commands to run prior to archiving the build artifact that will be scanned.
     * May be used to generate build artifacts such as test coverage in order to be scanned by Sonar.
     */
    @Nullable default java.util.List<java.lang.String> getPreArchiveCommands() {
        return null;
    }

    /**
     * When SonarQube is automatically deployed, this parameter will be passed to Lambda, which in turn will be used to configure Sonar properties file.
     * Leave blank to use the default profile or gate name (provided by 'sonar_profileOrGate_name').
     * We expect the SonarQube profile you defined to be of the same language as the software you are developing. If you define multiple SonarQube profiles
     * (such as one for Node.js and one for Python), you can specify which of those to use as the default profile or gate name (provided by 'sonar_profileOrGate_name'),
     * while using the code scanner for the same language as that default profile or gate name. To use a different SonarQube profile or gate name when using the code scanner on code of the
     * same language as the default profile or gate name, you can enter the name of the SonarQube profile or gate name here.
     */
    @Nullable default java.lang.String getSonarqubeSpecificProfileOrGateName() {
        return null;
    }

    /**
     * Tags to be added to SonarQube project, provided as comma-separated list.
     * Typically used for tagging projects.
     */
    @Nullable default java.util.List<java.lang.String> getSonarqubeTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link SonarCodeScannerConfig}
     */
    static Builder builder() {
        // Each call returns a new Builder with every field unset.
        return new Builder();
    }

    /**
     * A builder for {@link SonarCodeScannerConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<SonarCodeScannerConfig> {

        /**
         * Fields are package-private so Jsii$Proxy can read them directly when it is built.
         */
        java.lang.String sonarqubeAuthorizedGroup;

        java.lang.String sonarqubeDefaultProfileOrGateName;

        java.lang.String sonarqubeEndpoint;

        java.lang.String sonarqubeProjectName;

        java.lang.String cdkOutDir;

        java.lang.String cfnNagIgnorePath;

        java.util.List<java.lang.String> excludeGlobsForScan;

        java.util.List<java.lang.String> includeGlobsForScan;

        java.util.List<java.lang.String> preArchiveCommands;

        java.lang.String sonarqubeSpecificProfileOrGateName;

        java.util.List<java.lang.String> sonarqubeTags;

        /**
         * The AD group you choose to grant access to the SonarQube dashboard.
         * This group was set up as part of The Developer Guide to Deploy Solution.
         * @param sonarqubeAuthorizedGroup The AD group you choose to grant access to the SonarQube dashboard. This group was set up as part of The Developer Guide to Deploy Solution. This parameter is required.
         * @return {@code this}
         */
        public Builder sonarqubeAuthorizedGroup(java.lang.String sonarqubeAuthorizedGroup) {
            this.sonarqubeAuthorizedGroup = sonarqubeAuthorizedGroup;
            return this;
        }

        /**
         * The name of the default SonarQube profile or gate you choose to use.
         * @param sonarqubeDefaultProfileOrGateName The name of the default SonarQube profile or gate you choose to use. This parameter is required.
         * @return {@code this}
         */
        public Builder sonarqubeDefaultProfileOrGateName(java.lang.String sonarqubeDefaultProfileOrGateName) {
            this.sonarqubeDefaultProfileOrGateName = sonarqubeDefaultProfileOrGateName;
            return this;
        }

        /**
         * The URL of your SonarQube endpoint.
         * @param sonarqubeEndpoint The URL of your SonarQube endpoint. This parameter is required.
         * @return {@code this}
         */
        public Builder sonarqubeEndpoint(java.lang.String sonarqubeEndpoint) {
            this.sonarqubeEndpoint = sonarqubeEndpoint;
            return this;
        }

        /**
         * The project key for your SonarQube project.
         * @param sonarqubeProjectName The project key for your SonarQube project. This parameter is required.
         * @return {@code this}
         */
        public Builder sonarqubeProjectName(java.lang.String sonarqubeProjectName) {
            this.sonarqubeProjectName = sonarqubeProjectName;
            return this;
        }

        /**
         * cdk.out directory path where CloudFormation templates are located for CfnNag scanning.
         * This path is relative to the repository's root directory where `cdk synth` is run.
         * @param cdkOutDir cdk.out directory path where CloudFormation templates are located for CfnNag scanning. This property is optional.
         * @return {@code this}
         */
        public Builder cdkOutDir(java.lang.String cdkOutDir) {
            this.cdkOutDir = cdkOutDir;
            return this;
        }

        /**
         * Path to rule suppression configuration file for CfnNag.
         * This path is relative to the repository's root directory where `cdk synth` is run.
         * @param cfnNagIgnorePath Path to rule suppression configuration file for CfnNag. This property is optional.
         * @return {@code this}
         */
        public Builder cfnNagIgnorePath(java.lang.String cfnNagIgnorePath) {
            this.cfnNagIgnorePath = cfnNagIgnorePath;
            return this;
        }

        /**
         * List of globs to override the default exclude globs. Used to specify which files should be excluded for SonarQube scanning.
         * @param excludeGlobsForScan List of globs to override the default exclude globs. Used to specify which files should be excluded for SonarQube scanning. This property is optional.
         * @return {@code this}
         */
        public Builder excludeGlobsForScan(java.util.List<java.lang.String> excludeGlobsForScan) {
            this.excludeGlobsForScan = excludeGlobsForScan;
            return this;
        }

        /**
         * List of globs to specify which files should be included for SonarQube scanning.
         * @param includeGlobsForScan List of globs to specify which files should be included for SonarQube scanning. This property is optional.
         * @return {@code this}
         */
        public Builder includeGlobsForScan(java.util.List<java.lang.String> includeGlobsForScan) {
            this.includeGlobsForScan = includeGlobsForScan;
            return this;
        }

        /**
         * A list of commands to run prior to archiving the build artifact that will be scanned.
         * May be used to generate build artifacts such as test coverage in order to be scanned by Sonar.
         * @param preArchiveCommands A list of commands to run prior to archiving the build artifact that will be scanned. May be used to generate build artifacts such as test coverage in order to be scanned by Sonar. This property is optional.
         * @return {@code this}
         */
        public Builder preArchiveCommands(java.util.List<java.lang.String> preArchiveCommands) {
            this.preArchiveCommands = preArchiveCommands;
            return this;
        }

        /**
         * When SonarQube is automatically deployed, this parameter will be passed to Lambda, which in turn will be used to configure Sonar properties file.
         * Leave blank to use the default profile or gate name (provided by 'sonar_profileOrGate_name').
         * We expect the SonarQube profile you defined to be of the same language as the software you are developing. If you define multiple SonarQube profiles
         * (such as one for Node.js and one for Python), you can specify which of those to use as the default profile or gate name (provided by 'sonar_profileOrGate_name'),
         * while using the code scanner for the same language as that default profile or gate name. To use a different SonarQube profile or gate name when using the code scanner on code of the
         * same language as the default profile or gate name, you can enter the name of the SonarQube profile or gate name here.
         * @param sonarqubeSpecificProfileOrGateName When SonarQube is automatically deployed, this parameter will be passed to Lambda, which in turn will be used to configure Sonar properties file. Leave blank to use the default profile or gate name (provided by 'sonar_profileOrGate_name'). This parameter is optional.
         * @return {@code this}
         */
        public Builder sonarqubeSpecificProfileOrGateName(java.lang.String sonarqubeSpecificProfileOrGateName) {
            this.sonarqubeSpecificProfileOrGateName = sonarqubeSpecificProfileOrGateName;
            return this;
        }

        /**
         * Tags to be added to SonarQube project, provided as comma-separated list.
         * Typically used for tagging projects.
         * @param sonarqubeTags Tags to be added to SonarQube project, provided as comma-separated list. Typically used for tagging projects. This parameter is optional.
         * @return {@code this}
         */
        public Builder sonarqubeTags(java.util.List<java.lang.String> sonarqubeTags) {
            this.sonarqubeTags = sonarqubeTags;
            return this;
        }

        /**
         * @return a newly built instance of {@link SonarCodeScannerConfig}.
         */
        @Override
        public SonarCodeScannerConfig build() {
            // Required values are validated here, through the proxy constructor, not in the
            // setters. The Builder stays usable after this call, so it can be changed and built
            // again.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SonarCodeScannerConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements SonarCodeScannerConfig {

        private final java.lang.String sonarqubeAuthorizedGroup;

        private final java.lang.String sonarqubeDefaultProfileOrGateName;

        private final java.lang.String sonarqubeEndpoint;

        private final java.lang.String sonarqubeProjectName;

        private final java.lang.String cdkOutDir;

        private final java.lang.String cfnNagIgnorePath;

        private final java.util.List<java.lang.String> excludeGlobsForScan;

        private final java.util.List<java.lang.String> includeGlobsForScan;

        private final java.util.List<java.lang.String> preArchiveCommands;

        private final java.lang.String sonarqubeSpecificProfileOrGateName;

        private final java.util.List<java.lang.String> sonarqubeTags;

        /**
         * Constructor that reads every property from the referenced jsii object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used when the runtime hands over an existing struct. Every property is read once
            // through Kernel.get and kept, so later getter calls do not go back to the runtime.
            super(objRef);
            this.sonarqubeAuthorizedGroup = Kernel.get(this, "sonarqubeAuthorizedGroup", NativeType.forClass(java.lang.String.class));
            this.sonarqubeDefaultProfileOrGateName = Kernel.get(this, "sonarqubeDefaultProfileOrGateName", NativeType.forClass(java.lang.String.class));
            this.sonarqubeEndpoint = Kernel.get(this, "sonarqubeEndpoint", NativeType.forClass(java.lang.String.class));
            this.sonarqubeProjectName = Kernel.get(this, "sonarqubeProjectName", NativeType.forClass(java.lang.String.class));
            this.cdkOutDir = Kernel.get(this, "cdkOutDir", NativeType.forClass(java.lang.String.class));
            this.cfnNagIgnorePath = Kernel.get(this, "cfnNagIgnorePath", NativeType.forClass(java.lang.String.class));
            this.excludeGlobsForScan = Kernel.get(this, "excludeGlobsForScan", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            this.includeGlobsForScan = Kernel.get(this, "includeGlobsForScan", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            this.preArchiveCommands = Kernel.get(this, "preArchiveCommands", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            this.sonarqubeSpecificProfileOrGateName = Kernel.get(this, "sonarqubeSpecificProfileOrGateName", NativeType.forClass(java.lang.String.class));
            this.sonarqubeTags = Kernel.get(this, "sonarqubeTags", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode creates no runtime object here. The values live only in Java until they
            // are serialised by $jsii$toJson.
            super(JsiiObject.InitializationMode.JSII);
            // Required values are checked in field order, so when several are missing the
            // exception names sonarqubeAuthorizedGroup first. An instance built from a Builder
            // therefore never holds null in these four fields.
            this.sonarqubeAuthorizedGroup = java.util.Objects.requireNonNull(builder.sonarqubeAuthorizedGroup, "sonarqubeAuthorizedGroup is required");
            this.sonarqubeDefaultProfileOrGateName = java.util.Objects.requireNonNull(builder.sonarqubeDefaultProfileOrGateName, "sonarqubeDefaultProfileOrGateName is required");
            this.sonarqubeEndpoint = java.util.Objects.requireNonNull(builder.sonarqubeEndpoint, "sonarqubeEndpoint is required");
            this.sonarqubeProjectName = java.util.Objects.requireNonNull(builder.sonarqubeProjectName, "sonarqubeProjectName is required");
            // Optional values are taken as they are, null included, and null means unset.
            this.cdkOutDir = builder.cdkOutDir;
            this.cfnNagIgnorePath = builder.cfnNagIgnorePath;
            // Lists are stored by reference, not copied. Changing the caller's list after build()
            // changes what this instance returns and what its equals and hashCode compute.
            this.excludeGlobsForScan = builder.excludeGlobsForScan;
            this.includeGlobsForScan = builder.includeGlobsForScan;
            this.preArchiveCommands = builder.preArchiveCommands;
            this.sonarqubeSpecificProfileOrGateName = builder.sonarqubeSpecificProfileOrGateName;
            this.sonarqubeTags = builder.sonarqubeTags;
        }

        /**
         * Getters are final and return the stored value as is, null for unset optionals.
         */
        @Override
        public final java.lang.String getSonarqubeAuthorizedGroup() {
            return this.sonarqubeAuthorizedGroup;
        }

        @Override
        public final java.lang.String getSonarqubeDefaultProfileOrGateName() {
            return this.sonarqubeDefaultProfileOrGateName;
        }

        @Override
        public final java.lang.String getSonarqubeEndpoint() {
            return this.sonarqubeEndpoint;
        }

        @Override
        public final java.lang.String getSonarqubeProjectName() {
            return this.sonarqubeProjectName;
        }

        @Override
        public final java.lang.String getCdkOutDir() {
            return this.cdkOutDir;
        }

        @Override
        public final java.lang.String getCfnNagIgnorePath() {
            return this.cfnNagIgnorePath;
        }

        @Override
        public final java.util.List<java.lang.String> getExcludeGlobsForScan() {
            return this.excludeGlobsForScan;
        }

        @Override
        public final java.util.List<java.lang.String> getIncludeGlobsForScan() {
            return this.includeGlobsForScan;
        }

        @Override
        public final java.util.List<java.lang.String> getPreArchiveCommands() {
            return this.preArchiveCommands;
        }

        @Override
        public final java.lang.String getSonarqubeSpecificProfileOrGateName() {
            return this.sonarqubeSpecificProfileOrGateName;
        }

        @Override
        public final java.util.List<java.lang.String> getSonarqubeTags() {
            return this.sonarqubeTags;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The result has the shape {"$jsii.struct": {"fqn":
            // "@aws/pdk.pipeline.SonarCodeScannerConfig", "data": {...}}}, so the values always
            // travel with the type name they belong to.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("sonarqubeAuthorizedGroup", om.valueToTree(this.getSonarqubeAuthorizedGroup()));
            data.set("sonarqubeDefaultProfileOrGateName", om.valueToTree(this.getSonarqubeDefaultProfileOrGateName()));
            data.set("sonarqubeEndpoint", om.valueToTree(this.getSonarqubeEndpoint()));
            data.set("sonarqubeProjectName", om.valueToTree(this.getSonarqubeProjectName()));
            // Optional keys are left out when null rather than written as JSON null, so an unset
            // value arrives on the other side as absent. With only the four required values set,
            // data holds exactly four keys.
            if (this.getCdkOutDir() != null) {
                data.set("cdkOutDir", om.valueToTree(this.getCdkOutDir()));
            }
            if (this.getCfnNagIgnorePath() != null) {
                data.set("cfnNagIgnorePath", om.valueToTree(this.getCfnNagIgnorePath()));
            }
            if (this.getExcludeGlobsForScan() != null) {
                data.set("excludeGlobsForScan", om.valueToTree(this.getExcludeGlobsForScan()));
            }
            if (this.getIncludeGlobsForScan() != null) {
                data.set("includeGlobsForScan", om.valueToTree(this.getIncludeGlobsForScan()));
            }
            if (this.getPreArchiveCommands() != null) {
                data.set("preArchiveCommands", om.valueToTree(this.getPreArchiveCommands()));
            }
            if (this.getSonarqubeSpecificProfileOrGateName() != null) {
                data.set("sonarqubeSpecificProfileOrGateName", om.valueToTree(this.getSonarqubeSpecificProfileOrGateName()));
            }
            if (this.getSonarqubeTags() != null) {
                data.set("sonarqubeTags", om.valueToTree(this.getSonarqubeTags()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must equal the fqn in the @Jsii annotation on this interface, or the data is tied to
            // a different type.
            struct.set("fqn", om.valueToTree("@aws/pdk.pipeline.SonarCodeScannerConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * This method is final and checks the exact class, so only another Jsii$Proxy can be
         * equal. Another implementation of the interface holding the same values is never equal.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are compared without null checks, since the Builder path rejects
            // null for them.
            if (!sonarqubeAuthorizedGroup.equals(that.sonarqubeAuthorizedGroup)) return false;
            if (!sonarqubeDefaultProfileOrGateName.equals(that.sonarqubeDefaultProfileOrGateName)) return false;
            if (!sonarqubeEndpoint.equals(that.sonarqubeEndpoint)) return false;
            if (!sonarqubeProjectName.equals(that.sonarqubeProjectName)) return false;
            if (this.cdkOutDir != null ? !this.cdkOutDir.equals(that.cdkOutDir) : that.cdkOutDir != null) return false;
            if (this.cfnNagIgnorePath != null ? !this.cfnNagIgnorePath.equals(that.cfnNagIgnorePath) : that.cfnNagIgnorePath != null) return false;
            if (this.excludeGlobsForScan != null ? !this.excludeGlobsForScan.equals(that.excludeGlobsForScan) : that.excludeGlobsForScan != null) return false;
            if (this.includeGlobsForScan != null ? !this.includeGlobsForScan.equals(that.includeGlobsForScan) : that.includeGlobsForScan != null) return false;
            if (this.preArchiveCommands != null ? !this.preArchiveCommands.equals(that.preArchiveCommands) : that.preArchiveCommands != null) return false;
            if (this.sonarqubeSpecificProfileOrGateName != null ? !this.sonarqubeSpecificProfileOrGateName.equals(that.sonarqubeSpecificProfileOrGateName) : that.sonarqubeSpecificProfileOrGateName != null) return false;
            // Lists compare element by element in order, so ["a", "b"] and ["b", "a"] differ, and
            // an empty list differs from an unset one.
            return this.sonarqubeTags != null ? this.sonarqubeTags.equals(that.sonarqubeTags) : that.sonarqubeTags == null;
        }

        @Override
        public final int hashCode() {
            // Combines the eleven fields in declaration order with the usual 31 multiplier, in
            // step with equals, so instances equal there give equal hashes. Overflow wraps under
            // int arithmetic, which does no harm to a hash.
            int result = this.sonarqubeAuthorizedGroup.hashCode();
            result = 31 * result + (this.sonarqubeDefaultProfileOrGateName.hashCode());
            result = 31 * result + (this.sonarqubeEndpoint.hashCode());
            result = 31 * result + (this.sonarqubeProjectName.hashCode());
            // An unset value contributes 0, while an empty list hashes to 1, so unset and empty
            // lists feed different values into the result.
            result = 31 * result + (this.cdkOutDir != null ? this.cdkOutDir.hashCode() : 0);
            result = 31 * result + (this.cfnNagIgnorePath != null ? this.cfnNagIgnorePath.hashCode() : 0);
            result = 31 * result + (this.excludeGlobsForScan != null ? this.excludeGlobsForScan.hashCode() : 0);
            result = 31 * result + (this.includeGlobsForScan != null ? this.includeGlobsForScan.hashCode() : 0);
            result = 31 * result + (this.preArchiveCommands != null ? this.preArchiveCommands.hashCode() : 0);
            result = 31 * result + (this.sonarqubeSpecificProfileOrGateName != null ? this.sonarqubeSpecificProfileOrGateName.hashCode() : 0);
            result = 31 * result + (this.sonarqubeTags != null ? this.sonarqubeTags.hashCode() : 0);
            return result;
        }
    }
}
