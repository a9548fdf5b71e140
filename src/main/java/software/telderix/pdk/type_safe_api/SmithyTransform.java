package software.telderix.pdk.type_safe_api;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.telderix.pdk.$Module;

/**
 * Options for adding a smithy transform.
 */
@Jsii(module = $Module.class, fqn = "@aws/pdk.type_safe_api.SmithyTransform")
@Jsii.Proxy(SmithyTransform.Jsii$Proxy.class)
public interface SmithyTransform extends JsiiSerializable {

    /**
     * the arguments to supply to the transform.
     */
    @NotNull Map<String, Object> getArgs();

    /**
     * the name of the transform to apply.
     */
    @NotNull String getName();

    /**
     * @return a {@link Builder} of {@link SmithyTransform}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link SmithyTransform}
     */
    @software.amazon.jsii.Internal
    final class Builder implements software.amazon.jsii.Builder<SmithyTransform> {
        @software.amazon.jsii.Internal
        Map<String, Object> args;

        @software.amazon.jsii.Internal
        String name;

        /**
         * Sets the value of {@link SmithyTransform#getArgs}
         * @param args the arguments to supply to the transform. This parameter is required.
         * @return {@code this}
         */
        @SuppressWarnings({ "unchecked", "rawtypes" })
        public Builder args(Map<String, ? extends Object> args) {
            // The cast is unchecked but only widens the value type. No copy is made, so the
            // caller's map itself is stored. Later changes to that map show through getArgs and
            // alter equals and hashCode.
            this.args = (Map<String,Object>) args;
            return this;
        }

        /**
         * Sets the value of {@link SmithyTransform#getName}
         * @param name the name of the transform to apply. This parameter is required.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link SmithyTransform}
         */
        @Override
        public SmithyTransform build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SmithyTransform}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends JsiiObject implements SmithyTransform {
        private final Map<String, Object> args;
        private final String name;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // This path is used when the object already lives in the jsii runtime. Each property
            // is read once here and cached in a final field, so later changes on the runtime side
            // are not seen.
            this.args = Kernel.get(this, "args", NativeType.mapOf(NativeType.forClass(Object.class)));
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Both fields are required. args is checked first, so when both are missing the
            // exception names args.
            this.args = Objects.requireNonNull(builder.args, "args is required");
            this.name = Objects.requireNonNull(builder.name, "name is required");
        }

        @Override
        public final Map<String, Object> getArgs() {
            return this.args;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("args", om.valueToTree(this.getArgs()));
            data.set("name", om.valueToTree(this.getName()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must equal the one in the @Jsii annotation. The data keys must also match
            // the property names read with Kernel.get, so that the runtime can rebuild the struct.
            struct.set("fqn", om.valueToTree("@aws/pdk.type_safe_api.SmithyTransform"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The class must match exactly, so another SmithyTransform implementation with the
            // same values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!this.args.equals(that.args)) return false;
            return this.name.equals(that.name);
        }

        @Override
        public final int hashCode() {
            int result = this.args.hashCode();
            // With an args hash of 7 and a name hash of 5, the result is 31 * 7 + 5 = 222.
            // Overflow wraps silently, and equal values always give equal results.
            result = 31 * result + (this.name.hashCode());
            return result;
        }
    }
}
