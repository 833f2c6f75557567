package unnamed;

import java.util.Collection;
import java.util.List;

/**
 * Guava's ImmutableList under the R8 name of its media3 callers; the first commit's copy is
 * {@link Bytes}, which is this type. {@code k} is copyOf, {@code p} of(element), {@code n} the shared empty iterator.
 */
public interface aj2 extends List {
    wi2 n = Bytes.EMPTY_ITERATOR;

    static aj2 k(Collection collection) {
        return Bytes.copyOf(collection);
    }

    /** ImmutableList.of(element). */
    static aj2 p(Object element) {
        return Bytes.ofOne(element);
    }
}
