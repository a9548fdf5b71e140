/*
 * Enum exposed through jsii under a fixed qualified name, with exactly two architecture values.
 */
package software.telderix.pdk.type_safe_api;

/**
 * Lambda architectures for handlers.
 */
@software.amazon.jsii.Jsii(module = software.telderix.pdk.$Module.class, fqn = "@aws/pdk.type_safe_api.Architecture")
public enum Architecture {
    X86_64,
    ARM_64,
}
