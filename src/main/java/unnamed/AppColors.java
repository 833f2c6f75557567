/*
 * Turns 29 colour slots (a to C) into one colour set whose fields carry the names the screens
 * read, several names per slot. The defaults method derives all 29 slots from four colours plus
 * fixed literals, and DEFAULT is that set built once. Every alias is final and set only in the
 * constructor, so a built set never changes.
 */
package unnamed;

/**
 * The app's colour set ({@link ip3}, R8's name, holds the 29 colours a..C): the screens read the colours under names
 * of their own; those names are the same colours and are kept here.
 */
public final class AppColors extends ip3 implements BrandTheme {
    /**
     * Uses the same ARGB literals as the fixed screenBackground, cardBackground and
     * iconBackground, but passes them raw rather than through Color.fromArgb.
     */
    public static final AppColors DEFAULT = defaults(0xFF0B1020L, 0xFF161D33L, 0xFF232C48L, 0xFF3D8BFFL);

    /** Fixed colours (R8 merged statics under this name) some screens use instead of the theme's. */
    public static final long cardBackground = Color.fromArgb(0xFF161D33L);
    public static final long iconBackground = Color.fromArgb(0xFF232C48L);
    public static final long screenBackground = Color.fromArgb(0xFF0B1020L);
    public static final long titleText = Color.WHITE;
    public static final long switchOnTrack = Color.fromArgb(0xFFFF2E63L);
    public static final long switchOffTrack = Color.fromArgb(0x33FFFFFFL);

    // The names the screens give these colours.
    public final long background, backgroundColor, surface, surfaceVariant, panelBackground, panelColor, menuBackground, previewBackground,
            unselectedBackground, overlayBackground, liveZapRowBg;
    public final long textPrimary, primaryText, textColor, selectedText, activeTextColor, keyColor;
    public final long textSecondary, secondaryText, unselectedText, hintColor, inactiveColor, sectionHeader;
    public final long textTertiary, textMuted, mutedText, muted, roleMuted;
    public final long primary, indicator, indicatorActive, activeColor, iconColor, focusedKeyColor, containerColor;
    public final long selectedBackground, liveZapSelectedBg;
    public final long border, borderColor, indicatorInactive;
    public final long error;
    public final long accentContainer, onAccent;
    public final long navIconTint, searchIconTint, clearIconTint;

    public AppColors(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l, long m, long n, long o,
            long p, long q, long r, long s, long t, long u, long v, long w, long x, long y, long z, long A, long B, long C) {
        super(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C);
        background = backgroundColor = a;
        // All these surface names share slot d, which defaults fills with its surface argument;
        // slot g also gets surface there, but no alias here reads g.
        surface = surfaceVariant = panelBackground = panelColor = menuBackground = previewBackground = unselectedBackground = d;
        liveZapRowBg = i;
        overlayBackground = h;
        textPrimary = primaryText = onSurface = textColor = selectedText = activeTextColor = keyColor = l;
        onSurfaceMuted = textSecondary = secondaryText = unselectedText = hintColor = inactiveColor = sectionHeader = m;
        textTertiary = textMuted = mutedText = roleMuted = n;
        // muted comes from slot C, not n, so it differs from mutedText and the other slot-n names;
        // in defaults, C is a fixed literal of its own.
        muted = C;
        accent = primary = indicator = indicatorActive = activeColor = iconColor = focusedKeyColor = containerColor = q;
        // Slot r, which defaults fills with the accent under withAlpha 0.24 rather than the plain
        // accent; accentContainer reads the same slot.
        selectedBackground = liveZapSelectedBg = r;
        outline = border = borderColor = j;
        indicatorInactive = B;
        error = x;
        accentContainer = r;
        onAccent = s;
        // The super qualifier is needed because the static cardBackground declared here hides the
        // inherited field, so an unqualified name would reach the final static instead.
        super.cardBackground = d;
        buttonBackground = e;
        // Nav icons follow the primary-text slot l; search and clear icons follow the secondary
        // slot m.
        navIconTint = l;
        searchIconTint = clearIconTint = m;
    }

    /** A dark colour set from a background, surface, tertiary surface and accent, the way the app's theme derives one. */
    public static AppColors defaults(long background, long surface, long tertiary, long accent) {
        long white = Color.WHITE;
        return new AppColors(background, Color.withAlpha(0.65f, background), Color.withAlpha(0.78f, background), surface, tertiary, tertiary,
                surface, Color.withAlpha(0.72f, surface), Color.withAlpha(0.94f, surface), Color.argb(0x13FFFFFF), Color.argb(0x1FFFFFFF), white,
                Color.argb(0xFFC1C6D6), Color.argb(0xFF8B8FA3), white, white, accent, Color.withAlpha(0.24f, accent), accent,
                Color.argb(0xFF34C759), accent, accent, Color.withAlpha(0.2f, accent), Color.argb(0xFFFF453A), Color.argb(0xFFFFB020),
                Color.argb(0xFF5AC8FA), accent, Color.argb(0x2EFFFFFF), Color.argb(0xFF6B7080));
    }

    /**
     * Returns slot n, the slot that textMuted and textTertiary share, not muted, which holds slot
     * C.
     */
    @Override
    public final long getMutedText() {
        return mutedText;
    }
}
