package unnamed;

/** Constraints' packed-long readers as the login screen names them ({@link ConstraintValues}). */
public final class PackedSizeInt {
    private PackedSizeInt() {
    }

    public static boolean hasBoundedWidth(long constraints) {
        return ConstraintValues.maxWidth(constraints) != ConstraintValues.INFINITY;
    }

    public static int maxWidth(long constraints) {
        return ConstraintValues.maxWidth(constraints);
    }
}
