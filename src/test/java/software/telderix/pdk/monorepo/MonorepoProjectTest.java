/*
 * Tests the Java and Python monorepo roots with subprojects under packages/. The Java root writes
 * a root pom with default coordinates and licences, nx.json, .nxignore, and a project.json per
 * subproject that records implicit dependencies. A Java dependency adds the dependee's coordinates
 * and a file repository to the dependent's pom. A run-many task and the post-compile steps use Nx,
 * and without subprojects there is no install:nx task. The Python root writes a non-package poetry
 * pyproject and a chosen licence, and gives subprojects path dependencies and implicit
 * dependencies, including non-project names. The helpers attach subprojects to the root, and all
 * dependencies are declared before root.synth().
 */
package software.telderix.pdk.monorepo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import io.github.cdklabs.projen.java.JavaProject;
import io.github.cdklabs.projen.python.PythonProject;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import software.telderix.pdk.monorepo.nx.RunManyOptions;

/** The Java and Python monorepo roots, synthesized with subprojects. */
class MonorepoProjectTest {

    /**
     * One mapper is shared by every test and used only to read generated JSON files.
     */
    private static final ObjectMapper JSON = new ObjectMapper();

    static JsonNode json(Path file) throws IOException {
        return JSON.readTree(file.toFile());
    }

    /**
     * The fixed groupId com.example and version 1.2.3 are the coordinates the dependency assertion
     * on a's pom expects, and the outdir is relative to the root.
     */
    static JavaProject javaSub(MonorepoJavaProject root, String name) {
        return JavaProject.Builder.create().name(name).groupId("com.example").artifactId(name).version("1.2.3")
                .outdir("packages/" + name).parent(root).build();
    }

    /**
     * poetry(true) makes each subproject a poetry project, which is what the path dependency and
     * VIRTUAL_ENV checks below concern.
     */
    static PythonProject pythonSub(io.github.cdklabs.projen.Project root, String name) {
        return PythonProject.Builder.create().name(name).moduleName(name).authorName("a").authorEmail("a@example.com")
                .version("0.1.0").poetry(true).outdir("packages/" + name).parent(root).build();
    }

    @Test
    void javaMonorepoWritesMavenRootNxFilesAndJavaDependency(@TempDir Path dir) throws IOException {
        MonorepoJavaProject root = MonorepoJavaProject.Builder.create().name("root").outdir(dir.toString())
                .defaultReleaseBranch("mainline").build();
        JavaProject a = javaSub(root, "a");
        JavaProject b = javaSub(root, "b");
        // a depends on b, which shows in a's project.json as an implicit dependency and in a's pom
        // as a Maven dependency.
        root.addJavaDependency(a, b);
        // target "test" with parallel 2 becomes "npx nx run-many --target=test --parallel=2", and
        // receiveArgs passes extra command-line arguments through.
        root.addNxRunManyTask("all-tests", RunManyOptions.builder().target("test").parallel(2).build());
        root.synth();

        String rootPom = Files.readString(dir.resolve("pom.xml"));
        // No groupId or artifactId was given to the root, so its pom falls back to org.acme and
        // my-app.
        assertTrue(rootPom.contains("<groupId>org.acme</groupId>"), rootPom);
        assertTrue(rootPom.contains("<artifactId>my-app</artifactId>"), rootPom);
        assertTrue(rootPom.contains("<licenses>"), rootPom);
        assertTrue(Files.readString(dir.resolve("LICENSE")).contains("Apache License"));

        JsonNode nx = json(dir.resolve("nx.json"));
        // defaultReleaseBranch becomes the base that Nx compares against for affected projects.
        assertEquals("mainline", nx.at("/affected/defaultBase").asText());
        // "^build" makes each project's build wait for the builds of its dependencies.
        assertEquals("^build", nx.at("/targetDefaults/build/dependsOn/0").asText());
        assertTrue(Files.exists(dir.resolve(".nxignore")));

        JsonNode a1 = json(dir.resolve("packages/a/project.json"));
        assertEquals("a", a1.get("name").asText());
        assertEquals("packages/a", a1.get("root").asText());
        assertEquals("b", a1.at("/implicitDependencies/0").asText());
        // Each subproject's Nx build target runs projen build in that subproject.
        assertEquals("npx projen build", a1.at("/targets/build/options/command").asText());
        assertEquals("b", json(dir.resolve("packages/b/project.json")).get("name").asText());

        String aPom = Files.readString(dir.resolve("packages/a/pom.xml"));
        // The (?s) flag lets .* span newlines, so the check finds b's groupId, artifactId and
        // version as consecutive elements across lines.
        assertTrue(aPom.matches("(?s).*<groupId>com\\.example</groupId>\\s*<artifactId>b</artifactId>\\s*<version>1\\.2\\.3</version>.*"), aPom);
        // b's package task deploys only into b/dist/java, so a resolves b from there
        assertTrue(aPom.contains("<url>file://${project.basedir}/../b/dist/java</url>"), aPom);

        JsonNode tasks = json(dir.resolve(".projen/tasks.json")).get("tasks");
        assertEquals("npx nx run-many --target=test --parallel=2", tasks.at("/all-tests/steps/0/exec").asText());
        assertTrue(tasks.at("/all-tests/steps/0/receiveArgs").asBoolean());
        // the root's post-compile installs Nx and builds the subprojects through it
        assertEquals("install:nx", tasks.at("/post-compile/steps/0/spawn").asText());
        // Step 0 spawns install:nx before step 1 runs the build, because the build step needs Nx.
        assertEquals("npx nx run-many --target=build --output-style=stream", tasks.at("/post-compile/steps/1/exec").asText());
    }

    @Test
    void javaMonorepoWithoutDefaultLicencesHasNoPomLicences(@TempDir Path dir) throws IOException {
        // Explicit coordinates replace the defaults, and disableDefaultLicenses removes the
        // licence block from the pom.
        MonorepoJavaProject root = MonorepoJavaProject.Builder.create().name("root").outdir(dir.toString())
                .groupId("com.acme").artifactId("parent").version("2.0.0").disableDefaultLicenses(true).build();
        root.synth();

        String pom = Files.readString(dir.resolve("pom.xml"));
        assertFalse(pom.contains("<licenses>"), pom);
        assertTrue(pom.contains("<artifactId>parent</artifactId>"), pom);
        // no subprojects: nothing to build through Nx
        assertFalse(json(dir.resolve(".projen/tasks.json")).get("tasks").has("install:nx"));
    }

    @Test
    void pythonMonorepoWritesPoetryRootNxFilesAndPathDependency(@TempDir Path dir) throws IOException {
        MonorepoPythonProject root = MonorepoPythonProject.Builder.create().name("root").moduleName("root")
                .outdir(dir.toString())
                .licenseOptions(LicenseOptions.builder().spdx("MIT").copyrightOwner("Example Org").build())
                .build();
        PythonProject a = pythonSub(root, "pa");
        PythonProject b = pythonSub(root, "pb");
        root.addPythonPoetryDependency(a, b);
        // An implicit dependency may name something that is not a project; "external-lib" still
        // appears in pb's project.json.
        root.addImplicitDependency(b, "external-lib");
        root.synth();

        String rootToml = Files.readString(dir.resolve("pyproject.toml"));
        assertTrue(rootToml.contains("[tool.poetry]"), rootToml);
        // the root has no module of its own: it is no poetry package and its package task builds none
        assertTrue(rootToml.contains("package-mode = false"), rootToml);
        // The package task still exists but has no steps.
        assertFalse(json(dir.resolve(".projen/tasks.json")).at("/tasks/package").has("steps"));
        assertFalse(Files.exists(dir.resolve("requirements.txt")));
        String licence = Files.readString(dir.resolve("LICENSE"));
        assertTrue(licence.contains("MIT") && licence.contains("Example Org"), licence);
        assertTrue(Files.exists(dir.resolve("nx.json")));
        assertTrue(Files.exists(dir.resolve(".nxignore")));

        String aToml = Files.readString(dir.resolve("packages/pa/pyproject.toml"));
        // The path is relative from packages/pa to its sibling pb, and develop = true installs it
        // in editable mode.
        assertTrue(aToml.matches("(?s).*\\[tool\\.poetry\\.dependencies\\.pb]\\s*path = \"\\.\\./pb\"\\s*develop = true.*"), aToml);
        assertEquals("pb", json(dir.resolve("packages/pa/project.json")).at("/implicitDependencies/0").asText());
        assertEquals("external-lib", json(dir.resolve("packages/pb/project.json")).at("/implicitDependencies/0").asText());

        // the root's synth re-configures each poetry subproject's virtual environment
        JsonNode env = json(dir.resolve("packages/pa/.projen/tasks.json")).get("env");
        // env -u clears any inherited VIRTUAL_ENV, so poetry reports the subproject's own
        // environment path instead of the caller's.
        assertTrue(env.get("VIRTUAL_ENV").asText().contains("env -u VIRTUAL_ENV poetry env info -p"), env.toString());
    }
}
