/*
 * Commits text into an editing buffer. It replaces the active composition, or the selection when
 * there is no composition, then collapses the selection to a cursor placed relative to the
 * inserted text and clamped to the buffer. Equality, hashing and printing use only the text and
 * newCursorPosition.
 */
package unnamed;

public final class CommitTextCommand implements EditCommand {
    public final TextRange annotatedText;
    public final int newCursorPosition;

    public CommitTextCommand(String text, int newCursorPosition) {
        // The string is wrapped in a TextRange, and only its text is read afterwards.
        this(new TextRange(text, null, 6), newCursorPosition);
    }

    @Override
    public final void applyTo(EditingBuffer buffer) {
        int compositionStart = buffer.compositionStart;
        TextRange annotatedText = this.annotatedText;
        int cursor = -1;
        // A compositionStart of -1 marks no composition here, so the selection range is replaced
        // instead.
        if (compositionStart != -1) {
            int compositionEnd = buffer.compositionEnd;
            buffer.replace(annotatedText.text, compositionStart, compositionEnd);
        } else {
            int selectionStart = buffer.selectionStart;
            int selectionEnd = buffer.selectionEnd;
            buffer.replace(annotatedText.text, selectionStart, selectionEnd);
        }
        int selectionStart = buffer.selectionStart;
        int selectionEnd = buffer.selectionEnd;
        // cursor stays -1 unless the selection is collapsed after the replace.
        if (selectionStart == selectionEnd) {
            cursor = selectionEnd;
        }
        int position = this.newCursorPosition;
        // Positive values count from cursor, and zero and negative values count from cursor minus
        // the text length. With cursor 10 and text "abc", 1 gives 10, 2 gives 11 and 0 gives 7,
        // and the result is then clamped to 0..buffer length.
        int newCursor = FloatingActionSurface.clamp(
                position > 0 ? cursor + position - 1 : cursor + position - annotatedText.text.length(),
                0,
                ((FontSink) buffer.gapBuffer).length());
        buffer.setSelection(newCursor, newCursor);
    }

    @Override
    public final boolean equals(Object q) {
        if (this == q) {
            return true;
        }
        if (!(q instanceof CommitTextCommand)) {
            return false;
        }
        String text = annotatedText.text;
        CommitTextCommand other = (CommitTextCommand) q;
        if (!Intrinsics.areEqual(text, other.annotatedText.text)) {
            return false;
        }
        return newCursorPosition == other.newCursorPosition;
    }

    @Override
    public final int hashCode() {
        return this.annotatedText.text.hashCode() * 31 + this.newCursorPosition;
    }

    @Override
    public final String toString() {
        return SharedHelpers.appendAndClose(
                new StringBuilder("CommitTextCommand(text='").append(annotatedText.text).append("', newCursorPosition="),
                newCursorPosition,
                ')');
    }

    public CommitTextCommand(TextRange p, int newCursorPosition) {
        this.annotatedText = p;
        this.newCursorPosition = newCursorPosition;
    }
}
