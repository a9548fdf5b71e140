/*
 * Carries the full set of configuration values for a project as one immutable value: the projen
 * Node project options plus TypeSpec model options, handler languages and two spec-file settings.
 * That value can cross between Java and the JavaScript side through the jsii runtime. Callers fill
 * a mutable Builder with chained setters and call build(), which passes the builder to a
 * Jsii$Proxy constructor. That constructor copies every field and throws NullPointerException
 * unless defaultReleaseBranch, name, typeSpecOptions, asyncApiSpecFile and parsedSpecFile are all
 * set. A second constructor instead reads every property from an existing jsii object reference
 * through the kernel. Getters return the stored values unchanged, $jsii$toJson writes them into a
 * tagged JSON struct that leaves out unset optional values, and equals and hashCode cover every
 * field.
 */
package software.telderix.pdk.type_safe_api;

import io.github.cdklabs.projen.GitOptions;
import io.github.cdklabs.projen.GroupRunnerOptions;
import io.github.cdklabs.projen.IgnoreFileOptions;
import io.github.cdklabs.projen.LoggerOptions;
import io.github.cdklabs.projen.Project;
import io.github.cdklabs.projen.ProjectType;
import io.github.cdklabs.projen.ProjenrcJsonOptions;
import io.github.cdklabs.projen.ReleasableCommits;
import io.github.cdklabs.projen.RenovatebotOptions;
import io.github.cdklabs.projen.SampleReadmeProps;
import io.github.cdklabs.projen.github.AutoApproveOptions;
import io.github.cdklabs.projen.github.AutoMergeOptions;
import io.github.cdklabs.projen.github.DependabotOptions;
import io.github.cdklabs.projen.github.GitHubOptions;
import io.github.cdklabs.projen.github.GitIdentity;
import io.github.cdklabs.projen.github.GithubCredentials;
import io.github.cdklabs.projen.github.MergifyOptions;
import io.github.cdklabs.projen.github.StaleOptions;
import io.github.cdklabs.projen.github.workflows.JobStep;
import io.github.cdklabs.projen.github.workflows.Triggers;
import io.github.cdklabs.projen.javascript.BuildWorkflowOptions;
import io.github.cdklabs.projen.javascript.BundlerOptions;
import io.github.cdklabs.projen.javascript.CodeArtifactOptions;
import io.github.cdklabs.projen.javascript.JestOptions;
import io.github.cdklabs.projen.javascript.LicenseCheckerOptions;
import io.github.cdklabs.projen.javascript.NodePackageManager;
import io.github.cdklabs.projen.javascript.NodeProjectOptions;
import io.github.cdklabs.projen.javascript.NpmAccess;
import io.github.cdklabs.projen.javascript.PeerDependencyOptions;
import io.github.cdklabs.projen.javascript.PrettierOptions;
import io.github.cdklabs.projen.javascript.ProjenrcOptions;
import io.github.cdklabs.projen.javascript.ScopedPackagesOptions;
import io.github.cdklabs.projen.javascript.UpgradeDependenciesOptions;
import io.github.cdklabs.projen.javascript.YarnBerryOptions;
import io.github.cdklabs.projen.release.BranchOptions;
import io.github.cdklabs.projen.release.ReleaseTrigger;

import software.amazon.jsii.Jsii;
import software.telderix.pdk.$Module;

/**
 * The Jsii annotation registers this interface with the jsii runtime under the fqn string that
 * $jsii$toJson also writes. Jsii.Proxy names the class the runtime uses when it must present an
 * incoming object as this interface.
 */
@Jsii(module = $Module.class, fqn = "@aws/pdk.type_safe_api.TypeSpecAsyncModelProjectOptions")
@Jsii.Proxy(TypeSpecAsyncModelProjectOptions.Jsii$Proxy.class)
public interface TypeSpecAsyncModelProjectOptions extends software.amazon.jsii.JsiiSerializable, NodeProjectOptions, TypeSpecDefinitionOptions, TypeSafeApiAsyncModelBuildOutputOptions, TypeSafeApiModelBuildOutputOptions {

    /**
     * @return a {@link Builder} of {@link TypeSpecAsyncModelProjectOptions}
     */
    static Builder builder() {
        // Each call returns a fresh Builder whose fields all start null, so builders never share
        // state and every required value must be set again on each one before build().
        return new Builder();
    }

    /**
     * A builder for {@link TypeSpecAsyncModelProjectOptions}
     */
    public static final class Builder implements software.amazon.jsii.Builder<TypeSpecAsyncModelProjectOptions> {
        /**
         * Required. build() rejects a null here with the message "defaultReleaseBranch is
         * required". It is the first required value checked, so its message wins when several
         * required values are missing at once.
         */
        String defaultReleaseBranch;
        /**
         * Optional, like every field below that is not marked required. A field left null stays
         * null in the built object, and its key is then left out of the data that $jsii$toJson
         * produces.
         */
        String artifactsDirectory;
        /**
         * Boxed Boolean, so three states survive the trip: null means not set, which is distinct
         * from an explicit false both in equals and in the serialized data.
         */
        Boolean autoApproveUpgrades;
        Boolean buildWorkflow;
        /**
         * Struct-typed options such as this one are held by reference. The built object then
         * compares them with their own equals and serializes them through the jsii ObjectMapper.
         */
        BuildWorkflowOptions buildWorkflowOptions;
        Triggers buildWorkflowTriggers;
        BundlerOptions bundlerOptions;
        LicenseCheckerOptions checkLicenses;
        Boolean codeCov;
        String codeCovTokenSecret;
        String copyrightOwner;
        String copyrightPeriod;
        Boolean dependabot;
        DependabotOptions dependabotOptions;
        Boolean depsUpgrade;
        UpgradeDependenciesOptions depsUpgradeOptions;
        /**
         * The setter stores the caller's list itself, and the proxy constructor copies only the
         * reference. Later edits to that list therefore show through the built object's getter,
         * its JSON, equals and hashCode.
         */
        java.util.List<java.lang.String> gitignore;
        Boolean jest;
        JestOptions jestOptions;
        Boolean mutableBuild;
        java.util.List<java.lang.String> npmignore;
        Boolean npmignoreEnabled;
        IgnoreFileOptions npmIgnoreOptions;
        /**
         * Called packageValue because package is a Java keyword. The kernel read and the JSON
         * output both use the key "package" for it, so the two spellings must stay paired.
         */
        Boolean packageValue;
        Boolean prettier;
        PrettierOptions prettierOptions;
        Boolean projenDevDependency;
        Boolean projenrcJs;
        ProjenrcOptions projenrcJsOptions;
        String projenVersion;
        Boolean pullRequestTemplate;
        java.util.List<java.lang.String> pullRequestTemplateContents;
        Boolean release;
        Boolean releaseToNpm;
        Boolean releaseWorkflow;
        /**
         * The setter takes a List of any JobStep subtype and stores it through an unchecked cast
         * without copying, so the built object holds that same list instance.
         */
        java.util.List<JobStep> workflowBootstrapSteps;
        GitIdentity workflowGitIdentity;
        String workflowNodeVersion;
        Boolean workflowPackageCache;
        AutoApproveOptions autoApproveOptions;
        Boolean autoMerge;
        AutoMergeOptions autoMergeOptions;
        /**
         * Like every Boolean flag here, leaving this null omits it from the JSON entirely, while
         * false is written out as false.
         */
        Boolean clobber;
        Boolean devContainer;
        Boolean github;
        GitHubOptions githubOptions;
        Boolean gitpod;
        Boolean mergify;
        MergifyOptions mergifyOptions;
        ProjectType projectType;
        GithubCredentials projenCredentials;
        String projenTokenSecret;
        SampleReadmeProps readme;
        Boolean stale;
        StaleOptions staleOptions;
        Boolean vscode;
        /**
         * Required, and checked second in build(): a null name fails with "name is required" even
         * when defaultReleaseBranch is set.
         */
        String name;
        Boolean commitGenerated;
        IgnoreFileOptions gitIgnoreOptions;
        GitOptions gitOptions;
        LoggerOptions logging;
        String outdir;
        /**
         * Holds a reference to another project object. It is compared, hashed and serialized like
         * any other optional value, with null meaning none was given.
         */
        Project parent;
        String projenCommand;
        Boolean projenrcJson;
        ProjenrcJsonOptions projenrcJsonOptions;
        Boolean renovatebot;
        RenovatebotOptions renovatebotOptions;
        Boolean allowLibraryDependencies;
        String authorEmail;
        String authorName;
        Boolean authorOrganization;
        String authorUrl;
        Boolean autoDetectBin;
        /**
         * The map is stored by reference like the list fields. equals uses Map.equals on it, so
         * entry order does not matter but every key and value must match.
         */
        java.util.Map<java.lang.String, java.lang.String> bin;
        String bugsEmail;
        String bugsUrl;
        java.util.List<java.lang.String> bundledDeps;
        CodeArtifactOptions codeArtifactOptions;
        /**
         * List of strings passed through unchanged. An empty list is distinct from null: it is
         * still written to JSON as an empty array and takes part in equals.
         */
        java.util.List<java.lang.String> deps;
        String description;
        java.util.List<java.lang.String> devDeps;
        String entrypoint;
        String homepage;
        java.util.List<java.lang.String> keywords;
        String license;
        Boolean licensed;
        String maxNodeVersion;
        String minNodeVersion;
        NpmAccess npmAccess;
        Boolean npmProvenance;
        String npmRegistry;
        String npmRegistryUrl;
        String npmTokenSecret;
        /**
         * An enum-like projen type. It is compared with its equals and serialized by the jsii
         * ObjectMapper, and null means the key is omitted.
         */
        NodePackageManager packageManager;
        String packageName;
        PeerDependencyOptions peerDependencyOptions;
        java.util.List<java.lang.String> peerDeps;
        String pnpmVersion;
        String repository;
        String repositoryDirectory;
        /**
         * The setter accepts a List of any ScopedPackagesOptions subtype and keeps the same
         * instance through an unchecked cast.
         */
        java.util.List<ScopedPackagesOptions> scopedPackagesOptions;
        java.util.Map<java.lang.String, java.lang.String> scripts;
        String stability;
        YarnBerryOptions yarnBerryOptions;
        String jsiiReleaseVersion;
        /**
         * Held as java.lang.Number, so comparison follows the boxed type. Integer 1 and Double 1.0
         * are not equal under Number.equals, which makes two proxies that differ only there
         * unequal.
         */
        Number majorVersion;
        /**
         * The same Number rules as majorVersion apply here when the built object is compared or
         * hashed.
         */
        Number minMajorVersion;
        String npmDistTag;
        java.util.List<JobStep> postBuildSteps;
        String prerelease;
        Boolean publishDryRun;
        Boolean publishTasks;
        ReleasableCommits releasableCommits;
        /**
         * The setter accepts a map whose values are any BranchOptions subtype and stores it
         * through an unchecked cast without copying.
         */
        java.util.Map<java.lang.String, BranchOptions> releaseBranches;
        Boolean releaseEveryCommit;
        Boolean releaseFailureIssue;
        String releaseFailureIssueLabel;
        String releaseSchedule;
        String releaseTagPrefix;
        ReleaseTrigger releaseTrigger;
        String releaseWorkflowName;
        java.util.List<JobStep> releaseWorkflowSetupSteps;
        /**
         * Values are untyped Objects. $jsii$toJson turns the whole map into JSON through the
         * ObjectMapper's valueToTree, which throws IllegalArgumentException for a value it cannot
         * convert.
         */
        java.util.Map<java.lang.String, java.lang.Object> versionrcOptions;
        String workflowContainerImage;
        java.util.List<java.lang.String> workflowRunsOn;
        GroupRunnerOptions workflowRunsOnGroup;
        /**
         * Required, checked third in build(), and written into the JSON data without a null check.
         */
        TypeSpecModelOptions typeSpecOptions;
        /**
         * Optional list of Language values. The setter casts a List of any Language subtype and
         * keeps the same instance.
         */
        java.util.List<Language> handlerLanguages;
        /**
         * Required, and checked fourth in build().
         */
        String asyncApiSpecFile;
        /**
         * Required and checked last in build(), so its message only appears when the other four
         * required values are present.
         */
        String parsedSpecFile;

        /**
         * Sets the value of {@link TypeSpecAsyncModelProjectOptions#getDefaultReleaseBranch}
         * @param defaultReleaseBranch the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder defaultReleaseBranch(java.lang.String defaultReleaseBranch) { this.defaultReleaseBranch = defaultReleaseBranch; return this; }
        /**
         * Sets the value of {@link TypeSpecAsyncModelProjectOptions#getArtifactsDirectory}
         * @param artifactsDirectory the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder artifactsDirectory(java.lang.String artifactsDirectory) { this.artifactsDirectory = artifactsDirectory; return this; }
        /**
         * Sets the value of {@link TypeSpecAsyncModelProjectOptions#getAutoApproveUpgrades}
         * @param autoApproveUpgrades the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder autoApproveUpgrades(java.lang.Boolean autoApproveUpgrades) { this.autoApproveUpgrades = autoApproveUpgrades; return this; }
        /**
         * Sets the value of {@link TypeSpecAsyncModelProjectOptions#getBuildWorkflow}
         * @param buildWorkflow the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder buildWorkflow(java.lang.Boolean buildWorkflow) { this.buildWorkflow = buildWorkflow; return this; }
        /**
         * Sets the value of {@link TypeSpecAsyncModelProjectOptions#getBuildWorkflowOptions}
         * @param buildWorkflowOptions the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder buildWorkflowOptions(io.github.cdklabs.projen.javascript.BuildWorkflowOptions buildWorkflowOptions) { this.buildWorkflowOptions = buildWorkflowOptions; return this; }
        /**
         * Sets the value of {@link TypeSpecAsyncModelProjectOptions#getBuildWorkflowTriggers}
         * @param buildWorkflowTriggers the value to be set. This parameter is optional.
         * @return {@code this}
         */
        @Deprecated
        public Builder buildWorkflowTriggers(io.github.cdklabs.projen.github.workflows.Triggers buildWorkflowTriggers) { this.buildWorkflowTriggers = buildWorkflowTriggers; return this; }
        /**
         * Sets the value of {@link TypeSpecAsyncModelProjectOptions#getBundlerOptions}
         * @param bundlerOptions the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder bundlerOptions(io.github.cdklabs.projen.javascript.BundlerOptions bundlerOptions) { this.bundlerOptions = bundlerOptions; return this; }
        /**
         * Sets the value of {@link TypeSpecAsyncModelProjectOptions#getCheckLicenses}
         * @param checkLicenses the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder checkLicenses(io.github.cdklabs.projen.javascript.LicenseCheckerOptions checkLicenses) { this.checkLicenses = checkLicenses; return this; }
        /**
         * Sets the value of {@link TypeSpecAsyncModelProjectOptions#getCodeCov}
         * @param codeCov the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder codeCov(java.lang.Boolean codeCov) { this.codeCov = codeCov; return this; }
        /**
         * Sets the value of {@link TypeSpecAsyncModelProjectOptions#getCodeCovTokenSecret}
         * @param codeCovTokenSecret the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder codeCovTokenSecret(java.lang.String codeCovTokenSecret) { this.codeCovTokenSecret = codeCovTokenSecret; return this; }
        /**
         * Sets the value of {@link TypeSpecAsyncModelProjectOptions#getCopyrightOwner}
         * @param copyrightOwner the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder copyrightOwner(java.lang.String copyrightOwner) { this.copyrightOwner = copyrightOwner; return this; }
        /**
         * Sets the value of {@link TypeSpecAsyncModelProjectOptions#getCopyrightPeriod}
         * @param copyrightPeriod the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder copyrightPeriod(java.lang.String copyrightPeriod) { this.copyrightPeriod = copyrightPeriod; return this; }
        /**
         * Sets the value of {@link TypeSpecAsyncModelProjectOptions#getDependabot}
         * @param dependabot the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder dependabot(java.lang.Boolean dependabot) { this.dependabot = dependabot; return this; }
        /**
         * Sets the value of {@link TypeSpecAsyncModelProjectOptions#getDependabotOptions}
         * @param dependabotOptions the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder dependabotOptions(io.github.cdklabs.projen.github.DependabotOptions dependabotOptions) { this.dependabotOptions = dependabotOptions; return this; }
        /**
         * Sets the value of {@link TypeSpecAsyncModelProjectOptions#getDepsUpgrade}
         * @param depsUpgrade the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder depsUpgrade(java.lang.Boolean depsUpgrade) { this.depsUpgrade = depsUpgrade; return this; }
        /**
         * Sets the value of {@link TypeSpecAsyncModelProjectOptions#getDepsUpgradeOptions}
         * @param depsUpgradeOptions the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder depsUpgradeOptions(io.github.cdklabs.projen.javascript.UpgradeDependenciesOptions depsUpgradeOptions) { this.depsUpgradeOptions = depsUpgradeOptions; return this; }
        /**
         * Sets the value of {@link TypeSpecAsyncModelProjectOptions#getGitignore}
         * @param gitignore the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder gitignore(java.util.List<java.lang.String> gitignore) { this.gitignore = gitignore; return this; }
        /**
         * Sets the value of {@link TypeSpecAsyncModelProjectOptions#getJest}
         * @param jest the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder jest(java.lang.Boolean jest) { this.jest = jest; return this; }
        /**
         * Sets the value of {@link TypeSpecAsyncModelProjectOptions#getJestOptions}
         * @param jestOptions the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder jestOptions(io.github.cdklabs.projen.javascript.JestOptions jestOptions) { this.jestOptions = jestOptions; return this; }
        /**
         * Sets the value of {@link TypeSpecAsyncModelProjectOptions#getMutableBuild}
         * @param mutableBuild the value to be set. This parameter is optional.
         * @return {@code this}
         */
        @Deprecated
        public Builder mutableBuild(java.lang.Boolean mutableBuild) { this.mutableBuild = mutableBuild; return this; }
        /**
         * Sets the value of {@link TypeSpecAsyncModelProjectOptions#getNpmignore}
         * @param npmignore the value to be set. This parameter is optional.
         * @return {@code this}
         */
        @Deprecated
        public Builder npmignore(java.util.List<java.lang.String> npmignore) { this.npmignore = npmignore; return this; }
        /**
         * Sets the value of {@link TypeSpecAsyncModelProjectOptions#getNpmignoreEnabled}
         * @param npmignoreEnabled the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder npmignoreEnabled(java.lang.Boolean npmignoreEnabled) { this.npmignoreEnabled = npmignoreEnabled; return this; }
        /**
         * Sets the value of {@link TypeSpecAsyncModelProjectOptions#getNpmIgnoreOptions}
         * @param npmIgnoreOptions the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder npmIgnoreOptions(io.github.cdklabs.projen.IgnoreFileOptions npmIgnoreOptions) { this.npmIgnoreOptions = npmIgnoreOptions; return this; }
        /**
         * Sets the value of {@link TypeSpecAsyncModelProjectOptions#getPackageValue}
         * @param packageValue the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder packageValue(java.lang.Boolean packageValue) { this.packageValue = packageValue; return this; }
        /**
         * Sets the value of {@link TypeSpecAsyncModelProjectOptions#getPrettier}
         * @param prettier the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder prettier(java.lang.Boolean prettier) { this.prettier = prettier; return this; }
        /**
         * Sets the value of {@link TypeSpecAsyncModelProjectOptions#getPrettierOptions}
         * @param prettierOptions the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder prettierOptions(io.github.cdklabs.projen.javascript.PrettierOptions prettierOptions) { this.prettierOptions = prettierOptions; return this; }
        /**
         * Sets the value of {@link TypeSpecAsyncModelProjectOptions#getProjenDevDependency}
         * @param projenDevDependency the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder projenDevDependency(java.lang.Boolean projenDevDependency) { this.projenDevDependency = projenDevDependency; return this; }
        /**
         * Sets the value of {@link TypeSpecAsyncModelProjectOptions#getProjenrcJs}
         * @param projenrcJs the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder projenrcJs(java.lang.Boolean projenrcJs) { this.projenrcJs = projenrcJs; return this; }
        /**
         * Sets the value of {@link TypeSpecAsyncModelProjectOptions#getProjenrcJsOptions}
         * @param projenrcJsOptions the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder projenrcJsOptions(io.github.cdklabs.projen.javascript.ProjenrcOptions projenrcJsOptions) { this.projenrcJsOptions = projenrcJsOptions; return this; }
        /**
         * Sets the value of {@link TypeSpecAsyncModelProjectOptions#getProjenVersion}
         * @param projenVersion the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder projenVersion(java.lang.String projenVersion) { this.projenVersion = projenVersion; return this; }
        /**
         * Sets the value of {@link TypeSpecAsyncModelProjectOptions#getPullRequestTemplate}
         * @param pullRequestTemplate the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder pullRequestTemplate(java.lang.Boolean pullRequestTemplate) { this.pullRequestTemplate = pullRequestTemplate; return this; }
        /**
         * Sets the value of {@link TypeSpecAsyncModelProjectOptions#getPullRequestTemplateContents}
         * @param pullRequestTemplateContents the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder pullRequestTemplateContents(java.util.List<java.lang.String> pullRequestTemplateContents) { this.pullRequestTemplateContents = pullRequestTemplateContents; return this; }
        /**
         * Sets the value of {@link TypeSpecAsyncModelProjectOptions#getRelease}
         * @param release the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder release(java.lang.Boolean release) { this.release = release; return this; }
        /**
         * Sets the value of {@link TypeSpecAsyncModelProjectOptions#getReleaseToNpm}
         * @param releaseToNpm the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder releaseToNpm(java.lang.Boolean releaseToNpm) { this.releaseToNpm = releaseToNpm; return this; }
        /**
         * Sets the value of {@link TypeSpecAsyncModelProjectOptions#getReleaseWorkflow}
         * @param releaseWorkflow the value to be set. This parameter is optional.
         * @return {@code this}
         */
        @Deprecated
        public Builder releaseWorkflow(java.lang.Boolean releaseWorkflow) { this.releaseWorkflow = releaseWorkflow; return this; }
        /**
         * Sets the value of {@link TypeSpecAsyncModelProjectOptions#getWorkflowBootstrapSteps}
         * @param workflowBootstrapSteps the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder workflowBootstrapSteps(java.util.List<? extends io.github.cdklabs.projen.github.workflows.JobStep> workflowBootstrapSteps) { this.workflowBootstrapSteps = (java.util.List<io.github.cdklabs.projen.github.workflows.JobStep>) workflowBootstrapSteps; return this; }
        /**
         * Sets the value of {@link TypeSpecAsyncModelProjectOptions#getWorkflowGitIdentity}
         * @param workflowGitIdentity the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder workflowGitIdentity(io.github.cdklabs.projen.github.GitIdentity workflowGitIdentity) { this.workflowGitIdentity = workflowGitIdentity; return this; }
        /**
         * Sets the value of {@link TypeSpecAsyncModelProjectOptions#getWorkflowNodeVersion}
         * @param workflowNodeVersion the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder workflowNodeVersion(java.lang.String workflowNodeVersion) { this.workflowNodeVersion = workflowNodeVersion; return this; }
        /**
         * Sets the value of {@link TypeSpecAsyncModelProjectOptions#getWorkflowPackageCache}
         * @param workflowPackageCache the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder workflowPackageCache(java.lang.Boolean workflowPackageCache) { this.workflowPackageCache = workflowPackageCache; return this; }
        /**
         * Sets the value of {@link TypeSpecAsyncModelProjectOptions#getAutoApproveOptions}
         * @param autoApproveOptions the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder autoApproveOptions(io.github.cdklabs.projen.github.AutoApproveOptions autoApproveOptions) { this.autoApproveOptions = autoApproveOptions; return this; }
        /**
         * Sets the value of {@link TypeSpecAsyncModelProjectOptions#getAutoMerge}
         * @param autoMerge the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder autoMerge(java.lang.Boolean autoMerge) { this.autoMerge = autoMerge; return this; }
        /**
         * Sets the value of {@link TypeSpecAsyncModelProjectOptions#getAutoMergeOptions}
         * @param autoMergeOptions the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder autoMergeOptions(io.github.cdklabs.projen.github.AutoMergeOptions autoMergeOptions) { this.autoMergeOptions = autoMergeOptions; return this; }
        /**
         * Sets the value of {@link TypeSpecAsyncModelProjectOptions#getClobber}
         * @param clobber the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder clobber(java.lang.Boolean clobber) { this.clobber = clobber; return this; }
        /**
         * Sets the value of {@link TypeSpecAsyncModelProjectOptions#getDevContainer}
         * @param devContainer the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder devContainer(java.lang.Boolean devContainer) { this.devContainer = devContainer; return this; }
        /**
         * Sets the value of {@link TypeSpecAsyncModelProjectOptions#getGithub}
         * @param github the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder github(java.lang.Boolean github) { this.github = github; return this; }
        /**
         * Sets the value of {@link TypeSpecAsyncModelProjectOptions#getGithubOptions}
         * @param githubOptions the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder githubOptions(io.github.cdklabs.projen.github.GitHubOptions githubOptions) { this.githubOptions = githubOptions; return this; }
        /**
         * Sets the value of {@link TypeSpecAsyncModelProjectOptions#getGitpod}
         * @param gitpod the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder gitpod(java.lang.Boolean gitpod) { this.gitpod = gitpod; return this; }
        /**
         * Sets the value of {@link TypeSpecAsyncModelProjectOptions#getMergify}
         * @param mergify the value to be set. This parameter is optional.
         * @return {@code this}
         */
        @Deprecated
        public Builder mergify(java.lang.Boolean mergify) { this.mergify = mergify; return this; }
        /**
         * Sets the value of {@link TypeSpecAsyncModelProjectOptions#getMergifyOptions}
         * @param mergifyOptions the value to be set. This parameter is optional.
         * @return {@code this}
         */
        @Deprecated
        public Builder mergifyOptions(io.github.cdklabs.projen.github.MergifyOptions mergifyOptions) { this.mergifyOptions = mergifyOptions; return this; }
        /**
         * Sets the value of {@link TypeSpecAsyncModelProjectOptions#getProjectType}
         * @param projectType the value to be set. This parameter is optional.
         * @return {@code this}
         */
        @Deprecated
        public Builder projectType(io.github.cdklabs.projen.ProjectType projectType) { this.projectType = projectType; return this; }
        /**
         * Sets the value of {@link TypeSpecAsyncModelProjectOptions#getProjenCredentials}
         * @param projenCredentials the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder projenCredentials(io.github.cdklabs.projen.github.GithubCredentials projenCredentials) { this.projenCredentials = projenCredentials; return this; }
        /**
         * Sets the value of {@link TypeSpecAsyncModelProjectOptions#getProjenTokenSecret}
         * @param projenTokenSecret the value to be set. This parameter is optional.
         * @return {@code this}
         */
        @Deprecated
        public Builder projenTokenSecret(java.lang.String projenTokenSecret) { this.projenTokenSecret = projenTokenSecret; return this; }
        /**
         * Sets the value of {@link TypeSpecAsyncModelProjectOptions#getReadme}
         * @param readme the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder readme(io.github.cdklabs.projen.SampleReadmeProps readme) { this.readme = readme; return this; }
        /**
         * Sets the value of {@link TypeSpecAsyncModelProjectOptions#getStale}
         * @param stale the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder stale(java.lang.Boolean stale) { this.stale = stale; return this; }
        /**
         * Sets the value of {@link TypeSpecAsyncModelProjectOptions#getStaleOptions}
         * @param staleOptions the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder staleOptions(io.github.cdklabs.projen.github.StaleOptions staleOptions) { this.staleOptions = staleOptions; return this; }
        /**
         * Sets the value of {@link TypeSpecAsyncModelProjectOptions#getVscode}
         * @param vscode the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder vscode(java.lang.Boolean vscode) { this.vscode = vscode; return this; }
        /**
         * Sets the value of {@link TypeSpecAsyncModelProjectOptions#getName}
         * @param name the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) { this.name = name; return this; }
        /**
         * Sets the value of {@link TypeSpecAsyncModelProjectOptions#getCommitGenerated}
         * @param commitGenerated the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder commitGenerated(java.lang.Boolean commitGenerated) { this.commitGenerated = commitGenerated; return this; }
        /**
         * Sets the value of {@link TypeSpecAsyncModelProjectOptions#getGitIgnoreOptions}
         * @param gitIgnoreOptions the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder gitIgnoreOptions(io.github.cdklabs.projen.IgnoreFileOptions gitIgnoreOptions) { this.gitIgnoreOptions = gitIgnoreOptions; return this; }
        /**
         * Sets the value of {@link TypeSpecAsyncModelProjectOptions#getGitOptions}
         * @param gitOptions the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder gitOptions(io.github.cdklabs.projen.GitOptions gitOptions) { this.gitOptions = gitOptions; return this; }
        /**
         * Sets the value of {@link TypeSpecAsyncModelProjectOptions#getLogging}
         * @param logging the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder logging(io.github.cdklabs.projen.LoggerOptions logging) { this.logging = logging; return this; }
        /**
         * Sets the value of {@link TypeSpecAsyncModelProjectOptions#getOutdir}
         * @param outdir the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder outdir(java.lang.String outdir) { this.outdir = outdir; return this; }
        /**
         * Sets the value of {@link TypeSpecAsyncModelProjectOptions#getParent}
         * @param parent the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder parent(io.github.cdklabs.projen.Project parent) { this.parent = parent; return this; }
        /**
         * Sets the value of {@link TypeSpecAsyncModelProjectOptions#getProjenCommand}
         * @param projenCommand the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder projenCommand(java.lang.String projenCommand) { this.projenCommand = projenCommand; return this; }
        /**
         * Sets the value of {@link TypeSpecAsyncModelProjectOptions#getProjenrcJson}
         * @param projenrcJson the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder projenrcJson(java.lang.Boolean projenrcJson) { this.projenrcJson = projenrcJson; return this; }
        /**
         * Sets the value of {@link TypeSpecAsyncModelProjectOptions#getProjenrcJsonOptions}
         * @param projenrcJsonOptions the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder projenrcJsonOptions(io.github.cdklabs.projen.ProjenrcJsonOptions projenrcJsonOptions) { this.projenrcJsonOptions = projenrcJsonOptions; return this; }
        /**
         * Sets the value of {@link TypeSpecAsyncModelProjectOptions#getRenovatebot}
         * @param renovatebot the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder renovatebot(java.lang.Boolean renovatebot) { this.renovatebot = renovatebot; return this; }
        /**
         * Sets the value of {@link TypeSpecAsyncModelProjectOptions#getRenovatebotOptions}
         * @param renovatebotOptions the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder renovatebotOptions(io.github.cdklabs.projen.RenovatebotOptions renovatebotOptions) { this.renovatebotOptions = renovatebotOptions; return this; }
        /**
         * Sets the value of {@link TypeSpecAsyncModelProjectOptions#getAllowLibraryDependencies}
         * @param allowLibraryDependencies the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder allowLibraryDependencies(java.lang.Boolean allowLibraryDependencies) { this.allowLibraryDependencies = allowLibraryDependencies; return this; }
        /**
         * Sets the value of {@link TypeSpecAsyncModelProjectOptions#getAuthorEmail}
         * @param authorEmail the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder authorEmail(java.lang.String authorEmail) { this.authorEmail = authorEmail; return this; }
        /**
         * Sets the value of {@link TypeSpecAsyncModelProjectOptions#getAuthorName}
         * @param authorName the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder authorName(java.lang.String authorName) { this.authorName = authorName; return this; }
        /**
         * Sets the value of {@link TypeSpecAsyncModelProjectOptions#getAuthorOrganization}
         * @param authorOrganization the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder authorOrganization(java.lang.Boolean authorOrganization) { this.authorOrganization = authorOrganization; return this; }
        /**
         * Sets the value of {@link TypeSpecAsyncModelProjectOptions#getAuthorUrl}
         * @param authorUrl the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder authorUrl(java.lang.String authorUrl) { this.authorUrl = authorUrl; return this; }
        /**
         * Sets the value of {@link TypeSpecAsyncModelProjectOptions#getAutoDetectBin}
         * @param autoDetectBin the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder autoDetectBin(java.lang.Boolean autoDetectBin) { this.autoDetectBin = autoDetectBin; return this; }
        /**
         * Sets the value of {@link TypeSpecAsyncModelProjectOptions#getBin}
         * @param bin the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder bin(java.util.Map<java.lang.String, java.lang.String> bin) { this.bin = bin; return this; }
        /**
         * Sets the value of {@link TypeSpecAsyncModelProjectOptions#getBugsEmail}
         * @param bugsEmail the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder bugsEmail(java.lang.String bugsEmail) { this.bugsEmail = bugsEmail; return this; }
        /**
         * Sets the value of {@link TypeSpecAsyncModelProjectOptions#getBugsUrl}
         * @param bugsUrl the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder bugsUrl(java.lang.String bugsUrl) { this.bugsUrl = bugsUrl; return this; }
        /**
         * Sets the value of {@link TypeSpecAsyncModelProjectOptions#getBundledDeps}
         * @param bundledDeps the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder bundledDeps(java.util.List<java.lang.String> bundledDeps) { this.bundledDeps = bundledDeps; return this; }
        /**
         * Sets the value of {@link TypeSpecAsyncModelProjectOptions#getCodeArtifactOptions}
         * @param codeArtifactOptions the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder codeArtifactOptions(io.github.cdklabs.projen.javascript.CodeArtifactOptions codeArtifactOptions) { this.codeArtifactOptions = codeArtifactOptions; return this; }
        /**
         * Sets the value of {@link TypeSpecAsyncModelProjectOptions#getDeps}
         * @param deps the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder deps(java.util.List<java.lang.String> deps) { this.deps = deps; return this; }
        /**
         * Sets the value of {@link TypeSpecAsyncModelProjectOptions#getDescription}
         * @param description the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) { this.description = description; return this; }
        /**
         * Sets the value of {@link TypeSpecAsyncModelProjectOptions#getDevDeps}
         * @param devDeps the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder devDeps(java.util.List<java.lang.String> devDeps) { this.devDeps = devDeps; return this; }
        /**
         * Sets the value of {@link TypeSpecAsyncModelProjectOptions#getEntrypoint}
         * @param entrypoint the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder entrypoint(java.lang.String entrypoint) { this.entrypoint = entrypoint; return this; }
        /**
         * Sets the value of {@link TypeSpecAsyncModelProjectOptions#getHomepage}
         * @param homepage the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder homepage(java.lang.String homepage) { this.homepage = homepage; return this; }
        /**
         * Sets the value of {@link TypeSpecAsyncModelProjectOptions#getKeywords}
         * @param keywords the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder keywords(java.util.List<java.lang.String> keywords) { this.keywords = keywords; return this; }
        /**
         * Sets the value of {@link TypeSpecAsyncModelProjectOptions#getLicense}
         * @param license the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder license(java.lang.String license) { this.license = license; return this; }
        /**
         * Sets the value of {@link TypeSpecAsyncModelProjectOptions#getLicensed}
         * @param licensed the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder licensed(java.lang.Boolean licensed) { this.licensed = licensed; return this; }
        /**
         * Sets the value of {@link TypeSpecAsyncModelProjectOptions#getMaxNodeVersion}
         * @param maxNodeVersion the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder maxNodeVersion(java.lang.String maxNodeVersion) { this.maxNodeVersion = maxNodeVersion; return this; }
        /**
         * Sets the value of {@link TypeSpecAsyncModelProjectOptions#getMinNodeVersion}
         * @param minNodeVersion the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder minNodeVersion(java.lang.String minNodeVersion) { this.minNodeVersion = minNodeVersion; return this; }
        /**
         * Sets the value of {@link TypeSpecAsyncModelProjectOptions#getNpmAccess}
         * @param npmAccess the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder npmAccess(io.github.cdklabs.projen.javascript.NpmAccess npmAccess) { this.npmAccess = npmAccess; return this; }
        /**
         * Sets the value of {@link TypeSpecAsyncModelProjectOptions#getNpmProvenance}
         * @param npmProvenance the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder npmProvenance(java.lang.Boolean npmProvenance) { this.npmProvenance = npmProvenance; return this; }
        /**
         * Sets the value of {@link TypeSpecAsyncModelProjectOptions#getNpmRegistry}
         * @param npmRegistry the value to be set. This parameter is optional.
         * @return {@code this}
         */
        @Deprecated
        public Builder npmRegistry(java.lang.String npmRegistry) { this.npmRegistry = npmRegistry; return this; }
        /**
         * Sets the value of {@link TypeSpecAsyncModelProjectOptions#getNpmRegistryUrl}
         * @param npmRegistryUrl the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder npmRegistryUrl(java.lang.String npmRegistryUrl) { this.npmRegistryUrl = npmRegistryUrl; return this; }
        /**
         * Sets the value of {@link TypeSpecAsyncModelProjectOptions#getNpmTokenSecret}
         * @param npmTokenSecret the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder npmTokenSecret(java.lang.String npmTokenSecret) { this.npmTokenSecret = npmTokenSecret; return this; }
        /**
         * Sets the value of {@link TypeSpecAsyncModelProjectOptions#getPackageManager}
         * @param packageManager the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder packageManager(io.github.cdklabs.projen.javascript.NodePackageManager packageManager) { this.packageManager = packageManager; return this; }
        /**
         * Sets the value of {@link TypeSpecAsyncModelProjectOptions#getPackageName}
         * @param packageName the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder packageName(java.lang.String packageName) { this.packageName = packageName; return this; }
        /**
         * Sets the value of {@link TypeSpecAsyncModelProjectOptions#getPeerDependencyOptions}
         * @param peerDependencyOptions the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder peerDependencyOptions(io.github.cdklabs.projen.javascript.PeerDependencyOptions peerDependencyOptions) { this.peerDependencyOptions = peerDependencyOptions; return this; }
        /**
         * Sets the value of {@link TypeSpecAsyncModelProjectOptions#getPeerDeps}
         * @param peerDeps the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder peerDeps(java.util.List<java.lang.String> peerDeps) { this.peerDeps = peerDeps; return this; }
        /**
         * Sets the value of {@link TypeSpecAsyncModelProjectOptions#getPnpmVersion}
         * @param pnpmVersion the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder pnpmVersion(java.lang.String pnpmVersion) { this.pnpmVersion = pnpmVersion; return this; }
        /**
         * Sets the value of {@link TypeSpecAsyncModelProjectOptions#getRepository}
         * @param repository the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder repository(java.lang.String repository) { this.repository = repository; return this; }
        /**
         * Sets the value of {@link TypeSpecAsyncModelProjectOptions#getRepositoryDirectory}
         * @param repositoryDirectory the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder repositoryDirectory(java.lang.String repositoryDirectory) { this.repositoryDirectory = repositoryDirectory; return this; }
        /**
         * Sets the value of {@link TypeSpecAsyncModelProjectOptions#getScopedPackagesOptions}
         * @param scopedPackagesOptions the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder scopedPackagesOptions(java.util.List<? extends io.github.cdklabs.projen.javascript.ScopedPackagesOptions> scopedPackagesOptions) { this.scopedPackagesOptions = (java.util.List<io.github.cdklabs.projen.javascript.ScopedPackagesOptions>) scopedPackagesOptions; return this; }
        /**
         * Sets the value of {@link TypeSpecAsyncModelProjectOptions#getScripts}
         * @param scripts the value to be set. This parameter is optional.
         * @return {@code this}
         */
        @Deprecated
        public Builder scripts(java.util.Map<java.lang.String, java.lang.String> scripts) { this.scripts = scripts; return this; }
        /**
         * Sets the value of {@link TypeSpecAsyncModelProjectOptions#getStability}
         * @param stability the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder stability(java.lang.String stability) { this.stability = stability; return this; }
        /**
         * Sets the value of {@link TypeSpecAsyncModelProjectOptions#getYarnBerryOptions}
         * @param yarnBerryOptions the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder yarnBerryOptions(io.github.cdklabs.projen.javascript.YarnBerryOptions yarnBerryOptions) { this.yarnBerryOptions = yarnBerryOptions; return this; }
        /**
         * Sets the value of {@link TypeSpecAsyncModelProjectOptions#getJsiiReleaseVersion}
         * @param jsiiReleaseVersion the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder jsiiReleaseVersion(java.lang.String jsiiReleaseVersion) { this.jsiiReleaseVersion = jsiiReleaseVersion; return this; }
        /**
         * Sets the value of {@link TypeSpecAsyncModelProjectOptions#getMajorVersion}
         * @param majorVersion the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder majorVersion(java.lang.Number majorVersion) { this.majorVersion = majorVersion; return this; }
        /**
         * Sets the value of {@link TypeSpecAsyncModelProjectOptions#getMinMajorVersion}
         * @param minMajorVersion the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder minMajorVersion(java.lang.Number minMajorVersion) { this.minMajorVersion = minMajorVersion; return this; }
        /**
         * Sets the value of {@link TypeSpecAsyncModelProjectOptions#getNpmDistTag}
         * @param npmDistTag the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder npmDistTag(java.lang.String npmDistTag) { this.npmDistTag = npmDistTag; return this; }
        /**
         * Sets the value of {@link TypeSpecAsyncModelProjectOptions#getPostBuildSteps}
         * @param postBuildSteps the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder postBuildSteps(java.util.List<? extends io.github.cdklabs.projen.github.workflows.JobStep> postBuildSteps) { this.postBuildSteps = (java.util.List<io.github.cdklabs.projen.github.workflows.JobStep>) postBuildSteps; return this; }
        /**
         * Sets the value of {@link TypeSpecAsyncModelProjectOptions#getPrerelease}
         * @param prerelease the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder prerelease(java.lang.String prerelease) { this.prerelease = prerelease; return this; }
        /**
         * Sets the value of {@link TypeSpecAsyncModelProjectOptions#getPublishDryRun}
         * @param publishDryRun the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder publishDryRun(java.lang.Boolean publishDryRun) { this.publishDryRun = publishDryRun; return this; }
        /**
         * Sets the value of {@link TypeSpecAsyncModelProjectOptions#getPublishTasks}
         * @param publishTasks the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder publishTasks(java.lang.Boolean publishTasks) { this.publishTasks = publishTasks; return this; }
        /**
         * Sets the value of {@link TypeSpecAsyncModelProjectOptions#getReleasableCommits}
         * @param releasableCommits the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder releasableCommits(io.github.cdklabs.projen.ReleasableCommits releasableCommits) { this.releasableCommits = releasableCommits; return this; }
        /**
         * Sets the value of {@link TypeSpecAsyncModelProjectOptions#getReleaseBranches}
         * @param releaseBranches the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder releaseBranches(java.util.Map<java.lang.String, ? extends io.github.cdklabs.projen.release.BranchOptions> releaseBranches) { this.releaseBranches = (java.util.Map<java.lang.String, io.github.cdklabs.projen.release.BranchOptions>) releaseBranches; return this; }
        /**
         * Sets the value of {@link TypeSpecAsyncModelProjectOptions#getReleaseEveryCommit}
         * @param releaseEveryCommit the value to be set. This parameter is optional.
         * @return {@code this}
         */
        @Deprecated
        public Builder releaseEveryCommit(java.lang.Boolean releaseEveryCommit) { this.releaseEveryCommit = releaseEveryCommit; return this; }
        /**
         * Sets the value of {@link TypeSpecAsyncModelProjectOptions#getReleaseFailureIssue}
         * @param releaseFailureIssue the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder releaseFailureIssue(java.lang.Boolean releaseFailureIssue) { this.releaseFailureIssue = releaseFailureIssue; return this; }
        /**
         * Sets the value of {@link TypeSpecAsyncModelProjectOptions#getReleaseFailureIssueLabel}
         * @param releaseFailureIssueLabel the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder releaseFailureIssueLabel(java.lang.String releaseFailureIssueLabel) { this.releaseFailureIssueLabel = releaseFailureIssueLabel; return this; }
        /**
         * Sets the value of {@link TypeSpecAsyncModelProjectOptions#getReleaseSchedule}
         * @param releaseSchedule the value to be set. This parameter is optional.
         * @return {@code this}
         */
        @Deprecated
        public Builder releaseSchedule(java.lang.String releaseSchedule) { this.releaseSchedule = releaseSchedule; return this; }
        /**
         * Sets the value of {@link TypeSpecAsyncModelProjectOptions#getReleaseTagPrefix}
         * @param releaseTagPrefix the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder releaseTagPrefix(java.lang.String releaseTagPrefix) { this.releaseTagPrefix = releaseTagPrefix; return this; }
        /**
         * Sets the value of {@link TypeSpecAsyncModelProjectOptions#getReleaseTrigger}
         * @param releaseTrigger the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder releaseTrigger(io.github.cdklabs.projen.release.ReleaseTrigger releaseTrigger) { this.releaseTrigger = releaseTrigger; return this; }
        /**
         * Sets the value of {@link TypeSpecAsyncModelProjectOptions#getReleaseWorkflowName}
         * @param releaseWorkflowName the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder releaseWorkflowName(java.lang.String releaseWorkflowName) { this.releaseWorkflowName = releaseWorkflowName; return this; }
        /**
         * Sets the value of {@link TypeSpecAsyncModelProjectOptions#getReleaseWorkflowSetupSteps}
         * @param releaseWorkflowSetupSteps the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder releaseWorkflowSetupSteps(java.util.List<? extends io.github.cdklabs.projen.github.workflows.JobStep> releaseWorkflowSetupSteps) { this.releaseWorkflowSetupSteps = (java.util.List<io.github.cdklabs.projen.github.workflows.JobStep>) releaseWorkflowSetupSteps; return this; }
        /**
         * Sets the value of {@link TypeSpecAsyncModelProjectOptions#getVersionrcOptions}
         * @param versionrcOptions the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder versionrcOptions(java.util.Map<java.lang.String, ? extends java.lang.Object> versionrcOptions) { this.versionrcOptions = (java.util.Map<java.lang.String, java.lang.Object>) versionrcOptions; return this; }
        /**
         * Sets the value of {@link TypeSpecAsyncModelProjectOptions#getWorkflowContainerImage}
         * @param workflowContainerImage the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder workflowContainerImage(java.lang.String workflowContainerImage) { this.workflowContainerImage = workflowContainerImage; return this; }
        /**
         * Sets the value of {@link TypeSpecAsyncModelProjectOptions#getWorkflowRunsOn}
         * @param workflowRunsOn the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder workflowRunsOn(java.util.List<java.lang.String> workflowRunsOn) { this.workflowRunsOn = workflowRunsOn; return this; }
        /**
         * Sets the value of {@link TypeSpecAsyncModelProjectOptions#getWorkflowRunsOnGroup}
         * @param workflowRunsOnGroup the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder workflowRunsOnGroup(io.github.cdklabs.projen.GroupRunnerOptions workflowRunsOnGroup) { this.workflowRunsOnGroup = workflowRunsOnGroup; return this; }
        /**
         * Sets the value of {@link TypeSpecAsyncModelProjectOptions#getTypeSpecOptions}
         * @param typeSpecOptions the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder typeSpecOptions(software.telderix.pdk.type_safe_api.TypeSpecModelOptions typeSpecOptions) { this.typeSpecOptions = typeSpecOptions; return this; }
        /**
         * Sets the value of {@link TypeSpecAsyncModelProjectOptions#getHandlerLanguages}
         * @param handlerLanguages the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder handlerLanguages(java.util.List<? extends software.telderix.pdk.type_safe_api.Language> handlerLanguages) { this.handlerLanguages = (java.util.List<software.telderix.pdk.type_safe_api.Language>) handlerLanguages; return this; }
        /**
         * Sets the value of {@link TypeSpecAsyncModelProjectOptions#getAsyncApiSpecFile}
         * @param asyncApiSpecFile the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder asyncApiSpecFile(java.lang.String asyncApiSpecFile) { this.asyncApiSpecFile = asyncApiSpecFile; return this; }
        /**
         * Sets the value of {@link TypeSpecAsyncModelProjectOptions#getParsedSpecFile}
         * @param parsedSpecFile the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder parsedSpecFile(java.lang.String parsedSpecFile) { this.parsedSpecFile = parsedSpecFile; return this; }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link TypeSpecAsyncModelProjectOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public TypeSpecAsyncModelProjectOptions build() {
            // Returns a new proxy built from the current builder fields; the builder itself stays
            // usable. Calling build() twice yields two distinct objects that share the same list
            // and map instances and compare equal. Missing required values are reported in the
            // order defaultReleaseBranch, name, typeSpecOptions, asyncApiSpecFile, parsedSpecFile.
            // For example, with name and parsedSpecFile both unset, the exception message is "name
            // is required".
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link TypeSpecAsyncModelProjectOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements TypeSpecAsyncModelProjectOptions {
        /**
         * Every field is final and assigned once, in one of the two constructors, so a proxy never
         * changes which objects it holds. Lists and maps it points to can still be changed by
         * whoever else holds them.
         */
        private final java.lang.String defaultReleaseBranch;
        private final java.lang.String artifactsDirectory;
        private final java.lang.Boolean autoApproveUpgrades;
        private final java.lang.Boolean buildWorkflow;
        private final io.github.cdklabs.projen.javascript.BuildWorkflowOptions buildWorkflowOptions;
        private final io.github.cdklabs.projen.github.workflows.Triggers buildWorkflowTriggers;
        private final io.github.cdklabs.projen.javascript.BundlerOptions bundlerOptions;
        private final io.github.cdklabs.projen.javascript.LicenseCheckerOptions checkLicenses;
        private final java.lang.Boolean codeCov;
        private final java.lang.String codeCovTokenSecret;
        private final java.lang.String copyrightOwner;
        private final java.lang.String copyrightPeriod;
        private final java.lang.Boolean dependabot;
        private final io.github.cdklabs.projen.github.DependabotOptions dependabotOptions;
        private final java.lang.Boolean depsUpgrade;
        private final io.github.cdklabs.projen.javascript.UpgradeDependenciesOptions depsUpgradeOptions;
        private final java.util.List<java.lang.String> gitignore;
        private final java.lang.Boolean jest;
        private final io.github.cdklabs.projen.javascript.JestOptions jestOptions;
        private final java.lang.Boolean mutableBuild;
        private final java.util.List<java.lang.String> npmignore;
        private final java.lang.Boolean npmignoreEnabled;
        private final io.github.cdklabs.projen.IgnoreFileOptions npmIgnoreOptions;
        /**
         * Holds the value that the kernel and the JSON both name "package".
         */
        private final java.lang.Boolean packageValue;
        private final java.lang.Boolean prettier;
        private final io.github.cdklabs.projen.javascript.PrettierOptions prettierOptions;
        private final java.lang.Boolean projenDevDependency;
        private final java.lang.Boolean projenrcJs;
        private final io.github.cdklabs.projen.javascript.ProjenrcOptions projenrcJsOptions;
        private final java.lang.String projenVersion;
        private final java.lang.Boolean pullRequestTemplate;
        private final java.util.List<java.lang.String> pullRequestTemplateContents;
        private final java.lang.Boolean release;
        private final java.lang.Boolean releaseToNpm;
        private final java.lang.Boolean releaseWorkflow;
        private final java.util.List<io.github.cdklabs.projen.github.workflows.JobStep> workflowBootstrapSteps;
        private final io.github.cdklabs.projen.github.GitIdentity workflowGitIdentity;
        private final java.lang.String workflowNodeVersion;
        private final java.lang.Boolean workflowPackageCache;
        private final io.github.cdklabs.projen.github.AutoApproveOptions autoApproveOptions;
        private final java.lang.Boolean autoMerge;
        private final io.github.cdklabs.projen.github.AutoMergeOptions autoMergeOptions;
        private final java.lang.Boolean clobber;
        private final java.lang.Boolean devContainer;
        private final java.lang.Boolean github;
        private final io.github.cdklabs.projen.github.GitHubOptions githubOptions;
        private final java.lang.Boolean gitpod;
        private final java.lang.Boolean mergify;
        private final io.github.cdklabs.projen.github.MergifyOptions mergifyOptions;
        private final io.github.cdklabs.projen.ProjectType projectType;
        private final io.github.cdklabs.projen.github.GithubCredentials projenCredentials;
        private final java.lang.String projenTokenSecret;
        private final io.github.cdklabs.projen.SampleReadmeProps readme;
        private final java.lang.Boolean stale;
        private final io.github.cdklabs.projen.github.StaleOptions staleOptions;
        private final java.lang.Boolean vscode;
        /**
         * Non-null whenever the object came from the builder, because that constructor requires
         * it. equals and hashCode call methods on it without a null check.
         */
        private final java.lang.String name;
        private final java.lang.Boolean commitGenerated;
        private final io.github.cdklabs.projen.IgnoreFileOptions gitIgnoreOptions;
        private final io.github.cdklabs.projen.GitOptions gitOptions;
        private final io.github.cdklabs.projen.LoggerOptions logging;
        private final java.lang.String outdir;
        /**
         * A reference to a project object, not a copy. Equality and hashing depend on that
         * object's own equals and hashCode.
         */
        private final io.github.cdklabs.projen.Project parent;
        private final java.lang.String projenCommand;
        private final java.lang.Boolean projenrcJson;
        private final io.github.cdklabs.projen.ProjenrcJsonOptions projenrcJsonOptions;
        private final java.lang.Boolean renovatebot;
        private final io.github.cdklabs.projen.RenovatebotOptions renovatebotOptions;
        private final java.lang.Boolean allowLibraryDependencies;
        private final java.lang.String authorEmail;
        private final java.lang.String authorName;
        private final java.lang.Boolean authorOrganization;
        private final java.lang.String authorUrl;
        private final java.lang.Boolean autoDetectBin;
        private final java.util.Map<java.lang.String, java.lang.String> bin;
        private final java.lang.String bugsEmail;
        private final java.lang.String bugsUrl;
        private final java.util.List<java.lang.String> bundledDeps;
        private final io.github.cdklabs.projen.javascript.CodeArtifactOptions codeArtifactOptions;
        private final java.util.List<java.lang.String> deps;
        private final java.lang.String description;
        private final java.util.List<java.lang.String> devDeps;
        private final java.lang.String entrypoint;
        private final java.lang.String homepage;
        private final java.util.List<java.lang.String> keywords;
        private final java.lang.String license;
        private final java.lang.Boolean licensed;
        private final java.lang.String maxNodeVersion;
        private final java.lang.String minNodeVersion;
        private final io.github.cdklabs.projen.javascript.NpmAccess npmAccess;
        private final java.lang.Boolean npmProvenance;
        private final java.lang.String npmRegistry;
        private final java.lang.String npmRegistryUrl;
        private final java.lang.String npmTokenSecret;
        private final io.github.cdklabs.projen.javascript.NodePackageManager packageManager;
        private final java.lang.String packageName;
        private final io.github.cdklabs.projen.javascript.PeerDependencyOptions peerDependencyOptions;
        private final java.util.List<java.lang.String> peerDeps;
        private final java.lang.String pnpmVersion;
        private final java.lang.String repository;
        private final java.lang.String repositoryDirectory;
        private final java.util.List<io.github.cdklabs.projen.javascript.ScopedPackagesOptions> scopedPackagesOptions;
        private final java.util.Map<java.lang.String, java.lang.String> scripts;
        private final java.lang.String stability;
        private final io.github.cdklabs.projen.javascript.YarnBerryOptions yarnBerryOptions;
        private final java.lang.String jsiiReleaseVersion;
        /**
         * Keeps the exact Number subtype it was given, which matters for equals and hashCode.
         */
        private final java.lang.Number majorVersion;
        private final java.lang.Number minMajorVersion;
        private final java.lang.String npmDistTag;
        private final java.util.List<io.github.cdklabs.projen.github.workflows.JobStep> postBuildSteps;
        private final java.lang.String prerelease;
        private final java.lang.Boolean publishDryRun;
        private final java.lang.Boolean publishTasks;
        private final io.github.cdklabs.projen.ReleasableCommits releasableCommits;
        private final java.util.Map<java.lang.String, io.github.cdklabs.projen.release.BranchOptions> releaseBranches;
        private final java.lang.Boolean releaseEveryCommit;
        private final java.lang.Boolean releaseFailureIssue;
        private final java.lang.String releaseFailureIssueLabel;
        private final java.lang.String releaseSchedule;
        private final java.lang.String releaseTagPrefix;
        private final io.github.cdklabs.projen.release.ReleaseTrigger releaseTrigger;
        private final java.lang.String releaseWorkflowName;
        private final java.util.List<io.github.cdklabs.projen.github.workflows.JobStep> releaseWorkflowSetupSteps;
        /**
         * Map with untyped values, read through the kernel as a map of Object and serialized back
         * with valueToTree.
         */
        private final java.util.Map<java.lang.String, java.lang.Object> versionrcOptions;
        private final java.lang.String workflowContainerImage;
        private final java.util.List<java.lang.String> workflowRunsOn;
        private final io.github.cdklabs.projen.GroupRunnerOptions workflowRunsOnGroup;
        /**
         * One of the four values besides defaultReleaseBranch that the builder path guarantees
         * non-null.
         */
        private final software.telderix.pdk.type_safe_api.TypeSpecModelOptions typeSpecOptions;
        private final java.util.List<software.telderix.pdk.type_safe_api.Language> handlerLanguages;
        /**
         * Required on the builder path, and always present in the serialized data.
         */
        private final java.lang.String asyncApiSpecFile;
        /**
         * Required on the builder path, and the last value compared in equals and mixed into
         * hashCode.
         */
        private final java.lang.String parsedSpecFile;

        /**
         * Wraps an object that already lives on the JavaScript side. Every property is fetched
         * through the kernel once, here, and cached in the final fields, so getters never go back
         * to the kernel. Unlike the builder path, no required-value checks run here; each field
         * holds whatever the kernel returns for it.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Must run before any Kernel.get call, because those calls pass this and need it
            // already bound to the object reference.
            super(objRef);
            // Each read names the property as the JavaScript side spells it and gives the Java
            // type to convert it into. A mismatch between the name here and the name used in
            // $jsii$toJson would make the two directions disagree.
            this.defaultReleaseBranch = software.amazon.jsii.Kernel.get(this, "defaultReleaseBranch", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.artifactsDirectory = software.amazon.jsii.Kernel.get(this, "artifactsDirectory", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.autoApproveUpgrades = software.amazon.jsii.Kernel.get(this, "autoApproveUpgrades", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.buildWorkflow = software.amazon.jsii.Kernel.get(this, "buildWorkflow", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.buildWorkflowOptions = software.amazon.jsii.Kernel.get(this, "buildWorkflowOptions", software.amazon.jsii.NativeType.forClass(io.github.cdklabs.projen.javascript.BuildWorkflowOptions.class));
            this.buildWorkflowTriggers = software.amazon.jsii.Kernel.get(this, "buildWorkflowTriggers", software.amazon.jsii.NativeType.forClass(io.github.cdklabs.projen.github.workflows.Triggers.class));
            this.bundlerOptions = software.amazon.jsii.Kernel.get(this, "bundlerOptions", software.amazon.jsii.NativeType.forClass(io.github.cdklabs.projen.javascript.BundlerOptions.class));
            this.checkLicenses = software.amazon.jsii.Kernel.get(this, "checkLicenses", software.amazon.jsii.NativeType.forClass(io.github.cdklabs.projen.javascript.LicenseCheckerOptions.class));
            this.codeCov = software.amazon.jsii.Kernel.get(this, "codeCov", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.codeCovTokenSecret = software.amazon.jsii.Kernel.get(this, "codeCovTokenSecret", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.copyrightOwner = software.amazon.jsii.Kernel.get(this, "copyrightOwner", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.copyrightPeriod = software.amazon.jsii.Kernel.get(this, "copyrightPeriod", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.dependabot = software.amazon.jsii.Kernel.get(this, "dependabot", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.dependabotOptions = software.amazon.jsii.Kernel.get(this, "dependabotOptions", software.amazon.jsii.NativeType.forClass(io.github.cdklabs.projen.github.DependabotOptions.class));
            this.depsUpgrade = software.amazon.jsii.Kernel.get(this, "depsUpgrade", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.depsUpgradeOptions = software.amazon.jsii.Kernel.get(this, "depsUpgradeOptions", software.amazon.jsii.NativeType.forClass(io.github.cdklabs.projen.javascript.UpgradeDependenciesOptions.class));
            // listOf wraps the element type so the kernel is asked for a List of String rather
            // than a single value.
            this.gitignore = software.amazon.jsii.Kernel.get(this, "gitignore", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.jest = software.amazon.jsii.Kernel.get(this, "jest", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.jestOptions = software.amazon.jsii.Kernel.get(this, "jestOptions", software.amazon.jsii.NativeType.forClass(io.github.cdklabs.projen.javascript.JestOptions.class));
            this.mutableBuild = software.amazon.jsii.Kernel.get(this, "mutableBuild", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.npmignore = software.amazon.jsii.Kernel.get(this, "npmignore", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.npmignoreEnabled = software.amazon.jsii.Kernel.get(this, "npmignoreEnabled", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.npmIgnoreOptions = software.amazon.jsii.Kernel.get(this, "npmIgnoreOptions", software.amazon.jsii.NativeType.forClass(io.github.cdklabs.projen.IgnoreFileOptions.class));
            // Reads the JavaScript property "package" into the field called packageValue.
            this.packageValue = software.amazon.jsii.Kernel.get(this, "package", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.prettier = software.amazon.jsii.Kernel.get(this, "prettier", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.prettierOptions = software.amazon.jsii.Kernel.get(this, "prettierOptions", software.amazon.jsii.NativeType.forClass(io.github.cdklabs.projen.javascript.PrettierOptions.class));
            this.projenDevDependency = software.amazon.jsii.Kernel.get(this, "projenDevDependency", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.projenrcJs = software.amazon.jsii.Kernel.get(this, "projenrcJs", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.projenrcJsOptions = software.amazon.jsii.Kernel.get(this, "projenrcJsOptions", software.amazon.jsii.NativeType.forClass(io.github.cdklabs.projen.javascript.ProjenrcOptions.class));
            this.projenVersion = software.amazon.jsii.Kernel.get(this, "projenVersion", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.pullRequestTemplate = software.amazon.jsii.Kernel.get(this, "pullRequestTemplate", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.pullRequestTemplateContents = software.amazon.jsii.Kernel.get(this, "pullRequestTemplateContents", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.release = software.amazon.jsii.Kernel.get(this, "release", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.releaseToNpm = software.amazon.jsii.Kernel.get(this, "releaseToNpm", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.releaseWorkflow = software.amazon.jsii.Kernel.get(this, "releaseWorkflow", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            // Lists of structs use listOf over the struct class, so each element is requested as a
            // JobStep.
            this.workflowBootstrapSteps = software.amazon.jsii.Kernel.get(this, "workflowBootstrapSteps", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(io.github.cdklabs.projen.github.workflows.JobStep.class)));
            this.workflowGitIdentity = software.amazon.jsii.Kernel.get(this, "workflowGitIdentity", software.amazon.jsii.NativeType.forClass(io.github.cdklabs.projen.github.GitIdentity.class));
            this.workflowNodeVersion = software.amazon.jsii.Kernel.get(this, "workflowNodeVersion", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.workflowPackageCache = software.amazon.jsii.Kernel.get(this, "workflowPackageCache", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.autoApproveOptions = software.amazon.jsii.Kernel.get(this, "autoApproveOptions", software.amazon.jsii.NativeType.forClass(io.github.cdklabs.projen.github.AutoApproveOptions.class));
            this.autoMerge = software.amazon.jsii.Kernel.get(this, "autoMerge", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.autoMergeOptions = software.amazon.jsii.Kernel.get(this, "autoMergeOptions", software.amazon.jsii.NativeType.forClass(io.github.cdklabs.projen.github.AutoMergeOptions.class));
            this.clobber = software.amazon.jsii.Kernel.get(this, "clobber", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.devContainer = software.amazon.jsii.Kernel.get(this, "devContainer", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.github = software.amazon.jsii.Kernel.get(this, "github", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.githubOptions = software.amazon.jsii.Kernel.get(this, "githubOptions", software.amazon.jsii.NativeType.forClass(io.github.cdklabs.projen.github.GitHubOptions.class));
            this.gitpod = software.amazon.jsii.Kernel.get(this, "gitpod", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.mergify = software.amazon.jsii.Kernel.get(this, "mergify", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.mergifyOptions = software.amazon.jsii.Kernel.get(this, "mergifyOptions", software.amazon.jsii.NativeType.forClass(io.github.cdklabs.projen.github.MergifyOptions.class));
            this.projectType = software.amazon.jsii.Kernel.get(this, "projectType", software.amazon.jsii.NativeType.forClass(io.github.cdklabs.projen.ProjectType.class));
            this.projenCredentials = software.amazon.jsii.Kernel.get(this, "projenCredentials", software.amazon.jsii.NativeType.forClass(io.github.cdklabs.projen.github.GithubCredentials.class));
            this.projenTokenSecret = software.amazon.jsii.Kernel.get(this, "projenTokenSecret", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.readme = software.amazon.jsii.Kernel.get(this, "readme", software.amazon.jsii.NativeType.forClass(io.github.cdklabs.projen.SampleReadmeProps.class));
            this.stale = software.amazon.jsii.Kernel.get(this, "stale", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.staleOptions = software.amazon.jsii.Kernel.get(this, "staleOptions", software.amazon.jsii.NativeType.forClass(io.github.cdklabs.projen.github.StaleOptions.class));
            this.vscode = software.amazon.jsii.Kernel.get(this, "vscode", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            // Read without any null check here, unlike the builder constructor, which requires it.
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.commitGenerated = software.amazon.jsii.Kernel.get(this, "commitGenerated", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.gitIgnoreOptions = software.amazon.jsii.Kernel.get(this, "gitIgnoreOptions", software.amazon.jsii.NativeType.forClass(io.github.cdklabs.projen.IgnoreFileOptions.class));
            this.gitOptions = software.amazon.jsii.Kernel.get(this, "gitOptions", software.amazon.jsii.NativeType.forClass(io.github.cdklabs.projen.GitOptions.class));
            this.logging = software.amazon.jsii.Kernel.get(this, "logging", software.amazon.jsii.NativeType.forClass(io.github.cdklabs.projen.LoggerOptions.class));
            this.outdir = software.amazon.jsii.Kernel.get(this, "outdir", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Requested as a projen Project, so the kernel hands back a Java object standing for
            // that project.
            this.parent = software.amazon.jsii.Kernel.get(this, "parent", software.amazon.jsii.NativeType.forClass(io.github.cdklabs.projen.Project.class));
            this.projenCommand = software.amazon.jsii.Kernel.get(this, "projenCommand", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.projenrcJson = software.amazon.jsii.Kernel.get(this, "projenrcJson", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.projenrcJsonOptions = software.amazon.jsii.Kernel.get(this, "projenrcJsonOptions", software.amazon.jsii.NativeType.forClass(io.github.cdklabs.projen.ProjenrcJsonOptions.class));
            this.renovatebot = software.amazon.jsii.Kernel.get(this, "renovatebot", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.renovatebotOptions = software.amazon.jsii.Kernel.get(this, "renovatebotOptions", software.amazon.jsii.NativeType.forClass(io.github.cdklabs.projen.RenovatebotOptions.class));
            this.allowLibraryDependencies = software.amazon.jsii.Kernel.get(this, "allowLibraryDependencies", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.authorEmail = software.amazon.jsii.Kernel.get(this, "authorEmail", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.authorName = software.amazon.jsii.Kernel.get(this, "authorName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.authorOrganization = software.amazon.jsii.Kernel.get(this, "authorOrganization", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.authorUrl = software.amazon.jsii.Kernel.get(this, "authorUrl", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.autoDetectBin = software.amazon.jsii.Kernel.get(this, "autoDetectBin", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            // mapOf requests a map keyed by string whose values are converted to String.
            this.bin = software.amazon.jsii.Kernel.get(this, "bin", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.bugsEmail = software.amazon.jsii.Kernel.get(this, "bugsEmail", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.bugsUrl = software.amazon.jsii.Kernel.get(this, "bugsUrl", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.bundledDeps = software.amazon.jsii.Kernel.get(this, "bundledDeps", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.codeArtifactOptions = software.amazon.jsii.Kernel.get(this, "codeArtifactOptions", software.amazon.jsii.NativeType.forClass(io.github.cdklabs.projen.javascript.CodeArtifactOptions.class));
            this.deps = software.amazon.jsii.Kernel.get(this, "deps", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.devDeps = software.amazon.jsii.Kernel.get(this, "devDeps", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.entrypoint = software.amazon.jsii.Kernel.get(this, "entrypoint", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.homepage = software.amazon.jsii.Kernel.get(this, "homepage", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.keywords = software.amazon.jsii.Kernel.get(this, "keywords", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.license = software.amazon.jsii.Kernel.get(this, "license", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.licensed = software.amazon.jsii.Kernel.get(this, "licensed", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.maxNodeVersion = software.amazon.jsii.Kernel.get(this, "maxNodeVersion", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.minNodeVersion = software.amazon.jsii.Kernel.get(this, "minNodeVersion", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.npmAccess = software.amazon.jsii.Kernel.get(this, "npmAccess", software.amazon.jsii.NativeType.forClass(io.github.cdklabs.projen.javascript.NpmAccess.class));
            this.npmProvenance = software.amazon.jsii.Kernel.get(this, "npmProvenance", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.npmRegistry = software.amazon.jsii.Kernel.get(this, "npmRegistry", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.npmRegistryUrl = software.amazon.jsii.Kernel.get(this, "npmRegistryUrl", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.npmTokenSecret = software.amazon.jsii.Kernel.get(this, "npmTokenSecret", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.packageManager = software.amazon.jsii.Kernel.get(this, "packageManager", software.amazon.jsii.NativeType.forClass(io.github.cdklabs.projen.javascript.NodePackageManager.class));
            this.packageName = software.amazon.jsii.Kernel.get(this, "packageName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.peerDependencyOptions = software.amazon.jsii.Kernel.get(this, "peerDependencyOptions", software.amazon.jsii.NativeType.forClass(io.github.cdklabs.projen.javascript.PeerDependencyOptions.class));
            this.peerDeps = software.amazon.jsii.Kernel.get(this, "peerDeps", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.pnpmVersion = software.amazon.jsii.Kernel.get(this, "pnpmVersion", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.repository = software.amazon.jsii.Kernel.get(this, "repository", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.repositoryDirectory = software.amazon.jsii.Kernel.get(this, "repositoryDirectory", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.scopedPackagesOptions = software.amazon.jsii.Kernel.get(this, "scopedPackagesOptions", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(io.github.cdklabs.projen.javascript.ScopedPackagesOptions.class)));
            this.scripts = software.amazon.jsii.Kernel.get(this, "scripts", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.stability = software.amazon.jsii.Kernel.get(this, "stability", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.yarnBerryOptions = software.amazon.jsii.Kernel.get(this, "yarnBerryOptions", software.amazon.jsii.NativeType.forClass(io.github.cdklabs.projen.javascript.YarnBerryOptions.class));
            this.jsiiReleaseVersion = software.amazon.jsii.Kernel.get(this, "jsiiReleaseVersion", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Requested as java.lang.Number. The concrete subtype comes from the kernel
            // conversion, and equals depends on that subtype.
            this.majorVersion = software.amazon.jsii.Kernel.get(this, "majorVersion", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.minMajorVersion = software.amazon.jsii.Kernel.get(this, "minMajorVersion", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.npmDistTag = software.amazon.jsii.Kernel.get(this, "npmDistTag", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.postBuildSteps = software.amazon.jsii.Kernel.get(this, "postBuildSteps", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(io.github.cdklabs.projen.github.workflows.JobStep.class)));
            this.prerelease = software.amazon.jsii.Kernel.get(this, "prerelease", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.publishDryRun = software.amazon.jsii.Kernel.get(this, "publishDryRun", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.publishTasks = software.amazon.jsii.Kernel.get(this, "publishTasks", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.releasableCommits = software.amazon.jsii.Kernel.get(this, "releasableCommits", software.amazon.jsii.NativeType.forClass(io.github.cdklabs.projen.ReleasableCommits.class));
            // Requested as a map from string to BranchOptions, matching the field's declared type.
            this.releaseBranches = software.amazon.jsii.Kernel.get(this, "releaseBranches", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.cdklabs.projen.release.BranchOptions.class)));
            this.releaseEveryCommit = software.amazon.jsii.Kernel.get(this, "releaseEveryCommit", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.releaseFailureIssue = software.amazon.jsii.Kernel.get(this, "releaseFailureIssue", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.releaseFailureIssueLabel = software.amazon.jsii.Kernel.get(this, "releaseFailureIssueLabel", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.releaseSchedule = software.amazon.jsii.Kernel.get(this, "releaseSchedule", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.releaseTagPrefix = software.amazon.jsii.Kernel.get(this, "releaseTagPrefix", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.releaseTrigger = software.amazon.jsii.Kernel.get(this, "releaseTrigger", software.amazon.jsii.NativeType.forClass(io.github.cdklabs.projen.release.ReleaseTrigger.class));
            this.releaseWorkflowName = software.amazon.jsii.Kernel.get(this, "releaseWorkflowName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.releaseWorkflowSetupSteps = software.amazon.jsii.Kernel.get(this, "releaseWorkflowSetupSteps", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(io.github.cdklabs.projen.github.workflows.JobStep.class)));
            // Map values are requested as plain Object, so they arrive in whatever Java form the
            // kernel produces for them.
            this.versionrcOptions = software.amazon.jsii.Kernel.get(this, "versionrcOptions", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)));
            this.workflowContainerImage = software.amazon.jsii.Kernel.get(this, "workflowContainerImage", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.workflowRunsOn = software.amazon.jsii.Kernel.get(this, "workflowRunsOn", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.workflowRunsOnGroup = software.amazon.jsii.Kernel.get(this, "workflowRunsOnGroup", software.amazon.jsii.NativeType.forClass(io.github.cdklabs.projen.GroupRunnerOptions.class));
            // Requested as TypeSpecModelOptions, a type from the same package as this interface.
            this.typeSpecOptions = software.amazon.jsii.Kernel.get(this, "typeSpecOptions", software.amazon.jsii.NativeType.forClass(software.telderix.pdk.type_safe_api.TypeSpecModelOptions.class));
            // Each list element is requested as a Language value.
            this.handlerLanguages = software.amazon.jsii.Kernel.get(this, "handlerLanguages", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.telderix.pdk.type_safe_api.Language.class)));
            // Read with no required check on this path, although the builder path demands it.
            this.asyncApiSpecFile = software.amazon.jsii.Kernel.get(this, "asyncApiSpecFile", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Last property read, so all fields are set by the time the constructor returns.
            this.parsedSpecFile = software.amazon.jsii.Kernel.get(this, "parsedSpecFile", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Builds the proxy purely from builder values. The five required values go through
         * Objects.requireNonNull, so a missing one throws NullPointerException before the object
         * is finished. Optional values are copied as they are, null included, and list and map
         * fields keep the builder's instances.
         */
        protected Jsii$Proxy(final TypeSpecAsyncModelProjectOptions.Builder builder) {
            // Uses the JSII initialization mode instead of an object reference, so no existing
            // JavaScript-side object is read; every value comes from the builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // First required check. On failure the constructor throws and no proxy exists, so a
            // half-built object is never handed out.
            this.defaultReleaseBranch = java.util.Objects.requireNonNull(builder.defaultReleaseBranch, "defaultReleaseBranch is required");
            // Optional values are assigned straight across, so a null here stays null and later
            // leaves the key out of the JSON.
            this.artifactsDirectory = builder.artifactsDirectory;
            this.autoApproveUpgrades = builder.autoApproveUpgrades;
            this.buildWorkflow = builder.buildWorkflow;
            this.buildWorkflowOptions = builder.buildWorkflowOptions;
            this.buildWorkflowTriggers = builder.buildWorkflowTriggers;
            this.bundlerOptions = builder.bundlerOptions;
            this.checkLicenses = builder.checkLicenses;
            this.codeCov = builder.codeCov;
            this.codeCovTokenSecret = builder.codeCovTokenSecret;
            this.copyrightOwner = builder.copyrightOwner;
            this.copyrightPeriod = builder.copyrightPeriod;
            this.dependabot = builder.dependabot;
            this.dependabotOptions = builder.dependabotOptions;
            this.depsUpgrade = builder.depsUpgrade;
            this.depsUpgradeOptions = builder.depsUpgradeOptions;
            // Copies the list reference only: the builder, the caller and this proxy all see the
            // same list afterwards.
            this.gitignore = builder.gitignore;
            this.jest = builder.jest;
            this.jestOptions = builder.jestOptions;
            this.mutableBuild = builder.mutableBuild;
            this.npmignore = builder.npmignore;
            this.npmignoreEnabled = builder.npmignoreEnabled;
            this.npmIgnoreOptions = builder.npmIgnoreOptions;
            // The builder's packageValue becomes the value published under "package".
            this.packageValue = builder.packageValue;
            this.prettier = builder.prettier;
            this.prettierOptions = builder.prettierOptions;
            this.projenDevDependency = builder.projenDevDependency;
            this.projenrcJs = builder.projenrcJs;
            this.projenrcJsOptions = builder.projenrcJsOptions;
            this.projenVersion = builder.projenVersion;
            this.pullRequestTemplate = builder.pullRequestTemplate;
            this.pullRequestTemplateContents = builder.pullRequestTemplateContents;
            this.release = builder.release;
            this.releaseToNpm = builder.releaseToNpm;
            this.releaseWorkflow = builder.releaseWorkflow;
            this.workflowBootstrapSteps = builder.workflowBootstrapSteps;
            this.workflowGitIdentity = builder.workflowGitIdentity;
            this.workflowNodeVersion = builder.workflowNodeVersion;
            this.workflowPackageCache = builder.workflowPackageCache;
            this.autoApproveOptions = builder.autoApproveOptions;
            this.autoMerge = builder.autoMerge;
            this.autoMergeOptions = builder.autoMergeOptions;
            this.clobber = builder.clobber;
            this.devContainer = builder.devContainer;
            this.github = builder.github;
            this.githubOptions = builder.githubOptions;
            this.gitpod = builder.gitpod;
            this.mergify = builder.mergify;
            this.mergifyOptions = builder.mergifyOptions;
            this.projectType = builder.projectType;
            this.projenCredentials = builder.projenCredentials;
            this.projenTokenSecret = builder.projenTokenSecret;
            this.readme = builder.readme;
            this.stale = builder.stale;
            this.staleOptions = builder.staleOptions;
            this.vscode = builder.vscode;
            // Second required check, placed after all the options that precede it in declaration
            // order, which is why defaultReleaseBranch is reported before name.
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            this.commitGenerated = builder.commitGenerated;
            this.gitIgnoreOptions = builder.gitIgnoreOptions;
            this.gitOptions = builder.gitOptions;
            this.logging = builder.logging;
            this.outdir = builder.outdir;
            this.parent = builder.parent;
            this.projenCommand = builder.projenCommand;
            this.projenrcJson = builder.projenrcJson;
            this.projenrcJsonOptions = builder.projenrcJsonOptions;
            this.renovatebot = builder.renovatebot;
            this.renovatebotOptions = builder.renovatebotOptions;
            this.allowLibraryDependencies = builder.allowLibraryDependencies;
            this.authorEmail = builder.authorEmail;
            this.authorName = builder.authorName;
            this.authorOrganization = builder.authorOrganization;
            this.authorUrl = builder.authorUrl;
            this.autoDetectBin = builder.autoDetectBin;
            this.bin = builder.bin;
            this.bugsEmail = builder.bugsEmail;
            this.bugsUrl = builder.bugsUrl;
            this.bundledDeps = builder.bundledDeps;
            this.codeArtifactOptions = builder.codeArtifactOptions;
            this.deps = builder.deps;
            this.description = builder.description;
            this.devDeps = builder.devDeps;
            this.entrypoint = builder.entrypoint;
            this.homepage = builder.homepage;
            this.keywords = builder.keywords;
            this.license = builder.license;
            this.licensed = builder.licensed;
            this.maxNodeVersion = builder.maxNodeVersion;
            this.minNodeVersion = builder.minNodeVersion;
            this.npmAccess = builder.npmAccess;
            this.npmProvenance = builder.npmProvenance;
            this.npmRegistry = builder.npmRegistry;
            this.npmRegistryUrl = builder.npmRegistryUrl;
            this.npmTokenSecret = builder.npmTokenSecret;
            this.packageManager = builder.packageManager;
            this.packageName = builder.packageName;
            this.peerDependencyOptions = builder.peerDependencyOptions;
            this.peerDeps = builder.peerDeps;
            this.pnpmVersion = builder.pnpmVersion;
            this.repository = builder.repository;
            this.repositoryDirectory = builder.repositoryDirectory;
            this.scopedPackagesOptions = builder.scopedPackagesOptions;
            // Stored as given, although its builder setter carries @Deprecated.
            this.scripts = builder.scripts;
            this.stability = builder.stability;
            this.yarnBerryOptions = builder.yarnBerryOptions;
            this.jsiiReleaseVersion = builder.jsiiReleaseVersion;
            this.majorVersion = builder.majorVersion;
            this.minMajorVersion = builder.minMajorVersion;
            this.npmDistTag = builder.npmDistTag;
            this.postBuildSteps = builder.postBuildSteps;
            this.prerelease = builder.prerelease;
            this.publishDryRun = builder.publishDryRun;
            this.publishTasks = builder.publishTasks;
            this.releasableCommits = builder.releasableCommits;
            this.releaseBranches = builder.releaseBranches;
            this.releaseEveryCommit = builder.releaseEveryCommit;
            this.releaseFailureIssue = builder.releaseFailureIssue;
            this.releaseFailureIssueLabel = builder.releaseFailureIssueLabel;
            this.releaseSchedule = builder.releaseSchedule;
            this.releaseTagPrefix = builder.releaseTagPrefix;
            this.releaseTrigger = builder.releaseTrigger;
            this.releaseWorkflowName = builder.releaseWorkflowName;
            this.releaseWorkflowSetupSteps = builder.releaseWorkflowSetupSteps;
            this.versionrcOptions = builder.versionrcOptions;
            this.workflowContainerImage = builder.workflowContainerImage;
            this.workflowRunsOn = builder.workflowRunsOn;
            this.workflowRunsOnGroup = builder.workflowRunsOnGroup;
            // Third required check. Its value is also written into the JSON without a null test.
            this.typeSpecOptions = java.util.Objects.requireNonNull(builder.typeSpecOptions, "typeSpecOptions is required");
            this.handlerLanguages = builder.handlerLanguages;
            // Fourth required check.
            this.asyncApiSpecFile = java.util.Objects.requireNonNull(builder.asyncApiSpecFile, "asyncApiSpecFile is required");
            // Final required check, so the message "parsedSpecFile is required" only appears when
            // every earlier required value was given.
            this.parsedSpecFile = java.util.Objects.requireNonNull(builder.parsedSpecFile, "parsedSpecFile is required");
        }

        /**
         * All getters only return the field set at construction, with no copying, defaulting or
         * lazy kernel reads. An unset optional comes back as null rather than any default value.
         */
        @Override
        public final java.lang.String getDefaultReleaseBranch() {
            // Never null on the builder path, and equals relies on that by calling equals on it
            // directly.
            return this.defaultReleaseBranch;
        }

        @Override
        public final java.lang.String getArtifactsDirectory() {
            // Returns null when unset, and $jsii$toJson then writes no artifactsDirectory key at
            // all.
            return this.artifactsDirectory;
        }

        @Override
        public final java.lang.Boolean getAutoApproveUpgrades() {
            // May return null, true or false. Callers that unbox it without a null check will
            // throw NullPointerException when it was never set.
            return this.autoApproveUpgrades;
        }

        @Override
        public final java.lang.Boolean getBuildWorkflow() {
            return this.buildWorkflow;
        }

        @Override
        public final io.github.cdklabs.projen.javascript.BuildWorkflowOptions getBuildWorkflowOptions() {
            return this.buildWorkflowOptions;
        }

        @Override
        public final io.github.cdklabs.projen.github.workflows.Triggers getBuildWorkflowTriggers() {
            // Its builder setter is marked @Deprecated, but the value is still stored, compared,
            // hashed and serialized like any other option.
            return this.buildWorkflowTriggers;
        }

        @Override
        public final io.github.cdklabs.projen.javascript.BundlerOptions getBundlerOptions() {
            return this.bundlerOptions;
        }

        @Override
        public final io.github.cdklabs.projen.javascript.LicenseCheckerOptions getCheckLicenses() {
            return this.checkLicenses;
        }

        @Override
        public final java.lang.Boolean getCodeCov() {
            return this.codeCov;
        }

        @Override
        public final java.lang.String getCodeCovTokenSecret() {
            return this.codeCovTokenSecret;
        }

        @Override
        public final java.lang.String getCopyrightOwner() {
            return this.copyrightOwner;
        }

        @Override
        public final java.lang.String getCopyrightPeriod() {
            return this.copyrightPeriod;
        }

        @Override
        public final java.lang.Boolean getDependabot() {
            return this.dependabot;
        }

        @Override
        public final io.github.cdklabs.projen.github.DependabotOptions getDependabotOptions() {
            return this.dependabotOptions;
        }

        @Override
        public final java.lang.Boolean getDepsUpgrade() {
            return this.depsUpgrade;
        }

        @Override
        public final io.github.cdklabs.projen.javascript.UpgradeDependenciesOptions getDepsUpgradeOptions() {
            return this.depsUpgradeOptions;
        }

        @Override
        public final java.util.List<java.lang.String> getGitignore() {
            // Returns the very list given to the builder, so changing it afterwards changes this
            // object's JSON, equality and hash code.
            return this.gitignore;
        }

        @Override
        public final java.lang.Boolean getJest() {
            return this.jest;
        }

        @Override
        public final io.github.cdklabs.projen.javascript.JestOptions getJestOptions() {
            return this.jestOptions;
        }

        @Override
        public final java.lang.Boolean getMutableBuild() {
            // Its builder setter is marked @Deprecated; the value is still carried through
            // unchanged.
            return this.mutableBuild;
        }

        @Override
        public final java.util.List<java.lang.String> getNpmignore() {
            // Its builder setter is marked @Deprecated; the value is still carried through
            // unchanged.
            return this.npmignore;
        }

        @Override
        public final java.lang.Boolean getNpmignoreEnabled() {
            return this.npmignoreEnabled;
        }

        @Override
        public final io.github.cdklabs.projen.IgnoreFileOptions getNpmIgnoreOptions() {
            return this.npmIgnoreOptions;
        }

        @Override
        public final java.lang.Boolean getPackageValue() {
            // Serialized under the key "package", not under the Java name.
            return this.packageValue;
        }

        @Override
        public final java.lang.Boolean getPrettier() {
            return this.prettier;
        }

        @Override
        public final io.github.cdklabs.projen.javascript.PrettierOptions getPrettierOptions() {
            return this.prettierOptions;
        }

        @Override
        public final java.lang.Boolean getProjenDevDependency() {
            return this.projenDevDependency;
        }

        @Override
        public final java.lang.Boolean getProjenrcJs() {
            return this.projenrcJs;
        }

        @Override
        public final io.github.cdklabs.projen.javascript.ProjenrcOptions getProjenrcJsOptions() {
            return this.projenrcJsOptions;
        }

        @Override
        public final java.lang.String getProjenVersion() {
            return this.projenVersion;
        }

        @Override
        public final java.lang.Boolean getPullRequestTemplate() {
            return this.pullRequestTemplate;
        }

        @Override
        public final java.util.List<java.lang.String> getPullRequestTemplateContents() {
            return this.pullRequestTemplateContents;
        }

        @Override
        public final java.lang.Boolean getRelease() {
            return this.release;
        }

        @Override
        public final java.lang.Boolean getReleaseToNpm() {
            return this.releaseToNpm;
        }

        @Override
        public final java.lang.Boolean getReleaseWorkflow() {
            // Its builder setter is marked @Deprecated; the value is still carried through
            // unchanged.
            return this.releaseWorkflow;
        }

        @Override
        public final java.util.List<io.github.cdklabs.projen.github.workflows.JobStep> getWorkflowBootstrapSteps() {
            // Returns the same list instance that was passed to the builder, or that the kernel
            // produced.
            return this.workflowBootstrapSteps;
        }

        @Override
        public final io.github.cdklabs.projen.github.GitIdentity getWorkflowGitIdentity() {
            return this.workflowGitIdentity;
        }

        @Override
        public final java.lang.String getWorkflowNodeVersion() {
            return this.workflowNodeVersion;
        }

        @Override
        public final java.lang.Boolean getWorkflowPackageCache() {
            return this.workflowPackageCache;
        }

        @Override
        public final io.github.cdklabs.projen.github.AutoApproveOptions getAutoApproveOptions() {
            return this.autoApproveOptions;
        }

        @Override
        public final java.lang.Boolean getAutoMerge() {
            return this.autoMerge;
        }

        @Override
        public final io.github.cdklabs.projen.github.AutoMergeOptions getAutoMergeOptions() {
            return this.autoMergeOptions;
        }

        @Override
        public final java.lang.Boolean getClobber() {
            return this.clobber;
        }

        @Override
        public final java.lang.Boolean getDevContainer() {
            return this.devContainer;
        }

        @Override
        public final java.lang.Boolean getGithub() {
            return this.github;
        }

        @Override
        public final io.github.cdklabs.projen.github.GitHubOptions getGithubOptions() {
            return this.githubOptions;
        }

        @Override
        public final java.lang.Boolean getGitpod() {
            return this.gitpod;
        }

        @Override
        public final java.lang.Boolean getMergify() {
            // Its builder setter is marked @Deprecated; the value is still carried through
            // unchanged.
            return this.mergify;
        }

        @Override
        public final io.github.cdklabs.projen.github.MergifyOptions getMergifyOptions() {
            // Its builder setter is marked @Deprecated; the value is still carried through
            // unchanged.
            return this.mergifyOptions;
        }

        @Override
        public final io.github.cdklabs.projen.ProjectType getProjectType() {
            // Its builder setter is marked @Deprecated; the value is still carried through
            // unchanged.
            return this.projectType;
        }

        @Override
        public final io.github.cdklabs.projen.github.GithubCredentials getProjenCredentials() {
            return this.projenCredentials;
        }

        @Override
        public final java.lang.String getProjenTokenSecret() {
            // Its builder setter is marked @Deprecated; the value is still carried through
            // unchanged.
            return this.projenTokenSecret;
        }

        @Override
        public final io.github.cdklabs.projen.SampleReadmeProps getReadme() {
            return this.readme;
        }

        @Override
        public final java.lang.Boolean getStale() {
            return this.stale;
        }

        @Override
        public final io.github.cdklabs.projen.github.StaleOptions getStaleOptions() {
            return this.staleOptions;
        }

        @Override
        public final java.lang.Boolean getVscode() {
            return this.vscode;
        }

        @Override
        public final java.lang.String getName() {
            // Guaranteed non-null for builder-made objects, since the constructor requires it.
            return this.name;
        }

        @Override
        public final java.lang.Boolean getCommitGenerated() {
            return this.commitGenerated;
        }

        @Override
        public final io.github.cdklabs.projen.IgnoreFileOptions getGitIgnoreOptions() {
            return this.gitIgnoreOptions;
        }

        @Override
        public final io.github.cdklabs.projen.GitOptions getGitOptions() {
            return this.gitOptions;
        }

        @Override
        public final io.github.cdklabs.projen.LoggerOptions getLogging() {
            return this.logging;
        }

        @Override
        public final java.lang.String getOutdir() {
            return this.outdir;
        }

        @Override
        public final io.github.cdklabs.projen.Project getParent() {
            // Returns the project object as given, not a copy. Its own equals and hashCode decide
            // how this proxy compares and hashes.
            return this.parent;
        }

        @Override
        public final java.lang.String getProjenCommand() {
            return this.projenCommand;
        }

        @Override
        public final java.lang.Boolean getProjenrcJson() {
            return this.projenrcJson;
        }

        @Override
        public final io.github.cdklabs.projen.ProjenrcJsonOptions getProjenrcJsonOptions() {
            return this.projenrcJsonOptions;
        }

        @Override
        public final java.lang.Boolean getRenovatebot() {
            return this.renovatebot;
        }

        @Override
        public final io.github.cdklabs.projen.RenovatebotOptions getRenovatebotOptions() {
            return this.renovatebotOptions;
        }

        @Override
        public final java.lang.Boolean getAllowLibraryDependencies() {
            return this.allowLibraryDependencies;
        }

        @Override
        public final java.lang.String getAuthorEmail() {
            return this.authorEmail;
        }

        @Override
        public final java.lang.String getAuthorName() {
            return this.authorName;
        }

        @Override
        public final java.lang.Boolean getAuthorOrganization() {
            return this.authorOrganization;
        }

        @Override
        public final java.lang.String getAuthorUrl() {
            return this.authorUrl;
        }

        @Override
        public final java.lang.Boolean getAutoDetectBin() {
            return this.autoDetectBin;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getBin() {
            // The map is returned by reference, so edits through it affect this object's equality
            // and JSON.
            return this.bin;
        }

        @Override
        public final java.lang.String getBugsEmail() {
            return this.bugsEmail;
        }

        @Override
        public final java.lang.String getBugsUrl() {
            return this.bugsUrl;
        }

        @Override
        public final java.util.List<java.lang.String> getBundledDeps() {
            return this.bundledDeps;
        }

        @Override
        public final io.github.cdklabs.projen.javascript.CodeArtifactOptions getCodeArtifactOptions() {
            return this.codeArtifactOptions;
        }

        @Override
        public final java.util.List<java.lang.String> getDeps() {
            return this.deps;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final java.util.List<java.lang.String> getDevDeps() {
            return this.devDeps;
        }

        @Override
        public final java.lang.String getEntrypoint() {
            return this.entrypoint;
        }

        @Override
        public final java.lang.String getHomepage() {
            return this.homepage;
        }

        @Override
        public final java.util.List<java.lang.String> getKeywords() {
            return this.keywords;
        }

        @Override
        public final java.lang.String getLicense() {
            return this.license;
        }

        @Override
        public final java.lang.Boolean getLicensed() {
            return this.licensed;
        }

        @Override
        public final java.lang.String getMaxNodeVersion() {
            return this.maxNodeVersion;
        }

        @Override
        public final java.lang.String getMinNodeVersion() {
            return this.minNodeVersion;
        }

        @Override
        public final io.github.cdklabs.projen.javascript.NpmAccess getNpmAccess() {
            return this.npmAccess;
        }

        @Override
        public final java.lang.Boolean getNpmProvenance() {
            return this.npmProvenance;
        }

        @Override
        public final java.lang.String getNpmRegistry() {
            // Its builder setter is marked @Deprecated; the value is still carried through
            // unchanged.
            return this.npmRegistry;
        }

        @Override
        public final java.lang.String getNpmRegistryUrl() {
            return this.npmRegistryUrl;
        }

        @Override
        public final java.lang.String getNpmTokenSecret() {
            return this.npmTokenSecret;
        }

        @Override
        public final io.github.cdklabs.projen.javascript.NodePackageManager getPackageManager() {
            return this.packageManager;
        }

        @Override
        public final java.lang.String getPackageName() {
            return this.packageName;
        }

        @Override
        public final io.github.cdklabs.projen.javascript.PeerDependencyOptions getPeerDependencyOptions() {
            return this.peerDependencyOptions;
        }

        @Override
        public final java.util.List<java.lang.String> getPeerDeps() {
            return this.peerDeps;
        }

        @Override
        public final java.lang.String getPnpmVersion() {
            return this.pnpmVersion;
        }

        @Override
        public final java.lang.String getRepository() {
            return this.repository;
        }

        @Override
        public final java.lang.String getRepositoryDirectory() {
            return this.repositoryDirectory;
        }

        @Override
        public final java.util.List<io.github.cdklabs.projen.javascript.ScopedPackagesOptions> getScopedPackagesOptions() {
            return this.scopedPackagesOptions;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getScripts() {
            // Its builder setter is marked @Deprecated; the value is still carried through
            // unchanged.
            return this.scripts;
        }

        @Override
        public final java.lang.String getStability() {
            return this.stability;
        }

        @Override
        public final io.github.cdklabs.projen.javascript.YarnBerryOptions getYarnBerryOptions() {
            return this.yarnBerryOptions;
        }

        @Override
        public final java.lang.String getJsiiReleaseVersion() {
            return this.jsiiReleaseVersion;
        }

        @Override
        public final java.lang.Number getMajorVersion() {
            // Returns the exact Number subtype stored, such as Integer or Double, without any
            // conversion.
            return this.majorVersion;
        }

        @Override
        public final java.lang.Number getMinMajorVersion() {
            // Like majorVersion, returns the Number subtype unchanged.
            return this.minMajorVersion;
        }

        @Override
        public final java.lang.String getNpmDistTag() {
            return this.npmDistTag;
        }

        @Override
        public final java.util.List<io.github.cdklabs.projen.github.workflows.JobStep> getPostBuildSteps() {
            return this.postBuildSteps;
        }

        @Override
        public final java.lang.String getPrerelease() {
            return this.prerelease;
        }

        @Override
        public final java.lang.Boolean getPublishDryRun() {
            return this.publishDryRun;
        }

        @Override
        public final java.lang.Boolean getPublishTasks() {
            return this.publishTasks;
        }

        @Override
        public final io.github.cdklabs.projen.ReleasableCommits getReleasableCommits() {
            return this.releasableCommits;
        }

        @Override
        public final java.util.Map<java.lang.String, io.github.cdklabs.projen.release.BranchOptions> getReleaseBranches() {
            // Map from branch name keys to BranchOptions, returned by reference.
            return this.releaseBranches;
        }

        @Override
        public final java.lang.Boolean getReleaseEveryCommit() {
            // Its builder setter is marked @Deprecated; the value is still carried through
            // unchanged.
            return this.releaseEveryCommit;
        }

        @Override
        public final java.lang.Boolean getReleaseFailureIssue() {
            return this.releaseFailureIssue;
        }

        @Override
        public final java.lang.String getReleaseFailureIssueLabel() {
            return this.releaseFailureIssueLabel;
        }

        @Override
        public final java.lang.String getReleaseSchedule() {
            // Its builder setter is marked @Deprecated; the value is still carried through
            // unchanged.
            return this.releaseSchedule;
        }

        @Override
        public final java.lang.String getReleaseTagPrefix() {
            return this.releaseTagPrefix;
        }

        @Override
        public final io.github.cdklabs.projen.release.ReleaseTrigger getReleaseTrigger() {
            return this.releaseTrigger;
        }

        @Override
        public final java.lang.String getReleaseWorkflowName() {
            return this.releaseWorkflowName;
        }

        @Override
        public final java.util.List<io.github.cdklabs.projen.github.workflows.JobStep> getReleaseWorkflowSetupSteps() {
            return this.releaseWorkflowSetupSteps;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.Object> getVersionrcOptions() {
            // Returns the untyped map as given, so its values may be any Object that was put in.
            return this.versionrcOptions;
        }

        @Override
        public final java.lang.String getWorkflowContainerImage() {
            return this.workflowContainerImage;
        }

        @Override
        public final java.util.List<java.lang.String> getWorkflowRunsOn() {
            return this.workflowRunsOn;
        }

        @Override
        public final io.github.cdklabs.projen.GroupRunnerOptions getWorkflowRunsOnGroup() {
            return this.workflowRunsOnGroup;
        }

        @Override
        public final software.telderix.pdk.type_safe_api.TypeSpecModelOptions getTypeSpecOptions() {
            // Non-null on the builder path, and written to the JSON data without a null check.
            return this.typeSpecOptions;
        }

        @Override
        public final java.util.List<software.telderix.pdk.type_safe_api.Language> getHandlerLanguages() {
            // Null when no handler languages were set. An empty list is a different, non-null
            // value.
            return this.handlerLanguages;
        }

        @Override
        public final java.lang.String getAsyncApiSpecFile() {
            // Non-null on the builder path.
            return this.asyncApiSpecFile;
        }

        @Override
        public final java.lang.String getParsedSpecFile() {
            // Non-null on the builder path.
            return this.parsedSpecFile;
        }

        /**
         * Produces the JSON form the jsii runtime uses to pass this struct across. The shape is an
         * object with one key "$jsii.struct" holding "fqn" and "data". The four unconditionally
         * written keys (defaultReleaseBranch, name, typeSpecOptions, asyncApiSpecFile) plus
         * parsedSpecFile are always present, and each optional key appears only when its getter is
         * non-null. For example, a proxy built with only the five required values set produces a
         * data object with exactly those five keys.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Uses the jsii ObjectMapper instance, so nested projen structs and enums are
            // converted the way the jsii runtime expects rather than by a default mapper.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // Collects the property values; it is wrapped in the struct envelope only after every
            // property has been added.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Written without a null check because the builder path guarantees a value.
            data.set("defaultReleaseBranch", om.valueToTree(this.getDefaultReleaseBranch()));
            // Each optional value is guarded by a null check, so an unset option becomes an absent
            // key rather than a JSON null.
            if (this.getArtifactsDirectory() != null) {
                data.set("artifactsDirectory", om.valueToTree(this.getArtifactsDirectory()));
            }
            // Only null is skipped, so an explicit false is still written as false.
            if (this.getAutoApproveUpgrades() != null) {
                data.set("autoApproveUpgrades", om.valueToTree(this.getAutoApproveUpgrades()));
            }
            if (this.getBuildWorkflow() != null) {
                data.set("buildWorkflow", om.valueToTree(this.getBuildWorkflow()));
            }
            if (this.getBuildWorkflowOptions() != null) {
                data.set("buildWorkflowOptions", om.valueToTree(this.getBuildWorkflowOptions()));
            }
            if (this.getBuildWorkflowTriggers() != null) {
                data.set("buildWorkflowTriggers", om.valueToTree(this.getBuildWorkflowTriggers()));
            }
            if (this.getBundlerOptions() != null) {
                data.set("bundlerOptions", om.valueToTree(this.getBundlerOptions()));
            }
            if (this.getCheckLicenses() != null) {
                data.set("checkLicenses", om.valueToTree(this.getCheckLicenses()));
            }
            if (this.getCodeCov() != null) {
                data.set("codeCov", om.valueToTree(this.getCodeCov()));
            }
            if (this.getCodeCovTokenSecret() != null) {
                data.set("codeCovTokenSecret", om.valueToTree(this.getCodeCovTokenSecret()));
            }
            if (this.getCopyrightOwner() != null) {
                data.set("copyrightOwner", om.valueToTree(this.getCopyrightOwner()));
            }
            if (this.getCopyrightPeriod() != null) {
                data.set("copyrightPeriod", om.valueToTree(this.getCopyrightPeriod()));
            }
            if (this.getDependabot() != null) {
                data.set("dependabot", om.valueToTree(this.getDependabot()));
            }
            if (this.getDependabotOptions() != null) {
                data.set("dependabotOptions", om.valueToTree(this.getDependabotOptions()));
            }
            if (this.getDepsUpgrade() != null) {
                data.set("depsUpgrade", om.valueToTree(this.getDepsUpgrade()));
            }
            if (this.getDepsUpgradeOptions() != null) {
                data.set("depsUpgradeOptions", om.valueToTree(this.getDepsUpgradeOptions()));
            }
            // An empty list is not null, so it is still written, as an empty JSON array.
            if (this.getGitignore() != null) {
                data.set("gitignore", om.valueToTree(this.getGitignore()));
            }
            if (this.getJest() != null) {
                data.set("jest", om.valueToTree(this.getJest()));
            }
            if (this.getJestOptions() != null) {
                data.set("jestOptions", om.valueToTree(this.getJestOptions()));
            }
            if (this.getMutableBuild() != null) {
                data.set("mutableBuild", om.valueToTree(this.getMutableBuild()));
            }
            if (this.getNpmignore() != null) {
                data.set("npmignore", om.valueToTree(this.getNpmignore()));
            }
            if (this.getNpmignoreEnabled() != null) {
                data.set("npmignoreEnabled", om.valueToTree(this.getNpmignoreEnabled()));
            }
            if (this.getNpmIgnoreOptions() != null) {
                data.set("npmIgnoreOptions", om.valueToTree(this.getNpmIgnoreOptions()));
            }
            // Uses the JSON key "package" for packageValue, matching the property name the kernel
            // reads in the other constructor.
            if (this.getPackageValue() != null) {
                data.set("package", om.valueToTree(this.getPackageValue()));
            }
            if (this.getPrettier() != null) {
                data.set("prettier", om.valueToTree(this.getPrettier()));
            }
            if (this.getPrettierOptions() != null) {
                data.set("prettierOptions", om.valueToTree(this.getPrettierOptions()));
            }
            if (this.getProjenDevDependency() != null) {
                data.set("projenDevDependency", om.valueToTree(this.getProjenDevDependency()));
            }
            if (this.getProjenrcJs() != null) {
                data.set("projenrcJs", om.valueToTree(this.getProjenrcJs()));
            }
            if (this.getProjenrcJsOptions() != null) {
                data.set("projenrcJsOptions", om.valueToTree(this.getProjenrcJsOptions()));
            }
            if (this.getProjenVersion() != null) {
                data.set("projenVersion", om.valueToTree(this.getProjenVersion()));
            }
            if (this.getPullRequestTemplate() != null) {
                data.set("pullRequestTemplate", om.valueToTree(this.getPullRequestTemplate()));
            }
            if (this.getPullRequestTemplateContents() != null) {
                data.set("pullRequestTemplateContents", om.valueToTree(this.getPullRequestTemplateContents()));
            }
            if (this.getRelease() != null) {
                data.set("release", om.valueToTree(this.getRelease()));
            }
            if (this.getReleaseToNpm() != null) {
                data.set("releaseToNpm", om.valueToTree(this.getReleaseToNpm()));
            }
            if (this.getReleaseWorkflow() != null) {
                data.set("releaseWorkflow", om.valueToTree(this.getReleaseWorkflow()));
            }
            if (this.getWorkflowBootstrapSteps() != null) {
                data.set("workflowBootstrapSteps", om.valueToTree(this.getWorkflowBootstrapSteps()));
            }
            if (this.getWorkflowGitIdentity() != null) {
                data.set("workflowGitIdentity", om.valueToTree(this.getWorkflowGitIdentity()));
            }
            if (this.getWorkflowNodeVersion() != null) {
                data.set("workflowNodeVersion", om.valueToTree(this.getWorkflowNodeVersion()));
            }
            if (this.getWorkflowPackageCache() != null) {
                data.set("workflowPackageCache", om.valueToTree(this.getWorkflowPackageCache()));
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
            if (this.getDevContainer() != null) {
                data.set("devContainer", om.valueToTree(this.getDevContainer()));
            }
            if (this.getGithub() != null) {
                data.set("github", om.valueToTree(this.getGithub()));
            }
            if (this.getGithubOptions() != null) {
                data.set("githubOptions", om.valueToTree(this.getGithubOptions()));
            }
            if (this.getGitpod() != null) {
                data.set("gitpod", om.valueToTree(this.getGitpod()));
            }
            if (this.getMergify() != null) {
                data.set("mergify", om.valueToTree(this.getMergify()));
            }
            if (this.getMergifyOptions() != null) {
                data.set("mergifyOptions", om.valueToTree(this.getMergifyOptions()));
            }
            if (this.getProjectType() != null) {
                data.set("projectType", om.valueToTree(this.getProjectType()));
            }
            if (this.getProjenCredentials() != null) {
                data.set("projenCredentials", om.valueToTree(this.getProjenCredentials()));
            }
            if (this.getProjenTokenSecret() != null) {
                data.set("projenTokenSecret", om.valueToTree(this.getProjenTokenSecret()));
            }
            if (this.getReadme() != null) {
                data.set("readme", om.valueToTree(this.getReadme()));
            }
            if (this.getStale() != null) {
                data.set("stale", om.valueToTree(this.getStale()));
            }
            if (this.getStaleOptions() != null) {
                data.set("staleOptions", om.valueToTree(this.getStaleOptions()));
            }
            if (this.getVscode() != null) {
                data.set("vscode", om.valueToTree(this.getVscode()));
            }
            // Required value, written without a null check, between the optional values that come
            // before and after it.
            data.set("name", om.valueToTree(this.getName()));
            if (this.getCommitGenerated() != null) {
                data.set("commitGenerated", om.valueToTree(this.getCommitGenerated()));
            }
            if (this.getGitIgnoreOptions() != null) {
                data.set("gitIgnoreOptions", om.valueToTree(this.getGitIgnoreOptions()));
            }
            if (this.getGitOptions() != null) {
                data.set("gitOptions", om.valueToTree(this.getGitOptions()));
            }
            if (this.getLogging() != null) {
                data.set("logging", om.valueToTree(this.getLogging()));
            }
            if (this.getOutdir() != null) {
                data.set("outdir", om.valueToTree(this.getOutdir()));
            }
            if (this.getParent() != null) {
                // The parent project object goes through valueToTree like any other value, so its
                // JSON form depends on how the jsii ObjectMapper handles that type.
                data.set("parent", om.valueToTree(this.getParent()));
            }
            if (this.getProjenCommand() != null) {
                data.set("projenCommand", om.valueToTree(this.getProjenCommand()));
            }
            if (this.getProjenrcJson() != null) {
                data.set("projenrcJson", om.valueToTree(this.getProjenrcJson()));
            }
            if (this.getProjenrcJsonOptions() != null) {
                data.set("projenrcJsonOptions", om.valueToTree(this.getProjenrcJsonOptions()));
            }
            if (this.getRenovatebot() != null) {
                data.set("renovatebot", om.valueToTree(this.getRenovatebot()));
            }
            if (this.getRenovatebotOptions() != null) {
                data.set("renovatebotOptions", om.valueToTree(this.getRenovatebotOptions()));
            }
            if (this.getAllowLibraryDependencies() != null) {
                data.set("allowLibraryDependencies", om.valueToTree(this.getAllowLibraryDependencies()));
            }
            if (this.getAuthorEmail() != null) {
                data.set("authorEmail", om.valueToTree(this.getAuthorEmail()));
            }
            if (this.getAuthorName() != null) {
                data.set("authorName", om.valueToTree(this.getAuthorName()));
            }
            if (this.getAuthorOrganization() != null) {
                data.set("authorOrganization", om.valueToTree(this.getAuthorOrganization()));
            }
            if (this.getAuthorUrl() != null) {
                data.set("authorUrl", om.valueToTree(this.getAuthorUrl()));
            }
            if (this.getAutoDetectBin() != null) {
                data.set("autoDetectBin", om.valueToTree(this.getAutoDetectBin()));
            }
            // An empty map is not null, so it is still written, as an empty JSON object.
            if (this.getBin() != null) {
                data.set("bin", om.valueToTree(this.getBin()));
            }
            if (this.getBugsEmail() != null) {
                data.set("bugsEmail", om.valueToTree(this.getBugsEmail()));
            }
            if (this.getBugsUrl() != null) {
                data.set("bugsUrl", om.valueToTree(this.getBugsUrl()));
            }
            if (this.getBundledDeps() != null) {
                data.set("bundledDeps", om.valueToTree(this.getBundledDeps()));
            }
            if (this.getCodeArtifactOptions() != null) {
                data.set("codeArtifactOptions", om.valueToTree(this.getCodeArtifactOptions()));
            }
            if (this.getDeps() != null) {
                data.set("deps", om.valueToTree(this.getDeps()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getDevDeps() != null) {
                data.set("devDeps", om.valueToTree(this.getDevDeps()));
            }
            if (this.getEntrypoint() != null) {
                data.set("entrypoint", om.valueToTree(this.getEntrypoint()));
            }
            if (this.getHomepage() != null) {
                data.set("homepage", om.valueToTree(this.getHomepage()));
            }
            if (this.getKeywords() != null) {
                data.set("keywords", om.valueToTree(this.getKeywords()));
            }
            if (this.getLicense() != null) {
                data.set("license", om.valueToTree(this.getLicense()));
            }
            if (this.getLicensed() != null) {
                data.set("licensed", om.valueToTree(this.getLicensed()));
            }
            if (this.getMaxNodeVersion() != null) {
                data.set("maxNodeVersion", om.valueToTree(this.getMaxNodeVersion()));
            }
            if (this.getMinNodeVersion() != null) {
                data.set("minNodeVersion", om.valueToTree(this.getMinNodeVersion()));
            }
            if (this.getNpmAccess() != null) {
                data.set("npmAccess", om.valueToTree(this.getNpmAccess()));
            }
            if (this.getNpmProvenance() != null) {
                data.set("npmProvenance", om.valueToTree(this.getNpmProvenance()));
            }
            if (this.getNpmRegistry() != null) {
                data.set("npmRegistry", om.valueToTree(this.getNpmRegistry()));
            }
            if (this.getNpmRegistryUrl() != null) {
                data.set("npmRegistryUrl", om.valueToTree(this.getNpmRegistryUrl()));
            }
            if (this.getNpmTokenSecret() != null) {
                data.set("npmTokenSecret", om.valueToTree(this.getNpmTokenSecret()));
            }
            if (this.getPackageManager() != null) {
                data.set("packageManager", om.valueToTree(this.getPackageManager()));
            }
            if (this.getPackageName() != null) {
                data.set("packageName", om.valueToTree(this.getPackageName()));
            }
            if (this.getPeerDependencyOptions() != null) {
                data.set("peerDependencyOptions", om.valueToTree(this.getPeerDependencyOptions()));
            }
            if (this.getPeerDeps() != null) {
                data.set("peerDeps", om.valueToTree(this.getPeerDeps()));
            }
            if (this.getPnpmVersion() != null) {
                data.set("pnpmVersion", om.valueToTree(this.getPnpmVersion()));
            }
            if (this.getRepository() != null) {
                data.set("repository", om.valueToTree(this.getRepository()));
            }
            if (this.getRepositoryDirectory() != null) {
                data.set("repositoryDirectory", om.valueToTree(this.getRepositoryDirectory()));
            }
            if (this.getScopedPackagesOptions() != null) {
                data.set("scopedPackagesOptions", om.valueToTree(this.getScopedPackagesOptions()));
            }
            if (this.getScripts() != null) {
                data.set("scripts", om.valueToTree(this.getScripts()));
            }
            if (this.getStability() != null) {
                data.set("stability", om.valueToTree(this.getStability()));
            }
            if (this.getYarnBerryOptions() != null) {
                data.set("yarnBerryOptions", om.valueToTree(this.getYarnBerryOptions()));
            }
            if (this.getJsiiReleaseVersion() != null) {
                data.set("jsiiReleaseVersion", om.valueToTree(this.getJsiiReleaseVersion()));
            }
            // valueToTree keeps the numeric kind, so an Integer and a Double with the same value
            // can produce different JSON numbers, for example 1 and 1.0.
            if (this.getMajorVersion() != null) {
                data.set("majorVersion", om.valueToTree(this.getMajorVersion()));
            }
            if (this.getMinMajorVersion() != null) {
                data.set("minMajorVersion", om.valueToTree(this.getMinMajorVersion()));
            }
            if (this.getNpmDistTag() != null) {
                data.set("npmDistTag", om.valueToTree(this.getNpmDistTag()));
            }
            if (this.getPostBuildSteps() != null) {
                data.set("postBuildSteps", om.valueToTree(this.getPostBuildSteps()));
            }
            if (this.getPrerelease() != null) {
                data.set("prerelease", om.valueToTree(this.getPrerelease()));
            }
            if (this.getPublishDryRun() != null) {
                data.set("publishDryRun", om.valueToTree(this.getPublishDryRun()));
            }
            if (this.getPublishTasks() != null) {
                data.set("publishTasks", om.valueToTree(this.getPublishTasks()));
            }
            if (this.getReleasableCommits() != null) {
                data.set("releasableCommits", om.valueToTree(this.getReleasableCommits()));
            }
            // The map of BranchOptions becomes a JSON object keyed by branch name.
            if (this.getReleaseBranches() != null) {
                data.set("releaseBranches", om.valueToTree(this.getReleaseBranches()));
            }
            if (this.getReleaseEveryCommit() != null) {
                data.set("releaseEveryCommit", om.valueToTree(this.getReleaseEveryCommit()));
            }
            if (this.getReleaseFailureIssue() != null) {
                data.set("releaseFailureIssue", om.valueToTree(this.getReleaseFailureIssue()));
            }
            if (this.getReleaseFailureIssueLabel() != null) {
                data.set("releaseFailureIssueLabel", om.valueToTree(this.getReleaseFailureIssueLabel()));
            }
            if (this.getReleaseSchedule() != null) {
                data.set("releaseSchedule", om.valueToTree(this.getReleaseSchedule()));
            }
            if (this.getReleaseTagPrefix() != null) {
                data.set("releaseTagPrefix", om.valueToTree(this.getReleaseTagPrefix()));
            }
            if (this.getReleaseTrigger() != null) {
                data.set("releaseTrigger", om.valueToTree(this.getReleaseTrigger()));
            }
            if (this.getReleaseWorkflowName() != null) {
                data.set("releaseWorkflowName", om.valueToTree(this.getReleaseWorkflowName()));
            }
            if (this.getReleaseWorkflowSetupSteps() != null) {
                data.set("releaseWorkflowSetupSteps", om.valueToTree(this.getReleaseWorkflowSetupSteps()));
            }
            // Each untyped value is converted by valueToTree, which throws
            // IllegalArgumentException if the mapper cannot handle it.
            if (this.getVersionrcOptions() != null) {
                data.set("versionrcOptions", om.valueToTree(this.getVersionrcOptions()));
            }
            if (this.getWorkflowContainerImage() != null) {
                data.set("workflowContainerImage", om.valueToTree(this.getWorkflowContainerImage()));
            }
            if (this.getWorkflowRunsOn() != null) {
                data.set("workflowRunsOn", om.valueToTree(this.getWorkflowRunsOn()));
            }
            if (this.getWorkflowRunsOnGroup() != null) {
                data.set("workflowRunsOnGroup", om.valueToTree(this.getWorkflowRunsOnGroup()));
            }
            // Required value, written without a null check.
            data.set("typeSpecOptions", om.valueToTree(this.getTypeSpecOptions()));
            // Optional, so it is skipped when null, while an empty list is written as an empty
            // array.
            if (this.getHandlerLanguages() != null) {
                data.set("handlerLanguages", om.valueToTree(this.getHandlerLanguages()));
            }
            // Required value, written without a null check.
            data.set("asyncApiSpecFile", om.valueToTree(this.getAsyncApiSpecFile()));
            // Required value, and the last property added before the struct envelope is built.
            data.set("parsedSpecFile", om.valueToTree(this.getParsedSpecFile()));
            // Builds the envelope that tells the receiving side which struct type the data belongs
            // to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn must be the same string as in the @Jsii annotation, so the receiver can
            // match the data to this struct type.
            struct.set("fqn", om.valueToTree("@aws/pdk.type_safe_api.TypeSpecAsyncModelProjectOptions"));
            // Attaches the completed data object.
            struct.set("data", data);
            // Outer object holding only the "$jsii.struct" key.
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The "$jsii.struct" key marks the value as a struct passed by value rather than as an
            // object reference.
            obj.set("$jsii.struct", struct);
            // Returns a new JSON tree on every call, built from the current field values.
            return obj;
        }

        /**
         * Value equality over every field. Two proxies are equal only if they are the same class
         * and every field matches under its own equals, with null equal only to null. Fields are
         * compared in declaration order, and the first mismatch returns false.
         */
        @Override
        public final boolean equals(final Object o) {
            // Shortcut for comparing an object with itself.
            if (this == o) return true;
            // Compares exact classes, so another implementation of the interface holding the same
            // values is never equal to a proxy, and a null argument returns false.
            if (o == null || getClass() != o.getClass()) return false;

            // Safe cast, because the class check above has already passed.
            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Calls equals directly on the required field with no null check.
            if (!defaultReleaseBranch.equals(that.defaultReleaseBranch)) return false;
            // Null-safe pattern used for every optional field: both null counts as a match, one
            // null and one set counts as a mismatch, otherwise the values' own equals decides.
            if (this.artifactsDirectory != null ? !this.artifactsDirectory.equals(that.artifactsDirectory) : that.artifactsDirectory != null) return false;
            if (this.autoApproveUpgrades != null ? !this.autoApproveUpgrades.equals(that.autoApproveUpgrades) : that.autoApproveUpgrades != null) return false;
            if (this.buildWorkflow != null ? !this.buildWorkflow.equals(that.buildWorkflow) : that.buildWorkflow != null) return false;
            if (this.buildWorkflowOptions != null ? !this.buildWorkflowOptions.equals(that.buildWorkflowOptions) : that.buildWorkflowOptions != null) return false;
            if (this.buildWorkflowTriggers != null ? !this.buildWorkflowTriggers.equals(that.buildWorkflowTriggers) : that.buildWorkflowTriggers != null) return false;
            if (this.bundlerOptions != null ? !this.bundlerOptions.equals(that.bundlerOptions) : that.bundlerOptions != null) return false;
            if (this.checkLicenses != null ? !this.checkLicenses.equals(that.checkLicenses) : that.checkLicenses != null) return false;
            if (this.codeCov != null ? !this.codeCov.equals(that.codeCov) : that.codeCov != null) return false;
            if (this.codeCovTokenSecret != null ? !this.codeCovTokenSecret.equals(that.codeCovTokenSecret) : that.codeCovTokenSecret != null) return false;
            if (this.copyrightOwner != null ? !this.copyrightOwner.equals(that.copyrightOwner) : that.copyrightOwner != null) return false;
            if (this.copyrightPeriod != null ? !this.copyrightPeriod.equals(that.copyrightPeriod) : that.copyrightPeriod != null) return false;
            if (this.dependabot != null ? !this.dependabot.equals(that.dependabot) : that.dependabot != null) return false;
            if (this.dependabotOptions != null ? !this.dependabotOptions.equals(that.dependabotOptions) : that.dependabotOptions != null) return false;
            if (this.depsUpgrade != null ? !this.depsUpgrade.equals(that.depsUpgrade) : that.depsUpgrade != null) return false;
            if (this.depsUpgradeOptions != null ? !this.depsUpgradeOptions.equals(that.depsUpgradeOptions) : that.depsUpgradeOptions != null) return false;
            if (this.gitignore != null ? !this.gitignore.equals(that.gitignore) : that.gitignore != null) return false;
            if (this.jest != null ? !this.jest.equals(that.jest) : that.jest != null) return false;
            if (this.jestOptions != null ? !this.jestOptions.equals(that.jestOptions) : that.jestOptions != null) return false;
            if (this.mutableBuild != null ? !this.mutableBuild.equals(that.mutableBuild) : that.mutableBuild != null) return false;
            if (this.npmignore != null ? !this.npmignore.equals(that.npmignore) : that.npmignore != null) return false;
            if (this.npmignoreEnabled != null ? !this.npmignoreEnabled.equals(that.npmignoreEnabled) : that.npmignoreEnabled != null) return false;
            if (this.npmIgnoreOptions != null ? !this.npmIgnoreOptions.equals(that.npmIgnoreOptions) : that.npmIgnoreOptions != null) return false;
            // Compares the value that is published as "package".
            if (this.packageValue != null ? !this.packageValue.equals(that.packageValue) : that.packageValue != null) return false;
            if (this.prettier != null ? !this.prettier.equals(that.prettier) : that.prettier != null) return false;
            if (this.prettierOptions != null ? !this.prettierOptions.equals(that.prettierOptions) : that.prettierOptions != null) return false;
            if (this.projenDevDependency != null ? !this.projenDevDependency.equals(that.projenDevDependency) : that.projenDevDependency != null) return false;
            if (this.projenrcJs != null ? !this.projenrcJs.equals(that.projenrcJs) : that.projenrcJs != null) return false;
            if (this.projenrcJsOptions != null ? !this.projenrcJsOptions.equals(that.projenrcJsOptions) : that.projenrcJsOptions != null) return false;
            if (this.projenVersion != null ? !this.projenVersion.equals(that.projenVersion) : that.projenVersion != null) return false;
            if (this.pullRequestTemplate != null ? !this.pullRequestTemplate.equals(that.pullRequestTemplate) : that.pullRequestTemplate != null) return false;
            if (this.pullRequestTemplateContents != null ? !this.pullRequestTemplateContents.equals(that.pullRequestTemplateContents) : that.pullRequestTemplateContents != null) return false;
            if (this.release != null ? !this.release.equals(that.release) : that.release != null) return false;
            if (this.releaseToNpm != null ? !this.releaseToNpm.equals(that.releaseToNpm) : that.releaseToNpm != null) return false;
            if (this.releaseWorkflow != null ? !this.releaseWorkflow.equals(that.releaseWorkflow) : that.releaseWorkflow != null) return false;
            if (this.workflowBootstrapSteps != null ? !this.workflowBootstrapSteps.equals(that.workflowBootstrapSteps) : that.workflowBootstrapSteps != null) return false;
            if (this.workflowGitIdentity != null ? !this.workflowGitIdentity.equals(that.workflowGitIdentity) : that.workflowGitIdentity != null) return false;
            if (this.workflowNodeVersion != null ? !this.workflowNodeVersion.equals(that.workflowNodeVersion) : that.workflowNodeVersion != null) return false;
            if (this.workflowPackageCache != null ? !this.workflowPackageCache.equals(that.workflowPackageCache) : that.workflowPackageCache != null) return false;
            if (this.autoApproveOptions != null ? !this.autoApproveOptions.equals(that.autoApproveOptions) : that.autoApproveOptions != null) return false;
            if (this.autoMerge != null ? !this.autoMerge.equals(that.autoMerge) : that.autoMerge != null) return false;
            if (this.autoMergeOptions != null ? !this.autoMergeOptions.equals(that.autoMergeOptions) : that.autoMergeOptions != null) return false;
            if (this.clobber != null ? !this.clobber.equals(that.clobber) : that.clobber != null) return false;
            if (this.devContainer != null ? !this.devContainer.equals(that.devContainer) : that.devContainer != null) return false;
            if (this.github != null ? !this.github.equals(that.github) : that.github != null) return false;
            if (this.githubOptions != null ? !this.githubOptions.equals(that.githubOptions) : that.githubOptions != null) return false;
            if (this.gitpod != null ? !this.gitpod.equals(that.gitpod) : that.gitpod != null) return false;
            if (this.mergify != null ? !this.mergify.equals(that.mergify) : that.mergify != null) return false;
            if (this.mergifyOptions != null ? !this.mergifyOptions.equals(that.mergifyOptions) : that.mergifyOptions != null) return false;
            if (this.projectType != null ? !this.projectType.equals(that.projectType) : that.projectType != null) return false;
            if (this.projenCredentials != null ? !this.projenCredentials.equals(that.projenCredentials) : that.projenCredentials != null) return false;
            if (this.projenTokenSecret != null ? !this.projenTokenSecret.equals(that.projenTokenSecret) : that.projenTokenSecret != null) return false;
            if (this.readme != null ? !this.readme.equals(that.readme) : that.readme != null) return false;
            if (this.stale != null ? !this.stale.equals(that.stale) : that.stale != null) return false;
            if (this.staleOptions != null ? !this.staleOptions.equals(that.staleOptions) : that.staleOptions != null) return false;
            if (this.vscode != null ? !this.vscode.equals(that.vscode) : that.vscode != null) return false;
            // Required field compared directly, with no null check.
            if (!this.name.equals(that.name)) return false;
            if (this.commitGenerated != null ? !this.commitGenerated.equals(that.commitGenerated) : that.commitGenerated != null) return false;
            if (this.gitIgnoreOptions != null ? !this.gitIgnoreOptions.equals(that.gitIgnoreOptions) : that.gitIgnoreOptions != null) return false;
            if (this.gitOptions != null ? !this.gitOptions.equals(that.gitOptions) : that.gitOptions != null) return false;
            if (this.logging != null ? !this.logging.equals(that.logging) : that.logging != null) return false;
            if (this.outdir != null ? !this.outdir.equals(that.outdir) : that.outdir != null) return false;
            // Depends on the project object's own equals, which may be identity-based; two proxies
            // pointing at different but similar projects can then be unequal.
            if (this.parent != null ? !this.parent.equals(that.parent) : that.parent != null) return false;
            if (this.projenCommand != null ? !this.projenCommand.equals(that.projenCommand) : that.projenCommand != null) return false;
            if (this.projenrcJson != null ? !this.projenrcJson.equals(that.projenrcJson) : that.projenrcJson != null) return false;
            if (this.projenrcJsonOptions != null ? !this.projenrcJsonOptions.equals(that.projenrcJsonOptions) : that.projenrcJsonOptions != null) return false;
            if (this.renovatebot != null ? !this.renovatebot.equals(that.renovatebot) : that.renovatebot != null) return false;
            if (this.renovatebotOptions != null ? !this.renovatebotOptions.equals(that.renovatebotOptions) : that.renovatebotOptions != null) return false;
            if (this.allowLibraryDependencies != null ? !this.allowLibraryDependencies.equals(that.allowLibraryDependencies) : that.allowLibraryDependencies != null) return false;
            if (this.authorEmail != null ? !this.authorEmail.equals(that.authorEmail) : that.authorEmail != null) return false;
            if (this.authorName != null ? !this.authorName.equals(that.authorName) : that.authorName != null) return false;
            if (this.authorOrganization != null ? !this.authorOrganization.equals(that.authorOrganization) : that.authorOrganization != null) return false;
            if (this.authorUrl != null ? !this.authorUrl.equals(that.authorUrl) : that.authorUrl != null) return false;
            if (this.autoDetectBin != null ? !this.autoDetectBin.equals(that.autoDetectBin) : that.autoDetectBin != null) return false;
            // Map.equals, so entry order is ignored but every key and value must match.
            if (this.bin != null ? !this.bin.equals(that.bin) : that.bin != null) return false;
            if (this.bugsEmail != null ? !this.bugsEmail.equals(that.bugsEmail) : that.bugsEmail != null) return false;
            if (this.bugsUrl != null ? !this.bugsUrl.equals(that.bugsUrl) : that.bugsUrl != null) return false;
            if (this.bundledDeps != null ? !this.bundledDeps.equals(that.bundledDeps) : that.bundledDeps != null) return false;
            if (this.codeArtifactOptions != null ? !this.codeArtifactOptions.equals(that.codeArtifactOptions) : that.codeArtifactOptions != null) return false;
            if (this.deps != null ? !this.deps.equals(that.deps) : that.deps != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.devDeps != null ? !this.devDeps.equals(that.devDeps) : that.devDeps != null) return false;
            if (this.entrypoint != null ? !this.entrypoint.equals(that.entrypoint) : that.entrypoint != null) return false;
            if (this.homepage != null ? !this.homepage.equals(that.homepage) : that.homepage != null) return false;
            if (this.keywords != null ? !this.keywords.equals(that.keywords) : that.keywords != null) return false;
            if (this.license != null ? !this.license.equals(that.license) : that.license != null) return false;
            if (this.licensed != null ? !this.licensed.equals(that.licensed) : that.licensed != null) return false;
            if (this.maxNodeVersion != null ? !this.maxNodeVersion.equals(that.maxNodeVersion) : that.maxNodeVersion != null) return false;
            if (this.minNodeVersion != null ? !this.minNodeVersion.equals(that.minNodeVersion) : that.minNodeVersion != null) return false;
            if (this.npmAccess != null ? !this.npmAccess.equals(that.npmAccess) : that.npmAccess != null) return false;
            if (this.npmProvenance != null ? !this.npmProvenance.equals(that.npmProvenance) : that.npmProvenance != null) return false;
            if (this.npmRegistry != null ? !this.npmRegistry.equals(that.npmRegistry) : that.npmRegistry != null) return false;
            if (this.npmRegistryUrl != null ? !this.npmRegistryUrl.equals(that.npmRegistryUrl) : that.npmRegistryUrl != null) return false;
            if (this.npmTokenSecret != null ? !this.npmTokenSecret.equals(that.npmTokenSecret) : that.npmTokenSecret != null) return false;
            if (this.packageManager != null ? !this.packageManager.equals(that.packageManager) : that.packageManager != null) return false;
            if (this.packageName != null ? !this.packageName.equals(that.packageName) : that.packageName != null) return false;
            if (this.peerDependencyOptions != null ? !this.peerDependencyOptions.equals(that.peerDependencyOptions) : that.peerDependencyOptions != null) return false;
            if (this.peerDeps != null ? !this.peerDeps.equals(that.peerDeps) : that.peerDeps != null) return false;
            if (this.pnpmVersion != null ? !this.pnpmVersion.equals(that.pnpmVersion) : that.pnpmVersion != null) return false;
            if (this.repository != null ? !this.repository.equals(that.repository) : that.repository != null) return false;
            if (this.repositoryDirectory != null ? !this.repositoryDirectory.equals(that.repositoryDirectory) : that.repositoryDirectory != null) return false;
            if (this.scopedPackagesOptions != null ? !this.scopedPackagesOptions.equals(that.scopedPackagesOptions) : that.scopedPackagesOptions != null) return false;
            if (this.scripts != null ? !this.scripts.equals(that.scripts) : that.scripts != null) return false;
            if (this.stability != null ? !this.stability.equals(that.stability) : that.stability != null) return false;
            if (this.yarnBerryOptions != null ? !this.yarnBerryOptions.equals(that.yarnBerryOptions) : that.yarnBerryOptions != null) return false;
            if (this.jsiiReleaseVersion != null ? !this.jsiiReleaseVersion.equals(that.jsiiReleaseVersion) : that.jsiiReleaseVersion != null) return false;
            // Number.equals compares both value and type. Integer 1 and Double 1.0 do not match,
            // so proxies that differ only there are unequal.
            if (this.majorVersion != null ? !this.majorVersion.equals(that.majorVersion) : that.majorVersion != null) return false;
            if (this.minMajorVersion != null ? !this.minMajorVersion.equals(that.minMajorVersion) : that.minMajorVersion != null) return false;
            if (this.npmDistTag != null ? !this.npmDistTag.equals(that.npmDistTag) : that.npmDistTag != null) return false;
            if (this.postBuildSteps != null ? !this.postBuildSteps.equals(that.postBuildSteps) : that.postBuildSteps != null) return false;
            if (this.prerelease != null ? !this.prerelease.equals(that.prerelease) : that.prerelease != null) return false;
            if (this.publishDryRun != null ? !this.publishDryRun.equals(that.publishDryRun) : that.publishDryRun != null) return false;
            if (this.publishTasks != null ? !this.publishTasks.equals(that.publishTasks) : that.publishTasks != null) return false;
            if (this.releasableCommits != null ? !this.releasableCommits.equals(that.releasableCommits) : that.releasableCommits != null) return false;
            if (this.releaseBranches != null ? !this.releaseBranches.equals(that.releaseBranches) : that.releaseBranches != null) return false;
            if (this.releaseEveryCommit != null ? !this.releaseEveryCommit.equals(that.releaseEveryCommit) : that.releaseEveryCommit != null) return false;
            if (this.releaseFailureIssue != null ? !this.releaseFailureIssue.equals(that.releaseFailureIssue) : that.releaseFailureIssue != null) return false;
            if (this.releaseFailureIssueLabel != null ? !this.releaseFailureIssueLabel.equals(that.releaseFailureIssueLabel) : that.releaseFailureIssueLabel != null) return false;
            if (this.releaseSchedule != null ? !this.releaseSchedule.equals(that.releaseSchedule) : that.releaseSchedule != null) return false;
            if (this.releaseTagPrefix != null ? !this.releaseTagPrefix.equals(that.releaseTagPrefix) : that.releaseTagPrefix != null) return false;
            if (this.releaseTrigger != null ? !this.releaseTrigger.equals(that.releaseTrigger) : that.releaseTrigger != null) return false;
            if (this.releaseWorkflowName != null ? !this.releaseWorkflowName.equals(that.releaseWorkflowName) : that.releaseWorkflowName != null) return false;
            if (this.releaseWorkflowSetupSteps != null ? !this.releaseWorkflowSetupSteps.equals(that.releaseWorkflowSetupSteps) : that.releaseWorkflowSetupSteps != null) return false;
            // Map.equals over untyped values, so each value's own equals decides each entry.
            if (this.versionrcOptions != null ? !this.versionrcOptions.equals(that.versionrcOptions) : that.versionrcOptions != null) return false;
            if (this.workflowContainerImage != null ? !this.workflowContainerImage.equals(that.workflowContainerImage) : that.workflowContainerImage != null) return false;
            if (this.workflowRunsOn != null ? !this.workflowRunsOn.equals(that.workflowRunsOn) : that.workflowRunsOn != null) return false;
            if (this.workflowRunsOnGroup != null ? !this.workflowRunsOnGroup.equals(that.workflowRunsOnGroup) : that.workflowRunsOnGroup != null) return false;
            // Required field compared directly, with no null check.
            if (!this.typeSpecOptions.equals(that.typeSpecOptions)) return false;
            if (this.handlerLanguages != null ? !this.handlerLanguages.equals(that.handlerLanguages) : that.handlerLanguages != null) return false;
            // Required field compared directly, with no null check.
            if (!this.asyncApiSpecFile.equals(that.asyncApiSpecFile)) return false;
            // The last comparison's result is returned directly, so reaching it means every
            // earlier field already matched.
            return this.parsedSpecFile.equals(that.parsedSpecFile);
        }

        /**
         * Combines every field compared in equals, in the same order, so equal proxies always get
         * equal hash codes. Each step multiplies the running value by 31 and adds the next field's
         * hash, with null counting as 0, and int overflow simply wraps. Example: starting from a
         * hash h, a null next field gives 31*h.
         */
        @Override
        public final int hashCode() {
            // Seeded from the required field, whose hashCode is called with no null check.
            int result = this.defaultReleaseBranch.hashCode();
            // An unset optional adds 0 after the multiplication, so which fields are null still
            // affects the final result through the position of each term.
            result = 31 * result + (this.artifactsDirectory != null ? this.artifactsDirectory.hashCode() : 0);
            result = 31 * result + (this.autoApproveUpgrades != null ? this.autoApproveUpgrades.hashCode() : 0);
            result = 31 * result + (this.buildWorkflow != null ? this.buildWorkflow.hashCode() : 0);
            result = 31 * result + (this.buildWorkflowOptions != null ? this.buildWorkflowOptions.hashCode() : 0);
            result = 31 * result + (this.buildWorkflowTriggers != null ? this.buildWorkflowTriggers.hashCode() : 0);
            result = 31 * result + (this.bundlerOptions != null ? this.bundlerOptions.hashCode() : 0);
            result = 31 * result + (this.checkLicenses != null ? this.checkLicenses.hashCode() : 0);
            result = 31 * result + (this.codeCov != null ? this.codeCov.hashCode() : 0);
            result = 31 * result + (this.codeCovTokenSecret != null ? this.codeCovTokenSecret.hashCode() : 0);
            result = 31 * result + (this.copyrightOwner != null ? this.copyrightOwner.hashCode() : 0);
            result = 31 * result + (this.copyrightPeriod != null ? this.copyrightPeriod.hashCode() : 0);
            result = 31 * result + (this.dependabot != null ? this.dependabot.hashCode() : 0);
            result = 31 * result + (this.dependabotOptions != null ? this.dependabotOptions.hashCode() : 0);
            result = 31 * result + (this.depsUpgrade != null ? this.depsUpgrade.hashCode() : 0);
            result = 31 * result + (this.depsUpgradeOptions != null ? this.depsUpgradeOptions.hashCode() : 0);
            result = 31 * result + (this.gitignore != null ? this.gitignore.hashCode() : 0);
            result = 31 * result + (this.jest != null ? this.jest.hashCode() : 0);
            result = 31 * result + (this.jestOptions != null ? this.jestOptions.hashCode() : 0);
            result = 31 * result + (this.mutableBuild != null ? this.mutableBuild.hashCode() : 0);
            result = 31 * result + (this.npmignore != null ? this.npmignore.hashCode() : 0);
            result = 31 * result + (this.npmignoreEnabled != null ? this.npmignoreEnabled.hashCode() : 0);
            result = 31 * result + (this.npmIgnoreOptions != null ? this.npmIgnoreOptions.hashCode() : 0);
            result = 31 * result + (this.packageValue != null ? this.packageValue.hashCode() : 0);
            result = 31 * result + (this.prettier != null ? this.prettier.hashCode() : 0);
            result = 31 * result + (this.prettierOptions != null ? this.prettierOptions.hashCode() : 0);
            result = 31 * result + (this.projenDevDependency != null ? this.projenDevDependency.hashCode() : 0);
            result = 31 * result + (this.projenrcJs != null ? this.projenrcJs.hashCode() : 0);
            result = 31 * result + (this.projenrcJsOptions != null ? this.projenrcJsOptions.hashCode() : 0);
            result = 31 * result + (this.projenVersion != null ? this.projenVersion.hashCode() : 0);
            result = 31 * result + (this.pullRequestTemplate != null ? this.pullRequestTemplate.hashCode() : 0);
            result = 31 * result + (this.pullRequestTemplateContents != null ? this.pullRequestTemplateContents.hashCode() : 0);
            result = 31 * result + (this.release != null ? this.release.hashCode() : 0);
            result = 31 * result + (this.releaseToNpm != null ? this.releaseToNpm.hashCode() : 0);
            result = 31 * result + (this.releaseWorkflow != null ? this.releaseWorkflow.hashCode() : 0);
            result = 31 * result + (this.workflowBootstrapSteps != null ? this.workflowBootstrapSteps.hashCode() : 0);
            result = 31 * result + (this.workflowGitIdentity != null ? this.workflowGitIdentity.hashCode() : 0);
            result = 31 * result + (this.workflowNodeVersion != null ? this.workflowNodeVersion.hashCode() : 0);
            result = 31 * result + (this.workflowPackageCache != null ? this.workflowPackageCache.hashCode() : 0);
            result = 31 * result + (this.autoApproveOptions != null ? this.autoApproveOptions.hashCode() : 0);
            result = 31 * result + (this.autoMerge != null ? this.autoMerge.hashCode() : 0);
            result = 31 * result + (this.autoMergeOptions != null ? this.autoMergeOptions.hashCode() : 0);
            result = 31 * result + (this.clobber != null ? this.clobber.hashCode() : 0);
            result = 31 * result + (this.devContainer != null ? this.devContainer.hashCode() : 0);
            result = 31 * result + (this.github != null ? this.github.hashCode() : 0);
            result = 31 * result + (this.githubOptions != null ? this.githubOptions.hashCode() : 0);
            result = 31 * result + (this.gitpod != null ? this.gitpod.hashCode() : 0);
            result = 31 * result + (this.mergify != null ? this.mergify.hashCode() : 0);
            result = 31 * result + (this.mergifyOptions != null ? this.mergifyOptions.hashCode() : 0);
            result = 31 * result + (this.projectType != null ? this.projectType.hashCode() : 0);
            result = 31 * result + (this.projenCredentials != null ? this.projenCredentials.hashCode() : 0);
            result = 31 * result + (this.projenTokenSecret != null ? this.projenTokenSecret.hashCode() : 0);
            result = 31 * result + (this.readme != null ? this.readme.hashCode() : 0);
            result = 31 * result + (this.stale != null ? this.stale.hashCode() : 0);
            result = 31 * result + (this.staleOptions != null ? this.staleOptions.hashCode() : 0);
            result = 31 * result + (this.vscode != null ? this.vscode.hashCode() : 0);
            // Required value, hashed without a null check.
            result = 31 * result + (this.name.hashCode());
            result = 31 * result + (this.commitGenerated != null ? this.commitGenerated.hashCode() : 0);
            result = 31 * result + (this.gitIgnoreOptions != null ? this.gitIgnoreOptions.hashCode() : 0);
            result = 31 * result + (this.gitOptions != null ? this.gitOptions.hashCode() : 0);
            result = 31 * result + (this.logging != null ? this.logging.hashCode() : 0);
            result = 31 * result + (this.outdir != null ? this.outdir.hashCode() : 0);
            result = 31 * result + (this.parent != null ? this.parent.hashCode() : 0);
            result = 31 * result + (this.projenCommand != null ? this.projenCommand.hashCode() : 0);
            result = 31 * result + (this.projenrcJson != null ? this.projenrcJson.hashCode() : 0);
            result = 31 * result + (this.projenrcJsonOptions != null ? this.projenrcJsonOptions.hashCode() : 0);
            result = 31 * result + (this.renovatebot != null ? this.renovatebot.hashCode() : 0);
            result = 31 * result + (this.renovatebotOptions != null ? this.renovatebotOptions.hashCode() : 0);
            result = 31 * result + (this.allowLibraryDependencies != null ? this.allowLibraryDependencies.hashCode() : 0);
            result = 31 * result + (this.authorEmail != null ? this.authorEmail.hashCode() : 0);
            result = 31 * result + (this.authorName != null ? this.authorName.hashCode() : 0);
            result = 31 * result + (this.authorOrganization != null ? this.authorOrganization.hashCode() : 0);
            result = 31 * result + (this.authorUrl != null ? this.authorUrl.hashCode() : 0);
            result = 31 * result + (this.autoDetectBin != null ? this.autoDetectBin.hashCode() : 0);
            result = 31 * result + (this.bin != null ? this.bin.hashCode() : 0);
            result = 31 * result + (this.bugsEmail != null ? this.bugsEmail.hashCode() : 0);
            result = 31 * result + (this.bugsUrl != null ? this.bugsUrl.hashCode() : 0);
            result = 31 * result + (this.bundledDeps != null ? this.bundledDeps.hashCode() : 0);
            result = 31 * result + (this.codeArtifactOptions != null ? this.codeArtifactOptions.hashCode() : 0);
            result = 31 * result + (this.deps != null ? this.deps.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.devDeps != null ? this.devDeps.hashCode() : 0);
            result = 31 * result + (this.entrypoint != null ? this.entrypoint.hashCode() : 0);
            result = 31 * result + (this.homepage != null ? this.homepage.hashCode() : 0);
            result = 31 * result + (this.keywords != null ? this.keywords.hashCode() : 0);
            result = 31 * result + (this.license != null ? this.license.hashCode() : 0);
            result = 31 * result + (this.licensed != null ? this.licensed.hashCode() : 0);
            result = 31 * result + (this.maxNodeVersion != null ? this.maxNodeVersion.hashCode() : 0);
            result = 31 * result + (this.minNodeVersion != null ? this.minNodeVersion.hashCode() : 0);
            result = 31 * result + (this.npmAccess != null ? this.npmAccess.hashCode() : 0);
            result = 31 * result + (this.npmProvenance != null ? this.npmProvenance.hashCode() : 0);
            result = 31 * result + (this.npmRegistry != null ? this.npmRegistry.hashCode() : 0);
            result = 31 * result + (this.npmRegistryUrl != null ? this.npmRegistryUrl.hashCode() : 0);
            result = 31 * result + (this.npmTokenSecret != null ? this.npmTokenSecret.hashCode() : 0);
            result = 31 * result + (this.packageManager != null ? this.packageManager.hashCode() : 0);
            result = 31 * result + (this.packageName != null ? this.packageName.hashCode() : 0);
            result = 31 * result + (this.peerDependencyOptions != null ? this.peerDependencyOptions.hashCode() : 0);
            result = 31 * result + (this.peerDeps != null ? this.peerDeps.hashCode() : 0);
            result = 31 * result + (this.pnpmVersion != null ? this.pnpmVersion.hashCode() : 0);
            result = 31 * result + (this.repository != null ? this.repository.hashCode() : 0);
            result = 31 * result + (this.repositoryDirectory != null ? this.repositoryDirectory.hashCode() : 0);
            result = 31 * result + (this.scopedPackagesOptions != null ? this.scopedPackagesOptions.hashCode() : 0);
            result = 31 * result + (this.scripts != null ? this.scripts.hashCode() : 0);
            result = 31 * result + (this.stability != null ? this.stability.hashCode() : 0);
            result = 31 * result + (this.yarnBerryOptions != null ? this.yarnBerryOptions.hashCode() : 0);
            result = 31 * result + (this.jsiiReleaseVersion != null ? this.jsiiReleaseVersion.hashCode() : 0);
            // Uses the boxed Number's own hashCode. Integer 1 hashes to 1, while Double 1.0 hashes
            // to 1072693248, which matches equals treating them as different.
            result = 31 * result + (this.majorVersion != null ? this.majorVersion.hashCode() : 0);
            result = 31 * result + (this.minMajorVersion != null ? this.minMajorVersion.hashCode() : 0);
            result = 31 * result + (this.npmDistTag != null ? this.npmDistTag.hashCode() : 0);
            result = 31 * result + (this.postBuildSteps != null ? this.postBuildSteps.hashCode() : 0);
            result = 31 * result + (this.prerelease != null ? this.prerelease.hashCode() : 0);
            result = 31 * result + (this.publishDryRun != null ? this.publishDryRun.hashCode() : 0);
            result = 31 * result + (this.publishTasks != null ? this.publishTasks.hashCode() : 0);
            result = 31 * result + (this.releasableCommits != null ? this.releasableCommits.hashCode() : 0);
            result = 31 * result + (this.releaseBranches != null ? this.releaseBranches.hashCode() : 0);
            result = 31 * result + (this.releaseEveryCommit != null ? this.releaseEveryCommit.hashCode() : 0);
            result = 31 * result + (this.releaseFailureIssue != null ? this.releaseFailureIssue.hashCode() : 0);
            result = 31 * result + (this.releaseFailureIssueLabel != null ? this.releaseFailureIssueLabel.hashCode() : 0);
            result = 31 * result + (this.releaseSchedule != null ? this.releaseSchedule.hashCode() : 0);
            result = 31 * result + (this.releaseTagPrefix != null ? this.releaseTagPrefix.hashCode() : 0);
            result = 31 * result + (this.releaseTrigger != null ? this.releaseTrigger.hashCode() : 0);
            result = 31 * result + (this.releaseWorkflowName != null ? this.releaseWorkflowName.hashCode() : 0);
            result = 31 * result + (this.releaseWorkflowSetupSteps != null ? this.releaseWorkflowSetupSteps.hashCode() : 0);
            result = 31 * result + (this.versionrcOptions != null ? this.versionrcOptions.hashCode() : 0);
            result = 31 * result + (this.workflowContainerImage != null ? this.workflowContainerImage.hashCode() : 0);
            result = 31 * result + (this.workflowRunsOn != null ? this.workflowRunsOn.hashCode() : 0);
            result = 31 * result + (this.workflowRunsOnGroup != null ? this.workflowRunsOnGroup.hashCode() : 0);
            // Required value, hashed without a null check.
            result = 31 * result + (this.typeSpecOptions.hashCode());
            result = 31 * result + (this.handlerLanguages != null ? this.handlerLanguages.hashCode() : 0);
            // Required value, hashed without a null check.
            result = 31 * result + (this.asyncApiSpecFile.hashCode());
            // The last required value is folded in last, matching the order that equals compares
            // it.
            result = 31 * result + (this.parsedSpecFile.hashCode());
            // The value is recomputed on every call rather than cached, so changes to shared lists
            // or maps change the result.
            return result;
        }
    }
}
