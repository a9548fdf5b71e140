package software.telderix.pdk.type_safe_api;

/**
 * Languages an API model can be written in.
 */
@javax.annotation.Generated(value = "jsii-pacmak/1.106.0 (build e852934)", date = "2026-12-12T13:17:20.609Z")
@software.amazon.jsii.Jsii(module = software.telderix.pdk.$Module.class, fqn = "@aws/pdk.type_safe_api.ModelLanguage")
public enum ModelLanguage {
    /**
     * Smithy.
     */
    SMITHY,
    /**
     * OpenAPI.
     */
    OPENAPI,
    /**
     * TypeSpec.
     */
    TYPESPEC,
}
