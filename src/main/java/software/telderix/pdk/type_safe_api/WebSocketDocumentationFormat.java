package software.telderix.pdk.type_safe_api;

import software.amazon.jsii.Jsii;
import software.telderix.pdk.$Module;

/**
 * Supported documentation formats.
 */
@Jsii(module = $Module.class, fqn = "@aws/pdk.type_safe_api.WebSocketDocumentationFormat")
public enum WebSocketDocumentationFormat {

    /**
     * HTML documentation.
     */
    HTML,

    /**
     * Markdown documentation.
     */
    MARKDOWN
}
