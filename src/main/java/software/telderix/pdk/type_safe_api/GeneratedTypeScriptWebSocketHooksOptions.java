/*
 * Holds a large set of optional project settings (tool switches, dependency lists, workflow steps,
 * release settings and nested option objects) as one immutable value that can pass between Java
 * and the jsii JavaScript runtime. Callers chain setters on a Builder and call build(), which
 * hands the builder to Jsii$Proxy; that constructor copies every builder field into a matching
 * final field. The runtime can instead create a Jsii$Proxy from an object reference, whose
 * constructor pulls every property at once through Kernel.get. Either way the getters return the
 * stored values unchanged, with null meaning the option was never given. $jsii$toJson writes only
 * the non-null values into a JSON struct tagged with the type name, and equals and hashCode
 * compare or combine all 146 stored values field by field.
 */
package software.telderix.pdk.type_safe_api;

import software.amazon.jsii.Jsii;

/**
 * Configuration options for the GeneratedTypeScriptWebSocketHooks project
 */
@Jsii(module = software.telderix.pdk.$Module.class, fqn = "@aws/pdk.type_safe_api.GeneratedTypeScriptWebSocketHooksOptions")
@software.amazon.jsii.Jsii.Proxy(GeneratedTypeScriptWebSocketHooksOptions.Jsii$Proxy.class)
public interface GeneratedTypeScriptWebSocketHooksOptions extends software.amazon.jsii.JsiiSerializable, software.telderix.pdk.type_safe_api.TypeScriptProjectOptions, software.telderix.pdk.type_safe_api.GeneratedProjectOptions {

    /**
     * @return a {@link Builder} of {@link GeneratedTypeScriptWebSocketHooksOptions}
     */
    static Builder builder() {
        // Every call allocates a fresh Builder whose fields all start as null, so two builders
        // obtained here never share settings. Nothing is validated while the builder is filled,
        // and build() checks nothing either, so an untouched builder still yields a usable
        // instance whose getters all return null, whose JSON data object is empty and whose
        // hashCode is 0.
        return new Builder();
    }
    /**
     * A builder for {@link GeneratedTypeScriptWebSocketHooksOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<GeneratedTypeScriptWebSocketHooksOptions> {
        /**
         * These fields have no initializer, so each starts as null, which the rest of the class
         * reads as "not given". They are package-private plain fields that the Jsii$Proxy builder
         * constructor reads directly, so a property added here must also be added to the proxy's
         * fields, both proxy constructors, its getter, $jsii$toJson, equals and hashCode; if one
         * of those is skipped, the value silently drops out of that step. There is no locking, so
         * a single builder should be filled from one thread at a time or guarded by the caller.
         */
        java.lang.Boolean allowLibraryDependencies;
        java.lang.String artifactsDirectory;
        java.lang.String authorEmail;
        java.lang.String authorName;
        java.lang.Boolean authorOrganization;
        java.lang.String authorUrl;
        io.github.cdklabs.projen.github.AutoApproveOptions autoApproveOptions;
        java.lang.Boolean autoApproveUpgrades;
        java.lang.Boolean autoDetectBin;
        java.lang.Boolean autoMerge;
        io.github.cdklabs.projen.github.AutoMergeOptions autoMergeOptions;
        /**
         * bin maps string keys to string values. The builder keeps the caller's map object itself,
         * so entries the caller adds or removes after calling the setter, even after build(), show
         * up in the built instance, in its JSON output and in its equals and hashCode results.
         */
        java.util.Map<java.lang.String, java.lang.String> bin;
        java.lang.String bugsEmail;
        java.lang.String bugsUrl;
        java.lang.Boolean buildWorkflow;
        io.github.cdklabs.projen.javascript.BuildWorkflowOptions buildWorkflowOptions;
        io.github.cdklabs.projen.github.workflows.Triggers buildWorkflowTriggers;
        /**
         * Like every list field in this builder, bundledDeps holds the caller's list reference. An
         * empty list stays an empty list rather than turning into null, so it is still written to
         * JSON as [] while a null list is left out entirely; the two therefore reach the other
         * side as different inputs.
         */
        java.util.List<java.lang.String> bundledDeps;
        io.github.cdklabs.projen.javascript.BundlerOptions bundlerOptions;
        io.github.cdklabs.projen.javascript.LicenseCheckerOptions checkLicenses;
        java.lang.Boolean clobber;
        io.github.cdklabs.projen.javascript.CodeArtifactOptions codeArtifactOptions;
        java.lang.Boolean codeCov;
        java.lang.String codeCovTokenSecret;
        java.lang.Boolean commitGenerated;
        java.lang.String copyrightOwner;
        java.lang.String copyrightPeriod;
        java.lang.String defaultReleaseBranch;
        java.lang.Boolean dependabot;
        io.github.cdklabs.projen.github.DependabotOptions dependabotOptions;
        java.util.List<java.lang.String> deps;
        java.lang.Boolean depsUpgrade;
        io.github.cdklabs.projen.javascript.UpgradeDependenciesOptions depsUpgradeOptions;
        java.lang.String description;
        java.lang.Boolean devContainer;
        java.util.List<java.lang.String> devDeps;
        java.lang.Boolean disableTsconfig;
        java.lang.Boolean disableTsconfigDev;
        java.lang.Boolean docgen;
        java.lang.String docsDirectory;
        java.lang.String entrypoint;
        java.lang.String entrypointTypes;
        java.lang.Boolean eslint;
        io.github.cdklabs.projen.javascript.EslintOptions eslintOptions;
        java.lang.Boolean github;
        io.github.cdklabs.projen.github.GitHubOptions githubOptions;
        java.util.List<java.lang.String> gitignore;
        io.github.cdklabs.projen.IgnoreFileOptions gitIgnoreOptions;
        io.github.cdklabs.projen.GitOptions gitOptions;
        java.lang.Boolean gitpod;
        java.lang.String homepage;
        java.lang.Boolean jest;
        io.github.cdklabs.projen.javascript.JestOptions jestOptions;
        java.lang.String jsiiReleaseVersion;
        java.util.List<java.lang.String> keywords;
        java.lang.String libdir;
        java.lang.String license;
        java.lang.Boolean licensed;
        io.github.cdklabs.projen.LoggerOptions logging;
        /**
         * majorVersion and minMajorVersion are typed as java.lang.Number, so any boxed numeric
         * class is accepted. Equality later relies on the concrete class's equals, so Integer 2,
         * Long 2 and Double 2.0 never compare equal to each other, and the JSON node the shared
         * mapper builds follows the concrete class as well, an integer node for Integer and a
         * floating-point node for Double.
         */
        java.lang.Number majorVersion;
        java.lang.String maxNodeVersion;
        java.lang.Boolean mergify;
        io.github.cdklabs.projen.github.MergifyOptions mergifyOptions;
        java.lang.Number minMajorVersion;
        java.lang.String minNodeVersion;
        java.lang.Boolean mutableBuild;
        java.lang.String name;
        io.github.cdklabs.projen.javascript.NpmAccess npmAccess;
        java.lang.String npmDistTag;
        java.util.List<java.lang.String> npmignore;
        java.lang.Boolean npmignoreEnabled;
        io.github.cdklabs.projen.IgnoreFileOptions npmIgnoreOptions;
        java.lang.Boolean npmProvenance;
        java.lang.String npmRegistry;
        java.lang.String npmRegistryUrl;
        java.lang.String npmTokenSecret;
        java.lang.String outdir;
        /**
         * packageValue carries the property whose external key is "package". That word is reserved
         * in Java and cannot name a field or method, which is why the Java side uses another
         * identifier while both Kernel.get and $jsii$toJson use "package" as the key; renaming the
         * field must leave those key strings alone.
         */
        java.lang.Boolean packageValue;
        io.github.cdklabs.projen.javascript.NodePackageManager packageManager;
        java.lang.String packageName;
        /**
         * parent holds a Project object rather than plain data. It is stored, compared and hashed
         * through whatever equals and hashCode Project itself defines, and the builder never
         * inspects it.
         */
        io.github.cdklabs.projen.Project parent;
        io.github.cdklabs.projen.javascript.PeerDependencyOptions peerDependencyOptions;
        java.util.List<java.lang.String> peerDeps;
        java.lang.String pnpmVersion;
        /**
         * postBuildSteps, releaseWorkflowSetupSteps and workflowBootstrapSteps are lists of
         * JobStep kept in the order given. Order matters later, because List.equals compares
         * element by element, so the same steps in a different order make two instances unequal.
         */
        java.util.List<io.github.cdklabs.projen.github.workflows.JobStep> postBuildSteps;
        java.lang.String prerelease;
        java.lang.Boolean prettier;
        io.github.cdklabs.projen.javascript.PrettierOptions prettierOptions;
        io.github.cdklabs.projen.ProjectType projectType;
        java.lang.String projenCommand;
        io.github.cdklabs.projen.github.GithubCredentials projenCredentials;
        java.lang.Boolean projenDevDependency;
        java.lang.Boolean projenrcJs;
        java.lang.Boolean projenrcJson;
        io.github.cdklabs.projen.ProjenrcJsonOptions projenrcJsonOptions;
        io.github.cdklabs.projen.javascript.ProjenrcOptions projenrcJsOptions;
        java.lang.Boolean projenrcTs;
        io.github.cdklabs.projen.typescript.ProjenrcOptions projenrcTsOptions;
        java.lang.String projenTokenSecret;
        java.lang.String projenVersion;
        java.lang.Boolean publishDryRun;
        java.lang.Boolean publishTasks;
        java.lang.Boolean pullRequestTemplate;
        java.util.List<java.lang.String> pullRequestTemplateContents;
        io.github.cdklabs.projen.SampleReadmeProps readme;
        io.github.cdklabs.projen.ReleasableCommits releasableCommits;
        java.lang.Boolean release;
        /**
         * releaseBranches maps string keys to BranchOptions values. Map equality ignores insertion
         * order, so two builders filled with the same entries in different orders produce equal
         * instances with equal hash codes, since a map's hash is the sum of its entry hashes.
         */
        java.util.Map<java.lang.String, io.github.cdklabs.projen.release.BranchOptions> releaseBranches;
        java.lang.Boolean releaseEveryCommit;
        java.lang.Boolean releaseFailureIssue;
        java.lang.String releaseFailureIssueLabel;
        java.lang.String releaseSchedule;
        java.lang.String releaseTagPrefix;
        java.lang.Boolean releaseToNpm;
        io.github.cdklabs.projen.release.ReleaseTrigger releaseTrigger;
        java.lang.Boolean releaseWorkflow;
        java.lang.String releaseWorkflowName;
        java.util.List<io.github.cdklabs.projen.github.workflows.JobStep> releaseWorkflowSetupSteps;
        java.lang.Boolean renovatebot;
        io.github.cdklabs.projen.RenovatebotOptions renovatebotOptions;
        java.lang.String repository;
        java.lang.String repositoryDirectory;
        java.lang.Boolean sampleCode;
        java.util.List<io.github.cdklabs.projen.javascript.ScopedPackagesOptions> scopedPackagesOptions;
        java.util.Map<java.lang.String, java.lang.String> scripts;
        java.lang.String srcdir;
        java.lang.String stability;
        java.lang.Boolean stale;
        io.github.cdklabs.projen.github.StaleOptions staleOptions;
        java.lang.String testdir;
        io.github.cdklabs.projen.javascript.TypescriptConfigOptions tsconfig;
        io.github.cdklabs.projen.javascript.TypescriptConfigOptions tsconfigDev;
        java.lang.String tsconfigDevFile;
        io.github.cdklabs.projen.typescript.TsJestOptions tsJestOptions;
        java.lang.String typescriptVersion;
        /**
         * versionrcOptions accepts arbitrary Object values, so nothing in this class limits what
         * the map holds. Whatever the shared mapper can turn into JSON is what reaches the data
         * object, and equality depends on each value's own equals implementation.
         */
        java.util.Map<java.lang.String, java.lang.Object> versionrcOptions;
        java.lang.Boolean vscode;
        java.util.List<io.github.cdklabs.projen.github.workflows.JobStep> workflowBootstrapSteps;
        java.lang.String workflowContainerImage;
        io.github.cdklabs.projen.github.GitIdentity workflowGitIdentity;
        java.lang.String workflowNodeVersion;
        java.lang.Boolean workflowPackageCache;
        java.util.List<java.lang.String> workflowRunsOn;
        io.github.cdklabs.projen.GroupRunnerOptions workflowRunsOnGroup;
        io.github.cdklabs.projen.javascript.YarnBerryOptions yarnBerryOptions;
        /**
         * commitGeneratedCode is a Boolean separate from commitGenerated. The two are stored,
         * serialized under their own keys, compared and hashed independently, so setting one never
         * changes the other, and a caller who sets only one leaves the other null.
         */
        java.lang.Boolean commitGeneratedCode;
        /**
         * Sets the value of {@link GeneratedTypeScriptWebSocketHooksOptions#getAllowLibraryDependencies}
         * @param allowLibraryDependencies This parameter is optional.
         * @return {@code this}
         */
        public Builder allowLibraryDependencies(final java.lang.Boolean allowLibraryDependencies) {
            // Each setter stores its argument exactly as given and returns the same builder, so
            // calls chain and the last call for a property wins. Passing null puts the property
            // back to unset. For example, builder().name("x").name(null).build() gives getName()
            // == null and writes no "name" key in the JSON, exactly as if name had never been
            // called.
            this.allowLibraryDependencies = allowLibraryDependencies;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedTypeScriptWebSocketHooksOptions#getArtifactsDirectory}
         * @param artifactsDirectory This parameter is optional.
         * @return {@code this}
         */
        public Builder artifactsDirectory(final java.lang.String artifactsDirectory) {
            // No trimming, normalising or path checking happens here. An empty string is stored
            // as-is and, because it is not null, later appears in the JSON as an empty string
            // value instead of being omitted.
            this.artifactsDirectory = artifactsDirectory;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedTypeScriptWebSocketHooksOptions#getAuthorEmail}
         * @param authorEmail This parameter is optional.
         * @return {@code this}
         */
        public Builder authorEmail(final java.lang.String authorEmail) {
            // Text values such as authorEmail are not checked for format; any string, including
            // one with spaces or no separator, passes straight through to the getter and the JSON
            // data.
            this.authorEmail = authorEmail;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedTypeScriptWebSocketHooksOptions#getAuthorName}
         * @param authorName This parameter is optional.
         * @return {@code this}
         */
        public Builder authorName(final java.lang.String authorName) {
            this.authorName = authorName;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedTypeScriptWebSocketHooksOptions#getAuthorOrganization}
         * @param authorOrganization This parameter is optional.
         * @return {@code this}
         */
        public Builder authorOrganization(final java.lang.Boolean authorOrganization) {
            // authorOrganization is a Boolean, not a string, even though its neighbours hold text.
            // Passing Boolean.FALSE is different from leaving it unset: false is written to JSON
            // as "authorOrganization": false, while null leaves the key out.
            this.authorOrganization = authorOrganization;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedTypeScriptWebSocketHooksOptions#getAuthorUrl}
         * @param authorUrl This parameter is optional.
         * @return {@code this}
         */
        public Builder authorUrl(final java.lang.String authorUrl) {
            this.authorUrl = authorUrl;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedTypeScriptWebSocketHooksOptions#getAutoApproveOptions}
         * @param autoApproveOptions This parameter is optional.
         * @return {@code this}
         */
        public Builder autoApproveOptions(final io.github.cdklabs.projen.github.AutoApproveOptions autoApproveOptions) {
            // Option objects such as autoApproveOptions are stored by reference. The builder
            // neither copies nor validates them, so an options object reused across several
            // builders ends up as the same object inside each built instance.
            this.autoApproveOptions = autoApproveOptions;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedTypeScriptWebSocketHooksOptions#getAutoApproveUpgrades}
         * @param autoApproveUpgrades This parameter is optional.
         * @return {@code this}
         */
        public Builder autoApproveUpgrades(final java.lang.Boolean autoApproveUpgrades) {
            this.autoApproveUpgrades = autoApproveUpgrades;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedTypeScriptWebSocketHooksOptions#getAutoDetectBin}
         * @param autoDetectBin This parameter is optional.
         * @return {@code this}
         */
        public Builder autoDetectBin(final java.lang.Boolean autoDetectBin) {
            this.autoDetectBin = autoDetectBin;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedTypeScriptWebSocketHooksOptions#getAutoMerge}
         * @param autoMerge This parameter is optional.
         * @return {@code this}
         */
        public Builder autoMerge(final java.lang.Boolean autoMerge) {
            this.autoMerge = autoMerge;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedTypeScriptWebSocketHooksOptions#getAutoMergeOptions}
         * @param autoMergeOptions This parameter is optional.
         * @return {@code this}
         */
        public Builder autoMergeOptions(final io.github.cdklabs.projen.github.AutoMergeOptions autoMergeOptions) {
            this.autoMergeOptions = autoMergeOptions;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedTypeScriptWebSocketHooksOptions#getBin}
         * @param bin This parameter is optional.
         * @return {@code this}
         */
        public Builder bin(final java.util.Map<java.lang.String, java.lang.String> bin) {
            // The map is stored as the caller's own object, not a copy. A caller who needs the
            // built instance to stay fixed should pass a map it will not modify later; changing it
            // afterwards also changes equals and hashCode results, and an instance already held as
            // a key in a hash-based collection can then no longer be found.
            this.bin = bin;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedTypeScriptWebSocketHooksOptions#getBugsEmail}
         * @param bugsEmail This parameter is optional.
         * @return {@code this}
         */
        public Builder bugsEmail(final java.lang.String bugsEmail) {
            this.bugsEmail = bugsEmail;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedTypeScriptWebSocketHooksOptions#getBugsUrl}
         * @param bugsUrl This parameter is optional.
         * @return {@code this}
         */
        public Builder bugsUrl(final java.lang.String bugsUrl) {
            this.bugsUrl = bugsUrl;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedTypeScriptWebSocketHooksOptions#getBuildWorkflow}
         * @param buildWorkflow This parameter is optional.
         * @return {@code this}
         */
        public Builder buildWorkflow(final java.lang.Boolean buildWorkflow) {
            this.buildWorkflow = buildWorkflow;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedTypeScriptWebSocketHooksOptions#getBuildWorkflowOptions}
         * @param buildWorkflowOptions This parameter is optional.
         * @return {@code this}
         */
        public Builder buildWorkflowOptions(final io.github.cdklabs.projen.javascript.BuildWorkflowOptions buildWorkflowOptions) {
            this.buildWorkflowOptions = buildWorkflowOptions;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedTypeScriptWebSocketHooksOptions#getBuildWorkflowTriggers}
         * @param buildWorkflowTriggers This parameter is optional.
         * @return {@code this}
         */
        @Deprecated
        public Builder buildWorkflowTriggers(final io.github.cdklabs.projen.github.workflows.Triggers buildWorkflowTriggers) {
            // This setter carries @Deprecated, but the annotation marks only this Java method. The
            // value still flows through build(), the getter, $jsii$toJson, equals and hashCode
            // exactly like that of any other property.
            this.buildWorkflowTriggers = buildWorkflowTriggers;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedTypeScriptWebSocketHooksOptions#getBundledDeps}
         * @param bundledDeps This parameter is optional.
         * @return {@code this}
         */
        public Builder bundledDeps(final java.util.List<java.lang.String> bundledDeps) {
            // The list is kept by reference with its original order and any duplicates; nothing
            // here removes repeats, so a list of "a" and "a" stays a two-element list and
            // serializes as a two-element JSON array.
            this.bundledDeps = bundledDeps;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedTypeScriptWebSocketHooksOptions#getBundlerOptions}
         * @param bundlerOptions This parameter is optional.
         * @return {@code this}
         */
        public Builder bundlerOptions(final io.github.cdklabs.projen.javascript.BundlerOptions bundlerOptions) {
            this.bundlerOptions = bundlerOptions;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedTypeScriptWebSocketHooksOptions#getCheckLicenses}
         * @param checkLicenses This parameter is optional.
         * @return {@code this}
         */
        public Builder checkLicenses(final io.github.cdklabs.projen.javascript.LicenseCheckerOptions checkLicenses) {
            this.checkLicenses = checkLicenses;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedTypeScriptWebSocketHooksOptions#getClobber}
         * @param clobber This parameter is optional.
         * @return {@code this}
         */
        public Builder clobber(final java.lang.Boolean clobber) {
            // clobber is a three-state value here: true, false or null. Only null is left out of
            // the JSON, so explicitly passing false is the way to send a definite false rather
            // than leaving the choice to the receiving side.
            this.clobber = clobber;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedTypeScriptWebSocketHooksOptions#getCodeArtifactOptions}
         * @param codeArtifactOptions This parameter is optional.
         * @return {@code this}
         */
        public Builder codeArtifactOptions(final io.github.cdklabs.projen.javascript.CodeArtifactOptions codeArtifactOptions) {
            this.codeArtifactOptions = codeArtifactOptions;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedTypeScriptWebSocketHooksOptions#getCodeCov}
         * @param codeCov This parameter is optional.
         * @return {@code this}
         */
        public Builder codeCov(final java.lang.Boolean codeCov) {
            this.codeCov = codeCov;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedTypeScriptWebSocketHooksOptions#getCodeCovTokenSecret}
         * @param codeCovTokenSecret This parameter is optional.
         * @return {@code this}
         */
        public Builder codeCovTokenSecret(final java.lang.String codeCovTokenSecret) {
            // codeCovTokenSecret is a plain string held and serialized like every other string
            // property; this class adds no special handling for it.
            this.codeCovTokenSecret = codeCovTokenSecret;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedTypeScriptWebSocketHooksOptions#getCommitGenerated}
         * @param commitGenerated This parameter is optional.
         * @return {@code this}
         */
        public Builder commitGenerated(final java.lang.Boolean commitGenerated) {
            this.commitGenerated = commitGenerated;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedTypeScriptWebSocketHooksOptions#getCopyrightOwner}
         * @param copyrightOwner This parameter is optional.
         * @return {@code this}
         */
        public Builder copyrightOwner(final java.lang.String copyrightOwner) {
            this.copyrightOwner = copyrightOwner;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedTypeScriptWebSocketHooksOptions#getCopyrightPeriod}
         * @param copyrightPeriod This parameter is optional.
         * @return {@code this}
         */
        public Builder copyrightPeriod(final java.lang.String copyrightPeriod) {
            this.copyrightPeriod = copyrightPeriod;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedTypeScriptWebSocketHooksOptions#getDefaultReleaseBranch}
         * @param defaultReleaseBranch This parameter is optional.
         * @return {@code this}
         */
        public Builder defaultReleaseBranch(final java.lang.String defaultReleaseBranch) {
            // The branch name is not checked against anything; an empty string is kept and
            // serialized as "", unlike null, which omits the key.
            this.defaultReleaseBranch = defaultReleaseBranch;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedTypeScriptWebSocketHooksOptions#getDependabot}
         * @param dependabot This parameter is optional.
         * @return {@code this}
         */
        public Builder dependabot(final java.lang.Boolean dependabot) {
            this.dependabot = dependabot;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedTypeScriptWebSocketHooksOptions#getDependabotOptions}
         * @param dependabotOptions This parameter is optional.
         * @return {@code this}
         */
        public Builder dependabotOptions(final io.github.cdklabs.projen.github.DependabotOptions dependabotOptions) {
            this.dependabotOptions = dependabotOptions;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedTypeScriptWebSocketHooksOptions#getDeps}
         * @param deps This parameter is optional.
         * @return {@code this}
         */
        public Builder deps(final java.util.List<java.lang.String> deps) {
            // Dependency strings pass through unchanged; this class does not parse, sort or
            // de-duplicate them, so the order given here is the order of the JSON array and the
            // order that equals compares.
            this.deps = deps;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedTypeScriptWebSocketHooksOptions#getDepsUpgrade}
         * @param depsUpgrade This parameter is optional.
         * @return {@code this}
         */
        public Builder depsUpgrade(final java.lang.Boolean depsUpgrade) {
            this.depsUpgrade = depsUpgrade;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedTypeScriptWebSocketHooksOptions#getDepsUpgradeOptions}
         * @param depsUpgradeOptions This parameter is optional.
         * @return {@code this}
         */
        public Builder depsUpgradeOptions(final io.github.cdklabs.projen.javascript.UpgradeDependenciesOptions depsUpgradeOptions) {
            this.depsUpgradeOptions = depsUpgradeOptions;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedTypeScriptWebSocketHooksOptions#getDescription}
         * @param description This parameter is optional.
         * @return {@code this}
         */
        public Builder description(final java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedTypeScriptWebSocketHooksOptions#getDevContainer}
         * @param devContainer This parameter is optional.
         * @return {@code this}
         */
        public Builder devContainer(final java.lang.Boolean devContainer) {
            this.devContainer = devContainer;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedTypeScriptWebSocketHooksOptions#getDevDeps}
         * @param devDeps This parameter is optional.
         * @return {@code this}
         */
        public Builder devDeps(final java.util.List<java.lang.String> devDeps) {
            // An empty list and null behave differently. devDeps(Collections.emptyList()) produces
            // a "devDeps": [] entry in the JSON, whereas devDeps(null), or never calling this
            // setter, leaves the key out.
            this.devDeps = devDeps;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedTypeScriptWebSocketHooksOptions#getDisableTsconfig}
         * @param disableTsconfig This parameter is optional.
         * @return {@code this}
         */
        public Builder disableTsconfig(final java.lang.Boolean disableTsconfig) {
            this.disableTsconfig = disableTsconfig;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedTypeScriptWebSocketHooksOptions#getDisableTsconfigDev}
         * @param disableTsconfigDev This parameter is optional.
         * @return {@code this}
         */
        public Builder disableTsconfigDev(final java.lang.Boolean disableTsconfigDev) {
            this.disableTsconfigDev = disableTsconfigDev;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedTypeScriptWebSocketHooksOptions#getDocgen}
         * @param docgen This parameter is optional.
         * @return {@code this}
         */
        public Builder docgen(final java.lang.Boolean docgen) {
            this.docgen = docgen;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedTypeScriptWebSocketHooksOptions#getDocsDirectory}
         * @param docsDirectory This parameter is optional.
         * @return {@code this}
         */
        public Builder docsDirectory(final java.lang.String docsDirectory) {
            this.docsDirectory = docsDirectory;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedTypeScriptWebSocketHooksOptions#getEntrypoint}
         * @param entrypoint This parameter is optional.
         * @return {@code this}
         */
        public Builder entrypoint(final java.lang.String entrypoint) {
            this.entrypoint = entrypoint;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedTypeScriptWebSocketHooksOptions#getEntrypointTypes}
         * @param entrypointTypes This parameter is optional.
         * @return {@code this}
         */
        public Builder entrypointTypes(final java.lang.String entrypointTypes) {
            this.entrypointTypes = entrypointTypes;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedTypeScriptWebSocketHooksOptions#getEslint}
         * @param eslint This parameter is optional.
         * @return {@code this}
         */
        public Builder eslint(final java.lang.Boolean eslint) {
            this.eslint = eslint;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedTypeScriptWebSocketHooksOptions#getEslintOptions}
         * @param eslintOptions This parameter is optional.
         * @return {@code this}
         */
        public Builder eslintOptions(final io.github.cdklabs.projen.javascript.EslintOptions eslintOptions) {
            this.eslintOptions = eslintOptions;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedTypeScriptWebSocketHooksOptions#getGithub}
         * @param github This parameter is optional.
         * @return {@code this}
         */
        public Builder github(final java.lang.Boolean github) {
            this.github = github;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedTypeScriptWebSocketHooksOptions#getGithubOptions}
         * @param githubOptions This parameter is optional.
         * @return {@code this}
         */
        public Builder githubOptions(final io.github.cdklabs.projen.github.GitHubOptions githubOptions) {
            this.githubOptions = githubOptions;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedTypeScriptWebSocketHooksOptions#getGitignore}
         * @param gitignore This parameter is optional.
         * @return {@code this}
         */
        public Builder gitignore(final java.util.List<java.lang.String> gitignore) {
            // Entries are kept in the caller's list without checks, so blank or repeated patterns
            // reach the JSON array unchanged and in the same order.
            this.gitignore = gitignore;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedTypeScriptWebSocketHooksOptions#getGitIgnoreOptions}
         * @param gitIgnoreOptions This parameter is optional.
         * @return {@code this}
         */
        public Builder gitIgnoreOptions(final io.github.cdklabs.projen.IgnoreFileOptions gitIgnoreOptions) {
            this.gitIgnoreOptions = gitIgnoreOptions;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedTypeScriptWebSocketHooksOptions#getGitOptions}
         * @param gitOptions This parameter is optional.
         * @return {@code this}
         */
        public Builder gitOptions(final io.github.cdklabs.projen.GitOptions gitOptions) {
            this.gitOptions = gitOptions;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedTypeScriptWebSocketHooksOptions#getGitpod}
         * @param gitpod This parameter is optional.
         * @return {@code this}
         */
        public Builder gitpod(final java.lang.Boolean gitpod) {
            this.gitpod = gitpod;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedTypeScriptWebSocketHooksOptions#getHomepage}
         * @param homepage This parameter is optional.
         * @return {@code this}
         */
        public Builder homepage(final java.lang.String homepage) {
            this.homepage = homepage;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedTypeScriptWebSocketHooksOptions#getJest}
         * @param jest This parameter is optional.
         * @return {@code this}
         */
        public Builder jest(final java.lang.Boolean jest) {
            this.jest = jest;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedTypeScriptWebSocketHooksOptions#getJestOptions}
         * @param jestOptions This parameter is optional.
         * @return {@code this}
         */
        public Builder jestOptions(final io.github.cdklabs.projen.javascript.JestOptions jestOptions) {
            this.jestOptions = jestOptions;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedTypeScriptWebSocketHooksOptions#getJsiiReleaseVersion}
         * @param jsiiReleaseVersion This parameter is optional.
         * @return {@code this}
         */
        public Builder jsiiReleaseVersion(final java.lang.String jsiiReleaseVersion) {
            this.jsiiReleaseVersion = jsiiReleaseVersion;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedTypeScriptWebSocketHooksOptions#getKeywords}
         * @param keywords This parameter is optional.
         * @return {@code this}
         */
        public Builder keywords(final java.util.List<java.lang.String> keywords) {
            // keywords, like the other string lists, is order-sensitive for equality: a list of
            // "a" then "b" and a list of "b" then "a" make two otherwise identical instances
            // unequal.
            this.keywords = keywords;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedTypeScriptWebSocketHooksOptions#getLibdir}
         * @param libdir This parameter is optional.
         * @return {@code this}
         */
        public Builder libdir(final java.lang.String libdir) {
            this.libdir = libdir;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedTypeScriptWebSocketHooksOptions#getLicense}
         * @param license This parameter is optional.
         * @return {@code this}
         */
        public Builder license(final java.lang.String license) {
            this.license = license;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedTypeScriptWebSocketHooksOptions#getLicensed}
         * @param licensed This parameter is optional.
         * @return {@code this}
         */
        public Builder licensed(final java.lang.Boolean licensed) {
            this.licensed = licensed;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedTypeScriptWebSocketHooksOptions#getLogging}
         * @param logging This parameter is optional.
         * @return {@code this}
         */
        public Builder logging(final io.github.cdklabs.projen.LoggerOptions logging) {
            this.logging = logging;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedTypeScriptWebSocketHooksOptions#getMajorVersion}
         * @param majorVersion This parameter is optional.
         * @return {@code this}
         */
        public Builder majorVersion(final java.lang.Number majorVersion) {
            // Any Number subtype is accepted without range checks, including negative or
            // fractional values. majorVersion(3) boxes to Integer, so an instance built with it is
            // not equal to one built with majorVersion(3L), because Integer.equals rejects a Long.
            this.majorVersion = majorVersion;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedTypeScriptWebSocketHooksOptions#getMaxNodeVersion}
         * @param maxNodeVersion This parameter is optional.
         * @return {@code this}
         */
        public Builder maxNodeVersion(final java.lang.String maxNodeVersion) {
            this.maxNodeVersion = maxNodeVersion;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedTypeScriptWebSocketHooksOptions#getMergify}
         * @param mergify This parameter is optional.
         * @return {@code this}
         */
        @Deprecated
        public Builder mergify(final java.lang.Boolean mergify) {
            // Marked @Deprecated on the setter only; the stored Boolean is still copied,
            // serialized under "mergify", compared and hashed like any other property.
            this.mergify = mergify;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedTypeScriptWebSocketHooksOptions#getMergifyOptions}
         * @param mergifyOptions This parameter is optional.
         * @return {@code this}
         */
        @Deprecated
        public Builder mergifyOptions(final io.github.cdklabs.projen.github.MergifyOptions mergifyOptions) {
            // mergifyOptions is deprecated alongside mergify, but the two are independent fields:
            // setting the options object does not set the Boolean, and each is written to JSON
            // only when it is non-null.
            this.mergifyOptions = mergifyOptions;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedTypeScriptWebSocketHooksOptions#getMinMajorVersion}
         * @param minMajorVersion This parameter is optional.
         * @return {@code this}
         */
        public Builder minMajorVersion(final java.lang.Number minMajorVersion) {
            // minMajorVersion shares the Number typing of majorVersion, and this class never
            // compares the two, so a minimum larger than the major version is accepted and passed
            // on unchanged.
            this.minMajorVersion = minMajorVersion;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedTypeScriptWebSocketHooksOptions#getMinNodeVersion}
         * @param minNodeVersion This parameter is optional.
         * @return {@code this}
         */
        public Builder minNodeVersion(final java.lang.String minNodeVersion) {
            this.minNodeVersion = minNodeVersion;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedTypeScriptWebSocketHooksOptions#getMutableBuild}
         * @param mutableBuild This parameter is optional.
         * @return {@code this}
         */
        @Deprecated
        public Builder mutableBuild(final java.lang.Boolean mutableBuild) {
            // Deprecated on the setter only; mutableBuild is still carried through to the built
            // instance and its JSON whenever it is non-null.
            this.mutableBuild = mutableBuild;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedTypeScriptWebSocketHooksOptions#getName}
         * @param name This parameter is optional.
         * @return {@code this}
         */
        public Builder name(final java.lang.String name) {
            // name is optional at this level like every other field; build() succeeds without it,
            // and the JSON data then simply has no "name" key.
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedTypeScriptWebSocketHooksOptions#getNpmAccess}
         * @param npmAccess This parameter is optional.
         * @return {@code this}
         */
        public Builder npmAccess(final io.github.cdklabs.projen.javascript.NpmAccess npmAccess) {
            this.npmAccess = npmAccess;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedTypeScriptWebSocketHooksOptions#getNpmDistTag}
         * @param npmDistTag This parameter is optional.
         * @return {@code this}
         */
        public Builder npmDistTag(final java.lang.String npmDistTag) {
            this.npmDistTag = npmDistTag;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedTypeScriptWebSocketHooksOptions#getNpmignore}
         * @param npmignore This parameter is optional.
         * @return {@code this}
         */
        @Deprecated
        public Builder npmignore(final java.util.List<java.lang.String> npmignore) {
            // The deprecated npmignore list is separate from npmignoreEnabled and
            // npmIgnoreOptions; all three can be set together, and this class keeps and serializes
            // each one as given without resolving any overlap.
            this.npmignore = npmignore;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedTypeScriptWebSocketHooksOptions#getNpmignoreEnabled}
         * @param npmignoreEnabled This parameter is optional.
         * @return {@code this}
         */
        public Builder npmignoreEnabled(final java.lang.Boolean npmignoreEnabled) {
            this.npmignoreEnabled = npmignoreEnabled;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedTypeScriptWebSocketHooksOptions#getNpmIgnoreOptions}
         * @param npmIgnoreOptions This parameter is optional.
         * @return {@code this}
         */
        public Builder npmIgnoreOptions(final io.github.cdklabs.projen.IgnoreFileOptions npmIgnoreOptions) {
            this.npmIgnoreOptions = npmIgnoreOptions;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedTypeScriptWebSocketHooksOptions#getNpmProvenance}
         * @param npmProvenance This parameter is optional.
         * @return {@code this}
         */
        public Builder npmProvenance(final java.lang.Boolean npmProvenance) {
            this.npmProvenance = npmProvenance;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedTypeScriptWebSocketHooksOptions#getNpmRegistry}
         * @param npmRegistry This parameter is optional.
         * @return {@code this}
         */
        @Deprecated
        public Builder npmRegistry(final java.lang.String npmRegistry) {
            // npmRegistry is deprecated while npmRegistryUrl is a separate, non-deprecated string;
            // if both are set, both are stored and both keys appear in the JSON, with no
            // precedence decided here.
            this.npmRegistry = npmRegistry;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedTypeScriptWebSocketHooksOptions#getNpmRegistryUrl}
         * @param npmRegistryUrl This parameter is optional.
         * @return {@code this}
         */
        public Builder npmRegistryUrl(final java.lang.String npmRegistryUrl) {
            this.npmRegistryUrl = npmRegistryUrl;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedTypeScriptWebSocketHooksOptions#getNpmTokenSecret}
         * @param npmTokenSecret This parameter is optional.
         * @return {@code this}
         */
        public Builder npmTokenSecret(final java.lang.String npmTokenSecret) {
            this.npmTokenSecret = npmTokenSecret;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedTypeScriptWebSocketHooksOptions#getOutdir}
         * @param outdir This parameter is optional.
         * @return {@code this}
         */
        public Builder outdir(final java.lang.String outdir) {
            this.outdir = outdir;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedTypeScriptWebSocketHooksOptions#getPackageValue}
         * @param packageValue This parameter is optional.
         * @return {@code this}
         */
        public Builder packageValue(final java.lang.Boolean packageValue) {
            // The Java name packageValue maps to the external key "package", so
            // packageValue(false) yields "package": false in the JSON, while leaving it unset
            // omits the key.
            this.packageValue = packageValue;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedTypeScriptWebSocketHooksOptions#getPackageManager}
         * @param packageManager This parameter is optional.
         * @return {@code this}
         */
        public Builder packageManager(final io.github.cdklabs.projen.javascript.NodePackageManager packageManager) {
            this.packageManager = packageManager;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedTypeScriptWebSocketHooksOptions#getPackageName}
         * @param packageName This parameter is optional.
         * @return {@code this}
         */
        public Builder packageName(final java.lang.String packageName) {
            this.packageName = packageName;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedTypeScriptWebSocketHooksOptions#getParent}
         * @param parent This parameter is optional.
         * @return {@code this}
         */
        public Builder parent(final io.github.cdklabs.projen.Project parent) {
            // The Project reference is stored without inspection; passing the same Project to
            // several builders makes each built instance point at that single object, and equality
            // between them then depends on Project's own equals.
            this.parent = parent;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedTypeScriptWebSocketHooksOptions#getPeerDependencyOptions}
         * @param peerDependencyOptions This parameter is optional.
         * @return {@code this}
         */
        public Builder peerDependencyOptions(final io.github.cdklabs.projen.javascript.PeerDependencyOptions peerDependencyOptions) {
            this.peerDependencyOptions = peerDependencyOptions;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedTypeScriptWebSocketHooksOptions#getPeerDeps}
         * @param peerDeps This parameter is optional.
         * @return {@code this}
         */
        public Builder peerDeps(final java.util.List<java.lang.String> peerDeps) {
            this.peerDeps = peerDeps;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedTypeScriptWebSocketHooksOptions#getPnpmVersion}
         * @param pnpmVersion This parameter is optional.
         * @return {@code this}
         */
        public Builder pnpmVersion(final java.lang.String pnpmVersion) {
            // Version strings such as pnpmVersion are not parsed; "latest", an empty string or a
            // malformed value are all stored and serialized verbatim.
            this.pnpmVersion = pnpmVersion;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedTypeScriptWebSocketHooksOptions#getPostBuildSteps}
         * @param postBuildSteps This parameter is optional.
         * @return {@code this}
         */
        public Builder postBuildSteps(final java.util.List<? extends io.github.cdklabs.projen.github.workflows.JobStep> postBuildSteps) {
            // The cast only changes the static element type from a wildcard to JobStep. Generics
            // are erased, so at run time the same list object is stored and no element is checked
            // or copied. This lets callers pass a List of any JobStep subtype without converting
            // it first.
            this.postBuildSteps = (java.util.List<io.github.cdklabs.projen.github.workflows.JobStep>)postBuildSteps;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedTypeScriptWebSocketHooksOptions#getPrerelease}
         * @param prerelease This parameter is optional.
         * @return {@code this}
         */
        public Builder prerelease(final java.lang.String prerelease) {
            this.prerelease = prerelease;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedTypeScriptWebSocketHooksOptions#getPrettier}
         * @param prettier This parameter is optional.
         * @return {@code this}
         */
        public Builder prettier(final java.lang.Boolean prettier) {
            this.prettier = prettier;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedTypeScriptWebSocketHooksOptions#getPrettierOptions}
         * @param prettierOptions This parameter is optional.
         * @return {@code this}
         */
        public Builder prettierOptions(final io.github.cdklabs.projen.javascript.PrettierOptions prettierOptions) {
            this.prettierOptions = prettierOptions;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedTypeScriptWebSocketHooksOptions#getProjectType}
         * @param projectType This parameter is optional.
         * @return {@code this}
         */
        @Deprecated
        public Builder projectType(final io.github.cdklabs.projen.ProjectType projectType) {
            // Deprecated on the setter only; projectType is still copied into the built instance
            // and written to JSON when non-null.
            this.projectType = projectType;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedTypeScriptWebSocketHooksOptions#getProjenCommand}
         * @param projenCommand This parameter is optional.
         * @return {@code this}
         */
        public Builder projenCommand(final java.lang.String projenCommand) {
            this.projenCommand = projenCommand;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedTypeScriptWebSocketHooksOptions#getProjenCredentials}
         * @param projenCredentials This parameter is optional.
         * @return {@code this}
         */
        public Builder projenCredentials(final io.github.cdklabs.projen.github.GithubCredentials projenCredentials) {
            // projenCredentials is an object reference stored without copying; the builder does
            // not look inside it.
            this.projenCredentials = projenCredentials;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedTypeScriptWebSocketHooksOptions#getProjenDevDependency}
         * @param projenDevDependency This parameter is optional.
         * @return {@code this}
         */
        public Builder projenDevDependency(final java.lang.Boolean projenDevDependency) {
            this.projenDevDependency = projenDevDependency;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedTypeScriptWebSocketHooksOptions#getProjenrcJs}
         * @param projenrcJs This parameter is optional.
         * @return {@code this}
         */
        public Builder projenrcJs(final java.lang.Boolean projenrcJs) {
            this.projenrcJs = projenrcJs;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedTypeScriptWebSocketHooksOptions#getProjenrcJson}
         * @param projenrcJson This parameter is optional.
         * @return {@code this}
         */
        public Builder projenrcJson(final java.lang.Boolean projenrcJson) {
            this.projenrcJson = projenrcJson;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedTypeScriptWebSocketHooksOptions#getProjenrcJsonOptions}
         * @param projenrcJsonOptions This parameter is optional.
         * @return {@code this}
         */
        public Builder projenrcJsonOptions(final io.github.cdklabs.projen.ProjenrcJsonOptions projenrcJsonOptions) {
            // Each projenrc flag and its matching options object are separate fields: setting
            // projenrcJsonOptions does not turn projenrcJson on, and this class never checks that
            // the two agree.
            this.projenrcJsonOptions = projenrcJsonOptions;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedTypeScriptWebSocketHooksOptions#getProjenrcJsOptions}
         * @param projenrcJsOptions This parameter is optional.
         * @return {@code this}
         */
        public Builder projenrcJsOptions(final io.github.cdklabs.projen.javascript.ProjenrcOptions projenrcJsOptions) {
            this.projenrcJsOptions = projenrcJsOptions;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedTypeScriptWebSocketHooksOptions#getProjenrcTs}
         * @param projenrcTs This parameter is optional.
         * @return {@code this}
         */
        public Builder projenrcTs(final java.lang.Boolean projenrcTs) {
            this.projenrcTs = projenrcTs;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedTypeScriptWebSocketHooksOptions#getProjenrcTsOptions}
         * @param projenrcTsOptions This parameter is optional.
         * @return {@code this}
         */
        public Builder projenrcTsOptions(final io.github.cdklabs.projen.typescript.ProjenrcOptions projenrcTsOptions) {
            this.projenrcTsOptions = projenrcTsOptions;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedTypeScriptWebSocketHooksOptions#getProjenTokenSecret}
         * @param projenTokenSecret This parameter is optional.
         * @return {@code this}
         */
        @Deprecated
        public Builder projenTokenSecret(final java.lang.String projenTokenSecret) {
            // Deprecated on the setter only; the string is stored and serialized under
            // "projenTokenSecret" like any other string property.
            this.projenTokenSecret = projenTokenSecret;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedTypeScriptWebSocketHooksOptions#getProjenVersion}
         * @param projenVersion This parameter is optional.
         * @return {@code this}
         */
        public Builder projenVersion(final java.lang.String projenVersion) {
            this.projenVersion = projenVersion;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedTypeScriptWebSocketHooksOptions#getPublishDryRun}
         * @param publishDryRun This parameter is optional.
         * @return {@code this}
         */
        public Builder publishDryRun(final java.lang.Boolean publishDryRun) {
            this.publishDryRun = publishDryRun;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedTypeScriptWebSocketHooksOptions#getPublishTasks}
         * @param publishTasks This parameter is optional.
         * @return {@code this}
         */
        public Builder publishTasks(final java.lang.Boolean publishTasks) {
            this.publishTasks = publishTasks;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedTypeScriptWebSocketHooksOptions#getPullRequestTemplate}
         * @param pullRequestTemplate This parameter is optional.
         * @return {@code this}
         */
        public Builder pullRequestTemplate(final java.lang.Boolean pullRequestTemplate) {
            this.pullRequestTemplate = pullRequestTemplate;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedTypeScriptWebSocketHooksOptions#getPullRequestTemplateContents}
         * @param pullRequestTemplateContents This parameter is optional.
         * @return {@code this}
         */
        public Builder pullRequestTemplateContents(final java.util.List<java.lang.String> pullRequestTemplateContents) {
            // The template lines are kept in the given order in the caller's list; each element
            // becomes one string element of the JSON array, with no joining or escaping beyond
            // what the JSON writer does.
            this.pullRequestTemplateContents = pullRequestTemplateContents;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedTypeScriptWebSocketHooksOptions#getReadme}
         * @param readme This parameter is optional.
         * @return {@code this}
         */
        public Builder readme(final io.github.cdklabs.projen.SampleReadmeProps readme) {
            this.readme = readme;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedTypeScriptWebSocketHooksOptions#getReleasableCommits}
         * @param releasableCommits This parameter is optional.
         * @return {@code this}
         */
        public Builder releasableCommits(final io.github.cdklabs.projen.ReleasableCommits releasableCommits) {
            this.releasableCommits = releasableCommits;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedTypeScriptWebSocketHooksOptions#getRelease}
         * @param release This parameter is optional.
         * @return {@code this}
         */
        public Builder release(final java.lang.Boolean release) {
            this.release = release;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedTypeScriptWebSocketHooksOptions#getReleaseBranches}
         * @param releaseBranches This parameter is optional.
         * @return {@code this}
         */
        public Builder releaseBranches(final java.util.Map<java.lang.String, ? extends io.github.cdklabs.projen.release.BranchOptions> releaseBranches) {
            // The wildcard value type is cast to plain BranchOptions; because of erasure this is a
            // static change only, and the caller's map object itself is stored.
            this.releaseBranches = (java.util.Map<java.lang.String, io.github.cdklabs.projen.release.BranchOptions>)releaseBranches;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedTypeScriptWebSocketHooksOptions#getReleaseEveryCommit}
         * @param releaseEveryCommit This parameter is optional.
         * @return {@code this}
         */
        @Deprecated
        public Builder releaseEveryCommit(final java.lang.Boolean releaseEveryCommit) {
            // Deprecated on the setter only; releaseEveryCommit is stored independently of
            // releaseTrigger and releaseSchedule, and this class never checks that they are
            // consistent.
            this.releaseEveryCommit = releaseEveryCommit;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedTypeScriptWebSocketHooksOptions#getReleaseFailureIssue}
         * @param releaseFailureIssue This parameter is optional.
         * @return {@code this}
         */
        public Builder releaseFailureIssue(final java.lang.Boolean releaseFailureIssue) {
            this.releaseFailureIssue = releaseFailureIssue;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedTypeScriptWebSocketHooksOptions#getReleaseFailureIssueLabel}
         * @param releaseFailureIssueLabel This parameter is optional.
         * @return {@code this}
         */
        public Builder releaseFailureIssueLabel(final java.lang.String releaseFailureIssueLabel) {
            this.releaseFailureIssueLabel = releaseFailureIssueLabel;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedTypeScriptWebSocketHooksOptions#getReleaseSchedule}
         * @param releaseSchedule This parameter is optional.
         * @return {@code this}
         */
        @Deprecated
        public Builder releaseSchedule(final java.lang.String releaseSchedule) {
            // Deprecated on the setter only. The schedule string is not parsed or validated here;
            // any text, including an empty string, is passed on as given.
            this.releaseSchedule = releaseSchedule;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedTypeScriptWebSocketHooksOptions#getReleaseTagPrefix}
         * @param releaseTagPrefix This parameter is optional.
         * @return {@code this}
         */
        public Builder releaseTagPrefix(final java.lang.String releaseTagPrefix) {
            // The tag prefix is stored verbatim; an empty string counts as a value and is written
            // to JSON, unlike null.
            this.releaseTagPrefix = releaseTagPrefix;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedTypeScriptWebSocketHooksOptions#getReleaseToNpm}
         * @param releaseToNpm This parameter is optional.
         * @return {@code this}
         */
        public Builder releaseToNpm(final java.lang.Boolean releaseToNpm) {
            this.releaseToNpm = releaseToNpm;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedTypeScriptWebSocketHooksOptions#getReleaseTrigger}
         * @param releaseTrigger This parameter is optional.
         * @return {@code this}
         */
        public Builder releaseTrigger(final io.github.cdklabs.projen.release.ReleaseTrigger releaseTrigger) {
            this.releaseTrigger = releaseTrigger;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedTypeScriptWebSocketHooksOptions#getReleaseWorkflow}
         * @param releaseWorkflow This parameter is optional.
         * @return {@code this}
         */
        @Deprecated
        public Builder releaseWorkflow(final java.lang.Boolean releaseWorkflow) {
            // Deprecated on the setter only; releaseWorkflow is independent of release and
            // releaseWorkflowName, and all three are carried through separately.
            this.releaseWorkflow = releaseWorkflow;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedTypeScriptWebSocketHooksOptions#getReleaseWorkflowName}
         * @param releaseWorkflowName This parameter is optional.
         * @return {@code this}
         */
        public Builder releaseWorkflowName(final java.lang.String releaseWorkflowName) {
            this.releaseWorkflowName = releaseWorkflowName;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedTypeScriptWebSocketHooksOptions#getReleaseWorkflowSetupSteps}
         * @param releaseWorkflowSetupSteps This parameter is optional.
         * @return {@code this}
         */
        public Builder releaseWorkflowSetupSteps(final java.util.List<? extends io.github.cdklabs.projen.github.workflows.JobStep> releaseWorkflowSetupSteps) {
            // Same erasure-only cast as the other JobStep lists: the caller's list object is
            // stored, keeping its order, so later changes to it are visible in the built instance.
            this.releaseWorkflowSetupSteps = (java.util.List<io.github.cdklabs.projen.github.workflows.JobStep>)releaseWorkflowSetupSteps;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedTypeScriptWebSocketHooksOptions#getRenovatebot}
         * @param renovatebot This parameter is optional.
         * @return {@code this}
         */
        public Builder renovatebot(final java.lang.Boolean renovatebot) {
            this.renovatebot = renovatebot;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedTypeScriptWebSocketHooksOptions#getRenovatebotOptions}
         * @param renovatebotOptions This parameter is optional.
         * @return {@code this}
         */
        public Builder renovatebotOptions(final io.github.cdklabs.projen.RenovatebotOptions renovatebotOptions) {
            this.renovatebotOptions = renovatebotOptions;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedTypeScriptWebSocketHooksOptions#getRepository}
         * @param repository This parameter is optional.
         * @return {@code this}
         */
        public Builder repository(final java.lang.String repository) {
            this.repository = repository;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedTypeScriptWebSocketHooksOptions#getRepositoryDirectory}
         * @param repositoryDirectory This parameter is optional.
         * @return {@code this}
         */
        public Builder repositoryDirectory(final java.lang.String repositoryDirectory) {
            this.repositoryDirectory = repositoryDirectory;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedTypeScriptWebSocketHooksOptions#getSampleCode}
         * @param sampleCode This parameter is optional.
         * @return {@code this}
         */
        public Builder sampleCode(final java.lang.Boolean sampleCode) {
            this.sampleCode = sampleCode;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedTypeScriptWebSocketHooksOptions#getScopedPackagesOptions}
         * @param scopedPackagesOptions This parameter is optional.
         * @return {@code this}
         */
        public Builder scopedPackagesOptions(final java.util.List<? extends io.github.cdklabs.projen.javascript.ScopedPackagesOptions> scopedPackagesOptions) {
            // The cast lets a List of any ScopedPackagesOptions subtype be passed; the list is
            // stored by reference and each element is later turned into JSON by the shared mapper.
            this.scopedPackagesOptions = (java.util.List<io.github.cdklabs.projen.javascript.ScopedPackagesOptions>)scopedPackagesOptions;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedTypeScriptWebSocketHooksOptions#getScripts}
         * @param scripts This parameter is optional.
         * @return {@code this}
         */
        @Deprecated
        public Builder scripts(final java.util.Map<java.lang.String, java.lang.String> scripts) {
            // Deprecated on the setter only. The map of names to commands is stored by reference;
            // map equality ignores entry order, so the same entries in a different order still
            // compare equal.
            this.scripts = scripts;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedTypeScriptWebSocketHooksOptions#getSrcdir}
         * @param srcdir This parameter is optional.
         * @return {@code this}
         */
        public Builder srcdir(final java.lang.String srcdir) {
            this.srcdir = srcdir;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedTypeScriptWebSocketHooksOptions#getStability}
         * @param stability This parameter is optional.
         * @return {@code this}
         */
        public Builder stability(final java.lang.String stability) {
            // stability is free text here; no fixed set of allowed values is enforced by this
            // class.
            this.stability = stability;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedTypeScriptWebSocketHooksOptions#getStale}
         * @param stale This parameter is optional.
         * @return {@code this}
         */
        public Builder stale(final java.lang.Boolean stale) {
            this.stale = stale;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedTypeScriptWebSocketHooksOptions#getStaleOptions}
         * @param staleOptions This parameter is optional.
         * @return {@code this}
         */
        public Builder staleOptions(final io.github.cdklabs.projen.github.StaleOptions staleOptions) {
            this.staleOptions = staleOptions;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedTypeScriptWebSocketHooksOptions#getTestdir}
         * @param testdir This parameter is optional.
         * @return {@code this}
         */
        public Builder testdir(final java.lang.String testdir) {
            this.testdir = testdir;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedTypeScriptWebSocketHooksOptions#getTsconfig}
         * @param tsconfig This parameter is optional.
         * @return {@code this}
         */
        public Builder tsconfig(final io.github.cdklabs.projen.javascript.TypescriptConfigOptions tsconfig) {
            // tsconfig and tsconfigDev are two independent TypescriptConfigOptions references;
            // passing the same object to both setters makes both properties refer to that one
            // object.
            this.tsconfig = tsconfig;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedTypeScriptWebSocketHooksOptions#getTsconfigDev}
         * @param tsconfigDev This parameter is optional.
         * @return {@code this}
         */
        public Builder tsconfigDev(final io.github.cdklabs.projen.javascript.TypescriptConfigOptions tsconfigDev) {
            this.tsconfigDev = tsconfigDev;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedTypeScriptWebSocketHooksOptions#getTsconfigDevFile}
         * @param tsconfigDevFile This parameter is optional.
         * @return {@code this}
         */
        public Builder tsconfigDevFile(final java.lang.String tsconfigDevFile) {
            this.tsconfigDevFile = tsconfigDevFile;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedTypeScriptWebSocketHooksOptions#getTsJestOptions}
         * @param tsJestOptions This parameter is optional.
         * @return {@code this}
         */
        public Builder tsJestOptions(final io.github.cdklabs.projen.typescript.TsJestOptions tsJestOptions) {
            this.tsJestOptions = tsJestOptions;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedTypeScriptWebSocketHooksOptions#getTypescriptVersion}
         * @param typescriptVersion This parameter is optional.
         * @return {@code this}
         */
        public Builder typescriptVersion(final java.lang.String typescriptVersion) {
            this.typescriptVersion = typescriptVersion;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedTypeScriptWebSocketHooksOptions#getVersionrcOptions}
         * @param versionrcOptions This parameter is optional.
         * @return {@code this}
         */
        public Builder versionrcOptions(final java.util.Map<java.lang.String, ? extends java.lang.Object> versionrcOptions) {
            // Map<String, ? extends Object> is cast to Map<String, Object>; since every value is
            // already an Object, nothing changes at run time and the caller's map is stored as-is.
            this.versionrcOptions = (java.util.Map<java.lang.String, java.lang.Object>)versionrcOptions;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedTypeScriptWebSocketHooksOptions#getVscode}
         * @param vscode This parameter is optional.
         * @return {@code this}
         */
        public Builder vscode(final java.lang.Boolean vscode) {
            this.vscode = vscode;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedTypeScriptWebSocketHooksOptions#getWorkflowBootstrapSteps}
         * @param workflowBootstrapSteps This parameter is optional.
         * @return {@code this}
         */
        public Builder workflowBootstrapSteps(final java.util.List<? extends io.github.cdklabs.projen.github.workflows.JobStep> workflowBootstrapSteps) {
            // Bootstrap steps are kept in list order, and that order is what the JSON array and
            // equals reflect.
            this.workflowBootstrapSteps = (java.util.List<io.github.cdklabs.projen.github.workflows.JobStep>)workflowBootstrapSteps;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedTypeScriptWebSocketHooksOptions#getWorkflowContainerImage}
         * @param workflowContainerImage This parameter is optional.
         * @return {@code this}
         */
        public Builder workflowContainerImage(final java.lang.String workflowContainerImage) {
            this.workflowContainerImage = workflowContainerImage;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedTypeScriptWebSocketHooksOptions#getWorkflowGitIdentity}
         * @param workflowGitIdentity This parameter is optional.
         * @return {@code this}
         */
        public Builder workflowGitIdentity(final io.github.cdklabs.projen.github.GitIdentity workflowGitIdentity) {
            this.workflowGitIdentity = workflowGitIdentity;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedTypeScriptWebSocketHooksOptions#getWorkflowNodeVersion}
         * @param workflowNodeVersion This parameter is optional.
         * @return {@code this}
         */
        public Builder workflowNodeVersion(final java.lang.String workflowNodeVersion) {
            this.workflowNodeVersion = workflowNodeVersion;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedTypeScriptWebSocketHooksOptions#getWorkflowPackageCache}
         * @param workflowPackageCache This parameter is optional.
         * @return {@code this}
         */
        public Builder workflowPackageCache(final java.lang.Boolean workflowPackageCache) {
            this.workflowPackageCache = workflowPackageCache;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedTypeScriptWebSocketHooksOptions#getWorkflowRunsOn}
         * @param workflowRunsOn This parameter is optional.
         * @return {@code this}
         */
        public Builder workflowRunsOn(final java.util.List<java.lang.String> workflowRunsOn) {
            // workflowRunsOn and workflowRunsOnGroup are separate fields; both may be set at once,
            // and this class keeps and serializes both without choosing between them.
            this.workflowRunsOn = workflowRunsOn;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedTypeScriptWebSocketHooksOptions#getWorkflowRunsOnGroup}
         * @param workflowRunsOnGroup This parameter is optional.
         * @return {@code this}
         */
        public Builder workflowRunsOnGroup(final io.github.cdklabs.projen.GroupRunnerOptions workflowRunsOnGroup) {
            this.workflowRunsOnGroup = workflowRunsOnGroup;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedTypeScriptWebSocketHooksOptions#getYarnBerryOptions}
         * @param yarnBerryOptions This parameter is optional.
         * @return {@code this}
         */
        public Builder yarnBerryOptions(final io.github.cdklabs.projen.javascript.YarnBerryOptions yarnBerryOptions) {
            this.yarnBerryOptions = yarnBerryOptions;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedTypeScriptWebSocketHooksOptions#getCommitGeneratedCode}
         * @param commitGeneratedCode This parameter is optional.
         * @return {@code this}
         */
        public Builder commitGeneratedCode(final java.lang.Boolean commitGeneratedCode) {
            // The last setter follows the same pattern as all the others: no check, no copy,
            // returns this so it can end a chain right before build().
            this.commitGeneratedCode = commitGeneratedCode;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GeneratedTypeScriptWebSocketHooksOptions}
         */
        @Override
        public GeneratedTypeScriptWebSocketHooksOptions build() {
            // build() performs no validation and does not reset the builder, so it can be called
            // repeatedly. Each call creates a new proxy holding the field references present at
            // that moment; later setter calls on the builder do not affect instances already
            // built, though lists and maps shared with the caller still can.
            return new GeneratedTypeScriptWebSocketHooksOptions.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GeneratedTypeScriptWebSocketHooksOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GeneratedTypeScriptWebSocketHooksOptions {
        /**
         * These final fields hold the snapshot taken by whichever constructor ran. No method
         * reassigns them, so the getters, $jsii$toJson, equals and hashCode all see the same
         * references for the object's lifetime, although a mutable list or map they point to can
         * still change underneath.
         */
        private final java.lang.Boolean allowLibraryDependencies;
        private final java.lang.String artifactsDirectory;
        private final java.lang.String authorEmail;
        private final java.lang.String authorName;
        private final java.lang.Boolean authorOrganization;
        private final java.lang.String authorUrl;
        private final io.github.cdklabs.projen.github.AutoApproveOptions autoApproveOptions;
        private final java.lang.Boolean autoApproveUpgrades;
        private final java.lang.Boolean autoDetectBin;
        private final java.lang.Boolean autoMerge;
        private final io.github.cdklabs.projen.github.AutoMergeOptions autoMergeOptions;
        private final java.util.Map<java.lang.String, java.lang.String> bin;
        private final java.lang.String bugsEmail;
        private final java.lang.String bugsUrl;
        private final java.lang.Boolean buildWorkflow;
        private final io.github.cdklabs.projen.javascript.BuildWorkflowOptions buildWorkflowOptions;
        private final io.github.cdklabs.projen.github.workflows.Triggers buildWorkflowTriggers;
        private final java.util.List<java.lang.String> bundledDeps;
        private final io.github.cdklabs.projen.javascript.BundlerOptions bundlerOptions;
        private final io.github.cdklabs.projen.javascript.LicenseCheckerOptions checkLicenses;
        private final java.lang.Boolean clobber;
        private final io.github.cdklabs.projen.javascript.CodeArtifactOptions codeArtifactOptions;
        private final java.lang.Boolean codeCov;
        private final java.lang.String codeCovTokenSecret;
        private final java.lang.Boolean commitGenerated;
        private final java.lang.String copyrightOwner;
        private final java.lang.String copyrightPeriod;
        private final java.lang.String defaultReleaseBranch;
        private final java.lang.Boolean dependabot;
        private final io.github.cdklabs.projen.github.DependabotOptions dependabotOptions;
        private final java.util.List<java.lang.String> deps;
        private final java.lang.Boolean depsUpgrade;
        private final io.github.cdklabs.projen.javascript.UpgradeDependenciesOptions depsUpgradeOptions;
        private final java.lang.String description;
        private final java.lang.Boolean devContainer;
        private final java.util.List<java.lang.String> devDeps;
        private final java.lang.Boolean disableTsconfig;
        private final java.lang.Boolean disableTsconfigDev;
        private final java.lang.Boolean docgen;
        private final java.lang.String docsDirectory;
        private final java.lang.String entrypoint;
        private final java.lang.String entrypointTypes;
        private final java.lang.Boolean eslint;
        private final io.github.cdklabs.projen.javascript.EslintOptions eslintOptions;
        private final java.lang.Boolean github;
        private final io.github.cdklabs.projen.github.GitHubOptions githubOptions;
        private final java.util.List<java.lang.String> gitignore;
        private final io.github.cdklabs.projen.IgnoreFileOptions gitIgnoreOptions;
        private final io.github.cdklabs.projen.GitOptions gitOptions;
        private final java.lang.Boolean gitpod;
        private final java.lang.String homepage;
        private final java.lang.Boolean jest;
        private final io.github.cdklabs.projen.javascript.JestOptions jestOptions;
        private final java.lang.String jsiiReleaseVersion;
        private final java.util.List<java.lang.String> keywords;
        private final java.lang.String libdir;
        private final java.lang.String license;
        private final java.lang.Boolean licensed;
        private final io.github.cdklabs.projen.LoggerOptions logging;
        private final java.lang.Number majorVersion;
        private final java.lang.String maxNodeVersion;
        private final java.lang.Boolean mergify;
        private final io.github.cdklabs.projen.github.MergifyOptions mergifyOptions;
        private final java.lang.Number minMajorVersion;
        private final java.lang.String minNodeVersion;
        private final java.lang.Boolean mutableBuild;
        private final java.lang.String name;
        private final io.github.cdklabs.projen.javascript.NpmAccess npmAccess;
        private final java.lang.String npmDistTag;
        private final java.util.List<java.lang.String> npmignore;
        private final java.lang.Boolean npmignoreEnabled;
        private final io.github.cdklabs.projen.IgnoreFileOptions npmIgnoreOptions;
        private final java.lang.Boolean npmProvenance;
        private final java.lang.String npmRegistry;
        private final java.lang.String npmRegistryUrl;
        private final java.lang.String npmTokenSecret;
        private final java.lang.String outdir;
        private final java.lang.Boolean packageValue;
        private final io.github.cdklabs.projen.javascript.NodePackageManager packageManager;
        private final java.lang.String packageName;
        private final io.github.cdklabs.projen.Project parent;
        private final io.github.cdklabs.projen.javascript.PeerDependencyOptions peerDependencyOptions;
        private final java.util.List<java.lang.String> peerDeps;
        private final java.lang.String pnpmVersion;
        private final java.util.List<io.github.cdklabs.projen.github.workflows.JobStep> postBuildSteps;
        private final java.lang.String prerelease;
        private final java.lang.Boolean prettier;
        private final io.github.cdklabs.projen.javascript.PrettierOptions prettierOptions;
        private final io.github.cdklabs.projen.ProjectType projectType;
        private final java.lang.String projenCommand;
        private final io.github.cdklabs.projen.github.GithubCredentials projenCredentials;
        private final java.lang.Boolean projenDevDependency;
        private final java.lang.Boolean projenrcJs;
        private final java.lang.Boolean projenrcJson;
        private final io.github.cdklabs.projen.ProjenrcJsonOptions projenrcJsonOptions;
        private final io.github.cdklabs.projen.javascript.ProjenrcOptions projenrcJsOptions;
        private final java.lang.Boolean projenrcTs;
        private final io.github.cdklabs.projen.typescript.ProjenrcOptions projenrcTsOptions;
        private final java.lang.String projenTokenSecret;
        private final java.lang.String projenVersion;
        private final java.lang.Boolean publishDryRun;
        private final java.lang.Boolean publishTasks;
        private final java.lang.Boolean pullRequestTemplate;
        private final java.util.List<java.lang.String> pullRequestTemplateContents;
        private final io.github.cdklabs.projen.SampleReadmeProps readme;
        private final io.github.cdklabs.projen.ReleasableCommits releasableCommits;
        private final java.lang.Boolean release;
        private final java.util.Map<java.lang.String, io.github.cdklabs.projen.release.BranchOptions> releaseBranches;
        private final java.lang.Boolean releaseEveryCommit;
        private final java.lang.Boolean releaseFailureIssue;
        private final java.lang.String releaseFailureIssueLabel;
        private final java.lang.String releaseSchedule;
        private final java.lang.String releaseTagPrefix;
        private final java.lang.Boolean releaseToNpm;
        private final io.github.cdklabs.projen.release.ReleaseTrigger releaseTrigger;
        private final java.lang.Boolean releaseWorkflow;
        private final java.lang.String releaseWorkflowName;
        private final java.util.List<io.github.cdklabs.projen.github.workflows.JobStep> releaseWorkflowSetupSteps;
        private final java.lang.Boolean renovatebot;
        private final io.github.cdklabs.projen.RenovatebotOptions renovatebotOptions;
        private final java.lang.String repository;
        private final java.lang.String repositoryDirectory;
        private final java.lang.Boolean sampleCode;
        private final java.util.List<io.github.cdklabs.projen.javascript.ScopedPackagesOptions> scopedPackagesOptions;
        private final java.util.Map<java.lang.String, java.lang.String> scripts;
        private final java.lang.String srcdir;
        private final java.lang.String stability;
        private final java.lang.Boolean stale;
        private final io.github.cdklabs.projen.github.StaleOptions staleOptions;
        private final java.lang.String testdir;
        private final io.github.cdklabs.projen.javascript.TypescriptConfigOptions tsconfig;
        private final io.github.cdklabs.projen.javascript.TypescriptConfigOptions tsconfigDev;
        private final java.lang.String tsconfigDevFile;
        private final io.github.cdklabs.projen.typescript.TsJestOptions tsJestOptions;
        private final java.lang.String typescriptVersion;
        private final java.util.Map<java.lang.String, java.lang.Object> versionrcOptions;
        private final java.lang.Boolean vscode;
        private final java.util.List<io.github.cdklabs.projen.github.workflows.JobStep> workflowBootstrapSteps;
        private final java.lang.String workflowContainerImage;
        private final io.github.cdklabs.projen.github.GitIdentity workflowGitIdentity;
        private final java.lang.String workflowNodeVersion;
        private final java.lang.Boolean workflowPackageCache;
        private final java.util.List<java.lang.String> workflowRunsOn;
        private final io.github.cdklabs.projen.GroupRunnerOptions workflowRunsOnGroup;
        private final io.github.cdklabs.projen.javascript.YarnBerryOptions yarnBerryOptions;
        private final java.lang.Boolean commitGeneratedCode;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Binding to the existing object reference first is what lets each following
            // Kernel.get(this, ...) call read from that object; every property is fetched eagerly
            // here, so later changes on the JavaScript side are not reflected by the final fields.
            super(objRef);
            // Kernel.get takes the property name as written on the JavaScript side plus a
            // NativeType that tells it which Java type to convert the value into;
            // forClass(Boolean.class) asks for a boxed Boolean, so an unset property can surface
            // as null.
            this.allowLibraryDependencies = software.amazon.jsii.Kernel.get(this, "allowLibraryDependencies", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.artifactsDirectory = software.amazon.jsii.Kernel.get(this, "artifactsDirectory", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.authorEmail = software.amazon.jsii.Kernel.get(this, "authorEmail", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.authorName = software.amazon.jsii.Kernel.get(this, "authorName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.authorOrganization = software.amazon.jsii.Kernel.get(this, "authorOrganization", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.authorUrl = software.amazon.jsii.Kernel.get(this, "authorUrl", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.autoApproveOptions = software.amazon.jsii.Kernel.get(this, "autoApproveOptions", software.amazon.jsii.NativeType.forClass(io.github.cdklabs.projen.github.AutoApproveOptions.class));
            this.autoApproveUpgrades = software.amazon.jsii.Kernel.get(this, "autoApproveUpgrades", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.autoDetectBin = software.amazon.jsii.Kernel.get(this, "autoDetectBin", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.autoMerge = software.amazon.jsii.Kernel.get(this, "autoMerge", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.autoMergeOptions = software.amazon.jsii.Kernel.get(this, "autoMergeOptions", software.amazon.jsii.NativeType.forClass(io.github.cdklabs.projen.github.AutoMergeOptions.class));
            // Maps are described with NativeType.mapOf around the value type; the keys are
            // strings, and here the values are strings too.
            this.bin = software.amazon.jsii.Kernel.get(this, "bin", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.bugsEmail = software.amazon.jsii.Kernel.get(this, "bugsEmail", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.bugsUrl = software.amazon.jsii.Kernel.get(this, "bugsUrl", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.buildWorkflow = software.amazon.jsii.Kernel.get(this, "buildWorkflow", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.buildWorkflowOptions = software.amazon.jsii.Kernel.get(this, "buildWorkflowOptions", software.amazon.jsii.NativeType.forClass(io.github.cdklabs.projen.javascript.BuildWorkflowOptions.class));
            this.buildWorkflowTriggers = software.amazon.jsii.Kernel.get(this, "buildWorkflowTriggers", software.amazon.jsii.NativeType.forClass(io.github.cdklabs.projen.github.workflows.Triggers.class));
            // Lists are described with NativeType.listOf around the element type, so the result
            // arrives already typed as List<String> for the assignment.
            this.bundledDeps = software.amazon.jsii.Kernel.get(this, "bundledDeps", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.bundlerOptions = software.amazon.jsii.Kernel.get(this, "bundlerOptions", software.amazon.jsii.NativeType.forClass(io.github.cdklabs.projen.javascript.BundlerOptions.class));
            this.checkLicenses = software.amazon.jsii.Kernel.get(this, "checkLicenses", software.amazon.jsii.NativeType.forClass(io.github.cdklabs.projen.javascript.LicenseCheckerOptions.class));
            this.clobber = software.amazon.jsii.Kernel.get(this, "clobber", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.codeArtifactOptions = software.amazon.jsii.Kernel.get(this, "codeArtifactOptions", software.amazon.jsii.NativeType.forClass(io.github.cdklabs.projen.javascript.CodeArtifactOptions.class));
            this.codeCov = software.amazon.jsii.Kernel.get(this, "codeCov", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.codeCovTokenSecret = software.amazon.jsii.Kernel.get(this, "codeCovTokenSecret", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.commitGenerated = software.amazon.jsii.Kernel.get(this, "commitGenerated", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.copyrightOwner = software.amazon.jsii.Kernel.get(this, "copyrightOwner", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.copyrightPeriod = software.amazon.jsii.Kernel.get(this, "copyrightPeriod", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.defaultReleaseBranch = software.amazon.jsii.Kernel.get(this, "defaultReleaseBranch", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.dependabot = software.amazon.jsii.Kernel.get(this, "dependabot", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.dependabotOptions = software.amazon.jsii.Kernel.get(this, "dependabotOptions", software.amazon.jsii.NativeType.forClass(io.github.cdklabs.projen.github.DependabotOptions.class));
            this.deps = software.amazon.jsii.Kernel.get(this, "deps", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.depsUpgrade = software.amazon.jsii.Kernel.get(this, "depsUpgrade", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.depsUpgradeOptions = software.amazon.jsii.Kernel.get(this, "depsUpgradeOptions", software.amazon.jsii.NativeType.forClass(io.github.cdklabs.projen.javascript.UpgradeDependenciesOptions.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.devContainer = software.amazon.jsii.Kernel.get(this, "devContainer", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.devDeps = software.amazon.jsii.Kernel.get(this, "devDeps", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.disableTsconfig = software.amazon.jsii.Kernel.get(this, "disableTsconfig", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.disableTsconfigDev = software.amazon.jsii.Kernel.get(this, "disableTsconfigDev", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.docgen = software.amazon.jsii.Kernel.get(this, "docgen", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.docsDirectory = software.amazon.jsii.Kernel.get(this, "docsDirectory", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.entrypoint = software.amazon.jsii.Kernel.get(this, "entrypoint", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.entrypointTypes = software.amazon.jsii.Kernel.get(this, "entrypointTypes", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.eslint = software.amazon.jsii.Kernel.get(this, "eslint", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.eslintOptions = software.amazon.jsii.Kernel.get(this, "eslintOptions", software.amazon.jsii.NativeType.forClass(io.github.cdklabs.projen.javascript.EslintOptions.class));
            this.github = software.amazon.jsii.Kernel.get(this, "github", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.githubOptions = software.amazon.jsii.Kernel.get(this, "githubOptions", software.amazon.jsii.NativeType.forClass(io.github.cdklabs.projen.github.GitHubOptions.class));
            this.gitignore = software.amazon.jsii.Kernel.get(this, "gitignore", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.gitIgnoreOptions = software.amazon.jsii.Kernel.get(this, "gitIgnoreOptions", software.amazon.jsii.NativeType.forClass(io.github.cdklabs.projen.IgnoreFileOptions.class));
            this.gitOptions = software.amazon.jsii.Kernel.get(this, "gitOptions", software.amazon.jsii.NativeType.forClass(io.github.cdklabs.projen.GitOptions.class));
            this.gitpod = software.amazon.jsii.Kernel.get(this, "gitpod", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.homepage = software.amazon.jsii.Kernel.get(this, "homepage", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.jest = software.amazon.jsii.Kernel.get(this, "jest", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.jestOptions = software.amazon.jsii.Kernel.get(this, "jestOptions", software.amazon.jsii.NativeType.forClass(io.github.cdklabs.projen.javascript.JestOptions.class));
            this.jsiiReleaseVersion = software.amazon.jsii.Kernel.get(this, "jsiiReleaseVersion", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.keywords = software.amazon.jsii.Kernel.get(this, "keywords", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.libdir = software.amazon.jsii.Kernel.get(this, "libdir", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.license = software.amazon.jsii.Kernel.get(this, "license", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.licensed = software.amazon.jsii.Kernel.get(this, "licensed", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.logging = software.amazon.jsii.Kernel.get(this, "logging", software.amazon.jsii.NativeType.forClass(io.github.cdklabs.projen.LoggerOptions.class));
            // Numbers are requested as java.lang.Number, so the concrete subclass returned is
            // decided by the runtime conversion rather than by this class, which matters for the
            // class-sensitive equals later.
            this.majorVersion = software.amazon.jsii.Kernel.get(this, "majorVersion", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.maxNodeVersion = software.amazon.jsii.Kernel.get(this, "maxNodeVersion", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.mergify = software.amazon.jsii.Kernel.get(this, "mergify", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.mergifyOptions = software.amazon.jsii.Kernel.get(this, "mergifyOptions", software.amazon.jsii.NativeType.forClass(io.github.cdklabs.projen.github.MergifyOptions.class));
            this.minMajorVersion = software.amazon.jsii.Kernel.get(this, "minMajorVersion", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.minNodeVersion = software.amazon.jsii.Kernel.get(this, "minNodeVersion", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.mutableBuild = software.amazon.jsii.Kernel.get(this, "mutableBuild", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.npmAccess = software.amazon.jsii.Kernel.get(this, "npmAccess", software.amazon.jsii.NativeType.forClass(io.github.cdklabs.projen.javascript.NpmAccess.class));
            this.npmDistTag = software.amazon.jsii.Kernel.get(this, "npmDistTag", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.npmignore = software.amazon.jsii.Kernel.get(this, "npmignore", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.npmignoreEnabled = software.amazon.jsii.Kernel.get(this, "npmignoreEnabled", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.npmIgnoreOptions = software.amazon.jsii.Kernel.get(this, "npmIgnoreOptions", software.amazon.jsii.NativeType.forClass(io.github.cdklabs.projen.IgnoreFileOptions.class));
            this.npmProvenance = software.amazon.jsii.Kernel.get(this, "npmProvenance", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.npmRegistry = software.amazon.jsii.Kernel.get(this, "npmRegistry", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.npmRegistryUrl = software.amazon.jsii.Kernel.get(this, "npmRegistryUrl", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.npmTokenSecret = software.amazon.jsii.Kernel.get(this, "npmTokenSecret", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.outdir = software.amazon.jsii.Kernel.get(this, "outdir", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // The key here is "package", not the Java field name, matching the key used in
            // $jsii$toJson; these two strings must stay the same for a value read from the runtime
            // to be written back under the same name.
            this.packageValue = software.amazon.jsii.Kernel.get(this, "package", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.packageManager = software.amazon.jsii.Kernel.get(this, "packageManager", software.amazon.jsii.NativeType.forClass(io.github.cdklabs.projen.javascript.NodePackageManager.class));
            this.packageName = software.amazon.jsii.Kernel.get(this, "packageName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // parent is fetched as a Project object reference, so the field points at a Java-side
            // proxy of that object rather than at plain data.
            this.parent = software.amazon.jsii.Kernel.get(this, "parent", software.amazon.jsii.NativeType.forClass(io.github.cdklabs.projen.Project.class));
            this.peerDependencyOptions = software.amazon.jsii.Kernel.get(this, "peerDependencyOptions", software.amazon.jsii.NativeType.forClass(io.github.cdklabs.projen.javascript.PeerDependencyOptions.class));
            this.peerDeps = software.amazon.jsii.Kernel.get(this, "peerDeps", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.pnpmVersion = software.amazon.jsii.Kernel.get(this, "pnpmVersion", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // JobStep lists combine listOf with forClass(JobStep.class), so each element is
            // converted into a JobStep before the list is stored.
            this.postBuildSteps = software.amazon.jsii.Kernel.get(this, "postBuildSteps", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(io.github.cdklabs.projen.github.workflows.JobStep.class)));
            this.prerelease = software.amazon.jsii.Kernel.get(this, "prerelease", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.prettier = software.amazon.jsii.Kernel.get(this, "prettier", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.prettierOptions = software.amazon.jsii.Kernel.get(this, "prettierOptions", software.amazon.jsii.NativeType.forClass(io.github.cdklabs.projen.javascript.PrettierOptions.class));
            this.projectType = software.amazon.jsii.Kernel.get(this, "projectType", software.amazon.jsii.NativeType.forClass(io.github.cdklabs.projen.ProjectType.class));
            this.projenCommand = software.amazon.jsii.Kernel.get(this, "projenCommand", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.projenCredentials = software.amazon.jsii.Kernel.get(this, "projenCredentials", software.amazon.jsii.NativeType.forClass(io.github.cdklabs.projen.github.GithubCredentials.class));
            this.projenDevDependency = software.amazon.jsii.Kernel.get(this, "projenDevDependency", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.projenrcJs = software.amazon.jsii.Kernel.get(this, "projenrcJs", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.projenrcJson = software.amazon.jsii.Kernel.get(this, "projenrcJson", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.projenrcJsonOptions = software.amazon.jsii.Kernel.get(this, "projenrcJsonOptions", software.amazon.jsii.NativeType.forClass(io.github.cdklabs.projen.ProjenrcJsonOptions.class));
            this.projenrcJsOptions = software.amazon.jsii.Kernel.get(this, "projenrcJsOptions", software.amazon.jsii.NativeType.forClass(io.github.cdklabs.projen.javascript.ProjenrcOptions.class));
            this.projenrcTs = software.amazon.jsii.Kernel.get(this, "projenrcTs", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.projenrcTsOptions = software.amazon.jsii.Kernel.get(this, "projenrcTsOptions", software.amazon.jsii.NativeType.forClass(io.github.cdklabs.projen.typescript.ProjenrcOptions.class));
            this.projenTokenSecret = software.amazon.jsii.Kernel.get(this, "projenTokenSecret", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.projenVersion = software.amazon.jsii.Kernel.get(this, "projenVersion", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.publishDryRun = software.amazon.jsii.Kernel.get(this, "publishDryRun", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.publishTasks = software.amazon.jsii.Kernel.get(this, "publishTasks", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.pullRequestTemplate = software.amazon.jsii.Kernel.get(this, "pullRequestTemplate", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.pullRequestTemplateContents = software.amazon.jsii.Kernel.get(this, "pullRequestTemplateContents", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.readme = software.amazon.jsii.Kernel.get(this, "readme", software.amazon.jsii.NativeType.forClass(io.github.cdklabs.projen.SampleReadmeProps.class));
            this.releasableCommits = software.amazon.jsii.Kernel.get(this, "releasableCommits", software.amazon.jsii.NativeType.forClass(io.github.cdklabs.projen.ReleasableCommits.class));
            this.release = software.amazon.jsii.Kernel.get(this, "release", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            // releaseBranches combines mapOf with forClass(BranchOptions.class), so every map
            // value is converted into a BranchOptions while the keys stay strings.
            this.releaseBranches = software.amazon.jsii.Kernel.get(this, "releaseBranches", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.cdklabs.projen.release.BranchOptions.class)));
            this.releaseEveryCommit = software.amazon.jsii.Kernel.get(this, "releaseEveryCommit", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.releaseFailureIssue = software.amazon.jsii.Kernel.get(this, "releaseFailureIssue", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.releaseFailureIssueLabel = software.amazon.jsii.Kernel.get(this, "releaseFailureIssueLabel", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.releaseSchedule = software.amazon.jsii.Kernel.get(this, "releaseSchedule", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.releaseTagPrefix = software.amazon.jsii.Kernel.get(this, "releaseTagPrefix", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.releaseToNpm = software.amazon.jsii.Kernel.get(this, "releaseToNpm", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.releaseTrigger = software.amazon.jsii.Kernel.get(this, "releaseTrigger", software.amazon.jsii.NativeType.forClass(io.github.cdklabs.projen.release.ReleaseTrigger.class));
            this.releaseWorkflow = software.amazon.jsii.Kernel.get(this, "releaseWorkflow", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.releaseWorkflowName = software.amazon.jsii.Kernel.get(this, "releaseWorkflowName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.releaseWorkflowSetupSteps = software.amazon.jsii.Kernel.get(this, "releaseWorkflowSetupSteps", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(io.github.cdklabs.projen.github.workflows.JobStep.class)));
            this.renovatebot = software.amazon.jsii.Kernel.get(this, "renovatebot", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.renovatebotOptions = software.amazon.jsii.Kernel.get(this, "renovatebotOptions", software.amazon.jsii.NativeType.forClass(io.github.cdklabs.projen.RenovatebotOptions.class));
            this.repository = software.amazon.jsii.Kernel.get(this, "repository", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.repositoryDirectory = software.amazon.jsii.Kernel.get(this, "repositoryDirectory", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.sampleCode = software.amazon.jsii.Kernel.get(this, "sampleCode", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.scopedPackagesOptions = software.amazon.jsii.Kernel.get(this, "scopedPackagesOptions", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(io.github.cdklabs.projen.javascript.ScopedPackagesOptions.class)));
            this.scripts = software.amazon.jsii.Kernel.get(this, "scripts", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.srcdir = software.amazon.jsii.Kernel.get(this, "srcdir", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.stability = software.amazon.jsii.Kernel.get(this, "stability", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.stale = software.amazon.jsii.Kernel.get(this, "stale", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.staleOptions = software.amazon.jsii.Kernel.get(this, "staleOptions", software.amazon.jsii.NativeType.forClass(io.github.cdklabs.projen.github.StaleOptions.class));
            this.testdir = software.amazon.jsii.Kernel.get(this, "testdir", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.tsconfig = software.amazon.jsii.Kernel.get(this, "tsconfig", software.amazon.jsii.NativeType.forClass(io.github.cdklabs.projen.javascript.TypescriptConfigOptions.class));
            this.tsconfigDev = software.amazon.jsii.Kernel.get(this, "tsconfigDev", software.amazon.jsii.NativeType.forClass(io.github.cdklabs.projen.javascript.TypescriptConfigOptions.class));
            this.tsconfigDevFile = software.amazon.jsii.Kernel.get(this, "tsconfigDevFile", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.tsJestOptions = software.amazon.jsii.Kernel.get(this, "tsJestOptions", software.amazon.jsii.NativeType.forClass(io.github.cdklabs.projen.typescript.TsJestOptions.class));
            this.typescriptVersion = software.amazon.jsii.Kernel.get(this, "typescriptVersion", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // versionrcOptions uses forClass(Object.class) for its values, so no particular value
            // type is requested and each value is converted to whatever Java form the runtime
            // supplies.
            this.versionrcOptions = software.amazon.jsii.Kernel.get(this, "versionrcOptions", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)));
            this.vscode = software.amazon.jsii.Kernel.get(this, "vscode", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.workflowBootstrapSteps = software.amazon.jsii.Kernel.get(this, "workflowBootstrapSteps", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(io.github.cdklabs.projen.github.workflows.JobStep.class)));
            this.workflowContainerImage = software.amazon.jsii.Kernel.get(this, "workflowContainerImage", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.workflowGitIdentity = software.amazon.jsii.Kernel.get(this, "workflowGitIdentity", software.amazon.jsii.NativeType.forClass(io.github.cdklabs.projen.github.GitIdentity.class));
            this.workflowNodeVersion = software.amazon.jsii.Kernel.get(this, "workflowNodeVersion", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.workflowPackageCache = software.amazon.jsii.Kernel.get(this, "workflowPackageCache", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.workflowRunsOn = software.amazon.jsii.Kernel.get(this, "workflowRunsOn", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.workflowRunsOnGroup = software.amazon.jsii.Kernel.get(this, "workflowRunsOnGroup", software.amazon.jsii.NativeType.forClass(io.github.cdklabs.projen.GroupRunnerOptions.class));
            this.yarnBerryOptions = software.amazon.jsii.Kernel.get(this, "yarnBerryOptions", software.amazon.jsii.NativeType.forClass(io.github.cdklabs.projen.javascript.YarnBerryOptions.class));
            // This is the last of the 146 reads; each property listed in the field block must have
            // a line here, or that field stays null for instances that come from the runtime.
            this.commitGeneratedCode = software.amazon.jsii.Kernel.get(this, "commitGeneratedCode", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This constructor receives no existing object reference; the JSII initialization mode
            // creates the object without one, and the values are then held in the Java fields
            // below instead of being read from the runtime.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // From here on each line copies one builder field into the matching final field, as a
            // plain reference assignment, so nothing is cloned and no defaults are applied; a null
            // in the builder stays null here.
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
            this.packageValue = builder.packageValue;
            this.packageManager = builder.packageManager;
            this.packageName = builder.packageName;
            this.parent = builder.parent;
            this.peerDependencyOptions = builder.peerDependencyOptions;
            this.peerDeps = builder.peerDeps;
            this.pnpmVersion = builder.pnpmVersion;
            // The builder already holds this list as List<JobStep> after its setter's cast, so the
            // assignment needs no further conversion and stores the caller's original list object.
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
            // The map reference from the builder is shared with the caller, so entries added to it
            // after build() also show up through getReleaseBranches().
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
            // The last assignment completes the snapshot; a property missing from this list would
            // always read as null on instances created through the builder even though its setter
            // was called.
            this.commitGeneratedCode = builder.commitGeneratedCode;
        }

        /**
         * Every getter just returns its final field, so null means "not given" and no default
         * value is filled in at this level; callers must handle null for every property.
         */
        @Override
        public final java.lang.Boolean getAllowLibraryDependencies() {
            return this.allowLibraryDependencies;
        }

        @Override
        public final java.lang.String getArtifactsDirectory() {
            return this.artifactsDirectory;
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
        public final io.github.cdklabs.projen.github.AutoApproveOptions getAutoApproveOptions() {
            return this.autoApproveOptions;
        }

        @Override
        public final java.lang.Boolean getAutoApproveUpgrades() {
            return this.autoApproveUpgrades;
        }

        @Override
        public final java.lang.Boolean getAutoDetectBin() {
            return this.autoDetectBin;
        }

        @Override
        public final java.lang.Boolean getAutoMerge() {
            return this.autoMerge;
        }

        @Override
        public final io.github.cdklabs.projen.github.AutoMergeOptions getAutoMergeOptions() {
            return this.autoMergeOptions;
        }

        /**
         * The returned map is the same object the field holds, not a copy; a caller who modifies
         * it changes this instance's JSON output, equality and hash code, so treat returned
         * collections as read-only.
         */
        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getBin() {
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
        public final java.lang.Boolean getBuildWorkflow() {
            return this.buildWorkflow;
        }

        @Override
        public final io.github.cdklabs.projen.javascript.BuildWorkflowOptions getBuildWorkflowOptions() {
            return this.buildWorkflowOptions;
        }

        @Override
        public final io.github.cdklabs.projen.github.workflows.Triggers getBuildWorkflowTriggers() {
            return this.buildWorkflowTriggers;
        }

        @Override
        public final java.util.List<java.lang.String> getBundledDeps() {
            return this.bundledDeps;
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
        public final java.lang.Boolean getClobber() {
            return this.clobber;
        }

        @Override
        public final io.github.cdklabs.projen.javascript.CodeArtifactOptions getCodeArtifactOptions() {
            return this.codeArtifactOptions;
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
        public final java.lang.Boolean getCommitGenerated() {
            return this.commitGenerated;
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
        public final java.lang.String getDefaultReleaseBranch() {
            return this.defaultReleaseBranch;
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
        public final java.util.List<java.lang.String> getDeps() {
            return this.deps;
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
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final java.lang.Boolean getDevContainer() {
            return this.devContainer;
        }

        @Override
        public final java.util.List<java.lang.String> getDevDeps() {
            return this.devDeps;
        }

        @Override
        public final java.lang.Boolean getDisableTsconfig() {
            return this.disableTsconfig;
        }

        @Override
        public final java.lang.Boolean getDisableTsconfigDev() {
            return this.disableTsconfigDev;
        }

        @Override
        public final java.lang.Boolean getDocgen() {
            return this.docgen;
        }

        @Override
        public final java.lang.String getDocsDirectory() {
            return this.docsDirectory;
        }

        @Override
        public final java.lang.String getEntrypoint() {
            return this.entrypoint;
        }

        @Override
        public final java.lang.String getEntrypointTypes() {
            return this.entrypointTypes;
        }

        @Override
        public final java.lang.Boolean getEslint() {
            return this.eslint;
        }

        @Override
        public final io.github.cdklabs.projen.javascript.EslintOptions getEslintOptions() {
            return this.eslintOptions;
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
        public final java.util.List<java.lang.String> getGitignore() {
            return this.gitignore;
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
        public final java.lang.Boolean getGitpod() {
            return this.gitpod;
        }

        @Override
        public final java.lang.String getHomepage() {
            return this.homepage;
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
        public final java.lang.String getJsiiReleaseVersion() {
            return this.jsiiReleaseVersion;
        }

        @Override
        public final java.util.List<java.lang.String> getKeywords() {
            return this.keywords;
        }

        @Override
        public final java.lang.String getLibdir() {
            return this.libdir;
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
        public final io.github.cdklabs.projen.LoggerOptions getLogging() {
            return this.logging;
        }

        /**
         * The Number is returned as stored; callers that need an int must convert it themselves
         * and decide how to handle a fractional or out-of-range value.
         */
        @Override
        public final java.lang.Number getMajorVersion() {
            return this.majorVersion;
        }

        @Override
        public final java.lang.String getMaxNodeVersion() {
            return this.maxNodeVersion;
        }

        @Override
        public final java.lang.Boolean getMergify() {
            return this.mergify;
        }

        @Override
        public final io.github.cdklabs.projen.github.MergifyOptions getMergifyOptions() {
            return this.mergifyOptions;
        }

        @Override
        public final java.lang.Number getMinMajorVersion() {
            return this.minMajorVersion;
        }

        @Override
        public final java.lang.String getMinNodeVersion() {
            return this.minNodeVersion;
        }

        @Override
        public final java.lang.Boolean getMutableBuild() {
            return this.mutableBuild;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final io.github.cdklabs.projen.javascript.NpmAccess getNpmAccess() {
            return this.npmAccess;
        }

        @Override
        public final java.lang.String getNpmDistTag() {
            return this.npmDistTag;
        }

        @Override
        public final java.util.List<java.lang.String> getNpmignore() {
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
        public final java.lang.Boolean getNpmProvenance() {
            return this.npmProvenance;
        }

        @Override
        public final java.lang.String getNpmRegistry() {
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
        public final java.lang.String getOutdir() {
            return this.outdir;
        }

        /**
         * The getter keeps the Java-safe name packageValue, while the value travels under the key
         * "package" everywhere outside Java.
         */
        @Override
        public final java.lang.Boolean getPackageValue() {
            return this.packageValue;
        }

        @Override
        public final io.github.cdklabs.projen.javascript.NodePackageManager getPackageManager() {
            return this.packageManager;
        }

        @Override
        public final java.lang.String getPackageName() {
            return this.packageName;
        }

        /**
         * Returns the same Project object that was set or fetched, so any calls on it act on that
         * shared object.
         */
        @Override
        public final io.github.cdklabs.projen.Project getParent() {
            return this.parent;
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

        /**
         * The list comes back in its stored order, which is the order used in the JSON array and
         * in equals.
         */
        @Override
        public final java.util.List<io.github.cdklabs.projen.github.workflows.JobStep> getPostBuildSteps() {
            return this.postBuildSteps;
        }

        @Override
        public final java.lang.String getPrerelease() {
            return this.prerelease;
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
        public final io.github.cdklabs.projen.ProjectType getProjectType() {
            return this.projectType;
        }

        @Override
        public final java.lang.String getProjenCommand() {
            return this.projenCommand;
        }

        @Override
        public final io.github.cdklabs.projen.github.GithubCredentials getProjenCredentials() {
            return this.projenCredentials;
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
        public final java.lang.Boolean getProjenrcJson() {
            return this.projenrcJson;
        }

        @Override
        public final io.github.cdklabs.projen.ProjenrcJsonOptions getProjenrcJsonOptions() {
            return this.projenrcJsonOptions;
        }

        @Override
        public final io.github.cdklabs.projen.javascript.ProjenrcOptions getProjenrcJsOptions() {
            return this.projenrcJsOptions;
        }

        @Override
        public final java.lang.Boolean getProjenrcTs() {
            return this.projenrcTs;
        }

        @Override
        public final io.github.cdklabs.projen.typescript.ProjenrcOptions getProjenrcTsOptions() {
            return this.projenrcTsOptions;
        }

        @Override
        public final java.lang.String getProjenTokenSecret() {
            return this.projenTokenSecret;
        }

        @Override
        public final java.lang.String getProjenVersion() {
            return this.projenVersion;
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
        public final java.lang.Boolean getPullRequestTemplate() {
            return this.pullRequestTemplate;
        }

        @Override
        public final java.util.List<java.lang.String> getPullRequestTemplateContents() {
            return this.pullRequestTemplateContents;
        }

        @Override
        public final io.github.cdklabs.projen.SampleReadmeProps getReadme() {
            return this.readme;
        }

        @Override
        public final io.github.cdklabs.projen.ReleasableCommits getReleasableCommits() {
            return this.releasableCommits;
        }

        @Override
        public final java.lang.Boolean getRelease() {
            return this.release;
        }

        /**
         * Returns the stored map itself; iteration order depends on the map class the caller or
         * runtime supplied, not on anything this class does.
         */
        @Override
        public final java.util.Map<java.lang.String, io.github.cdklabs.projen.release.BranchOptions> getReleaseBranches() {
            return this.releaseBranches;
        }

        @Override
        public final java.lang.Boolean getReleaseEveryCommit() {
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
            return this.releaseSchedule;
        }

        @Override
        public final java.lang.String getReleaseTagPrefix() {
            return this.releaseTagPrefix;
        }

        @Override
        public final java.lang.Boolean getReleaseToNpm() {
            return this.releaseToNpm;
        }

        @Override
        public final io.github.cdklabs.projen.release.ReleaseTrigger getReleaseTrigger() {
            return this.releaseTrigger;
        }

        @Override
        public final java.lang.Boolean getReleaseWorkflow() {
            return this.releaseWorkflow;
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
        public final java.lang.Boolean getRenovatebot() {
            return this.renovatebot;
        }

        @Override
        public final io.github.cdklabs.projen.RenovatebotOptions getRenovatebotOptions() {
            return this.renovatebotOptions;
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
        public final java.lang.Boolean getSampleCode() {
            return this.sampleCode;
        }

        @Override
        public final java.util.List<io.github.cdklabs.projen.javascript.ScopedPackagesOptions> getScopedPackagesOptions() {
            return this.scopedPackagesOptions;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getScripts() {
            return this.scripts;
        }

        @Override
        public final java.lang.String getSrcdir() {
            return this.srcdir;
        }

        @Override
        public final java.lang.String getStability() {
            return this.stability;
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
        public final java.lang.String getTestdir() {
            return this.testdir;
        }

        @Override
        public final io.github.cdklabs.projen.javascript.TypescriptConfigOptions getTsconfig() {
            return this.tsconfig;
        }

        @Override
        public final io.github.cdklabs.projen.javascript.TypescriptConfigOptions getTsconfigDev() {
            return this.tsconfigDev;
        }

        @Override
        public final java.lang.String getTsconfigDevFile() {
            return this.tsconfigDevFile;
        }

        @Override
        public final io.github.cdklabs.projen.typescript.TsJestOptions getTsJestOptions() {
            return this.tsJestOptions;
        }

        @Override
        public final java.lang.String getTypescriptVersion() {
            return this.typescriptVersion;
        }

        /**
         * Values in this map are typed only as Object, so callers must check or cast each value
         * themselves.
         */
        @Override
        public final java.util.Map<java.lang.String, java.lang.Object> getVersionrcOptions() {
            return this.versionrcOptions;
        }

        @Override
        public final java.lang.Boolean getVscode() {
            return this.vscode;
        }

        @Override
        public final java.util.List<io.github.cdklabs.projen.github.workflows.JobStep> getWorkflowBootstrapSteps() {
            return this.workflowBootstrapSteps;
        }

        @Override
        public final java.lang.String getWorkflowContainerImage() {
            return this.workflowContainerImage;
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
        public final java.util.List<java.lang.String> getWorkflowRunsOn() {
            return this.workflowRunsOn;
        }

        @Override
        public final io.github.cdklabs.projen.GroupRunnerOptions getWorkflowRunsOnGroup() {
            return this.workflowRunsOnGroup;
        }

        @Override
        public final io.github.cdklabs.projen.javascript.YarnBerryOptions getYarnBerryOptions() {
            return this.yarnBerryOptions;
        }

        /**
         * The last getter, like the others, is final, so no subclass can change what equals,
         * hashCode and $jsii$toJson see through it.
         */
        @Override
        public final java.lang.Boolean getCommitGeneratedCode() {
            return this.commitGeneratedCode;
        }

        /**
         * Produces the wire form of this value: a data object with one entry per non-null
         * property, wrapped as {"$jsii.struct": {"fqn": type name, "data": data}}. For example, an
         * instance built with only name("x") and eslint(false) yields data {"eslint": false,
         * "name": "x"}, with keys in the order of the checks below because ObjectNode keeps
         * insertion order.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // A single shared mapper instance from the jsii library does every conversion, so
            // lists become arrays, maps become objects and nested option objects are converted by
            // that same mapper.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // The data node starts empty; if every property is null it stays empty and is still
            // attached below, so the struct wrapper is always produced.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each property follows the same rule: only null is skipped. Boolean.FALSE, an empty
            // string and an empty list are all written, so the receiving side can tell an explicit
            // false or empty value from an absent key.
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
            // The map becomes a JSON object with one member per entry; an empty map is written as
            // {} rather than omitted.
            if (this.getBin() != null) {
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
            // The list becomes a JSON array in list order, duplicates included.
            if (this.getBundledDeps() != null) {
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
            // deps is written as an array of the stored strings, unchanged and unsorted.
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
            // The Number is converted according to its concrete class, so majorVersion(3) writes 3
            // while majorVersion(3.0) writes 3.0.
            if (this.getMajorVersion() != null) {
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
            // The Java getter is getPackageValue, but the JSON key is "package", matching the key
            // read in the object-reference constructor.
            if (this.getPackageValue() != null) {
                data.set("package", om.valueToTree(this.getPackageValue()));
            }
            if (this.getPackageManager() != null) {
                data.set("packageManager", om.valueToTree(this.getPackageManager()));
            }
            if (this.getPackageName() != null) {
                data.set("packageName", om.valueToTree(this.getPackageName()));
            }
            // parent is a Project object, so its JSON form is whatever the shared mapper produces
            // for such an object rather than a plain data tree built by this class.
            if (this.getParent() != null) {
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
            // Each JobStep in the list is converted by the shared mapper, keeping list order.
            if (this.getPostBuildSteps() != null) {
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
            // Map entries are written as members of one JSON object keyed by the map's string
            // keys, in the map's own iteration order.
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
            // Arbitrary values in this map are handed to the mapper as they are; a value the
            // mapper cannot convert makes valueToTree throw, ending the whole $jsii$toJson call.
            if (this.getVersionrcOptions() != null) {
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
            // This is the last of the 146 checks; every property has exactly one, and a property
            // without one is never sent even when set.
            if (this.getCommitGeneratedCode() != null) {
                data.set("commitGeneratedCode", om.valueToTree(this.getCommitGeneratedCode()));
            }
            // The wrapper object pairs the data with the type name so the receiving side knows
            // which struct type the data describes.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This string must stay identical to the fqn given in the @Jsii annotation on this
            // interface, since both name the same type.
            struct.set("fqn", om.valueToTree("@aws/pdk.type_safe_api.GeneratedTypeScriptWebSocketHooksOptions"));
            // The data node is attached by reference after it is completely filled, so the wrapper
            // and the data share the same node.
            struct.set("data", data);
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The outer object has a single member under the "$jsii.struct" key, which holds the
            // fqn and data pair.
            obj.set("$jsii.struct", struct);

            // A new tree is built on every call, so callers may modify the returned node without
            // affecting later calls.
            return obj;
        }

        /**
         * Two instances are equal only when all 146 fields match pairwise, using each field's own
         * equals with null matching only null; it compares fields directly, which gives the same
         * results as the getters because they are final.
         */
        @Override
        public final boolean equals(final Object o) {
            // The identity check returns early, so an instance always equals itself without
            // comparing any fields.
            if (this == o) return true;
            // getClass() must match exactly, so a different class implementing the same interface
            // with identical values is never equal to a Jsii$Proxy; null also returns false here.
            if (o == null || getClass() != o.getClass()) return false;

            // The cast cannot fail, since the class check above already proved that o is a
            // Jsii$Proxy.
            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The pattern for each field: if this side is non-null, compare with equals; otherwise
            // equality holds only if the other side is also null. Any mismatch returns false
            // immediately, so later fields are not examined.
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
            // Map equality compares entries regardless of order, so two maps with the same keys
            // and values in different orders do not cause a false result.
            if (this.bin != null ? !this.bin.equals(that.bin) : that.bin != null) return false;
            if (this.bugsEmail != null ? !this.bugsEmail.equals(that.bugsEmail) : that.bugsEmail != null) return false;
            if (this.bugsUrl != null ? !this.bugsUrl.equals(that.bugsUrl) : that.bugsUrl != null) return false;
            if (this.buildWorkflow != null ? !this.buildWorkflow.equals(that.buildWorkflow) : that.buildWorkflow != null) return false;
            if (this.buildWorkflowOptions != null ? !this.buildWorkflowOptions.equals(that.buildWorkflowOptions) : that.buildWorkflowOptions != null) return false;
            if (this.buildWorkflowTriggers != null ? !this.buildWorkflowTriggers.equals(that.buildWorkflowTriggers) : that.buildWorkflowTriggers != null) return false;
            // List equality is order-sensitive, so the same dependency names in a different order
            // make the instances unequal.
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
            // Number equality depends on the concrete class: Integer 3 compared with Long 3
            // returns false here even though the numeric values match.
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
            // packageValue compares Booleans, so false and null differ, matching the JSON output,
            // which writes false but omits null.
            if (this.packageValue != null ? !this.packageValue.equals(that.packageValue) : that.packageValue != null) return false;
            if (this.packageManager != null ? !this.packageManager.equals(that.packageManager) : that.packageManager != null) return false;
            if (this.packageName != null ? !this.packageName.equals(that.packageName) : that.packageName != null) return false;
            // Comparing parent delegates to Project's equals, which this class does not define;
            // two builders given the same Project object always match here.
            if (this.parent != null ? !this.parent.equals(that.parent) : that.parent != null) return false;
            if (this.peerDependencyOptions != null ? !this.peerDependencyOptions.equals(that.peerDependencyOptions) : that.peerDependencyOptions != null) return false;
            if (this.peerDeps != null ? !this.peerDeps.equals(that.peerDeps) : that.peerDeps != null) return false;
            if (this.pnpmVersion != null ? !this.pnpmVersion.equals(that.pnpmVersion) : that.pnpmVersion != null) return false;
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
            // Maps of BranchOptions are equal when the keys match and each value's equals agrees,
            // independent of entry order.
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
            // Values in this map are compared with their own equals, so the outcome depends on the
            // value classes supplied.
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
            // The last field's result is returned directly, which makes the method true only when
            // every earlier check passed and this one matches too.
            return this.commitGeneratedCode != null ? this.commitGeneratedCode.equals(that.commitGeneratedCode) : that.commitGeneratedCode == null;
        }

        /**
         * Combines the 146 fields in the same order that equals checks them, multiplying the
         * running value by 31 before adding each field's hash and using 0 for null, so equal
         * instances always get equal hash codes. With every field null, the result is 0.
         */
        @Override
        public final int hashCode() {
            // The first field seeds the result with no multiplication, so Boolean.TRUE here starts
            // it at 1231 and Boolean.FALSE at 1237, the standard Boolean hash values.
            int result = this.allowLibraryDependencies != null ? this.allowLibraryDependencies.hashCode() : 0;
            // Trace: with the seed 1231 from a true first field and artifactsDirectory set to "a"
            // (hash 97), the result becomes 31 × 1231 + 97 = 38258.
            result = 31 * result + (this.artifactsDirectory != null ? this.artifactsDirectory.hashCode() : 0);
            // Continuing that trace with authorEmail null: 31 × 38258 + 0 = 1185998. Two more null
            // fields give 36765938 and then 1139744078, and the next multiplication exceeds
            // Integer.MAX_VALUE and wraps around silently, as Java int arithmetic always does.
            result = 31 * result + (this.authorEmail != null ? this.authorEmail.hashCode() : 0);
            result = 31 * result + (this.authorName != null ? this.authorName.hashCode() : 0);
            result = 31 * result + (this.authorOrganization != null ? this.authorOrganization.hashCode() : 0);
            result = 31 * result + (this.authorUrl != null ? this.authorUrl.hashCode() : 0);
            result = 31 * result + (this.autoApproveOptions != null ? this.autoApproveOptions.hashCode() : 0);
            result = 31 * result + (this.autoApproveUpgrades != null ? this.autoApproveUpgrades.hashCode() : 0);
            result = 31 * result + (this.autoDetectBin != null ? this.autoDetectBin.hashCode() : 0);
            result = 31 * result + (this.autoMerge != null ? this.autoMerge.hashCode() : 0);
            result = 31 * result + (this.autoMergeOptions != null ? this.autoMergeOptions.hashCode() : 0);
            // A map's hashCode is the sum of its entry hashes, so it does not depend on entry
            // order, matching the order-insensitive map equality in equals.
            result = 31 * result + (this.bin != null ? this.bin.hashCode() : 0);
            result = 31 * result + (this.bugsEmail != null ? this.bugsEmail.hashCode() : 0);
            result = 31 * result + (this.bugsUrl != null ? this.bugsUrl.hashCode() : 0);
            result = 31 * result + (this.buildWorkflow != null ? this.buildWorkflow.hashCode() : 0);
            result = 31 * result + (this.buildWorkflowOptions != null ? this.buildWorkflowOptions.hashCode() : 0);
            result = 31 * result + (this.buildWorkflowTriggers != null ? this.buildWorkflowTriggers.hashCode() : 0);
            // A list's hashCode depends on element order, matching the order-sensitive list
            // comparison in equals.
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
            // The Number's own hashCode is used, so Integer 3 and Long 3 happen to give the same
            // contribution here even though equals treats them as different; equal hashes do not
            // imply equal instances.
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
            // packageValue contributes 1231 for true, 1237 for false and 0 when unset, so the
            // three states usually hash differently.
            result = 31 * result + (this.packageValue != null ? this.packageValue.hashCode() : 0);
            result = 31 * result + (this.packageManager != null ? this.packageManager.hashCode() : 0);
            result = 31 * result + (this.packageName != null ? this.packageName.hashCode() : 0);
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
            // The map hash of releaseBranches folds in each BranchOptions value's own hashCode.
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
            // Values in this map feed their own hashCode implementations, so the contribution
            // depends on the value classes supplied.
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
            // The last field is added after the final multiplication. With every other field null,
            // an instance holding only commitGeneratedCode = true hashes to exactly 1231, since
            // all earlier steps leave the result at 0.
            result = 31 * result + (this.commitGeneratedCode != null ? this.commitGeneratedCode.hashCode() : 0);
            // The returned value can be negative after wrapping; that is valid for hashCode, and
            // callers must not assume it is positive.
            return result;
        }
    }
}
