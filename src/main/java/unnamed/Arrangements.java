/*
 * Exposes AlignmentFactory's start and top under three field names each, and spaceBetween under
 * one name. Every alias holds the same instance, so identity comparisons match.
 */
package unnamed;

/** Arrangement's constants under the names some files give them. */
public final class Arrangements {
    public static final AlignmentFactory START = AlignmentFactory.start;
    /**
     * Copies START, so it must stay declared after that field.
     */
    public static final AlignmentFactory start = START;
    public static final AlignmentFactory ROW_START = START;
    public static final AlignmentFactory TOP = AlignmentFactory.top;
    public static final AlignmentFactory top = TOP;
    public static final AlignmentFactory COLUMN_TOP = TOP;
    public static final AlignmentFactory SPACE_BETWEEN = AlignmentFactory.spaceBetween;

    private Arrangements() {
    }
}
