package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The background palettes (ColorMode): a label, the swatch colour, and the three background tones the app colours
 * are built from (R8's n primary = background, o secondary = surface, p tertiary = raised surface).
 */
public enum ColourMode implements ColorMode {
    CLASSIC("Classic", 0xFF0B1020L, 0xFF161D33L, 0xFF232C48L),
    MIDNIGHT("Midnight", 0xFF05060CL, 0xFF0F1220L, 0xFF1A1F33L),
    OLED("OLED black", 0xFF000000L, 0xFF0C0C0CL, 0xFF1A1A1AL),
    SLATE("Slate", 0xFF151A21L, 0xFF212833L, 0xFF2E3744L);

    public static final EnumEntries<ColourMode> entries = EnumEntriesKt.enumEntries(values());

    public final String label;
    public final String colours;
    public final long color;
    public final long n;
    public final long o;
    public final long p;
    public final long primary;
    public final long secondary;
    public final long tertiary;

    ColourMode(String label, long background, long surface, long raised) {
        this.label = label;
        this.colours = label;
        this.n = this.primary = Color.fromArgb(background);
        this.o = this.secondary = Color.fromArgb(surface);
        this.p = this.tertiary = Color.fromArgb(raised);
        this.color = this.o;
    }
}
