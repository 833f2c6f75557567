package unnamed;

/** A colour value (androidx.compose.ui.graphics.Color) as the TV menu names it, with its helpers. */
public final class UiColor {
    public static final long baseColor = Color.fromArgb(0xFF000000L);
    public static final long highlightColor = Color.fromArgb(0xFFFFFFFFL);

    public final long value;

    public UiColor(long value) {
        this.value = value;
    }

    public static long withAlpha(float alpha, long color) {
        return Color.withAlpha(alpha, color);
    }

    public static boolean equalsValue(long first, long second) {
        return first == second;
    }
}
