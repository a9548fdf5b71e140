package software.telderix.pdk.pdk_nag;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * PDK CDK-Nag.
 */
@software.amazon.jsii.Jsii(module = software.telderix.pdk.$Module.class, fqn = "@aws/pdk.pdk_nag.PDKNag")
public class PDKNag extends software.amazon.jsii.JsiiObject {
    protected PDKNag(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected PDKNag(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public PDKNag() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Two-step construction: the Java side is set up first, then the engine creates the
        // runtime object with no arguments.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { });
    }

    /**
     * @param stack the parent stack to store the resource.
     * @param path the stack resource to apply suppressions to.
     * @param suppressions the list of suppressions to add.
     * @param applyToChildren if the suppressions should be recursively added to children of the given resource.
     */
    public static void addResourceSuppressionsByPathNoThrow(@NotNull final software.amazon.awscdk.Stack stack, @NotNull final java.lang.String path, @NotNull final java.util.List<? extends io.github.cdklabs.cdknag.NagPackSuppression> suppressions, @Nullable final java.lang.Boolean applyToChildren) {
        // stack, path and suppressions are null-checked in Java before the call. applyToChildren
        // may be null and is passed through as null.
        software.amazon.jsii.JsiiObject.jsiiStaticCall(software.telderix.pdk.pdk_nag.PDKNag.class,
                "addResourceSuppressionsByPathNoThrow", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(stack, "stack is required"), java.util.Objects.requireNonNull(path, "path is required"), java.util.Objects.requireNonNull(suppressions, "suppressions is required"), applyToChildren });
    }

    /**
     * @param stack the parent stack to store the resource.
     * @param path the stack resource to apply suppressions to.
     * @param suppressions the list of suppressions to add.
     */
    public static void addResourceSuppressionsByPathNoThrow(@NotNull final software.amazon.awscdk.Stack stack, @NotNull final java.lang.String path, @NotNull final java.util.List<? extends io.github.cdklabs.cdknag.NagPackSuppression> suppressions) {
        // Sends three arguments, leaving applyToChildren unset instead of passing null for it.
        software.amazon.jsii.JsiiObject.jsiiStaticCall(software.telderix.pdk.pdk_nag.PDKNag.class,
                "addResourceSuppressionsByPathNoThrow", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(stack, "stack is required"), java.util.Objects.requireNonNull(path, "path is required"), java.util.Objects.requireNonNull(suppressions, "suppressions is required") });
    }

    /**
     * @param props App properties.
     */
    @NotNull
    public static PDKNagApp app(@Nullable final PDKNagAppProps props) {
        // props may be null and is forwarded as null. The result is converted into a PDKNagApp.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.telderix.pdk.pdk_nag.PDKNag.class, "app",
                software.amazon.jsii.NativeType.forClass(software.telderix.pdk.pdk_nag.PDKNagApp.class), new Object[] { props });
    }

    @NotNull
    public static PDKNagApp app() {
        // Sends an empty argument array rather than a null props.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.telderix.pdk.pdk_nag.PDKNag.class, "app",
                software.amazon.jsii.NativeType.forClass(software.telderix.pdk.pdk_nag.PDKNagApp.class), new Object[] { });
    }

    /**
     * @param stack particular stack to get the aws regex for.
     */
    @NotNull
    public static java.lang.String getStackAccountRegex(@NotNull final software.amazon.awscdk.Stack stack) {
        // Each of these getters makes a static runtime call and returns the string it produces. A
        // null stack is rejected in Java before the call is made.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.telderix.pdk.pdk_nag.PDKNag.class,
                "getStackAccountRegex", software.amazon.jsii.NativeType.forClass(java.lang.String.class), new Object[] { java.util.Objects.requireNonNull(stack, "stack is required") });
    }

    /**
     * @param stack particular stack to get the aws regex for.
     */
    @NotNull
    public static java.lang.String getStackPartitionRegex(@NotNull final software.amazon.awscdk.Stack stack) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.telderix.pdk.pdk_nag.PDKNag.class,
                "getStackPartitionRegex", software.amazon.jsii.NativeType.forClass(java.lang.String.class), new Object[] { java.util.Objects.requireNonNull(stack, "stack is required") });
    }

    /**
     * @param stack particular stack to get the resources prefix for.
     */
    @NotNull
    public static java.lang.String getStackPrefix(@NotNull final software.amazon.awscdk.Stack stack) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.telderix.pdk.pdk_nag.PDKNag.class,
                "getStackPrefix", software.amazon.jsii.NativeType.forClass(java.lang.String.class), new Object[] { java.util.Objects.requireNonNull(stack, "stack is required") });
    }

    /**
     * @param stack particular stack to get the aws regex for.
     */
    @NotNull
    public static java.lang.String getStackRegionRegex(@NotNull final software.amazon.awscdk.Stack stack) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.telderix.pdk.pdk_nag.PDKNag.class,
                "getStackRegionRegex", software.amazon.jsii.NativeType.forClass(java.lang.String.class), new Object[] { java.util.Objects.requireNonNull(stack, "stack is required") });
    }
}
