package unnamed;

/** The status colours of the app colour set (success, error, warning, info) and its muted grey. */
public final class StatusColors {
    public static final long positive = Color.fromArgb(0xFF34C759L);
    public static final long negative = Color.fromArgb(0xFFFF453AL);
    public static final long caution = Color.fromArgb(0xFFFFB020L);
    public static final long informative = Color.fromArgb(0xFF5AC8FAL);
    public static final long muted = Color.fromArgb(0xFF6B7080L);

    private StatusColors() {
    }
}
