package unnamed;

/** The text input state a keyboard delegate edits. */
public class InputState {
    public String text = "";
    public int selectionStart;
    public int selectionEnd;
}
