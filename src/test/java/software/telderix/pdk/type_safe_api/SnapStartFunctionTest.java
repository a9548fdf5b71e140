/*
 * Each case builds a fresh App and Stack with one SnapStartFunction and reads that function's
 * properties from the synthesized template, covering a Java runtime, a Node runtime and the
 * disabled case.
 */
package software.telderix.pdk.type_safe_api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import software.amazon.awscdk.App;
import software.amazon.awscdk.Stack;
import software.amazon.awscdk.assertions.Template;
import software.amazon.awscdk.services.lambda.Code;
import software.amazon.awscdk.services.lambda.Runtime;

/**
 * SnapStartFunction: SnapStart on published versions unless disabled.
 */
class SnapStartFunctionTest {

    /**
     * Takes the first Lambda function resource, which is the only one in each stack here; a
     * property left out reads as null from the returned map.
     */
    static Map<?, ?> functionProps(Stack stack) {
        return (Map<?, ?>) Template.fromStack(stack).findResources("AWS::Lambda::Function").values().iterator().next().get("Properties");
    }

    @TempDir
    Path code;

    @Test
    void snapStartOnUnlessDisabled() throws IOException {
        // Puts a file in the asset directory that the Java functions package through
        // Code.fromAsset.
        Files.writeString(code.resolve("Handler.class"), "");
        Stack java = new Stack(new App(), "Java");
        SnapStartFunction.Builder.create(java, "Fn").runtime(Runtime.JAVA_21).handler("a.Handler")
                .code(Code.fromAsset(code.toString())).build();
        assertEquals(Map.of("ApplyOn", "PublishedVersions"), functionProps(java).get("SnapStart"));

        Stack node = new Stack(new App(), "Node");
        SnapStartFunction.Builder.create(node, "Fn").runtime(Runtime.NODEJS_20_X).handler("index.handler")
                .code(Code.fromInline("exports.handler = async () => ({});")).build();
        // A Node runtime gets the same setting, so the construct does not restrict SnapStart to
        // Java here.
        assertEquals(Map.of("ApplyOn", "PublishedVersions"), functionProps(node).get("SnapStart"));

        Stack off = new Stack(new App(), "Off");
        SnapStartFunction.Builder.create(off, "Fn").runtime(Runtime.JAVA_21).handler("a.Handler")
                .code(Code.fromAsset(code.toString())).disableSnapStart(true).build();
        // With disableSnapStart(true) the SnapStart property is absent, not set to some off value.
        assertNull(functionProps(off).get("SnapStart"));
    }
}
