package unnamed;

/** Placeable.PlacementScope as some files name it; {@link PlacementScope}, the scope measure results place in, is one. */
public abstract class PlaceScope {
    /** Places placeable with its top left corner at x, y. */
    public static void placeAt(PlaceScope scope, SizedLayoutNode placeable, int x, int y) {
        placeable.place(OffsetPacking.pack(x, y), 0f, null);
    }
}
