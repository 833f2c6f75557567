package unnamed;

/**
 * The text field's keyboard handling (R8 name): which inputs and routes it takes, its focus, input
 * state and layout, and its touch helper.
 */
public abstract class KeyboardDelegate {
    public final FocusFlag focusState = new FocusFlag();
    public InputState inputState = new InputState();
    public ExchangePlan layout;

    public abstract boolean accepts(InputCandidate candidate);

    public abstract boolean handles(Route route);

    public abstract TouchTarget touchHelper();

    /** Whether the field has focus. */
    public static final class FocusFlag {
        public boolean focused;

        public boolean isFocused() {
            return focused;
        }
    }
}
