package unnamed;

/** R8 merged statics. */
public final class Dimension {
    private Dimension() {
    }

    /** Icons.Filled.GridView (the movie grid's toggle while the list shows; {@link er2#F} builds the same icon). */
    public static ImageVector gridViewIcon() {
        return MaterialIcons.get("Filled.GridView");
    }

    /**
     * Constraints(minWidth, maxWidth) with defaults: each set bit of defaults takes that bound's default (bit 1 min
     * width 0, bit 2 max width unbounded, bit 4 min height 0, bit 8 max height unbounded).
     */
    public static long packConstraints(int minWidth, int maxWidth, int defaults) {
        return ConstraintValues.pack((defaults & 1) != 0 ? 0 : minWidth,
                (defaults & 2) != 0 ? ConstraintValues.INFINITY : maxWidth,
                0, ConstraintValues.INFINITY);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintValues.pack(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** The smallest power of two not below value (value itself when it is one). */
    public static int nextPowerOf2(int value) {
        if (value <= 1) {
            return 1;
        }
        int power = Integer.highestOneBit(value - 1) << 1;
        return power <= 0 ? Integer.MAX_VALUE : power;
    }

    /** Retrofit's Utils.getRawType: the class of a type (a parameterized type's raw class). */
    public static Class<?> rawType(java.lang.reflect.Type type) {
        return com.google.common.reflect.TypeToken.of(type).getRawType();
    }

    /** Retrofit's Utils.getParameterUpperBound: the type argument at index (a wildcard's upper bound). */
    public static java.lang.reflect.Type typeArgument(int index, java.lang.reflect.ParameterizedType type) {
        java.lang.reflect.Type argument = type.getActualTypeArguments()[index];
        return argument instanceof java.lang.reflect.WildcardType
                ? ((java.lang.reflect.WildcardType) argument).getUpperBounds()[0] : argument;
    }
}
