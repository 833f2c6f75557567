package unnamed;

/** Constraints' packed-long readers as the login screen names them ({@link ConstraintValues}). */
public final class PackedSizeInt {
    /** Constraints held as a value (Coil's size resolver reads them from a flow). */
    public final long packed;

    public PackedSizeInt(long packed) {
        this.packed = packed;
    }

    public static boolean hasBoundedWidth(long constraints) {
        return ConstraintValues.maxWidth(constraints) != ConstraintValues.INFINITY;
    }

    public static int maxWidth(long constraints) {
        return ConstraintValues.maxWidth(constraints);
    }

    /** Constraints.isZero: no room on one axis. */
    public static boolean isEmpty(long constraints) {
        return ConstraintValues.maxWidth(constraints) == 0 || ConstraintValues.maxHeight(constraints) == 0;
    }

    public static boolean hasWidth(long constraints) {
        return hasBoundedWidth(constraints);
    }

    public static int width(long constraints) {
        return ConstraintValues.maxWidth(constraints);
    }

    public static boolean hasHeight(long constraints) {
        return ConstraintValues.maxHeight(constraints) != ConstraintValues.INFINITY;
    }

    public static int height(long constraints) {
        return ConstraintValues.maxHeight(constraints);
    }
}
