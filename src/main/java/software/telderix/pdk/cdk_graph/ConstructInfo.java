package software.telderix.pdk.cdk_graph;

/**
 * Source information of a construct (jsii runtime info).
 */
@software.amazon.jsii.Jsii(module = software.telderix.pdk.$Module.class, fqn = "@aws/pdk.cdk_graph.ConstructInfo")
@software.amazon.jsii.Jsii.Proxy(ConstructInfo.Jsii$Proxy.class)
public interface ConstructInfo extends software.amazon.jsii.JsiiSerializable {

    /**
     * Fully qualified name of the construct class.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getFqn();

    /**
     * Version of the library that defines the construct.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getVersion();

    /**
     * @return a {@link Builder} of {@link ConstructInfo}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ConstructInfo}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ConstructInfo> {
        /**
         * Nothing is checked when these are set. Required fields are checked in build.
         */
        java.lang.String fqn;
        java.lang.String version;

        /**
         * Sets the value of {@link ConstructInfo#getFqn}
         * @param fqn Fully qualified name of the construct class. This parameter is required.
         * @return {@code this}
         */
        public Builder fqn(java.lang.String fqn) {
            this.fqn = fqn;
            return this;
        }

        /**
         * Sets the value of {@link ConstructInfo#getVersion}
         * @param version Version of the library that defines the construct. This parameter is required.
         * @return {@code this}
         */
        public Builder version(java.lang.String version) {
            this.version = version;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ConstructInfo}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ConstructInfo build() {
            // This throws NullPointerException if fqn or version is missing, and fqn is checked
            // first.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ConstructInfo}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ConstructInfo {
        private final java.lang.String fqn;
        private final java.lang.String version;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read from the kernel once, here.
            this.fqn = software.amazon.jsii.Kernel.get(this, "fqn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.version = software.amazon.jsii.Kernel.get(this, "version", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.fqn = java.util.Objects.requireNonNull(builder.fqn, "fqn is required");
            this.version = java.util.Objects.requireNonNull(builder.version, "version is required");
        }

        @Override
        public final java.lang.String getFqn() {
            return this.fqn;
        }

        @Override
        public final java.lang.String getVersion() {
            return this.version;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("fqn", om.valueToTree(this.getFqn()));
            data.set("version", om.valueToTree(this.getVersion()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must match the one in the @Jsii annotation so the struct maps back to this
            // type.
            struct.set("fqn", om.valueToTree("@aws/pdk.cdk_graph.ConstructInfo"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Classes are compared exactly, so another ConstructInfo implementation never equals a
            // proxy.
            if (o == null || getClass() != o.getClass()) return false;

            ConstructInfo.Jsii$Proxy that = (ConstructInfo.Jsii$Proxy) o;

            // Both fields are dereferenced directly and must be non-null.
            if (!fqn.equals(that.fqn)) return false;
            return this.version.equals(that.version);
        }

        @Override
        public final int hashCode() {
            // The hash is 31 * fqn.hashCode() + version.hashCode(). For example, fqn "a" (97) and
            // version "b" (98) give 31 * 97 + 98 = 3105.
            int result = this.fqn.hashCode();
            result = 31 * result + (this.version.hashCode());
            return result;
        }
    }
}
