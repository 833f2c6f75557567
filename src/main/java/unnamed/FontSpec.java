package unnamed;

public final class FontSpec implements ImageVector, IconImage, VectorIcon, fi2 {

    // Guards nextId so that every instance gets its own serial.
    public static final EmptyMarker idLock = new EmptyMarker(28);

    /**
     * Changed only inside the lock in the constructor; after Integer.MAX_VALUE constructions it
     * wraps to negative values.
     */
    public static int nextId;

    public final String family;

    public final float size;

    public final float lineHeight;

    public final float ascent;

    public final float descent;

    public final GlyphStyle style;

    public final long color;

    public final int weight;

    public final boolean italic;

    public final int serial;

    /**
     * Describes a text font: family, size and line metrics, glyph style, color, weight and italic
     * flag. Each instance also takes a serial from a shared counter. equals and hashCode use every
     * field except serial, so two specs built from the same values are equal even though their
     * serials differ.
     */
    public FontSpec(String family, float size, float lineHeight, float ascent, float descent, GlyphStyle style, long color, int weight, boolean italic) {

        final int assignedId;
        synchronized (idLock) {
            assignedId = nextId++;
        }

        this.family = family;
        this.size = size;
        this.lineHeight = lineHeight;
        this.ascent = ascent;
        this.descent = descent;
        this.style = style;
        this.color = color;
        this.weight = weight;
        this.italic = italic;

        this.serial = assignedId;

    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FontSpec)) {
            return false;
        }
        FontSpec spec = (FontSpec) other;
        // size and lineHeight go through DimensionMath.equal, while ascent and descent use ==,
        // under which NaN never equals itself and 0.0f equals -0.0f.
        return ValueChecks.areEqual(this.family, spec.family) && DimensionMath.equal(this.size, spec.size) && DimensionMath.equal(this.lineHeight, spec.lineHeight) && (this.ascent == spec.ascent) && (this.descent == spec.descent) && this.style.equals(spec.style) && ColorValues.areEqual(this.color, spec.color) && (this.weight == spec.weight) && (this.italic == spec.italic);
    }

    @Override
    public final int hashCode() {
        // The fields are folded in the same order as equals with a factor of 31, and italic adds
        // 1231 or 1237 just as Boolean.hashCode does.
        return (ConcatUtil.mixLong((this.style.hashCode() + ConcatUtil.mixFloat(this.descent, ConcatUtil.mixFloat(this.ascent, ConcatUtil.mixFloat(this.lineHeight, ConcatUtil.mixFloat(this.size, this.family.hashCode() * 31, 31), 31), 31), 31)) * 31, 31, this.color) + this.weight) * 31 + (this.italic ? 1231 : 1237);
    }
}
