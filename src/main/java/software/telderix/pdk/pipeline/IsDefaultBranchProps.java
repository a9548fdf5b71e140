package software.telderix.pdk.pipeline;

import software.amazon.jsii.Jsii;

/**
 * Props to PDKPipeline.isDefaultBranch and PDKPipeline.getBranchPrefix.
 */
@Jsii(module = software.telderix.pdk.$Module.class, fqn = "@aws/pdk.pipeline.IsDefaultBranchProps")
@software.amazon.jsii.Jsii.Proxy(IsDefaultBranchProps.Jsii$Proxy.class)
public interface IsDefaultBranchProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The name of the default branch.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getDefaultBranchName() {
        // Implementations that do not override this report no branch name, and a null name is left
        // out when the struct is serialized.
        return null;
    }

    /**
     * The construct node.
     */
    @org.jetbrains.annotations.Nullable default software.constructs.Node getNode() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link IsDefaultBranchProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link IsDefaultBranchProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<IsDefaultBranchProps> {
        java.lang.String defaultBranchName;
        software.constructs.Node node;


        /**
         * Sets the value of {@link IsDefaultBranchProps#getDefaultBranchName}
         * @param defaultBranchName The name of the default branch.
         * @return {@code this}
         */
        public Builder defaultBranchName(java.lang.String defaultBranchName) {
            this.defaultBranchName = defaultBranchName;
            return this;
        }

        /**
         * Sets the value of {@link IsDefaultBranchProps#getNode}
         * @param node The construct node.
         * @return {@code this}
         */
        public Builder node(software.constructs.Node node) {
            this.node = node;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link IsDefaultBranchProps}
         */
        @Override
        public IsDefaultBranchProps build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link IsDefaultBranchProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IsDefaultBranchProps {
        private final java.lang.String defaultBranchName;
        private final software.constructs.Node node;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both properties are read once, here. The getters return these stored values and
            // never go back to the kernel.
            this.defaultBranchName = software.amazon.jsii.Kernel.get(this, "defaultBranchName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.node = software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The fields are copied out of the builder. Changing the builder after build() leaves
            // this instance as it was, and one builder can produce several independent instances.
            this.defaultBranchName = builder.defaultBranchName;
            this.node = builder.node;
        }

        @Override
        public final java.lang.String getDefaultBranchName() {
            return this.defaultBranchName;
        }

        @Override
        public final software.constructs.Node getNode() {
            return this.node;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are left out of "data" rather than written as JSON null. A builder given
            // only defaultBranchName "main" yields
            // {"$jsii.struct":{"fqn":"@aws/pdk.pipeline.IsDefaultBranchProps","data":{"defaultBranchName":"main"}}}.
            if (this.getDefaultBranchName() != null) {
                data.set("defaultBranchName", om.valueToTree(this.getDefaultBranchName()));
            }
            if (this.getNode() != null) {
                data.set("node", om.valueToTree(this.getNode()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This string must stay equal to the fqn in the @Jsii annotation so that both sides
            // treat the data as the same struct type.
            struct.set("fqn", om.valueToTree("@aws/pdk.pipeline.IsDefaultBranchProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because of the exact-class check, another IsDefaultBranchProps implementation
            // holding the same values is never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.defaultBranchName != null ? !this.defaultBranchName.equals(that.defaultBranchName) : that.defaultBranchName != null) return false;
            return this.node != null ? this.node.equals(that.node) : that.node == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same fields as equals, so equal proxies hash alike. With both fields null
            // the result is 0.
            int result = this.defaultBranchName != null ? this.defaultBranchName.hashCode() : 0;
            result = 31 * result + (this.node != null ? this.node.hashCode() : 0);
            return result;
        }
    }
}
