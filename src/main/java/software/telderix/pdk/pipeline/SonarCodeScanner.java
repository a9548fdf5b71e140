package software.telderix.pdk.pipeline;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.telderix.pdk.$Module;

@Jsii(module = $Module.class, fqn = "@aws/pdk.pipeline.SonarCodeScanner")
public class SonarCodeScanner extends software.constructs.Construct {
    /**
     * Wraps an object that already exists in the runtime, such as one returned from a call, and
     * creates no new construct.
     */
    protected SonarCodeScanner(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how initialization happens. The public constructor uses JSII mode and
     * then creates the object itself.
     */
    protected SonarCodeScanner(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public SonarCodeScanner(@NotNull final software.constructs.Construct scope, @NotNull final java.lang.String id, @NotNull final SonarCodeScannerProps props) {
        // Starting in JSII mode creates no backing object yet. The call below creates it and binds
        // it to this instance; without that call the proxy has nothing behind it.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Arguments go over by position as scope, id, props, so this order must match the
        // construct's constructor on the JavaScript side. Each is null-checked first, so a missing
        // one throws NullPointerException with the given message before anything is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Collects the scanner's settings into a SonarCodeScannerProps.Builder, while scope and id
     * stay fixed from create().
     */
    public static final class Builder implements software.amazon.jsii.Builder<SonarCodeScanner> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final SonarCodeScannerProps.Builder props;

        /**
         * scope and id are not checked here. A null value surfaces only when build() reaches the
         * constructor's null checks.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Each Builder owns its own props builder, so settings set on one Builder never reach
            // another.
            this.props = new SonarCodeScannerProps.Builder();
        }

        /**
         * The AD group you choose to grant access to the SonarQube dashboard.
         * This group was set up as part of The Developer Guide to Deploy Solution.
         * @param sonarqubeAuthorizedGroup The AD group you choose to grant access to the SonarQube dashboard. This group was set up as part of The Developer Guide to Deploy Solution. This parameter is required.
         * @return {@code this}
         */
        public Builder sonarqubeAuthorizedGroup(final java.lang.String sonarqubeAuthorizedGroup) {
            // Setters only forward to the props builder and return this for chaining. Nothing is
            // validated until build().
            this.props.sonarqubeAuthorizedGroup(sonarqubeAuthorizedGroup);
            return this;
        }

        /**
         * The name of the default SonarQube profile or gate you choose to use.
         * This parameter is required.
         * @param sonarqubeDefaultProfileOrGateName The name of the default SonarQube profile or gate you choose to use. This parameter is required.
         * @return {@code this}
         */
        public Builder sonarqubeDefaultProfileOrGateName(final java.lang.String sonarqubeDefaultProfileOrGateName) {
            this.props.sonarqubeDefaultProfileOrGateName(sonarqubeDefaultProfileOrGateName);
            return this;
        }

        /**
         * The URL of your SonarQube endpoint.
         * This parameter is required.
         * @param sonarqubeEndpoint The URL of your SonarQube endpoint. This parameter is required.
         * @return {@code this}
         */
        public Builder sonarqubeEndpoint(final java.lang.String sonarqubeEndpoint) {
            this.props.sonarqubeEndpoint(sonarqubeEndpoint);
            return this;
        }

        /**
         * The project key for your SonarQube project.
         * This parameter is required.
         * @param sonarqubeProjectName The project key for your SonarQube project. This parameter is required.
         * @return {@code this}
         */
        public Builder sonarqubeProjectName(final java.lang.String sonarqubeProjectName) {
            this.props.sonarqubeProjectName(sonarqubeProjectName);
            return this;
        }

        /**
         * cdk.out directory path where CloudFormation templates are located for CfnNag scanning.
         * This path is relative to the repository's root directory where `cdk synth` is run.
         * @param cdkOutDir cdk.out directory path where CloudFormation templates are located for CfnNag scanning. This property is optional.
         * @return {@code this}
         */
        public Builder cdkOutDir(final java.lang.String cdkOutDir) {
            this.props.cdkOutDir(cdkOutDir);
            return this;
        }

        /**
         * Path to rule suppression configuration file for CfnNag.
         * This path is relative to the repository's root directory where `cdk synth` is run.
         * @param cfnNagIgnorePath Path to rule suppression configuration file for CfnNag. This property is optional.
         * @return {@code this}
         */
        public Builder cfnNagIgnorePath(final java.lang.String cfnNagIgnorePath) {
            this.props.cfnNagIgnorePath(cfnNagIgnorePath);
            return this;
        }

        /**
         * List of globs to override the default exclude globs. Used to specify which files should be excluded for SonarQube scanning.
         * @param excludeGlobsForScan List of globs to override the default exclude globs. Used to specify which files should be excluded for SonarQube scanning. This property is optional.
         * @return {@code this}
         */
        public Builder excludeGlobsForScan(final java.util.List<java.lang.String> excludeGlobsForScan) {
            // The list is handed on as given, not copied.
            this.props.excludeGlobsForScan(excludeGlobsForScan);
            return this;
        }

        /**
         * List of globs to specify which files should be included for SonarQube scanning.
         * @param includeGlobsForScan List of globs to specify which files should be included for SonarQube scanning. This property is optional.
         * @return {@code this}
         */
        public Builder includeGlobsForScan(final java.util.List<java.lang.String> includeGlobsForScan) {
            this.props.includeGlobsForScan(includeGlobsForScan);
            return this;
        }

        /**
         * A list of commands to run prior to archiving the build artifact that will be scanned.
         * May be used to generate build artifacts such as test coverage in order to be scanned by Sonar.
         * @param preArchiveCommands A list of commands to run prior to archiving the build artifact that will be scanned. May be used to generate build artifacts such as test coverage in order to be scanned by Sonar. This property is optional.
         * @return {@code this}
         */
        public Builder preArchiveCommands(final java.util.List<java.lang.String> preArchiveCommands) {
            this.props.preArchiveCommands(preArchiveCommands);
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
        public Builder sonarqubeSpecificProfileOrGateName(final java.lang.String sonarqubeSpecificProfileOrGateName) {
            this.props.sonarqubeSpecificProfileOrGateName(sonarqubeSpecificProfileOrGateName);
            return this;
        }

        /**
         * Tags to be added to SonarQube project, provided as comma-separated list.
         * Typically used for tagging projects.
         * @param sonarqubeTags Tags to be added to SonarQube project, provided as comma-separated list. Typically used for tagging projects. This parameter is optional.
         * @return {@code this}
         */
        public Builder sonarqubeTags(final java.util.List<java.lang.String> sonarqubeTags) {
            this.props.sonarqubeTags(sonarqubeTags);
            return this;
        }

        /**
         * An input item describing archived files to include in the build output.
         * @param artifactBucketArn An input item describing archived files to include in the build output.
         * @return {@code this}
         */
        public Builder artifactBucketArn(final java.lang.String artifactBucketArn) {
            this.props.artifactBucketArn(artifactBucketArn);
            return this;
        }

        /**
         * The SynthBuild ARN from stack output to be passed into EventBridge rule as boundary.
         * @param synthBuildArn The SynthBuild ARN from stack output to be passed into EventBridge rule as boundary.
         * @return {@code this}
         */
        public Builder synthBuildArn(final java.lang.String synthBuildArn) {
            this.props.synthBuildArn(synthBuildArn);
            return this;
        }

        /**
         * Ciphertext KMS Key ARN value placed in build step in order to automatically decrypt artifacts being scanned.
         * @param artifactBucketKeyArn Ciphertext KMS Key ARN value placed in build step in order to automatically decrypt artifacts being scanned.
         * @return {@code this}
         */
        public Builder artifactBucketKeyArn(final java.lang.String artifactBucketKeyArn) {
            this.props.artifactBucketKeyArn(artifactBucketKeyArn);
            return this;
        }

        /**
         * @return a newly built instance of {@link SonarCodeScanner}.
         */
        @Override
        public SonarCodeScanner build() {
            // Each call builds the props again and creates a separate construct with the same
            // scope and id. The constructs library requires ids to be unique within a scope, so
            // calling build() twice on one Builder fails.
            return new SonarCodeScanner(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
