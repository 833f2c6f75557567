package unnamed;

/**
 * R8-merged constants under one name. Here: kotlinx's ConcurrentLinkedList CLOSED marker (closed), the next link of
 * a removed node. Members of other roles are added by their parts.
 */
public final class SharedConstants {
    public static final Symbol closed = new Symbol("CLOSED");

    private SharedConstants() {
    }
}
