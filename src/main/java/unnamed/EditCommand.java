package unnamed;

/**
 * An edit the input method or a key asks of a text field (androidx.compose.ui.text.input.EditCommand), applied to
 * the field's {@link EditingBuffer}. The files write the apply step under both buffer names; each command overrides
 * the one its file names.
 */
public interface EditCommand {
    default void applyTo(EditingBuffer buffer) {
        applyTo((EditBuffer) buffer);
    }

    default void applyTo(EditBuffer buffer) {
        applyTo((EditingBuffer) buffer);
    }
}
