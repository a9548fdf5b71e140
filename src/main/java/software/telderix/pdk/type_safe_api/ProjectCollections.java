/*
 * Holds seven lists of projen projects as one value that can be passed to and from the jsii
 * runtime. Java code fills it through Builder and then calls build(), which hands the builder to
 * the Jsii$Proxy constructor; that constructor rejects any list left null. A second constructor
 * fills the same fields by reading each property from a jsii object reference. $jsii$toJson wraps
 * every list in a struct envelope tagged with the type's fqn. equals and hashCode compare
 * instances by the contents of all seven lists. No code ties the projects list to the other six;
 * each list is set and stored on its own.
 */
package software.telderix.pdk.type_safe_api;

/**
 * Collections of all the projects of a type-safe API project.
 */
@software.amazon.jsii.Jsii(module = software.telderix.pdk.$Module.class, fqn = "@aws/pdk.type_safe_api.ProjectCollections")
@software.amazon.jsii.Jsii.Proxy(ProjectCollections.Jsii$Proxy.class)
public interface ProjectCollections extends software.amazon.jsii.JsiiSerializable {

    /**
     * The generated documentation projects.
     */
    @org.jetbrains.annotations.NotNull java.util.List<io.github.cdklabs.projen.Project> getDocumentation();

    /**
     * The handler projects.
     */
    @org.jetbrains.annotations.NotNull java.util.List<io.github.cdklabs.projen.Project> getHandlers();

    /**
     * The generated infrastructure projects.
     */
    @org.jetbrains.annotations.NotNull java.util.List<io.github.cdklabs.projen.Project> getInfrastructure();

    /**
     * The generated library projects.
     */
    @org.jetbrains.annotations.NotNull java.util.List<io.github.cdklabs.projen.Project> getLibraries();

    /**
     * The model project.
     */
    @org.jetbrains.annotations.NotNull java.util.List<io.github.cdklabs.projen.Project> getModel();

    /**
     * All projects.
     */
    @org.jetbrains.annotations.NotNull java.util.List<io.github.cdklabs.projen.Project> getProjects();

    /**
     * The generated runtime projects.
     */
    @org.jetbrains.annotations.NotNull java.util.List<io.github.cdklabs.projen.Project> getRuntimes();

    /**
     * @return a {@link Builder} of {@link ProjectCollections}
     */
    static Builder builder() {
        // Each call gives a new builder whose seven fields all start as null, so every setter must
        // be called before build() succeeds.
        return new Builder();
    }
    /**
     * A builder for {@link ProjectCollections}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ProjectCollections> {
        /**
         * These fields are package-private so the Jsii$Proxy builder constructor can read them
         * directly; they stay null until their setter runs.
         */
        java.util.List<io.github.cdklabs.projen.Project> documentation;
        java.util.List<io.github.cdklabs.projen.Project> handlers;
        java.util.List<io.github.cdklabs.projen.Project> infrastructure;
        java.util.List<io.github.cdklabs.projen.Project> libraries;
        java.util.List<io.github.cdklabs.projen.Project> model;
        java.util.List<io.github.cdklabs.projen.Project> projects;
        java.util.List<io.github.cdklabs.projen.Project> runtimes;

        /**
         * Sets the value of {@link ProjectCollections#getDocumentation}
         * @param documentation The generated documentation projects. This parameter is required.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder documentation(java.util.List<? extends io.github.cdklabs.projen.Project> documentation) {
            // The cast is needed because a List of some Project subtype is not assignable to List
            // of Project. Generics are erased, so no runtime check happens and the caller's list
            // reference is stored as is.
            this.documentation = (java.util.List<io.github.cdklabs.projen.Project>)documentation;
            // Returning the builder lets calls be chained; setting the same property twice keeps
            // only the last list.
            return this;
        }

        /**
         * Sets the value of {@link ProjectCollections#getHandlers}
         * @param handlers The handler projects. This parameter is required.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder handlers(java.util.List<? extends io.github.cdklabs.projen.Project> handlers) {
            // A null argument is accepted here and is only rejected when build() runs.
            this.handlers = (java.util.List<io.github.cdklabs.projen.Project>)handlers;
            return this;
        }

        /**
         * Sets the value of {@link ProjectCollections#getInfrastructure}
         * @param infrastructure The generated infrastructure projects. This parameter is required.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder infrastructure(java.util.List<? extends io.github.cdklabs.projen.Project> infrastructure) {
            this.infrastructure = (java.util.List<io.github.cdklabs.projen.Project>)infrastructure;
            return this;
        }

        /**
         * Sets the value of {@link ProjectCollections#getLibraries}
         * @param libraries The generated library projects. This parameter is required.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder libraries(java.util.List<? extends io.github.cdklabs.projen.Project> libraries) {
            this.libraries = (java.util.List<io.github.cdklabs.projen.Project>)libraries;
            return this;
        }

        /**
         * Sets the value of {@link ProjectCollections#getModel}
         * @param model The model project. This parameter is required.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder model(java.util.List<? extends io.github.cdklabs.projen.Project> model) {
            this.model = (java.util.List<io.github.cdklabs.projen.Project>)model;
            return this;
        }

        /**
         * Sets the value of {@link ProjectCollections#getProjects}
         * @param projects All projects. This parameter is required.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder projects(java.util.List<? extends io.github.cdklabs.projen.Project> projects) {
            this.projects = (java.util.List<io.github.cdklabs.projen.Project>)projects;
            return this;
        }

        /**
         * Sets the value of {@link ProjectCollections#getRuntimes}
         * @param runtimes The generated runtime projects. This parameter is required.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder runtimes(java.util.List<? extends io.github.cdklabs.projen.Project> runtimes) {
            this.runtimes = (java.util.List<io.github.cdklabs.projen.Project>)runtimes;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ProjectCollections}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ProjectCollections build() {
            // Validation happens in the proxy constructor, not here. For example, if every setter
            // except runtimes was called, this throws NullPointerException with the message
            // "runtimes is required".
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ProjectCollections}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ProjectCollections {
        /**
         * These hold the exact list references received from the builder or the kernel; no copy is
         * made in this class.
         */
        private final java.util.List<io.github.cdklabs.projen.Project> documentation;
        private final java.util.List<io.github.cdklabs.projen.Project> handlers;
        private final java.util.List<io.github.cdklabs.projen.Project> infrastructure;
        private final java.util.List<io.github.cdklabs.projen.Project> libraries;
        private final java.util.List<io.github.cdklabs.projen.Project> model;
        private final java.util.List<io.github.cdklabs.projen.Project> projects;
        private final java.util.List<io.github.cdklabs.projen.Project> runtimes;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The superclass must be set up from the reference first, because the Kernel.get calls
            // below pass this object to read its properties.
            super(objRef);
            // Each property is read by its jsii name and converted using a list-of-Project native
            // type, so the kernel returns a Java List whose elements are mapped to Project.
            this.documentation = software.amazon.jsii.Kernel.get(this, "documentation", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(io.github.cdklabs.projen.Project.class)));
            this.handlers = software.amazon.jsii.Kernel.get(this, "handlers", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(io.github.cdklabs.projen.Project.class)));
            this.infrastructure = software.amazon.jsii.Kernel.get(this, "infrastructure", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(io.github.cdklabs.projen.Project.class)));
            this.libraries = software.amazon.jsii.Kernel.get(this, "libraries", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(io.github.cdklabs.projen.Project.class)));
            this.model = software.amazon.jsii.Kernel.get(this, "model", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(io.github.cdklabs.projen.Project.class)));
            this.projects = software.amazon.jsii.Kernel.get(this, "projects", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(io.github.cdklabs.projen.Project.class)));
            this.runtimes = software.amazon.jsii.Kernel.get(this, "runtimes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(io.github.cdklabs.projen.Project.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        @SuppressWarnings("unchecked")
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode initializes the object without reading from an existing reference, because
            // the values come from the builder fields below.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The checks run in field order, so the first missing list, starting from
            // documentation, decides which "is required" message is thrown.
            this.documentation = (java.util.List<io.github.cdklabs.projen.Project>)java.util.Objects.requireNonNull(builder.documentation, "documentation is required");
            this.handlers = (java.util.List<io.github.cdklabs.projen.Project>)java.util.Objects.requireNonNull(builder.handlers, "handlers is required");
            this.infrastructure = (java.util.List<io.github.cdklabs.projen.Project>)java.util.Objects.requireNonNull(builder.infrastructure, "infrastructure is required");
            this.libraries = (java.util.List<io.github.cdklabs.projen.Project>)java.util.Objects.requireNonNull(builder.libraries, "libraries is required");
            this.model = (java.util.List<io.github.cdklabs.projen.Project>)java.util.Objects.requireNonNull(builder.model, "model is required");
            this.projects = (java.util.List<io.github.cdklabs.projen.Project>)java.util.Objects.requireNonNull(builder.projects, "projects is required");
            this.runtimes = (java.util.List<io.github.cdklabs.projen.Project>)java.util.Objects.requireNonNull(builder.runtimes, "runtimes is required");
        }

        @Override
        public final java.util.List<io.github.cdklabs.projen.Project> getDocumentation() {
            // Returns the stored reference itself, so it is the same list instance that was passed
            // to the builder.
            return this.documentation;
        }

        @Override
        public final java.util.List<io.github.cdklabs.projen.Project> getHandlers() {
            return this.handlers;
        }

        @Override
        public final java.util.List<io.github.cdklabs.projen.Project> getInfrastructure() {
            return this.infrastructure;
        }

        @Override
        public final java.util.List<io.github.cdklabs.projen.Project> getLibraries() {
            return this.libraries;
        }

        @Override
        public final java.util.List<io.github.cdklabs.projen.Project> getModel() {
            return this.model;
        }

        @Override
        public final java.util.List<io.github.cdklabs.projen.Project> getProjects() {
            return this.projects;
        }

        @Override
        public final java.util.List<io.github.cdklabs.projen.Project> getRuntimes() {
            return this.runtimes;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Uses the shared jsii object mapper, so each Project element is serialized by the
            // same rules the runtime uses elsewhere.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // No null guard is used because every property is required. An instance built through
            // Builder never holds a null here.
            data.set("documentation", om.valueToTree(this.getDocumentation()));
            data.set("handlers", om.valueToTree(this.getHandlers()));
            data.set("infrastructure", om.valueToTree(this.getInfrastructure()));
            data.set("libraries", om.valueToTree(this.getLibraries()));
            data.set("model", om.valueToTree(this.getModel()));
            data.set("projects", om.valueToTree(this.getProjects()));
            data.set("runtimes", om.valueToTree(this.getRuntimes()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn string matches the one in the Jsii annotation, so the receiving side can map
            // the data back to this struct type.
            struct.set("fqn", om.valueToTree("@aws/pdk.type_safe_api.ProjectCollections"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}, with the
            // seven lists under data.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing classes instead of using instanceof means only another Jsii$Proxy can be
            // equal, not some other implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            ProjectCollections.Jsii$Proxy that = (ProjectCollections.Jsii$Proxy) o;

            // List equality compares elements pairwise and in order, so the same projects in a
            // different order are not equal. Each element's own equals decides each match. The
            // fields are dereferenced without a null check, relying on the builder constructor's
            // requireNonNull.
            if (!documentation.equals(that.documentation)) return false;
            if (!handlers.equals(that.handlers)) return false;
            if (!infrastructure.equals(that.infrastructure)) return false;
            if (!libraries.equals(that.libraries)) return false;
            if (!model.equals(that.model)) return false;
            if (!projects.equals(that.projects)) return false;
            // The last comparison returns its result directly, so the method is true only when all
            // seven lists match.
            return this.runtimes.equals(that.runtimes);
        }

        @Override
        public final int hashCode() {
            // Each step multiplies by 31 and adds the next list's hash, wrapping on int overflow.
            // For example, with all seven lists empty, each list hash is 1, so the result goes 1,
            // 32, 993, 30784, 954305, 29583456, 917087137.
            int result = this.documentation.hashCode();
            result = 31 * result + (this.handlers.hashCode());
            result = 31 * result + (this.infrastructure.hashCode());
            result = 31 * result + (this.libraries.hashCode());
            result = 31 * result + (this.model.hashCode());
            result = 31 * result + (this.projects.hashCode());
            result = 31 * result + (this.runtimes.hashCode());
            // The same seven fields in the same order feed both equals and hashCode, so equal
            // instances always produce the same hash.
            return result;
        }
    }
}
