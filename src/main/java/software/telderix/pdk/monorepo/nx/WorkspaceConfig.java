/*
 * Holds five optional workspace settings as a jsii struct that can cross between Java and
 * JavaScript. Callers fill a Builder whose build() hands the builder to Jsii$Proxy, which copies
 * each field without null checks, so an empty builder yields a struct whose getters all return
 * null. A second proxy constructor instead reads every property from an existing JavaScript object
 * through Kernel.get. Going the other way, $jsii$toJson writes only the non-null properties inside
 * a struct envelope tagged with the fqn, while equals and hashCode compare all five fields with
 * null-aware logic.
 */
package software.telderix.pdk.monorepo.nx;

import software.amazon.jsii.JsiiObject;
import software.telderix.pdk.$Module;

/**
 * Workspace config.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws/pdk.monorepo.Nx.WorkspaceConfig")
@software.amazon.jsii.Jsii.Proxy(WorkspaceConfig.Jsii$Proxy.class)
public interface WorkspaceConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * Cacheable operations.
     */
    @org.jetbrains.annotations.Nullable default java.util.List<java.lang.String> getCacheableOperations() {
        // Returning null by default lets an implementation leave the property unset; $jsii$toJson
        // then omits it from the serialized data.
        return null;
    }

    /**
     * Default build outputs.
     */
    @org.jetbrains.annotations.Nullable default java.util.List<java.lang.String> getDefaultBuildOutputs() {
        return null;
    }

    /**
     * NonNative Hasher.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Boolean getNonNativeHasher() {
        return null;
    }

    /**
     * Nx cloud readonly access token.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getNxCloudReadOnlyAccessToken() {
        return null;
    }

    /**
     * Files to ignore.
     */
    @org.jetbrains.annotations.Nullable default java.util.List<java.lang.String> getNxIgnore() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link WorkspaceConfig}
     */
    static Builder builder() {
        // Each call returns a fresh Builder, so separate builders never share field values.
        return new Builder();
    }

    /**
     * A builder for {@link WorkspaceConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<WorkspaceConfig> {
        /**
         * Package-private so the Jsii$Proxy constructor can read these directly; every field
         * starts as null and stays null unless its setter is called.
         */
        java.util.List<java.lang.String> cacheableOperations;
        java.util.List<java.lang.String> defaultBuildOutputs;
        java.lang.Boolean nonNativeHasher;
        java.lang.String nxCloudReadOnlyAccessToken;
        java.util.List<java.lang.String> nxIgnore;

        /**
         * Sets the value of {@link WorkspaceConfig#getCacheableOperations}
         * @param cacheableOperations Cacheable operations.
         * @return {@code this}
         */
        public Builder cacheableOperations(java.util.List<java.lang.String> cacheableOperations) {
            // Stores the caller's list reference as given, so later changes to that list show
            // through the built struct.
            this.cacheableOperations = cacheableOperations;
            return this;
        }

        /**
         * Sets the value of {@link WorkspaceConfig#getDefaultBuildOutputs}
         * @param defaultBuildOutputs Default build outputs.
         * @return {@code this}
         */
        public Builder defaultBuildOutputs(java.util.List<java.lang.String> defaultBuildOutputs) {
            this.defaultBuildOutputs = defaultBuildOutputs;
            return this;
        }

        /**
         * Sets the value of {@link WorkspaceConfig#getNonNativeHasher}
         * @param nonNativeHasher NonNative Hasher.
         * @return {@code this}
         */
        public Builder nonNativeHasher(java.lang.Boolean nonNativeHasher) {
            this.nonNativeHasher = nonNativeHasher;
            return this;
        }

        /**
         * Sets the value of {@link WorkspaceConfig#getNxCloudReadOnlyAccessToken}
         * @param nxCloudReadOnlyAccessToken Nx cloud readonly access token.
         * @return {@code this}
         */
        public Builder nxCloudReadOnlyAccessToken(java.lang.String nxCloudReadOnlyAccessToken) {
            this.nxCloudReadOnlyAccessToken = nxCloudReadOnlyAccessToken;
            return this;
        }

        /**
         * Sets the value of {@link WorkspaceConfig#getNxIgnore}
         * @param nxIgnore Files to ignore.
         * @return {@code this}
         */
        public Builder nxIgnore(java.util.List<java.lang.String> nxIgnore) {
            this.nxIgnore = nxIgnore;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link WorkspaceConfig}
         */
        @Override
        public WorkspaceConfig build() {
            // No property is required, so this cannot fail on missing values; each call makes a
            // new proxy from the builder's current fields, so one builder can produce several
            // structs.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link WorkspaceConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements WorkspaceConfig {
        /**
         * Final fields fix the references at construction, but the lists are shared with whoever
         * supplied them and their contents can still change.
         */
        private final java.util.List<java.lang.String> cacheableOperations;
        private final java.util.List<java.lang.String> defaultBuildOutputs;
        private final java.lang.Boolean nonNativeHasher;
        private final java.lang.String nxCloudReadOnlyAccessToken;
        private final java.util.List<java.lang.String> nxIgnore;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Initializes the base object in JSII mode, unlike the objRef constructor below, which
            // binds to an object the JavaScript runtime already created.
            super(JsiiObject.InitializationMode.JSII);
            // Plain copies with no validation; null for any field is accepted and simply means
            // unset.
            this.cacheableOperations = builder.cacheableOperations;
            this.defaultBuildOutputs = builder.defaultBuildOutputs;
            this.nonNativeHasher = builder.nonNativeHasher;
            this.nxCloudReadOnlyAccessToken = builder.nxCloudReadOnlyAccessToken;
            this.nxIgnore = builder.nxIgnore;
        }

        /**
         * Used by jsii to construct an instance of this class from a Javascript-owned object reference
         * @param objRef Reference to the JavaScript object created by the runtime
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each Kernel.get reads the named property from the JavaScript object and converts it
            // to the requested Java type; these names must match the keys written by $jsii$toJson.
            super(objRef);
            // NativeType.listOf wraps the element type so the property arrives as a List of String
            // rather than an untyped value.
            this.cacheableOperations = software.amazon.jsii.Kernel.get(this, "cacheableOperations", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.defaultBuildOutputs = software.amazon.jsii.Kernel.get(this, "defaultBuildOutputs", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.nonNativeHasher = software.amazon.jsii.Kernel.get(this, "nonNativeHasher", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.nxCloudReadOnlyAccessToken = software.amazon.jsii.Kernel.get(this, "nxCloudReadOnlyAccessToken", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.nxIgnore = software.amazon.jsii.Kernel.get(this, "nxIgnore", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
        }

        /**
         * These getters override the interface defaults and return whatever was stored at
         * construction, including null for unset properties.
         */
        @Override
        public final java.util.List<java.lang.String> getCacheableOperations() {
            return this.cacheableOperations;
        }

        @Override
        public final java.util.List<java.lang.String> getDefaultBuildOutputs() {
            return this.defaultBuildOutputs;
        }

        @Override
        public final java.lang.Boolean getNonNativeHasher() {
            return this.nonNativeHasher;
        }

        @Override
        public final java.lang.String getNxCloudReadOnlyAccessToken() {
            return this.nxCloudReadOnlyAccessToken;
        }

        @Override
        public final java.util.List<java.lang.String> getNxIgnore() {
            return this.nxIgnore;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii mapper converts each Java value into a JSON tree node.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each null check keeps an unset property out of the data node, so a struct built from
            // an empty builder serializes its data as an empty object.
            if (this.getCacheableOperations() != null) {
                data.set("cacheableOperations", om.valueToTree(this.getCacheableOperations()));
            }
            if (this.getDefaultBuildOutputs() != null) {
                data.set("defaultBuildOutputs", om.valueToTree(this.getDefaultBuildOutputs()));
            }
            if (this.getNonNativeHasher() != null) {
                data.set("nonNativeHasher", om.valueToTree(this.getNonNativeHasher()));
            }
            if (this.getNxCloudReadOnlyAccessToken() != null) {
                data.set("nxCloudReadOnlyAccessToken", om.valueToTree(this.getNxCloudReadOnlyAccessToken()));
            }
            if (this.getNxIgnore() != null) {
                data.set("nxIgnore", om.valueToTree(this.getNxIgnore()));
            }

            // Wraps the data together with the type's fqn so the receiving side can tell which
            // struct type the data belongs to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws/pdk.monorepo.Nx.WorkspaceConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // With only nonNativeHasher set to true, the result is an object whose $jsii.struct
            // entry holds the fqn and a data object containing just nonNativeHasher true.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Identity check short-circuits the field comparisons when an instance is compared
            // with itself.
            if (this == o) return true;
            // Comparing getClass means only Jsii$Proxy instances can be equal; another
            // WorkspaceConfig implementation holding the same values returns false.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-aware comparison: two nulls match, one null against a value does not, and
            // otherwise List.equals compares the elements in order.
            if (this.cacheableOperations != null ? !this.cacheableOperations.equals(that.cacheableOperations) : that.cacheableOperations != null) return false;
            if (this.defaultBuildOutputs != null ? !this.defaultBuildOutputs.equals(that.defaultBuildOutputs) : that.defaultBuildOutputs != null) return false;
            if (this.nonNativeHasher != null ? !this.nonNativeHasher.equals(that.nonNativeHasher) : that.nonNativeHasher != null) return false;
            if (this.nxCloudReadOnlyAccessToken != null ? !this.nxCloudReadOnlyAccessToken.equals(that.nxCloudReadOnlyAccessToken) : that.nxCloudReadOnlyAccessToken != null) return false;
            // The last field's result is returned directly, so reaching this line means the first
            // four fields already matched.
            return this.nxIgnore != null ? this.nxIgnore.equals(that.nxIgnore) : that.nxIgnore == null;
        }

        @Override
        public final int hashCode() {
            // Starts from the first field's hash, or 0 when it is null, then folds in each later
            // field multiplied by 31; an all-null struct hashes to 0.
            int result = this.cacheableOperations != null ? this.cacheableOperations.hashCode() : 0;
            result = 31 * result + (this.defaultBuildOutputs != null ? this.defaultBuildOutputs.hashCode() : 0);
            result = 31 * result + (this.nonNativeHasher != null ? this.nonNativeHasher.hashCode() : 0);
            result = 31 * result + (this.nxCloudReadOnlyAccessToken != null ? this.nxCloudReadOnlyAccessToken.hashCode() : 0);
            result = 31 * result + (this.nxIgnore != null ? this.nxIgnore.hashCode() : 0);
            // Uses the same five fields as equals, so equal structs produce equal hash codes.
            return result;
        }
    }
}
