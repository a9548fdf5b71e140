/*
 * Java face of an authorizer whose state and logic live in the jsii runtime, so every method
 * forwards to the kernel instead of reading Java fields. Instances come from the four static
 * factories. Each factory is a jsiiStaticCall that asks the runtime for an Authorizer. The getters
 * then read properties back from that runtime object each time they are called. cognito and custom
 * reject a null props argument before anything crosses over, while iam and none take no input at
 * all.
 */
package software.telderix.pdk.type_safe_api;

/**
 * An authorizer of API operations.
 * <p>
 * Make one with the static factories.
 */
@software.amazon.jsii.Jsii(module = software.telderix.pdk.$Module.class, fqn = "@aws/pdk.type_safe_api.Authorizer")
public class Authorizer extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps an object that already lives in the jsii runtime, given its reference.
     */
    protected Authorizer(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how its runtime counterpart is created, instead of binding to an
     * existing reference.
     */
    protected Authorizer(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Cognito user pool authorization.
     * <p>
     * @param props This parameter is required.
     */
    public static @org.jetbrains.annotations.NotNull software.telderix.pdk.type_safe_api.Authorizer cognito(final @org.jetbrains.annotations.NotNull software.telderix.pdk.type_safe_api.CognitoAuthorizerProps props) {
        // requireNonNull throws a NullPointerException naming props before the runtime is reached.
        // The result type passed along tells the kernel to hand back an Authorizer.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.telderix.pdk.type_safe_api.Authorizer.class, "cognito", software.amazon.jsii.NativeType.forClass(software.telderix.pdk.type_safe_api.Authorizer.class), new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Custom authorization by a Lambda function.
     * <p>
     * @param props This parameter is required.
     */
    public static @org.jetbrains.annotations.NotNull software.telderix.pdk.type_safe_api.Authorizer custom(final @org.jetbrains.annotations.NotNull software.telderix.pdk.type_safe_api.CustomAuthorizerProps props) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.telderix.pdk.type_safe_api.Authorizer.class, "custom", software.amazon.jsii.NativeType.forClass(software.telderix.pdk.type_safe_api.Authorizer.class), new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * IAM (SigV4) authorization.
     */
    public static @org.jetbrains.annotations.NotNull software.telderix.pdk.type_safe_api.Authorizer iam() {
        // No argument array is passed, so the runtime factory is invoked with no arguments.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.telderix.pdk.type_safe_api.Authorizer.class, "iam", software.amazon.jsii.NativeType.forClass(software.telderix.pdk.type_safe_api.Authorizer.class));
    }

    /**
     * No authorization.
     */
    public static @org.jetbrains.annotations.NotNull software.telderix.pdk.type_safe_api.Authorizer none() {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.telderix.pdk.type_safe_api.Authorizer.class, "none", software.amazon.jsii.NativeType.forClass(software.telderix.pdk.type_safe_api.Authorizer.class));
    }

    /**
     * NONE, AWS_IAM, COGNITO_USER_POOLS or CUSTOM.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getAuthorizationType() {
        // Nothing is cached on the Java side, so each call queries the kernel again.
        return software.amazon.jsii.Kernel.get(this, "authorizationType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Unique id of the authorizer: its key in the spec's security schemes.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getAuthorizerId() {
        return software.amazon.jsii.Kernel.get(this, "authorizerId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * OAuth scopes an operation requires.
     */
    public @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getAuthorizationScopes() {
        // A null list from the kernel stays null. Any other list is wrapped read-only, so a caller
        // that tries to change it gets an UnsupportedOperationException.
        return java.util.Optional.ofNullable((java.util.List<java.lang.String>)(software.amazon.jsii.Kernel.get(this, "authorizationScopes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))))).map(java.util.Collections::unmodifiableList).orElse(null);
    }
}
