package unnamed;

/**
 * One of the app's own text styles (size, weight, line height), readable under the names the screens give a style's
 * parts: fontSize / size, fontWeight / weight (a {@link TextWeight}), lineHeight, and the same as methods.
 */
public final class ScreenTextStyle extends TextSpec {
    /** The weight as the screens read it (hides the inherited {@link FontWeight} field with the same value). */
    public final TextWeight fontWeight;
    public final TextWeight weight;
    public final long size;

    public ScreenTextStyle(float sizeSp, TextWeight weight, float lineHeightSp) {
        super(Color.UNSPECIFIED, TextUnit.sp(sizeSp), weight, null, null, TextUnit.UNSPECIFIED, Integer.MIN_VALUE,
                lineHeightSp == 0.0f ? TextUnit.UNSPECIFIED : TextUnit.sp(lineHeightSp), null);
        this.fontWeight = weight;
        this.weight = weight;
        this.size = fontSize;
    }

    public long lineHeight() {
        return lineHeight;
    }
}
