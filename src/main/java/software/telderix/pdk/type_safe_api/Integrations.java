/*
 * Static factories that build integrations by calling static JavaScript functions of the same
 * name: lambda takes a function, mock takes a MockIntegrationResponse and s3 takes
 * S3IntegrationProps. Each rejects a null argument with NullPointerException before the kernel
 * call and returns the result as the declared Java type.
 */
package software.telderix.pdk.type_safe_api;

import software.amazon.jsii.Jsii;
import software.telderix.pdk.$Module;

@Jsii(module = $Module.class, fqn = "@aws/pdk.type_safe_api.Integrations")
public class Integrations extends software.amazon.jsii.JsiiObject {

    protected Integrations(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Integrations(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public Integrations() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Creates a JavaScript-backed instance, although every method shown is static and needs no
        // instance.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this);
    }

    public static @org.jetbrains.annotations.NotNull LambdaIntegration lambda(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.lambda.IFunction lambdaFunction) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Integrations.class, "lambda", software.amazon.jsii.NativeType.forClass(LambdaIntegration.class), new Object[] { java.util.Objects.requireNonNull(lambdaFunction, "lambdaFunction is required") });
    }

    public static @org.jetbrains.annotations.NotNull MockIntegration mock(final @org.jetbrains.annotations.NotNull MockIntegrationResponse response) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Integrations.class, "mock", software.amazon.jsii.NativeType.forClass(MockIntegration.class), new Object[] { java.util.Objects.requireNonNull(response, "response is required") });
    }

    public static @org.jetbrains.annotations.NotNull S3Integration s3(final @org.jetbrains.annotations.NotNull S3IntegrationProps props) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Integrations.class, "s3", software.amazon.jsii.NativeType.forClass(S3Integration.class), new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }
}
