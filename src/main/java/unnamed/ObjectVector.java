package unnamed;

/**
 * Compose's MutableVector (R8 name): a growable array of objects over a content array; m is the content and o the
 * size under their R8 names. Entries past the size are null.
 */
public final class ObjectVector {
    public Object[] m;
    public int o;

    public ObjectVector(Object[] content) {
        this.m = content;
    }

    public final Object[] getContent() {
        return m;
    }

    public final int getSize() {
        return o;
    }

    public final boolean isNotEmpty() {
        return o != 0;
    }

    public final boolean add(Object element) {
        if (o == m.length) {
            m = java.util.Arrays.copyOf(m, Math.max(o * 2, 16));
        }
        m[o++] = element;
        return true;
    }

    public final Object removeAt(int index) {
        if (index < 0 || index >= o) {
            throw new IndexOutOfBoundsException("Index " + index + " out of bounds for size " + o);
        }
        Object removed = m[index];
        System.arraycopy(m, index + 1, m, index, o - index - 1);
        m[--o] = null;
        return removed;
    }

    public final boolean isEmpty() {
        return o == 0;
    }

    /** Empties the vector (the entries are nulled, the content array kept). */
    public final void clear() {
        java.util.Arrays.fill(m, 0, o, null);
        o = 0;
    }
}
