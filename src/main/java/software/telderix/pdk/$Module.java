/*
 * Registers the jsii module "@aws/pdk" with the jsii runtime and maps jsii fully qualified type
 * names to Java classes. A static index is read once, from a classpath text file of
 * "fqn=className" lines. resolveClass looks a name up in that index, loads the class by reflection
 * on its first request and caches it per instance. getDependencies names the module classes of the
 * other jsii modules this one builds on.
 */
package software.telderix.pdk;

import static java.util.Arrays.asList;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;

import java.nio.charset.StandardCharsets;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import software.amazon.jsii.JsiiModule;

@software.amazon.jsii.Internal
public final class $Module extends JsiiModule {
    /**
     * Filled during class initialization, so a read failure in load() makes the class itself fail
     * to initialize.
     */
    private static final Map<String, String> MODULE_TYPES = load();

    private static Map<String, String> load() {
        final Map<String, String> result = new HashMap<>();
        final ClassLoader cl = $Module.class.getClassLoader();
        try (final InputStream is = cl.getResourceAsStream("software/telderix/pdk/$Module.txt");
             final Reader rd = new InputStreamReader(is, StandardCharsets.UTF_8);
             final BufferedReader br = new BufferedReader(rd)) {
            // Blank and whitespace-only lines are skipped; for a repeated key, the later line wins
            // through put.
            br.lines()
              .filter(line -> !line.trim().isEmpty())
              .forEach(line ->  {
                // With limit 2, only the first '=' splits: "a.B=x.Y=z" gives key "a.B" and value
                // "x.Y=z".
                final String[] parts = line.split("=", 2);
                final String fqn = parts[0];
                final String className = parts[1];
                result.put(fqn, className);
            });
        }
        catch (final IOException exception) {
            // Wrapped as unchecked because a static field initializer cannot throw a checked
            // exception.
            throw new UncheckedIOException(exception);
        }
        return result;
    }

    private final Map<String, Class<?>> cache = new HashMap<>();

    public $Module() {
        super("@aws/pdk", "0.0.0", $Module.class, "pdk@0.0.0.jsii.tgz");
    }

    @Override
    public List<Class<? extends JsiiModule>> getDependencies() {
        return asList(software.amazon.awscdk.services.cognito.identitypool.alpha.$Module.class, software.amazon.awscdk.$Module.class, io.github.cdklabs.cdknag.$Module.class, software.constructs.$Module.class, io.github.cdklabs.projen.$Module.class);
    }

    @Override
    protected Class<?> resolveClass(final String fqn) throws ClassNotFoundException {
        if (!MODULE_TYPES.containsKey(fqn)) {
            throw new ClassNotFoundException("Unknown JSII type: " + fqn);
        }
        String className = MODULE_TYPES.get(fqn);
        // The cache is keyed by Java class name, so two fqns mapped to one class share one entry.
        // A failed lookup stores nothing.
        if (!this.cache.containsKey(className)) {
            this.cache.put(className, this.findClass(className));
        }
        return this.cache.get(className);
    }

    private Class<?> findClass(final String binaryName) {
        try {
            return Class.forName(binaryName);
        }
        catch (final ClassNotFoundException exception) {
            // A class listed in the index but absent from the classpath surfaces as an unchecked
            // error, not as ClassNotFoundException.
            throw new RuntimeException(exception);
        }
    }
}
