/*
 * Holds the options for two TypeScript WebSocket outputs, a client and hooks, as an immutable jsii
 * struct shared between Java and the JavaScript module. Java code fills a Builder, and build()
 * passes it to a Jsii$Proxy that keeps the two references. Values produced on the JavaScript side
 * instead reach the objRef constructor, which fetches each property through the jsii Kernel by its
 * property name. $jsii$toJson sends the value back as a struct envelope tagged with its fqn, and
 * equals and hashCode give value semantics over the two fields. Both properties are optional, so a
 * builder with nothing set still builds.
 */
package software.telderix.pdk.type_safe_api;

@software.amazon.jsii.Jsii(module = software.telderix.pdk.$Module.class, fqn = "@aws/pdk.type_safe_api.GeneratedWebSocketLibraryOptions")
@software.amazon.jsii.Jsii.Proxy(GeneratedWebSocketLibraryOptions.Jsii$Proxy.class)
public interface GeneratedWebSocketLibraryOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * A null default means "no client options given"; the proxy replaces it with whatever it was
     * constructed with.
     */
    default @org.jetbrains.annotations.Nullable software.telderix.pdk.type_safe_api.GeneratedTypeScriptWebSocketClientOptions getTypescriptWebSocketClient() {
        return null;
    }

    /**
     * Same null default as the client getter, overridden by the stored hooks options in
     * Jsii$Proxy.
     */
    default @org.jetbrains.annotations.Nullable software.telderix.pdk.type_safe_api.GeneratedTypeScriptWebSocketHooksOptions getTypescriptWebSocketHooks() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GeneratedWebSocketLibraryOptions}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link GeneratedWebSocketLibraryOptions}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GeneratedWebSocketLibraryOptions> {
        /**
         * Left package-private so Jsii$Proxy can read them without getters; they start as null and
         * hold whatever the last setter call passed.
         */
        software.telderix.pdk.type_safe_api.GeneratedTypeScriptWebSocketClientOptions typescriptWebSocketClient;
        software.telderix.pdk.type_safe_api.GeneratedTypeScriptWebSocketHooksOptions typescriptWebSocketHooks;

        /**
         * Sets the value of {@link GeneratedWebSocketLibraryOptions#getTypescriptWebSocketClient}
         * @param typescriptWebSocketClient the value to be set.
         * @return {@code this}
         */
        public Builder typescriptWebSocketClient(software.telderix.pdk.type_safe_api.GeneratedTypeScriptWebSocketClientOptions typescriptWebSocketClient) {
            // Null is accepted and simply erases a value set earlier.
            this.typescriptWebSocketClient = typescriptWebSocketClient;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedWebSocketLibraryOptions#getTypescriptWebSocketHooks}
         * @param typescriptWebSocketHooks the value to be set.
         * @return {@code this}
         */
        public Builder typescriptWebSocketHooks(software.telderix.pdk.type_safe_api.GeneratedTypeScriptWebSocketHooksOptions typescriptWebSocketHooks) {
            this.typescriptWebSocketHooks = typescriptWebSocketHooks;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GeneratedWebSocketLibraryOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public GeneratedWebSocketLibraryOptions build() {
            // No property is required, so this never rejects an empty builder; every call returns
            // a separate proxy that shares the builder's current references.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GeneratedWebSocketLibraryOptions}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GeneratedWebSocketLibraryOptions {
        /**
         * Assigned exactly once in a constructor, fixing the two references for the proxy's
         * lifetime.
         */
        private final software.telderix.pdk.type_safe_api.GeneratedTypeScriptWebSocketClientOptions typescriptWebSocketClient;
        private final software.telderix.pdk.type_safe_api.GeneratedTypeScriptWebSocketHooksOptions typescriptWebSocketHooks;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The objRef must be attached through super before the two Kernel.get calls, since
            // they read properties from that JavaScript object by name.
            super(objRef);
            // The property names passed to Kernel.get must match the JavaScript struct's keys, and
            // NativeType.forClass tells jsii which Java type to convert each value into.
            this.typescriptWebSocketClient = software.amazon.jsii.Kernel.get(this, "typescriptWebSocketClient", software.amazon.jsii.NativeType.forClass(software.telderix.pdk.type_safe_api.GeneratedTypeScriptWebSocketClientOptions.class));
            this.typescriptWebSocketHooks = software.amazon.jsii.Kernel.get(this, "typescriptWebSocketHooks", software.amazon.jsii.NativeType.forClass(software.telderix.pdk.type_safe_api.GeneratedTypeScriptWebSocketHooksOptions.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Creates a new jsii-managed object rather than wrapping an existing reference, then
            // copies both builder fields as they are, nulls included.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.typescriptWebSocketClient = builder.typescriptWebSocketClient;
            this.typescriptWebSocketHooks = builder.typescriptWebSocketHooks;
        }

        @Override
        public final software.telderix.pdk.type_safe_api.GeneratedTypeScriptWebSocketClientOptions getTypescriptWebSocketClient() {
            return this.typescriptWebSocketClient;
        }

        @Override
        public final software.telderix.pdk.type_safe_api.GeneratedTypeScriptWebSocketHooksOptions getTypescriptWebSocketHooks() {
            return this.typescriptWebSocketHooks;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Unset options are skipped so the JSON omits the key entirely; with only hooks set,
            // data is {"typescriptWebSocketHooks": ...}.
            if (this.getTypescriptWebSocketClient() != null) {
                data.set("typescriptWebSocketClient", om.valueToTree(this.getTypescriptWebSocketClient()));
            }
            if (this.getTypescriptWebSocketHooks() != null) {
                data.set("typescriptWebSocketHooks", om.valueToTree(this.getTypescriptWebSocketHooks()));
            }

            // The outer {"$jsii.struct": {"fqn", "data"}} layout carries the fully qualified type
            // name so the JavaScript side knows which struct the data belongs to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws/pdk.type_safe_api.GeneratedWebSocketLibraryOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() equality limits matches to other proxies of this exact class, so an
            // unrelated implementation with the same values compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            GeneratedWebSocketLibraryOptions.Jsii$Proxy that = (GeneratedWebSocketLibraryOptions.Jsii$Proxy) o;

            // Null-safe field check: both null counts as a match, and only one null does not.
            if (this.typescriptWebSocketClient != null ? !this.typescriptWebSocketClient.equals(that.typescriptWebSocketClient) : that.typescriptWebSocketClient != null) return false;
            return this.typescriptWebSocketHooks != null ? this.typescriptWebSocketHooks.equals(that.typescriptWebSocketHooks) : that.typescriptWebSocketHooks == null;
        }

        @Override
        public final int hashCode() {
            // Hash is 31 times the client hash plus the hooks hash, with 0 for null; client hash 2
            // and hooks null gives 31 * 2 + 0 = 62.
            int result = this.typescriptWebSocketClient != null ? this.typescriptWebSocketClient.hashCode() : 0;
            result = 31 * result + (this.typescriptWebSocketHooks != null ? this.typescriptWebSocketHooks.hashCode() : 0);
            return result;
        }
    }
}
