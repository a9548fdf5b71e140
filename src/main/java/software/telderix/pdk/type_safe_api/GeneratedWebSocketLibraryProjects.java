/*
 * Pairs two optional TypeScript projects, one for a WebSocket client and one for WebSocket hooks,
 * into an immutable jsii struct used on both the Java and JavaScript sides. A Builder collects the
 * projects, and build() wraps them in a Jsii$Proxy that stores the references. A proxy created
 * from a JavaScript object reference instead pulls both properties through the jsii Kernel,
 * converting them to TypeScriptProject. $jsii$toJson serializes the set projects into an
 * fqn-tagged struct envelope, while equals and hashCode compare the two project references by
 * value. Nothing is required, so either or both projects may be null.
 */
package software.telderix.pdk.type_safe_api;

@software.amazon.jsii.Jsii(module = software.telderix.pdk.$Module.class, fqn = "@aws/pdk.type_safe_api.GeneratedWebSocketLibraryProjects")
@software.amazon.jsii.Jsii.Proxy(GeneratedWebSocketLibraryProjects.Jsii$Proxy.class)
public interface GeneratedWebSocketLibraryProjects extends software.amazon.jsii.JsiiSerializable {

    /**
     * Defaults to null, meaning no client project; Jsii$Proxy overrides it to return its field.
     */
    default @org.jetbrains.annotations.Nullable io.github.cdklabs.projen.typescript.TypeScriptProject getTypescriptWebSocketClient() {
        return null;
    }

    /**
     * Null default for the hooks project, replaced in the proxy by the stored reference.
     */
    default @org.jetbrains.annotations.Nullable io.github.cdklabs.projen.typescript.TypeScriptProject getTypescriptWebSocketHooks() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GeneratedWebSocketLibraryProjects}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link GeneratedWebSocketLibraryProjects}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GeneratedWebSocketLibraryProjects> {
        /**
         * Package-private fields read directly by the proxy constructor; each starts null and
         * keeps the last value its setter received.
         */
        io.github.cdklabs.projen.typescript.TypeScriptProject typescriptWebSocketClient;
        io.github.cdklabs.projen.typescript.TypeScriptProject typescriptWebSocketHooks;

        /**
         * Sets the value of {@link GeneratedWebSocketLibraryProjects#getTypescriptWebSocketClient}
         * @param typescriptWebSocketClient the value to be set.
         * @return {@code this}
         */
        public Builder typescriptWebSocketClient(io.github.cdklabs.projen.typescript.TypeScriptProject typescriptWebSocketClient) {
            // Stores the project reference itself; null is allowed and clears an earlier project.
            this.typescriptWebSocketClient = typescriptWebSocketClient;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedWebSocketLibraryProjects#getTypescriptWebSocketHooks}
         * @param typescriptWebSocketHooks the value to be set.
         * @return {@code this}
         */
        public Builder typescriptWebSocketHooks(io.github.cdklabs.projen.typescript.TypeScriptProject typescriptWebSocketHooks) {
            this.typescriptWebSocketHooks = typescriptWebSocketHooks;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GeneratedWebSocketLibraryProjects}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public GeneratedWebSocketLibraryProjects build() {
            // No field is validated, so an unconfigured builder yields a proxy with two null
            // projects; repeated calls give distinct proxies over the same project objects.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GeneratedWebSocketLibraryProjects}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GeneratedWebSocketLibraryProjects {
        /**
         * Final, so once a constructor sets them the proxy keeps pointing to the same two
         * projects.
         */
        private final io.github.cdklabs.projen.typescript.TypeScriptProject typescriptWebSocketClient;
        private final io.github.cdklabs.projen.typescript.TypeScriptProject typescriptWebSocketHooks;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Binding to objRef comes first because Kernel.get reads the
            // "typescriptWebSocketClient" and "typescriptWebSocketHooks" properties from that
            // bound JavaScript object.
            super(objRef);
            this.typescriptWebSocketClient = software.amazon.jsii.Kernel.get(this, "typescriptWebSocketClient", software.amazon.jsii.NativeType.forClass(io.github.cdklabs.projen.typescript.TypeScriptProject.class));
            this.typescriptWebSocketHooks = software.amazon.jsii.Kernel.get(this, "typescriptWebSocketHooks", software.amazon.jsii.NativeType.forClass(io.github.cdklabs.projen.typescript.TypeScriptProject.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Starts a new jsii-managed object instead of attaching to an existing one, and takes
            // both projects from the builder unchecked.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.typescriptWebSocketClient = builder.typescriptWebSocketClient;
            this.typescriptWebSocketHooks = builder.typescriptWebSocketHooks;
        }

        @Override
        public final io.github.cdklabs.projen.typescript.TypeScriptProject getTypescriptWebSocketClient() {
            return this.typescriptWebSocketClient;
        }

        @Override
        public final io.github.cdklabs.projen.typescript.TypeScriptProject getTypescriptWebSocketHooks() {
            return this.typescriptWebSocketHooks;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each project is written only when present, so a missing one leaves no key rather
            // than a JSON null; with only the client set, data has just
            // "typescriptWebSocketClient".
            if (this.getTypescriptWebSocketClient() != null) {
                data.set("typescriptWebSocketClient", om.valueToTree(this.getTypescriptWebSocketClient()));
            }
            if (this.getTypescriptWebSocketHooks() != null) {
                data.set("typescriptWebSocketHooks", om.valueToTree(this.getTypescriptWebSocketHooks()));
            }

            // The fqn inside the "$jsii.struct" wrapper tells the receiving side which struct to
            // rebuild from "data".
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws/pdk.type_safe_api.GeneratedWebSocketLibraryProjects"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same proxy class, so another implementation of the interface
            // holding the same projects is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            GeneratedWebSocketLibraryProjects.Jsii$Proxy that = (GeneratedWebSocketLibraryProjects.Jsii$Proxy) o;

            // Compares the client projects null-safely: both null matches, one null fails at once
            // without checking hooks.
            if (this.typescriptWebSocketClient != null ? !this.typescriptWebSocketClient.equals(that.typescriptWebSocketClient) : that.typescriptWebSocketClient != null) return false;
            return this.typescriptWebSocketHooks != null ? this.typescriptWebSocketHooks.equals(that.typescriptWebSocketHooks) : that.typescriptWebSocketHooks == null;
        }

        @Override
        public final int hashCode() {
            // Mixes the two hashes as 31 * client + hooks, using 0 for null; both null yields 0,
            // and client hash 1 with hooks hash 4 yields 35.
            int result = this.typescriptWebSocketClient != null ? this.typescriptWebSocketClient.hashCode() : 0;
            result = 31 * result + (this.typescriptWebSocketHooks != null ? this.typescriptWebSocketHooks.hashCode() : 0);
            return result;
        }
    }
}
