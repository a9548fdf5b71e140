package software.telderix.pdk.type_safe_api;

/**
 * Node runtime versions for handlers.
 */
@software.amazon.jsii.Jsii(module = software.telderix.pdk.$Module.class, fqn = "@aws/pdk.type_safe_api.NodeVersion")
public enum NodeVersion {
    /**
     * Names must match the members of the jsii enum named in the annotation.
     */
    NODE_18,
    NODE_20,
}
