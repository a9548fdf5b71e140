/*
 * Holds fifty optional settings for a Python project and passes them between Java and the JSII
 * runtime as one struct value. Callers fill a Builder through chained setters and call build,
 * which copies every Builder field into an immutable Jsii$Proxy. The other Jsii$Proxy constructor
 * instead reads each property by name from an existing runtime object reference. The proxy's
 * getters only return stored fields, and $jsii$toJson writes the non-null ones into a JSON wrapper
 * tagged with the struct's qualified name. equals and hashCode walk all fifty fields in one fixed
 * order and treat null as a value of its own.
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
import io.github.cdklabs.projen.python.PoetryPyprojectOptionsWithoutDeps;
import io.github.cdklabs.projen.python.ProjenrcOptions;
import io.github.cdklabs.projen.python.PytestOptions;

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
 * Configuration options for generating Python infrastructure.
 */
@Jsii(module = $Module.class, fqn = "@aws/pdk.type_safe_api.GeneratedPythonInfrastructureOptions")
@Jsii.Proxy(GeneratedPythonInfrastructureOptions.Jsii$Proxy.class)
public interface GeneratedPythonInfrastructureOptions extends JsiiSerializable, PythonProjectOptions, GeneratedProjectOptions, MockResponseGenerationOptions {

    /**
     * @return a {@link Builder} of {@link GeneratedPythonInfrastructureOptions}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with every field null, so nothing carries over from an
        // earlier builder. No setter has to be called before build, and an untouched builder
        // yields an object whose getters all return null.
        return new Builder();
    }

    /**
     * A builder for {@link GeneratedPythonInfrastructureOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<GeneratedPythonInfrastructureOptions> {
        /**
         * The Builder fields hold setter values until build copies them into a proxy. A field
         * never set stays null all the way through, and the proxy's JSON leaves it out. The fields
         * have no access modifier, which lets the Jsii$Proxy constructor in the same interface
         * read them directly instead of going through getters.
         */
        String authorEmail;
        String authorName;
        AutoApproveOptions autoApproveOptions;
        Boolean autoMerge;
        AutoMergeOptions autoMergeOptions;
        /**
         * The list is kept as the very object passed to the setter, not a copy. Changes the caller
         * makes to it later are therefore seen by this builder and by every proxy built from it,
         * and they also change that proxy's equals and hashCode results.
         */
        List<java.lang.String> classifiers;
        Boolean clobber;
        /**
         * commitGenerated and commitGeneratedCode are two separate fields with separate setters,
         * getters and JSON keys. Setting one never sets the other, so both must be set if both are
         * wanted.
         */
        Boolean commitGenerated;
        /**
         * deps and devDeps are lists of strings kept by reference like classifiers. An empty list
         * is still non-null, so it is serialized as an empty JSON array and compares unequal to a
         * null list.
         */
        List<java.lang.String> deps;
        String description;
        Boolean devContainer;
        List<java.lang.String> devDeps;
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
        String name;
        String outdir;
        String packageName;
        /**
         * The parent is a Project object stored by reference. The proxy's equals compares it with
         * Project.equals, and its JSON form comes from the shared JSII object mapper like any
         * other value.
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
        Boolean sample;
        /**
         * setupConfig is typed with Object values, so it can hold mixed value types per key. The
         * setter below accepts a map of any value subtype and narrows it to this field's type.
         */
        Map<java.lang.String, Object> setupConfig;
        Boolean setuptools;
        Boolean stale;
        StaleOptions staleOptions;
        String version;
        Boolean vscode;
        Boolean commitGeneratedCode;
        /**
         * mockDataOptions is the last field, and this order matters: the proxy's fields,
         * constructors, JSON keys, equals checks and hashCode steps all end with it. A field added
         * elsewhere in the list changes every hash value.
         */
        MockResponseDataGenerationOptions mockDataOptions;
        /**
         * Sets the value of {@link GeneratedPythonInfrastructureOptions#getAuthorEmail}
         * @param authorEmail Author's e-mail.
         * @return {@code this}
         */
        public Builder authorEmail(String authorEmail) {
            // Every setter only assigns one field and returns this builder, so calls can be
            // chained in any order. Calling the same setter twice keeps the last value, and
            // passing null clears a value set earlier.
            this.authorEmail = authorEmail;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedPythonInfrastructureOptions#getAuthorName}
         * @param authorName Author's name.
         * @return {@code this}
         */
        public Builder authorName(String authorName) {
            this.authorName = authorName;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedPythonInfrastructureOptions#getAutoApproveOptions}
         * @param autoApproveOptions Options for auto-approve GitHub workflow.
         * @return {@code this}
         */
        public Builder autoApproveOptions(AutoApproveOptions autoApproveOptions) {
            this.autoApproveOptions = autoApproveOptions;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedPythonInfrastructureOptions#getAutoMerge}
         * @param autoMerge Enable automatic merging on GitHub.
         * @return {@code this}
         */
        public Builder autoMerge(Boolean autoMerge) {
            this.autoMerge = autoMerge;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedPythonInfrastructureOptions#getAutoMergeOptions}
         * @param autoMergeOptions Options for PR auto-merging GitHub workflow.
         * @return {@code this}
         */
        public Builder autoMergeOptions(AutoMergeOptions autoMergeOptions) {
            this.autoMergeOptions = autoMergeOptions;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedPythonInfrastructureOptions#getClassifiers}
         * @param classifiers A list of PyPI trove classifiers that describe the project.
         * @return {@code this}
         */
        public Builder classifiers(List<java.lang.String> classifiers) {
            // Because the list reference is stored as-is, building twice from this builder gives
            // two proxies that share one list object.
            this.classifiers = classifiers;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedPythonInfrastructureOptions#getClobber}
         * @param clobber Add a `clobber` task which resets the repo to origin.
         * @return {@code this}
         */
        public Builder clobber(Boolean clobber) {
            this.clobber = clobber;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedPythonInfrastructureOptions#getCommitGenerated}
         * @param commitGenerated Whether to commit the managed files by default.
         * @return {@code this}
         */
        public Builder commitGenerated(Boolean commitGenerated) {
            // A Boolean rather than a boolean is used so that three states exist: true, false and
            // unset. Only the unset state, null, is dropped from the JSON.
            this.commitGenerated = commitGenerated;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedPythonInfrastructureOptions#getDeps}
         * @param deps Names of dependencies to include in the project.
         * @return {@code this}
         */
        public Builder deps(List<java.lang.String> deps) {
            this.deps = deps;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedPythonInfrastructureOptions#getDescription}
         * @param description A short description of the package.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedPythonInfrastructureOptions#getDevContainer}
         * @param devContainer Add a VSCode development environment (used for GitHub Codespaces).
         * @return {@code this}
         */
        public Builder devContainer(Boolean devContainer) {
            this.devContainer = devContainer;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedPythonInfrastructureOptions#getDevDeps}
         * @param devDeps Names of dev-dependencies to include in the project.
         * @return {@code this}
         */
        public Builder devDeps(List<java.lang.String> devDeps) {
            this.devDeps = devDeps;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedPythonInfrastructureOptions#getGithub}
         * @param github Enable GitHub integration.
         * @return {@code this}
         */
        public Builder github(Boolean github) {
            this.github = github;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedPythonInfrastructureOptions#getGithubOptions}
         * @param githubOptions Options for GitHub integration.
         * @return {@code this}
         */
        public Builder githubOptions(GitHubOptions githubOptions) {
            this.githubOptions = githubOptions;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedPythonInfrastructureOptions#getGitIgnoreOptions}
         * @param gitIgnoreOptions Configuration options for .gitignore file.
         * @return {@code this}
         */
        public Builder gitIgnoreOptions(IgnoreFileOptions gitIgnoreOptions) {
            this.gitIgnoreOptions = gitIgnoreOptions;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedPythonInfrastructureOptions#getGitOptions}
         * @param gitOptions Configuration options for git.
         * @return {@code this}
         */
        public Builder gitOptions(GitOptions gitOptions) {
            this.gitOptions = gitOptions;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedPythonInfrastructureOptions#getGitpod}
         * @param gitpod Add a Gitpod development environment.
         * @return {@code this}
         */
        public Builder gitpod(Boolean gitpod) {
            this.gitpod = gitpod;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedPythonInfrastructureOptions#getHomepage}
         * @param homepage Package's Homepage / Website.
         * @return {@code this}
         */
        public Builder homepage(String homepage) {
            this.homepage = homepage;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedPythonInfrastructureOptions#getLicense}
         * @param license License's SPDX identifier.
         * @return {@code this}
         */
        public Builder license(String license) {
            this.license = license;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedPythonInfrastructureOptions#getLogging}
         * @param logging Configure project-level logging levels.
         * @return {@code this}
         */
        public Builder logging(LoggerOptions logging) {
            this.logging = logging;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedPythonInfrastructureOptions#getMergify}
         * @param mergify Enable mergify on GitHub.
         * @return {@code this}
         */
        @Deprecated
        public Builder mergify(Boolean mergify) {
            // Although marked deprecated, this value is stored, copied into the proxy, serialized
            // and compared exactly like the non-deprecated fields.
            this.mergify = mergify;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedPythonInfrastructureOptions#getMergifyOptions}
         * @param mergifyOptions Options for mergify.
         * @return {@code this}
         */
        @Deprecated
        public Builder mergifyOptions(MergifyOptions mergifyOptions) {
            // Deprecated like mergify, yet still carried through build, JSON and equality without
            // any special handling.
            this.mergifyOptions = mergifyOptions;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedPythonInfrastructureOptions#getModuleName}
         * @param moduleName Python module name.
         * @return {@code this}
         */
        public Builder moduleName(String moduleName) {
            this.moduleName = moduleName;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedPythonInfrastructureOptions#getName}
         * @param name This is the name of your project.
         * @return {@code this}
         */
        public Builder name(String name) {
            // No check is made on the name: null or an empty string passes straight through to the
            // built object.
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedPythonInfrastructureOptions#getOutdir}
         * @param outdir The root directory of the project.
         * @return {@code this}
         */
        public Builder outdir(String outdir) {
            this.outdir = outdir;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedPythonInfrastructureOptions#getPackageName}
         * @param packageName Package name, the name of the project when it is packaged.
         * @return {@code this}
         */
        public Builder packageName(String packageName) {
            this.packageName = packageName;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedPythonInfrastructureOptions#getParent}
         * @param parent The parent project, if this project is part of a bigger project.
         * @return {@code this}
         */
        public Builder parent(Project parent) {
            // The reference is stored without any check that the Project is related to the other
            // settings here.
            this.parent = parent;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedPythonInfrastructureOptions#getPoetryOptions}
         * @param poetryOptions Options for poetry-managed pyproject.toml file.
         * @return {@code this}
         */
        public Builder poetryOptions(PoetryPyprojectOptionsWithoutDeps poetryOptions) {
            this.poetryOptions = poetryOptions;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedPythonInfrastructureOptions#getProjectType}
         * @param projectType Which type of project this is (library/app).
         * @return {@code this}
         */
        @Deprecated
        public Builder projectType(ProjectType projectType) {
            // projectType is a deprecated setting that is still kept; its JSON form is whatever
            // the JSII mapper produces for the ProjectType value.
            this.projectType = projectType;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedPythonInfrastructureOptions#getProjenCommand}
         * @param projenCommand The shell command to use in order to run the projen CLI.
         * @return {@code this}
         */
        public Builder projenCommand(String projenCommand) {
            this.projenCommand = projenCommand;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedPythonInfrastructureOptions#getProjenCredentials}
         * @param projenCredentials Choose a method of providing GitHub API access for projen workflows.
         * @return {@code this}
         */
        public Builder projenCredentials(GithubCredentials projenCredentials) {
            this.projenCredentials = projenCredentials;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedPythonInfrastructureOptions#getProjenrcJson}
         * @param projenrcJson Generate (once) .projenrc.json (in JSON).
         * @return {@code this}
         */
        public Builder projenrcJson(Boolean projenrcJson) {
            this.projenrcJson = projenrcJson;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedPythonInfrastructureOptions#getProjenrcJsonOptions}
         * @param projenrcJsonOptions Options for .projenrc.json.
         * @return {@code this}
         */
        public Builder projenrcJsonOptions(ProjenrcJsonOptions projenrcJsonOptions) {
            this.projenrcJsonOptions = projenrcJsonOptions;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedPythonInfrastructureOptions#getProjenrcPythonOptions}
         * @param projenrcPythonOptions Options related to projenrc in python.
         * @return {@code this}
         */
        public Builder projenrcPythonOptions(ProjenrcOptions projenrcPythonOptions) {
            this.projenrcPythonOptions = projenrcPythonOptions;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedPythonInfrastructureOptions#getProjenTokenSecret}
         * @param projenTokenSecret The name of a secret which includes a GitHub Personal Access Token to be used by projen workflows.
         * @return {@code this}
         */
        @Deprecated
        public Builder projenTokenSecret(String projenTokenSecret) {
            // This string is stored and later written into the JSON under projenTokenSecret
            // whenever it is non-null, like every other string field.
            this.projenTokenSecret = projenTokenSecret;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedPythonInfrastructureOptions#getPytest}
         * @param pytest Include pytest tasks and testing.
         * @return {@code this}
         */
        public Builder pytest(Boolean pytest) {
            this.pytest = pytest;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedPythonInfrastructureOptions#getPytestOptions}
         * @param pytestOptions pytest options.
         * @return {@code this}
         */
        public Builder pytestOptions(PytestOptions pytestOptions) {
            this.pytestOptions = pytestOptions;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedPythonInfrastructureOptions#getPythonExec}
         * @param pythonExec Path to the python executable to use.
         * @return {@code this}
         */
        public Builder pythonExec(String pythonExec) {
            this.pythonExec = pythonExec;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedPythonInfrastructureOptions#getReadme}
         * @param readme The README setup.
         * @return {@code this}
         */
        public Builder readme(SampleReadmeProps readme) {
            this.readme = readme;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedPythonInfrastructureOptions#getRenovatebot}
         * @param renovatebot Use renovatebot to handle dependency upgrades.
         * @return {@code this}
         */
        public Builder renovatebot(Boolean renovatebot) {
            this.renovatebot = renovatebot;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedPythonInfrastructureOptions#getRenovatebotOptions}
         * @param renovatebotOptions Options for RenovateBot.
         * @return {@code this}
         */
        public Builder renovatebotOptions(RenovatebotOptions renovatebotOptions) {
            this.renovatebotOptions = renovatebotOptions;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedPythonInfrastructureOptions#getSample}
         * @param sample Include sample code and test if the relevant directories don't exist.
         * @return {@code this}
         */
        public Builder sample(Boolean sample) {
            this.sample = sample;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedPythonInfrastructureOptions#getSetupConfig}
         * @param setupConfig Additional fields to pass in the setup() function.
         * @return {@code this}
         */
        public Builder setupConfig(Map<java.lang.String, ? extends Object> setupConfig) {
            // The cast changes only the static type, from a map with some unknown value subtype to
            // a map of Object values. The map object itself is stored unchanged, so entries the
            // caller adds later appear in this builder and in proxies built from it. Java performs
            // no check on the value types at this point.
            this.setupConfig = (Map<java.lang.String, Object>) setupConfig;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedPythonInfrastructureOptions#getSetuptools}
         * @param setuptools Use setuptools with a setup.py script for packaging and publishing.
         * @return {@code this}
         */
        public Builder setuptools(Boolean setuptools) {
            this.setuptools = setuptools;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedPythonInfrastructureOptions#getStale}
         * @param stale Auto-close of stale issues and pull request.
         * @return {@code this}
         */
        public Builder stale(Boolean stale) {
            this.stale = stale;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedPythonInfrastructureOptions#getStaleOptions}
         * @param staleOptions Auto-close stale issues and pull requests.
         * @return {@code this}
         */
        public Builder staleOptions(StaleOptions staleOptions) {
            this.staleOptions = staleOptions;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedPythonInfrastructureOptions#getVersion}
         * @param version Version of the package.
         * @return {@code this}
         */
        public Builder version(String version) {
            this.version = version;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedPythonInfrastructureOptions#getVscode}
         * @param vscode Enable VSCode integration.
         * @return {@code this}
         */
        public Builder vscode(Boolean vscode) {
            this.vscode = vscode;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedPythonInfrastructureOptions#getCommitGeneratedCode}
         * @param commitGeneratedCode Whether generated code will be committed to the repository
         * @return {@code this}
         */
        public Builder commitGeneratedCode(Boolean commitGeneratedCode) {
            // Independent of commitGenerated above; the two flags are kept in separate fields and
            // neither setter reads or changes the other.
            this.commitGeneratedCode = commitGeneratedCode;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedPythonInfrastructureOptions#getMockDataOptions}
         * @param mockDataOptions Options for generating mock response data.
         * @return {@code this}
         */
        public Builder mockDataOptions(MockResponseDataGenerationOptions mockDataOptions) {
            // Stored by reference; the proxy compares it with its own equals and hashes it with
            // its own hashCode.
            this.mockDataOptions = mockDataOptions;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GeneratedPythonInfrastructureOptions}
         */
        @Override
        public GeneratedPythonInfrastructureOptions build() {
            // Each call makes a new proxy from the builder's current field values. One builder can
            // thus build several objects, and later setter calls do not change those already
            // built, apart from shared lists and maps whose contents the caller can still alter.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GeneratedPythonInfrastructureOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements GeneratedPythonInfrastructureOptions {
        /**
         * All proxy fields are final and set once by one of the two constructors, so each getter
         * returns the same reference for the whole life of the object.
         */
        private final String authorEmail;
        private final String authorName;
        private final AutoApproveOptions autoApproveOptions;
        private final Boolean autoMerge;
        private final AutoMergeOptions autoMergeOptions;
        private final List<java.lang.String> classifiers;
        private final Boolean clobber;
        private final Boolean commitGenerated;
        private final List<java.lang.String> deps;
        private final String description;
        private final Boolean devContainer;
        private final List<java.lang.String> devDeps;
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
        private final String name;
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
        private final Boolean sample;
        private final Map<java.lang.String, Object> setupConfig;
        private final Boolean setuptools;
        private final Boolean stale;
        private final StaleOptions staleOptions;
        private final String version;
        private final Boolean vscode;
        private final Boolean commitGeneratedCode;
        private final MockResponseDataGenerationOptions mockDataOptions;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // super(objRef) ties this proxy to the given runtime object, and each Kernel.get after
            // it passes this to reach that object and read one named property. The property names
            // here match the keys written by $jsii$toJson, so a value serialized there is read
            // back into the same field.
            super(objRef);
            // Each read converts the runtime value to the Java type named by NativeType; for plain
            // strings and booleans that is String and Boolean.
            this.authorEmail = Kernel.get(this, "authorEmail", NativeType.forClass(java.lang.String.class));
            this.authorName = Kernel.get(this, "authorName", NativeType.forClass(java.lang.String.class));
            this.autoApproveOptions = Kernel.get(this, "autoApproveOptions", NativeType.forClass(AutoApproveOptions.class));
            this.autoMerge = Kernel.get(this, "autoMerge", NativeType.forClass(java.lang.Boolean.class));
            this.autoMergeOptions = Kernel.get(this, "autoMergeOptions", NativeType.forClass(AutoMergeOptions.class));
            // For list properties NativeType.listOf gives the element type, so classifiers, deps
            // and devDeps arrive as lists of String.
            this.classifiers = Kernel.get(this, "classifiers", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            this.clobber = Kernel.get(this, "clobber", NativeType.forClass(java.lang.Boolean.class));
            this.commitGenerated = Kernel.get(this, "commitGenerated", NativeType.forClass(java.lang.Boolean.class));
            this.deps = Kernel.get(this, "deps", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            this.description = Kernel.get(this, "description", NativeType.forClass(java.lang.String.class));
            this.devContainer = Kernel.get(this, "devContainer", NativeType.forClass(java.lang.Boolean.class));
            this.devDeps = Kernel.get(this, "devDeps", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            this.github = Kernel.get(this, "github", NativeType.forClass(java.lang.Boolean.class));
            this.githubOptions = Kernel.get(this, "githubOptions", NativeType.forClass(GitHubOptions.class));
            this.gitIgnoreOptions = Kernel.get(this, "gitIgnoreOptions", NativeType.forClass(IgnoreFileOptions.class));
            this.gitOptions = Kernel.get(this, "gitOptions", NativeType.forClass(GitOptions.class));
            this.gitpod = Kernel.get(this, "gitpod", NativeType.forClass(java.lang.Boolean.class));
            this.homepage = Kernel.get(this, "homepage", NativeType.forClass(java.lang.String.class));
            this.license = Kernel.get(this, "license", NativeType.forClass(java.lang.String.class));
            this.logging = Kernel.get(this, "logging", NativeType.forClass(LoggerOptions.class));
            this.mergify = Kernel.get(this, "mergify", NativeType.forClass(java.lang.Boolean.class));
            this.mergifyOptions = Kernel.get(this, "mergifyOptions", NativeType.forClass(MergifyOptions.class));
            this.moduleName = Kernel.get(this, "moduleName", NativeType.forClass(java.lang.String.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(java.lang.String.class));
            this.outdir = Kernel.get(this, "outdir", NativeType.forClass(java.lang.String.class));
            this.packageName = Kernel.get(this, "packageName", NativeType.forClass(java.lang.String.class));
            // The parent is read as a Project, so the getter returns a Java Project object tied to
            // the same runtime value.
            this.parent = Kernel.get(this, "parent", NativeType.forClass(Project.class));
            this.poetryOptions = Kernel.get(this, "poetryOptions", NativeType.forClass(PoetryPyprojectOptionsWithoutDeps.class));
            this.projectType = Kernel.get(this, "projectType", NativeType.forClass(ProjectType.class));
            this.projenCommand = Kernel.get(this, "projenCommand", NativeType.forClass(java.lang.String.class));
            this.projenCredentials = Kernel.get(this, "projenCredentials", NativeType.forClass(GithubCredentials.class));
            this.projenrcJson = Kernel.get(this, "projenrcJson", NativeType.forClass(java.lang.Boolean.class));
            this.projenrcJsonOptions = Kernel.get(this, "projenrcJsonOptions", NativeType.forClass(ProjenrcJsonOptions.class));
            this.projenrcPythonOptions = Kernel.get(this, "projenrcPythonOptions", NativeType.forClass(ProjenrcOptions.class));
            this.projenTokenSecret = Kernel.get(this, "projenTokenSecret", NativeType.forClass(java.lang.String.class));
            this.pytest = Kernel.get(this, "pytest", NativeType.forClass(java.lang.Boolean.class));
            this.pytestOptions = Kernel.get(this, "pytestOptions", NativeType.forClass(PytestOptions.class));
            this.pythonExec = Kernel.get(this, "pythonExec", NativeType.forClass(java.lang.String.class));
            this.readme = Kernel.get(this, "readme", NativeType.forClass(SampleReadmeProps.class));
            this.renovatebot = Kernel.get(this, "renovatebot", NativeType.forClass(java.lang.Boolean.class));
            this.renovatebotOptions = Kernel.get(this, "renovatebotOptions", NativeType.forClass(RenovatebotOptions.class));
            this.sample = Kernel.get(this, "sample", NativeType.forClass(java.lang.Boolean.class));
            // setupConfig uses mapOf with Object as the value type, so each value comes back in
            // whatever Java form the conversion chooses for it rather than one fixed type.
            this.setupConfig = Kernel.get(this, "setupConfig", NativeType.mapOf(NativeType.forClass(Object.class)));
            this.setuptools = Kernel.get(this, "setuptools", NativeType.forClass(java.lang.Boolean.class));
            this.stale = Kernel.get(this, "stale", NativeType.forClass(java.lang.Boolean.class));
            this.staleOptions = Kernel.get(this, "staleOptions", NativeType.forClass(StaleOptions.class));
            this.version = Kernel.get(this, "version", NativeType.forClass(java.lang.String.class));
            this.vscode = Kernel.get(this, "vscode", NativeType.forClass(java.lang.Boolean.class));
            this.commitGeneratedCode = Kernel.get(this, "commitGeneratedCode", NativeType.forClass(java.lang.Boolean.class));
            // All fifty properties are read once here. The getters return these stored results and
            // make no further runtime calls, so a later change on the runtime side is not seen
            // through this proxy.
            this.mockDataOptions = Kernel.get(this, "mockDataOptions", NativeType.forClass(MockResponseDataGenerationOptions.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This path has no existing runtime object: it passes an initialization mode to
            // JsiiObject and fills the fields from the builder. Values are copied straight across
            // with no checks or conversions, and nulls are kept.
            super(JsiiObject.InitializationMode.JSII);
            this.authorEmail = builder.authorEmail;
            this.authorName = builder.authorName;
            this.autoApproveOptions = builder.autoApproveOptions;
            this.autoMerge = builder.autoMerge;
            this.autoMergeOptions = builder.autoMergeOptions;
            // The same list object as in the builder is stored, so the builder and the proxy share
            // it.
            this.classifiers = builder.classifiers;
            this.clobber = builder.clobber;
            this.commitGenerated = builder.commitGenerated;
            this.deps = builder.deps;
            this.description = builder.description;
            this.devContainer = builder.devContainer;
            this.devDeps = builder.devDeps;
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
            this.name = builder.name;
            this.outdir = builder.outdir;
            this.packageName = builder.packageName;
            // The parent Project reference is taken from the builder unchanged.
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
            this.sample = builder.sample;
            // The map reference from the builder is stored directly, keeping the sharing started
            // in the setupConfig setter.
            this.setupConfig = builder.setupConfig;
            this.setuptools = builder.setuptools;
            this.stale = builder.stale;
            this.staleOptions = builder.staleOptions;
            this.version = builder.version;
            this.vscode = builder.vscode;
            this.commitGeneratedCode = builder.commitGeneratedCode;
            // After this line every field is set; no field falls back to a default, so any value
            // not given to the builder stays null.
            this.mockDataOptions = builder.mockDataOptions;
        }

        /**
         * Each getter is final and only returns its field. A null result means the value was never
         * set on the builder, or that Kernel.get gave null when the proxy was made from a runtime
         * reference.
         */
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

        /**
         * Returns the stored list itself, so a caller changing it changes this object's state and
         * its hash.
         */
        @Override
        public final List<java.lang.String> getClassifiers() {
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

        /**
         * Same reference handling as classifiers: the returned list is the one held in the field.
         */
        @Override
        public final List<java.lang.String> getDeps() {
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
        public final List<java.lang.String> getDevDeps() {
            return this.devDeps;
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

        /**
         * Returns the deprecated mergify flag exactly as stored, with no fallback value.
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
        public final String getModuleName() {
            return this.moduleName;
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
        public final String getPackageName() {
            return this.packageName;
        }

        /**
         * Returns the stored Project reference; its identity is the one given to the builder or
         * read by Kernel.get.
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
        public final Boolean getSample() {
            return this.sample;
        }

        /**
         * Returns the stored map, the same object given to the builder's setupConfig setter when
         * built through the builder.
         */
        @Override
        public final Map<java.lang.String, Object> getSetupConfig() {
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
        public final String getVersion() {
            return this.version;
        }

        @Override
        public final Boolean getVscode() {
            return this.vscode;
        }

        /**
         * Returns only commitGeneratedCode; it does not consult commitGenerated.
         */
        @Override
        public final Boolean getCommitGeneratedCode() {
            return this.commitGeneratedCode;
        }

        @Override
        public final MockResponseDataGenerationOptions getMockDataOptions() {
            return this.mockDataOptions;
        }

        /**
         * Produces the JSON form of this struct through the getters, so a subclass could not
         * change it since every getter is final and the class is final.
         */
        @Override
        public JsonNode $jsii$toJson() {
            // One shared mapper converts every value, from plain strings and booleans to nested
            // option objects, lists, the map and the parent Project.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            // data collects only the properties that are set. ObjectNode keeps insertion order, so
            // the keys appear in the order of the checks below, which follows the field order.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Each null check leaves an unset property out instead of writing JSON null. For
            // example, a proxy built with only name("api") and pytest(true) gets a data object of
            // {"name":"api","pytest":true}, and an empty builder gives {}.
            if (this.getAuthorEmail() != null) {
                data.set("authorEmail", om.valueToTree(this.getAuthorEmail()));
            }
            if (this.getAuthorName() != null) {
                data.set("authorName", om.valueToTree(this.getAuthorName()));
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
            // Lists become JSON arrays; an empty non-null list still produces an entry, as []
            // under its key.
            if (this.getClassifiers() != null) {
                data.set("classifiers", om.valueToTree(this.getClassifiers()));
            }
            if (this.getClobber() != null) {
                data.set("clobber", om.valueToTree(this.getClobber()));
            }
            if (this.getCommitGenerated() != null) {
                data.set("commitGenerated", om.valueToTree(this.getCommitGenerated()));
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
            // Deprecated settings are written like any other, so a mergify value of false still
            // appears as "mergify": false.
            if (this.getMergify() != null) {
                data.set("mergify", om.valueToTree(this.getMergify()));
            }
            if (this.getMergifyOptions() != null) {
                data.set("mergifyOptions", om.valueToTree(this.getMergifyOptions()));
            }
            if (this.getModuleName() != null) {
                data.set("moduleName", om.valueToTree(this.getModuleName()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getOutdir() != null) {
                data.set("outdir", om.valueToTree(this.getOutdir()));
            }
            if (this.getPackageName() != null) {
                data.set("packageName", om.valueToTree(this.getPackageName()));
            }
            // The parent is turned into a tree by the same mapper, so its JSON form depends on how
            // that mapper handles a Project object.
            if (this.getParent() != null) {
                data.set("parent", om.valueToTree(this.getParent()));
            }
            if (this.getPoetryOptions() != null) {
                data.set("poetryOptions", om.valueToTree(this.getPoetryOptions()));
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
            if (this.getSample() != null) {
                data.set("sample", om.valueToTree(this.getSample()));
            }
            // The map becomes a JSON object whose keys are the map keys; each value is converted
            // according to its own runtime type.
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
            if (this.getVersion() != null) {
                data.set("version", om.valueToTree(this.getVersion()));
            }
            if (this.getVscode() != null) {
                data.set("vscode", om.valueToTree(this.getVscode()));
            }
            if (this.getCommitGeneratedCode() != null) {
                data.set("commitGeneratedCode", om.valueToTree(this.getCommitGeneratedCode()));
            }
            // The last check, matching the last field, so mockDataOptions is always the final key
            // when present.
            if (this.getMockDataOptions() != null) {
                data.set("mockDataOptions", om.valueToTree(this.getMockDataOptions()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string matches the one in the @Jsii annotation, which tells the runtime which struct
            // type the data fills.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws/pdk.type_safe_api.GeneratedPythonInfrastructureOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // data is placed inside struct and struct inside obj, so the returned node has exactly
            // one top-level key.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Comparison uses getClass, so only another Jsii$Proxy can be equal; a different
         * implementation of the interface with identical values is not. Fields are then compared
         * one at a time in declaration order, returning false at the first difference.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each line treats two nulls as equal and null against non-null as unequal; otherwise
            // it defers to the field value's own equals. For example, two proxies built with only
            // name("api") are equal, while one with deps set to an empty list differs from one
            // with deps unset.
            if (this.authorEmail != null ? !this.authorEmail.equals(that.authorEmail) : that.authorEmail != null) return false;
            if (this.authorName != null ? !this.authorName.equals(that.authorName) : that.authorName != null) return false;
            if (this.autoApproveOptions != null ? !this.autoApproveOptions.equals(that.autoApproveOptions) : that.autoApproveOptions != null) return false;
            if (this.autoMerge != null ? !this.autoMerge.equals(that.autoMerge) : that.autoMerge != null) return false;
            if (this.autoMergeOptions != null ? !this.autoMergeOptions.equals(that.autoMergeOptions) : that.autoMergeOptions != null) return false;
            if (this.classifiers != null ? !this.classifiers.equals(that.classifiers) : that.classifiers != null) return false;
            if (this.clobber != null ? !this.clobber.equals(that.clobber) : that.clobber != null) return false;
            if (this.commitGenerated != null ? !this.commitGenerated.equals(that.commitGenerated) : that.commitGenerated != null) return false;
            if (this.deps != null ? !this.deps.equals(that.deps) : that.deps != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.devContainer != null ? !this.devContainer.equals(that.devContainer) : that.devContainer != null) return false;
            if (this.devDeps != null ? !this.devDeps.equals(that.devDeps) : that.devDeps != null) return false;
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
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.outdir != null ? !this.outdir.equals(that.outdir) : that.outdir != null) return false;
            if (this.packageName != null ? !this.packageName.equals(that.packageName) : that.packageName != null) return false;
            // The parent comparison uses Project.equals, so whether two proxies with different
            // Project objects are equal depends on that method.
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
            if (this.sample != null ? !this.sample.equals(that.sample) : that.sample != null) return false;
            // Map equality compares entries, so two distinct maps with the same keys and values
            // count as equal here.
            if (this.setupConfig != null ? !this.setupConfig.equals(that.setupConfig) : that.setupConfig != null) return false;
            if (this.setuptools != null ? !this.setuptools.equals(that.setuptools) : that.setuptools != null) return false;
            if (this.stale != null ? !this.stale.equals(that.stale) : that.stale != null) return false;
            if (this.staleOptions != null ? !this.staleOptions.equals(that.staleOptions) : that.staleOptions != null) return false;
            if (this.version != null ? !this.version.equals(that.version) : that.version != null) return false;
            if (this.vscode != null ? !this.vscode.equals(that.vscode) : that.vscode != null) return false;
            if (this.commitGeneratedCode != null ? !this.commitGeneratedCode.equals(that.commitGeneratedCode) : that.commitGeneratedCode != null) return false;
            // The last field's result is returned directly instead of being tested, which finishes
            // the chain of checks.
            return this.mockDataOptions != null ? this.mockDataOptions.equals(that.mockDataOptions) : that.mockDataOptions == null;
        }

        /**
         * Folds all fifty fields in the same order as equals, so equal proxies always get equal
         * hashes. Each step multiplies the running result by 31 and adds the next field's hash,
         * with 0 for null; int overflow simply wraps around.
         */
        @Override
        public final int hashCode() {
            // The first field seeds the result without a multiply. If every field is null the hash
            // is 0, as for a proxy built from an empty builder.
            int result = this.authorEmail != null ? this.authorEmail.hashCode() : 0;
            result = 31 * result + (this.authorName != null ? this.authorName.hashCode() : 0);
            result = 31 * result + (this.autoApproveOptions != null ? this.autoApproveOptions.hashCode() : 0);
            result = 31 * result + (this.autoMerge != null ? this.autoMerge.hashCode() : 0);
            result = 31 * result + (this.autoMergeOptions != null ? this.autoMergeOptions.hashCode() : 0);
            result = 31 * result + (this.classifiers != null ? this.classifiers.hashCode() : 0);
            result = 31 * result + (this.clobber != null ? this.clobber.hashCode() : 0);
            result = 31 * result + (this.commitGenerated != null ? this.commitGenerated.hashCode() : 0);
            result = 31 * result + (this.deps != null ? this.deps.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.devContainer != null ? this.devContainer.hashCode() : 0);
            result = 31 * result + (this.devDeps != null ? this.devDeps.hashCode() : 0);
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
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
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
            result = 31 * result + (this.sample != null ? this.sample.hashCode() : 0);
            result = 31 * result + (this.setupConfig != null ? this.setupConfig.hashCode() : 0);
            result = 31 * result + (this.setuptools != null ? this.setuptools.hashCode() : 0);
            result = 31 * result + (this.stale != null ? this.stale.hashCode() : 0);
            result = 31 * result + (this.staleOptions != null ? this.staleOptions.hashCode() : 0);
            result = 31 * result + (this.version != null ? this.version.hashCode() : 0);
            // Worked example: with only vscode set to true, the result is 0 until this line, which
            // adds Boolean.TRUE's hash 1231; the two remaining steps multiply by 31 twice, giving
            // 1231 × 961 = 1,182,991.
            result = 31 * result + (this.vscode != null ? this.vscode.hashCode() : 0);
            result = 31 * result + (this.commitGeneratedCode != null ? this.commitGeneratedCode.hashCode() : 0);
            // mockDataOptions is added last with no multiplier after it, so a proxy with only this
            // field set has a hash equal to that value's own hashCode.
            result = 31 * result + (this.mockDataOptions != null ? this.mockDataOptions.hashCode() : 0);
            return result;
        }
    }
}
