package software.telderix.pdk.type_safe_api;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Options to configure OpenAPI spec
 */
@Jsii(module = software.telderix.pdk.$Module.class, fqn = "@aws/pdk.type_safe_api.OpenApiModelOptions")
@Jsii.Proxy(OpenApiModelOptions.Jsii$Proxy.class)
public interface OpenApiModelOptions extends JsiiSerializable {

    /**
     * The api title
     */
    @NotNull String getTitle();

    /**
     * @return a {@link Builder} of {@link OpenApiModelOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A fluent builder for {@link OpenApiModelOptions}.
     */
    final class Builder implements software.amazon.jsii.Builder<OpenApiModelOptions> {
        /**
         * Package-private so the proxy constructor can read it. It stays null until title(...) is
         * called, and build() rejects that.
         */
        String title;

        /**
         * Sets the value of {@link OpenApiModelOptions#getTitle}
         * @param title the api title. This parameter is required.
         * @return {@code this}
         */
        public Builder title(String title) {
            this.title = title;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link OpenApiModelOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public OpenApiModelOptions build() {
            // Validation happens in the proxy constructor, so a builder with no title fails here
            // with NullPointerException and not earlier.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link OpenApiModelOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements OpenApiModelOptions {
        private final String title;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The title is read from the kernel once, at wrap time, and cached. Later changes on
            // the JavaScript side are not seen through getTitle().
            this.title = software.amazon.jsii.Kernel.get(this, "title", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This check is what lets equals and hashCode dereference title without a null test.
            this.title = java.util.Objects.requireNonNull(builder.title, "title is required");
        }

        @Override
        public final String getTitle() {
            return this.title;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            data.set("title", om.valueToTree(this.getTitle()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This name must match the fqn in the @Jsii annotation, or the receiving side cannot
            // match the data to the struct type.
            struct.set("fqn", om.valueToTree("@aws/pdk.type_safe_api.OpenApiModelOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The "$jsii.struct" wrapper marks the node as a struct value and not a plain map. The
            // fields sit under "data".
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // An exact class match means a proxy never equals some other implementation of
            // OpenApiModelOptions, even one with the same title.
            if (o == null || getClass() != o.getClass()) return false;

            final OpenApiModelOptions.Jsii$Proxy that = (OpenApiModelOptions.Jsii$Proxy) o;

            return this.title.equals(that.title);
        }

        @Override
        public final int hashCode() {
            // This hashes the same single field that equals compares, so equal proxies hash alike.
            int result = this.title.hashCode();
            return result;
        }
    }
}
