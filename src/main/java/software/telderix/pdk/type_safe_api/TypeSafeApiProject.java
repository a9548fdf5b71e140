/*
 * Java handle for a projen project whose state and behaviour live in the jsii runtime; the public
 * constructor rejects null options and then asks the jsii engine to build the backing object,
 * while the protected constructors let the runtime wrap an existing reference.
 */
package software.telderix.pdk.type_safe_api;

/**
 * A projen project holding a REST API model and the projects generated from it.
 */
@software.amazon.jsii.Jsii(module = software.telderix.pdk.$Module.class, fqn = "@aws/pdk.type_safe_api.TypeSafeApiProject")
public class TypeSafeApiProject extends io.github.cdklabs.projen.Project {

    protected TypeSafeApiProject(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected TypeSafeApiProject(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public TypeSafeApiProject(final @org.jetbrains.annotations.NotNull software.telderix.pdk.type_safe_api.TypeSafeApiProjectOptions options) {
        // JSII mode makes the superclass skip creating an object, so the next line creates the
        // single backing object with these options.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(options, "options is required") });
    }
}
