/*
 * Combines several response sets into one, with the merging done in the jsii runtime. The
 * constructor hands the sets to a new runtime object in the order given, and render forwards each
 * call there, so the Java side holds no state of its own.
 */
package software.telderix.pdk.type_safe_api;

/**
 * Merges response sets;
 * <p>
 * a later set wins on the same pattern.
 */
@software.amazon.jsii.Jsii(module = software.telderix.pdk.$Module.class, fqn = "@aws/pdk.type_safe_api.CompositeIntegrationResponseSet")
public class CompositeIntegrationResponseSet extends software.telderix.pdk.type_safe_api.IntegrationResponseSet {

    protected CompositeIntegrationResponseSet(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CompositeIntegrationResponseSet(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public CompositeIntegrationResponseSet(final @org.jetbrains.annotations.NotNull software.telderix.pdk.type_safe_api.IntegrationResponseSet... responseSets) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The varargs array is copied into an Object[] in its original order, which the
        // order-sensitive merge relies on. Calling the constructor with no arguments passes no
        // sets, and a null array makes Arrays.stream throw a NullPointerException.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, java.util.Arrays.<Object>stream(responseSets).toArray(Object[]::new));
    }

    /**
     * Render the responses.
     * <p>
     * @param props This parameter is required.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, software.telderix.pdk.type_safe_api.ApiGatewayIntegrationResponse> render(final @org.jetbrains.annotations.NotNull software.telderix.pdk.type_safe_api.IntegrationRenderProps props) {
        // The kernel computes the merged map on each call, and the result comes back read-only. A
        // null props throws before the call is made.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "render", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(software.telderix.pdk.type_safe_api.ApiGatewayIntegrationResponse.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }
}
