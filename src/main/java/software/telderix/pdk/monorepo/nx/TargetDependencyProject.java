/*
 * Lists the two choices, the project itself or its dependencies, exposed to Java through jsii
 * bindings.
 */
package software.telderix.pdk.monorepo.nx;

import software.telderix.pdk.$Module;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws/pdk.monorepo.Nx.TargetDependencyProject")
public enum TargetDependencyProject {
    /**
     * Itself.
     */
    SELF,
    /**
     * Dependencies.
     */
    DEPENDENCIES
}
