/*
 * Registers two TypeSafeApiModelBuild instances and one TypeSafeApiAsyncModelBuild on one plain
 * project and checks that their steps land in the generate task in registration order. The async
 * build reads the file the second build writes, so that order matters, and pre-compile only spawns
 * generate.
 */
package software.telderix.pdk.type_safe_api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static software.telderix.pdk.type_safe_api.ModelProjectTestFiles.steps;

import io.github.cdklabs.projen.Project;
import io.github.cdklabs.projen.ProjectOptions;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class TypeSafeApiModelBuildTest {

    @Test
    void buildsSpecFileOrFolderToParsedSpecAndThenAsyncApi(@TempDir Path dir) {
        Project project = new Project(ProjectOptions.builder().name("any").outdir(dir.toString()).build());
        // A single spec file is bundled by redocly into the parsed spec file.
        TypeSafeApiModelBuild.Builder.create(project)
                .openApiSpecificationPath("spec/api.yaml").parsedSpecFile("out/.api.json").build();
        TypeSafeApiModelBuild.Builder.create(project)
                .openApiSpecificationPath("specs").smithyJsonModelPath("build/ast").parsedSpecFile("all.json").build();
        // Reads all.json, the output of the second build, so it must be registered after it.
        TypeSafeApiAsyncModelBuild.Builder.create(project)
                .parsedSpecFile("all.json").asyncApiSpecFile("async.json").build();
        project.synth();

        // The trailing empty string gives the final newline; the inline node script is replaced by
        // SCRIPT before comparing.
        assertEquals(String.join("\n",
                "npx --yes @redocly/cli@2 bundle spec/api.yaml --ext json --output out/.api.json",
                "mkdir -p build/ast && cp build/smithy/source/model/model.json build/ast/",
                "npx --yes @redocly/cli@2 join specs/* --output all.json",
                "sed -E 's/\"openapi\": *\"3\\.0\\.[0-9]+\"/\"openapi\": \"3.0.0\"/' all.json > async.json.openapi.json",
                "npx --yes @asyncapi/cli@6 convert async.json.openapi.json --format openapi --target-version 3.0.0 --output async.json",
                "node -e SCRIPT async.json.openapi.json async.json",
                "rm async.json.openapi.json", ""),
                steps(dir, "generate").replaceFirst("node -e \".*\" ", "node -e SCRIPT "));
        assertEquals("spawn generate\n", steps(dir, "pre-compile"));
    }
}
