package software.telderix.pdk.type_safe_api;

/**
 * Options for a Smithy model.
 */
@software.amazon.jsii.Jsii(module = software.telderix.pdk.$Module.class, fqn = "@aws/pdk.type_safe_api.SmithyModelOptions")
@software.amazon.jsii.Jsii.Proxy(SmithyModelOptions.Jsii$Proxy.class)
public interface SmithyModelOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * The namespace and name of the Smithy service.
     */
    @org.jetbrains.annotations.NotNull software.telderix.pdk.type_safe_api.SmithyServiceName getServiceName();

    /**
     * Ignore adding the build tool wrapper (which fetches the Smithy CLI) to the project.
     * <p>
     * Default: false
     */
    default @org.jetbrains.annotations.Nullable java.lang.Boolean getIgnoreGradleWrapper() {
        // The Boolean is boxed so that unset (null) stays distinct from false. The documented
        // default of false applies only to null.
        return null;
    }

    /**
     * Options for smithy-build.json.
     */
    default @org.jetbrains.annotations.Nullable software.telderix.pdk.type_safe_api.SmithyBuildOptions getSmithyBuildOptions() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link SmithyModelOptions}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link SmithyModelOptions}
     */
    public static final class Builder implements software.amazon.jsii.Builder<SmithyModelOptions> {
        /**
         * These fields are package-private so the proxy constructor can read them directly.
         * Nothing is checked until build, and the last setter call wins.
         */
        software.telderix.pdk.type_safe_api.SmithyServiceName serviceName;
        java.lang.Boolean ignoreGradleWrapper;
        software.telderix.pdk.type_safe_api.SmithyBuildOptions smithyBuildOptions;

        /**
         * Sets the value of {@link SmithyModelOptions#getServiceName}
         * @param serviceName The namespace and name of the Smithy service. This parameter is required.
         * @return {@code this}
         */
        public Builder serviceName(software.telderix.pdk.type_safe_api.SmithyServiceName serviceName) {
            this.serviceName = serviceName;
            return this;
        }

        /**
         * Sets the value of {@link SmithyModelOptions#getIgnoreGradleWrapper}
         * @param ignoreGradleWrapper Ignore adding the build tool wrapper (which fetches the Smithy CLI) to the project.
         * @return {@code this}
         */
        public Builder ignoreGradleWrapper(java.lang.Boolean ignoreGradleWrapper) {
            // Passing null clears an earlier value, and the option is then left out of the JSON.
            this.ignoreGradleWrapper = ignoreGradleWrapper;
            return this;
        }

        /**
         * Sets the value of {@link SmithyModelOptions#getSmithyBuildOptions}
         * @param smithyBuildOptions Options for smithy-build.json.
         * @return {@code this}
         */
        public Builder smithyBuildOptions(software.telderix.pdk.type_safe_api.SmithyBuildOptions smithyBuildOptions) {
            this.smithyBuildOptions = smithyBuildOptions;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SmithyModelOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public SmithyModelOptions build() {
            // Throws NullPointerException with "serviceName is required" when serviceName was
            // never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SmithyModelOptions}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SmithyModelOptions {
        private final software.telderix.pdk.type_safe_api.SmithyServiceName serviceName;
        private final java.lang.Boolean ignoreGradleWrapper;
        private final software.telderix.pdk.type_safe_api.SmithyBuildOptions smithyBuildOptions;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read once from the kernel, so later changes on the other side are
            // not seen here.
            this.serviceName = software.amazon.jsii.Kernel.get(this, "serviceName", software.amazon.jsii.NativeType.forClass(software.telderix.pdk.type_safe_api.SmithyServiceName.class));
            this.ignoreGradleWrapper = software.amazon.jsii.Kernel.get(this, "ignoreGradleWrapper", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.smithyBuildOptions = software.amazon.jsii.Kernel.get(this, "smithyBuildOptions", software.amazon.jsii.NativeType.forClass(software.telderix.pdk.type_safe_api.SmithyBuildOptions.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only serviceName is enforced. The optional fields are copied as they are, and null
            // keeps the documented default.
            this.serviceName = java.util.Objects.requireNonNull(builder.serviceName, "serviceName is required");
            this.ignoreGradleWrapper = builder.ignoreGradleWrapper;
            this.smithyBuildOptions = builder.smithyBuildOptions;
        }

        @Override
        public final software.telderix.pdk.type_safe_api.SmithyServiceName getServiceName() {
            return this.serviceName;
        }

        @Override
        public final java.lang.Boolean getIgnoreGradleWrapper() {
            return this.ignoreGradleWrapper;
        }

        @Override
        public final software.telderix.pdk.type_safe_api.SmithyBuildOptions getSmithyBuildOptions() {
            return this.smithyBuildOptions;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("serviceName", om.valueToTree(this.getServiceName()));
            // An explicit false is written to the JSON. Only null is left out.
            if (this.getIgnoreGradleWrapper() != null) {
                data.set("ignoreGradleWrapper", om.valueToTree(this.getIgnoreGradleWrapper()));
            }
            if (this.getSmithyBuildOptions() != null) {
                data.set("smithyBuildOptions", om.valueToTree(this.getSmithyBuildOptions()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name must match the fqn in the @Jsii annotation, or the receiver rebuilds the
            // wrong struct type.
            struct.set("fqn", om.valueToTree("@aws/pdk.type_safe_api.SmithyModelOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because of the getClass check, another implementation of SmithyModelOptions is never
            // equal to a proxy, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            SmithyModelOptions.Jsii$Proxy that = (SmithyModelOptions.Jsii$Proxy) o;

            // ServiceName is dereferenced without a null check, relying on the builder path having
            // required it.
            if (!serviceName.equals(that.serviceName)) return false;
            // A null value and Boolean.FALSE count as different here, even though both mean false
            // by default.
            if (this.ignoreGradleWrapper != null ? !this.ignoreGradleWrapper.equals(that.ignoreGradleWrapper) : that.ignoreGradleWrapper != null) return false;
            return this.smithyBuildOptions != null ? this.smithyBuildOptions.equals(that.smithyBuildOptions) : that.smithyBuildOptions == null;
        }

        @Override
        public final int hashCode() {
            int result = this.serviceName.hashCode();
            // Boolean.hashCode is 1231 for true and 1237 for false, and null contributes 0. For
            // serviceName hash h, false, and null build options, the result is (31h + 1237) * 31 =
            // 961h + 38347.
            result = 31 * result + (this.ignoreGradleWrapper != null ? this.ignoreGradleWrapper.hashCode() : 0);
            result = 31 * result + (this.smithyBuildOptions != null ? this.smithyBuildOptions.hashCode() : 0);
            return result;
        }
    }
}
