package software.telderix.pdk.type_safe_api;

import software.amazon.jsii.Jsii;
import software.telderix.pdk.$Module;

/**
 * Generator target languages.
 */
@Jsii(module = $Module.class, fqn = "@aws/pdk.type_safe_api.Language")
public enum Language {
    /**
     * TypeScript.
     */
    TYPESCRIPT,
    /**
     * Python.
     */
    PYTHON,
    /**
     * Java.
     */
    JAVA,
}
