package unnamed;

/** The scratch table of arc lengths SmoothCurve fills (ArcSpline's shared lookup table, 91 entries). */
public final class LookupTable {
    private LookupTable() {
    }

    public static float[] get() {
        if (SmoothCurve.LOOKUP_TABLE == null) {
            SmoothCurve.LOOKUP_TABLE = new float[91];
        }
        return SmoothCurve.LOOKUP_TABLE;
    }
}
