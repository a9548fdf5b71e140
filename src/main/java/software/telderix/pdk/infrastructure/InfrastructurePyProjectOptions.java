/*
 * Holds the options for an infrastructure project built as a Python CDK app, and carries them
 * between Java code and the jsii runtime. Callers fill a mutable Builder through chained setters
 * and call build(), which copies every builder field into an immutable Jsii$Proxy and rejects a
 * missing name. Values coming from the runtime take the other path: the Jsii$Proxy constructor
 * that takes an object reference reads each property once through Kernel.get and caches it. Either
 * way, the getters return the cached fields. $jsii$toJson writes the non-null fields under the
 * struct's fully qualified name, and equals and hashCode compare and hash all of them.
 */
package software.telderix.pdk.infrastructure;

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
import io.github.cdklabs.projen.awscdk.ApprovalLevel;
import io.github.cdklabs.projen.github.AutoApproveOptions;
import io.github.cdklabs.projen.github.AutoMergeOptions;
import io.github.cdklabs.projen.github.GitHubOptions;
import io.github.cdklabs.projen.github.GithubCredentials;
import io.github.cdklabs.projen.github.MergifyOptions;
import io.github.cdklabs.projen.github.StaleOptions;
import io.github.cdklabs.projen.python.PoetryPyprojectOptionsWithoutDeps;
import io.github.cdklabs.projen.python.ProjenrcOptions;
import io.github.cdklabs.projen.python.PytestOptions;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.telderix.pdk.$Module;
import software.telderix.pdk.cloudscape_react_ts_website.CloudscapeReactTsWebsiteProject;
import software.telderix.pdk.type_safe_api.TypeSafeApiProject;

/**
 * Infrastructure CDK PyProject project configuration.
 */
@Jsii(module = $Module.class, fqn = "@aws/pdk.infrastructure.InfrastructurePyProjectOptions")
@Jsii.Proxy(InfrastructurePyProjectOptions.Jsii$Proxy.class)
public interface InfrastructurePyProjectOptions extends JsiiSerializable, AwsCdkPythonAppOptions {

    /**
     * Indicates whether or not users should be able to sign up.
     */
    default @Nullable Boolean getAllowSignup() {
        // Each default getter declared in this interface returns null, which stands for an option
        // that was not given. Jsii$Proxy overrides every one of them with its stored field, so
        // these defaults only answer for an implementation that does not override them.
        return null;
    }

    /**
     * Configurable Cloudscape react ts website project.
     *
     * @deprecated use cloudscapeReactTsWebsites instead
     */
    @Deprecated
    default @Nullable CloudscapeReactTsWebsiteProject getCloudscapeReactTsWebsite() {
        // The single-value form is kept beside the list form, and this type never merges one into
        // the other. A caller that sets both gets both back from the getters, both written by
        // $jsii$toJson, and both counted in equals and hashCode.
        return null;
    }

    /**
     * Configurable Cloudscape react ts website projects.
     */
    default @Nullable List<CloudscapeReactTsWebsiteProject> getCloudscapeReactTsWebsites() {
        // A null list and an empty list are not the same here. Null leaves the key out of the JSON
        // built by $jsii$toJson, while an empty list is written as an empty array and counts as a
        // set value in equals.
        return null;
    }

    /**
     * The name of this CDK stack.
     */
    default @Nullable String getStackName() {
        return null;
    }

    /**
     * The pipeline stages to support.
     */
    default @Nullable List<DeploymentStage> getStages() {
        // Order in this list matters for equality. Jsii$Proxy.equals delegates to List.equals,
        // which compares elements pairwise in order, so the same stages given in a different order
        // make two option objects unequal and usually give them different hash codes.
        return null;
    }

    /**
     * An optional typesafe API to deploy with this infrastructure.
     *
     * @deprecated use typeSafeApis instead
     */
    @Deprecated
    default @Nullable TypeSafeApiProject getTypeSafeApi() {
        // Stored and serialized under its own key, separate from typeSafeApis. Setting only this
        // one leaves the list getter returning null, and the reverse holds as well.
        return null;
    }

    /**
     * An optional list of typesafe APIs to deploy with this infrastructure.
     */
    default @Nullable List<TypeSafeApiProject> getTypeSafeApis() {
        // As with the other list options, this type keeps whatever list it is given, including an
        // empty one, and does nothing to drop duplicates.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link InfrastructurePyProjectOptions}
     */
    static Builder builder() {
        // Each call returns a new Builder with every field null, so two callers only share builder
        // state if one passes its builder to the other.
        return new Builder();
    }

    /**
     * Builder for {@link InfrastructurePyProjectOptions}.
     */
    final class Builder implements software.amazon.jsii.Builder<InfrastructurePyProjectOptions> {
        /**
         * The fields are package-private so that the Jsii$Proxy constructor taking a Builder can
         * read them directly. Each starts as null, and any option whose setter is never called
         * reaches the proxy as null and is then left out of the JSON.
         */
        Boolean allowSignup;
        CloudscapeReactTsWebsiteProject cloudscapeReactTsWebsite;
        List<CloudscapeReactTsWebsiteProject> cloudscapeReactTsWebsites;
        String stackName;
        List<DeploymentStage> stages;
        TypeSafeApiProject typeSafeApi;
        List<TypeSafeApiProject> typeSafeApis;
        /**
         * The only field build() checks: the proxy constructor rejects a null name with a
         * NullPointerException whose message is "name is required". The getters for this field and
         * the ones below it are not declared in this interface, so they come from
         * AwsCdkPythonAppOptions or its supertypes, which Jsii$Proxy also implements.
         */
        String name;
        String authorEmail;
        String authorName;
        AutoApproveOptions autoApproveOptions;
        Boolean autoMerge;
        AutoMergeOptions autoMergeOptions;
        String buildCommand;
        Boolean cdkAssert;
        Boolean cdkAssertions;
        List<String> cdkDependencies;
        Boolean cdkDependenciesAsDeps;
        String cdkout;
        List<String> cdkTestDependencies;
        String cdkVersion;
        Boolean cdkVersionPinning;
        List<String> classifiers;
        Boolean clobber;
        Boolean commitGenerated;
        String constructsVersion;
        /**
         * Map values are typed as plain Object. The builder and the proxy store the map as given,
         * and $jsii$toJson passes the whole map to the jsii object mapper, so each value has to be
         * something that mapper can turn into a JSON tree or serialization fails at that point.
         */
        Map<String, Object> context;
        List<String> deps;
        String description;
        Boolean devContainer;
        List<String> devDeps;
        Boolean featureFlags;
        Boolean github;
        GitHubOptions githubOptions;
        IgnoreFileOptions gitIgnoreOptions;
        GitOptions gitOptions;
        Boolean gitpod;
        String homepage;
        String license;
        LoggerOptions logging;
        Boolean mergify;
        MergifyOptions mergifyOptions;
        String moduleName;
        String outdir;
        String packageName;
        /**
         * Unlike most fields, this holds a project object rather than plain data. It takes part in
         * equals, hashCode and $jsii$toJson like every other field, through Project's own equals,
         * hashCode and mapper conversion.
         */
        Project parent;
        PoetryPyprojectOptionsWithoutDeps poetryOptions;
        ProjectType projectType;
        String projenCommand;
        GithubCredentials projenCredentials;
        Boolean projenrcJson;
        ProjenrcJsonOptions projenrcJsonOptions;
        ProjenrcOptions projenrcPythonOptions;
        String projenTokenSecret;
        Boolean pytest;
        PytestOptions pytestOptions;
        String pythonExec;
        SampleReadmeProps readme;
        Boolean renovatebot;
        RenovatebotOptions renovatebotOptions;
        /**
         * An enum value. A null here is simply absent from the JSON; there is no fallback level
         * chosen in this type.
         */
        ApprovalLevel requireApproval;
        Boolean sample;
        Map<String, Object> setupConfig;
        Boolean setuptools;
        Boolean stale;
        StaleOptions staleOptions;
        String testdir;
        String version;
        Boolean vscode;
        List<String> watchExcludes;
        List<String> watchIncludes;

        /**
         * Sets the value of {@link InfrastructurePyProjectOptions#getAllowSignup}.
         * @param allowSignup Indicates whether or not users should be able to sign up.
         * @return {@code this}
         */
        public Builder allowSignup(Boolean allowSignup) {
            // Setters only assign and return the same builder for chaining. Nothing is validated
            // until build(), passing null clears a value set earlier, and calling a setter twice
            // keeps the last value.
            this.allowSignup = allowSignup;
            return this;
        }

        /**
         * Sets the value of {@link InfrastructurePyProjectOptions#getCloudscapeReactTsWebsite}.
         * @param cloudscapeReactTsWebsite Configurable Cloudscape react ts website project.
         * @return {@code this}
         * @deprecated use cloudscapeReactTsWebsites instead
         */
        @Deprecated
        public Builder cloudscapeReactTsWebsite(CloudscapeReactTsWebsiteProject cloudscapeReactTsWebsite) {
            // The deprecated single website is stored separately from the list set by
            // cloudscapeReactTsWebsites; calling one setter does not touch the other.
            this.cloudscapeReactTsWebsite = cloudscapeReactTsWebsite;
            return this;
        }

        /**
         * Sets the value of {@link InfrastructurePyProjectOptions#getCloudscapeReactTsWebsites}.
         * @param cloudscapeReactTsWebsites Configurable Cloudscape react ts website projects.
         * @return {@code this}
         */
        public Builder cloudscapeReactTsWebsites(List<? extends CloudscapeReactTsWebsiteProject> cloudscapeReactTsWebsites) {
            // Taking List<? extends CloudscapeReactTsWebsiteProject> lets a caller pass a list
            // typed to a subtype. The cast to the exact element type is unchecked and erased at
            // run time, so the same list object is stored, with no copy and no per-element check.
            this.cloudscapeReactTsWebsites = (List<CloudscapeReactTsWebsiteProject>)cloudscapeReactTsWebsites;
            return this;
        }

        /**
         * Sets the value of {@link InfrastructurePyProjectOptions#getStackName}.
         * @param stackName The name of this CDK stack.
         * @return {@code this}
         */
        public Builder stackName(String stackName) {
            this.stackName = stackName;
            return this;
        }

        /**
         * Sets the value of {@link InfrastructurePyProjectOptions#getStages}.
         * @param stages The pipeline stages to support.
         * @return {@code this}
         */
        public Builder stages(List<? extends DeploymentStage> stages) {
            // The list stays owned by the caller and is shared, not copied. build() hands the same
            // reference to the proxy, so later changes to that list show up in what the built
            // options return, serialize and hash.
            this.stages = (List<DeploymentStage>)stages;
            return this;
        }

        /**
         * Sets the value of {@link InfrastructurePyProjectOptions#getTypeSafeApi}.
         * @param typeSafeApi An optional typesafe API to deploy with this infrastructure.
         * @return {@code this}
         * @deprecated use typeSafeApis instead
         */
        @Deprecated
        public Builder typeSafeApi(TypeSafeApiProject typeSafeApi) {
            // Deprecated single API, kept apart from typeSafeApis. Both may be set at once; this
            // type does not choose between them.
            this.typeSafeApi = typeSafeApi;
            return this;
        }

        /**
         * Sets the value of {@link InfrastructurePyProjectOptions#getTypeSafeApis}.
         * @param typeSafeApis An optional list of typesafe APIs to deploy with this infrastructure.
         * @return {@code this}
         */
        public Builder typeSafeApis(List<? extends TypeSafeApiProject> typeSafeApis) {
            // Same unchecked widening cast as the other list setters: a list of any subtype of
            // TypeSafeApiProject is accepted and stored by reference.
            this.typeSafeApis = (List<TypeSafeApiProject>)typeSafeApis;
            return this;
        }

        /**
         * Sets the value of {@link InfrastructurePyProjectOptions#getName}.
         * @param name This is the name of your project. This parameter is required.
         * @return {@code this}
         */
        public Builder name(String name) {
            // Required. build() throws if this was never called or was last called with null;
            // every other option may be left unset.
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link InfrastructurePyProjectOptions#getAuthorEmail}.
         * @param authorEmail Author's e-mail.
         * @return {@code this}
         */
        public Builder authorEmail(String authorEmail) {
            // Stored as given; no format check is made on the address at any point in this type.
            this.authorEmail = authorEmail;
            return this;
        }

        /**
         * Sets the value of {@link InfrastructurePyProjectOptions#getAuthorName}.
         * @param authorName Author's name.
         * @return {@code this}
         */
        public Builder authorName(String authorName) {
            this.authorName = authorName;
            return this;
        }

        /**
         * Sets the value of {@link InfrastructurePyProjectOptions#getAutoApproveOptions}.
         * @param autoApproveOptions Enable and configure `auto-approve` workflows.
         * @return {@code this}
         */
        public Builder autoApproveOptions(AutoApproveOptions autoApproveOptions) {
            this.autoApproveOptions = autoApproveOptions;
            return this;
        }

        /**
         * Sets the value of {@link InfrastructurePyProjectOptions#getAutoMerge}.
         * @param autoMerge Enable automatic merging on GitHub.
         * @return {@code this}
         */
        public Builder autoMerge(Boolean autoMerge) {
            // autoMerge and autoMergeOptions are stored independently, so options can be set while
            // the flag is null or false. Reconciling the two is left to whoever reads them.
            this.autoMerge = autoMerge;
            return this;
        }

        /**
         * Sets the value of {@link InfrastructurePyProjectOptions#getAutoMergeOptions}.
         * @param autoMergeOptions Configure options for automatic merging on GitHub.
         * @return {@code this}
         */
        public Builder autoMergeOptions(AutoMergeOptions autoMergeOptions) {
            this.autoMergeOptions = autoMergeOptions;
            return this;
        }

        /**
         * Sets the value of {@link InfrastructurePyProjectOptions#getBuildCommand}.
         * @param buildCommand A shell command to synthesize the cdk.out directory.
         * @return {@code this}
         */
        public Builder buildCommand(String buildCommand) {
            // The command is kept as an opaque string; it is neither parsed nor run here.
            this.buildCommand = buildCommand;
            return this;
        }

        /**
         * Sets the value of {@link InfrastructurePyProjectOptions#getCdkAssert}.
         * @param cdkAssert Add CDK assertions library as a test dependency.
         * @return {@code this}
         * @deprecated - see `cdkAssertions`
         */
        @Deprecated
        public Builder cdkAssert(Boolean cdkAssert) {
            // Both cdkAssert and cdkAssertions are kept and serialized when set; setting the
            // deprecated one does not set or clear cdkAssertions.
            this.cdkAssert = cdkAssert;
            return this;
        }

        /**
         * Sets the value of {@link InfrastructurePyProjectOptions#getCdkAssertions}.
         * @param cdkAssertions Add CDK assertions library as a test dependency.
         * @return {@code this}
         */
        public Builder cdkAssertions(Boolean cdkAssertions) {
            this.cdkAssertions = cdkAssertions;
            return this;
        }

        /**
         * Sets the value of {@link InfrastructurePyProjectOptions#getCdkDependencies}.
         * @param cdkDependencies Which AWS CDK modules does this project depend on.
         * @return {@code this}
         */
        @Deprecated
        public Builder cdkDependencies(List<String> cdkDependencies) {
            // Marked deprecated without a replacement named in its Javadoc. The list is stored by
            // reference like the other string lists.
            this.cdkDependencies = cdkDependencies;
            return this;
        }

        /**
         * Sets the value of {@link InfrastructurePyProjectOptions#getCdkDependenciesAsDeps}.
         * @param cdkDependenciesAsDeps Include `cdkDependencies` as normal dependencies.
         * @return {@code this}
         */
        @Deprecated
        public Builder cdkDependenciesAsDeps(Boolean cdkDependenciesAsDeps) {
            this.cdkDependenciesAsDeps = cdkDependenciesAsDeps;
            return this;
        }

        /**
         * Sets the value of {@link InfrastructurePyProjectOptions#getCdkout}.
         * @param cdkout The CDK output directory.
         * @return {@code this}
         */
        public Builder cdkout(String cdkout) {
            this.cdkout = cdkout;
            return this;
        }

        /**
         * Sets the value of {@link InfrastructurePyProjectOptions#getCdkTestDependencies}.
         * @param cdkTestDependencies AWS CDK modules required for testing.
         * @return {@code this}
         */
        @Deprecated
        public Builder cdkTestDependencies(List<String> cdkTestDependencies) {
            this.cdkTestDependencies = cdkTestDependencies;
            return this;
        }

        /**
         * Sets the value of {@link InfrastructurePyProjectOptions#getCdkVersion}.
         * @param cdkVersion Minimum version of the AWS CDK to depend on.
         * @return {@code this}
         */
        public Builder cdkVersion(String cdkVersion) {
            // The version text is kept as a plain string and is not parsed or compared, so any
            // format is accepted at build time.
            this.cdkVersion = cdkVersion;
            return this;
        }

        /**
         * Sets the value of {@link InfrastructurePyProjectOptions#getCdkVersionPinning}.
         * @param cdkVersionPinning Use pinned version instead of caret version for CDK.
         * @return {@code this}
         */
        public Builder cdkVersionPinning(Boolean cdkVersionPinning) {
            this.cdkVersionPinning = cdkVersionPinning;
            return this;
        }

        /**
         * Sets the value of {@link InfrastructurePyProjectOptions#getClassifiers}.
         * @param classifiers A list of PyPI trove classifiers that describe the project.
         * @return {@code this}
         */
        public Builder classifiers(List<String> classifiers) {
            // Stored as the caller's list object. Duplicates and order are kept as given, and both
            // count in equals.
            this.classifiers = classifiers;
            return this;
        }

        /**
         * Sets the value of {@link InfrastructurePyProjectOptions#getClobber}.
         * @param clobber Add a `clobber` task which resets the repo to origin.
         * @return {@code this}
         */
        public Builder clobber(Boolean clobber) {
            this.clobber = clobber;
            return this;
        }

        /**
         * Sets the value of {@link InfrastructurePyProjectOptions#getCommitGenerated}.
         * @param commitGenerated Whether to commit the managed files by default.
         * @return {@code this}
         */
        public Builder commitGenerated(Boolean commitGenerated) {
            this.commitGenerated = commitGenerated;
            return this;
        }

        /**
         * Sets the value of {@link InfrastructurePyProjectOptions#getConstructsVersion}.
         * @param constructsVersion Version of the `constructs` library to use.
         * @return {@code this}
         */
        public Builder constructsVersion(String constructsVersion) {
            this.constructsVersion = constructsVersion;
            return this;
        }

        /**
         * Sets the value of {@link InfrastructurePyProjectOptions#getContext}.
         * @param context Additional context to pass into the synthesis.
         * @return {@code this}
         */
        public Builder context(Map<String, ? extends Object> context) {
            // The wildcard map type lets a caller pass, for example, a Map<String, String>; the
            // unchecked cast stores that same map as Map<String, Object> without copying or
            // checking values.
            this.context = (Map<String, Object>)context;
            return this;
        }

        /**
         * Sets the value of {@link InfrastructurePyProjectOptions#getDeps}.
         * @param deps Runtime dependencies of this module.
         * @return {@code this}
         */
        public Builder deps(List<String> deps) {
            // Runtime and development dependency lists are separate fields; a name listed in both
            // stays in both.
            this.deps = deps;
            return this;
        }

        /**
         * Sets the value of {@link InfrastructurePyProjectOptions#getDescription}.
         * @param description The description is just a string that helps people understand the purpose of the package.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link InfrastructurePyProjectOptions#getDevContainer}.
         * @param devContainer Add a VSCode development environment.
         * @return {@code this}
         */
        public Builder devContainer(Boolean devContainer) {
            this.devContainer = devContainer;
            return this;
        }

        /**
         * Sets the value of {@link InfrastructurePyProjectOptions#getDevDeps}.
         * @param devDeps Build dependencies for this module.
         * @return {@code this}
         */
        public Builder devDeps(List<String> devDeps) {
            this.devDeps = devDeps;
            return this;
        }

        /**
         * Sets the value of {@link InfrastructurePyProjectOptions#getFeatureFlags}.
         * @param featureFlags Enable this flag to use feature flags in `cdk.json`.
         * @return {@code this}
         */
        public Builder featureFlags(Boolean featureFlags) {
            this.featureFlags = featureFlags;
            return this;
        }

        /**
         * Sets the value of {@link InfrastructurePyProjectOptions#getGithub}.
         * @param github Add GitHub integration.
         * @return {@code this}
         */
        public Builder github(Boolean github) {
            this.github = github;
            return this;
        }

        /**
         * Sets the value of {@link InfrastructurePyProjectOptions#getGithubOptions}.
         * @param githubOptions Options for GitHub integration.
         * @return {@code this}
         */
        public Builder githubOptions(GitHubOptions githubOptions) {
            // githubOptions is stored independently of the github flag, so options may be present
            // while the flag is null or false.
            this.githubOptions = githubOptions;
            return this;
        }

        /**
         * Sets the value of {@link InfrastructurePyProjectOptions#getGitIgnoreOptions}.
         * @param gitIgnoreOptions Configuration options for .gitignore file.
         * @return {@code this}
         */
        public Builder gitIgnoreOptions(IgnoreFileOptions gitIgnoreOptions) {
            this.gitIgnoreOptions = gitIgnoreOptions;
            return this;
        }

        /**
         * Sets the value of {@link InfrastructurePyProjectOptions#getGitOptions}.
         * @param gitOptions Configuration options for git.
         * @return {@code this}
         */
        public Builder gitOptions(GitOptions gitOptions) {
            this.gitOptions = gitOptions;
            return this;
        }

        /**
         * Sets the value of {@link InfrastructurePyProjectOptions#getGitpod}.
         * @param gitpod Add a Gitpod development environment.
         * @return {@code this}
         */
        public Builder gitpod(Boolean gitpod) {
            this.gitpod = gitpod;
            return this;
        }

        /**
         * Sets the value of {@link InfrastructurePyProjectOptions#getHomepage}.
         * @param homepage Package's Homepage / Website.
         * @return {@code this}
         */
        public Builder homepage(String homepage) {
            this.homepage = homepage;
            return this;
        }

        /**
         * Sets the value of {@link InfrastructurePyProjectOptions#getLicense}.
         * @param license License's SPDX identifier.
         * @return {@code this}
         */
        public Builder license(String license) {
            this.license = license;
            return this;
        }

        /**
         * Sets the value of {@link InfrastructurePyProjectOptions#getLogging}.
         * @param logging Configure logging options such as verbosity.
         * @return {@code this}
         */
        public Builder logging(LoggerOptions logging) {
            this.logging = logging;
            return this;
        }

        /**
         * Sets the value of {@link InfrastructurePyProjectOptions#getMergify}.
         * @param mergify Whether mergify should be enabled on this repository or not.
         * @return {@code this}
         */
        @Deprecated
        public Builder mergify(Boolean mergify) {
            // Deprecated flag and its options object are each stored as given; neither setter
            // affects the other.
            this.mergify = mergify;
            return this;
        }

        /**
         * Sets the value of {@link InfrastructurePyProjectOptions#getMergifyOptions}.
         * @param mergifyOptions Options for mergify.
         * @return {@code this}
         */
        @Deprecated
        public Builder mergifyOptions(MergifyOptions mergifyOptions) {
            this.mergifyOptions = mergifyOptions;
            return this;
        }

        /**
         * Sets the value of {@link InfrastructurePyProjectOptions#getModuleName}.
         * @param moduleName Python module name.
         * @return {@code this}
         */
        public Builder moduleName(String moduleName) {
            this.moduleName = moduleName;
            return this;
        }

        /**
         * Sets the value of {@link InfrastructurePyProjectOptions#getOutdir}.
         * @param outdir The root directory of the project.
         * @return {@code this}
         */
        public Builder outdir(String outdir) {
            this.outdir = outdir;
            return this;
        }

        /**
         * Sets the value of {@link InfrastructurePyProjectOptions#getPackageName}.
         * @param packageName Package name.
         * @return {@code this}
         */
        public Builder packageName(String packageName) {
            this.packageName = packageName;
            return this;
        }

        /**
         * Sets the value of {@link InfrastructurePyProjectOptions#getParent}.
         * @param parent The parent project, if this project is part of a bigger project.
         * @return {@code this}
         */
        public Builder parent(Project parent) {
            // Stores a reference to the parent project, not a copy; the built options keep
            // pointing at that same object.
            this.parent = parent;
            return this;
        }

        /**
         * Sets the value of {@link InfrastructurePyProjectOptions#getPoetryOptions}.
         * @param poetryOptions Configuration options for pyproject.toml.
         * @return {@code this}
         */
        public Builder poetryOptions(PoetryPyprojectOptionsWithoutDeps poetryOptions) {
            this.poetryOptions = poetryOptions;
            return this;
        }

        /**
         * Sets the value of {@link InfrastructurePyProjectOptions#getProjectType}.
         * @param projectType Which type of project this is (library/app).
         * @return {@code this}
         */
        @Deprecated
        public Builder projectType(ProjectType projectType) {
            // Deprecated but still carried through to the getter, equality and JSON like any
            // current option.
            this.projectType = projectType;
            return this;
        }

        /**
         * Sets the value of {@link InfrastructurePyProjectOptions#getProjenCommand}.
         * @param projenCommand The shell command to use in order to run the projen CLI.
         * @return {@code this}
         */
        public Builder projenCommand(String projenCommand) {
            this.projenCommand = projenCommand;
            return this;
        }

        /**
         * Sets the value of {@link InfrastructurePyProjectOptions#getProjenCredentials}.
         * @param projenCredentials Choose a method of providing GitHub API access for projen workflows.
         * @return {@code this}
         */
        public Builder projenCredentials(GithubCredentials projenCredentials) {
            this.projenCredentials = projenCredentials;
            return this;
        }

        /**
         * Sets the value of {@link InfrastructurePyProjectOptions#getProjenrcJson}.
         * @param projenrcJson Generate (once) .projenrc.json (in JSON).
         * @return {@code this}
         */
        public Builder projenrcJson(Boolean projenrcJson) {
            this.projenrcJson = projenrcJson;
            return this;
        }

        /**
         * Sets the value of {@link InfrastructurePyProjectOptions#getProjenrcJsonOptions}.
         * @param projenrcJsonOptions Options for .projenrc.json.
         * @return {@code this}
         */
        public Builder projenrcJsonOptions(ProjenrcJsonOptions projenrcJsonOptions) {
            this.projenrcJsonOptions = projenrcJsonOptions;
            return this;
        }

        /**
         * Sets the value of {@link InfrastructurePyProjectOptions#getProjenrcPythonOptions}.
         * @param projenrcPythonOptions Options related to projenrc in python.
         * @return {@code this}
         */
        public Builder projenrcPythonOptions(ProjenrcOptions projenrcPythonOptions) {
            this.projenrcPythonOptions = projenrcPythonOptions;
            return this;
        }

        /**
         * Sets the value of {@link InfrastructurePyProjectOptions#getProjenTokenSecret}.
         * @param projenTokenSecret The name of a secret which includes a GitHub Personal Access Token to be used by projen workflows.
         * @return {@code this}
         * @deprecated use `projenCredentials`
         */
        @Deprecated
        public Builder projenTokenSecret(String projenTokenSecret) {
            // Deprecated in favour of projenCredentials; both can be set together, and when set,
            // this string is written into the JSON and compared in equals like any other string.
            this.projenTokenSecret = projenTokenSecret;
            return this;
        }

        /**
         * Sets the value of {@link InfrastructurePyProjectOptions#getPytest}.
         * @param pytest Include pytest tasks.
         * @return {@code this}
         */
        public Builder pytest(Boolean pytest) {
            this.pytest = pytest;
            return this;
        }

        /**
         * Sets the value of {@link InfrastructurePyProjectOptions#getPytestOptions}.
         * @param pytestOptions pytest options.
         * @return {@code this}
         */
        public Builder pytestOptions(PytestOptions pytestOptions) {
            this.pytestOptions = pytestOptions;
            return this;
        }

        /**
         * Sets the value of {@link InfrastructurePyProjectOptions#getPythonExec}.
         * @param pythonExec Path to the python executable to use.
         * @return {@code this}
         */
        public Builder pythonExec(String pythonExec) {
            this.pythonExec = pythonExec;
            return this;
        }

        /**
         * Sets the value of {@link InfrastructurePyProjectOptions#getReadme}.
         * @param readme The README setup.
         * @return {@code this}
         */
        public Builder readme(SampleReadmeProps readme) {
            this.readme = readme;
            return this;
        }

        /**
         * Sets the value of {@link InfrastructurePyProjectOptions#getRenovatebot}.
         * @param renovatebot Use renovatebot to handle dependency upgrades.
         * @return {@code this}
         */
        public Builder renovatebot(Boolean renovatebot) {
            this.renovatebot = renovatebot;
            return this;
        }

        /**
         * Sets the value of {@link InfrastructurePyProjectOptions#getRenovatebotOptions}.
         * @param renovatebotOptions Options for renovatebot.
         * @return {@code this}
         */
        public Builder renovatebotOptions(RenovatebotOptions renovatebotOptions) {
            this.renovatebotOptions = renovatebotOptions;
            return this;
        }

        /**
         * Sets the value of {@link InfrastructurePyProjectOptions#getRequireApproval}.
         * @param requireApproval The approval level required for deployments.
         * @return {@code this}
         */
        public Builder requireApproval(ApprovalLevel requireApproval) {
            // Only a value of the ApprovalLevel enum can be passed, so the set of levels is fixed
            // by that type; null means no level was given.
            this.requireApproval = requireApproval;
            return this;
        }

        /**
         * Sets the value of {@link InfrastructurePyProjectOptions#getSample}.
         * @param sample Include sample code and test if the relevant directories don't exist.
         * @return {@code this}
         */
        public Builder sample(Boolean sample) {
            this.sample = sample;
            return this;
        }

        /**
         * Sets the value of {@link InfrastructurePyProjectOptions#getSetupConfig}.
         * @param setupConfig Additional fields to pass in the setup() function if using setuptools.
         * @return {@code this}
         */
        public Builder setupConfig(Map<String, ? extends Object> setupConfig) {
            // Same unchecked map cast as context: the caller's map is stored as Map<String,
            // Object> with no copy.
            this.setupConfig = (Map<String, Object>)setupConfig;
            return this;
        }

        /**
         * Sets the value of {@link InfrastructurePyProjectOptions#getSetuptools}.
         * @param setuptools Use setuptools with this Python module.
         * @return {@code this}
         */
        public Builder setuptools(Boolean setuptools) {
            // setuptools and poetryOptions are stored side by side; this type lets both be set and
            // does not pick one.
            this.setuptools = setuptools;
            return this;
        }

        /**
         * Sets the value of {@link InfrastructurePyProjectOptions#getStale}.
         * @param stale Auto-close of stale issues and pull request. See `staleOptions` for options.
         * @return {@code this}
         */
        public Builder stale(Boolean stale) {
            this.stale = stale;
            return this;
        }

        /**
         * Sets the value of {@link InfrastructurePyProjectOptions#getStaleOptions}.
         * @param staleOptions Auto-close stale issues and pull requests.
         * @return {@code this}
         */
        public Builder staleOptions(StaleOptions staleOptions) {
            this.staleOptions = staleOptions;
            return this;
        }

        /**
         * Sets the value of {@link InfrastructurePyProjectOptions#getTestdir}.
         * @param testdir Python unit tests directory.
         * @return {@code this}
         */
        public Builder testdir(String testdir) {
            this.testdir = testdir;
            return this;
        }

        /**
         * Sets the value of {@link InfrastructurePyProjectOptions#getVersion}.
         * @param version Version of the package for distribution.
         * @return {@code this}
         */
        public Builder version(String version) {
            this.version = version;
            return this;
        }

        /**
         * Sets the value of {@link InfrastructurePyProjectOptions#getVscode}.
         * @param vscode Enable VSCode integration.
         * @return {@code this}
         */
        public Builder vscode(Boolean vscode) {
            this.vscode = vscode;
            return this;
        }

        /**
         * Sets the value of {@link InfrastructurePyProjectOptions#getWatchExcludes}.
         * @param watchExcludes List of patterns to exclude from the build watch (`projen build:watch`), as glob patterns.
         * @return {@code this}
         */
        public Builder watchExcludes(List<String> watchExcludes) {
            // The two pattern lists are independent fields; a pattern present in both is kept in
            // both.
            this.watchExcludes = watchExcludes;
            return this;
        }

        /**
         * Sets the value of {@link InfrastructurePyProjectOptions#getWatchIncludes}.
         * @param watchIncludes List of patterns to trigger a build (`projen build`) as part of the `build:watch` command, as glob patterns.
         * @return {@code this}
         */
        public Builder watchIncludes(List<String> watchIncludes) {
            this.watchIncludes = watchIncludes;
            return this;
        }

        /**
         * @return a new instance of {@link InfrastructurePyProjectOptions}.
         */
        @Override
        public InfrastructurePyProjectOptions build() {
            // Each call makes a new proxy from the builder's current fields, and the builder stays
            // usable, so it can be changed and built again. List and map fields are still shared
            // by reference between the builder and every proxy built from it.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link InfrastructurePyProjectOptions}.
     */
    final class Jsii$Proxy extends JsiiObject implements InfrastructurePyProjectOptions {
        /**
         * All fields are final and assigned in exactly one of the two constructors, so a proxy's
         * references never change after construction. The only state that can still change is
         * inside list, map or object values that others also hold.
         */
        private final Boolean allowSignup;
        private final CloudscapeReactTsWebsiteProject cloudscapeReactTsWebsite;
        private final List<CloudscapeReactTsWebsiteProject> cloudscapeReactTsWebsites;
        private final String stackName;
        private final List<DeploymentStage> stages;
        private final TypeSafeApiProject typeSafeApi;
        private final List<TypeSafeApiProject> typeSafeApis;
        /**
         * In a proxy made by the Builder this field is never null, because that constructor runs
         * requireNonNull on it; equals and hashCode rely on this and use it without a null guard.
         */
        private final String name;
        private final String authorEmail;
        private final String authorName;
        private final AutoApproveOptions autoApproveOptions;
        private final Boolean autoMerge;
        private final AutoMergeOptions autoMergeOptions;
        private final String buildCommand;
        private final Boolean cdkAssert;
        private final Boolean cdkAssertions;
        private final List<String> cdkDependencies;
        private final Boolean cdkDependenciesAsDeps;
        private final String cdkout;
        private final List<String> cdkTestDependencies;
        private final String cdkVersion;
        private final Boolean cdkVersionPinning;
        private final List<String> classifiers;
        private final Boolean clobber;
        private final Boolean commitGenerated;
        private final String constructsVersion;
        private final Map<String, Object> context;
        private final List<String> deps;
        private final String description;
        private final Boolean devContainer;
        private final List<String> devDeps;
        private final Boolean featureFlags;
        private final Boolean github;
        private final GitHubOptions githubOptions;
        private final IgnoreFileOptions gitIgnoreOptions;
        private final GitOptions gitOptions;
        private final Boolean gitpod;
        private final String homepage;
        private final String license;
        private final LoggerOptions logging;
        private final Boolean mergify;
        private final MergifyOptions mergifyOptions;
        private final String moduleName;
        private final String outdir;
        private final String packageName;
        private final Project parent;
        private final PoetryPyprojectOptionsWithoutDeps poetryOptions;
        private final ProjectType projectType;
        private final String projenCommand;
        private final GithubCredentials projenCredentials;
        private final Boolean projenrcJson;
        private final ProjenrcJsonOptions projenrcJsonOptions;
        private final ProjenrcOptions projenrcPythonOptions;
        private final String projenTokenSecret;
        private final Boolean pytest;
        private final PytestOptions pytestOptions;
        private final String pythonExec;
        private final SampleReadmeProps readme;
        private final Boolean renovatebot;
        private final RenovatebotOptions renovatebotOptions;
        private final ApprovalLevel requireApproval;
        private final Boolean sample;
        private final Map<String, Object> setupConfig;
        private final Boolean setuptools;
        private final Boolean stale;
        private final StaleOptions staleOptions;
        private final String testdir;
        private final String version;
        private final Boolean vscode;
        private final List<String> watchExcludes;
        private final List<String> watchIncludes;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Wraps an object the jsii runtime already holds and then reads each of its properties
            // across the kernel. The reads happen once, here, so the getters afterwards return
            // cached values and never go back to the runtime.
            super(objRef);
            // The NativeType descriptor names the Java type each property is converted into, so a
            // property declared as boolean arrives as a Boolean and an object property arrives as
            // the matching Java class.
            this.allowSignup = Kernel.get(this, "allowSignup", NativeType.forClass(Boolean.class));
            this.cloudscapeReactTsWebsite = Kernel.get(this, "cloudscapeReactTsWebsite", NativeType.forClass(CloudscapeReactTsWebsiteProject.class));
            // The element type is asserted through the `NativeType.listOf` descriptor, not checked by
            // the compiler.
            this.cloudscapeReactTsWebsites = Kernel.get(this, "cloudscapeReactTsWebsites", NativeType.listOf(NativeType.forClass(CloudscapeReactTsWebsiteProject.class)));
            this.stackName = Kernel.get(this, "stackName", NativeType.forClass(String.class));
            // DeploymentStage is used without an import, so it resolves within this package or an
            // inherited type; the list descriptor converts each element to it.
            this.stages = Kernel.get(this, "stages", NativeType.listOf(NativeType.forClass(DeploymentStage.class)));
            this.typeSafeApi = Kernel.get(this, "typeSafeApi", NativeType.forClass(TypeSafeApiProject.class));
            this.typeSafeApis = Kernel.get(this, "typeSafeApis", NativeType.listOf(NativeType.forClass(TypeSafeApiProject.class)));
            // Unlike the Builder path, no requireNonNull is applied here; the field takes whatever
            // the kernel returns for the property.
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.authorEmail = Kernel.get(this, "authorEmail", NativeType.forClass(String.class));
            this.authorName = Kernel.get(this, "authorName", NativeType.forClass(String.class));
            this.autoApproveOptions = Kernel.get(this, "autoApproveOptions", NativeType.forClass(AutoApproveOptions.class));
            this.autoMerge = Kernel.get(this, "autoMerge", NativeType.forClass(Boolean.class));
            this.autoMergeOptions = Kernel.get(this, "autoMergeOptions", NativeType.forClass(AutoMergeOptions.class));
            this.buildCommand = Kernel.get(this, "buildCommand", NativeType.forClass(String.class));
            this.cdkAssert = Kernel.get(this, "cdkAssert", NativeType.forClass(Boolean.class));
            this.cdkAssertions = Kernel.get(this, "cdkAssertions", NativeType.forClass(Boolean.class));
            this.cdkDependencies = Kernel.get(this, "cdkDependencies", NativeType.listOf(NativeType.forClass(String.class)));
            this.cdkDependenciesAsDeps = Kernel.get(this, "cdkDependenciesAsDeps", NativeType.forClass(Boolean.class));
            this.cdkout = Kernel.get(this, "cdkout", NativeType.forClass(String.class));
            this.cdkTestDependencies = Kernel.get(this, "cdkTestDependencies", NativeType.listOf(NativeType.forClass(String.class)));
            this.cdkVersion = Kernel.get(this, "cdkVersion", NativeType.forClass(String.class));
            this.cdkVersionPinning = Kernel.get(this, "cdkVersionPinning", NativeType.forClass(Boolean.class));
            this.classifiers = Kernel.get(this, "classifiers", NativeType.listOf(NativeType.forClass(String.class)));
            this.clobber = Kernel.get(this, "clobber", NativeType.forClass(Boolean.class));
            this.commitGenerated = Kernel.get(this, "commitGenerated", NativeType.forClass(Boolean.class));
            this.constructsVersion = Kernel.get(this, "constructsVersion", NativeType.forClass(String.class));
            // Map values are requested as plain Object, so the Java type of each value depends on
            // what the runtime returns; only the keys are fixed as strings.
            this.context = Kernel.get(this, "context", NativeType.mapOf(NativeType.forClass(Object.class)));
            this.deps = Kernel.get(this, "deps", NativeType.listOf(NativeType.forClass(String.class)));
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            this.devContainer = Kernel.get(this, "devContainer", NativeType.forClass(Boolean.class));
            this.devDeps = Kernel.get(this, "devDeps", NativeType.listOf(NativeType.forClass(String.class)));
            this.featureFlags = Kernel.get(this, "featureFlags", NativeType.forClass(Boolean.class));
            this.github = Kernel.get(this, "github", NativeType.forClass(Boolean.class));
            this.githubOptions = Kernel.get(this, "githubOptions", NativeType.forClass(GitHubOptions.class));
            this.gitIgnoreOptions = Kernel.get(this, "gitIgnoreOptions", NativeType.forClass(IgnoreFileOptions.class));
            this.gitOptions = Kernel.get(this, "gitOptions", NativeType.forClass(GitOptions.class));
            this.gitpod = Kernel.get(this, "gitpod", NativeType.forClass(Boolean.class));
            this.homepage = Kernel.get(this, "homepage", NativeType.forClass(String.class));
            this.license = Kernel.get(this, "license", NativeType.forClass(String.class));
            this.logging = Kernel.get(this, "logging", NativeType.forClass(LoggerOptions.class));
            this.mergify = Kernel.get(this, "mergify", NativeType.forClass(Boolean.class));
            this.mergifyOptions = Kernel.get(this, "mergifyOptions", NativeType.forClass(MergifyOptions.class));
            this.moduleName = Kernel.get(this, "moduleName", NativeType.forClass(String.class));
            this.outdir = Kernel.get(this, "outdir", NativeType.forClass(String.class));
            this.packageName = Kernel.get(this, "packageName", NativeType.forClass(String.class));
            // The parent is read as a Project object, so the proxy holds a reference to another
            // runtime-backed object rather than a plain value.
            this.parent = Kernel.get(this, "parent", NativeType.forClass(Project.class));
            this.poetryOptions = Kernel.get(this, "poetryOptions", NativeType.forClass(PoetryPyprojectOptionsWithoutDeps.class));
            this.projectType = Kernel.get(this, "projectType", NativeType.forClass(ProjectType.class));
            this.projenCommand = Kernel.get(this, "projenCommand", NativeType.forClass(String.class));
            this.projenCredentials = Kernel.get(this, "projenCredentials", NativeType.forClass(GithubCredentials.class));
            this.projenrcJson = Kernel.get(this, "projenrcJson", NativeType.forClass(Boolean.class));
            this.projenrcJsonOptions = Kernel.get(this, "projenrcJsonOptions", NativeType.forClass(ProjenrcJsonOptions.class));
            this.projenrcPythonOptions = Kernel.get(this, "projenrcPythonOptions", NativeType.forClass(ProjenrcOptions.class));
            this.projenTokenSecret = Kernel.get(this, "projenTokenSecret", NativeType.forClass(String.class));
            this.pytest = Kernel.get(this, "pytest", NativeType.forClass(Boolean.class));
            this.pytestOptions = Kernel.get(this, "pytestOptions", NativeType.forClass(PytestOptions.class));
            this.pythonExec = Kernel.get(this, "pythonExec", NativeType.forClass(String.class));
            this.readme = Kernel.get(this, "readme", NativeType.forClass(SampleReadmeProps.class));
            this.renovatebot = Kernel.get(this, "renovatebot", NativeType.forClass(Boolean.class));
            this.renovatebotOptions = Kernel.get(this, "renovatebotOptions", NativeType.forClass(RenovatebotOptions.class));
            // The enum property is converted straight into an ApprovalLevel constant by the
            // descriptor.
            this.requireApproval = Kernel.get(this, "requireApproval", NativeType.forClass(ApprovalLevel.class));
            this.sample = Kernel.get(this, "sample", NativeType.forClass(Boolean.class));
            this.setupConfig = Kernel.get(this, "setupConfig", NativeType.mapOf(NativeType.forClass(Object.class)));
            this.setuptools = Kernel.get(this, "setuptools", NativeType.forClass(Boolean.class));
            this.stale = Kernel.get(this, "stale", NativeType.forClass(Boolean.class));
            this.staleOptions = Kernel.get(this, "staleOptions", NativeType.forClass(StaleOptions.class));
            this.testdir = Kernel.get(this, "testdir", NativeType.forClass(String.class));
            this.version = Kernel.get(this, "version", NativeType.forClass(String.class));
            this.vscode = Kernel.get(this, "vscode", NativeType.forClass(Boolean.class));
            this.watchExcludes = Kernel.get(this, "watchExcludes", NativeType.listOf(NativeType.forClass(String.class)));
            // This is the last of the property reads; each field of the proxy has exactly one
            // Kernel.get call in this constructor, in the same order as the field declarations.
            this.watchIncludes = Kernel.get(this, "watchIncludes", NativeType.listOf(NativeType.forClass(String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link InfrastructurePyProjectOptions.Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No kernel reads happen on this path. The base class is given the JSII initialization
            // mode instead of an existing object reference, and every value comes straight from
            // the builder with no conversion.
            super(JsiiObject.InitializationMode.JSII);
            this.allowSignup = builder.allowSignup;
            this.cloudscapeReactTsWebsite = builder.cloudscapeReactTsWebsite;
            // List fields are assigned by reference, so the proxy and the builder share the same
            // list object.
            this.cloudscapeReactTsWebsites = builder.cloudscapeReactTsWebsites;
            this.stackName = builder.stackName;
            this.stages = builder.stages;
            this.typeSafeApi = builder.typeSafeApi;
            this.typeSafeApis = builder.typeSafeApis;
            // The only validation in build(). A missing name throws NullPointerException with the
            // message "name is required", and the constructor ends there, so no proxy without a
            // name is returned.
            this.name = Objects.requireNonNull(builder.name, "name is required");
            this.authorEmail = builder.authorEmail;
            this.authorName = builder.authorName;
            this.autoApproveOptions = builder.autoApproveOptions;
            this.autoMerge = builder.autoMerge;
            this.autoMergeOptions = builder.autoMergeOptions;
            this.buildCommand = builder.buildCommand;
            this.cdkAssert = builder.cdkAssert;
            this.cdkAssertions = builder.cdkAssertions;
            this.cdkDependencies = builder.cdkDependencies;
            this.cdkDependenciesAsDeps = builder.cdkDependenciesAsDeps;
            this.cdkout = builder.cdkout;
            this.cdkTestDependencies = builder.cdkTestDependencies;
            this.cdkVersion = builder.cdkVersion;
            this.cdkVersionPinning = builder.cdkVersionPinning;
            this.classifiers = builder.classifiers;
            this.clobber = builder.clobber;
            this.commitGenerated = builder.commitGenerated;
            this.constructsVersion = builder.constructsVersion;
            // The context map is shared with the builder as well; the proxy makes no defensive
            // copy of any map or list.
            this.context = builder.context;
            this.deps = builder.deps;
            this.description = builder.description;
            this.devContainer = builder.devContainer;
            this.devDeps = builder.devDeps;
            this.featureFlags = builder.featureFlags;
            this.github = builder.github;
            this.githubOptions = builder.githubOptions;
            this.gitIgnoreOptions = builder.gitIgnoreOptions;
            this.gitOptions = builder.gitOptions;
            this.gitpod = builder.gitpod;
            this.homepage = builder.homepage;
            this.license = builder.license;
            this.logging = builder.logging;
            this.mergify = builder.mergify;
            this.mergifyOptions = builder.mergifyOptions;
            this.moduleName = builder.moduleName;
            this.outdir = builder.outdir;
            this.packageName = builder.packageName;
            this.parent = builder.parent;
            this.poetryOptions = builder.poetryOptions;
            this.projectType = builder.projectType;
            this.projenCommand = builder.projenCommand;
            this.projenCredentials = builder.projenCredentials;
            this.projenrcJson = builder.projenrcJson;
            this.projenrcJsonOptions = builder.projenrcJsonOptions;
            this.projenrcPythonOptions = builder.projenrcPythonOptions;
            this.projenTokenSecret = builder.projenTokenSecret;
            this.pytest = builder.pytest;
            this.pytestOptions = builder.pytestOptions;
            this.pythonExec = builder.pythonExec;
            this.readme = builder.readme;
            this.renovatebot = builder.renovatebot;
            this.renovatebotOptions = builder.renovatebotOptions;
            this.requireApproval = builder.requireApproval;
            this.sample = builder.sample;
            this.setupConfig = builder.setupConfig;
            this.setuptools = builder.setuptools;
            this.stale = builder.stale;
            this.staleOptions = builder.staleOptions;
            this.testdir = builder.testdir;
            this.version = builder.version;
            this.vscode = builder.vscode;
            this.watchExcludes = builder.watchExcludes;
            this.watchIncludes = builder.watchIncludes;
        }

        /**
         * Every getter here is final and returns its cached field. $jsii$toJson reads through
         * these getters while equals and hashCode read the fields directly; making the getters
         * final keeps both views the same.
         */
        @Override
        public final Boolean getAllowSignup() {
            return this.allowSignup;
        }

        @Override
        public final CloudscapeReactTsWebsiteProject getCloudscapeReactTsWebsite() {
            return this.cloudscapeReactTsWebsite;
        }

        /**
         * Returns the stored list itself, not a view or copy, so a caller holding it reads the
         * same elements the proxy serializes and hashes.
         */
        @Override
        public final List<CloudscapeReactTsWebsiteProject> getCloudscapeReactTsWebsites() {
            return this.cloudscapeReactTsWebsites;
        }

        @Override
        public final String getStackName() {
            return this.stackName;
        }

        @Override
        public final List<DeploymentStage> getStages() {
            return this.stages;
        }

        @Override
        public final TypeSafeApiProject getTypeSafeApi() {
            return this.typeSafeApi;
        }

        @Override
        public final List<TypeSafeApiProject> getTypeSafeApis() {
            return this.typeSafeApis;
        }

        /**
         * Overrides a getter from the inherited option interfaces; for a proxy made by the Builder
         * the result is never null.
         */
        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final String getAuthorEmail() {
            return this.authorEmail;
        }

        @Override
        public final String getAuthorName() {
            return this.authorName;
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
        public final String getBuildCommand() {
            return this.buildCommand;
        }

        @Override
        public final Boolean getCdkAssert() {
            return this.cdkAssert;
        }

        @Override
        public final Boolean getCdkAssertions() {
            return this.cdkAssertions;
        }

        @Override
        public final List<String> getCdkDependencies() {
            return this.cdkDependencies;
        }

        @Override
        public final Boolean getCdkDependenciesAsDeps() {
            return this.cdkDependenciesAsDeps;
        }

        @Override
        public final String getCdkout() {
            return this.cdkout;
        }

        @Override
        public final List<String> getCdkTestDependencies() {
            return this.cdkTestDependencies;
        }

        @Override
        public final String getCdkVersion() {
            return this.cdkVersion;
        }

        @Override
        public final Boolean getCdkVersionPinning() {
            return this.cdkVersionPinning;
        }

        @Override
        public final List<String> getClassifiers() {
            return this.classifiers;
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
        public final String getConstructsVersion() {
            return this.constructsVersion;
        }

        /**
         * Returns the same map instance the builder received, so the caller, the builder and the
         * proxy all see one map.
         */
        @Override
        public final Map<String, Object> getContext() {
            return this.context;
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
        public final List<String> getDevDeps() {
            return this.devDeps;
        }

        @Override
        public final Boolean getFeatureFlags() {
            return this.featureFlags;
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
        public final String getHomepage() {
            return this.homepage;
        }

        @Override
        public final String getLicense() {
            return this.license;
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
        public final String getModuleName() {
            return this.moduleName;
        }

        @Override
        public final String getOutdir() {
            return this.outdir;
        }

        @Override
        public final String getPackageName() {
            return this.packageName;
        }

        /**
         * Returns the parent project reference held since construction.
         */
        @Override
        public final Project getParent() {
            return this.parent;
        }

        @Override
        public final PoetryPyprojectOptionsWithoutDeps getPoetryOptions() {
            return this.poetryOptions;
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
        public final Boolean getProjenrcJson() {
            return this.projenrcJson;
        }

        @Override
        public final ProjenrcJsonOptions getProjenrcJsonOptions() {
            return this.projenrcJsonOptions;
        }

        @Override
        public final ProjenrcOptions getProjenrcPythonOptions() {
            return this.projenrcPythonOptions;
        }

        @Override
        public final String getProjenTokenSecret() {
            return this.projenTokenSecret;
        }

        @Override
        public final Boolean getPytest() {
            return this.pytest;
        }

        @Override
        public final PytestOptions getPytestOptions() {
            return this.pytestOptions;
        }

        @Override
        public final String getPythonExec() {
            return this.pythonExec;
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
        public final ApprovalLevel getRequireApproval() {
            return this.requireApproval;
        }

        @Override
        public final Boolean getSample() {
            return this.sample;
        }

        @Override
        public final Map<String, Object> getSetupConfig() {
            return this.setupConfig;
        }

        @Override
        public final Boolean getSetuptools() {
            return this.setuptools;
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
        public final String getTestdir() {
            return this.testdir;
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
        public final List<String> getWatchExcludes() {
            return this.watchExcludes;
        }

        @Override
        public final List<String> getWatchIncludes() {
            return this.watchIncludes;
        }

        /**
         * Builds the wire form the jsii runtime reads for this struct: a wrapper object holding
         * the struct's fully qualified name and a data object with one key per option that has a
         * value.
         */
        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // Uses the shared jsii object mapper so that nested option objects, enums and
            // runtime-backed projects are converted the way the jsii runtime expects, rather than
            // with a plain Jackson mapper.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Each optional key is written only when its getter returns non-null, so an unset
            // option is absent from the JSON instead of present as a JSON null. A Boolean false or
            // an empty list is non-null and is still written.
            if (this.getAllowSignup() != null) {
                data.set("allowSignup", om.valueToTree(this.getAllowSignup()));
            }
            // The deprecated single website and the website list are checked separately, so when
            // both are set both keys appear in the data object.
            if (this.getCloudscapeReactTsWebsite() != null) {
                data.set("cloudscapeReactTsWebsite", om.valueToTree(this.getCloudscapeReactTsWebsite()));
            }
            if (this.getCloudscapeReactTsWebsites() != null) {
                data.set("cloudscapeReactTsWebsites", om.valueToTree(this.getCloudscapeReactTsWebsites()));
            }
            if (this.getStackName() != null) {
                data.set("stackName", om.valueToTree(this.getStackName()));
            }
            // valueToTree converts the list element by element, turning each DeploymentStage into
            // its own JSON tree.
            if (this.getStages() != null) {
                data.set("stages", om.valueToTree(this.getStages()));
            }
            if (this.getTypeSafeApi() != null) {
                data.set("typeSafeApi", om.valueToTree(this.getTypeSafeApi()));
            }
            if (this.getTypeSafeApis() != null) {
                data.set("typeSafeApis", om.valueToTree(this.getTypeSafeApis()));
            }
            // name has no null check: a proxy built through the Builder always has one, so the key
            // is always present in the data object.
            data.set("name", om.valueToTree(this.getName()));
            if (this.getAuthorEmail() != null) {
                data.set("authorEmail", om.valueToTree(this.getAuthorEmail()));
            }
            if (this.getAuthorName() != null) {
                data.set("authorName", om.valueToTree(this.getAuthorName()));
            }
            // Nested option objects are converted by the jsii mapper into their own JSON trees,
            // which may themselves use the struct wrapper form.
            if (this.getAutoApproveOptions() != null) {
                data.set("autoApproveOptions", om.valueToTree(this.getAutoApproveOptions()));
            }
            if (this.getAutoMerge() != null) {
                data.set("autoMerge", om.valueToTree(this.getAutoMerge()));
            }
            if (this.getAutoMergeOptions() != null) {
                data.set("autoMergeOptions", om.valueToTree(this.getAutoMergeOptions()));
            }
            if (this.getBuildCommand() != null) {
                data.set("buildCommand", om.valueToTree(this.getBuildCommand()));
            }
            if (this.getCdkAssert() != null) {
                data.set("cdkAssert", om.valueToTree(this.getCdkAssert()));
            }
            if (this.getCdkAssertions() != null) {
                data.set("cdkAssertions", om.valueToTree(this.getCdkAssertions()));
            }
            if (this.getCdkDependencies() != null) {
                data.set("cdkDependencies", om.valueToTree(this.getCdkDependencies()));
            }
            if (this.getCdkDependenciesAsDeps() != null) {
                data.set("cdkDependenciesAsDeps", om.valueToTree(this.getCdkDependenciesAsDeps()));
            }
            if (this.getCdkout() != null) {
                data.set("cdkout", om.valueToTree(this.getCdkout()));
            }
            if (this.getCdkTestDependencies() != null) {
                data.set("cdkTestDependencies", om.valueToTree(this.getCdkTestDependencies()));
            }
            if (this.getCdkVersion() != null) {
                data.set("cdkVersion", om.valueToTree(this.getCdkVersion()));
            }
            if (this.getCdkVersionPinning() != null) {
                data.set("cdkVersionPinning", om.valueToTree(this.getCdkVersionPinning()));
            }
            if (this.getClassifiers() != null) {
                data.set("classifiers", om.valueToTree(this.getClassifiers()));
            }
            if (this.getClobber() != null) {
                data.set("clobber", om.valueToTree(this.getClobber()));
            }
            if (this.getCommitGenerated() != null) {
                data.set("commitGenerated", om.valueToTree(this.getCommitGenerated()));
            }
            if (this.getConstructsVersion() != null) {
                data.set("constructsVersion", om.valueToTree(this.getConstructsVersion()));
            }
            // The context map is converted as a whole, with its values converted recursively; a
            // value the mapper cannot handle makes valueToTree throw and stops the whole
            // serialization.
            if (this.getContext() != null) {
                data.set("context", om.valueToTree(this.getContext()));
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
            if (this.getDevDeps() != null) {
                data.set("devDeps", om.valueToTree(this.getDevDeps()));
            }
            if (this.getFeatureFlags() != null) {
                data.set("featureFlags", om.valueToTree(this.getFeatureFlags()));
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
            if (this.getHomepage() != null) {
                data.set("homepage", om.valueToTree(this.getHomepage()));
            }
            if (this.getLicense() != null) {
                data.set("license", om.valueToTree(this.getLicense()));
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
            if (this.getModuleName() != null) {
                data.set("moduleName", om.valueToTree(this.getModuleName()));
            }
            if (this.getOutdir() != null) {
                data.set("outdir", om.valueToTree(this.getOutdir()));
            }
            if (this.getPackageName() != null) {
                data.set("packageName", om.valueToTree(this.getPackageName()));
            }
            // The parent project is handed to the same mapper as plain values, so its JSON form is
            // whatever the jsii mapper produces for a runtime-backed object.
            if (this.getParent() != null) {
                data.set("parent", om.valueToTree(this.getParent()));
            }
            if (this.getPoetryOptions() != null) {
                data.set("poetryOptions", om.valueToTree(this.getPoetryOptions()));
            }
            // Enum values go through the mapper as well rather than being written by name here.
            if (this.getProjectType() != null) {
                data.set("projectType", om.valueToTree(this.getProjectType()));
            }
            if (this.getProjenCommand() != null) {
                data.set("projenCommand", om.valueToTree(this.getProjenCommand()));
            }
            if (this.getProjenCredentials() != null) {
                data.set("projenCredentials", om.valueToTree(this.getProjenCredentials()));
            }
            if (this.getProjenrcJson() != null) {
                data.set("projenrcJson", om.valueToTree(this.getProjenrcJson()));
            }
            if (this.getProjenrcJsonOptions() != null) {
                data.set("projenrcJsonOptions", om.valueToTree(this.getProjenrcJsonOptions()));
            }
            if (this.getProjenrcPythonOptions() != null) {
                data.set("projenrcPythonOptions", om.valueToTree(this.getProjenrcPythonOptions()));
            }
            if (this.getProjenTokenSecret() != null) {
                data.set("projenTokenSecret", om.valueToTree(this.getProjenTokenSecret()));
            }
            if (this.getPytest() != null) {
                data.set("pytest", om.valueToTree(this.getPytest()));
            }
            if (this.getPytestOptions() != null) {
                data.set("pytestOptions", om.valueToTree(this.getPytestOptions()));
            }
            if (this.getPythonExec() != null) {
                data.set("pythonExec", om.valueToTree(this.getPythonExec()));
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
            if (this.getRequireApproval() != null) {
                data.set("requireApproval", om.valueToTree(this.getRequireApproval()));
            }
            if (this.getSample() != null) {
                data.set("sample", om.valueToTree(this.getSample()));
            }
            if (this.getSetupConfig() != null) {
                data.set("setupConfig", om.valueToTree(this.getSetupConfig()));
            }
            if (this.getSetuptools() != null) {
                data.set("setuptools", om.valueToTree(this.getSetuptools()));
            }
            if (this.getStale() != null) {
                data.set("stale", om.valueToTree(this.getStale()));
            }
            if (this.getStaleOptions() != null) {
                data.set("staleOptions", om.valueToTree(this.getStaleOptions()));
            }
            if (this.getTestdir() != null) {
                data.set("testdir", om.valueToTree(this.getTestdir()));
            }
            if (this.getVersion() != null) {
                data.set("version", om.valueToTree(this.getVersion()));
            }
            if (this.getVscode() != null) {
                data.set("vscode", om.valueToTree(this.getVscode()));
            }
            if (this.getWatchExcludes() != null) {
                data.set("watchExcludes", om.valueToTree(this.getWatchExcludes()));
            }
            // The last optional key; the keys of the data object follow the order of these checks,
            // because Jackson's ObjectNode keeps insertion order.
            if (this.getWatchIncludes() != null) {
                data.set("watchIncludes", om.valueToTree(this.getWatchIncludes()));
            }

            // Wraps the data in the shape {"$jsii.struct": {"fqn": ..., "data": ...}} using the
            // same fully qualified name as the @Jsii annotation. For example, Builder with name
            // "infra" and stackName "s" gives a data object holding stackName then name, since
            // stackName's check runs first.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws/pdk.infrastructure.InfrastructurePyProjectOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Identity short-circuit: comparing a proxy with itself returns true without looking
            // at any field.
            if (this == o) return true;
            // Because Jsii$Proxy is final, this class check means only another Jsii$Proxy can be
            // equal; any other implementation of the interface compares unequal even with
            // identical values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each line is a null-safe comparison: two nulls match, null against non-null fails,
            // and otherwise the field's own equals decides. The checks run in field order and stop
            // at the first difference.
            if (this.allowSignup != null ? !this.allowSignup.equals(that.allowSignup) : that.allowSignup != null) return false;
            if (this.cloudscapeReactTsWebsite != null ? !this.cloudscapeReactTsWebsite.equals(that.cloudscapeReactTsWebsite) : that.cloudscapeReactTsWebsite != null) return false;
            if (this.cloudscapeReactTsWebsites != null ? !this.cloudscapeReactTsWebsites.equals(that.cloudscapeReactTsWebsites) : that.cloudscapeReactTsWebsites != null) return false;
            if (this.stackName != null ? !this.stackName.equals(that.stackName) : that.stackName != null) return false;
            // List.equals compares the two lists element by element in order, so equal contents in
            // a different order fail here.
            if (this.stages != null ? !this.stages.equals(that.stages) : that.stages != null) return false;
            if (this.typeSafeApi != null ? !this.typeSafeApi.equals(that.typeSafeApi) : that.typeSafeApi != null) return false;
            if (this.typeSafeApis != null ? !this.typeSafeApis.equals(that.typeSafeApis) : that.typeSafeApis != null) return false;
            // name is compared without a null guard, relying on the Builder constructor having
            // rejected null.
            if (!this.name.equals(that.name)) return false;
            if (this.authorEmail != null ? !this.authorEmail.equals(that.authorEmail) : that.authorEmail != null) return false;
            if (this.authorName != null ? !this.authorName.equals(that.authorName) : that.authorName != null) return false;
            if (this.autoApproveOptions != null ? !this.autoApproveOptions.equals(that.autoApproveOptions) : that.autoApproveOptions != null) return false;
            if (this.autoMerge != null ? !this.autoMerge.equals(that.autoMerge) : that.autoMerge != null) return false;
            if (this.autoMergeOptions != null ? !this.autoMergeOptions.equals(that.autoMergeOptions) : that.autoMergeOptions != null) return false;
            if (this.buildCommand != null ? !this.buildCommand.equals(that.buildCommand) : that.buildCommand != null) return false;
            if (this.cdkAssert != null ? !this.cdkAssert.equals(that.cdkAssert) : that.cdkAssert != null) return false;
            if (this.cdkAssertions != null ? !this.cdkAssertions.equals(that.cdkAssertions) : that.cdkAssertions != null) return false;
            if (this.cdkDependencies != null ? !this.cdkDependencies.equals(that.cdkDependencies) : that.cdkDependencies != null) return false;
            if (this.cdkDependenciesAsDeps != null ? !this.cdkDependenciesAsDeps.equals(that.cdkDependenciesAsDeps) : that.cdkDependenciesAsDeps != null) return false;
            if (this.cdkout != null ? !this.cdkout.equals(that.cdkout) : that.cdkout != null) return false;
            if (this.cdkTestDependencies != null ? !this.cdkTestDependencies.equals(that.cdkTestDependencies) : that.cdkTestDependencies != null) return false;
            if (this.cdkVersion != null ? !this.cdkVersion.equals(that.cdkVersion) : that.cdkVersion != null) return false;
            if (this.cdkVersionPinning != null ? !this.cdkVersionPinning.equals(that.cdkVersionPinning) : that.cdkVersionPinning != null) return false;
            if (this.classifiers != null ? !this.classifiers.equals(that.classifiers) : that.classifiers != null) return false;
            if (this.clobber != null ? !this.clobber.equals(that.clobber) : that.clobber != null) return false;
            if (this.commitGenerated != null ? !this.commitGenerated.equals(that.commitGenerated) : that.commitGenerated != null) return false;
            if (this.constructsVersion != null ? !this.constructsVersion.equals(that.constructsVersion) : that.constructsVersion != null) return false;
            // Map.equals compares entries regardless of iteration order, so two maps built in
            // different orders with the same entries still match.
            if (this.context != null ? !this.context.equals(that.context) : that.context != null) return false;
            if (this.deps != null ? !this.deps.equals(that.deps) : that.deps != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.devContainer != null ? !this.devContainer.equals(that.devContainer) : that.devContainer != null) return false;
            if (this.devDeps != null ? !this.devDeps.equals(that.devDeps) : that.devDeps != null) return false;
            if (this.featureFlags != null ? !this.featureFlags.equals(that.featureFlags) : that.featureFlags != null) return false;
            if (this.github != null ? !this.github.equals(that.github) : that.github != null) return false;
            if (this.githubOptions != null ? !this.githubOptions.equals(that.githubOptions) : that.githubOptions != null) return false;
            if (this.gitIgnoreOptions != null ? !this.gitIgnoreOptions.equals(that.gitIgnoreOptions) : that.gitIgnoreOptions != null) return false;
            if (this.gitOptions != null ? !this.gitOptions.equals(that.gitOptions) : that.gitOptions != null) return false;
            if (this.gitpod != null ? !this.gitpod.equals(that.gitpod) : that.gitpod != null) return false;
            if (this.homepage != null ? !this.homepage.equals(that.homepage) : that.homepage != null) return false;
            if (this.license != null ? !this.license.equals(that.license) : that.license != null) return false;
            if (this.logging != null ? !this.logging.equals(that.logging) : that.logging != null) return false;
            if (this.mergify != null ? !this.mergify.equals(that.mergify) : that.mergify != null) return false;
            if (this.mergifyOptions != null ? !this.mergifyOptions.equals(that.mergifyOptions) : that.mergifyOptions != null) return false;
            if (this.moduleName != null ? !this.moduleName.equals(that.moduleName) : that.moduleName != null) return false;
            if (this.outdir != null ? !this.outdir.equals(that.outdir) : that.outdir != null) return false;
            if (this.packageName != null ? !this.packageName.equals(that.packageName) : that.packageName != null) return false;
            // The parent is compared with Project's own equals, so the outcome depends on how that
            // class defines equality.
            if (this.parent != null ? !this.parent.equals(that.parent) : that.parent != null) return false;
            if (this.poetryOptions != null ? !this.poetryOptions.equals(that.poetryOptions) : that.poetryOptions != null) return false;
            if (this.projectType != null ? !this.projectType.equals(that.projectType) : that.projectType != null) return false;
            if (this.projenCommand != null ? !this.projenCommand.equals(that.projenCommand) : that.projenCommand != null) return false;
            if (this.projenCredentials != null ? !this.projenCredentials.equals(that.projenCredentials) : that.projenCredentials != null) return false;
            if (this.projenrcJson != null ? !this.projenrcJson.equals(that.projenrcJson) : that.projenrcJson != null) return false;
            if (this.projenrcJsonOptions != null ? !this.projenrcJsonOptions.equals(that.projenrcJsonOptions) : that.projenrcJsonOptions != null) return false;
            if (this.projenrcPythonOptions != null ? !this.projenrcPythonOptions.equals(that.projenrcPythonOptions) : that.projenrcPythonOptions != null) return false;
            if (this.projenTokenSecret != null ? !this.projenTokenSecret.equals(that.projenTokenSecret) : that.projenTokenSecret != null) return false;
            if (this.pytest != null ? !this.pytest.equals(that.pytest) : that.pytest != null) return false;
            if (this.pytestOptions != null ? !this.pytestOptions.equals(that.pytestOptions) : that.pytestOptions != null) return false;
            if (this.pythonExec != null ? !this.pythonExec.equals(that.pythonExec) : that.pythonExec != null) return false;
            if (this.readme != null ? !this.readme.equals(that.readme) : that.readme != null) return false;
            if (this.renovatebot != null ? !this.renovatebot.equals(that.renovatebot) : that.renovatebot != null) return false;
            if (this.renovatebotOptions != null ? !this.renovatebotOptions.equals(that.renovatebotOptions) : that.renovatebotOptions != null) return false;
            if (this.requireApproval != null ? !this.requireApproval.equals(that.requireApproval) : that.requireApproval != null) return false;
            if (this.sample != null ? !this.sample.equals(that.sample) : that.sample != null) return false;
            if (this.setupConfig != null ? !this.setupConfig.equals(that.setupConfig) : that.setupConfig != null) return false;
            if (this.setuptools != null ? !this.setuptools.equals(that.setuptools) : that.setuptools != null) return false;
            if (this.stale != null ? !this.stale.equals(that.stale) : that.stale != null) return false;
            if (this.staleOptions != null ? !this.staleOptions.equals(that.staleOptions) : that.staleOptions != null) return false;
            if (this.testdir != null ? !this.testdir.equals(that.testdir) : that.testdir != null) return false;
            if (this.version != null ? !this.version.equals(that.version) : that.version != null) return false;
            if (this.vscode != null ? !this.vscode.equals(that.vscode) : that.vscode != null) return false;
            if (this.watchExcludes != null ? !this.watchExcludes.equals(that.watchExcludes) : that.watchExcludes != null) return false;
            // The final field's comparison is returned directly instead of being followed by a
            // separate return true.
            return this.watchIncludes != null ? this.watchIncludes.equals(that.watchIncludes) : that.watchIncludes == null;
        }

        /**
         * Hashes the same fields equals compares, so equal proxies always produce the same hash
         * code.
         */
        @Override
        public final int hashCode() {
            // A null field contributes 0. For example, with allowSignup set to Boolean.TRUE the
            // starting value is 1231, that Boolean's hash code.
            int result = this.allowSignup != null ? this.allowSignup.hashCode() : 0;
            // Each step multiplies the running value by 31 and adds the next field's hash.
            // Continuing the example, if the website is null, 31 * 1231 + 0 gives 38161.
            result = 31 * result + (this.cloudscapeReactTsWebsite != null ? this.cloudscapeReactTsWebsite.hashCode() : 0);
            result = 31 * result + (this.cloudscapeReactTsWebsites != null ? this.cloudscapeReactTsWebsites.hashCode() : 0);
            result = 31 * result + (this.stackName != null ? this.stackName.hashCode() : 0);
            result = 31 * result + (this.stages != null ? this.stages.hashCode() : 0);
            result = 31 * result + (this.typeSafeApi != null ? this.typeSafeApi.hashCode() : 0);
            result = 31 * result + (this.typeSafeApis != null ? this.typeSafeApis.hashCode() : 0);
            // name's hash is taken without a null guard, like its comparison in equals.
            result = 31 * result + (this.name.hashCode());
            result = 31 * result + (this.authorEmail != null ? this.authorEmail.hashCode() : 0);
            result = 31 * result + (this.authorName != null ? this.authorName.hashCode() : 0);
            result = 31 * result + (this.autoApproveOptions != null ? this.autoApproveOptions.hashCode() : 0);
            result = 31 * result + (this.autoMerge != null ? this.autoMerge.hashCode() : 0);
            result = 31 * result + (this.autoMergeOptions != null ? this.autoMergeOptions.hashCode() : 0);
            result = 31 * result + (this.buildCommand != null ? this.buildCommand.hashCode() : 0);
            result = 31 * result + (this.cdkAssert != null ? this.cdkAssert.hashCode() : 0);
            result = 31 * result + (this.cdkAssertions != null ? this.cdkAssertions.hashCode() : 0);
            result = 31 * result + (this.cdkDependencies != null ? this.cdkDependencies.hashCode() : 0);
            result = 31 * result + (this.cdkDependenciesAsDeps != null ? this.cdkDependenciesAsDeps.hashCode() : 0);
            result = 31 * result + (this.cdkout != null ? this.cdkout.hashCode() : 0);
            result = 31 * result + (this.cdkTestDependencies != null ? this.cdkTestDependencies.hashCode() : 0);
            result = 31 * result + (this.cdkVersion != null ? this.cdkVersion.hashCode() : 0);
            result = 31 * result + (this.cdkVersionPinning != null ? this.cdkVersionPinning.hashCode() : 0);
            result = 31 * result + (this.classifiers != null ? this.classifiers.hashCode() : 0);
            result = 31 * result + (this.clobber != null ? this.clobber.hashCode() : 0);
            result = 31 * result + (this.commitGenerated != null ? this.commitGenerated.hashCode() : 0);
            result = 31 * result + (this.constructsVersion != null ? this.constructsVersion.hashCode() : 0);
            // A map's hash code is the sum of its entry hashes, so it does not depend on iteration
            // order, matching Map.equals.
            result = 31 * result + (this.context != null ? this.context.hashCode() : 0);
            result = 31 * result + (this.deps != null ? this.deps.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.devContainer != null ? this.devContainer.hashCode() : 0);
            result = 31 * result + (this.devDeps != null ? this.devDeps.hashCode() : 0);
            result = 31 * result + (this.featureFlags != null ? this.featureFlags.hashCode() : 0);
            result = 31 * result + (this.github != null ? this.github.hashCode() : 0);
            result = 31 * result + (this.githubOptions != null ? this.githubOptions.hashCode() : 0);
            result = 31 * result + (this.gitIgnoreOptions != null ? this.gitIgnoreOptions.hashCode() : 0);
            result = 31 * result + (this.gitOptions != null ? this.gitOptions.hashCode() : 0);
            result = 31 * result + (this.gitpod != null ? this.gitpod.hashCode() : 0);
            result = 31 * result + (this.homepage != null ? this.homepage.hashCode() : 0);
            result = 31 * result + (this.license != null ? this.license.hashCode() : 0);
            result = 31 * result + (this.logging != null ? this.logging.hashCode() : 0);
            result = 31 * result + (this.mergify != null ? this.mergify.hashCode() : 0);
            result = 31 * result + (this.mergifyOptions != null ? this.mergifyOptions.hashCode() : 0);
            result = 31 * result + (this.moduleName != null ? this.moduleName.hashCode() : 0);
            result = 31 * result + (this.outdir != null ? this.outdir.hashCode() : 0);
            result = 31 * result + (this.packageName != null ? this.packageName.hashCode() : 0);
            result = 31 * result + (this.parent != null ? this.parent.hashCode() : 0);
            result = 31 * result + (this.poetryOptions != null ? this.poetryOptions.hashCode() : 0);
            result = 31 * result + (this.projectType != null ? this.projectType.hashCode() : 0);
            result = 31 * result + (this.projenCommand != null ? this.projenCommand.hashCode() : 0);
            result = 31 * result + (this.projenCredentials != null ? this.projenCredentials.hashCode() : 0);
            result = 31 * result + (this.projenrcJson != null ? this.projenrcJson.hashCode() : 0);
            result = 31 * result + (this.projenrcJsonOptions != null ? this.projenrcJsonOptions.hashCode() : 0);
            result = 31 * result + (this.projenrcPythonOptions != null ? this.projenrcPythonOptions.hashCode() : 0);
            result = 31 * result + (this.projenTokenSecret != null ? this.projenTokenSecret.hashCode() : 0);
            result = 31 * result + (this.pytest != null ? this.pytest.hashCode() : 0);
            result = 31 * result + (this.pytestOptions != null ? this.pytestOptions.hashCode() : 0);
            result = 31 * result + (this.pythonExec != null ? this.pythonExec.hashCode() : 0);
            result = 31 * result + (this.readme != null ? this.readme.hashCode() : 0);
            result = 31 * result + (this.renovatebot != null ? this.renovatebot.hashCode() : 0);
            result = 31 * result + (this.renovatebotOptions != null ? this.renovatebotOptions.hashCode() : 0);
            result = 31 * result + (this.requireApproval != null ? this.requireApproval.hashCode() : 0);
            result = 31 * result + (this.sample != null ? this.sample.hashCode() : 0);
            result = 31 * result + (this.setupConfig != null ? this.setupConfig.hashCode() : 0);
            result = 31 * result + (this.setuptools != null ? this.setuptools.hashCode() : 0);
            result = 31 * result + (this.stale != null ? this.stale.hashCode() : 0);
            result = 31 * result + (this.staleOptions != null ? this.staleOptions.hashCode() : 0);
            result = 31 * result + (this.testdir != null ? this.testdir.hashCode() : 0);
            result = 31 * result + (this.version != null ? this.version.hashCode() : 0);
            result = 31 * result + (this.vscode != null ? this.vscode.hashCode() : 0);
            result = 31 * result + (this.watchExcludes != null ? this.watchExcludes.hashCode() : 0);
            result = 31 * result + (this.watchIncludes != null ? this.watchIncludes.hashCode() : 0);
            // The arithmetic is int and wraps silently on overflow. If only name is set, to "a",
            // the value is 0 until name, becomes 97 there, and is then multiplied by 31 for each
            // of the 63 fields after name, wrapping as it goes.
            return result;
        }
    }
}
