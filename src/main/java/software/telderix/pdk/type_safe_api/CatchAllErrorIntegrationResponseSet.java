/*
 * Response set with no Java-side state. The public constructor creates a counterpart object in the
 * jsii runtime, and render forwards there, so the status mapping itself is worked out on that
 * side.
 */
package software.telderix.pdk.type_safe_api;

/**
 * Maps backend 4xx and 5xx responses to 400 and 500, passing the body through.
 */
@software.amazon.jsii.Jsii(module = software.telderix.pdk.$Module.class, fqn = "@aws/pdk.type_safe_api.CatchAllErrorIntegrationResponseSet")
public class CatchAllErrorIntegrationResponseSet extends software.telderix.pdk.type_safe_api.IntegrationResponseSet {

    protected CatchAllErrorIntegrationResponseSet(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CatchAllErrorIntegrationResponseSet(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public CatchAllErrorIntegrationResponseSet() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Registers this instance with the jsii engine, with no constructor arguments, so that
        // later kernel calls such as render have an object to target.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this);
    }

    /**
     * Render the responses.
     * <p>
     * @param props This parameter is required.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, software.telderix.pdk.type_safe_api.ApiGatewayIntegrationResponse> render(final @org.jetbrains.annotations.NotNull software.telderix.pdk.type_safe_api.IntegrationRenderProps props) {
        // A null props throws before the call is made. The returned map is a read-only view, so
        // callers cannot add or replace responses.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "render", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(software.telderix.pdk.type_safe_api.ApiGatewayIntegrationResponse.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }
}
