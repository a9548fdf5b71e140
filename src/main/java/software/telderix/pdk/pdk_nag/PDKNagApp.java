package software.telderix.pdk.pdk_nag;

import io.github.cdklabs.cdknag.NagPack;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.App;
import software.amazon.awscdk.IPolicyValidationPluginBeta1;
import software.amazon.awscdk.IReusableStackSynthesizer;
import software.amazon.awscdk.StageSynthesisOptions;
import software.amazon.awscdk.cxapi.CloudAssembly;
import software.amazon.jsii.Jsii;
import software.telderix.pdk.$Module;

/**
 * Java face of a jsii type: every member forwards to the jsii kernel by its string name, so each
 * name here must match the member name on the jsii side.
 */
@Jsii(module = $Module.class, fqn = "@aws/pdk.pdk_nag.PDKNagApp")
public class PDKNagApp extends App {

    /**
     * Wraps an existing kernel object reference without creating a new object.
     */
    protected PDKNagApp(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected PDKNagApp(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public PDKNagApp(final @Nullable PDKNagAppProps props) {
        // JSII mode defers object creation, so createNewObject can then build the kernel-side
        // instance bound to this wrapper. A null props is still passed as one argument.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { props });
    }

    public PDKNagApp() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Passes an empty argument array, not a single null argument as PDKNagApp(null) does.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { });
    }

    public void addExtendedNagResults(final @org.jetbrains.annotations.NotNull ExtendedNagResult... results) {
        // Each result becomes a separate call argument. With zero results the call has no
        // arguments.
        software.amazon.jsii.Kernel.call(this, "addExtendedNagResults", software.amazon.jsii.NativeType.VOID, java.util.Arrays.stream(results).toArray(Object[]::new));
    }

    public void addNagResult(final @org.jetbrains.annotations.NotNull NagResult result) {
        // Fails fast with a NullPointerException before any kernel call is made.
        software.amazon.jsii.Kernel.call(this, "addNagResult", software.amazon.jsii.NativeType.VOID, java.util.Objects.requireNonNull(result, "result is required"));
    }

    public @org.jetbrains.annotations.NotNull List<ExtendedNagResult> extendedNagResults() {
        // The list is wrapped as unmodifiable, so callers cannot change it through this reference.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.call(this, "extendedNagResults", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(ExtendedNagResult.class))));
    }

    public @org.jetbrains.annotations.NotNull List<NagResult> nagResults() {
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.call(this, "nagResults", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(NagResult.class))));
    }

    /**
     * A null options value is forwarded to the kernel as is.
     */
    public @org.jetbrains.annotations.NotNull CloudAssembly synth(final @Nullable StageSynthesisOptions options) {
        return software.amazon.jsii.Kernel.call(this, "synth", software.amazon.jsii.NativeType.forClass(CloudAssembly.class), options);
    }

    public @org.jetbrains.annotations.NotNull CloudAssembly synth() {
        return software.amazon.jsii.Kernel.call(this, "synth", software.amazon.jsii.NativeType.forClass(CloudAssembly.class));
    }

    public @org.jetbrains.annotations.NotNull List<NagPack> getNagPacks() {
        // Reads the nagPacks property rather than calling a method.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "nagPacks", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(NagPack.class))));
    }

    /**
     * A fluent builder for {@link PDKNagApp}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<PDKNagApp> {
        /**
         * Builder of PDKNagAppProps instances.
         */
        private PDKNagAppProps.Builder props;

        /**
         * @return a new instance of {@link Builder}.
         */
        public static Builder create() {
            return new Builder();
        }

        private Builder() {
        }

        /**
         * Whether to include usage and environment information in the application's cloud assembly.
         */
        public Builder analyticsReporting(final Boolean analyticsReporting) {
            props().analyticsReporting(analyticsReporting);
            return this;
        }

        /**
         * Whether to automatically call synth.
         */
        public Builder autoSynth(final Boolean autoSynth) {
            props().autoSynth(autoSynth);
            return this;
        }

        /**
         * Additional context values for the application.
         */
        public Builder context(final Map<String, ? extends Object> context) {
            props().context(context);
            return this;
        }

        /**
         * Default stack synthesis method for sub-apps.
         */
        public Builder defaultStackSynthesizer(final IReusableStackSynthesizer defaultStackSynthesizer) {
            props().defaultStackSynthesizer(defaultStackSynthesizer);
            return this;
        }

        /**
         * The output directory into which to emit synthesized artifacts.
         */
        public Builder outdir(final String outdir) {
            props().outdir(outdir);
            return this;
        }

        /**
         * A list of IPolicyValidationPluginBeta1 objects which will be used to validate all templates in the app.
         */
        public Builder policyValidationBeta1(final List<? extends IPolicyValidationPluginBeta1> policyValidationBeta1) {
            props().policyValidationBeta1(policyValidationBeta1);
            return this;
        }

        /**
         * Context values applied after the CLI context.
         */
        public Builder postCliContext(final Map<String, ? extends Object> postCliContext) {
            props().postCliContext(postCliContext);
            return this;
        }

        /**
         * Include construct creation stack traces in the metadata of all constructs.
         */
        public Builder stackTraces(final Boolean stackTraces) {
            props().stackTraces(stackTraces);
            return this;
        }

        /**
         * Include runtime information (such as modules loaded) in the Cloud Assembly.
         */
        public Builder treeMetadata(final Boolean treeMetadata) {
            props().treeMetadata(treeMetadata);
            return this;
        }

        /**
         * Whether to throw an exception at synthesis if there are any nag errors found in any stacks.
         */
        public Builder failOnError(final Boolean failOnError) {
            props().failOnError(failOnError);
            return this;
        }

        /**
         * Whether to throw an exception at synthesis if there are any nag warnings found in any stacks.
         */
        public Builder failOnWarning(final Boolean failOnWarning) {
            props().failOnWarning(failOnWarning);
            return this;
        }

        /**
         * A list of NagPack objects which will be used to validate all stacks in the app.
         */
        public Builder nagPacks(final List<? extends NagPack> nagPacks) {
            props().nagPacks(nagPacks);
            return this;
        }

        /**
         * @return a newly built instance of {@link PDKNagApp}.
         */
        @Override
        public PDKNagApp build() {
            // With no setter called, the constructor gets null props rather than an empty props
            // object.
            return new PDKNagApp(
                this.props != null ? this.props.build() : null
            );
        }

        /**
         * The props builder is created only on the first setter call, so build() can tell whether
         * any option was set.
         */
        private PDKNagAppProps.Builder props() {
            if (this.props == null) {
                this.props = new PDKNagAppProps.Builder();
            }
            return this.props;
        }
    }
}
