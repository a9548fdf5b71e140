/*
 * Java proxy for a projen project built by the jsii runtime; its constructors either wrap an
 * existing object reference or have the engine create a new one from the options.
 */
package software.telderix.pdk.type_safe_api;

/**
 * Project holding an OpenAPI model of a WebSocket API, built to the parsed spec and the AsyncAPI spec.
 */
@software.amazon.jsii.Jsii(module = software.telderix.pdk.$Module.class, fqn = "@aws/pdk.type_safe_api.OpenApiAsyncModelProject")
public class OpenApiAsyncModelProject extends io.github.cdklabs.projen.Project {

    /**
     * Wraps an object that already exists on the jsii side, without creating a new one.
     */
    protected OpenApiAsyncModelProject(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected OpenApiAsyncModelProject(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public OpenApiAsyncModelProject(final @org.jetbrains.annotations.NotNull software.telderix.pdk.type_safe_api.OpenApiAsyncModelProjectOptions options) {
        // JSII mode leaves this proxy unbound until createNewObject below attaches it to a new
        // object.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null options fails here as a NullPointerException, before the engine is called.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(options, "options is required") });
    }
}
