/*
 * Synthesizes an OpenAPI model project with a title, Python handlers and a parsed spec file, then
 * checks the sample spec, the bundling step and the order of tasks.
 */
package software.telderix.pdk.type_safe_api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static software.telderix.pdk.type_safe_api.ModelProjectTestFiles.read;
import static software.telderix.pdk.type_safe_api.ModelProjectTestFiles.steps;

import java.nio.file.Path;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class OpenApiModelProjectTest {

    @Test
    void writesTitledSampleSpecAndParsesIt(@TempDir Path dir) {
        OpenApiModelProject project = OpenApiModelProject.Builder.create()
                .name("model").outdir(dir.toString())
                .openApiOptions(OpenApiModelOptions.builder().title("Pets").build())
                .handlerLanguages(List.of(Language.PYTHON))
                .parsedSpecFile(".api.json")
                .build();
        project.synth();

        // The title given in the options also becomes the API name.
        assertEquals("Pets", project.getApiName());
        String spec = read(dir, "src/main/openapi/main.yaml");
        assertTrue(spec.contains("title: \"Pets\""), spec);
        // Choosing Python marks the sample operation with an x-handler block that names python.
        assertTrue(spec.contains("x-handler:\n        language: python"), spec);
        String generate = steps(dir, "generate");
        // Generate bundles the YAML spec into the parsed spec file as JSON.
        assertTrue(generate.contains("@redocly/cli@2 bundle src/main/openapi/main.yaml --ext json --output .api.json"), generate);
        // pre-compile spawns generate, so the spec is bundled before compiling.
        assertTrue(steps(dir, "pre-compile").contains("spawn generate"));
    }
}
