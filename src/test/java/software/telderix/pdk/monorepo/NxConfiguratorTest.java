/*
 * Tests NxConfigurator on a bare projen root built in a JUnit temp directory. Each test builds the
 * root with plainRoot and attaches a configurator. Where files are checked, the test calls synth
 * and reads nx.json, LICENSE, .nxignore or .projen/tasks.json back through
 * MonorepoProjectTest.json. The cases cover choosing a licence, the argument list for nx run-many,
 * the Poetry environment patch for Python subprojects, and the single shared install:nx task.
 * Files are written by root.synth(), so each file check comes after that call.
 */
package software.telderix.pdk.monorepo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import io.github.cdklabs.projen.Project;
import io.github.cdklabs.projen.Task;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import software.telderix.pdk.monorepo.nx.RunManyOptions;

/** Nx management and the root licence on a plain projen root. */
class NxConfiguratorTest {

    /**
     * nx.json later reports this name as npmScope. The outdir keeps the generated files inside the
     * temp directory.
     */
    static Project plainRoot(Path dir) {
        return Project.Builder.create().name("plain").outdir(dir.toString()).build();
    }

    @Test
    void configuratorAddsNxFilesAndLicenceToPlainRoot(@TempDir Path dir) throws IOException {
        Project root = plainRoot(dir);
        NxConfigurator nx = NxConfigurator.Builder.create(root)
                .licenseOptions(LicenseOptions.builder().spdx("MIT").copyrightOwner("Example Org").build())
                .build();
        nx.synth();
        root.synth();

        JsonNode nxJson = MonorepoProjectTest.json(dir.resolve("nx.json"));
        // With no cloud token the default tasks runner is written, unlike the nx-cloud runner
        // checked in NxWorkspaceProjectTest.
        assertEquals("nx/tasks-runners/default", nxJson.at("/tasksRunnerOptions/default/runner").asText());
        // npmScope falls back to the root project's name.
        assertEquals("plain", nxJson.get("npmScope").asText());
        assertTrue(Files.exists(dir.resolve(".nxignore")));
        String licence = Files.readString(dir.resolve("LICENSE"));
        assertTrue(licence.startsWith("Copyright (c)") && licence.contains("Example Org")
                && licence.contains("Permission is hereby granted, free of charge"), licence);
    }

    @Test
    void licenceOptionsChooseTextDefaultOrNone(@TempDir Path dir) throws IOException {
        // Three roots sit in sibling subdirectories of one temp dir, so each licence case writes
        // its own LICENSE.
        Project text = plainRoot(dir.resolve("text"));
        new NxConfigurator(text, NxConfiguratorOptions.builder()
                .licenseOptions(LicenseOptions.builder().licenseText("Custom terms\nLine two").build()).build());
        text.synth();
        assertEquals("Custom terms\nLine two", Files.readString(dir.resolve("text/LICENSE")));

        Project none = plainRoot(dir.resolve("none"));
        new NxConfigurator(none, NxConfiguratorOptions.builder()
                .licenseOptions(LicenseOptions.builder().disableDefaultLicenses(true).spdx("MIT").build()).build());
        none.synth();
        assertFalse(Files.exists(dir.resolve("none/LICENSE")));
        assertTrue(Files.exists(dir.resolve("none/nx.json")));

        Project dflt = plainRoot(dir.resolve("default"));
        // With no options at all, the licence written is the Apache one.
        new NxConfigurator(dflt);
        dflt.synth();
        assertTrue(Files.readString(dir.resolve("default/LICENSE")).contains("Apache License"));
    }

    @Test
    void runManyCommandCarriesOneFlagPerOption(@TempDir Path dir) {
        // Composing commands needs no synth, and nothing is written to dir in this test.
        NxConfigurator nx = new NxConfigurator(plainRoot(dir));

        // Setting only the target gives the subcommand plus one flag.
        assertEquals(List.of("run-many", "--target=build"),
                nx.composeNxRunManyCommand(RunManyOptions.builder().target("build").build()));
        // Many options are set at once. The list below fixes the order the flags come out in, so
        // reordering the composer breaks it. projects is joined with commas, noBail true becomes
        // --nx-bail=false, and skipCache, ignoreCycles and verbose become bare flags.
        RunManyOptions all = RunManyOptions.builder().target("test").configuration("ci").exclude("a,b")
                .projects(List.of("c", "d")).parallel(4).outputStyle("stream").runner("cloud")
                .skipCache(true).ignoreCycles(true).noBail(true).verbose(true).build();
        assertEquals(List.of("run-many", "--target=test", "--configuration=ci", "--exclude=a,b", "--projects=c,d",
                "--parallel=4", "--output-style=stream", "--runner=cloud", "--skip-nx-cache", "--nx-ignore-cycles",
                "--nx-bail=false", "--verbose"), nx.composeNxRunManyCommand(all));
        // false flags are left out
        assertEquals(List.of("run-many", "--target=lint"), nx.composeNxRunManyCommand(
                RunManyOptions.builder().target("lint").skipCache(false).verbose(false).build()));
        // execNxRunManyCommand puts npx nx in front of the composed arguments and joins them with
        // spaces. Target build with parallel 2 gives the string shown.
        assertEquals("npx nx run-many --target=build --parallel=2",
                nx.execNxRunManyCommand(RunManyOptions.builder().target("build").parallel(2).build()));
    }

    @Test
    void patchPythonProjectsGivesPoetryProjectsTheirOwnEnvironment(@TempDir Path dir) throws IOException {
        Project root = plainRoot(dir);
        NxConfigurator nx = new NxConfigurator(root);
        // Adds two Poetry subprojects, then a pip project with poetry(false). Subproject indexes
        // 0, 1 and 2 follow creation order: patched, untouched, pip.
        MonorepoProjectTest.pythonSub(root, "patched");
        MonorepoProjectTest.pythonSub(root, "untouched");
        io.github.cdklabs.projen.python.PythonProject.Builder.create().name("pip").moduleName("pip")
                .authorName("a").authorEmail("a@example.com").version("0.1.0").poetry(false)
                .outdir("packages/pip").parent(root).build();
        // Only index 0 (patched) and index 2 (pip) are passed, plus the root, which is not a
        // Python project. Index 1 stays out as the control case.
        nx.patchPythonProjects(List.of(root.getSubprojects().get(0), root.getSubprojects().get(2), root));
        root.synth();

        JsonNode patched = MonorepoProjectTest.json(dir.resolve("packages/patched/.projen/tasks.json")).get("env");
        // Each poetry call runs under env -u VIRTUAL_ENV. This clears any inherited VIRTUAL_ENV
        // before poetry is asked for the environment path.
        assertEquals("$(env -u VIRTUAL_ENV poetry env info -p || env -u VIRTUAL_ENV poetry run poetry env info -p)",
                patched.get("VIRTUAL_ENV").asText());
        // PATH gets the environment's bin directory ahead of the existing PATH.
        assertEquals("$(echo $(env -u VIRTUAL_ENV poetry env info -p)/bin:$PATH)", patched.get("PATH").asText());
        JsonNode untouched = MonorepoProjectTest.json(dir.resolve("packages/untouched/.projen/tasks.json")).get("env");
        // The project left out of the call keeps the plain poetry lookup.
        assertEquals("$(poetry env info -p || poetry run poetry env info -p)", untouched.get("VIRTUAL_ENV").asText());
        // a pip/venv project keeps its own environment settings
        JsonNode pip = MonorepoProjectTest.json(dir.resolve("packages/pip/.projen/tasks.json")).get("env");
        // The pip project was passed in, yet its env stays free of poetry.
        assertFalse(pip.get("VIRTUAL_ENV").asText().contains("poetry"), pip.toString());
    }

    @Test
    void nxInstallTaskIsCreatedOnceAndCollectsPlugins(@TempDir Path dir) throws IOException {
        Project root = plainRoot(dir);
        NxConfigurator nx = new NxConfigurator(root);
        // The first call creates install:nx. The second call, with a plugin map, returns the same
        // Task and adds the plugin to it rather than creating a second task.
        Task first = nx.ensureNxInstallTask(Map.of());
        Task second = nx.ensureNxInstallTask(Map.of("@nx/gradle", "16.10.0"));
        assertSame(first, second);
        root.synth();

        JsonNode task = MonorepoProjectTest.json(dir.resolve(".projen/tasks.json")).at("/tasks/install:nx");
        // The plugins are folded into the single exec step: nx@16 first, then the plugin as
        // name@version.
        assertEquals(1, task.get("steps").size());
        assertEquals("npm install --no-save --no-package-lock nx@16 @nx/gradle@16.10.0",
                task.at("/steps/0/exec").asText());
    }
}
