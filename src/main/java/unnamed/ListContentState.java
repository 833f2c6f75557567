package unnamed;

/** Whether a list has rows to show or its empty state. */
public enum ListContentState {
    EMPTY,
    CONTENT
}
