package unnamed;

/** A text style: the class every style is, so it can be read under each of the style's names (see {@link TextStyle}). */
public final class TextStyleValue extends TextSpec {
    public TextStyleValue(long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, Object fontFamily, long letterSpacing,
            int textAlign, long lineHeight, Object override) {
        super(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textAlign, lineHeight, override);
    }

    /** A style of the given size, weight and line height (the type scale's tokens). */
    public static TextStyleValue of(float fontSizeSp, FontWeight fontWeight, float lineHeightSp, float letterSpacingSp) {
        return new TextStyleValue(Color.UNSPECIFIED, TextUnit.sp(fontSizeSp), fontWeight, null, null, TextUnit.sp(letterSpacingSp),
                Integer.MIN_VALUE, TextUnit.sp(lineHeightSp), null);
    }
}
