/*
 * Holds the settings for which WebSocket libraries to generate: a required list of
 * WebSocketLibrary values and an optional GeneratedWebSocketLibraryOptions. Values reach the proxy
 * in one of two ways. Either the Builder collects them in Java and build() hands the Builder to
 * one proxy constructor, or the jsii runtime wraps an object from the JavaScript side and the
 * other constructor reads each property once through Kernel.get. Either way the proxy keeps final
 * fields, and $jsii$toJson turns them into the struct form used when the value is passed back
 * across.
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

/**
 * The fqn given here is the same string that $jsii$toJson writes into the struct.
 */
@Jsii(module = $Module.class, fqn = "@aws/pdk.type_safe_api.WebSocketLibraryConfiguration")
@Jsii.Proxy(WebSocketLibraryConfiguration.Jsii$Proxy.class)
public interface WebSocketLibraryConfiguration extends JsiiSerializable {

    /**
     * Libraries to generate.
     */
    @NotNull
    List<WebSocketLibrary> getLibraries();

    /**
     * Library options.
     */
    @Nullable
    default GeneratedWebSocketLibraryOptions getOptions() {
        // An implementation that does not override this reports no options; the proxy overrides it
        // with whatever was set, which may still be null.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link WebSocketLibraryConfiguration}
     * @see WebSocketLibraryConfiguration
     */
    static Builder builder() {
        return new Builder();
    }

    public final class Jsii$Proxy extends JsiiObject implements WebSocketLibraryConfiguration {

        private final java.util.List<WebSocketLibrary> libraries;

        private final GeneratedWebSocketLibraryOptions options;

        /**
         * JavaScript path: both properties are read eagerly, so later getter calls return the
         * stored fields without going back through the kernel.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);

            // The element type is passed so the kernel converts each list entry to
            // WebSocketLibrary.
            this.libraries = Kernel.get(this, "libraries", NativeType.listOf(NativeType.forClass(WebSocketLibrary.class)));

            this.options = Kernel.get(this, "options", NativeType.forClass(GeneratedWebSocketLibraryOptions.class));
        }

        /**
         * Builder path: only libraries is checked, so a missing list fails at build() with a
         * NullPointerException reading "libraries is required", while a missing options just stays
         * null.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);

            this.libraries = Objects.requireNonNull(builder.libraries, "libraries is required");

            this.options = builder.options;
        }

        @NotNull
        @Override
        public final List<WebSocketLibrary> getLibraries() {
            return this.libraries;
        }

        @Nullable
        @Override
        public final GeneratedWebSocketLibraryOptions getOptions() {
            return this.options;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // libraries is always written, but options only when set, so an unset value is left
            // out of data rather than sent as JSON null; one library and no options gives a data
            // object holding just the libraries array.
            data.set("libraries", om.valueToTree(this.getLibraries()));
            if (this.getOptions() != null) {
                data.set("options", om.valueToTree(this.getOptions()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws/pdk.type_safe_api.WebSocketLibraryConfiguration"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because of the getClass() test, only another Jsii$Proxy can be equal; a proxy built
            // from the Builder equals one read from JavaScript when both fields match.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!libraries.equals(that.libraries)) return false;
            return this.options != null ? this.options.equals(that.options) : that.options == null;
        }

        @Override
        public final int hashCode() {
            // Matches equals: the list hash is folded with the options hash, or 0 when options is
            // null, so an empty list (hash 1) with no options gives 31.
            int result = this.libraries.hashCode();
            result = 31 * result + (this.options != null ? this.options.hashCode() : 0);
            return result;
        }
    }

    /**
     * A builder for {@link WebSocketLibraryConfiguration}
     */
    @SuppressWarnings("unused")
    public static final class Builder implements software.amazon.jsii.Builder<WebSocketLibraryConfiguration> {
        java.util.List<WebSocketLibrary> libraries;
        GeneratedWebSocketLibraryOptions options;

        @SuppressWarnings("unchecked")
        public Builder libraries(List<? extends WebSocketLibrary> libraries) {
            // The cast only changes the static type; the caller's list is stored as given, not
            // copied, so later changes to it show in the built object.
            this.libraries = (List<WebSocketLibrary>) libraries;
            return this;
        }

        public Builder options(GeneratedWebSocketLibraryOptions options) {
            this.options = options;
            return this;
        }

        @Override
        public WebSocketLibraryConfiguration build() {
            return new Jsii$Proxy(this);
        }
    }
}
