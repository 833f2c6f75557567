package unnamed;

/** R8-merged statics. packSize is Size(width, height) packed. */
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static long packSize(float width, float height) {
        return PackedPoint.pack(width, height);
    }
    /** ColumnScope.weight(1f) on the modifier: the child takes the column's remaining height. */
    public static Modifier fillWeight(Object modifier) {
        return ((Modifier) modifier).then(new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true));
    }

    /** The number followed by the unit ("45m"). */
    public static String appendNumber(String unit, int value) {
        return value + unit;
    }
}
