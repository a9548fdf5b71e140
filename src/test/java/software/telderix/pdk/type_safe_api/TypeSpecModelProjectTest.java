/*
 * Synthesizes a TypeSpec model project with its install step skipped, then checks the API name,
 * the compiler dev dependency and the sample's namespace. It also checks the tspconfig emitter and
 * output directory, the spec path and the generate task. That task compiles to
 * generated/openapi.json and then bundles it into the parsed spec file.
 */
package software.telderix.pdk.type_safe_api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static software.telderix.pdk.type_safe_api.ModelProjectTestFiles.json;
import static software.telderix.pdk.type_safe_api.ModelProjectTestFiles.read;
import static software.telderix.pdk.type_safe_api.ModelProjectTestFiles.skipInstall;
import static software.telderix.pdk.type_safe_api.ModelProjectTestFiles.steps;

import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class TypeSpecModelProjectTest {

    @Test
    void compilesSampleModelToOpenApiAndParsesIt(@TempDir Path dir) {
        TypeSpecModelProject project = TypeSpecModelProject.Builder.create()
                .name("model").defaultReleaseBranch("main").outdir(dir.toString())
                .typeSpecOptions(TypeSpecModelOptions.builder().namespace("Ex.Pets").build())
                .parsedSpecFile(".api.json")
                .build();
        // Called before synth so that its effect is in place when the files are written.
        skipInstall(project);
        project.synth();

        assertEquals("Ex.Pets", project.getApiName());
        // The JSON pointer escapes the slash in @typespec/compiler as ~1.
        assertTrue(json(dir, "package.json").at("/devDependencies/@typespec~1compiler").isTextual());
        String model = read(dir, "src/main.tsp");
        assertTrue(model.contains("namespace Ex.Pets;"), model);
        String config = read(dir, "tspconfig.yaml");
        assertTrue(config.contains("- \"@typespec/openapi3\""), config);
        assertTrue(config.contains("output-dir: \"{project-root}/generated\""), config);
        assertEquals("generated/openapi.json", project.getDefinition().getOpenApiSpecificationPath());
        // The bundle reads generated/openapi.json, which matches tspconfig's output-dir, and
        // writes the .api.json name given as parsedSpecFile.
        assertEquals("tsp compile src/main.tsp\n"
                + "npx --yes @redocly/cli@2 bundle generated/openapi.json --ext json --output .api.json\n", steps(dir, "generate"));
    }
}
