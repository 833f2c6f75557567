package unnamed;

import java.util.AbstractList;
import java.util.Collection;
import java.util.RandomAccess;

/**
 * Guava's ImmutableList under R8 (Guava's own can't be extended outside its package): an
 * unmodifiable list. {@code k} copies a collection (copyOf); {@code n} is the shared iterator of the
 * empty list (EMPTY_ITR); the empty list itself is {@link w65#q}.
 */
public abstract class aj2 extends AbstractList implements RandomAccess {
    public static final wi2 n = new wi2(w65.q, 0);

    /** ImmutableList.copyOf: the collection's elements in its iteration order; nulls are refused. */
    public static aj2 k(Collection collection) {
        if (collection instanceof aj2) {
            return (aj2) collection;
        }
        Object[] elements = collection.toArray();
        for (Object element : elements) {
            if (element == null) {
                throw new NullPointerException("at index " + java.util.Arrays.asList(elements).indexOf(null));
            }
        }
        return elements.length == 0 ? w65.q : new w65(elements);
    }
}
