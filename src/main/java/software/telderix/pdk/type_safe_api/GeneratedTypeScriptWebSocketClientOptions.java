/*
 * Carries the option values for a TypeScript WebSocket client project between Java and the jsii
 * kernel, as a value object with final fields that is built either from a fluent Builder or from a
 * kernel object reference. Callers get a Builder from builder(), set any of its 146 nullable
 * properties in any order, and call build(), which copies every field into a Jsii$Proxy. When the
 * kernel hands back an instance instead, the objRef constructor reads each property once through
 * Kernel.get and caches it. Getters only return the cached fields. $jsii$toJson writes the
 * non-null fields into a "$jsii.struct" envelope tagged with the struct's fully qualified name,
 * and equals and hashCode compare all 146 fields by value.
 */
package software.telderix.pdk.type_safe_api;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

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
import io.github.cdklabs.projen.javascript.EslintOptions;
import io.github.cdklabs.projen.javascript.JestOptions;
import io.github.cdklabs.projen.javascript.LicenseCheckerOptions;
import io.github.cdklabs.projen.javascript.NodePackageManager;
import io.github.cdklabs.projen.javascript.NpmAccess;
import io.github.cdklabs.projen.javascript.PeerDependencyOptions;
import io.github.cdklabs.projen.javascript.PrettierOptions;
import io.github.cdklabs.projen.javascript.ProjenrcOptions;
import io.github.cdklabs.projen.javascript.ScopedPackagesOptions;
import io.github.cdklabs.projen.javascript.TypescriptConfigOptions;
import io.github.cdklabs.projen.javascript.UpgradeDependenciesOptions;
import io.github.cdklabs.projen.javascript.YarnBerryOptions;
import io.github.cdklabs.projen.release.BranchOptions;
import io.github.cdklabs.projen.release.ReleaseTrigger;
import io.github.cdklabs.projen.typescript.TsJestOptions;

import java.util.List;
import java.util.Map;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.telderix.pdk.$Module;

/**
 * TypeScript type-safe WebSocket client ProjectOptions.
 */
@Jsii(module = $Module.class, fqn = "@aws/pdk.type_safe_api.GeneratedTypeScriptWebSocketClientOptions")
@Jsii.Proxy(GeneratedTypeScriptWebSocketClientOptions.Jsii$Proxy.class)
public interface GeneratedTypeScriptWebSocketClientOptions extends JsiiSerializable, TypeScriptProjectOptions, GeneratedProjectOptions {

    /**
     * @return a {@link Builder} of {@link GeneratedTypeScriptWebSocketClientOptions}
     */
    static Builder builder() {
        // Each call returns a new Builder with every field null, so separate builders never share
        // state. Nothing has to be set before build() is called, because build() checks no field.
        return new Builder();
    }
    /**
     * A builder for {@link GeneratedTypeScriptWebSocketClientOptions}
     */
    public final static class Builder implements software.amazon.jsii.Builder<GeneratedTypeScriptWebSocketClientOptions> {
        /**
         * Builder fields are package-private and start as null, and the Jsii$Proxy(Builder)
         * constructor reads them directly rather than through getters. Adding a property means
         * touching this list, the proxy fields, both proxy constructors, a getter, $jsii$toJson,
         * equals and hashCode. A step left out drops the value, or leaves it out of comparison, at
         * that point in the path.
         */
        Boolean allowLibraryDependencies;
        String artifactsDirectory;
        String authorEmail;
        String authorName;
        /**
         * This is a boxed Boolean with three states. Null means unset and is skipped by
         * $jsii$toJson, while an explicit false is non-null and is still written out.
         */
        Boolean authorOrganization;
        String authorUrl;
        AutoApproveOptions autoApproveOptions;
        Boolean autoApproveUpgrades;
        Boolean autoDetectBin;
        Boolean autoMerge;
        AutoMergeOptions autoMergeOptions;
        /**
         * The map handed to bin(...) is stored itself, not a copy, and getBin() of the built proxy
         * later returns that same map. Edits made to the map after build() therefore change the
         * built options and their JSON.
         */
        Map<String, String> bin;
        String bugsEmail;
        String bugsUrl;
        Boolean buildWorkflow;
        BuildWorkflowOptions buildWorkflowOptions;
        Triggers buildWorkflowTriggers;
        /**
         * Lists keep their order for equals, so ["a","b"] and ["b","a"] here make two unequal
         * option sets.
         */
        List<String> bundledDeps;
        BundlerOptions bundlerOptions;
        LicenseCheckerOptions checkLicenses;
        Boolean clobber;
        CodeArtifactOptions codeArtifactOptions;
        Boolean codeCov;
        String codeCovTokenSecret;
        Boolean commitGenerated;
        String copyrightOwner;
        String copyrightPeriod;
        /**
         * build() does not require this field. When it stays null the key is left out of the JSON
         * rather than sent as an explicit null.
         */
        String defaultReleaseBranch;
        Boolean dependabot;
        DependabotOptions dependabotOptions;
        List<String> deps;
        Boolean depsUpgrade;
        UpgradeDependenciesOptions depsUpgradeOptions;
        String description;
        Boolean devContainer;
        List<String> devDeps;
        Boolean disableTsconfig;
        Boolean disableTsconfigDev;
        Boolean docgen;
        String docsDirectory;
        String entrypoint;
        String entrypointTypes;
        Boolean eslint;
        EslintOptions eslintOptions;
        Boolean github;
        GitHubOptions githubOptions;
        /**
         * This field and the gitIgnoreOptions field right after it differ in letter case and in
         * type. This one is a List<String> of entries, the other an IgnoreFileOptions object, and
         * each has its own key.
         */
        List<String> gitignore;
        IgnoreFileOptions gitIgnoreOptions;
        GitOptions gitOptions;
        Boolean gitpod;
        String homepage;
        Boolean jest;
        JestOptions jestOptions;
        String jsiiReleaseVersion;
        List<String> keywords;
        String libdir;
        String license;
        Boolean licensed;
        LoggerOptions logging;
        /**
         * The field is typed as Number, so any numeric box fits. equals uses that box's own
         * equals, which makes Integer 2 and Double 2.0 unequal values for this field.
         */
        Number majorVersion;
        String maxNodeVersion;
        Boolean mergify;
        MergifyOptions mergifyOptions;
        /**
         * Follows the same Number rules as majorVersion. No order between the two is checked, so a
         * minimum above the major version is stored just as given.
         */
        Number minMajorVersion;
        String minNodeVersion;
        Boolean mutableBuild;
        /**
         * build() does not demand this field, so a Builder without a name still yields a proxy
         * whose getName() returns null.
         */
        String name;
        NpmAccess npmAccess;
        String npmDistTag;
        List<String> npmignore;
        Boolean npmignoreEnabled;
        IgnoreFileOptions npmIgnoreOptions;
        Boolean npmProvenance;
        String npmRegistry;
        String npmRegistryUrl;
        String npmTokenSecret;
        String outdir;
        /**
         * Named packageValue because package is a reserved word in Java. The kernel property read
         * in the objRef constructor and the JSON key written by $jsii$toJson are both "package".
         */
        Boolean packageValue;
        NodePackageManager packageManager;
        String packageName;
        /**
         * Holds a Project object rather than a plain value. equals and hashCode for this field
         * defer to Project's own equals and hashCode, which this class does not define.
         */
        Project parent;
        PeerDependencyOptions peerDependencyOptions;
        List<String> peerDeps;
        String pnpmVersion;
        /**
         * Declared as List<JobStep> although the setter takes List<? extends JobStep>. The
         * setter's cast changes only the static type, so the list held here may really be a list
         * of some JobStep subtype.
         */
        List<JobStep> postBuildSteps;
        String prerelease;
        Boolean prettier;
        PrettierOptions prettierOptions;
        ProjectType projectType;
        String projenCommand;
        GithubCredentials projenCredentials;
        Boolean projenDevDependency;
        Boolean projenrcJs;
        Boolean projenrcJson;
        ProjenrcJsonOptions projenrcJsonOptions;
        /**
         * This is the javascript-package ProjenrcOptions from the imports. The projenrcTsOptions
         * field two lines below has the same simple name but a different type.
         */
        ProjenrcOptions projenrcJsOptions;
        Boolean projenrcTs;
        /**
         * Written fully qualified because, in this file, the simple name ProjenrcOptions already
         * means the imported javascript-package type.
         */
        io.github.cdklabs.projen.typescript.ProjenrcOptions projenrcTsOptions;
        String projenTokenSecret;
        String projenVersion;
        Boolean publishDryRun;
        Boolean publishTasks;
        Boolean pullRequestTemplate;
        List<String> pullRequestTemplateContents;
        SampleReadmeProps readme;
        ReleasableCommits releasableCommits;
        Boolean release;
        /**
         * Map equality ignores insertion order. Two builders that put the same branch entries in
         * different orders therefore produce equal options for this field.
         */
        Map<String, BranchOptions> releaseBranches;
        Boolean releaseEveryCommit;
        Boolean releaseFailureIssue;
        String releaseFailureIssueLabel;
        String releaseSchedule;
        String releaseTagPrefix;
        Boolean releaseToNpm;
        ReleaseTrigger releaseTrigger;
        Boolean releaseWorkflow;
        String releaseWorkflowName;
        List<JobStep> releaseWorkflowSetupSteps;
        Boolean renovatebot;
        RenovatebotOptions renovatebotOptions;
        String repository;
        String repositoryDirectory;
        Boolean sampleCode;
        List<ScopedPackagesOptions> scopedPackagesOptions;
        /**
         * An empty map and null both add 0 in hashCode, yet equals tells them apart, because in
         * equals null matches only null.
         */
        Map<String, String> scripts;
        String srcdir;
        String stability;
        Boolean stale;
        StaleOptions staleOptions;
        String testdir;
        TypescriptConfigOptions tsconfig;
        TypescriptConfigOptions tsconfigDev;
        String tsconfigDevFile;
        TsJestOptions tsJestOptions;
        String typescriptVersion;
        /**
         * Values are untyped Objects, and $jsii$toJson passes them to the mapper as they are.
         * Jackson's valueToTree throws IllegalArgumentException for a value it cannot convert, so
         * an unconvertible entry only fails at serialization time.
         */
        Map<String, Object> versionrcOptions;
        Boolean vscode;
        List<JobStep> workflowBootstrapSteps;
        String workflowContainerImage;
        GitIdentity workflowGitIdentity;
        String workflowNodeVersion;
        Boolean workflowPackageCache;
        List<String> workflowRunsOn;
        GroupRunnerOptions workflowRunsOnGroup;
        YarnBerryOptions yarnBerryOptions;
        /**
         * This is the last property in every per-field sequence in this file. equals ends on it
         * with a direct return instead of another early-false check.
         */
        Boolean commitGeneratedCode;
        /**
         * Setter for {@link GeneratedTypeScriptWebSocketClientOptions#getAllowLibraryDependencies}
         * @param allowLibraryDependencies Allow the project to include `peerDependencies` and `bundledDependencies`.
         * @return {@code this}
         */
        public Builder allowLibraryDependencies(Boolean allowLibraryDependencies) {
            // Replaces any earlier value, so the last call before build() wins. Passing null
            // returns the property to unset.
            this.allowLibraryDependencies = allowLibraryDependencies;
            // Returning the same Builder lets calls chain, as in
            // builder().name("a").outdir("b").build(), with every call changing this one object.
            return this;
        }

        /**
         * Setter for {@link GeneratedTypeScriptWebSocketClientOptions#getArtifactsDirectory}
         * @param artifactsDirectory A directory which will contain build artifacts.
         * @return {@code this}
         */
        public Builder artifactsDirectory(String artifactsDirectory) {
            // Kept exactly as passed, with no path check or normalisation, so the string reaches
            // the JSON unchanged.
            this.artifactsDirectory = artifactsDirectory;
            return this;
        }

        /**
         * Setter for {@link GeneratedTypeScriptWebSocketClientOptions#getAuthorEmail}
         * @param authorEmail Author's e-mail.
         * @return {@code this}
         */
        public Builder authorEmail(String authorEmail) {
            // Nothing validates the address format here. Any string is stored and later written
            // under the key authorEmail.
            this.authorEmail = authorEmail;
            return this;
        }

        /**
         * Setter for {@link GeneratedTypeScriptWebSocketClientOptions#getAuthorName}
         * @param authorName Author's name.
         * @return {@code this}
         */
        public Builder authorName(String authorName) {
            // Strings compare case-sensitively in equals, so "A" and "a" give unequal option sets.
            this.authorName = authorName;
            return this;
        }

        /**
         * Setter for {@link GeneratedTypeScriptWebSocketClientOptions#getAuthorOrganization}
         * @param authorOrganization Is the author an organization.
         * @return {@code this}
         */
        public Builder authorOrganization(Boolean authorOrganization) {
            // In hashCode, Boolean.TRUE adds 1231 and Boolean.FALSE adds 1237 as this field's
            // term, while null adds 0.
            this.authorOrganization = authorOrganization;
            return this;
        }

        /**
         * Setter for {@link GeneratedTypeScriptWebSocketClientOptions#getAuthorUrl}
         * @param authorUrl Author's URL / Website.
         * @return {@code this}
         */
        public Builder authorUrl(String authorUrl) {
            // Stored as a plain String; nothing here parses it as a URL.
            this.authorUrl = authorUrl;
            return this;
        }

        /**
         * Setter for {@link GeneratedTypeScriptWebSocketClientOptions#getAutoApproveOptions}
         * @param autoApproveOptions Enable and configure the 'auto approve' workflow.
         * @return {@code this}
         */
        public Builder autoApproveOptions(AutoApproveOptions autoApproveOptions) {
            // Keeps the options object itself. $jsii$toJson later converts it through the jsii
            // object mapper, not through code in this class.
            this.autoApproveOptions = autoApproveOptions;
            return this;
        }

        /**
         * Setter for {@link GeneratedTypeScriptWebSocketClientOptions#getAutoApproveUpgrades}
         * @param autoApproveUpgrades Automatically approve deps upgrade PRs.
         * @return {@code this}
         */
        public Builder autoApproveUpgrades(Boolean autoApproveUpgrades) {
            // Independent of autoApproveOptions in this class: either may be set without the
            // other, and no combination is rejected.
            this.autoApproveUpgrades = autoApproveUpgrades;
            return this;
        }

        /**
         * Setter for {@link GeneratedTypeScriptWebSocketClientOptions#getAutoDetectBin}
         * @param autoDetectBin Automatically add all executables under the `bin` directory to your `package.json` file under the `bin` section.
         * @return {@code this}
         */
        public Builder autoDetectBin(Boolean autoDetectBin) {
            // Can be set together with bin(...). The builder stores both and does not reconcile
            // them.
            this.autoDetectBin = autoDetectBin;
            return this;
        }

        /**
         * Setter for {@link GeneratedTypeScriptWebSocketClientOptions#getAutoMerge}
         * @param autoMerge Enable automatic merging on GitHub.
         * @return {@code this}
         */
        public Builder autoMerge(Boolean autoMerge) {
            // An explicit false is a real value here. It is kept, compared in equals and written
            // to the JSON, unlike null.
            this.autoMerge = autoMerge;
            return this;
        }

        /**
         * Setter for {@link GeneratedTypeScriptWebSocketClientOptions#getAutoMergeOptions}
         * @param autoMergeOptions Configure options for automatic merging on GitHub.
         * @return {@code this}
         */
        public Builder autoMergeOptions(AutoMergeOptions autoMergeOptions) {
            // Stored by reference, so equality for this field is whatever AutoMergeOptions' own
            // equals gives.
            this.autoMergeOptions = autoMergeOptions;
            return this;
        }

        /**
         * Setter for {@link GeneratedTypeScriptWebSocketClientOptions#getBin}
         * @param bin Binary programs vended with your module.
         * @return {@code this}
         */
        public Builder bin(Map<String, String> bin) {
            // An empty map is kept as is and serialized as {}, because $jsii$toJson skips only
            // null, not empty values.
            this.bin = bin;
            return this;
        }

        /**
         * Setter for {@link GeneratedTypeScriptWebSocketClientOptions#getBugsEmail}
         * @param bugsEmail The email address to which issues should be reported.
         * @return {@code this}
         */
        public Builder bugsEmail(String bugsEmail) {
            // Stored unchecked and written under bugsEmail when non-null; no relation to bugsUrl
            // is enforced.
            this.bugsEmail = bugsEmail;
            return this;
        }

        /**
         * Setter for {@link GeneratedTypeScriptWebSocketClientOptions#getBugsUrl}
         * @param bugsUrl The url to your project's issue tracker.
         * @return {@code this}
         */
        public Builder bugsUrl(String bugsUrl) {
            this.bugsUrl = bugsUrl;
            return this;
        }

        /**
         * Setter for {@link GeneratedTypeScriptWebSocketClientOptions#getBuildWorkflow}
         * @param buildWorkflow Define a GitHub workflow for building PRs.
         * @return {@code this}
         */
        public Builder buildWorkflow(Boolean buildWorkflow) {
            // Only true and false are carried as explicit values; null simply omits the key.
            this.buildWorkflow = buildWorkflow;
            return this;
        }

        /**
         * Setter for {@link GeneratedTypeScriptWebSocketClientOptions#getBuildWorkflowOptions}
         * @param buildWorkflowOptions Options for PR build workflow.
         * @return {@code this}
         */
        public Builder buildWorkflowOptions(BuildWorkflowOptions buildWorkflowOptions) {
            // Kept beside buildWorkflow with no check that the flag is true when options are
            // given.
            this.buildWorkflowOptions = buildWorkflowOptions;
            return this;
        }

        /**
         * Setter for {@link GeneratedTypeScriptWebSocketClientOptions#getBuildWorkflowTriggers}
         * @param buildWorkflowTriggers Build workflow triggers.
         * @return {@code this}
         */
        @Deprecated
        public Builder buildWorkflowTriggers(Triggers buildWorkflowTriggers) {
            // The @Deprecated marker makes the compiler warn at each call site. The value is still
            // stored, serialized and compared like any other.
            this.buildWorkflowTriggers = buildWorkflowTriggers;
            return this;
        }

        /**
         * Setter for {@link GeneratedTypeScriptWebSocketClientOptions#getBundledDeps}
         * @param bundledDeps List of dependencies to bundle into this module.
         * @return {@code this}
         */
        public Builder bundledDeps(List<String> bundledDeps) {
            // The caller's list becomes the stored list. Adding to it after build() also changes
            // what the built proxy returns and serializes.
            this.bundledDeps = bundledDeps;
            return this;
        }

        /**
         * Setter for {@link GeneratedTypeScriptWebSocketClientOptions#getBundlerOptions}
         * @param bundlerOptions Options for `Bundler`.
         * @return {@code this}
         */
        public Builder bundlerOptions(BundlerOptions bundlerOptions) {
            this.bundlerOptions = bundlerOptions;
            return this;
        }

        /**
         * Setter for {@link GeneratedTypeScriptWebSocketClientOptions#getCheckLicenses}
         * @param checkLicenses Configure which licenses should be deemed acceptable for use by dependencies.
         * @return {@code this}
         */
        public Builder checkLicenses(LicenseCheckerOptions checkLicenses) {
            // The Java name and the key are the same, checkLicenses, even though the value is a
            // LicenseCheckerOptions object rather than a flag.
            this.checkLicenses = checkLicenses;
            return this;
        }

        /**
         * Setter for {@link GeneratedTypeScriptWebSocketClientOptions#getClobber}
         * @param clobber Add a `clobber` task which resets the repo to origin.
         * @return {@code this}
         */
        public Builder clobber(Boolean clobber) {
            this.clobber = clobber;
            return this;
        }

        /**
         * Setter for {@link GeneratedTypeScriptWebSocketClientOptions#getCodeArtifactOptions}
         * @param codeArtifactOptions Options for npm packages using AWS CodeArtifact.
         * @return {@code this}
         */
        public Builder codeArtifactOptions(CodeArtifactOptions codeArtifactOptions) {
            // Accepts the options object as is; nothing here checks that any publishing-related
            // flag is switched on.
            this.codeArtifactOptions = codeArtifactOptions;
            return this;
        }

        /**
         * Setter for {@link GeneratedTypeScriptWebSocketClientOptions#getCodeCov}
         * @param codeCov Define a GitHub workflow step for sending code coverage metrics to Codecov.
         * @return {@code this}
         */
        public Builder codeCov(Boolean codeCov) {
            // Independent of codeCovTokenSecret: setting this flag does not require the name, nor
            // the other way round.
            this.codeCov = codeCov;
            return this;
        }

        /**
         * Setter for {@link GeneratedTypeScriptWebSocketClientOptions#getCodeCovTokenSecret}
         * @param codeCovTokenSecret Define the secret name for a Codecov token.
         * @return {@code this}
         */
        public Builder codeCovTokenSecret(String codeCovTokenSecret) {
            // Only a string name is held. This class does nothing with it beyond storing,
            // comparing and serializing it.
            this.codeCovTokenSecret = codeCovTokenSecret;
            return this;
        }

        /**
         * Setter for {@link GeneratedTypeScriptWebSocketClientOptions#getCommitGenerated}
         * @param commitGenerated Whether to commit the managed files by default.
         * @return {@code this}
         */
        public Builder commitGenerated(Boolean commitGenerated) {
            // Separate from commitGeneratedCode, which has its own field, setter and key. Setting
            // one leaves the other null.
            this.commitGenerated = commitGenerated;
            return this;
        }

        /**
         * Setter for {@link GeneratedTypeScriptWebSocketClientOptions#getCopyrightOwner}
         * @param copyrightOwner License copyright owner.
         * @return {@code this}
         */
        public Builder copyrightOwner(String copyrightOwner) {
            this.copyrightOwner = copyrightOwner;
            return this;
        }

        /**
         * Setter for {@link GeneratedTypeScriptWebSocketClientOptions#getCopyrightPeriod}
         * @param copyrightPeriod The copyright years to put in the LICENSE file.
         * @return {@code this}
         */
        public Builder copyrightPeriod(String copyrightPeriod) {
            // Held as free text, not a number, so nothing here checks its format.
            this.copyrightPeriod = copyrightPeriod;
            return this;
        }

        /**
         * Setter for {@link GeneratedTypeScriptWebSocketClientOptions#getDefaultReleaseBranch}
         * @param defaultReleaseBranch The name of the main release branch.
         * @return {@code this}
         */
        public Builder defaultReleaseBranch(String defaultReleaseBranch) {
            // build() does not require it. Left null, the key is absent from the JSON, not present
            // with a null value.
            this.defaultReleaseBranch = defaultReleaseBranch;
            return this;
        }

        /**
         * Setter for {@link GeneratedTypeScriptWebSocketClientOptions#getDependabot}
         * @param dependabot Use dependabot to handle dependency upgrades.
         * @return {@code this}
         */
        public Builder dependabot(Boolean dependabot) {
            // No exclusion against renovatebot is enforced, so both flags may be true in the same
            // options.
            this.dependabot = dependabot;
            return this;
        }

        /**
         * Setter for {@link GeneratedTypeScriptWebSocketClientOptions#getDependabotOptions}
         * @param dependabotOptions Options for dependabot.
         * @return {@code this}
         */
        public Builder dependabotOptions(DependabotOptions dependabotOptions) {
            // Kept even when dependabot is false or null; no pairing of flag and options is
            // checked.
            this.dependabotOptions = dependabotOptions;
            return this;
        }

        /**
         * Setter for {@link GeneratedTypeScriptWebSocketClientOptions#getDeps}
         * @param deps Runtime dependencies of this module.
         * @return {@code this}
         */
        public Builder deps(List<String> deps) {
            // Element order is kept and counts in equals, so the same dependencies listed in a
            // different order make unequal options.
            this.deps = deps;
            return this;
        }

        /**
         * Setter for {@link GeneratedTypeScriptWebSocketClientOptions#getDepsUpgrade}
         * @param depsUpgrade Setup a GitHub workflow for upgrading dependencies periodically.
         * @return {@code this}
         */
        public Builder depsUpgrade(Boolean depsUpgrade) {
            // depsUpgradeOptions is stored separately and is not cleared when this flag is false.
            this.depsUpgrade = depsUpgrade;
            return this;
        }

        /**
         * Setter for {@link GeneratedTypeScriptWebSocketClientOptions#getDepsUpgradeOptions}
         * @param depsUpgradeOptions Options for `depsUpgrade`.
         * @return {@code this}
         */
        public Builder depsUpgradeOptions(UpgradeDependenciesOptions depsUpgradeOptions) {
            this.depsUpgradeOptions = depsUpgradeOptions;
            return this;
        }

        /**
         * Setter for {@link GeneratedTypeScriptWebSocketClientOptions#getDescription}
         * @param description A string that helps people understand the purpose of the package.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Setter for {@link GeneratedTypeScriptWebSocketClientOptions#getDevContainer}
         * @param devContainer Add a VSCode development environment (used for GitHub Codespaces).
         * @return {@code this}
         */
        public Builder devContainer(Boolean devContainer) {
            this.devContainer = devContainer;
            return this;
        }

        /**
         * Setter for {@link GeneratedTypeScriptWebSocketClientOptions#getDevDeps}
         * @param devDeps Build dependencies for this module.
         * @return {@code this}
         */
        public Builder devDeps(List<String> devDeps) {
            // This list is separate from deps and peerDeps. The same entry may appear in more than
            // one of them without any check.
            this.devDeps = devDeps;
            return this;
        }

        /**
         * Setter for {@link GeneratedTypeScriptWebSocketClientOptions#getDisableTsconfig}
         * @param disableTsconfig Do not generate a `tsconfig.json` file.
         * @return {@code this}
         */
        public Builder disableTsconfig(Boolean disableTsconfig) {
            // Does not clear tsconfig: that options object is still stored and serialized even
            // when this flag is true.
            this.disableTsconfig = disableTsconfig;
            return this;
        }

        /**
         * Setter for {@link GeneratedTypeScriptWebSocketClientOptions#getDisableTsconfigDev}
         * @param disableTsconfigDev Do not generate a `tsconfig.dev.json` file.
         * @return {@code this}
         */
        public Builder disableTsconfigDev(Boolean disableTsconfigDev) {
            // Likewise independent of tsconfigDev and tsconfigDevFile, which keep whatever was
            // set.
            this.disableTsconfigDev = disableTsconfigDev;
            return this;
        }

        /**
         * Setter for {@link GeneratedTypeScriptWebSocketClientOptions#getDocgen}
         * @param docgen Docgen by Typedoc.
         * @return {@code this}
         */
        public Builder docgen(Boolean docgen) {
            // Stored as given; docsDirectory is not required when this is true.
            this.docgen = docgen;
            return this;
        }

        /**
         * Setter for {@link GeneratedTypeScriptWebSocketClientOptions#getDocsDirectory}
         * @param docsDirectory Docs directory.
         * @return {@code this}
         */
        public Builder docsDirectory(String docsDirectory) {
            this.docsDirectory = docsDirectory;
            return this;
        }

        /**
         * Setter for {@link GeneratedTypeScriptWebSocketClientOptions#getEntrypoint}
         * @param entrypoint Module entrypoint (`main` in `package.json`).
         * @return {@code this}
         */
        public Builder entrypoint(String entrypoint) {
            // Stored without checking that the named file exists.
            this.entrypoint = entrypoint;
            return this;
        }

        /**
         * Setter for {@link GeneratedTypeScriptWebSocketClientOptions#getEntrypointTypes}
         * @param entrypointTypes The .d.ts file that includes the type declarations for this module.
         * @return {@code this}
         */
        public Builder entrypointTypes(String entrypointTypes) {
            // Kept independent of entrypoint; neither value is derived from the other here.
            this.entrypointTypes = entrypointTypes;
            return this;
        }

        /**
         * Setter for {@link GeneratedTypeScriptWebSocketClientOptions#getEslint}
         * @param eslint Setup eslint.
         * @return {@code this}
         */
        public Builder eslint(Boolean eslint) {
            this.eslint = eslint;
            return this;
        }

        /**
         * Setter for {@link GeneratedTypeScriptWebSocketClientOptions#getEslintOptions}
         * @param eslintOptions Eslint options.
         * @return {@code this}
         */
        public Builder eslintOptions(EslintOptions eslintOptions) {
            this.eslintOptions = eslintOptions;
            return this;
        }

        /**
         * Setter for {@link GeneratedTypeScriptWebSocketClientOptions#getGithub}
         * @param github Enable GitHub integration.
         * @return {@code this}
         */
        public Builder github(Boolean github) {
            // Stored as given; githubOptions keeps its value even if this flag is false.
            this.github = github;
            return this;
        }

        /**
         * Setter for {@link GeneratedTypeScriptWebSocketClientOptions#getGithubOptions}
         * @param githubOptions Options for GitHub integration.
         * @return {@code this}
         */
        public Builder githubOptions(GitHubOptions githubOptions) {
            this.githubOptions = githubOptions;
            return this;
        }

        /**
         * Setter for {@link GeneratedTypeScriptWebSocketClientOptions#getGitignore}
         * @param gitignore Additional entries to .gitignore.
         * @return {@code this}
         */
        public Builder gitignore(List<String> gitignore) {
            // In hashCode a list adds List.hashCode as its term. ["a"] contributes 31*1+97 = 128,
            // and an empty list contributes 1, not the 0 that null adds.
            this.gitignore = gitignore;
            return this;
        }

        /**
         * Setter for {@link GeneratedTypeScriptWebSocketClientOptions#getGitIgnoreOptions}
         * @param gitIgnoreOptions Configuration options for .gitignore file.
         * @return {@code this}
         */
        public Builder gitIgnoreOptions(IgnoreFileOptions gitIgnoreOptions) {
            // Spelled with a capital I, unlike gitignore. The kernel property and the JSON key use
            // the same spelling, so the two never collide.
            this.gitIgnoreOptions = gitIgnoreOptions;
            return this;
        }

        /**
         * Setter for {@link GeneratedTypeScriptWebSocketClientOptions#getGitOptions}
         * @param gitOptions Configuration options for git.
         * @return {@code this}
         */
        public Builder gitOptions(GitOptions gitOptions) {
            this.gitOptions = gitOptions;
            return this;
        }

        /**
         * Setter for {@link GeneratedTypeScriptWebSocketClientOptions#getGitpod}
         * @param gitpod Add a GitPod development environment.
         * @return {@code this}
         */
        public Builder gitpod(Boolean gitpod) {
            this.gitpod = gitpod;
            return this;
        }

        /**
         * Setter for {@link GeneratedTypeScriptWebSocketClientOptions#getHomepage}
         * @param homepage Package's Homepage / Website.
         * @return {@code this}
         */
        public Builder homepage(String homepage) {
            this.homepage = homepage;
            return this;
        }

        /**
         * Setter for {@link GeneratedTypeScriptWebSocketClientOptions#getJest}
         * @param jest Setup jest unit tests.
         * @return {@code this}
         */
        public Builder jest(Boolean jest) {
            // The flag is kept apart from jestOptions and tsJestOptions, which stay as set
            // whatever this holds.
            this.jest = jest;
            return this;
        }

        /**
         * Setter for {@link GeneratedTypeScriptWebSocketClientOptions#getJestOptions}
         * @param jestOptions Jest options.
         * @return {@code this}
         */
        public Builder jestOptions(JestOptions jestOptions) {
            this.jestOptions = jestOptions;
            return this;
        }

        /**
         * Setter for {@link GeneratedTypeScriptWebSocketClientOptions#getJsiiReleaseVersion}
         * @param jsiiReleaseVersion Version requirement of `publib` which is used to publish modules to npm.
         * @return {@code this}
         */
        public Builder jsiiReleaseVersion(String jsiiReleaseVersion) {
            // The version requirement is kept as text; nothing here parses or compares versions.
            this.jsiiReleaseVersion = jsiiReleaseVersion;
            return this;
        }

        /**
         * Setter for {@link GeneratedTypeScriptWebSocketClientOptions#getKeywords}
         * @param keywords Keywords to include in `package.json`.
         * @return {@code this}
         */
        public Builder keywords(List<String> keywords) {
            this.keywords = keywords;
            return this;
        }

        /**
         * Setter for {@link GeneratedTypeScriptWebSocketClientOptions#getLibdir}
         * @param libdir Typescript artifacts output directory.
         * @return {@code this}
         */
        public Builder libdir(String libdir) {
            this.libdir = libdir;
            return this;
        }

        /**
         * Setter for {@link GeneratedTypeScriptWebSocketClientOptions#getLicense}
         * @param license License's SPDX identifier.
         * @return {@code this}
         */
        public Builder license(String license) {
            // Stored as text; nothing checks it against a list of identifiers.
            this.license = license;
            return this;
        }

        /**
         * Setter for {@link GeneratedTypeScriptWebSocketClientOptions#getLicensed}
         * @param licensed Indicates if a license should be added.
         * @return {@code this}
         */
        public Builder licensed(Boolean licensed) {
            // No link to license is enforced: license may be set while this is false, or the
            // reverse.
            this.licensed = licensed;
            return this;
        }

        /**
         * Setter for {@link GeneratedTypeScriptWebSocketClientOptions#getLogging}
         * @param logging Configure logging options such as verbosity.
         * @return {@code this}
         */
        public Builder logging(LoggerOptions logging) {
            this.logging = logging;
            return this;
        }

        /**
         * Setter for {@link GeneratedTypeScriptWebSocketClientOptions#getMajorVersion}
         * @param majorVersion Major version to release from the default branch.
         * @return {@code this}
         */
        public Builder majorVersion(Number majorVersion) {
            // An int argument is autoboxed to Integer, so majorVersion(1) stores Integer 1 and the
            // JSON later carries the number 1.
            this.majorVersion = majorVersion;
            return this;
        }

        /**
         * Setter for {@link GeneratedTypeScriptWebSocketClientOptions#getMaxNodeVersion}
         * @param maxNodeVersion The max node version of the project.
         * @return {@code this}
         */
        public Builder maxNodeVersion(String maxNodeVersion) {
            // Stored as text; no order against minNodeVersion is checked, and equals compares the
            // strings only.
            this.maxNodeVersion = maxNodeVersion;
            return this;
        }

        /**
         * Setter for {@link GeneratedTypeScriptWebSocketClientOptions#getMergify}
         * @param mergify Whether mergify should be enabled on this repository or not.
         * @return {@code this}
         */
        @Deprecated
        public Builder mergify(Boolean mergify) {
            // Marked @Deprecated, but the value still flows through to the JSON like any other.
            this.mergify = mergify;
            return this;
        }

        /**
         * Setter for {@link GeneratedTypeScriptWebSocketClientOptions#getMergifyOptions}
         * @param mergifyOptions Options for mergify.
         * @return {@code this}
         */
        @Deprecated
        public Builder mergifyOptions(MergifyOptions mergifyOptions) {
            // Also @Deprecated and still stored; it does not depend on mergify being true.
            this.mergifyOptions = mergifyOptions;
            return this;
        }

        /**
         * Setter for {@link GeneratedTypeScriptWebSocketClientOptions#getMinMajorVersion}
         * @param minMajorVersion Minimal Major version to release.
         * @return {@code this}
         */
        public Builder minMajorVersion(Number minMajorVersion) {
            // A Long or Double works as well, since the parameter is Number. The box type then
            // matters for equals.
            this.minMajorVersion = minMajorVersion;
            return this;
        }

        /**
         * Setter for {@link GeneratedTypeScriptWebSocketClientOptions#getMinNodeVersion}
         * @param minNodeVersion The minimum node version required by this package to run.
         * @return {@code this}
         */
        public Builder minNodeVersion(String minNodeVersion) {
            this.minNodeVersion = minNodeVersion;
            return this;
        }

        /**
         * Setter for {@link GeneratedTypeScriptWebSocketClientOptions#getMutableBuild}
         * @param mutableBuild Automatically update files modified during builds to pull-request branches.
         * @return {@code this}
         */
        @Deprecated
        public Builder mutableBuild(Boolean mutableBuild) {
            // Deprecated setter; the value is stored and serialized unchanged.
            this.mutableBuild = mutableBuild;
            return this;
        }

        /**
         * Setter for {@link GeneratedTypeScriptWebSocketClientOptions#getName}
         * @param name This is the name of your project.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Setter for {@link GeneratedTypeScriptWebSocketClientOptions#getNpmAccess}
         * @param npmAccess Access level of the npm package.
         * @return {@code this}
         */
        public Builder npmAccess(NpmAccess npmAccess) {
            // Stored by reference and compared with NpmAccess's own equals.
            this.npmAccess = npmAccess;
            return this;
        }

        /**
         * Setter for {@link GeneratedTypeScriptWebSocketClientOptions#getNpmDistTag}
         * @param npmDistTag The npmDistTag to use when publishing from the default branch.
         * @return {@code this}
         */
        public Builder npmDistTag(String npmDistTag) {
            this.npmDistTag = npmDistTag;
            return this;
        }

        /**
         * Setter for {@link GeneratedTypeScriptWebSocketClientOptions#getNpmignore}
         * @param npmignore Additional entries to .npmignore.
         * @return {@code this}
         */
        @Deprecated
        public Builder npmignore(List<String> npmignore) {
            // Deprecated. It is kept separate from npmIgnoreOptions and npmignoreEnabled, so all
            // three can be set together.
            this.npmignore = npmignore;
            return this;
        }

        /**
         * Setter for {@link GeneratedTypeScriptWebSocketClientOptions#getNpmignoreEnabled}
         * @param npmignoreEnabled Defines an .npmignore file.
         * @return {@code this}
         */
        public Builder npmignoreEnabled(Boolean npmignoreEnabled) {
            // A three-state flag; an explicit false still reaches the JSON.
            this.npmignoreEnabled = npmignoreEnabled;
            return this;
        }

        /**
         * Setter for {@link GeneratedTypeScriptWebSocketClientOptions#getNpmIgnoreOptions}
         * @param npmIgnoreOptions Configuration options for .npmignore file.
         * @return {@code this}
         */
        public Builder npmIgnoreOptions(IgnoreFileOptions npmIgnoreOptions) {
            this.npmIgnoreOptions = npmIgnoreOptions;
            return this;
        }

        /**
         * Setter for {@link GeneratedTypeScriptWebSocketClientOptions#getNpmProvenance}
         * @param npmProvenance Should provenance statements be generated when the package is published.
         * @return {@code this}
         */
        public Builder npmProvenance(Boolean npmProvenance) {
            this.npmProvenance = npmProvenance;
            return this;
        }

        /**
         * Setter for {@link GeneratedTypeScriptWebSocketClientOptions#getNpmRegistry}
         * @param npmRegistry The host name of the npm registry to publish to.
         * @return {@code this}
         */
        @Deprecated
        public Builder npmRegistry(String npmRegistry) {
            // Deprecated and independent of npmRegistryUrl. Both keys are written when both are
            // set, and this class prefers neither.
            this.npmRegistry = npmRegistry;
            return this;
        }

        /**
         * Setter for {@link GeneratedTypeScriptWebSocketClientOptions#getNpmRegistryUrl}
         * @param npmRegistryUrl The base URL of the npm package registry.
         * @return {@code this}
         */
        public Builder npmRegistryUrl(String npmRegistryUrl) {
            // Stored as text without URL parsing.
            this.npmRegistryUrl = npmRegistryUrl;
            return this;
        }

        /**
         * Setter for {@link GeneratedTypeScriptWebSocketClientOptions#getNpmTokenSecret}
         * @param npmTokenSecret GitHub secret which contains the NPM token to use when publishing packages.
         * @return {@code this}
         */
        public Builder npmTokenSecret(String npmTokenSecret) {
            this.npmTokenSecret = npmTokenSecret;
            return this;
        }

        /**
         * Setter for {@link GeneratedTypeScriptWebSocketClientOptions#getOutdir}
         * @param outdir The root directory of the project.
         * @return {@code this}
         */
        public Builder outdir(String outdir) {
            // Stored as given; nothing resolves it to an absolute path here.
            this.outdir = outdir;
            return this;
        }

        /**
         * Setter for {@link GeneratedTypeScriptWebSocketClientOptions#getPackageValue}
         * @param packageValue Defines a `package` task that will produce an npm tarball under the artifacts directory.
         * @return {@code this}
         */
        public Builder packageValue(Boolean packageValue) {
            // The Java name differs from the property name. build() and $jsii$toJson carry this
            // value under "package".
            this.packageValue = packageValue;
            return this;
        }

        /**
         * Setter for {@link GeneratedTypeScriptWebSocketClientOptions#getPackageManager}
         * @param packageManager The Node Package Manager used to execute scripts.
         * @return {@code this}
         */
        public Builder packageManager(NodePackageManager packageManager) {
            this.packageManager = packageManager;
            return this;
        }

        /**
         * Setter for {@link GeneratedTypeScriptWebSocketClientOptions#getPackageName}
         * @param packageName The "name" in package.json.
         * @return {@code this}
         */
        public Builder packageName(String packageName) {
            // Separate from name; setting one does not fill in the other.
            this.packageName = packageName;
            return this;
        }

        /**
         * Setter for {@link GeneratedTypeScriptWebSocketClientOptions#getParent}
         * @param parent Project parent.
         * @return {@code this}
         */
        public Builder parent(Project parent) {
            // The Project object is held by reference, and the built proxy returns that same
            // object from getParent().
            this.parent = parent;
            return this;
        }

        /**
         * Setter for {@link GeneratedTypeScriptWebSocketClientOptions#getPeerDependencyOptions}
         * @param peerDependencyOptions Options for `peerDeps`.
         * @return {@code this}
         */
        public Builder peerDependencyOptions(PeerDependencyOptions peerDependencyOptions) {
            // Stored even if peerDeps is null.
            this.peerDependencyOptions = peerDependencyOptions;
            return this;
        }

        /**
         * Setter for {@link GeneratedTypeScriptWebSocketClientOptions#getPeerDeps}
         * @param peerDeps Peer dependencies for this module.
         * @return {@code this}
         */
        public Builder peerDeps(List<String> peerDeps) {
            this.peerDeps = peerDeps;
            return this;
        }

        /**
         * Setter for {@link GeneratedTypeScriptWebSocketClientOptions#getPnpmVersion}
         * @param pnpmVersion The version of PNPM to use if using PNPM as a package manager.
         * @return {@code this}
         */
        public Builder pnpmVersion(String pnpmVersion) {
            // Stored whatever packageManager holds; no check ties the two together.
            this.pnpmVersion = pnpmVersion;
            return this;
        }

        /**
         * Setter for {@link GeneratedTypeScriptWebSocketClientOptions#getPostBuildSteps}
         * @param postBuildSteps Steps to execute after build as part of the release workflow.
         * @return {@code this}
         */
        public Builder postBuildSteps(List<? extends JobStep> postBuildSteps) {
            // The unchecked cast keeps the caller's list object and widens only what the compiler
            // sees. No element is checked or copied here.
            this.postBuildSteps = (List<JobStep>) postBuildSteps;
            return this;
        }

        /**
         * Setter for {@link GeneratedTypeScriptWebSocketClientOptions#getPrerelease}
         * @param prerelease Bump versions from the default branch as pre-releases (e.g. "beta", "alpha", "pre").
         * @return {@code this}
         */
        public Builder prerelease(String prerelease) {
            this.prerelease = prerelease;
            return this;
        }

        /**
         * Setter for {@link GeneratedTypeScriptWebSocketClientOptions#getPrettier}
         * @param prettier Setup prettier.
         * @return {@code this}
         */
        public Builder prettier(Boolean prettier) {
            this.prettier = prettier;
            return this;
        }

        /**
         * Setter for {@link GeneratedTypeScriptWebSocketClientOptions#getPrettierOptions}
         * @param prettierOptions Prettier options.
         * @return {@code this}
         */
        public Builder prettierOptions(PrettierOptions prettierOptions) {
            this.prettierOptions = prettierOptions;
            return this;
        }

        /**
         * Setter for {@link GeneratedTypeScriptWebSocketClientOptions#getProjectType}
         * @param projectType Which type of project this is (library/app).
         * @return {@code this}
         */
        @Deprecated
        public Builder projectType(ProjectType projectType) {
            // Deprecated; the value is stored and sent like the rest.
            this.projectType = projectType;
            return this;
        }

        /**
         * Setter for {@link GeneratedTypeScriptWebSocketClientOptions#getProjenCommand}
         * @param projenCommand The shell command to use in order to run the projen CLI.
         * @return {@code this}
         */
        public Builder projenCommand(String projenCommand) {
            // Stored as a command string without any checking.
            this.projenCommand = projenCommand;
            return this;
        }

        /**
         * Setter for {@link GeneratedTypeScriptWebSocketClientOptions#getProjenCredentials}
         * @param projenCredentials Choose a method of providing GitHub API access for projen workflows.
         * @return {@code this}
         */
        public Builder projenCredentials(GithubCredentials projenCredentials) {
            this.projenCredentials = projenCredentials;
            return this;
        }

        /**
         * Setter for {@link GeneratedTypeScriptWebSocketClientOptions#getProjenDevDependency}
         * @param projenDevDependency Indicates of "projen" should be installed as a devDependency.
         * @return {@code this}
         */
        public Builder projenDevDependency(Boolean projenDevDependency) {
            this.projenDevDependency = projenDevDependency;
            return this;
        }

        /**
         * Setter for {@link GeneratedTypeScriptWebSocketClientOptions#getProjenrcJs}
         * @param projenrcJs Generate (once) .projenrc.js (in JavaScript).
         * @return {@code this}
         */
        public Builder projenrcJs(Boolean projenrcJs) {
            // Several projenrc flags may be true together. The builder stores each one and rejects
            // no combination.
            this.projenrcJs = projenrcJs;
            return this;
        }

        /**
         * Setter for {@link GeneratedTypeScriptWebSocketClientOptions#getProjenrcJson}
         * @param projenrcJson Generate (once) .projenrc.json (in JSON).
         * @return {@code this}
         */
        public Builder projenrcJson(Boolean projenrcJson) {
            this.projenrcJson = projenrcJson;
            return this;
        }

        /**
         * Setter for {@link GeneratedTypeScriptWebSocketClientOptions#getProjenrcJsonOptions}
         * @param projenrcJsonOptions Options for .projenrc.json.
         * @return {@code this}
         */
        public Builder projenrcJsonOptions(ProjenrcJsonOptions projenrcJsonOptions) {
            this.projenrcJsonOptions = projenrcJsonOptions;
            return this;
        }

        /**
         * Setter for {@link GeneratedTypeScriptWebSocketClientOptions#getProjenrcJsOptions}
         * @param projenrcJsOptions Options for .projenrc.js.
         * @return {@code this}
         */
        public Builder projenrcJsOptions(ProjenrcOptions projenrcJsOptions) {
            // Takes the imported javascript-package ProjenrcOptions, the type that also fills the
            // projenrcJsOptions key.
            this.projenrcJsOptions = projenrcJsOptions;
            return this;
        }

        /**
         * Setter for {@link GeneratedTypeScriptWebSocketClientOptions#getProjenrcTs}
         * @param projenrcTs Use TypeScript for your projenrc file (`.projenrc.ts`).
         * @return {@code this}
         */
        public Builder projenrcTs(Boolean projenrcTs) {
            this.projenrcTs = projenrcTs;
            return this;
        }

        /**
         * Setter for {@link GeneratedTypeScriptWebSocketClientOptions#getProjenrcTsOptions}
         * @param projenrcTsOptions Options for .projenrc.ts.
         * @return {@code this}
         */
        public Builder projenrcTsOptions(io.github.cdklabs.projen.typescript.ProjenrcOptions projenrcTsOptions) {
            // Takes the typescript-package ProjenrcOptions; an object of the javascript-package
            // type does not compile here.
            this.projenrcTsOptions = projenrcTsOptions;
            return this;
        }

        /**
         * Setter for {@link GeneratedTypeScriptWebSocketClientOptions#getProjenTokenSecret}
         * @param projenTokenSecret The name of a secret which includes a GitHub Personal Access Token to be used by projen to write to the repo.
         * @return {@code this}
         */
        @Deprecated
        public Builder projenTokenSecret(String projenTokenSecret) {
            // Deprecated; the name string is stored and sent unchanged.
            this.projenTokenSecret = projenTokenSecret;
            return this;
        }

        /**
         * Setter for {@link GeneratedTypeScriptWebSocketClientOptions#getProjenVersion}
         * @param projenVersion Version of projen to install.
         * @return {@code this}
         */
        public Builder projenVersion(String projenVersion) {
            this.projenVersion = projenVersion;
            return this;
        }

        /**
         * Setter for {@link GeneratedTypeScriptWebSocketClientOptions#getPublishDryRun}
         * @param publishDryRun Instead of actually publishing to package managers, just print the publishing command.
         * @return {@code this}
         */
        public Builder publishDryRun(Boolean publishDryRun) {
            this.publishDryRun = publishDryRun;
            return this;
        }

        /**
         * Setter for {@link GeneratedTypeScriptWebSocketClientOptions#getPublishTasks}
         * @param publishTasks Define publishing tasks that can be executed manually as well as workflows.
         * @return {@code this}
         */
        public Builder publishTasks(Boolean publishTasks) {
            this.publishTasks = publishTasks;
            return this;
        }

        /**
         * Setter for {@link GeneratedTypeScriptWebSocketClientOptions#getPullRequestTemplate}
         * @param pullRequestTemplate Include a GitHub pull request template.
         * @return {@code this}
         */
        public Builder pullRequestTemplate(Boolean pullRequestTemplate) {
            // Kept apart from pullRequestTemplateContents, so contents may be set while this flag
            // is false.
            this.pullRequestTemplate = pullRequestTemplate;
            return this;
        }

        /**
         * Setter for {@link GeneratedTypeScriptWebSocketClientOptions#getPullRequestTemplateContents}
         * @param pullRequestTemplateContents The contents of the pull request template.
         * @return {@code this}
         */
        public Builder pullRequestTemplateContents(List<String> pullRequestTemplateContents) {
            // An order-sensitive list of lines, shared with the caller rather than copied.
            this.pullRequestTemplateContents = pullRequestTemplateContents;
            return this;
        }

        /**
         * Setter for {@link GeneratedTypeScriptWebSocketClientOptions#getReadme}
         * @param readme The README setup.
         * @return {@code this}
         */
        public Builder readme(SampleReadmeProps readme) {
            this.readme = readme;
            return this;
        }

        /**
         * Setter for {@link GeneratedTypeScriptWebSocketClientOptions#getReleasableCommits}
         * @param releasableCommits Find commits that should be considered releasable.
         * @return {@code this}
         */
        public Builder releasableCommits(ReleasableCommits releasableCommits) {
            this.releasableCommits = releasableCommits;
            return this;
        }

        /**
         * Setter for {@link GeneratedTypeScriptWebSocketClientOptions#getRelease}
         * @param release Add release management to this project.
         * @return {@code this}
         */
        public Builder release(Boolean release) {
            // The release-related options below are stored whatever this flag holds.
            this.release = release;
            return this;
        }

        /**
         * Setter for {@link GeneratedTypeScriptWebSocketClientOptions#getReleaseBranches}
         * @param releaseBranches Defines additional release branches.
         * @return {@code this}
         */
        public Builder releaseBranches(Map<String, ? extends BranchOptions> releaseBranches) {
            // Uses the same unchecked-cast pattern as the list setters: the caller's map object is
            // kept, typed as Map<String, BranchOptions>.
            this.releaseBranches = (Map<String, BranchOptions>) releaseBranches;
            return this;
        }

        /**
         * Setter for {@link GeneratedTypeScriptWebSocketClientOptions#getReleaseEveryCommit}
         * @param releaseEveryCommit Automatically release new versions every commit to one of branches in `releaseBranches`.
         * @return {@code this}
         */
        @Deprecated
        public Builder releaseEveryCommit(Boolean releaseEveryCommit) {
            // Deprecated; kept alongside releaseTrigger with no check between them.
            this.releaseEveryCommit = releaseEveryCommit;
            return this;
        }

        /**
         * Setter for {@link GeneratedTypeScriptWebSocketClientOptions#getReleaseFailureIssue}
         * @param releaseFailureIssue Create a github issue on every failed publishing task.
         * @return {@code this}
         */
        public Builder releaseFailureIssue(Boolean releaseFailureIssue) {
            this.releaseFailureIssue = releaseFailureIssue;
            return this;
        }

        /**
         * Setter for {@link GeneratedTypeScriptWebSocketClientOptions#getReleaseFailureIssueLabel}
         * @param releaseFailureIssueLabel The label to apply to issues indicating publish failures.
         * @return {@code this}
         */
        public Builder releaseFailureIssueLabel(String releaseFailureIssueLabel) {
            // Stored as text even when releaseFailureIssue is false or null.
            this.releaseFailureIssueLabel = releaseFailureIssueLabel;
            return this;
        }

        /**
         * Setter for {@link GeneratedTypeScriptWebSocketClientOptions#getReleaseSchedule}
         * @param releaseSchedule CRON schedule to trigger new releases.
         * @return {@code this}
         */
        @Deprecated
        public Builder releaseSchedule(String releaseSchedule) {
            // Deprecated schedule text; it is not parsed here.
            this.releaseSchedule = releaseSchedule;
            return this;
        }

        /**
         * Setter for {@link GeneratedTypeScriptWebSocketClientOptions#getReleaseTagPrefix}
         * @param releaseTagPrefix Automatically add the given prefix to release tags.
         * @return {@code this}
         */
        public Builder releaseTagPrefix(String releaseTagPrefix) {
            this.releaseTagPrefix = releaseTagPrefix;
            return this;
        }

        /**
         * Setter for {@link GeneratedTypeScriptWebSocketClientOptions#getReleaseToNpm}
         * @param releaseToNpm Automatically release to npm when new versions are introduced.
         * @return {@code this}
         */
        public Builder releaseToNpm(Boolean releaseToNpm) {
            this.releaseToNpm = releaseToNpm;
            return this;
        }

        /**
         * Setter for {@link GeneratedTypeScriptWebSocketClientOptions#getReleaseTrigger}
         * @param releaseTrigger The release trigger to use.
         * @return {@code this}
         */
        public Builder releaseTrigger(ReleaseTrigger releaseTrigger) {
            this.releaseTrigger = releaseTrigger;
            return this;
        }

        /**
         * Setter for {@link GeneratedTypeScriptWebSocketClientOptions#getReleaseWorkflow}
         * @param releaseWorkflow Whether to define a release workflow.
         * @return {@code this}
         */
        @Deprecated
        public Builder releaseWorkflow(Boolean releaseWorkflow) {
            this.releaseWorkflow = releaseWorkflow;
            return this;
        }

        /**
         * Setter for {@link GeneratedTypeScriptWebSocketClientOptions#getReleaseWorkflowName}
         * @param releaseWorkflowName The name of the default release workflow.
         * @return {@code this}
         */
        public Builder releaseWorkflowName(String releaseWorkflowName) {
            this.releaseWorkflowName = releaseWorkflowName;
            return this;
        }

        /**
         * Setter for {@link GeneratedTypeScriptWebSocketClientOptions#getReleaseWorkflowSetupSteps}
         * @param releaseWorkflowSetupSteps A set of workflow steps to execute in order to setup the workflow container.
         * @return {@code this}
         */
        public Builder releaseWorkflowSetupSteps(List<? extends JobStep> releaseWorkflowSetupSteps) {
            // The cast keeps the caller's list, exactly as in postBuildSteps.
            this.releaseWorkflowSetupSteps = (List<JobStep>) releaseWorkflowSetupSteps;
            return this;
        }

        /**
         * Setter for {@link GeneratedTypeScriptWebSocketClientOptions#getRenovatebot}
         * @param renovatebot Use renovatebot to handle dependency upgrades.
         * @return {@code this}
         */
        public Builder renovatebot(Boolean renovatebot) {
            // As with dependabot, both flags may be true at once.
            this.renovatebot = renovatebot;
            return this;
        }

        /**
         * Setter for {@link GeneratedTypeScriptWebSocketClientOptions#getRenovatebotOptions}
         * @param renovatebotOptions Options for renovatebot.
         * @return {@code this}
         */
        public Builder renovatebotOptions(RenovatebotOptions renovatebotOptions) {
            this.renovatebotOptions = renovatebotOptions;
            return this;
        }

        /**
         * Setter for {@link GeneratedTypeScriptWebSocketClientOptions#getRepository}
         * @param repository The location where the actual code for your package lives.
         * @return {@code this}
         */
        public Builder repository(String repository) {
            this.repository = repository;
            return this;
        }

        /**
         * Setter for {@link GeneratedTypeScriptWebSocketClientOptions#getRepositoryDirectory}
         * @param repositoryDirectory The relative path from the root of the repository to where the `package.json` file is located.
         * @return {@code this}
         */
        public Builder repositoryDirectory(String repositoryDirectory) {
            this.repositoryDirectory = repositoryDirectory;
            return this;
        }

        /**
         * Setter for {@link GeneratedTypeScriptWebSocketClientOptions#getSampleCode}
         * @param sampleCode Generate one-time sample in `src/` and `test/` if there are no files there.
         * @return {@code this}
         */
        public Builder sampleCode(Boolean sampleCode) {
            this.sampleCode = sampleCode;
            return this;
        }

        /**
         * Setter for {@link GeneratedTypeScriptWebSocketClientOptions#getScopedPackagesOptions}
         * @param scopedPackagesOptions Options for privately hosted scoped packages.
         * @return {@code this}
         */
        public Builder scopedPackagesOptions(List<? extends ScopedPackagesOptions> scopedPackagesOptions) {
            // The unchecked cast keeps the caller's list; nothing is copied.
            this.scopedPackagesOptions = (List<ScopedPackagesOptions>) scopedPackagesOptions;
            return this;
        }

        /**
         * Setter for {@link GeneratedTypeScriptWebSocketClientOptions#getScripts}
         * @param scripts npm scripts to include.
         * @return {@code this}
         */
        @Deprecated
        public Builder scripts(Map<String, String> scripts) {
            // Deprecated, and the map is shared with the caller.
            this.scripts = scripts;
            return this;
        }

        /**
         * Setter for {@link GeneratedTypeScriptWebSocketClientOptions#getSrcdir}
         * @param srcdir Typescript sources directory.
         * @return {@code this}
         */
        public Builder srcdir(String srcdir) {
            // Stored as text; srcdir, testdir and libdir are not compared with one another.
            this.srcdir = srcdir;
            return this;
        }

        /**
         * Setter for {@link GeneratedTypeScriptWebSocketClientOptions#getStability}
         * @param stability Package's Stability.
         * @return {@code this}
         */
        public Builder stability(String stability) {
            // Text only; no set of allowed values is checked here.
            this.stability = stability;
            return this;
        }

        /**
         * Setter for {@link GeneratedTypeScriptWebSocketClientOptions#getStale}
         * @param stale Auto-close of stale issues and pull request.
         * @return {@code this}
         */
        public Builder stale(Boolean stale) {
            this.stale = stale;
            return this;
        }

        /**
         * Setter for {@link GeneratedTypeScriptWebSocketClientOptions#getStaleOptions}
         * @param staleOptions Auto-close stale issues and pull requests.
         * @return {@code this}
         */
        public Builder staleOptions(StaleOptions staleOptions) {
            this.staleOptions = staleOptions;
            return this;
        }

        /**
         * Setter for {@link GeneratedTypeScriptWebSocketClientOptions#getTestdir}
         * @param testdir Jest tests directory.
         * @return {@code this}
         */
        public Builder testdir(String testdir) {
            this.testdir = testdir;
            return this;
        }

        /**
         * Setter for {@link GeneratedTypeScriptWebSocketClientOptions#getTsconfig}
         * @param tsconfig Custom tsconfig options for the project's tsconfig.json.
         * @return {@code this}
         */
        public Builder tsconfig(TypescriptConfigOptions tsconfig) {
            // tsconfig and tsconfigDev share the type TypescriptConfigOptions, so passing one
            // where the other belongs still compiles. Only the setter name tells them apart.
            this.tsconfig = tsconfig;
            return this;
        }

        /**
         * Setter for {@link GeneratedTypeScriptWebSocketClientOptions#getTsconfigDev}
         * @param tsconfigDev Custom tsconfig options for the development tsconfig.json file (used for testing).
         * @return {@code this}
         */
        public Builder tsconfigDev(TypescriptConfigOptions tsconfigDev) {
            this.tsconfigDev = tsconfigDev;
            return this;
        }

        /**
         * Setter for {@link GeneratedTypeScriptWebSocketClientOptions#getTsconfigDevFile}
         * @param tsconfigDevFile The name of the development tsconfig.json file.
         * @return {@code this}
         */
        public Builder tsconfigDevFile(String tsconfigDevFile) {
            // Stored as text even when disableTsconfigDev is true.
            this.tsconfigDevFile = tsconfigDevFile;
            return this;
        }

        /**
         * Setter for {@link GeneratedTypeScriptWebSocketClientOptions#getTsJestOptions}
         * @param tsJestOptions Options for ts-jest.
         * @return {@code this}
         */
        public Builder tsJestOptions(TsJestOptions tsJestOptions) {
            this.tsJestOptions = tsJestOptions;
            return this;
        }

        /**
         * Setter for {@link GeneratedTypeScriptWebSocketClientOptions#getTypescriptVersion}
         * @param typescriptVersion TypeScript version to use.
         * @return {@code this}
         */
        public Builder typescriptVersion(String typescriptVersion) {
            this.typescriptVersion = typescriptVersion;
            return this;
        }

        /**
         * Setter for {@link GeneratedTypeScriptWebSocketClientOptions#getVersionrcOptions}
         * @param versionrcOptions Custom configuration used when creating changelog with standard-version package.
         * @return {@code this}
         */
        public Builder versionrcOptions(Map<String, ? extends Object> versionrcOptions) {
            // The cast keeps the caller's map. Its Object values go to the mapper unchanged when
            // the struct is serialized.
            this.versionrcOptions = (Map<String, Object>) versionrcOptions;
            return this;
        }

        /**
         * Setter for {@link GeneratedTypeScriptWebSocketClientOptions#getVscode}
         * @param vscode Enable VSCode integration.
         * @return {@code this}
         */
        public Builder vscode(Boolean vscode) {
            this.vscode = vscode;
            return this;
        }

        /**
         * Setter for {@link GeneratedTypeScriptWebSocketClientOptions#getWorkflowBootstrapSteps}
         * @param workflowBootstrapSteps Workflow steps to use in order to bootstrap this repo.
         * @return {@code this}
         */
        public Builder workflowBootstrapSteps(List<? extends JobStep> workflowBootstrapSteps) {
            // The cast keeps the caller's list, so later edits to it show in the built options.
            this.workflowBootstrapSteps = (List<JobStep>) workflowBootstrapSteps;
            return this;
        }

        /**
         * Setter for {@link GeneratedTypeScriptWebSocketClientOptions#getWorkflowContainerImage}
         * @param workflowContainerImage Container image to use for GitHub workflows.
         * @return {@code this}
         */
        public Builder workflowContainerImage(String workflowContainerImage) {
            this.workflowContainerImage = workflowContainerImage;
            return this;
        }

        /**
         * Setter for {@link GeneratedTypeScriptWebSocketClientOptions#getWorkflowGitIdentity}
         * @param workflowGitIdentity The git identity to use in workflows.
         * @return {@code this}
         */
        public Builder workflowGitIdentity(GitIdentity workflowGitIdentity) {
            this.workflowGitIdentity = workflowGitIdentity;
            return this;
        }

        /**
         * Setter for {@link GeneratedTypeScriptWebSocketClientOptions#getWorkflowNodeVersion}
         * @param workflowNodeVersion The node version to use in GitHub workflows.
         * @return {@code this}
         */
        public Builder workflowNodeVersion(String workflowNodeVersion) {
            this.workflowNodeVersion = workflowNodeVersion;
            return this;
        }

        /**
         * Setter for {@link GeneratedTypeScriptWebSocketClientOptions#getWorkflowPackageCache}
         * @param workflowPackageCache Enable package caching for GitHub workflows.
         * @return {@code this}
         */
        public Builder workflowPackageCache(Boolean workflowPackageCache) {
            this.workflowPackageCache = workflowPackageCache;
            return this;
        }

        /**
         * Setter for {@link GeneratedTypeScriptWebSocketClientOptions#getWorkflowRunsOn}
         * @param workflowRunsOn Github Runner selection labels.
         * @return {@code this}
         */
        public Builder workflowRunsOn(List<String> workflowRunsOn) {
            // Order-sensitive labels, shared with the caller.
            this.workflowRunsOn = workflowRunsOn;
            return this;
        }

        /**
         * Setter for {@link GeneratedTypeScriptWebSocketClientOptions#getWorkflowRunsOnGroup}
         * @param workflowRunsOnGroup Github Runner Group selection options.
         * @return {@code this}
         */
        public Builder workflowRunsOnGroup(GroupRunnerOptions workflowRunsOnGroup) {
            // Stored alongside workflowRunsOn without any check between them, so both may be set.
            this.workflowRunsOnGroup = workflowRunsOnGroup;
            return this;
        }

        /**
         * Setter for {@link GeneratedTypeScriptWebSocketClientOptions#getYarnBerryOptions}
         * @param yarnBerryOptions Options for yarn berry.
         * @return {@code this}
         */
        public Builder yarnBerryOptions(YarnBerryOptions yarnBerryOptions) {
            this.yarnBerryOptions = yarnBerryOptions;
            return this;
        }

        /**
         * Setter for {@link GeneratedTypeScriptWebSocketClientOptions#getCommitGeneratedCode}
         * @param commitGeneratedCode Whether to commit the generated code.
         * @return {@code this}
         */
        public Builder commitGeneratedCode(Boolean commitGeneratedCode) {
            // Separate from commitGenerated; each has its own key in the JSON.
            this.commitGeneratedCode = commitGeneratedCode;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GeneratedTypeScriptWebSocketClientOptions}
         */
        @Override
        public GeneratedTypeScriptWebSocketClientOptions build() {
            // Each call makes a new proxy from the Builder's current fields, so one Builder can
            // build several instances. Setters called afterwards affect only later builds, except
            // that lists and maps are shared by reference.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GeneratedTypeScriptWebSocketClientOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements GeneratedTypeScriptWebSocketClientOptions {
        /**
         * Final fields mirror the Builder one for one. Each is assigned once, in whichever
         * constructor runs, and never written again.
         */
        private final Boolean allowLibraryDependencies;
        private final String artifactsDirectory;
        private final String authorEmail;
        private final String authorName;
        private final Boolean authorOrganization;
        private final String authorUrl;
        private final AutoApproveOptions autoApproveOptions;
        private final Boolean autoApproveUpgrades;
        private final Boolean autoDetectBin;
        private final Boolean autoMerge;
        private final AutoMergeOptions autoMergeOptions;
        /**
         * final fixes only the reference; the map itself stays whatever object the Builder or the
         * kernel supplied.
         */
        private final Map<String, String> bin;
        private final String bugsEmail;
        private final String bugsUrl;
        private final Boolean buildWorkflow;
        private final BuildWorkflowOptions buildWorkflowOptions;
        private final Triggers buildWorkflowTriggers;
        private final List<String> bundledDeps;
        private final BundlerOptions bundlerOptions;
        private final LicenseCheckerOptions checkLicenses;
        private final Boolean clobber;
        private final CodeArtifactOptions codeArtifactOptions;
        private final Boolean codeCov;
        private final String codeCovTokenSecret;
        private final Boolean commitGenerated;
        private final String copyrightOwner;
        private final String copyrightPeriod;
        private final String defaultReleaseBranch;
        private final Boolean dependabot;
        private final DependabotOptions dependabotOptions;
        private final List<String> deps;
        private final Boolean depsUpgrade;
        private final UpgradeDependenciesOptions depsUpgradeOptions;
        private final String description;
        private final Boolean devContainer;
        private final List<String> devDeps;
        private final Boolean disableTsconfig;
        private final Boolean disableTsconfigDev;
        private final Boolean docgen;
        private final String docsDirectory;
        private final String entrypoint;
        private final String entrypointTypes;
        private final Boolean eslint;
        private final EslintOptions eslintOptions;
        private final Boolean github;
        private final GitHubOptions githubOptions;
        private final List<String> gitignore;
        private final IgnoreFileOptions gitIgnoreOptions;
        private final GitOptions gitOptions;
        private final Boolean gitpod;
        private final String homepage;
        private final Boolean jest;
        private final JestOptions jestOptions;
        private final String jsiiReleaseVersion;
        private final List<String> keywords;
        private final String libdir;
        private final String license;
        private final Boolean licensed;
        private final LoggerOptions logging;
        private final Number majorVersion;
        private final String maxNodeVersion;
        private final Boolean mergify;
        private final MergifyOptions mergifyOptions;
        private final Number minMajorVersion;
        private final String minNodeVersion;
        private final Boolean mutableBuild;
        private final String name;
        private final NpmAccess npmAccess;
        private final String npmDistTag;
        private final List<String> npmignore;
        private final Boolean npmignoreEnabled;
        private final IgnoreFileOptions npmIgnoreOptions;
        private final Boolean npmProvenance;
        private final String npmRegistry;
        private final String npmRegistryUrl;
        private final String npmTokenSecret;
        private final String outdir;
        /**
         * The Java name is packageValue and the property name is "package", matching the Builder
         * field.
         */
        private final Boolean packageValue;
        private final NodePackageManager packageManager;
        private final String packageName;
        private final Project parent;
        private final PeerDependencyOptions peerDependencyOptions;
        private final List<String> peerDeps;
        private final String pnpmVersion;
        private final List<JobStep> postBuildSteps;
        private final String prerelease;
        private final Boolean prettier;
        private final PrettierOptions prettierOptions;
        private final ProjectType projectType;
        private final String projenCommand;
        private final GithubCredentials projenCredentials;
        private final Boolean projenDevDependency;
        private final Boolean projenrcJs;
        private final Boolean projenrcJson;
        private final ProjenrcJsonOptions projenrcJsonOptions;
        private final ProjenrcOptions projenrcJsOptions;
        private final Boolean projenrcTs;
        /**
         * Fully qualified because of the same clash of simple names as in the Builder.
         */
        private final io.github.cdklabs.projen.typescript.ProjenrcOptions projenrcTsOptions;
        private final String projenTokenSecret;
        private final String projenVersion;
        private final Boolean publishDryRun;
        private final Boolean publishTasks;
        private final Boolean pullRequestTemplate;
        private final List<String> pullRequestTemplateContents;
        private final SampleReadmeProps readme;
        private final ReleasableCommits releasableCommits;
        private final Boolean release;
        private final Map<String, BranchOptions> releaseBranches;
        private final Boolean releaseEveryCommit;
        private final Boolean releaseFailureIssue;
        private final String releaseFailureIssueLabel;
        private final String releaseSchedule;
        private final String releaseTagPrefix;
        private final Boolean releaseToNpm;
        private final ReleaseTrigger releaseTrigger;
        private final Boolean releaseWorkflow;
        private final String releaseWorkflowName;
        private final List<JobStep> releaseWorkflowSetupSteps;
        private final Boolean renovatebot;
        private final RenovatebotOptions renovatebotOptions;
        private final String repository;
        private final String repositoryDirectory;
        private final Boolean sampleCode;
        private final List<ScopedPackagesOptions> scopedPackagesOptions;
        private final Map<String, String> scripts;
        private final String srcdir;
        private final String stability;
        private final Boolean stale;
        private final StaleOptions staleOptions;
        private final String testdir;
        private final TypescriptConfigOptions tsconfig;
        private final TypescriptConfigOptions tsconfigDev;
        private final String tsconfigDevFile;
        private final TsJestOptions tsJestOptions;
        private final String typescriptVersion;
        private final Map<String, Object> versionrcOptions;
        private final Boolean vscode;
        private final List<JobStep> workflowBootstrapSteps;
        private final String workflowContainerImage;
        private final GitIdentity workflowGitIdentity;
        private final String workflowNodeVersion;
        private final Boolean workflowPackageCache;
        private final List<String> workflowRunsOn;
        private final GroupRunnerOptions workflowRunsOnGroup;
        private final YarnBerryOptions yarnBerryOptions;
        /**
         * Last field. The order of these fields matches the getters, the JSON keys, and the equals
         * and hashCode terms.
         */
        private final Boolean commitGeneratedCode;

        /**
         * Used when the struct already exists on the kernel side. super(objRef) binds this proxy
         * to that object, then each property is fetched once by its jsii name and cached in a
         * final field.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Runs first so the Kernel.get calls below have an object reference to read from; Java
            // also requires the super call to come first.
            super(objRef);
            // Each value comes back as the Java type given in NativeType. If the kernel returned
            // some other type here, the read would throw a ClassCastException during construction.
            this.allowLibraryDependencies = Kernel.get(this, "allowLibraryDependencies", NativeType.forClass(Boolean.class));
            // Each line below uses the jsii property name as the string key and the expected Java
            // type as the NativeType, and stores the result in the final field of the same role.
            this.artifactsDirectory = Kernel.get(this, "artifactsDirectory", NativeType.forClass(String.class));
            this.authorEmail = Kernel.get(this, "authorEmail", NativeType.forClass(String.class));
            this.authorName = Kernel.get(this, "authorName", NativeType.forClass(String.class));
            this.authorOrganization = Kernel.get(this, "authorOrganization", NativeType.forClass(Boolean.class));
            this.authorUrl = Kernel.get(this, "authorUrl", NativeType.forClass(String.class));
            // Nested option objects are requested by their interface class, so the value is typed
            // as AutoApproveOptions in Java.
            this.autoApproveOptions = Kernel.get(this, "autoApproveOptions", NativeType.forClass(AutoApproveOptions.class));
            this.autoApproveUpgrades = Kernel.get(this, "autoApproveUpgrades", NativeType.forClass(Boolean.class));
            this.autoDetectBin = Kernel.get(this, "autoDetectBin", NativeType.forClass(Boolean.class));
            this.autoMerge = Kernel.get(this, "autoMerge", NativeType.forClass(Boolean.class));
            this.autoMergeOptions = Kernel.get(this, "autoMergeOptions", NativeType.forClass(AutoMergeOptions.class));
            // The value type is given to the kernel through NativeType.mapOf, but
            // Java does not check the entries at this point.
            this.bin = Kernel.get(this, "bin", NativeType.mapOf(NativeType.forClass(String.class)));
            this.bugsEmail = Kernel.get(this, "bugsEmail", NativeType.forClass(String.class));
            this.bugsUrl = Kernel.get(this, "bugsUrl", NativeType.forClass(String.class));
            this.buildWorkflow = Kernel.get(this, "buildWorkflow", NativeType.forClass(Boolean.class));
            this.buildWorkflowOptions = Kernel.get(this, "buildWorkflowOptions", NativeType.forClass(BuildWorkflowOptions.class));
            this.buildWorkflowTriggers = Kernel.get(this, "buildWorkflowTriggers", NativeType.forClass(Triggers.class));
            // The element type goes to the kernel through NativeType.listOf, and
            // Java does not check the elements here.
            this.bundledDeps = Kernel.get(this, "bundledDeps", NativeType.listOf(NativeType.forClass(String.class)));
            this.bundlerOptions = Kernel.get(this, "bundlerOptions", NativeType.forClass(BundlerOptions.class));
            this.checkLicenses = Kernel.get(this, "checkLicenses", NativeType.forClass(LicenseCheckerOptions.class));
            this.clobber = Kernel.get(this, "clobber", NativeType.forClass(Boolean.class));
            this.codeArtifactOptions = Kernel.get(this, "codeArtifactOptions", NativeType.forClass(CodeArtifactOptions.class));
            this.codeCov = Kernel.get(this, "codeCov", NativeType.forClass(Boolean.class));
            this.codeCovTokenSecret = Kernel.get(this, "codeCovTokenSecret", NativeType.forClass(String.class));
            this.commitGenerated = Kernel.get(this, "commitGenerated", NativeType.forClass(Boolean.class));
            this.copyrightOwner = Kernel.get(this, "copyrightOwner", NativeType.forClass(String.class));
            this.copyrightPeriod = Kernel.get(this, "copyrightPeriod", NativeType.forClass(String.class));
            this.defaultReleaseBranch = Kernel.get(this, "defaultReleaseBranch", NativeType.forClass(String.class));
            this.dependabot = Kernel.get(this, "dependabot", NativeType.forClass(Boolean.class));
            this.dependabotOptions = Kernel.get(this, "dependabotOptions", NativeType.forClass(DependabotOptions.class));
            // listOf(String) asks for a List<String>; the resulting list becomes this proxy's
            // field and is what getDeps() later returns.
            this.deps = Kernel.get(this, "deps", NativeType.listOf(NativeType.forClass(String.class)));
            this.depsUpgrade = Kernel.get(this, "depsUpgrade", NativeType.forClass(Boolean.class));
            this.depsUpgradeOptions = Kernel.get(this, "depsUpgradeOptions", NativeType.forClass(UpgradeDependenciesOptions.class));
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            this.devContainer = Kernel.get(this, "devContainer", NativeType.forClass(Boolean.class));
            this.devDeps = Kernel.get(this, "devDeps", NativeType.listOf(NativeType.forClass(String.class)));
            this.disableTsconfig = Kernel.get(this, "disableTsconfig", NativeType.forClass(Boolean.class));
            this.disableTsconfigDev = Kernel.get(this, "disableTsconfigDev", NativeType.forClass(Boolean.class));
            this.docgen = Kernel.get(this, "docgen", NativeType.forClass(Boolean.class));
            this.docsDirectory = Kernel.get(this, "docsDirectory", NativeType.forClass(String.class));
            this.entrypoint = Kernel.get(this, "entrypoint", NativeType.forClass(String.class));
            this.entrypointTypes = Kernel.get(this, "entrypointTypes", NativeType.forClass(String.class));
            this.eslint = Kernel.get(this, "eslint", NativeType.forClass(Boolean.class));
            this.eslintOptions = Kernel.get(this, "eslintOptions", NativeType.forClass(EslintOptions.class));
            this.github = Kernel.get(this, "github", NativeType.forClass(Boolean.class));
            this.githubOptions = Kernel.get(this, "githubOptions", NativeType.forClass(GitHubOptions.class));
            this.gitignore = Kernel.get(this, "gitignore", NativeType.listOf(NativeType.forClass(String.class)));
            this.gitIgnoreOptions = Kernel.get(this, "gitIgnoreOptions", NativeType.forClass(IgnoreFileOptions.class));
            this.gitOptions = Kernel.get(this, "gitOptions", NativeType.forClass(GitOptions.class));
            this.gitpod = Kernel.get(this, "gitpod", NativeType.forClass(Boolean.class));
            this.homepage = Kernel.get(this, "homepage", NativeType.forClass(String.class));
            this.jest = Kernel.get(this, "jest", NativeType.forClass(Boolean.class));
            this.jestOptions = Kernel.get(this, "jestOptions", NativeType.forClass(JestOptions.class));
            this.jsiiReleaseVersion = Kernel.get(this, "jsiiReleaseVersion", NativeType.forClass(String.class));
            this.keywords = Kernel.get(this, "keywords", NativeType.listOf(NativeType.forClass(String.class)));
            this.libdir = Kernel.get(this, "libdir", NativeType.forClass(String.class));
            this.license = Kernel.get(this, "license", NativeType.forClass(String.class));
            this.licensed = Kernel.get(this, "licensed", NativeType.forClass(Boolean.class));
            this.logging = Kernel.get(this, "logging", NativeType.forClass(LoggerOptions.class));
            // Requested as Number, so this line does not fix the concrete box class, and that
            // class later matters in equals.
            this.majorVersion = Kernel.get(this, "majorVersion", NativeType.forClass(Number.class));
            this.maxNodeVersion = Kernel.get(this, "maxNodeVersion", NativeType.forClass(String.class));
            this.mergify = Kernel.get(this, "mergify", NativeType.forClass(Boolean.class));
            this.mergifyOptions = Kernel.get(this, "mergifyOptions", NativeType.forClass(MergifyOptions.class));
            this.minMajorVersion = Kernel.get(this, "minMajorVersion", NativeType.forClass(Number.class));
            this.minNodeVersion = Kernel.get(this, "minNodeVersion", NativeType.forClass(String.class));
            this.mutableBuild = Kernel.get(this, "mutableBuild", NativeType.forClass(Boolean.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.npmAccess = Kernel.get(this, "npmAccess", NativeType.forClass(NpmAccess.class));
            this.npmDistTag = Kernel.get(this, "npmDistTag", NativeType.forClass(String.class));
            // The deprecated property is read like every other one; deprecation changes nothing at
            // runtime.
            this.npmignore = Kernel.get(this, "npmignore", NativeType.listOf(NativeType.forClass(String.class)));
            this.npmignoreEnabled = Kernel.get(this, "npmignoreEnabled", NativeType.forClass(Boolean.class));
            this.npmIgnoreOptions = Kernel.get(this, "npmIgnoreOptions", NativeType.forClass(IgnoreFileOptions.class));
            this.npmProvenance = Kernel.get(this, "npmProvenance", NativeType.forClass(Boolean.class));
            this.npmRegistry = Kernel.get(this, "npmRegistry", NativeType.forClass(String.class));
            this.npmRegistryUrl = Kernel.get(this, "npmRegistryUrl", NativeType.forClass(String.class));
            this.npmTokenSecret = Kernel.get(this, "npmTokenSecret", NativeType.forClass(String.class));
            this.outdir = Kernel.get(this, "outdir", NativeType.forClass(String.class));
            // The property is read under "package", not packageValue, because the Java field was
            // renamed around the keyword.
            this.packageValue = Kernel.get(this, "package", NativeType.forClass(Boolean.class));
            this.packageManager = Kernel.get(this, "packageManager", NativeType.forClass(NodePackageManager.class));
            this.packageName = Kernel.get(this, "packageName", NativeType.forClass(String.class));
            // Requested as a Project, so the field holds an object rather than a copy of data.
            this.parent = Kernel.get(this, "parent", NativeType.forClass(Project.class));
            this.peerDependencyOptions = Kernel.get(this, "peerDependencyOptions", NativeType.forClass(PeerDependencyOptions.class));
            this.peerDeps = Kernel.get(this, "peerDeps", NativeType.listOf(NativeType.forClass(String.class)));
            this.pnpmVersion = Kernel.get(this, "pnpmVersion", NativeType.forClass(String.class));
            // The element type JobStep is passed through listOf, as with the string lists.
            this.postBuildSteps = Kernel.get(this, "postBuildSteps", NativeType.listOf(NativeType.forClass(JobStep.class)));
            this.prerelease = Kernel.get(this, "prerelease", NativeType.forClass(String.class));
            this.prettier = Kernel.get(this, "prettier", NativeType.forClass(Boolean.class));
            this.prettierOptions = Kernel.get(this, "prettierOptions", NativeType.forClass(PrettierOptions.class));
            this.projectType = Kernel.get(this, "projectType", NativeType.forClass(ProjectType.class));
            this.projenCommand = Kernel.get(this, "projenCommand", NativeType.forClass(String.class));
            this.projenCredentials = Kernel.get(this, "projenCredentials", NativeType.forClass(GithubCredentials.class));
            this.projenDevDependency = Kernel.get(this, "projenDevDependency", NativeType.forClass(Boolean.class));
            this.projenrcJs = Kernel.get(this, "projenrcJs", NativeType.forClass(Boolean.class));
            this.projenrcJson = Kernel.get(this, "projenrcJson", NativeType.forClass(Boolean.class));
            this.projenrcJsonOptions = Kernel.get(this, "projenrcJsonOptions", NativeType.forClass(ProjenrcJsonOptions.class));
            // Uses the javascript-package ProjenrcOptions class.
            this.projenrcJsOptions = Kernel.get(this, "projenrcJsOptions", NativeType.forClass(ProjenrcOptions.class));
            this.projenrcTs = Kernel.get(this, "projenrcTs", NativeType.forClass(Boolean.class));
            // Uses the typescript-package ProjenrcOptions, written in full; swapping these two
            // class arguments would request the wrong Java type.
            this.projenrcTsOptions = Kernel.get(this, "projenrcTsOptions", NativeType.forClass(io.github.cdklabs.projen.typescript.ProjenrcOptions.class));
            this.projenTokenSecret = Kernel.get(this, "projenTokenSecret", NativeType.forClass(String.class));
            this.projenVersion = Kernel.get(this, "projenVersion", NativeType.forClass(String.class));
            this.publishDryRun = Kernel.get(this, "publishDryRun", NativeType.forClass(Boolean.class));
            this.publishTasks = Kernel.get(this, "publishTasks", NativeType.forClass(Boolean.class));
            this.pullRequestTemplate = Kernel.get(this, "pullRequestTemplate", NativeType.forClass(Boolean.class));
            this.pullRequestTemplateContents = Kernel.get(this, "pullRequestTemplateContents", NativeType.listOf(NativeType.forClass(String.class)));
            this.readme = Kernel.get(this, "readme", NativeType.forClass(SampleReadmeProps.class));
            this.releasableCommits = Kernel.get(this, "releasableCommits", NativeType.forClass(ReleasableCommits.class));
            this.release = Kernel.get(this, "release", NativeType.forClass(Boolean.class));
            // mapOf(BranchOptions) asks for a map whose values are BranchOptions.
            this.releaseBranches = Kernel.get(this, "releaseBranches", NativeType.mapOf(NativeType.forClass(BranchOptions.class)));
            this.releaseEveryCommit = Kernel.get(this, "releaseEveryCommit", NativeType.forClass(Boolean.class));
            this.releaseFailureIssue = Kernel.get(this, "releaseFailureIssue", NativeType.forClass(Boolean.class));
            this.releaseFailureIssueLabel = Kernel.get(this, "releaseFailureIssueLabel", NativeType.forClass(String.class));
            this.releaseSchedule = Kernel.get(this, "releaseSchedule", NativeType.forClass(String.class));
            this.releaseTagPrefix = Kernel.get(this, "releaseTagPrefix", NativeType.forClass(String.class));
            this.releaseToNpm = Kernel.get(this, "releaseToNpm", NativeType.forClass(Boolean.class));
            this.releaseTrigger = Kernel.get(this, "releaseTrigger", NativeType.forClass(ReleaseTrigger.class));
            this.releaseWorkflow = Kernel.get(this, "releaseWorkflow", NativeType.forClass(Boolean.class));
            this.releaseWorkflowName = Kernel.get(this, "releaseWorkflowName", NativeType.forClass(String.class));
            this.releaseWorkflowSetupSteps = Kernel.get(this, "releaseWorkflowSetupSteps", NativeType.listOf(NativeType.forClass(JobStep.class)));
            this.renovatebot = Kernel.get(this, "renovatebot", NativeType.forClass(Boolean.class));
            this.renovatebotOptions = Kernel.get(this, "renovatebotOptions", NativeType.forClass(RenovatebotOptions.class));
            this.repository = Kernel.get(this, "repository", NativeType.forClass(String.class));
            this.repositoryDirectory = Kernel.get(this, "repositoryDirectory", NativeType.forClass(String.class));
            this.sampleCode = Kernel.get(this, "sampleCode", NativeType.forClass(Boolean.class));
            this.scopedPackagesOptions = Kernel.get(this, "scopedPackagesOptions", NativeType.listOf(NativeType.forClass(ScopedPackagesOptions.class)));
            this.scripts = Kernel.get(this, "scripts", NativeType.mapOf(NativeType.forClass(String.class)));
            this.srcdir = Kernel.get(this, "srcdir", NativeType.forClass(String.class));
            this.stability = Kernel.get(this, "stability", NativeType.forClass(String.class));
            this.stale = Kernel.get(this, "stale", NativeType.forClass(Boolean.class));
            this.staleOptions = Kernel.get(this, "staleOptions", NativeType.forClass(StaleOptions.class));
            this.testdir = Kernel.get(this, "testdir", NativeType.forClass(String.class));
            this.tsconfig = Kernel.get(this, "tsconfig", NativeType.forClass(TypescriptConfigOptions.class));
            this.tsconfigDev = Kernel.get(this, "tsconfigDev", NativeType.forClass(TypescriptConfigOptions.class));
            this.tsconfigDevFile = Kernel.get(this, "tsconfigDevFile", NativeType.forClass(String.class));
            this.tsJestOptions = Kernel.get(this, "tsJestOptions", NativeType.forClass(TsJestOptions.class));
            this.typescriptVersion = Kernel.get(this, "typescriptVersion", NativeType.forClass(String.class));
            // With Object as the value type, nothing narrows the entries here; each comes back in
            // whatever Java form the runtime gives it.
            this.versionrcOptions = Kernel.get(this, "versionrcOptions", NativeType.mapOf(NativeType.forClass(Object.class)));
            this.vscode = Kernel.get(this, "vscode", NativeType.forClass(Boolean.class));
            this.workflowBootstrapSteps = Kernel.get(this, "workflowBootstrapSteps", NativeType.listOf(NativeType.forClass(JobStep.class)));
            this.workflowContainerImage = Kernel.get(this, "workflowContainerImage", NativeType.forClass(String.class));
            this.workflowGitIdentity = Kernel.get(this, "workflowGitIdentity", NativeType.forClass(GitIdentity.class));
            this.workflowNodeVersion = Kernel.get(this, "workflowNodeVersion", NativeType.forClass(String.class));
            this.workflowPackageCache = Kernel.get(this, "workflowPackageCache", NativeType.forClass(Boolean.class));
            this.workflowRunsOn = Kernel.get(this, "workflowRunsOn", NativeType.listOf(NativeType.forClass(String.class)));
            this.workflowRunsOnGroup = Kernel.get(this, "workflowRunsOnGroup", NativeType.forClass(GroupRunnerOptions.class));
            this.yarnBerryOptions = Kernel.get(this, "yarnBerryOptions", NativeType.forClass(YarnBerryOptions.class));
            // After this last read the constructor is done. The proxy makes one Kernel.get call
            // per property, 146 in all, and none later, since the getters read only the cached
            // fields.
            this.commitGeneratedCode = Kernel.get(this, "commitGeneratedCode", NativeType.forClass(Boolean.class));
        }

        /**
         * Used by Builder.build(). It copies each Builder field as is, so null stays null and
         * lists and maps are shared with the Builder, not copied.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Unlike the objRef constructor, no object reference is passed to the superclass; the
            // field values come straight from the builder.
            super(JsiiObject.InitializationMode.JSII);
            this.allowLibraryDependencies = builder.allowLibraryDependencies;
            this.artifactsDirectory = builder.artifactsDirectory;
            this.authorEmail = builder.authorEmail;
            this.authorName = builder.authorName;
            this.authorOrganization = builder.authorOrganization;
            this.authorUrl = builder.authorUrl;
            this.autoApproveOptions = builder.autoApproveOptions;
            this.autoApproveUpgrades = builder.autoApproveUpgrades;
            this.autoDetectBin = builder.autoDetectBin;
            this.autoMerge = builder.autoMerge;
            this.autoMergeOptions = builder.autoMergeOptions;
            // The same map object the Builder holds, and so the same one the caller passed to
            // bin(...).
            this.bin = builder.bin;
            this.bugsEmail = builder.bugsEmail;
            this.bugsUrl = builder.bugsUrl;
            this.buildWorkflow = builder.buildWorkflow;
            this.buildWorkflowOptions = builder.buildWorkflowOptions;
            this.buildWorkflowTriggers = builder.buildWorkflowTriggers;
            this.bundledDeps = builder.bundledDeps;
            this.bundlerOptions = builder.bundlerOptions;
            this.checkLicenses = builder.checkLicenses;
            this.clobber = builder.clobber;
            this.codeArtifactOptions = builder.codeArtifactOptions;
            this.codeCov = builder.codeCov;
            this.codeCovTokenSecret = builder.codeCovTokenSecret;
            this.commitGenerated = builder.commitGenerated;
            this.copyrightOwner = builder.copyrightOwner;
            this.copyrightPeriod = builder.copyrightPeriod;
            this.defaultReleaseBranch = builder.defaultReleaseBranch;
            this.dependabot = builder.dependabot;
            this.dependabotOptions = builder.dependabotOptions;
            this.deps = builder.deps;
            this.depsUpgrade = builder.depsUpgrade;
            this.depsUpgradeOptions = builder.depsUpgradeOptions;
            this.description = builder.description;
            this.devContainer = builder.devContainer;
            this.devDeps = builder.devDeps;
            this.disableTsconfig = builder.disableTsconfig;
            this.disableTsconfigDev = builder.disableTsconfigDev;
            this.docgen = builder.docgen;
            this.docsDirectory = builder.docsDirectory;
            this.entrypoint = builder.entrypoint;
            this.entrypointTypes = builder.entrypointTypes;
            this.eslint = builder.eslint;
            this.eslintOptions = builder.eslintOptions;
            this.github = builder.github;
            this.githubOptions = builder.githubOptions;
            this.gitignore = builder.gitignore;
            this.gitIgnoreOptions = builder.gitIgnoreOptions;
            this.gitOptions = builder.gitOptions;
            this.gitpod = builder.gitpod;
            this.homepage = builder.homepage;
            this.jest = builder.jest;
            this.jestOptions = builder.jestOptions;
            this.jsiiReleaseVersion = builder.jsiiReleaseVersion;
            this.keywords = builder.keywords;
            this.libdir = builder.libdir;
            this.license = builder.license;
            this.licensed = builder.licensed;
            this.logging = builder.logging;
            this.majorVersion = builder.majorVersion;
            this.maxNodeVersion = builder.maxNodeVersion;
            this.mergify = builder.mergify;
            this.mergifyOptions = builder.mergifyOptions;
            this.minMajorVersion = builder.minMajorVersion;
            this.minNodeVersion = builder.minNodeVersion;
            this.mutableBuild = builder.mutableBuild;
            this.name = builder.name;
            this.npmAccess = builder.npmAccess;
            this.npmDistTag = builder.npmDistTag;
            this.npmignore = builder.npmignore;
            this.npmignoreEnabled = builder.npmignoreEnabled;
            this.npmIgnoreOptions = builder.npmIgnoreOptions;
            this.npmProvenance = builder.npmProvenance;
            this.npmRegistry = builder.npmRegistry;
            this.npmRegistryUrl = builder.npmRegistryUrl;
            this.npmTokenSecret = builder.npmTokenSecret;
            this.outdir = builder.outdir;
            // Carries the value the caller set with packageValue(...), later sent under "package".
            this.packageValue = builder.packageValue;
            this.packageManager = builder.packageManager;
            this.packageName = builder.packageName;
            this.parent = builder.parent;
            this.peerDependencyOptions = builder.peerDependencyOptions;
            this.peerDeps = builder.peerDeps;
            this.pnpmVersion = builder.pnpmVersion;
            // The list stored here is the one the setter received, still under its widened type.
            this.postBuildSteps = builder.postBuildSteps;
            this.prerelease = builder.prerelease;
            this.prettier = builder.prettier;
            this.prettierOptions = builder.prettierOptions;
            this.projectType = builder.projectType;
            this.projenCommand = builder.projenCommand;
            this.projenCredentials = builder.projenCredentials;
            this.projenDevDependency = builder.projenDevDependency;
            this.projenrcJs = builder.projenrcJs;
            this.projenrcJson = builder.projenrcJson;
            this.projenrcJsonOptions = builder.projenrcJsonOptions;
            this.projenrcJsOptions = builder.projenrcJsOptions;
            this.projenrcTs = builder.projenrcTs;
            this.projenrcTsOptions = builder.projenrcTsOptions;
            this.projenTokenSecret = builder.projenTokenSecret;
            this.projenVersion = builder.projenVersion;
            this.publishDryRun = builder.publishDryRun;
            this.publishTasks = builder.publishTasks;
            this.pullRequestTemplate = builder.pullRequestTemplate;
            this.pullRequestTemplateContents = builder.pullRequestTemplateContents;
            this.readme = builder.readme;
            this.releasableCommits = builder.releasableCommits;
            this.release = builder.release;
            this.releaseBranches = builder.releaseBranches;
            this.releaseEveryCommit = builder.releaseEveryCommit;
            this.releaseFailureIssue = builder.releaseFailureIssue;
            this.releaseFailureIssueLabel = builder.releaseFailureIssueLabel;
            this.releaseSchedule = builder.releaseSchedule;
            this.releaseTagPrefix = builder.releaseTagPrefix;
            this.releaseToNpm = builder.releaseToNpm;
            this.releaseTrigger = builder.releaseTrigger;
            this.releaseWorkflow = builder.releaseWorkflow;
            this.releaseWorkflowName = builder.releaseWorkflowName;
            this.releaseWorkflowSetupSteps = builder.releaseWorkflowSetupSteps;
            this.renovatebot = builder.renovatebot;
            this.renovatebotOptions = builder.renovatebotOptions;
            this.repository = builder.repository;
            this.repositoryDirectory = builder.repositoryDirectory;
            this.sampleCode = builder.sampleCode;
            this.scopedPackagesOptions = builder.scopedPackagesOptions;
            this.scripts = builder.scripts;
            this.srcdir = builder.srcdir;
            this.stability = builder.stability;
            this.stale = builder.stale;
            this.staleOptions = builder.staleOptions;
            this.testdir = builder.testdir;
            this.tsconfig = builder.tsconfig;
            this.tsconfigDev = builder.tsconfigDev;
            this.tsconfigDevFile = builder.tsconfigDevFile;
            this.tsJestOptions = builder.tsJestOptions;
            this.typescriptVersion = builder.typescriptVersion;
            this.versionrcOptions = builder.versionrcOptions;
            this.vscode = builder.vscode;
            this.workflowBootstrapSteps = builder.workflowBootstrapSteps;
            this.workflowContainerImage = builder.workflowContainerImage;
            this.workflowGitIdentity = builder.workflowGitIdentity;
            this.workflowNodeVersion = builder.workflowNodeVersion;
            this.workflowPackageCache = builder.workflowPackageCache;
            this.workflowRunsOn = builder.workflowRunsOn;
            this.workflowRunsOnGroup = builder.workflowRunsOnGroup;
            this.yarnBerryOptions = builder.yarnBerryOptions;
            // Last copy. A property left out of this constructor would stay null even when set on
            // the Builder.
            this.commitGeneratedCode = builder.commitGeneratedCode;
        }

        /**
         * Getters are final and return the cached field. $jsii$toJson, which calls them, therefore
         * always sees exactly the stored values.
         */
        @Override
        public final Boolean getAllowLibraryDependencies() {
            // On a kernel-backed proxy this is the value read at construction; a later change on
            // the kernel side is not seen here.
            return this.allowLibraryDependencies;
        }

        @Override
        public final String getArtifactsDirectory() {
            return this.artifactsDirectory;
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
        public final Boolean getAuthorOrganization() {
            return this.authorOrganization;
        }

        @Override
        public final String getAuthorUrl() {
            return this.authorUrl;
        }

        @Override
        public final AutoApproveOptions getAutoApproveOptions() {
            return this.autoApproveOptions;
        }

        @Override
        public final Boolean getAutoApproveUpgrades() {
            return this.autoApproveUpgrades;
        }

        @Override
        public final Boolean getAutoDetectBin() {
            return this.autoDetectBin;
        }

        @Override
        public final Boolean getAutoMerge() {
            return this.autoMerge;
        }

        @Override
        public final AutoMergeOptions getAutoMergeOptions() {
            return this.autoMergeOptions;
        }

        /**
         * Returns the stored map itself, so a caller that changes it changes this proxy's state
         * and its JSON.
         */
        @Override
        public final Map<String, String> getBin() {
            return this.bin;
        }

        @Override
        public final String getBugsEmail() {
            return this.bugsEmail;
        }

        @Override
        public final String getBugsUrl() {
            return this.bugsUrl;
        }

        @Override
        public final Boolean getBuildWorkflow() {
            return this.buildWorkflow;
        }

        @Override
        public final BuildWorkflowOptions getBuildWorkflowOptions() {
            return this.buildWorkflowOptions;
        }

        @Override
        public final Triggers getBuildWorkflowTriggers() {
            return this.buildWorkflowTriggers;
        }

        @Override
        public final List<String> getBundledDeps() {
            return this.bundledDeps;
        }

        @Override
        public final BundlerOptions getBundlerOptions() {
            return this.bundlerOptions;
        }

        @Override
        public final LicenseCheckerOptions getCheckLicenses() {
            return this.checkLicenses;
        }

        @Override
        public final Boolean getClobber() {
            return this.clobber;
        }

        @Override
        public final CodeArtifactOptions getCodeArtifactOptions() {
            return this.codeArtifactOptions;
        }

        @Override
        public final Boolean getCodeCov() {
            return this.codeCov;
        }

        @Override
        public final String getCodeCovTokenSecret() {
            return this.codeCovTokenSecret;
        }

        @Override
        public final Boolean getCommitGenerated() {
            return this.commitGenerated;
        }

        @Override
        public final String getCopyrightOwner() {
            return this.copyrightOwner;
        }

        @Override
        public final String getCopyrightPeriod() {
            return this.copyrightPeriod;
        }

        @Override
        public final String getDefaultReleaseBranch() {
            return this.defaultReleaseBranch;
        }

        @Override
        public final Boolean getDependabot() {
            return this.dependabot;
        }

        @Override
        public final DependabotOptions getDependabotOptions() {
            return this.dependabotOptions;
        }

        /**
         * Returns the stored list, not a copy; it may be null when the property was never set.
         */
        @Override
        public final List<String> getDeps() {
            return this.deps;
        }

        @Override
        public final Boolean getDepsUpgrade() {
            return this.depsUpgrade;
        }

        @Override
        public final UpgradeDependenciesOptions getDepsUpgradeOptions() {
            return this.depsUpgradeOptions;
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
        public final Boolean getDisableTsconfig() {
            return this.disableTsconfig;
        }

        @Override
        public final Boolean getDisableTsconfigDev() {
            return this.disableTsconfigDev;
        }

        @Override
        public final Boolean getDocgen() {
            return this.docgen;
        }

        @Override
        public final String getDocsDirectory() {
            return this.docsDirectory;
        }

        @Override
        public final String getEntrypoint() {
            return this.entrypoint;
        }

        @Override
        public final String getEntrypointTypes() {
            return this.entrypointTypes;
        }

        @Override
        public final Boolean getEslint() {
            return this.eslint;
        }

        @Override
        public final EslintOptions getEslintOptions() {
            return this.eslintOptions;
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
        public final List<String> getGitignore() {
            return this.gitignore;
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
        public final Boolean getJest() {
            return this.jest;
        }

        @Override
        public final JestOptions getJestOptions() {
            return this.jestOptions;
        }

        @Override
        public final String getJsiiReleaseVersion() {
            return this.jsiiReleaseVersion;
        }

        @Override
        public final List<String> getKeywords() {
            return this.keywords;
        }

        @Override
        public final String getLibdir() {
            return this.libdir;
        }

        @Override
        public final String getLicense() {
            return this.license;
        }

        @Override
        public final Boolean getLicensed() {
            return this.licensed;
        }

        @Override
        public final LoggerOptions getLogging() {
            return this.logging;
        }

        /**
         * Returns the Number box exactly as stored, whether Integer, Long or Double.
         */
        @Override
        public final Number getMajorVersion() {
            return this.majorVersion;
        }

        @Override
        public final String getMaxNodeVersion() {
            return this.maxNodeVersion;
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
        public final Number getMinMajorVersion() {
            return this.minMajorVersion;
        }

        @Override
        public final String getMinNodeVersion() {
            return this.minNodeVersion;
        }

        @Override
        public final Boolean getMutableBuild() {
            return this.mutableBuild;
        }

        /**
         * Null when no name was set, because build() fills in nothing.
         */
        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final NpmAccess getNpmAccess() {
            return this.npmAccess;
        }

        @Override
        public final String getNpmDistTag() {
            return this.npmDistTag;
        }

        @Override
        public final List<String> getNpmignore() {
            return this.npmignore;
        }

        @Override
        public final Boolean getNpmignoreEnabled() {
            return this.npmignoreEnabled;
        }

        @Override
        public final IgnoreFileOptions getNpmIgnoreOptions() {
            return this.npmIgnoreOptions;
        }

        @Override
        public final Boolean getNpmProvenance() {
            return this.npmProvenance;
        }

        @Override
        public final String getNpmRegistry() {
            return this.npmRegistry;
        }

        @Override
        public final String getNpmRegistryUrl() {
            return this.npmRegistryUrl;
        }

        @Override
        public final String getNpmTokenSecret() {
            return this.npmTokenSecret;
        }

        @Override
        public final String getOutdir() {
            return this.outdir;
        }

        /**
         * The getter name follows the Java field, while the property behind it is "package".
         */
        @Override
        public final Boolean getPackageValue() {
            return this.packageValue;
        }

        @Override
        public final NodePackageManager getPackageManager() {
            return this.packageManager;
        }

        @Override
        public final String getPackageName() {
            return this.packageName;
        }

        /**
         * Returns the Project object that was passed in or read from the kernel, not a copy.
         */
        @Override
        public final Project getParent() {
            return this.parent;
        }

        @Override
        public final PeerDependencyOptions getPeerDependencyOptions() {
            return this.peerDependencyOptions;
        }

        @Override
        public final List<String> getPeerDeps() {
            return this.peerDeps;
        }

        @Override
        public final String getPnpmVersion() {
            return this.pnpmVersion;
        }

        /**
         * Typed List<JobStep>, though the underlying list may be one of a JobStep subtype because
         * of the setter's cast.
         */
        @Override
        public final List<JobStep> getPostBuildSteps() {
            return this.postBuildSteps;
        }

        @Override
        public final String getPrerelease() {
            return this.prerelease;
        }

        @Override
        public final Boolean getPrettier() {
            return this.prettier;
        }

        @Override
        public final PrettierOptions getPrettierOptions() {
            return this.prettierOptions;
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
        public final Boolean getProjenDevDependency() {
            return this.projenDevDependency;
        }

        @Override
        public final Boolean getProjenrcJs() {
            return this.projenrcJs;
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
        public final ProjenrcOptions getProjenrcJsOptions() {
            return this.projenrcJsOptions;
        }

        @Override
        public final Boolean getProjenrcTs() {
            return this.projenrcTs;
        }

        /**
         * Return type is the typescript-package ProjenrcOptions, written in full to avoid the
         * imported javascript-package one.
         */
        @Override
        public final io.github.cdklabs.projen.typescript.ProjenrcOptions getProjenrcTsOptions() {
            return this.projenrcTsOptions;
        }

        @Override
        public final String getProjenTokenSecret() {
            return this.projenTokenSecret;
        }

        @Override
        public final String getProjenVersion() {
            return this.projenVersion;
        }

        @Override
        public final Boolean getPublishDryRun() {
            return this.publishDryRun;
        }

        @Override
        public final Boolean getPublishTasks() {
            return this.publishTasks;
        }

        @Override
        public final Boolean getPullRequestTemplate() {
            return this.pullRequestTemplate;
        }

        @Override
        public final List<String> getPullRequestTemplateContents() {
            return this.pullRequestTemplateContents;
        }

        @Override
        public final SampleReadmeProps getReadme() {
            return this.readme;
        }

        @Override
        public final ReleasableCommits getReleasableCommits() {
            return this.releasableCommits;
        }

        @Override
        public final Boolean getRelease() {
            return this.release;
        }

        /**
         * Returns the stored map, whose values are BranchOptions objects.
         */
        @Override
        public final Map<String, BranchOptions> getReleaseBranches() {
            return this.releaseBranches;
        }

        @Override
        public final Boolean getReleaseEveryCommit() {
            return this.releaseEveryCommit;
        }

        @Override
        public final Boolean getReleaseFailureIssue() {
            return this.releaseFailureIssue;
        }

        @Override
        public final String getReleaseFailureIssueLabel() {
            return this.releaseFailureIssueLabel;
        }

        @Override
        public final String getReleaseSchedule() {
            return this.releaseSchedule;
        }

        @Override
        public final String getReleaseTagPrefix() {
            return this.releaseTagPrefix;
        }

        @Override
        public final Boolean getReleaseToNpm() {
            return this.releaseToNpm;
        }

        @Override
        public final ReleaseTrigger getReleaseTrigger() {
            return this.releaseTrigger;
        }

        @Override
        public final Boolean getReleaseWorkflow() {
            return this.releaseWorkflow;
        }

        @Override
        public final String getReleaseWorkflowName() {
            return this.releaseWorkflowName;
        }

        @Override
        public final List<JobStep> getReleaseWorkflowSetupSteps() {
            return this.releaseWorkflowSetupSteps;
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
        public final String getRepository() {
            return this.repository;
        }

        @Override
        public final String getRepositoryDirectory() {
            return this.repositoryDirectory;
        }

        @Override
        public final Boolean getSampleCode() {
            return this.sampleCode;
        }

        @Override
        public final List<ScopedPackagesOptions> getScopedPackagesOptions() {
            return this.scopedPackagesOptions;
        }

        @Override
        public final Map<String, String> getScripts() {
            return this.scripts;
        }

        @Override
        public final String getSrcdir() {
            return this.srcdir;
        }

        @Override
        public final String getStability() {
            return this.stability;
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
        public final TypescriptConfigOptions getTsconfig() {
            return this.tsconfig;
        }

        @Override
        public final TypescriptConfigOptions getTsconfigDev() {
            return this.tsconfigDev;
        }

        @Override
        public final String getTsconfigDevFile() {
            return this.tsconfigDevFile;
        }

        @Override
        public final TsJestOptions getTsJestOptions() {
            return this.tsJestOptions;
        }

        @Override
        public final String getTypescriptVersion() {
            return this.typescriptVersion;
        }

        /**
         * Values are plain Objects and need casts at the call site.
         */
        @Override
        public final Map<String, Object> getVersionrcOptions() {
            return this.versionrcOptions;
        }

        @Override
        public final Boolean getVscode() {
            return this.vscode;
        }

        @Override
        public final List<JobStep> getWorkflowBootstrapSteps() {
            return this.workflowBootstrapSteps;
        }

        @Override
        public final String getWorkflowContainerImage() {
            return this.workflowContainerImage;
        }

        @Override
        public final GitIdentity getWorkflowGitIdentity() {
            return this.workflowGitIdentity;
        }

        @Override
        public final String getWorkflowNodeVersion() {
            return this.workflowNodeVersion;
        }

        @Override
        public final Boolean getWorkflowPackageCache() {
            return this.workflowPackageCache;
        }

        @Override
        public final List<String> getWorkflowRunsOn() {
            return this.workflowRunsOn;
        }

        @Override
        public final GroupRunnerOptions getWorkflowRunsOnGroup() {
            return this.workflowRunsOnGroup;
        }

        @Override
        public final YarnBerryOptions getYarnBerryOptions() {
            return this.yarnBerryOptions;
        }

        /**
         * Last getter; it backs the final key in $jsii$toJson and the last term in equals and
         * hashCode.
         */
        @Override
        public final Boolean getCommitGeneratedCode() {
            return this.commitGeneratedCode;
        }

        /**
         * Produces the by-value form of these options: a data object holding only the non-null
         * properties, wrapped with the fully qualified struct name under "$jsii.struct".
         */
        @Override
        public JsonNode $jsii$toJson() {
            // One shared mapper from the jsii runtime, so nested option objects, lists and maps
            // are converted with jsii's own settings rather than a fresh Jackson setup.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // Properties are added to this node in declaration order, and ObjectNode keeps
            // insertion order, so the JSON lists keys in field order.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The null check keeps an unset option out of the JSON entirely instead of sending an
            // explicit null. False, zero and empty lists are non-null and are written.
            if (this.getAllowLibraryDependencies() != null) {
                data.set("allowLibraryDependencies", om.valueToTree(this.getAllowLibraryDependencies()));
            }
            if (this.getArtifactsDirectory() != null) {
                data.set("artifactsDirectory", om.valueToTree(this.getArtifactsDirectory()));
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
            if (this.getAutoApproveOptions() != null) {
                data.set("autoApproveOptions", om.valueToTree(this.getAutoApproveOptions()));
            }
            if (this.getAutoApproveUpgrades() != null) {
                data.set("autoApproveUpgrades", om.valueToTree(this.getAutoApproveUpgrades()));
            }
            if (this.getAutoDetectBin() != null) {
                data.set("autoDetectBin", om.valueToTree(this.getAutoDetectBin()));
            }
            if (this.getAutoMerge() != null) {
                data.set("autoMerge", om.valueToTree(this.getAutoMerge()));
            }
            if (this.getAutoMergeOptions() != null) {
                data.set("autoMergeOptions", om.valueToTree(this.getAutoMergeOptions()));
            }
            if (this.getBin() != null) {
                // A map becomes a JSON object whose keys are the map keys, e.g. {"cli":"bin/cli"}
                // for one entry.
                data.set("bin", om.valueToTree(this.getBin()));
            }
            if (this.getBugsEmail() != null) {
                data.set("bugsEmail", om.valueToTree(this.getBugsEmail()));
            }
            if (this.getBugsUrl() != null) {
                data.set("bugsUrl", om.valueToTree(this.getBugsUrl()));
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
            if (this.getBundledDeps() != null) {
                // A list becomes a JSON array in list order.
                data.set("bundledDeps", om.valueToTree(this.getBundledDeps()));
            }
            if (this.getBundlerOptions() != null) {
                data.set("bundlerOptions", om.valueToTree(this.getBundlerOptions()));
            }
            if (this.getCheckLicenses() != null) {
                data.set("checkLicenses", om.valueToTree(this.getCheckLicenses()));
            }
            if (this.getClobber() != null) {
                data.set("clobber", om.valueToTree(this.getClobber()));
            }
            if (this.getCodeArtifactOptions() != null) {
                data.set("codeArtifactOptions", om.valueToTree(this.getCodeArtifactOptions()));
            }
            if (this.getCodeCov() != null) {
                data.set("codeCov", om.valueToTree(this.getCodeCov()));
            }
            if (this.getCodeCovTokenSecret() != null) {
                data.set("codeCovTokenSecret", om.valueToTree(this.getCodeCovTokenSecret()));
            }
            if (this.getCommitGenerated() != null) {
                data.set("commitGenerated", om.valueToTree(this.getCommitGenerated()));
            }
            if (this.getCopyrightOwner() != null) {
                data.set("copyrightOwner", om.valueToTree(this.getCopyrightOwner()));
            }
            if (this.getCopyrightPeriod() != null) {
                data.set("copyrightPeriod", om.valueToTree(this.getCopyrightPeriod()));
            }
            if (this.getDefaultReleaseBranch() != null) {
                data.set("defaultReleaseBranch", om.valueToTree(this.getDefaultReleaseBranch()));
            }
            if (this.getDependabot() != null) {
                data.set("dependabot", om.valueToTree(this.getDependabot()));
            }
            if (this.getDependabotOptions() != null) {
                data.set("dependabotOptions", om.valueToTree(this.getDependabotOptions()));
            }
            if (this.getDeps() != null) {
                data.set("deps", om.valueToTree(this.getDeps()));
            }
            if (this.getDepsUpgrade() != null) {
                data.set("depsUpgrade", om.valueToTree(this.getDepsUpgrade()));
            }
            if (this.getDepsUpgradeOptions() != null) {
                data.set("depsUpgradeOptions", om.valueToTree(this.getDepsUpgradeOptions()));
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
            if (this.getDisableTsconfig() != null) {
                data.set("disableTsconfig", om.valueToTree(this.getDisableTsconfig()));
            }
            if (this.getDisableTsconfigDev() != null) {
                data.set("disableTsconfigDev", om.valueToTree(this.getDisableTsconfigDev()));
            }
            if (this.getDocgen() != null) {
                data.set("docgen", om.valueToTree(this.getDocgen()));
            }
            if (this.getDocsDirectory() != null) {
                data.set("docsDirectory", om.valueToTree(this.getDocsDirectory()));
            }
            if (this.getEntrypoint() != null) {
                data.set("entrypoint", om.valueToTree(this.getEntrypoint()));
            }
            if (this.getEntrypointTypes() != null) {
                data.set("entrypointTypes", om.valueToTree(this.getEntrypointTypes()));
            }
            if (this.getEslint() != null) {
                data.set("eslint", om.valueToTree(this.getEslint()));
            }
            if (this.getEslintOptions() != null) {
                data.set("eslintOptions", om.valueToTree(this.getEslintOptions()));
            }
            if (this.getGithub() != null) {
                data.set("github", om.valueToTree(this.getGithub()));
            }
            if (this.getGithubOptions() != null) {
                data.set("githubOptions", om.valueToTree(this.getGithubOptions()));
            }
            if (this.getGitignore() != null) {
                data.set("gitignore", om.valueToTree(this.getGitignore()));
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
            if (this.getJest() != null) {
                data.set("jest", om.valueToTree(this.getJest()));
            }
            if (this.getJestOptions() != null) {
                data.set("jestOptions", om.valueToTree(this.getJestOptions()));
            }
            if (this.getJsiiReleaseVersion() != null) {
                data.set("jsiiReleaseVersion", om.valueToTree(this.getJsiiReleaseVersion()));
            }
            if (this.getKeywords() != null) {
                data.set("keywords", om.valueToTree(this.getKeywords()));
            }
            if (this.getLibdir() != null) {
                data.set("libdir", om.valueToTree(this.getLibdir()));
            }
            if (this.getLicense() != null) {
                data.set("license", om.valueToTree(this.getLicense()));
            }
            if (this.getLicensed() != null) {
                data.set("licensed", om.valueToTree(this.getLicensed()));
            }
            if (this.getLogging() != null) {
                data.set("logging", om.valueToTree(this.getLogging()));
            }
            if (this.getMajorVersion() != null) {
                // valueToTree keeps the numeric box, so Integer 2 becomes 2 and Double 2.0 becomes
                // 2.0.
                data.set("majorVersion", om.valueToTree(this.getMajorVersion()));
            }
            if (this.getMaxNodeVersion() != null) {
                data.set("maxNodeVersion", om.valueToTree(this.getMaxNodeVersion()));
            }
            if (this.getMergify() != null) {
                data.set("mergify", om.valueToTree(this.getMergify()));
            }
            if (this.getMergifyOptions() != null) {
                data.set("mergifyOptions", om.valueToTree(this.getMergifyOptions()));
            }
            if (this.getMinMajorVersion() != null) {
                data.set("minMajorVersion", om.valueToTree(this.getMinMajorVersion()));
            }
            if (this.getMinNodeVersion() != null) {
                data.set("minNodeVersion", om.valueToTree(this.getMinNodeVersion()));
            }
            if (this.getMutableBuild() != null) {
                data.set("mutableBuild", om.valueToTree(this.getMutableBuild()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getNpmAccess() != null) {
                data.set("npmAccess", om.valueToTree(this.getNpmAccess()));
            }
            if (this.getNpmDistTag() != null) {
                data.set("npmDistTag", om.valueToTree(this.getNpmDistTag()));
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
            if (this.getOutdir() != null) {
                data.set("outdir", om.valueToTree(this.getOutdir()));
            }
            if (this.getPackageValue() != null) {
                // Written under "package", the jsii name, even though the getter is
                // getPackageValue().
                data.set("package", om.valueToTree(this.getPackageValue()));
            }
            if (this.getPackageManager() != null) {
                data.set("packageManager", om.valueToTree(this.getPackageManager()));
            }
            if (this.getPackageName() != null) {
                data.set("packageName", om.valueToTree(this.getPackageName()));
            }
            if (this.getParent() != null) {
                // The mapper decides how a Project object is written; this method only skips it
                // when it is null.
                data.set("parent", om.valueToTree(this.getParent()));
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
            if (this.getPostBuildSteps() != null) {
                // Each JobStep element is converted by the mapper in list order.
                data.set("postBuildSteps", om.valueToTree(this.getPostBuildSteps()));
            }
            if (this.getPrerelease() != null) {
                data.set("prerelease", om.valueToTree(this.getPrerelease()));
            }
            if (this.getPrettier() != null) {
                data.set("prettier", om.valueToTree(this.getPrettier()));
            }
            if (this.getPrettierOptions() != null) {
                data.set("prettierOptions", om.valueToTree(this.getPrettierOptions()));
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
            if (this.getProjenDevDependency() != null) {
                data.set("projenDevDependency", om.valueToTree(this.getProjenDevDependency()));
            }
            if (this.getProjenrcJs() != null) {
                data.set("projenrcJs", om.valueToTree(this.getProjenrcJs()));
            }
            if (this.getProjenrcJson() != null) {
                data.set("projenrcJson", om.valueToTree(this.getProjenrcJson()));
            }
            if (this.getProjenrcJsonOptions() != null) {
                data.set("projenrcJsonOptions", om.valueToTree(this.getProjenrcJsonOptions()));
            }
            if (this.getProjenrcJsOptions() != null) {
                data.set("projenrcJsOptions", om.valueToTree(this.getProjenrcJsOptions()));
            }
            if (this.getProjenrcTs() != null) {
                data.set("projenrcTs", om.valueToTree(this.getProjenrcTs()));
            }
            if (this.getProjenrcTsOptions() != null) {
                data.set("projenrcTsOptions", om.valueToTree(this.getProjenrcTsOptions()));
            }
            if (this.getProjenTokenSecret() != null) {
                data.set("projenTokenSecret", om.valueToTree(this.getProjenTokenSecret()));
            }
            if (this.getProjenVersion() != null) {
                data.set("projenVersion", om.valueToTree(this.getProjenVersion()));
            }
            if (this.getPublishDryRun() != null) {
                data.set("publishDryRun", om.valueToTree(this.getPublishDryRun()));
            }
            if (this.getPublishTasks() != null) {
                data.set("publishTasks", om.valueToTree(this.getPublishTasks()));
            }
            if (this.getPullRequestTemplate() != null) {
                data.set("pullRequestTemplate", om.valueToTree(this.getPullRequestTemplate()));
            }
            if (this.getPullRequestTemplateContents() != null) {
                data.set("pullRequestTemplateContents", om.valueToTree(this.getPullRequestTemplateContents()));
            }
            if (this.getReadme() != null) {
                data.set("readme", om.valueToTree(this.getReadme()));
            }
            if (this.getReleasableCommits() != null) {
                data.set("releasableCommits", om.valueToTree(this.getReleasableCommits()));
            }
            if (this.getRelease() != null) {
                data.set("release", om.valueToTree(this.getRelease()));
            }
            if (this.getReleaseBranches() != null) {
                // Each BranchOptions value becomes a nested JSON object under its branch key.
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
            if (this.getReleaseToNpm() != null) {
                data.set("releaseToNpm", om.valueToTree(this.getReleaseToNpm()));
            }
            if (this.getReleaseTrigger() != null) {
                data.set("releaseTrigger", om.valueToTree(this.getReleaseTrigger()));
            }
            if (this.getReleaseWorkflow() != null) {
                data.set("releaseWorkflow", om.valueToTree(this.getReleaseWorkflow()));
            }
            if (this.getReleaseWorkflowName() != null) {
                data.set("releaseWorkflowName", om.valueToTree(this.getReleaseWorkflowName()));
            }
            if (this.getReleaseWorkflowSetupSteps() != null) {
                data.set("releaseWorkflowSetupSteps", om.valueToTree(this.getReleaseWorkflowSetupSteps()));
            }
            if (this.getRenovatebot() != null) {
                data.set("renovatebot", om.valueToTree(this.getRenovatebot()));
            }
            if (this.getRenovatebotOptions() != null) {
                data.set("renovatebotOptions", om.valueToTree(this.getRenovatebotOptions()));
            }
            if (this.getRepository() != null) {
                data.set("repository", om.valueToTree(this.getRepository()));
            }
            if (this.getRepositoryDirectory() != null) {
                data.set("repositoryDirectory", om.valueToTree(this.getRepositoryDirectory()));
            }
            if (this.getSampleCode() != null) {
                data.set("sampleCode", om.valueToTree(this.getSampleCode()));
            }
            if (this.getScopedPackagesOptions() != null) {
                data.set("scopedPackagesOptions", om.valueToTree(this.getScopedPackagesOptions()));
            }
            if (this.getScripts() != null) {
                data.set("scripts", om.valueToTree(this.getScripts()));
            }
            if (this.getSrcdir() != null) {
                data.set("srcdir", om.valueToTree(this.getSrcdir()));
            }
            if (this.getStability() != null) {
                data.set("stability", om.valueToTree(this.getStability()));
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
            if (this.getTsconfig() != null) {
                data.set("tsconfig", om.valueToTree(this.getTsconfig()));
            }
            if (this.getTsconfigDev() != null) {
                data.set("tsconfigDev", om.valueToTree(this.getTsconfigDev()));
            }
            if (this.getTsconfigDevFile() != null) {
                data.set("tsconfigDevFile", om.valueToTree(this.getTsconfigDevFile()));
            }
            if (this.getTsJestOptions() != null) {
                data.set("tsJestOptions", om.valueToTree(this.getTsJestOptions()));
            }
            if (this.getTypescriptVersion() != null) {
                data.set("typescriptVersion", om.valueToTree(this.getTypescriptVersion()));
            }
            if (this.getVersionrcOptions() != null) {
                // Values of any type go straight to the mapper; one it cannot convert makes
                // valueToTree throw here.
                data.set("versionrcOptions", om.valueToTree(this.getVersionrcOptions()));
            }
            if (this.getVscode() != null) {
                data.set("vscode", om.valueToTree(this.getVscode()));
            }
            if (this.getWorkflowBootstrapSteps() != null) {
                data.set("workflowBootstrapSteps", om.valueToTree(this.getWorkflowBootstrapSteps()));
            }
            if (this.getWorkflowContainerImage() != null) {
                data.set("workflowContainerImage", om.valueToTree(this.getWorkflowContainerImage()));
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
            if (this.getWorkflowRunsOn() != null) {
                data.set("workflowRunsOn", om.valueToTree(this.getWorkflowRunsOn()));
            }
            if (this.getWorkflowRunsOnGroup() != null) {
                data.set("workflowRunsOnGroup", om.valueToTree(this.getWorkflowRunsOnGroup()));
            }
            if (this.getYarnBerryOptions() != null) {
                data.set("yarnBerryOptions", om.valueToTree(this.getYarnBerryOptions()));
            }
            if (this.getCommitGeneratedCode() != null) {
                // Last optional key. Nothing in this method adds keys for properties outside this
                // list.
                data.set("commitGeneratedCode", om.valueToTree(this.getCommitGeneratedCode()));
            }

            // The envelope node pairs the struct's type name with its data.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn string is the same one given in the @Jsii annotation on the interface; both
            // must name the same struct.
            struct.set("fqn", om.valueToTree("@aws/pdk.type_safe_api.GeneratedTypeScriptWebSocketClientOptions"));
            // The data node built above goes in as is, even when it is empty because nothing was
            // set.
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The single outer key wraps the fqn and data pair.
            obj.set("$jsii.struct", struct);

            // Example: builder().name("x").build() yields {"$jsii.struct":{"fqn": the name above,
            // "data":{"name":"x"}}}.
            return obj;
        }

        /**
         * Value equality over all 146 fields, each compared null-safely. Fields rather than
         * getters are read, which gives the same result since the getters are final and return the
         * fields.
         */
        @Override
        public final boolean equals(final Object o) {
            // Fast path for the same instance, skipping the 146 field checks.
            if (this == o) return true;
            // getClass() comparison means a proxy never equals another implementation of the
            // interface, even one with identical values.
            if (o == null || getClass() != o.getClass()) return false;

            // The cast cannot fail here, because the class check above has passed.
            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Pattern for every field: if this side is non-null, use its equals; otherwise the
            // other side must be null too. So null equals only null, and the first differing field
            // returns false.
            if (this.allowLibraryDependencies != null ? !this.allowLibraryDependencies.equals(that.allowLibraryDependencies) : that.allowLibraryDependencies != null) return false;
            if (this.artifactsDirectory != null ? !this.artifactsDirectory.equals(that.artifactsDirectory) : that.artifactsDirectory != null) return false;
            if (this.authorEmail != null ? !this.authorEmail.equals(that.authorEmail) : that.authorEmail != null) return false;
            if (this.authorName != null ? !this.authorName.equals(that.authorName) : that.authorName != null) return false;
            if (this.authorOrganization != null ? !this.authorOrganization.equals(that.authorOrganization) : that.authorOrganization != null) return false;
            if (this.authorUrl != null ? !this.authorUrl.equals(that.authorUrl) : that.authorUrl != null) return false;
            if (this.autoApproveOptions != null ? !this.autoApproveOptions.equals(that.autoApproveOptions) : that.autoApproveOptions != null) return false;
            if (this.autoApproveUpgrades != null ? !this.autoApproveUpgrades.equals(that.autoApproveUpgrades) : that.autoApproveUpgrades != null) return false;
            if (this.autoDetectBin != null ? !this.autoDetectBin.equals(that.autoDetectBin) : that.autoDetectBin != null) return false;
            if (this.autoMerge != null ? !this.autoMerge.equals(that.autoMerge) : that.autoMerge != null) return false;
            if (this.autoMergeOptions != null ? !this.autoMergeOptions.equals(that.autoMergeOptions) : that.autoMergeOptions != null) return false;
            // Map equals ignores entry order but needs equal keys and values.
            if (this.bin != null ? !this.bin.equals(that.bin) : that.bin != null) return false;
            if (this.bugsEmail != null ? !this.bugsEmail.equals(that.bugsEmail) : that.bugsEmail != null) return false;
            if (this.bugsUrl != null ? !this.bugsUrl.equals(that.bugsUrl) : that.bugsUrl != null) return false;
            if (this.buildWorkflow != null ? !this.buildWorkflow.equals(that.buildWorkflow) : that.buildWorkflow != null) return false;
            if (this.buildWorkflowOptions != null ? !this.buildWorkflowOptions.equals(that.buildWorkflowOptions) : that.buildWorkflowOptions != null) return false;
            if (this.buildWorkflowTriggers != null ? !this.buildWorkflowTriggers.equals(that.buildWorkflowTriggers) : that.buildWorkflowTriggers != null) return false;
            // List equals is order-sensitive and element-wise.
            if (this.bundledDeps != null ? !this.bundledDeps.equals(that.bundledDeps) : that.bundledDeps != null) return false;
            if (this.bundlerOptions != null ? !this.bundlerOptions.equals(that.bundlerOptions) : that.bundlerOptions != null) return false;
            if (this.checkLicenses != null ? !this.checkLicenses.equals(that.checkLicenses) : that.checkLicenses != null) return false;
            if (this.clobber != null ? !this.clobber.equals(that.clobber) : that.clobber != null) return false;
            if (this.codeArtifactOptions != null ? !this.codeArtifactOptions.equals(that.codeArtifactOptions) : that.codeArtifactOptions != null) return false;
            if (this.codeCov != null ? !this.codeCov.equals(that.codeCov) : that.codeCov != null) return false;
            if (this.codeCovTokenSecret != null ? !this.codeCovTokenSecret.equals(that.codeCovTokenSecret) : that.codeCovTokenSecret != null) return false;
            if (this.commitGenerated != null ? !this.commitGenerated.equals(that.commitGenerated) : that.commitGenerated != null) return false;
            if (this.copyrightOwner != null ? !this.copyrightOwner.equals(that.copyrightOwner) : that.copyrightOwner != null) return false;
            if (this.copyrightPeriod != null ? !this.copyrightPeriod.equals(that.copyrightPeriod) : that.copyrightPeriod != null) return false;
            if (this.defaultReleaseBranch != null ? !this.defaultReleaseBranch.equals(that.defaultReleaseBranch) : that.defaultReleaseBranch != null) return false;
            if (this.dependabot != null ? !this.dependabot.equals(that.dependabot) : that.dependabot != null) return false;
            if (this.dependabotOptions != null ? !this.dependabotOptions.equals(that.dependabotOptions) : that.dependabotOptions != null) return false;
            if (this.deps != null ? !this.deps.equals(that.deps) : that.deps != null) return false;
            if (this.depsUpgrade != null ? !this.depsUpgrade.equals(that.depsUpgrade) : that.depsUpgrade != null) return false;
            if (this.depsUpgradeOptions != null ? !this.depsUpgradeOptions.equals(that.depsUpgradeOptions) : that.depsUpgradeOptions != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.devContainer != null ? !this.devContainer.equals(that.devContainer) : that.devContainer != null) return false;
            if (this.devDeps != null ? !this.devDeps.equals(that.devDeps) : that.devDeps != null) return false;
            if (this.disableTsconfig != null ? !this.disableTsconfig.equals(that.disableTsconfig) : that.disableTsconfig != null) return false;
            if (this.disableTsconfigDev != null ? !this.disableTsconfigDev.equals(that.disableTsconfigDev) : that.disableTsconfigDev != null) return false;
            if (this.docgen != null ? !this.docgen.equals(that.docgen) : that.docgen != null) return false;
            if (this.docsDirectory != null ? !this.docsDirectory.equals(that.docsDirectory) : that.docsDirectory != null) return false;
            if (this.entrypoint != null ? !this.entrypoint.equals(that.entrypoint) : that.entrypoint != null) return false;
            if (this.entrypointTypes != null ? !this.entrypointTypes.equals(that.entrypointTypes) : that.entrypointTypes != null) return false;
            if (this.eslint != null ? !this.eslint.equals(that.eslint) : that.eslint != null) return false;
            if (this.eslintOptions != null ? !this.eslintOptions.equals(that.eslintOptions) : that.eslintOptions != null) return false;
            if (this.github != null ? !this.github.equals(that.github) : that.github != null) return false;
            if (this.githubOptions != null ? !this.githubOptions.equals(that.githubOptions) : that.githubOptions != null) return false;
            if (this.gitignore != null ? !this.gitignore.equals(that.gitignore) : that.gitignore != null) return false;
            if (this.gitIgnoreOptions != null ? !this.gitIgnoreOptions.equals(that.gitIgnoreOptions) : that.gitIgnoreOptions != null) return false;
            if (this.gitOptions != null ? !this.gitOptions.equals(that.gitOptions) : that.gitOptions != null) return false;
            if (this.gitpod != null ? !this.gitpod.equals(that.gitpod) : that.gitpod != null) return false;
            if (this.homepage != null ? !this.homepage.equals(that.homepage) : that.homepage != null) return false;
            if (this.jest != null ? !this.jest.equals(that.jest) : that.jest != null) return false;
            if (this.jestOptions != null ? !this.jestOptions.equals(that.jestOptions) : that.jestOptions != null) return false;
            if (this.jsiiReleaseVersion != null ? !this.jsiiReleaseVersion.equals(that.jsiiReleaseVersion) : that.jsiiReleaseVersion != null) return false;
            if (this.keywords != null ? !this.keywords.equals(that.keywords) : that.keywords != null) return false;
            if (this.libdir != null ? !this.libdir.equals(that.libdir) : that.libdir != null) return false;
            if (this.license != null ? !this.license.equals(that.license) : that.license != null) return false;
            if (this.licensed != null ? !this.licensed.equals(that.licensed) : that.licensed != null) return false;
            if (this.logging != null ? !this.logging.equals(that.logging) : that.logging != null) return false;
            // Integer 2 and Double 2.0 fail here, since each box's equals checks the class too.
            if (this.majorVersion != null ? !this.majorVersion.equals(that.majorVersion) : that.majorVersion != null) return false;
            if (this.maxNodeVersion != null ? !this.maxNodeVersion.equals(that.maxNodeVersion) : that.maxNodeVersion != null) return false;
            if (this.mergify != null ? !this.mergify.equals(that.mergify) : that.mergify != null) return false;
            if (this.mergifyOptions != null ? !this.mergifyOptions.equals(that.mergifyOptions) : that.mergifyOptions != null) return false;
            if (this.minMajorVersion != null ? !this.minMajorVersion.equals(that.minMajorVersion) : that.minMajorVersion != null) return false;
            if (this.minNodeVersion != null ? !this.minNodeVersion.equals(that.minNodeVersion) : that.minNodeVersion != null) return false;
            if (this.mutableBuild != null ? !this.mutableBuild.equals(that.mutableBuild) : that.mutableBuild != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.npmAccess != null ? !this.npmAccess.equals(that.npmAccess) : that.npmAccess != null) return false;
            if (this.npmDistTag != null ? !this.npmDistTag.equals(that.npmDistTag) : that.npmDistTag != null) return false;
            if (this.npmignore != null ? !this.npmignore.equals(that.npmignore) : that.npmignore != null) return false;
            if (this.npmignoreEnabled != null ? !this.npmignoreEnabled.equals(that.npmignoreEnabled) : that.npmignoreEnabled != null) return false;
            if (this.npmIgnoreOptions != null ? !this.npmIgnoreOptions.equals(that.npmIgnoreOptions) : that.npmIgnoreOptions != null) return false;
            if (this.npmProvenance != null ? !this.npmProvenance.equals(that.npmProvenance) : that.npmProvenance != null) return false;
            if (this.npmRegistry != null ? !this.npmRegistry.equals(that.npmRegistry) : that.npmRegistry != null) return false;
            if (this.npmRegistryUrl != null ? !this.npmRegistryUrl.equals(that.npmRegistryUrl) : that.npmRegistryUrl != null) return false;
            if (this.npmTokenSecret != null ? !this.npmTokenSecret.equals(that.npmTokenSecret) : that.npmTokenSecret != null) return false;
            if (this.outdir != null ? !this.outdir.equals(that.outdir) : that.outdir != null) return false;
            // Compared by the Java field, whatever name the property has on the wire.
            if (this.packageValue != null ? !this.packageValue.equals(that.packageValue) : that.packageValue != null) return false;
            if (this.packageManager != null ? !this.packageManager.equals(that.packageManager) : that.packageManager != null) return false;
            if (this.packageName != null ? !this.packageName.equals(that.packageName) : that.packageName != null) return false;
            // Relies on Project's own equals, which this class does not define.
            if (this.parent != null ? !this.parent.equals(that.parent) : that.parent != null) return false;
            if (this.peerDependencyOptions != null ? !this.peerDependencyOptions.equals(that.peerDependencyOptions) : that.peerDependencyOptions != null) return false;
            if (this.peerDeps != null ? !this.peerDeps.equals(that.peerDeps) : that.peerDeps != null) return false;
            if (this.pnpmVersion != null ? !this.pnpmVersion.equals(that.pnpmVersion) : that.pnpmVersion != null) return false;
            // Compares JobStep elements one by one with their own equals.
            if (this.postBuildSteps != null ? !this.postBuildSteps.equals(that.postBuildSteps) : that.postBuildSteps != null) return false;
            if (this.prerelease != null ? !this.prerelease.equals(that.prerelease) : that.prerelease != null) return false;
            if (this.prettier != null ? !this.prettier.equals(that.prettier) : that.prettier != null) return false;
            if (this.prettierOptions != null ? !this.prettierOptions.equals(that.prettierOptions) : that.prettierOptions != null) return false;
            if (this.projectType != null ? !this.projectType.equals(that.projectType) : that.projectType != null) return false;
            if (this.projenCommand != null ? !this.projenCommand.equals(that.projenCommand) : that.projenCommand != null) return false;
            if (this.projenCredentials != null ? !this.projenCredentials.equals(that.projenCredentials) : that.projenCredentials != null) return false;
            if (this.projenDevDependency != null ? !this.projenDevDependency.equals(that.projenDevDependency) : that.projenDevDependency != null) return false;
            if (this.projenrcJs != null ? !this.projenrcJs.equals(that.projenrcJs) : that.projenrcJs != null) return false;
            if (this.projenrcJson != null ? !this.projenrcJson.equals(that.projenrcJson) : that.projenrcJson != null) return false;
            if (this.projenrcJsonOptions != null ? !this.projenrcJsonOptions.equals(that.projenrcJsonOptions) : that.projenrcJsonOptions != null) return false;
            if (this.projenrcJsOptions != null ? !this.projenrcJsOptions.equals(that.projenrcJsOptions) : that.projenrcJsOptions != null) return false;
            if (this.projenrcTs != null ? !this.projenrcTs.equals(that.projenrcTs) : that.projenrcTs != null) return false;
            if (this.projenrcTsOptions != null ? !this.projenrcTsOptions.equals(that.projenrcTsOptions) : that.projenrcTsOptions != null) return false;
            if (this.projenTokenSecret != null ? !this.projenTokenSecret.equals(that.projenTokenSecret) : that.projenTokenSecret != null) return false;
            if (this.projenVersion != null ? !this.projenVersion.equals(that.projenVersion) : that.projenVersion != null) return false;
            if (this.publishDryRun != null ? !this.publishDryRun.equals(that.publishDryRun) : that.publishDryRun != null) return false;
            if (this.publishTasks != null ? !this.publishTasks.equals(that.publishTasks) : that.publishTasks != null) return false;
            if (this.pullRequestTemplate != null ? !this.pullRequestTemplate.equals(that.pullRequestTemplate) : that.pullRequestTemplate != null) return false;
            if (this.pullRequestTemplateContents != null ? !this.pullRequestTemplateContents.equals(that.pullRequestTemplateContents) : that.pullRequestTemplateContents != null) return false;
            if (this.readme != null ? !this.readme.equals(that.readme) : that.readme != null) return false;
            if (this.releasableCommits != null ? !this.releasableCommits.equals(that.releasableCommits) : that.releasableCommits != null) return false;
            if (this.release != null ? !this.release.equals(that.release) : that.release != null) return false;
            // Branch maps must hold the same keys with equal BranchOptions values.
            if (this.releaseBranches != null ? !this.releaseBranches.equals(that.releaseBranches) : that.releaseBranches != null) return false;
            if (this.releaseEveryCommit != null ? !this.releaseEveryCommit.equals(that.releaseEveryCommit) : that.releaseEveryCommit != null) return false;
            if (this.releaseFailureIssue != null ? !this.releaseFailureIssue.equals(that.releaseFailureIssue) : that.releaseFailureIssue != null) return false;
            if (this.releaseFailureIssueLabel != null ? !this.releaseFailureIssueLabel.equals(that.releaseFailureIssueLabel) : that.releaseFailureIssueLabel != null) return false;
            if (this.releaseSchedule != null ? !this.releaseSchedule.equals(that.releaseSchedule) : that.releaseSchedule != null) return false;
            if (this.releaseTagPrefix != null ? !this.releaseTagPrefix.equals(that.releaseTagPrefix) : that.releaseTagPrefix != null) return false;
            if (this.releaseToNpm != null ? !this.releaseToNpm.equals(that.releaseToNpm) : that.releaseToNpm != null) return false;
            if (this.releaseTrigger != null ? !this.releaseTrigger.equals(that.releaseTrigger) : that.releaseTrigger != null) return false;
            if (this.releaseWorkflow != null ? !this.releaseWorkflow.equals(that.releaseWorkflow) : that.releaseWorkflow != null) return false;
            if (this.releaseWorkflowName != null ? !this.releaseWorkflowName.equals(that.releaseWorkflowName) : that.releaseWorkflowName != null) return false;
            if (this.releaseWorkflowSetupSteps != null ? !this.releaseWorkflowSetupSteps.equals(that.releaseWorkflowSetupSteps) : that.releaseWorkflowSetupSteps != null) return false;
            if (this.renovatebot != null ? !this.renovatebot.equals(that.renovatebot) : that.renovatebot != null) return false;
            if (this.renovatebotOptions != null ? !this.renovatebotOptions.equals(that.renovatebotOptions) : that.renovatebotOptions != null) return false;
            if (this.repository != null ? !this.repository.equals(that.repository) : that.repository != null) return false;
            if (this.repositoryDirectory != null ? !this.repositoryDirectory.equals(that.repositoryDirectory) : that.repositoryDirectory != null) return false;
            if (this.sampleCode != null ? !this.sampleCode.equals(that.sampleCode) : that.sampleCode != null) return false;
            if (this.scopedPackagesOptions != null ? !this.scopedPackagesOptions.equals(that.scopedPackagesOptions) : that.scopedPackagesOptions != null) return false;
            if (this.scripts != null ? !this.scripts.equals(that.scripts) : that.scripts != null) return false;
            if (this.srcdir != null ? !this.srcdir.equals(that.srcdir) : that.srcdir != null) return false;
            if (this.stability != null ? !this.stability.equals(that.stability) : that.stability != null) return false;
            if (this.stale != null ? !this.stale.equals(that.stale) : that.stale != null) return false;
            if (this.staleOptions != null ? !this.staleOptions.equals(that.staleOptions) : that.staleOptions != null) return false;
            if (this.testdir != null ? !this.testdir.equals(that.testdir) : that.testdir != null) return false;
            if (this.tsconfig != null ? !this.tsconfig.equals(that.tsconfig) : that.tsconfig != null) return false;
            if (this.tsconfigDev != null ? !this.tsconfigDev.equals(that.tsconfigDev) : that.tsconfigDev != null) return false;
            if (this.tsconfigDevFile != null ? !this.tsconfigDevFile.equals(that.tsconfigDevFile) : that.tsconfigDevFile != null) return false;
            if (this.tsJestOptions != null ? !this.tsJestOptions.equals(that.tsJestOptions) : that.tsJestOptions != null) return false;
            if (this.typescriptVersion != null ? !this.typescriptVersion.equals(that.typescriptVersion) : that.typescriptVersion != null) return false;
            // Object values are compared with whatever equals their runtime classes have.
            if (this.versionrcOptions != null ? !this.versionrcOptions.equals(that.versionrcOptions) : that.versionrcOptions != null) return false;
            if (this.vscode != null ? !this.vscode.equals(that.vscode) : that.vscode != null) return false;
            if (this.workflowBootstrapSteps != null ? !this.workflowBootstrapSteps.equals(that.workflowBootstrapSteps) : that.workflowBootstrapSteps != null) return false;
            if (this.workflowContainerImage != null ? !this.workflowContainerImage.equals(that.workflowContainerImage) : that.workflowContainerImage != null) return false;
            if (this.workflowGitIdentity != null ? !this.workflowGitIdentity.equals(that.workflowGitIdentity) : that.workflowGitIdentity != null) return false;
            if (this.workflowNodeVersion != null ? !this.workflowNodeVersion.equals(that.workflowNodeVersion) : that.workflowNodeVersion != null) return false;
            if (this.workflowPackageCache != null ? !this.workflowPackageCache.equals(that.workflowPackageCache) : that.workflowPackageCache != null) return false;
            if (this.workflowRunsOn != null ? !this.workflowRunsOn.equals(that.workflowRunsOn) : that.workflowRunsOn != null) return false;
            if (this.workflowRunsOnGroup != null ? !this.workflowRunsOnGroup.equals(that.workflowRunsOnGroup) : that.workflowRunsOnGroup != null) return false;
            if (this.yarnBerryOptions != null ? !this.yarnBerryOptions.equals(that.yarnBerryOptions) : that.yarnBerryOptions != null) return false;
            // The last field returns its comparison directly: true only if it also matches, after
            // every earlier field did.
            return this.commitGeneratedCode != null ? this.commitGeneratedCode.equals(that.commitGeneratedCode) : that.commitGeneratedCode == null;
        }

        /**
         * Consistent with equals, because it reads the same 146 fields and uses each field's own
         * hashCode, so equal options give equal hashes.
         */
        @Override
        public final int hashCode() {
            // The seed is the first field's hash, or 0 when it is null.
            int result = this.allowLibraryDependencies != null ? this.allowLibraryDependencies.hashCode() : 0;
            // Each step is 31 * result + term in int arithmetic, which wraps silently on overflow.
            // Example: allowLibraryDependencies TRUE and artifactsDirectory null give 31*1231 + 0
            // = 38161 after this line.
            result = 31 * result + (this.artifactsDirectory != null ? this.artifactsDirectory.hashCode() : 0);
            result = 31 * result + (this.authorEmail != null ? this.authorEmail.hashCode() : 0);
            result = 31 * result + (this.authorName != null ? this.authorName.hashCode() : 0);
            result = 31 * result + (this.authorOrganization != null ? this.authorOrganization.hashCode() : 0);
            result = 31 * result + (this.authorUrl != null ? this.authorUrl.hashCode() : 0);
            result = 31 * result + (this.autoApproveOptions != null ? this.autoApproveOptions.hashCode() : 0);
            result = 31 * result + (this.autoApproveUpgrades != null ? this.autoApproveUpgrades.hashCode() : 0);
            result = 31 * result + (this.autoDetectBin != null ? this.autoDetectBin.hashCode() : 0);
            result = 31 * result + (this.autoMerge != null ? this.autoMerge.hashCode() : 0);
            result = 31 * result + (this.autoMergeOptions != null ? this.autoMergeOptions.hashCode() : 0);
            // An empty map adds 0, the same as null, although equals tells the two apart.
            result = 31 * result + (this.bin != null ? this.bin.hashCode() : 0);
            result = 31 * result + (this.bugsEmail != null ? this.bugsEmail.hashCode() : 0);
            result = 31 * result + (this.bugsUrl != null ? this.bugsUrl.hashCode() : 0);
            result = 31 * result + (this.buildWorkflow != null ? this.buildWorkflow.hashCode() : 0);
            result = 31 * result + (this.buildWorkflowOptions != null ? this.buildWorkflowOptions.hashCode() : 0);
            result = 31 * result + (this.buildWorkflowTriggers != null ? this.buildWorkflowTriggers.hashCode() : 0);
            // An empty list adds 1 while null adds 0.
            result = 31 * result + (this.bundledDeps != null ? this.bundledDeps.hashCode() : 0);
            result = 31 * result + (this.bundlerOptions != null ? this.bundlerOptions.hashCode() : 0);
            result = 31 * result + (this.checkLicenses != null ? this.checkLicenses.hashCode() : 0);
            result = 31 * result + (this.clobber != null ? this.clobber.hashCode() : 0);
            result = 31 * result + (this.codeArtifactOptions != null ? this.codeArtifactOptions.hashCode() : 0);
            result = 31 * result + (this.codeCov != null ? this.codeCov.hashCode() : 0);
            result = 31 * result + (this.codeCovTokenSecret != null ? this.codeCovTokenSecret.hashCode() : 0);
            result = 31 * result + (this.commitGenerated != null ? this.commitGenerated.hashCode() : 0);
            result = 31 * result + (this.copyrightOwner != null ? this.copyrightOwner.hashCode() : 0);
            result = 31 * result + (this.copyrightPeriod != null ? this.copyrightPeriod.hashCode() : 0);
            result = 31 * result + (this.defaultReleaseBranch != null ? this.defaultReleaseBranch.hashCode() : 0);
            result = 31 * result + (this.dependabot != null ? this.dependabot.hashCode() : 0);
            result = 31 * result + (this.dependabotOptions != null ? this.dependabotOptions.hashCode() : 0);
            result = 31 * result + (this.deps != null ? this.deps.hashCode() : 0);
            result = 31 * result + (this.depsUpgrade != null ? this.depsUpgrade.hashCode() : 0);
            result = 31 * result + (this.depsUpgradeOptions != null ? this.depsUpgradeOptions.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.devContainer != null ? this.devContainer.hashCode() : 0);
            result = 31 * result + (this.devDeps != null ? this.devDeps.hashCode() : 0);
            result = 31 * result + (this.disableTsconfig != null ? this.disableTsconfig.hashCode() : 0);
            result = 31 * result + (this.disableTsconfigDev != null ? this.disableTsconfigDev.hashCode() : 0);
            result = 31 * result + (this.docgen != null ? this.docgen.hashCode() : 0);
            result = 31 * result + (this.docsDirectory != null ? this.docsDirectory.hashCode() : 0);
            result = 31 * result + (this.entrypoint != null ? this.entrypoint.hashCode() : 0);
            result = 31 * result + (this.entrypointTypes != null ? this.entrypointTypes.hashCode() : 0);
            result = 31 * result + (this.eslint != null ? this.eslint.hashCode() : 0);
            result = 31 * result + (this.eslintOptions != null ? this.eslintOptions.hashCode() : 0);
            result = 31 * result + (this.github != null ? this.github.hashCode() : 0);
            result = 31 * result + (this.githubOptions != null ? this.githubOptions.hashCode() : 0);
            result = 31 * result + (this.gitignore != null ? this.gitignore.hashCode() : 0);
            result = 31 * result + (this.gitIgnoreOptions != null ? this.gitIgnoreOptions.hashCode() : 0);
            result = 31 * result + (this.gitOptions != null ? this.gitOptions.hashCode() : 0);
            result = 31 * result + (this.gitpod != null ? this.gitpod.hashCode() : 0);
            result = 31 * result + (this.homepage != null ? this.homepage.hashCode() : 0);
            result = 31 * result + (this.jest != null ? this.jest.hashCode() : 0);
            result = 31 * result + (this.jestOptions != null ? this.jestOptions.hashCode() : 0);
            result = 31 * result + (this.jsiiReleaseVersion != null ? this.jsiiReleaseVersion.hashCode() : 0);
            result = 31 * result + (this.keywords != null ? this.keywords.hashCode() : 0);
            result = 31 * result + (this.libdir != null ? this.libdir.hashCode() : 0);
            result = 31 * result + (this.license != null ? this.license.hashCode() : 0);
            result = 31 * result + (this.licensed != null ? this.licensed.hashCode() : 0);
            result = 31 * result + (this.logging != null ? this.logging.hashCode() : 0);
            // Integer 2 adds 2, whereas Double 2.0 adds 1073741824, the folded bits of the double,
            // matching their inequality in equals.
            result = 31 * result + (this.majorVersion != null ? this.majorVersion.hashCode() : 0);
            result = 31 * result + (this.maxNodeVersion != null ? this.maxNodeVersion.hashCode() : 0);
            result = 31 * result + (this.mergify != null ? this.mergify.hashCode() : 0);
            result = 31 * result + (this.mergifyOptions != null ? this.mergifyOptions.hashCode() : 0);
            result = 31 * result + (this.minMajorVersion != null ? this.minMajorVersion.hashCode() : 0);
            result = 31 * result + (this.minNodeVersion != null ? this.minNodeVersion.hashCode() : 0);
            result = 31 * result + (this.mutableBuild != null ? this.mutableBuild.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.npmAccess != null ? this.npmAccess.hashCode() : 0);
            result = 31 * result + (this.npmDistTag != null ? this.npmDistTag.hashCode() : 0);
            result = 31 * result + (this.npmignore != null ? this.npmignore.hashCode() : 0);
            result = 31 * result + (this.npmignoreEnabled != null ? this.npmignoreEnabled.hashCode() : 0);
            result = 31 * result + (this.npmIgnoreOptions != null ? this.npmIgnoreOptions.hashCode() : 0);
            result = 31 * result + (this.npmProvenance != null ? this.npmProvenance.hashCode() : 0);
            result = 31 * result + (this.npmRegistry != null ? this.npmRegistry.hashCode() : 0);
            result = 31 * result + (this.npmRegistryUrl != null ? this.npmRegistryUrl.hashCode() : 0);
            result = 31 * result + (this.npmTokenSecret != null ? this.npmTokenSecret.hashCode() : 0);
            result = 31 * result + (this.outdir != null ? this.outdir.hashCode() : 0);
            // Boolean terms are 1231 for true and 1237 for false.
            result = 31 * result + (this.packageValue != null ? this.packageValue.hashCode() : 0);
            result = 31 * result + (this.packageManager != null ? this.packageManager.hashCode() : 0);
            result = 31 * result + (this.packageName != null ? this.packageName.hashCode() : 0);
            // Depends on Project's own hashCode, which is not defined here.
            result = 31 * result + (this.parent != null ? this.parent.hashCode() : 0);
            result = 31 * result + (this.peerDependencyOptions != null ? this.peerDependencyOptions.hashCode() : 0);
            result = 31 * result + (this.peerDeps != null ? this.peerDeps.hashCode() : 0);
            result = 31 * result + (this.pnpmVersion != null ? this.pnpmVersion.hashCode() : 0);
            result = 31 * result + (this.postBuildSteps != null ? this.postBuildSteps.hashCode() : 0);
            result = 31 * result + (this.prerelease != null ? this.prerelease.hashCode() : 0);
            result = 31 * result + (this.prettier != null ? this.prettier.hashCode() : 0);
            result = 31 * result + (this.prettierOptions != null ? this.prettierOptions.hashCode() : 0);
            result = 31 * result + (this.projectType != null ? this.projectType.hashCode() : 0);
            result = 31 * result + (this.projenCommand != null ? this.projenCommand.hashCode() : 0);
            result = 31 * result + (this.projenCredentials != null ? this.projenCredentials.hashCode() : 0);
            result = 31 * result + (this.projenDevDependency != null ? this.projenDevDependency.hashCode() : 0);
            result = 31 * result + (this.projenrcJs != null ? this.projenrcJs.hashCode() : 0);
            result = 31 * result + (this.projenrcJson != null ? this.projenrcJson.hashCode() : 0);
            result = 31 * result + (this.projenrcJsonOptions != null ? this.projenrcJsonOptions.hashCode() : 0);
            result = 31 * result + (this.projenrcJsOptions != null ? this.projenrcJsOptions.hashCode() : 0);
            result = 31 * result + (this.projenrcTs != null ? this.projenrcTs.hashCode() : 0);
            result = 31 * result + (this.projenrcTsOptions != null ? this.projenrcTsOptions.hashCode() : 0);
            result = 31 * result + (this.projenTokenSecret != null ? this.projenTokenSecret.hashCode() : 0);
            result = 31 * result + (this.projenVersion != null ? this.projenVersion.hashCode() : 0);
            result = 31 * result + (this.publishDryRun != null ? this.publishDryRun.hashCode() : 0);
            result = 31 * result + (this.publishTasks != null ? this.publishTasks.hashCode() : 0);
            result = 31 * result + (this.pullRequestTemplate != null ? this.pullRequestTemplate.hashCode() : 0);
            result = 31 * result + (this.pullRequestTemplateContents != null ? this.pullRequestTemplateContents.hashCode() : 0);
            result = 31 * result + (this.readme != null ? this.readme.hashCode() : 0);
            result = 31 * result + (this.releasableCommits != null ? this.releasableCommits.hashCode() : 0);
            result = 31 * result + (this.release != null ? this.release.hashCode() : 0);
            result = 31 * result + (this.releaseBranches != null ? this.releaseBranches.hashCode() : 0);
            result = 31 * result + (this.releaseEveryCommit != null ? this.releaseEveryCommit.hashCode() : 0);
            result = 31 * result + (this.releaseFailureIssue != null ? this.releaseFailureIssue.hashCode() : 0);
            result = 31 * result + (this.releaseFailureIssueLabel != null ? this.releaseFailureIssueLabel.hashCode() : 0);
            result = 31 * result + (this.releaseSchedule != null ? this.releaseSchedule.hashCode() : 0);
            result = 31 * result + (this.releaseTagPrefix != null ? this.releaseTagPrefix.hashCode() : 0);
            result = 31 * result + (this.releaseToNpm != null ? this.releaseToNpm.hashCode() : 0);
            result = 31 * result + (this.releaseTrigger != null ? this.releaseTrigger.hashCode() : 0);
            result = 31 * result + (this.releaseWorkflow != null ? this.releaseWorkflow.hashCode() : 0);
            result = 31 * result + (this.releaseWorkflowName != null ? this.releaseWorkflowName.hashCode() : 0);
            result = 31 * result + (this.releaseWorkflowSetupSteps != null ? this.releaseWorkflowSetupSteps.hashCode() : 0);
            result = 31 * result + (this.renovatebot != null ? this.renovatebot.hashCode() : 0);
            result = 31 * result + (this.renovatebotOptions != null ? this.renovatebotOptions.hashCode() : 0);
            result = 31 * result + (this.repository != null ? this.repository.hashCode() : 0);
            result = 31 * result + (this.repositoryDirectory != null ? this.repositoryDirectory.hashCode() : 0);
            result = 31 * result + (this.sampleCode != null ? this.sampleCode.hashCode() : 0);
            result = 31 * result + (this.scopedPackagesOptions != null ? this.scopedPackagesOptions.hashCode() : 0);
            result = 31 * result + (this.scripts != null ? this.scripts.hashCode() : 0);
            result = 31 * result + (this.srcdir != null ? this.srcdir.hashCode() : 0);
            result = 31 * result + (this.stability != null ? this.stability.hashCode() : 0);
            result = 31 * result + (this.stale != null ? this.stale.hashCode() : 0);
            result = 31 * result + (this.staleOptions != null ? this.staleOptions.hashCode() : 0);
            result = 31 * result + (this.testdir != null ? this.testdir.hashCode() : 0);
            result = 31 * result + (this.tsconfig != null ? this.tsconfig.hashCode() : 0);
            result = 31 * result + (this.tsconfigDev != null ? this.tsconfigDev.hashCode() : 0);
            result = 31 * result + (this.tsconfigDevFile != null ? this.tsconfigDevFile.hashCode() : 0);
            result = 31 * result + (this.tsJestOptions != null ? this.tsJestOptions.hashCode() : 0);
            result = 31 * result + (this.typescriptVersion != null ? this.typescriptVersion.hashCode() : 0);
            result = 31 * result + (this.versionrcOptions != null ? this.versionrcOptions.hashCode() : 0);
            result = 31 * result + (this.vscode != null ? this.vscode.hashCode() : 0);
            result = 31 * result + (this.workflowBootstrapSteps != null ? this.workflowBootstrapSteps.hashCode() : 0);
            result = 31 * result + (this.workflowContainerImage != null ? this.workflowContainerImage.hashCode() : 0);
            result = 31 * result + (this.workflowGitIdentity != null ? this.workflowGitIdentity.hashCode() : 0);
            result = 31 * result + (this.workflowNodeVersion != null ? this.workflowNodeVersion.hashCode() : 0);
            result = 31 * result + (this.workflowPackageCache != null ? this.workflowPackageCache.hashCode() : 0);
            result = 31 * result + (this.workflowRunsOn != null ? this.workflowRunsOn.hashCode() : 0);
            result = 31 * result + (this.workflowRunsOnGroup != null ? this.workflowRunsOnGroup.hashCode() : 0);
            result = 31 * result + (this.yarnBerryOptions != null ? this.yarnBerryOptions.hashCode() : 0);
            result = 31 * result + (this.commitGeneratedCode != null ? this.commitGeneratedCode.hashCode() : 0);
            // The running value after the last of the 146 terms; all fields at null give 0.
            return result;
        }
    }
}
