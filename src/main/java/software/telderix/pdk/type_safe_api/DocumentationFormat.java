package software.telderix.pdk.type_safe_api;

/**
 * Supported documentation formats for a REST API.
 */
@software.amazon.jsii.Jsii(module = software.telderix.pdk.$Module.class, fqn = "@aws/pdk.type_safe_api.DocumentationFormat")
public enum DocumentationFormat {
    /**
     * The names must match the members of the JSII enum with this fqn.
     */
    HTML_REDOC,
    MARKDOWN,
    PLANTUML,
}
