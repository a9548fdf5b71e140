/*
 * Java handle for a projen NodeProject built and run inside the jsii runtime: the public
 * constructor checks options for null and has the engine create the backing object, and the
 * protected constructors serve the runtime and subclasses.
 */
package software.telderix.pdk.type_safe_api;

/**
 * NodeProject holding a TypeSpec model of a WebSocket API, built to the parsed spec and the AsyncAPI spec.
 */
@software.amazon.jsii.Jsii(module = software.telderix.pdk.$Module.class, fqn = "@aws/pdk.type_safe_api.TypeSpecAsyncModelProject")
public class TypeSpecAsyncModelProject extends io.github.cdklabs.projen.javascript.NodeProject {

    /**
     * Used when the runtime already holds the object and only a Java wrapper for its reference is
     * needed.
     */
    protected TypeSpecAsyncModelProject(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected TypeSpecAsyncModelProject(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public TypeSpecAsyncModelProject(final @org.jetbrains.annotations.NotNull software.telderix.pdk.type_safe_api.TypeSpecAsyncModelProjectOptions options) {
        // Without JSII mode here the superclass would start its own object creation before the
        // options are passed.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(options, "options is required") });
    }
}
