package software.telderix.pdk.type_safe_api;

/**
 * Languages an API model can be written in.
 */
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
