/*
 * Keeps its ints in the first size slots of content, which may be longer; a grows the array when
 * full, and get checks the index against size rather than capacity.
 */
package unnamed;

/** androidx.collection's MutableIntList: a growable list of ints. */
public final class MutableIntList {
    public int[] content;
    public int size;

    public MutableIntList() {
        this(16);
    }

    public MutableIntList(int initialCapacity) {
        this.content = new int[initialCapacity];
    }

    /** add(element): appends it; always true. */
    public boolean a(int element) {
        if (size == content.length) {
            // Grows by half, but by at least one slot so sizes 0 and 1 still grow: 16 becomes 24,
            // 1 becomes 2, 0 becomes 1.
            content = java.util.Arrays.copyOf(content, Math.max(size * 3 / 2, size + 1));
        }
        content[size++] = element;
        return true;
    }

    public int get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (size - 1));
        }
        return content[index];
    }
}
