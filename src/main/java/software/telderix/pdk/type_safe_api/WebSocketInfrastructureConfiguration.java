package software.telderix.pdk.type_safe_api;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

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
 * Configuration to enable and configure infrastructure code generation for Type-Safe WebSocket API.
 */
@Jsii(module = $Module.class, fqn = "@aws/pdk.type_safe_api.WebSocketInfrastructureConfiguration")
@Jsii.Proxy(WebSocketInfrastructureConfiguration.Jsii$Proxy.class)
public interface WebSocketInfrastructureConfiguration extends JsiiSerializable {

    /**
     * Language to generate infrastructure code in.
     */
    @NotNull
    Language getLanguage();

    /**
     * Infrastructure code generation options.
     */
    @Nullable
    default GeneratedInfrastructureCodeOptions getOptions() {
        // Optional: an implementation that does not override this has no options, and
        // serialization leaves the key out.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link WebSocketInfrastructureConfiguration}
     */
    static Builder builder() {
        // Each call returns a fresh builder with both fields unset.
        return new Builder();
    }

    /**
     * A fluent builder for {@link WebSocketInfrastructureConfiguration}.
     */
    final class Builder implements software.amazon.jsii.Builder<WebSocketInfrastructureConfiguration> {
        /**
         * Nothing is checked until build(), so language may stay null until then.
         */
        Language language;
        GeneratedInfrastructureCodeOptions options;

        /**
         * Sets the value of {@link WebSocketInfrastructureConfiguration#getLanguage}
         * @param language Language to generate infrastructure code in. This parameter is required.
         * @return {@code this}
         */
        public Builder language(Language language) {
            // Stored as given. Calling this again replaces the earlier value.
            this.language = language;
            return this;
        }

        /**
         * Sets the value of {@link WebSocketInfrastructureConfiguration#getOptions}
         * @param options Infrastructure code generation options.
         * @return {@code this}
         */
        public Builder options(GeneratedInfrastructureCodeOptions options) {
            this.options = options;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link WebSocketInfrastructureConfiguration}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public WebSocketInfrastructureConfiguration build() {
            // Throws NullPointerException here if language was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link WebSocketInfrastructureConfiguration}
     */
    final class Jsii$Proxy extends JsiiObject implements WebSocketInfrastructureConfiguration {
        private final Language language;
        private final GeneratedInfrastructureCodeOptions options;

        /**
         * Constructor that initializes the object based on values retrieved from the jsii object reference.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values read back through the kernel are not null-checked, unlike on the builder
            // path.
            this.language = Kernel.get(this, "language", NativeType.forClass(Language.class));
            this.options = Kernel.get(this, "options", NativeType.forClass(GeneratedInfrastructureCodeOptions.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final WebSocketInfrastructureConfiguration.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The required property is enforced only on this path. options may stay null.
            this.language = Objects.requireNonNull(builder.language, "language is required");
            this.options = builder.options;
        }

        @Override
        public final Language getLanguage() {
            return this.language;
        }

        @Override
        public final GeneratedInfrastructureCodeOptions getOptions() {
            return this.options;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Required, so this key is always written. options is left out when null rather than
            // sent as a JSON null.
            data.set("language", om.valueToTree(this.getLanguage()));
            if (this.getOptions() != null) {
                data.set("options", om.valueToTree(this.getOptions()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation so the kernel maps this data back to the
            // same struct type.
            struct.set("fqn", om.valueToTree("@aws/pdk.type_safe_api.WebSocketInfrastructureConfiguration"));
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

            // No null check here because language is required.
            if (!language.equals(that.language)) return false;
            return this.options != null ? this.options.equals(that.options) : that.options == null;
        }

        @Override
        public final int hashCode() {
            // A null options counts as 0. If language hashes to 7 and options is null, the result
            // is 31 * 7 + 0 = 217.
            int result = this.language.hashCode();
            result = 31 * result + (this.options != null ? this.options.hashCode() : 0);
            return result;
        }
    }
}
