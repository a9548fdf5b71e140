package software.telderix.pdk.pdk_nag;

import io.github.cdklabs.cdknag.NagPack;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.AppProps;
import software.amazon.awscdk.IPolicyValidationPluginBeta1;
import software.amazon.awscdk.IReusableStackSynthesizer;

/**
 * Properties for initializing a PDKNagApp.
 */
@software.amazon.jsii.Jsii(module = software.telderix.pdk.$Module.class, fqn = "@aws/pdk.pdk_nag.PDKNagAppProps")
@software.amazon.jsii.Jsii.Proxy(PDKNagAppProps.Jsii$Proxy.class)
public interface PDKNagAppProps extends software.amazon.jsii.JsiiSerializable, AppProps {

    /**
     * Whether to throw an exception at synthesis if there are any nag errors found in any stacks.
     */
    default @Nullable Boolean getFailOnError() {
        // A null default means "not set". These getters return null unless a Jsii$Proxy holds a
        // value.
        return null;
    }

    /**
     * Whether to throw an exception at synthesis if there are any nag warnings found in any stacks.
     */
    default @Nullable Boolean getFailOnWarning() {
        return null;
    }

    /**
     * A list of NagPack objects which will be used to validate all stacks in the app.
     */
    default @Nullable List<NagPack> getNagPacks() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PDKNagAppProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link PDKNagAppProps}
     */
    final class Builder implements software.amazon.jsii.Builder<PDKNagAppProps> {
        /**
         * Fields are package-private so Jsii$Proxy can copy them directly. All are optional and
         * start as null.
         */
        Boolean failOnError;
        Boolean failOnWarning;
        List<NagPack> nagPacks;
        Boolean analyticsReporting;
        Boolean autoSynth;
        Map<String, Object> context;
        IReusableStackSynthesizer defaultStackSynthesizer;
        String outdir;
        List<IPolicyValidationPluginBeta1> policyValidationBeta1;
        Map<String, Object> postCliContext;
        Boolean stackTraces;
        Boolean treeMetadata;

        /**
         * Sets the value of {@link PDKNagAppProps#getFailOnError}
         * @param failOnError Whether to throw an exception at synthesis if there are any nag errors found in any stacks.
         * @return {@code this}
         */
        public Builder failOnError(final @Nullable Boolean failOnError) {
            this.failOnError = failOnError;
            return this;
        }

        /**
         * Sets the value of {@link PDKNagAppProps#getFailOnWarning}
         * @param failOnWarning Whether to throw an exception at synthesis if there are any nag warnings found in any stacks.
         * @return {@code this}
         */
        public Builder failOnWarning(final @Nullable Boolean failOnWarning) {
            this.failOnWarning = failOnWarning;
            return this;
        }

        /**
         * Sets the value of {@link PDKNagAppProps#getNagPacks}
         * @param nagPacks A list of NagPack objects which will be used to validate all stacks in the app.
         * @return {@code this}
         */
        public Builder nagPacks(final @Nullable List<? extends NagPack> nagPacks) {
            // Unchecked cast: the caller's list reference is kept, not copied, and it is shared by
            // every props object built afterwards. Later changes to that list show through.
            this.nagPacks = (List<NagPack>)nagPacks;
            return this;
        }

        /**
         * Sets the value of {@link PDKNagAppProps#getAnalyticsReporting}
         * @param analyticsReporting Include usage analytics.
         * @return {@code this}
         */
        public Builder analyticsReporting(final @Nullable Boolean analyticsReporting) {
            this.analyticsReporting = analyticsReporting;
            return this;
        }

        /**
         * Sets the value of {@link PDKNagAppProps#getAutoSynth}
         * @param autoSynth Whether to automatically call {@code synth()}.
         * @return {@code this}
         */
        public Builder autoSynth(final @Nullable Boolean autoSynth) {
            this.autoSynth = autoSynth;
            return this;
        }

        /**
         * Sets the value of {@link PDKNagAppProps#getContext}
         * @param context Additional context values for the application.
         * @return {@code this}
         */
        public Builder context(final @Nullable Map<String, ? extends Object> context) {
            // Same unchecked cast as nagPacks: the caller's map reference is kept and shared, not
            // copied.
            this.context = (Map<String, Object>)context;
            return this;
        }

        /**
         * Sets the value of {@link PDKNagAppProps#getDefaultStackSynthesizer}
         * @param defaultStackSynthesizer Default stack synthesis method for sub-apps.
         * @return {@code this}
         */
        public Builder defaultStackSynthesizer(final @Nullable IReusableStackSynthesizer defaultStackSynthesizer) {
            this.defaultStackSynthesizer = defaultStackSynthesizer;
            return this;
        }

        /**
         * Sets the value of {@link PDKNagAppProps#getOutdir}
         * @param outdir The output directory into which to emit synthesized artifacts.
         * @return {@code this}
         */
        public Builder outdir(final @Nullable String outdir) {
            this.outdir = outdir;
            return this;
        }

        /**
         * Sets the value of {@link PDKNagAppProps#getPolicyValidationBeta1}
         * @param policyValidationBeta1 A list of IPolicyValidationPluginBeta1 objects which will be used to validate all templates in the app.
         * @return {@code this}
         */
        public Builder policyValidationBeta1(final @Nullable List<? extends IPolicyValidationPluginBeta1> policyValidationBeta1) {
            // Unchecked cast; the list reference is shared with the built props.
            this.policyValidationBeta1 = (List<IPolicyValidationPluginBeta1>)policyValidationBeta1;
            return this;
        }

        /**
         * Sets the value of {@link PDKNagAppProps#getPostCliContext}
         * @param postCliContext Context values applied after the CLI context.
         * @return {@code this}
         */
        public Builder postCliContext(final @Nullable Map<String, ? extends Object> postCliContext) {
            // Unchecked cast; the map reference is shared with the built props.
            this.postCliContext = (Map<String, Object>)postCliContext;
            return this;
        }

        /**
         * Sets the value of {@link PDKNagAppProps#getStackTraces}
         * @param stackTraces Include construct creation stack traces in the metadata of all constructs.
         * @return {@code this}
         */
        public Builder stackTraces(final @Nullable Boolean stackTraces) {
            this.stackTraces = stackTraces;
            return this;
        }

        /**
         * Sets the value of {@link PDKNagAppProps#getTreeMetadata}
         * @param treeMetadata Include runtime information (such as modules loaded) in the Cloud Assembly.
         * @return {@code this}
         */
        public Builder treeMetadata(final @Nullable Boolean treeMetadata) {
            this.treeMetadata = treeMetadata;
            return this;
        }

        /**
         * @return a newly built instance of {@link PDKNagAppProps}
         */
        @Override
        public PDKNagAppProps build() {
            // Does no validation, since every property may be null. Each call takes a snapshot of
            // the current fields, so later setter calls on this builder do not change props built
            // earlier.
            return new PDKNagAppProps.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PDKNagAppProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PDKNagAppProps {
        /**
         * All fields are final. The values are fixed when the proxy is constructed.
         */
        private final @Nullable Boolean failOnError;
        private final @Nullable Boolean failOnWarning;
        private final @Nullable List<NagPack> nagPacks;
        private final @Nullable Boolean analyticsReporting;
        private final @Nullable Boolean autoSynth;
        private final @Nullable Map<String, Object> context;
        private final @Nullable IReusableStackSynthesizer defaultStackSynthesizer;
        private final @Nullable String outdir;
        private final @Nullable List<IPolicyValidationPluginBeta1> policyValidationBeta1;
        private final @Nullable Map<String, Object> postCliContext;
        private final @Nullable Boolean stackTraces;
        private final @Nullable Boolean treeMetadata;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Every property is read from the kernel once, here. Kernel-side changes made after
            // construction are not seen by the getters.
            this.failOnError = software.amazon.jsii.Kernel.get(this, "failOnError", software.amazon.jsii.NativeType.forClass(Boolean.class));
            this.failOnWarning = software.amazon.jsii.Kernel.get(this, "failOnWarning", software.amazon.jsii.NativeType.forClass(Boolean.class));
            this.nagPacks = software.amazon.jsii.Kernel.get(this, "nagPacks", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(NagPack.class)));
            this.analyticsReporting = software.amazon.jsii.Kernel.get(this, "analyticsReporting", software.amazon.jsii.NativeType.forClass(Boolean.class));
            this.autoSynth = software.amazon.jsii.Kernel.get(this, "autoSynth", software.amazon.jsii.NativeType.forClass(Boolean.class));
            this.context = software.amazon.jsii.Kernel.get(this, "context", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)));
            this.defaultStackSynthesizer = software.amazon.jsii.Kernel.get(this, "defaultStackSynthesizer", software.amazon.jsii.NativeType.forClass(IReusableStackSynthesizer.class));
            this.outdir = software.amazon.jsii.Kernel.get(this, "outdir", software.amazon.jsii.NativeType.forClass(String.class));
            this.policyValidationBeta1 = software.amazon.jsii.Kernel.get(this, "policyValidationBeta1", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(IPolicyValidationPluginBeta1.class)));
            this.postCliContext = software.amazon.jsii.Kernel.get(this, "postCliContext", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)));
            this.stackTraces = software.amazon.jsii.Kernel.get(this, "stackTraces", software.amazon.jsii.NativeType.forClass(Boolean.class));
            this.treeMetadata = software.amazon.jsii.Kernel.get(this, "treeMetadata", software.amazon.jsii.NativeType.forClass(Boolean.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final PDKNagAppProps.Builder builder) {
            // Values come straight from the builder's fields. Collections keep the builder's
            // references.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.failOnError = builder.failOnError;
            this.failOnWarning = builder.failOnWarning;
            this.nagPacks = builder.nagPacks;
            this.analyticsReporting = builder.analyticsReporting;
            this.autoSynth = builder.autoSynth;
            this.context = builder.context;
            this.defaultStackSynthesizer = builder.defaultStackSynthesizer;
            this.outdir = builder.outdir;
            this.policyValidationBeta1 = builder.policyValidationBeta1;
            this.postCliContext = builder.postCliContext;
            this.stackTraces = builder.stackTraces;
            this.treeMetadata = builder.treeMetadata;
        }

        @Override
        public final @Nullable Boolean getFailOnError() {
            return this.failOnError;
        }

        @Override
        public final @Nullable Boolean getFailOnWarning() {
            return this.failOnWarning;
        }

        @Override
        public final @Nullable List<NagPack> getNagPacks() {
            return this.nagPacks;
        }

        @Override
        public final @Nullable Boolean getAnalyticsReporting() {
            return this.analyticsReporting;
        }

        @Override
        public final @Nullable Boolean getAutoSynth() {
            return this.autoSynth;
        }

        @Override
        public final @Nullable Map<String, Object> getContext() {
            return this.context;
        }

        @Override
        public final @Nullable IReusableStackSynthesizer getDefaultStackSynthesizer() {
            return this.defaultStackSynthesizer;
        }

        @Override
        public final @Nullable String getOutdir() {
            return this.outdir;
        }

        @Override
        public final @Nullable List<IPolicyValidationPluginBeta1> getPolicyValidationBeta1() {
            return this.policyValidationBeta1;
        }

        @Override
        public final @Nullable Map<String, Object> getPostCliContext() {
            return this.postCliContext;
        }

        @Override
        public final @Nullable Boolean getStackTraces() {
            return this.stackTraces;
        }

        @Override
        public final @Nullable Boolean getTreeMetadata() {
            return this.treeMetadata;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Properties that are null are left out of "data" rather than written as JSON null.
            // For example, with only failOnError set to true the result is
            // {"$jsii.struct":{"fqn":"@aws/pdk.pdk_nag.PDKNagAppProps","data":{"failOnError":true}}}.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getFailOnError() != null) {
                data.set("failOnError", om.valueToTree(this.getFailOnError()));
            }
            if (this.getFailOnWarning() != null) {
                data.set("failOnWarning", om.valueToTree(this.getFailOnWarning()));
            }
            if (this.getNagPacks() != null) {
                data.set("nagPacks", om.valueToTree(this.getNagPacks()));
            }
            if (this.getAnalyticsReporting() != null) {
                data.set("analyticsReporting", om.valueToTree(this.getAnalyticsReporting()));
            }
            if (this.getAutoSynth() != null) {
                data.set("autoSynth", om.valueToTree(this.getAutoSynth()));
            }
            if (this.getContext() != null) {
                data.set("context", om.valueToTree(this.getContext()));
            }
            if (this.getDefaultStackSynthesizer() != null) {
                data.set("defaultStackSynthesizer", om.valueToTree(this.getDefaultStackSynthesizer()));
            }
            if (this.getOutdir() != null) {
                data.set("outdir", om.valueToTree(this.getOutdir()));
            }
            if (this.getPolicyValidationBeta1() != null) {
                data.set("policyValidationBeta1", om.valueToTree(this.getPolicyValidationBeta1()));
            }
            if (this.getPostCliContext() != null) {
                data.set("postCliContext", om.valueToTree(this.getPostCliContext()));
            }
            if (this.getStackTraces() != null) {
                data.set("stackTraces", om.valueToTree(this.getStackTraces()));
            }
            if (this.getTreeMetadata() != null) {
                data.set("treeMetadata", om.valueToTree(this.getTreeMetadata()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must equal the one in the @Jsii annotation on this interface, so the struct
            // is matched to the right jsii type.
            struct.set("fqn", om.valueToTree("@aws/pdk.pdk_nag.PDKNagAppProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The "$jsii.struct" key marks the object as a struct carrying its type name and its
            // data.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing classes means only another Jsii$Proxy can be equal. Any other
            // PDKNagAppProps implementation with the same values compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final PDKNagAppProps.Jsii$Proxy that = (PDKNagAppProps.Jsii$Proxy) o;

            // Each field comparison treats two nulls as equal and a null against a non-null as
            // different.
            if (this.failOnError != null ? !this.failOnError.equals(that.failOnError) : that.failOnError != null) return false;
            if (this.failOnWarning != null ? !this.failOnWarning.equals(that.failOnWarning) : that.failOnWarning != null) return false;
            if (this.nagPacks != null ? !this.nagPacks.equals(that.nagPacks) : that.nagPacks != null) return false;
            if (this.analyticsReporting != null ? !this.analyticsReporting.equals(that.analyticsReporting) : that.analyticsReporting != null) return false;
            if (this.autoSynth != null ? !this.autoSynth.equals(that.autoSynth) : that.autoSynth != null) return false;
            if (this.context != null ? !this.context.equals(that.context) : that.context != null) return false;
            if (this.defaultStackSynthesizer != null ? !this.defaultStackSynthesizer.equals(that.defaultStackSynthesizer) : that.defaultStackSynthesizer != null) return false;
            if (this.outdir != null ? !this.outdir.equals(that.outdir) : that.outdir != null) return false;
            if (this.policyValidationBeta1 != null ? !this.policyValidationBeta1.equals(that.policyValidationBeta1) : that.policyValidationBeta1 != null) return false;
            if (this.postCliContext != null ? !this.postCliContext.equals(that.postCliContext) : that.postCliContext != null) return false;
            if (this.stackTraces != null ? !this.stackTraces.equals(that.stackTraces) : that.stackTraces != null) return false;
            // List and map fields compare by content through their own equals.
            return this.treeMetadata != null ? this.treeMetadata.equals(that.treeMetadata) : that.treeMetadata == null;
        }

        @Override
        public final int hashCode() {
            // Matches equals: the same fields in the same order, with null contributing 0. For
            // example, failOnError TRUE (hash 1231) with everything else null gives 1231
            // multiplied by 31 eleven times, wrapping on int overflow.
            int result = this.failOnError != null ? this.failOnError.hashCode() : 0;
            result = 31 * result + (this.failOnWarning != null ? this.failOnWarning.hashCode() : 0);
            result = 31 * result + (this.nagPacks != null ? this.nagPacks.hashCode() : 0);
            result = 31 * result + (this.analyticsReporting != null ? this.analyticsReporting.hashCode() : 0);
            result = 31 * result + (this.autoSynth != null ? this.autoSynth.hashCode() : 0);
            result = 31 * result + (this.context != null ? this.context.hashCode() : 0);
            result = 31 * result + (this.defaultStackSynthesizer != null ? this.defaultStackSynthesizer.hashCode() : 0);
            result = 31 * result + (this.outdir != null ? this.outdir.hashCode() : 0);
            result = 31 * result + (this.policyValidationBeta1 != null ? this.policyValidationBeta1.hashCode() : 0);
            result = 31 * result + (this.postCliContext != null ? this.postCliContext.hashCode() : 0);
            result = 31 * result + (this.stackTraces != null ? this.stackTraces.hashCode() : 0);
            result = 31 * result + (this.treeMetadata != null ? this.treeMetadata.hashCode() : 0);
            return result;
        }
    }
}
