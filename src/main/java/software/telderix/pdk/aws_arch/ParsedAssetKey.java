package software.telderix.pdk.aws_arch;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.telderix.pdk.$Module;

/**
 * Struct exposed through jsii under this fqn. The same string is written into the serialized form
 * in $jsii$toJson, so the two must change together.
 */
@Jsii(module = $Module.class, fqn = "@aws/pdk.aws_arch.ParsedAssetKey")
@Jsii.Proxy(ParsedAssetKey.Jsii$Proxy.class)
public interface ParsedAssetKey extends JsiiSerializable {

    /**
     * @return a {@code builder} for {@link ParsedAssetKey}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * @return the value of {@link ParsedAssetKey#getAssetKey}
     */
    @org.jetbrains.annotations.NotNull
    String getAssetKey();

    /**
     * @return the value of {@link ParsedAssetKey#getBasename}
     */
    @org.jetbrains.annotations.NotNull
    String getBasename();

    /**
     * @return the value of {@link ParsedAssetKey#getCategory}
     */
    @org.jetbrains.annotations.NotNull
    String getCategory();

    /**
     * @return the value of {@link ParsedAssetKey#getInstanceType} if it has been defined, null otherwise
     */
    @org.jetbrains.annotations.Nullable
    default String getInstanceType() {
        // Only assetKey, basename and category are required. The four optional getters default to
        // null, and callers must handle null.
        return null;
    }

    /**
     * @return the value of {@link ParsedAssetKey#getIotThing} if it has been defined, null otherwise
     */
    @org.jetbrains.annotations.Nullable
    default String getIotThing() {
        return null;
    }

    /**
     * @return the value of {@link ParsedAssetKey#getResource} if it has been defined, null otherwise
     */
    @org.jetbrains.annotations.Nullable
    default String getResource() {
        return null;
    }

    /**
     * @return the value of {@link ParsedAssetKey#getService} if it has been defined, null otherwise
     */
    @org.jetbrains.annotations.Nullable
    default String getService() {
        return null;
    }

    /**
     * A builder for {@link ParsedAssetKey}
     */
    @SuppressWarnings("hiding")
    public static final class Builder implements software.amazon.jsii.Builder<ParsedAssetKey> {
        String assetKey;
        String basename;
        String category;
        String instanceType;
        String iotThing;
        String resource;
        String service;

        /**
         * Sets the value of {@link ParsedAssetKey#getAssetKey}
         *
         * @param assetKey the value to be set
         * @return {@code this}
         */
        public Builder assetKey(String assetKey) {
            this.assetKey = assetKey;
            return this;
        }

        /**
         * Sets the value of {@link ParsedAssetKey#getBasename}
         *
         * @param basename the value to be set
         * @return {@code this}
         */
        public Builder basename(String basename) {
            this.basename = basename;
            return this;
        }

        /**
         * Sets the value of {@link ParsedAssetKey#getCategory}
         *
         * @param category the value to be set
         * @return {@code this}
         */
        public Builder category(String category) {
            this.category = category;
            return this;
        }

        /**
         * Sets the value of {@link ParsedAssetKey#getInstanceType}
         *
         * @param instanceType the value to be set
         * @return {@code this}
         */
        public Builder instanceType(String instanceType) {
            this.instanceType = instanceType;
            return this;
        }

        /**
         * Sets the value of {@link ParsedAssetKey#getIotThing}
         *
         * @param iotThing the value to be set
         * @return {@code this}
         */
        public Builder iotThing(String iotThing) {
            this.iotThing = iotThing;
            return this;
        }

        /**
         * Sets the value of {@link ParsedAssetKey#getResource}
         *
         * @param resource the value to be set
         * @return {@code this}
         */
        public Builder resource(String resource) {
            this.resource = resource;
            return this;
        }

        /**
         * Sets the value of {@link ParsedAssetKey#getService}
         *
         * @param service the value to be set
         * @return {@code this}
         */
        public Builder service(String service) {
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
            // Fails with NullPointerException when assetKey, basename or category is unset. Values
            // are copied into final fields here, so later builder calls do not affect an instance
            // already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ParsedAssetKey}
     */
    final class Jsii$Proxy extends JsiiObject implements ParsedAssetKey {
        private final String assetKey;
        private final String basename;
        private final String category;
        private final String instanceType;
        private final String iotThing;
        private final String resource;
        private final String service;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Path for objects that already live in the jsii kernel. Each property is read once
            // here and cached in a final field. Nothing on this path checks for null.
            super(objRef);
            this.assetKey = Kernel.get(this, "assetKey", NativeType.forClass(String.class));
            this.basename = Kernel.get(this, "basename", NativeType.forClass(String.class));
            this.category = Kernel.get(this, "category", NativeType.forClass(String.class));
            this.instanceType = Kernel.get(this, "instanceType", NativeType.forClass(String.class));
            this.iotThing = Kernel.get(this, "iotThing", NativeType.forClass(String.class));
            this.resource = Kernel.get(this, "resource", NativeType.forClass(String.class));
            this.service = Kernel.get(this, "service", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Builder path: no kernel reference is given, and every value comes from the builder.
            super(JsiiObject.InitializationMode.JSII);
            // The message names the missing property, so the NullPointerException tells the caller
            // which required field was unset.
            this.assetKey = Objects.requireNonNull(builder.assetKey, "assetKey is required");
            this.basename = Objects.requireNonNull(builder.basename, "basename is required");
            this.category = Objects.requireNonNull(builder.category, "category is required");
            this.instanceType = builder.instanceType;
            this.iotThing = builder.iotThing;
            this.resource = builder.resource;
            this.service = builder.service;
        }

        @Override
        public final String getAssetKey() {
            return this.assetKey;
        }

        @Override
        public final String getBasename() {
            return this.basename;
        }

        @Override
        public final String getCategory() {
            return this.category;
        }

        @Override
        public final String getInstanceType() {
            return this.instanceType;
        }

        @Override
        public final String getIotThing() {
            return this.iotThing;
        }

        @Override
        public final String getResource() {
            return this.resource;
        }

        @Override
        public final String getService() {
            return this.service;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Required properties are always written. Optional ones below are written only when
            // non-null, so an unset property is left out of the JSON instead of being sent as
            // null.
            data.set("assetKey", om.valueToTree(this.getAssetKey()));
            data.set("basename", om.valueToTree(this.getBasename()));
            data.set("category", om.valueToTree(this.getCategory()));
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

            // Wraps the data as {"$jsii.struct": {"fqn": "@aws/pdk.aws_arch.ParsedAssetKey",
            // "data": {...}}}. The fqn tells the receiving side which struct type to rebuild.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws/pdk.aws_arch.ParsedAssetKey"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses exact class comparison, so another implementation of ParsedAssetKey with the
            // same values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are dereferenced without a null check. This relies on them being
            // non-null, which the builder constructor enforces.
            if (!assetKey.equals(that.assetKey)) return false;
            if (!basename.equals(that.basename)) return false;
            if (!category.equals(that.category)) return false;
            // For optional fields, two nulls count as equal, and null never equals a set value.
            if (instanceType != null ? !instanceType.equals(that.instanceType) : that.instanceType != null) return false;
            if (iotThing != null ? !iotThing.equals(that.iotThing) : that.iotThing != null) return false;
            if (resource != null ? !resource.equals(that.resource) : that.resource != null) return false;
            return service != null ? service.equals(that.service) : that.service == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same fields as equals, with null counting as 0. With all four optional
            // fields null, the result is (961*assetKey + 31*basename + category) * 923521 (31^4),
            // wrapping on int overflow.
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
