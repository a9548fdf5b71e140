/*
 * Holds which languages runtime code is generated for: a required list of Language values plus
 * optional GeneratedRuntimeCodeOptions. The Builder collects values in Java and build() passes it
 * to one proxy constructor, while an object from the JavaScript side is wrapped by the other
 * constructor, which reads both properties with Kernel.get. The proxy stores final fields.
 * $jsii$toJson writes them as a struct tagged with its fqn, leaving out options when unset.
 */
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

@Jsii(module = $Module.class, fqn = "@aws/pdk.type_safe_api.WebSocketRuntimeConfiguration")
@Jsii.Proxy(WebSocketRuntimeConfiguration.Jsii$Proxy.class)
public interface WebSocketRuntimeConfiguration extends JsiiSerializable {

    /**
     * Languages to generate runtime code for.
     */
    @NotNull
    List<Language> getLanguages();

    /**
     * Runtime options.
     */
    @Nullable
    default GeneratedRuntimeCodeOptions getOptions() {
        // Without an override the options are reported as absent; the proxy returns the stored
        // value, which may itself be null.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link WebSocketRuntimeConfiguration}
     * @see WebSocketRuntimeConfiguration
     */
    static Builder builder() {
        return new Builder();
    }

    public final class Jsii$Proxy extends JsiiObject implements WebSocketRuntimeConfiguration {

        private final java.util.List<Language> languages;

        private final GeneratedRuntimeCodeOptions options;

        /**
         * JavaScript path: both properties are fetched once here, so the getters never call back
         * into the kernel.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);

            // The element type lets the kernel convert each entry of the list to Language.
            this.languages = Kernel.get(this, "languages", NativeType.listOf(NativeType.forClass(Language.class)));

            this.options = Kernel.get(this, "options", NativeType.forClass(GeneratedRuntimeCodeOptions.class));
        }

        /**
         * Builder path: a null languages list throws NullPointerException with "languages is
         * required" at build(), while options may be left null.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);

            this.languages = Objects.requireNonNull(builder.languages, "languages is required");

            this.options = builder.options;
        }

        @NotNull
        @Override
        public final List<Language> getLanguages() {
            return this.languages;
        }

        @Nullable
        @Override
        public final GeneratedRuntimeCodeOptions getOptions() {
            return this.options;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // languages is always written, options only when non-null, so an empty languages list
            // still appears as an empty array while missing options produce no key.
            data.set("languages", om.valueToTree(this.getLanguages()));
            if (this.getOptions() != null) {
                data.set("options", om.valueToTree(this.getOptions()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws/pdk.type_safe_api.WebSocketRuntimeConfiguration"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means only another Jsii$Proxy compares equal, whichever
            // constructor made it.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!languages.equals(that.languages)) return false;
            return this.options != null ? this.options.equals(that.options) : that.options == null;
        }

        @Override
        public final int hashCode() {
            // The list hash is folded with the options hash, or 0 for null options, with factor
            // 31, so an empty list (hash 1) and no options hash to 31.
            int result = this.languages.hashCode();
            result = 31 * result + (this.options != null ? this.options.hashCode() : 0);
            return result;
        }
    }

    /**
     * A builder for {@link WebSocketRuntimeConfiguration}
     */
    @SuppressWarnings("unused")
    public static final class Builder implements software.amazon.jsii.Builder<WebSocketRuntimeConfiguration> {
        java.util.List<Language> languages;
        GeneratedRuntimeCodeOptions options;

        @SuppressWarnings("unchecked")
        public Builder languages(List<? extends Language> languages) {
            // The cast only retypes the wildcard list; it is kept as given, so later changes by
            // the caller are seen by the built object.
            this.languages = (List<Language>) languages;
            return this;
        }

        public Builder options(GeneratedRuntimeCodeOptions options) {
            this.options = options;
            return this;
        }

        /**
         * Each call builds a fresh proxy from the builder's current fields, and validation of
         * languages happens in that proxy constructor.
         */
        @Override
        public WebSocketRuntimeConfiguration build() {
            return new Jsii$Proxy(this);
        }
    }
}
