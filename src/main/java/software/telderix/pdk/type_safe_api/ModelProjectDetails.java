package software.telderix.pdk.type_safe_api;

/**
 * Details of a model project.
 */
@software.amazon.jsii.Jsii(module = software.telderix.pdk.$Module.class, fqn = "@aws/pdk.type_safe_api.ModelProjectDetails")
@software.amazon.jsii.Jsii.Proxy(ModelProjectDetails.Jsii$Proxy.class)
public interface ModelProjectDetails extends software.amazon.jsii.JsiiSerializable {

    /**
     * Name of the API.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getApiName();

    /**
     * Output directory of the model project.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getOutdir();

    /**
     * Path of the parsed spec file.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getParsedSpecFile();

    /**
     * @return a {@link Builder} of {@link ModelProjectDetails}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ModelProjectDetails}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ModelProjectDetails> {
        java.lang.String apiName;
        java.lang.String outdir;
        java.lang.String parsedSpecFile;

        /**
         * Sets the value of {@link ModelProjectDetails#getApiName}
         * @param apiName Name of the API. This parameter is required.
         * @return {@code this}
         */
        public Builder apiName(java.lang.String apiName) {
            this.apiName = apiName;
            return this;
        }

        /**
         * Sets the value of {@link ModelProjectDetails#getOutdir}
         * @param outdir Output directory of the model project. This parameter is required.
         * @return {@code this}
         */
        public Builder outdir(java.lang.String outdir) {
            this.outdir = outdir;
            return this;
        }

        /**
         * Sets the value of {@link ModelProjectDetails#getParsedSpecFile}
         * @param parsedSpecFile Path of the parsed spec file. This parameter is required.
         * @return {@code this}
         */
        public Builder parsedSpecFile(java.lang.String parsedSpecFile) {
            this.parsedSpecFile = parsedSpecFile;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ModelProjectDetails}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ModelProjectDetails build() {
            // Null checks run in the proxy constructor, so a missing required field fails here
            // with a NullPointerException rather than when it is set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ModelProjectDetails}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ModelProjectDetails {
        private final java.lang.String apiName;
        private final java.lang.String outdir;
        private final java.lang.String parsedSpecFile;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Property names passed to Kernel.get must match the jsii property names, which are
            // also the JSON keys written by $jsii$toJson.
            this.apiName = software.amazon.jsii.Kernel.get(this, "apiName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.outdir = software.amazon.jsii.Kernel.get(this, "outdir", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.parsedSpecFile = software.amazon.jsii.Kernel.get(this, "parsedSpecFile", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Checked in declaration order, so when several fields are missing the message names
            // apiName first.
            this.apiName = java.util.Objects.requireNonNull(builder.apiName, "apiName is required");
            this.outdir = java.util.Objects.requireNonNull(builder.outdir, "outdir is required");
            this.parsedSpecFile = java.util.Objects.requireNonNull(builder.parsedSpecFile, "parsedSpecFile is required");
        }

        @Override
        public final java.lang.String getApiName() {
            return this.apiName;
        }

        @Override
        public final java.lang.String getOutdir() {
            return this.outdir;
        }

        @Override
        public final java.lang.String getParsedSpecFile() {
            return this.parsedSpecFile;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // All three keys are always written, because the Builder path rejects null for each of
            // them.
            data.set("apiName", om.valueToTree(this.getApiName()));
            data.set("outdir", om.valueToTree(this.getOutdir()));
            data.set("parsedSpecFile", om.valueToTree(this.getParsedSpecFile()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must equal the fqn in the @Jsii annotation on this interface, or the struct is
            // serialized under a different type name.
            struct.set("fqn", om.valueToTree("@aws/pdk.type_safe_api.ModelProjectDetails"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match, so another implementation of ModelProjectDetails never equals
            // this proxy, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            ModelProjectDetails.Jsii$Proxy that = (ModelProjectDetails.Jsii$Proxy) o;

            // Dereferences every field directly, which relies on all three being non-null.
            if (!apiName.equals(that.apiName)) return false;
            if (!outdir.equals(that.outdir)) return false;
            return this.parsedSpecFile.equals(that.parsedSpecFile);
        }

        @Override
        public final int hashCode() {
            // Uses the same fields as equals. With field hashes a, b and c the result is 31 * (31
            // * a + b) + c = 961a + 31b + c, wrapping on int overflow.
            int result = this.apiName.hashCode();
            result = 31 * result + (this.outdir.hashCode());
            result = 31 * result + (this.parsedSpecFile.hashCode());
            return result;
        }
    }
}
