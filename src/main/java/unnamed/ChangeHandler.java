package unnamed;

/** A handler of change events (the base DataChangeListener extends); no member of its own is called. */
public interface ChangeHandler {
}
