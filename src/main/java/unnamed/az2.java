package unnamed;

/** Where a layout node was placed (LayoutCoordinates): its size and position in the root. */
public interface az2 {
    /** The size, packed as an IntSize. */
    long h();

    /** Whether the node is still attached. */
    boolean D();
}
