package software.telderix.pdk.monorepo;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.github.cdklabs.projen.GitOptions;
import io.github.cdklabs.projen.IgnoreFileOptions;
import io.github.cdklabs.projen.LoggerOptions;
import io.github.cdklabs.projen.Project;
import io.github.cdklabs.projen.ProjectType;
import io.github.cdklabs.projen.ProjenrcJsonOptions;
import io.github.cdklabs.projen.RenovatebotOptions;
import io.github.cdklabs.projen.SampleReadmeProps;
import io.github.cdklabs.projen.github.AutoApproveOptions;
import io.github.cdklabs.projen.github.AutoMergeOptions;
import io.github.cdklabs.projen.github.GitHubOptions;
import io.github.cdklabs.projen.github.GithubCredentials;
import io.github.cdklabs.projen.github.MergifyOptions;
import io.github.cdklabs.projen.github.StaleOptions;
import io.github.cdklabs.projen.java.JunitOptions;
import io.github.cdklabs.projen.java.MavenCompileOptions;
import io.github.cdklabs.projen.java.MavenPackagingOptions;
import io.github.cdklabs.projen.java.ParentPom;
import io.github.cdklabs.projen.java.ProjenrcOptions;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Construction properties for MonorepoJavaOptions.
 */
@software.amazon.jsii.Jsii(module = software.telderix.pdk.$Module.class, fqn = "@aws/pdk.monorepo.MonorepoJavaOptions")
@software.amazon.jsii.Jsii.Proxy(MonorepoJavaOptions.Jsii$Proxy.class)
public interface MonorepoJavaOptions extends JsiiSerializable, JavaProjectOptions {

    /**
     * This is the name of your release branch.
     */
    @Nullable
    default String getDefaultReleaseBranch() {
        // Implementations that don't override this report the option as unset. Jsii$Proxy
        // overrides it with the stored value.
        return null;
    }

    /**
     * Whether to disable the inclusion of default licenses in pom.xml.
     */
    @Nullable
    default Boolean getDisableDefaultLicenses() {
        // As with defaultReleaseBranch, implementations that don't override this return null,
        // meaning the option was not given.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link MonorepoJavaOptions}
     */
    static Builder builder() {
        // The new builder starts with every property null. name must be set before build() or
        // build() throws.
        return new Builder();
    }

    /**
     * A builder for {@link MonorepoJavaOptions}
     */
    public final static class Builder implements software.amazon.jsii.Builder<MonorepoJavaOptions> {
        /**
         * These fields are package-private so the Jsii$Proxy constructor can read them directly.
         * Any field never set stays null and is treated as unspecified by serialization, equals
         * and hashCode.
         */
        String defaultReleaseBranch;
        Boolean disableDefaultLicenses;
        String name;
        String artifactId;
        AutoApproveOptions autoApproveOptions;
        Boolean autoMerge;
        AutoMergeOptions autoMergeOptions;
        Boolean clobber;
        Boolean commitGenerated;
        MavenCompileOptions compileOptions;
        List<String> deps;
        String description;
        Boolean devContainer;
        String distdir;
        Boolean github;
        GitHubOptions githubOptions;
        IgnoreFileOptions gitIgnoreOptions;
        GitOptions gitOptions;
        Boolean gitpod;
        String groupId;
        Boolean junit;
        JunitOptions junitOptions;
        LoggerOptions logging;
        Boolean mergify;
        MergifyOptions mergifyOptions;
        String outdir;
        String packaging;
        MavenPackagingOptions packagingOptions;
        Project parent;
        ParentPom parentPom;
        ProjectType projectType;
        String projenCommand;
        GithubCredentials projenCredentials;
        Boolean projenrcJava;
        ProjenrcOptions projenrcJavaOptions;
        Boolean projenrcJson;
        ProjenrcJsonOptions projenrcJsonOptions;
        String projenTokenSecret;
        SampleReadmeProps readme;
        Boolean renovatebot;
        RenovatebotOptions renovatebotOptions;
        Boolean sample;
        String sampleJavaPackage;
        Boolean stale;
        StaleOptions staleOptions;
        List<String> testDeps;
        String url;
        String version;
        Boolean vscode;

        /**
         * Sets the value of {@link MonorepoJavaOptions#getDefaultReleaseBranch}
         * 
         * @param defaultReleaseBranch This is the name of your release branch. This parameter is
         *                             optional.
         * @return {@code this}
         */
        public Builder defaultReleaseBranch(java.lang.String defaultReleaseBranch) {
            // Every setter simply assigns and returns this. Calling one twice keeps the last
            // value, and passing null clears a value set earlier.
            this.defaultReleaseBranch = defaultReleaseBranch;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoJavaOptions#getDisableDefaultLicenses}
         * 
         * @param disableDefaultLicenses Whether to disable the inclusion of default licenses in pom.xml.
         *                               This parameter is optional.
         * @return {@code this}
         */
        public Builder disableDefaultLicenses(java.lang.Boolean disableDefaultLicenses) {
            this.disableDefaultLicenses = disableDefaultLicenses;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoJavaOptions#getName}
         * 
         * @param name This is the name of your project. This parameter is REQUIRED.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoJavaOptions#getArtifactId}
         * 
         * @param artifactId The Maven artifactId. This parameter is optional.
         * @return {@code this}
         */
        public Builder artifactId(java.lang.String artifactId) {
            this.artifactId = artifactId;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoJavaOptions#getAutoApproveOptions}
         * 
         * @param autoApproveOptions Enable and configure the 'auto approve' workflow. This parameter is
         *                           optional.
         * @return {@code this}
         */
        public Builder autoApproveOptions(io.github.cdklabs.projen.github.AutoApproveOptions autoApproveOptions) {
            this.autoApproveOptions = autoApproveOptions;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoJavaOptions#getAutoMerge}
         * 
         * @param autoMerge Enable automatic merging on GitHub. This parameter is optional.
         * @return {@code this}
         */
        public Builder autoMerge(java.lang.Boolean autoMerge) {
            this.autoMerge = autoMerge;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoJavaOptions#getAutoMergeOptions}
         * 
         * @param autoMergeOptions Configure options for automatic merging on GitHub. This parameter is
         *                         optional.
         * @return {@code this}
         */
        public Builder autoMergeOptions(io.github.cdklabs.projen.github.AutoMergeOptions autoMergeOptions) {
            this.autoMergeOptions = autoMergeOptions;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoJavaOptions#getClobber}
         * 
         * @param clobber Add a `clobber` task. This parameter is optional.
         * @return {@code this}
         */
        public Builder clobber(java.lang.Boolean clobber) {
            this.clobber = clobber;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoJavaOptions#getCommitGenerated}
         * 
         * @param commitGenerated Whether to commit the managed files by default. This parameter is
         *                        optional.
         * @return {@code this}
         */
        public Builder commitGenerated(java.lang.Boolean commitGenerated) {
            this.commitGenerated = commitGenerated;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoJavaOptions#getCompileOptions}
         * 
         * @param compileOptions Maven compiler options. This parameter is optional.
         * @return {@code this}
         */
        public Builder compileOptions(io.github.cdklabs.projen.java.MavenCompileOptions compileOptions) {
            this.compileOptions = compileOptions;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoJavaOptions#getDeps}
         * 
         * @param deps List of runtime dependencies for this project. This parameter is optional.
         * @return {@code this}
         */
        public Builder deps(java.util.List<java.lang.String> deps) {
            // The list is kept by reference, not copied. null means no list was given and is
            // omitted from serialization. An empty list is written as [] and is not equal to null
            // in equals.
            this.deps = deps;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoJavaOptions#getDescription}
         * 
         * @param description This is what describes what your project is about. This parameter is
         *                    optional.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoJavaOptions#getDevContainer}
         * 
         * @param devContainer Add a VSCode development environment. This parameter is optional.
         * @return {@code this}
         */
        public Builder devContainer(java.lang.Boolean devContainer) {
            this.devContainer = devContainer;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoJavaOptions#getDistdir}
         * 
         * @param distdir This is the final directory which will include all publishable artifacts.
         *                This parameter is optional.
         * @return {@code this}
         */
        public Builder distdir(java.lang.String distdir) {
            this.distdir = distdir;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoJavaOptions#getGithub}
         * 
         * @param github Enable GitHub integration. This parameter is optional.
         * @return {@code this}
         */
        public Builder github(java.lang.Boolean github) {
            this.github = github;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoJavaOptions#getGithubOptions}
         * 
         * @param githubOptions Options for GitHub integration. This parameter is optional.
         * @return {@code this}
         */
        public Builder githubOptions(io.github.cdklabs.projen.github.GitHubOptions githubOptions) {
            this.githubOptions = githubOptions;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoJavaOptions#getGitIgnoreOptions}
         * 
         * @param gitIgnoreOptions Configuration options for .gitignore file. This parameter is
         *                         optional.
         * @return {@code this}
         */
        public Builder gitIgnoreOptions(io.github.cdklabs.projen.IgnoreFileOptions gitIgnoreOptions) {
            this.gitIgnoreOptions = gitIgnoreOptions;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoJavaOptions#getGitOptions}
         * 
         * @param gitOptions Configuration options for git. This parameter is optional.
         * @return {@code this}
         */
        public Builder gitOptions(io.github.cdklabs.projen.GitOptions gitOptions) {
            this.gitOptions = gitOptions;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoJavaOptions#getGitpod}
         * 
         * @param gitpod Enable Gitpod integration. This parameter is optional.
         * @return {@code this}
         */
        public Builder gitpod(java.lang.Boolean gitpod) {
            this.gitpod = gitpod;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoJavaOptions#getGroupId}
         * 
         * @param groupId This is your project's Maven groupId. This parameter is optional.
         * @return {@code this}
         */
        public Builder groupId(java.lang.String groupId) {
            this.groupId = groupId;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoJavaOptions#getJunit}
         * 
         * @param junit Generate JUnit tests. This parameter is optional.
         * @return {@code this}
         */
        public Builder junit(java.lang.Boolean junit) {
            this.junit = junit;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoJavaOptions#getJunitOptions}
         * 
         * @param junitOptions junit tests options. This parameter is optional.
         * @return {@code this}
         */
        public Builder junitOptions(io.github.cdklabs.projen.java.JunitOptions junitOptions) {
            this.junitOptions = junitOptions;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoJavaOptions#getLogging}
         * 
         * @param logging Add configured loggers to the project with (optional) log-levels. This
         *                parameter is optional.
         * @return {@code this}
         */
        public Builder logging(io.github.cdklabs.projen.LoggerOptions logging) {
            this.logging = logging;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoJavaOptions#getMergify}
         * 
         * @param mergify Whether mergify should be enabled on this repository or not. This parameter is
         *                optional.
         * @return {@code this}
         */
        @Deprecated
        public Builder mergify(java.lang.Boolean mergify) {
            // Deprecated, but the value is still stored, serialized and compared like any other
            // property. The same holds for mergifyOptions, projectType and projenTokenSecret.
            this.mergify = mergify;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoJavaOptions#getMergifyOptions}
         * 
         * @param mergifyOptions Options for mergify. This parameter is optional.
         * @return {@code this}
         */
        @Deprecated
        public Builder mergifyOptions(io.github.cdklabs.projen.github.MergifyOptions mergifyOptions) {
            this.mergifyOptions = mergifyOptions;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoJavaOptions#getOutdir}
         * 
         * @param outdir The root directory of the project. This parameter is optional.
         * @return {@code this}
         */
        public Builder outdir(java.lang.String outdir) {
            this.outdir = outdir;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoJavaOptions#getPackaging}
         * 
         * @param packaging Project packaging. This parameter is optional.
         * @return {@code this}
         */
        public Builder packaging(java.lang.String packaging) {
            this.packaging = packaging;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoJavaOptions#getPackagingOptions}
         * 
         * @param packagingOptions Packaging options. This parameter is optional.
         * @return {@code this}
         */
        public Builder packagingOptions(io.github.cdklabs.projen.java.MavenPackagingOptions packagingOptions) {
            this.packagingOptions = packagingOptions;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoJavaOptions#getParent}
         * 
         * @param parent The parent project, if this project is part of a bigger project. This parameter is
         *               optional.
         * @return {@code this}
         */
        public Builder parent(io.github.cdklabs.projen.Project parent) {
            this.parent = parent;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoJavaOptions#getParentPom}
         * 
         * @param parentPom A parent pom for this project. This parameter is optional.
         * @return {@code this}
         */
        public Builder parentPom(io.github.cdklabs.projen.java.ParentPom parentPom) {
            this.parentPom = parentPom;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoJavaOptions#getProjectType}
         * 
         * @param projectType Which type of project this is (library/app). This parameter is optional.
         * @return {@code this}
         */
        @Deprecated
        public Builder projectType(io.github.cdklabs.projen.ProjectType projectType) {
            this.projectType = projectType;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoJavaOptions#getProjenCommand}
         * 
         * @param projenCommand The shell command to use in order to run the projen CLI. This parameter
         *                      is optional.
         * @return {@code this}
         */
        public Builder projenCommand(java.lang.String projenCommand) {
            this.projenCommand = projenCommand;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoJavaOptions#getProjenCredentials}
         * 
         * @param projenCredentials Choose a method of providing GitHub API access for projen workflows. This parameter is optional.
         * @return {@code this}
         */
        public Builder projenCredentials(io.github.cdklabs.projen.github.GithubCredentials projenCredentials) {
            this.projenCredentials = projenCredentials;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoJavaOptions#getProjenrcJava}
         * 
         * @param projenrcJava Generate (once) .projenrc.java. This parameter is optional.
         * @return {@code this}
         */
        public Builder projenrcJava(java.lang.Boolean projenrcJava) {
            this.projenrcJava = projenrcJava;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoJavaOptions#getProjenrcJavaOptions}
         * 
         * @param projenrcJavaOptions Options for .projenrc.java. This parameter is optional.
         * @return {@code this}
         */
        public Builder projenrcJavaOptions(io.github.cdklabs.projen.java.ProjenrcOptions projenrcJavaOptions) {
            this.projenrcJavaOptions = projenrcJavaOptions;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoJavaOptions#getProjenrcJson}
         * 
         * @param projenrcJson Generate (once) .projenrc.json (in JSON). This parameter is optional.
         * @return {@code this}
         */
        public Builder projenrcJson(java.lang.Boolean projenrcJson) {
            this.projenrcJson = projenrcJson;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoJavaOptions#getProjenrcJsonOptions}
         * 
         * @param projenrcJsonOptions Options for .projenrc.json. This parameter is optional.
         * @return {@code this}
         */
        public Builder projenrcJsonOptions(io.github.cdklabs.projen.ProjenrcJsonOptions projenrcJsonOptions) {
            this.projenrcJsonOptions = projenrcJsonOptions;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoJavaOptions#getProjenTokenSecret}
         * 
         * @param projenTokenSecret The name of a secret which includes a GitHub Personal Access Token to
         *                          be used by projen workflows. This parameter is optional.
         * @return {@code this}
         */
        @Deprecated
        public Builder projenTokenSecret(java.lang.String projenTokenSecret) {
            this.projenTokenSecret = projenTokenSecret;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoJavaOptions#getReadme}
         * 
         * @param readme The README setup. This parameter is optional.
         * @return {@code this}
         */
        public Builder readme(io.github.cdklabs.projen.SampleReadmeProps readme) {
            this.readme = readme;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoJavaOptions#getRenovatebot}
         * 
         * @param renovatebot Use renovatebot to handle dependency upgrades. This parameter is optional.
         * @return {@code this}
         */
        public Builder renovatebot(java.lang.Boolean renovatebot) {
            this.renovatebot = renovatebot;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoJavaOptions#getRenovatebotOptions}
         * 
         * @param renovatebotOptions Options for renovatebot. This parameter is optional.
         * @return {@code this}
         */
        public Builder renovatebotOptions(io.github.cdklabs.projen.RenovatebotOptions renovatebotOptions) {
            this.renovatebotOptions = renovatebotOptions;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoJavaOptions#getSample}
         * 
         * @param sample Include sample code and test. This parameter is optional.
         * @return {@code this}
         */
        public Builder sample(java.lang.Boolean sample) {
            this.sample = sample;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoJavaOptions#getSampleJavaPackage}
         * 
         * @param sampleJavaPackage The java package to use for the code sample. This parameter is
         *                          optional.
         * @return {@code this}
         */
        public Builder sampleJavaPackage(java.lang.String sampleJavaPackage) {
            this.sampleJavaPackage = sampleJavaPackage;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoJavaOptions#getStale}
         * 
         * @param stale Auto-close of stale issues and pull request. See `staleOptions` for options. This
         *              parameter is optional.
         * @return {@code this}
         */
        public Builder stale(java.lang.Boolean stale) {
            this.stale = stale;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoJavaOptions#getStaleOptions}
         * 
         * @param staleOptions Options for auto-closing stale issues and pull requests. This parameter
         *                     is optional.
         * @return {@code this}
         */
        public Builder staleOptions(io.github.cdklabs.projen.github.StaleOptions staleOptions) {
            this.staleOptions = staleOptions;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoJavaOptions#getTestDeps}
         * 
         * @param testDeps List of test dependencies for this project. This parameter is optional.
         * @return {@code this}
         */
        public Builder testDeps(java.util.List<java.lang.String> testDeps) {
            // Same rules as deps: the list is kept by reference, null is omitted, and an empty
            // list is serialized and compared as a real value.
            this.testDeps = testDeps;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoJavaOptions#getUrl}
         * 
         * @param url This is your website used in pom.xml. This parameter is optional.
         * @return {@code this}
         */
        public Builder url(java.lang.String url) {
            this.url = url;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoJavaOptions#getVersion}
         * 
         * @param version This is your package's version. This parameter is optional.
         * @return {@code this}
         */
        public Builder version(java.lang.String version) {
            this.version = version;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoJavaOptions#getVscode}
         * 
         * @param vscode Enable VSCode integration. This parameter is optional.
         * @return {@code this}
         */
        public Builder vscode(java.lang.Boolean vscode) {
            this.vscode = vscode;
            return this;
        }

        /**
         * Builds the configured instance.
         * 
         * @return a new instance of {@link MonorepoJavaOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public MonorepoJavaOptions build() {
            // Each call creates a new proxy from the builder's current field values, so one
            // builder can produce several instances. Setters called afterwards don't affect
            // instances already built, except through list objects they share.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link MonorepoJavaOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements MonorepoJavaOptions {
        /**
         * Each instance is an immutable snapshot. The fields are final and are set once by one of
         * the two constructors. Objects reachable from them, such as the lists, are not frozen.
         */
        private final String defaultReleaseBranch;
        private final Boolean disableDefaultLicenses;
        private final String name;
        private final String artifactId;
        private final AutoApproveOptions autoApproveOptions;
        private final Boolean autoMerge;
        private final AutoMergeOptions autoMergeOptions;
        private final Boolean clobber;
        private final Boolean commitGenerated;
        private final MavenCompileOptions compileOptions;
        private final List<String> deps;
        private final String description;
        private final Boolean devContainer;
        private final String distdir;
        private final Boolean github;
        private final GitHubOptions githubOptions;
        private final IgnoreFileOptions gitIgnoreOptions;
        private final GitOptions gitOptions;
        private final Boolean gitpod;
        private final String groupId;
        private final Boolean junit;
        private final JunitOptions junitOptions;
        private final LoggerOptions logging;
        private final Boolean mergify;
        private final MergifyOptions mergifyOptions;
        private final String outdir;
        private final String packaging;
        private final MavenPackagingOptions packagingOptions;
        private final Project parent;
        private final ParentPom parentPom;
        private final ProjectType projectType;
        private final String projenCommand;
        private final GithubCredentials projenCredentials;
        private final Boolean projenrcJava;
        private final ProjenrcOptions projenrcJavaOptions;
        private final Boolean projenrcJson;
        private final ProjenrcJsonOptions projenrcJsonOptions;
        private final String projenTokenSecret;
        private final SampleReadmeProps readme;
        private final Boolean renovatebot;
        private final RenovatebotOptions renovatebotOptions;
        private final Boolean sample;
        private final String sampleJavaPackage;
        private final Boolean stale;
        private final StaleOptions staleOptions;
        private final List<String> testDeps;
        private final String url;
        private final String version;
        private final Boolean vscode;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * 
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Every property is fetched from the jsii kernel once, here, and kept in a final
            // field. Later getter calls return the kept value and do not go back to the kernel.
            // deps and testDeps are requested as lists of String rather than a single class. No
            // property, name included, is checked for null on this path.
            super(objRef);
            this.defaultReleaseBranch = software.amazon.jsii.Kernel.get(this, "defaultReleaseBranch", NativeType.forClass(String.class));
            this.disableDefaultLicenses = software.amazon.jsii.Kernel.get(this, "disableDefaultLicenses", NativeType.forClass(Boolean.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", NativeType.forClass(String.class));
            this.artifactId = software.amazon.jsii.Kernel.get(this, "artifactId", NativeType.forClass(String.class));
            this.autoApproveOptions = software.amazon.jsii.Kernel.get(this, "autoApproveOptions", NativeType.forClass(AutoApproveOptions.class));
            this.autoMerge = software.amazon.jsii.Kernel.get(this, "autoMerge", NativeType.forClass(Boolean.class));
            this.autoMergeOptions = software.amazon.jsii.Kernel.get(this, "autoMergeOptions", NativeType.forClass(AutoMergeOptions.class));
            this.clobber = software.amazon.jsii.Kernel.get(this, "clobber", NativeType.forClass(Boolean.class));
            this.commitGenerated = software.amazon.jsii.Kernel.get(this, "commitGenerated", NativeType.forClass(Boolean.class));
            this.compileOptions = software.amazon.jsii.Kernel.get(this, "compileOptions", NativeType.forClass(MavenCompileOptions.class));
            this.deps = software.amazon.jsii.Kernel.get(this, "deps", NativeType.listOf(NativeType.forClass(String.class)));
            this.description = software.amazon.jsii.Kernel.get(this, "description", NativeType.forClass(String.class));
            this.devContainer = software.amazon.jsii.Kernel.get(this, "devContainer", NativeType.forClass(Boolean.class));
            this.distdir = software.amazon.jsii.Kernel.get(this, "distdir", NativeType.forClass(String.class));
            this.github = software.amazon.jsii.Kernel.get(this, "github", NativeType.forClass(Boolean.class));
            this.githubOptions = software.amazon.jsii.Kernel.get(this, "githubOptions", NativeType.forClass(GitHubOptions.class));
            this.gitIgnoreOptions = software.amazon.jsii.Kernel.get(this, "gitIgnoreOptions", NativeType.forClass(IgnoreFileOptions.class));
            this.gitOptions = software.amazon.jsii.Kernel.get(this, "gitOptions", NativeType.forClass(GitOptions.class));
            this.gitpod = software.amazon.jsii.Kernel.get(this, "gitpod", NativeType.forClass(Boolean.class));
            this.groupId = software.amazon.jsii.Kernel.get(this, "groupId", NativeType.forClass(String.class));
            this.junit = software.amazon.jsii.Kernel.get(this, "junit", NativeType.forClass(Boolean.class));
            this.junitOptions = software.amazon.jsii.Kernel.get(this, "junitOptions", NativeType.forClass(JunitOptions.class));
            this.logging = software.amazon.jsii.Kernel.get(this, "logging", NativeType.forClass(LoggerOptions.class));
            this.mergify = software.amazon.jsii.Kernel.get(this, "mergify", NativeType.forClass(Boolean.class));
            this.mergifyOptions = software.amazon.jsii.Kernel.get(this, "mergifyOptions", NativeType.forClass(MergifyOptions.class));
            this.outdir = software.amazon.jsii.Kernel.get(this, "outdir", NativeType.forClass(String.class));
            this.packaging = software.amazon.jsii.Kernel.get(this, "packaging", NativeType.forClass(String.class));
            this.packagingOptions = software.amazon.jsii.Kernel.get(this, "packagingOptions", NativeType.forClass(MavenPackagingOptions.class));
            this.parent = software.amazon.jsii.Kernel.get(this, "parent", NativeType.forClass(Project.class));
            this.parentPom = software.amazon.jsii.Kernel.get(this, "parentPom", NativeType.forClass(ParentPom.class));
            this.projectType = software.amazon.jsii.Kernel.get(this, "projectType", NativeType.forClass(ProjectType.class));
            this.projenCommand = software.amazon.jsii.Kernel.get(this, "projenCommand", NativeType.forClass(String.class));
            this.projenCredentials = software.amazon.jsii.Kernel.get(this, "projenCredentials", NativeType.forClass(GithubCredentials.class));
            this.projenrcJava = software.amazon.jsii.Kernel.get(this, "projenrcJava", NativeType.forClass(Boolean.class));
            this.projenrcJavaOptions = software.amazon.jsii.Kernel.get(this, "projenrcJavaOptions", NativeType.forClass(ProjenrcOptions.class));
            this.projenrcJson = software.amazon.jsii.Kernel.get(this, "projenrcJson", NativeType.forClass(Boolean.class));
            this.projenrcJsonOptions = software.amazon.jsii.Kernel.get(this, "projenrcJsonOptions", NativeType.forClass(ProjenrcJsonOptions.class));
            this.projenTokenSecret = software.amazon.jsii.Kernel.get(this, "projenTokenSecret", NativeType.forClass(String.class));
            this.readme = software.amazon.jsii.Kernel.get(this, "readme", NativeType.forClass(SampleReadmeProps.class));
            this.renovatebot = software.amazon.jsii.Kernel.get(this, "renovatebot", NativeType.forClass(Boolean.class));
            this.renovatebotOptions = software.amazon.jsii.Kernel.get(this, "renovatebotOptions", NativeType.forClass(RenovatebotOptions.class));
            this.sample = software.amazon.jsii.Kernel.get(this, "sample", NativeType.forClass(Boolean.class));
            this.sampleJavaPackage = software.amazon.jsii.Kernel.get(this, "sampleJavaPackage", NativeType.forClass(String.class));
            this.stale = software.amazon.jsii.Kernel.get(this, "stale", NativeType.forClass(Boolean.class));
            this.staleOptions = software.amazon.jsii.Kernel.get(this, "staleOptions", NativeType.forClass(StaleOptions.class));
            this.testDeps = software.amazon.jsii.Kernel.get(this, "testDeps", NativeType.listOf(NativeType.forClass(String.class)));
            this.url = software.amazon.jsii.Kernel.get(this, "url", NativeType.forClass(String.class));
            this.version = software.amazon.jsii.Kernel.get(this, "version", NativeType.forClass(String.class));
            this.vscode = software.amazon.jsii.Kernel.get(this, "vscode", NativeType.forClass(Boolean.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This path makes no Kernel.get calls. Values are taken as-is from the builder. Lists
            // such as deps and testDeps are stored by reference, not copied. Changing a list after
            // passing it to the builder therefore changes what getDeps or getTestDeps return, and
            // what equals and hashCode compute.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.defaultReleaseBranch = builder.defaultReleaseBranch;
            this.disableDefaultLicenses = builder.disableDefaultLicenses;
            // name is the only property checked when building. A builder that never had name()
            // called throws NullPointerException here with the message "name is required", and
            // nothing is assigned after that point. Every other property may stay null, and null
            // means "not specified" throughout this type.
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            this.artifactId = builder.artifactId;
            this.autoApproveOptions = builder.autoApproveOptions;
            this.autoMerge = builder.autoMerge;
            this.autoMergeOptions = builder.autoMergeOptions;
            this.clobber = builder.clobber;
            this.commitGenerated = builder.commitGenerated;
            this.compileOptions = builder.compileOptions;
            this.deps = builder.deps;
            this.description = builder.description;
            this.devContainer = builder.devContainer;
            this.distdir = builder.distdir;
            this.github = builder.github;
            this.githubOptions = builder.githubOptions;
            this.gitIgnoreOptions = builder.gitIgnoreOptions;
            this.gitOptions = builder.gitOptions;
            this.gitpod = builder.gitpod;
            this.groupId = builder.groupId;
            this.junit = builder.junit;
            this.junitOptions = builder.junitOptions;
            this.logging = builder.logging;
            this.mergify = builder.mergify;
            this.mergifyOptions = builder.mergifyOptions;
            this.outdir = builder.outdir;
            this.packaging = builder.packaging;
            this.packagingOptions = builder.packagingOptions;
            this.parent = builder.parent;
            this.parentPom = builder.parentPom;
            this.projectType = builder.projectType;
            this.projenCommand = builder.projenCommand;
            this.projenCredentials = builder.projenCredentials;
            this.projenrcJava = builder.projenrcJava;
            this.projenrcJavaOptions = builder.projenrcJavaOptions;
            this.projenrcJson = builder.projenrcJson;
            this.projenrcJsonOptions = builder.projenrcJsonOptions;
            this.projenTokenSecret = builder.projenTokenSecret;
            this.readme = builder.readme;
            this.renovatebot = builder.renovatebot;
            this.renovatebotOptions = builder.renovatebotOptions;
            this.sample = builder.sample;
            this.sampleJavaPackage = builder.sampleJavaPackage;
            this.stale = builder.stale;
            this.staleOptions = builder.staleOptions;
            this.testDeps = builder.testDeps;
            this.url = builder.url;
            this.version = builder.version;
            this.vscode = builder.vscode;
        }

        /**
         * Getters are final and return the stored field unchanged. None of them substitutes a
         * default for null.
         */
        @Override
        public final String getDefaultReleaseBranch() {
            return this.defaultReleaseBranch;
        }

        @Override
        public final Boolean getDisableDefaultLicenses() {
            return this.disableDefaultLicenses;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final String getArtifactId() {
            return this.artifactId;
        }

        @Override
        public final AutoApproveOptions getAutoApproveOptions() {
            return this.autoApproveOptions;
        }

        @Override
        public final Boolean getAutoMerge() {
            return this.autoMerge;
        }

        @Override
        public final AutoMergeOptions getAutoMergeOptions() {
            return this.autoMergeOptions;
        }

        @Override
        public final Boolean getClobber() {
            return this.clobber;
        }

        @Override
        public final Boolean getCommitGenerated() {
            return this.commitGenerated;
        }

        @Override
        public final MavenCompileOptions getCompileOptions() {
            return this.compileOptions;
        }

        @Override
        public final List<String> getDeps() {
            return this.deps;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final Boolean getDevContainer() {
            return this.devContainer;
        }

        @Override
        public final String getDistdir() {
            return this.distdir;
        }

        @Override
        public final Boolean getGithub() {
            return this.github;
        }

        @Override
        public final GitHubOptions getGithubOptions() {
            return this.githubOptions;
        }

        @Override
        public final IgnoreFileOptions getGitIgnoreOptions() {
            return this.gitIgnoreOptions;
        }

        @Override
        public final GitOptions getGitOptions() {
            return this.gitOptions;
        }

        @Override
        public final Boolean getGitpod() {
            return this.gitpod;
        }

        @Override
        public final String getGroupId() {
            return this.groupId;
        }

        @Override
        public final Boolean getJunit() {
            return this.junit;
        }

        @Override
        public final JunitOptions getJunitOptions() {
            return this.junitOptions;
        }

        @Override
        public final LoggerOptions getLogging() {
            return this.logging;
        }

        @Override
        public final Boolean getMergify() {
            return this.mergify;
        }

        @Override
        public final MergifyOptions getMergifyOptions() {
            return this.mergifyOptions;
        }

        @Override
        public final String getOutdir() {
            return this.outdir;
        }

        @Override
        public final String getPackaging() {
            return this.packaging;
        }

        @Override
        public final MavenPackagingOptions getPackagingOptions() {
            return this.packagingOptions;
        }

        @Override
        public final Project getParent() {
            return this.parent;
        }

        @Override
        public final ParentPom getParentPom() {
            return this.parentPom;
        }

        @Override
        public final ProjectType getProjectType() {
            return this.projectType;
        }

        @Override
        public final String getProjenCommand() {
            return this.projenCommand;
        }

        @Override
        public final GithubCredentials getProjenCredentials() {
            return this.projenCredentials;
        }

        @Override
        public final Boolean getProjenrcJava() {
            return this.projenrcJava;
        }

        @Override
        public final ProjenrcOptions getProjenrcJavaOptions() {
            return this.projenrcJavaOptions;
        }

        @Override
        public final Boolean getProjenrcJson() {
            return this.projenrcJson;
        }

        @Override
        public final ProjenrcJsonOptions getProjenrcJsonOptions() {
            return this.projenrcJsonOptions;
        }

        @Override
        public final String getProjenTokenSecret() {
            return this.projenTokenSecret;
        }

        @Override
        public final SampleReadmeProps getReadme() {
            return this.readme;
        }

        @Override
        public final Boolean getRenovatebot() {
            return this.renovatebot;
        }

        @Override
        public final RenovatebotOptions getRenovatebotOptions() {
            return this.renovatebotOptions;
        }

        @Override
        public final Boolean getSample() {
            return this.sample;
        }

        @Override
        public final String getSampleJavaPackage() {
            return this.sampleJavaPackage;
        }

        @Override
        public final Boolean getStale() {
            return this.stale;
        }

        @Override
        public final StaleOptions getStaleOptions() {
            return this.staleOptions;
        }

        @Override
        public final List<String> getTestDeps() {
            return this.testDeps;
        }

        @Override
        public final String getUrl() {
            return this.url;
        }

        @Override
        public final String getVersion() {
            return this.version;
        }

        @Override
        public final Boolean getVscode() {
            return this.vscode;
        }

        /**
         * @return a {@link ObjectNode} of all the properties of this object. 
         */
        @Override
        public JsonNode $jsii$toJson() {
            // Every value, including the fqn string, goes through the one shared JsiiObjectMapper
            // instance. No mapper is created per call.
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            
            // Optional properties that are null are left out of data entirely rather than written
            // as JSON null, so they appear absent on the other side. Example: a builder with only
            // name("app") serializes to {"$jsii.struct": {"fqn":
            // "@aws/pdk.monorepo.MonorepoJavaOptions", "data": {"name": "app"}}}.
            if (this.getDefaultReleaseBranch() != null) {
                data.set("defaultReleaseBranch", om.valueToTree(this.getDefaultReleaseBranch()));
            }
            
            // Only null is skipped. Boolean false is written as false, and an empty string or
            // empty list is written as well, so "off" and "unset" stay distinguishable.
            if (this.getDisableDefaultLicenses() != null) {
                data.set("disableDefaultLicenses", om.valueToTree(this.getDisableDefaultLicenses()));
            }
            
            // name is written unconditionally, with no null check, because the Builder path
            // guarantees it is set.
            data.set("name", om.valueToTree(this.getName()));
            if (this.getArtifactId() != null) {
                data.set("artifactId", om.valueToTree(this.getArtifactId()));
            }
            
            if (this.getAutoApproveOptions() != null) {
                data.set("autoApproveOptions", om.valueToTree(this.getAutoApproveOptions()));
            }
            
            if (this.getAutoMerge() != null) {
                data.set("autoMerge", om.valueToTree(this.getAutoMerge()));
            }
            
            if (this.getAutoMergeOptions() != null) {
                data.set("autoMergeOptions", om.valueToTree(this.getAutoMergeOptions()));
            }
            
            if (this.getClobber() != null) {
                data.set("clobber", om.valueToTree(this.getClobber()));
            }
            
            if (this.getCommitGenerated() != null) {
                data.set("commitGenerated", om.valueToTree(this.getCommitGenerated()));
            }
            
            if (this.getCompileOptions() != null) {
                data.set("compileOptions", om.valueToTree(this.getCompileOptions()));
            }
            
            if (this.getDeps() != null) {
                data.set("deps", om.valueToTree(this.getDeps()));
            }
            
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            
            if (this.getDevContainer() != null) {
                data.set("devContainer", om.valueToTree(this.getDevContainer()));
            }
            
            if (this.getDistdir() != null) {
                data.set("distdir", om.valueToTree(this.getDistdir()));
            }
            
            if (this.getGithub() != null) {
                data.set("github", om.valueToTree(this.getGithub()));
            }
            
            if (this.getGithubOptions() != null) {
                data.set("githubOptions", om.valueToTree(this.getGithubOptions()));
            }
            
            if (this.getGitIgnoreOptions() != null) {
                data.set("gitIgnoreOptions", om.valueToTree(this.getGitIgnoreOptions()));
            }
            
            if (this.getGitOptions() != null) {
                data.set("gitOptions", om.valueToTree(this.getGitOptions()));
            }
            
            if (this.getGitpod() != null) {
                data.set("gitpod", om.valueToTree(this.getGitpod()));
            }
            
            if (this.getGroupId() != null) {
                data.set("groupId", om.valueToTree(this.getGroupId()));
            }
            
            if (this.getJunit() != null) {
                data.set("junit", om.valueToTree(this.getJunit()));
            }
            
            if (this.getJunitOptions() != null) {
                data.set("junitOptions", om.valueToTree(this.getJunitOptions()));
            }
            
            if (this.getLogging() != null) {
                data.set("logging", om.valueToTree(this.getLogging()));
            }
            
            if (this.getMergify() != null) {
                data.set("mergify", om.valueToTree(this.getMergify()));
            }
            
            if (this.getMergifyOptions() != null) {
                data.set("mergifyOptions", om.valueToTree(this.getMergifyOptions()));
            }
            
            if (this.getOutdir() != null) {
                data.set("outdir", om.valueToTree(this.getOutdir()));
            }
            
            if (this.getPackaging() != null) {
                data.set("packaging", om.valueToTree(this.getPackaging()));
            }
            
            if (this.getPackagingOptions() != null) {
                data.set("packagingOptions", om.valueToTree(this.getPackagingOptions()));
            }
            
            if (this.getParent() != null) {
                data.set("parent", om.valueToTree(this.getParent()));
            }
            
            if (this.getParentPom() != null) {
                data.set("parentPom", om.valueToTree(this.getParentPom()));
            }
            
            if (this.getProjectType() != null) {
                data.set("projectType", om.valueToTree(this.getProjectType()));
            }
            
            if (this.getProjenCommand() != null) {
                data.set("projenCommand", om.valueToTree(this.getProjenCommand()));
            }
            
            if (this.getProjenCredentials() != null) {
                data.set("projenCredentials", om.valueToTree(this.getProjenCredentials()));
            }
            
            if (this.getProjenrcJava() != null) {
                data.set("projenrcJava", om.valueToTree(this.getProjenrcJava()));
            }
            
            if (this.getProjenrcJavaOptions() != null) {
                data.set("projenrcJavaOptions", om.valueToTree(this.getProjenrcJavaOptions()));
            }
            
            if (this.getProjenrcJson() != null) {
                data.set("projenrcJson", om.valueToTree(this.getProjenrcJson()));
            }
            
            if (this.getProjenrcJsonOptions() != null) {
                data.set("projenrcJsonOptions", om.valueToTree(this.getProjenrcJsonOptions()));
            }
            
            if (this.getProjenTokenSecret() != null) {
                data.set("projenTokenSecret", om.valueToTree(this.getProjenTokenSecret()));
            }
            
            if (this.getReadme() != null) {
                data.set("readme", om.valueToTree(this.getReadme()));
            }
            
            if (this.getRenovatebot() != null) {
                data.set("renovatebot", om.valueToTree(this.getRenovatebot()));
            }
            
            if (this.getRenovatebotOptions() != null) {
                data.set("renovatebotOptions", om.valueToTree(this.getRenovatebotOptions()));
            }
            
            if (this.getSample() != null) {
                data.set("sample", om.valueToTree(this.getSample()));
            }
            
            if (this.getSampleJavaPackage() != null) {
                data.set("sampleJavaPackage", om.valueToTree(this.getSampleJavaPackage()));
            }
            
            if (this.getStale() != null) {
                data.set("stale", om.valueToTree(this.getStale()));
            }
            
            if (this.getStaleOptions() != null) {
                data.set("staleOptions", om.valueToTree(this.getStaleOptions()));
            }
            
            if (this.getTestDeps() != null) {
                data.set("testDeps", om.valueToTree(this.getTestDeps()));
            }
            
            if (this.getUrl() != null) {
                data.set("url", om.valueToTree(this.getUrl()));
            }
            
            if (this.getVersion() != null) {
                data.set("version", om.valueToTree(this.getVersion()));
            }
            
            if (this.getVscode() != null) {
                data.set("vscode", om.valueToTree(this.getVscode()));
            }
            
            // data is wrapped as {"fqn": ..., "data": ...} under the "$jsii.struct" key. The fqn
            // string must stay identical to the one in the @Jsii annotation on this interface.
            // Each key in data must match the property name passed to Kernel.get in the objRef
            // constructor, so that both paths use the same names for the same property.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws/pdk.monorepo.MonorepoJavaOptions"));
            struct.set("data", data);
            
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() is compared instead of instanceof, so only another Jsii$Proxy can be
            // equal. A different implementation of MonorepoJavaOptions holding the same values is
            // never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;
            
            final Jsii$Proxy that = (Jsii$Proxy) o;
            
            // An optional field matches when both sides are null, or when equals holds on the
            // non-null side. The order of checks follows the field order used in hashCode.
            if (this.defaultReleaseBranch != null ? !this.defaultReleaseBranch.equals(that.defaultReleaseBranch) : that.defaultReleaseBranch != null) return false;
            if (this.disableDefaultLicenses != null ? !this.disableDefaultLicenses.equals(that.disableDefaultLicenses) : that.disableDefaultLicenses != null) return false;
            // name is compared with no null guard, so equals relies on name being non-null.
            // Instances made through the Builder always meet this because of the requireNonNull
            // check in that constructor. hashCode makes the same assumption.
            if (!this.name.equals(that.name)) return false;
            if (this.artifactId != null ? !this.artifactId.equals(that.artifactId) : that.artifactId != null) return false;
            if (this.autoApproveOptions != null ? !this.autoApproveOptions.equals(that.autoApproveOptions) : that.autoApproveOptions != null) return false;
            if (this.autoMerge != null ? !this.autoMerge.equals(that.autoMerge) : that.autoMerge != null) return false;
            if (this.autoMergeOptions != null ? !this.autoMergeOptions.equals(that.autoMergeOptions) : that.autoMergeOptions != null) return false;
            if (this.clobber != null ? !this.clobber.equals(that.clobber) : that.clobber != null) return false;
            if (this.commitGenerated != null ? !this.commitGenerated.equals(that.commitGenerated) : that.commitGenerated != null) return false;
            if (this.compileOptions != null ? !this.compileOptions.equals(that.compileOptions) : that.compileOptions != null) return false;
            if (this.deps != null ? !this.deps.equals(that.deps) : that.deps != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.devContainer != null ? !this.devContainer.equals(that.devContainer) : that.devContainer != null) return false;
            if (this.distdir != null ? !this.distdir.equals(that.distdir) : that.distdir != null) return false;
            if (this.github != null ? !this.github.equals(that.github) : that.github != null) return false;
            if (this.githubOptions != null ? !this.githubOptions.equals(that.githubOptions) : that.githubOptions != null) return false;
            if (this.gitIgnoreOptions != null ? !this.gitIgnoreOptions.equals(that.gitIgnoreOptions) : that.gitIgnoreOptions != null) return false;
            if (this.gitOptions != null ? !this.gitOptions.equals(that.gitOptions) : that.gitOptions != null) return false;
            if (this.gitpod != null ? !this.gitpod.equals(that.gitpod) : that.gitpod != null) return false;
            if (this.groupId != null ? !this.groupId.equals(that.groupId) : that.groupId != null) return false;
            if (this.junit != null ? !this.junit.equals(that.junit) : that.junit != null) return false;
            if (this.junitOptions != null ? !this.junitOptions.equals(that.junitOptions) : that.junitOptions != null) return false;
            if (this.logging != null ? !this.logging.equals(that.logging) : that.logging != null) return false;
            if (this.mergify != null ? !this.mergify.equals(that.mergify) : that.mergify != null) return false;
            if (this.mergifyOptions != null ? !this.mergifyOptions.equals(that.mergifyOptions) : that.mergifyOptions != null) return false;
            if (this.outdir != null ? !this.outdir.equals(that.outdir) : that.outdir != null) return false;
            if (this.packaging != null ? !this.packaging.equals(that.packaging) : that.packaging != null) return false;
            if (this.packagingOptions != null ? !this.packagingOptions.equals(that.packagingOptions) : that.packagingOptions != null) return false;
            if (this.parent != null ? !this.parent.equals(that.parent) : that.parent != null) return false;
            if (this.parentPom != null ? !this.parentPom.equals(that.parentPom) : that.parentPom != null) return false;
            if (this.projectType != null ? !this.projectType.equals(that.projectType) : that.projectType != null) return false;
            if (this.projenCommand != null ? !this.projenCommand.equals(that.projenCommand) : that.projenCommand != null) return false;
            if (this.projenCredentials != null ? !this.projenCredentials.equals(that.projenCredentials) : that.projenCredentials != null) return false;
            if (this.projenrcJava != null ? !this.projenrcJava.equals(that.projenrcJava) : that.projenrcJava != null) return false;
            if (this.projenrcJavaOptions != null ? !this.projenrcJavaOptions.equals(that.projenrcJavaOptions) : that.projenrcJavaOptions != null) return false;
            if (this.projenrcJson != null ? !this.projenrcJson.equals(that.projenrcJson) : that.projenrcJson != null) return false;
            if (this.projenrcJsonOptions != null ? !this.projenrcJsonOptions.equals(that.projenrcJsonOptions) : that.projenrcJsonOptions != null) return false;
            if (this.projenTokenSecret != null ? !this.projenTokenSecret.equals(that.projenTokenSecret) : that.projenTokenSecret != null) return false;
            if (this.readme != null ? !this.readme.equals(that.readme) : that.readme != null) return false;
            if (this.renovatebot != null ? !this.renovatebot.equals(that.renovatebot) : that.renovatebot != null) return false;
            if (this.renovatebotOptions != null ? !this.renovatebotOptions.equals(that.renovatebotOptions) : that.renovatebotOptions != null) return false;
            if (this.sample != null ? !this.sample.equals(that.sample) : that.sample != null) return false;
            if (this.sampleJavaPackage != null ? !this.sampleJavaPackage.equals(that.sampleJavaPackage) : that.sampleJavaPackage != null) return false;
            if (this.stale != null ? !this.stale.equals(that.stale) : that.stale != null) return false;
            if (this.staleOptions != null ? !this.staleOptions.equals(that.staleOptions) : that.staleOptions != null) return false;
            if (this.testDeps != null ? !this.testDeps.equals(that.testDeps) : that.testDeps != null) return false;
            if (this.url != null ? !this.url.equals(that.url) : that.url != null) return false;
            if (this.version != null ? !this.version.equals(that.version) : that.version != null) return false;
            // The last field's comparison is returned directly. All earlier fields have already
            // matched by the time this line runs.
            return this.vscode != null ? this.vscode.equals(that.vscode) : that.vscode == null;
        }

        @Override
        public final int hashCode() {
            // Fields are folded in declaration order as result = 31 * result + fieldHash. A null
            // field adds 0, and int overflow wraps silently. Example with only name set: the first
            // two steps leave 0, then name.hashCode() is added, and the 46 remaining null fields
            // each multiply by 31. The result is name.hashCode() * 31^46, wrapped to an int. A
            // field added to equals must also be added here, or equal objects could hash
            // differently.
            int result = this.defaultReleaseBranch != null ? this.defaultReleaseBranch.hashCode() : 0;
            result = 31 * result + (this.disableDefaultLicenses != null ? this.disableDefaultLicenses.hashCode() : 0);
            result = 31 * result + (this.name.hashCode());
            result = 31 * result + (this.artifactId != null ? this.artifactId.hashCode() : 0);
            result = 31 * result + (this.autoApproveOptions != null ? this.autoApproveOptions.hashCode() : 0);
            result = 31 * result + (this.autoMerge != null ? this.autoMerge.hashCode() : 0);
            result = 31 * result + (this.autoMergeOptions != null ? this.autoMergeOptions.hashCode() : 0);
            result = 31 * result + (this.clobber != null ? this.clobber.hashCode() : 0);
            result = 31 * result + (this.commitGenerated != null ? this.commitGenerated.hashCode() : 0);
            result = 31 * result + (this.compileOptions != null ? this.compileOptions.hashCode() : 0);
            result = 31 * result + (this.deps != null ? this.deps.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.devContainer != null ? this.devContainer.hashCode() : 0);
            result = 31 * result + (this.distdir != null ? this.distdir.hashCode() : 0);
            result = 31 * result + (this.github != null ? this.github.hashCode() : 0);
            result = 31 * result + (this.githubOptions != null ? this.githubOptions.hashCode() : 0);
            result = 31 * result + (this.gitIgnoreOptions != null ? this.gitIgnoreOptions.hashCode() : 0);
            result = 31 * result + (this.gitOptions != null ? this.gitOptions.hashCode() : 0);
            result = 31 * result + (this.gitpod != null ? this.gitpod.hashCode() : 0);
            result = 31 * result + (this.groupId != null ? this.groupId.hashCode() : 0);
            result = 31 * result + (this.junit != null ? this.junit.hashCode() : 0);
            result = 31 * result + (this.junitOptions != null ? this.junitOptions.hashCode() : 0);
            result = 31 * result + (this.logging != null ? this.logging.hashCode() : 0);
            result = 31 * result + (this.mergify != null ? this.mergify.hashCode() : 0);
            result = 31 * result + (this.mergifyOptions != null ? this.mergifyOptions.hashCode() : 0);
            result = 31 * result + (this.outdir != null ? this.outdir.hashCode() : 0);
            result = 31 * result + (this.packaging != null ? this.packaging.hashCode() : 0);
            result = 31 * result + (this.packagingOptions != null ? this.packagingOptions.hashCode() : 0);
            result = 31 * result + (this.parent != null ? this.parent.hashCode() : 0);
            result = 31 * result + (this.parentPom != null ? this.parentPom.hashCode() : 0);
            result = 31 * result + (this.projectType != null ? this.projectType.hashCode() : 0);
            result = 31 * result + (this.projenCommand != null ? this.projenCommand.hashCode() : 0);
            result = 31 * result + (this.projenCredentials != null ? this.projenCredentials.hashCode() : 0);
            result = 31 * result + (this.projenrcJava != null ? this.projenrcJava.hashCode() : 0);
            result = 31 * result + (this.projenrcJavaOptions != null ? this.projenrcJavaOptions.hashCode() : 0);
            result = 31 * result + (this.projenrcJson != null ? this.projenrcJson.hashCode() : 0);
            result = 31 * result + (this.projenrcJsonOptions != null ? this.projenrcJsonOptions.hashCode() : 0);
            result = 31 * result + (this.projenTokenSecret != null ? this.projenTokenSecret.hashCode() : 0);
            result = 31 * result + (this.readme != null ? this.readme.hashCode() : 0);
            result = 31 * result + (this.renovatebot != null ? this.renovatebot.hashCode() : 0);
            result = 31 * result + (this.renovatebotOptions != null ? this.renovatebotOptions.hashCode() : 0);
            result = 31 * result + (this.sample != null ? this.sample.hashCode() : 0);
            result = 31 * result + (this.sampleJavaPackage != null ? this.sampleJavaPackage.hashCode() : 0);
            result = 31 * result + (this.stale != null ? this.stale.hashCode() : 0);
            result = 31 * result + (this.staleOptions != null ? this.staleOptions.hashCode() : 0);
            result = 31 * result + (this.testDeps != null ? this.testDeps.hashCode() : 0);
            result = 31 * result + (this.url != null ? this.url.hashCode() : 0);
            result = 31 * result + (this.version != null ? this.version.hashCode() : 0);
            result = 31 * result + (this.vscode != null ? this.vscode.hashCode() : 0);
            return result;
        }
    }
}
