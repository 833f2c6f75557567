/*
 * Gives the alignment constants of AlignmentKeys a second set of names, upper- and lower-case,
 * with each pair naming the same instance.
 */
package unnamed;

/** Alignment.Companion's constants under the names some files give them. */
public final class Alignments {
    public static final BiasAlignment TOP_START = AlignmentKeys.topStart;
    /**
     * Each lower-case alias reads the upper-case field declared just above it. Static fields
     * initialise in order, so moving an alias above its source would leave it null.
     */
    public static final BiasAlignment topStart = TOP_START;
    public static final BiasAlignment topEnd = AlignmentKeys.topEnd;
    public static final BiasAlignment CENTER = AlignmentKeys.center;
    public static final BiasAlignment center = CENTER;
    public static final BiasAlignment bottomStart = AlignmentKeys.bottomStart;
    public static final BiasAlignment bottomCenter = AlignmentKeys.bottomCenter;
    public static final HorizontalBias START = AlignmentKeys.start;
    public static final HorizontalBias start = START;
    public static final HorizontalBias end = AlignmentKeys.end;
    public static final HorizontalBias CENTER_HORIZONTALLY = AlignmentKeys.centerHorizontally;
    public static final HorizontalBias centerHorizontally = CENTER_HORIZONTALLY;
    public static final CenterAlignment TOP = AlignmentKeys.top;
    public static final CenterAlignment top = TOP;
    public static final CenterAlignment CENTER_VERTICALLY = AlignmentKeys.centerVertically;
    public static final CenterAlignment centerVertically = CENTER_VERTICALLY;

    /**
     * Holds only constants, so no instance is made.
     */
    private Alignments() {
    }
}
