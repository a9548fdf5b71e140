/*
 * Lists four Java release levels, from 8 to 21, registered with jsii under the JavaVersion type
 * name.
 */
package software.telderix.pdk.type_safe_api;

import software.amazon.jsii.Jsii;
import software.telderix.pdk.$Module;

@Jsii(module = $Module.class, fqn = "@aws/pdk.type_safe_api.JavaVersion")
public enum JavaVersion {
    /**
     * Java 8.
     */
    JAVA_8,
    /**
     * Java 11.
     */
    JAVA_11,
    /**
     * Java 17.
     */
    JAVA_17,
    /**
     * Java 21.
     */
    JAVA_21,
}
