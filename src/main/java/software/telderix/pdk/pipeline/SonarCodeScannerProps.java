/*
 * Defines the inputs for a SonarQube code-scanning construct as a fixed set of values and carries
 * them across the jsii bridge between Java and the JavaScript kernel. Callers fill a Builder
 * through chained setters and call build(), which passes the builder to a Jsii$Proxy constructor;
 * that constructor rejects null for six required properties and stores the rest as given. A second
 * Jsii$Proxy constructor instead reads every property from the kernel through an object reference.
 * Either way, the proxy's getters return the stored values, $jsii$toJson wraps them in a struct
 * tagged with the fully qualified name, and equals and hashCode compare and hash them field by
 * field.
 */
package software.telderix.pdk.pipeline;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.telderix.pdk.$Module;

/**
 * The properties for the SonarCodeScanner construct.
 */
@Jsii(module = $Module.class, fqn = "@aws/pdk.pipeline.SonarCodeScannerProps")
@Jsii.Proxy(SonarCodeScannerProps.Jsii$Proxy.class)
public interface SonarCodeScannerProps extends JsiiSerializable, SonarCodeScannerConfig {

    /**
     * The ARN of the bucket where the source and assets are stored.
     */
    @NotNull String getArtifactBucketArn();

    /**
     * The ARN of the CodeBuild project used to synth the project
     */
    @NotNull String getSynthBuildArn();

    /**
     * The ARN of the KMS encryption key for the artifact bucket.
     */
    @Nullable default String getArtifactBucketKeyArn() {
        // Interface default: an implementation that does not override this reports no key ARN. The
        // Jsii$Proxy overrides it to return its stored field, which may itself be null.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link SonarCodeScannerProps}
     */
    static Builder builder() {
        // Each call returns a fresh, empty Builder, so values set on one builder never affect
        // another.
        return new Builder();
    }

    /**
     * Mutable holder for all fourteen properties: three from this interface and eleven inherited
     * from SonarCodeScannerConfig. Nothing is checked until build(), so setters can be called in
     * any order, and a later call for the same property overwrites the earlier value.
     */
    final class Builder implements software.amazon.jsii.Builder<SonarCodeScannerProps> {

        /**
         * Package-private, non-final fields that the Jsii$Proxy builder constructor reads
         * directly. Every one starts as null, so build() fails until all six required properties
         * have been set.
         */
        String artifactBucketArn;
        String synthBuildArn;
        String artifactBucketKeyArn;
        String sonarqubeAuthorizedGroup;
        String sonarqubeDefaultProfileOrGateName;
        String sonarqubeEndpoint;
        String sonarqubeProjectName;
        String cdkOutDir;
        String cfnNagIgnorePath;
        /**
         * List-valued properties keep the caller's list reference rather than a copy, and that
         * same list instance ends up inside the built proxy.
         */
        List<String> excludeGlobsForScan;
        List<String> includeGlobsForScan;
        List<String> preArchiveCommands;
        String sonarqubeSpecificProfileOrGateName;
        List<String> sonarqubeTags;

        /**
         * Set the {@link SonarCodeScannerProps#getArtifactBucketArn()}
         * @param artifactBucketArn The ARN of the bucket where the source and assets are stored.
         * @return this {@link Builder}
         */
        public Builder artifactBucketArn(String artifactBucketArn) {
            // Stores the value without any validation, even null, and returns the same builder so
            // calls can be chained, as in builder().artifactBucketArn(a).synthBuildArn(s).build().
            this.artifactBucketArn = artifactBucketArn;
            return this;
        }

        /**
         * Set the {@link SonarCodeScannerProps#getSynthBuildArn()}
         * @param synthBuildArn The ARN of the CodeBuild project used to synth the project
         * @return this {@link Builder}
         */
        public Builder synthBuildArn(String synthBuildArn) {
            this.synthBuildArn = synthBuildArn;
            return this;
        }

        /**
         * Set the {@link SonarCodeScannerProps#getArtifactBucketKeyArn()}
         * @param artifactBucketKeyArn The ARN of the KMS encryption key for the artifact bucket.
         * @return this {@link Builder}
         */
        public Builder artifactBucketKeyArn(String artifactBucketKeyArn) {
            this.artifactBucketKeyArn = artifactBucketKeyArn;
            return this;
        }

        /**
         * Set the {@link SonarCodeScannerConfig#getSonarqubeAuthorizedGroup()}
         * @param sonarqubeAuthorizedGroup The name of a SonarQube user group that is allowed to view the scan.
         * @return this {@link Builder}
         */
        public Builder sonarqubeAuthorizedGroup(String sonarqubeAuthorizedGroup) {
            this.sonarqubeAuthorizedGroup = sonarqubeAuthorizedGroup;
            return this;
        }

        /**
         * Set the {@link SonarCodeScannerConfig#getSonarqubeDefaultProfileOrGateName()}
         * @param sonarqubeDefaultProfileOrGateName The name of a SonarQube profile/gate that will be applied to the analysis job.
         * @return this {@link Builder}
         */
        public Builder sonarqubeDefaultProfileOrGateName(String sonarqubeDefaultProfileOrGateName) {
            this.sonarqubeDefaultProfileOrGateName = sonarqubeDefaultProfileOrGateName;
            return this;
        }

        /**
         * Set the {@link SonarCodeScannerConfig#getSonarqubeEndpoint()}
         * @param sonarqubeEndpoint The SonarQube server endpoint.
         * @return this {@link Builder}
         */
        public Builder sonarqubeEndpoint(String sonarqubeEndpoint) {
            this.sonarqubeEndpoint = sonarqubeEndpoint;
            return this;
        }

        /**
         * Set the {@link SonarCodeScannerConfig#getSonarqubeProjectName()}
         * @param sonarqubeProjectName Sets a custom name for the project in SonarQube.
         * @return this {@link Builder}
         */
        public Builder sonarqubeProjectName(String sonarqubeProjectName) {
            this.sonarqubeProjectName = sonarqubeProjectName;
            return this;
        }

        /**
         * Set the {@link SonarCodeScannerConfig#getCdkOutDir()}
         * @param cdkOutDir The cdk.out directory.
         * @return this {@link Builder}
         */
        public Builder cdkOutDir(String cdkOutDir) {
            this.cdkOutDir = cdkOutDir;
            return this;
        }

        /**
         * Set the {@link SonarCodeScannerConfig#getCfnNagIgnorePath()}
         * @param cfnNagIgnorePath The path to the cfn_nag ignore file to use.
         * @return this {@link Builder}
         */
        public Builder cfnNagIgnorePath(String cfnNagIgnorePath) {
            this.cfnNagIgnorePath = cfnNagIgnorePath;
            return this;
        }

        /**
         * Set the {@link SonarCodeScannerConfig#getExcludeGlobsForScan()}
         * @param excludeGlobsForScan A list of exclusion patterns used to exclude files/folders in SonarQube Analysis.
         * @return this {@link Builder}
         */
        public Builder excludeGlobsForScan(List<String> excludeGlobsForScan) {
            this.excludeGlobsForScan = excludeGlobsForScan;
            return this;
        }

        /**
         * Set the {@link SonarCodeScannerConfig#getIncludeGlobsForScan()}
         * @param includeGlobsForScan A list of inclusion patterns used to include files/folders in SonarQube Analysis.
         * @return this {@link Builder}
         */
        public Builder includeGlobsForScan(List<String> includeGlobsForScan) {
            this.includeGlobsForScan = includeGlobsForScan;
            return this;
        }

        /**
         * Set the {@link SonarCodeScannerConfig#getPreArchiveCommands()}
         * @param preArchiveCommands Commands to run before archiving the artifacts being scanned.
         * @return this {@link Builder}
         */
        public Builder preArchiveCommands(List<String> preArchiveCommands) {
            this.preArchiveCommands = preArchiveCommands;
            return this;
        }

        /**
         * Set the {@link SonarCodeScannerConfig#getSonarqubeSpecificProfileOrGateName()}
         * @param sonarqubeSpecificProfileOrGateName The name of a SonarQube profile/gate that will be applied to the analysis job.
         * @return this {@link Builder}
         */
        public Builder sonarqubeSpecificProfileOrGateName(String sonarqubeSpecificProfileOrGateName) {
            this.sonarqubeSpecificProfileOrGateName = sonarqubeSpecificProfileOrGateName;
            return this;
        }

        /**
         * Set the {@link SonarCodeScannerConfig#getSonarqubeTags()}
         * @param sonarqubeTags List of SonarQube tags for the project being scanned.
         * @return this {@link Builder}
         */
        public Builder sonarqubeTags(List<String> sonarqubeTags) {
            this.sonarqubeTags = sonarqubeTags;
            return this;
        }

        /**
         * Build the {@link SonarCodeScannerProps}
         * @return the config
         */
        @Override
        public SonarCodeScannerProps build() {
            // Each call creates a new proxy from the builder's current values, so one builder can
            // produce several instances. A NullPointerException names the first missing required
            // property, checked in this order: artifactBucketArn, synthBuildArn,
            // sonarqubeAuthorizedGroup, sonarqubeDefaultProfileOrGateName, sonarqubeEndpoint,
            // sonarqubeProjectName.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SonarCodeScannerProps}
     */
    final class Jsii$Proxy extends JsiiObject implements SonarCodeScannerProps {
        /**
         * Final fields fixed by either constructor. The getters below return them unchanged, so
         * which values the proxy holds never changes after construction.
         */
        private final String artifactBucketArn;
        private final String synthBuildArn;
        private final String artifactBucketKeyArn;
        private final String sonarqubeAuthorizedGroup;
        private final String sonarqubeDefaultProfileOrGateName;
        private final String sonarqubeEndpoint;
        private final String sonarqubeProjectName;
        private final String cdkOutDir;
        private final String cfnNagIgnorePath;
        private final List<String> excludeGlobsForScan;
        private final List<String> includeGlobsForScan;
        private final List<String> preArchiveCommands;
        private final String sonarqubeSpecificProfileOrGateName;
        private final List<String> sonarqubeTags;

        /**
         * Used when the object already exists in the kernel. Each property is fetched once here
         * with Kernel.get and cached, so later getter calls make no kernel round trips. Unlike the
         * builder path, this constructor makes no null checks of its own.
         */
        protected Jsii$Proxy(final JsiiObjectRef jsiiObjectRef) {
            super(jsiiObjectRef);
            // NativeType.forClass(String.class) tells the kernel which Java type to convert the
            // stored JavaScript value into.
            this.artifactBucketArn = Kernel.get(this, "artifactBucketArn", NativeType.forClass(String.class));

            this.synthBuildArn = Kernel.get(this, "synthBuildArn", NativeType.forClass(String.class));

            this.artifactBucketKeyArn = Kernel.get(this, "artifactBucketKeyArn", NativeType.forClass(String.class));

            this.sonarqubeAuthorizedGroup = Kernel.get(this, "sonarqubeAuthorizedGroup", NativeType.forClass(String.class));

            this.sonarqubeDefaultProfileOrGateName = Kernel.get(this, "sonarqubeDefaultProfileOrGateName", NativeType.forClass(String.class));

            this.sonarqubeEndpoint = Kernel.get(this, "sonarqubeEndpoint", NativeType.forClass(String.class));

            this.sonarqubeProjectName = Kernel.get(this, "sonarqubeProjectName", NativeType.forClass(String.class));

            this.cdkOutDir = Kernel.get(this, "cdkOutDir", NativeType.forClass(String.class));

            this.cfnNagIgnorePath = Kernel.get(this, "cfnNagIgnorePath", NativeType.forClass(String.class));

            // The list type is declared as list-of-String so the kernel converts each element.
            this.excludeGlobsForScan = Kernel.get(this, "excludeGlobsForScan", NativeType.listOf(NativeType.forClass(String.class)));

            this.includeGlobsForScan = Kernel.get(this, "includeGlobsForScan", NativeType.listOf(NativeType.forClass(String.class)));

            this.preArchiveCommands = Kernel.get(this, "preArchiveCommands", NativeType.listOf(NativeType.forClass(String.class)));

            this.sonarqubeSpecificProfileOrGateName = Kernel.get(this, "sonarqubeSpecificProfileOrGateName", NativeType.forClass(String.class));

            this.sonarqubeTags = Kernel.get(this, "sonarqubeTags", NativeType.listOf(NativeType.forClass(String.class)));

        }

        /**
         * Builder path: the values come from the builder's fields instead of the kernel, and the
         * required properties are enforced here rather than in the setters.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Objects.requireNonNull throws NullPointerException with the given message when the
            // builder value is null, which stops construction at the first missing required
            // property.
            this.artifactBucketArn = Objects.requireNonNull(builder.artifactBucketArn, "artifactBucketArn is required");

            this.synthBuildArn = Objects.requireNonNull(builder.synthBuildArn, "synthBuildArn is required");

            // Optional property: null is accepted and stored as is, meaning no key ARN was
            // supplied.
            this.artifactBucketKeyArn = builder.artifactBucketKeyArn;

            this.sonarqubeAuthorizedGroup = Objects.requireNonNull(builder.sonarqubeAuthorizedGroup, "sonarqubeAuthorizedGroup is required");

            this.sonarqubeDefaultProfileOrGateName = Objects.requireNonNull(builder.sonarqubeDefaultProfileOrGateName, "sonarqubeDefaultProfileOrGateName is required");

            this.sonarqubeEndpoint = Objects.requireNonNull(builder.sonarqubeEndpoint, "sonarqubeEndpoint is required");

            this.sonarqubeProjectName = Objects.requireNonNull(builder.sonarqubeProjectName, "sonarqubeProjectName is required");

            this.cdkOutDir = builder.cdkOutDir;

            this.cfnNagIgnorePath = builder.cfnNagIgnorePath;

            // Assigns the builder's list reference itself, so changes made to that list after
            // build() show up in this proxy's getter, equals and hashCode.
            this.excludeGlobsForScan = builder.excludeGlobsForScan;

            this.includeGlobsForScan = builder.includeGlobsForScan;

            this.preArchiveCommands = builder.preArchiveCommands;

            this.sonarqubeSpecificProfileOrGateName = builder.sonarqubeSpecificProfileOrGateName;

            this.sonarqubeTags = builder.sonarqubeTags;

        }

        /**
         * Getters are final and only return the cached field. On the builder path, the six
         * required getters never return null.
         */
        @Override
        public final String getArtifactBucketArn() {
            return this.artifactBucketArn;
        }

        @Override
        public final String getSynthBuildArn() {
            return this.synthBuildArn;
        }

        @Override
        public final String getArtifactBucketKeyArn() {
            return this.artifactBucketKeyArn;
        }

        @Override
        public final String getSonarqubeAuthorizedGroup() {
            return this.sonarqubeAuthorizedGroup;
        }

        @Override
        public final String getSonarqubeDefaultProfileOrGateName() {
            return this.sonarqubeDefaultProfileOrGateName;
        }

        @Override
        public final String getSonarqubeEndpoint() {
            return this.sonarqubeEndpoint;
        }

        @Override
        public final String getSonarqubeProjectName() {
            return this.sonarqubeProjectName;
        }

        @Override
        public final String getCdkOutDir() {
            return this.cdkOutDir;
        }

        @Override
        public final String getCfnNagIgnorePath() {
            return this.cfnNagIgnorePath;
        }

        @Override
        public final List<String> getExcludeGlobsForScan() {
            return this.excludeGlobsForScan;
        }

        @Override
        public final List<String> getIncludeGlobsForScan() {
            return this.includeGlobsForScan;
        }

        @Override
        public final List<String> getPreArchiveCommands() {
            return this.preArchiveCommands;
        }

        @Override
        public final String getSonarqubeSpecificProfileOrGateName() {
            return this.sonarqubeSpecificProfileOrGateName;
        }

        @Override
        public final List<String> getSonarqubeTags() {
            return this.sonarqubeTags;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // The shared jsii mapper turns each Java value into a JSON tree: a String becomes a
            // text node and a List becomes an array node.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("artifactBucketArn", om.valueToTree(this.getArtifactBucketArn()));
            data.set("synthBuildArn", om.valueToTree(this.getSynthBuildArn()));
            // Optional properties are written only when non-null, so an unset property is absent
            // from the JSON rather than present as null. Required properties are written
            // unconditionally.
            if (this.getArtifactBucketKeyArn() != null) {
                data.set("artifactBucketKeyArn", om.valueToTree(this.getArtifactBucketKeyArn()));
            }
            data.set("sonarqubeAuthorizedGroup", om.valueToTree(this.getSonarqubeAuthorizedGroup()));
            data.set("sonarqubeDefaultProfileOrGateName", om.valueToTree(this.getSonarqubeDefaultProfileOrGateName()));
            data.set("sonarqubeEndpoint", om.valueToTree(this.getSonarqubeEndpoint()));
            data.set("sonarqubeProjectName", om.valueToTree(this.getSonarqubeProjectName()));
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

            // Wraps the data in an envelope of the shape {"$jsii.struct": {"fqn": name, "data":
            // fields}} so the kernel can tell which struct type the fields belong to.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();

            struct.set("fqn", om.valueToTree("@aws/pdk.pipeline.SonarCodeScannerProps"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();

            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Same-instance shortcut first. The getClass check then ensures only another
            // Jsii$Proxy can be equal, never a different implementation of the interface.
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are compared with a direct equals call, relying on them being
            // non-null as the builder constructor enforces. The first differing field returns
            // false, and later fields are not examined.
            if (!this.artifactBucketArn.equals(that.artifactBucketArn)) return false;
            if (!this.synthBuildArn.equals(that.synthBuildArn)) return false;
            // Optional fields use the null-aware pattern: two nulls count as equal, while null
            // against any value counts as different.
            if (this.artifactBucketKeyArn != null ? !this.artifactBucketKeyArn.equals(that.artifactBucketKeyArn) : that.artifactBucketKeyArn != null) return false;
            if (!this.sonarqubeAuthorizedGroup.equals(that.sonarqubeAuthorizedGroup)) return false;
            if (!this.sonarqubeDefaultProfileOrGateName.equals(that.sonarqubeDefaultProfileOrGateName)) return false;
            if (!this.sonarqubeEndpoint.equals(that.sonarqubeEndpoint)) return false;
            if (!this.sonarqubeProjectName.equals(that.sonarqubeProjectName)) return false;
            if (this.cdkOutDir != null ? !this.cdkOutDir.equals(that.cdkOutDir) : that.cdkOutDir != null) return false;
            if (this.cfnNagIgnorePath != null ? !this.cfnNagIgnorePath.equals(that.cfnNagIgnorePath) : that.cfnNagIgnorePath != null) return false;
            if (this.excludeGlobsForScan != null ? !this.excludeGlobsForScan.equals(that.excludeGlobsForScan) : that.excludeGlobsForScan != null) return false;
            if (this.includeGlobsForScan != null ? !this.includeGlobsForScan.equals(that.includeGlobsForScan) : that.includeGlobsForScan != null) return false;
            if (this.preArchiveCommands != null ? !this.preArchiveCommands.equals(that.preArchiveCommands) : that.preArchiveCommands != null) return false;
            if (this.sonarqubeSpecificProfileOrGateName != null ? !this.sonarqubeSpecificProfileOrGateName.equals(that.sonarqubeSpecificProfileOrGateName) : that.sonarqubeSpecificProfileOrGateName != null) return false;
            // Lists compare element by element in order through List.equals, so the same tags in a
            // different order make two proxies unequal.
            return this.sonarqubeTags != null ? this.sonarqubeTags.equals(that.sonarqubeTags) : that.sonarqubeTags == null;
        }

        @Override
        public final int hashCode() {
            // Standard 31-multiplier hash over the same fields, in the same order, that equals
            // checks, so equal proxies always produce equal hashes. A null optional field
            // contributes 0.
            int result = this.artifactBucketArn.hashCode();
            // Worked step: if the first two field hashes are 2 and 5, result goes from 2 to 31 * 2
            // + 5 = 67. Large values wrap around on int overflow without error.
            result = 31 * result + (this.synthBuildArn.hashCode());
            result = 31 * result + (this.artifactBucketKeyArn != null ? this.artifactBucketKeyArn.hashCode() : 0);
            result = 31 * result + (this.sonarqubeAuthorizedGroup.hashCode());
            result = 31 * result + (this.sonarqubeDefaultProfileOrGateName.hashCode());
            result = 31 * result + (this.sonarqubeEndpoint.hashCode());
            result = 31 * result + (this.sonarqubeProjectName.hashCode());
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
