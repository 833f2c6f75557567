package unnamed;

/** Where a measure result places its children (Placeable.PlacementScope): places each at an offset. */
public class PlacementScope {
    public void place(SizedLayoutNode placeable, int x, int y) {
        placeable.place(OffsetPacking.pack(x, y), 0f, null);
    }
}
