/*
 * Holds the settings for an asynchronous TypeSpec definition: required TypeSpec model options and
 * an optional list of handler languages. Values are set on a Builder, and build() wraps them in a
 * proxy. The proxy can instead be built from a jsii object reference, in which case both fields
 * are read from the kernel. The proxy serializes itself into a "$jsii.struct" envelope carrying
 * the fqn and a data object, and it compares and hashes by both fields.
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

@Jsii(module = $Module.class, fqn = "@aws/pdk.type_safe_api.TypeSpecAsyncDefinitionOptions")
@Jsii.Proxy(TypeSpecAsyncDefinitionOptions.Jsii$Proxy.class)
public interface TypeSpecAsyncDefinitionOptions extends JsiiSerializable, TypeSpecProjectDefinitionOptions {
  /**
   * Returns a fresh builder; typeSpecOptions must be set on it before build(), or build() throws.
   */
  static TypeSpecAsyncDefinitionOptions.Builder builder() {
    return new TypeSpecAsyncDefinitionOptions.Builder();
  }

  final class Builder implements software.amazon.jsii.Builder<TypeSpecAsyncDefinitionOptions> {
    TypeSpecModelOptions typeSpecOptions;

    List<Language> handlerLanguages;

    public TypeSpecAsyncDefinitionOptions.Builder typeSpecOptions(TypeSpecModelOptions typeSpecOptions) {
      this.typeSpecOptions = typeSpecOptions;
      return this;
    }

    public TypeSpecAsyncDefinitionOptions.Builder handlerLanguages(List<? extends Language> handlerLanguages) {
      // Stores the caller's list reference as given; the cast only narrows the declared element
      // type for the field.
      this.handlerLanguages = (List<Language>)handlerLanguages;
      return this;
    }

    @Override
    public TypeSpecAsyncDefinitionOptions build() {
      // Validation happens in the proxy constructor, which throws NullPointerException when
      // typeSpecOptions was never set; handlerLanguages may stay null.
      return new TypeSpecAsyncDefinitionOptions.Jsii$Proxy(this);
    }
  }

  final class Jsii$Proxy extends JsiiObject implements TypeSpecAsyncDefinitionOptions {
    private final TypeSpecModelOptions typeSpecOptions;

    private final List<Language> handlerLanguages;

    protected Jsii$Proxy(final JsiiObjectRef objRef) {
      super(objRef);
      // Both values are fetched from the kernel once, during construction, and the getters then
      // return these stored values.
      this.typeSpecOptions = Kernel.get(this, "typeSpecOptions", NativeType.forClass(TypeSpecModelOptions.class));
      this.handlerLanguages = Kernel.get(this, "handlerLanguages", NativeType.listOf(NativeType.forClass(Language.class)));
    }

    protected Jsii$Proxy(final TypeSpecAsyncDefinitionOptions.Builder builder) {
      super(JsiiObject.InitializationMode.JSII);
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
      ObjectMapper om = JsiiObjectMapper.INSTANCE;
      ObjectNode data = JsonNodeFactory.instance.objectNode();

      data.set("typeSpecOptions", om.valueToTree(this.getTypeSpecOptions()));
      // A null handlerLanguages is left out of data entirely rather than written as JSON null,
      // while typeSpecOptions is always written.
      if (this.getHandlerLanguages() != null) {
        data.set("handlerLanguages", om.valueToTree(this.getHandlerLanguages()));
      }

      ObjectNode struct = JsonNodeFactory.instance.objectNode();
      struct.set("fqn", om.valueToTree("@aws/pdk.type_safe_api.TypeSpecAsyncDefinitionOptions"));
      struct.set("data", data);

      ObjectNode obj = JsonNodeFactory.instance.objectNode();
      obj.set("$jsii.struct", struct);

      return obj;
    }

    @Override
    public final boolean equals(final Object o) {
      if (this == o) return true;
      // Compares exact classes, so an object of any other implementation of the interface is never
      // equal to this one.
      if (o == null || getClass() != o.getClass()) return false;

      final TypeSpecAsyncDefinitionOptions.Jsii$Proxy that = (TypeSpecAsyncDefinitionOptions.Jsii$Proxy) o;

      // Relies on typeSpecOptions being non-null, which the builder path enforces.
      if (!typeSpecOptions.equals(that.typeSpecOptions)) return false;
      return this.handlerLanguages != null ? this.handlerLanguages.equals(that.handlerLanguages) : that.handlerLanguages == null;
    }

    @Override
    public final int hashCode() {
      int result = this.typeSpecOptions.hashCode();
      // A null list adds 0, so for typeSpecOptions hash a and list hash h the result is 31*a + h.
      result = 31 * result + (this.handlerLanguages != null ? this.handlerLanguages.hashCode() : 0);
      return result;
    }
  }
}
