/*
 * Wraps an object as a Kotlin Sequence. The iterator call casts the source to Iterable, so a
 * source of any other type throws ClassCastException when iterated.
 */
package unnamed;

import java.util.Iterator;

import kotlin.sequences.Sequence;

/** R8's merge of kotlin's sequence sources; variant 0 is Iterable.asSequence(). */
public final class SizedSequence implements Sequence {
    private final int variant;
    private final Object source;

    public SizedSequence(int variant, Object source) {
        this.variant = variant;
        this.source = source;
    }

    @Override
    public Iterator iterator() {
        return ((Iterable) source).iterator();
    }
}
