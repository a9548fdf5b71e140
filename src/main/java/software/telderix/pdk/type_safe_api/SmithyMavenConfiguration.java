package software.telderix.pdk.type_safe_api;

/**
 * The Maven dependencies that the Smithy CLI resolves for the build.
 */
@software.amazon.jsii.Jsii(module = software.telderix.pdk.$Module.class, fqn = "@aws/pdk.type_safe_api.SmithyMavenConfiguration")
@software.amazon.jsii.Jsii.Proxy(SmithyMavenConfiguration.Jsii$Proxy.class)
public interface SmithyMavenConfiguration extends software.amazon.jsii.JsiiSerializable {

    /**
     * Maven coordinates (group:artifact:version) of the build's dependencies.
     */
    @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getDependencies();

    /**
     * URLs of the Maven repositories to resolve from.
     * <p>
     * Default: - Maven Central
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getRepositories() {
        // A null return leaves repositories out of the JSON, and the documented default of Maven
        // Central applies. An empty list is not treated as null.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link SmithyMavenConfiguration}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link SmithyMavenConfiguration}
     */
    public static final class Builder implements software.amazon.jsii.Builder<SmithyMavenConfiguration> {
        /**
         * These fields are package-private so the proxy constructor can read them directly.
         * Nothing is checked until build.
         */
        java.util.List<java.lang.String> dependencies;
        java.util.List<java.lang.String> repositories;

        /**
         * Sets the value of {@link SmithyMavenConfiguration#getDependencies}
         * @param dependencies Maven coordinates (group:artifact:version) of the build's dependencies. This parameter is required.
         * @return {@code this}
         */
        public Builder dependencies(java.util.List<java.lang.String> dependencies) {
            // The list is kept by reference through both the builder and the proxy. Changing it
            // after build changes the getter, equals and hashCode, which breaks use as a hash key.
            this.dependencies = dependencies;
            return this;
        }

        /**
         * Sets the value of {@link SmithyMavenConfiguration#getRepositories}
         * @param repositories URLs of the Maven repositories to resolve from.
         * @return {@code this}
         */
        public Builder repositories(java.util.List<java.lang.String> repositories) {
            this.repositories = repositories;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SmithyMavenConfiguration}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public SmithyMavenConfiguration build() {
            // Throws NullPointerException when dependencies was never set. An empty list passes.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SmithyMavenConfiguration}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SmithyMavenConfiguration {
        private final java.util.List<java.lang.String> dependencies;
        private final java.util.List<java.lang.String> repositories;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each list is read once here, so the Java side holds a snapshot taken at construction
            // time.
            this.dependencies = software.amazon.jsii.Kernel.get(this, "dependencies", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.repositories = software.amazon.jsii.Kernel.get(this, "repositories", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only dependencies is enforced. Repositories stays null when unset.
            this.dependencies = java.util.Objects.requireNonNull(builder.dependencies, "dependencies is required");
            this.repositories = builder.repositories;
        }

        @Override
        public final java.util.List<java.lang.String> getDependencies() {
            return this.dependencies;
        }

        @Override
        public final java.util.List<java.lang.String> getRepositories() {
            return this.repositories;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("dependencies", om.valueToTree(this.getDependencies()));
            // A null value is skipped, but an empty list is written as [], so the two reach the
            // receiver differently.
            if (this.getRepositories() != null) {
                data.set("repositories", om.valueToTree(this.getRepositories()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws/pdk.type_safe_api.SmithyMavenConfiguration"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because of the getClass check, another implementation of SmithyMavenConfiguration is
            // never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            SmithyMavenConfiguration.Jsii$Proxy that = (SmithyMavenConfiguration.Jsii$Proxy) o;

            // List equality is order-sensitive, so the same coordinates in a different order are
            // not equal.
            if (!dependencies.equals(that.dependencies)) return false;
            return this.repositories != null ? this.repositories.equals(that.repositories) : that.repositories == null;
        }

        @Override
        public final int hashCode() {
            int result = this.dependencies.hashCode();
            // A null repositories value contributes 0. With it null, the result is the
            // dependencies hash times 31.
            result = 31 * result + (this.repositories != null ? this.repositories.hashCode() : 0);
            return result;
        }
    }
}
