/*
 * Holds one API Gateway integration as a value that can pass between Java and the jsii runtime. A
 * value is created in one of two ways: the Builder collects properties and build() passes itself
 * to the Jsii$Proxy builder constructor, or the objRef constructor reads each property from the
 * jsii kernel by its camelCase name. Only type is required, and the builder path throws
 * NullPointerException when it is missing; the other nine properties stay null when unset.
 * $jsii$toJson writes type plus every non-null property inside a "$jsii.struct" wrapper tagged
 * with the struct's fully qualified name. equals and hashCode cover the same ten fields, with null
 * treated as a value of its own.
 */
package software.telderix.pdk.type_safe_api;

/**
 * An x-amazon-apigateway-integration object.
 */
@software.amazon.jsii.Jsii(module = software.telderix.pdk.$Module.class, fqn = "@aws/pdk.type_safe_api.ApiGatewayIntegration")
@software.amazon.jsii.Jsii.Proxy(ApiGatewayIntegration.Jsii$Proxy.class)
public interface ApiGatewayIntegration extends software.amazon.jsii.JsiiSerializable {

    /**
     * Integration type: aws, aws_proxy, http, http_proxy or mock.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getType();

    /**
     * Request payload encoding conversion.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getContentHandling() {
        // Returning null marks the property as unset; the proxy overrides this getter and leaves
        // null properties out of its JSON.
        return null;
    }

    /**
     * Role API Gateway assumes to call the backend.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getCredentials() {
        return null;
    }

    /**
     * HTTP method used to call the backend.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getHttpMethod() {
        return null;
    }

    /**
     * Passthrough behaviour for unmapped content types.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getPassthroughBehavior() {
        return null;
    }

    /**
     * Request parameter mappings.
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, java.lang.String> getRequestParameters() {
        return null;
    }

    /**
     * Request templates by content type.
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, java.lang.String> getRequestTemplates() {
        return null;
    }

    /**
     * Integration responses by selection pattern.
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, software.telderix.pdk.type_safe_api.ApiGatewayIntegrationResponse> getResponses() {
        // Keys are selection patterns and values are ApiGatewayIntegrationResponse structs, so
        // this property nests a second struct type inside this one.
        return null;
    }

    /**
     * Integration timeout in milliseconds.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getTimeoutInMillis() {
        // Declared as Number, so any subclass such as Integer, Long or Double can be stored; see
        // equals for how that affects comparison.
        return null;
    }

    /**
     * Backend URI.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getUri() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ApiGatewayIntegration}
     */
    static Builder builder() {
        // Each call returns a fresh Builder, so builders never share state.
        return new Builder();
    }
    /**
     * A builder for {@link ApiGatewayIntegration}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ApiGatewayIntegration> {
        /**
         * These fields are package-private so the Jsii$Proxy builder constructor can read them
         * directly. All of them start as null, setters may be called in any order and more than
         * once with the last value winning, and nothing is checked until build().
         */
        java.lang.String type;
        java.lang.String contentHandling;
        java.lang.String credentials;
        java.lang.String httpMethod;
        java.lang.String passthroughBehavior;
        java.util.Map<java.lang.String, java.lang.String> requestParameters;
        java.util.Map<java.lang.String, java.lang.String> requestTemplates;
        java.util.Map<java.lang.String, software.telderix.pdk.type_safe_api.ApiGatewayIntegrationResponse> responses;
        java.lang.Number timeoutInMillis;
        java.lang.String uri;

        /**
         * Sets the value of {@link ApiGatewayIntegration#getType}
         * @param type Integration type: aws, aws_proxy, http, http_proxy or mock. This parameter is required.
         * @return {@code this}
         */
        public Builder type(java.lang.String type) {
            // Setting null here is accepted; the missing type only surfaces as a
            // NullPointerException when build() runs.
            this.type = type;
            return this;
        }

        /**
         * Sets the value of {@link ApiGatewayIntegration#getContentHandling}
         * @param contentHandling Request payload encoding conversion.
         * @return {@code this}
         */
        public Builder contentHandling(java.lang.String contentHandling) {
            this.contentHandling = contentHandling;
            return this;
        }

        /**
         * Sets the value of {@link ApiGatewayIntegration#getCredentials}
         * @param credentials Role API Gateway assumes to call the backend.
         * @return {@code this}
         */
        public Builder credentials(java.lang.String credentials) {
            this.credentials = credentials;
            return this;
        }

        /**
         * Sets the value of {@link ApiGatewayIntegration#getHttpMethod}
         * @param httpMethod HTTP method used to call the backend.
         * @return {@code this}
         */
        public Builder httpMethod(java.lang.String httpMethod) {
            this.httpMethod = httpMethod;
            return this;
        }

        /**
         * Sets the value of {@link ApiGatewayIntegration#getPassthroughBehavior}
         * @param passthroughBehavior Passthrough behaviour for unmapped content types.
         * @return {@code this}
         */
        public Builder passthroughBehavior(java.lang.String passthroughBehavior) {
            this.passthroughBehavior = passthroughBehavior;
            return this;
        }

        /**
         * Sets the value of {@link ApiGatewayIntegration#getRequestParameters}
         * @param requestParameters Request parameter mappings.
         * @return {@code this}
         */
        public Builder requestParameters(java.util.Map<java.lang.String, java.lang.String> requestParameters) {
            // The map is stored by reference and the proxy keeps that same reference, so changes
            // the caller makes to it after build() show up in the built object.
            this.requestParameters = requestParameters;
            return this;
        }

        /**
         * Sets the value of {@link ApiGatewayIntegration#getRequestTemplates}
         * @param requestTemplates Request templates by content type.
         * @return {@code this}
         */
        public Builder requestTemplates(java.util.Map<java.lang.String, java.lang.String> requestTemplates) {
            this.requestTemplates = requestTemplates;
            return this;
        }

        /**
         * Sets the value of {@link ApiGatewayIntegration#getResponses}
         * @param responses Integration responses by selection pattern.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder responses(java.util.Map<java.lang.String, ? extends software.telderix.pdk.type_safe_api.ApiGatewayIntegrationResponse> responses) {
            // The wildcard parameter lets callers pass a map typed with a subtype of
            // ApiGatewayIntegrationResponse; the cast only changes the static type so the field
            // keeps one declared type, and no entry is copied or checked.
            this.responses = (java.util.Map<java.lang.String, software.telderix.pdk.type_safe_api.ApiGatewayIntegrationResponse>)responses;
            return this;
        }

        /**
         * Sets the value of {@link ApiGatewayIntegration#getTimeoutInMillis}
         * @param timeoutInMillis Integration timeout in milliseconds.
         * @return {@code this}
         */
        public Builder timeoutInMillis(java.lang.Number timeoutInMillis) {
            this.timeoutInMillis = timeoutInMillis;
            return this;
        }

        /**
         * Sets the value of {@link ApiGatewayIntegration#getUri}
         * @param uri Backend URI.
         * @return {@code this}
         */
        public Builder uri(java.lang.String uri) {
            this.uri = uri;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ApiGatewayIntegration}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ApiGatewayIntegration build() {
            // build() may be called repeatedly; each call makes a new proxy from the builder's
            // current fields, and those proxies share any map instances the builder holds.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ApiGatewayIntegration}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ApiGatewayIntegration {
        /**
         * Final fields are assigned exactly once, by whichever of the two constructors runs, so a
         * proxy never changes after construction.
         */
        private final java.lang.String type;
        private final java.lang.String contentHandling;
        private final java.lang.String credentials;
        private final java.lang.String httpMethod;
        private final java.lang.String passthroughBehavior;
        private final java.util.Map<java.lang.String, java.lang.String> requestParameters;
        private final java.util.Map<java.lang.String, java.lang.String> requestTemplates;
        private final java.util.Map<java.lang.String, software.telderix.pdk.type_safe_api.ApiGatewayIntegrationResponse> responses;
        private final java.lang.Number timeoutInMillis;
        private final java.lang.String uri;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // super(objRef) binds this proxy to an object held by the jsii runtime, and the
            // Kernel.get calls below read from that binding. Every property is fetched once and
            // cached, so later changes on the runtime side are not seen through the getters.
            super(objRef);
            this.type = software.amazon.jsii.Kernel.get(this, "type", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.contentHandling = software.amazon.jsii.Kernel.get(this, "contentHandling", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.credentials = software.amazon.jsii.Kernel.get(this, "credentials", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.httpMethod = software.amazon.jsii.Kernel.get(this, "httpMethod", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.passthroughBehavior = software.amazon.jsii.Kernel.get(this, "passthroughBehavior", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // mapOf(forClass(String)) asks the kernel to convert the property into a Map of String
            // to String.
            this.requestParameters = software.amazon.jsii.Kernel.get(this, "requestParameters", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.requestTemplates = software.amazon.jsii.Kernel.get(this, "requestTemplates", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            // Here the map's values are converted into ApiGatewayIntegrationResponse objects
            // instead of strings.
            this.responses = software.amazon.jsii.Kernel.get(this, "responses", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(software.telderix.pdk.type_safe_api.ApiGatewayIntegrationResponse.class)));
            this.timeoutInMillis = software.amazon.jsii.Kernel.get(this, "timeoutInMillis", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.uri = software.amazon.jsii.Kernel.get(this, "uri", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        @SuppressWarnings("unchecked")
        protected Jsii$Proxy(final Builder builder) {
            // The super call takes no object reference, because on this path the property values
            // come from the builder, not from the kernel.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // type is the only checked property. For example, a builder with only uri set fails
            // here with NullPointerException("type is required").
            this.type = java.util.Objects.requireNonNull(builder.type, "type is required");
            this.contentHandling = builder.contentHandling;
            this.credentials = builder.credentials;
            this.httpMethod = builder.httpMethod;
            this.passthroughBehavior = builder.passthroughBehavior;
            this.requestParameters = builder.requestParameters;
            this.requestTemplates = builder.requestTemplates;
            // The cast repeats the one in the builder and has no effect at run time because
            // generic types are erased.
            this.responses = (java.util.Map<java.lang.String, software.telderix.pdk.type_safe_api.ApiGatewayIntegrationResponse>)builder.responses;
            this.timeoutInMillis = builder.timeoutInMillis;
            this.uri = builder.uri;
        }

        /**
         * Each getter returns the stored field as-is, including null for an unset property and the
         * same map instance the builder held.
         */
        @Override
        public final java.lang.String getType() {
            return this.type;
        }

        @Override
        public final java.lang.String getContentHandling() {
            return this.contentHandling;
        }

        @Override
        public final java.lang.String getCredentials() {
            return this.credentials;
        }

        @Override
        public final java.lang.String getHttpMethod() {
            return this.httpMethod;
        }

        @Override
        public final java.lang.String getPassthroughBehavior() {
            return this.passthroughBehavior;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getRequestParameters() {
            return this.requestParameters;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getRequestTemplates() {
            return this.requestTemplates;
        }

        @Override
        public final java.util.Map<java.lang.String, software.telderix.pdk.type_safe_api.ApiGatewayIntegrationResponse> getResponses() {
            return this.responses;
        }

        @Override
        public final java.lang.Number getTimeoutInMillis() {
            return this.timeoutInMillis;
        }

        @Override
        public final java.lang.String getUri() {
            return this.uri;
        }

        /**
         * The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}, where data holds
         * the properties under their camelCase names.
         */
        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // type is written without a null check; on the builder path the constructor has
            // already guaranteed it is non-null.
            data.set("type", om.valueToTree(this.getType()));
            // Each optional property is written only when non-null, so an unset property is absent
            // from data instead of appearing as JSON null. For example, a builder given only type
            // "mock" yields data {"type":"mock"}.
            if (this.getContentHandling() != null) {
                data.set("contentHandling", om.valueToTree(this.getContentHandling()));
            }
            if (this.getCredentials() != null) {
                data.set("credentials", om.valueToTree(this.getCredentials()));
            }
            if (this.getHttpMethod() != null) {
                data.set("httpMethod", om.valueToTree(this.getHttpMethod()));
            }
            if (this.getPassthroughBehavior() != null) {
                data.set("passthroughBehavior", om.valueToTree(this.getPassthroughBehavior()));
            }
            if (this.getRequestParameters() != null) {
                data.set("requestParameters", om.valueToTree(this.getRequestParameters()));
            }
            if (this.getRequestTemplates() != null) {
                data.set("requestTemplates", om.valueToTree(this.getRequestTemplates()));
            }
            if (this.getResponses() != null) {
                // The responses map is converted with the shared jsii object mapper, which handles
                // the nested response structs.
                data.set("responses", om.valueToTree(this.getResponses()));
            }
            if (this.getTimeoutInMillis() != null) {
                data.set("timeoutInMillis", om.valueToTree(this.getTimeoutInMillis()));
            }
            if (this.getUri() != null) {
                data.set("uri", om.valueToTree(this.getUri()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn string repeats the one in the @Jsii annotation on the interface, so the
            // JSON names the struct type it came from.
            struct.set("fqn", om.valueToTree("@aws/pdk.type_safe_api.ApiGatewayIntegration"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equality is field by field over the same ten properties that hashCode uses.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() must match exactly, so another ApiGatewayIntegration implementation
            // holding identical values is never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            ApiGatewayIntegration.Jsii$Proxy that = (ApiGatewayIntegration.Jsii$Proxy) o;

            // type is compared without a null check because the builder path never leaves it null.
            if (!type.equals(that.type)) return false;
            // This null-safe pattern treats two nulls as equal and a null against a value as
            // unequal; the remaining optional fields use the same pattern.
            if (this.contentHandling != null ? !this.contentHandling.equals(that.contentHandling) : that.contentHandling != null) return false;
            if (this.credentials != null ? !this.credentials.equals(that.credentials) : that.credentials != null) return false;
            if (this.httpMethod != null ? !this.httpMethod.equals(that.httpMethod) : that.httpMethod != null) return false;
            if (this.passthroughBehavior != null ? !this.passthroughBehavior.equals(that.passthroughBehavior) : that.passthroughBehavior != null) return false;
            // Maps are compared with Map.equals, entry by entry, so two maps with the same entries
            // in different orders are equal.
            if (this.requestParameters != null ? !this.requestParameters.equals(that.requestParameters) : that.requestParameters != null) return false;
            if (this.requestTemplates != null ? !this.requestTemplates.equals(that.requestTemplates) : that.requestTemplates != null) return false;
            if (this.responses != null ? !this.responses.equals(that.responses) : that.responses != null) return false;
            // Number.equals also compares the concrete class, so an Integer 29000 and a Long 29000
            // make two otherwise identical proxies unequal.
            if (this.timeoutInMillis != null ? !this.timeoutInMillis.equals(that.timeoutInMillis) : that.timeoutInMillis != null) return false;
            return this.uri != null ? this.uri.equals(that.uri) : that.uri == null;
        }

        /**
         * The fields are folded in the same order as in equals, with null contributing 0, so
         * proxies that are equal always produce the same hash.
         */
        @Override
        public final int hashCode() {
            // With only type "mock" set, the result is "mock".hashCode() multiplied by 31 nine
            // times with 0 added at each step, wrapping around on int overflow.
            int result = this.type.hashCode();
            result = 31 * result + (this.contentHandling != null ? this.contentHandling.hashCode() : 0);
            result = 31 * result + (this.credentials != null ? this.credentials.hashCode() : 0);
            result = 31 * result + (this.httpMethod != null ? this.httpMethod.hashCode() : 0);
            result = 31 * result + (this.passthroughBehavior != null ? this.passthroughBehavior.hashCode() : 0);
            result = 31 * result + (this.requestParameters != null ? this.requestParameters.hashCode() : 0);
            result = 31 * result + (this.requestTemplates != null ? this.requestTemplates.hashCode() : 0);
            result = 31 * result + (this.responses != null ? this.responses.hashCode() : 0);
            result = 31 * result + (this.timeoutInMillis != null ? this.timeoutInMillis.hashCode() : 0);
            result = 31 * result + (this.uri != null ? this.uri.hashCode() : 0);
            return result;
        }
    }
}
