package unnamed;

/**
 * R8 merged unrelated classes under this name. Here: the editable text of an {@link EditBuffer}
 * (androidx.compose.ui.text.input.PartialGapBuffer), replaced range by range. Members of other roles are added by
 * their parts.
 */
public final class FontSink implements TextStore, CharSequence {
    private final StringBuilder chars;

    public FontSink(String initial) {
        this.chars = new StringBuilder(initial);
    }

    public final void replace(int start, int end, String text) {
        chars.replace(start, end, text);
    }

    @Override
    public final int length() {
        return chars.length();
    }

    @Override
    public final char charAt(int index) {
        return chars.charAt(index);
    }

    @Override
    public final CharSequence subSequence(int start, int end) {
        return chars.subSequence(start, end);
    }

    @Override
    public final String toString() {
        return chars.toString();
    }
}
