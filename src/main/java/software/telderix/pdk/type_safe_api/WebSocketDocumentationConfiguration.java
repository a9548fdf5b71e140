package software.telderix.pdk.type_safe_api;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.telderix.pdk.$Module;

/**
 * Configuration to enable and configure documentation generation for Type-Safe WebSocket API.
 */
@Jsii(module = $Module.class, fqn = "@aws/pdk.type_safe_api.WebSocketDocumentationConfiguration")
@Jsii.Proxy(WebSocketDocumentationConfiguration.Jsii$Proxy.class)
public interface WebSocketDocumentationConfiguration extends JsiiSerializable {

    /**
     * Documentation formats to generate.
     */
    @NotNull
    List<WebSocketDocumentationFormat> getFormats();

    /**
     * Options for generated documentation.
     */
    @Nullable
    default GeneratedWebSocketDocumentationOptions getOptions() {
        // Optional: an implementation that does not override this has no options, and
        // serialization leaves the key out.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link WebSocketDocumentationConfiguration}
     */
    static Builder builder() {
        // Each call returns a fresh builder with both fields unset.
        return new Builder();
    }

    /**
     * A fluent builder for {@link WebSocketDocumentationConfiguration}.
     */
    final class Builder implements software.amazon.jsii.Builder<WebSocketDocumentationConfiguration> {
        /**
         * Nothing is checked until build(), so formats may stay null until then.
         */
        List<WebSocketDocumentationFormat> formats;
        GeneratedWebSocketDocumentationOptions options;

        /**
         * Sets the value of {@link WebSocketDocumentationConfiguration#getFormats}
         * @param formats Documentation formats to generate. This parameter is required.
         * @return {@code this}
         */
        public Builder formats(List<? extends WebSocketDocumentationFormat> formats) {
            // Unchecked cast that keeps the caller's list reference as given, without copying it.
            // Later changes to that list show through in the built object.
            this.formats = (List<WebSocketDocumentationFormat>)formats;
            return this;
        }

        /**
         * Sets the value of {@link WebSocketDocumentationConfiguration#getOptions}
         * @param options Options for generated documentation.
         * @return {@code this}
         */
        public Builder options(GeneratedWebSocketDocumentationOptions options) {
            this.options = options;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link WebSocketDocumentationConfiguration}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public WebSocketDocumentationConfiguration build() {
            // Throws NullPointerException here if formats was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link WebSocketDocumentationConfiguration}
     */
    final class Jsii$Proxy extends JsiiObject implements WebSocketDocumentationConfiguration {
        private final List<WebSocketDocumentationFormat> formats;
        private final GeneratedWebSocketDocumentationOptions options;

        /**
         * Constructor that initializes the object based on values retrieved from the jsii object reference.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values read back through the kernel are not null-checked, unlike on the builder
            // path.
            this.formats = Kernel.get(this, "formats", NativeType.listOf(NativeType.forClass(WebSocketDocumentationFormat.class)));
            this.options = Kernel.get(this, "options", NativeType.forClass(GeneratedWebSocketDocumentationOptions.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final WebSocketDocumentationConfiguration.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Rejects only null. An empty list passes and is kept as is.
            this.formats = Objects.requireNonNull(builder.formats, "formats is required");
            this.options = builder.options;
        }

        @Override
        public final List<WebSocketDocumentationFormat> getFormats() {
            return this.formats;
        }

        @Override
        public final GeneratedWebSocketDocumentationOptions getOptions() {
            return this.options;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Required, so this key is always written, even for an empty list. options is left out
            // when null.
            data.set("formats", om.valueToTree(this.getFormats()));
            if (this.getOptions() != null) {
                data.set("options", om.valueToTree(this.getOptions()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation so the kernel maps this data back to the
            // same struct type.
            struct.set("fqn", om.valueToTree("@aws/pdk.type_safe_api.WebSocketDocumentationConfiguration"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses getClass() rather than instanceof, so another implementation of the interface
            // holding equal values never compares equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // No null check here because formats is required. List equality depends on order, so
            // [HTML, MARKDOWN] and [MARKDOWN, HTML] differ.
            if (!formats.equals(that.formats)) return false;
            return this.options != null ? this.options.equals(that.options) : that.options == null;
        }

        @Override
        public final int hashCode() {
            // A null options counts as 0. If formats hashes to 3 and options is null, the result
            // is 31 * 3 + 0 = 93.
            int result = this.formats.hashCode();
            result = 31 * result + (this.options != null ? this.options.hashCode() : 0);
            return result;
        }
    }
}
