/*
 * Holds one immutable set of options that can cross the jsii bridge, either assembled in Java
 * through a fluent builder or read back from an object the jsii kernel already holds. Callers
 * start at builder(), call any subset of the setters in any order, and finish with build(), which
 * passes the builder to the proxy's builder constructor so each field is copied once. The other
 * proxy constructor fills the same fields by asking the kernel for each property by name. Getters
 * hand back the stored values as they are, and $jsii$toJson writes only the non-null ones inside
 * an envelope tagged with the type name. equals and hashCode both cover all forty-eight fields and
 * treat null the same way.
 */
package software.telderix.pdk.type_safe_api;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;
import software.telderix.pdk.$Module;

/**
 * Options for Generated Java Runtime project.
 */
@Jsii(module = $Module.class, fqn = "@aws/pdk.type_safe_api.GeneratedJavaRuntimeOptions")
@software.amazon.jsii.Jsii.Proxy(GeneratedJavaRuntimeOptions.Jsii$Proxy.class)
public interface GeneratedJavaRuntimeOptions extends JsiiSerializable, software.telderix.pdk.type_safe_api.JavaProjectOptions, software.telderix.pdk.type_safe_api.GeneratedProjectOptions {

    /**
     * @return a {@link Builder} of {@link GeneratedJavaRuntimeOptions}
     */
    static Builder builder() {
        // Each call returns a fresh builder whose forty-eight fields all start as null, so
        // separate callers never share setter state. No setter is required before build(), and
        // build() succeeds even when nothing was set.
        return new Builder();
    }
    /**
     * A builder for {@link GeneratedJavaRuntimeOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<GeneratedJavaRuntimeOptions> {
        /**
         * Builder state is package-private and mutable. A field stays null until its setter runs,
         * and null is both what the proxy stores and what $jsii$toJson skips, so an option never
         * set and one explicitly set to null look the same to every later step.
         */
        String artifactId;
        io.github.cdklabs.projen.github.AutoApproveOptions autoApproveOptions;
        /**
         * Flags use the boxed Boolean rather than boolean so three states survive: TRUE, FALSE and
         * null for unset. Only null is dropped during JSON output, so an explicit FALSE still
         * appears in the serialized data.
         */
        Boolean autoMerge;
        io.github.cdklabs.projen.github.AutoMergeOptions autoMergeOptions;
        Boolean clobber;
        /**
         * commitGenerated and commitGeneratedCode are two separate fields with their own setters,
         * getters, JSON keys and equality checks. Setting one never touches the other, so either
         * can be null while the other holds a value.
         */
        Boolean commitGenerated;
        io.github.cdklabs.projen.java.MavenCompileOptions compileOptions;
        /**
         * The list passed to deps() is kept as the same object, not copied. The proxy built from
         * this builder holds that same list, so if the list can be modified, entries added after
         * build() also appear in getDeps(), in the JSON output and in hashCode.
         */
        java.util.List<java.lang.String> deps;
        String description;
        Boolean devContainer;
        String distdir;
        /**
         * github and githubOptions are stored independently, as are the other flag-and-options
         * pairs (autoMerge, junit, mergify, projenrcJava, projenrcJson, renovatebot, stale). No
         * setter checks its partner, so an options object can be given while the matching flag is
         * FALSE or null, and any such combination builds.
         */
        Boolean github;
        io.github.cdklabs.projen.github.GitHubOptions githubOptions;
        io.github.cdklabs.projen.IgnoreFileOptions gitIgnoreOptions;
        io.github.cdklabs.projen.GitOptions gitOptions;
        Boolean gitpod;
        String groupId;
        Boolean junit;
        io.github.cdklabs.projen.java.JunitOptions junitOptions;
        io.github.cdklabs.projen.LoggerOptions logging;
        Boolean mergify;
        io.github.cdklabs.projen.github.MergifyOptions mergifyOptions;
        /**
         * name is plain text with no format or length check here. It is serialized under the name
         * key and compared with String.equals, so two option sets that differ only in letter case
         * are unequal.
         */
        String name;
        String outdir;
        String packaging;
        io.github.cdklabs.projen.java.MavenPackagingOptions packagingOptions;
        /**
         * parent holds a live Project object rather than plain data. It is serialized through the
         * shared jsii mapper like every other value, and equality relies on Project's own equals.
         */
        io.github.cdklabs.projen.Project parent;
        io.github.cdklabs.projen.java.ParentPom parentPom;
        io.github.cdklabs.projen.ProjectType projectType;
        String projenCommand;
        /**
         * The typed credentials object is stored independently of the projenTokenSecret string.
         * Neither setter clears or checks the other, so both can be set at once and both are then
         * serialized.
         */
        io.github.cdklabs.projen.github.GithubCredentials projenCredentials;
        Boolean projenrcJava;
        io.github.cdklabs.projen.java.ProjenrcOptions projenrcJavaOptions;
        Boolean projenrcJson;
        io.github.cdklabs.projen.ProjenrcJsonOptions projenrcJsonOptions;
        String projenTokenSecret;
        io.github.cdklabs.projen.SampleReadmeProps readme;
        Boolean renovatebot;
        io.github.cdklabs.projen.RenovatebotOptions renovatebotOptions;
        Boolean sample;
        String sampleJavaPackage;
        Boolean stale;
        io.github.cdklabs.projen.github.StaleOptions staleOptions;
        /**
         * testDeps follows the same aliasing rule as deps. An empty list is kept as a non-null
         * value and later written as an empty array, while null leaves the key out entirely.
         */
        java.util.List<java.lang.String> testDeps;
        /**
         * url is stored as text without parsing, so a malformed value is accepted here and passed
         * on unchanged in the JSON data.
         */
        String url;
        String version;
        Boolean vscode;
        /**
         * commitGeneratedCode comes last in every parallel sequence in this file: builder fields,
         * setters, proxy fields, both constructors, getters, JSON output, equals and hashCode.
         * Adding an option means extending each of those sequences in the same way.
         */
        Boolean commitGeneratedCode;

        /**
         * Sets the value of {@link GeneratedJavaRuntimeOptions#getArtifactId}
         * @return {@code this}
         */
        public Builder artifactId(java.lang.String artifactId) {
            // Each setter overwrites any earlier value without checks and accepts null, which
            // resets the option to unset. Calling artifactId twice keeps only the second value,
            // and a call made after build() leaves already built instances unchanged because they
            // copied the field at construction.
            this.artifactId = artifactId;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedJavaRuntimeOptions#getAutoApproveOptions}
         * @return {@code this}
         */
        public Builder autoApproveOptions(io.github.cdklabs.projen.github.AutoApproveOptions autoApproveOptions) {
            this.autoApproveOptions = autoApproveOptions;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedJavaRuntimeOptions#getAutoMerge}
         * @return {@code this}
         */
        public Builder autoMerge(java.lang.Boolean autoMerge) {
            this.autoMerge = autoMerge;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedJavaRuntimeOptions#getAutoMergeOptions}
         * @return {@code this}
         */
        public Builder autoMergeOptions(io.github.cdklabs.projen.github.AutoMergeOptions autoMergeOptions) {
            this.autoMergeOptions = autoMergeOptions;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedJavaRuntimeOptions#getClobber}
         * @return {@code this}
         */
        public Builder clobber(java.lang.Boolean clobber) {
            this.clobber = clobber;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedJavaRuntimeOptions#getCommitGenerated}
         * @return {@code this}
         */
        public Builder commitGenerated(java.lang.Boolean commitGenerated) {
            // Setting commitGenerated here has no effect on commitGeneratedCode. A caller who
            // needs both must call both setters.
            this.commitGenerated = commitGenerated;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedJavaRuntimeOptions#getCompileOptions}
         * @return {@code this}
         */
        public Builder compileOptions(io.github.cdklabs.projen.java.MavenCompileOptions compileOptions) {
            this.compileOptions = compileOptions;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedJavaRuntimeOptions#getDeps}
         * @return {@code this}
         */
        public Builder deps(java.util.List<java.lang.String> deps) {
            // Because the caller's list is stored directly, passing null clears the option, while
            // an empty list is kept as a distinct value that is written out as an empty array.
            this.deps = deps;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedJavaRuntimeOptions#getDescription}
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedJavaRuntimeOptions#getDevContainer}
         * @return {@code this}
         */
        public Builder devContainer(java.lang.Boolean devContainer) {
            this.devContainer = devContainer;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedJavaRuntimeOptions#getDistdir}
         * @return {@code this}
         */
        public Builder distdir(java.lang.String distdir) {
            this.distdir = distdir;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedJavaRuntimeOptions#getGithub}
         * @return {@code this}
         */
        public Builder github(java.lang.Boolean github) {
            this.github = github;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedJavaRuntimeOptions#getGithubOptions}
         * @return {@code this}
         */
        public Builder githubOptions(io.github.cdklabs.projen.github.GitHubOptions githubOptions) {
            this.githubOptions = githubOptions;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedJavaRuntimeOptions#getGitIgnoreOptions}
         * @return {@code this}
         */
        public Builder gitIgnoreOptions(io.github.cdklabs.projen.IgnoreFileOptions gitIgnoreOptions) {
            this.gitIgnoreOptions = gitIgnoreOptions;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedJavaRuntimeOptions#getGitOptions}
         * @return {@code this}
         */
        public Builder gitOptions(io.github.cdklabs.projen.GitOptions gitOptions) {
            this.gitOptions = gitOptions;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedJavaRuntimeOptions#getGitpod}
         * @return {@code this}
         */
        public Builder gitpod(java.lang.Boolean gitpod) {
            this.gitpod = gitpod;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedJavaRuntimeOptions#getGroupId}
         * @return {@code this}
         */
        public Builder groupId(java.lang.String groupId) {
            this.groupId = groupId;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedJavaRuntimeOptions#getJunit}
         * @return {@code this}
         */
        public Builder junit(java.lang.Boolean junit) {
            // junitOptions can be supplied while junit is FALSE, because both values are passed
            // along exactly as given. Nothing in this file reconciles them.
            this.junit = junit;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedJavaRuntimeOptions#getJunitOptions}
         * @return {@code this}
         */
        public Builder junitOptions(io.github.cdklabs.projen.java.JunitOptions junitOptions) {
            this.junitOptions = junitOptions;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedJavaRuntimeOptions#getLogging}
         * @return {@code this}
         */
        public Builder logging(io.github.cdklabs.projen.LoggerOptions logging) {
            this.logging = logging;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedJavaRuntimeOptions#getMergify}
         * @return {@code this}
         */
        @Deprecated
        public Builder mergify(java.lang.Boolean mergify) {
            // This setter is marked @Deprecated but behaves like every other setter: the value is
            // stored, returned by getMergify(), written under the mergify key when non-null, and
            // counted in equals and hashCode.
            this.mergify = mergify;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedJavaRuntimeOptions#getMergifyOptions}
         * @return {@code this}
         */
        @Deprecated
        public Builder mergifyOptions(io.github.cdklabs.projen.github.MergifyOptions mergifyOptions) {
            // The deprecation marker only produces compile-time warnings for callers. The stored
            // mergifyOptions object passes through build(), serialization and equality exactly
            // like any undeprecated option.
            this.mergifyOptions = mergifyOptions;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedJavaRuntimeOptions#getName}
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedJavaRuntimeOptions#getOutdir}
         * @return {@code this}
         */
        public Builder outdir(java.lang.String outdir) {
            // outdir is kept as given, relative or absolute, with no path normalization. For
            // example, "gen/" and "gen" are different strings, so proxies built with them compare
            // unequal and hash differently.
            this.outdir = outdir;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedJavaRuntimeOptions#getPackaging}
         * @return {@code this}
         */
        public Builder packaging(java.lang.String packaging) {
            this.packaging = packaging;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedJavaRuntimeOptions#getPackagingOptions}
         * @return {@code this}
         */
        public Builder packagingOptions(io.github.cdklabs.projen.java.MavenPackagingOptions packagingOptions) {
            this.packagingOptions = packagingOptions;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedJavaRuntimeOptions#getParent}
         * @return {@code this}
         */
        public Builder parent(io.github.cdklabs.projen.Project parent) {
            // Passing a Project here makes the built options carry that reference. Since equals
            // and hashCode include it, two option sets that differ only in parent are unequal
            // unless Project's equals says otherwise.
            this.parent = parent;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedJavaRuntimeOptions#getParentPom}
         * @return {@code this}
         */
        public Builder parentPom(io.github.cdklabs.projen.java.ParentPom parentPom) {
            this.parentPom = parentPom;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedJavaRuntimeOptions#getProjectType}
         * @return {@code this}
         */
        @Deprecated
        public Builder projectType(io.github.cdklabs.projen.ProjectType projectType) {
            // projectType is deprecated only as an API marker. The value still flows through
            // build(), $jsii$toJson and the equality checks without any special handling.
            this.projectType = projectType;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedJavaRuntimeOptions#getProjenCommand}
         * @return {@code this}
         */
        public Builder projenCommand(java.lang.String projenCommand) {
            this.projenCommand = projenCommand;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedJavaRuntimeOptions#getProjenCredentials}
         * @return {@code this}
         */
        public Builder projenCredentials(io.github.cdklabs.projen.github.GithubCredentials projenCredentials) {
            this.projenCredentials = projenCredentials;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedJavaRuntimeOptions#getProjenrcJava}
         * @return {@code this}
         */
        public Builder projenrcJava(java.lang.Boolean projenrcJava) {
            // projenrcJava and projenrcJson are separate flags with separate option objects. No
            // setter looks at the others, so both flags can be TRUE in one built instance.
            this.projenrcJava = projenrcJava;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedJavaRuntimeOptions#getProjenrcJavaOptions}
         * @return {@code this}
         */
        public Builder projenrcJavaOptions(io.github.cdklabs.projen.java.ProjenrcOptions projenrcJavaOptions) {
            this.projenrcJavaOptions = projenrcJavaOptions;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedJavaRuntimeOptions#getProjenrcJson}
         * @return {@code this}
         */
        public Builder projenrcJson(java.lang.Boolean projenrcJson) {
            this.projenrcJson = projenrcJson;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedJavaRuntimeOptions#getProjenrcJsonOptions}
         * @return {@code this}
         */
        public Builder projenrcJsonOptions(io.github.cdklabs.projen.ProjenrcJsonOptions projenrcJsonOptions) {
            this.projenrcJsonOptions = projenrcJsonOptions;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedJavaRuntimeOptions#getProjenTokenSecret}
         * @return {@code this}
         */
        @Deprecated
        public Builder projenTokenSecret(java.lang.String projenTokenSecret) {
            // The string set here is stored as is. When non-null it is written into the JSON data
            // under projenTokenSecret like any other field; the @Deprecated marker changes nothing
            // in that path.
            this.projenTokenSecret = projenTokenSecret;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedJavaRuntimeOptions#getReadme}
         * @return {@code this}
         */
        public Builder readme(io.github.cdklabs.projen.SampleReadmeProps readme) {
            this.readme = readme;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedJavaRuntimeOptions#getRenovatebot}
         * @return {@code this}
         */
        public Builder renovatebot(java.lang.Boolean renovatebot) {
            this.renovatebot = renovatebot;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedJavaRuntimeOptions#getRenovatebotOptions}
         * @return {@code this}
         */
        public Builder renovatebotOptions(io.github.cdklabs.projen.RenovatebotOptions renovatebotOptions) {
            this.renovatebotOptions = renovatebotOptions;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedJavaRuntimeOptions#getSample}
         * @return {@code this}
         */
        public Builder sample(java.lang.Boolean sample) {
            // sample and sampleJavaPackage are stored separately. A package name is kept and
            // serialized even when sample is FALSE or null.
            this.sample = sample;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedJavaRuntimeOptions#getSampleJavaPackage}
         * @return {@code this}
         */
        public Builder sampleJavaPackage(java.lang.String sampleJavaPackage) {
            this.sampleJavaPackage = sampleJavaPackage;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedJavaRuntimeOptions#getStale}
         * @return {@code this}
         */
        public Builder stale(java.lang.Boolean stale) {
            this.stale = stale;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedJavaRuntimeOptions#getStaleOptions}
         * @return {@code this}
         */
        public Builder staleOptions(io.github.cdklabs.projen.github.StaleOptions staleOptions) {
            this.staleOptions = staleOptions;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedJavaRuntimeOptions#getTestDeps}
         * @return {@code this}
         */
        public Builder testDeps(java.util.List<java.lang.String> testDeps) {
            this.testDeps = testDeps;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedJavaRuntimeOptions#getUrl}
         * @return {@code this}
         */
        public Builder url(java.lang.String url) {
            this.url = url;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedJavaRuntimeOptions#getVersion}
         * @return {@code this}
         */
        public Builder version(java.lang.String version) {
            this.version = version;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedJavaRuntimeOptions#getVscode}
         * @return {@code this}
         */
        public Builder vscode(java.lang.Boolean vscode) {
            this.vscode = vscode;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedJavaRuntimeOptions#getCommitGeneratedCode}
         * @return {@code this}
         */
        public Builder commitGeneratedCode(java.lang.Boolean commitGeneratedCode) {
            // Builder setters can be called in any order, because each writes only its own field.
            // This last one is no exception, and order matters only in the sense that a repeated
            // call replaces the earlier value.
            this.commitGeneratedCode = commitGeneratedCode;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GeneratedJavaRuntimeOptions}
         */
        @Override
        public GeneratedJavaRuntimeOptions build() {
            // build() never validates and never fills in defaults. Each call creates a new proxy
            // from the builder's current fields, so one builder can produce several independent
            // instances: for example, build, call name("b"), then build again, and the two results
            // return different values from getName().
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GeneratedJavaRuntimeOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GeneratedJavaRuntimeOptions {
        /**
         * Proxy fields are final and assigned exactly once by whichever constructor runs, so
         * getters always return the same references afterward. Mutable contents, such as the two
         * lists, are not frozen by this.
         */
        private final String artifactId;
        private final io.github.cdklabs.projen.github.AutoApproveOptions autoApproveOptions;
        private final Boolean autoMerge;
        private final io.github.cdklabs.projen.github.AutoMergeOptions autoMergeOptions;
        private final Boolean clobber;
        private final Boolean commitGenerated;
        private final io.github.cdklabs.projen.java.MavenCompileOptions compileOptions;
        private final java.util.List<java.lang.String> deps;
        private final String description;
        private final Boolean devContainer;
        private final String distdir;
        private final Boolean github;
        private final io.github.cdklabs.projen.github.GitHubOptions githubOptions;
        private final io.github.cdklabs.projen.IgnoreFileOptions gitIgnoreOptions;
        private final io.github.cdklabs.projen.GitOptions gitOptions;
        private final Boolean gitpod;
        private final String groupId;
        private final Boolean junit;
        private final io.github.cdklabs.projen.java.JunitOptions junitOptions;
        private final io.github.cdklabs.projen.LoggerOptions logging;
        private final Boolean mergify;
        private final io.github.cdklabs.projen.github.MergifyOptions mergifyOptions;
        private final String name;
        private final String outdir;
        private final String packaging;
        private final io.github.cdklabs.projen.java.MavenPackagingOptions packagingOptions;
        private final io.github.cdklabs.projen.Project parent;
        private final io.github.cdklabs.projen.java.ParentPom parentPom;
        private final io.github.cdklabs.projen.ProjectType projectType;
        private final String projenCommand;
        private final io.github.cdklabs.projen.github.GithubCredentials projenCredentials;
        private final Boolean projenrcJava;
        private final io.github.cdklabs.projen.java.ProjenrcOptions projenrcJavaOptions;
        private final Boolean projenrcJson;
        private final io.github.cdklabs.projen.ProjenrcJsonOptions projenrcJsonOptions;
        private final String projenTokenSecret;
        private final io.github.cdklabs.projen.SampleReadmeProps readme;
        private final Boolean renovatebot;
        private final io.github.cdklabs.projen.RenovatebotOptions renovatebotOptions;
        private final Boolean sample;
        private final String sampleJavaPackage;
        private final Boolean stale;
        private final io.github.cdklabs.projen.github.StaleOptions staleOptions;
        private final java.util.List<java.lang.String> testDeps;
        private final String url;
        private final String version;
        private final Boolean vscode;
        private final Boolean commitGeneratedCode;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // super(objRef) must run first so this proxy is bound to the kernel object before the
            // Kernel.get calls below, which pass this to say whose properties to read.
            super(objRef);
            // Each property is fetched by the same name that $jsii$toJson later uses as its key,
            // together with a NativeType naming the Java type to convert into. Renaming a property
            // therefore means changing both places.
            this.artifactId = software.amazon.jsii.Kernel.get(this, "artifactId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.autoApproveOptions = software.amazon.jsii.Kernel.get(this, "autoApproveOptions", software.amazon.jsii.NativeType.forClass(io.github.cdklabs.projen.github.AutoApproveOptions.class));
            this.autoMerge = software.amazon.jsii.Kernel.get(this, "autoMerge", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.autoMergeOptions = software.amazon.jsii.Kernel.get(this, "autoMergeOptions", software.amazon.jsii.NativeType.forClass(io.github.cdklabs.projen.github.AutoMergeOptions.class));
            this.clobber = software.amazon.jsii.Kernel.get(this, "clobber", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.commitGenerated = software.amazon.jsii.Kernel.get(this, "commitGenerated", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.compileOptions = software.amazon.jsii.Kernel.get(this, "compileOptions", software.amazon.jsii.NativeType.forClass(io.github.cdklabs.projen.java.MavenCompileOptions.class));
            // Lists are described by NativeType.listOf around the String element type, so the
            // kernel returns a List<String>. deps and testDeps are the only two fields read this
            // way.
            this.deps = software.amazon.jsii.Kernel.get(this, "deps", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.devContainer = software.amazon.jsii.Kernel.get(this, "devContainer", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.distdir = software.amazon.jsii.Kernel.get(this, "distdir", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.github = software.amazon.jsii.Kernel.get(this, "github", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.githubOptions = software.amazon.jsii.Kernel.get(this, "githubOptions", software.amazon.jsii.NativeType.forClass(io.github.cdklabs.projen.github.GitHubOptions.class));
            this.gitIgnoreOptions = software.amazon.jsii.Kernel.get(this, "gitIgnoreOptions", software.amazon.jsii.NativeType.forClass(io.github.cdklabs.projen.IgnoreFileOptions.class));
            this.gitOptions = software.amazon.jsii.Kernel.get(this, "gitOptions", software.amazon.jsii.NativeType.forClass(io.github.cdklabs.projen.GitOptions.class));
            this.gitpod = software.amazon.jsii.Kernel.get(this, "gitpod", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.groupId = software.amazon.jsii.Kernel.get(this, "groupId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.junit = software.amazon.jsii.Kernel.get(this, "junit", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.junitOptions = software.amazon.jsii.Kernel.get(this, "junitOptions", software.amazon.jsii.NativeType.forClass(io.github.cdklabs.projen.java.JunitOptions.class));
            this.logging = software.amazon.jsii.Kernel.get(this, "logging", software.amazon.jsii.NativeType.forClass(io.github.cdklabs.projen.LoggerOptions.class));
            this.mergify = software.amazon.jsii.Kernel.get(this, "mergify", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.mergifyOptions = software.amazon.jsii.Kernel.get(this, "mergifyOptions", software.amazon.jsii.NativeType.forClass(io.github.cdklabs.projen.github.MergifyOptions.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.outdir = software.amazon.jsii.Kernel.get(this, "outdir", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.packaging = software.amazon.jsii.Kernel.get(this, "packaging", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.packagingOptions = software.amazon.jsii.Kernel.get(this, "packagingOptions", software.amazon.jsii.NativeType.forClass(io.github.cdklabs.projen.java.MavenPackagingOptions.class));
            this.parent = software.amazon.jsii.Kernel.get(this, "parent", software.amazon.jsii.NativeType.forClass(io.github.cdklabs.projen.Project.class));
            this.parentPom = software.amazon.jsii.Kernel.get(this, "parentPom", software.amazon.jsii.NativeType.forClass(io.github.cdklabs.projen.java.ParentPom.class));
            this.projectType = software.amazon.jsii.Kernel.get(this, "projectType", software.amazon.jsii.NativeType.forClass(io.github.cdklabs.projen.ProjectType.class));
            this.projenCommand = software.amazon.jsii.Kernel.get(this, "projenCommand", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.projenCredentials = software.amazon.jsii.Kernel.get(this, "projenCredentials", software.amazon.jsii.NativeType.forClass(io.github.cdklabs.projen.github.GithubCredentials.class));
            this.projenrcJava = software.amazon.jsii.Kernel.get(this, "projenrcJava", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.projenrcJavaOptions = software.amazon.jsii.Kernel.get(this, "projenrcJavaOptions", software.amazon.jsii.NativeType.forClass(io.github.cdklabs.projen.java.ProjenrcOptions.class));
            this.projenrcJson = software.amazon.jsii.Kernel.get(this, "projenrcJson", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.projenrcJsonOptions = software.amazon.jsii.Kernel.get(this, "projenrcJsonOptions", software.amazon.jsii.NativeType.forClass(io.github.cdklabs.projen.ProjenrcJsonOptions.class));
            this.projenTokenSecret = software.amazon.jsii.Kernel.get(this, "projenTokenSecret", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.readme = software.amazon.jsii.Kernel.get(this, "readme", software.amazon.jsii.NativeType.forClass(io.github.cdklabs.projen.SampleReadmeProps.class));
            this.renovatebot = software.amazon.jsii.Kernel.get(this, "renovatebot", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.renovatebotOptions = software.amazon.jsii.Kernel.get(this, "renovatebotOptions", software.amazon.jsii.NativeType.forClass(io.github.cdklabs.projen.RenovatebotOptions.class));
            this.sample = software.amazon.jsii.Kernel.get(this, "sample", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.sampleJavaPackage = software.amazon.jsii.Kernel.get(this, "sampleJavaPackage", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.stale = software.amazon.jsii.Kernel.get(this, "stale", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.staleOptions = software.amazon.jsii.Kernel.get(this, "staleOptions", software.amazon.jsii.NativeType.forClass(io.github.cdklabs.projen.github.StaleOptions.class));
            this.testDeps = software.amazon.jsii.Kernel.get(this, "testDeps", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.url = software.amazon.jsii.Kernel.get(this, "url", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.version = software.amazon.jsii.Kernel.get(this, "version", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.vscode = software.amazon.jsii.Kernel.get(this, "vscode", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            // All reads happen eagerly in this constructor, one Kernel.get call per property, so
            // building a proxy from a reference performs forty-eight lookups even if callers later
            // use only a few getters.
            this.commitGeneratedCode = software.amazon.jsii.Kernel.get(this, "commitGeneratedCode", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This constructor passes InitializationMode.JSII instead of an existing object
            // reference, then fills every field from the builder by plain assignment without
            // conversion or checks.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The assignments mirror the field declarations. Because each field is final, leaving
            // out an assignment here is a compile error, so a newly added option cannot be
            // forgotten in this constructor.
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
            this.name = builder.name;
            this.outdir = builder.outdir;
            this.packaging = builder.packaging;
            this.packagingOptions = builder.packagingOptions;
            // parent is copied by reference, so the proxy points at the very Project object that
            // was handed to the builder.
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
            // No defaults are applied after copying. A builder with nothing set yields a proxy
            // whose every getter returns null and whose JSON data is an empty object.
            this.commitGeneratedCode = builder.commitGeneratedCode;
        }

        /**
         * Getters return the stored fields without substituting defaults, so an option that was
         * never set reads as null. Boolean results must be checked for null before unboxing, or a
         * NullPointerException follows.
         */
        @Override
        public final String getArtifactId() {
            return this.artifactId;
        }

        @Override
        public final io.github.cdklabs.projen.github.AutoApproveOptions getAutoApproveOptions() {
            return this.autoApproveOptions;
        }

        @Override
        public final Boolean getAutoMerge() {
            return this.autoMerge;
        }

        @Override
        public final io.github.cdklabs.projen.github.AutoMergeOptions getAutoMergeOptions() {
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
        public final io.github.cdklabs.projen.java.MavenCompileOptions getCompileOptions() {
            return this.compileOptions;
        }

        /**
         * getDeps returns the held list itself, not a copy. If that list is modifiable, changes
         * made through it show up in later getDeps calls, in the JSON output and in hashCode.
         */
        @Override
        public final java.util.List<java.lang.String> getDeps() {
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
        public final io.github.cdklabs.projen.github.GitHubOptions getGithubOptions() {
            return this.githubOptions;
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
        public final io.github.cdklabs.projen.java.JunitOptions getJunitOptions() {
            return this.junitOptions;
        }

        @Override
        public final io.github.cdklabs.projen.LoggerOptions getLogging() {
            return this.logging;
        }

        /**
         * getMergify reads back the deprecated flag like any other. It returns null unless mergify
         * was set on the builder or supplied by the kernel object.
         */
        @Override
        public final Boolean getMergify() {
            return this.mergify;
        }

        @Override
        public final io.github.cdklabs.projen.github.MergifyOptions getMergifyOptions() {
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
        public final io.github.cdklabs.projen.java.MavenPackagingOptions getPackagingOptions() {
            return this.packagingOptions;
        }

        @Override
        public final io.github.cdklabs.projen.Project getParent() {
            return this.parent;
        }

        @Override
        public final io.github.cdklabs.projen.java.ParentPom getParentPom() {
            return this.parentPom;
        }

        @Override
        public final io.github.cdklabs.projen.ProjectType getProjectType() {
            return this.projectType;
        }

        @Override
        public final String getProjenCommand() {
            return this.projenCommand;
        }

        @Override
        public final io.github.cdklabs.projen.github.GithubCredentials getProjenCredentials() {
            return this.projenCredentials;
        }

        @Override
        public final Boolean getProjenrcJava() {
            return this.projenrcJava;
        }

        @Override
        public final io.github.cdklabs.projen.java.ProjenrcOptions getProjenrcJavaOptions() {
            return this.projenrcJavaOptions;
        }

        @Override
        public final Boolean getProjenrcJson() {
            return this.projenrcJson;
        }

        @Override
        public final io.github.cdklabs.projen.ProjenrcJsonOptions getProjenrcJsonOptions() {
            return this.projenrcJsonOptions;
        }

        /**
         * The secret string is returned exactly as stored, with no masking in this getter, and
         * $jsii$toJson writes it verbatim whenever it is non-null.
         */
        @Override
        public final String getProjenTokenSecret() {
            return this.projenTokenSecret;
        }

        @Override
        public final io.github.cdklabs.projen.SampleReadmeProps getReadme() {
            return this.readme;
        }

        @Override
        public final Boolean getRenovatebot() {
            return this.renovatebot;
        }

        @Override
        public final io.github.cdklabs.projen.RenovatebotOptions getRenovatebotOptions() {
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
        public final io.github.cdklabs.projen.github.StaleOptions getStaleOptions() {
            return this.staleOptions;
        }

        @Override
        public final java.util.List<java.lang.String> getTestDeps() {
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
         * This getter reads a different field from getCommitGenerated, so the two can disagree or
         * be null independently.
         */
        @Override
        public final Boolean getCommitGeneratedCode() {
            return this.commitGeneratedCode;
        }

        /**
         * Produces the JSON form of this struct: a data object with one entry per non-null
         * property, nested under struct.data beside the type name, all inside a top-level
         * $jsii.struct key.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // One shared mapper instance from the jsii library converts every value, so nested
            // option objects, enums and Project references are shaped by that mapper's rules
            // rather than by logic here.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The checks call the getters rather than reading fields, which gives the same values
            // because the getters return fields directly. A null check is the only filter, so
            // empty strings, empty lists and FALSE are all written out.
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
            // An empty deps list becomes an empty JSON array instead of being left out, so a
            // receiver can tell an explicit empty list from an absent one.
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
            // github is written whenever it is non-null, even if githubOptions is null, and the
            // reverse also holds. Each key is decided on its own.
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
            // parent goes through the same valueToTree call as plain values. The shape of the
            // resulting node depends entirely on how the shared mapper handles a Project object.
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
            if (this.getCommitGeneratedCode() != null) {
                data.set("commitGeneratedCode", om.valueToTree(this.getCommitGeneratedCode()));
            }

            // struct pairs the type name with the collected data. The name string matches the fqn
            // in the @Jsii annotation on the interface and has to be kept identical to it when
            // either one changes.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws/pdk.type_safe_api.GeneratedJavaRuntimeOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Example: a builder given only name "api" and junit FALSE yields
            // {"$jsii.struct":{"fqn":"@aws/pdk.type_safe_api.GeneratedJavaRuntimeOptions","data":{"name":"api","junit":false}}}.
            // With nothing set, data is an empty object.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * equals returns true at once when both references are the same object, and otherwise
         * compares field by field, stopping at the first mismatch.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass must match exactly, so null or any other implementation of the interface is
            // unequal even when every getter returns the same values.
            if (o == null || getClass() != o.getClass()) return false;

            // The cast cannot fail because the class check above already required an exact match.
            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each line treats two nulls as equal and null against non-null as unequal, and
            // otherwise uses the field's own equals.
            if (this.artifactId != null ? !this.artifactId.equals(that.artifactId) : that.artifactId != null) return false;
            if (this.autoApproveOptions != null ? !this.autoApproveOptions.equals(that.autoApproveOptions) : that.autoApproveOptions != null) return false;
            if (this.autoMerge != null ? !this.autoMerge.equals(that.autoMerge) : that.autoMerge != null) return false;
            if (this.autoMergeOptions != null ? !this.autoMergeOptions.equals(that.autoMergeOptions) : that.autoMergeOptions != null) return false;
            if (this.clobber != null ? !this.clobber.equals(that.clobber) : that.clobber != null) return false;
            if (this.commitGenerated != null ? !this.commitGenerated.equals(that.commitGenerated) : that.commitGenerated != null) return false;
            if (this.compileOptions != null ? !this.compileOptions.equals(that.compileOptions) : that.compileOptions != null) return false;
            // Lists compare with List.equals, which means the same elements in the same order.
            // ["a","b"] and ["b","a"] are unequal, and an empty list never equals null.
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
            // parent and the other object-valued options rely on their own types' equals. For a
            // type that does not override it, that is reference identity, so two separately built
            // but identical-looking values would be unequal.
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
            // version is compared as an exact string, so "1.0" and "1.0.0" make two option sets
            // unequal.
            if (this.version != null ? !this.version.equals(that.version) : that.version != null) return false;
            if (this.vscode != null ? !this.vscode.equals(that.vscode) : that.vscode != null) return false;
            // The last field's check returns its result directly instead of being followed by
            // return true. The method therefore returns true only when all forty-eight fields have
            // matched.
            return this.commitGeneratedCode != null ? this.commitGeneratedCode.equals(that.commitGeneratedCode) : that.commitGeneratedCode == null;
        }

        /**
         * Folds every field in declaration order with multiplier 31 and uses 0 for null. Because
         * equals uses the same fields and the same null rule, equal proxies always produce equal
         * hashes.
         */
        @Override
        public final int hashCode() {
            // Worked example: with every field null, result stays 0 throughout. With only
            // commitGeneratedCode set to TRUE, the last step gives 31*0 + 1231 = 1231, which is
            // Boolean.TRUE's hash. With only vscode TRUE, that 1231 is multiplied by 31 once more,
            // giving 38161.
            int result = this.artifactId != null ? this.artifactId.hashCode() : 0;
            result = 31 * result + (this.autoApproveOptions != null ? this.autoApproveOptions.hashCode() : 0);
            result = 31 * result + (this.autoMerge != null ? this.autoMerge.hashCode() : 0);
            result = 31 * result + (this.autoMergeOptions != null ? this.autoMergeOptions.hashCode() : 0);
            result = 31 * result + (this.clobber != null ? this.clobber.hashCode() : 0);
            result = 31 * result + (this.commitGenerated != null ? this.commitGenerated.hashCode() : 0);
            result = 31 * result + (this.compileOptions != null ? this.compileOptions.hashCode() : 0);
            // A list's hash depends on its content and order. Changing a held list after the proxy
            // has been used as a key in a hash set or map changes its hash, and the entry can then
            // no longer be found.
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
            // Intermediate products overflow int silently and wrap around, as Java arithmetic
            // defines. The order of these lines matters, because swapping two fields can change
            // the resulting value.
            result = 31 * result + (this.commitGeneratedCode != null ? this.commitGeneratedCode.hashCode() : 0);
            return result;
        }
    }
}
