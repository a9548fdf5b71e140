package software.telderix.pdk.type_safe_api;

/**
 * A TypeSpec model project, built on a NodeProject.
 */
@software.amazon.jsii.Jsii(module = software.telderix.pdk.$Module.class, fqn = "@aws/pdk.type_safe_api.TypeSpecModelProject")
public class TypeSpecModelProject extends io.github.cdklabs.projen.javascript.NodeProject {

    /**
     * Wraps an object that already exists on the JavaScript side. No options are taken and no new
     * project is created.
     */
    protected TypeSpecModelProject(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the mode straight to the base classes without creating the JavaScript object. A
     * subclass constructor can then create it with its own arguments, as the public constructor
     * below does.
     */
    protected TypeSpecModelProject(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param options the project options.
     */
    public TypeSpecModelProject(final @org.jetbrains.annotations.NotNull TypeSpecModelProjectOptions options) {
        // JSII mode tells the base classes not to create anything yet. The JavaScript object is
        // created in the next line with this instance as its peer. Keep the two steps in this
        // order: the Java instance has to exist before the engine can bind the new object to it.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null options object fails here with a NullPointerException saying "options is
        // required", before anything reaches the engine. The argument array is positional.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Read through the jsii kernel on every call. Nothing is cached on the Java side, so each call
     * crosses into the JavaScript runtime. The NotNull annotation documents the contract but does
     * not check the value.
     */
    @org.jetbrains.annotations.NotNull
    public String getApiName() {
        return software.amazon.jsii.Kernel.get(this, "apiName", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Fetched from the JavaScript property "definition" on each call and returned as a
     * TypeSpecDefinition. As with getApiName, nothing is cached here.
     */
    @org.jetbrains.annotations.NotNull
    public TypeSpecDefinition getDefinition() {
        return software.amazon.jsii.Kernel.get(this, "definition", software.amazon.jsii.NativeType.forClass(TypeSpecDefinition.class));
    }

    /**
     * A builder for {@link TypeSpecModelProject}
     */
    public final static class Builder implements software.amazon.jsii.Builder<TypeSpecModelProject> {
        /**
         * Collects every option until build(). Each setter below writes into it and returns this
         * builder, so calls can be chained in any order. There is exactly one options builder per
         * project builder.
         */
        private final TypeSpecModelProjectOptions.Builder props = new TypeSpecModelProjectOptions.Builder();

        /**
         * @return a new instance of {@link Builder}.
         */
        public static TypeSpecModelProject.Builder create() {
            // This is the only way to get a builder, because the constructor is private.
            return new TypeSpecModelProject.Builder();
        }

        private Builder() {}

        /**
         * Sets the value of {@link TypeSpecModelProjectOptions#getName}
         * @param name This is the name of your project.
         * @return {@code this}
         */
        public TypeSpecModelProject.Builder name(final java.lang.String name) {
            // Forwarded as is. This builder checks nothing, so no validation happens before
            // build().
            this.props.name(name);
            return this;
        }

        /**
         * Sets the value of {@link TypeSpecModelProjectOptions#getCommitGenerated}
         * @param commitGenerated Whether to commit the managed files by default.
         * @return {@code this}
         */
        public TypeSpecModelProject.Builder commitGenerated(final java.lang.Boolean commitGenerated) {
            // Boolean is boxed, so null compiles and is forwarded unchanged. No default is
            // substituted here, and the same holds for every Boolean setter below.
            this.props.commitGenerated(commitGenerated);
            return this;
        }

        /**
         * Sets the value of {@link TypeSpecModelProjectOptions#getGitIgnoreOptions}
         * @param gitIgnoreOptions Configuration options for .gitignore file.
         * @return {@code this}
         */
        public TypeSpecModelProject.Builder gitIgnoreOptions(final io.github.cdklabs.projen.IgnoreFileOptions gitIgnoreOptions) {
            this.props.gitIgnoreOptions(gitIgnoreOptions);
            return this;
        }

        /**
         * Sets the value of {@link TypeSpecModelProjectOptions#getGitOptions}
         * @param gitOptions Configuration options for git.
         * @return {@code this}
         */
        public TypeSpecModelProject.Builder gitOptions(final io.github.cdklabs.projen.GitOptions gitOptions) {
            this.props.gitOptions(gitOptions);
            return this;
        }

        /**
         * Sets the value of {@link TypeSpecModelProjectOptions#getLogging}
         * @param logging Configure logging options such as verbosity.
         * @return {@code this}
         */
        public TypeSpecModelProject.Builder logging(final io.github.cdklabs.projen.LoggerOptions logging) {
            this.props.logging(logging);
            return this;
        }

        /**
         * Sets the value of {@link TypeSpecModelProjectOptions#getOutdir}
         * @param outdir The root directory of the project.
         * @return {@code this}
         */
        public TypeSpecModelProject.Builder outdir(final java.lang.String outdir) {
            // Taken as a plain string. This builder neither resolves it against the working
            // directory nor checks that it exists.
            this.props.outdir(outdir);
            return this;
        }

        /**
         * Sets the value of {@link TypeSpecModelProjectOptions#getParent}
         * @param parent The parent project, if this project is part of a bigger project.
         * @return {@code this}
         */
        public TypeSpecModelProject.Builder parent(final io.github.cdklabs.projen.Project parent) {
            this.props.parent(parent);
            return this;
        }

        /**
         * Sets the value of {@link TypeSpecModelProjectOptions#getProjenCommand}
         * @param projenCommand The shell command to use in order to run the projen CLI.
         * @return {@code this}
         */
        public TypeSpecModelProject.Builder projenCommand(final java.lang.String projenCommand) {
            this.props.projenCommand(projenCommand);
            return this;
        }

        /**
         * Sets the value of {@link TypeSpecModelProjectOptions#getProjenrcJson}
         * @param projenrcJson Generate (once) .projenrc.json (in JSON).
         * @return {@code this}
         */
        public TypeSpecModelProject.Builder projenrcJson(final java.lang.Boolean projenrcJson) {
            this.props.projenrcJson(projenrcJson);
            return this;
        }

        /**
         * Sets the value of {@link TypeSpecModelProjectOptions#getProjenrcJsonOptions}
         * @param projenrcJsonOptions Options for .projenrc.json.
         * @return {@code this}
         */
        public TypeSpecModelProject.Builder projenrcJsonOptions(final io.github.cdklabs.projen.ProjenrcJsonOptions projenrcJsonOptions) {
            // Only stores the options and does not set projenrcJson. The flag and its options are
            // independent here.
            this.props.projenrcJsonOptions(projenrcJsonOptions);
            return this;
        }

        /**
         * Sets the value of {@link TypeSpecModelProjectOptions#getRenovatebot}
         * @param renovatebot Use renovatebot to handle dependency upgrades.
         * @return {@code this}
         */
        public TypeSpecModelProject.Builder renovatebot(final java.lang.Boolean renovatebot) {
            this.props.renovatebot(renovatebot);
            return this;
        }

        /**
         * Sets the value of {@link TypeSpecModelProjectOptions#getRenovatebotOptions}
         * @param renovatebotOptions Options for renovatebot.
         * @return {@code this}
         */
        public TypeSpecModelProject.Builder renovatebotOptions(final io.github.cdklabs.projen.RenovatebotOptions renovatebotOptions) {
            // Only stores the options. Setting them does not turn renovatebot on in this builder.
            this.props.renovatebotOptions(renovatebotOptions);
            return this;
        }

        /**
         * Sets the value of {@link TypeSpecModelProjectOptions#getAutoApproveOptions}
         * @param autoApproveOptions Enable and configure the 'auto approve' workflow.
         * @return {@code this}
         */
        public TypeSpecModelProject.Builder autoApproveOptions(final io.github.cdklabs.projen.github.AutoApproveOptions autoApproveOptions) {
            this.props.autoApproveOptions(autoApproveOptions);
            return this;
        }

        /**
         * Sets the value of {@link TypeSpecModelProjectOptions#getAutoMerge}
         * @param autoMerge Enable automatic merging on GitHub.
         * @return {@code this}
         */
        public TypeSpecModelProject.Builder autoMerge(final java.lang.Boolean autoMerge) {
            this.props.autoMerge(autoMerge);
            return this;
        }

        /**
         * Sets the value of {@link TypeSpecModelProjectOptions#getAutoMergeOptions}
         * @param autoMergeOptions Configure options for automatic merging on GitHub.
         * @return {@code this}
         */
        public TypeSpecModelProject.Builder autoMergeOptions(final io.github.cdklabs.projen.github.AutoMergeOptions autoMergeOptions) {
            // Only stores the options. autoMerge is left as it was.
            this.props.autoMergeOptions(autoMergeOptions);
            return this;
        }

        /**
         * Sets the value of {@link TypeSpecModelProjectOptions#getClobber}
         * @param clobber Add a `clobber` task which resets the repo to origin.
         * @return {@code this}
         */
        public TypeSpecModelProject.Builder clobber(final java.lang.Boolean clobber) {
            this.props.clobber(clobber);
            return this;
        }

        /**
         * Sets the value of {@link TypeSpecModelProjectOptions#getDevContainer}
         * @param devContainer Add a VSCode development environment (used for GitHub Codespaces).
         * @return {@code this}
         */
        public TypeSpecModelProject.Builder devContainer(final java.lang.Boolean devContainer) {
            this.props.devContainer(devContainer);
            return this;
        }

        /**
         * Sets the value of {@link TypeSpecModelProjectOptions#getGithub}
         * @param github Enable GitHub integration.
         * @return {@code this}
         */
        public TypeSpecModelProject.Builder github(final java.lang.Boolean github) {
            this.props.github(github);
            return this;
        }

        /**
         * Sets the value of {@link TypeSpecModelProjectOptions#getGithubOptions}
         * @param githubOptions Options for GitHub integration.
         * @return {@code this}
         */
        public TypeSpecModelProject.Builder githubOptions(final io.github.cdklabs.projen.github.GitHubOptions githubOptions) {
            // Only stores the options. Setting them does not set github in this builder.
            this.props.githubOptions(githubOptions);
            return this;
        }

        /**
         * Sets the value of {@link TypeSpecModelProjectOptions#getGitpod}
         * @param gitpod Add a Gitpod development environment.
         * @return {@code this}
         */
        public TypeSpecModelProject.Builder gitpod(final java.lang.Boolean gitpod) {
            this.props.gitpod(gitpod);
            return this;
        }

        /**
         * Sets the value of {@link TypeSpecModelProjectOptions#getMergify}
         * @param mergify Whether to enable mergify.
         * @return {@code this}
         */
        @Deprecated
        public TypeSpecModelProject.Builder mergify(final java.lang.Boolean mergify) {
            // Still forwarded although deprecated, and callers get a compile-time deprecation
            // warning. Nothing here stops it from being combined with newer options.
            this.props.mergify(mergify);
            return this;
        }

        /**
         * Sets the value of {@link TypeSpecModelProjectOptions#getMergifyOptions}
         * @param mergifyOptions Options for mergify.
         * @return {@code this}
         */
        @Deprecated
        public TypeSpecModelProject.Builder mergifyOptions(final io.github.cdklabs.projen.github.MergifyOptions mergifyOptions) {
            // Deprecated like mergify, and likewise only stored. It does not set the mergify flag.
            this.props.mergifyOptions(mergifyOptions);
            return this;
        }

        /**
         * Sets the value of {@link TypeSpecModelProjectOptions#getProjectType}
         * @param projectType Which type of project this is (library/app).
         * @return {@code this}
         */
        @Deprecated
        public TypeSpecModelProject.Builder projectType(final io.github.cdklabs.projen.ProjectType projectType) {
            // Deprecated, but still forwarded without any check.
            this.props.projectType(projectType);
            return this;
        }

        /**
         * Sets the value of {@link TypeSpecModelProjectOptions#getProjenCredentials}
         * @param projenCredentials Choose a method of providing GitHub API access for projen workflows.
         * @return {@code this}
         */
        public TypeSpecModelProject.Builder projenCredentials(final io.github.cdklabs.projen.github.GithubCredentials projenCredentials) {
            this.props.projenCredentials(projenCredentials);
            return this;
        }

        /**
         * Sets the value of {@link TypeSpecModelProjectOptions#getProjenTokenSecret}
         * @param projenTokenSecret The name of a secret which includes a GitHub Personal Access Token to be used by projen workflows.
         * @return {@code this}
         */
        @Deprecated
        public TypeSpecModelProject.Builder projenTokenSecret(final java.lang.String projenTokenSecret) {
            // Deprecated alongside projenCredentials. This builder accepts both and does not
            // choose between them.
            this.props.projenTokenSecret(projenTokenSecret);
            return this;
        }

        /**
         * Sets the value of {@link TypeSpecModelProjectOptions#getReadme}
         * @param readme The README setup.
         * @return {@code this}
         */
        public TypeSpecModelProject.Builder readme(final io.github.cdklabs.projen.SampleReadmeProps readme) {
            this.props.readme(readme);
            return this;
        }

        /**
         * Sets the value of {@link TypeSpecModelProjectOptions#getStale}
         * @param stale Auto-close of stale issues and pull request.
         * @return {@code this}
         */
        public TypeSpecModelProject.Builder stale(final java.lang.Boolean stale) {
            this.props.stale(stale);
            return this;
        }

        /**
         * Sets the value of {@link TypeSpecModelProjectOptions#getStaleOptions}
         * @param staleOptions Auto-close stale issues and pull requests.
         * @return {@code this}
         */
        public TypeSpecModelProject.Builder staleOptions(final io.github.cdklabs.projen.github.StaleOptions staleOptions) {
            // Only stores the options. Setting them does not turn stale on here.
            this.props.staleOptions(staleOptions);
            return this;
        }

        /**
         * Sets the value of {@link TypeSpecModelProjectOptions#getVscode}
         * @param vscode Enable VSCode integration.
         * @return {@code this}
         */
        public TypeSpecModelProject.Builder vscode(final java.lang.Boolean vscode) {
            this.props.vscode(vscode);
            return this;
        }

        /**
         * Sets the value of {@link TypeSpecModelProjectOptions#getAllowLibraryDependencies}
         * @param allowLibraryDependencies Allow the project to include `peerDependencies` and `bundledDependencies`.
         * @return {@code this}
         */
        public TypeSpecModelProject.Builder allowLibraryDependencies(final java.lang.Boolean allowLibraryDependencies) {
            this.props.allowLibraryDependencies(allowLibraryDependencies);
            return this;
        }

        /**
         * Sets the value of {@link TypeSpecModelProjectOptions#getAuthorEmail}
         * @param authorEmail Author's e-mail.
         * @return {@code this}
         */
        public TypeSpecModelProject.Builder authorEmail(final java.lang.String authorEmail) {
            this.props.authorEmail(authorEmail);
            return this;
        }

        /**
         * Sets the value of {@link TypeSpecModelProjectOptions#getAuthorName}
         * @param authorName Author's name.
         * @return {@code this}
         */
        public TypeSpecModelProject.Builder authorName(final java.lang.String authorName) {
            this.props.authorName(authorName);
            return this;
        }

        /**
         * Sets the value of {@link TypeSpecModelProjectOptions#getAuthorOrganization}
         * @param authorOrganization Is the author an organization.
         * @return {@code this}
         */
        public TypeSpecModelProject.Builder authorOrganization(final java.lang.Boolean authorOrganization) {
            this.props.authorOrganization(authorOrganization);
            return this;
        }

        /**
         * Sets the value of {@link TypeSpecModelProjectOptions#getAuthorUrl}
         * @param authorUrl Author's URL / Website.
         * @return {@code this}
         */
        public TypeSpecModelProject.Builder authorUrl(final java.lang.String authorUrl) {
            this.props.authorUrl(authorUrl);
            return this;
        }

        /**
         * Sets the value of {@link TypeSpecModelProjectOptions#getAutoDetectBin}
         * @param autoDetectBin Automatically add all executables under the `bin` directory to your `package.json` file under the `bin` section.
         * @return {@code this}
         */
        public TypeSpecModelProject.Builder autoDetectBin(final java.lang.Boolean autoDetectBin) {
            this.props.autoDetectBin(autoDetectBin);
            return this;
        }

        /**
         * Sets the value of {@link TypeSpecModelProjectOptions#getBin}
         * @param bin Binary programs from this module.
         * @return {@code this}
         */
        public TypeSpecModelProject.Builder bin(final java.util.Map<java.lang.String, java.lang.String> bin) {
            // Keys and values are both strings. The map is handed over without being inspected.
            this.props.bin(bin);
            return this;
        }

        /**
         * Sets the value of {@link TypeSpecModelProjectOptions#getBugsEmail}
         * @param bugsEmail The email address to which issues should be reported.
         * @return {@code this}
         */
        public TypeSpecModelProject.Builder bugsEmail(final java.lang.String bugsEmail) {
            this.props.bugsEmail(bugsEmail);
            return this;
        }

        /**
         * Sets the value of {@link TypeSpecModelProjectOptions#getBugsUrl}
         * @param bugsUrl The url to your project's issue tracker.
         * @return {@code this}
         */
        public TypeSpecModelProject.Builder bugsUrl(final java.lang.String bugsUrl) {
            this.props.bugsUrl(bugsUrl);
            return this;
        }

        /**
         * Sets the value of {@link TypeSpecModelProjectOptions#getBundledDeps}
         * @param bundledDeps List of dependencies to bundle into this module.
         * @return {@code this}
         */
        public TypeSpecModelProject.Builder bundledDeps(final java.util.List<java.lang.String> bundledDeps) {
            // Passed without checks. Duplicates and empty entries are not removed here, and the
            // same is true of deps, devDeps and peerDeps.
            this.props.bundledDeps(bundledDeps);
            return this;
        }

        /**
         * Sets the value of {@link TypeSpecModelProjectOptions#getCodeArtifactOptions}
         * @param codeArtifactOptions Options for npm packages using AWS CodeArtifact.
         * @return {@code this}
         */
        public TypeSpecModelProject.Builder codeArtifactOptions(final io.github.cdklabs.projen.javascript.CodeArtifactOptions codeArtifactOptions) {
            this.props.codeArtifactOptions(codeArtifactOptions);
            return this;
        }

        /**
         * Sets the value of {@link TypeSpecModelProjectOptions#getDeps}
         * @param deps Runtime dependencies of this module.
         * @return {@code this}
         */
        public TypeSpecModelProject.Builder deps(final java.util.List<java.lang.String> deps) {
            this.props.deps(deps);
            return this;
        }

        /**
         * Sets the value of {@link TypeSpecModelProjectOptions#getDescription}
         * @param description This is the description set in your package.json file.
         * @return {@code this}
         */
        public TypeSpecModelProject.Builder description(final java.lang.String description) {
            this.props.description(description);
            return this;
        }

        /**
         * Sets the value of {@link TypeSpecModelProjectOptions#getDevDeps}
         * @param devDeps Build dependencies for this module.
         * @return {@code this}
         */
        public TypeSpecModelProject.Builder devDeps(final java.util.List<java.lang.String> devDeps) {
            this.props.devDeps(devDeps);
            return this;
        }

        /**
         * Sets the value of {@link TypeSpecModelProjectOptions#getEntrypoint}
         * @param entrypoint Module entrypoint (`main` in `package.json`).
         * @return {@code this}
         */
        public TypeSpecModelProject.Builder entrypoint(final java.lang.String entrypoint) {
            this.props.entrypoint(entrypoint);
            return this;
        }

        /**
         * Sets the value of {@link TypeSpecModelProjectOptions#getHomepage}
         * @param homepage Package's Homepage / Website.
         * @return {@code this}
         */
        public TypeSpecModelProject.Builder homepage(final java.lang.String homepage) {
            this.props.homepage(homepage);
            return this;
        }

        /**
         * Sets the value of {@link TypeSpecModelProjectOptions#getKeywords}
         * @param keywords Keywords to include in `package.json`.
         * @return {@code this}
         */
        public TypeSpecModelProject.Builder keywords(final java.util.List<java.lang.String> keywords) {
            this.props.keywords(keywords);
            return this;
        }

        /**
         * Sets the value of {@link TypeSpecModelProjectOptions#getLicense}
         * @param license License's SPDX identifier.
         * @return {@code this}
         */
        public TypeSpecModelProject.Builder license(final java.lang.String license) {
            this.props.license(license);
            return this;
        }

        /**
         * Sets the value of {@link TypeSpecModelProjectOptions#getLicensed}
         * @param licensed Indicates if a license should be added.
         * @return {@code this}
         */
        public TypeSpecModelProject.Builder licensed(final java.lang.Boolean licensed) {
            this.props.licensed(licensed);
            return this;
        }

        /**
         * Sets the value of {@link TypeSpecModelProjectOptions#getMaxNodeVersion}
         * @param maxNodeVersion Maximum node.js version to require via `engines` (inclusive).
         * @return {@code this}
         */
        public TypeSpecModelProject.Builder maxNodeVersion(final java.lang.String maxNodeVersion) {
            // Both Node.js bounds are inclusive strings. This builder does not check that
            // minNodeVersion is not above maxNodeVersion.
            this.props.maxNodeVersion(maxNodeVersion);
            return this;
        }

        /**
         * Sets the value of {@link TypeSpecModelProjectOptions#getMinNodeVersion}
         * @param minNodeVersion Minimum Node.js version to require via package.json `engines` (inclusive).
         * @return {@code this}
         */
        public TypeSpecModelProject.Builder minNodeVersion(final java.lang.String minNodeVersion) {
            this.props.minNodeVersion(minNodeVersion);
            return this;
        }

        /**
         * Sets the value of {@link TypeSpecModelProjectOptions#getNpmAccess}
         * @param npmAccess Access level of the npm package.
         * @return {@code this}
         */
        public TypeSpecModelProject.Builder npmAccess(final io.github.cdklabs.projen.javascript.NpmAccess npmAccess) {
            this.props.npmAccess(npmAccess);
            return this;
        }

        /**
         * Sets the value of {@link TypeSpecModelProjectOptions#getNpmProvenance}
         * @param npmProvenance Should provenance statements be generated when package is published.
         * @return {@code this}
         */
        public TypeSpecModelProject.Builder npmProvenance(final java.lang.Boolean npmProvenance) {
            this.props.npmProvenance(npmProvenance);
            return this;
        }

        /**
         * Sets the value of {@link TypeSpecModelProjectOptions#getNpmRegistry}
         * @param npmRegistry The host name of the npm registry to publish to.
         * @return {@code this}
         */
        @Deprecated
        public TypeSpecModelProject.Builder npmRegistry(final java.lang.String npmRegistry) {
            // Deprecated next to npmRegistryUrl. Both can be set, and this builder does not
            // reconcile them.
            this.props.npmRegistry(npmRegistry);
            return this;
        }

        /**
         * Sets the value of {@link TypeSpecModelProjectOptions#getNpmRegistryUrl}
         * @param npmRegistryUrl The base URL of the npm package registry.
         * @return {@code this}
         */
        public TypeSpecModelProject.Builder npmRegistryUrl(final java.lang.String npmRegistryUrl) {
            this.props.npmRegistryUrl(npmRegistryUrl);
            return this;
        }

        /**
         * Sets the value of {@link TypeSpecModelProjectOptions#getNpmTokenSecret}
         * @param npmTokenSecret GitHub secret which contains the NPM token to use when publishing packages.
         * @return {@code this}
         */
        public TypeSpecModelProject.Builder npmTokenSecret(final java.lang.String npmTokenSecret) {
            this.props.npmTokenSecret(npmTokenSecret);
            return this;
        }

        /**
         * Sets the value of {@link TypeSpecModelProjectOptions#getPackageManager}
         * @param packageManager The Node Package Manager used to execute scripts.
         * @return {@code this}
         */
        public TypeSpecModelProject.Builder packageManager(final io.github.cdklabs.projen.javascript.NodePackageManager packageManager) {
            this.props.packageManager(packageManager);
            return this;
        }

        /**
         * Sets the value of {@link TypeSpecModelProjectOptions#getPackageName}
         * @param packageName The "name" in package.json.
         * @return {@code this}
         */
        public TypeSpecModelProject.Builder packageName(final java.lang.String packageName) {
            this.props.packageName(packageName);
            return this;
        }

        /**
         * Sets the value of {@link TypeSpecModelProjectOptions#getPeerDependencyOptions}
         * @param peerDependencyOptions Options for `peerDeps`.
         * @return {@code this}
         */
        public TypeSpecModelProject.Builder peerDependencyOptions(final io.github.cdklabs.projen.javascript.PeerDependencyOptions peerDependencyOptions) {
            this.props.peerDependencyOptions(peerDependencyOptions);
            return this;
        }

        /**
         * Sets the value of {@link TypeSpecModelProjectOptions#getPeerDeps}
         * @param peerDeps Peer dependencies for this module.
         * @return {@code this}
         */
        public TypeSpecModelProject.Builder peerDeps(final java.util.List<java.lang.String> peerDeps) {
            this.props.peerDeps(peerDeps);
            return this;
        }

        /**
         * Sets the value of {@link TypeSpecModelProjectOptions#getPnpmVersion}
         * @param pnpmVersion The version of PNPM to use if using PNPM as a package manager.
         * @return {@code this}
         */
        public TypeSpecModelProject.Builder pnpmVersion(final java.lang.String pnpmVersion) {
            this.props.pnpmVersion(pnpmVersion);
            return this;
        }

        /**
         * Sets the value of {@link TypeSpecModelProjectOptions#getRepository}
         * @param repository The repository url.
         * @return {@code this}
         */
        public TypeSpecModelProject.Builder repository(final java.lang.String repository) {
            this.props.repository(repository);
            return this;
        }

        /**
         * Sets the value of {@link TypeSpecModelProjectOptions#getRepositoryDirectory}
         * @param repositoryDirectory If the package.json for your package is not in the root directory (for example if it is part of a monorepo), you can specify the directory in which it lives.
         * @return {@code this}
         */
        public TypeSpecModelProject.Builder repositoryDirectory(final java.lang.String repositoryDirectory) {
            this.props.repositoryDirectory(repositoryDirectory);
            return this;
        }

        /**
         * Sets the value of {@link TypeSpecModelProjectOptions#getScopedPackagesOptions}
         * @param scopedPackagesOptions Options for privately hosted scoped packages.
         * @return {@code this}
         */
        public TypeSpecModelProject.Builder scopedPackagesOptions(final java.util.List<? extends io.github.cdklabs.projen.javascript.ScopedPackagesOptions> scopedPackagesOptions) {
            // The wildcard lets a list of any ScopedPackagesOptions subtype be passed directly.
            this.props.scopedPackagesOptions(scopedPackagesOptions);
            return this;
        }

        /**
         * Sets the value of {@link TypeSpecModelProjectOptions#getScripts}
         * @param scripts npm scripts to include.
         * @return {@code this}
         */
        @Deprecated
        public TypeSpecModelProject.Builder scripts(final java.util.Map<java.lang.String, java.lang.String> scripts) {
            // Deprecated, but still forwarded. The map is not inspected here.
            this.props.scripts(scripts);
            return this;
        }

        /**
         * Sets the value of {@link TypeSpecModelProjectOptions#getStability}
         * @param stability Package's Stability.
         * @return {@code this}
         */
        public TypeSpecModelProject.Builder stability(final java.lang.String stability) {
            this.props.stability(stability);
            return this;
        }

        /**
         * Sets the value of {@link TypeSpecModelProjectOptions#getYarnBerryOptions}
         * @param yarnBerryOptions Options for Yarn Berry.
         * @return {@code this}
         */
        public TypeSpecModelProject.Builder yarnBerryOptions(final io.github.cdklabs.projen.javascript.YarnBerryOptions yarnBerryOptions) {
            this.props.yarnBerryOptions(yarnBerryOptions);
            return this;
        }

        /**
         * Sets the value of {@link TypeSpecModelProjectOptions#getJsiiReleaseVersion}
         * @param jsiiReleaseVersion Version requirement of `publib` which is used to publish modules to npm.
         * @return {@code this}
         */
        public TypeSpecModelProject.Builder jsiiReleaseVersion(final java.lang.String jsiiReleaseVersion) {
            this.props.jsiiReleaseVersion(jsiiReleaseVersion);
            return this;
        }

        /**
         * Sets the value of {@link TypeSpecModelProjectOptions#getMajorVersion}
         * @param majorVersion Major version to release from the default branch.
         * @return {@code this}
         */
        public TypeSpecModelProject.Builder majorVersion(final java.lang.Number majorVersion) {
            // Any Number subclass is accepted, including fractional values. The value crosses into
            // JavaScript as a double-precision number, so integers above 2^53 lose precision:
            // 9007199254740993 arrives as 9007199254740992.
            this.props.majorVersion(majorVersion);
            return this;
        }

        /**
         * Sets the value of {@link TypeSpecModelProjectOptions#getMinMajorVersion}
         * @param minMajorVersion Minimal Major version to release.
         * @return {@code this}
         */
        public TypeSpecModelProject.Builder minMajorVersion(final java.lang.Number minMajorVersion) {
            // Not compared with majorVersion here, so a minimum above the major version is not
            // rejected by this builder.
            this.props.minMajorVersion(minMajorVersion);
            return this;
        }

        /**
         * Sets the value of {@link TypeSpecModelProjectOptions#getNpmDistTag}
         * @param npmDistTag The npmDistTag to use when publishing from the default branch.
         * @return {@code this}
         */
        public TypeSpecModelProject.Builder npmDistTag(final java.lang.String npmDistTag) {
            this.props.npmDistTag(npmDistTag);
            return this;
        }

        /**
         * Sets the value of {@link TypeSpecModelProjectOptions#getPostBuildSteps}
         * @param postBuildSteps Steps to execute after build as part of the release workflow.
         * @return {@code this}
         */
        public TypeSpecModelProject.Builder postBuildSteps(final java.util.List<? extends io.github.cdklabs.projen.github.workflows.JobStep> postBuildSteps) {
            // The wildcard lets a List of any JobStep subtype be passed without first building a
            // List<JobStep>.
            this.props.postBuildSteps(postBuildSteps);
            return this;
        }

        /**
         * Sets the value of {@link TypeSpecModelProjectOptions#getPrerelease}
         * @param prerelease Bump versions from the default branch as pre-releases (e.g. "beta", "alpha", "pre").
         * @return {@code this}
         */
        public TypeSpecModelProject.Builder prerelease(final java.lang.String prerelease) {
            this.props.prerelease(prerelease);
            return this;
        }

        /**
         * Sets the value of {@link TypeSpecModelProjectOptions#getPublishDryRun}
         * @param publishDryRun Instead of actually publishing to package managers, just print the publishing command.
         * @return {@code this}
         */
        public TypeSpecModelProject.Builder publishDryRun(final java.lang.Boolean publishDryRun) {
            this.props.publishDryRun(publishDryRun);
            return this;
        }

        /**
         * Sets the value of {@link TypeSpecModelProjectOptions#getPublishTasks}
         * @param publishTasks Define publishing tasks that can be executed manually as well as workflows.
         * @return {@code this}
         */
        public TypeSpecModelProject.Builder publishTasks(final java.lang.Boolean publishTasks) {
            this.props.publishTasks(publishTasks);
            return this;
        }

        /**
         * Sets the value of {@link TypeSpecModelProjectOptions#getReleasableCommits}
         * @param releasableCommits Find commits that should be considered releasable Used to decide if a release is required.
         * @return {@code this}
         */
        public TypeSpecModelProject.Builder releasableCommits(final io.github.cdklabs.projen.ReleasableCommits releasableCommits) {
            this.props.releasableCommits(releasableCommits);
            return this;
        }

        /**
         * Sets the value of {@link TypeSpecModelProjectOptions#getReleaseBranches}
         * @param releaseBranches Defines additional release branches.
         * @return {@code this}
         */
        public TypeSpecModelProject.Builder releaseBranches(final java.util.Map<java.lang.String, ? extends io.github.cdklabs.projen.release.BranchOptions> releaseBranches) {
            // Keyed by String. The wildcard accepts maps whose values are any BranchOptions
            // subtype.
            this.props.releaseBranches(releaseBranches);
            return this;
        }

        /**
         * Sets the value of {@link TypeSpecModelProjectOptions#getReleaseEveryCommit}
         * @param releaseEveryCommit Automatically release new versions every commit to one of branches in `releaseBranches`.
         * @return {@code this}
         */
        @Deprecated
        public TypeSpecModelProject.Builder releaseEveryCommit(final java.lang.Boolean releaseEveryCommit) {
            // Deprecated, but still forwarded. It is not checked against releaseTrigger here.
            this.props.releaseEveryCommit(releaseEveryCommit);
            return this;
        }

        /**
         * Sets the value of {@link TypeSpecModelProjectOptions#getReleaseFailureIssue}
         * @param releaseFailureIssue Create a github issue on every failed publishing task.
         * @return {@code this}
         */
        public TypeSpecModelProject.Builder releaseFailureIssue(final java.lang.Boolean releaseFailureIssue) {
            this.props.releaseFailureIssue(releaseFailureIssue);
            return this;
        }

        /**
         * Sets the value of {@link TypeSpecModelProjectOptions#getReleaseFailureIssueLabel}
         * @param releaseFailureIssueLabel The label to apply to issues indicating publish failures.
         * @return {@code this}
         */
        public TypeSpecModelProject.Builder releaseFailureIssueLabel(final java.lang.String releaseFailureIssueLabel) {
            this.props.releaseFailureIssueLabel(releaseFailureIssueLabel);
            return this;
        }

        /**
         * Sets the value of {@link TypeSpecModelProjectOptions#getReleaseSchedule}
         * @param releaseSchedule CRON schedule to trigger new releases.
         * @return {@code this}
         */
        @Deprecated
        public TypeSpecModelProject.Builder releaseSchedule(final java.lang.String releaseSchedule) {
            // Deprecated next to releaseTrigger. This builder accepts both and does not decide
            // which applies.
            this.props.releaseSchedule(releaseSchedule);
            return this;
        }

        /**
         * Sets the value of {@link TypeSpecModelProjectOptions#getReleaseTagPrefix}
         * @param releaseTagPrefix Automatically add the given prefix to release tags.
         * @return {@code this}
         */
        public TypeSpecModelProject.Builder releaseTagPrefix(final java.lang.String releaseTagPrefix) {
            this.props.releaseTagPrefix(releaseTagPrefix);
            return this;
        }

        /**
         * Sets the value of {@link TypeSpecModelProjectOptions#getReleaseTrigger}
         * @param releaseTrigger The release trigger to use.
         * @return {@code this}
         */
        public TypeSpecModelProject.Builder releaseTrigger(final io.github.cdklabs.projen.release.ReleaseTrigger releaseTrigger) {
            this.props.releaseTrigger(releaseTrigger);
            return this;
        }

        /**
         * Sets the value of {@link TypeSpecModelProjectOptions#getReleaseWorkflowName}
         * @param releaseWorkflowName The name of the default release workflow.
         * @return {@code this}
         */
        public TypeSpecModelProject.Builder releaseWorkflowName(final java.lang.String releaseWorkflowName) {
            this.props.releaseWorkflowName(releaseWorkflowName);
            return this;
        }

        /**
         * Sets the value of {@link TypeSpecModelProjectOptions#getReleaseWorkflowSetupSteps}
         * @param releaseWorkflowSetupSteps Steps to execute before code execution in the release workflow.
         * @return {@code this}
         */
        public TypeSpecModelProject.Builder releaseWorkflowSetupSteps(final java.util.List<? extends io.github.cdklabs.projen.github.workflows.JobStep> releaseWorkflowSetupSteps) {
            this.props.releaseWorkflowSetupSteps(releaseWorkflowSetupSteps);
            return this;
        }

        /**
         * Sets the value of {@link TypeSpecModelProjectOptions#getVersionrcOptions}
         * @param versionrcOptions Custom configuration used when creating changelog with standard-version package.
         * @return {@code this}
         */
        public TypeSpecModelProject.Builder versionrcOptions(final java.util.Map<java.lang.String, ? extends java.lang.Object> versionrcOptions) {
            // Values are typed as Object, so the compiler accepts any value and nothing here
            // checks them.
            this.props.versionrcOptions(versionrcOptions);
            return this;
        }

        /**
         * Sets the value of {@link TypeSpecModelProjectOptions#getWorkflowContainerImage}
         * @param workflowContainerImage Container image to use for GitHub workflows.
         * @return {@code this}
         */
        public TypeSpecModelProject.Builder workflowContainerImage(final java.lang.String workflowContainerImage) {
            this.props.workflowContainerImage(workflowContainerImage);
            return this;
        }

        /**
         * Sets the value of {@link TypeSpecModelProjectOptions#getWorkflowRunsOn}
         * @param workflowRunsOn Github Runner selection labels.
         * @return {@code this}
         */
        public TypeSpecModelProject.Builder workflowRunsOn(final java.util.List<java.lang.String> workflowRunsOn) {
            this.props.workflowRunsOn(workflowRunsOn);
            return this;
        }

        /**
         * Sets the value of {@link TypeSpecModelProjectOptions#getWorkflowRunsOnGroup}
         * @param workflowRunsOnGroup Github Runner Group selection options.
         * @return {@code this}
         */
        public TypeSpecModelProject.Builder workflowRunsOnGroup(final io.github.cdklabs.projen.GroupRunnerOptions workflowRunsOnGroup) {
            // Can be set together with workflowRunsOn. This builder does not reject the
            // combination.
            this.props.workflowRunsOnGroup(workflowRunsOnGroup);
            return this;
        }

        /**
         * Sets the value of {@link TypeSpecModelProjectOptions#getDefaultReleaseBranch}
         * @param defaultReleaseBranch The name of the main release branch.
         * @return {@code this}
         */
        public TypeSpecModelProject.Builder defaultReleaseBranch(final java.lang.String defaultReleaseBranch) {
            this.props.defaultReleaseBranch(defaultReleaseBranch);
            return this;
        }

        /**
         * Sets the value of {@link TypeSpecModelProjectOptions#getArtifactsDirectory}
         * @param artifactsDirectory A directory which will contain build artifacts.
         * @return {@code this}
         */
        public TypeSpecModelProject.Builder artifactsDirectory(final java.lang.String artifactsDirectory) {
            this.props.artifactsDirectory(artifactsDirectory);
            return this;
        }

        /**
         * Sets the value of {@link TypeSpecModelProjectOptions#getAutoApproveUpgrades}
         * @param autoApproveUpgrades Automatically approve deps upgrade PRs, allowing them to be merged by mergify (if configured).
         * @return {@code this}
         */
        public TypeSpecModelProject.Builder autoApproveUpgrades(final java.lang.Boolean autoApproveUpgrades) {
            this.props.autoApproveUpgrades(autoApproveUpgrades);
            return this;
        }

        /**
         * Sets the value of {@link TypeSpecModelProjectOptions#getBuildWorkflow}
         * @param buildWorkflow Define a GitHub workflow for building PRs.
         * @return {@code this}
         */
        public TypeSpecModelProject.Builder buildWorkflow(final java.lang.Boolean buildWorkflow) {
            this.props.buildWorkflow(buildWorkflow);
            return this;
        }

        /**
         * Sets the value of {@link TypeSpecModelProjectOptions#getBuildWorkflowOptions}
         * @param buildWorkflowOptions Options for PR build workflow.
         * @return {@code this}
         */
        public TypeSpecModelProject.Builder buildWorkflowOptions(final io.github.cdklabs.projen.javascript.BuildWorkflowOptions buildWorkflowOptions) {
            // Only stores the options. buildWorkflow is left unchanged.
            this.props.buildWorkflowOptions(buildWorkflowOptions);
            return this;
        }

        /**
         * Sets the value of {@link TypeSpecModelProjectOptions#getBuildWorkflowTriggers}
         * @param buildWorkflowTriggers Build workflow triggers.
         * @return {@code this}
         */
        @Deprecated
        public TypeSpecModelProject.Builder buildWorkflowTriggers(final io.github.cdklabs.projen.github.workflows.Triggers buildWorkflowTriggers) {
            // Deprecated next to buildWorkflowOptions. Both are forwarded independently.
            this.props.buildWorkflowTriggers(buildWorkflowTriggers);
            return this;
        }

        /**
         * Sets the value of {@link TypeSpecModelProjectOptions#getBundlerOptions}
         * @param bundlerOptions Options for `Bundler`.
         * @return {@code this}
         */
        public TypeSpecModelProject.Builder bundlerOptions(final io.github.cdklabs.projen.javascript.BundlerOptions bundlerOptions) {
            this.props.bundlerOptions(bundlerOptions);
            return this;
        }

        /**
         * Sets the value of {@link TypeSpecModelProjectOptions#getCheckLicenses}
         * @param checkLicenses Configure which licenses should be deemed acceptable for use by dependencies.
         * @return {@code this}
         */
        public TypeSpecModelProject.Builder checkLicenses(final io.github.cdklabs.projen.javascript.LicenseCheckerOptions checkLicenses) {
            this.props.checkLicenses(checkLicenses);
            return this;
        }

        /**
         * Sets the value of {@link TypeSpecModelProjectOptions#getCodeCov}
         * @param codeCov Define a GitHub workflow step for sending code coverage metrics.
         * @return {@code this}
         */
        public TypeSpecModelProject.Builder codeCov(final java.lang.Boolean codeCov) {
            this.props.codeCov(codeCov);
            return this;
        }

        /**
         * Sets the value of {@link TypeSpecModelProjectOptions#getCodeCovTokenSecret}
         * @param codeCovTokenSecret Define the secret name for a code coverage token.
         * @return {@code this}
         */
        public TypeSpecModelProject.Builder codeCovTokenSecret(final java.lang.String codeCovTokenSecret) {
            // Stores the secret name only. Setting it does not enable codeCov in this builder.
            this.props.codeCovTokenSecret(codeCovTokenSecret);
            return this;
        }

        /**
         * Sets the value of {@link TypeSpecModelProjectOptions#getCopyrightOwner}
         * @param copyrightOwner License copyright owner.
         * @return {@code this}
         */
        public TypeSpecModelProject.Builder copyrightOwner(final java.lang.String copyrightOwner) {
            this.props.copyrightOwner(copyrightOwner);
            return this;
        }

        /**
         * Sets the value of {@link TypeSpecModelProjectOptions#getCopyrightPeriod}
         * @param copyrightPeriod The copyright years to put in the LICENSE file.
         * @return {@code this}
         */
        public TypeSpecModelProject.Builder copyrightPeriod(final java.lang.String copyrightPeriod) {
            this.props.copyrightPeriod(copyrightPeriod);
            return this;
        }

        /**
         * Sets the value of {@link TypeSpecModelProjectOptions#getDependabot}
         * @param dependabot Use dependabot to handle dependency upgrades.
         * @return {@code this}
         */
        public TypeSpecModelProject.Builder dependabot(final java.lang.Boolean dependabot) {
            this.props.dependabot(dependabot);
            return this;
        }

        /**
         * Sets the value of {@link TypeSpecModelProjectOptions#getDependabotOptions}
         * @param dependabotOptions Options for dependabot.
         * @return {@code this}
         */
        public TypeSpecModelProject.Builder dependabotOptions(final io.github.cdklabs.projen.github.DependabotOptions dependabotOptions) {
            // Only stores the options. Setting them does not turn dependabot on here.
            this.props.dependabotOptions(dependabotOptions);
            return this;
        }

        /**
         * Sets the value of {@link TypeSpecModelProjectOptions#getDepsUpgrade}
         * @param depsUpgrade Use tasks and github workflows to handle dependency upgrades.
         * @return {@code this}
         */
        public TypeSpecModelProject.Builder depsUpgrade(final java.lang.Boolean depsUpgrade) {
            this.props.depsUpgrade(depsUpgrade);
            return this;
        }

        /**
         * Sets the value of {@link TypeSpecModelProjectOptions#getDepsUpgradeOptions}
         * @param depsUpgradeOptions Options for `UpgradeDependencies`.
         * @return {@code this}
         */
        public TypeSpecModelProject.Builder depsUpgradeOptions(final io.github.cdklabs.projen.javascript.UpgradeDependenciesOptions depsUpgradeOptions) {
            // Only stores the options. Setting them does not set depsUpgrade.
            this.props.depsUpgradeOptions(depsUpgradeOptions);
            return this;
        }

        /**
         * Sets the value of {@link TypeSpecModelProjectOptions#getGitignore}
         * @param gitignore Additional entries to .gitignore.
         * @return {@code this}
         */
        public TypeSpecModelProject.Builder gitignore(final java.util.List<java.lang.String> gitignore) {
            this.props.gitignore(gitignore);
            return this;
        }

        /**
         * Sets the value of {@link TypeSpecModelProjectOptions#getJest}
         * @param jest Setup jest unit tests.
         * @return {@code this}
         */
        public TypeSpecModelProject.Builder jest(final java.lang.Boolean jest) {
            this.props.jest(jest);
            return this;
        }

        /**
         * Sets the value of {@link TypeSpecModelProjectOptions#getJestOptions}
         * @param jestOptions Jest options.
         * @return {@code this}
         */
        public TypeSpecModelProject.Builder jestOptions(final io.github.cdklabs.projen.javascript.JestOptions jestOptions) {
            // Only stores the options. Setting them does not set jest.
            this.props.jestOptions(jestOptions);
            return this;
        }

        /**
         * Sets the value of {@link TypeSpecModelProjectOptions#getMutableBuild}
         * @param mutableBuild Automatically update files modified during builds to pull-request branches.
         * @return {@code this}
         */
        @Deprecated
        public TypeSpecModelProject.Builder mutableBuild(final java.lang.Boolean mutableBuild) {
            // Deprecated, but still forwarded unchanged.
            this.props.mutableBuild(mutableBuild);
            return this;
        }

        /**
         * Sets the value of {@link TypeSpecModelProjectOptions#getNpmignore}
         * @param npmignore Additional entries to .npmignore.
         * @return {@code this}
         */
        @Deprecated
        public TypeSpecModelProject.Builder npmignore(final java.util.List<java.lang.String> npmignore) {
            // Deprecated, and independent of npmignoreEnabled and npmIgnoreOptions in this
            // builder.
            this.props.npmignore(npmignore);
            return this;
        }

        /**
         * Sets the value of {@link TypeSpecModelProjectOptions#getNpmignoreEnabled}
         * @param npmignoreEnabled Defines an .npmignore file.
         * @return {@code this}
         */
        public TypeSpecModelProject.Builder npmignoreEnabled(final java.lang.Boolean npmignoreEnabled) {
            this.props.npmignoreEnabled(npmignoreEnabled);
            return this;
        }

        /**
         * Sets the value of {@link TypeSpecModelProjectOptions#getNpmIgnoreOptions}
         * @param npmIgnoreOptions Configuration options for .npmignore file.
         * @return {@code this}
         */
        public TypeSpecModelProject.Builder npmIgnoreOptions(final io.github.cdklabs.projen.IgnoreFileOptions npmIgnoreOptions) {
            this.props.npmIgnoreOptions(npmIgnoreOptions);
            return this;
        }

        /**
         * Sets the value of {@link TypeSpecModelProjectOptions#getPackageValue}
         * @param packageValue Defines an npm package.json file.
         * @return {@code this}
         */
        public TypeSpecModelProject.Builder packageValue(final java.lang.Boolean packageValue) {
            this.props.packageValue(packageValue);
            return this;
        }

        /**
         * Sets the value of {@link TypeSpecModelProjectOptions#getPrettier}
         * @param prettier Setup prettier.
         * @return {@code this}
         */
        public TypeSpecModelProject.Builder prettier(final java.lang.Boolean prettier) {
            this.props.prettier(prettier);
            return this;
        }

        /**
         * Sets the value of {@link TypeSpecModelProjectOptions#getPrettierOptions}
         * @param prettierOptions Prettier options.
         * @return {@code this}
         */
        public TypeSpecModelProject.Builder prettierOptions(final io.github.cdklabs.projen.javascript.PrettierOptions prettierOptions) {
            // Only stores the options. Setting them does not set prettier.
            this.props.prettierOptions(prettierOptions);
            return this;
        }

        /**
         * Sets the value of {@link TypeSpecModelProjectOptions#getProjenDevDependency}
         * @param projenDevDependency Indicates of "projen" should be installed as a devDependency.
         * @return {@code this}
         */
        public TypeSpecModelProject.Builder projenDevDependency(final java.lang.Boolean projenDevDependency) {
            this.props.projenDevDependency(projenDevDependency);
            return this;
        }

        /**
         * Sets the value of {@link TypeSpecModelProjectOptions#getProjenrcJs}
         * @param projenrcJs Generate (once) .projenrc.js (in JavaScript).
         * @return {@code this}
         */
        public TypeSpecModelProject.Builder projenrcJs(final java.lang.Boolean projenrcJs) {
            this.props.projenrcJs(projenrcJs);
            return this;
        }

        /**
         * Sets the value of {@link TypeSpecModelProjectOptions#getProjenrcJsOptions}
         * @param projenrcJsOptions Options for .projenrc.js.
         * @return {@code this}
         */
        public TypeSpecModelProject.Builder projenrcJsOptions(final io.github.cdklabs.projen.javascript.ProjenrcOptions projenrcJsOptions) {
            // Only stores the options. Setting them does not set projenrcJs.
            this.props.projenrcJsOptions(projenrcJsOptions);
            return this;
        }

        /**
         * Sets the value of {@link TypeSpecModelProjectOptions#getProjenVersion}
         * @param projenVersion Version of projen to install.
         * @return {@code this}
         */
        public TypeSpecModelProject.Builder projenVersion(final java.lang.String projenVersion) {
            this.props.projenVersion(projenVersion);
            return this;
        }

        /**
         * Sets the value of {@link TypeSpecModelProjectOptions#getPullRequestTemplate}
         * @param pullRequestTemplate Include a GitHub pull request template.
         * @return {@code this}
         */
        public TypeSpecModelProject.Builder pullRequestTemplate(final java.lang.Boolean pullRequestTemplate) {
            this.props.pullRequestTemplate(pullRequestTemplate);
            return this;
        }

        /**
         * Sets the value of {@link TypeSpecModelProjectOptions#getPullRequestTemplateContents}
         * @param pullRequestTemplateContents The contents of the pull request template.
         * @return {@code this}
         */
        public TypeSpecModelProject.Builder pullRequestTemplateContents(final java.util.List<java.lang.String> pullRequestTemplateContents) {
            // Stored independently of pullRequestTemplate. Providing contents does not enable the
            // template here.
            this.props.pullRequestTemplateContents(pullRequestTemplateContents);
            return this;
        }

        /**
         * Sets the value of {@link TypeSpecModelProjectOptions#getRelease}
         * @param release Add release management to this project.
         * @return {@code this}
         */
        public TypeSpecModelProject.Builder release(final java.lang.Boolean release) {
            this.props.release(release);
            return this;
        }

        /**
         * Sets the value of {@link TypeSpecModelProjectOptions#getReleaseToNpm}
         * @param releaseToNpm Automatically release to npm when new versions are introduced.
         * @return {@code this}
         */
        public TypeSpecModelProject.Builder releaseToNpm(final java.lang.Boolean releaseToNpm) {
            // Independent of release() in this builder. Setting it does not turn release
            // management on.
            this.props.releaseToNpm(releaseToNpm);
            return this;
        }

        /**
         * Sets the value of {@link TypeSpecModelProjectOptions#getReleaseWorkflow}
         * @param releaseWorkflow Add release management to this project.
         * @return {@code this}
         */
        @Deprecated
        public TypeSpecModelProject.Builder releaseWorkflow(final java.lang.Boolean releaseWorkflow) {
            // Deprecated alongside release. Both are forwarded, and neither overrides the other
            // here.
            this.props.releaseWorkflow(releaseWorkflow);
            return this;
        }

        /**
         * Sets the value of {@link TypeSpecModelProjectOptions#getWorkflowBootstrapSteps}
         * @param workflowBootstrapSteps Workflow steps to use in order to bootstrap this repo.
         * @return {@code this}
         */
        public TypeSpecModelProject.Builder workflowBootstrapSteps(final java.util.List<? extends io.github.cdklabs.projen.github.workflows.JobStep> workflowBootstrapSteps) {
            this.props.workflowBootstrapSteps(workflowBootstrapSteps);
            return this;
        }

        /**
         * Sets the value of {@link TypeSpecModelProjectOptions#getWorkflowGitIdentity}
         * @param workflowGitIdentity The git identity to use in workflows.
         * @return {@code this}
         */
        public TypeSpecModelProject.Builder workflowGitIdentity(final io.github.cdklabs.projen.github.GitIdentity workflowGitIdentity) {
            this.props.workflowGitIdentity(workflowGitIdentity);
            return this;
        }

        /**
         * Sets the value of {@link TypeSpecModelProjectOptions#getWorkflowNodeVersion}
         * @param workflowNodeVersion The node version to use in GitHub workflows.
         * @return {@code this}
         */
        public TypeSpecModelProject.Builder workflowNodeVersion(final java.lang.String workflowNodeVersion) {
            this.props.workflowNodeVersion(workflowNodeVersion);
            return this;
        }

        /**
         * Sets the value of {@link TypeSpecModelProjectOptions#getWorkflowPackageCache}
         * @param workflowPackageCache Enable package caching for GitHub workflows.
         * @return {@code this}
         */
        public TypeSpecModelProject.Builder workflowPackageCache(final java.lang.Boolean workflowPackageCache) {
            this.props.workflowPackageCache(workflowPackageCache);
            return this;
        }

        /**
         * Sets the value of {@link TypeSpecModelProjectOptions#getTypeSpecOptions}
         * @param typeSpecOptions TypeSpec project options.
         * @return {@code this}
         */
        public TypeSpecModelProject.Builder typeSpecOptions(final software.telderix.pdk.type_safe_api.TypeSpecModelOptions typeSpecOptions) {
            // This and the next two setters carry the TypeSpec-specific options. The setters above
            // take projen or plain Java types.
            this.props.typeSpecOptions(typeSpecOptions);
            return this;
        }

        /**
         * Sets the value of {@link TypeSpecModelProjectOptions#getHandlerLanguages}
         * @param handlerLanguages The languages of the associated handlers.
         * @return {@code this}
         */
        public TypeSpecModelProject.Builder handlerLanguages(final java.util.List<? extends software.telderix.pdk.type_safe_api.Language> handlerLanguages) {
            // The wildcard accepts a list of any Language subtype. Duplicates and an empty list
            // are not filtered here.
            this.props.handlerLanguages(handlerLanguages);
            return this;
        }

        /**
         * Sets the value of {@link TypeSpecModelProjectOptions#getParsedSpecFile}
         * @param parsedSpecFile The path to a parsed 'typespec.json' file.
         * @return {@code this}
         */
        public TypeSpecModelProject.Builder parsedSpecFile(final java.lang.String parsedSpecFile) {
            // A path string. This builder does not read or check the file.
            this.props.parsedSpecFile(parsedSpecFile);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link TypeSpecModelProject}
         */
        @Override
        public TypeSpecModelProject build() {
            // Goes through the public constructor, so a null options result still fails with
            // "options is required". Each call constructs a new project.
            return new TypeSpecModelProject(
                this.props.build()
            );
        }
    }
}
