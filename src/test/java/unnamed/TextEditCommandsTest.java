package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The first commit's text edit commands applied to an edit buffer: their cursor and range rules. */
public class TextEditCommandsTest {

    @Test
    public void commitReplacesCompositionFirstAndPlacesTheCursorRelativeToTheInsertedText() {
        EditingBuffer buffer = new EditingBuffer("hello world", TextRanges.createTextRange(0, 0));
        buffer.compositionStart = 6;
        buffer.compositionEnd = 11;
        new CommitTextCommand("there", 1).applyTo(buffer);
        assertEquals("hello there", buffer.toString());
        assertEquals(11, buffer.selectionStart);

        // Zero counts from the start of the inserted text; the selection is replaced when there is no composition.
        buffer.setSelection(0, 5);
        new CommitTextCommand("bye", 0).applyTo(buffer);
        assertEquals("bye there", buffer.toString());
        assertEquals(0, buffer.selectionEnd);

        // A far position is clamped to the text's length.
        new CommitTextCommand("!", 50).applyTo(buffer);
        assertEquals(buffer.toString().length(), buffer.selectionStart);
    }

    @Test
    public void selectionIsClampedAndOrderedAndDeleteAllEmptiesTheText() {
        EditingBuffer buffer = new EditingBuffer("abcde", TextRanges.createTextRange(2, 2));
        new SetSelectionCommand(9, -2).applyTo(buffer);
        assertEquals(0, buffer.selectionStart);
        assertEquals(5, buffer.selectionEnd);

        EditCommand deleteAll = new DeleteAllCommand();
        deleteAll.applyTo(buffer);
        assertEquals("", buffer.toString());
        assertEquals(0, buffer.selectionEnd);
    }
}
