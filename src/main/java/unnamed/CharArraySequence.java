/*
 * Presents a char array as a CharSequence whose length is the end field, which starts at the full
 * array length.
 */
package unnamed;

public final class CharArraySequence implements CharSequence {

    public final char[] chars;

    /**
     * Mutable; length, subSequence and toString respect it, while charAt indexes the array
     * directly.
     */
    public int end;

    public CharArraySequence(char[] chars) {
        this.chars = chars;
        this.end = chars.length;
    }

    @Override
    public final char charAt(int i) {
        return this.chars[i];
    }

    @Override
    public final int length() {
        return this.end;
    }

    @Override
    public final CharSequence subSequence(int start, int stop) {
        // stop is capped at end, so subSequence(0, 10) on a 4-char view returns those four chars.
        return StringsKt.concatToString(this.chars, start, Math.min(stop, this.end));
    }

    @Override
    public final String toString() {
        char[] cArr = this.chars;
        int i = this.end;
        return StringsKt.concatToString(cArr, 0, Math.min(i, i));
    }
}
