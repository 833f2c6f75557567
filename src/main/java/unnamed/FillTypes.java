/*
 * Holds the int code for the nonzero path fill rule.
 */
package unnamed;

/** PathFillType.NonZero. */
public final class FillTypes {
    public static final int nonZero = 0;

    private FillTypes() {
    }
}
