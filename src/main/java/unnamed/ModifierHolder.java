/*
 * Mutable holder whose public nodeRef starts null and may be reassigned by any caller.
 */
package unnamed;

public final class ModifierHolder {
    public xc1 nodeRef;
}
