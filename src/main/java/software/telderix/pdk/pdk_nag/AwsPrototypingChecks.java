/*
 * Exposes a rule pack whose checks run on the jsii kernel side rather than in Java. The
 * constructors either wrap an existing kernel object reference or ask the jsii engine to create a
 * new one, and visit forwards each construct to the kernel's "visit" method.
 */
package software.telderix.pdk.pdk_nag;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * CDK Nag pack for PDK Checks.
 */
@software.amazon.jsii.Jsii(module = software.telderix.pdk.$Module.class, fqn = "@aws/pdk.pdk_nag.AwsPrototypingChecks")
public class AwsPrototypingChecks extends io.github.cdklabs.cdknag.NagPack {
    protected AwsPrototypingChecks(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected AwsPrototypingChecks(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public AwsPrototypingChecks(@Nullable final io.github.cdklabs.cdknag.NagPackProps props) {
        // The JSII initialization mode must come first so that createNewObject can then bind this
        // instance to a new kernel object; props is passed even when null.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { props });
    }

    public AwsPrototypingChecks() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The empty argument array sends no props at all.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { });
    }

    /**
     * Check all Aws Prototyping rules.
     * @param node the construct to be visited.
     */
    @Override
    public void visit(@NotNull final software.constructs.IConstruct node) {
        // A null node throws NullPointerException ("node is required") before any kernel call is
        // made.
        software.amazon.jsii.Kernel.call(this, "visit", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(node, "node is required") });
    }

}
