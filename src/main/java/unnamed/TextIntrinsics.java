package unnamed;

/** The intrinsic sizes of a paragraph: its paragraph's width and its height. */
public class TextIntrinsics {
    public final TextParagraph paragraph;

    public TextIntrinsics(TextParagraph paragraph) {
        this.paragraph = paragraph;
    }

    public float getHeight() {
        return paragraph.getHeight();
    }
}
