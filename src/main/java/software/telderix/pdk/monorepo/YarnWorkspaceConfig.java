package software.telderix.pdk.monorepo;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.telderix.pdk.$Module;

/**
 * Yarn Workspace Configuration.
 */
@Jsii(module = $Module.class, fqn = "@aws/pdk.monorepo.YarnWorkspaceConfig")
@Jsii.Proxy(YarnWorkspaceConfig.Jsii$Proxy.class)
public interface YarnWorkspaceConfig extends JsiiSerializable {

    /**
     * This property indicates if the bundled dependencies (workspace package directories and
     * node_modules) are included in the hoisting by default. You can control which
     * workspaces should not hoisted to the root node_modules by using the noHoist property.
     * <p>
     * If set to false (by default), all workspace packages are hoisted to root. Workspaces can be
     * excluded from hoisting by listing them explicitly in the noHoist property.
     * <p>
     * If set to true, all workspaces are excluded from hoisting by default. Workspaces which
     * requires hoisting can be included by listing them explicitly in the noHoist property.
     */
    @Nullable
    default Boolean getDisableNoHoistBundled() {
        // Null means the option was not set, and the JSON form then leaves the key out entirely.
        return null;
    }

    /**
     * This array indicates the list of glob patterns that should not be
     * hoisted in the root node_modules and should instead be hoisted inside
     * the workspace node_modules.
     */
    @Nullable
    default List<String> getNoHoist() {
        // Null means no patterns were given and the key is left out of the JSON form; an empty
        // list is still written.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link YarnWorkspaceConfig}
     */
    static Builder builder() {
        // Each call returns a fresh builder, so a builder filled for one config does not leak
        // values into another.
        return new Builder();
    }

    /**
     * A builder for {@link YarnWorkspaceConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<YarnWorkspaceConfig> {
        /**
         * Unset fields stay null, and build() accepts that, so every property of the built struct
         * is optional.
         */
        Boolean disableNoHoistBundled;
        List<String> noHoist;

        /**
         * Sets the value of {@link YarnWorkspaceConfig#getDisableNoHoistBundled}
         *
         * @param disableNoHoistBundled This property indicates if the bundled dependencies
         *                              (workspace package directories and node_modules)
         *                              are included in the hoisting by default. You can
         *                              control which workspaces should not hoisted to the
         *                              root node_modules by using the noHoist property.
         *                              If set to false (by default), all workspace packages
         *                              are hoisted to root. Workspaces can be excluded
         *                              from hoisting by listing them explicitly in the
         *                              noHoist property.
         *                              If set to true, all workspaces are excluded from
         *                              hoisting by default. Workspaces which requires hoisting
         *                              can be included by listing them explicitly in the
         *                              noHoist property.
         * @return {@code this}
         */
        public Builder disableNoHoistBundled(Boolean disableNoHoistBundled) {
            this.disableNoHoistBundled = disableNoHoistBundled;
            return this;
        }

        /**
         * Sets the value of {@link YarnWorkspaceConfig#getNoHoist}
         *
         * @param noHoist This array indicates the list of glob patterns that should not be
         *                hoisted in the root node_modules and should instead be hoisted
         *                inside the workspace node_modules.
         * @return {@code this}
         */
        public Builder noHoist(List<String> noHoist) {
            // The list is stored by reference, so later changes by the caller also show through
            // the built instance.
            this.noHoist = noHoist;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link YarnWorkspaceConfig}
         */
        @Override
        public YarnWorkspaceConfig build() {
            // Building does not check or copy anything; the proxy takes the builder's current
            // field values as they are.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link YarnWorkspaceConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements YarnWorkspaceConfig {
        private final Boolean disableNoHoistBundled;
        private final List<String> noHoist;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The values are read from the kernel once, at construction, so later changes on the
            // JavaScript side are not seen here.
            super(objRef);
            this.disableNoHoistBundled = Kernel.get(this, "disableNoHoistBundled", NativeType.forClass(Boolean.class));
            this.noHoist = Kernel.get(this, "noHoist", NativeType.listOf(NativeType.forClass(String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode sets up the object for the kernel without reading properties back, so the
            // fields come from the builder only.
            super(JsiiObject.InitializationMode.JSII);
            this.disableNoHoistBundled = builder.disableNoHoistBundled;
            this.noHoist = builder.noHoist;
        }

        @Override
        public final Boolean getDisableNoHoistBundled() {
            return this.disableNoHoistBundled;
        }

        @Override
        public final List<String> getNoHoist() {
            return this.noHoist;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Keys are written only for non-null values, so an unset option and one never known to
            // the kernel serialise the same way.
            if (this.getDisableNoHoistBundled() != null) {
                data.set("disableNoHoistBundled", om.valueToTree(this.getDisableNoHoistBundled()));
            }
            if (this.getNoHoist() != null) {
                data.set("noHoist", om.valueToTree(this.getNoHoist()));
            }

            // The kernel expects a struct wrapped as {"$jsii.struct": {"fqn": ..., "data":
            // {...}}}; the fqn must match the @Jsii annotation.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws/pdk.monorepo.YarnWorkspaceConfig"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() is compared, not instanceof, so a proxy only ever equals another proxy of
            // exactly this class.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two nulls count as equal; a null and a set value do not.
            if (this.disableNoHoistBundled != null ? !this.disableNoHoistBundled.equals(that.disableNoHoistBundled) : that.disableNoHoistBundled != null)
                return false;
            return this.noHoist != null ? this.noHoist.equals(that.noHoist) : that.noHoist == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same fields and null handling as equals, so equal structs hash alike; a
            // struct with both fields null hashes to 0.
            int result = this.disableNoHoistBundled != null ? this.disableNoHoistBundled.hashCode() : 0;
            result = 31 * result + (this.noHoist != null ? this.noHoist.hashCode() : 0);
            return result;
        }
    }
}
