/*
 * Holds the constant ZERO and a packed constraints value built once from
 * Dimension.packConstraints(0, 0, 15).
 */
package unnamed;

public abstract class ZeroConstraints {
    public static final int ZERO = 0;
    public static final long ZERO_CONSTRAINTS;

    static {
        ZERO_CONSTRAINTS = Dimension.packConstraints(0, 0, 15);
    }
}
