/*
 * Holds 49 nullable settings for a generated Java infrastructure project as an options record that
 * the jsii kernel knows by a fixed type name. Callers fill a Builder with chained setters and call
 * build(), which copies each builder field reference into an immutable Jsii$Proxy. A second
 * Jsii$Proxy constructor instead reads every property once from an existing kernel object
 * reference. Getters return the stored values unchanged, and null means the setting was never
 * given. $jsii$toJson writes only the non-null values inside a struct envelope, while equals and
 * hashCode compare and combine all 49 fields null-safely.
 */
package software.telderix.pdk.type_safe_api;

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

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.telderix.pdk.$Module;

/**
 * Options for a generated Java infrastructure project.
 */
@Jsii(module = $Module.class, fqn = "@aws/pdk.type_safe_api.GeneratedJavaInfrastructureOptions")
@Jsii.Proxy(GeneratedJavaInfrastructureOptions.Jsii$Proxy.class)
public interface GeneratedJavaInfrastructureOptions extends JsiiSerializable, JavaProjectOptions, GeneratedProjectOptions, MockResponseGenerationOptions {

    /**
     * @return a {@link Builder} of {@link GeneratedJavaInfrastructureOptions}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with every field null, so separate builders never
        // share state unless the caller passes them the same list or option objects.
        return new Builder();
    }
    /**
     * A builder for {@link GeneratedJavaInfrastructureOptions}
     */
    public final static class Builder implements software.amazon.jsii.Builder<GeneratedJavaInfrastructureOptions> {
        /**
         * Builder fields are package-private so the Jsii$Proxy constructor can read them directly
         * without getters. Each starts as null and stays null unless its setter runs, and build()
         * makes no check that any of them was set.
         */
        String artifactId;
        AutoApproveOptions autoApproveOptions;
        /**
         * Flags are boxed Boolean rather than boolean so an unset flag (null) can be told apart
         * from an explicit false. Only null is dropped when the built object is serialized, so
         * false still reaches the JSON.
         */
        Boolean autoMerge;
        AutoMergeOptions autoMergeOptions;
        Boolean clobber;
        Boolean commitGenerated;
        MavenCompileOptions compileOptions;
        /**
         * The list handed to deps(...) is stored by reference and not copied, so the builder, the
         * built proxy and the caller all point at the same list object.
         */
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
        String name;
        String outdir;
        String packaging;
        MavenPackagingOptions packagingOptions;
        /**
         * Holds a live Project reference rather than a plain value. The built proxy keeps the same
         * reference, and equals and hashCode delegate to that Project's own methods.
         */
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
        /**
         * Like deps, the testDeps list is kept by reference, so changes the caller makes to it
         * after build() show in the built object.
         */
        List<String> testDeps;
        String url;
        String version;
        Boolean vscode;
        /**
         * The builder has both commitGenerated and commitGeneratedCode. They are independent
         * fields with separate setters, getters, JSON keys and equality terms.
         */
        Boolean commitGeneratedCode;
        /**
         * The last of the 49 builder fields. Its position matters only for the order of keys in
         * the JSON and the order of terms in hashCode.
         */
        MockResponseDataGenerationOptions mockDataOptions;

        /**
         * Sets the value of {@link GeneratedJavaInfrastructureOptions#getArtifactId}
         * @param artifactId The artifactId of the generated Maven artifact.
         * @return {@code this}
         */
        public Builder artifactId(String artifactId) {
            // Every setter assigns without validation. Null, empty strings and repeated calls are
            // all accepted, and when one setter is called twice before build() the last value
            // wins.
            this.artifactId = artifactId;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedJavaInfrastructureOptions#getAutoApproveOptions}
         * @param autoApproveOptions Auto approve set up for this project.
         * @return {@code this}
         */
        public Builder autoApproveOptions(AutoApproveOptions autoApproveOptions) {
            // The options object is stored as given, and build() passes this same reference on to
            // the proxy.
            this.autoApproveOptions = autoApproveOptions;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedJavaInfrastructureOptions#getAutoMerge}
         * @param autoMerge Enable automatic merging on GitHub.
         * @return {@code this}
         */
        public Builder autoMerge(Boolean autoMerge) {
            // Passing null here resets the flag to unset, so the key disappears from the
            // serialized data. Passing Boolean.FALSE keeps an explicit "autoMerge": false entry.
            this.autoMerge = autoMerge;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedJavaInfrastructureOptions#getAutoMergeOptions}
         * @param autoMergeOptions Configure options for automatic merging on GitHub.
         * @return {@code this}
         */
        public Builder autoMergeOptions(AutoMergeOptions autoMergeOptions) {
            // No link is enforced between autoMerge and autoMergeOptions. Either may be set
            // without the other, and both are stored and serialized independently.
            this.autoMergeOptions = autoMergeOptions;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedJavaInfrastructureOptions#getClobber}
         * @param clobber Use the output dir to generate the project.
         * @return {@code this}
         */
        public Builder clobber(Boolean clobber) {
            // Stored as a tri-state Boolean: TRUE, FALSE or null for not given. This code applies
            // no default.
            this.clobber = clobber;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedJavaInfrastructureOptions#getCommitGenerated}
         * @param commitGenerated Whether to commit the managed files by default.
         * @return {@code this}
         */
        public Builder commitGenerated(Boolean commitGenerated) {
            // Chained calls work because each setter returns this. For example,
            // builder().commitGenerated(true).name("x").build() sets two fields and leaves the
            // other 47 null.
            this.commitGenerated = commitGenerated;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedJavaInfrastructureOptions#getCompileOptions}
         * 
         * @param compileOptions Properties for compiler.
         * @return {@code this}
         */
        public Builder compileOptions(MavenCompileOptions compileOptions) {
            // The compile options object is stored whole. Nothing here merges it with defaults or
            // with other settings such as packagingOptions.
            this.compileOptions = compileOptions;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedJavaInfrastructureOptions#getDeps}
         * @param deps List of dependencies to add to the pom file.
         * @return {@code this}
         */
        public Builder deps(List<String> deps) {
            // Example: building with a list holding "a" and then adding "b" to that same list
            // makes getDeps() on the built object return both entries. It also changes that
            // object's equals and hashCode results.
            this.deps = deps;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedJavaInfrastructureOptions#getDescription}
         * @param description The description of the project.
         * @return {@code this}
         */
        public Builder description(String description) {
            // An empty description is kept and serialized as "" because $jsii$toJson skips only
            // null, not empty strings.
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedJavaInfrastructureOptions#getDevContainer}
         * @param devContainer Add a VSCode development environment.
         * @return {@code this}
         */
        public Builder devContainer(Boolean devContainer) {
            // As with the other flags, null leaves the setting out of the data entirely. It is not
            // the same as passing false.
            this.devContainer = devContainer;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedJavaInfrastructureOptions#getDistdir}
         * @param distdir Final artifact output directory.
         * @return {@code this}
         */
        public Builder distdir(String distdir) {
            // The directory string is stored as given, with no path normalization or existence
            // check in this class.
            this.distdir = distdir;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedJavaInfrastructureOptions#getGithub}
         * @param github Enable GitHub integration.
         * @return {@code this}
         */
        public Builder github(Boolean github) {
            // Setting github to false does not clear githubOptions. Both values are kept and
            // serialized as given.
            this.github = github;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedJavaInfrastructureOptions#getGithubOptions}
         * @param githubOptions Options for GitHub integration.
         * @return {@code this}
         */
        public Builder githubOptions(GitHubOptions githubOptions) {
            // Stored by reference, so the built proxy sees any later changes made to this same
            // options object.
            this.githubOptions = githubOptions;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedJavaInfrastructureOptions#getGitIgnoreOptions}
         * @param gitIgnoreOptions Configuration options for .gitignore file.
         * @return {@code this}
         */
        public Builder gitIgnoreOptions(IgnoreFileOptions gitIgnoreOptions) {
            // The ignore-file options are stored unchanged. Nothing here reads them or checks them
            // against gitOptions.
            this.gitIgnoreOptions = gitIgnoreOptions;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedJavaInfrastructureOptions#getGitOptions}
         * @param gitOptions Configuration options for git.
         * @return {@code this}
         */
        public Builder gitOptions(GitOptions gitOptions) {
            // gitOptions and gitIgnoreOptions are separate fields with separate JSON keys.
            this.gitOptions = gitOptions;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedJavaInfrastructureOptions#getGitpod}
         * @param gitpod Add a Gitpod development environment.
         * @return {@code this}
         */
        public Builder gitpod(Boolean gitpod) {
            // Tri-state flag, handled the same way as devContainer.
            this.gitpod = gitpod;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedJavaInfrastructureOptions#getGroupId}
         * @param groupId The groupId of the generated Maven artifact.
         * @return {@code this}
         */
        public Builder groupId(String groupId) {
            // groupId, artifactId and version are three independent strings here. No format check
            // joins or validates them as coordinates.
            this.groupId = groupId;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedJavaInfrastructureOptions#getJunit}
         * @param junit Include junit tests.
         * @return {@code this}
         */
        public Builder junit(Boolean junit) {
            // Flag only. Its options object is set through junitOptions, and neither setter reads
            // the other.
            this.junit = junit;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedJavaInfrastructureOptions#getJunitOptions}
         * @param junitOptions junit options.
         * @return {@code this}
         */
        public Builder junitOptions(JunitOptions junitOptions) {
            // The JUnit options are stored by reference and serialized through the jsii object
            // mapper in $jsii$toJson.
            this.junitOptions = junitOptions;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedJavaInfrastructureOptions#getLogging}
         * @param logging Configure logging options such as verbosity.
         * @return {@code this}
         */
        public Builder logging(LoggerOptions logging) {
            // The logger options object is stored as given, and equals later compares it with its
            // own equals method.
            this.logging = logging;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedJavaInfrastructureOptions#getMergify}
         * @param mergify Whether mergify should be enabled on this repository or not.
         * @return {@code this}
         */
        @Deprecated
        public Builder mergify(Boolean mergify) {
            // Despite the @Deprecated marker, the value is still stored, compared in equals,
            // hashed and serialized exactly like a non-deprecated field.
            this.mergify = mergify;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedJavaInfrastructureOptions#getMergifyOptions}
         * @param mergifyOptions Options for mergify.
         * @return {@code this}
         */
        @Deprecated
        public Builder mergifyOptions(MergifyOptions mergifyOptions) {
            // Deprecated like mergify, but still carried through build(), the getter,
            // $jsii$toJson, equals and hashCode unchanged.
            this.mergifyOptions = mergifyOptions;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedJavaInfrastructureOptions#getName}
         * @param name This is the name of your project.
         * @return {@code this}
         */
        public Builder name(String name) {
            // No check that a name was supplied. build() succeeds with name null, and the "name"
            // key is then missing from the JSON data.
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedJavaInfrastructureOptions#getOutdir}
         * @param outdir The root directory of the project.
         * @return {@code this}
         */
        public Builder outdir(String outdir) {
            // The output directory string is kept verbatim, and a relative or empty path is not
            // resolved here.
            this.outdir = outdir;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedJavaInfrastructureOptions#getPackaging}
         * @param packaging The package of the generated Maven artifact (jar, pom, ...).
         * @return {@code this}
         */
        public Builder packaging(String packaging) {
            // Free-form string with no check against a fixed set of packaging kinds.
            this.packaging = packaging;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedJavaInfrastructureOptions#getPackagingOptions}
         * 
         * @param packagingOptions Options for packaging.
         * @return {@code this}
         */
        public Builder packagingOptions(MavenPackagingOptions packagingOptions) {
            // Stored independently of packaging. Setting one does not touch the other.
            this.packagingOptions = packagingOptions;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedJavaInfrastructureOptions#getParent}
         * @param parent The parent project, if this project is part of a bigger project.
         * @return {@code this}
         */
        public Builder parent(Project parent) {
            // Keeps the Project reference itself. Serialization passes it to valueToTree like any
            // other field, and equality uses Project.equals.
            this.parent = parent;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedJavaInfrastructureOptions#getParentPom}
         * @param parentPom Parent pom configuration.
         * @return {@code this}
         */
        public Builder parentPom(ParentPom parentPom) {
            // The parent POM object is stored by reference and is one of the terms compared in
            // equals.
            this.parentPom = parentPom;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedJavaInfrastructureOptions#getProjectType}
         * @param projectType Which type of project this is (library/app).
         * @return {@code this}
         */
        @Deprecated
        public Builder projectType(ProjectType projectType) {
            // Deprecated setter that still stores the enum value, which is serialized and compared
            // like any other field.
            this.projectType = projectType;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedJavaInfrastructureOptions#getProjenCommand}
         * @param projenCommand The shell command to use in order to run the projen CLI.
         * @return {@code this}
         */
        public Builder projenCommand(String projenCommand) {
            // The command string is stored as given. This class never runs or splits it.
            this.projenCommand = projenCommand;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedJavaInfrastructureOptions#getProjenCredentials}
         * @param projenCredentials Choose a method of providing GitHub API access for projen workflows.
         * @return {@code this}
         */
        public Builder projenCredentials(GithubCredentials projenCredentials) {
            // The credentials object is stored unchanged and later serialized under the key
            // "projenCredentials".
            this.projenCredentials = projenCredentials;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedJavaInfrastructureOptions#getProjenrcJava}
         * @param projenrcJava Generate (once) .projenrc.java in your project.
         * @return {@code this}
         */
        public Builder projenrcJava(Boolean projenrcJava) {
            // Tri-state flag. Null and false are distinct, and only the non-null value is
            // serialized.
            this.projenrcJava = projenrcJava;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedJavaInfrastructureOptions#getProjenrcJavaOptions}
         * @param projenrcJavaOptions Options for .projenrc.java.
         * @return {@code this}
         */
        public Builder projenrcJavaOptions(ProjenrcOptions projenrcJavaOptions) {
            // Kept separately from the projenrcJava flag and not checked against it.
            this.projenrcJavaOptions = projenrcJavaOptions;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedJavaInfrastructureOptions#getProjenrcJson}
         * @param projenrcJson Generate (once) .projenrc.json (in JSON).
         * @return {@code this}
         */
        public Builder projenrcJson(Boolean projenrcJson) {
            // Tri-state flag, serialized under "projenrcJson" only when non-null.
            this.projenrcJson = projenrcJson;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedJavaInfrastructureOptions#getProjenrcJsonOptions}
         * @param projenrcJsonOptions Options for .projenrc.json.
         * @return {@code this}
         */
        public Builder projenrcJsonOptions(ProjenrcJsonOptions projenrcJsonOptions) {
            // The options object is stored by reference, and equals compares it with its own
            // equals.
            this.projenrcJsonOptions = projenrcJsonOptions;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedJavaInfrastructureOptions#getProjenTokenSecret}
         * @param projenTokenSecret The name of a secret which includes a GitHub Personal Access Token to be used by projen workflows.
         * @return {@code this}
         */
        @Deprecated
        public Builder projenTokenSecret(String projenTokenSecret) {
            // Deprecated setter that keeps the string exactly as given. Nothing in this class
            // looks the value up or resolves it.
            this.projenTokenSecret = projenTokenSecret;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedJavaInfrastructureOptions#getReadme}
         * @param readme The README setup.
         * @return {@code this}
         */
        public Builder readme(SampleReadmeProps readme) {
            // The README settings object is stored as given. It is serialized under the key
            // "readme", not "sampleReadmeProps".
            this.readme = readme;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedJavaInfrastructureOptions#getRenovatebot}
         * @param renovatebot Use renovatebot to handle dependency upgrades.
         * @return {@code this}
         */
        public Builder renovatebot(Boolean renovatebot) {
            // Tri-state flag, independent of renovatebotOptions.
            this.renovatebot = renovatebot;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedJavaInfrastructureOptions#getRenovatebotOptions}
         * @param renovatebotOptions Options for renovatebot.
         * @return {@code this}
         */
        public Builder renovatebotOptions(RenovatebotOptions renovatebotOptions) {
            // Stored by reference and not merged with any default options here.
            this.renovatebotOptions = renovatebotOptions;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedJavaInfrastructureOptions#getSample}
         * @param sample Include sample code and test if the relevant directories don't exist.
         * @return {@code this}
         */
        public Builder sample(Boolean sample) {
            // Tri-state flag. false is kept and written to JSON, while null is omitted.
            this.sample = sample;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedJavaInfrastructureOptions#getSampleJavaPackage}
         * @param sampleJavaPackage The Java package to use for generated sample code.
         * @return {@code this}
         */
        public Builder sampleJavaPackage(String sampleJavaPackage) {
            // The package name string is not checked for valid Java package syntax in this class.
            this.sampleJavaPackage = sampleJavaPackage;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedJavaInfrastructureOptions#getStale}
         * @param stale Auto-close of stale issues and pull requests.
         * @return {@code this}
         */
        public Builder stale(Boolean stale) {
            // Flag and options are set separately. Enabling one does not create or clear the
            // other.
            this.stale = stale;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedJavaInfrastructureOptions#getStaleOptions}
         * @param staleOptions Auto-close stale issues and pull requests.
         * @return {@code this}
         */
        public Builder staleOptions(StaleOptions staleOptions) {
            // The options object is kept by reference and carried into the proxy unchanged.
            this.staleOptions = staleOptions;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedJavaInfrastructureOptions#getTestDeps}
         * @param testDeps List of test dependencies to add to the pom file.
         * @return {@code this}
         */
        public Builder testDeps(List<String> testDeps) {
            // Same ownership as deps: the list object is shared, not copied, so later edits to it
            // show through the built object.
            this.testDeps = testDeps;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedJavaInfrastructureOptions#getUrl}
         * @param url The URL of the project.
         * @return {@code this}
         */
        public Builder url(String url) {
            // The URL string is stored without parsing or format checks.
            this.url = url;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedJavaInfrastructureOptions#getVersion}
         * @param version Version of the generated Maven artifact.
         * @return {@code this}
         */
        public Builder version(String version) {
            // Any string is accepted as the version. No format is enforced here.
            this.version = version;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedJavaInfrastructureOptions#getVscode}
         * @param vscode Enable VSCode integration.
         * @return {@code this}
         */
        public Builder vscode(Boolean vscode) {
            // Tri-state flag stored as given.
            this.vscode = vscode;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedJavaInfrastructureOptions#getCommitGeneratedCode}
         * @param commitGeneratedCode Whether to commit the generated code.
         * @return {@code this}
         */
        public Builder commitGeneratedCode(Boolean commitGeneratedCode) {
            // Separate from commitGenerated. Each has its own JSON key and its own equality term.
            this.commitGeneratedCode = commitGeneratedCode;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedJavaInfrastructureOptions#getMockDataOptions}
         * @param mockDataOptions Mock data generation options.
         * @return {@code this}
         */
        public Builder mockDataOptions(MockResponseDataGenerationOptions mockDataOptions) {
            // Last field set by the builder. In $jsii$toJson it is the final key written to data,
            // and in hashCode it is the final term added.
            this.mockDataOptions = mockDataOptions;
            return this;
        }

        /**
         * @return a newly built instance of {@link GeneratedJavaInfrastructureOptions}
         */
        @Override
        public GeneratedJavaInfrastructureOptions build() {
            // Captures the builder's current field references in a new proxy without validation.
            // The builder stays usable afterwards, and a later setter call affects only objects
            // built after it, although shared lists and option objects remain shared.
            return new GeneratedJavaInfrastructureOptions.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GeneratedJavaInfrastructureOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements GeneratedJavaInfrastructureOptions {

        /**
         * All proxy fields are final. Each is set exactly once by one of the two constructors and
         * never reassigned, so a proxy never switches to a different value object.
         */
        private final String artifactId;
        private final AutoApproveOptions autoApproveOptions;
        private final Boolean autoMerge;
        private final AutoMergeOptions autoMergeOptions;
        private final Boolean clobber;
        private final Boolean commitGenerated;
        private final MavenCompileOptions compileOptions;
        /**
         * Whichever constructor runs, this holds a List<String> reference that the getter returns
         * directly. If the list came from a builder, it is the caller's own list.
         */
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
        private final String name;
        private final String outdir;
        private final String packaging;
        private final MavenPackagingOptions packagingOptions;
        /**
         * A Project reference. equals, hashCode and $jsii$toJson all delegate to it, so its
         * behavior affects those results for the whole proxy.
         */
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
        private final Boolean commitGeneratedCode;
        /**
         * Final field, matching the last builder field, so both constructors assign the same 49
         * names in the same order.
         */
        private final MockResponseDataGenerationOptions mockDataOptions;

        /**
         * The kernel's List results come back as List<String> through NativeType.listOf, so no
         * unchecked cast is actually made here.
         */
        @SuppressWarnings("unchecked")
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // super(objRef) binds this proxy to an existing kernel object. Each Kernel.get below
            // then reads through that binding once, so values changed later on the kernel side are
            // not seen by the getters.
            super(objRef);
            // Each property name string must match the kernel-side spelling exactly and is also
            // the key used in $jsii$toJson. NativeType.forClass tells the kernel which Java type
            // to convert the value into.
            this.artifactId = Kernel.get(this, "artifactId", NativeType.forClass(String.class));
            this.autoApproveOptions = Kernel.get(this, "autoApproveOptions", NativeType.forClass(AutoApproveOptions.class));
            this.autoMerge = Kernel.get(this, "autoMerge", NativeType.forClass(Boolean.class));
            this.autoMergeOptions = Kernel.get(this, "autoMergeOptions", NativeType.forClass(AutoMergeOptions.class));
            this.clobber = Kernel.get(this, "clobber", NativeType.forClass(Boolean.class));
            this.commitGenerated = Kernel.get(this, "commitGenerated", NativeType.forClass(Boolean.class));
            this.compileOptions = Kernel.get(this, "compileOptions", NativeType.forClass(MavenCompileOptions.class));
            // List-valued properties use NativeType.listOf with a String element type, so the
            // value arrives as a list of strings instead of a single object.
            this.deps = Kernel.get(this, "deps", NativeType.listOf(NativeType.forClass(String.class)));
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            this.devContainer = Kernel.get(this, "devContainer", NativeType.forClass(Boolean.class));
            this.distdir = Kernel.get(this, "distdir", NativeType.forClass(String.class));
            this.github = Kernel.get(this, "github", NativeType.forClass(Boolean.class));
            this.githubOptions = Kernel.get(this, "githubOptions", NativeType.forClass(GitHubOptions.class));
            this.gitIgnoreOptions = Kernel.get(this, "gitIgnoreOptions", NativeType.forClass(IgnoreFileOptions.class));
            this.gitOptions = Kernel.get(this, "gitOptions", NativeType.forClass(GitOptions.class));
            this.gitpod = Kernel.get(this, "gitpod", NativeType.forClass(Boolean.class));
            this.groupId = Kernel.get(this, "groupId", NativeType.forClass(String.class));
            this.junit = Kernel.get(this, "junit", NativeType.forClass(Boolean.class));
            this.junitOptions = Kernel.get(this, "junitOptions", NativeType.forClass(JunitOptions.class));
            this.logging = Kernel.get(this, "logging", NativeType.forClass(LoggerOptions.class));
            this.mergify = Kernel.get(this, "mergify", NativeType.forClass(Boolean.class));
            this.mergifyOptions = Kernel.get(this, "mergifyOptions", NativeType.forClass(MergifyOptions.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.outdir = Kernel.get(this, "outdir", NativeType.forClass(String.class));
            this.packaging = Kernel.get(this, "packaging", NativeType.forClass(String.class));
            this.packagingOptions = Kernel.get(this, "packagingOptions", NativeType.forClass(MavenPackagingOptions.class));
            // Read as a Project, so the getter returns a Java-side object for the kernel's parent
            // value, or null when the kernel has none.
            this.parent = Kernel.get(this, "parent", NativeType.forClass(Project.class));
            this.parentPom = Kernel.get(this, "parentPom", NativeType.forClass(ParentPom.class));
            this.projectType = Kernel.get(this, "projectType", NativeType.forClass(ProjectType.class));
            this.projenCommand = Kernel.get(this, "projenCommand", NativeType.forClass(String.class));
            this.projenCredentials = Kernel.get(this, "projenCredentials", NativeType.forClass(GithubCredentials.class));
            this.projenrcJava = Kernel.get(this, "projenrcJava", NativeType.forClass(Boolean.class));
            this.projenrcJavaOptions = Kernel.get(this, "projenrcJavaOptions", NativeType.forClass(ProjenrcOptions.class));
            this.projenrcJson = Kernel.get(this, "projenrcJson", NativeType.forClass(Boolean.class));
            this.projenrcJsonOptions = Kernel.get(this, "projenrcJsonOptions", NativeType.forClass(ProjenrcJsonOptions.class));
            this.projenTokenSecret = Kernel.get(this, "projenTokenSecret", NativeType.forClass(String.class));
            this.readme = Kernel.get(this, "readme", NativeType.forClass(SampleReadmeProps.class));
            this.renovatebot = Kernel.get(this, "renovatebot", NativeType.forClass(Boolean.class));
            this.renovatebotOptions = Kernel.get(this, "renovatebotOptions", NativeType.forClass(RenovatebotOptions.class));
            this.sample = Kernel.get(this, "sample", NativeType.forClass(Boolean.class));
            this.sampleJavaPackage = Kernel.get(this, "sampleJavaPackage", NativeType.forClass(String.class));
            this.stale = Kernel.get(this, "stale", NativeType.forClass(Boolean.class));
            this.staleOptions = Kernel.get(this, "staleOptions", NativeType.forClass(StaleOptions.class));
            // The second of the two list-valued properties, read the same way as deps.
            this.testDeps = Kernel.get(this, "testDeps", NativeType.listOf(NativeType.forClass(String.class)));
            this.url = Kernel.get(this, "url", NativeType.forClass(String.class));
            this.version = Kernel.get(this, "version", NativeType.forClass(String.class));
            this.vscode = Kernel.get(this, "vscode", NativeType.forClass(Boolean.class));
            this.commitGeneratedCode = Kernel.get(this, "commitGeneratedCode", NativeType.forClass(Boolean.class));
            // Last kernel read. After this, every field is fixed and no further kernel calls are
            // made by the getters.
            this.mockDataOptions = Kernel.get(this, "mockDataOptions", NativeType.forClass(MockResponseDataGenerationOptions.class));
        }

        /**
         * Builds a proxy that starts on the Java side. JsiiObject.InitializationMode.JSII is
         * passed to super, and the values come from the builder's package-private fields instead
         * of from the kernel.
         */
        protected Jsii$Proxy(final GeneratedJavaInfrastructureOptions.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Plain reference copies with no defaults, no validation and no defensive copies, so a
            // builder field left null stays null here.
            this.artifactId = builder.artifactId;
            this.autoApproveOptions = builder.autoApproveOptions;
            this.autoMerge = builder.autoMerge;
            this.autoMergeOptions = builder.autoMergeOptions;
            this.clobber = builder.clobber;
            this.commitGenerated = builder.commitGenerated;
            this.compileOptions = builder.compileOptions;
            // Copies the list reference only. The builder and the proxy now point at the same list
            // object.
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
            this.name = builder.name;
            this.outdir = builder.outdir;
            this.packaging = builder.packaging;
            this.packagingOptions = builder.packagingOptions;
            // The parent Project reference moves across unchanged, so the proxy points at the same
            // Project instance the caller supplied.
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
            this.commitGeneratedCode = builder.commitGeneratedCode;
            // Final assignment. All 49 builder fields are now captured, and the builder is no
            // longer consulted by this proxy.
            this.mockDataOptions = builder.mockDataOptions;
        }

        /**
         * Getters are final and only return the field, so the value fixed at construction is what
         * callers, $jsii$toJson, equals and hashCode all see. Null means the setting was not
         * provided.
         */
        @Override
        public final String getArtifactId() {
            return this.artifactId;
        }

        @Override
        public final AutoApproveOptions getAutoApproveOptions() {
            return this.autoApproveOptions;
        }

        /**
         * Returns the boxed Boolean as stored. Callers that unbox it directly will throw a
         * NullPointerException when the flag was never set.
         */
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

        /**
         * Returns the same list instance that was stored, not a copy, so changing the returned
         * list changes this object's state too.
         */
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

        /**
         * Like every flag getter, this can return null, TRUE or FALSE, and this class supplies no
         * default for null.
         */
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

        /**
         * Deprecated on the builder side only. The getter itself returns the stored value like any
         * other.
         */
        @Override
        public final Boolean getMergify() {
            return this.mergify;
        }

        @Override
        public final MergifyOptions getMergifyOptions() {
            return this.mergifyOptions;
        }

        @Override
        public final String getName() {
            return this.name;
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

        /**
         * Returns the Project reference itself, so callers share the same object the builder
         * received or the kernel supplied.
         */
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

        /**
         * Returns the string exactly as stored. Nothing here resolves or hides it.
         */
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

        /**
         * Same sharing as getDeps: the stored list object is returned directly.
         */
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

        @Override
        public final Boolean getCommitGeneratedCode() {
            return this.commitGeneratedCode;
        }

        /**
         * Last getter. It is read by $jsii$toJson, while equals and hashCode read the field
         * directly rather than through the getter.
         */
        @Override
        public final MockResponseDataGenerationOptions getMockDataOptions() {
            return this.mockDataOptions;
        }

        /**
         * Produces the JSON form the jsii kernel receives for this struct: an envelope under
         * "$jsii.struct" that names the type and carries a data object of the properties that are
         * set.
         */
        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // Uses the jsii object mapper rather than a fresh ObjectMapper, so nested option
            // objects, lists and the Project reference are converted with jsii's mapper
            // configuration.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // Starts empty. If no property is set, the envelope still carries an empty data object
            // rather than omitting it.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null checks leave unset properties out of data entirely instead of writing JSON
            // null. The key strings repeat the property names used by Kernel.get.
            if (this.getArtifactId() != null) {
                data.set("artifactId", om.valueToTree(this.getArtifactId()));
            }
            if (this.getAutoApproveOptions() != null) {
                data.set("autoApproveOptions", om.valueToTree(this.getAutoApproveOptions()));
            }
            // A Boolean false passes the null check, so an explicit false is written as false and
            // is not confused with an unset flag.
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
            // The list becomes a JSON array. An empty list is non-null, so it is kept as [] rather
            // than omitted.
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
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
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
            // The Project reference goes through the same valueToTree call as plain values, so its
            // JSON form depends on the jsii mapper's handling of that object.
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
            // Written like any other string whenever it is non-null.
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
            if (this.getCommitGeneratedCode() != null) {
                data.set("commitGeneratedCode", om.valueToTree(this.getCommitGeneratedCode()));
            }
            // Last property check. The keys in data follow the order of these checks.
            if (this.getMockDataOptions() != null) {
                data.set("mockDataOptions", om.valueToTree(this.getMockDataOptions()));
            }
            // Example: with only name "api" and sample false set, the result is
            // {"$jsii.struct":{"fqn":"@aws/pdk.type_safe_api.GeneratedJavaInfrastructureOptions","data":{"name":"api","sample":false}}}.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn string matches the one in the @Jsii annotation on the interface. Both must
            // stay in step for the kernel to recognize the struct type.
            struct.set("fqn", om.valueToTree("@aws/pdk.type_safe_api.GeneratedJavaInfrastructureOptions"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The data object is nested under struct, and struct under this single key. The whole
            // envelope is what the method returns.
            obj.set("$jsii.struct", struct);
            return obj;
        }

        /**
         * Value equality over all 49 fields. Two proxies built from builders holding equal values
         * are equal even though they are different objects.
         */
        @Override
        public final boolean equals(final Object o) {
            // Identity shortcut that skips the 49 field comparisons when both references are the
            // same object.
            if (this == o) return true;
            // getClass() requires the exact proxy class, so another implementation of the
            // interface holding the same values is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            // The cast cannot fail here, because the class check above has already passed.
            final GeneratedJavaInfrastructureOptions.Jsii$Proxy that = (GeneratedJavaInfrastructureOptions.Jsii$Proxy) o;

            // Each line treats two nulls as equal and a null against a non-null as unequal.
            // Otherwise it delegates to the field's own equals, and the first difference returns
            // false.
            if (this.artifactId != null ? !this.artifactId.equals(that.artifactId) : that.artifactId != null) return false;
            if (this.autoApproveOptions != null ? !this.autoApproveOptions.equals(that.autoApproveOptions) : that.autoApproveOptions != null) return false;
            if (this.autoMerge != null ? !this.autoMerge.equals(that.autoMerge) : that.autoMerge != null) return false;
            if (this.autoMergeOptions != null ? !this.autoMergeOptions.equals(that.autoMergeOptions) : that.autoMergeOptions != null) return false;
            if (this.clobber != null ? !this.clobber.equals(that.clobber) : that.clobber != null) return false;
            if (this.commitGenerated != null ? !this.commitGenerated.equals(that.commitGenerated) : that.commitGenerated != null) return false;
            if (this.compileOptions != null ? !this.compileOptions.equals(that.compileOptions) : that.compileOptions != null) return false;
            // List equality compares elements in order, so ["a","b"] and ["b","a"] make the
            // proxies unequal.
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
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.outdir != null ? !this.outdir.equals(that.outdir) : that.outdir != null) return false;
            if (this.packaging != null ? !this.packaging.equals(that.packaging) : that.packaging != null) return false;
            if (this.packagingOptions != null ? !this.packagingOptions.equals(that.packagingOptions) : that.packagingOptions != null) return false;
            // Delegates to Project.equals on the parent reference, so whether two proxies match
            // here depends on that class's definition of equality.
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
            if (this.vscode != null ? !this.vscode.equals(that.vscode) : that.vscode != null) return false;
            if (this.commitGeneratedCode != null ? !this.commitGeneratedCode.equals(that.commitGeneratedCode) : that.commitGeneratedCode != null) return false;
            // The last field decides the result directly once all 48 earlier fields have matched,
            // using the same null rule as the lines above.
            return this.mockDataOptions != null ? this.mockDataOptions.equals(that.mockDataOptions) : that.mockDataOptions == null;
        }

        /**
         * Combines the same 49 fields that equals compares, in the same order, with null counting
         * as 0. Equal proxies therefore always get equal hash codes.
         */
        @Override
        public final int hashCode() {
            // Seeds the result with the first field's hash. Example: with every field null the
            // result stays 0, and with only mockDataOptions set it equals
            // mockDataOptions.hashCode(), since all earlier terms are 0.
            int result = this.artifactId != null ? this.artifactId.hashCode() : 0;
            // Multiplying the running value by 31 before adding the next term makes field order
            // matter. Int arithmetic wraps on overflow, so with only artifactId "a" (hash 97) the
            // result is 97 times 31 to the 48th power, wrapped to 32 bits.
            result = 31 * result + (this.autoApproveOptions != null ? this.autoApproveOptions.hashCode() : 0);
            result = 31 * result + (this.autoMerge != null ? this.autoMerge.hashCode() : 0);
            result = 31 * result + (this.autoMergeOptions != null ? this.autoMergeOptions.hashCode() : 0);
            result = 31 * result + (this.clobber != null ? this.clobber.hashCode() : 0);
            result = 31 * result + (this.commitGenerated != null ? this.commitGenerated.hashCode() : 0);
            result = 31 * result + (this.compileOptions != null ? this.compileOptions.hashCode() : 0);
            // Uses the list's own hashCode, which depends on its elements, so mutating a shared
            // deps list changes this proxy's hash after it is built.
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
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.outdir != null ? this.outdir.hashCode() : 0);
            result = 31 * result + (this.packaging != null ? this.packaging.hashCode() : 0);
            result = 31 * result + (this.packagingOptions != null ? this.packagingOptions.hashCode() : 0);
            // Hashes the Project reference through its own hashCode, matching how equals compares
            // it.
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
            result = 31 * result + (this.commitGeneratedCode != null ? this.commitGeneratedCode.hashCode() : 0);
            result = 31 * result + (this.mockDataOptions != null ? this.mockDataOptions.hashCode() : 0);
            // Final value after all 49 terms, with the last term taken from mockDataOptions, the
            // same field that ends equals.
            return result;
        }
    }
}
