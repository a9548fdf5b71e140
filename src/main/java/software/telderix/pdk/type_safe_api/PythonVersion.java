/*
 * Enumerates the two Python runtime versions a handler can target, registered with jsii.
 */
package software.telderix.pdk.type_safe_api;

/**
 * Python runtime versions for handlers.
 */
@software.amazon.jsii.Jsii(module = software.telderix.pdk.$Module.class, fqn = "@aws/pdk.type_safe_api.PythonVersion")
public enum PythonVersion {
    PYTHON_3_11,
    PYTHON_3_12,
}
