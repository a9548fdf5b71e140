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
 * Defines library configuration.
 */
@Jsii(module = $Module.class, fqn = "@aws/pdk.type_safe_api.LibraryConfiguration")
@Jsii.Proxy(LibraryConfiguration.Jsii$Proxy.class)
public interface LibraryConfiguration extends JsiiSerializable {
    /**
     * Libraries to generate.
     */
    @NotNull List<Library> getLibraries();

    /**
     * Library generation options.
     */
    @Nullable default GeneratedLibraryOptions getOptions() {
        // An implementation that does not override this returns null. The proxy's JSON then omits
        // the "options" key instead of writing null.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link LibraryConfiguration}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link LibraryConfiguration}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<LibraryConfiguration> {
        List<Library> libraries;
        GeneratedLibraryOptions options;

        /**
         * Sets the value of {@link LibraryConfiguration#getLibraries}
         * @param libraries Libraries to generate. This parameter is required.
         * @return {@code this}
         */
        public Builder libraries(List<? extends Library> libraries) {
            // This is a cast, not a copy. The builder and every instance built from it share the
            // caller's list, so later changes to that list show through.
            this.libraries = (List<Library>)libraries;
            return this;
        }

        /**
         * Sets the value of {@link LibraryConfiguration#getOptions}
         * @param options Library generation options. This parameter is optional.
         * @return {@code this}
         */
        public Builder options(GeneratedLibraryOptions options) {
            this.options = options;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link LibraryConfiguration}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public LibraryConfiguration build() {
            // build() can be called more than once. Each call makes a new proxy from the builder's
            // current fields.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link LibraryConfiguration}
     */
    final class Jsii$Proxy extends JsiiObject implements LibraryConfiguration {
        private final List<Library> libraries;
        private final GeneratedLibraryOptions options;

        /**
         * Constructor that initializes the object from the property values of a jsii object reference.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched from the kernel once, here. The getters return these stored
            // values.
            this.libraries = Kernel.get(this, "libraries", NativeType.listOf(NativeType.forClass(Library.class)));
            this.options = Kernel.get(this, "options", NativeType.forClass(GeneratedLibraryOptions.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final LibraryConfiguration.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Only libraries is required. An empty list passes this check.
            this.libraries = Objects.requireNonNull(builder.libraries, "libraries is required");
            this.options = builder.options;
        }

        @Override
        public final List<Library> getLibraries() {
            return this.libraries;
        }

        @Override
        public final GeneratedLibraryOptions getOptions() {
            return this.options;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // libraries is always written. options is written only when set, so an unset option is
            // absent from the JSON rather than null.
            data.set("libraries", om.valueToTree(this.getLibraries()));
            if (this.getOptions() != null) {
                data.set("options", om.valueToTree(this.getOptions()));
            }

            // Wraps the data as {"$jsii.struct": {"fqn": ..., "data": {...}}}, the envelope jsii
            // uses to pass a struct by value.
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws/pdk.type_safe_api.LibraryConfiguration"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Classes must match exactly. Another LibraryConfiguration implementation with the
            // same values is never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // List equality depends on order, so [A, B] and [B, A] are not equal.
            if (!libraries.equals(that.libraries)) return false;
            return this.options != null ? this.options.equals(that.options) : that.options == null;
        }

        @Override
        public final int hashCode() {
            // The hash uses the same fields as equals. A null options value contributes 0.
            int result = this.libraries.hashCode();
            result = 31 * result + (this.options != null ? this.options.hashCode() : 0);
            return result;
        }
    }
}
