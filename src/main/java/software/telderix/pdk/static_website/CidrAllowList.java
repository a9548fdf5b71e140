/*
 * Defines an immutable value type that carries a list of address range strings and a version-type
 * string, exchanged with the jsii kernel. Instances come from one of two places. The Builder
 * collects both values and passes itself to a proxy constructor that rejects nulls. A kernel
 * object reference leads to a constructor that reads both properties once through Kernel.get. The
 * proxy keeps both values in final fields, serves them from its getters, and $jsii$toJson wraps
 * them under the struct's fully qualified name; equals and hashCode compare both fields by value.
 */
package software.telderix.pdk.static_website;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.telderix.pdk.$Module;

@Jsii(module = $Module.class, fqn = "@aws/pdk.static_website.CidrAllowList")
@Jsii.Proxy(CidrAllowList.Jsii$Proxy.class)
public interface CidrAllowList extends JsiiSerializable {

    /**
     * A list of CIDR ranges.
     */
    @NotNull List<String> getCidrRanges();

    /**
     * The IP address version type.
     */
    @NotNull String getCidrType();

    /**
     * Returns a fresh, empty builder; both setters must be called before build, or build throws.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CidrAllowList}
     */
    @SuppressWarnings("all")
    final class Builder implements software.amazon.jsii.Builder<CidrAllowList> {
        /**
         * Stays null until its setter runs; a null left here makes build throw
         * NullPointerException.
         */
        List<String> cidrRanges;
        String cidrType;

        /**
         * Sets the value of {@link CidrAllowList#getCidrRanges}
         * @param cidrRanges A list of CIDR ranges. (required)
         * @return {@code this}
         */
        public Builder cidrRanges(List<String> cidrRanges) { this.cidrRanges = cidrRanges; return this; }

        /**
         * Sets the value of {@link CidrAllowList#getCidrType}
         * @param cidrType The IP address version type. (required)
         * @return {@code this}
         */
        public Builder cidrType(String cidrType) { this.cidrType = cidrType; return this; }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CidrAllowList}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CidrAllowList build() {
            // The proxy reads the builder's fields once, so later setter calls do not change this
            // instance; the list reference is shared, not copied.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CidrAllowList}
     */
    final class Jsii$Proxy extends JsiiObject implements CidrAllowList {
        private final List<String> cidrRanges;
        private final String cidrType;

        protected Jsii$Proxy(JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched from the kernel once, here, so the getters return these
            // stored values instead of asking the kernel again.
            this.cidrRanges = Kernel.get(this, "cidrRanges", NativeType.listOf(NativeType.forClass(String.class)));
            this.cidrType = Kernel.get(this, "cidrType", NativeType.forClass(String.class));
        }
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // These null checks are what let equals and hashCode below dereference both fields
            // without guards.
            this.cidrRanges = Objects.requireNonNull(builder.cidrRanges, "cidrRanges is required");
            this.cidrType = Objects.requireNonNull(builder.cidrType, "cidrType is required");
        }

        @Override
        public final List<String> getCidrRanges() {
            return this.cidrRanges;
        }

        @Override
        public final String getCidrType() {
            return this.cidrType;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("cidrRanges", om.valueToTree(this.getCidrRanges()));
            data.set("cidrType", om.valueToTree(this.getCidrType()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws/pdk.static_website.CidrAllowList"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct":{"fqn":...,"data":{...}}}, which labels the
            // data with the struct's type name.
            obj.set("$jsii.struct", struct);


            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // An exact class match is required, so another implementation of the interface holding
            // equal values is not equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!this.cidrRanges.equals(that.cidrRanges)) return false;
            return this.cidrType.equals(that.cidrType);
        }

        @Override
        public final int hashCode() {
            // Uses the same two fields as equals, so equal objects always get equal hash codes.
            int result = this.cidrRanges.hashCode();
            result = 31 * result + (this.cidrType.hashCode());
            return result;
        }
    }
}
