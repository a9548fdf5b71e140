/*
 * Holds two optional upgrade settings, a SyncpackConfig and a task name, that can be filled in
 * from Java or read from an object held by the jsii kernel. Builder collects values in
 * package-private fields, and build() copies them into an immutable Jsii$Proxy. The objRef
 * constructor instead fetches each property from the kernel once, when the proxy is created. The
 * proxy turns itself into a JSON envelope tagged with the type's qualified name, and compares and
 * hashes by both fields. Either value may be null at every stage.
 */
package software.telderix.pdk.monorepo;

import software.telderix.pdk.monorepo.syncpack.SyncpackConfig;

@software.amazon.jsii.Jsii(module = software.telderix.pdk.$Module.class, fqn = "@aws/pdk.monorepo.MonorepoUpgradeDepsOptions")
@software.amazon.jsii.Jsii.Proxy(MonorepoUpgradeDepsOptions.Jsii$Proxy.class)
public interface MonorepoUpgradeDepsOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * Returning null here means any implementation that does not override the getter reports the
     * config as unset; Jsii$Proxy overrides it with its stored field.
     */
    default @org.jetbrains.annotations.Nullable SyncpackConfig getSyncpackConfig() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getTaskName() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link MonorepoUpgradeDepsOptions}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link MonorepoUpgradeDepsOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<MonorepoUpgradeDepsOptions> {
        /**
         * Package-private so the proxy's builder constructor can read it directly; stays null
         * until syncpackConfig(...) is called.
         */
        SyncpackConfig syncpackConfig;
        java.lang.String taskName;

        /**
         * Sets the value of {@link MonorepoUpgradeDepsOptions#getSyncpackConfig}
         * @param syncpackConfig This parameter is optional.
         * @return {@code this}
         */
        public Builder syncpackConfig(SyncpackConfig syncpackConfig) {
            // Null is accepted and clears an earlier value; returning this allows chaining, e.g.
            // builder().syncpackConfig(c).taskName("upgrade").build().
            this.syncpackConfig = syncpackConfig;
            return this;
        }

        /**
         * Sets the value of {@link MonorepoUpgradeDepsOptions#getTaskName}
         * @param taskName This parameter is optional.
         * @return {@code this}
         */
        public Builder taskName(java.lang.String taskName) {
            this.taskName = taskName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link MonorepoUpgradeDepsOptions}
         */
        @Override
        public MonorepoUpgradeDepsOptions build() {
            // Each call makes a new proxy from the builder's current values, so reassigning a
            // builder field afterwards does not change proxies already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link MonorepoUpgradeDepsOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements MonorepoUpgradeDepsOptions {
        private final SyncpackConfig syncpackConfig;
        private final java.lang.String taskName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the kernel once and cached in a final field, so later
            // getter calls do not go back to the kernel.
            this.syncpackConfig = software.amazon.jsii.Kernel.get(this, "syncpackConfig", software.amazon.jsii.NativeType.forClass(SyncpackConfig.class));
            this.taskName = software.amazon.jsii.Kernel.get(this, "taskName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.syncpackConfig = builder.syncpackConfig;
            this.taskName = builder.taskName;
        }

        @Override
        public final SyncpackConfig getSyncpackConfig() {
            return this.syncpackConfig;
        }

        @Override
        public final java.lang.String getTaskName() {
            return this.taskName;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are left out of data instead of being written as JSON null, so an empty
            // builder gives {"$jsii.struct":{"fqn":...,"data":{}}}.
            if (this.getSyncpackConfig() != null) {
                data.set("syncpackConfig", om.valueToTree(this.getSyncpackConfig()));
            }
            if (this.getTaskName() != null) {
                data.set("taskName", om.valueToTree(this.getTaskName()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This type name must match the fqn in the class annotation, because the receiving
            // side uses it to pick the struct type for data.
            struct.set("fqn", om.valueToTree("@aws/pdk.monorepo.MonorepoUpgradeDepsOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() means only another Jsii$Proxy can be equal, never some other
            // implementation of the interface holding the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe check: two nulls count as equal, while null against a non-null value is
            // unequal and returns false at once.
            if (this.syncpackConfig != null ? !this.syncpackConfig.equals(that.syncpackConfig) : that.syncpackConfig != null) return false;
            return this.taskName != null ? this.taskName.equals(that.taskName) : that.taskName == null;
        }

        @Override
        public final int hashCode() {
            // The hash is 31 * hash(syncpackConfig) + hash(taskName), with null counted as 0, so
            // two empty proxies both hash to 0, which agrees with equals.
            int result = this.syncpackConfig != null ? this.syncpackConfig.hashCode() : 0;
            result = 31 * result + (this.taskName != null ? this.taskName.hashCode() : 0);
            return result;
        }
    }
}
