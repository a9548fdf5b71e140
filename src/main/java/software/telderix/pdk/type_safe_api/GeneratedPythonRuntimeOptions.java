/*
 * Defines an immutable options record with about fifty optional settings for a Python project,
 * together with a fluent Builder and a jsii proxy class that implements it. The options can come
 * from two places. Java callers chain Builder setters and call build(), which copies every builder
 * field into a new Jsii$Proxy. When the object already lives in the jsii kernel, the objRef
 * constructor reads each property from the kernel by name. Either way the values end up in final
 * fields returned by plain getters. $jsii$toJson turns them into the struct envelope the kernel
 * expects, and equals and hashCode compare the same fields in the same fixed order.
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

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.telderix.pdk.$Module;

/**
 * Options for a generated Python runtime project.
 */
@Jsii(module = $Module.class, fqn = "@aws/pdk.type_safe_api.GeneratedPythonRuntimeOptions")
@Jsii.Proxy(GeneratedPythonRuntimeOptions.Jsii$Proxy.class)
public interface GeneratedPythonRuntimeOptions extends JsiiSerializable, PythonProjectOptions, GeneratedProjectOptions {

    /**
     * @return a {@link Builder} of {@link GeneratedPythonRuntimeOptions}
     */
    static Builder builder() {
        // Each call returns an independent Builder whose fields all start as null, meaning unset.
        // Builders share no state, so two callers can configure separate options without affecting
        // each other.
        return new Builder();
    }

    /**
     * A builder for {@link GeneratedPythonRuntimeOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<GeneratedPythonRuntimeOptions> {
        /**
         * Builder fields are package-private so that the Jsii$Proxy(Builder) constructor can read
         * them directly without getters. Every field is a reference or boxed type, so null always
         * means "not set". toJson relies on that to leave the key out.
         */
        String authorEmail;
        String authorName;
        AutoApproveOptions autoApproveOptions;
        Boolean autoMerge;
        AutoMergeOptions autoMergeOptions;
        /**
         * Stored by reference. Neither the setter nor the proxy constructor copies the list, so if
         * the caller changes the list after build(), the built options show the change.
         */
        java.util.List<java.lang.String> classifiers;
        Boolean clobber;
        Boolean commitGenerated;
        /**
         * Same reference semantics as classifiers. The built object's getDeps returns this exact
         * list instance, and equals compares its elements in order.
         */
        java.util.List<java.lang.String> deps;
        String description;
        Boolean devContainer;
        java.util.List<java.lang.String> devDeps;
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
         * Holds a live Project object rather than a plain value. toJson passes it through the jsii
         * object mapper, and equals and hashCode use Project's own equals and hashCode.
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
         * Declared with Object values so that the wildcard setter below can store maps of any
         * value type. It is read back as Object, and nothing in this class writes into the map.
         */
        java.util.Map<java.lang.String, java.lang.Object> setupConfig;
        Boolean setuptools;
        Boolean stale;
        StaleOptions staleOptions;
        String version;
        Boolean vscode;
        /**
         * Falls outside the alphabetical order of the other fields and keeps this last position in
         * every list in the file. That includes the proxy fields, both constructors, toJson,
         * equals and hashCode, so a new property must be added consistently to all of them.
         */
        Boolean commitGeneratedCode;

        /**
         * Sets the value of {@link GeneratedPythonRuntimeOptions#getAuthorEmail}
         * @param authorEmail the value to set
         * @return {@code this}
         */
        public Builder authorEmail(String authorEmail) {
            // Every setter follows this pattern: assign and return this so calls can be chained.
            // Calling a setter twice keeps only the last value. Passing null puts the property
            // back to unset, so it is left out of the JSON.
            this.authorEmail = authorEmail;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedPythonRuntimeOptions#getAuthorName}
         * @param authorName the value to set
         * @return {@code this}
         */
        public Builder authorName(String authorName) {
            this.authorName = authorName;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedPythonRuntimeOptions#getAutoApproveOptions}
         * @param autoApproveOptions the value to set
         * @return {@code this}
         */
        public Builder autoApproveOptions(AutoApproveOptions autoApproveOptions) {
            this.autoApproveOptions = autoApproveOptions;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedPythonRuntimeOptions#getAutoMerge}
         * @param autoMerge the value to set
         * @return {@code this}
         */
        public Builder autoMerge(Boolean autoMerge) {
            // Boxed Boolean gives three states: null (unset, omitted from JSON), true and false.
            // Passing false is not the same as never calling the setter, because false is
            // serialized while null is skipped.
            this.autoMerge = autoMerge;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedPythonRuntimeOptions#getAutoMergeOptions}
         * @param autoMergeOptions the value to set
         * @return {@code this}
         */
        public Builder autoMergeOptions(AutoMergeOptions autoMergeOptions) {
            this.autoMergeOptions = autoMergeOptions;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedPythonRuntimeOptions#getClassifiers}
         * @param classifiers the value to set
         * @return {@code this}
         */
        public Builder classifiers(java.util.List<java.lang.String> classifiers) {
            // Keeps the caller's list instance. An empty list counts as set, so toJson emits it as
            // an empty JSON array instead of leaving the key out.
            this.classifiers = classifiers;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedPythonRuntimeOptions#getClobber}
         * @param clobber the value to set
         * @return {@code this}
         */
        public Builder clobber(Boolean clobber) {
            this.clobber = clobber;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedPythonRuntimeOptions#getCommitGenerated}
         * @param commitGenerated the value to set
         * @return {@code this}
         */
        public Builder commitGenerated(Boolean commitGenerated) {
            this.commitGenerated = commitGenerated;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedPythonRuntimeOptions#getDeps}
         * @param deps the value to set
         * @return {@code this}
         */
        public Builder deps(java.util.List<java.lang.String> deps) {
            this.deps = deps;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedPythonRuntimeOptions#getDescription}
         * @param description the value to set
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedPythonRuntimeOptions#getDevContainer}
         * @param devContainer the value to set
         * @return {@code this}
         */
        public Builder devContainer(Boolean devContainer) {
            this.devContainer = devContainer;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedPythonRuntimeOptions#getDevDeps}
         * @param devDeps the value to set
         * @return {@code this}
         */
        public Builder devDeps(java.util.List<java.lang.String> devDeps) {
            this.devDeps = devDeps;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedPythonRuntimeOptions#getGithub}
         * @param github the value to set
         * @return {@code this}
         */
        public Builder github(Boolean github) {
            this.github = github;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedPythonRuntimeOptions#getGithubOptions}
         * @param githubOptions the value to set
         * @return {@code this}
         */
        public Builder githubOptions(GitHubOptions githubOptions) {
            this.githubOptions = githubOptions;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedPythonRuntimeOptions#getGitIgnoreOptions}
         * @param gitIgnoreOptions the value to set
         * @return {@code this}
         */
        public Builder gitIgnoreOptions(IgnoreFileOptions gitIgnoreOptions) {
            this.gitIgnoreOptions = gitIgnoreOptions;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedPythonRuntimeOptions#getGitOptions}
         * @param gitOptions the value to set
         * @return {@code this}
         */
        public Builder gitOptions(GitOptions gitOptions) {
            this.gitOptions = gitOptions;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedPythonRuntimeOptions#getGitpod}
         * @param gitpod the value to set
         * @return {@code this}
         */
        public Builder gitpod(Boolean gitpod) {
            this.gitpod = gitpod;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedPythonRuntimeOptions#getHomepage}
         * @param homepage the value to set
         * @return {@code this}
         */
        public Builder homepage(String homepage) {
            this.homepage = homepage;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedPythonRuntimeOptions#getLicense}
         * @param license the value to set
         * @return {@code this}
         */
        public Builder license(String license) {
            this.license = license;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedPythonRuntimeOptions#getLogging}
         * @param logging the value to set
         * @return {@code this}
         */
        public Builder logging(LoggerOptions logging) {
            this.logging = logging;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedPythonRuntimeOptions#getMergify}
         * @param mergify the value to set
         * @return {@code this}
         */
        @Deprecated
        public Builder mergify(Boolean mergify) {
            // Marked @Deprecated, but the value is still stored, serialized, compared and hashed
            // exactly like every other option.
            this.mergify = mergify;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedPythonRuntimeOptions#getMergifyOptions}
         * @param mergifyOptions the value to set
         * @return {@code this}
         */
        @Deprecated
        public Builder mergifyOptions(MergifyOptions mergifyOptions) {
            this.mergifyOptions = mergifyOptions;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedPythonRuntimeOptions#getModuleName}
         * @param moduleName the value to set
         * @return {@code this}
         */
        public Builder moduleName(String moduleName) {
            this.moduleName = moduleName;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedPythonRuntimeOptions#getName}
         * @param name the value to set
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedPythonRuntimeOptions#getOutdir}
         * @param outdir the value to set
         * @return {@code this}
         */
        public Builder outdir(String outdir) {
            this.outdir = outdir;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedPythonRuntimeOptions#getPackageName}
         * @param packageName the value to set
         * @return {@code this}
         */
        public Builder packageName(String packageName) {
            this.packageName = packageName;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedPythonRuntimeOptions#getParent}
         * @param parent the value to set
         * @return {@code this}
         */
        public Builder parent(Project parent) {
            // Stores the Project reference as given. The builder does no checks, so any Project,
            // or null, is accepted.
            this.parent = parent;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedPythonRuntimeOptions#getPoetryOptions}
         * @param poetryOptions the value to set
         * @return {@code this}
         */
        public Builder poetryOptions(PoetryPyprojectOptionsWithoutDeps poetryOptions) {
            this.poetryOptions = poetryOptions;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedPythonRuntimeOptions#getProjectType}
         * @param projectType the value to set
         * @return {@code this}
         */
        @Deprecated
        public Builder projectType(ProjectType projectType) {
            // Deprecated like mergify, yet handled identically to the other fields in build,
            // toJson, equals and hashCode.
            this.projectType = projectType;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedPythonRuntimeOptions#getProjenCommand}
         * @param projenCommand the value to set
         * @return {@code this}
         */
        public Builder projenCommand(String projenCommand) {
            this.projenCommand = projenCommand;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedPythonRuntimeOptions#getProjenCredentials}
         * @param projenCredentials the value to set
         * @return {@code this}
         */
        public Builder projenCredentials(GithubCredentials projenCredentials) {
            this.projenCredentials = projenCredentials;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedPythonRuntimeOptions#getProjenrcJson}
         * @param projenrcJson the value to set
         * @return {@code this}
         */
        public Builder projenrcJson(Boolean projenrcJson) {
            this.projenrcJson = projenrcJson;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedPythonRuntimeOptions#getProjenrcJsonOptions}
         * @param projenrcJsonOptions the value to set
         * @return {@code this}
         */
        public Builder projenrcJsonOptions(ProjenrcJsonOptions projenrcJsonOptions) {
            this.projenrcJsonOptions = projenrcJsonOptions;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedPythonRuntimeOptions#getProjenrcPythonOptions}
         * @param projenrcPythonOptions the value to set
         * @return {@code this}
         */
        public Builder projenrcPythonOptions(ProjenrcOptions projenrcPythonOptions) {
            this.projenrcPythonOptions = projenrcPythonOptions;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedPythonRuntimeOptions#getProjenTokenSecret}
         * @param projenTokenSecret the value to set
         * @return {@code this}
         */
        @Deprecated
        public Builder projenTokenSecret(String projenTokenSecret) {
            // Deprecated setter, treated like any other String option. When it is non-null, toJson
            // writes it under the projenTokenSecret key.
            this.projenTokenSecret = projenTokenSecret;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedPythonRuntimeOptions#getPytest}
         * @param pytest the value to set
         * @return {@code this}
         */
        public Builder pytest(Boolean pytest) {
            this.pytest = pytest;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedPythonRuntimeOptions#getPytestOptions}
         * @param pytestOptions the value to set
         * @return {@code this}
         */
        public Builder pytestOptions(PytestOptions pytestOptions) {
            this.pytestOptions = pytestOptions;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedPythonRuntimeOptions#getPythonExec}
         * @param pythonExec the value to set
         * @return {@code this}
         */
        public Builder pythonExec(String pythonExec) {
            this.pythonExec = pythonExec;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedPythonRuntimeOptions#getReadme}
         * @param readme the value to set
         * @return {@code this}
         */
        public Builder readme(SampleReadmeProps readme) {
            this.readme = readme;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedPythonRuntimeOptions#getRenovatebot}
         * @param renovatebot the value to set
         * @return {@code this}
         */
        public Builder renovatebot(Boolean renovatebot) {
            this.renovatebot = renovatebot;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedPythonRuntimeOptions#getRenovatebotOptions}
         * @param renovatebotOptions the value to set
         * @return {@code this}
         */
        public Builder renovatebotOptions(RenovatebotOptions renovatebotOptions) {
            this.renovatebotOptions = renovatebotOptions;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedPythonRuntimeOptions#getSample}
         * @param sample the value to set
         * @return {@code this}
         */
        public Builder sample(Boolean sample) {
            this.sample = sample;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedPythonRuntimeOptions#getSetupConfig}
         * @param setupConfig the value to set
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder setupConfig(java.util.Map<java.lang.String, ? extends java.lang.Object> setupConfig) {
            // Takes a wildcard map so that, for example, a Map<String, String> can be passed
            // without conversion. The cast is unchecked and erased at run time, so the same map
            // object is stored. Its values come back typed as Object, such as a String read
            // through getSetupConfig.
            this.setupConfig = (java.util.Map<java.lang.String, java.lang.Object>) setupConfig;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedPythonRuntimeOptions#getSetuptools}
         * @param setuptools the value to set
         * @return {@code this}
         */
        public Builder setuptools(Boolean setuptools) {
            this.setuptools = setuptools;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedPythonRuntimeOptions#getStale}
         * @param stale the value to set
         * @return {@code this}
         */
        public Builder stale(Boolean stale) {
            this.stale = stale;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedPythonRuntimeOptions#getStaleOptions}
         * @param staleOptions the value to set
         * @return {@code this}
         */
        public Builder staleOptions(StaleOptions staleOptions) {
            this.staleOptions = staleOptions;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedPythonRuntimeOptions#getVersion}
         * @param version the value to set
         * @return {@code this}
         */
        public Builder version(String version) {
            this.version = version;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedPythonRuntimeOptions#getVscode}
         * @param vscode the value to set
         * @return {@code this}
         */
        public Builder vscode(Boolean vscode) {
            this.vscode = vscode;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedPythonRuntimeOptions#getCommitGeneratedCode}
         * @param commitGeneratedCode the value to set
         * @return {@code this}
         */
        public Builder commitGeneratedCode(Boolean commitGeneratedCode) {
            // Last property setter. Its field is also the final comparison in equals and the last
            // term mixed into hashCode.
            this.commitGeneratedCode = commitGeneratedCode;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GeneratedPythonRuntimeOptions}
         */
        @Override
        public GeneratedPythonRuntimeOptions build() {
            // Creates a new proxy from the builder's current state on each call, so a builder can
            // be reused. Setter calls after build() do not affect an already built object's
            // fields, but list and map arguments are still shared by reference.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GeneratedPythonRuntimeOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements GeneratedPythonRuntimeOptions {
        /**
         * All proxy fields are final and assigned exactly once in whichever constructor runs.
         * After construction the options never change on the Java side, though shared lists and
         * maps can still be changed by whoever holds them.
         */
        private final String authorEmail;
        private final String authorName;
        private final AutoApproveOptions autoApproveOptions;
        private final Boolean autoMerge;
        private final AutoMergeOptions autoMergeOptions;
        private final java.util.List<java.lang.String> classifiers;
        private final Boolean clobber;
        private final Boolean commitGenerated;
        private final java.util.List<java.lang.String> deps;
        private final String description;
        private final Boolean devContainer;
        private final java.util.List<java.lang.String> devDeps;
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
        private final java.util.Map<java.lang.String, java.lang.Object> setupConfig;
        private final Boolean setuptools;
        private final Boolean stale;
        private final StaleOptions staleOptions;
        private final String version;
        private final Boolean vscode;
        private final Boolean commitGeneratedCode;

        /**
         * Constructor that initializes the object from the property values held by the jsii kernel.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // super(objRef) must run first because each Kernel.get below passes this, which has to
            // be bound to the kernel object already. Every property is then read eagerly, once,
            // into a final field, so the getters never call the kernel again.
            super(objRef);
            // Each Kernel.get reads one property by its JSON name. The NativeType argument tells
            // the jsii runtime what Java type to convert the value into. The name string must
            // exactly match the key toJson writes for the same property.
            this.authorEmail = Kernel.get(this, "authorEmail", NativeType.forClass(String.class));
            this.authorName = Kernel.get(this, "authorName", NativeType.forClass(String.class));
            this.autoApproveOptions = Kernel.get(this, "autoApproveOptions", NativeType.forClass(AutoApproveOptions.class));
            this.autoMerge = Kernel.get(this, "autoMerge", NativeType.forClass(Boolean.class));
            this.autoMergeOptions = Kernel.get(this, "autoMergeOptions", NativeType.forClass(AutoMergeOptions.class));
            // listOf wraps the element type, so the property is converted into a java.util.List of
            // Strings rather than a single String.
            this.classifiers = Kernel.get(this, "classifiers", NativeType.listOf(NativeType.forClass(String.class)));
            this.clobber = Kernel.get(this, "clobber", NativeType.forClass(Boolean.class));
            this.commitGenerated = Kernel.get(this, "commitGenerated", NativeType.forClass(Boolean.class));
            this.deps = Kernel.get(this, "deps", NativeType.listOf(NativeType.forClass(String.class)));
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            this.devContainer = Kernel.get(this, "devContainer", NativeType.forClass(Boolean.class));
            this.devDeps = Kernel.get(this, "devDeps", NativeType.listOf(NativeType.forClass(String.class)));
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
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.outdir = Kernel.get(this, "outdir", NativeType.forClass(String.class));
            this.packageName = Kernel.get(this, "packageName", NativeType.forClass(String.class));
            // Parent is requested as a Project, so the runtime returns a Java object bound to the
            // kernel-side project rather than a plain value.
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
            this.sample = Kernel.get(this, "sample", NativeType.forClass(Boolean.class));
            // mapOf with Object values matches the field's Map<String, Object> type. The values
            // keep whatever Java type the runtime produces for each entry.
            this.setupConfig = Kernel.get(this, "setupConfig", NativeType.mapOf(NativeType.forClass(Object.class)));
            this.setuptools = Kernel.get(this, "setuptools", NativeType.forClass(Boolean.class));
            this.stale = Kernel.get(this, "stale", NativeType.forClass(Boolean.class));
            this.staleOptions = Kernel.get(this, "staleOptions", NativeType.forClass(StaleOptions.class));
            this.version = Kernel.get(this, "version", NativeType.forClass(String.class));
            this.vscode = Kernel.get(this, "vscode", NativeType.forClass(Boolean.class));
            this.commitGeneratedCode = Kernel.get(this, "commitGeneratedCode", NativeType.forClass(Boolean.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Unlike the objRef constructor, this one makes no Kernel.get calls. It takes every
            // value from the builder, and the jsii initialization mode passed to super goes with
            // values that are held on the Java side.
            super(JsiiObject.InitializationMode.JSII);
            // Straight field-by-field copy with no validation, defaults or defensive copies. Null
            // builder fields stay null here.
            this.authorEmail = builder.authorEmail;
            this.authorName = builder.authorName;
            this.autoApproveOptions = builder.autoApproveOptions;
            this.autoMerge = builder.autoMerge;
            this.autoMergeOptions = builder.autoMergeOptions;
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
            this.setupConfig = builder.setupConfig;
            this.setuptools = builder.setuptools;
            this.stale = builder.stale;
            this.staleOptions = builder.staleOptions;
            this.version = builder.version;
            this.vscode = builder.vscode;
            this.commitGeneratedCode = builder.commitGeneratedCode;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final String getAuthorEmail() {
            // Getters return the stored field directly. A property that was never set returns null
            // rather than a default.
            return this.authorEmail;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final String getAuthorName() {
            return this.authorName;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final AutoApproveOptions getAutoApproveOptions() {
            return this.autoApproveOptions;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final Boolean getAutoMerge() {
            return this.autoMerge;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final AutoMergeOptions getAutoMergeOptions() {
            return this.autoMergeOptions;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final java.util.List<java.lang.String> getClassifiers() {
            // Returns the same list instance that was passed to the builder or produced by the
            // kernel, not a copy.
            return this.classifiers;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final Boolean getClobber() {
            return this.clobber;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final Boolean getCommitGenerated() {
            return this.commitGenerated;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final java.util.List<java.lang.String> getDeps() {
            return this.deps;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final String getDescription() {
            return this.description;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final Boolean getDevContainer() {
            return this.devContainer;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final java.util.List<java.lang.String> getDevDeps() {
            return this.devDeps;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final Boolean getGithub() {
            return this.github;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final GitHubOptions getGithubOptions() {
            return this.githubOptions;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final IgnoreFileOptions getGitIgnoreOptions() {
            return this.gitIgnoreOptions;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final GitOptions getGitOptions() {
            return this.gitOptions;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final Boolean getGitpod() {
            return this.gitpod;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final String getHomepage() {
            return this.homepage;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final String getLicense() {
            return this.license;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final LoggerOptions getLogging() {
            return this.logging;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final Boolean getMergify() {
            return this.mergify;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final MergifyOptions getMergifyOptions() {
            return this.mergifyOptions;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final String getModuleName() {
            return this.moduleName;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final String getName() {
            return this.name;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final String getOutdir() {
            return this.outdir;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final String getPackageName() {
            return this.packageName;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final Project getParent() {
            // Returns the stored Project reference unchanged. Nothing here checks for null.
            return this.parent;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final PoetryPyprojectOptionsWithoutDeps getPoetryOptions() {
            return this.poetryOptions;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final ProjectType getProjectType() {
            return this.projectType;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final String getProjenCommand() {
            return this.projenCommand;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final GithubCredentials getProjenCredentials() {
            return this.projenCredentials;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final Boolean getProjenrcJson() {
            return this.projenrcJson;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final ProjenrcJsonOptions getProjenrcJsonOptions() {
            return this.projenrcJsonOptions;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final ProjenrcOptions getProjenrcPythonOptions() {
            return this.projenrcPythonOptions;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final String getProjenTokenSecret() {
            return this.projenTokenSecret;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final Boolean getPytest() {
            return this.pytest;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final PytestOptions getPytestOptions() {
            return this.pytestOptions;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final String getPythonExec() {
            return this.pythonExec;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final SampleReadmeProps getReadme() {
            return this.readme;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final Boolean getRenovatebot() {
            return this.renovatebot;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final RenovatebotOptions getRenovatebotOptions() {
            return this.renovatebotOptions;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final Boolean getSample() {
            return this.sample;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final java.util.Map<java.lang.String, java.lang.Object> getSetupConfig() {
            // Returns the stored map instance. Its static type is Map<String, Object> even when a
            // narrower map was given to the builder.
            return this.setupConfig;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final Boolean getSetuptools() {
            return this.setuptools;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final Boolean getStale() {
            return this.stale;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final StaleOptions getStaleOptions() {
            return this.staleOptions;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final String getVersion() {
            return this.version;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final Boolean getVscode() {
            return this.vscode;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final Boolean getCommitGeneratedCode() {
            // Last getter. Like the others it may return null, which means the option was not set.
            return this.commitGeneratedCode;
        }

        /**
         * @return a {@link JsonNode} representing this object.
         */
        @Override
        public JsonNode $jsii$toJson() {
            // Uses the jsii object mapper rather than a plain Jackson ObjectMapper, so nested jsii
            // objects and structs in the options are converted by the jsii runtime's own rules.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            // Collects only the properties that are set. This node becomes the data member of the
            // struct envelope built below.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            // Each null check leaves an unset property out entirely instead of writing JSON null.
            // For example, if only name is set to "api", data ends up as {"name":"api"}.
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
            if (this.getClassifiers() != null) {
                // A List is converted by valueToTree into a JSON array. An empty list is non-null,
                // so it is written as [].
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
            if (this.getParent() != null) {
                // The Project reference goes through the jsii mapper like every other value, so
                // the JSON holds whatever that mapper produces for a kernel-bound object.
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
            if (this.getSetupConfig() != null) {
                // The map becomes a JSON object keyed by its String keys. Each value is converted
                // according to its own run-time type.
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
                // Last optional property. The order of these blocks sets the key order in the data
                // node but does not change its meaning.
                data.set("commitGeneratedCode", om.valueToTree(this.getCommitGeneratedCode()));
            }

            // Wraps the data in a struct node that pairs it with the fully qualified type name, so
            // the receiver knows which struct type the data belongs to.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn string must match the one in the @Jsii annotation on the interface. Both
            // name the same struct type.
            struct.set("fqn", om.valueToTree("@aws/pdk.type_safe_api.GeneratedPythonRuntimeOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The single outer key "$jsii.struct" marks the object as a struct value. The full
            // result looks like {"$jsii.struct":{"fqn":"...","data":{...}}}.
            obj.set("$jsii.struct", struct);

            // A new node tree is built on every call. Nothing is cached, so the output always
            // reflects the current getter values.
            return obj;
        }

        /**
         * Value equality over all the options. Two proxies built from builders with the same
         * settings are equal even though they are different objects.
         */
        @Override
        public final boolean equals(final Object o) {
            // Identity shortcut: an object always equals itself, which skips the field
            // comparisons.
            if (this == o) return true;
            // Requires exactly the same run-time class. Any other implementation of
            // GeneratedPythonRuntimeOptions is never equal to a proxy, even if every getter
            // returns the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe comparison used for every field. Two nulls match, null against a value
            // does not, and otherwise the field's own equals decides. The first mismatch returns
            // false at once.
            if (this.authorEmail != null ? !this.authorEmail.equals(that.authorEmail) : that.authorEmail != null) return false;
            if (this.authorName != null ? !this.authorName.equals(that.authorName) : that.authorName != null) return false;
            if (this.autoApproveOptions != null ? !this.autoApproveOptions.equals(that.autoApproveOptions) : that.autoApproveOptions != null) return false;
            if (this.autoMerge != null ? !this.autoMerge.equals(that.autoMerge) : that.autoMerge != null) return false;
            if (this.autoMergeOptions != null ? !this.autoMergeOptions.equals(that.autoMergeOptions) : that.autoMergeOptions != null) return false;
            // List equality compares elements in order, so ["a","b"] and ["b","a"] make the
            // options unequal.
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
            // Parent is compared with Project's equals, so the outcome depends on how that class
            // defines equality.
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
            // Map equality compares the entry sets and ignores insertion order, so two setupConfig
            // maps with the same keys and values match.
            if (this.setupConfig != null ? !this.setupConfig.equals(that.setupConfig) : that.setupConfig != null) return false;
            if (this.setuptools != null ? !this.setuptools.equals(that.setuptools) : that.setuptools != null) return false;
            if (this.stale != null ? !this.stale.equals(that.stale) : that.stale != null) return false;
            if (this.staleOptions != null ? !this.staleOptions.equals(that.staleOptions) : that.staleOptions != null) return false;
            if (this.version != null ? !this.version.equals(that.version) : that.version != null) return false;
            if (this.vscode != null ? !this.vscode.equals(that.vscode) : that.vscode != null) return false;
            // The last field's comparison is the return value itself. Here null matches only null,
            // and a non-null value must equal the other object's value.
            return this.commitGeneratedCode != null ? this.commitGeneratedCode.equals(that.commitGeneratedCode) : that.commitGeneratedCode == null;
        }

        /**
         * Mixes the same fields in the same order that equals checks, so equal proxies always get
         * equal hash codes.
         */
        @Override
        public final int hashCode() {
            // Seeds the result with the first field's hash. A null field counts as 0.
            int result = this.authorEmail != null ? this.authorEmail.hashCode() : 0;
            // Each step is result = 31 * result + fieldHash. For example, with authorEmail null
            // and authorName "a", the result becomes 31 * 0 + 97 = 97. A null autoApproveOptions
            // then gives 31 * 97 + 0 = 3007.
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
            // Parent contributes Project's own hashCode. If that hash changes while the object is
            // stored as a key, the options would land in a different hash bucket.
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
            // The map's hash is the sum of its entry hashes, so maps with the same entries hash
            // alike regardless of insertion order. This matches the map equality used above.
            result = 31 * result + (this.setupConfig != null ? this.setupConfig.hashCode() : 0);
            result = 31 * result + (this.setuptools != null ? this.setuptools.hashCode() : 0);
            result = 31 * result + (this.stale != null ? this.stale.hashCode() : 0);
            result = 31 * result + (this.staleOptions != null ? this.staleOptions.hashCode() : 0);
            result = 31 * result + (this.version != null ? this.version.hashCode() : 0);
            result = 31 * result + (this.vscode != null ? this.vscode.hashCode() : 0);
            // Arithmetic overflow simply wraps around in int, which is harmless for hashing. The
            // order of these lines must stay aligned with the field order in equals.
            result = 31 * result + (this.commitGeneratedCode != null ? this.commitGeneratedCode.hashCode() : 0);
            return result;
        }
    }
}
