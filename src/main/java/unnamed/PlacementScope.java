package unnamed;

/** Where a measure result places its children (Placeable.PlacementScope): places each at an offset. */
public class PlacementScope extends PlaceScope {
    /** Places the placeable at the packed offset. */
    public static void place(PlacementScope scope, Placeable placeable, long offset) {
        placeable.place(offset, 0f, null);
    }

    public void place(SizedLayoutNode placeable, int x, int y) {
        placeable.place(OffsetPacking.pack(x, y), 0f, null);
    }
}
