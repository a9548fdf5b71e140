/*
 * Holds optional stage settings for a WebSocket API: an auto-deploy flag, a description, a custom
 * domain mapping, a stage name and throttle settings. The domain mapping and throttle settings use
 * the apigatewayv2 DomainMappingOptions and ThrottleSettings types. No property is required. The
 * Builder path checks nothing, so builder().build() with no setters is valid and gives a proxy
 * whose getters all return null. Values from the JavaScript side are read by the other constructor
 * through Kernel.get. $jsii$toJson sends only the properties that are set.
 */
package software.telderix.pdk.type_safe_api;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.services.apigatewayv2.DomainMappingOptions;
import software.amazon.awscdk.services.apigatewayv2.ThrottleSettings;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.telderix.pdk.$Module;

@Jsii(module = $Module.class, fqn = "@aws/pdk.type_safe_api.WebSocketStageProps")
@Jsii.Proxy(WebSocketStageProps.Jsii$Proxy.class)
public interface WebSocketStageProps extends JsiiSerializable {

    /**
     * Whether updates to an API automatically trigger a new deployment.
     */
    @Nullable
    default Boolean getAutoDeploy() {
        // Every getter in this interface defaults to null, so an implementation may override any
        // subset and leave the rest unset.
        return null;
    }

    /**
     * The description for the API stage.
     */
    @Nullable
    default String getDescription() {
        return null;
    }

    /**
     * Options to configure a custom domain name for the API stage.
     */
    @Nullable
    default DomainMappingOptions getDomainMapping() {
        return null;
    }

    /**
     * The name of the stage.
     */
    @Nullable
    default String getStageName() {
        return null;
    }

    /**
     * Throttle settings for the API stage.
     */
    @Nullable
    default ThrottleSettings getThrottle() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link WebSocketStageProps}
     * @see WebSocketStageProps
     */
    static Builder builder() {
        return new Builder();
    }

    public final class Jsii$Proxy extends JsiiObject implements WebSocketStageProps {

        /**
         * Boxed Boolean so null can mean unset, kept apart from an explicit false.
         */
        private final Boolean autoDeploy;

        private final String description;

        private final DomainMappingOptions domainMapping;

        private final String stageName;

        private final ThrottleSettings throttle;

        /**
         * JavaScript path: each of the five properties is read once through the kernel, and any of
         * them may come back null.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);

            this.autoDeploy = Kernel.get(this, "autoDeploy", NativeType.forClass(Boolean.class));

            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));

            // DomainMappingOptions and ThrottleSettings are converted by the kernel into those
            // library types, so the fields hold objects of them, not raw data.
            this.domainMapping = Kernel.get(this, "domainMapping", NativeType.forClass(DomainMappingOptions.class));

            this.stageName = Kernel.get(this, "stageName", NativeType.forClass(String.class));

            this.throttle = Kernel.get(this, "throttle", NativeType.forClass(ThrottleSettings.class));
        }

        /**
         * Builder path: fields are copied without any requireNonNull, matching an interface where
         * every getter is nullable.
         */
        protected Jsii$Proxy(final WebSocketStageProps.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);

            this.autoDeploy = builder.autoDeploy;

            this.description = builder.description;

            this.domainMapping = builder.domainMapping;

            this.stageName = builder.stageName;

            this.throttle = builder.throttle;
        }

        @Nullable
        @Override
        public final Boolean getAutoDeploy() {
            return this.autoDeploy;
        }

        @Nullable
        @Override
        public final String getDescription() {
            return this.description;
        }

        @Nullable
        @Override
        public final DomainMappingOptions getDomainMapping() {
            return this.domainMapping;
        }

        @Nullable
        @Override
        public final String getStageName() {
            return this.stageName;
        }

        @Nullable
        @Override
        public final ThrottleSettings getThrottle() {
            return this.throttle;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Each key is written only when its value is non-null, so a proxy with nothing set
            // sends an empty data object. An explicit false for autoDeploy is non-null and is
            // written as false.
            if (this.getAutoDeploy() != null) {
                data.set("autoDeploy", om.valueToTree(this.getAutoDeploy()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getDomainMapping() != null) {
                data.set("domainMapping", om.valueToTree(this.getDomainMapping()));
            }
            if (this.getStageName() != null) {
                data.set("stageName", om.valueToTree(this.getStageName()));
            }
            if (this.getThrottle() != null) {
                data.set("throttle", om.valueToTree(this.getThrottle()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws/pdk.type_safe_api.WebSocketStageProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another Jsii$Proxy can be equal, because other implementations of the interface
            // fail the exact-class check.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Every field is compared with the null-safe ternary: two nulls match, and null
            // against a value does not.
            if (this.autoDeploy != null ? !this.autoDeploy.equals(that.autoDeploy) : that.autoDeploy != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.domainMapping != null ? !this.domainMapping.equals(that.domainMapping) : that.domainMapping != null) return false;
            if (this.stageName != null ? !this.stageName.equals(that.stageName) : that.stageName != null) return false;
            return this.throttle != null ? this.throttle.equals(that.throttle) : that.throttle == null;
        }

        @Override
        public final int hashCode() {
            // Starts from autoDeploy's hash, or 0, then folds in the other four with factor 31.
            // With all fields null the result is 0. With only autoDeploy set to true (hash 1231)
            // it is 1231 × 31⁴ = 1,136,854,351.
            int result = this.autoDeploy != null ? this.autoDeploy.hashCode() : 0;
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.domainMapping != null ? this.domainMapping.hashCode() : 0);
            result = 31 * result + (this.stageName != null ? this.stageName.hashCode() : 0);
            result = 31 * result + (this.throttle != null ? this.throttle.hashCode() : 0);
            return result;
        }
    }

    /**
     * A builder for {@link WebSocketStageProps}
     */
    @SuppressWarnings("unused")
    public static final class Builder implements software.amazon.jsii.Builder<WebSocketStageProps> {
        /**
         * Package-private so Jsii$Proxy(Builder) reads them directly; all start null, which every
         * proxy method accepts.
         */
        Boolean autoDeploy;
        String description;
        DomainMappingOptions domainMapping;
        String stageName;
        ThrottleSettings throttle;

        public Builder autoDeploy(Boolean autoDeploy) {
            this.autoDeploy = autoDeploy;
            return this;
        }

        public Builder description(String description) {
            this.description = description;
            return this;
        }

        public Builder domainMapping(DomainMappingOptions domainMapping) {
            this.domainMapping = domainMapping;
            return this;
        }

        public Builder stageName(String stageName) {
            this.stageName = stageName;
            return this;
        }

        public Builder throttle(ThrottleSettings throttle) {
            this.throttle = throttle;
            return this;
        }

        @Override
        public WebSocketStageProps build() {
            // Each call makes a new proxy from the current values, so the same builder can produce
            // several independent objects.
            return new Jsii$Proxy(this);
        }
    }
}
