package unnamed;

/** MutableInteractionSource as the login form names it ({@link Store}). */
public interface InteractionSource extends Store {
}
