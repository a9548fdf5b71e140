/*
 * Tests that TypeSafeApiProject synthesizes a model subproject plus subprojects for the requested
 * runtimes, infrastructure, handlers, libraries and documentation, and that the files linking them
 * are written. The first test reads task files, tsconfig, pom.xml and pyproject.toml as text to
 * check how each subproject reaches the model's parsed spec or another subproject's output. The
 * second test shows that the git ignore entries for generated code depend on commitGeneratedCode.
 */
package software.telderix.pdk.type_safe_api;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class TypeSafeApiProjectTest {

    /**
     * Base options shared by both tests: an OpenAPI model titled Pets with Python infrastructure;
     * the builder is returned so callers can add more before build.
     */
    static TypeSafeApiProjectOptions.Builder restApi(Path outdir) {
        return TypeSafeApiProjectOptions.builder()
                .name("pets")
                .outdir(outdir.toString())
                .model(ModelConfiguration.builder()
                        .language(ModelLanguage.OPENAPI)
                        .options(ModelOptions.builder().openapi(OpenApiModelOptions.builder().title("Pets").build()).build())
                        .build())
                .infrastructure(InfrastructureConfiguration.builder().language(Language.PYTHON).build());
    }

    @Test
    void synthesizesModelAndAskedForProjects(@TempDir Path dir) throws IOException {
        // Only a TypeScript runtime is asked for, yet the loop expects Python and Java runtimes
        // too: the Python infrastructure and the Java handlers each depend on the runtime of their
        // language, as the pyproject.toml and pom.xml checks show.
        TypeSafeApiProject project = new TypeSafeApiProject(restApi(dir)
                .runtime(RuntimeConfiguration.builder().languages(List.of(Language.TYPESCRIPT)).build())
                .handlers(HandlersConfiguration.builder().languages(List.of(Language.JAVA))
                        .options(GeneratedHandlersCodeOptions.builder()
                                .java(GeneratedJavaHandlersOptions.builder().runtimeVersion(JavaVersion.JAVA_21).build()).build())
                        .build())
                .library(LibraryConfiguration.builder().libraries(List.of(Library.TYPESCRIPT_REACT_QUERY_HOOKS)).build())
                .documentation(DocumentationConfiguration.builder().formats(List.of(DocumentationFormat.HTML_REDOC)).build())
                .build());
        project.synth();

        // Each subproject is proven by its .projen/tasks.json; note the lower-cased folder names
        // for the library and the documentation format.
        for (String sub : List.of("model", "generated/runtime/typescript", "generated/runtime/python", "generated/runtime/java",
                "generated/infrastructure/python", "handlers/java", "generated/libraries/typescript-react-query-hooks",
                "generated/documentation/html_redoc")) {
            // The folder name is the failure message, so a missing subproject is named.
            assertTrue(Files.exists(dir.resolve(sub).resolve(".projen/tasks.json")), sub);
        }
        // The runtime's generate task builds the model, then runs openapi-generator on the parsed spec.
        String runtimeTasks = Files.readString(dir.resolve("generated/runtime/typescript/.projen/tasks.json"));
        assertTrue(runtimeTasks.contains("openapi-generator-cli"), runtimeTasks);
        assertTrue(runtimeTasks.contains("typescript-fetch"), runtimeTasks);
        // The TypeScript runtime sits three levels below the root, so it reaches the model's
        // parsed spec through ../../../model/.api.json.
        assertTrue(runtimeTasks.contains("../../../model/.api.json"), runtimeTasks);
        assertTrue(Files.readString(dir.resolve("generated/documentation/html_redoc/.projen/tasks.json")).contains("@redocly/cli"));
        // No served tool generates CDK infrastructure: its task says so without failing, and a placeholder lets it build.
        String infraTasks = Files.readString(dir.resolve("generated/infrastructure/python/.projen/tasks.json"));
        assertTrue(infraTasks.contains("No served tool generates") && !infraTasks.contains("exit 1"), infraTasks);
        // A placeholder package under a name built from the project name, the language and "infra"
        // lets the infrastructure project build without generated code.
        assertTrue(Files.exists(dir.resolve("generated/infrastructure/python/pets_python_infra/__init__.py")));
        // The hooks library gets a placeholder src/index.ts.
        assertTrue(Files.exists(dir.resolve("generated/libraries/typescript-react-query-hooks/src/index.ts")));
        // The generated fetch client needs the dom lib and has unused locals.
        String runtimeTsconfig = Files.readString(dir.resolve("generated/runtime/typescript/tsconfig.json"));
        // The check is textual, so it depends on the written spacing of "noUnusedLocals": false.
        assertTrue(runtimeTsconfig.contains("\"dom\"") && runtimeTsconfig.contains("\"noUnusedLocals\": false"), runtimeTsconfig);
        // The java handlers resolve the java runtime from the folder its package task deploys to.
        assertTrue(Files.readString(dir.resolve("handlers/java/pom.xml"))
                .contains("<url>file://${project.basedir}/../../generated/runtime/java/dist/java</url>"));
        // The handlers compile for the Lambda java version asked for.
        assertTrue(Files.readString(dir.resolve("handlers/java/pom.xml")).contains("<target>21</target>"));
        // The infrastructure depends on the runtime of its language.
        assertTrue(Files.readString(dir.resolve("generated/infrastructure/python/pyproject.toml")).contains("generated/runtime/python")
                || Files.readString(dir.resolve("generated/infrastructure/python/pyproject.toml")).contains("../../runtime/python"));
        // The parent builds the model first.
        String parentTasks = Files.readString(dir.resolve(".projen/tasks.json"));
        // Compares first text positions in the parent's tasks.json: "model" must be mentioned
        // before any generated/runtime path, which checks the order of mention, not of execution.
        int model = parentTasks.indexOf("\"model\"");
        assertTrue(model >= 0 && model < parentTasks.indexOf("generated/runtime"), parentTasks);
    }

    @Test
    void generatedCodeIsIgnoredUnlessCommitted(@TempDir Path dir) throws IOException {
        // By default the Python runtime's generated package folder is git-ignored.
        new TypeSafeApiProject(restApi(dir.resolve("ignored")).build()).synth();
        assertTrue(Files.readString(dir.resolve("ignored/generated/runtime/python/.gitignore")).contains("/pets_python_runtime"));

        // Separate folders keep the two projects from overwriting each other; with
        // commitGeneratedCode(true) the package folder is no longer ignored.
        new TypeSafeApiProject(restApi(dir.resolve("committed")).commitGeneratedCode(true).build()).synth();
        assertFalse(Files.readString(dir.resolve("committed/generated/runtime/python/.gitignore")).contains("/pets_python_runtime"));
    }

}
