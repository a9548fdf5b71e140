/*
 * A Java proxy for a jsii-managed response set: each call forwards to the JavaScript object
 * through the jsii kernel, where the mapping runs.
 */
package software.telderix.pdk.type_safe_api;

/**
 * Turns S3's XML errors into {"message": ...} JSON with the same status (403, 404, else 500).
 */
@software.amazon.jsii.Jsii(module = software.telderix.pdk.$Module.class, fqn = "@aws/pdk.type_safe_api.S3JsonErrorMessageIntegrationResponseSet")
public class S3JsonErrorMessageIntegrationResponseSet extends software.telderix.pdk.type_safe_api.IntegrationResponseSet {

    /**
     * Wraps an object the jsii runtime already holds, as when the kernel returns one to Java.
     */
    protected S3JsonErrorMessageIntegrationResponseSet(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected S3JsonErrorMessageIntegrationResponseSet(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public S3JsonErrorMessageIntegrationResponseSet() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Creates the matching JavaScript object with no arguments and binds it to this proxy.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this);
    }

    /**
     * Render the responses.
     * <p>
     * @param props This parameter is required.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, software.telderix.pdk.type_safe_api.ApiGatewayIntegrationResponse> render(final @org.jetbrains.annotations.NotNull software.telderix.pdk.type_safe_api.IntegrationRenderProps props) {
        // Null props throw NullPointerException before reaching the kernel; the returned map is
        // read-only, so callers cannot add or remove responses.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "render", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(software.telderix.pdk.type_safe_api.ApiGatewayIntegrationResponse.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }
}
