/*
 * Gives Java code a monorepo-aware Java project whose real state and behaviour live in a
 * JavaScript object managed by the jsii runtime. The public constructor has JsiiEngine create that
 * remote object from a MonorepoJavaOptions. Each other method passes its arguments by name through
 * Kernel.call or Kernel.get and converts the reply to the declared Java type. The class declares
 * no fields of its own, so nothing is cached on the Java side. The nested Builder gathers settings
 * in a MonorepoJavaOptions.Builder, and build() turns them into options and then into a new
 * project.
 */
package software.telderix.pdk.monorepo;

import io.github.cdklabs.projen.GitOptions;
import io.github.cdklabs.projen.IgnoreFileOptions;
import io.github.cdklabs.projen.LoggerOptions;
import io.github.cdklabs.projen.Project;
import io.github.cdklabs.projen.ProjectType;
import io.github.cdklabs.projen.ProjenrcJsonOptions;
import io.github.cdklabs.projen.RenovatebotOptions;
import io.github.cdklabs.projen.SampleReadmeProps;
import io.github.cdklabs.projen.Task;
import io.github.cdklabs.projen.github.AutoApproveOptions;
import io.github.cdklabs.projen.github.AutoMergeOptions;
import io.github.cdklabs.projen.github.GitHubOptions;
import io.github.cdklabs.projen.github.GithubCredentials;
import io.github.cdklabs.projen.github.MergifyOptions;
import io.github.cdklabs.projen.github.StaleOptions;
import io.github.cdklabs.projen.java.JavaProject;
import io.github.cdklabs.projen.java.JunitOptions;
import io.github.cdklabs.projen.java.MavenCompileOptions;
import io.github.cdklabs.projen.java.MavenPackagingOptions;
import io.github.cdklabs.projen.java.ParentPom;
import io.github.cdklabs.projen.java.ProjenrcOptions;
import io.github.cdklabs.projen.python.PythonProject;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.telderix.pdk.$Module;
import software.telderix.pdk.monorepo.nx.RunManyOptions;

/**
 * A Java project configured for use in a Monorepo.
 */
@Jsii(module = $Module.class, fqn = "@aws/pdk.monorepo.MonorepoJavaProject")
public class MonorepoJavaProject extends JavaProject implements INxProjectCore {
    /**
     * Used by the jsii runtime to wrap a JavaScript object that already exists, given its
     * reference, so no new remote instance is created.
     */
    protected MonorepoJavaProject(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass pass JSII mode up the chain and then create the remote object itself, as the
     * public constructor below does.
     */
    protected MonorepoJavaProject(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param options Configuration Options.
     */
    public MonorepoJavaProject(@NotNull final MonorepoJavaOptions options) {
        // JSII mode leaves the remote object uncreated here, so createNewObject must run next; a
        // Kernel call made before it would have no remote instance to act on.
        super(JsiiObject.InitializationMode.JSII);
        // A null options argument throws NullPointerException with "options is required" before
        // the runtime is contacted.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(options, "options is required") });
    }

    /**
     * dependee is typed Object because the remote signature takes either a project name string or
     * a Project; both are checked below before forwarding.
     */
    @Override
    public void addImplicitDependency(@NotNull final Project dependent, @NotNull final Object dependee) {
        // Runs only when Configuration turns runtime type checking on; otherwise an object of the
        // wrong type is handed to the kernel unchanged. For example, passing Integer 5 with
        // checking on throws IllegalArgumentException naming class java.lang.Integer.
        if (Configuration.getRuntimeTypeChecking() && !(dependee instanceof java.lang.String) && !(dependee instanceof io.github.cdklabs.projen.Project)) {
            throw new IllegalArgumentException("Expected " + "dependee" + " to be one of: " + "java.lang.String, io.github.cdklabs.projen.Project" + "; received " + dependee.getClass());
        }
        // The arguments are null-checked in array order, so when both are null the message names
        // dependent.
        Kernel.call(this, "addImplicitDependency", NativeType.VOID, new Object[] { Objects.requireNonNull(dependent, "dependent is required"), Objects.requireNonNull(dependee, "dependee is required") });
    }

    /**
     * Adds the dependee to the build classpath of the dependent.
     */
    @Override
    public void addJavaDependency(@NotNull final JavaProject dependent, @NotNull final JavaProject dependee) {
        // Returns nothing, so a wrong pairing surfaces only as an exception thrown back from the
        // kernel call.
        Kernel.call(this, "addJavaDependency", NativeType.VOID, new Object[] { Objects.requireNonNull(dependent, "dependent is required"), Objects.requireNonNull(dependee, "dependee is required") });
    }

    @Override
    @NotNull
    public Task addNxRunManyTask(@NotNull final String name, @NotNull final RunManyOptions options) {
        // NativeType.forClass(Task.class) tells the kernel to map the returned reference to a Java
        // Task, so the caller gets the task the remote side registered under name.
        return Kernel.call(this, "addNxRunManyTask", NativeType.forClass(Task.class), new Object[] { Objects.requireNonNull(name, "name is required"), Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Adds a dependency between Python Poetry projects.
     */
    @Override
    public void addPythonPoetryDependency(@NotNull final PythonProject dependent, @NotNull final PythonProject dependee) {
        // Uses the same two-argument forwarding pattern as addJavaDependency, but with Python
        // projects on both sides.
        Kernel.call(this, "addPythonPoetryDependency", NativeType.VOID, new Object[] { Objects.requireNonNull(dependent, "dependent is required"), Objects.requireNonNull(dependee, "dependee is required") });
    }

    @Override
    @NotNull
    public List<String> composeNxRunManyCommand(@NotNull final RunManyOptions options) {
        // The list from the kernel is wrapped read-only, so add or set on the result throws
        // UnsupportedOperationException; copy it before changing the command.
        return Collections.unmodifiableList(Kernel.call(this, "composeNxRunManyCommand", NativeType.listOf(NativeType.forClass(String.class)), new Object[] { Objects.requireNonNull(options, "options is required") }));
    }

    @Override
    @NotNull
    public String execNxRunManyCommand(@NotNull final RunManyOptions options) {
        // Returns whatever string the remote method produces for the given options; no parsing is
        // done here.
        return Kernel.call(this, "execNxRunManyCommand", NativeType.forClass(String.class), new Object[] { Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Called after synthesis.
     */
    public void postSynthesize() {
        // Takes no arguments, so the Kernel.call overload without an argument array is used.
        Kernel.call(this, "postSynthesize", NativeType.VOID);
    }

    /**
     * Called before synthesis.
     */
    public void preSynthesize() {
        // Same forwarding as postSynthesize, under the remote method name preSynthesize.
        Kernel.call(this, "preSynthesize", NativeType.VOID);
    }

    /**
     * Synthesize project files into a directory.
     */
    public void synth() {
        // Forwards synth to the remote object with no arguments and expects no return value.
        Kernel.call(this, "synth", NativeType.VOID);
    }

    /**
     * The nx workspace.
     */
    @Override
    @NotNull
    public NxWorkspace getNx() {
        // Kernel.get reads a remote property instead of calling a method; each call asks the
        // runtime again rather than reusing an earlier result.
        return Kernel.get(this, "nx", NativeType.forClass(NxWorkspace.class));
    }

    @NotNull
    public NxConfigurator getNxConfigurator() {
        // Reads the nxConfigurator property through the kernel on every call, the same way getNx
        // reads nx.
        return Kernel.get(this, "nxConfigurator", NativeType.forClass(NxConfigurator.class));
    }

    /**
     * A fluent builder for {@link MonorepoJavaProject}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<MonorepoJavaProject> {
        /**
         * Holds every value set on this Builder; the setters below only write into it, and build()
         * reads it once per call.
         */
        private final MonorepoJavaOptions.Builder options = new MonorepoJavaOptions.Builder();

        /**
         * Only way to obtain a Builder, since the constructor is private.
         */
        public static Builder create() {
            return new Builder();
        }

        private Builder() {
        }

        /**
         * Every setter follows this pattern: it passes the value straight to the options builder
         * without any check of its own and returns this so calls can be chained.
         */
        public Builder name(final String name) {
            this.options.name(name);
            return this;
        }

        public Builder artifactId(final String artifactId) {
            this.options.artifactId(artifactId);
            return this;
        }

        public Builder autoApproveOptions(final AutoApproveOptions autoApproveOptions) {
            this.options.autoApproveOptions(autoApproveOptions);
            return this;
        }

        public Builder autoMerge(final Boolean autoMerge) {
            this.options.autoMerge(autoMerge);
            return this;
        }

        public Builder autoMergeOptions(final AutoMergeOptions autoMergeOptions) {
            this.options.autoMergeOptions(autoMergeOptions);
            return this;
        }

        public Builder clobber(final Boolean clobber) {
            this.options.clobber(clobber);
            return this;
        }

        public Builder commitGenerated(final Boolean commitGenerated) {
            this.options.commitGenerated(commitGenerated);
            return this;
        }

        public Builder compileOptions(final MavenCompileOptions compileOptions) {
            this.options.compileOptions(compileOptions);
            return this;
        }

        /**
         * The list reference is passed on as given, with no copy made here.
         */
        public Builder deps(final List<String> deps) {
            this.options.deps(deps);
            return this;
        }

        public Builder description(final String description) {
            this.options.description(description);
            return this;
        }

        public Builder devContainer(final Boolean devContainer) {
            this.options.devContainer(devContainer);
            return this;
        }

        public Builder distdir(final String distdir) {
            this.options.distdir(distdir);
            return this;
        }

        public Builder github(final Boolean github) {
            this.options.github(github);
            return this;
        }

        public Builder githubOptions(final GitHubOptions githubOptions) {
            this.options.githubOptions(githubOptions);
            return this;
        }

        public Builder gitIgnoreOptions(final IgnoreFileOptions gitIgnoreOptions) {
            this.options.gitIgnoreOptions(gitIgnoreOptions);
            return this;
        }

        public Builder gitOptions(final GitOptions gitOptions) {
            this.options.gitOptions(gitOptions);
            return this;
        }

        public Builder gitpod(final Boolean gitpod) {
            this.options.gitpod(gitpod);
            return this;
        }

        public Builder groupId(final String groupId) {
            this.options.groupId(groupId);
            return this;
        }

        public Builder junit(final Boolean junit) {
            this.options.junit(junit);
            return this;
        }

        public Builder junitOptions(final JunitOptions junitOptions) {
            this.options.junitOptions(junitOptions);
            return this;
        }

        public Builder logging(final LoggerOptions logging) {
            this.options.logging(logging);
            return this;
        }

        /**
         * Deprecated setters still forward their value, so they keep affecting the built options.
         */
        @Deprecated
        public Builder mergify(final Boolean mergify) {
            this.options.mergify(mergify);
            return this;
        }

        @Deprecated
        public Builder mergifyOptions(final MergifyOptions mergifyOptions) {
            this.options.mergifyOptions(mergifyOptions);
            return this;
        }

        public Builder outdir(final String outdir) {
            this.options.outdir(outdir);
            return this;
        }

        public Builder packaging(final String packaging) {
            this.options.packaging(packaging);
            return this;
        }

        public Builder packagingOptions(final MavenPackagingOptions packagingOptions) {
            this.options.packagingOptions(packagingOptions);
            return this;
        }

        /**
         * The parent Project is stored in the options like any other value.
         */
        public Builder parent(final Project parent) {
            this.options.parent(parent);
            return this;
        }

        public Builder parentPom(final ParentPom parentPom) {
            this.options.parentPom(parentPom);
            return this;
        }

        @Deprecated
        public Builder projectType(final ProjectType projectType) {
            this.options.projectType(projectType);
            return this;
        }

        public Builder projenCommand(final String projenCommand) {
            this.options.projenCommand(projenCommand);
            return this;
        }

        public Builder projenCredentials(final GithubCredentials projenCredentials) {
            this.options.projenCredentials(projenCredentials);
            return this;
        }

        public Builder projenrcJava(final Boolean projenrcJava) {
            this.options.projenrcJava(projenrcJava);
            return this;
        }

        public Builder projenrcJavaOptions(final ProjenrcOptions projenrcJavaOptions) {
            this.options.projenrcJavaOptions(projenrcJavaOptions);
            return this;
        }

        public Builder projenrcJson(final Boolean projenrcJson) {
            this.options.projenrcJson(projenrcJson);
            return this;
        }

        public Builder projenrcJsonOptions(final ProjenrcJsonOptions projenrcJsonOptions) {
            this.options.projenrcJsonOptions(projenrcJsonOptions);
            return this;
        }

        @Deprecated
        public Builder projenTokenSecret(final String projenTokenSecret) {
            this.options.projenTokenSecret(projenTokenSecret);
            return this;
        }

        public Builder readme(final SampleReadmeProps readme) {
            this.options.readme(readme);
            return this;
        }

        public Builder renovatebot(final Boolean renovatebot) {
            this.options.renovatebot(renovatebot);
            return this;
        }

        public Builder renovatebotOptions(final RenovatebotOptions renovatebotOptions) {
            this.options.renovatebotOptions(renovatebotOptions);
            return this;
        }

        public Builder sample(final Boolean sample) {
            this.options.sample(sample);
            return this;
        }

        public Builder sampleJavaPackage(final String sampleJavaPackage) {
            this.options.sampleJavaPackage(sampleJavaPackage);
            return this;
        }

        public Builder stale(final Boolean stale) {
            this.options.stale(stale);
            return this;
        }

        public Builder staleOptions(final StaleOptions staleOptions) {
            this.options.staleOptions(staleOptions);
            return this;
        }

        /**
         * Passed to the options builder exactly like deps, with no copy or check here.
         */
        public Builder testDeps(final List<String> testDeps) {
            this.options.testDeps(testDeps);
            return this;
        }

        public Builder url(final String url) {
            this.options.url(url);
            return this;
        }

        public Builder version(final String version) {
            this.options.version(version);
            return this;
        }

        public Builder vscode(final Boolean vscode) {
            this.options.vscode(vscode);
            return this;
        }

        /**
         * Forwards the branch name without validating it.
         */
        public Builder defaultReleaseBranch(final String defaultReleaseBranch) {
            this.options.defaultReleaseBranch(defaultReleaseBranch);
            return this;
        }

        /**
         * A null Boolean is passed on unchanged; this Builder applies no default.
         */
        public Builder disableDefaultLicenses(final Boolean disableDefaultLicenses) {
            this.options.disableDefaultLicenses(disableDefaultLicenses);
            return this;
        }

        /**
         * Builds a new instance of {@link MonorepoJavaProject}.
         */
        @Override
        public MonorepoJavaProject build() {
            // Options are built first and then handed to the public constructor, so each call
            // creates a separate remote project even when the builder state is unchanged.
            return new MonorepoJavaProject(this.options.build());
        }
    }
}
