package software.telderix.pdk.static_website;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.telderix.pdk.$Module;
import software.constructs.Construct;

/**
 * A construct whose state lives in the jsii runtime. Constructors hand creation to JsiiEngine, and
 * getters read values back through Kernel.
 */
@Jsii(module = $Module.class, fqn = "@aws/pdk.static_website.CloudfrontWebAcl")
public class CloudfrontWebAcl extends Construct {
    protected CloudfrontWebAcl(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CloudfrontWebAcl(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * scope and id are checked for null before the object is created; props may be null.
     */
    public CloudfrontWebAcl(@NotNull final Construct scope, @NotNull final String id, @Nullable final CloudFrontWebAclProps props) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), props });
    }

    public CloudfrontWebAcl(@NotNull final Construct scope, @NotNull final String id) {
        super(JsiiObject.InitializationMode.JSII);
        // Passes exactly two arguments instead of a trailing null, leaving props absent on the
        // runtime side.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    public @NotNull String getWebAclArn() {
        // Read through Kernel on every call, not cached on the Java side.
        return Kernel.get(this, "webAclArn", NativeType.forClass(String.class));
    }

    public @NotNull String getWebAclId() {
        return Kernel.get(this, "webAclId", NativeType.forClass(String.class));
    }

    /**
     * A fluent builder for {@link CloudfrontWebAcl}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CloudfrontWebAcl> {
        private final Construct scope;
        private final String id;
        private CloudFrontWebAclProps.Builder props;

        /**
         * @return a new instance of {@link Builder}.
         * @param scope The scope in which to define this construct. (required)
         * @param id The scoped construct ID. Must be unique amongst siblings in the same scope. (required)
         */
        public static Builder create(final Construct scope, final String id) {
            // scope and id are not checked here. A null only fails later, when build() reaches the
            // constructor.
            return new Builder(scope, id);
        }

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * Sets the value of {@link CloudFrontWebAclProps#getCidrAllowList()}
         * @return {@code this}
         *
         * @param cidrAllowList A list of allowed CIDR ranges. (optional)
         */
        public Builder cidrAllowList(CidrAllowList cidrAllowList) {
            this.props().cidrAllowList(cidrAllowList);
            return this;
        }

        /**
         * Sets the value of {@link CloudFrontWebAclProps#getDisable()}
         * @return {@code this}
         *
         * @param disable Disable all WAF rules for the CF distribution (optional)
         */
        public Builder disable(Boolean disable) {
            this.props().disable(disable);
            return this;
        }

        /**
         * Sets the value of {@link CloudFrontWebAclProps#getManagedRules()}
         * @return {@code this}
         *
         * @param managedRules A collection of managed rules. (optional)
         */
        @SuppressWarnings("unchecked")
        public Builder managedRules(List<? extends ManagedRule> managedRules) {
            this.props().managedRules((List<ManagedRule>) managedRules);
            return this;
        }

        /**
         * @return a newly built instance of {@link CloudfrontWebAcl}.
         */
        @Override
        public CloudfrontWebAcl build() {
            // If no property setter was called, props is still null and null is passed instead of
            // an empty props object.
            return new CloudfrontWebAcl(
                this.scope,
                this.id,
                this.props != null ? this.props.build() : null
            );
        }

        /**
         * Creates the props builder on the first setter call, so a Builder with no properties set
         * never allocates one.
         */
        private CloudFrontWebAclProps.Builder props() {
            if (this.props == null) {
                this.props = new CloudFrontWebAclProps.Builder();
            }
            return this.props;
        }
    }
}
