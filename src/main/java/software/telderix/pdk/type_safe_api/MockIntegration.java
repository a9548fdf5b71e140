package software.telderix.pdk.type_safe_api;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.telderix.pdk.$Module;

/**
 * Mock integration.
 */
@Jsii(module = $Module.class, fqn = "@aws/pdk.type_safe_api.MockIntegration")
public class MockIntegration extends Integration {
    protected MockIntegration(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected MockIntegration(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates the object on the jsii side. Null props fail before anything is created there.
     */
    public MockIntegration(final @NotNull MockIntegrationResponse props) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    @Override
    public @NotNull ApiGatewayIntegration render(final @NotNull IntegrationRenderProps props) {
        return Kernel.call(this, "render", NativeType.forClass(ApiGatewayIntegration.class), new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * A fluent builder for {@link software.telderix.pdk.type_safe_api.MockIntegration}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<MockIntegration> {
        /**
         * Values are collected into a MockIntegrationResponse builder. build() passes its result
         * to the public constructor.
         */
        private final MockIntegrationResponse.Builder props = new MockIntegrationResponse.Builder();

        /**
         * @return a new instance of {@link Builder}.
         */
        public static Builder create() {
            return new Builder();
        }

        /**
         * Private, so instances come only from create().
         */
        private Builder() {
        }

        /**
         * Sets the status code of the mock response.
         * @param statusCode the status code
         * @return {@code this}
         */
        public Builder statusCode(java.lang.Number statusCode) {
            // The number is passed on as given. No status code range is checked here.
            this.props.statusCode(statusCode);
            return this;
        }

        /**
         * Sets the body of the mock response.
         * @param body the body
         * @return {@code this}
         */
        public Builder body(java.lang.String body) {
            this.props.body(body);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link MockIntegration} created from the builder.
         */
        @Override
        public MockIntegration build() {
            // props.build() runs before the constructor, so if it throws, no jsii object is
            // created. Each call creates a new integration.
            return new MockIntegration(this.props.build());
        }
    }
}
