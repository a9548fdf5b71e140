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
import io.github.cdklabs.projen.java.JunitOptions;
import io.github.cdklabs.projen.java.MavenCompileOptions;
import io.github.cdklabs.projen.java.MavenPackagingOptions;
import io.github.cdklabs.projen.java.ParentPom;
import io.github.cdklabs.projen.java.ProjenrcOptions;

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
 * Options to customize your infrastructure project
 */
@Jsii(module = $Module.class, fqn = "@aws/pdk.infrastructure.InfrastructureJavaProjectOptions")
@Jsii.Proxy(InfrastructureJavaProjectOptions.Jsii$Proxy.class)
public interface InfrastructureJavaProjectOptions extends JsiiSerializable, AwsCdkJavaAppOptions {

    /**
     * Whether to allow sign-up on the TypeSafeApi Cognito User Pool
     */
    @Nullable
    default Boolean getAllowSignup() {
        // The default returns null, meaning the option is unset. Implementations that do not
        // override it send no value for it.
        return null;
    }

    /**
     * A Cloudscape React website whose infrastructure will be deployed to your stage environments
     *
     * This option is applicable for `cdkLanguage: Language.TYPESCRIPT` only.
     */
    @Deprecated
    @Nullable
    default CloudscapeReactTsWebsiteProject getCloudscapeReactTsWebsite() {
        return null;
    }

    /**
     * Cloudscape React websites whose infrastructure will be deployed to your stage environments
     *
     * This option is applicable for `cdkLanguage: Language.TYPESCRIPT` only
     */
    @Nullable
    default List<CloudscapeReactTsWebsiteProject> getCloudscapeReactTsWebsites() {
        return null;
    }

    /**
     * The stack name for the infrastructure stack
     */
    @Nullable
    default String getStackName() {
        return null;
    }

    /**
     * These are the deployment stages. Null means none were given, which is different from an
     * empty list: an empty list is still sent as [], while null is omitted.
     */
    @Nullable
    default List<DeploymentStage> getStages() {
        return null;
    }

    /**
     * A TypeSafeApi whose infrastructure will be deployed to your stage environments
     *
     * This option is applicable for `cdkLanguage: Language.TYPESCRIPT` only.
     */
    @Deprecated
    @Nullable
    default TypeSafeApiProject getTypeSafeApi() {
        return null;
    }

    /**
     * Type safe APIs whose infrastructure will be deployed to your stage environments
     *
     * This option is applicable for `cdkLanguage: Language.TYPESCRIPT` only
     */
    @Nullable
    default List<TypeSafeApiProject> getTypeSafeApis() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link InfrastructureJavaProjectOptions}
     */
    static InfrastructureJavaProjectOptions.Builder builder() {
        // A fresh builder starts with every property null. Only name must be set before build().
        return new InfrastructureJavaProjectOptions.Builder();
    }

    /**
     * A builder for {@link InfrastructureJavaProjectOptions}
     */
    @SuppressWarnings("doclint:missing")
    final class Builder implements software.amazon.jsii.Builder<InfrastructureJavaProjectOptions> {
        /**
         * These fields are package-private so the proxy constructor can read them directly. Each
         * setter overwrites its field, so the last call wins, and passing null clears a property
         * back to unset. The builder has no locking and is meant for use from one thread.
         */
        Boolean allowSignup;
        CloudscapeReactTsWebsiteProject cloudscapeReactTsWebsite;
        List<CloudscapeReactTsWebsiteProject> cloudscapeReactTsWebsites;
        String stackName;
        List<DeploymentStage> stages;
        TypeSafeApiProject typeSafeApi;
        List<TypeSafeApiProject> typeSafeApis;
        /**
         * Required. build() throws if this is still null.
         */
        String name;
        String artifactId;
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
        Boolean clobber;
        Boolean commitGenerated;
        MavenCompileOptions compileOptions;
        String constructsVersion;
        Map<String, Object> context;
        List<String> deps;
        String description;
        Boolean devContainer;
        String distdir;
        Boolean featureFlags;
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
        ApprovalLevel requireApproval;
        Boolean sample;
        String sampleJavaPackage;
        Boolean stale;
        StaleOptions staleOptions;
        List<String> testDeps;
        String url;
        String version;
        Boolean vscode;
        List<String> watchExcludes;
        List<String> watchIncludes;

        /**
         * Sets the value of {@link InfrastructureJavaProjectOptions#getAllowSignup}
         * @param allowSignup Whether to allow sign-up on the TypeSafeApi Cognito User Pool
         * @return {@code this}
         */
        public InfrastructureJavaProjectOptions.Builder allowSignup(Boolean allowSignup) {
            // Null is accepted and means "not set", which is distinct from false in the JSON sent
            // across.
            this.allowSignup = allowSignup;
            return this;
        }

        /**
         * Sets the value of {@link InfrastructureJavaProjectOptions#getCloudscapeReactTsWebsite}
         * @param cloudscapeReactTsWebsite A Cloudscape React website whose infrastructure will be deployed to your stage environments
         * @return {@code this}
         */
        @Deprecated
        public InfrastructureJavaProjectOptions.Builder cloudscapeReactTsWebsite(CloudscapeReactTsWebsiteProject cloudscapeReactTsWebsite) {
            this.cloudscapeReactTsWebsite = cloudscapeReactTsWebsite;
            return this;
        }

        /**
         * Sets the value of {@link InfrastructureJavaProjectOptions#getCloudscapeReactTsWebsites}
         * @param cloudscapeReactTsWebsites Cloudscape React websites whose infrastructure will be deployed to your stage environments
         * @return {@code this}
         */
        public InfrastructureJavaProjectOptions.Builder cloudscapeReactTsWebsites(List<? extends CloudscapeReactTsWebsiteProject> cloudscapeReactTsWebsites) {
            // This unchecked cast widens the caller's List<? extends
            // CloudscapeReactTsWebsiteProject> without copying it. The built options hold the same
            // list object, so later changes the caller makes to it show up through the getter, in
            // equals and hashCode, and in the JSON.
            this.cloudscapeReactTsWebsites = (List<CloudscapeReactTsWebsiteProject>) cloudscapeReactTsWebsites;
            return this;
        }

        /**
         * Sets the value of {@link InfrastructureJavaProjectOptions#getStackName}
         * @param stackName The stack name for the infrastructure stack
         * @return {@code this}
         */
        public InfrastructureJavaProjectOptions.Builder stackName(String stackName) {
            this.stackName = stackName;
            return this;
        }

        /**
         * Sets the value of {@link InfrastructureJavaProjectOptions#getStages}
         * @param stages the deployment stages
         * @return {@code this}
         */
        public InfrastructureJavaProjectOptions.Builder stages(List<? extends DeploymentStage> stages) {
            // The stages list is stored through an unchecked cast and is not copied. Edits to the
            // caller's list after build() are visible in the built options and change their
            // hashCode. Keep the list unchanged once it is used as a map key or set element.
            this.stages = (List<DeploymentStage>) stages;
            return this;
        }

        /**
         * Sets the value of {@link InfrastructureJavaProjectOptions#getTypeSafeApi}
         * @param typeSafeApi A TypeSafeApi whose infrastructure will be deployed to your stage environments
         * @return {@code this}
         */
        @Deprecated
        public InfrastructureJavaProjectOptions.Builder typeSafeApi(TypeSafeApiProject typeSafeApi) {
            this.typeSafeApi = typeSafeApi;
            return this;
        }

        /**
         * Sets the value of {@link InfrastructureJavaProjectOptions#getTypeSafeApis}
         * @param typeSafeApis Type safe APIs whose infrastructure will be deployed to your stage environments
         * @return {@code this}
         */
        public InfrastructureJavaProjectOptions.Builder typeSafeApis(List<? extends TypeSafeApiProject> typeSafeApis) {
            // The unchecked cast keeps the caller's list object itself. The built options share
            // it, and nothing here makes it read-only.
            this.typeSafeApis = (List<TypeSafeApiProject>) typeSafeApis;
            return this;
        }

        /**
         * Sets the value of {@link InfrastructureJavaProjectOptions#getName}
         * @param name This is name of your package. This parameter is required.
         * @return {@code this}
         */
        public InfrastructureJavaProjectOptions.Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link InfrastructureJavaProjectOptions#getArtifactId}
         * @param artifactId A name for this project module, no spaces or weird characters allowed, typically lowercase.
         * @return {@code this}
         */
        public InfrastructureJavaProjectOptions.Builder artifactId(String artifactId) {
            this.artifactId = artifactId;
            return this;
        }

        /**
         * Sets the value of {@link InfrastructureJavaProjectOptions#getAutoApproveOptions}
         * @param autoApproveOptions Enable and configure `auto approve`
         * @return {@code this}
         */
        public InfrastructureJavaProjectOptions.Builder autoApproveOptions(AutoApproveOptions autoApproveOptions) {
            this.autoApproveOptions = autoApproveOptions;
            return this;
        }

        /**
         * Sets the value of {@link InfrastructureJavaProjectOptions#getAutoMerge}
         * @param autoMerge Enable automatic merging on GitHub.
         * @return {@code this}
         * The autoMergeOptions property is the preferred way to configure auto-merging and dependabot support.
         */
        public InfrastructureJavaProjectOptions.Builder autoMerge(Boolean autoMerge) {
            this.autoMerge = autoMerge;
            return this;
        }

        /**
         * Sets the value of {@link InfrastructureJavaProjectOptions#getAutoMergeOptions}
         * @param autoMergeOptions Configure options for automatic merging on GitHub.
         * @return {@code this}
         */
        public InfrastructureJavaProjectOptions.Builder autoMergeOptions(AutoMergeOptions autoMergeOptions) {
            this.autoMergeOptions = autoMergeOptions;
            return this;
        }

        /**
         * Sets the value of {@link InfrastructureJavaProjectOptions#getBuildCommand}
         * @param buildCommand A shell command to control the build process.
         * @return {@code this}
         */
        public InfrastructureJavaProjectOptions.Builder buildCommand(String buildCommand) {
            this.buildCommand = buildCommand;
            return this;
        }

        /**
         * Sets the value of {@link InfrastructureJavaProjectOptions#getCdkAssert}
         * @param cdkAssert Warning: The `cdkAssert` option is deprecated. Instead, depend directly on the `assertions` package. For example, in Node, that would be `aws-cdk-lib/assertions`. @deprecated in favor of `cdkAssertions` since the `@aws-cdk/assert` module is deprecated.
         * @return {@code this}
         * Setting this to true will cause `@aws-cdk/assert` to be added as a dev dependency and `@aws-cdk/assert` types to be installed.
         */
        @Deprecated
        public InfrastructureJavaProjectOptions.Builder cdkAssert(Boolean cdkAssert) {
            this.cdkAssert = cdkAssert;
            return this;
        }

        /**
         * Sets the value of {@link InfrastructureJavaProjectOptions#getCdkAssertions}
         * @param cdkAssertions Setting this to true will cause the `aws-cdk-lib/assertions` module to be added as a dev dependency
         * @return {@code this}
         * Only works for cdk2 and newer cdk versions.
         */
        public InfrastructureJavaProjectOptions.Builder cdkAssertions(Boolean cdkAssertions) {
            this.cdkAssertions = cdkAssertions;
            return this;
        }

        /**
         * Sets the value of {@link InfrastructureJavaProjectOptions#getCdkDependencies}
         * @param cdkDependencies Which AWS CDK modules (those that start with `@aws-cdk/`) does this app extend.
         * @return {@code this}
         * This option is no longer accessed and is deprecated. Instead individual CDK modules should be added using
         * `addDependency`. For CDKv2, `awscdk.Cdkv2OptionsJs#cdkDependenciesAsDeps` should also be set to `false`
         * to ensure that CDK modules are added as ordinary (runtime) dependencies. @deprecated
         */
        @Deprecated
        public InfrastructureJavaProjectOptions.Builder cdkDependencies(List<String> cdkDependencies) {
            this.cdkDependencies = cdkDependencies;
            return this;
        }

        /**
         * Sets the value of {@link InfrastructureJavaProjectOptions#getCdkDependenciesAsDeps}
         * @param cdkDependenciesAsDeps Setting this to true means that all declared CDK dependencies will be "normal" dependencies and not peer dependencies.
         * @return {@code this}
         * CDK libraries are already guaranteed to share a common version by being part of the aws-cdk-lib
         * package so peer dependencies are unnecessary. Individual CDK libraries should be added using `addDependency`.  @deprecated
         */
        @Deprecated
        public InfrastructureJavaProjectOptions.Builder cdkDependenciesAsDeps(Boolean cdkDependenciesAsDeps) {
            this.cdkDependenciesAsDeps = cdkDependenciesAsDeps;
            return this;
        }

        /**
         * Sets the value of {@link InfrastructureJavaProjectOptions#getCdkout}
         * @param cdkout cdk.out directory.
         * @return {@code this}
         */
        public InfrastructureJavaProjectOptions.Builder cdkout(String cdkout) {
            this.cdkout = cdkout;
            return this;
        }

        /**
         * Sets the value of {@link InfrastructureJavaProjectOptions#getCdkTestDependencies}
         * @param cdkTestDependencies Which AWS CDK modules (those that start with `@aws-cdk/`) are AWS CDK tests (e.g. assert, assertions) dependencies.
         * @return {@code this}
         * This option is deprecated since there is no way to tell a java jsii dependency is a test or not @deprecated
         */
        @Deprecated
        public InfrastructureJavaProjectOptions.Builder cdkTestDependencies(List<String> cdkTestDependencies) {
            this.cdkTestDependencies = cdkTestDependencies;
            return this;
        }

        /**
         * Sets the value of {@link InfrastructureJavaProjectOptions#getCdkVersion}
         * @param cdkVersion AWS CDK version to use.
         * @return {@code this}
         * In CDKv2, the `aws-cdk-lib` module is a normal dependency (not a peer dependency) which will use a pinned version number,
         * to add `aws-cdk-lib` module using a different version simply add a normal dependency using `addDependency()`.
         */
        public InfrastructureJavaProjectOptions.Builder cdkVersion(String cdkVersion) {
            this.cdkVersion = cdkVersion;
            return this;
        }

        /**
         * Sets the value of {@link InfrastructureJavaProjectOptions#getCdkVersionPinning}
         * @param cdkVersionPinning Use pinned version instead of caret version for CDK.
         * @return {@code this}
         */
        public InfrastructureJavaProjectOptions.Builder cdkVersionPinning(Boolean cdkVersionPinning) {
            this.cdkVersionPinning = cdkVersionPinning;
            return this;
        }

        /**
         * Sets the value of {@link InfrastructureJavaProjectOptions#getClobber}
         * @param clobber Add a `clobber` task which resets the repo to origin.
         * @return {@code this}
         */
        public InfrastructureJavaProjectOptions.Builder clobber(Boolean clobber) {
            this.clobber = clobber;
            return this;
        }

        /**
         * Sets the value of {@link InfrastructureJavaProjectOptions#getCommitGenerated}
         * @param commitGenerated Whether to commit the managed files by default.
         * @return {@code this}
         */
        public InfrastructureJavaProjectOptions.Builder commitGenerated(Boolean commitGenerated) {
            this.commitGenerated = commitGenerated;
            return this;
        }

        /**
         * Sets the value of {@link InfrastructureJavaProjectOptions#getCompileOptions}
         * @param compileOptions Compile options.
         * @return {@code this}
         */
        public InfrastructureJavaProjectOptions.Builder compileOptions(MavenCompileOptions compileOptions) {
            this.compileOptions = compileOptions;
            return this;
        }

        /**
         * Sets the value of {@link InfrastructureJavaProjectOptions#getConstructsVersion}
         * @param constructsVersion Minimum version of the `constructs` library to depend on.
         * @return {@code this}
         */
        public InfrastructureJavaProjectOptions.Builder constructsVersion(String constructsVersion) {
            this.constructsVersion = constructsVersion;
            return this;
        }

        /**
         * Sets the value of {@link InfrastructureJavaProjectOptions#getContext}
         * @param context Additional context to include in `cdk.out`.
         * @return {@code this}
         */
        public InfrastructureJavaProjectOptions.Builder context(Map<String, ? extends Object> context) {
            // This unchecked cast keeps the caller's map as is. Its values are arbitrary objects
            // that are later passed through the jsii object mapper one by one. A value the mapper
            // cannot turn into JSON fails only when $jsii$toJson runs, not here.
            this.context = (Map<String, Object>) context;
            return this;
        }

        /**
         * Sets the value of {@link InfrastructureJavaProjectOptions#getDeps}
         * @param deps Runtime dependencies of this module.
         * @return {@code this}
         */
        public InfrastructureJavaProjectOptions.Builder deps(List<String> deps) {
            this.deps = deps;
            return this;
        }

        /**
         * Sets the value of {@link InfrastructureJavaProjectOptions#getDescription}
         * @param description This is the description set in the package metadata.
         * @return {@code this}
         */
        public InfrastructureJavaProjectOptions.Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link InfrastructureJavaProjectOptions#getDevContainer}
         * @param devContainer Add a development container.
         * @return {@code this}
         */
        public InfrastructureJavaProjectOptions.Builder devContainer(Boolean devContainer) {
            this.devContainer = devContainer;
            return this;
        }

        /**
         * Sets the value of {@link InfrastructureJavaProjectOptions#getDistdir}
         * @param distdir Final artifact output directory.
         * @return {@code this}
         */
        public InfrastructureJavaProjectOptions.Builder distdir(String distdir) {
            this.distdir = distdir;
            return this;
        }

        /**
         * Sets the value of {@link InfrastructureJavaProjectOptions#getFeatureFlags}
         * @param featureFlags Enable all feature flags for this project.
         * @return {@code this}
         */
        public InfrastructureJavaProjectOptions.Builder featureFlags(Boolean featureFlags) {
            this.featureFlags = featureFlags;
            return this;
        }

        /**
         * Sets the value of {@link InfrastructureJavaProjectOptions#getGithub}
         * @param github Enable GitHub integration.
         * @return {@code this}
         * Enabled by default for root projects. Disabled for non-root projects.
         */
        public InfrastructureJavaProjectOptions.Builder github(Boolean github) {
            this.github = github;
            return this;
        }

        /**
         * Sets the value of {@link InfrastructureJavaProjectOptions#getGithubOptions}
         * @param githubOptions Options for GitHub integration.
         * @return {@code this}
         */
        public InfrastructureJavaProjectOptions.Builder githubOptions(GitHubOptions githubOptions) {
            this.githubOptions = githubOptions;
            return this;
        }

        /**
         * Sets the value of {@link InfrastructureJavaProjectOptions#getGitIgnoreOptions}
         * @param gitIgnoreOptions Configuration options for .gitignore file.
         * @return {@code this}
         */
        public InfrastructureJavaProjectOptions.Builder gitIgnoreOptions(IgnoreFileOptions gitIgnoreOptions) {
            this.gitIgnoreOptions = gitIgnoreOptions;
            return this;
        }

        /**
         * Sets the value of {@link InfrastructureJavaProjectOptions#getGitOptions}
         * @param gitOptions Configuration options for git.
         * @return {@code this}
         */
        public InfrastructureJavaProjectOptions.Builder gitOptions(GitOptions gitOptions) {
            this.gitOptions = gitOptions;
            return this;
        }

        /**
         * Sets the value of {@link InfrastructureJavaProjectOptions#getGitpod}
         * @param gitpod Add a Gitpod development environment
         * @return {@code this}
         */
        public InfrastructureJavaProjectOptions.Builder gitpod(Boolean gitpod) {
            this.gitpod = gitpod;
            return this;
        }

        /**
         * Sets the value of {@link InfrastructureJavaProjectOptions#getGroupId}
         * @param groupId Which base package will your package belong to.
         * @return {@code this}
         */
        public InfrastructureJavaProjectOptions.Builder groupId(String groupId) {
            this.groupId = groupId;
            return this;
        }

        /**
         * Sets the value of {@link InfrastructureJavaProjectOptions#getJunit}
         * @param junit Setup junit.
         * @return {@code this}
         */
        public InfrastructureJavaProjectOptions.Builder junit(Boolean junit) {
            this.junit = junit;
            return this;
        }

        /**
         * Sets the value of {@link InfrastructureJavaProjectOptions#getJunitOptions}
         * @param junitOptions junit options.
         * @return {@code this}
         */
        public InfrastructureJavaProjectOptions.Builder junitOptions(JunitOptions junitOptions) {
            this.junitOptions = junitOptions;
            return this;
        }

        /**
         * Sets the value of {@link InfrastructureJavaProjectOptions#getLogging}
         * @param logging Configure logging options such as verbosity.
         * @return {@code this}
         */
        public InfrastructureJavaProjectOptions.Builder logging(LoggerOptions logging) {
            this.logging = logging;
            return this;
        }

        /**
         * Sets the value of {@link InfrastructureJavaProjectOptions#getMergify}
         * @param mergify (deprecated) Whether mergify should be enabled on this repository or not.
         * @return {@code this}
         * Please use `githubOptions.mergify` instead @deprecated
         */
        @Deprecated
        public InfrastructureJavaProjectOptions.Builder mergify(Boolean mergify) {
            this.mergify = mergify;
            return this;
        }

        /**
         * Sets the value of {@link InfrastructureJavaProjectOptions#getMergifyOptions}
         * @param mergifyOptions (deprecated) Options for mergify.
         * @return {@code this}
         * Has no effect if `mergify` is set to false @deprecated
         */
        @Deprecated
        public InfrastructureJavaProjectOptions.Builder mergifyOptions(MergifyOptions mergifyOptions) {
            this.mergifyOptions = mergifyOptions;
            return this;
        }

        /**
         * Sets the value of {@link InfrastructureJavaProjectOptions#getOutdir}
         * @param outdir Build output directory.
         * @return {@code this}
         */
        public InfrastructureJavaProjectOptions.Builder outdir(String outdir) {
            this.outdir = outdir;
            return this;
        }

        /**
         * Sets the value of {@link InfrastructureJavaProjectOptions#getPackaging}
         * @param packaging Project packaging.
         * @return {@code this}
         */
        public InfrastructureJavaProjectOptions.Builder packaging(String packaging) {
            this.packaging = packaging;
            return this;
        }

        /**
         * Sets the value of {@link InfrastructureJavaProjectOptions#getPackagingOptions}
         * @param packagingOptions Packaging options.
         * @return {@code this}
         */
        public InfrastructureJavaProjectOptions.Builder packagingOptions(MavenPackagingOptions packagingOptions) {
            this.packagingOptions = packagingOptions;
            return this;
        }

        /**
         * Sets the value of {@link InfrastructureJavaProjectOptions#getParent}
         * @param parent The parent project, if this project is part of a bigger project.
         * @return {@code this}
         */
        public InfrastructureJavaProjectOptions.Builder parent(Project parent) {
            this.parent = parent;
            return this;
        }

        /**
         * Sets the value of {@link InfrastructureJavaProjectOptions#getParentPom}
         * @param parentPom Custom parent pom reference to be used for this Maven project.
         * @return {@code this}
         */
        public InfrastructureJavaProjectOptions.Builder parentPom(ParentPom parentPom) {
            this.parentPom = parentPom;
            return this;
        }

        /**
         * Sets the value of {@link InfrastructureJavaProjectOptions#getProjectType}
         * @param projectType Which type of project this is (library/app).
         * @return {@code this}
         */
        @Deprecated
        public InfrastructureJavaProjectOptions.Builder projectType(ProjectType projectType) {
            this.projectType = projectType;
            return this;
        }

        /**
         * Sets the value of {@link InfrastructureJavaProjectOptions#getProjenCommand}
         * @param projenCommand The shell command to use in order to run the projen CLI.
         * @return {@code this}
         */
        public InfrastructureJavaProjectOptions.Builder projenCommand(String projenCommand) {
            this.projenCommand = projenCommand;
            return this;
        }

        /**
         * Sets the value of {@link InfrastructureJavaProjectOptions#getProjenCredentials}
         * @param projenCredentials Choose a method of providing GitHub API access for projen workflows.
         * @return {@code this}
         */
        public InfrastructureJavaProjectOptions.Builder projenCredentials(GithubCredentials projenCredentials) {
            this.projenCredentials = projenCredentials;
            return this;
        }

        /**
         * Sets the value of {@link InfrastructureJavaProjectOptions#getProjenrcJava}
         * @param projenrcJava Generate (once) .projenrc.java (in Java).
         * @return {@code this}
         * Set to undefined to disable.
         */
        public InfrastructureJavaProjectOptions.Builder projenrcJava(Boolean projenrcJava) {
            this.projenrcJava = projenrcJava;
            return this;
        }

        /**
         * Sets the value of {@link InfrastructureJavaProjectOptions#getProjenrcJavaOptions}
         * @param projenrcJavaOptions Options related to projenrc in java.
         * @return {@code this}
         */
        public InfrastructureJavaProjectOptions.Builder projenrcJavaOptions(ProjenrcOptions projenrcJavaOptions) {
            this.projenrcJavaOptions = projenrcJavaOptions;
            return this;
        }

        /**
         * Sets the value of {@link InfrastructureJavaProjectOptions#getProjenrcJson}
         * @param projenrcJson Generate (once) .projenrc.json (in JSON). Set to `false` in order to disable .projenrc.json generation.
         * @return {@code this}
         */
        public InfrastructureJavaProjectOptions.Builder projenrcJson(Boolean projenrcJson) {
            this.projenrcJson = projenrcJson;
            return this;
        }

        /**
         * Sets the value of {@link InfrastructureJavaProjectOptions#getProjenrcJsonOptions}
         * @param projenrcJsonOptions Options for .projenrc.json.
         * @return {@code this}
         */
        public InfrastructureJavaProjectOptions.Builder projenrcJsonOptions(ProjenrcJsonOptions projenrcJsonOptions) {
            this.projenrcJsonOptions = projenrcJsonOptions;
            return this;
        }

        /**
         * Sets the value of {@link InfrastructureJavaProjectOptions#getProjenTokenSecret}
         * @param projenTokenSecret (deprecated) The name of a secret which includes a GitHub Personal Access Token to be used by projen workflows. This token needs to have the `repo`, `workflows` and `packages` scope.
         * @return {@code this}
         * this needs to be in place for GitHub Workflows to work. @deprecated see `projenCredentials`
         */
        @Deprecated
        public InfrastructureJavaProjectOptions.Builder projenTokenSecret(String projenTokenSecret) {
            this.projenTokenSecret = projenTokenSecret;
            return this;
        }

        /**
         * Sets the value of {@link InfrastructureJavaProjectOptions#getReadme}
         * @param readme The README setup.
         * @return {@code this}
         * ```json
         * "readme": {
         * "filename": "readme.md",
         * "contents": "# my project intro"
         * }
         * ```
         */
        public InfrastructureJavaProjectOptions.Builder readme(SampleReadmeProps readme) {
            this.readme = readme;
            return this;
        }

        /**
         * Sets the value of {@link InfrastructureJavaProjectOptions#getRenovatebot}
         * @param renovatebot Use renovatebot to handle dependency upgrades.
         * @return {@code this}
         */
        public InfrastructureJavaProjectOptions.Builder renovatebot(Boolean renovatebot) {
            this.renovatebot = renovatebot;
            return this;
        }

        /**
         * Sets the value of {@link InfrastructureJavaProjectOptions#getRenovatebotOptions}
         * @param renovatebotOptions Options for renovatebot.
         * @return {@code this}
         */
        public InfrastructureJavaProjectOptions.Builder renovatebotOptions(RenovatebotOptions renovatebotOptions) {
            this.renovatebotOptions = renovatebotOptions;
            return this;
        }

        /**
         * Sets the value of {@link InfrastructureJavaProjectOptions#getRequireApproval}
         * @param requireApproval Specify this value only if your UpgradeDependencies workflow is configured with isolatedOptions.libraryUpgradeOptions use upgrade dependencies with isolated workflow set to true.
         * @return {@code this}
         */
        public InfrastructureJavaProjectOptions.Builder requireApproval(ApprovalLevel requireApproval) {
            this.requireApproval = requireApproval;
            return this;
        }

        /**
         * Sets the value of {@link InfrastructureJavaProjectOptions#getSample}
         * @param sample Include sample code and test if the relevant directories don't exist.
         * @return {@code this}
         */
        public InfrastructureJavaProjectOptions.Builder sample(Boolean sample) {
            this.sample = sample;
            return this;
        }

        /**
         * Sets the value of {@link InfrastructureJavaProjectOptions#getSampleJavaPackage}
         * @param sampleJavaPackage The java package to use for the code sample.
         * @return {@code this}
         */
        public InfrastructureJavaProjectOptions.Builder sampleJavaPackage(String sampleJavaPackage) {
            this.sampleJavaPackage = sampleJavaPackage;
            return this;
        }

        /**
         * Sets the value of {@link InfrastructureJavaProjectOptions#getStale}
         * @param stale Auto-close of stale issues and pull request. See `staleOptions` for options.
         * @return {@code this}
         */
        public InfrastructureJavaProjectOptions.Builder stale(Boolean stale) {
            this.stale = stale;
            return this;
        }

        /**
         * Sets the value of {@link InfrastructureJavaProjectOptions#getStaleOptions}
         * @param staleOptions Auto-close stale issues and pull requests.
         * @return {@code this}
         */
        public InfrastructureJavaProjectOptions.Builder staleOptions(StaleOptions staleOptions) {
            this.staleOptions = staleOptions;
            return this;
        }

        /**
         * Sets the value of {@link InfrastructureJavaProjectOptions#getTestDeps}
         * @param testDeps Test dependencies.
         * @return {@code this}
         */
        public InfrastructureJavaProjectOptions.Builder testDeps(List<String> testDeps) {
            this.testDeps = testDeps;
            return this;
        }

        /**
         * Sets the value of {@link InfrastructureJavaProjectOptions#getUrl}
         * @param url The repository's URL.
         * @return {@code this}
         */
        public InfrastructureJavaProjectOptions.Builder url(String url) {
            this.url = url;
            return this;
        }

        /**
         * Sets the value of {@link InfrastructureJavaProjectOptions#getVersion}
         * @param version This is the version set in the package metadata.
         * @return {@code this}
         */
        public InfrastructureJavaProjectOptions.Builder version(String version) {
            this.version = version;
            return this;
        }

        /**
         * Sets the value of {@link InfrastructureJavaProjectOptions#getVscode}
         * @param vscode Enable VSCode integration.
         * @return {@code this}
         * Enabled by default for root projects. Disabled for non-root projects.
         */
        public InfrastructureJavaProjectOptions.Builder vscode(Boolean vscode) {
            this.vscode = vscode;
            return this;
        }

        /**
         * Sets the value of {@link InfrastructureJavaProjectOptions#getWatchExcludes}
         * @param watchExcludes File patterns to be excluded for `projen watch`.
         * @return {@code this}
         */
        public InfrastructureJavaProjectOptions.Builder watchExcludes(List<String> watchExcludes) {
            this.watchExcludes = watchExcludes;
            return this;
        }

        /**
         * Sets the value of {@link InfrastructureJavaProjectOptions#getWatchIncludes}
         * @param watchIncludes File patterns to be included for `projen watch`.
         * @return {@code this}
         */
        public InfrastructureJavaProjectOptions.Builder watchIncludes(List<String> watchIncludes) {
            this.watchIncludes = watchIncludes;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return the new instance
         */
        @Override
        public InfrastructureJavaProjectOptions build() {
            // Each call builds a new immutable-field proxy from the builder's current values, so
            // one builder can produce several instances. Lists and maps are shared between the
            // builder and every instance built from it.
            return new InfrastructureJavaProjectOptions.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link InfrastructureJavaProjectOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements InfrastructureJavaProjectOptions {
        /**
         * The fields are final and assigned once in a constructor. Collection fields still point
         * at whatever list or map was supplied, so they are only as fixed as that object.
         */
        private final Boolean allowSignup;
        private final CloudscapeReactTsWebsiteProject cloudscapeReactTsWebsite;
        private final List<CloudscapeReactTsWebsiteProject> cloudscapeReactTsWebsites;
        private final String stackName;
        private final List<DeploymentStage> stages;
        private final TypeSafeApiProject typeSafeApi;
        private final List<TypeSafeApiProject> typeSafeApis;
        private final String name;
        private final String artifactId;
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
        private final Boolean clobber;
        private final Boolean commitGenerated;
        private final MavenCompileOptions compileOptions;
        private final String constructsVersion;
        private final Map<String, Object> context;
        private final List<String> deps;
        private final String description;
        private final Boolean devContainer;
        private final String distdir;
        private final Boolean featureFlags;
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
        private final ApprovalLevel requireApproval;
        private final Boolean sample;
        private final String sampleJavaPackage;
        private final Boolean stale;
        private final StaleOptions staleOptions;
        private final List<String> testDeps;
        private final String url;
        private final String version;
        private final Boolean vscode;
        private final List<String> watchExcludes;
        private final List<String> watchIncludes;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The super call must come first so this object has its reference before the
            // Kernel.get calls below use it. Each property is read once, here. Later changes on
            // the referenced object are not seen by the getters of this proxy.
            super(objRef);
            // Absent properties come back as null, which matches the builder path's meaning of
            // "not set".
            this.allowSignup = Kernel.get(this, "allowSignup", NativeType.forClass(Boolean.class));
            this.cloudscapeReactTsWebsite = Kernel.get(this, "cloudscapeReactTsWebsite", NativeType.forClass(CloudscapeReactTsWebsiteProject.class));
            // List properties are read with a listOf type so the elements are converted to the
            // Java element class. A plain forClass(List.class) would leave the element type
            // unknown.
            this.cloudscapeReactTsWebsites = Kernel.get(this, "cloudscapeReactTsWebsites", NativeType.listOf(NativeType.forClass(CloudscapeReactTsWebsiteProject.class)));
            this.stackName = Kernel.get(this, "stackName", NativeType.forClass(String.class));
            // The DeploymentStage elements are converted to that class as the list is read.
            this.stages = Kernel.get(this, "stages", NativeType.listOf(NativeType.forClass(DeploymentStage.class)));
            this.typeSafeApi = Kernel.get(this, "typeSafeApi", NativeType.forClass(TypeSafeApiProject.class));
            this.typeSafeApis = Kernel.get(this, "typeSafeApis", NativeType.listOf(NativeType.forClass(TypeSafeApiProject.class)));
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.artifactId = Kernel.get(this, "artifactId", NativeType.forClass(String.class));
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
            this.clobber = Kernel.get(this, "clobber", NativeType.forClass(Boolean.class));
            this.commitGenerated = Kernel.get(this, "commitGenerated", NativeType.forClass(Boolean.class));
            this.compileOptions = Kernel.get(this, "compileOptions", NativeType.forClass(MavenCompileOptions.class));
            this.constructsVersion = Kernel.get(this, "constructsVersion", NativeType.forClass(String.class));
            // The context values are read as plain Object because they may be any JSON-compatible
            // value. Callers must check types themselves.
            this.context = Kernel.get(this, "context", NativeType.mapOf(NativeType.forClass(Object.class)));
            this.deps = Kernel.get(this, "deps", NativeType.listOf(NativeType.forClass(String.class)));
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            this.devContainer = Kernel.get(this, "devContainer", NativeType.forClass(Boolean.class));
            this.distdir = Kernel.get(this, "distdir", NativeType.forClass(String.class));
            this.featureFlags = Kernel.get(this, "featureFlags", NativeType.forClass(Boolean.class));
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
            this.outdir = Kernel.get(this, "outdir", NativeType.forClass(String.class));
            this.packaging = Kernel.get(this, "packaging", NativeType.forClass(String.class));
            this.packagingOptions = Kernel.get(this, "packagingOptions", NativeType.forClass(MavenPackagingOptions.class));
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
            this.requireApproval = Kernel.get(this, "requireApproval", NativeType.forClass(ApprovalLevel.class));
            this.sample = Kernel.get(this, "sample", NativeType.forClass(Boolean.class));
            this.sampleJavaPackage = Kernel.get(this, "sampleJavaPackage", NativeType.forClass(String.class));
            this.stale = Kernel.get(this, "stale", NativeType.forClass(Boolean.class));
            this.staleOptions = Kernel.get(this, "staleOptions", NativeType.forClass(StaleOptions.class));
            this.testDeps = Kernel.get(this, "testDeps", NativeType.listOf(NativeType.forClass(String.class)));
            this.url = Kernel.get(this, "url", NativeType.forClass(String.class));
            this.version = Kernel.get(this, "version", NativeType.forClass(String.class));
            this.vscode = Kernel.get(this, "vscode", NativeType.forClass(Boolean.class));
            this.watchExcludes = Kernel.get(this, "watchExcludes", NativeType.listOf(NativeType.forClass(String.class)));
            this.watchIncludes = Kernel.get(this, "watchIncludes", NativeType.listOf(NativeType.forClass(String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link InfrastructureJavaProjectOptions.Builder}.
         */
        protected Jsii$Proxy(final InfrastructureJavaProjectOptions.Builder builder) {
            // On the builder path there is no existing object reference to read from. All values
            // live in the Java fields below and reach the other side only through $jsii$toJson.
            super(JsiiObject.InitializationMode.JSII);
            this.allowSignup = builder.allowSignup;
            this.cloudscapeReactTsWebsite = builder.cloudscapeReactTsWebsite;
            this.cloudscapeReactTsWebsites = builder.cloudscapeReactTsWebsites;
            this.stackName = builder.stackName;
            this.stages = builder.stages;
            this.typeSafeApi = builder.typeSafeApi;
            this.typeSafeApis = builder.typeSafeApis;
            // This is the only check in build(). A missing name throws a NullPointerException with
            // the message "name is required" when build() is called, not when the setter runs.
            // Every other property may stay null. equals, hashCode and $jsii$toJson all read name
            // without a null check, so this check must stay in place.
            this.name = Objects.requireNonNull(builder.name, "name is required");
            this.artifactId = builder.artifactId;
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
            this.clobber = builder.clobber;
            this.commitGenerated = builder.commitGenerated;
            this.compileOptions = builder.compileOptions;
            this.constructsVersion = builder.constructsVersion;
            this.context = builder.context;
            this.deps = builder.deps;
            this.description = builder.description;
            this.devContainer = builder.devContainer;
            this.distdir = builder.distdir;
            this.featureFlags = builder.featureFlags;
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
            this.requireApproval = builder.requireApproval;
            this.sample = builder.sample;
            this.sampleJavaPackage = builder.sampleJavaPackage;
            this.stale = builder.stale;
            this.staleOptions = builder.staleOptions;
            this.testDeps = builder.testDeps;
            this.url = builder.url;
            this.version = builder.version;
            this.vscode = builder.vscode;
            this.watchExcludes = builder.watchExcludes;
            this.watchIncludes = builder.watchIncludes;
        }

        /**
         * The getters return stored values as is, including null for unset properties and the
         * shared collection objects.
         */
        @Override
        public final Boolean getAllowSignup() {
            return this.allowSignup;
        }

        @Override
        public final CloudscapeReactTsWebsiteProject getCloudscapeReactTsWebsite() {
            return this.cloudscapeReactTsWebsite;
        }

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
        public final String getConstructsVersion() {
            return this.constructsVersion;
        }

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
        public final String getDistdir() {
            return this.distdir;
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
        public final ApprovalLevel getRequireApproval() {
            return this.requireApproval;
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

        @Override
        public final List<String> getWatchExcludes() {
            return this.watchExcludes;
        }

        @Override
        public final List<String> getWatchIncludes() {
            return this.watchIncludes;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // The shared jsii mapper is used so nested structs and reference types are encoded the
            // way the jsii runtime expects. A plain ObjectMapper would not know those encodings.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            // Only non-null properties are added to this node. Its contents become the "data" part
            // of the struct envelope.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // A null property is left out of the object entirely instead of being written as a
            // JSON null, so the other side sees it as not set. Boolean wrappers keep three states.
            // For example, allowSignup(false) sends "allowSignup": false, while never calling the
            // setter sends no key.
            if (this.getAllowSignup() != null) {
                data.set("allowSignup", om.valueToTree(this.getAllowSignup()));
            }
            // The deprecated single website and the website list are stored and sent
            // independently. Nothing here merges one into the other, so setting both sends both.
            if (this.getCloudscapeReactTsWebsite() != null) {
                data.set("cloudscapeReactTsWebsite", om.valueToTree(this.getCloudscapeReactTsWebsite()));
            }
            if (this.getCloudscapeReactTsWebsites() != null) {
                data.set("cloudscapeReactTsWebsites", om.valueToTree(this.getCloudscapeReactTsWebsites()));
            }
            if (this.getStackName() != null) {
                data.set("stackName", om.valueToTree(this.getStackName()));
            }
            if (this.getStages() != null) {
                data.set("stages", om.valueToTree(this.getStages()));
            }
            // Like the single website, the deprecated single API is sent alongside typeSafeApis
            // without being combined with it.
            if (this.getTypeSafeApi() != null) {
                data.set("typeSafeApi", om.valueToTree(this.getTypeSafeApi()));
            }
            if (this.getTypeSafeApis() != null) {
                data.set("typeSafeApis", om.valueToTree(this.getTypeSafeApis()));
            }
            // name is written without a null test because the builder constructor refuses null. A
            // proxy read through the object-reference constructor gets no such check.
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
            if (this.getClobber() != null) {
                data.set("clobber", om.valueToTree(this.getClobber()));
            }
            if (this.getCommitGenerated() != null) {
                data.set("commitGenerated", om.valueToTree(this.getCommitGenerated()));
            }
            if (this.getCompileOptions() != null) {
                data.set("compileOptions", om.valueToTree(this.getCompileOptions()));
            }
            if (this.getConstructsVersion() != null) {
                data.set("constructsVersion", om.valueToTree(this.getConstructsVersion()));
            }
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
            if (this.getDistdir() != null) {
                data.set("distdir", om.valueToTree(this.getDistdir()));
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
            // The parent project is sent through the same mapper as the other values, so it
            // travels in whatever form the mapper gives project objects.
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
            if (this.getRequireApproval() != null) {
                data.set("requireApproval", om.valueToTree(this.getRequireApproval()));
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
            if (this.getWatchExcludes() != null) {
                data.set("watchExcludes", om.valueToTree(this.getWatchExcludes()));
            }
            if (this.getWatchIncludes() != null) {
                data.set("watchIncludes", om.valueToTree(this.getWatchIncludes()));
            }

            // The payload is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}. For
            // example, builder().name("infra").stackName("s").build() serializes to
            // {"$jsii.struct":{"fqn":"@aws/pdk.infrastructure.InfrastructureJavaProjectOptions","data":{"name":"infra","stackName":"s"}}}.
            // Keys in data follow the order of the set calls below.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This string must equal the fqn in the @Jsii annotation on the interface. Otherwise
            // the receiving side resolves the data as a different struct type.
            struct.set("fqn", om.valueToTree("@aws/pdk.infrastructure.InfrastructureJavaProjectOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // "$jsii.struct" is the top-level key that marks this object as a by-value struct
            // rather than an object reference.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Comparing an instance with itself skips all property checks.
            if (this == o) return true;
            // getClass() is compared, not instanceof. Another implementation of
            // InfrastructureJavaProjectOptions with identical values is never equal to this proxy,
            // which keeps equals symmetric.
            if (o == null || getClass() != o.getClass()) return false;

            final InfrastructureJavaProjectOptions.Jsii$Proxy that = (InfrastructureJavaProjectOptions.Jsii$Proxy) o;

            // Each property is equal when both sides are null or when equals holds. List and map
            // properties compare by content, element by element and in order.
            if (this.allowSignup != null ? !this.allowSignup.equals(that.allowSignup) : that.allowSignup != null) return false;
            if (this.cloudscapeReactTsWebsite != null ? !this.cloudscapeReactTsWebsite.equals(that.cloudscapeReactTsWebsite) : that.cloudscapeReactTsWebsite != null) return false;
            if (this.cloudscapeReactTsWebsites != null ? !this.cloudscapeReactTsWebsites.equals(that.cloudscapeReactTsWebsites) : that.cloudscapeReactTsWebsites != null) return false;
            if (this.stackName != null ? !this.stackName.equals(that.stackName) : that.stackName != null) return false;
            if (this.stages != null ? !this.stages.equals(that.stages) : that.stages != null) return false;
            if (this.typeSafeApi != null ? !this.typeSafeApi.equals(that.typeSafeApi) : that.typeSafeApi != null) return false;
            if (this.typeSafeApis != null ? !this.typeSafeApis.equals(that.typeSafeApis) : that.typeSafeApis != null) return false;
            // name is compared without a null guard because the builder constructor guarantees it
            // is non-null.
            if (!this.name.equals(that.name)) return false;
            if (this.artifactId != null ? !this.artifactId.equals(that.artifactId) : that.artifactId != null) return false;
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
            if (this.clobber != null ? !this.clobber.equals(that.clobber) : that.clobber != null) return false;
            if (this.commitGenerated != null ? !this.commitGenerated.equals(that.commitGenerated) : that.commitGenerated != null) return false;
            if (this.compileOptions != null ? !this.compileOptions.equals(that.compileOptions) : that.compileOptions != null) return false;
            if (this.constructsVersion != null ? !this.constructsVersion.equals(that.constructsVersion) : that.constructsVersion != null) return false;
            if (this.context != null ? !this.context.equals(that.context) : that.context != null) return false;
            if (this.deps != null ? !this.deps.equals(that.deps) : that.deps != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.devContainer != null ? !this.devContainer.equals(that.devContainer) : that.devContainer != null) return false;
            if (this.distdir != null ? !this.distdir.equals(that.distdir) : that.distdir != null) return false;
            if (this.featureFlags != null ? !this.featureFlags.equals(that.featureFlags) : that.featureFlags != null) return false;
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
            // parent is a project object and compares with its own equals, so two options that
            // differ only in which parent instance they hold are unequal unless that class defines
            // otherwise.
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
            if (this.requireApproval != null ? !this.requireApproval.equals(that.requireApproval) : that.requireApproval != null) return false;
            if (this.sample != null ? !this.sample.equals(that.sample) : that.sample != null) return false;
            if (this.sampleJavaPackage != null ? !this.sampleJavaPackage.equals(that.sampleJavaPackage) : that.sampleJavaPackage != null) return false;
            if (this.stale != null ? !this.stale.equals(that.stale) : that.stale != null) return false;
            if (this.staleOptions != null ? !this.staleOptions.equals(that.staleOptions) : that.staleOptions != null) return false;
            if (this.testDeps != null ? !this.testDeps.equals(that.testDeps) : that.testDeps != null) return false;
            if (this.url != null ? !this.url.equals(that.url) : that.url != null) return false;
            if (this.version != null ? !this.version.equals(that.version) : that.version != null) return false;
            if (this.vscode != null ? !this.vscode.equals(that.vscode) : that.vscode != null) return false;
            if (this.watchExcludes != null ? !this.watchExcludes.equals(that.watchExcludes) : that.watchExcludes != null) return false;
            // The last property's result is returned directly. When adding a property, add it to
            // the fields, both constructors, the getter, $jsii$toJson, equals and hashCode
            // together, or equal objects may hash differently.
            return this.watchIncludes != null ? this.watchIncludes.equals(that.watchIncludes) : that.watchIncludes == null;
        }

        @Override
        public final int hashCode() {
            // The hash combines properties in field order as result = 31 * result + h, with null
            // counting as 0. For example, if only name "a" is set (hash 97), the result is 97 *
            // 31^(fields after name). int overflow wraps silently, which is acceptable for a hash.
            int result = this.allowSignup != null ? this.allowSignup.hashCode() : 0;
            result = 31 * result + (this.cloudscapeReactTsWebsite != null ? this.cloudscapeReactTsWebsite.hashCode() : 0);
            result = 31 * result + (this.cloudscapeReactTsWebsites != null ? this.cloudscapeReactTsWebsites.hashCode() : 0);
            result = 31 * result + (this.stackName != null ? this.stackName.hashCode() : 0);
            result = 31 * result + (this.stages != null ? this.stages.hashCode() : 0);
            result = 31 * result + (this.typeSafeApi != null ? this.typeSafeApi.hashCode() : 0);
            result = 31 * result + (this.typeSafeApis != null ? this.typeSafeApis.hashCode() : 0);
            // name is hashed unconditionally for the same reason equals skips its null check.
            result = 31 * result + (this.name.hashCode());
            result = 31 * result + (this.artifactId != null ? this.artifactId.hashCode() : 0);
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
            result = 31 * result + (this.clobber != null ? this.clobber.hashCode() : 0);
            result = 31 * result + (this.commitGenerated != null ? this.commitGenerated.hashCode() : 0);
            result = 31 * result + (this.compileOptions != null ? this.compileOptions.hashCode() : 0);
            result = 31 * result + (this.constructsVersion != null ? this.constructsVersion.hashCode() : 0);
            result = 31 * result + (this.context != null ? this.context.hashCode() : 0);
            result = 31 * result + (this.deps != null ? this.deps.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.devContainer != null ? this.devContainer.hashCode() : 0);
            result = 31 * result + (this.distdir != null ? this.distdir.hashCode() : 0);
            result = 31 * result + (this.featureFlags != null ? this.featureFlags.hashCode() : 0);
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
            result = 31 * result + (this.requireApproval != null ? this.requireApproval.hashCode() : 0);
            result = 31 * result + (this.sample != null ? this.sample.hashCode() : 0);
            result = 31 * result + (this.sampleJavaPackage != null ? this.sampleJavaPackage.hashCode() : 0);
            result = 31 * result + (this.stale != null ? this.stale.hashCode() : 0);
            result = 31 * result + (this.staleOptions != null ? this.staleOptions.hashCode() : 0);
            result = 31 * result + (this.testDeps != null ? this.testDeps.hashCode() : 0);
            result = 31 * result + (this.url != null ? this.url.hashCode() : 0);
            result = 31 * result + (this.version != null ? this.version.hashCode() : 0);
            result = 31 * result + (this.vscode != null ? this.vscode.hashCode() : 0);
            result = 31 * result + (this.watchExcludes != null ? this.watchExcludes.hashCode() : 0);
            // This must cover exactly the properties that equals compares. A property in one but
            // not the other breaks hash-based collections.
            result = 31 * result + (this.watchIncludes != null ? this.watchIncludes.hashCode() : 0);
            return result;
        }
    }
}
