package unnamed;

/** MutableInteractionSource under its own name, as the text field's restart lambda types it ({@link Store}; {@link InteractionStore} is one). */
public interface MutableInteractionSource extends Store {
}
