package unnamed;

/** A change event handed to DataChangeListener.onChanged; no member of it is read. */
public interface ChangeEvent {
}
