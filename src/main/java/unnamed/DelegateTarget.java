package unnamed;

/** What a DelegatingHolder delegates to. */
public interface DelegateTarget {
}
