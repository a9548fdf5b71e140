/*
 * Abstract base for a response set that renders, from IntegrationRenderProps, a map from string
 * keys to ApiGatewayIntegrationResponse values. Java subclasses register a new JavaScript object
 * through the no-argument constructor. Objects returned from JavaScript that have no Java subclass
 * are wrapped in Jsii$Proxy, which forwards render by name.
 */
package software.telderix.pdk.type_safe_api;

import java.util.Map;

import software.amazon.jsii.Jsii;
import software.telderix.pdk.$Module;

@Jsii(module = $Module.class, fqn = "@aws/pdk.type_safe_api.IntegrationResponseSet")
public abstract class IntegrationResponseSet extends software.amazon.jsii.JsiiObject {

    protected IntegrationResponseSet(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected IntegrationResponseSet(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    protected IntegrationResponseSet() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this);
    }

    public abstract @org.jetbrains.annotations.NotNull Map<String, ApiGatewayIntegrationResponse> render(@org.jetbrains.annotations.NotNull IntegrationRenderProps props);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    private final static class Jsii$Proxy extends IntegrationResponseSet {
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        public final @org.jetbrains.annotations.NotNull Map<String, ApiGatewayIntegrationResponse> render(@org.jetbrains.annotations.NotNull IntegrationRenderProps props) {
            // The map from the kernel is wrapped as unmodifiable, so an attempt to change the
            // result throws UnsupportedOperationException.
            return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "render", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(ApiGatewayIntegrationResponse.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
        }
    }
}
