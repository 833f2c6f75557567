package unnamed;

/** A text style under another name the files use ({@link TextStyle} is one). */
public interface ContentStyle {
    /**
     * TextStyle.copy(fontSize, fontWeight, color, fontStyle, letterSpacing) with R8's default mask: a set bit keeps the
     * style's own value (1 fontSize, 2 fontWeight, 4 color, 8 fontStyle, 16 letterSpacing).
     */
    static TextStyleValue copy(TextStyle style, long fontSize, FontWeight fontWeight, long color, FontStyle fontStyle, long letterSpacing,
            int mask) {
        return TextStyle.copyOf(style, color, fontSize, fontWeight, fontStyle, letterSpacing, 0, 0L,
                (mask & 4) >> 2 | (mask & 1) << 1 | (mask & 2) << 1 | mask & 8 | (mask & 16) << 3 | 0x8000 | 0x20000);
    }
}
