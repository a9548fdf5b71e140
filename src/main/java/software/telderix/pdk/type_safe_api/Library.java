package software.telderix.pdk.type_safe_api;

import software.amazon.jsii.Jsii;
import software.telderix.pdk.$Module;

/**
 * Types of libraries supported.
 */
@Jsii(module = $Module.class, fqn = "@aws/pdk.type_safe_api.Library")
public enum Library {
    /**
     * TypeScript React Query Hooks.
     */
    TYPESCRIPT_REACT_QUERY_HOOKS,
}
