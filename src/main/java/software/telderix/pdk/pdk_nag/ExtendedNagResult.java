package software.telderix.pdk.pdk_nag;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * NagResult.
 */
@software.amazon.jsii.Jsii(module = software.telderix.pdk.$Module.class, fqn = "@aws/pdk.pdk_nag.ExtendedNagResult")
@software.amazon.jsii.Jsii.Proxy(ExtendedNagResult.Jsii$Proxy.class)
public interface ExtendedNagResult extends software.amazon.jsii.JsiiSerializable {

    /**
     * The compliance status.
     */
    @NotNull
    software.telderix.pdk.pdk_nag.NagResultCompliance getCompliance();

    /**
     * The name of the pack.
     */
    @NotNull
    java.lang.String getNagPackName();

    /**
     * The resource.
     */
    @NotNull
    software.amazon.awscdk.CfnResource getResource();

    /**
     * The rule explanation.
     */
    @NotNull
    java.lang.String getRuleExplanation();

    /**
     * The rule ID.
     */
    @NotNull
    java.lang.String getRuleId();

    /**
     * The rule info.
     */
    @NotNull
    java.lang.String getRuleInfo();

    /**
     * The rule level.
     */
    @NotNull
    io.github.cdklabs.cdknag.NagMessageLevel getRuleLevel();

    /**
     * The original name of the rule.
     */
    @NotNull
    java.lang.String getRuleOriginalName();

    /**
     * If the compliance status is ``NagResultCompliance.ERROR`` then this provides the error that occurred.
     */
    @Nullable
    default java.lang.String getErrorMessage() {
        // Returns null when an implementation does not override it. Null means the value is
        // absent, and toJson then leaves the key out entirely.
        return null;
    }

    /**
     * The finding ID.
     */
    @Nullable
    default java.lang.String getFindingId() {
        return null;
    }

    /**
     * The suppression reason.
     */
    @Nullable
    default java.lang.String getSuppressionReason() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ExtendedNagResult}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ExtendedNagResult}
     */
    final class Builder implements software.amazon.jsii.Builder<ExtendedNagResult> {
        /**
         * Builder fields accept anything, including null. The required ones are checked only when
         * build() constructs the proxy, so a half-filled builder fails late, not at the setter.
         */
        software.telderix.pdk.pdk_nag.NagResultCompliance compliance;
        java.lang.String nagPackName;
        software.amazon.awscdk.CfnResource resource;
        java.lang.String ruleExplanation;
        java.lang.String ruleId;
        java.lang.String ruleInfo;
        io.github.cdklabs.cdknag.NagMessageLevel ruleLevel;
        java.lang.String ruleOriginalName;
        /**
         * The last three fields are optional. They may stay null through build() and equality.
         */
        java.lang.String errorMessage;
        java.lang.String findingId;
        java.lang.String suppressionReason;

        /**
         * Sets the value of {@link ExtendedNagResult#getCompliance}
         * @param compliance The compliance status. This parameter is required.
         * @return {@code this}
         */
        public Builder compliance(final software.telderix.pdk.pdk_nag.NagResultCompliance compliance) {
            this.compliance = compliance;
            return this;
        }

        /**
         * Sets the value of {@link ExtendedNagResult#getNagPackName}
         * @param nagPackName The name of the pack. This parameter is required.
         * @return {@code this}
         */
        public Builder nagPackName(final java.lang.String nagPackName) {
            this.nagPackName = nagPackName;
            return this;
        }

        /**
         * Sets the value of {@link ExtendedNagResult#getResource}
         * @param resource The resource. This parameter is required.
         * @return {@code this}
         */
        public Builder resource(final software.amazon.awscdk.CfnResource resource) {
            this.resource = resource;
            return this;
        }

        /**
         * Sets the value of {@link ExtendedNagResult#getRuleExplanation}
         * @param ruleExplanation The rule explanation. This parameter is required.
         * @return {@code this}
         */
        public Builder ruleExplanation(final java.lang.String ruleExplanation) {
            this.ruleExplanation = ruleExplanation;
            return this;
        }

        /**
         * Sets the value of {@link ExtendedNagResult#getRuleId}
         * @param ruleId The rule ID. This parameter is required.
         * @return {@code this}
         */
        public Builder ruleId(final java.lang.String ruleId) {
            this.ruleId = ruleId;
            return this;
        }

        /**
         * Sets the value of {@link ExtendedNagResult#getRuleInfo}
         * @param ruleInfo The rule info. This parameter is required.
         * @return {@code this}
         */
        public Builder ruleInfo(final java.lang.String ruleInfo) {
            this.ruleInfo = ruleInfo;
            return this;
        }

        /**
         * Sets the value of {@link ExtendedNagResult#getRuleLevel}
         * @param ruleLevel The rule level. This parameter is required.
         * @return {@code this}
         */
        public Builder ruleLevel(final io.github.cdklabs.cdknag.NagMessageLevel ruleLevel) {
            this.ruleLevel = ruleLevel;
            return this;
        }

        /**
         * Sets the value of {@link ExtendedNagResult#getRuleOriginalName}
         * @param ruleOriginalName The original name of the rule. This parameter is required.
         * @return {@code this}
         */
        public Builder ruleOriginalName(final java.lang.String ruleOriginalName) {
            this.ruleOriginalName = ruleOriginalName;
            return this;
        }

        /**
         * Sets the value of {@link ExtendedNagResult#getErrorMessage}
         * @param errorMessage If the compliance status is ``NagResultCompliance.ERROR`` then this provides the error that occurred.
         * @return {@code this}
         */
        public Builder errorMessage(final java.lang.String errorMessage) {
            this.errorMessage = errorMessage;
            return this;
        }

        /**
         * Sets the value of {@link ExtendedNagResult#getFindingId}
         * @param findingId The finding ID.
         * @return {@code this}
         */
        public Builder findingId(final java.lang.String findingId) {
            this.findingId = findingId;
            return this;
        }

        /**
         * Sets the value of {@link ExtendedNagResult#getSuppressionReason}
         * @param suppressionReason The suppression reason.
         * @return {@code this}
         */
        public Builder suppressionReason(final java.lang.String suppressionReason) {
            this.suppressionReason = suppressionReason;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ExtendedNagResult}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ExtendedNagResult build() {
            // Each call creates a new, independent proxy, so reusing the builder after build()
            // does not change instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ExtendedNagResult}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ExtendedNagResult {
        private final software.telderix.pdk.pdk_nag.NagResultCompliance compliance;
        private final java.lang.String nagPackName;
        private final software.amazon.awscdk.CfnResource resource;
        private final java.lang.String ruleExplanation;
        private final java.lang.String ruleId;
        private final java.lang.String ruleInfo;
        private final io.github.cdklabs.cdknag.NagMessageLevel ruleLevel;
        private final java.lang.String ruleOriginalName;
        private final java.lang.String errorMessage;
        private final java.lang.String findingId;
        private final java.lang.String suppressionReason;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Required fields are checked in declaration order, and the first null one aborts. For
            // example, if both compliance and ruleId are missing, the exception says "compliance
            // is required".
            this.compliance = java.util.Objects.requireNonNull(builder.compliance, "compliance is required");
            this.nagPackName = java.util.Objects.requireNonNull(builder.nagPackName, "nagPackName is required");
            this.resource = java.util.Objects.requireNonNull(builder.resource, "resource is required");
            this.ruleExplanation = java.util.Objects.requireNonNull(builder.ruleExplanation, "ruleExplanation is required");
            this.ruleId = java.util.Objects.requireNonNull(builder.ruleId, "ruleId is required");
            this.ruleInfo = java.util.Objects.requireNonNull(builder.ruleInfo, "ruleInfo is required");
            this.ruleLevel = java.util.Objects.requireNonNull(builder.ruleLevel, "ruleLevel is required");
            this.ruleOriginalName = java.util.Objects.requireNonNull(builder.ruleOriginalName, "ruleOriginalName is required");
            // Optional fields are copied without checks, so null is kept as null.
            this.errorMessage = builder.errorMessage;
            this.findingId = builder.findingId;
            this.suppressionReason = builder.suppressionReason;
        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This path fills the fields from an existing runtime object, reading each property
            // once now. The getters later return these cached values and never call the kernel
            // again. No null checks are applied here.
            super(objRef);
            this.compliance = software.amazon.jsii.Kernel.get(this, "compliance", software.amazon.jsii.NativeType.forClass(software.telderix.pdk.pdk_nag.NagResultCompliance.class));
            this.nagPackName = software.amazon.jsii.Kernel.get(this, "nagPackName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.resource = software.amazon.jsii.Kernel.get(this, "resource", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnResource.class));
            this.ruleExplanation = software.amazon.jsii.Kernel.get(this, "ruleExplanation", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.ruleId = software.amazon.jsii.Kernel.get(this, "ruleId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.ruleInfo = software.amazon.jsii.Kernel.get(this, "ruleInfo", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.ruleLevel = software.amazon.jsii.Kernel.get(this, "ruleLevel", software.amazon.jsii.NativeType.forClass(io.github.cdklabs.cdknag.NagMessageLevel.class));
            this.ruleOriginalName = software.amazon.jsii.Kernel.get(this, "ruleOriginalName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.errorMessage = software.amazon.jsii.Kernel.get(this, "errorMessage", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.findingId = software.amazon.jsii.Kernel.get(this, "findingId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.suppressionReason = software.amazon.jsii.Kernel.get(this, "suppressionReason", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Override
        public final software.telderix.pdk.pdk_nag.NagResultCompliance getCompliance() {
            return this.compliance;
        }

        @Override
        public final java.lang.String getNagPackName() {
            return this.nagPackName;
        }

        @Override
        public final software.amazon.awscdk.CfnResource getResource() {
            return this.resource;
        }

        @Override
        public final java.lang.String getRuleExplanation() {
            return this.ruleExplanation;
        }

        @Override
        public final java.lang.String getRuleId() {
            return this.ruleId;
        }

        @Override
        public final java.lang.String getRuleInfo() {
            return this.ruleInfo;
        }

        @Override
        public final io.github.cdklabs.cdknag.NagMessageLevel getRuleLevel() {
            return this.ruleLevel;
        }

        @Override
        public final java.lang.String getRuleOriginalName() {
            return this.ruleOriginalName;
        }

        @Override
        public final java.lang.String getErrorMessage() {
            return this.errorMessage;
        }

        @Override
        public final java.lang.String getFindingId() {
            return this.findingId;
        }

        @Override
        public final java.lang.String getSuppressionReason() {
            return this.suppressionReason;
        }

        /**
         * Builds the wire form {"$jsii.struct": {"fqn": ..., "data": {...}}}, which lets the
         * runtime rebuild the value as this struct type.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("compliance", om.valueToTree(this.getCompliance()));
            data.set("nagPackName", om.valueToTree(this.getNagPackName()));
            data.set("resource", om.valueToTree(this.getResource()));
            data.set("ruleExplanation", om.valueToTree(this.getRuleExplanation()));
            data.set("ruleId", om.valueToTree(this.getRuleId()));
            data.set("ruleInfo", om.valueToTree(this.getRuleInfo()));
            data.set("ruleLevel", om.valueToTree(this.getRuleLevel()));
            data.set("ruleOriginalName", om.valueToTree(this.getRuleOriginalName()));
            // Optional keys are left out when null instead of being written as JSON null, so
            // readers must treat a missing key as null.
            if (this.getErrorMessage() != null) {
                data.set("errorMessage", om.valueToTree(this.getErrorMessage()));
            }
            if (this.getFindingId() != null) {
                data.set("findingId", om.valueToTree(this.getFindingId()));
            }
            if (this.getSuppressionReason() != null) {
                data.set("suppressionReason", om.valueToTree(this.getSuppressionReason()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Kept equal to the fqn in the @Jsii annotation on this interface. If the two differ,
            // the runtime cannot match the data to this type.
            struct.set("fqn", om.valueToTree("@aws/pdk.pdk_nag.ExtendedNagResult"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Compares exact classes, so a proxy never equals some other ExtendedNagResult
            // implementation, even one holding identical values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are dereferenced directly, which relies on them being non-null. The
            // builder path guarantees this through requireNonNull.
            if (!compliance.equals(that.compliance)) return false;
            if (!nagPackName.equals(that.nagPackName)) return false;
            if (!resource.equals(that.resource)) return false;
            if (!ruleExplanation.equals(that.ruleExplanation)) return false;
            if (!ruleId.equals(that.ruleId)) return false;
            if (!ruleInfo.equals(that.ruleInfo)) return false;
            if (!ruleLevel.equals(that.ruleLevel)) return false;
            if (!ruleOriginalName.equals(that.ruleOriginalName)) return false;
            // Optional fields compare null-safely. Two nulls are equal, and null against a value
            // is unequal.
            if (this.errorMessage != null ? !this.errorMessage.equals(that.errorMessage) : that.errorMessage != null) return false;
            if (this.findingId != null ? !this.findingId.equals(that.findingId) : that.findingId != null) return false;
            return this.suppressionReason != null ? this.suppressionReason.equals(that.suppressionReason) : that.suppressionReason == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same fields as equals, in the same order, so equal objects always hash
            // alike. Any change to one method must be mirrored in the other.
            int result = this.compliance.hashCode();
            // Each step multiplies by 31 and adds the next hash. For example, a running value of 5
            // and a field hash of 2 give 31*5+2 = 157. Overflow wraps silently under int
            // arithmetic.
            result = 31 * result + (this.nagPackName.hashCode());
            result = 31 * result + (this.resource.hashCode());
            result = 31 * result + (this.ruleExplanation.hashCode());
            result = 31 * result + (this.ruleId.hashCode());
            result = 31 * result + (this.ruleInfo.hashCode());
            result = 31 * result + (this.ruleLevel.hashCode());
            result = 31 * result + (this.ruleOriginalName.hashCode());
            // A null optional field contributes 0, matching equals, which treats two nulls as
            // equal.
            result = 31 * result + (this.errorMessage != null ? this.errorMessage.hashCode() : 0);
            result = 31 * result + (this.findingId != null ? this.findingId.hashCode() : 0);
            result = 31 * result + (this.suppressionReason != null ? this.suppressionReason.hashCode() : 0);
            return result;
        }
    }
}
