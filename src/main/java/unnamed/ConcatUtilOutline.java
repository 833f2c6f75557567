package unnamed;

/** R8 outline of a data class's hashCode step for a float field. */
public final class ConcatUtilOutline {
    private ConcatUtilOutline() {
    }

    public static int combineFloat(float value, int acc, int mult) {
        return (Float.hashCode(value) + acc) * mult;
    }
}
