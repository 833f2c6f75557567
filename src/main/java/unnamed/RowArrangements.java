package unnamed;

/** Arrangement.Start under another name the files use. */
public final class RowArrangements {
    public static final AlignmentFactory START = AlignmentFactory.start;

    private RowArrangements() {
    }
}
