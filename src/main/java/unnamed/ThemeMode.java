package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The accent theme packs (AppThemePack): a label, the pack's primary (n, also the chip colour) and secondary (o)
 * colours, and the slug the backend's theme config names it by. StyledBox keys each pack's background gradient on
 * its ordinal, so the order stays.
 */
public enum ThemeMode implements AppThemePack {
    VIBE("Vibe", 0xFFFF2E63L, 0xFF7C4DFFL),
    CLASSIC("Classic", 0xFF3D8BFFL, 0xFF00C2FFL),
    MINIMAL("Minimal", 0xFFE0E0E6L, 0xFF9E9EA8L),
    NEON("Neon", 0xFF00E5FFL, 0xFFFF3DF5L),
    GOLD("Gold", 0xFFFFC107L, 0xFFFF8F00L),
    ARCTIC("Arctic", 0xFF80DEEAL, 0xFF4FC3F7L),
    FOREST("Forest", 0xFF2ECC71L, 0xFF14512FL),
    SUNSET("Sunset", 0xFFF97316L, 0xFF7C3AEDL),
    OCEAN("Ocean", 0xFF38BDF8L, 0xFF143A4AL),
    PITCH("Pitch", 0xFF22C55EL, 0xFF1F9A4DL),
    MIDNIGHT("Midnight", 0xFF6366F1L, 0xFF1A1840L),
    WINE("Wine", 0xFFE11D48L, 0xFF7A1538L),
    PLUM("Plum", 0xFFA855F7L, 0xFF2A1A40L),
    VIOLET("Violet", 0xFF8B5CF6L, 0xFF3A1860L),
    CRIMSON("Crimson", 0xFFEF4444L, 0xFFB3161AL),
    EMERALD("Emerald", 0xFF10B981L, 0xFF1F8A3EL),
    GRAPHITE("Graphite", 0xFF9CA3AFL, 0xFF20202CL),
    TEAL("Teal", 0xFF14B8A6L, 0xFF06384AL),
    AMBER("Amber", 0xFFF59E0BL, 0xFF8A4A12L),
    STADIUM("Stadium", 0xFF4ADE80L, 0xFF1F9A4DL),
    CARBON("Carbon", 0xFFD4D4D8L, 0xFF20212AL),
    INDIGO("Indigo", 0xFF818CF8L, 0xFF1A0F44L),
    OLED("OLED", 0xFFFFFFFFL, 0xFF000000L),
    DEEP_SEA("Deep sea", 0xFF0EA5E9L, 0xFF0A2540L),
    DUSK("Dusk", 0xFFFF9A3CL, 0xFFA8345AL),
    SLATE("Slate", 0xFF94A3B8L, 0xFF0E1116L),
    NAVY("Navy", 0xFF60A5FAL, 0xFF0A2A52L);

    public static final ThemePackLookup Companion = new ThemePackLookup();
    public static final EnumEntries<ThemeMode> entries = EnumEntriesKt.enumEntries(values());

    public final String label;
    public final String settings;
    public final String slug;
    public final long n;
    public final long o;
    public final long color;

    ThemeMode(String label, long primary, long secondary) {
        this.label = label;
        this.settings = label;
        this.slug = name().toLowerCase(java.util.Locale.ROOT);
        this.n = Color.fromArgb(primary);
        this.o = Color.fromArgb(secondary);
        this.color = this.n;
    }

    /** The pack the backend's theme config names (by slug or constant name), or null. */
    public static ThemeMode lookup(String name) {
        return ThemePackLookup.lookup(name);
    }
}
