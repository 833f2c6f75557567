package unnamed;

/** A laid-out paragraph of text. */
public interface TextParagraph {
    float getWidth();

    float getHeight();
}
