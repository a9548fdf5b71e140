/*
 * Wraps one optional option set for generated TypeScript React Query hooks in a value that can
 * cross the jsii bridge. A Builder gathers the value and build hands it to a Jsii$Proxy; the jsii
 * runtime can instead create a Jsii$Proxy that reads the property from the kernel. The proxy
 * serialises to a tagged JSON struct and bases equality and hashing on its single field.
 */
package software.telderix.pdk.type_safe_api;

@software.amazon.jsii.Jsii(module = software.telderix.pdk.$Module.class, fqn = "@aws/pdk.type_safe_api.GeneratedLibraryOptions")
@software.amazon.jsii.Jsii.Proxy(GeneratedLibraryOptions.Jsii$Proxy.class)
public interface GeneratedLibraryOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * Defaults to null, so an implementation that leaves this getter alone reports the hooks
     * options as absent.
     */
    default @org.jetbrains.annotations.Nullable software.telderix.pdk.type_safe_api.GeneratedTypeScriptReactQueryHooksOptions getTypescriptReactQueryHooks() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GeneratedLibraryOptions}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link GeneratedLibraryOptions}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GeneratedLibraryOptions> {
        /**
         * Package-private so the proxy constructor can read it directly. It is null until set, and
         * null means the option set is omitted.
         */
        software.telderix.pdk.type_safe_api.GeneratedTypeScriptReactQueryHooksOptions typescriptReactQueryHooks;

        /**
         * Sets the value of {@link GeneratedLibraryOptions#getTypescriptReactQueryHooks}
         * @param typescriptReactQueryHooks the value to be set.
         * @return {@code this}
         */
        public Builder typescriptReactQueryHooks(software.telderix.pdk.type_safe_api.GeneratedTypeScriptReactQueryHooksOptions typescriptReactQueryHooks) {
            // Overwrites any earlier value, and null clears it. The builder is returned so calls
            // can chain.
            this.typescriptReactQueryHooks = typescriptReactQueryHooks;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GeneratedLibraryOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public GeneratedLibraryOptions build() {
            // Each call returns a new proxy holding the current field, so setter calls after build
            // do not reach instances already built. Nothing is validated, so building without a
            // value gives an instance whose getter returns null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GeneratedLibraryOptions}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GeneratedLibraryOptions {
        private final software.telderix.pdk.type_safe_api.GeneratedTypeScriptReactQueryHooksOptions typescriptReactQueryHooks;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Reads the property from the jsii kernel under the same name that $jsii$toJson uses
            // as its key, converted to the options class.
            this.typescriptReactQueryHooks = software.amazon.jsii.Kernel.get(this, "typescriptReactQueryHooks", software.amazon.jsii.NativeType.forClass(software.telderix.pdk.type_safe_api.GeneratedTypeScriptReactQueryHooksOptions.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This path is for local construction and involves no existing kernel object. The
            // builder's reference is stored as is, without copying the object it points to.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.typescriptReactQueryHooks = builder.typescriptReactQueryHooks;
        }

        @Override
        public final software.telderix.pdk.type_safe_api.GeneratedTypeScriptReactQueryHooksOptions getTypescriptReactQueryHooks() {
            return this.typescriptReactQueryHooks;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Builds the jsii struct envelope: a data object holding the field, wrapped with this
            // type's fully qualified name under $jsii.struct.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null field is left out entirely, so an unset instance serialises with an empty
            // data object rather than a null entry.
            if (this.getTypescriptReactQueryHooks() != null) {
                data.set("typescriptReactQueryHooks", om.valueToTree(this.getTypescriptReactQueryHooks()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws/pdk.type_safe_api.GeneratedLibraryOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class test means an instance of another class implementing this interface
            // is never equal, even with the same value.
            if (o == null || getClass() != o.getClass()) return false;

            GeneratedLibraryOptions.Jsii$Proxy that = (GeneratedLibraryOptions.Jsii$Proxy) o;

            // Null-safe comparison: both null are equal, one null is unequal, and otherwise the
            // field's equals decides.
            return this.typescriptReactQueryHooks != null ? this.typescriptReactQueryHooks.equals(that.typescriptReactQueryHooks) : that.typescriptReactQueryHooks == null;
        }

        @Override
        public final int hashCode() {
            // Returns the field's hash, or 0 when null, which stays consistent with equals.
            int result = this.typescriptReactQueryHooks != null ? this.typescriptReactQueryHooks.hashCode() : 0;
            return result;
        }
    }
}
