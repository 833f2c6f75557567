package unnamed;

import java.util.Objects;

/**
 * A text style (androidx.compose.ui.text.TextStyle): colour, size, weight, style, letter spacing, alignment,
 * line height. R8 and the renaming left it under several names (z96, TypeStyle, TextStyling, TextStyleSpec,
 * TextSpec): they form one chain of classes under this one and every style is a {@link TextStyleValue}, the
 * last of them. Colours and units are packed as {@link Color} and {@link TextUnit} pack them; textAlign is
 * {@link TextAlign}'s value, {@link Integer#MIN_VALUE} when unspecified.
 */
public class TextStyle implements ContentStyle {
    public static final TextStyleValue DEFAULT = new TextStyleValue(Color.UNSPECIFIED, TextUnit.UNSPECIFIED, null, null, null,
            TextUnit.UNSPECIFIED, Integer.MIN_VALUE, TextUnit.UNSPECIFIED, null);
    public static final TextStyleValue Default = DEFAULT;

    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final FontStyle fontStyle;
    public final Object fontFamily;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;
    /** The line-height style (LineHeightStyle) or other paragraph override; nothing uses it to draw here. */
    public final Object override;

    protected TextStyle(long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, Object fontFamily, long letterSpacing,
            int textAlign, long lineHeight, Object override) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.override = override;
    }

    public final long color() {
        return color;
    }

    public final long fontSize() {
        return fontSize;
    }

    public final FontWeight fontWeight() {
        return fontWeight;
    }

    public final TextStyleValue toTextStyle() {
        return this instanceof TextStyleValue ? (TextStyleValue) this : copyOf(this, 0L, 0L, null, null, 0L, 0, 0L, -1);
    }

    /** This style with the other's specified attributes on top (TextStyle.merge). */
    public final TextStyleValue merge(TextStyle other) {
        if (other == null || other.equals(DEFAULT)) {
            return (TextStyleValue) this;
        }
        return new TextStyleValue(other.color != Color.UNSPECIFIED ? other.color : color,
                !TextUnit.isUnspecified(other.fontSize) ? other.fontSize : fontSize,
                other.fontWeight != null ? other.fontWeight : fontWeight,
                other.fontStyle != null ? other.fontStyle : fontStyle,
                other.fontFamily != null ? other.fontFamily : fontFamily,
                !TextUnit.isUnspecified(other.letterSpacing) ? other.letterSpacing : letterSpacing,
                other.textAlign != Integer.MIN_VALUE ? other.textAlign : textAlign,
                !TextUnit.isUnspecified(other.lineHeight) ? other.lineHeight : lineHeight,
                other.override != null ? other.override : override);
    }

    /**
     * copy(color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign, lineHeight) with R8's default mask: a set
     * bit keeps this style's attribute (bit 1 color, 2 fontSize, 4 fontWeight, 8 fontStyle, 0x80 letterSpacing,
     * 0x8000 textAlign, 0x20000 lineHeight).
     */
    public static TextStyleValue copyOf(TextStyle style, long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle,
            long letterSpacing, int textAlign, long lineHeight, int mask) {
        return new TextStyleValue((mask & 1) != 0 ? style.color : color, (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight, (mask & 8) != 0 ? style.fontStyle : fontStyle, style.fontFamily,
                (mask & 0x80) != 0 ? style.letterSpacing : letterSpacing, (mask & 0x8000) != 0 ? style.textAlign : textAlign,
                (mask & 0x20000) != 0 ? style.lineHeight : lineHeight, style.override);
    }

    /**
     * copy(color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, lineHeightStyle) with R8's default mask
     * (bit 1 color, 2 fontSize, 4 fontWeight, 8 fontStyle, 0x80 letterSpacing, 0x20000 lineHeight, 0x100000 the
     * line-height style).
     */
    public static TextStyleValue create(TextStyle style, long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle,
            long letterSpacing, long lineHeight, Object override, int mask) {
        return new TextStyleValue((mask & 1) != 0 ? style.color : color, (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight, (mask & 8) != 0 ? style.fontStyle : fontStyle, style.fontFamily,
                (mask & 0x80) != 0 ? style.letterSpacing : letterSpacing, style.textAlign,
                (mask & 0x20000) != 0 ? style.lineHeight : lineHeight, (mask & 0x100000) != 0 ? style.override : override);
    }

    public static TextStyleValue copyWith(TextStyle style, long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle,
            long letterSpacing, long lineHeight, Object override, int mask) {
        return create(style, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, override, mask);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextStyle)) {
            return false;
        }
        TextStyle s = (TextStyle) other;
        return s.color == color && s.fontSize == fontSize && Objects.equals(s.fontWeight, fontWeight) && Objects.equals(s.fontStyle, fontStyle)
                && Objects.equals(s.fontFamily, fontFamily) && s.letterSpacing == letterSpacing && s.textAlign == textAlign
                && s.lineHeight == lineHeight && Objects.equals(s.override, override);
    }

    @Override
    public int hashCode() {
        return Objects.hash(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textAlign, lineHeight, override);
    }

    @Override
    public String toString() {
        return "TextStyle(color=" + new Color(color) + ", fontSize=" + TextUnit.toString(fontSize) + ", fontWeight=" + fontWeight
                + ", lineHeight=" + TextUnit.toString(lineHeight) + ")";
    }
}
