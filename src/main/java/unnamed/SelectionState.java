package unnamed;

/**
 * The handoff screen's view model under the name RecipientListContent and ActionRunner give it (see
 * {@link HandoffViewModel}): h sends to the device of a row. No file holds the class.
 */
public interface SelectionState {
    void h(ItemState item);
}
