/*
 * Abstract base for an integration whose behaviour lives in a JavaScript object reached through
 * the jsii kernel. A Java instance either wraps an existing JavaScript object by reference or is a
 * subclass registered as a new object through the no-argument constructor. The grant call is
 * forwarded to JavaScript by name, while render is left to subclasses.
 */
package software.telderix.pdk.type_safe_api;

import software.amazon.jsii.Jsii;
import software.telderix.pdk.$Module;

@Jsii(module = $Module.class, fqn = "@aws/pdk.type_safe_api.Integration")
public abstract class Integration extends software.amazon.jsii.JsiiObject {

    protected Integration(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Integration(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    protected Integration() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Registers this Java object with the jsii engine so that a JavaScript counterpart exists
        // before any forwarded call such as grant reaches it.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this);
    }

    public void grant(final @org.jetbrains.annotations.NotNull IntegrationGrantProps _props) {
        // A null props throws NullPointerException here, before the kernel is called; the
        // forwarded call returns nothing.
        software.amazon.jsii.Kernel.call(this, "grant", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(_props, "_props is required") });
    }

    public abstract @org.jetbrains.annotations.NotNull ApiGatewayIntegration render(@org.jetbrains.annotations.NotNull IntegrationRenderProps props);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    private final static class Jsii$Proxy extends Integration {
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        public final @org.jetbrains.annotations.NotNull ApiGatewayIntegration render(@org.jetbrains.annotations.NotNull IntegrationRenderProps props) {
            // Wraps integrations that come back from JavaScript with no Java subclass; the kernel
            // runs render on the JavaScript side and converts the result to ApiGatewayIntegration.
            return software.amazon.jsii.Kernel.call(this, "render", software.amazon.jsii.NativeType.forClass(ApiGatewayIntegration.class), new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
        }
    }
}
