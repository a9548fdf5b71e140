package software.telderix.pdk.monorepo.nx;

import software.amazon.jsii.JsiiObject;
import software.telderix.pdk.$Module;

/**
 * Options to run many tasks.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws/pdk.monorepo.Nx.RunManyOptions")
@software.amazon.jsii.Jsii.Proxy(RunManyOptions.Jsii$Proxy.class)
public interface RunManyOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * Target to run.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getTarget();

    /**
     * Target Configuration.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getConfiguration() {
        // Returning null here means the option is unset. The builder-backed proxy overrides this
        // getter, and toJson then leaves the key out rather than sending a null.
        return null;
    }

    /**
     * Whether to exclude projects.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getExclude() {
        return null;
    }

    /**
     * Whether to ignore cycles in the task graph.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Boolean getIgnoreCycles() {
        return null;
    }

    /**
     * Do not bail on irrecoverable failures.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Boolean getNoBail() {
        return null;
    }

    /**
     * Controls if and how task output is shown.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getOutputStyle() {
        return null;
    }

    /**
     * Number of concurrent threads.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Number getParallel() {
        return null;
    }

    /**
     * Projects to run.
     */
    @org.jetbrains.annotations.Nullable default java.util.List<java.lang.String> getProjects() {
        return null;
    }

    /**
     * Name of task runner to use.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getRunner() {
        return null;
    }

    /**
     * Skip the cache.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Boolean getSkipCache() {
        return null;
    }

    /**
     * Whether to log additional debug information.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Boolean getVerbose() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link RunManyOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link RunManyOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<RunManyOptions> {
        /**
         * Builder fields start as null and have no validation when set. Only target is checked,
         * and that check happens in build() through the proxy constructor.
         */
        java.lang.String target;
        java.lang.String configuration;
        java.lang.String exclude;
        java.lang.Boolean ignoreCycles;
        java.lang.Boolean noBail;
        java.lang.String outputStyle;
        /**
         * This is a Number rather than an int, so a caller may pass any numeric subtype. equals on
         * the proxy then depends on that subtype, so Integer 2 and Long 2 compare unequal.
         */
        java.lang.Number parallel;
        /**
         * The list reference is stored as given. Later changes by the caller to that list show
         * through the built object and alter its hashCode.
         */
        java.util.List<java.lang.String> projects;
        java.lang.String runner;
        java.lang.Boolean skipCache;
        java.lang.Boolean verbose;

        /**
         * Sets the value of {@link RunManyOptions#getTarget}
         * @param target Target to run. This parameter is required.
         * @return {@code this}
         */
        public Builder target(java.lang.String target) {
            this.target = target;
            return this;
        }

        /**
         * Sets the value of {@link RunManyOptions#getConfiguration}
         * @param configuration Target Configuration.
         * @return {@code this}
         */
        public Builder configuration(java.lang.String configuration) {
            this.configuration = configuration;
            return this;
        }

        /**
         * Sets the value of {@link RunManyOptions#getExclude}
         * @param exclude Whether to exclude projects.
         * @return {@code this}
         */
        public Builder exclude(java.lang.String exclude) {
            this.exclude = exclude;
            return this;
        }

        /**
         * Sets the value of {@link RunManyOptions#getIgnoreCycles}
         * @param ignoreCycles Whether to ignore cycles in the task graph.
         * @return {@code this}
         */
        public Builder ignoreCycles(java.lang.Boolean ignoreCycles) {
            this.ignoreCycles = ignoreCycles;
            return this;
        }

        /**
         * Sets the value of {@link RunManyOptions#getNoBail}
         * @param noBail Do not bail on irrecoverable failures.
         * @return {@code this}
         */
        public Builder noBail(java.lang.Boolean noBail) {
            this.noBail = noBail;
            return this;
        }

        /**
         * Sets the value of {@link RunManyOptions#getOutputStyle}
         * @param outputStyle Controls if and how task output is shown.
         * @return {@code this}
         */
        public Builder outputStyle(java.lang.String outputStyle) {
            this.outputStyle = outputStyle;
            return this;
        }

        /**
         * Sets the value of {@link RunManyOptions#getParallel}
         * @param parallel Number of concurrent threads.
         * @return {@code this}
         */
        public Builder parallel(java.lang.Number parallel) {
            this.parallel = parallel;
            return this;
        }

        /**
         * Sets the value of {@link RunManyOptions#getProjects}
         * @param projects Projects to run.
         * @return {@code this}
         */
        public Builder projects(java.util.List<java.lang.String> projects) {
            this.projects = projects;
            return this;
        }

        /**
         * Sets the value of {@link RunManyOptions#getRunner}
         * @param runner Name of task runner to use.
         * @return {@code this}
         */
        public Builder runner(java.lang.String runner) {
            this.runner = runner;
            return this;
        }

        /**
         * Sets the value of {@link RunManyOptions#getSkipCache}
         * @param skipCache Skip the cache.
         * @return {@code this}
         */
        public Builder skipCache(java.lang.Boolean skipCache) {
            this.skipCache = skipCache;
            return this;
        }

        /**
         * Sets the value of {@link RunManyOptions#getVerbose}
         * @param verbose Whether to log additional debug information.
         * @return {@code this}
         */
        public Builder verbose(java.lang.Boolean verbose) {
            this.verbose = verbose;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link RunManyOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public RunManyOptions build() {
            // If target was never set, this throws NullPointerException with the message "target
            // is required". All other fields may stay null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link RunManyOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements RunManyOptions {
        private final java.lang.String target;
        private final java.lang.String configuration;
        private final java.lang.String exclude;
        private final java.lang.Boolean ignoreCycles;
        private final java.lang.Boolean noBail;
        private final java.lang.String outputStyle;
        private final java.lang.Number parallel;
        private final java.util.List<java.lang.String> projects;
        private final java.lang.String runner;
        private final java.lang.Boolean skipCache;
        private final java.lang.Boolean verbose;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode creates a fresh object on the JavaScript side, whereas the objRef
            // constructor below wraps an object that already exists there.
            super(JsiiObject.InitializationMode.JSII);
            // This is the only required field. Later code calls target.equals and target.hashCode
            // without a null guard, and that relies on this check.
            this.target = java.util.Objects.requireNonNull(builder.target, "target is required");
            this.configuration = builder.configuration;
            this.exclude = builder.exclude;
            this.ignoreCycles = builder.ignoreCycles;
            this.noBail = builder.noBail;
            this.outputStyle = builder.outputStyle;
            this.parallel = builder.parallel;
            this.projects = builder.projects;
            this.runner = builder.runner;
            this.skipCache = builder.skipCache;
            this.verbose = builder.verbose;
        }

        /**
         * Used by jsii to construct an instance of this class from a Javascript-owned object reference
         * @param objRef Reference to the JavaScript object created by the runtime
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each value is fetched from the JavaScript object once, here, and cached in a final
            // field. Later changes made on the JavaScript side are not seen through these getters.
            super(objRef);
            // This path does not check target for null. If the JavaScript object lacks it, equals
            // and hashCode would throw.
            this.target = software.amazon.jsii.Kernel.get(this, "target", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.configuration = software.amazon.jsii.Kernel.get(this, "configuration", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.exclude = software.amazon.jsii.Kernel.get(this, "exclude", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.ignoreCycles = software.amazon.jsii.Kernel.get(this, "ignoreCycles", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.noBail = software.amazon.jsii.Kernel.get(this, "noBail", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.outputStyle = software.amazon.jsii.Kernel.get(this, "outputStyle", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.parallel = software.amazon.jsii.Kernel.get(this, "parallel", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.projects = software.amazon.jsii.Kernel.get(this, "projects", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.runner = software.amazon.jsii.Kernel.get(this, "runner", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.skipCache = software.amazon.jsii.Kernel.get(this, "skipCache", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.verbose = software.amazon.jsii.Kernel.get(this, "verbose", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
        }

        @Override
        public final java.lang.String getTarget() {
            return this.target;
        }

        @Override
        public final java.lang.String getConfiguration() {
            return this.configuration;
        }

        @Override
        public final java.lang.String getExclude() {
            return this.exclude;
        }

        @Override
        public final java.lang.Boolean getIgnoreCycles() {
            return this.ignoreCycles;
        }

        @Override
        public final java.lang.Boolean getNoBail() {
            return this.noBail;
        }

        @Override
        public final java.lang.String getOutputStyle() {
            return this.outputStyle;
        }

        @Override
        public final java.lang.Number getParallel() {
            return this.parallel;
        }

        @Override
        public final java.util.List<java.lang.String> getProjects() {
            return this.projects;
        }

        @Override
        public final java.lang.String getRunner() {
            return this.runner;
        }

        @Override
        public final java.lang.Boolean getSkipCache() {
            return this.skipCache;
        }

        @Override
        public final java.lang.Boolean getVerbose() {
            return this.verbose;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Target is written without a null check because the builder path guarantees it is
            // non-null.
            data.set("target", om.valueToTree(this.getTarget()));
            // Optional keys are written only when non-null, so an unset option is absent from data
            // rather than present as JSON null.
            if (this.getConfiguration() != null) {
                data.set("configuration", om.valueToTree(this.getConfiguration()));
            }
            if (this.getExclude() != null) {
                data.set("exclude", om.valueToTree(this.getExclude()));
            }
            if (this.getIgnoreCycles() != null) {
                data.set("ignoreCycles", om.valueToTree(this.getIgnoreCycles()));
            }
            if (this.getNoBail() != null) {
                data.set("noBail", om.valueToTree(this.getNoBail()));
            }
            if (this.getOutputStyle() != null) {
                data.set("outputStyle", om.valueToTree(this.getOutputStyle()));
            }
            if (this.getParallel() != null) {
                data.set("parallel", om.valueToTree(this.getParallel()));
            }
            if (this.getProjects() != null) {
                data.set("projects", om.valueToTree(this.getProjects()));
            }
            if (this.getRunner() != null) {
                data.set("runner", om.valueToTree(this.getRunner()));
            }
            if (this.getSkipCache() != null) {
                data.set("skipCache", om.valueToTree(this.getSkipCache()));
            }
            if (this.getVerbose() != null) {
                data.set("verbose", om.valueToTree(this.getVerbose()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws/pdk.monorepo.Nx.RunManyOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equality requires the exact same class, so another implementation of RunManyOptions with
         * equal values is never equal to this one.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // There is no null guard on target, because the builder constructor rejects null.
            if (!target.equals(that.target)) return false;
            if (this.configuration != null ? !this.configuration.equals(that.configuration) : that.configuration != null) return false;
            if (this.exclude != null ? !this.exclude.equals(that.exclude) : that.exclude != null) return false;
            if (this.ignoreCycles != null ? !this.ignoreCycles.equals(that.ignoreCycles) : that.ignoreCycles != null) return false;
            if (this.noBail != null ? !this.noBail.equals(that.noBail) : that.noBail != null) return false;
            if (this.outputStyle != null ? !this.outputStyle.equals(that.outputStyle) : that.outputStyle != null) return false;
            if (this.parallel != null ? !this.parallel.equals(that.parallel) : that.parallel != null) return false;
            if (this.projects != null ? !this.projects.equals(that.projects) : that.projects != null) return false;
            if (this.runner != null ? !this.runner.equals(that.runner) : that.runner != null) return false;
            if (this.skipCache != null ? !this.skipCache.equals(that.skipCache) : that.skipCache != null) return false;
            // Optional fields are equal when both are null or when equals holds. Lists compare
            // element by element, in order.
            return this.verbose != null ? this.verbose.equals(that.verbose) : that.verbose == null;
        }

        /**
         * This is consistent with equals: the fields are hashed in the same order, and a null
         * field contributes 0. For example, target only gives target.hashCode() * 31^10.
         */
        @Override
        public final int hashCode() {
            // This would throw if target were null, which can only happen through the objRef
            // constructor.
            int result = this.target.hashCode();
            result = 31 * result + (this.configuration != null ? this.configuration.hashCode() : 0);
            result = 31 * result + (this.exclude != null ? this.exclude.hashCode() : 0);
            result = 31 * result + (this.ignoreCycles != null ? this.ignoreCycles.hashCode() : 0);
            result = 31 * result + (this.noBail != null ? this.noBail.hashCode() : 0);
            result = 31 * result + (this.outputStyle != null ? this.outputStyle.hashCode() : 0);
            result = 31 * result + (this.parallel != null ? this.parallel.hashCode() : 0);
            result = 31 * result + (this.projects != null ? this.projects.hashCode() : 0);
            result = 31 * result + (this.runner != null ? this.runner.hashCode() : 0);
            result = 31 * result + (this.skipCache != null ? this.skipCache.hashCode() : 0);
            result = 31 * result + (this.verbose != null ? this.verbose.hashCode() : 0);
            return result;
        }
    }
}
