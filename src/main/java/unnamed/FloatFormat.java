package unnamed;

/** A float shown with one decimal (toStringAsFixed(1)), as geometry toStrings show it. */
public final class FloatFormat {
    private FloatFormat() {
    }

    public static String toStringAsFixed(float value) {
        if (Float.isNaN(value) || Float.isInfinite(value)) {
            return String.valueOf(value);
        }
        float rounded = Math.round(value * 10f) / 10f;
        String text = String.valueOf(rounded);
        return text.contains("E") ? String.format(java.util.Locale.ROOT, "%.1f", rounded) : text;
    }
}
