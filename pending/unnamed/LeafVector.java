/*
 * Persistent list backed by one flat array that its operations keep at 32 elements or fewer; each
 * change builds a new vector and leaves this one as it was. Changes that would pass 32 elements
 * hand off to TrieVector, with the 32 elements as its first array and the overflow in a fresh
 * 32-slot tail, or to a VectorBuilder for large bulk appends. EMPTY is the shared zero-length
 * instance returned when a removal leaves nothing.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.ListIterator;

public final class LeafVector extends PersistentVectorBase {
    public static final LeafVector EMPTY = new LeafVector(new Object[0]);
    public final Object[] contents;

    public LeafVector(Object[] objArr) {
        this.contents = objArr;
    }

    @Override
    public int getSize() {
        return this.contents.length;
    }

    @Override
    public PersistentVectorBase insertAt(int index, Object elem) {
        Object[] newArr;
        // index may equal the size, meaning insert at the end, which append handles.
        UiHelpers.checkPositionIndex(index, this.contents.length);
        if (index == this.contents.length) {
            return append(elem);
        }
        // With room left, the new array holds the elements before index, then elem, then the rest
        // shifted up one; for example [a,b,c] with x at 1 gives [a,x,b,c].
        if (this.contents.length < 32) {
            newArr = new Object[this.contents.length + 1];
            ArrayUtils.copyIntoDefault(0, index, 6, this.contents, newArr);
            ArrayUtils.copyInto(index + 1, index, this.contents.length, this.contents, newArr);
            newArr[index] = elem;
            return new LeafVector(newArr);
        }
        // When full, shifting inside a same-size copy pushes the old last element out; it becomes
        // the first tail entry, so the TrieVector holds 33 elements.
        Object[] copyOf = Arrays.copyOf(this.contents, this.contents.length);
        ArrayUtils.copyInto(index + 1, index, this.contents.length - 1, this.contents, copyOf);
        copyOf[index] = elem;
        Object[] tail = new Object[32];
        tail[0] = this.contents[31];
        return new TrieVector(copyOf, tail, this.contents.length + 1, 0);
    }

    @Override
    public PersistentVectorBase append(Object elem) {
        Object[] newArr;
        // Below 32 a copy with one extra slot is enough; at 32 this array is reused as the trie's
        // first array and elem starts a new tail, size 33.
        if (this.contents.length < 32) {
            newArr = Arrays.copyOf(this.contents, this.contents.length + 1);
            newArr[this.contents.length] = elem;
            return new LeafVector(newArr);
        }
        Object[] tail = new Object[32];
        tail[0] = elem;
        return new TrieVector(this.contents, tail, this.contents.length + 1, 0);
    }

    @Override
    public PersistentVectorBase appendAll(Collection collection) {
        Object[] newArr;
        // If the combined size fits in 32, the array is copied once and the new slots are filled
        // in iteration order; otherwise a builder seeded with this array takes the elements.
        if (this.contents.length + collection.size() <= 32) {
            Object[] objArr = this.contents;
            newArr = Arrays.copyOf(objArr, objArr.length + collection.size());
            int i = 0;
            int length = this.contents.length;
            for (Object obj : collection) {
                newArr[i + length] = obj;
                i++;
            }
        } else {
            VectorBuilder f = builder();
            f.addAll(collection);
            return f.build();
        }
        return new LeafVector(newArr);
    }

    @Override
    public VectorBuilder builder() {
        return new VectorBuilder(this, null, this.contents, 0);
    }

    /**
     * Copies lazily: nothing is allocated until the first match, whose index becomes the write
     * position i; later kept elements are moved down to i. For example [a,b,c,d] removing b and c
     * copies at index 1, writes d to slot 1, ends with i = 2 and returns [a,d]. No match leaves i
     * at the size and returns this; matching all returns EMPTY.
     */
    @Override
    public PersistentVectorBase removeAllMatching(ElementPredicate predicate) {
        int first = this.contents.length;
        Object[] objArr = this.contents;
        int i = first;
        int i2 = 0;
        Object[] newArr = objArr;
        boolean z = false;
        while (i2 < objArr.length) {
            Object element = objArr[i2];
            if (((Boolean) predicate.invoke(element)).booleanValue()) {
                if (!z) {
                    i = i2;
                    Object[] copyOf = Arrays.copyOf(objArr, this.contents.length);
                    z = true;
                    newArr = copyOf;
                }
            } else if (z) {
                newArr[i] = element;
                i++;
            }
            i2++;
        }
        if (i == this.contents.length) {
            return this;
        }
        if (i == 0) {
            return EMPTY;
        }
        return new LeafVector(ArrayUtils.copyOfRange(newArr, 0, i));
    }

    @Override
    public Object get(int index) {
        UiHelpers.checkElementIndex(index, this.contents.length);
        return this.contents[index];
    }

    @Override
    public PersistentVectorBase removeAtIndex(int index) {
        Object[] newArr;
        UiHelpers.checkElementIndex(index, this.contents.length);
        // Removing the only element returns the shared EMPTY.
        if (this.contents.length == 1) {
            return EMPTY;
        }
        // The copy drops the last slot, then the elements after index are shifted down one over
        // it.
        newArr = Arrays.copyOf(this.contents, this.contents.length - 1);
        ArrayUtils.copyInto(index, index + 1, this.contents.length, this.contents, newArr);
        return new LeafVector(newArr);
    }

    @Override
    public PersistentVectorBase setAt(int index, Object elem) {
        UiHelpers.checkElementIndex(index, this.contents.length);
        Object[] copyOf = Arrays.copyOf(this.contents, this.contents.length);
        copyOf[index] = elem;
        return new LeafVector(copyOf);
    }

    @Override
    public int indexOf(Object obj) {
        return ArrayUtils.indexOf(this.contents, obj);
    }

    /**
     * Scans from the end; null is matched by identity, other values by equals, and -1 means not
     * found.
     */
    @Override
    public int lastIndexOf(Object obj) {
        if (obj == null) {
            for (int length = this.contents.length - 1; length >= 0; length--) {
                if (this.contents[length] == null) {
                    return length;
                }
            }
            return -1;
        }
        for (int length2 = this.contents.length - 1; length2 >= 0; length2--) {
            if (obj.equals(this.contents[length2])) {
                return length2;
            }
        }
        return -1;
    }

    @Override
    public ListIterator listIterator(int i) {
        Object[] objArr = this.contents;
        // The position may equal the size, giving an iterator that starts at the end.
        UiHelpers.checkPositionIndex(i, objArr.length);
        return new ArrayRangeIterator(objArr, i, objArr.length);
    }
}
