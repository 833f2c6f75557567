package unnamed;

/** R8-merged statics. packSize is Size(width, height) packed. */
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static long packSize(float width, float height) {
        return PackedPoint.pack(width, height);
    }
}
