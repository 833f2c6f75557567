package unnamed;

/** The success colour of the light app colour set. */
public final class ToneSource {
    public static final long a = Color.fromArgb(0xFF1E9E4AL);

    private ToneSource() {
    }
}
