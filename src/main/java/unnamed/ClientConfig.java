/*
 * A fixed-size immutable list that reads the first length slots of a shared backing array. EMPTY
 * pairs length 0 with the empty array.
 */
package unnamed;

/** Guava's RegularImmutableList under R8: an immutable list over the first length slots of an array. */
public class ClientConfig extends Bytes implements w65 {
    public static final ClientConfig EMPTY = new ClientConfig(0, ImmutableCollection.EMPTY_ARRAY);

    public final transient Object[] array;
    private final transient int length;

    /**
     * The array is kept as given, not copied, so it must not change afterwards; it may be longer
     * than length.
     */
    public ClientConfig(int length, Object[] array) {
        this.array = array;
        this.length = length;
    }

    @Override
    public int size() {
        return length;
    }

    @Override
    public Object get(int index) {
        // An index below zero, or at length or beyond, throws, so slots past length stay
        // unreachable.
        Preconditions.checkElementIndex(index, length);
        return array[index];
    }

    @Override
    public boolean isPartialView() {
        return false;
    }

    @Override
    public int copyIntoArray(int offset, Object[] target) {
        System.arraycopy(array, 0, target, offset, length);
        // Returns the next free offset: with offset 2 and length 3, slots 2 to 4 are written and 5
        // is returned.
        return offset + length;
    }
}
