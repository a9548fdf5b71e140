/*
 * Describes the settings accepted by the threat composer plugin as a data struct with one optional
 * field, the application details. Builder collects the value, and build wraps it in Jsii$Proxy,
 * which keeps it in a final field. A proxy can also be filled by reading the property once from an
 * existing JavaScript object. $jsii$toJson turns the proxy into the struct form the jsii runtime
 * expects, and equals and hashCode compare by that one field.
 */
package software.telderix.pdk.cdk_graph_plugin_threat_composer;

import software.amazon.jsii.Jsii;
import software.telderix.pdk.$Module;

/**
 * Options for the CdkGraphThreatComposerPlugin.
 */
@Jsii(module = $Module.class, fqn = "@aws/pdk.cdk_graph_plugin_threat_composer.CdkGraphThreatComposerPluginOptions")
@Jsii.Proxy(CdkGraphThreatComposerPluginOptions.Jsii$Proxy.class)
public interface CdkGraphThreatComposerPluginOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * The Threat Composer application details.
     */
    @org.jetbrains.annotations.Nullable
    default software.telderix.pdk.cdk_graph_plugin_threat_composer.ThreatComposerApplicationDetails getApplicationDetails() {
        // Returns null by default, so an implementation that does not override it reports no
        // application details.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CdkGraphThreatComposerPluginOptions}
     */
    static Builder builder() {
        // Each call returns a fresh builder, and builders share no state.
        return new Builder();
    }

    /**
     * A builder for {@link CdkGraphThreatComposerPluginOptions}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CdkGraphThreatComposerPluginOptions> {
        /**
         * Package-private so the proxy constructor can read it directly, and null when the setter
         * was never called.
         */
        software.telderix.pdk.cdk_graph_plugin_threat_composer.ThreatComposerApplicationDetails applicationDetails;

        /**
         * Sets the value of {@link CdkGraphThreatComposerPluginOptions#getApplicationDetails}
         * @param applicationDetails The Threat Composer application details.
         * @return {@code this}
         */
        public Builder applicationDetails(software.telderix.pdk.cdk_graph_plugin_threat_composer.ThreatComposerApplicationDetails applicationDetails) {
            // Stores the value as given, null included, and a later call replaces an earlier one.
            this.applicationDetails = applicationDetails;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CdkGraphThreatComposerPluginOptions}
         */
        @Override
        public CdkGraphThreatComposerPluginOptions build() {
            // The proxy copies the field's current value, so later setter calls on this builder do
            // not affect an instance already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CdkGraphThreatComposerPluginOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CdkGraphThreatComposerPluginOptions {
        private final software.telderix.pdk.cdk_graph_plugin_threat_composer.ThreatComposerApplicationDetails applicationDetails;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Reads the property once at construction, so later changes on the JavaScript side are
            // not seen through getApplicationDetails.
            this.applicationDetails = software.amazon.jsii.Kernel.get(this, "applicationDetails", software.amazon.jsii.NativeType.forClass(software.telderix.pdk.cdk_graph_plugin_threat_composer.ThreatComposerApplicationDetails.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CdkGraphThreatComposerPluginOptions.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The value is held in a Java field rather than fetched from the kernel on each read.
            this.applicationDetails = builder.applicationDetails;
        }

        @Override
        public final software.telderix.pdk.cdk_graph_plugin_threat_composer.ThreatComposerApplicationDetails getApplicationDetails() {
            return this.applicationDetails;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null field is left out of the data object entirely rather than written as a JSON
            // null.
            if (this.getApplicationDetails() != null) {
                data.set("applicationDetails", om.valueToTree(this.getApplicationDetails()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fully qualified type name tells the jsii runtime which struct type the data
            // object belongs to.
            struct.set("fqn", om.valueToTree("@aws/pdk.cdk_graph_plugin_threat_composer.CdkGraphThreatComposerPluginOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // With details set, the result is an object whose $jsii.struct entry holds fqn and a
            // data object containing applicationDetails, and with none set, data is an empty
            // object.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing with getClass means only another proxy of this exact class can be equal,
            // not some other implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two proxies with null details are equal, and otherwise equality is delegated to the
            // details' own equals.
            return this.applicationDetails != null ? this.applicationDetails.equals(that.applicationDetails) : that.applicationDetails == null;
        }

        @Override
        public final int hashCode() {
            // Null details hash to 0, consistent with equals treating two nulls as equal.
            int result = this.applicationDetails != null ? this.applicationDetails.hashCode() : 0;
            return result;
        }
    }
}
