/*
 * Describes a WebSocket model project: the path of its AsyncAPI spec file, up to three optional
 * model-project values for OpenAPI, Smithy and TypeSpec, and the apiName, outdir and
 * parsedSpecFile values that come from ModelProjectDetails. A Builder gathers the values and
 * build() passes it to one proxy constructor. Values held on the JavaScript side arrive through
 * the other constructor, which reads all seven properties with Kernel.get. $jsii$toJson, equals
 * and hashCode all treat the four strings as required and the three model-project fields as
 * optional.
 */
package software.telderix.pdk.type_safe_api;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.telderix.pdk.$Module;

@Jsii(module = $Module.class, fqn = "@aws/pdk.type_safe_api.WebSocketModelProject")
@Jsii.Proxy(WebSocketModelProject.Jsii$Proxy.class)
public interface WebSocketModelProject extends JsiiSerializable, ModelProjectDetails {

    /**
     * Unlike the three model-project getters this one has no default, so every implementation must
     * supply it, and the builder path refuses null.
     */
    @NotNull
    String getAsyncApiSpecFile();

    /**
     * The three model-project getters default to null, so an implementation that sets only the
     * spec file and the ModelProjectDetails values reports none of them.
     */
    @Nullable
    default OpenApiAsyncModelProject getOpenapi() {
        return null;
    }

    @Nullable
    default SmithyAsyncModelProject getSmithy() {
        return null;
    }

    @Nullable
    default TypeSpecAsyncModelProject getTypeSpec() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link WebSocketModelProject}
     * @see WebSocketModelProject
     */
    static WebSocketModelProject.Builder builder() {
        return new WebSocketModelProject.Builder();
    }

    public final class Jsii$Proxy extends JsiiObject implements WebSocketModelProject {

        private final String asyncApiSpecFile;

        private final OpenApiAsyncModelProject openapi;

        private final SmithyAsyncModelProject smithy;

        private final TypeSpecAsyncModelProject typeSpec;

        private final String apiName;

        private final String outdir;

        private final String parsedSpecFile;

        /**
         * JavaScript path: all seven properties, including the three inherited from
         * ModelProjectDetails, are read once here and kept in final fields.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);

            this.asyncApiSpecFile = Kernel.get(this, "asyncApiSpecFile", NativeType.forClass(String.class));

            this.openapi = Kernel.get(this, "openapi", NativeType.forClass(OpenApiAsyncModelProject.class));

            this.smithy = Kernel.get(this, "smithy", NativeType.forClass(SmithyAsyncModelProject.class));

            this.typeSpec = Kernel.get(this, "typeSpec", NativeType.forClass(TypeSpecAsyncModelProject.class));

            this.apiName = Kernel.get(this, "apiName", NativeType.forClass(String.class));

            this.outdir = Kernel.get(this, "outdir", NativeType.forClass(String.class));

            this.parsedSpecFile = Kernel.get(this, "parsedSpecFile", NativeType.forClass(String.class));
        }

        /**
         * Builder path: the four strings are checked in field order: asyncApiSpecFile, then
         * apiName, outdir and parsedSpecFile. The first null one throws, so a builder missing both
         * apiName and outdir fails with "apiName is required". The three model projects may stay
         * null.
         */
        protected Jsii$Proxy(final WebSocketModelProject.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);

            this.asyncApiSpecFile = Objects.requireNonNull(builder.asyncApiSpecFile, "asyncApiSpecFile is required");

            this.openapi = builder.openapi;

            this.smithy = builder.smithy;

            this.typeSpec = builder.typeSpec;

            this.apiName = Objects.requireNonNull(builder.apiName, "apiName is required");

            this.outdir = Objects.requireNonNull(builder.outdir, "outdir is required");

            this.parsedSpecFile = Objects.requireNonNull(builder.parsedSpecFile, "parsedSpecFile is required");
        }

        @Override
        public final String getAsyncApiSpecFile() {
            return this.asyncApiSpecFile;
        }

        @Nullable
        @Override
        public final OpenApiAsyncModelProject getOpenapi() {
            return this.openapi;
        }

        @Nullable
        @Override
        public final SmithyAsyncModelProject getSmithy() {
            return this.smithy;
        }

        @Nullable
        @Override
        public final TypeSpecAsyncModelProject getTypeSpec() {
            return this.typeSpec;
        }

        /**
         * These three getters implement ModelProjectDetails methods, not methods declared in this
         * interface.
         */
        @Override
        public final String getApiName() {
            return this.apiName;
        }

        @Override
        public final String getOutdir() {
            return this.outdir;
        }

        @Override
        public final String getParsedSpecFile() {
            return this.parsedSpecFile;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Required keys are written unconditionally and optional ones only when non-null, so
            // an unset model project is absent from data rather than present as null.
            data.set("asyncApiSpecFile", om.valueToTree(this.getAsyncApiSpecFile()));
            if (this.getOpenapi() != null) {
                data.set("openapi", om.valueToTree(this.getOpenapi()));
            }
            if (this.getSmithy() != null) {
                data.set("smithy", om.valueToTree(this.getSmithy()));
            }
            if (this.getTypeSpec() != null) {
                data.set("typeSpec", om.valueToTree(this.getTypeSpec()));
            }
            data.set("apiName", om.valueToTree(this.getApiName()));
            data.set("outdir", om.valueToTree(this.getOutdir()));
            data.set("parsedSpecFile", om.valueToTree(this.getParsedSpecFile()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The struct pairs the data with its fqn, which names the JavaScript-side type the
            // data belongs to.
            struct.set("fqn", om.valueToTree("@aws/pdk.type_safe_api.WebSocketModelProject"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields use plain equals with no null guard, relying on them being set.
            // Optional fields use the null-safe ternary, where two nulls match but null against a
            // value does not.
            if (!asyncApiSpecFile.equals(that.asyncApiSpecFile)) return false;
            if (this.openapi != null ? !this.openapi.equals(that.openapi) : that.openapi != null) return false;
            if (this.smithy != null ? !this.smithy.equals(that.smithy) : that.smithy != null) return false;
            if (this.typeSpec != null ? !this.typeSpec.equals(that.typeSpec) : that.typeSpec != null) return false;
            if (!apiName.equals(that.apiName)) return false;
            if (!outdir.equals(that.outdir)) return false;
            return this.parsedSpecFile.equals(that.parsedSpecFile);
        }

        @Override
        public final int hashCode() {
            // The seven fields are folded in the same order with factor 31 and nulls counted as 0,
            // so equal proxies hash equally.
            int result = this.asyncApiSpecFile.hashCode();
            result = 31 * result + (this.openapi != null ? this.openapi.hashCode() : 0);
            result = 31 * result + (this.smithy != null ? this.smithy.hashCode() : 0);
            result = 31 * result + (this.typeSpec != null ? this.typeSpec.hashCode() : 0);
            result = 31 * result + (this.apiName.hashCode());
            result = 31 * result + (this.outdir.hashCode());
            result = 31 * result + (this.parsedSpecFile.hashCode());
            return result;
        }
    }

    /**
     * A builder for {@link WebSocketModelProject}
     */
    @SuppressWarnings("unused")
    public static final class Builder implements software.amazon.jsii.Builder<WebSocketModelProject> {
        /**
         * Package-private so Jsii$Proxy(Builder) reads them directly; nothing is validated until
         * build().
         */
        String asyncApiSpecFile;
        OpenApiAsyncModelProject openapi;
        SmithyAsyncModelProject smithy;
        TypeSpecAsyncModelProject typeSpec;
        String apiName;
        String outdir;
        String parsedSpecFile;

        public WebSocketModelProject.Builder asyncApiSpecFile(String asyncApiSpecFile) {
            this.asyncApiSpecFile = asyncApiSpecFile;
            return this;
        }

        public WebSocketModelProject.Builder openapi(OpenApiAsyncModelProject openapi) {
            this.openapi = openapi;
            return this;
        }

        public WebSocketModelProject.Builder smithy(SmithyAsyncModelProject smithy) {
            this.smithy = smithy;
            return this;
        }

        public WebSocketModelProject.Builder typeSpec(TypeSpecAsyncModelProject typeSpec) {
            this.typeSpec = typeSpec;
            return this;
        }

        public WebSocketModelProject.Builder apiName(String apiName) {
            this.apiName = apiName;
            return this;
        }

        public WebSocketModelProject.Builder outdir(String outdir) {
            this.outdir = outdir;
            return this;
        }

        public WebSocketModelProject.Builder parsedSpecFile(String parsedSpecFile) {
            this.parsedSpecFile = parsedSpecFile;
            return this;
        }

        /**
         * Each call makes a new proxy from the current fields, so the builder can be reused, and
         * later setter calls do not alter objects already built.
         */
        @Override
        public WebSocketModelProject build() {
            return new WebSocketModelProject.Jsii$Proxy(this);
        }
    }
}
