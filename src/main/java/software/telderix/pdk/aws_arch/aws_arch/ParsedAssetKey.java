package software.telderix.pdk.aws_arch.aws_arch;

import software.telderix.pdk.$Module;

/**
 * Holds the parts of an asset key. The fqn must stay identical to the one written in $jsii$toJson.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws/pdk.aws_arch.aws_arch.ParsedAssetKey")
@software.amazon.jsii.Jsii.Proxy(ParsedAssetKey.Jsii$Proxy.class)
public interface ParsedAssetKey extends software.amazon.jsii.JsiiSerializable {

    @org.jetbrains.annotations.NotNull java.lang.String getAssetKey();

    @org.jetbrains.annotations.NotNull java.lang.String getBasename();

    @org.jetbrains.annotations.NotNull java.lang.String getCategory();

    /**
     * Optional. A plain implementation that does not override this reports null, and the value is
     * then left out of the JSON form.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getInstanceType() {
        return null;
    }

    @org.jetbrains.annotations.Nullable default java.lang.String getIotThing() {
        return null;
    }

    @org.jetbrains.annotations.Nullable default java.lang.String getResource() {
        return null;
    }

    @org.jetbrains.annotations.Nullable default java.lang.String getService() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ParsedAssetKey}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ParsedAssetKey}
     */
    public final static class Builder implements software.amazon.jsii.Builder<ParsedAssetKey> {
        /**
         * All fields start null. Only assetKey, basename and category must be set before build().
         */
        java.lang.String assetKey;
        java.lang.String basename;
        java.lang.String category;
        java.lang.String instanceType;
        java.lang.String iotThing;
        java.lang.String resource;
        java.lang.String service;

        /**
         * Sets the value of {@link ParsedAssetKey#getAssetKey}
         * @param assetKey the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder assetKey(java.lang.String assetKey) {
            // A later call replaces any earlier value. Passing null here is not rejected until
            // build().
            this.assetKey = assetKey;
            return this;
        }

        /**
         * Sets the value of {@link ParsedAssetKey#getBasename}
         * @param basename the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder basename(java.lang.String basename) {
            this.basename = basename;
            return this;
        }

        /**
         * Sets the value of {@link ParsedAssetKey#getCategory}
         * @param category the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder category(java.lang.String category) {
            this.category = category;
            return this;
        }

        /**
         * Sets the value of {@link ParsedAssetKey#getInstanceType}
         * @param instanceType the value to be set.
         * @return {@code this}
         */
        public Builder instanceType(java.lang.String instanceType) {
            this.instanceType = instanceType;
            return this;
        }

        /**
         * Sets the value of {@link ParsedAssetKey#getIotThing}
         * @param iotThing the value to be set.
         * @return {@code this}
         */
        public Builder iotThing(java.lang.String iotThing) {
            this.iotThing = iotThing;
            return this;
        }

        /**
         * Sets the value of {@link ParsedAssetKey#getResource}
         * @param resource the value to be set.
         * @return {@code this}
         */
        public Builder resource(java.lang.String resource) {
            this.resource = resource;
            return this;
        }

        /**
         * Sets the value of {@link ParsedAssetKey#getService}
         * @param service the value to be set.
         * @return {@code this}
         */
        public Builder service(java.lang.String service) {
            this.service = service;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ParsedAssetKey}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ParsedAssetKey build() {
            // Each call creates a new instance from the builder's current state, so the same
            // builder can produce several objects. An unset assetKey, basename or category throws
            // NullPointerException.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ParsedAssetKey}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ParsedAssetKey {
        private final java.lang.String assetKey;
        private final java.lang.String basename;
        private final java.lang.String category;
        private final java.lang.String instanceType;
        private final java.lang.String iotThing;
        private final java.lang.String resource;
        private final java.lang.String service;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is fetched once and stored in a final field, so the getters return
            // these stored values.
            super(objRef);
            this.assetKey = software.amazon.jsii.Kernel.get(this, "assetKey", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.basename = software.amazon.jsii.Kernel.get(this, "basename", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.category = software.amazon.jsii.Kernel.get(this, "category", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.instanceType = software.amazon.jsii.Kernel.get(this, "instanceType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.iotThing = software.amazon.jsii.Kernel.get(this, "iotThing", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.resource = software.amazon.jsii.Kernel.get(this, "resource", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.service = software.amazon.jsii.Kernel.get(this, "service", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Checks run in field order, so when both assetKey and category are unset, the error
            // names assetKey.
            this.assetKey = java.util.Objects.requireNonNull(builder.assetKey, "assetKey is required");
            this.basename = java.util.Objects.requireNonNull(builder.basename, "basename is required");
            this.category = java.util.Objects.requireNonNull(builder.category, "category is required");
            // Optional parts are copied as given, null included.
            this.instanceType = builder.instanceType;
            this.iotThing = builder.iotThing;
            this.resource = builder.resource;
            this.service = builder.service;
        }

        @Override
        public final java.lang.String getAssetKey() {
            return this.assetKey;
        }

        @Override
        public final java.lang.String getBasename() {
            return this.basename;
        }

        @Override
        public final java.lang.String getCategory() {
            return this.category;
        }

        @Override
        public final java.lang.String getInstanceType() {
            return this.instanceType;
        }

        @Override
        public final java.lang.String getIotThing() {
            return this.iotThing;
        }

        @Override
        public final java.lang.String getResource() {
            return this.resource;
        }

        @Override
        public final java.lang.String getService() {
            return this.service;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // This builds the same three-level wrapper as the other structs, with the fqn and a
            // data object holding the fields.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            data.set("assetKey", om.valueToTree(this.getAssetKey()));
            data.set("basename", om.valueToTree(this.getBasename()));
            data.set("category", om.valueToTree(this.getCategory()));
            // Each optional field appears in data only when it is non-null, so an absent field and
            // one explicitly set to null serialize the same way.
            if (this.getInstanceType() != null) {
                data.set("instanceType", om.valueToTree(this.getInstanceType()));
            }
            if (this.getIotThing() != null) {
                data.set("iotThing", om.valueToTree(this.getIotThing()));
            }
            if (this.getResource() != null) {
                data.set("resource", om.valueToTree(this.getResource()));
            }
            if (this.getService() != null) {
                data.set("service", om.valueToTree(this.getService()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws/pdk.aws_arch.aws_arch.ParsedAssetKey"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Equality is limited to this exact class. Another implementation of ParsedAssetKey
            // with equal values is not equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are compared directly without a null check. The optional fields that
            // follow treat two nulls as equal.
            if (!assetKey.equals(that.assetKey)) return false;
            if (!basename.equals(that.basename)) return false;
            if (!category.equals(that.category)) return false;
            if (this.instanceType != null ? !this.instanceType.equals(that.instanceType) : that.instanceType != null) return false;
            if (this.iotThing != null ? !this.iotThing.equals(that.iotThing) : that.iotThing != null) return false;
            if (this.resource != null ? !this.resource.equals(that.resource) : that.resource != null) return false;
            return this.service != null ? this.service.equals(that.service) : that.service == null;
        }

        @Override
        public final int hashCode() {
            // Declaration order matters here: swapping two fields changes the hash. A null
            // optional contributes 0, so setting an optional to null and leaving it unset hash
            // alike.
            int result = this.assetKey.hashCode();
            result = 31 * result + (this.basename.hashCode());
            result = 31 * result + (this.category.hashCode());
            result = 31 * result + (this.instanceType != null ? this.instanceType.hashCode() : 0);
            result = 31 * result + (this.iotThing != null ? this.iotThing.hashCode() : 0);
            result = 31 * result + (this.resource != null ? this.resource.hashCode() : 0);
            result = 31 * result + (this.service != null ? this.service.hashCode() : 0);
            return result;
        }
    }
}
