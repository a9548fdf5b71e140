/*
 * Holds a complete syncpack configuration as an immutable jsii struct: match switches for each
 * dependency kind, a package filter, indentation, sort settings, source globs, a default SemVer
 * range, and lists of SemverGroup and VersionGroup values. All sixteen properties are required, so
 * the builder-path constructor rejects any unset one and no getter has a default. Values built in
 * Java flow from the Builder through build into the proxy constructor, while values held on the
 * JavaScript side come in through the object-reference constructor, which pulls each property from
 * the jsii kernel. The proxy writes every field unconditionally into the tagged struct JSON, and
 * its equals and hashCode cover all sixteen fields, including the nested group lists.
 */
package software.telderix.pdk.monorepo;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.telderix.pdk.$Module;

/**
 * The fqn in this annotation is the same string toJson writes below, and the Proxy annotation
 * points at the nested implementation class.
 */
@Jsii(module = $Module.class, fqn = "@aws/pdk.monorepo.SyncpackConfig")
@software.amazon.jsii.Jsii.Proxy(SyncpackConfig.Jsii$Proxy.class)
public interface SyncpackConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * The dependency types to be matched.
     */
    @NotNull java.util.List<java.lang.String> getDependencyTypes();

    /**
     * If true dev dependencies are matched
     */
    @NotNull java.lang.Boolean getDev();

    /**
     * A regex string used to filter packages to which the command should apply
     */
    @NotNull java.lang.String getFilter();

    /**
     * Sets the indent level of written package.json files
     */
    @NotNull java.lang.String getIndent();

    /**
     * If true overrides are matched
     */
    @NotNull java.lang.Boolean getOverrides();

    /**
     * If true peer dependencies are matched
     */
    @NotNull java.lang.Boolean getPeer();

    /**
     * If true pnpm overrides are matched
     */
    @NotNull java.lang.Boolean getPnpmOverrides();

    /**
     * If true prod dependencies are matched
     */
    @NotNull java.lang.Boolean getProd();

    /**
     * If true resolutions are matched
     */
    @NotNull java.lang.Boolean getResolutions();

    /**
     * Set of SemVer groups.
     */
    @NotNull java.util.List<software.telderix.pdk.monorepo.SemverGroup> getSemverGroups();

    /**
     * Default SemVer strategy for `syncpack lint-semvers`.
     */
    @NotNull java.lang.String getSemverRange();

    /**
     * Whether dependency lists within each package is sorted or not
     */
    @NotNull java.util.List<java.lang.String> getSortAz();

    /**
     * Flags which properties of each package.json always appear at the top.
     */
    @NotNull java.util.List<java.lang.String> getSortFirst();

    /**
     * Source glob patterns for workspace package.json files
     */
    @NotNull java.util.List<java.lang.String> getSource();

    /**
     * Set of Version Groups.
     */
    @NotNull java.util.List<software.telderix.pdk.monorepo.VersionGroup> getVersionGroups();

    /**
     * If true workspace dependencies are matched
     */
    @NotNull java.lang.Boolean getWorkspace();

    /**
     * Returns a new Builder with all sixteen fields null; since none has a default, every setter
     * must be called before build succeeds.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Mutable collector that accepts nulls and stores list arguments by reference, so changing a
     * list after passing it in also changes what build and the resulting proxy see.
     */
    final class Builder implements software.amazon.jsii.Builder<SyncpackConfig> {
        java.util.List<java.lang.String> dependencyTypes;
        /**
         * Boxed Boolean: an unset switch stays null and is rejected at build rather than reading
         * as false.
         */
        java.lang.Boolean dev;
        java.lang.String filter;
        java.lang.String indent;
        java.lang.Boolean overrides;
        java.lang.Boolean peer;
        java.lang.Boolean pnpmOverrides;
        java.lang.Boolean prod;
        java.lang.Boolean resolutions;
        java.util.List<software.telderix.pdk.monorepo.SemverGroup> semverGroups;
        java.lang.String semverRange;
        java.util.List<java.lang.String> sortAz;
        java.util.List<java.lang.String> sortFirst;
        java.util.List<java.lang.String> source;
        java.util.List<software.telderix.pdk.monorepo.VersionGroup> versionGroups;
        java.lang.Boolean workspace;

        public Builder dependencyTypes(java.util.List<java.lang.String> dependencyTypes) {
            this.dependencyTypes = dependencyTypes;
            return this;
        }
        public Builder dev(java.lang.Boolean dev) {
            this.dev = dev;
            return this;
        }
        public Builder filter(java.lang.String filter) {
            this.filter = filter;
            return this;
        }
        public Builder indent(java.lang.String indent) {
            this.indent = indent;
            return this;
        }
        public Builder overrides(java.lang.Boolean overrides) {
            this.overrides = overrides;
            return this;
        }
        public Builder peer(java.lang.Boolean peer) {
            this.peer = peer;
            return this;
        }
        public Builder pnpmOverrides(java.lang.Boolean pnpmOverrides) {
            this.pnpmOverrides = pnpmOverrides;
            return this;
        }
        public Builder prod(java.lang.Boolean prod) {
            this.prod = prod;
            return this;
        }
        public Builder resolutions(java.lang.Boolean resolutions) {
            this.resolutions = resolutions;
            return this;
        }
        /**
         * Accepts a list of any SemverGroup subtype; the cast only retypes the same list object,
         * because Java generics do not let a List<? extends SemverGroup> be assigned to a
         * List<SemverGroup> directly.
         */
        public Builder semverGroups(java.util.List<? extends software.telderix.pdk.monorepo.SemverGroup> semverGroups) {
            this.semverGroups = (java.util.List<software.telderix.pdk.monorepo.SemverGroup>)semverGroups;
            return this;
        }
        public Builder semverRange(java.lang.String semverRange) {
            this.semverRange = semverRange;
            return this;
        }
        public Builder sortAz(java.util.List<java.lang.String> sortAz) {
            this.sortAz = sortAz;
            return this;
        }
        public Builder sortFirst(java.util.List<java.lang.String> sortFirst) {
            this.sortFirst = sortFirst;
            return this;
        }
        public Builder source(java.util.List<java.lang.String> source) {
            this.source = source;
            return this;
        }
        /**
         * Same retyping cast as semverGroups, here for VersionGroup lists.
         */
        public Builder versionGroups(java.util.List<? extends software.telderix.pdk.monorepo.VersionGroup> versionGroups) {
            this.versionGroups = (java.util.List<software.telderix.pdk.monorepo.VersionGroup>)versionGroups;
            return this;
        }
        public Builder workspace(java.lang.Boolean workspace) {
            this.workspace = workspace;
            return this;
        }
        /**
         * Passes the builder to the proxy constructor; the first null field in declaration order,
         * starting at dependencyTypes, produces a NullPointerException naming it.
         */
        @Override
        public SyncpackConfig build() {
            return new Jsii$Proxy(this);
        }
    }
    /**
     * Implementation shared by both construction paths; every field is final and set once in a
     * constructor.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SyncpackConfig {

        private final java.util.List<java.lang.String> dependencyTypes;
        private final java.lang.Boolean dev;
        private final java.lang.String filter;
        private final java.lang.String indent;
        private final java.lang.Boolean overrides;
        private final java.lang.Boolean peer;
        private final java.lang.Boolean pnpmOverrides;
        private final java.lang.Boolean prod;
        private final java.lang.Boolean resolutions;
        private final java.util.List<software.telderix.pdk.monorepo.SemverGroup> semverGroups;
        private final java.lang.String semverRange;
        private final java.util.List<java.lang.String> sortAz;
        private final java.util.List<java.lang.String> sortFirst;
        private final java.util.List<java.lang.String> source;
        private final java.util.List<software.telderix.pdk.monorepo.VersionGroup> versionGroups;
        private final java.lang.Boolean workspace;

        /**
         * Object-reference path: reads each property once from the jsii kernel and decodes it as a
         * string list, string, Boolean or group-struct list according to the NativeType given.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The property name string must match the JSON key the struct uses, the same key
            // toJson writes for this field.
            this.dependencyTypes = software.amazon.jsii.Kernel.get(this, "dependencyTypes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.dev = software.amazon.jsii.Kernel.get(this, "dev", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.filter = software.amazon.jsii.Kernel.get(this, "filter", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.indent = software.amazon.jsii.Kernel.get(this, "indent", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.overrides = software.amazon.jsii.Kernel.get(this, "overrides", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.peer = software.amazon.jsii.Kernel.get(this, "peer", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.pnpmOverrides = software.amazon.jsii.Kernel.get(this, "pnpmOverrides", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.prod = software.amazon.jsii.Kernel.get(this, "prod", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.resolutions = software.amazon.jsii.Kernel.get(this, "resolutions", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            // Group lists are decoded with the interface class as element type, matching the
            // field's declared List<SemverGroup>.
            this.semverGroups = software.amazon.jsii.Kernel.get(this, "semverGroups", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.telderix.pdk.monorepo.SemverGroup.class)));
            this.semverRange = software.amazon.jsii.Kernel.get(this, "semverRange", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.sortAz = software.amazon.jsii.Kernel.get(this, "sortAz", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.sortFirst = software.amazon.jsii.Kernel.get(this, "sortFirst", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.source = software.amazon.jsii.Kernel.get(this, "source", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.versionGroups = software.amazon.jsii.Kernel.get(this, "versionGroups", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.telderix.pdk.monorepo.VersionGroup.class)));
            this.workspace = software.amazon.jsii.Kernel.get(this, "workspace", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
        }

        /**
         * Builder path: all sixteen properties are required. A builder with everything set except
         * sortFirst passes the first twelve checks and fails with the message "sortFirst is
         * required".
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.dependencyTypes = java.util.Objects.requireNonNull(builder.dependencyTypes, "dependencyTypes is required");
            this.dev = java.util.Objects.requireNonNull(builder.dev, "dev is required");
            this.filter = java.util.Objects.requireNonNull(builder.filter, "filter is required");
            this.indent = java.util.Objects.requireNonNull(builder.indent, "indent is required");
            this.overrides = java.util.Objects.requireNonNull(builder.overrides, "overrides is required");
            this.peer = java.util.Objects.requireNonNull(builder.peer, "peer is required");
            this.pnpmOverrides = java.util.Objects.requireNonNull(builder.pnpmOverrides, "pnpmOverrides is required");
            this.prod = java.util.Objects.requireNonNull(builder.prod, "prod is required");
            this.resolutions = java.util.Objects.requireNonNull(builder.resolutions, "resolutions is required");
            // Only the list reference is checked; elements inside the list are not inspected here.
            this.semverGroups = java.util.Objects.requireNonNull(builder.semverGroups, "semverGroups is required");
            this.semverRange = java.util.Objects.requireNonNull(builder.semverRange, "semverRange is required");
            this.sortAz = java.util.Objects.requireNonNull(builder.sortAz, "sortAz is required");
            this.sortFirst = java.util.Objects.requireNonNull(builder.sortFirst, "sortFirst is required");
            this.source = java.util.Objects.requireNonNull(builder.source, "source is required");
            this.versionGroups = java.util.Objects.requireNonNull(builder.versionGroups, "versionGroups is required");
            // Once this last check passes, all sixteen final fields are non-null, which equals and
            // hashCode depend on.
            this.workspace = java.util.Objects.requireNonNull(builder.workspace, "workspace is required");
        }

        @Override
        public final java.util.List<java.lang.String> getDependencyTypes() {
            // Getters return the stored references unchanged, so for a builder-made instance the
            // caller gets the same list object that was passed to the builder.
            return this.dependencyTypes;
        }

        @Override
        public final java.lang.Boolean getDev() {
            return this.dev;
        }

        @Override
        public final java.lang.String getFilter() {
            return this.filter;
        }

        @Override
        public final java.lang.String getIndent() {
            return this.indent;
        }

        @Override
        public final java.lang.Boolean getOverrides() {
            return this.overrides;
        }

        @Override
        public final java.lang.Boolean getPeer() {
            return this.peer;
        }

        @Override
        public final java.lang.Boolean getPnpmOverrides() {
            return this.pnpmOverrides;
        }

        @Override
        public final java.lang.Boolean getProd() {
            return this.prod;
        }

        @Override
        public final java.lang.Boolean getResolutions() {
            return this.resolutions;
        }

        @Override
        public final java.util.List<software.telderix.pdk.monorepo.SemverGroup> getSemverGroups() {
            return this.semverGroups;
        }

        @Override
        public final java.lang.String getSemverRange() {
            return this.semverRange;
        }

        @Override
        public final java.util.List<java.lang.String> getSortAz() {
            return this.sortAz;
        }

        @Override
        public final java.util.List<java.lang.String> getSortFirst() {
            return this.sortFirst;
        }

        @Override
        public final java.util.List<java.lang.String> getSource() {
            return this.source;
        }

        @Override
        public final java.util.List<software.telderix.pdk.monorepo.VersionGroup> getVersionGroups() {
            return this.versionGroups;
        }

        @Override
        public final java.lang.Boolean getWorkspace() {
            return this.workspace;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Every valueToTree call below goes through this one shared jsii mapper.
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // No field here is optional, so each key is written without a null check and the data
            // object always holds all sixteen keys.
            data.set("dependencyTypes", om.valueToTree(this.getDependencyTypes()));
            data.set("dev", om.valueToTree(this.getDev()));
            data.set("filter", om.valueToTree(this.getFilter()));
            data.set("indent", om.valueToTree(this.getIndent()));
            data.set("overrides", om.valueToTree(this.getOverrides()));
            data.set("peer", om.valueToTree(this.getPeer()));
            data.set("pnpmOverrides", om.valueToTree(this.getPnpmOverrides()));
            data.set("prod", om.valueToTree(this.getProd()));
            data.set("resolutions", om.valueToTree(this.getResolutions()));
            // The nested group lists go through the same mapper as the plain values.
            data.set("semverGroups", om.valueToTree(this.getSemverGroups()));
            data.set("semverRange", om.valueToTree(this.getSemverRange()));
            data.set("sortAz", om.valueToTree(this.getSortAz()));
            data.set("sortFirst", om.valueToTree(this.getSortFirst()));
            data.set("source", om.valueToTree(this.getSource()));
            data.set("versionGroups", om.valueToTree(this.getVersionGroups()));
            data.set("workspace", om.valueToTree(this.getWorkspace()));

            // Wraps the data as {"$jsii.struct": {"fqn": ..., "data": {...}}}, naming the struct
            // type next to its fields.
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws/pdk.monorepo.SyncpackConfig"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            // The returned object has no top-level key other than the $jsii.struct marker.
            return obj;
        }

        /**
         * Value equality across all sixteen fields, checked in declaration order and stopping at
         * the first difference.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass rather than instanceof: another SyncpackConfig implementation with
            // identical values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Fields are compared without null guards, relying on the builder path having rejected
            // nulls.
            if (!dependencyTypes.equals(that.dependencyTypes)) return false;
            if (!dev.equals(that.dev)) return false;
            if (!filter.equals(that.filter)) return false;
            if (!indent.equals(that.indent)) return false;
            if (!overrides.equals(that.overrides)) return false;
            if (!peer.equals(that.peer)) return false;
            if (!pnpmOverrides.equals(that.pnpmOverrides)) return false;
            if (!prod.equals(that.prod)) return false;
            if (!resolutions.equals(that.resolutions)) return false;
            // List equality is element by element and order-sensitive, so the same groups in a
            // different order make two configs unequal; each element is compared with its own
            // equals.
            if (!semverGroups.equals(that.semverGroups)) return false;
            if (!semverRange.equals(that.semverRange)) return false;
            if (!sortAz.equals(that.sortAz)) return false;
            if (!sortFirst.equals(that.sortFirst)) return false;
            if (!source.equals(that.source)) return false;
            if (!versionGroups.equals(that.versionGroups)) return false;
            return this.workspace.equals(that.workspace);
        }

        /**
         * Folds the sixteen field hashes in the same order as equals, multiplying by 31 each step;
         * for first two hashes a and b the result so far is 31*a + b, and int overflow wraps
         * without error.
         */
        @Override
        public final int hashCode() {
            int result = this.dependencyTypes.hashCode();
            // Boolean.hashCode gives 1231 for true and 1237 for false, so flipping dev alone
            // shifts the final result by 6 times 31^14, modulo 2^32.
            result = 31 * result + (this.dev.hashCode());
            result = 31 * result + (this.filter.hashCode());
            result = 31 * result + (this.indent.hashCode());
            result = 31 * result + (this.overrides.hashCode());
            result = 31 * result + (this.peer.hashCode());
            result = 31 * result + (this.pnpmOverrides.hashCode());
            result = 31 * result + (this.prod.hashCode());
            result = 31 * result + (this.resolutions.hashCode());
            // A list hash depends on its elements' hashes in order, so reordering groups usually
            // changes it, consistent with the order-sensitive equals.
            result = 31 * result + (this.semverGroups.hashCode());
            result = 31 * result + (this.semverRange.hashCode());
            result = 31 * result + (this.sortAz.hashCode());
            result = 31 * result + (this.sortFirst.hashCode());
            result = 31 * result + (this.source.hashCode());
            result = 31 * result + (this.versionGroups.hashCode());
            // workspace is the last fold step, so it enters the result with a multiplier of 1
            // while dependencyTypes carries 31^15.
            result = 31 * result + (this.workspace.hashCode());
            return result;
        }
    }
}
