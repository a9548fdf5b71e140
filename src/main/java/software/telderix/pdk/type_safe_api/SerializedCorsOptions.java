package software.telderix.pdk.type_safe_api;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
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
 * The fqn string here must match the one written into the JSON at line 165, so that a serialized
 * value maps back to this struct type.
 */
@Jsii(module = $Module.class, fqn = "@aws/pdk.type_safe_api.SerializedCorsOptions")
@Jsii.Proxy(SerializedCorsOptions.Jsii$Proxy.class)
public interface SerializedCorsOptions extends JsiiSerializable {

    @NotNull List<String> getAllowHeaders();

    @NotNull List<String> getAllowMethods();

    @NotNull List<String> getAllowOrigins();

    /**
     * Any Number subclass is accepted, and equality depends on which one is used.
     */
    @NotNull Number getStatusCode();

    /**
     * @return a {@link Builder} of {@link SerializedCorsOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link SerializedCorsOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<SerializedCorsOptions> {
        /**
         * These fields are package-private so that the proxy constructor can read them directly.
         * Each stays null until its setter is called.
         */
        List<String> allowHeaders;
        List<String> allowMethods;
        List<String> allowOrigins;
        Number statusCode;

        /**
         * Sets the value of {@link SerializedCorsOptions#getAllowHeaders}
         * @param allowHeaders the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder allowHeaders(List<String> allowHeaders) {
            // The list is stored by reference, and the proxy stores it by reference too, so later
            // edits to the caller's list show through the built object.
            this.allowHeaders = allowHeaders;
            return this;
        }

        /**
         * Sets the value of {@link SerializedCorsOptions#getAllowMethods}
         * @param allowMethods the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder allowMethods(List<String> allowMethods) {
            this.allowMethods = allowMethods;
            return this;
        }

        /**
         * Sets the value of {@link SerializedCorsOptions#getAllowOrigins}
         * @param allowOrigins the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder allowOrigins(List<String> allowOrigins) {
            this.allowOrigins = allowOrigins;
            return this;
        }

        /**
         * Sets the value of {@link SerializedCorsOptions#getStatusCode}
         * @param statusCode the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder statusCode(Number statusCode) {
            this.statusCode = statusCode;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SerializedCorsOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public SerializedCorsOptions build() {
            // Every call returns a new proxy from the current field values, so one builder can
            // produce several instances.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SerializedCorsOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements SerializedCorsOptions {
        private final List<String> allowHeaders;
        private final List<String> allowMethods;
        private final List<String> allowOrigins;
        private final Number statusCode;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(JsiiObjectRef objRef) {
            super(objRef);
            // Properties are read from the kernel once, here, and cached in final fields. Later
            // changes on the kernel side are not seen through the getters.
            allowHeaders = Kernel.get(this, "allowHeaders", NativeType.listOf(NativeType.forClass(String.class)));
            allowMethods = Kernel.get(this, "allowMethods", NativeType.listOf(NativeType.forClass(String.class)));
            allowOrigins = Kernel.get(this, "allowOrigins", NativeType.listOf(NativeType.forClass(String.class)));
            statusCode = Kernel.get(this, "statusCode", NativeType.forClass(Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(SerializedCorsOptions.Builder builder) {
            // Builder path: the values are held locally and no kernel object is read. The checks
            // run in field order, so the first missing field is the one named in the
            // NullPointerException.
            super(JsiiObject.InitializationMode.JSII);
            this.allowHeaders = Objects.requireNonNull(builder.allowHeaders, "allowHeaders is required");
            this.allowMethods = Objects.requireNonNull(builder.allowMethods, "allowMethods is required");
            this.allowOrigins = Objects.requireNonNull(builder.allowOrigins, "allowOrigins is required");
            this.statusCode = Objects.requireNonNull(builder.statusCode, "statusCode is required");
        }

        @Override
        public final List<String> getAllowHeaders() {
            return this.allowHeaders;
        }

        @Override
        public final List<String> getAllowMethods() {
            return this.allowMethods;
        }

        @Override
        public final List<String> getAllowOrigins() {
            return this.allowOrigins;
        }

        @Override
        public final Number getStatusCode() {
            return this.statusCode;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("allowHeaders", om.valueToTree(this.getAllowHeaders()));
            data.set("allowMethods", om.valueToTree(this.getAllowMethods()));
            data.set("allowOrigins", om.valueToTree(this.getAllowOrigins()));
            data.set("statusCode", om.valueToTree(this.getStatusCode()));

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws/pdk.type_safe_api.SerializedCorsOptions"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing with getClass means only another Jsii$Proxy can be equal, never some other
            // implementation of SerializedCorsOptions.
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            // The field equals calls assume non-null fields, which the builder constructor
            // enforces.
            if (!allowHeaders.equals(that.allowHeaders)) return false;
            if (!allowMethods.equals(that.allowMethods)) return false;
            if (!allowOrigins.equals(that.allowOrigins)) return false;
            // Number.equals depends on the concrete type. Integer 200 and Double 200.0 are
            // unequal, so two options built with different Number types for the same code do not
            // compare equal.
            return this.statusCode.equals(that.statusCode);
        }

        @Override
        public final int hashCode() {
            // Uses the same four fields as equals, so equal proxies always hash alike. Mutating a
            // stored list after build changes the hash.
            int result = this.allowHeaders.hashCode();
            result = 31 * result + (this.allowMethods.hashCode());
            result = 31 * result + (this.allowOrigins.hashCode());
            result = 31 * result + (this.statusCode.hashCode());
            return result;
        }
    }
}
