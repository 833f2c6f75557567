package unnamed;

/** The edit buffer under the name most command files give it, where its text is also called gapBuffer. */
public final class EditingBuffer extends EditBuffer {
    public final Object gapBuffer;

    public EditingBuffer(String initial, long selection) {
        super(initial, TextRanges.start(selection), TextRanges.end(selection));
        this.gapBuffer = text;
    }
}
