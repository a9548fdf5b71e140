/*
 * Wraps a response set whose responses are held by the jsii runtime rather than in Java fields.
 * The public constructor hands the props to the runtime engine, and render forwards the call to
 * the runtime object's "render" method and returns its result as an unmodifiable map keyed by
 * string. The Builder collects a responses map into a props builder and passes the built props to
 * that constructor.
 */
package software.telderix.pdk.type_safe_api;

/**
 * A response set given as a map.
 */
@software.amazon.jsii.Jsii(module = software.telderix.pdk.$Module.class, fqn = "@aws/pdk.type_safe_api.CustomIntegrationResponseSet")
public class CustomIntegrationResponseSet extends software.telderix.pdk.type_safe_api.IntegrationResponseSet {

    /**
     * Attaches this wrapper to an object that already exists in the runtime, identified by
     * reference, instead of creating a new one.
     */
    protected CustomIntegrationResponseSet(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the mode straight to the superclass so a subclass can decide how and when the runtime
     * object is created.
     */
    protected CustomIntegrationResponseSet(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public CustomIntegrationResponseSet(final @org.jetbrains.annotations.NotNull software.telderix.pdk.type_safe_api.CustomIntegrationResponseSetProps props) {
        // JSII mode stops the superclass from creating a runtime object of its own, so the
        // createNewObject call below creates the only one.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null props fails here with "props is required" before anything reaches the runtime.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Render the responses.
     * <p>
     * @param _props This parameter is required.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, software.telderix.pdk.type_safe_api.ApiGatewayIntegrationResponse> render(final @org.jetbrains.annotations.NotNull software.telderix.pdk.type_safe_api.IntegrationRenderProps _props) {
        // The runtime computes the map; wrapping it as unmodifiable means callers cannot add or
        // remove entries in the returned view.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "render", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(software.telderix.pdk.type_safe_api.ApiGatewayIntegrationResponse.class)), new Object[] { java.util.Objects.requireNonNull(_props, "_props is required") }));
    }

    /**
     * A fluent builder for {@link software.telderix.pdk.type_safe_api.CustomIntegrationResponseSet}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.telderix.pdk.type_safe_api.CustomIntegrationResponseSet> {
        /**
         * @return a new instance of {@link Builder}.
         */
        public static Builder create() {
            return new Builder();
        }

        /**
         * Created eagerly, so build always passes a props object, even when responses was never
         * set.
         */
        private final software.telderix.pdk.type_safe_api.CustomIntegrationResponseSetProps.Builder props;

        private Builder() {
            this.props = new software.telderix.pdk.type_safe_api.CustomIntegrationResponseSetProps.Builder();
        }

        /**
         * Responses by selection pattern.
         * <p>
         * @return {@code this}
         * @param responses Responses by selection pattern. This parameter is required.
         */
        public Builder responses(final java.util.Map<java.lang.String, ? extends software.telderix.pdk.type_safe_api.ApiGatewayIntegrationResponse> responses) {
            // Each call replaces the map set by an earlier call; maps are not merged, and the map
            // is stored by reference.
            this.props.responses(responses);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.telderix.pdk.type_safe_api.CustomIntegrationResponseSet}.
         */
        @Override
        public software.telderix.pdk.type_safe_api.CustomIntegrationResponseSet build() {
            // Every call builds fresh props and a new runtime-backed instance, so one builder can
            // produce several objects.
            return new software.telderix.pdk.type_safe_api.CustomIntegrationResponseSet(
                this.props.build()
            );
        }
    }
}
