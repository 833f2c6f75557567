package unnamed;

/** Alignment.Companion under its R8 name: o TopStart, s Center, u BottomCenter, x Top, y CenterVertically, A Start, B CenterHorizontally. */
public final class l60 {
    public static final BiasAlignment o = AlignmentKeys.topStart;
    public static final BiasAlignment s = AlignmentKeys.center;
    public static final BiasAlignment u = AlignmentKeys.bottomCenter;
    public static final CenterAlignment x = AlignmentKeys.top;
    public static final CenterAlignment y = AlignmentKeys.centerVertically;
    public static final HorizontalBias A = AlignmentKeys.start;
    public static final HorizontalBias B = AlignmentKeys.centerHorizontally;

    private l60() {
    }
}
