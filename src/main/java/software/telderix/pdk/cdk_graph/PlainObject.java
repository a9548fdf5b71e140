/*
 * Represents a struct with no properties. Its Builder has no state, and build returns a new proxy
 * that copies nothing. Serializing the proxy produces the jsii struct envelope, with the type name
 * under fqn and an empty data object.
 */
package software.telderix.pdk.cdk_graph;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.telderix.pdk.$Module;

/**
 * Plain object struct without declared properties.
 *
 */
@Jsii(module = $Module.class, fqn = "@aws/pdk.cdk_graph.PlainObject")
@Jsii.Proxy(PlainObject.Jsii$Proxy.class)
public interface PlainObject extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link PlainObject}
     */
    static Builder builder() {
        // Each call returns a fresh builder, but because it holds no fields, every builder yields
        // an equivalent empty struct.
        return new Builder();
    }

    static final class Builder implements software.amazon.jsii.Builder<PlainObject> {
        /**
         * @return a newly built instance of {@link PlainObject}
         */
        @Override
        public PlainObject build() {
            // Nothing is taken from the builder, because there are no properties to copy.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy implementation of {@link PlainObject}.
     * <p>
     * An implementation for {@link PlainObject}
     */
    final class Jsii$Proxy extends JsiiObject implements PlainObject {
        /**
         * Wraps an object the kernel already holds, identified by its reference.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        protected Jsii$Proxy(final PlainObject.Builder builder) {
            // The builder argument is ignored; the object starts in JSII mode with no fields to
            // set.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        /**
         * @return the $jsii struct JSON representation
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // data stays empty because there are no properties to write.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws/pdk.cdk_graph.PlainObject"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": "@aws/pdk.cdk_graph.PlainObject",
            // "data": {}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }
}
