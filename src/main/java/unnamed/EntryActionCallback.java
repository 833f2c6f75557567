package unnamed;

/** The action a FieldEntry carries. */
public interface EntryActionCallback {
}
