/*
 * Holds one shared zero-length int array, created when the class initializes.
 */
package unnamed;

public abstract class IntArrayConstants {
    public static final int[] EMPTY_INTS;

    static {
        new MutableIntList(0);
        int[] empty_ints = new int[0];
        EMPTY_INTS = empty_ints;
    }
}
