/*
 * Tests that Smithy model projects write a Smithy source file, a smithy-build.json and a generate
 * task whose steps run the Smithy CLI and turn its OpenAPI output into a parsed spec and, for the
 * async project, an AsyncAPI spec. Each test synthesizes into a JUnit temporary directory and
 * reads the written files back through the read, json and steps helpers of ModelProjectTestFiles.
 * The last test nests two shape libraries under a root project to show how a Smithy dependency
 * adds a source and how ignoring the wrapper shortens the generate task.
 */
package software.telderix.pdk.type_safe_api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static software.telderix.pdk.type_safe_api.ModelProjectTestFiles.json;
import static software.telderix.pdk.type_safe_api.ModelProjectTestFiles.read;
import static software.telderix.pdk.type_safe_api.ModelProjectTestFiles.steps;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import io.github.cdklabs.projen.Project;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SmithyModelProjectTest {

    /**
     * Smallest options the async test needs: namespace ex.pets and service PetService, which the
     * build file later joins with '#' into the shape id ex.pets#PetService.
     */
    private static SmithyModelOptions petService() {
        return SmithyModelOptions.builder()
                .serviceName(SmithyServiceName.builder().namespace("ex.pets").serviceName("PetService").build())
                .build();
    }

    @Test
    void asyncProjectBuildsModelToOpenApiToParsedSpecAndAsyncApi(@TempDir Path dir) {
        SmithyAsyncModelProject project = SmithyAsyncModelProject.Builder.create()
                .name("model").outdir(dir.toString())
                .smithyOptions(petService())
                .handlerLanguages(List.of(Language.TYPESCRIPT))
                .parsedSpecFile(".api.json")
                .asyncApiSpecFile(".asyncapi.json")
                .build();
        // Synthesis writes every file read below, so it must run before any assertion.
        project.synth();

        String model = read(dir, "src/main/smithy/main.smithy");
        assertTrue(model.contains("namespace ex.pets\n"), model);
        assertTrue(model.contains("service PetService {"), model);
        assertTrue(model.contains("@async(direction: \"client_to_server\")"), model);
        // The TYPESCRIPT entry of handlerLanguages appears as a lower-cased @handler trait in the
        // generated model.
        assertTrue(model.contains("@handler(language: \"typescript\")"), model);

        JsonNode build = json(dir, "smithy-build.json");
        assertEquals("ex.pets#PetService", build.at("/plugins/openapi/service").asText());
        assertEquals("src/main/smithy", build.at("/sources/0").asText());
        // Without ignoreGradleWrapper, smithy-openapi is listed as a Maven dependency of the build
        // and a smithy-cli pom.xml is written to fetch the CLI; the last test checks the opposite
        // case.
        assertTrue(build.at("/maven/dependencies").toString().contains("software.amazon.smithy:smithy-openapi:"));
        assertTrue(read(dir, "smithy-cli/pom.xml").contains("<artifactId>smithy-cli</artifactId>"));

        SmithyServiceProjectDefinition definition = project.getDefinition();
        assertEquals("PetService", project.getApiName());
        // assertSame shows smithyProjectDefinition returns the very instance getDefinition
        // returns, not an equal copy.
        assertSame(definition, project.smithyProjectDefinition());
        // The spec path follows build/smithy/source/openapi/<serviceName>.openapi.json, so the
        // redocly step below can be built from it.
        assertEquals("build/smithy/source/openapi/PetService.openapi.json", definition.getOpenApiSpecificationPath());
        // steps yields the task's commands each ended by a newline, which is why the expected join
        // ends with an empty string.
        String generate = steps(dir, "generate");
        // Expected order: mvn copies the CLI's dependencies, java runs the Smithy build, redocly
        // bundles the OpenAPI output into .api.json, sed pins the version (for example "openapi":
        // "3.0.3" becomes "3.0.0") into a temporary file named after the AsyncAPI file plus
        // .openapi.json, the AsyncAPI CLI converts it, a node script runs on both files and rm
        // removes the temporary one; replaceFirst swaps the inline script body for SCRIPT so its
        // text is not compared.
        assertEquals(String.join("\n",
                "mvn --batch-mode --quiet --file smithy-cli/pom.xml dependency:copy-dependencies",
                "java -cp \"smithy-cli/target/dependency/*\" software.amazon.smithy.cli.SmithyCli build",
                "npx --yes @redocly/cli@2 bundle " + definition.getOpenApiSpecificationPath() + " --ext json --output .api.json",
                "sed -E 's/\"openapi\": *\"3\\.0\\.[0-9]+\"/\"openapi\": \"3.0.0\"/' .api.json > .asyncapi.json.openapi.json",
                "npx --yes @asyncapi/cli@6 convert .asyncapi.json.openapi.json --format openapi --target-version 3.0.0 --output .asyncapi.json",
                "node -e SCRIPT .asyncapi.json.openapi.json .asyncapi.json",
                "rm .asyncapi.json.openapi.json", ""), generate.replaceFirst("node -e \".*\" ", "node -e SCRIPT "));
    }

    @Test
    void shapeLibraryWritesSmithyBuildFromOptions(@TempDir Path dir) throws Exception {
        // One options value sets sources, imports, plugins, an abstract projection with a
        // transform, Maven settings and ignoreMissingPlugins, so a single comparison checks how
        // each is serialized.
        SmithyBuildOptions options = SmithyBuildOptions.builder()
                .additionalSources(List.of("extra"))
                .imports(List.of("common.smithy"))
                .plugins(Map.of("model", Map.of()))
                .projections(Map.of("shared", SmithyProjection.builder().abstractValue(true)
                        .transforms(List.of(SmithyTransform.builder().name("excludeShapesByTag").args(Map.of("tags", List.of("internal"))).build()))
                        .build()))
                .maven(SmithyMavenConfiguration.builder().dependencies(List.of("a:b:1")).repositories(List.of("https://repo.example")).build())
                .ignoreMissingPlugins(true)
                .build();
        SmithyShapeLibraryProject project = SmithyShapeLibraryProject.Builder.create()
                .name("shapes-lib").outdir(dir.toString()).smithyBuildOptions(options).build();
        project.synth();

        // The whole tree is compared after dropping the top-level "//" key; note abstractValue
        // becomes "abstract", each repository string becomes an object with a url, version "1.0"
        // is added and the default src/main/smithy source precedes the additional "extra".
        assertEquals(new ObjectMapper().readTree("{\"version\":\"1.0\",\"imports\":[\"common.smithy\"],"
                + "\"projections\":{\"shared\":{\"abstract\":true,\"transforms\":[{\"name\":\"excludeShapesByTag\",\"args\":{\"tags\":[\"internal\"]}}]}},"
                + "\"plugins\":{\"model\":{}},\"ignoreMissingPlugins\":true,"
                + "\"maven\":{\"dependencies\":[\"a:b:1\"],\"repositories\":[{\"url\":\"https://repo.example\"}]},"
                + "\"sources\":[\"src/main/smithy\",\"extra\"]}"),
                ((ObjectNode) json(dir, "smithy-build.json")).without("//"));
        // The namespace comes from the project name, with the hyphen of shapes-lib turned into an
        // underscore.
        assertTrue(read(dir, "src/main/smithy/shapes.smithy").contains("namespace shapes_lib\n"));
    }

    @Test
    void ignoredWrapperRunsSmithyFromPathAndDepsBecomeSources(@TempDir Path dir) {
        // A plain root project owns both libraries; their relative outdirs resolve under it and
        // root.synth synthesizes them too.
        Project root = new Project(io.github.cdklabs.projen.ProjectOptions.builder().name("root").outdir(dir.toString()).build());
        SmithyShapeLibraryProject shapes = SmithyShapeLibraryProject.Builder.create()
                .name("shapes").parent(root).outdir("shapes").build();
        SmithyShapeLibraryProject service = SmithyShapeLibraryProject.Builder.create()
                .name("service").parent(root).outdir("service").ignoreGradleWrapper(true).build();
        // Adding shapes as a Smithy dependency makes its source folder a second source of service,
        // written relative to service's directory.
        service.addSmithyDeps(shapes);
        root.synth();

        Path out = dir.resolve("service");
        assertEquals("src/main/smithy", json(out, "smithy-build.json").at("/sources/0").asText());
        assertEquals("../shapes/src/main/smithy", json(out, "smithy-build.json").at("/sources/1").asText());
        // With the wrapper ignored, generate is a single smithy build command that relies on
        // smithy being on the PATH, and no pom.xml is written.
        assertEquals("smithy build\n", steps(out, "generate"));
        assertFalse(Files.exists(out.resolve("smithy-cli/pom.xml")));
        // The Smithy build output folder is ignored by git.
        assertTrue(read(out, ".gitignore").contains("/build/smithy"));
    }
}
