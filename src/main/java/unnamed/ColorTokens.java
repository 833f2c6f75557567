package unnamed;

/**
 * The app's colour tokens (R8 merged statics): a..G are the dark palette the material colour scheme and the
 * extended colours are built from (StyleDefaults); the named ones are the fixed colours screens use directly.
 */
public final class ColorTokens {
    public static final long a = Color.fromArgb(0xFF0B1020L);
    public static final long b = Color.fromArgb(0xFF000000L);
    public static final long c = Color.fromArgb(0xFF161D33L);
    public static final long d = Color.fromArgb(0xFF232C48L);
    public static final long e = Color.fromArgb(0xFFFF453AL);
    public static final long f = Color.fromArgb(0xFFFFFFFFL);
    public static final long g = Color.fromArgb(0xFF34C759L);
    public static final long h = Color.fromArgb(0xFF8B8FA3L);
    public static final long i = Color.fromArgb(0xFF3D8BFFL);
    public static final long j = Color.fromArgb(0xFF3D8BFFL);
    public static final long k = Color.fromArgb(0xFFFFFFFFL);
    public static final long l = Color.fromArgb(0xFFC1C6D6L);
    public static final long m = Color.fromArgb(0xFFFFFFFFL);
    public static final long n = Color.fromArgb(0xFF2A3350L);
    public static final long o = Color.fromArgb(0xFF1E2640L);
    public static final long p = Color.fromArgb(0xFF161D33L);
    public static final long q = Color.fromArgb(0xFF8B8FA3L);
    public static final long r = Color.fromArgb(0xFF161D33L);
    public static final long s = Color.fromArgb(0xFFE6E8F0L);
    public static final long t = Color.fromArgb(0xFF0B1020L);
    public static final long u = Color.fromArgb(0xFFC1C6D6L);
    public static final long v = Color.fromArgb(0xFF3A4360L);
    public static final long w = Color.fromArgb(0xFFFFB020L);
    public static final long x = Color.fromArgb(0xFF5AC8FAL);
    public static final long y = Color.fromArgb(0xFFFF2E63L);
    public static final long z = Color.fromArgb(0xFF6B7080L);
    public static final long A = Color.fromArgb(0xFF1C2440L);
    public static final long B = Color.fromArgb(0xFF12182BL);
    public static final long C = Color.fromArgb(0xFF0F1529L);
    public static final long D = Color.fromArgb(0xFF0B1020L);
    public static final long E = Color.fromArgb(0xFF0F1529L);
    public static final long F = Color.fromArgb(0xFF0B1020L);
    public static final long G = Color.fromArgb(0xFF080C18L);

    public static final long background = c;
    public static final long selectedBackground = Color.withAlpha(0.24f, j);
    public static final long onSurface = s;
    public static final long accentColor = j;
    public static final long containerColor = c;
    public static final long mutedColor = h;
    public static final long outlineColor = v;
    /**
     * The phone root's Scaffold container (CONTENT) and its bottom navigation's selected text and indicator (HIGHLIGHT);
     * no file names the token behind these names, so black (as the bars) and the accent are guesses.
     */
    public static final long CONTENT = b;
    public static final long HIGHLIGHT = j;

    private ColorTokens() {
    }

    /** The settings cards' surface. */
    public static long cardSurface() {
        return c;
    }

    /** The TV menu's divider and hint-label colours, and the reference accent its focus gradient checks for. */
    public static final long dividerColor = Color.fromArgb(0x1FFFFFFFL);
    public static final long labelColor = Color.fromArgb(0xFFFFFFFFL);
    public static final long referenceColor = Color.fromArgb(0xFF3D8BFFL);
}
