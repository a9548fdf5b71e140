/*
 * Defines the TypeSpec model options struct, which holds one required namespace string, together
 * with its builder and value object. A Builder collects the namespace, and build creates a
 * Jsii$Proxy that rejects a missing namespace. A proxy can instead load the namespace from an
 * existing object reference through the jsii Kernel. The proxy serialises to a jsii struct
 * envelope, and its equality and hashing depend on the namespace alone.
 */
package software.telderix.pdk.type_safe_api;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.telderix.pdk.$Module;

/**
 * Options for a TypeSpec model
 */
@Jsii(module = $Module.class, fqn = "@aws/pdk.type_safe_api.TypeSpecModelOptions")
@Jsii.Proxy(TypeSpecModelOptions.Jsii$Proxy.class)
public interface TypeSpecModelOptions extends JsiiSerializable {

    /**
     * Namespace.
     */
    @NotNull String getNamespace();

    /**
     * Builder for TypeSpecModelOptions
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Builder
     */
    final class Builder implements software.amazon.jsii.Builder<TypeSpecModelOptions> {
        /**
         * Stays null until the setter is called, and build fails if it is still null.
         */
        String namespace;

        public Builder namespace(String namespace) {
            this.namespace = namespace;
            return this;
        }

        @Override
        public TypeSpecModelOptions build() {
            // Throws NullPointerException with the message "namespace is required" when no
            // namespace was set. Only null is checked; the string's content is not validated.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link TypeSpecModelOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements TypeSpecModelOptions {
        private final String namespace;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(JsiiObjectRef objRef) {
            super(objRef);
            // Reads the namespace once from the kernel and keeps it, so getNamespace makes no
            // further kernel calls.
            this.namespace = Kernel.get(this, "namespace", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link
         * Builder}.
         */
        protected Jsii$Proxy(Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.namespace = Objects.requireNonNull(builder.namespace, "namespace is required");
        }

        @Override
        public final String getNamespace() {
            return this.namespace;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // namespace is written every time because it is required, unlike optional fields,
            // which are skipped when null.
            data.set("namespace",
                    om.valueToTree(this.getNamespace()));

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Produces the same envelope shape as the other structs: the type name under fqn and
            // the fields under data, both nested in $jsii.struct.
            struct.set("fqn",
                    om.valueToTree("@aws/pdk.type_safe_api.TypeSpecModelOptions"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) {
                return true;
            }

            // Because the exact classes are compared, only another Jsii$Proxy can be equal, not
            // some other implementation of the interface.
            if (o == null || getClass() != o.getClass()) {
                return false;
            }

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two proxies are equal exactly when their namespace strings are equal. This requires
            // namespace to be non-null, which the builder constructor guarantees.
            return this.namespace.equals(that.namespace);
        }

        @Override
        public final int hashCode() {
            // The hash is simply the namespace's own hash, which matches equals comparing only
            // that field.
            int result = this.namespace.hashCode();
            return result;
        }
    }
}
