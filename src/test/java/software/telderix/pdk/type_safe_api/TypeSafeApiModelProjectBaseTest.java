/*
 * Tests TypeSafeApiModelProjectBase through Model, a concrete subclass whose hooks build the
 * library's OpenAPI or Smithy definition. The modelLanguage option decides which hook's definition
 * the project uses, and that definition supplies the API name, the model source file and the
 * generate steps checked after synthesis. Options lacking the block for the chosen language, and
 * the TypeSpec language, are rejected when the project is constructed.
 */
package software.telderix.pdk.type_safe_api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static software.telderix.pdk.type_safe_api.ModelProjectTestFiles.json;
import static software.telderix.pdk.type_safe_api.ModelProjectTestFiles.read;
import static software.telderix.pdk.type_safe_api.ModelProjectTestFiles.steps;

import java.nio.file.Path;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class TypeSafeApiModelProjectBaseTest {

    /** A model project that adds the library's definitions for each model language. */
    static final class Model extends TypeSafeApiModelProjectBase {
        /**
         * Rejections for missing options surface from this super call, as the assertThrows around
         * the constructor in the last test shows.
         */
        Model(TypeSafeApiModelProjectBaseOptions options) {
            super(options);
        }

        @Override
        protected OpenApiProjectDefinition addOpenApiDefinition(OpenApiModelOptions options, List<Language> handlerLanguages) {
            // Uses this project as the definition's parent and passes the handler languages
            // through unchanged.
            return OpenApiDefinition.Builder.create(this).openApiOptions(options).handlerLanguages(handlerLanguages).build();
        }

        @Override
        protected OpenApiProjectDefinition addOpenApiDefinition(OpenApiModelOptions options) {
            // The one-argument hook delegates with null handler languages, so both overloads build
            // the definition the same way.
            return addOpenApiDefinition(options, null);
        }

        @Override
        protected SmithyProjectDefinition addSmithyApiDefinition(SmithyModelOptions options, List<Language> handlerLanguages) {
            // Smithy counterpart of the OpenAPI hook, with the same parent and handler-language
            // passing.
            return SmithyDefinition.Builder.create(this).smithyOptions(options).handlerLanguages(handlerLanguages).build();
        }

        @Override
        protected SmithyProjectDefinition addSmithyApiDefinition(SmithyModelOptions options) {
            return addSmithyApiDefinition(options, null);
        }
    }

    /**
     * Fixes the project name to "model" and writes into the test's temporary directory.
     */
    private static TypeSafeApiModelProjectBaseOptions options(Path dir, ModelLanguage language, ModelOptions model) {
        return TypeSafeApiModelProjectBaseOptions.builder()
                .name("model").outdir(dir.toString()).modelLanguage(language).modelOptions(model).build();
    }

    @Test
    void smithyModelGoesThroughSmithyDefinitionToParsedSpec(@TempDir Path dir) {
        Model model = new Model(options(dir, ModelLanguage.SMITHY, ModelOptions.builder()
                .smithy(SmithyModelOptions.builder()
                        .serviceName(SmithyServiceName.builder().namespace("ex.pets").serviceName("PetService").build())
                        .build())
                .build()));
        model.synth();

        // For Smithy the API name is the service name from the options.
        assertEquals("PetService", model.getApiName());
        // No parsed spec file is set, so this is the default.
        assertEquals(".api.json", model.getParsedSpecFile());
        assertEquals("generate", model.getGenerateTask().getName());
        assertTrue(read(dir, "src/main/smithy/main.smithy").contains("service PetService {"));
        assertEquals("ex.pets#PetService", json(dir, "smithy-build.json").at("/plugins/openapi/service").asText());
        // The wrapper is not ignored, so generate starts with the mvn dependency step and ends
        // with the redocly bundle into .api.json, with no AsyncAPI steps after it.
        assertTrue(steps(dir, "generate").startsWith("mvn "));
        assertTrue(steps(dir, "generate").endsWith(
                "bundle build/smithy/source/openapi/PetService.openapi.json --ext json --output .api.json\n"));
    }

    @Test
    void openApiModelGoesThroughOpenApiDefinition(@TempDir Path dir) {
        Model model = new Model(options(dir, ModelLanguage.OPENAPI, ModelOptions.builder()
                .openapi(OpenApiModelOptions.builder().title("Pets").build()).build()));
        model.synth();

        // For OpenAPI the API name is the title.
        assertEquals("Pets", model.getApiName());
        // The title is written quoted into the generated OpenAPI source.
        assertTrue(read(dir, "src/main/openapi/main.yaml").contains("title: \"Pets\""));
    }

    @Test
    void missingOptionsOfTheModelLanguageAndTypeSpecAreRejected(@TempDir Path dir) {
        ModelOptions openapiOnly = ModelOptions.builder().openapi(OpenApiModelOptions.builder().title("Pets").build()).build();
        // Asking for Smithy with only OpenAPI options fails and the message names the missing
        // modelOptions.smithy.
        Exception smithy = assertThrows(RuntimeException.class, () -> new Model(options(dir, ModelLanguage.SMITHY, openapiOnly)));
        assertTrue(smithy.getMessage().contains("modelOptions.smithy is required"), smithy.getMessage());
        // TypeSpec is rejected as not supported even though options are present.
        Exception typeSpec = assertThrows(RuntimeException.class, () -> new Model(options(dir, ModelLanguage.TYPESPEC, openapiOnly)));
        assertTrue(typeSpec.getMessage().contains("not supported"), typeSpec.getMessage());
    }
}
