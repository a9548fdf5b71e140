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
 * Configuration to enable and configure Handlers code generation for Type-Safe WebSocket API.
 */
@Jsii(module = $Module.class, fqn = "@aws/pdk.type_safe_api.WebSocketHandlersConfiguration")
@Jsii.Proxy(WebSocketHandlersConfiguration.Jsii$Proxy.class)
public interface WebSocketHandlersConfiguration extends JsiiSerializable {

    /**
     * Languages to generate handlers code for.
     */
    @NotNull
    List<Language> getLanguages();

    /**
     * Handlers code generation options.
     */
    @Nullable
    default GeneratedHandlersCodeOptions getOptions() {
        // Optional: an implementation that does not override this has no options, and
        // serialization leaves the key out.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link WebSocketHandlersConfiguration}
     */
    static Builder builder() {
        // Each call returns a fresh builder with both fields unset.
        return new Builder();
    }

    /**
     * A fluent builder for {@link WebSocketHandlersConfiguration}.
     */
    final class Builder implements software.amazon.jsii.Builder<WebSocketHandlersConfiguration> {
        /**
         * Nothing is checked until build(), so languages may stay null until then.
         */
        List<Language> languages;
        GeneratedHandlersCodeOptions options;

        /**
         * Sets the value of {@link WebSocketHandlersConfiguration#getLanguages}
         * @param languages Languages to generate handlers code for. This parameter is required.
         * @return {@code this}
         */
        public Builder languages(List<? extends Language> languages) {
            // Unchecked cast that keeps the caller's list reference as given, without copying it.
            // Later changes to that list show through in the built object.
            this.languages = (List<Language>)languages;
            return this;
        }

        /**
         * Sets the value of {@link WebSocketHandlersConfiguration#getOptions}
         * @param options Handlers code generation options.
         * @return {@code this}
         */
        public Builder options(GeneratedHandlersCodeOptions options) {
            this.options = options;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link WebSocketHandlersConfiguration}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public WebSocketHandlersConfiguration build() {
            // Throws NullPointerException here if languages was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link WebSocketHandlersConfiguration}
     */
    final class Jsii$Proxy extends JsiiObject implements WebSocketHandlersConfiguration {
        private final List<Language> languages;
        private final GeneratedHandlersCodeOptions options;

        /**
         * Constructor that initializes the object based on values retrieved from the jsii object reference.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values read back through the kernel are not null-checked, unlike on the builder
            // path.
            this.languages = Kernel.get(this, "languages", NativeType.listOf(NativeType.forClass(Language.class)));
            this.options = Kernel.get(this, "options", NativeType.forClass(GeneratedHandlersCodeOptions.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final WebSocketHandlersConfiguration.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Rejects only null. An empty list passes, and duplicates are kept as given.
            this.languages = Objects.requireNonNull(builder.languages, "languages is required");
            this.options = builder.options;
        }

        @Override
        public final List<Language> getLanguages() {
            return this.languages;
        }

        @Override
        public final GeneratedHandlersCodeOptions getOptions() {
            return this.options;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Required, so this key is always written, even for an empty list. options is left out
            // when null.
            data.set("languages", om.valueToTree(this.getLanguages()));
            if (this.getOptions() != null) {
                data.set("options", om.valueToTree(this.getOptions()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation so the kernel maps this data back to the
            // same struct type.
            struct.set("fqn", om.valueToTree("@aws/pdk.type_safe_api.WebSocketHandlersConfiguration"));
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

            // No null check here because languages is required. List equality depends on order and
            // on duplicates.
            if (!languages.equals(that.languages)) return false;
            return this.options != null ? this.options.equals(that.options) : that.options == null;
        }

        @Override
        public final int hashCode() {
            // A null options counts as 0. If languages hashes to 4 and options is null, the result
            // is 31 * 4 + 0 = 124.
            int result = this.languages.hashCode();
            result = 31 * result + (this.options != null ? this.options.hashCode() : 0);
            return result;
        }
    }
}
