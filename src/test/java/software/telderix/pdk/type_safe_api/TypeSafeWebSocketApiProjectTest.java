/*
 * Tests that synthesizing a WebSocket API project writes the model, runtime, infrastructure,
 * handler, library and documentation subprojects chosen in its options. The first test uses an
 * OpenAPI model. It checks which language variants exist and which stay null, and that each of the
 * eight subprojects has a projen task file. The second test uses a Smithy model and checks that
 * the direction trait reaches the OpenAPI output. Each test synthesizes into its own temporary
 * directory.
 */
package software.telderix.pdk.type_safe_api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class TypeSafeWebSocketApiProjectTest {

    @Test
    void synthesizesSubprojectsAndReturnsThem(@TempDir Path dir) throws IOException {
        // Each area names a single language or entry, so the assertions below can tell requested
        // subprojects from absent ones. The OpenAPI title "Chat" is what the model's API name is
        // expected to be.
        TypeSafeWebSocketApiProject project = new TypeSafeWebSocketApiProject(TypeSafeWebSocketApiProjectOptions.builder()
                .name("chat")
                .outdir(dir.toString())
                .model(TypeSafeWebSocketApiModelConfiguration.builder()
                        .language(ModelLanguage.OPENAPI)
                        .options(ModelOptions.builder().openapi(OpenApiModelOptions.builder().title("Chat").build()).build())
                        .build())
                .infrastructure(WebSocketInfrastructureConfiguration.builder().language(Language.PYTHON).build())
                .runtime(WebSocketRuntimeConfiguration.builder().languages(List.of(Language.TYPESCRIPT)).build())
                .handlers(WebSocketHandlersConfiguration.builder().languages(List.of(Language.PYTHON)).build())
                .library(WebSocketLibraryConfiguration.builder().libraries(List.of(WebSocketLibrary.TYPESCRIPT_WEBSOCKET_HOOKS)).build())
                .documentation(WebSocketDocumentationConfiguration.builder().formats(List.of(WebSocketDocumentationFormat.HTML)).build())
                .build());
        // Every file read below exists only after this call has written all subprojects to disk.
        project.synth();

        WebSocketModelProject model = project.getModel();
        assertEquals("Chat", model.getApiName());
        assertNotNull(model.getOpenapi());
        assertNull(model.getSmithy());
        assertTrue(Files.exists(Path.of(model.getOutdir()).resolve(".projen/tasks.json")));
        // The OpenAPI sample has one message each way, its direction in x-async, which the AsyncAPI build reads.
        String sample = Files.readString(Path.of(model.getOutdir()).resolve("src/main/openapi/main.yaml"));
        // The match includes exact indentation and line breaks of the generated YAML. Reformatting
        // the sample fails this check even when its content is unchanged.
        assertTrue(sample.contains("operationId: SubscribeToNotifications\n      x-async:\n        direction: client_to_server")
                && sample.contains("operationId: SendNotification\n      x-async:\n        direction: server_to_client"), sample);

        assertNotNull(project.getRuntime().getTypescript());
        // A Python runtime is expected although the runtime languages list only TypeScript.
        assertNotNull(project.getRuntime().getPython());
        assertNotNull(project.getInfrastructure().getPython());
        // Only Python infrastructure was requested, so no TypeScript variant is created.
        assertNull(project.getInfrastructure().getTypescript());
        assertNotNull(project.getHandlers().getPython());
        // The hooks wrap the client, so asking for the hooks brings the client too.
        assertNotNull(project.getLibrary().getTypescriptWebSocketClient());
        assertNotNull(project.getLibrary().getTypescriptWebSocketHooks());
        assertNotNull(project.getDocumentation().getHtml());
        assertNull(project.getDocumentation().getMarkdown());
        // The eight are the model, the TypeScript and Python runtimes, the Python infrastructure,
        // the Python handlers, the WebSocket client and hooks, and the HTML documentation.
        assertEquals(8, project.getAll().getProjects().size());

        // The second argument reports the outdir of whichever subproject lacks its task file.
        for (io.github.cdklabs.projen.Project sub : project.getAll().getProjects()) {
            assertTrue(Files.exists(Path.of(sub.getOutdir()).resolve(".projen/tasks.json")), sub.getOutdir());
        }
        // The hand-written client gets a placeholder source, so that it (and the hooks after it) builds.
        assertTrue(Files.exists(Path.of(project.getLibrary().getTypescriptWebSocketClient().getOutdir()).resolve("src/index.ts")));
        // WebSocket documentation comes from the AsyncAPI spec, through the AsyncAPI CLI.
        String docTasks = Files.readString(Path.of(project.getDocumentation().getHtml().getOutdir()).resolve(".projen/tasks.json"));
        // The task file is searched as plain text, so the CLI package name and the parsed spec
        // file name may appear anywhere in it.
        assertTrue(docTasks.contains("@asyncapi/cli") && docTasks.contains(".asyncapi.json"), docTasks);
    }

    @Test
    void smithyModelCarriesItsDirectionsIntoTheOpenApiSpec(@TempDir Path dir) throws IOException {
        // Only the model and infrastructure are configured, since this test reads nothing but the
        // model's files.
        TypeSafeWebSocketApiProject project = new TypeSafeWebSocketApiProject(TypeSafeWebSocketApiProjectOptions.builder()
                .name("chat")
                .outdir(dir.toString())
                .model(TypeSafeWebSocketApiModelConfiguration.builder()
                        .language(ModelLanguage.SMITHY)
                        .options(ModelOptions.builder().smithy(SmithyModelOptions.builder()
                                .serviceName(SmithyServiceName.builder().namespace("ex.chat").serviceName("ChatService").build())
                                .build()).build())
                        .build())
                .infrastructure(WebSocketInfrastructureConfiguration.builder().language(Language.PYTHON).build())
                .build());
        project.synth();

        // The async trait becomes the x-async extension that the AsyncAPI build reads, through smithy-openapi-traits.
        Path model = Path.of(project.getModel().getOutdir());
        String sample = Files.readString(model.resolve("src/main/smithy/main.smithy"));
        // As with the OpenAPI sample, this match depends on the exact line break between the trait
        // annotation and the structure.
        assertTrue(sample.contains("use smithy.openapi#specificationExtension")
                && sample.contains("@specificationExtension(as: \"x-async\")\nstructure async {"), sample);
        String build = Files.readString(model.resolve("smithy-build.json"));
        // The expected text ends at the colon after the artifact name, so any dependency version
        // passes.
        assertTrue(build.contains("\"software.amazon.smithy:smithy-openapi-traits:"), build);
    }
}
