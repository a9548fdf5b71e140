package software.telderix.pdk.type_safe_api;

import io.github.cdklabs.projen.Project;

import java.util.Arrays;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.telderix.pdk.$Module;
import software.constructs.IConstruct;

/**
 * Represents a base project for codegeneration using smithy.
 */
@Jsii(module = $Module.class, fqn = "@aws/pdk.type_safe_api.SmithyBaseProject")
public abstract class SmithyBaseProject extends Project {
    protected SmithyBaseProject(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected SmithyBaseProject(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates the project on the jsii side with the given options.
     * @param options This parameter is required.
     */
    protected SmithyBaseProject(final @NotNull SmithyBaseProjectOptions options) {
        // The Java object is first built in JSII mode, and only then is the matching object
        // created on the jsii side with options as its single constructor argument. A null options
        // value fails here, before the kernel is reached.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Adds the given Smithy projects as dependencies of this project.
     * @param deps This parameter is required.
     */
    public void addSmithyDeps(final @NotNull SmithyBaseProject... deps) {
        // The varargs array is copied into an Object[] for the kernel call. No deps sends an empty
        // array, and a null array throws from Arrays.stream.
        software.amazon.jsii.Kernel.call(this, "addSmithyDeps", software.amazon.jsii.NativeType.VOID, Arrays.stream(deps).toArray(Object[]::new));
    }

    /**
     * Returns information about the smithy project.
     */
    @NotNull
    public abstract SmithyProjectDefinition smithyProjectDefinition();

    /**
     * A proxy which represents an implementation of {@link SmithyBaseProject}.
     */
    private static final class Jsii$Proxy extends SmithyBaseProject implements IConstruct.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Returns information about the smithy project.
         */
        @Override
        @NotNull
        public final SmithyProjectDefinition smithyProjectDefinition() {
            // Each call goes to the jsii kernel, and the result is not cached.
            return software.amazon.jsii.Kernel.call(this, "smithyProjectDefinition", software.amazon.jsii.NativeType.forClass(SmithyProjectDefinition.class), new Object[] {});
        }
    }
}
