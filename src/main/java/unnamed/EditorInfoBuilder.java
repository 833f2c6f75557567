package unnamed;

/**
 * PlatformTextInputMethodRequest (R8 name): what a text-input session was started for. Typing reaches the
 * fields here through their set-text semantics, so no input connection is made from it.
 */
public interface EditorInfoBuilder {
}
