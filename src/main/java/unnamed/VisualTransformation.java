package unnamed;

/** How a text field shows its text (VisualTransformation): the shown text for the value. */
public interface VisualTransformation {
    VisualTransformation NONE = text -> text;

    String filter(String text);
}
