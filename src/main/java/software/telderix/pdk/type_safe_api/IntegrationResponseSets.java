/*
 * Static factories whose methods each call a static function of the same name on the JavaScript
 * side and return that call's result as the matching response set type. Apart from null checks, no
 * work happens in Java. The class can be instantiated, but every method shown is static.
 */
package software.telderix.pdk.type_safe_api;

import software.amazon.jsii.Jsii;
import software.telderix.pdk.$Module;

@Jsii(module = $Module.class, fqn = "@aws/pdk.type_safe_api.IntegrationResponseSets")
public class IntegrationResponseSets extends software.amazon.jsii.JsiiObject {

    protected IntegrationResponseSets(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected IntegrationResponseSets(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public IntegrationResponseSets() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this);
    }

    public static @org.jetbrains.annotations.NotNull CatchAllErrorIntegrationResponseSet catchAll() {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(IntegrationResponseSets.class, "catchAll", software.amazon.jsii.NativeType.forClass(CatchAllErrorIntegrationResponseSet.class));
    }

    public static @org.jetbrains.annotations.NotNull CompositeIntegrationResponseSet composite(final @org.jetbrains.annotations.NotNull software.telderix.pdk.type_safe_api.IntegrationResponseSet... responseSets) {
        // The varargs array becomes the kernel argument list, one entry per response set. A call
        // with no response sets passes no arguments, a null array throws NullPointerException from
        // Arrays.stream, and null elements are passed on unchecked.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(IntegrationResponseSets.class, "composite", software.amazon.jsii.NativeType.forClass(CompositeIntegrationResponseSet.class), java.util.Arrays.stream(responseSets).toArray(Object[]::new));
    }

    public static @org.jetbrains.annotations.NotNull CustomIntegrationResponseSet custom(final @org.jetbrains.annotations.NotNull CustomIntegrationResponseSetProps props) {
        // A null props throws NullPointerException before the kernel is called.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(IntegrationResponseSets.class, "custom", software.amazon.jsii.NativeType.forClass(CustomIntegrationResponseSet.class), new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    public static @org.jetbrains.annotations.NotNull DefaultPassthroughIntegrationResponseSet defaultPassthrough(final @org.jetbrains.annotations.Nullable DefaultPassthroughIntegrationResponseSetProps props) {
        // props is nullable and passed on as is, so a null reaches JavaScript as an explicit
        // argument.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(IntegrationResponseSets.class, "defaultPassthrough", software.amazon.jsii.NativeType.forClass(DefaultPassthroughIntegrationResponseSet.class), new Object[] { props });
    }

    public static @org.jetbrains.annotations.NotNull DefaultPassthroughIntegrationResponseSet defaultPassthrough() {
        // This overload sends no argument at all, whereas the other one passes a single argument
        // that may be null.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(IntegrationResponseSets.class, "defaultPassthrough", software.amazon.jsii.NativeType.forClass(DefaultPassthroughIntegrationResponseSet.class));
    }

    public static @org.jetbrains.annotations.NotNull S3JsonErrorMessageIntegrationResponseSet s3JsonErrorMessage() {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(IntegrationResponseSets.class, "s3JsonErrorMessage", software.amazon.jsii.NativeType.forClass(S3JsonErrorMessageIntegrationResponseSet.class));
    }
}
