/*
 * Synthesizes model definition projects into temporary directories and checks the files they
 * write, using the readers in ModelProjectTestFiles. The Smithy definitions are tried as children
 * of a plain projen project, and the TypeSpec async definition and the Smithy project definition
 * are tried inside a NodeProject. Each test calls synth before reading anything, since synth is
 * what writes the files under the directory.
 */
package software.telderix.pdk.type_safe_api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static software.telderix.pdk.type_safe_api.ModelProjectTestFiles.json;
import static software.telderix.pdk.type_safe_api.ModelProjectTestFiles.read;
import static software.telderix.pdk.type_safe_api.ModelProjectTestFiles.skipInstall;
import static software.telderix.pdk.type_safe_api.ModelProjectTestFiles.steps;

import io.github.cdklabs.projen.Project;
import io.github.cdklabs.projen.ProjectOptions;
import io.github.cdklabs.projen.javascript.NodeProject;
import io.github.cdklabs.projen.javascript.NodeProjectOptions;
import java.nio.file.Path;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ModelDefinitionTest {

    /**
     * Service shape shared by both Smithy definitions. The async smithy-build.json is expected to
     * join its namespace and name as ex.pets#PetService.
     */
    private static SmithyModelOptions petService() {
        return SmithyModelOptions.builder()
                .serviceName(SmithyServiceName.builder().namespace("ex.pets").serviceName("PetService").build())
                .ignoreGradleWrapper(true)
                .build();
    }

    @Test
    void smithyDefinitionsWriteRestOrAsyncServiceModels(@TempDir Path dir) {
        // The child projects get outdirs relative to the root, so one synth of the root writes
        // both rest and async under the temporary directory.
        Project root = new Project(ProjectOptions.builder().name("root").outdir(dir.toString()).build());
        Project rest = new Project(ProjectOptions.builder().name("rest").parent(root).outdir("rest").build());
        Project async = new Project(ProjectOptions.builder().name("async").parent(root).outdir("async").build());
        SmithyDefinition.Builder.create(rest).smithyOptions(petService()).build();
        SmithyAsyncDefinition.Builder.create(async).smithyOptions(petService()).build();
        root.synth();

        String restModel = read(dir, "rest/src/main/smithy/main.smithy");
        assertTrue(restModel.contains("@http(method: \"GET\", uri: \"/hello\")"), restModel);
        // No handler languages were set, so the sample operation carries no handler trait.
        assertFalse(restModel.contains("@handler"), restModel);
        assertTrue(read(dir, "async/src/main/smithy/main.smithy").contains("structure async {"));
        assertEquals("ex.pets#PetService", json(dir.resolve("async"), "smithy-build.json").at("/plugins/openapi/service").asText());
        // The generate task holds exactly one step, the smithy build command.
        assertEquals("smithy build\n", steps(dir.resolve("rest"), "generate"));
    }

    @Test
    void typeSpecAsyncDefinitionWritesAsyncSampleIntoNodeProject(@TempDir Path dir) {
        NodeProject project = new NodeProject(NodeProjectOptions.builder()
                .name("node").defaultReleaseBranch("main").outdir(dir.toString()).build());
        // Has to run before synth so that synth finds the install tasks already emptied.
        skipInstall(project);
        TypeSpecAsyncDefinition definition = TypeSpecAsyncDefinition.Builder.create(project)
                .typeSpecOptions(TypeSpecModelOptions.builder().namespace("Ex.Chat").build())
                .handlerLanguages(List.of(Language.JAVA))
                .build();
        project.synth();

        // The model path is under src, matching getModelDir below.
        String model = read(dir, "src/main.tsp");
        assertTrue(model.contains("namespace Ex.Chat;"), model);
        assertTrue(model.contains("@extension(\"x-async\", #{ direction: \"server_to_client\" })"), model);
        assertTrue(model.contains("@extension(\"x-handler\", #{ language: \"java\" })"), model);
        // In a JSON pointer ~1 stands for a slash, so this looks up the key @typespec/openapi.
        assertTrue(json(dir, "package.json").at("/devDependencies/@typespec~1openapi").isTextual());
        assertEquals("src", definition.getModelDir());
        // The generate task compiles the written model with one tsp command.
        assertEquals("tsp compile src/main.tsp\n", steps(dir, "generate"));
    }

    @Test
    void smithyBuildOutputIsLeftOutOfTestsUnlessIgnored(@TempDir Path dir) {
        // Runs once with each setting, each in its own subdirectory named false or true.
        for (boolean ignore : new boolean[] { false, true }) {
            Path out = dir.resolve(String.valueOf(ignore));
            NodeProject project = new NodeProject(NodeProjectOptions.builder()
                    .name("node").defaultReleaseBranch("main").outdir(out.toString()).build());
            skipInstall(project);
            new SmithyProjectDefinition(project, SmithyProjectDefinitionOptions.builder().ignoreSmithyBuildOutput(ignore).build());
            project.synth();

            String ignored = json(out, "package.json").at("/jest/testPathIgnorePatterns").toString();
            // The jest ignore pattern for the Smithy build output appears only when
            // ignoreSmithyBuildOutput is false.
            assertEquals(!ignore, ignored.contains("\"/build/smithy/\""), ignored);
            // The build output is kept out of git in both cases.
            assertTrue(read(out, ".gitignore").contains("/build/smithy"));
        }
    }
}
