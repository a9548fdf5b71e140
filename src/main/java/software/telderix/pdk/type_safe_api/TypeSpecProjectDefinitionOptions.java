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
 * A series of configurable options to define TypeSpec Models and their corresponding code
 */
@Jsii(module = $Module.class, fqn = "@aws/pdk.type_safe_api.TypeSpecProjectDefinitionOptions")
@Jsii.Proxy(TypeSpecProjectDefinitionOptions.Jsii$Proxy.class)
public interface TypeSpecProjectDefinitionOptions extends JsiiSerializable {

    /**
     * the options for the TypeSpec model
     */
    @NotNull
    TypeSpecModelOptions getTypeSpecOptions();

    /**
     * the list of handler languages to generate code for
     */
    @Nullable
    default List<Language> getHandlerLanguages() {
        // Optional: an implementation that does not override this reports no handler languages,
        // and serialization then leaves the key out.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link TypeSpecProjectDefinitionOptions}
     */
    static Builder builder() {
        // Each call returns a fresh builder with both fields unset.
        return new Builder();
    }

    /**
     * A fluent builder for {@link TypeSpecProjectDefinitionOptions}.
     */
    final class Builder implements software.amazon.jsii.Builder<TypeSpecProjectDefinitionOptions> {
        /**
         * Package-private so the proxy constructor can read the fields directly. Nothing is
         * checked until build().
         */
        TypeSpecModelOptions typeSpecOptions;
        List<Language> handlerLanguages;

        /**
         * Sets the value of {@link TypeSpecProjectDefinitionOptions#getTypeSpecOptions}
         * @param typeSpecOptions the options for the TypeSpec model. This parameter is required.
         * @return {@code this}
         */
        public Builder typeSpecOptions(TypeSpecModelOptions typeSpecOptions) {
            this.typeSpecOptions = typeSpecOptions;
            return this;
        }

        /**
         * Sets the value of {@link TypeSpecProjectDefinitionOptions#getHandlerLanguages}
         * @param handlerLanguages the list of handler languages to generate code for.
         * @return {@code this}
         */
        public Builder handlerLanguages(List<? extends Language> handlerLanguages) {
            // Unchecked cast that keeps the caller's list reference as given, without copying it.
            // Later changes to that list show through in the built object.
            this.handlerLanguages = (List<Language>)handlerLanguages;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link TypeSpecProjectDefinitionOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public TypeSpecProjectDefinitionOptions build() {
            // Throws NullPointerException here if typeSpecOptions was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link TypeSpecProjectDefinitionOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements TypeSpecProjectDefinitionOptions {
        private final TypeSpecModelOptions typeSpecOptions;
        private final List<Language> handlerLanguages;

        /**
         * Constructor that initializes the object based on values retrieved from the jsii object reference.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.typeSpecOptions = Kernel.get(this, "typeSpecOptions", NativeType.forClass(TypeSpecModelOptions.class));
            // Values read back through the kernel are not null-checked, unlike on the builder
            // path.
            this.handlerLanguages = Kernel.get(this, "handlerLanguages", NativeType.listOf(NativeType.forClass(Language.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final TypeSpecProjectDefinitionOptions.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The required property is enforced only on this path. handlerLanguages may stay null.
            this.typeSpecOptions = Objects.requireNonNull(builder.typeSpecOptions, "typeSpecOptions is required");
            this.handlerLanguages = builder.handlerLanguages;
        }

        @Override
        public final TypeSpecModelOptions getTypeSpecOptions() {
            return this.typeSpecOptions;
        }

        @Override
        public final List<Language> getHandlerLanguages() {
            return this.handlerLanguages;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Required, so this key is always written. handlerLanguages is left out when null
            // rather than sent as a JSON null.
            data.set("typeSpecOptions", om.valueToTree(this.getTypeSpecOptions()));
            if (this.getHandlerLanguages() != null) {
                data.set("handlerLanguages", om.valueToTree(this.getHandlerLanguages()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation so the kernel maps this data back to the
            // same struct type.
            struct.set("fqn", om.valueToTree("@aws/pdk.type_safe_api.TypeSpecProjectDefinitionOptions"));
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

            // No null check here because typeSpecOptions is required.
            if (!typeSpecOptions.equals(that.typeSpecOptions)) return false;
            return this.handlerLanguages != null ? this.handlerLanguages.equals(that.handlerLanguages) : that.handlerLanguages == null;
        }

        @Override
        public final int hashCode() {
            int result = this.typeSpecOptions.hashCode();
            // A null list counts as 0. For example, if typeSpecOptions hashes to 2 and
            // handlerLanguages is null, the result is 31 * 2 + 0 = 62.
            result = 31 * result + (this.handlerLanguages != null ? this.handlerLanguages.hashCode() : 0);
            return result;
        }
    }
}
