/*
 * Holds what an integration or response set receives when it renders one operation: the operation
 * id, a lookup of operations, the construct scope, optional CORS options, and the method, path and
 * optional content types inherited from OperationDetails. Integration.render and
 * IntegrationResponseSet.render both take this type. A Builder collects the values and build
 * returns a Jsii$Proxy after checking the required ones. The proxy can also be filled from a
 * JavaScript object through the kernel. The proxy serializes itself as a tagged struct for the
 * kernel and defines equality over all seven fields.
 */
package software.telderix.pdk.type_safe_api;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;
import software.telderix.pdk.$Module;
import software.constructs.Construct;

@Jsii(module = $Module.class, fqn = "@aws/pdk.type_safe_api.IntegrationRenderProps")
@Jsii.Proxy(IntegrationRenderProps.Jsii$Proxy.class)
public interface IntegrationRenderProps extends JsiiSerializable, OperationDetails {

    /**
     * @return the value of getOperationId
     */
    @NotNull
    String getOperationId();

    /**
     * @return the value of getOperationLookup
     */
    @NotNull
    Map<String, OperationDetails> getOperationLookup();

    /**
     * @return the value of getScope
     */
    @NotNull
    Construct getScope();

    /**
     * @return the value of getCorsOptions
     */
    @Nullable
    default SerializedCorsOptions getCorsOptions() {
        // The interface default is null. The proxy overrides it to return the stored value, which
        // is still null when corsOptions was never set.
        return null;
    }

    /**
     * @return a {@link Builder} of IntegrationRenderProps
     */
    static Builder builder() {
        return new IntegrationRenderProps.Builder();
    }

    /**
     * A builder for {@link IntegrationRenderProps}
     */
    final class Builder implements software.amazon.jsii.Builder<IntegrationRenderProps> {
        
        String operationId;
        Map<String, OperationDetails> operationLookup;
        Construct scope;
        /**
         * corsOptions and contentTypes are the two optional builder values; all the others must be
         * set before build.
         */
        SerializedCorsOptions corsOptions;
        List<String> contentTypes;
        String method;
        String path;

        public Builder operationId(String operationId) {
            this.operationId = operationId;
            return this;
        }

        public Builder operationLookup(Map<String, ? extends OperationDetails> operationLookup) {
            // Stores the caller's map under a cast that only changes the static type, so no copy
            // is made.
            this.operationLookup = (Map<String, OperationDetails>) operationLookup;
            return this;
        }

        public Builder scope(Construct scope) {
            this.scope = scope;
            return this;
        }

        public Builder corsOptions(SerializedCorsOptions corsOptions) {
            this.corsOptions = corsOptions;
            return this;
        }

        public Builder contentTypes(List<String> contentTypes) {
            this.contentTypes = contentTypes;
            return this;
        }

        public Builder method(String method) {
            this.method = method;
            return this;
        }

        public Builder path(String path) {
            this.path = path;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link IntegrationRenderProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public IntegrationRenderProps build() {
            // A missing required value throws NullPointerException from the proxy constructor. The
            // fields are checked in this order: operationId, operationLookup, scope, method, path.
            return new IntegrationRenderProps.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link IntegrationRenderProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IntegrationRenderProps {
        private final String operationId;
        private final Map<String, OperationDetails> operationLookup;
        private final Construct scope;
        /**
         * When the value is built from a Builder, only corsOptions and contentTypes may be null.
         */
        private final SerializedCorsOptions corsOptions;
        private final List<String> contentTypes;
        private final String method;
        private final String path;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Fetches each property from the JavaScript object at construction and keeps it in a
            // final field. Later reads therefore use the cached values, and none are null-checked
            // on this path.
            super(objRef);
            this.operationId = software.amazon.jsii.Kernel.get(this, "operationId", software.amazon.jsii.NativeType.forClass(String.class));
            this.operationLookup = software.amazon.jsii.Kernel.get(this, "operationLookup", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(OperationDetails.class)));
            this.scope = software.amazon.jsii.Kernel.get(this, "scope", software.amazon.jsii.NativeType.forClass(Construct.class));
            // Read through the kernel as SerializedCorsOptions, the same way as the required
            // fields.
            this.corsOptions = software.amazon.jsii.Kernel.get(this, "corsOptions", software.amazon.jsii.NativeType.forClass(SerializedCorsOptions.class));
            this.contentTypes = software.amazon.jsii.Kernel.get(this, "contentTypes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
            this.method = software.amazon.jsii.Kernel.get(this, "method", software.amazon.jsii.NativeType.forClass(String.class));
            this.path = software.amazon.jsii.Kernel.get(this, "path", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on builder values.
         * @param builder Builder
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.operationId = java.util.Objects.requireNonNull(builder.operationId, "operationId is required");
            this.operationLookup = java.util.Objects.requireNonNull(builder.operationLookup, "operationLookup is required");
            this.scope = java.util.Objects.requireNonNull(builder.scope, "scope is required");
            // Optional values are copied as given, nulls included.
            this.corsOptions = builder.corsOptions;
            this.contentTypes = builder.contentTypes;
            this.method = java.util.Objects.requireNonNull(builder.method, "method is required");
            this.path = java.util.Objects.requireNonNull(builder.path, "path is required");
        }

        @Override
        public final String getOperationId() {
            return this.operationId;
        }

        @Override
        public final Map<String, OperationDetails> getOperationLookup() {
            return this.operationLookup;
        }

        @Override
        public final Construct getScope() {
            return this.scope;
        }

        @Override
        public final SerializedCorsOptions getCorsOptions() {
            return this.corsOptions;
        }

        @Override
        public final List<String> getContentTypes() {
            return this.contentTypes;
        }

        @Override
        public final String getMethod() {
            return this.method;
        }

        @Override
        public final String getPath() {
            return this.path;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("operationId", om.valueToTree(this.getOperationId()));
            data.set("operationLookup", om.valueToTree(this.getOperationLookup()));
            data.set("scope", om.valueToTree(this.getScope()));
            // Both optional fields are written only when non-null, so an absent value never
            // appears as a JSON null.
            if (this.getCorsOptions() != null) {
                data.set("corsOptions", om.valueToTree(this.getCorsOptions()));
            }
            if (this.getContentTypes() != null) {
                data.set("contentTypes", om.valueToTree(this.getContentTypes()));
            }
            data.set("method", om.valueToTree(this.getMethod()));
            data.set("path", om.valueToTree(this.getPath()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn tag names IntegrationRenderProps, so the kernel can match the data map to
            // this struct type.
            struct.set("fqn", om.valueToTree("@aws/pdk.type_safe_api.IntegrationRenderProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // An exact class match is required, so an instance of another implementation of the
            // interface never equals this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!operationId.equals(that.operationId)) return false;
            if (!operationLookup.equals(that.operationLookup)) return false;
            if (!scope.equals(that.scope)) return false;
            // The optional fields use null-aware comparison: both null counts as equal, and
            // exactly one null counts as different.
            if (this.corsOptions != null ? !this.corsOptions.equals(that.corsOptions) : that.corsOptions != null) return false;
            if (this.contentTypes != null ? !this.contentTypes.equals(that.contentTypes) : that.contentTypes != null) return false;
            if (!method.equals(that.method)) return false;
            return this.path.equals(that.path);
        }

        @Override
        public final int hashCode() {
            // The fields are combined as 31 times the running result plus each field's hash. For
            // example, with operationId hash 5, lookup hash 7, scope hash 11 and no CORS options,
            // the value goes 5, 162, 5033, then 156023 before contentTypes is added.
            int result = this.operationId.hashCode();
            result = 31 * result + (this.operationLookup.hashCode());
            result = 31 * result + (this.scope.hashCode());
            result = 31 * result + (this.corsOptions != null ? this.corsOptions.hashCode() : 0);
            result = 31 * result + (this.contentTypes != null ? this.contentTypes.hashCode() : 0);
            result = 31 * result + (this.method.hashCode());
            result = 31 * result + (this.path.hashCode());
            return result;
        }
    }
}
