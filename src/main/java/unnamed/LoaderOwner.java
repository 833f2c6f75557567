package unnamed;

/** The owner a PendingEntry belongs to; the entry only keeps it. */
public interface LoaderOwner {
}
