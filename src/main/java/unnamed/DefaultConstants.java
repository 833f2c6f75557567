/*
 * Holds one int constant, which the static initializer sets to zero.
 */
package unnamed;

public abstract class DefaultConstants {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        int[] ints = IntArrayConstants.EMPTY_INTS;
    }
}
