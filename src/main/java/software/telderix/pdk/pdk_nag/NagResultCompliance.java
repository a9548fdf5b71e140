package software.telderix.pdk.pdk_nag;

/**
 * Nag result compliance values.
 */
@software.amazon.jsii.Jsii(module = software.telderix.pdk.$Module.class, fqn = "@aws/pdk.pdk_nag.NagResultCompliance")
public enum NagResultCompliance {
    /**
     * Compliant.
     */
    COMPLIANT,
    /**
     * Non compliant.
     */
    NON_COMPLIANT,
    /**
     * Non compliant and suppressed.
     */
    NON_COMPLIANT_SUPPRESSED,
    /**
     * Returned if the rule threw an exception during execution.
     */
    ERROR,
    /**
     * ERROR result was suppressed.
     */
    ERROR_SUPPRESSED,
    /**
     * Not applicable.
     */
    NOT_APPLICABLE
}
