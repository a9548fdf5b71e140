package software.telderix.pdk.cdk_graph;

/**
 * A file written by the graph or a plugin into the cloud assembly.
 */
@software.amazon.jsii.Jsii(module = software.telderix.pdk.$Module.class, fqn = "@aws/pdk.cdk_graph.CdkGraphArtifact")
@software.amazon.jsii.Jsii.Proxy(CdkGraphArtifact.Jsii$Proxy.class)
public interface CdkGraphArtifact extends software.amazon.jsii.JsiiSerializable {

    /**
     * File name of the artifact, relative to the graph's output directory.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getFilename();

    /**
     * Absolute path of the artifact file.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getFilepath();

    /**
     * Id of the artifact.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getId();

    /**
     * Id of the graph or plugin that wrote the artifact.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getSource();

    /**
     * Description of the artifact.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getDescription() {
        // The description is optional, so implementations may leave it null.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CdkGraphArtifact}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CdkGraphArtifact}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CdkGraphArtifact> {
        /**
         * The fields are package-private so Jsii$Proxy can read them.
         */
        java.lang.String filename;
        java.lang.String filepath;
        java.lang.String id;
        java.lang.String source;
        java.lang.String description;

        /**
         * Sets the value of {@link CdkGraphArtifact#getFilename}
         * @param filename File name of the artifact, relative to the graph's output directory. This parameter is required.
         * @return {@code this}
         */
        public Builder filename(java.lang.String filename) {
            this.filename = filename;
            return this;
        }

        /**
         * Sets the value of {@link CdkGraphArtifact#getFilepath}
         * @param filepath Absolute path of the artifact file. This parameter is required.
         * @return {@code this}
         */
        public Builder filepath(java.lang.String filepath) {
            this.filepath = filepath;
            return this;
        }

        /**
         * Sets the value of {@link CdkGraphArtifact#getId}
         * @param id Id of the artifact. This parameter is required.
         * @return {@code this}
         */
        public Builder id(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * Sets the value of {@link CdkGraphArtifact#getSource}
         * @param source Id of the graph or plugin that wrote the artifact. This parameter is required.
         * @return {@code this}
         */
        public Builder source(java.lang.String source) {
            this.source = source;
            return this;
        }

        /**
         * Sets the value of {@link CdkGraphArtifact#getDescription}
         * @param description Description of the artifact.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CdkGraphArtifact}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CdkGraphArtifact build() {
            // This throws NullPointerException naming the first missing required field, checked in
            // the order filename, filepath, id, source.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CdkGraphArtifact}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CdkGraphArtifact {
        private final java.lang.String filename;
        private final java.lang.String filepath;
        private final java.lang.String id;
        private final java.lang.String source;
        private final java.lang.String description;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Every value is read from the kernel once, here. Later changes on the JS side are not
            // seen.
            super(objRef);
            this.filename = software.amazon.jsii.Kernel.get(this, "filename", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.filepath = software.amazon.jsii.Kernel.get(this, "filepath", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.id = software.amazon.jsii.Kernel.get(this, "id", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.source = software.amazon.jsii.Kernel.get(this, "source", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Required fields are checked at build time, not in the setters. The Builder may be
            // reused after build.
            this.filename = java.util.Objects.requireNonNull(builder.filename, "filename is required");
            this.filepath = java.util.Objects.requireNonNull(builder.filepath, "filepath is required");
            this.id = java.util.Objects.requireNonNull(builder.id, "id is required");
            this.source = java.util.Objects.requireNonNull(builder.source, "source is required");
            this.description = builder.description;
        }

        @Override
        public final java.lang.String getFilename() {
            return this.filename;
        }

        @Override
        public final java.lang.String getFilepath() {
            return this.filepath;
        }

        @Override
        public final java.lang.String getId() {
            return this.id;
        }

        @Override
        public final java.lang.String getSource() {
            return this.source;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The resulting shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("filename", om.valueToTree(this.getFilename()));
            data.set("filepath", om.valueToTree(this.getFilepath()));
            data.set("id", om.valueToTree(this.getId()));
            data.set("source", om.valueToTree(this.getSource()));
            // An absent description is left out of the JSON rather than written as null.
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must match the one in the @Jsii annotation so the struct maps back to this
            // type.
            struct.set("fqn", om.valueToTree("@aws/pdk.cdk_graph.CdkGraphArtifact"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Classes are compared exactly, so another CdkGraphArtifact implementation never
            // equals a proxy, even with equal values.
            if (o == null || getClass() != o.getClass()) return false;

            CdkGraphArtifact.Jsii$Proxy that = (CdkGraphArtifact.Jsii$Proxy) o;

            // The required fields are dereferenced directly and must be non-null. Only description
            // is compared null-safely.
            if (!filename.equals(that.filename)) return false;
            if (!filepath.equals(that.filepath)) return false;
            if (!id.equals(that.id)) return false;
            if (!source.equals(that.source)) return false;
            return this.description != null ? this.description.equals(that.description) : that.description == null;
        }

        @Override
        public final int hashCode() {
            // The hash follows the usual 31-multiplier chain, and int overflow wraps. If all four
            // required fields are "a" (hash 97) and description is null: 97, then 3104, 96321,
            // 2986048, and finally 92567488.
            int result = this.filename.hashCode();
            result = 31 * result + (this.filepath.hashCode());
            result = 31 * result + (this.id.hashCode());
            result = 31 * result + (this.source.hashCode());
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            return result;
        }
    }
}
