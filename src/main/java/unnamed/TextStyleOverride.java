package unnamed;

/** How line height is placed (LineHeightStyle): its alignment and trim. Kept on the style; nothing is drawn. */
public final class TextStyleOverride {
    public final Object alignment;
    public final int trim;

    public TextStyleOverride(Object alignment, int trim) {
        this.alignment = alignment;
        this.trim = trim;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof TextStyleOverride && java.util.Objects.equals(((TextStyleOverride) other).alignment, alignment)
                && ((TextStyleOverride) other).trim == trim;
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hashCode(alignment) * 31 + trim;
    }
}
