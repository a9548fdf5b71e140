/*
 * Holds one set of project options as a jsii struct. The interface exposes each option as a
 * nullable getter. The mutable Builder collects values through chained setters, and build() hands
 * itself to a Jsii$Proxy constructor that copies all 49 fields once into final fields. A
 * Jsii$Proxy can instead be filled from a JsiiObjectRef, where each property is read once through
 * the jsii Kernel by its JSON name. The Proxy sends its non-null values back to the jsii runtime
 * through $jsii$toJson, and it compares and hashes by every field. Nothing here validates a value,
 * so any property may be null.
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

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;
import software.telderix.pdk.$Module;

@Jsii(module = $Module.class, fqn = "@aws/pdk.type_safe_api.GeneratedJavaHandlersOptions")
@Jsii.Proxy(GeneratedJavaHandlersOptions.Jsii$Proxy.class)
public interface GeneratedJavaHandlersOptions extends JsiiSerializable, JavaProjectOptions, GeneratedProjectOptions {

    /**
     * This is the only property the interface declares itself; every other getter the Proxy
     * overrides comes from the extended option interfaces. The default returns null, meaning no
     * runtime version was chosen, and Jsii$Proxy overrides it with its stored value, which may
     * still be null.
     */
    default @Nullable JavaVersion getRuntimeVersion() {
        return null;
    }

    /**
     * Each call returns a fresh Builder whose fields all start as null, so separate builders never
     * share settings.
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link GeneratedJavaHandlersOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<GeneratedJavaHandlersOptions> {

        /**
         * Builder fields are package-private so the Proxy constructor can read them directly. Any
         * field left unset stays null through build(), and is then omitted from the JSON object
         * that $jsii$toJson produces.
         */
        JavaVersion runtimeVersion;

        String artifactId;

        /**
         * Option-object fields like this one hold a single reference to a nested options value;
         * the Builder never inspects or copies its contents.
         */
        AutoApproveOptions autoApproveOptions;

        /**
         * Boolean fields are boxed, so each has three states: true, false, and null for not set.
         * Only null is dropped from the JSON, so an explicit false still reaches the runtime.
         */
        Boolean autoMerge;

        AutoMergeOptions autoMergeOptions;

        Boolean clobber;

        Boolean commitGenerated;

        MavenCompileOptions compileOptions;

        /**
         * deps keeps the caller's list reference exactly as given. Because the setter assigns
         * without copying, later changes to that list show up in this Builder and in every Proxy
         * built from it.
         */
        List<String> deps;

        /**
         * String fields accept any value, including the empty string. Only null counts as unset,
         * so an empty description is still stored, compared and serialized.
         */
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

        /**
         * packaging is a free-form String; this code enforces no set of allowed values.
         */
        String packaging;

        MavenPackagingOptions packagingOptions;

        /**
         * parent holds a Project object reference rather than a plain value. In the Proxy, equals
         * and hashCode delegate to that object's own equals and hashCode.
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

        /**
         * projenTokenSecret is an ordinary String field; it is stored, compared, hashed and
         * serialized the same way as every other String property.
         */
        String projenTokenSecret;

        SampleReadmeProps readme;

        Boolean renovatebot;

        RenovatebotOptions renovatebotOptions;

        Boolean sample;

        /**
         * sampleJavaPackage is stored as given; nothing here checks that it is a well-formed
         * package name.
         */
        String sampleJavaPackage;

        Boolean stale;

        StaleOptions staleOptions;

        /**
         * testDeps behaves like deps: the list reference is stored as passed and shared with any
         * Proxy built afterwards.
         */
        List<String> testDeps;

        String url;

        /**
         * version is kept as a raw String and is never parsed or compared numerically; equality is
         * plain string equality.
         */
        String version;

        Boolean vscode;

        /**
         * commitGeneratedCode and commitGenerated are separate fields with separate setters.
         * Setting one leaves the other unchanged, and each is serialized under its own key.
         */
        Boolean commitGeneratedCode;

        /**
         * Every setter in this Builder works the same way: it overwrites the field, even with
         * null, and returns this so calls can be chained. Calling a setter twice keeps only the
         * last value, and no setter checks its argument.
         */
        public Builder runtimeVersion(JavaVersion runtimeVersion) {
            this.runtimeVersion = runtimeVersion;
            return this;
        }

        public Builder artifactId(String artifactId) {
            this.artifactId = artifactId;
            return this;
        }

        public Builder autoApproveOptions(AutoApproveOptions autoApproveOptions) {
            this.autoApproveOptions = autoApproveOptions;
            return this;
        }

        /**
         * Passing Boolean.FALSE differs from never calling this setter: false is written into the
         * JSON, while a value never set is left out.
         */
        public Builder autoMerge(Boolean autoMerge) {
            this.autoMerge = autoMerge;
            return this;
        }

        public Builder autoMergeOptions(AutoMergeOptions autoMergeOptions) {
            this.autoMergeOptions = autoMergeOptions;
            return this;
        }

        public Builder clobber(Boolean clobber) {
            this.clobber = clobber;
            return this;
        }

        public Builder commitGenerated(Boolean commitGenerated) {
            this.commitGenerated = commitGenerated;
            return this;
        }

        public Builder compileOptions(MavenCompileOptions compileOptions) {
            this.compileOptions = compileOptions;
            return this;
        }

        /**
         * The list is stored by reference, not copied; passing null clears any list set before.
         */
        public Builder deps(List<String> deps) {
            this.deps = deps;
            return this;
        }

        public Builder description(String description) {
            this.description = description;
            return this;
        }

        public Builder devContainer(Boolean devContainer) {
            this.devContainer = devContainer;
            return this;
        }

        public Builder distdir(String distdir) {
            this.distdir = distdir;
            return this;
        }

        public Builder github(Boolean github) {
            this.github = github;
            return this;
        }

        public Builder githubOptions(GitHubOptions githubOptions) {
            this.githubOptions = githubOptions;
            return this;
        }

        public Builder gitIgnoreOptions(IgnoreFileOptions gitIgnoreOptions) {
            this.gitIgnoreOptions = gitIgnoreOptions;
            return this;
        }

        public Builder gitOptions(GitOptions gitOptions) {
            this.gitOptions = gitOptions;
            return this;
        }

        public Builder gitpod(Boolean gitpod) {
            this.gitpod = gitpod;
            return this;
        }

        /**
         * No check ties groupId, artifactId and version together; each may be set or left null on
         * its own.
         */
        public Builder groupId(String groupId) {
            this.groupId = groupId;
            return this;
        }

        public Builder junit(Boolean junit) {
            this.junit = junit;
            return this;
        }

        public Builder junitOptions(JunitOptions junitOptions) {
            this.junitOptions = junitOptions;
            return this;
        }

        public Builder logging(LoggerOptions logging) {
            this.logging = logging;
            return this;
        }

        /**
         * (deprecated) Adds mergify configuration.
         */
        @Deprecated
        public Builder mergify(Boolean mergify) {
            // @Deprecated only makes the compiler warn callers; the value is still stored and
            // carried through build() like any other.
            this.mergify = mergify;
            return this;
        }

        /**
         * (deprecated) Options for mergify.
         */
        @Deprecated
        public Builder mergifyOptions(MergifyOptions mergifyOptions) {
            this.mergifyOptions = mergifyOptions;
            return this;
        }

        /**
         * name is not required by this Builder; build() succeeds and yields a Proxy with a null
         * name if it was never set.
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        public Builder outdir(String outdir) {
            this.outdir = outdir;
            return this;
        }

        public Builder packaging(String packaging) {
            this.packaging = packaging;
            return this;
        }

        public Builder packagingOptions(MavenPackagingOptions packagingOptions) {
            this.packagingOptions = packagingOptions;
            return this;
        }

        /**
         * Only the reference is kept; the Project object itself is not copied or inspected here.
         */
        public Builder parent(Project parent) {
            this.parent = parent;
            return this;
        }

        public Builder parentPom(ParentPom parentPom) {
            this.parentPom = parentPom;
            return this;
        }

        /**
         * (deprecated) Which type of project this is (library/app).
         */
        @Deprecated
        public Builder projectType(ProjectType projectType) {
            // Like the other deprecated setters, this still stores the value, so it affects
            // equals, hashCode and the JSON output.
            this.projectType = projectType;
            return this;
        }

        public Builder projenCommand(String projenCommand) {
            this.projenCommand = projenCommand;
            return this;
        }

        public Builder projenCredentials(GithubCredentials projenCredentials) {
            this.projenCredentials = projenCredentials;
            return this;
        }

        public Builder projenrcJava(Boolean projenrcJava) {
            this.projenrcJava = projenrcJava;
            return this;
        }

        public Builder projenrcJavaOptions(ProjenrcOptions projenrcJavaOptions) {
            this.projenrcJavaOptions = projenrcJavaOptions;
            return this;
        }

        public Builder projenrcJson(Boolean projenrcJson) {
            this.projenrcJson = projenrcJson;
            return this;
        }

        public Builder projenrcJsonOptions(ProjenrcJsonOptions projenrcJsonOptions) {
            this.projenrcJsonOptions = projenrcJsonOptions;
            return this;
        }

        @Deprecated
        public Builder projenTokenSecret(String projenTokenSecret) {
            // Deprecated like projectType; the value is still stored and later serialized whenever
            // it is non-null.
            this.projenTokenSecret = projenTokenSecret;
            return this;
        }

        public Builder readme(SampleReadmeProps readme) {
            this.readme = readme;
            return this;
        }

        public Builder renovatebot(Boolean renovatebot) {
            this.renovatebot = renovatebot;
            return this;
        }

        public Builder renovatebotOptions(RenovatebotOptions renovatebotOptions) {
            this.renovatebotOptions = renovatebotOptions;
            return this;
        }

        public Builder sample(Boolean sample) {
            this.sample = sample;
            return this;
        }

        public Builder sampleJavaPackage(String sampleJavaPackage) {
            this.sampleJavaPackage = sampleJavaPackage;
            return this;
        }

        public Builder stale(Boolean stale) {
            this.stale = stale;
            return this;
        }

        public Builder staleOptions(StaleOptions staleOptions) {
            this.staleOptions = staleOptions;
            return this;
        }

        /**
         * Same handling as deps: the list reference is shared, and passing null clears an earlier
         * list.
         */
        public Builder testDeps(List<String> testDeps) {
            this.testDeps = testDeps;
            return this;
        }

        public Builder url(String url) {
            this.url = url;
            return this;
        }

        public Builder version(String version) {
            this.version = version;
            return this;
        }

        public Builder vscode(Boolean vscode) {
            this.vscode = vscode;
            return this;
        }

        /**
         * This is independent of commitGenerated; setting both is allowed, and each keeps its own
         * value.
         */
        public Builder commitGeneratedCode(Boolean commitGeneratedCode) {
            this.commitGeneratedCode = commitGeneratedCode;
            return this;
        }


        /**
         * Builds the configured instance.
         */
        @Override
        public GeneratedJavaHandlersOptions build() {
            // build() copies the Builder's current field values into a new Proxy, so later setter
            // calls on this Builder do not affect instances already built. List and option objects
            // are still shared by reference. The Builder can be reused to build more instances,
            // each taking a snapshot at the time of its own build() call.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GeneratedJavaHandlersOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements GeneratedJavaHandlersOptions {
        /**
         * Proxy fields are final and set once by one of the two constructors, so an instance never
         * changes which objects it refers to after construction.
         */
        private final JavaVersion runtimeVersion;
        private final String artifactId;
        private final AutoApproveOptions autoApproveOptions;
        private final Boolean autoMerge;
        private final AutoMergeOptions autoMergeOptions;
        private final Boolean clobber;
        private final Boolean commitGenerated;
        private final MavenCompileOptions compileOptions;
        /**
         * deps and testDeps are the only list-typed properties. They are read with
         * NativeType.listOf in the reference constructor and compared with List.equals in equals.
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
         * parent is the only Project-typed property; its equality and hash come from Project's own
         * methods.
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
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Java requires the super call first, and it binds this proxy to the existing runtime
            // object, which every Kernel.get call below reads through.
            super(objRef);
            // Each property is fetched once, here, by its JSON name and converted to the Java type
            // that NativeType describes. The getters later return these stored values rather than
            // asking the runtime again, so later changes on the runtime side are not seen by this
            // instance.
            this.runtimeVersion = software.amazon.jsii.Kernel.get(this, "runtimeVersion", NativeType.forClass(JavaVersion.class));
            this.artifactId = software.amazon.jsii.Kernel.get(this, "artifactId", NativeType.forClass(String.class));
            this.autoApproveOptions = software.amazon.jsii.Kernel.get(this, "autoApproveOptions", NativeType.forClass(AutoApproveOptions.class));
            this.autoMerge = software.amazon.jsii.Kernel.get(this, "autoMerge", NativeType.forClass(Boolean.class));
            this.autoMergeOptions = software.amazon.jsii.Kernel.get(this, "autoMergeOptions", NativeType.forClass(AutoMergeOptions.class));
            this.clobber = software.amazon.jsii.Kernel.get(this, "clobber", NativeType.forClass(Boolean.class));
            this.commitGenerated = software.amazon.jsii.Kernel.get(this, "commitGenerated", NativeType.forClass(Boolean.class));
            this.compileOptions = software.amazon.jsii.Kernel.get(this, "compileOptions", NativeType.forClass(MavenCompileOptions.class));
            // listOf tells the Kernel to convert each element to String, not just the outer list
            // object.
            this.deps = software.amazon.jsii.Kernel.get(this, "deps", NativeType.listOf(NativeType.forClass(String.class)));
            this.description = software.amazon.jsii.Kernel.get(this, "description", NativeType.forClass(String.class));
            this.devContainer = software.amazon.jsii.Kernel.get(this, "devContainer", NativeType.forClass(Boolean.class));
            this.distdir = software.amazon.jsii.Kernel.get(this, "distdir", NativeType.forClass(String.class));
            this.github = software.amazon.jsii.Kernel.get(this, "github", NativeType.forClass(Boolean.class));
            this.githubOptions = software.amazon.jsii.Kernel.get(this, "githubOptions", NativeType.forClass(GitHubOptions.class));
            this.gitIgnoreOptions = software.amazon.jsii.Kernel.get(this, "gitIgnoreOptions", NativeType.forClass(IgnoreFileOptions.class));
            this.gitOptions = software.amazon.jsii.Kernel.get(this, "gitOptions", NativeType.forClass(GitOptions.class));
            this.gitpod = software.amazon.jsii.Kernel.get(this, "gitpod", NativeType.forClass(Boolean.class));
            this.groupId = software.amazon.jsii.Kernel.get(this, "groupId", NativeType.forClass(String.class));
            this.junit = software.amazon.jsii.Kernel.get(this, "junit", NativeType.forClass(Boolean.class));
            this.junitOptions = software.amazon.jsii.Kernel.get(this, "junitOptions", NativeType.forClass(JunitOptions.class));
            this.logging = software.amazon.jsii.Kernel.get(this, "logging", NativeType.forClass(LoggerOptions.class));
            this.mergify = software.amazon.jsii.Kernel.get(this, "mergify", NativeType.forClass(Boolean.class));
            this.mergifyOptions = software.amazon.jsii.Kernel.get(this, "mergifyOptions", NativeType.forClass(MergifyOptions.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", NativeType.forClass(String.class));
            this.outdir = software.amazon.jsii.Kernel.get(this, "outdir", NativeType.forClass(String.class));
            this.packaging = software.amazon.jsii.Kernel.get(this, "packaging", NativeType.forClass(String.class));
            this.packagingOptions = software.amazon.jsii.Kernel.get(this, "packagingOptions", NativeType.forClass(MavenPackagingOptions.class));
            this.parent = software.amazon.jsii.Kernel.get(this, "parent", NativeType.forClass(Project.class));
            this.parentPom = software.amazon.jsii.Kernel.get(this, "parentPom", NativeType.forClass(ParentPom.class));
            this.projectType = software.amazon.jsii.Kernel.get(this, "projectType", NativeType.forClass(ProjectType.class));
            this.projenCommand = software.amazon.jsii.Kernel.get(this, "projenCommand", NativeType.forClass(String.class));
            this.projenCredentials = software.amazon.jsii.Kernel.get(this, "projenCredentials", NativeType.forClass(GithubCredentials.class));
            this.projenrcJava = software.amazon.jsii.Kernel.get(this, "projenrcJava", NativeType.forClass(Boolean.class));
            this.projenrcJavaOptions = software.amazon.jsii.Kernel.get(this, "projenrcJavaOptions", NativeType.forClass(ProjenrcOptions.class));
            this.projenrcJson = software.amazon.jsii.Kernel.get(this, "projenrcJson", NativeType.forClass(Boolean.class));
            this.projenrcJsonOptions = software.amazon.jsii.Kernel.get(this, "projenrcJsonOptions", NativeType.forClass(ProjenrcJsonOptions.class));
            this.projenTokenSecret = software.amazon.jsii.Kernel.get(this, "projenTokenSecret", NativeType.forClass(String.class));
            this.readme = software.amazon.jsii.Kernel.get(this, "readme", NativeType.forClass(SampleReadmeProps.class));
            this.renovatebot = software.amazon.jsii.Kernel.get(this, "renovatebot", NativeType.forClass(Boolean.class));
            this.renovatebotOptions = software.amazon.jsii.Kernel.get(this, "renovatebotOptions", NativeType.forClass(RenovatebotOptions.class));
            this.sample = software.amazon.jsii.Kernel.get(this, "sample", NativeType.forClass(Boolean.class));
            this.sampleJavaPackage = software.amazon.jsii.Kernel.get(this, "sampleJavaPackage", NativeType.forClass(String.class));
            this.stale = software.amazon.jsii.Kernel.get(this, "stale", NativeType.forClass(Boolean.class));
            this.staleOptions = software.amazon.jsii.Kernel.get(this, "staleOptions", NativeType.forClass(StaleOptions.class));
            // testDeps is read with the same element-wise list conversion as deps.
            this.testDeps = software.amazon.jsii.Kernel.get(this, "testDeps", NativeType.listOf(NativeType.forClass(String.class)));
            this.url = software.amazon.jsii.Kernel.get(this, "url", NativeType.forClass(String.class));
            this.version = software.amazon.jsii.Kernel.get(this, "version", NativeType.forClass(String.class));
            this.vscode = software.amazon.jsii.Kernel.get(this, "vscode", NativeType.forClass(Boolean.class));
            // The property names passed to Kernel.get must match the keys written in $jsii$toJson;
            // otherwise a value would be written under one name and read back under another.
            this.commitGeneratedCode = software.amazon.jsii.Kernel.get(this, "commitGeneratedCode", NativeType.forClass(Boolean.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Unlike the JsiiObjectRef constructor, this one makes no Kernel.get calls; every
            // value comes straight from the Builder's fields.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // These assignments copy references, not contents, so after build() the Proxy and the
            // Builder point to the same list and option objects.
            this.runtimeVersion = builder.runtimeVersion;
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
        }

        /**
         * This overrides the interface default, so a Proxy reports whatever runtime version it
         * holds, still null if none was set.
         */
        @Override
        public final JavaVersion getRuntimeVersion() {
            return this.runtimeVersion;
        }

        /**
         * Every getter below is final and returns its field unchanged with no default filled in,
         * so a caller sees null for any property that was never set.
         */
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
         * This returns the stored list itself. If that list can be modified, changing it alters
         * what equals, hashCode and $jsii$toJson see for this instance.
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
        public final Boolean getCommitGeneratedCode() {
            return this.commitGeneratedCode;
        }

        /**
         * The runtime receives this struct through this method, and it returns an envelope object
         * rather than the bare property map.
         */
        @Override
        public JsonNode $jsii$toJson() {
            // The shared jsii mapper turns each property value into a JSON tree before it is
            // placed in the map.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            // data collects only properties that are set. A property whose getter returns null is
            // left out entirely rather than written as JSON null, so a reader cannot tell an
            // explicit null from an unset value.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Reading through the getters gives the same values as reading the fields, since every
            // getter is final and returns its field directly.
            if (this.getRuntimeVersion() != null) {
                data.set("runtimeVersion", om.valueToTree(this.getRuntimeVersion()));
            }
            if (this.getArtifactId() != null) {
                data.set("artifactId", om.valueToTree(this.getArtifactId()));
            }
            if (this.getAutoApproveOptions() != null) {
                data.set("autoApproveOptions", om.valueToTree(this.getAutoApproveOptions()));
            }
            // A boxed Boolean that is false is non-null, so it passes this check and is written as
            // JSON false.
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
            // Lists become JSON arrays. An empty list is not null, so it is still written as an
            // empty array, while a null list is left out.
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
            // The parent Project goes through valueToTree like every other value; how it is
            // rendered depends on how the mapper handles that type.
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
            // This is the last property check, and after it data holds at most 49 keys, one for
            // each non-null property.
            if (this.getCommitGeneratedCode() != null) {
                data.set("commitGeneratedCode", om.valueToTree(this.getCommitGeneratedCode()));
            }

            // For example, with only name set to "demo", the result is an object whose single key
            // $jsii.struct maps to an object holding the fqn string and data equal to {"name":
            // "demo"}. With nothing set, data is an empty object, but the envelope and fqn are
            // still present.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This string must equal the name in the @Jsii annotation on the interface, so the
            // runtime maps the data to the right struct type.
            struct.set("fqn", om.valueToTree("@aws/pdk.type_safe_api.GeneratedJavaHandlersOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The envelope has exactly one top-level key, and the struct node below it holds the
            // type name and the data map in fixed keys.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equality is value-based over all 49 fields, so two proxies built from Builders with the
         * same settings are equal even though they are distinct objects.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Using getClass rather than instanceof means only another Jsii$Proxy can be equal.
            // Any other implementation of the interface with the same getter values compares
            // unequal, and since the class is final no subclass can arise.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each line is a null-safe comparison: two nulls match, null against non-null fails,
            // and two non-null values use the value's own equals. The first mismatch returns false
            // at once, so later fields are not examined.
            if (this.runtimeVersion != null ? !this.runtimeVersion.equals(that.runtimeVersion) : that.runtimeVersion != null) return false;
            if (this.artifactId != null ? !this.artifactId.equals(that.artifactId) : that.artifactId != null) return false;
            if (this.autoApproveOptions != null ? !this.autoApproveOptions.equals(that.autoApproveOptions) : that.autoApproveOptions != null) return false;
            if (this.autoMerge != null ? !this.autoMerge.equals(that.autoMerge) : that.autoMerge != null) return false;
            if (this.autoMergeOptions != null ? !this.autoMergeOptions.equals(that.autoMergeOptions) : that.autoMergeOptions != null) return false;
            if (this.clobber != null ? !this.clobber.equals(that.clobber) : that.clobber != null) return false;
            if (this.commitGenerated != null ? !this.commitGenerated.equals(that.commitGenerated) : that.commitGenerated != null) return false;
            if (this.compileOptions != null ? !this.compileOptions.equals(that.compileOptions) : that.compileOptions != null) return false;
            // Lists compare element by element in order, so [a, b] and [b, a] differ, and an empty
            // list does not equal a null list.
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
            // For parent and the option objects, the result depends on those types' own equals,
            // which may compare by identity or by value.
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
            // The last field's comparison is returned directly instead of through another if,
            // which ends the chain; null matches only null here as well.
            return this.commitGeneratedCode != null ? this.commitGeneratedCode.equals(that.commitGeneratedCode) : that.commitGeneratedCode == null;
        }

        /**
         * hashCode uses the same 49 fields, in the same order, as equals. That keeps equal proxies
         * at equal hash values, which hash-based collections rely on.
         */
        @Override
        public final int hashCode() {
            // The first field seeds the result, and a null field contributes 0.
            int result = this.runtimeVersion != null ? this.runtimeVersion.hashCode() : 0;
            // Each later field multiplies the running total by 31 and adds its own hash, so field
            // order changes the outcome. For example, if runtimeVersion is null and artifactId is
            // "a", the result goes from 0 to 31 * 0 + 97 = 97, and a null autoApproveOptions then
            // gives 31 * 97 + 0 = 3007.
            result = 31 * result + (this.artifactId != null ? this.artifactId.hashCode() : 0);
            result = 31 * result + (this.autoApproveOptions != null ? this.autoApproveOptions.hashCode() : 0);
            result = 31 * result + (this.autoMerge != null ? this.autoMerge.hashCode() : 0);
            result = 31 * result + (this.autoMergeOptions != null ? this.autoMergeOptions.hashCode() : 0);
            result = 31 * result + (this.clobber != null ? this.clobber.hashCode() : 0);
            result = 31 * result + (this.commitGenerated != null ? this.commitGenerated.hashCode() : 0);
            result = 31 * result + (this.compileOptions != null ? this.compileOptions.hashCode() : 0);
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
            // parent contributes whatever Project.hashCode returns, matching the way equals
            // delegates to Project.equals.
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
            // int arithmetic wraps on overflow without error. After this many multiplications by
            // 31 the value often wraps, which only changes how hashes are spread, not whether
            // equal objects get equal hashes.
            result = 31 * result + (this.commitGeneratedCode != null ? this.commitGeneratedCode.hashCode() : 0);
            return result;
        }
    }
}
