package unnamed;

/**
 * The text being edited with its selection and composition (androidx.compose.ui.text.input.EditingBuffer); the
 * files name it EditBuffer and {@link EditingBuffer}. Ranges are char indexes; a composition of -1 means none.
 */
public class EditBuffer {
    /** The text (a {@link FontSink}); {@link EditingBuffer#gapBuffer} is the same object. */
    public final Object text;
    public int selectionStart;
    public int selectionEnd;
    public int compositionStart = -1;
    public int compositionEnd = -1;

    public EditBuffer(String initial, int selectionStart, int selectionEnd) {
        this.text = new FontSink(initial);
        setSelection(selectionStart, selectionEnd);
    }

    /**
     * Replaces start..end (in either order) with the text. The selection moves to the end of the inserted text and
     * the composition is dropped.
     */
    public final void replace(String replacement, int start, int end) {
        int min = Math.min(start, end);
        int max = Math.max(start, end);
        ((FontSink) text).replace(min, max, replacement);
        int cursor = min + replacement.length();
        selectionStart = cursor;
        selectionEnd = cursor;
        compositionStart = -1;
        compositionEnd = -1;
    }

    /** Sets the selection; both ends must be within the text. */
    public final void setSelection(int start, int end) {
        int length = ((FontSink) text).length();
        if (start < 0 || start > length || end < 0 || end > length) {
            throw new IndexOutOfBoundsException("selection (" + start + ", " + end + ") is out of 0.." + length);
        }
        selectionStart = start;
        selectionEnd = end;
    }

    @Override
    public final String toString() {
        return text.toString();
    }
}
