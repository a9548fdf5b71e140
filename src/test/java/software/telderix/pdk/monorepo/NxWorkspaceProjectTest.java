/*
 * Drives NxWorkspace and NxProject from Java. The helpers target, dependency and fileset build
 * anonymous implementations of the nx interfaces. Each test builds a bare projen root with
 * packages/<name> subprojects, synthesizes it, and reads nx.json, .nxignore, project.json and
 * tasks.json back. The first test sets workspace properties after construction and checks that
 * they reach nx.json, including a target default merged into an existing one. The second shows
 * project.json combining setTarget, tags, named inputs, build-target files and a merged
 * ProjectConfig, and that only ensured projects get the file. The third covers inferred targets
 * and the Java-dependency check.
 */
package software.telderix.pdk.monorepo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import io.github.cdklabs.projen.Project;
import io.github.cdklabs.projen.java.JavaProject;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import software.telderix.pdk.monorepo.nx.IInput;
import software.telderix.pdk.monorepo.nx.IProjectTarget;
import software.telderix.pdk.monorepo.nx.ITargetDependency;
import software.telderix.pdk.monorepo.nx.IWorkspaceLayout;
import software.telderix.pdk.monorepo.nx.ProjectConfig;
import software.telderix.pdk.monorepo.nx.TargetDependencyProject;

/** NxWorkspace (nx.json, .nxignore) and NxProject (project.json), set from Java. */
class NxWorkspaceProjectTest {

    /**
     * The getters return the lists as given. A null leaves that field unset, which the merge cases
     * use to keep values coming from a default.
     */
    static IProjectTarget target(List<Object> dependsOn, List<String> outputs) {
        return new IProjectTarget() {
            @Override
            public List<Object> getDependsOn() {
                return dependsOn;
            }

            @Override
            public List<String> getOutputs() {
                return outputs;
            }
        };
    }

    /**
     * The dependency is read-only: both setters throw, so any write by the code under test would
     * fail these tests.
     */
    static ITargetDependency dependency(String target, TargetDependencyProject projects) {
        return new ITargetDependency() {
            @Override
            public TargetDependencyProject getProjects() {
                return projects;
            }

            @Override
            public void setProjects(TargetDependencyProject value) {
                throw new UnsupportedOperationException();
            }

            @Override
            public String getTarget() {
                return target;
            }

            @Override
            public void setTarget(String value) {
                throw new UnsupportedOperationException();
            }
        };
    }

    /**
     * An input given as an object renders as a fileset entry, unlike a plain glob string, as the
     * build-inputs check shows.
     */
    static IInput fileset(String glob) {
        return new IInput() {
            @Override
            public String getFileset() {
                return glob;
            }
        };
    }

    static Project plainRoot(Path dir) {
        return Project.Builder.create().name("ws").outdir(dir.toString()).build();
    }

    /**
     * Subprojects live under packages/<name>, the paths the assertions read.
     */
    static Project sub(Project root, String name) {
        return Project.Builder.create().name(name).outdir("packages/" + name).parent(root).build();
    }

    @Test
    void workspaceRendersPropertiesSetAfterConstruction(@TempDir Path dir) throws IOException {
        Project root = plainRoot(dir);
        Project a = sub(root, "a");
        // NxWorkspace.of on a subproject returns the root's workspace instance.
        NxWorkspace ws = new NxWorkspace(root);
        assertSame(ws, NxWorkspace.of(a));

        ws.setNpmScope("scope");
        assertEquals("scope", ws.getNpmScope());
        // These setters run after construction, yet each value still appears in nx.json at synth.
        ws.setExtendsValue("nx/presets/core.json");
        ws.setCacheableOperations(List.of("build", "synth"));
        ws.setNamedInput("sources", List.of("{projectRoot}/src/**/*"));
        // dependsOn mixes a plain string and an ITargetDependency object, and both render in list
        // order.
        ws.setTargetDefault("test", target(
                List.of("^build", dependency("compile", TargetDependencyProject.SELF)), null));
        // The trailing true selects merging into the existing default instead of replacing it.
        ws.setTargetDefault("build", target(null, List.of("{projectRoot}/dist")), true);
        // Switches the runner to nx-cloud and stores the token under the default runner's options,
        // beside cacheableOperations.
        ws.useNxCloud("read-only-token");
        // The setters are empty; only libsDir is read back.
        ws.setWorkspaceLayout(new IWorkspaceLayout() {
            @Override
            public String getAppsDir() {
                return "apps";
            }

            @Override
            public void setAppsDir(String value) {
            }

            @Override
            public String getLibsDir() {
                return "libs";
            }

            @Override
            public void setLibsDir(String value) {
            }
        });
        ws.setCacheDirectory("/tmp/nx-cache");
        // This setting goes into the subproject's task env as NX_NON_NATIVE_HASHER, not into
        // nx.json, as the last assertion shows.
        ws.setNonNativeHasher(true);
        // The extra pattern lands on its own line in .nxignore.
        ws.getNxIgnore().addPatterns("tmp");
        root.synth();

        JsonNode nx = MonorepoProjectTest.json(dir.resolve("nx.json"));
        assertEquals("scope", nx.get("npmScope").asText());
        assertEquals("nx/presets/core.json", nx.get("extends").asText());
        assertEquals("nx-cloud", nx.at("/tasksRunnerOptions/default/runner").asText());
        assertEquals("read-only-token", nx.at("/tasksRunnerOptions/default/options/accessToken").asText());
        // Index 1 confirms that the order build, synth is kept.
        assertEquals("synth", nx.at("/tasksRunnerOptions/default/options/cacheableOperations/1").asText());
        assertEquals("{projectRoot}/src/**/*", nx.at("/namedInputs/sources/0").asText());
        assertEquals("^build", nx.at("/targetDefaults/test/dependsOn/0").asText());
        assertEquals("compile", nx.at("/targetDefaults/test/dependsOn/1/target").asText());
        // TargetDependencyProject.SELF renders as the lowercase string self.
        assertEquals("self", nx.at("/targetDefaults/test/dependsOn/1/projects").asText());
        // merged into the existing build default: dependsOn kept, outputs added
        assertEquals("^build", nx.at("/targetDefaults/build/dependsOn/0").asText());
        assertEquals("{projectRoot}/dist", nx.at("/targetDefaults/build/outputs/0").asText());
        assertEquals("libs", nx.at("/workspaceLayout/libsDir").asText());
        assertEquals("/tmp/nx-cache", nx.get("cacheDirectory").asText());
        assertTrue(Files.readAllLines(dir.resolve(".nxignore")).contains("tmp"));
        assertEquals("true", MonorepoProjectTest.json(dir.resolve("packages/a/.projen/tasks.json"))
                .at("/env/NX_NON_NATIVE_HASHER").asText());
    }

    @Test
    void projectJsonCollectsTargetsTagsAndMergedConfig(@TempDir Path dir) throws IOException {
        Project root = plainRoot(dir);
        Project a = sub(root, "a");
        Project without = sub(root, "without");
        NxWorkspace ws = new NxWorkspace(root);
        // Sets a workspace default for lint that project targets below can build on.
        ws.setTargetDefault("lint", target(List.of("^lint"), null));

        // ensure creates the NxProject once and returns the same instance on later calls. of only
        // looks the project up and gives null for one never ensured.
        NxProject project = NxProject.ensure(a);
        assertSame(project, NxProject.ensure(a));
        assertNull(NxProject.of(without));

        // true merges with the workspace lint default, so the target picks up dependsOn ^lint from
        // it.
        project.setTarget("lint", target(null, List.of("{projectRoot}/lint.txt")), true);
        // The string names the workspace default to start from, so check inherits lint's dependsOn
        // under its own name.
        project.setTarget("check", target(null, List.of("{projectRoot}/check.txt")), "lint");
        // With neither a flag nor a default name, the target is used exactly as given.
        project.setTarget("plain", target(List.of("x"), null));
        project.addTag("scope:lib", "lang:java");
        project.setNamedInput("src", List.of("{projectRoot}/src/**"));
        // Inputs may mix glob strings and IInput objects. Both, plus the outputs, go onto the
        // build target.
        project.addBuildTargetFiles(List.of("{projectRoot}/extra", fileset("{projectRoot}/gen/**")), List.of("{projectRoot}/out"));
        // merge appends tags after the existing ones and adds the lint output after the earlier
        // one, so more.txt ends up at index 1.
        project.merge(ProjectConfig.builder().tags(List.of("merged"))
                .targets(Map.of("lint", target(null, List.of("{projectRoot}/more.txt")))).build());
        root.synth();

        JsonNode p = MonorepoProjectTest.json(dir.resolve("packages/a/project.json"));
        // Tags appear in addTag argument order, followed by merged tags.
        assertEquals(List.of("scope:lib", "lang:java", "merged"), List.of(p.at("/tags/0").asText(), p.at("/tags/1").asText(), p.at("/tags/2").asText()));
        assertEquals("^lint", p.at("/targets/lint/dependsOn/0").asText());
        assertEquals("{projectRoot}/more.txt", p.at("/targets/lint/outputs/1").asText());
        assertEquals("^lint", p.at("/targets/check/dependsOn/0").asText());
        assertEquals("x", p.at("/targets/plain/dependsOn/0").asText());
        assertEquals("{projectRoot}/src/**", p.at("/namedInputs/src/0").asText());
        assertEquals("{projectRoot}/extra", p.at("/targets/build/inputs/0").asText());
        assertEquals("{projectRoot}/gen/**", p.at("/targets/build/inputs/1/fileset").asText());
        assertEquals("{projectRoot}/out", p.at("/targets/build/outputs/0").asText());
        // the build target also runs the projen build task of the project
        assertEquals("npx projen build", p.at("/targets/build/options/command").asText());
        // cwd is the subproject's outdir relative to the root.
        assertEquals("packages/a", p.at("/targets/build/options/cwd").asText());
        // the root's workspace has no configurator: no project.json for projects never ensured
        assertFalse(Files.exists(dir.resolve("packages/without/project.json")));
    }

    @Test
    void targetsAreLeftToNxPluginsWhenInferredAndJavaDependencyNeedsJava(@TempDir Path dir) throws IOException {
        Project root = plainRoot(dir);
        Project a = sub(root, "a");
        // The Java project serves only as a dependency; no project.json is checked for it.
        JavaProject j = JavaProject.Builder.create().name("j").groupId("g").artifactId("j").version("1.0.0")
                .outdir("packages/j").parent(root).build();
        NxWorkspace ws = new NxWorkspace(root);
        // With inferred targets on, project.json has no targets key at all, leaving targets to Nx
        // plugins.
        ws.setAutoInferProjectTargets(true);
        NxProject project = NxProject.ensure(a);
        // The implicit dependency list holds x and then the Java project's name j, at index 1.
        project.addImplicitDependency("x", j);

        // j is a JavaProject, so the rejection concerns a, a plain Project. The message is matched
        // as well as the type.
        RuntimeException error = assertThrows(RuntimeException.class, () -> project.addJavaDependency(j));
        assertTrue(error.getMessage().contains("is not a Java project"), error.getMessage());
        root.synth();

        JsonNode p = MonorepoProjectTest.json(dir.resolve("packages/a/project.json"));
        assertFalse(p.has("targets"), p.toString());
        assertEquals("j", p.at("/implicitDependencies/1").asText());
    }
}
