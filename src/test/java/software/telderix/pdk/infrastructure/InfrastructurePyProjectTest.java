/*
 * Tests the projen project that generates a Python CDK app. Built alone, it writes a cdk.json that
 * runs app.py, a pyproject with aws-cdk-lib, an app.py that creates the named stack, and a stack
 * module whose user pool has self sign-up off. Under a root with a type-safe API, a Cloudscape
 * website and one deployment stage, it adds a path dependency on the API's generated Python
 * infrastructure and task references to both projects. It also points the stack at the website
 * build, turns sign-up on and emits a Stage in app.py. An API whose infrastructure is not Python
 * is refused in build().
 */
package software.telderix.pdk.infrastructure;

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
import software.telderix.pdk.cloudscape_react_ts_website.CloudscapeReactTsWebsiteProject;
import software.telderix.pdk.type_safe_api.InfrastructureConfiguration;
import software.telderix.pdk.type_safe_api.Language;
import software.telderix.pdk.type_safe_api.ModelConfiguration;
import software.telderix.pdk.type_safe_api.ModelLanguage;
import software.telderix.pdk.type_safe_api.ModelOptions;
import software.telderix.pdk.type_safe_api.OpenApiModelOptions;
import software.telderix.pdk.type_safe_api.TypeSafeApiProject;
import software.telderix.pdk.type_safe_api.TypeSafeApiProjectOptions;

class InfrastructurePyProjectTest {

    /**
     * Builds a "pets" API under the given parent at "api" with no runtime; the infrastructure
     * language decides whether the Python project accepts it.
     */
    static TypeSafeApiProject api(Project parent, Language infrastructure) {
        return new TypeSafeApiProject(TypeSafeApiProjectOptions.builder()
                .parent(parent).outdir("api").name("pets")
                .model(ModelConfiguration.builder().language(ModelLanguage.OPENAPI)
                        .options(ModelOptions.builder().openapi(OpenApiModelOptions.builder().title("Pets").build()).build()).build())
                .infrastructure(InfrastructureConfiguration.builder().language(infrastructure).build())
                .build());
    }

    @Test
    void synthesizesCdkPythonAppWithTheStack(@TempDir Path dir) throws IOException {
        // With no parent, the project is the root, so its files land directly in dir.
        InfrastructurePyProject.Builder.create().name("infra").outdir(dir.toString()).stackName("S").build().synth();

        assertTrue(Files.exists(dir.resolve("cdk.json")));
        assertTrue(Files.readString(dir.resolve("cdk.json")).contains("python app.py"));
        assertTrue(Files.readString(dir.resolve("pyproject.toml")).contains("aws-cdk-lib"));
        assertTrue(Files.readString(dir.resolve("app.py")).contains("ApplicationStack(app, \"S\""));
        // Without allowSignup, the generated user pool keeps self sign-up disabled.
        assertTrue(Files.readString(dir.resolve("infra/stacks/application_stack.py")).contains("cognito.UserPool(self, \"UserPool\", self_sign_up_enabled=False)"));
    }

    @Test
    void wiresApisWebsitesAndStages(@TempDir Path dir) throws IOException {
        Project root = new Project(ProjectOptions.builder().name("root").outdir(dir.toString()).build());
        TypeSafeApiProject api = api(root, Language.PYTHON);
        CloudscapeReactTsWebsiteProject website = CloudscapeReactTsWebsiteProject.Builder.create()
                .parent(root).outdir("website").name("website").build();
        InfrastructurePyProject.Builder.create().parent(root).outdir("infra").name("infra").stackName("S").allowSignup(true)
                .typeSafeApis(List.of(api)).cloudscapeReactTsWebsites(List.of(website))
                .stages(List.of(DeploymentStage.builder().stageName("prod").region("eu-west-1").build()))
                .build();
        root.synth();

        String pyproject = Files.readString(dir.resolve("infra/pyproject.toml"));
        // The dependency path is relative from infra/ to the API's generated Python
        // infrastructure, with the API at outdir "api".
        assertTrue(pyproject.contains("path = \"../api/generated/infrastructure/python\""), pyproject);
        String tasks = Files.readString(dir.resolve("infra/.projen/tasks.json"));
        // The tasks refer to both the generated infrastructure and the website directory.
        assertTrue(tasks.contains("../api/generated/infrastructure/python") && tasks.contains("../website"), tasks);
        String stack = Files.readString(dir.resolve("infra/infra/stacks/application_stack.py"));
        // The stack reads the website's build output at ../website/build, and allowSignup(true)
        // turns self sign-up on, where the default in the first test was False.
        assertTrue(stack.contains("../website/build") && stack.contains("self_sign_up_enabled=True"), stack);
        String app = Files.readString(dir.resolve("infra/app.py"));
        // The stage's name and region both appear in the Stage created in app.py.
        assertTrue(app.contains("Stage(app, \"prod\"") && app.contains("region=\"eu-west-1\""), app);
    }

    @Test
    void apiWithoutPythonInfrastructureFails(@TempDir Path dir) {
        Project root = new Project(ProjectOptions.builder().name("root").outdir(dir.toString()).build());
        // TypeScript infrastructure makes this the failing case for the Python project.
        TypeSafeApiProject api = api(root, Language.TYPESCRIPT);
        RuntimeException error = assertThrows(RuntimeException.class, () -> InfrastructurePyProject.Builder.create()
                .parent(root).outdir("infra").name("infra").typeSafeApis(List.of(api)).build());
        assertTrue(error.getMessage().contains("must generate python infrastructure"), error.getMessage());
    }
}
