package unnamed;

/** An entry a slot table stores. */
public interface SlotEntry {
}
