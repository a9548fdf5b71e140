package software.telderix.pdk.type_safe_api;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import io.github.cdklabs.projen.javascript.NodeProject;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

/** Reads what a synthesized model project wrote. */
final class ModelProjectTestFiles {
    private ModelProjectTestFiles() {
    }

    /**
     * IO failures are rethrown unchecked, so tests can call this without a throws clause.
     */
    static String read(Path dir, String file) {
        try {
            return Files.readString(dir.resolve(file));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    static JsonNode json(Path dir, String file) {
        try {
            return new ObjectMapper().readTree(read(dir, file));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The steps of a task, one a line: the command, or "spawn NAME". */
    static String steps(Path dir, String task) {
        StringBuilder out = new StringBuilder();
        // path() yields a missing node for an absent task or steps list, so the loop runs zero
        // times and the result is "".
        for (JsonNode step : json(dir, ".projen/tasks.json").path("tasks").path(task).path("steps")) {
            // A step with neither "spawn" nor "exec" adds an empty line.
            out.append(step.has("spawn") ? "spawn " + step.get("spawn").asText() : step.path("exec").asText()).append('\n');
        }
        return out.toString();
    }

    /** Empties the install tasks, so that synth does not run a package manager. */
    static void skipInstall(NodeProject project) {
        project.getTasks().tryFind("install").reset();
        project.getTasks().tryFind("install:ci").reset();
    }
}
