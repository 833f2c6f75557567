/*
 * Value key that wraps one FontSource. Two keys are equal when jr2.d reports their fonts equal.
 * The hash is the font's hash times 31.
 */
package unnamed;

public final class FontKey {
    public final FontSource font;

    public FontKey(FontSource font) {
        this.font = font;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof FontKey)) {
            return false;
        }
        FontKey other = (FontKey) object;
        return jr2.d(this.font, other.font);
    }

    @Override
    public final int hashCode() {
        // A null font makes hashCode throw NullPointerException, though equals handles it.
        int n = this.font.hashCode();
        return n * 31;
    }

    @Override
    public final String toString() {
        // The loader key is always printed as null.
        return "Key(font=" + this.font + ", loaderKey=null)";
    }
}
