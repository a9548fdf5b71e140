/*
 * Wraps a runtime-backed response set that passes the backend response through under a single
 * status code. Both public constructors register a new object with the jsii engine, one with
 * nullable props and one with no arguments. render forwards to the runtime's "render" and returns
 * an unmodifiable map. The Builder creates its props builder only when a setter first runs, so an
 * untouched builder passes null props and the runtime chooses the status code.
 */
package software.telderix.pdk.type_safe_api;

/**
 * Passes the backend's response through with one status code.
 */
@software.amazon.jsii.Jsii(module = software.telderix.pdk.$Module.class, fqn = "@aws/pdk.type_safe_api.DefaultPassthroughIntegrationResponseSet")
public class DefaultPassthroughIntegrationResponseSet extends software.telderix.pdk.type_safe_api.IntegrationResponseSet {

    /**
     * Attaches to an existing runtime object by reference rather than creating one.
     */
    protected DefaultPassthroughIntegrationResponseSet(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Forwards the mode so a subclass controls how the runtime object is created.
     */
    protected DefaultPassthroughIntegrationResponseSet(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DefaultPassthroughIntegrationResponseSet(final @org.jetbrains.annotations.Nullable software.telderix.pdk.type_safe_api.DefaultPassthroughIntegrationResponseSetProps props) {
        // JSII mode keeps the superclass from creating a runtime object, leaving createNewObject
        // as the single creation step.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Unlike a required-props constructor, null props is not checked here and is sent to the
        // runtime as given.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { props });
    }

    public DefaultPassthroughIntegrationResponseSet() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Sends no arguments at all, rather than an array holding a null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this);
    }

    /**
     * Render the responses.
     * <p>
     * @param props This parameter is required.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, software.telderix.pdk.type_safe_api.ApiGatewayIntegrationResponse> render(final @org.jetbrains.annotations.NotNull software.telderix.pdk.type_safe_api.IntegrationRenderProps props) {
        // Null props throws NullPointerException before any runtime call; the returned map cannot
        // be changed through this view.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "render", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(software.telderix.pdk.type_safe_api.ApiGatewayIntegrationResponse.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * A fluent builder for {@link software.telderix.pdk.type_safe_api.DefaultPassthroughIntegrationResponseSet}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.telderix.pdk.type_safe_api.DefaultPassthroughIntegrationResponseSet> {
        /**
         * @return a new instance of {@link Builder}.
         */
        public static Builder create() {
            return new Builder();
        }

        /**
         * Stays null until a setter runs; build reads this to decide between null props and built
         * props.
         */
        private software.telderix.pdk.type_safe_api.DefaultPassthroughIntegrationResponseSetProps.Builder props;

        private Builder() {
        }

        /**
         * Status code of the method response.
         * <p>
         * Default: 200
         * <p>
         * @return {@code this}
         * @param statusCode Status code of the method response. This parameter is required.
         */
        public Builder statusCode(final java.lang.Number statusCode) {
            // Goes through props() so the first setter call creates the props builder.
            this.props().statusCode(statusCode);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.telderix.pdk.type_safe_api.DefaultPassthroughIntegrationResponseSet}.
         */
        @Override
        public software.telderix.pdk.type_safe_api.DefaultPassthroughIntegrationResponseSet build() {
            return new software.telderix.pdk.type_safe_api.DefaultPassthroughIntegrationResponseSet(
                this.props != null ? this.props.build() : null
            );
        }

        /**
         * Creates the props builder on first use and returns the same instance on every later
         * call.
         */
        private software.telderix.pdk.type_safe_api.DefaultPassthroughIntegrationResponseSetProps.Builder props() {
            if (this.props == null) {
                this.props = new software.telderix.pdk.type_safe_api.DefaultPassthroughIntegrationResponseSetProps.Builder();
            }
            return this.props;
        }
    }
}
