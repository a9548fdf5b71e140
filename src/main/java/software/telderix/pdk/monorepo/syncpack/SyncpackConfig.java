/*
 * Defines a value type with seventeen settings, each optional and nullable, plus a builder and a
 * Jsii$Proxy implementation of the type. Callers set any subset of fields on the Builder and call
 * build, which copies the builder's current references into a new proxy; the jsii runtime can
 * instead build a proxy from an object reference, pulling each property through Kernel.get. The
 * proxy serialises itself as a tagged JSON struct that leaves out null fields. Its equals and
 * hashCode compare all seventeen fields, treating null as a value of its own.
 */
package software.telderix.pdk.monorepo.syncpack;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.telderix.pdk.$Module;

/**
 * The fqn string here must match the one written by $jsii$toJson below, since both name the same
 * struct type. The Proxy annotation points the runtime at the nested class to instantiate when a
 * value of this type comes back from the kernel.
 */
@Jsii(module = $Module.class, fqn = "@aws/pdk.monorepo.Syncpack.SyncpackConfig")
@Jsii.Proxy(SyncpackConfig.Jsii$Proxy.class)
public interface SyncpackConfig extends JsiiSerializable {

    /**
     * @return a {@code Builder} of {@code SyncpackConfig}
     */
    static Builder builder() {
        // Each call returns a fresh, empty builder, so settings from one configuration never leak
        // into another.
        return new Builder();
    }

    /**
     * Every getter on this interface defaults to null, so another implementation only has to
     * override the properties it actually carries. Null here means "not set", and the proxy's JSON
     * output omits the key entirely rather than writing a JSON null.
     */
    @Nullable default java.util.Map<java.lang.String, java.lang.Object> getCustomTypes() {
        return null;
    }

    @Nullable default java.util.List<java.lang.String> getDependencyTypes() {
        return null;
    }

    @Nullable default java.lang.String getFilter() {
        return null;
    }

    @Nullable default java.lang.Boolean getFormatBugs() {
        return null;
    }

    @Nullable default java.lang.Boolean getFormatRepository() {
        return null;
    }

    @Nullable default java.lang.String getIndent() {
        return null;
    }

    @Nullable default java.lang.Boolean getLintFormatting() {
        return null;
    }

    @Nullable default java.lang.Boolean getLintSemverRanges() {
        return null;
    }

    @Nullable default java.lang.Boolean getLintVersions() {
        return null;
    }

    /**
     * Elements are typed as plain Object, so the list can hold arbitrary structures such as maps;
     * nothing in this type checks their shape.
     */
    @Nullable default java.util.List<java.lang.Object> getSemverGroups() {
        return null;
    }

    @Nullable default java.util.List<java.lang.String> getSortAz() {
        return null;
    }

    @Nullable default java.util.List<java.lang.String> getSortExports() {
        return null;
    }

    @Nullable default java.util.List<java.lang.String> getSortFirst() {
        return null;
    }

    @Nullable default java.lang.Boolean getSortPackages() {
        return null;
    }

    @Nullable default java.util.List<java.lang.String> getSource() {
        return null;
    }

    @Nullable default java.util.List<java.lang.String> getSpecifierTypes() {
        return null;
    }

    /**
     * Like semverGroups, this is a list of untyped Objects. Equality and hashing rely on the
     * elements' own equals and hashCode.
     */
    @Nullable default java.util.List<java.lang.Object> getVersionGroups() {
        return null;
    }

    /**
     * A builder for {@link SyncpackConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<SyncpackConfig> {
        /**
         * These package-private fields hold whatever the setters last received and start out null.
         * build reads them directly, and none is required, so an untouched builder is still valid
         * input.
         */
        java.util.Map<java.lang.String, java.lang.Object> customTypes;
        java.util.List<java.lang.String> dependencyTypes;
        java.lang.String filter;
        java.lang.Boolean formatBugs;
        java.lang.Boolean formatRepository;
        java.lang.String indent;
        java.lang.Boolean lintFormatting;
        java.lang.Boolean lintSemverRanges;
        java.lang.Boolean lintVersions;
        /**
         * The field is declared as List<Object> even though the setter accepts a wildcard list;
         * see the cast in semverGroups below.
         */
        java.util.List<java.lang.Object> semverGroups;
        java.util.List<java.lang.String> sortAz;
        java.util.List<java.lang.String> sortExports;
        java.util.List<java.lang.String> sortFirst;
        java.lang.Boolean sortPackages;
        java.util.List<java.lang.String> source;
        java.util.List<java.lang.String> specifierTypes;
        java.util.List<java.lang.Object> versionGroups;

        /**
         * Sets the value of {@link SyncpackConfig#getCustomTypes}
         * @param customTypes the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder customTypes(java.util.Map<java.lang.String, ? extends java.lang.Object> customTypes) {
            // The unchecked cast lets callers pass, for example, a Map<String, String>. The
            // caller's map object itself is stored, not a copy, so changes made to it after build
            // still show through the built instance's getter.
            this.customTypes = (java.util.Map<java.lang.String, java.lang.Object>) customTypes;
            return this;
        }

        /**
         * Sets the value of {@link SyncpackConfig#getDependencyTypes}
         * @param dependencyTypes the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder dependencyTypes(java.util.List<java.lang.String> dependencyTypes) {
            this.dependencyTypes = dependencyTypes;
            return this;
        }

        /**
         * Sets the value of {@link SyncpackConfig#getFilter}
         * @param filter the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder filter(java.lang.String filter) {
            this.filter = filter;
            return this;
        }

        /**
         * Sets the value of {@link SyncpackConfig#getFormatBugs}
         * @param formatBugs the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder formatBugs(java.lang.Boolean formatBugs) {
            this.formatBugs = formatBugs;
            return this;
        }

        /**
         * Sets the value of {@link SyncpackConfig#getFormatRepository}
         * @param formatRepository the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder formatRepository(java.lang.Boolean formatRepository) {
            this.formatRepository = formatRepository;
            return this;
        }

        /**
         * Sets the value of {@link SyncpackConfig#getIndent}
         * @param indent the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder indent(java.lang.String indent) {
            this.indent = indent;
            return this;
        }

        /**
         * Sets the value of {@link SyncpackConfig#getLintFormatting}
         * @param lintFormatting the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder lintFormatting(java.lang.Boolean lintFormatting) {
            this.lintFormatting = lintFormatting;
            return this;
        }

        /**
         * Sets the value of {@link SyncpackConfig#getLintSemverRanges}
         * @param lintSemverRanges the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder lintSemverRanges(java.lang.Boolean lintSemverRanges) {
            this.lintSemverRanges = lintSemverRanges;
            return this;
        }

        /**
         * Sets the value of {@link SyncpackConfig#getLintVersions}
         * @param lintVersions the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder lintVersions(java.lang.Boolean lintVersions) {
            this.lintVersions = lintVersions;
            return this;
        }

        /**
         * Sets the value of {@link SyncpackConfig#getSemverGroups}
         * @param semverGroups the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder semverGroups(java.util.List<? extends java.lang.Object> semverGroups) {
            // Same wildcard-to-Object cast as customTypes. The stored reference is the caller's
            // list, so mutating it later also changes what getSemverGroups returns and what
            // $jsii$toJson emits.
            this.semverGroups = (java.util.List<java.lang.Object>) semverGroups;
            return this;
        }

        /**
         * Sets the value of {@link SyncpackConfig#getSortAz}
         * @param sortAz the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder sortAz(java.util.List<java.lang.String> sortAz) {
            this.sortAz = sortAz;
            return this;
        }

        /**
         * Sets the value of {@link SyncpackConfig#getSortExports}
         * @param sortExports the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder sortExports(java.util.List<java.lang.String> sortExports) {
            this.sortExports = sortExports;
            return this;
        }

        /**
         * Sets the value of {@link SyncpackConfig#getSortFirst}
         * @param sortFirst the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder sortFirst(java.util.List<java.lang.String> sortFirst) {
            this.sortFirst = sortFirst;
            return this;
        }

        /**
         * Sets the value of {@link SyncpackConfig#getSortPackages}
         * @param sortPackages the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder sortPackages(java.lang.Boolean sortPackages) {
            this.sortPackages = sortPackages;
            return this;
        }

        /**
         * Sets the value of {@link SyncpackConfig#getSource}
         * @param source the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder source(java.util.List<java.lang.String> source) {
            this.source = source;
            return this;
        }

        /**
         * Sets the value of {@link SyncpackConfig#getSpecifierTypes}
         * @param specifierTypes the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder specifierTypes(java.util.List<java.lang.String> specifierTypes) {
            this.specifierTypes = specifierTypes;
            return this;
        }

        /**
         * Sets the value of {@link SyncpackConfig#getVersionGroups}
         * @param versionGroups the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder versionGroups(java.util.List<? extends java.lang.Object> versionGroups) {
            // Same cast pattern as semverGroups. Passing null simply clears the field back to "not
            // set".
            this.versionGroups = (java.util.List<java.lang.Object>) versionGroups;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SyncpackConfig}
         */
        @Override
        public SyncpackConfig build() {
            // Unlike a builder with required fields, this performs no null checks and cannot fail.
            // The builder stays usable afterwards, and each call yields a separate proxy that
            // takes a snapshot of the current field references.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SyncpackConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements SyncpackConfig {
        /**
         * All fields are final and assigned exactly once in one of the two constructors.
         * Collection fields still share their contents with whoever supplied them.
         */
        private final java.util.Map<java.lang.String, java.lang.Object> customTypes;
        private final java.util.List<java.lang.String> dependencyTypes;
        private final java.lang.String filter;
        private final java.lang.Boolean formatBugs;
        private final java.lang.Boolean formatRepository;
        private final java.lang.String indent;
        private final java.lang.Boolean lintFormatting;
        private final java.lang.Boolean lintSemverRanges;
        private final java.lang.Boolean lintVersions;
        private final java.util.List<java.lang.Object> semverGroups;
        private final java.util.List<java.lang.String> sortAz;
        private final java.util.List<java.lang.String> sortExports;
        private final java.util.List<java.lang.String> sortFirst;
        private final java.lang.Boolean sortPackages;
        private final java.util.List<java.lang.String> source;
        private final java.util.List<java.lang.String> specifierTypes;
        private final java.util.List<java.lang.Object> versionGroups;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used when the runtime already holds the object. Each of the seventeen properties is
            // fetched by its string name, and that name must match the key used in $jsii$toJson
            // for the value to round-trip.
            super(objRef);
            // The NativeType argument tells the kernel how to convert the value. Here it is a map
            // with Object values, so nested values arrive untyped.
            this.customTypes = Kernel.get(this, "customTypes", NativeType.mapOf(NativeType.forClass(java.lang.Object.class)));
            this.dependencyTypes = Kernel.get(this, "dependencyTypes", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            this.filter = Kernel.get(this, "filter", NativeType.forClass(java.lang.String.class));
            this.formatBugs = Kernel.get(this, "formatBugs", NativeType.forClass(java.lang.Boolean.class));
            this.formatRepository = Kernel.get(this, "formatRepository", NativeType.forClass(java.lang.Boolean.class));
            this.indent = Kernel.get(this, "indent", NativeType.forClass(java.lang.String.class));
            this.lintFormatting = Kernel.get(this, "lintFormatting", NativeType.forClass(java.lang.Boolean.class));
            this.lintSemverRanges = Kernel.get(this, "lintSemverRanges", NativeType.forClass(java.lang.Boolean.class));
            this.lintVersions = Kernel.get(this, "lintVersions", NativeType.forClass(java.lang.Boolean.class));
            // Fetched as a list of Object, matching the field's declared element type.
            this.semverGroups = Kernel.get(this, "semverGroups", NativeType.listOf(NativeType.forClass(java.lang.Object.class)));
            this.sortAz = Kernel.get(this, "sortAz", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            this.sortExports = Kernel.get(this, "sortExports", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            this.sortFirst = Kernel.get(this, "sortFirst", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            this.sortPackages = Kernel.get(this, "sortPackages", NativeType.forClass(java.lang.Boolean.class));
            this.source = Kernel.get(this, "source", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            this.specifierTypes = Kernel.get(this, "specifierTypes", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            this.versionGroups = Kernel.get(this, "versionGroups", NativeType.listOf(NativeType.forClass(java.lang.Object.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode is passed instead of an object reference, and every value then comes
            // straight from the builder. No requireNonNull checks are made, because every property
            // is optional.
            super(JsiiObject.InitializationMode.JSII);
            // These are plain reference copies, so a builder collection mutated after build is the
            // same collection the proxy exposes.
            this.customTypes = builder.customTypes;
            this.dependencyTypes = builder.dependencyTypes;
            this.filter = builder.filter;
            this.formatBugs = builder.formatBugs;
            this.formatRepository = builder.formatRepository;
            this.indent = builder.indent;
            this.lintFormatting = builder.lintFormatting;
            this.lintSemverRanges = builder.lintSemverRanges;
            this.lintVersions = builder.lintVersions;
            this.semverGroups = builder.semverGroups;
            this.sortAz = builder.sortAz;
            this.sortExports = builder.sortExports;
            this.sortFirst = builder.sortFirst;
            this.sortPackages = builder.sortPackages;
            this.source = builder.source;
            this.specifierTypes = builder.specifierTypes;
            this.versionGroups = builder.versionGroups;
        }

        /**
         * Each override is final and returns the stored field, so $jsii$toJson, equals and
         * hashCode all see the same values the getters report.
         */
        @Override
        public final java.util.Map<java.lang.String, java.lang.Object> getCustomTypes() {
            return this.customTypes;
        }

        @Override
        public final java.util.List<java.lang.String> getDependencyTypes() {
            return this.dependencyTypes;
        }

        @Override
        public final java.lang.String getFilter() {
            return this.filter;
        }

        @Override
        public final java.lang.Boolean getFormatBugs() {
            return this.formatBugs;
        }

        @Override
        public final java.lang.Boolean getFormatRepository() {
            return this.formatRepository;
        }

        @Override
        public final java.lang.String getIndent() {
            return this.indent;
        }

        @Override
        public final java.lang.Boolean getLintFormatting() {
            return this.lintFormatting;
        }

        @Override
        public final java.lang.Boolean getLintSemverRanges() {
            return this.lintSemverRanges;
        }

        @Override
        public final java.lang.Boolean getLintVersions() {
            return this.lintVersions;
        }

        @Override
        public final java.util.List<java.lang.Object> getSemverGroups() {
            return this.semverGroups;
        }

        @Override
        public final java.util.List<java.lang.String> getSortAz() {
            return this.sortAz;
        }

        @Override
        public final java.util.List<java.lang.String> getSortExports() {
            return this.sortExports;
        }

        @Override
        public final java.util.List<java.lang.String> getSortFirst() {
            return this.sortFirst;
        }

        @Override
        public final java.lang.Boolean getSortPackages() {
            return this.sortPackages;
        }

        @Override
        public final java.util.List<java.lang.String> getSource() {
            return this.source;
        }

        @Override
        public final java.util.List<java.lang.String> getSpecifierTypes() {
            return this.specifierTypes;
        }

        @Override
        public final java.util.List<java.lang.Object> getVersionGroups() {
            return this.versionGroups;
        }

        @Override
        public JsonNode $jsii$toJson() {

            // The shared jsii object mapper is used so nested values are converted to JSON the
            // same way the runtime expects.
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Each field is written only when non-null, so unset settings are absent from the
            // output rather than written as JSON null. For example, a proxy built with filter "a"
            // and sortPackages true yields a data node holding just those two keys.
            if (this.getCustomTypes() != null) {
                data.set("customTypes", om.valueToTree(this.getCustomTypes()));
            }
            if (this.getDependencyTypes() != null) {
                data.set("dependencyTypes", om.valueToTree(this.getDependencyTypes()));
            }
            if (this.getFilter() != null) {
                data.set("filter", om.valueToTree(this.getFilter()));
            }
            if (this.getFormatBugs() != null) {
                data.set("formatBugs", om.valueToTree(this.getFormatBugs()));
            }
            if (this.getFormatRepository() != null) {
                data.set("formatRepository", om.valueToTree(this.getFormatRepository()));
            }
            if (this.getIndent() != null) {
                data.set("indent", om.valueToTree(this.getIndent()));
            }
            if (this.getLintFormatting() != null) {
                data.set("lintFormatting", om.valueToTree(this.getLintFormatting()));
            }
            if (this.getLintSemverRanges() != null) {
                data.set("lintSemverRanges", om.valueToTree(this.getLintSemverRanges()));
            }
            if (this.getLintVersions() != null) {
                data.set("lintVersions", om.valueToTree(this.getLintVersions()));
            }
            if (this.getSemverGroups() != null) {
                data.set("semverGroups", om.valueToTree(this.getSemverGroups()));
            }
            if (this.getSortAz() != null) {
                data.set("sortAz", om.valueToTree(this.getSortAz()));
            }
            if (this.getSortExports() != null) {
                data.set("sortExports", om.valueToTree(this.getSortExports()));
            }
            if (this.getSortFirst() != null) {
                data.set("sortFirst", om.valueToTree(this.getSortFirst()));
            }
            if (this.getSortPackages() != null) {
                data.set("sortPackages", om.valueToTree(this.getSortPackages()));
            }
            if (this.getSource() != null) {
                data.set("source", om.valueToTree(this.getSource()));
            }
            if (this.getSpecifierTypes() != null) {
                data.set("specifierTypes", om.valueToTree(this.getSpecifierTypes()));
            }
            if (this.getVersionGroups() != null) {
                data.set("versionGroups", om.valueToTree(this.getVersionGroups()));
            }

            // The data node is wrapped with the type's fqn so the receiver knows which struct to
            // rebuild. The full result for the example above is {"$jsii.struct": {"fqn": ...,
            // "data": {"filter": "a", "sortPackages": true}}}.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws/pdk.monorepo.Syncpack.SyncpackConfig"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The outer key "$jsii.struct" marks the object as a struct value rather than an
            // ordinary JSON map.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass equality, rather than instanceof, means only another Jsii$Proxy can compare
            // equal; any other implementation of this interface is rejected even when its getters
            // return identical values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each line is null-aware: two nulls match, while null against a value does not. An
            // empty list therefore differs from an unset one. The first differing field returns
            // false at once.
            if (this.customTypes != null ? !this.customTypes.equals(that.customTypes) : that.customTypes != null) return false;
            if (this.dependencyTypes != null ? !this.dependencyTypes.equals(that.dependencyTypes) : that.dependencyTypes != null) return false;
            if (this.filter != null ? !this.filter.equals(that.filter) : that.filter != null) return false;
            if (this.formatBugs != null ? !this.formatBugs.equals(that.formatBugs) : that.formatBugs != null) return false;
            if (this.formatRepository != null ? !this.formatRepository.equals(that.formatRepository) : that.formatRepository != null) return false;
            if (this.indent != null ? !this.indent.equals(that.indent) : that.indent != null) return false;
            if (this.lintFormatting != null ? !this.lintFormatting.equals(that.lintFormatting) : that.lintFormatting != null) return false;
            if (this.lintSemverRanges != null ? !this.lintSemverRanges.equals(that.lintSemverRanges) : that.lintSemverRanges != null) return false;
            if (this.lintVersions != null ? !this.lintVersions.equals(that.lintVersions) : that.lintVersions != null) return false;
            if (this.semverGroups != null ? !this.semverGroups.equals(that.semverGroups) : that.semverGroups != null) return false;
            if (this.sortAz != null ? !this.sortAz.equals(that.sortAz) : that.sortAz != null) return false;
            if (this.sortExports != null ? !this.sortExports.equals(that.sortExports) : that.sortExports != null) return false;
            if (this.sortFirst != null ? !this.sortFirst.equals(that.sortFirst) : that.sortFirst != null) return false;
            if (this.sortPackages != null ? !this.sortPackages.equals(that.sortPackages) : that.sortPackages != null) return false;
            if (this.source != null ? !this.source.equals(that.source) : that.source != null) return false;
            if (this.specifierTypes != null ? !this.specifierTypes.equals(that.specifierTypes) : that.specifierTypes != null) return false;
            // The last field's comparison is returned directly instead of being followed by a
            // final return true.
            return this.versionGroups != null ? this.versionGroups.equals(that.versionGroups) : that.versionGroups == null;
        }

        @Override
        public final int hashCode() {
            // A null field contributes 0, so an instance with every field unset hashes to 0. Equal
            // instances have equal fields in the same order, which keeps this consistent with
            // equals.
            int result = this.customTypes != null ? this.customTypes.hashCode() : 0;
            result = 31 * result + (this.dependencyTypes != null ? this.dependencyTypes.hashCode() : 0);
            result = 31 * result + (this.filter != null ? this.filter.hashCode() : 0);
            result = 31 * result + (this.formatBugs != null ? this.formatBugs.hashCode() : 0);
            result = 31 * result + (this.formatRepository != null ? this.formatRepository.hashCode() : 0);
            result = 31 * result + (this.indent != null ? this.indent.hashCode() : 0);
            result = 31 * result + (this.lintFormatting != null ? this.lintFormatting.hashCode() : 0);
            result = 31 * result + (this.lintSemverRanges != null ? this.lintSemverRanges.hashCode() : 0);
            result = 31 * result + (this.lintVersions != null ? this.lintVersions.hashCode() : 0);
            result = 31 * result + (this.semverGroups != null ? this.semverGroups.hashCode() : 0);
            result = 31 * result + (this.sortAz != null ? this.sortAz.hashCode() : 0);
            result = 31 * result + (this.sortExports != null ? this.sortExports.hashCode() : 0);
            result = 31 * result + (this.sortFirst != null ? this.sortFirst.hashCode() : 0);
            result = 31 * result + (this.sortPackages != null ? this.sortPackages.hashCode() : 0);
            result = 31 * result + (this.source != null ? this.source.hashCode() : 0);
            result = 31 * result + (this.specifierTypes != null ? this.specifierTypes.hashCode() : 0);
            // Each step multiplies the running total by 31 before adding the next field's hash.
            // Int overflow wraps silently, which only changes the spread of values, not their
            // consistency.
            result = 31 * result + (this.versionGroups != null ? this.versionGroups.hashCode() : 0);
            return result;
        }
    }
}
