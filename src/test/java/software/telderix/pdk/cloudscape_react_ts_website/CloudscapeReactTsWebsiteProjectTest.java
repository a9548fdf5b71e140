/*
 * Tests the projen project that generates a Cloudscape React TypeScript website. Built alone, it
 * writes package.json, a config module, its test, App.tsx and index.html carrying the application
 * name, and its getters report the defaults. Under a root project with a type-safe API that
 * generates a TypeScript runtime, the website depends on that runtime through a relative file path
 * and lists the runtime's package name in its config. It also serves a custom public directory by
 * copying it during the build. An API without a TypeScript runtime is refused in build(), before
 * synth.
 */
package software.telderix.pdk.cloudscape_react_ts_website;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import io.github.cdklabs.projen.Project;
import io.github.cdklabs.projen.ProjectOptions;
import software.telderix.pdk.type_safe_api.InfrastructureConfiguration;
import software.telderix.pdk.type_safe_api.Language;
import software.telderix.pdk.type_safe_api.ModelConfiguration;
import software.telderix.pdk.type_safe_api.ModelLanguage;
import software.telderix.pdk.type_safe_api.ModelOptions;
import software.telderix.pdk.type_safe_api.OpenApiModelOptions;
import software.telderix.pdk.type_safe_api.RuntimeConfiguration;
import software.telderix.pdk.type_safe_api.TypeSafeApiProject;
import software.telderix.pdk.type_safe_api.TypeSafeApiProjectOptions;

class CloudscapeReactTsWebsiteProjectTest {

    @Test
    void synthesizesCloudscapeAppShowingTheApplicationName(@TempDir Path dir) throws IOException {
        CloudscapeReactTsWebsiteProject website = CloudscapeReactTsWebsiteProject.Builder.create()
                .name("website").outdir(dir.toString()).applicationName("Demo").build();
        // With no parent, this project is the root, so synth writes straight into the temporary
        // directory.
        website.synth();

        // The Cloudscape component library must be declared as a dependency of the generated
        // package.
        assertTrue(Files.readString(dir.resolve("package.json")).contains("\"@cloudscape-design/components\""));
        // The website builds: single-quoted strings, a test to run, imports in import/order.
        assertTrue(Files.readString(dir.resolve("src/config.ts")).contains("APPLICATION_NAME = 'Demo';"));
        assertTrue(Files.readString(dir.resolve("src/config.test.ts")).contains("toBe('Demo')"));
        String app = Files.readString(dir.resolve("src/App.tsx"));
        assertTrue(app.contains("APPLICATION_NAME"));
        // Import order is alphabetical here: "container" sorts before "content-layout" at the
        // fifth letter, a before e.
        assertTrue(app.indexOf("components/container'") < app.indexOf("components/content-layout'"), app);
        assertTrue(Files.readString(dir.resolve("public/index.html")).contains("<title>Demo</title>"));
        // Documented defaults.
        assertEquals("public", website.getPublicDir());
        assertFalse(website.getAllowSignup());
        // With no APIs given, the getter returns null rather than an empty list.
        assertEquals(null, website.getTypeSafeApis());
    }

    @Test
    void dependsOnTheGeneratedTypeScriptRuntimeOfEachApi(@TempDir Path dir) throws IOException {
        // A plain projen root holds both the API and the website as subprojects, so their relative
        // outdirs resolve under dir and one root.synth() writes everything.
        Project root = new Project(ProjectOptions.builder().name("root").outdir(dir.toString()).build());
        // The runtime languages include TypeScript, which is what lets the website accept this
        // API; the Python infrastructure does not matter to it.
        TypeSafeApiProject api = new TypeSafeApiProject(TypeSafeApiProjectOptions.builder()
                .parent(root).outdir("api").name("pets")
                .model(ModelConfiguration.builder().language(ModelLanguage.OPENAPI)
                        .options(ModelOptions.builder().openapi(OpenApiModelOptions.builder().title("Pets").build()).build()).build())
                .infrastructure(InfrastructureConfiguration.builder().language(Language.PYTHON).build())
                .runtime(RuntimeConfiguration.builder().languages(List.of(Language.TYPESCRIPT)).build())
                .build());
        CloudscapeReactTsWebsiteProject website = CloudscapeReactTsWebsiteProject.Builder.create()
                .parent(root).outdir("website").name("website").publicDir("static").allowSignup(true)
                .typeSafeApis(List.of(api)).build();
        root.synth();

        String pkg = Files.readString(dir.resolve("website/package.json"));
        // The runtime package name is the API name plus "-typescript-runtime", so "pets" gives
        // "pets-typescript-runtime". Its path goes from website/ up to
        // api/generated/runtime/typescript.
        assertTrue(pkg.contains("\"pets-typescript-runtime\": \"file:../api/generated/runtime/typescript\""), pkg);
        assertTrue(Files.readString(dir.resolve("website/.projen/tasks.json")).contains("../api/generated/runtime/typescript"));
        // The generated index.html goes into the custom publicDir "static" instead of the default
        // "public".
        assertTrue(Files.exists(dir.resolve("website/static/index.html")));
        // react-scripts reads `public`: the build copies the public dir there.
        assertTrue(Files.readString(dir.resolve("website/.projen/tasks.json")).contains("cp -r static public"));
        String config = Files.readString(dir.resolve("website/src/config.ts"));
        assertTrue(config.contains("ALLOW_SIGNUP = true"));
        // Each API contributes its runtime package name to a TypeScript string array in the
        // config.
        assertTrue(config.contains("API_PACKAGES: string[] = ['pets-typescript-runtime'];"), config);
        assertEquals(1, website.getTypeSafeApis().size());
    }

    @Test
    void apiWithoutTypeScriptRuntimeFails(@TempDir Path dir) {
        Project root = new Project(ProjectOptions.builder().name("root").outdir(dir.toString()).build());
        // No runtime configuration is given, so this API generates no TypeScript runtime and is
        // the failing case.
        TypeSafeApiProject api = new TypeSafeApiProject(TypeSafeApiProjectOptions.builder()
                .parent(root).outdir("api").name("pets")
                .model(ModelConfiguration.builder().language(ModelLanguage.OPENAPI)
                        .options(ModelOptions.builder().openapi(OpenApiModelOptions.builder().title("Pets").build()).build()).build())
                .infrastructure(InfrastructureConfiguration.builder().language(Language.PYTHON).build())
                .build());
        RuntimeException error = assertThrows(RuntimeException.class, () -> CloudscapeReactTsWebsiteProject.Builder.create()
                .parent(root).outdir("website").name("website").typeSafeApis(List.of(api)).build());
        assertTrue(error.getMessage().contains("must generate a TypeScript runtime"), error.getMessage());
    }
}
