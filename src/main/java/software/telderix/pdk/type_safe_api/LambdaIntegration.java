/*
 * Wraps a Lambda function as an API integration whose real state lives in the jsii kernel. The
 * public constructor registers a kernel-side object for the function, and grant and render forward
 * calls to it by name.
 */
package software.telderix.pdk.type_safe_api;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.services.lambda.IFunction;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.telderix.pdk.$Module;

@Jsii(module = $Module.class, fqn = "@aws/pdk.type_safe_api.LambdaIntegration")
public class LambdaIntegration extends Integration {
    /**
     * Binds to a kernel object that already exists, through its reference.
     */
    protected LambdaIntegration(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected LambdaIntegration(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public LambdaIntegration(final @NotNull IFunction lambdaFunction) {
        super(JsiiObject.InitializationMode.JSII);
        // The JSII mode above leaves the object unbound, so this call must create it; a null
        // function fails first.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(lambdaFunction, "lambdaFunction is required") });
    }

    @Override
    public void grant(final @NotNull IntegrationGrantProps props) {
        // A null props throws NullPointerException with "__0 is required" before the kernel is
        // called.
        Kernel.call(this, "grant", NativeType.VOID, new Object[] { Objects.requireNonNull(props, "__0 is required") });
    }

    @Override
    public @NotNull ApiGatewayIntegration render(final @NotNull IntegrationRenderProps props) {
        // The NativeType argument converts the kernel's reply into an ApiGatewayIntegration.
        return Kernel.call(this, "render", NativeType.forClass(ApiGatewayIntegration.class), new Object[] { Objects.requireNonNull(props, "_props is required") });
    }
}
