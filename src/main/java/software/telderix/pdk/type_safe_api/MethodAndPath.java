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
 * HTTP method and path to identify a route.
 */
@Jsii(module = $Module.class, fqn = "@aws/pdk.type_safe_api.MethodAndPath")
@Jsii.Proxy(MethodAndPath.Jsii$Proxy.class)
public interface MethodAndPath extends JsiiSerializable {
    /**
     * Both values are required, but no format is checked. Any string, including an empty one, is
     * accepted.
     */
    @NotNull String getMethod();

    @NotNull String getPath();

    /**
     * @return a {@link Builder} of {@link MethodAndPath}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link MethodAndPath}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<MethodAndPath> {
        String method;
        String path;

        /**
         * Sets the value of {@link MethodAndPath#getMethod}
         * @param method HTTP method. This parameter is required.
         * @return {@code this}
         */
        public Builder method(String method) {
            this.method = method;
            return this;
        }

        /**
         * Sets the value of {@link MethodAndPath#getPath}
         * @param path resource path. This parameter is required.
         * @return {@code this}
         */
        public Builder path(String path) {
            this.path = path;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link MethodAndPath}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public MethodAndPath build() {
            // Throws NullPointerException if method or path was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link MethodAndPath}
     */
    final class Jsii$Proxy extends JsiiObject implements MethodAndPath {
        private final String method;
        private final String path;

        /**
         * Constructor that initializes the object from the property values of a jsii object reference.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.method = Kernel.get(this, "method", NativeType.forClass(String.class));
            this.path = Kernel.get(this, "path", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final MethodAndPath.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // method is checked first. If both are missing, the exception message names method.
            this.method = Objects.requireNonNull(builder.method, "method is required");
            this.path = Objects.requireNonNull(builder.path, "path is required");
        }

        @Override
        public final String getMethod() {
            return this.method;
        }

        @Override
        public final String getPath() {
            return this.path;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Both fields are always written, since neither can be null on the builder path.
            data.set("method", om.valueToTree(this.getMethod()));
            data.set("path", om.valueToTree(this.getPath()));

            // Same struct envelope: the fully qualified name plus the data object.
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws/pdk.type_safe_api.MethodAndPath"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Classes must match exactly. Another MethodAndPath implementation with the same
            // values is never equal.
            if (o == null || getClass() != o.getClass()) return false;

            final MethodAndPath.Jsii$Proxy that = (MethodAndPath.Jsii$Proxy) o;

            // The comparison is case-sensitive, so "get" and "GET" do not match.
            if (!this.method.equals(that.method)) return false;
            return this.path.equals(that.path);
        }

        @Override
        public final int hashCode() {
            // The result is 31 × method.hashCode() + path.hashCode(), wrapping on int overflow.
            // For example, with both hashes equal to 1, the result is 32.
            int result = this.method.hashCode();
            result = 31 * result + (this.path.hashCode());
            return result;
        }
    }
}
