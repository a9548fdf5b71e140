package software.telderix.pdk.aws_arch.aws_arch;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.telderix.pdk.$Module;

/**
 * Arrows defined for the theme.
 */
@Jsii(module = $Module.class, fqn = "@aws/pdk.aws_arch.aws_arch.ThemeArrows")
@Jsii.Proxy(ThemeArrows.Jsii$Proxy.class)
public interface ThemeArrows extends JsiiSerializable {

    /**
     * Default arrow for tree child connections.
     *
     */
    @NotNull ArrowFormat getChild();

    /**
     * Default arrow for connections.
     *
     */
    @NotNull ArrowFormat getDefaultValue();

    /**
     * Default arrow for dependency connections.
     *
     */
    @NotNull ArrowFormat getDependency();

    /**
     * Default arrow for reference connections.
     *
     */
    @NotNull ArrowFormat getReference();

    /**
     * @return a {@link Builder} of {@link ThemeArrows}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ThemeArrows}
     */
    final class Builder implements software.amazon.jsii.Builder<ThemeArrows> {
        /**
         * Fields start null and stay so until set; the builder does no checking of its own, so a
         * missing value surfaces only when build is called.
         */
        ArrowFormat child;
        ArrowFormat defaultValue;
        ArrowFormat dependency;
        ArrowFormat reference;

        /**
         * Sets the value of {@link ThemeArrows#getChild}
         * @param child the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder child(ArrowFormat child) {
            this.child = child;
            return this;
        }

        /**
         * Sets the value of {@link ThemeArrows#getDefaultValue}
         * @param defaultValue the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder defaultValue(ArrowFormat defaultValue) {
            this.defaultValue = defaultValue;
            return this;
        }

        /**
         * Sets the value of {@link ThemeArrows#getDependency}
         * @param dependency the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder dependency(ArrowFormat dependency) {
            this.dependency = dependency;
            return this;
        }

        /**
         * Sets the value of {@link ThemeArrows#getReference}
         * @param reference the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder reference(ArrowFormat reference) {
            this.reference = reference;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ThemeArrows}
         */
        @Override
        public ThemeArrows build() {
            // Every call to build makes a new, independent instance from the builder's current
            // values, so the builder can be reused or changed afterwards without affecting
            // instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ThemeArrows}
     */
    final class Jsii$Proxy extends JsiiObject implements ThemeArrows {
        private final ArrowFormat child;
        private final ArrowFormat defaultValue;
        private final ArrowFormat dependency;
        private final ArrowFormat reference;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // All four arrows are required: a missing one fails here with a NullPointerException
            // naming the field, so a built instance never holds null and equals and hashCode can
            // dereference fields without checks.
            this.child = Objects.requireNonNull(builder.child, "child is required");
            this.defaultValue = Objects.requireNonNull(builder.defaultValue, "defaultValue is required");
            this.dependency = Objects.requireNonNull(builder.dependency, "dependency is required");
            this.reference = Objects.requireNonNull(builder.reference, "reference is required");
        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values read from the JSII kernel are not null-checked, unlike the builder path, so
            // equals and hashCode rely on the kernel returning a value for each required property.
            this.child = Kernel.get(this, "child", NativeType.forClass(ArrowFormat.class));
            // The JSII property is named "default", not "defaultValue"; the Java name differs
            // because default is a reserved word, so this key must stay in step with the "default"
            // key written by $jsii$toJson.
            this.defaultValue = Kernel.get(this, "default", NativeType.forClass(ArrowFormat.class));
            this.dependency = Kernel.get(this, "dependency", NativeType.forClass(ArrowFormat.class));
            this.reference = Kernel.get(this, "reference", NativeType.forClass(ArrowFormat.class));
        }

        @Override
        public final ArrowFormat getChild() {
            return this.child;
        }

        @Override
        public final ArrowFormat getDefaultValue() {
            return this.defaultValue;
        }

        @Override
        public final ArrowFormat getDependency() {
            return this.dependency;
        }

        @Override
        public final ArrowFormat getReference() {
            return this.reference;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // The struct is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}} so the JSII
            // runtime can rebuild it as this named struct type rather than as a plain map.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            data.set("child", om.valueToTree(this.getChild()));
            // Written under "default" to match the JSII property name read in the objRef
            // constructor; using the Java field name here would produce a struct the other side
            // does not recognise.
            data.set("default", om.valueToTree(this.getDefaultValue()));
            data.set("dependency", om.valueToTree(this.getDependency()));
            data.set("reference", om.valueToTree(this.getReference()));
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws/pdk.aws_arch.aws_arch.ThemeArrows"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing exact classes, not instanceof, means a proxy is never equal to some other
            // ThemeArrows implementation even when all four arrows match.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!child.equals(that.child)) return false;
            if (!defaultValue.equals(that.defaultValue)) return false;
            if (!dependency.equals(that.dependency)) return false;
            return this.reference.equals(that.reference);
        }

        @Override
        public final int hashCode() {
            // Combines the four field hashes in declaration order with multiplier 31; for field
            // hashes 1, 2, 3, 4 the result is ((1*31+2)*31+3)*31+4 = 31810, and equal arrows give
            // equal hashes as equals requires.
            int result = this.child.hashCode();
            result = 31 * result + (this.defaultValue.hashCode());
            result = 31 * result + (this.dependency.hashCode());
            result = 31 * result + (this.reference.hashCode());
            return result;
        }
    }
}
