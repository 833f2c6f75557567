/*
 * Applies transform lazily to each item of the source sequence, only as next is called during
 * iteration.
 */
package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/** R8's name for kotlin's TransformingSequence: each item through {@code transform}. */
public final class MapSequence implements Sequence {
    private final Sequence source;
    private final Function1 transform;

    /**
     * The variant argument is not stored.
     */
    public MapSequence(Sequence source, Function1 transform, int variant) {
        this.source = source;
        this.transform = transform;
    }

    @Override
    public Iterator iterator() {
        Iterator it = source.iterator();
        // Each call wraps a fresh iterator of source, so the sequence can be walked again as often
        // as source allows. Removal falls back to Iterator's default and throws.
        return new Iterator() {
            @Override
            public boolean hasNext() {
                return it.hasNext();
            }

            @Override
            public Object next() {
                return transform.invoke(it.next());
            }
        };
    }
}
