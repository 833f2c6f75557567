package unnamed;

/** androidx.collection's ArraySet (R8 name), the parts its iterator uses: the items and their count, removal by index. */
public class ItemArray {
    public Object[] items = new Object[0];
    public int size;

    public boolean add(Object item) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(items[i], item)) {
                return false;
            }
        }
        if (size == items.length) {
            items = java.util.Arrays.copyOf(items, size < 4 ? 4 : size + (size >> 1));
        }
        items[size++] = item;
        return true;
    }

    public Object removeAt(int index) {
        Object old = items[index];
        System.arraycopy(items, index + 1, items, index, size - index - 1);
        items[--size] = null;
        return old;
    }
}
