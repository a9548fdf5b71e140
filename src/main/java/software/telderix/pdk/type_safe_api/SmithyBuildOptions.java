/*
 * Holds a set of Smithy build options as an immutable value that can pass through jsii. The
 * Builder collects six optional fields, and build() hands them to the Jsii$Proxy constructor,
 * which stores each reference in a final field. When the value comes from the JavaScript side
 * instead, the other Jsii$Proxy constructor reads each property through the jsii Kernel by name.
 * imports and plugins are inherited from SmithyCommon, and the other four are added here.
 * $jsii$toJson writes only the fields that are not null, and equals and hashCode compare all six
 * fields, treating null as a value of its own.
 */
package software.telderix.pdk.type_safe_api;

import software.amazon.jsii.Jsii;
import software.telderix.pdk.$Module;

/**
 * Smithy build definition options.
 */
@Jsii(module = $Module.class, fqn = "@aws/pdk.type_safe_api.SmithyBuildOptions")
@Jsii.Proxy(SmithyBuildOptions.Jsii$Proxy.class)
public interface SmithyBuildOptions extends software.amazon.jsii.JsiiSerializable, SmithyCommon {

    /**
     * Smithy model additional sources.
     *
     * @return Smithy model additional sources.
     */
    @org.jetbrains.annotations.Nullable
    default java.util.List<java.lang.String> getAdditionalSources() {
        // Every optional getter on this interface defaults to null, so an implementation with no
        // value for a field can leave it out. The Jsii$Proxy overrides all of them with its stored
        // fields.
        return null;
    }

    /**
     * Whether to ignore missing plugins.
     *
     * @return Whether to ignore missing plugins.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Boolean getIgnoreMissingPlugins() {
        return null;
    }

    /**
     * The Smithy Maven  dependency configuration options.
     *
     * @return The Smithy Maven  dependency configuration options.
     */
    @org.jetbrains.annotations.Nullable
    default software.telderix.pdk.type_safe_api.SmithyMavenConfiguration getMaven() {
        return null;
    }

    /**
     * Smithy projections.
     *
     * @return Smithy projections.
     */
    @org.jetbrains.annotations.Nullable
    default java.util.Map<java.lang.String, software.telderix.pdk.type_safe_api.SmithyProjection> getProjections() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link SmithyBuildOptions}
     */
    static Builder builder() {
        // Each call returns a new Builder whose six fields all start as null.
        return new Builder();
    }
    /**
     *
     * The builder.
     *
     */
    public static final class Builder implements software.amazon.jsii.Builder<SmithyBuildOptions> {
        java.util.List<java.lang.String> additionalSources;
        java.lang.Boolean ignoreMissingPlugins;
        software.telderix.pdk.type_safe_api.SmithyMavenConfiguration maven;
        java.util.Map<java.lang.String, software.telderix.pdk.type_safe_api.SmithyProjection> projections;
        /**
         * These two fields back the getters inherited from SmithyCommon and are set through
         * imports(...) and plugins(...) like the rest.
         */
        java.util.List<java.lang.String> imports;
        java.util.Map<java.lang.String, java.util.Map<java.lang.String, java.lang.Object>> plugins;

        /**
         * Smithy model additional sources.
         *
         * @param additionalSources Smithy model additional sources.
         *
         * @return {@code this}
         */
        public Builder additionalSources(java.util.List<java.lang.String> additionalSources) {
            // The list reference is stored as given, with no copy and no null check, so the built
            // object holds the same list the caller passed.
            this.additionalSources = additionalSources;
            return this;
        }

        /**
         * Whether to ignore missing plugins.
         *
         * @param ignoreMissingPlugins Whether to ignore missing plugins.
         *
         * @return {@code this}
         */
        public Builder ignoreMissingPlugins(java.lang.Boolean ignoreMissingPlugins) {
            this.ignoreMissingPlugins = ignoreMissingPlugins;
            return this;
        }

        /**
         * The Smithy Maven  dependency configuration options.
         *
         * @param maven The Smithy Maven  dependency configuration options.
         *
         * @return {@code this}
         */
        public Builder maven(software.telderix.pdk.type_safe_api.SmithyMavenConfiguration maven) {
            this.maven = maven;
            return this;
        }

        /**
         * Smithy projections.
         *
         * @param projections Smithy projections.
         *
         * @return {@code this}
         */
        public Builder projections(java.util.Map<java.lang.String, ? extends software.telderix.pdk.type_safe_api.SmithyProjection> projections) {
            // The cast narrows the wildcard map type to the exact field type. Because generics are
            // erased, nothing is checked at run time, and the same map object is stored.
            this.projections = (java.util.Map<java.lang.String, software.telderix.pdk.type_safe_api.SmithyProjection>) projections;
            return this;
        }

        /**
         * imports.
         *
         * @param imports imports.
         *
         * @return {@code this}
         */
        public Builder imports(java.util.List<java.lang.String> imports) {
            this.imports = imports;
            return this;
        }

        /**
         * Smithy build plugins config.
         *
         * @param plugins Smithy build plugins config.
         *
         * @return {@code this}
         */
        public Builder plugins(java.util.Map<java.lang.String, ? extends java.util.Map<java.lang.String, ? extends java.lang.Object>> plugins) {
            // This is the same unchecked cast as for projections, applied at both map levels, so
            // the inner maps' values are held as plain Objects.
            this.plugins = (java.util.Map<java.lang.String, java.util.Map<java.lang.String, java.lang.Object>>) plugins;
            return this;
        }

        /**
         * @return a new instance of {@link SmithyBuildOptions}.
         */
        @Override
        public SmithyBuildOptions build() {
            // No field is required, so build() never rejects a builder here. A builder with
            // nothing set yields an object whose getters all return null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SmithyBuildOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SmithyBuildOptions {
        private final java.util.List<java.lang.String> additionalSources;
        private final java.lang.Boolean ignoreMissingPlugins;
        private final software.telderix.pdk.type_safe_api.SmithyMavenConfiguration maven;
        private final java.util.Map<java.lang.String, software.telderix.pdk.type_safe_api.SmithyProjection> projections;
        private final java.util.List<java.lang.String> imports;
        private final java.util.Map<java.lang.String, java.util.Map<java.lang.String, java.lang.Object>> plugins;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This constructor is used when the value lives on the JavaScript side. Each property
            // is read once, here, through the jsii Kernel by its JSON name, and the getters later
            // return these stored values without calling back.
            super(objRef);
            this.additionalSources = software.amazon.jsii.Kernel.get(this, "additionalSources", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.ignoreMissingPlugins = software.amazon.jsii.Kernel.get(this, "ignoreMissingPlugins", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.maven = software.amazon.jsii.Kernel.get(this, "maven", software.amazon.jsii.NativeType.forClass(software.telderix.pdk.type_safe_api.SmithyMavenConfiguration.class));
            // NativeType.mapOf describes a string-keyed map, so the Kernel is asked for
            // SmithyProjection values. The plugins line below nests mapOf twice for its map of
            // maps whose values are plain Objects.
            this.projections = software.amazon.jsii.Kernel.get(this, "projections", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(software.telderix.pdk.type_safe_api.SmithyProjection.class)));
            this.imports = software.amazon.jsii.Kernel.get(this, "imports", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.plugins = software.amazon.jsii.Kernel.get(this, "plugins", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class))));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         *
         * @param builder Builder object used to set initial property values
         */
        protected Jsii$Proxy(final Builder builder) {
            // The values come from the Builder rather than from the Kernel, so the super call
            // takes an initialization mode instead of an object reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // No field goes through requireNonNull, so any of the six may be null.
            this.additionalSources = builder.additionalSources;
            this.ignoreMissingPlugins = builder.ignoreMissingPlugins;
            this.maven = builder.maven;
            this.projections = builder.projections;
            this.imports = builder.imports;
            this.plugins = builder.plugins;
        }

        /**
         * Smithy model additional sources.
         *
         * @return Smithy model additional sources.
         */
        @Override
        public final java.util.List<java.lang.String> getAdditionalSources() {
            return this.additionalSources;
        }

        /**
         * Whether to ignore missing plugins.
         *
         * @return Whether to ignore missing plugins.
         */
        @Override
        public final java.lang.Boolean getIgnoreMissingPlugins() {
            return this.ignoreMissingPlugins;
        }

        /**
         * The Smithy Maven  dependency configuration options.
         *
         * @return The Smithy Maven  dependency configuration options.
         */
        @Override
        public final software.telderix.pdk.type_safe_api.SmithyMavenConfiguration getMaven() {
            return this.maven;
        }

        /**
         * Smithy projections.
         *
         * @return Smithy projections.
         */
        @Override
        public final java.util.Map<java.lang.String, software.telderix.pdk.type_safe_api.SmithyProjection> getProjections() {
            return this.projections;
        }

        @Override
        public final java.util.List<java.lang.String> getImports() {
            return this.imports;
        }

        @Override
        public final java.util.Map<java.lang.String, java.util.Map<java.lang.String, java.lang.Object>> getPlugins() {
            return this.plugins;
        }

        /**
         * Wraps the fields in a jsii struct envelope. The data node holds only the fields that are
         * not null, and it sits beside an fqn entry inside a $jsii.struct object. For example,
         * with only imports set to ["a.smithy"], the result is {"$jsii.struct":{"fqn":<this
         * interface's jsii name>,"data":{"imports":["a.smithy"]}}}.
         */
        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The null checks leave absent keys out entirely rather than writing JSON null. An
            // object built with nothing set therefore produces an empty data object.
            if (this.getAdditionalSources() != null) {
                data.set("additionalSources", om.valueToTree(this.getAdditionalSources()));
            }
            if (this.getIgnoreMissingPlugins() != null) {
                data.set("ignoreMissingPlugins", om.valueToTree(this.getIgnoreMissingPlugins()));
            }
            if (this.getMaven() != null) {
                data.set("maven", om.valueToTree(this.getMaven()));
            }
            if (this.getProjections() != null) {
                data.set("projections", om.valueToTree(this.getProjections()));
            }
            if (this.getImports() != null) {
                data.set("imports", om.valueToTree(this.getImports()));
            }
            if (this.getPlugins() != null) {
                data.set("plugins", om.valueToTree(this.getPlugins()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This is the same name as in the @Jsii annotation on the interface, and it identifies
            // the struct type that the data belongs to.
            struct.set("fqn", om.valueToTree("@aws/pdk.type_safe_api.SmithyBuildOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Because of the exact getClass() test, a SmithyCommon proxy holding the same imports and
         * plugins never equals this one, and neither does any other implementation of the
         * interface.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared with nulls in mind: two nulls match, and null against a value
            // does not. Lists and maps use their own equals, so element order counts for
            // additionalSources and imports.
            if (this.additionalSources != null ? !this.additionalSources.equals(that.additionalSources) : that.additionalSources != null) return false;
            if (this.ignoreMissingPlugins != null ? !this.ignoreMissingPlugins.equals(that.ignoreMissingPlugins) : that.ignoreMissingPlugins != null) return false;
            if (this.maven != null ? !this.maven.equals(that.maven) : that.maven != null) return false;
            if (this.projections != null ? !this.projections.equals(that.projections) : that.projections != null) return false;
            if (this.imports != null ? !this.imports.equals(that.imports) : that.imports != null) return false;
            return this.plugins != null ? this.plugins.equals(that.plugins) : that.plugins == null;
        }

        /**
         * Agrees with equals. Each field is folded in with the multiply-by-31 step, a null field
         * adds 0, and int overflow simply wraps.
         */
        @Override
        public final int hashCode() {
            // With every field null, the hash is 0. With only ignoreMissingPlugins set to TRUE
            // (hash 1231), the value is then multiplied by 31 once for each of the four remaining
            // fields, giving 1231, 38161, 1182991, 36672721 and finally 1136854351.
            int result = this.additionalSources != null ? this.additionalSources.hashCode() : 0;
            result = 31 * result + (this.ignoreMissingPlugins != null ? this.ignoreMissingPlugins.hashCode() : 0);
            result = 31 * result + (this.maven != null ? this.maven.hashCode() : 0);
            result = 31 * result + (this.projections != null ? this.projections.hashCode() : 0);
            result = 31 * result + (this.imports != null ? this.imports.hashCode() : 0);
            result = 31 * result + (this.plugins != null ? this.plugins.hashCode() : 0);
            return result;
        }
    }
}
