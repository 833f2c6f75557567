package unnamed;

/** The owner of a FieldEntry. */
public interface FieldEntryOwner {
}
