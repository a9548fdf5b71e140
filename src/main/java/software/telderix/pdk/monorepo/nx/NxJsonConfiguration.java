/*
 * Describes the settings of an nx.json file as a value object with ten optional properties, each
 * of which may be null. Callers fill a mutable Builder in any order and call build(), which copies
 * the builder's current field references into an immutable Jsii$Proxy. A Jsii$Proxy can also be
 * created from a JsiiObjectRef, in which case every property is fetched once from the jsii Kernel
 * in its constructor. Either way, $jsii$toJson serialises only the non-null properties inside an
 * envelope tagged with the struct's fully-qualified name, and equals and hashCode compare all ten
 * fields.
 */
package software.telderix.pdk.monorepo.nx;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Map;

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
 * The JavaScript representation of nx.json in an nx powered workspace.
 */
@Jsii(module = $Module.class, fqn = "@aws/pdk.monorepo.Nx.NxJsonConfiguration")
@Jsii.Proxy(NxJsonConfiguration.Jsii$Proxy.class)
public interface NxJsonConfiguration extends JsiiSerializable {

    /**
     * Every getter on the interface defaults to null, so an implementation that overrides none of
     * them represents an empty configuration, and its properties are skipped when serialised.
     */
    @Nullable
    default INxAffectedConfig getAffected() {
        return null;
    }

    @Nullable
    default String getDefaultProject() {
        return null;
    }

    /**
     * The Java name carries a suffix because "extends" is a reserved word; the proxy reads and
     * writes this value under the plain key "extends".
     */
    @Nullable
    default String getExtendsValue() {
        return null;
    }

    @Nullable
    default Map<String, List<String>> getNamedInputs() {
        return null;
    }

    @Nullable
    default String getNpmScope() {
        return null;
    }

    @Nullable
    default List<String> getPlugins() {
        return null;
    }

    @Nullable
    default Map<String, Object> getPluginsConfig() {
        return null;
    }

    @Nullable
    default Map<String, IProjectTarget> getTargetDefaults() {
        return null;
    }

    @Nullable
    default Map<String, Object> getTasksRunnerOptions() {
        return null;
    }

    @Nullable
    default IWorkspaceLayout getWorkspaceLayout() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link NxJsonConfiguration}
     */
    static Builder builder() {
        // Each call returns a separate builder whose fields all start as null, so unset properties
        // stay null in the built instance.
        return new Builder();
    }

    /**
     * A builder for {@link NxJsonConfiguration}
     */
    @SuppressWarnings("unchecked")
    final class Builder implements software.amazon.jsii.Builder<NxJsonConfiguration> {
        /**
         * These fields are package-private so the Jsii$Proxy constructor can read them directly;
         * there is no validation, so any combination, including all null, builds successfully.
         */
        INxAffectedConfig affected;
        String defaultProject;
        String extendsValue;
        Map<String, java.util.List<String>> namedInputs;
        String npmScope;
        List<String> plugins;
        Map<String, Object> pluginsConfig;
        Map<String, IProjectTarget> targetDefaults;
        Map<String, Object> tasksRunnerOptions;
        IWorkspaceLayout workspaceLayout;

        /**
         * Sets the value of {@link NxJsonConfiguration#getAffected}
         * @param affected the value to be set
         * @return {@code this}
         */
        public Builder affected(INxAffectedConfig affected) {
            this.affected = affected;
            return this;
        }

        /**
         * Sets the value of {@link NxJsonConfiguration#getDefaultProject}
         * @param defaultProject the value to be set
         * @return {@code this}
         */
        public Builder defaultProject(String defaultProject) {
            this.defaultProject = defaultProject;
            return this;
        }

        /**
         * Sets the value of {@link NxJsonConfiguration#getExtendsValue}
         * @param extendsValue the value to be set
         * @return {@code this}
         */
        public Builder extendsValue(String extendsValue) {
            this.extendsValue = extendsValue;
            return this;
        }

        /**
         * Sets the value of {@link NxJsonConfiguration#getNamedInputs}
         * @param namedInputs the value to be set
         * @return {@code this}
         */
        public Builder namedInputs(Map<String, ? extends java.util.List<String>> namedInputs) {
            // The unchecked cast only narrows the wildcard type parameter; the caller's map object
            // itself is stored, so later changes the caller makes to it show through any instance
            // built from this builder.
            this.namedInputs = (Map<String, java.util.List<String>>) namedInputs;
            return this;
        }

        /**
         * Sets the value of {@link NxJsonConfiguration#getNpmScope}
         * @param npmScope the value to be set
         * @return {@code this}
         */
        public Builder npmScope(String npmScope) {
            this.npmScope = npmScope;
            return this;
        }

        /**
         * Sets the value of {@link NxJsonConfiguration#getPlugins}
         * @param plugins the value to be set
         * @return {@code this}
         */
        public Builder plugins(List<String> plugins) {
            this.plugins = plugins;
            return this;
        }

        /**
         * Sets the value of {@link NxJsonConfiguration#getPluginsConfig}
         * @param pluginsConfig the value to be set
         * @return {@code this}
         */
        public Builder pluginsConfig(Map<String, ? extends Object> pluginsConfig) {
            this.pluginsConfig = (Map<String, Object>) pluginsConfig;
            return this;
        }

        /**
         * Sets the value of {@link NxJsonConfiguration#getTargetDefaults}
         * @param targetDefaults the value to be set
         * @return {@code this}
         */
        public Builder targetDefaults(Map<String, ? extends IProjectTarget> targetDefaults) {
            this.targetDefaults = (Map<String, IProjectTarget>) targetDefaults;
            return this;
        }

        /**
         * Sets the value of {@link NxJsonConfiguration#getTasksRunnerOptions}
         * @param tasksRunnerOptions the value to be set
         * @return {@code this}
         */
        public Builder tasksRunnerOptions(Map<String, ? extends Object> tasksRunnerOptions) {
            this.tasksRunnerOptions = (Map<String, Object>) tasksRunnerOptions;
            return this;
        }

        /**
         * Sets the value of {@link NxJsonConfiguration#getWorkspaceLayout}
         * @param workspaceLayout the value to be set
         * @return {@code this}
         */
        public Builder workspaceLayout(IWorkspaceLayout workspaceLayout) {
            this.workspaceLayout = workspaceLayout;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link NxJsonConfiguration}
         */
        @Override
        public NxJsonConfiguration build() {
            // Each build creates a new proxy holding the builder's fields as they are at this
            // moment; setting a field on the builder afterwards does not affect instances already
            // built, although collections passed in are shared with them.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link NxJsonConfiguration}
     */
    final class Jsii$Proxy extends JsiiObject implements NxJsonConfiguration {
        /**
         * The fields are final and set only in the two constructors, so an instance never changes
         * which objects it refers to after creation.
         */
        private final INxAffectedConfig affected;
        private final String defaultProject;
        private final String extendsValue;
        private final Map<String, java.util.List<String>> namedInputs;
        private final String npmScope;
        private final List<String> plugins;
        private final Map<String, Object> pluginsConfig;
        private final Map<String, IProjectTarget> targetDefaults;
        private final Map<String, Object> tasksRunnerOptions;
        private final IWorkspaceLayout workspaceLayout;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(JsiiObjectRef objRef) {
            // Every property is fetched from the Kernel right away, so later changes to the
            // referenced object are not reflected in this instance.
            super(objRef);
            this.affected = Kernel.get(this, "affected", NativeType.forClass(INxAffectedConfig.class));
            this.defaultProject = Kernel.get(this, "defaultProject", NativeType.forClass(String.class));
            // The property is looked up under "extends", not under the Java field name, matching
            // the key that $jsii$toJson writes.
            this.extendsValue = Kernel.get(this, "extends", NativeType.forClass(String.class));
            // The nested NativeType describes a map whose values are lists of strings, so the
            // Kernel can convert each entry into a Java List<String>.
            this.namedInputs = Kernel.get(this, "namedInputs", NativeType.mapOf(NativeType.listOf(NativeType.forClass(String.class))));
            this.npmScope = Kernel.get(this, "npmScope", NativeType.forClass(String.class));
            this.plugins = Kernel.get(this, "plugins", NativeType.listOf(NativeType.forClass(String.class)));
            this.pluginsConfig = Kernel.get(this, "pluginsConfig", NativeType.mapOf(NativeType.forClass(Object.class)));
            this.targetDefaults = Kernel.get(this, "targetDefaults", NativeType.mapOf(NativeType.forClass(IProjectTarget.class)));
            this.tasksRunnerOptions = Kernel.get(this, "tasksRunnerOptions", NativeType.mapOf(NativeType.forClass(Object.class)));
            this.workspaceLayout = Kernel.get(this, "workspaceLayout", NativeType.forClass(IWorkspaceLayout.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(NxJsonConfiguration.Builder builder) {
            // Values come straight from the builder's fields with no Kernel lookups, so an
            // instance built this way can be used without any Kernel call.
            super(JsiiObject.InitializationMode.JSII);
            this.affected = builder.affected;
            this.defaultProject = builder.defaultProject;
            this.extendsValue = builder.extendsValue;
            this.namedInputs = builder.namedInputs;
            this.npmScope = builder.npmScope;
            this.plugins = builder.plugins;
            this.pluginsConfig = builder.pluginsConfig;
            this.targetDefaults = builder.targetDefaults;
            this.tasksRunnerOptions = builder.tasksRunnerOptions;
            this.workspaceLayout = builder.workspaceLayout;
        }

        /**
         * The getters are final and return the stored fields unchanged, so the getters used by
         * $jsii$toJson and the fields compared in equals always agree.
         */
        @Override
        public final INxAffectedConfig getAffected() {
            return this.affected;
        }

        @Override
        public final String getDefaultProject() {
            return this.defaultProject;
        }

        @Override
        public final String getExtendsValue() {
            return this.extendsValue;
        }

        @Override
        public final Map<String, java.util.List<String>> getNamedInputs() {
            return this.namedInputs;
        }

        @Override
        public final String getNpmScope() {
            return this.npmScope;
        }

        @Override
        public final List<String> getPlugins() {
            return this.plugins;
        }

        @Override
        public final Map<String, Object> getPluginsConfig() {
            return this.pluginsConfig;
        }

        @Override
        public final Map<String, IProjectTarget> getTargetDefaults() {
            return this.targetDefaults;
        }

        @Override
        public final Map<String, Object> getTasksRunnerOptions() {
            return this.tasksRunnerOptions;
        }

        @Override
        public final IWorkspaceLayout getWorkspaceLayout() {
            return this.workspaceLayout;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // Produces the jsii wire form: a "$jsii.struct" object holding "fqn" and "data".
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The null checks leave absent properties out of "data" entirely rather than writing
            // JSON nulls; with only defaultProject set to "app", data becomes
            // {"defaultProject":"app"}.
            if (this.getAffected() != null) {
                data.set("affected", om.valueToTree(this.getAffected()));
            }
            if (this.getDefaultProject() != null) {
                data.set("defaultProject", om.valueToTree(this.getDefaultProject()));
            }
            if (this.getExtendsValue() != null) {
                // The value of getExtendsValue is written under the key "extends", the same key
                // the objRef constructor reads.
                data.set("extends", om.valueToTree(this.getExtendsValue()));
            }
            if (this.getNamedInputs() != null) {
                data.set("namedInputs", om.valueToTree(this.getNamedInputs()));
            }
            if (this.getNpmScope() != null) {
                data.set("npmScope", om.valueToTree(this.getNpmScope()));
            }
            if (this.getPlugins() != null) {
                data.set("plugins", om.valueToTree(this.getPlugins()));
            }
            if (this.getPluginsConfig() != null) {
                data.set("pluginsConfig", om.valueToTree(this.getPluginsConfig()));
            }
            if (this.getTargetDefaults() != null) {
                data.set("targetDefaults", om.valueToTree(this.getTargetDefaults()));
            }
            if (this.getTasksRunnerOptions() != null) {
                data.set("tasksRunnerOptions", om.valueToTree(this.getTasksRunnerOptions()));
            }
            if (this.getWorkspaceLayout() != null) {
                data.set("workspaceLayout", om.valueToTree(this.getWorkspaceLayout()));
            }

            // For an instance with every property null, the result is
            // {"$jsii.struct":{"fqn":"@aws/pdk.monorepo.Nx.NxJsonConfiguration","data":{}}}.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws/pdk.monorepo.Nx.NxJsonConfiguration"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means another implementation of NxJsonConfiguration is never
            // equal to this one, even if it holds the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls match, a null and a non-null differ,
            // and otherwise the field's own equals decides; the first mismatch returns false.
            if (this.affected != null ? !this.affected.equals(that.affected) : that.affected != null) return false;
            if (this.defaultProject != null ? !this.defaultProject.equals(that.defaultProject) : that.defaultProject != null) return false;
            if (this.extendsValue != null ? !this.extendsValue.equals(that.extendsValue) : that.extendsValue != null) return false;
            if (this.namedInputs != null ? !this.namedInputs.equals(that.namedInputs) : that.namedInputs != null) return false;
            if (this.npmScope != null ? !this.npmScope.equals(that.npmScope) : that.npmScope != null) return false;
            if (this.plugins != null ? !this.plugins.equals(that.plugins) : that.plugins != null) return false;
            if (this.pluginsConfig != null ? !this.pluginsConfig.equals(that.pluginsConfig) : that.pluginsConfig != null) return false;
            if (this.targetDefaults != null ? !this.targetDefaults.equals(that.targetDefaults) : that.targetDefaults != null) return false;
            if (this.tasksRunnerOptions != null ? !this.tasksRunnerOptions.equals(that.tasksRunnerOptions) : that.tasksRunnerOptions != null) return false;
            return this.workspaceLayout != null ? this.workspaceLayout.equals(that.workspaceLayout) : that.workspaceLayout == null;
        }

        @Override
        public final int hashCode() {
            // Each field contributes 0 when null, and the running total is multiplied by 31 before
            // each further field is added; with only workspaceLayout set to a value whose hash is
            // h, the result is exactly h, and with every field null it is 0.
            int result = this.affected != null ? this.affected.hashCode() : 0;
            result = 31 * result + (this.defaultProject != null ? this.defaultProject.hashCode() : 0);
            result = 31 * result + (this.extendsValue != null ? this.extendsValue.hashCode() : 0);
            result = 31 * result + (this.namedInputs != null ? this.namedInputs.hashCode() : 0);
            result = 31 * result + (this.npmScope != null ? this.npmScope.hashCode() : 0);
            result = 31 * result + (this.plugins != null ? this.plugins.hashCode() : 0);
            result = 31 * result + (this.pluginsConfig != null ? this.pluginsConfig.hashCode() : 0);
            result = 31 * result + (this.targetDefaults != null ? this.targetDefaults.hashCode() : 0);
            result = 31 * result + (this.tasksRunnerOptions != null ? this.tasksRunnerOptions.hashCode() : 0);
            result = 31 * result + (this.workspaceLayout != null ? this.workspaceLayout.hashCode() : 0);
            return result;
        }
    }
}
