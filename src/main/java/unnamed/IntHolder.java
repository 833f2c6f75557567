/*
 * Mutable int box, starting at zero, that callers can share and update.
 */
package unnamed;

public final class IntHolder {
    public int value;
}
