package software.telderix.pdk.type_safe_api;

/**
 * Options for configuring projenrc for a standard/service smithy project.
 */
@software.amazon.jsii.Jsii(module = software.telderix.pdk.$Module.class, fqn = "@aws/pdk.type_safe_api.SmithyProjectDefinitionOptions")
@software.amazon.jsii.Jsii.Proxy(SmithyProjectDefinitionOptions.Jsii$Proxy.class)
public interface SmithyProjectDefinitionOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * Ignore adding gradle wrapper to project.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Boolean getIgnoreGradleWrapper() {
        return null;
    }

    /**
     * Ignore adding smithy build output to eslint ignore and test snapshot ignore.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Boolean getIgnoreSmithyBuildOutput() {
        return null;
    }

    /**
     * Plugin options for smithy-build.json.
     */
    @org.jetbrains.annotations.Nullable
    default software.telderix.pdk.type_safe_api.SmithyBuildOptions getSmithyBuildOptions() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link SmithyProjectDefinitionOptions}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link SmithyProjectDefinitionOptions}
     */
    public static final class Builder implements software.amazon.jsii.Builder<SmithyProjectDefinitionOptions> {
        java.lang.Boolean ignoreGradleWrapper;
        java.lang.Boolean ignoreSmithyBuildOutput;
        software.telderix.pdk.type_safe_api.SmithyBuildOptions smithyBuildOptions;

        /**
         * Sets the value of {@link SmithyProjectDefinitionOptions#getIgnoreGradleWrapper}
         * @param ignoreGradleWrapper Ignore adding gradle wrapper to project. This parameter is optional.
         * @return {@code this}
         */
        public Builder ignoreGradleWrapper(java.lang.Boolean ignoreGradleWrapper) {
            this.ignoreGradleWrapper = ignoreGradleWrapper;
            return this;
        }

        /**
         * Sets the value of {@link SmithyProjectDefinitionOptions#getIgnoreSmithyBuildOutput}
         * @param ignoreSmithyBuildOutput Ignore adding smithy build output to eslint ignore and test snapshot ignore. This parameter is optional.
         * @return {@code this}
         */
        public Builder ignoreSmithyBuildOutput(java.lang.Boolean ignoreSmithyBuildOutput) {
            this.ignoreSmithyBuildOutput = ignoreSmithyBuildOutput;
            return this;
        }

        /**
         * Sets the value of {@link SmithyProjectDefinitionOptions#getSmithyBuildOptions}
         * @param smithyBuildOptions Plugin options for smithy-build.json. This parameter is optional.
         * @return {@code this}
         */
        public Builder smithyBuildOptions(software.telderix.pdk.type_safe_api.SmithyBuildOptions smithyBuildOptions) {
            this.smithyBuildOptions = smithyBuildOptions;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SmithyProjectDefinitionOptions}
         */
        @Override
        public SmithyProjectDefinitionOptions build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SmithyProjectDefinitionOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SmithyProjectDefinitionOptions {
        /**
         * Fields are final and set once in a constructor, so a built instance never changes its
         * references; the lists or maps passed in are kept as given, not copied.
         */
        private final java.lang.Boolean ignoreGradleWrapper;
        private final java.lang.Boolean ignoreSmithyBuildOutput;
        private final software.telderix.pdk.type_safe_api.SmithyBuildOptions smithyBuildOptions;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Values are read from the jsii kernel once, at construction, so later changes on the
            // JavaScript side are not seen through these fields.
            this.ignoreGradleWrapper = software.amazon.jsii.Kernel.get(this, "ignoreGradleWrapper", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.ignoreSmithyBuildOutput = software.amazon.jsii.Kernel.get(this, "ignoreSmithyBuildOutput", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.smithyBuildOptions = software.amazon.jsii.Kernel.get(this, "smithyBuildOptions", software.amazon.jsii.NativeType.forClass(software.telderix.pdk.type_safe_api.SmithyBuildOptions.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode creates the backing object in the kernel; the fields below hold the
            // builder's values on the Java side.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // No null check here: all three options are optional, so an unset builder field stays
            // null and the getter returns null.
            this.ignoreGradleWrapper = builder.ignoreGradleWrapper;
            this.ignoreSmithyBuildOutput = builder.ignoreSmithyBuildOutput;
            this.smithyBuildOptions = builder.smithyBuildOptions;
        }

        @Override
        public final java.lang.Boolean getIgnoreGradleWrapper() {
            return this.ignoreGradleWrapper;
        }

        @Override
        public final java.lang.Boolean getIgnoreSmithyBuildOutput() {
            return this.ignoreSmithyBuildOutput;
        }

        @Override
        public final software.telderix.pdk.type_safe_api.SmithyBuildOptions getSmithyBuildOptions() {
            return this.smithyBuildOptions;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null options are left out of the JSON entirely rather than sent as null, so the
            // receiving side sees them as absent and applies its own default.
            if (this.getIgnoreGradleWrapper() != null) {
                data.set("ignoreGradleWrapper", om.valueToTree(this.getIgnoreGradleWrapper()));
            }
            if (this.getIgnoreSmithyBuildOutput() != null) {
                data.set("ignoreSmithyBuildOutput", om.valueToTree(this.getIgnoreSmithyBuildOutput()));
            }
            if (this.getSmithyBuildOptions() != null) {
                data.set("smithyBuildOptions", om.valueToTree(this.getSmithyBuildOptions()));
            }

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}} so the kernel can
            // rebuild the right struct type; the fqn must match the one in the @Jsii annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws/pdk.type_safe_api.SmithyProjectDefinitionOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() rather than instanceof, so another implementation of the interface with
            // equal values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe comparison: two nulls count as equal, and null never equals a set value.
            if (this.ignoreGradleWrapper != null ? !this.ignoreGradleWrapper.equals(that.ignoreGradleWrapper) : that.ignoreGradleWrapper != null) return false;
            if (this.ignoreSmithyBuildOutput != null ? !this.ignoreSmithyBuildOutput.equals(that.ignoreSmithyBuildOutput) : that.ignoreSmithyBuildOutput != null) return false;
            return this.smithyBuildOptions != null ? this.smithyBuildOptions.equals(that.smithyBuildOptions) : that.smithyBuildOptions == null;
        }

        @Override
        public final int hashCode() {
            // Nulls hash as 0 and each field is folded in with the usual 31 multiplier, in the
            // same field order that equals uses, so equal instances always hash the same.
            int result = this.ignoreGradleWrapper != null ? this.ignoreGradleWrapper.hashCode() : 0;
            result = 31 * result + (this.ignoreSmithyBuildOutput != null ? this.ignoreSmithyBuildOutput.hashCode() : 0);
            result = 31 * result + (this.smithyBuildOptions != null ? this.smithyBuildOptions.hashCode() : 0);
            return result;
        }
    }
}
