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
        TypeSafeApiModelBuild.Builder.create(project)
                .openApiSpecificationPath("spec/api.yaml").parsedSpecFile("out/.api.json").build();
        TypeSafeApiModelBuild.Builder.create(project)
                .openApiSpecificationPath("specs").smithyJsonModelPath("build/ast").parsedSpecFile("all.json").build();
        TypeSafeApiAsyncModelBuild.Builder.create(project)
                .parsedSpecFile("all.json").asyncApiSpecFile("async.json").build();
        project.synth();

        assertEquals(String.join("\n",
                "npx --yes @redocly/cli@2 bundle spec/api.yaml --ext json --output out/.api.json",
                "test -d build/ast",
                "npx --yes @redocly/cli@2 join specs/* --output all.json",
                "npx --yes @asyncapi/cli@6 convert all.json --format openapi --output async.json", ""),
                steps(dir, "generate"));
        assertEquals("spawn generate\n", steps(dir, "pre-compile"));
    }
}
