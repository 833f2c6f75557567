package unnamed;

/** Arrangement under its R8 name: a Start, c Top, e Center. */
public final class rn {
    public static final AlignmentFactory a = AlignmentFactory.start;
    public static final AlignmentFactory c = AlignmentFactory.top;
    public static final AlignmentFactory e = AlignmentFactory.center;

    private rn() {
    }
}
