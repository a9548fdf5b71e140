/*
 * Defines an options struct that pairs the options for a TypeSpec model with an optional list of
 * handler languages, along with its builder and value object. Callers fill a Builder and call
 * build, which checks the required field and returns a Jsii$Proxy. A proxy can instead be filled
 * by reading the properties of an existing object reference through the jsii Kernel. The proxy
 * turns itself into a jsii struct envelope and compares by field values.
 */
package software.telderix.pdk.type_safe_api;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.telderix.pdk.$Module;

/**
 * Options for configuring a TypeSpec definition.
 */
@Jsii(module = $Module.class, fqn = "@aws/pdk.type_safe_api.TypeSpecDefinitionOptions")
@Jsii.Proxy(TypeSpecDefinitionOptions.Jsii$Proxy.class)
public interface TypeSpecDefinitionOptions extends JsiiSerializable, TypeSpecProjectDefinitionOptions {

    /**
     * Builder for TypeSpecDefinitionOptions
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Builder
     */
    final class Builder implements software.amazon.jsii.Builder<TypeSpecDefinitionOptions> {

        /**
         * Stays null until set, and build rejects a null value here.
         */
        TypeSpecModelOptions typeSpecOptions;

        /**
         * Optional: null is passed through to the proxy unchanged and means no languages were
         * given.
         */
        List<Language> handlerLanguages;

        public Builder typeSpecOptions(TypeSpecModelOptions typeSpecOptions) {
            this.typeSpecOptions = typeSpecOptions;
            return this;
        }

        public Builder handlerLanguages(List<? extends Language> handlerLanguages) {
            // The cast lets a list typed with a Language subtype be stored. The same list
            // reference is kept and later handed to the proxy, so the caller's later changes to it
            // show through.
            this.handlerLanguages = (List<Language>) handlerLanguages;
            return this;
        }

        @Override
        public TypeSpecDefinitionOptions build() {
            // Setters may be called in any order and more than once, with the last value winning.
            // All checking happens only here, in the proxy constructor, so a missing
            // typeSpecOptions throws NullPointerException at build time rather than at the setter.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link TypeSpecDefinitionOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements TypeSpecDefinitionOptions {
        private final TypeSpecModelOptions typeSpecOptions;
        private final List<Language> handlerLanguages;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(JsiiObjectRef objRef) {
            super(objRef);
            // Both values are fetched from the kernel once, during construction, and kept in final
            // fields, so the getters make no further kernel calls.
            this.typeSpecOptions = Kernel.get(this, "typeSpecOptions",
                    NativeType.forClass(TypeSpecModelOptions.class));
            this.handlerLanguages = Kernel.get(this, "handlerLanguages",
                    NativeType.listOf(NativeType.forClass(Language.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link
         * Builder}.
         */
        protected Jsii$Proxy(Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Only typeSpecOptions is enforced; handlerLanguages may remain null.
            this.typeSpecOptions = Objects.requireNonNull(builder.typeSpecOptions,
                    "typeSpecOptions is required");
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
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // typeSpecOptions is always written, but handlerLanguages is written only when
            // non-null, so a missing list leaves out the key rather than writing a JSON null.
            data.set("typeSpecOptions",
                    om.valueToTree(this.getTypeSpecOptions()));
            if (this.getHandlerLanguages() != null) {
                data.set("handlerLanguages",
                        om.valueToTree(this.getHandlerLanguages()));
            }

            // Wraps the field data with the fully qualified type name, giving {"$jsii.struct":
            // {"fqn": ..., "data": {...}}}.
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn",
                    om.valueToTree("@aws/pdk.type_safe_api.TypeSpecDefinitionOptions"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) {
                return true;
            }

            // Because the exact classes are compared, only another Jsii$Proxy can be equal, even
            // if a different implementation of the interface holds the same values.
            if (o == null || getClass() != o.getClass()) {
                return false;
            }

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // typeSpecOptions is dereferenced without a null check, so this requires that it was
            // set.
            if (!typeSpecOptions.equals(that.typeSpecOptions)) {
                return false;
            }
            return this.handlerLanguages != null ? this.handlerLanguages.equals(that.handlerLanguages)
                    : that.handlerLanguages == null;
        }

        @Override
        public final int hashCode() {
            int result = this.typeSpecOptions.hashCode();
            // Combines the list hash using a factor of 31. A null list counts as 0, so a proxy
            // with no languages hashes to 31 times the options' hash. This agrees with equals,
            // which treats two null lists as equal.
            result = 31 * result + (this.handlerLanguages != null ? this.handlerLanguages.hashCode() : 0);
            return result;
        }
    }
}
