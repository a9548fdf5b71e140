/*
 * Declares an abstract projen project whose real state lives in the jsii runtime, so each Java
 * instance is only a handle to a runtime object. The three-argument-free constructors serve
 * different paths: the object-reference one wraps an instance the runtime already has, the mode
 * one lets subclasses control creation, and the options one asks the runtime to build a new
 * object. The getters and the nested Jsii$Proxy methods all reach the runtime through Kernel, and
 * nothing is cached on the Java side. Subclasses must supply both overloads of
 * addOpenApiDefinition and addSmithyApiDefinition.
 */
package software.telderix.pdk.type_safe_api;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.telderix.pdk.$Module;

/**
 * Base class for type safe API projects.
 */
@Jsii(module = $Module.class, fqn = "@aws/pdk.type_safe_api.TypeSafeApiModelProjectBase")
public abstract class TypeSafeApiModelProjectBase extends io.github.cdklabs.projen.Project {

    /**
     * Used when the runtime already holds the object and hands back a reference, as Jsii$Proxy
     * does for instances returned across the boundary.
     */
    protected TypeSafeApiModelProjectBase(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the mode straight to the projen superclass so a subclass can decide how and when its
     * runtime counterpart is set up.
     */
    protected TypeSafeApiModelProjectBase(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Constructor.
     *
     * @param options options for the project.
     */
    protected TypeSafeApiModelProjectBase(@NotNull final software.telderix.pdk.type_safe_api.TypeSafeApiModelProjectBaseOptions options) {
        // The superclass is started in JSII mode first so that the createNewObject call below can
        // create and attach the runtime object for this exact Java instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The options are checked before any runtime call, so a null fails here with
        // NullPointerException "options is required" and no runtime object is made.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(options, "options is required") });
    }

    /**
     * @param options additional config for the model.
     * @param handlerLanguages the handler languages.
     */
    @NotNull
    protected abstract software.telderix.pdk.type_safe_api.OpenApiProjectDefinition addOpenApiDefinition(@NotNull final software.telderix.pdk.type_safe_api.OpenApiModelOptions options, @org.jetbrains.annotations.Nullable final java.util.List<software.telderix.pdk.type_safe_api.Language> handlerLanguages);

    /**
     * @param options additional config for the model.
     */
    @NotNull
    protected abstract software.telderix.pdk.type_safe_api.OpenApiProjectDefinition addOpenApiDefinition(@NotNull final software.telderix.pdk.type_safe_api.OpenApiModelOptions options);

    /**
     * @param options additional config for the model.
     * @param handlerLanguages the handler languages.
     */
    @NotNull
    protected abstract software.telderix.pdk.type_safe_api.SmithyProjectDefinition addSmithyApiDefinition(@NotNull final software.telderix.pdk.type_safe_api.SmithyModelOptions options, @org.jetbrains.annotations.Nullable final java.util.List<software.telderix.pdk.type_safe_api.Language> handlerLanguages);

    /**
     * @param options additional config for the model.
     */
    @NotNull
    protected abstract software.telderix.pdk.type_safe_api.SmithyProjectDefinition addSmithyApiDefinition(@NotNull final software.telderix.pdk.type_safe_api.SmithyModelOptions options);

    /**
     * The generate task.
     */
    @NotNull
    public io.github.cdklabs.projen.Task getGenerateTask() {
        // Read from the runtime on every call and not stored, so two calls may return distinct
        // Java handles for the same task.
        return software.amazon.jsii.Kernel.get(this, "generateTask", software.amazon.jsii.NativeType.forClass(io.github.cdklabs.projen.Task.class));
    }

    /**
     * The parsed api spec file.
     */
    @NotNull
    public String getParsedSpecFile() {
        // Like getGenerateTask, this fetches the property each time through Kernel.get.
        return software.amazon.jsii.Kernel.get(this, "parsedSpecFile", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The name of the api.
     */
    @org.jetbrains.annotations.Nullable
    public String getApiName() {
        // Marked nullable, so callers must handle a null passed back when the runtime has no api
        // name set.
        return software.amazon.jsii.Kernel.get(this, "apiName", software.amazon.jsii.NativeType.forClass(String.class));
    }

    private static final class Jsii$Proxy extends software.telderix.pdk.type_safe_api.TypeSafeApiModelProjectBase
        implements software.constructs.IConstruct.Jsii$Default
        {

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * @param options additional config for the model.
         * @param handlerLanguages the handler languages.
         */
        @Override
        @NotNull
        protected final software.telderix.pdk.type_safe_api.OpenApiProjectDefinition addOpenApiDefinition(@NotNull final software.telderix.pdk.type_safe_api.OpenApiModelOptions options, @org.jetbrains.annotations.Nullable final java.util.List<software.telderix.pdk.type_safe_api.Language> handlerLanguages) {
            // Both overloads call the same runtime method name; this one sends handlerLanguages
            // even when it is null, while only options is checked for null.
            return software.amazon.jsii.Kernel.call(this, "addOpenApiDefinition", software.amazon.jsii.NativeType.forClass(software.telderix.pdk.type_safe_api.OpenApiProjectDefinition.class), new Object[] { java.util.Objects.requireNonNull(options, "options is required"), handlerLanguages });
        }

        /**
         * @param options additional config for the model.
         */
        @Override
        @NotNull
        protected final software.telderix.pdk.type_safe_api.OpenApiProjectDefinition addOpenApiDefinition(@NotNull final software.telderix.pdk.type_safe_api.OpenApiModelOptions options) {
            // Sends a one-element argument array rather than passing null for handlerLanguages, so
            // the runtime sees the second argument as absent.
            return software.amazon.jsii.Kernel.call(this, "addOpenApiDefinition", software.amazon.jsii.NativeType.forClass(software.telderix.pdk.type_safe_api.OpenApiProjectDefinition.class), new Object[] { java.util.Objects.requireNonNull(options, "options is required") });
        }

        /**
         * @param options additional config for the model.
         * @param handlerLanguages the handler languages.
         */
        @Override
        @NotNull
        protected final software.telderix.pdk.type_safe_api.SmithyProjectDefinition addSmithyApiDefinition(@NotNull final software.telderix.pdk.type_safe_api.SmithyModelOptions options, @org.jetbrains.annotations.Nullable final java.util.List<software.telderix.pdk.type_safe_api.Language> handlerLanguages) {
            // Same forwarding as addOpenApiDefinition, but under the runtime name
            // addSmithyApiDefinition and returning a SmithyProjectDefinition.
            return software.amazon.jsii.Kernel.call(this, "addSmithyApiDefinition", software.amazon.jsii.NativeType.forClass(software.telderix.pdk.type_safe_api.SmithyProjectDefinition.class), new Object[] { java.util.Objects.requireNonNull(options, "options is required"), handlerLanguages });
        }

        /**
         * @param options additional config for the model.
         */
        @Override
        @NotNull
        protected final software.telderix.pdk.type_safe_api.SmithyProjectDefinition addSmithyApiDefinition(@NotNull final software.telderix.pdk.type_safe_api.SmithyModelOptions options) {
            // One-argument form: omits handlerLanguages from the call entirely instead of sending
            // a null.
            return software.amazon.jsii.Kernel.call(this, "addSmithyApiDefinition", software.amazon.jsii.NativeType.forClass(software.telderix.pdk.type_safe_api.SmithyProjectDefinition.class), new Object[] { java.util.Objects.requireNonNull(options, "options is required") });
        }
    }
}
