/*
 * Yields the items of source, lazily and in their order, for which the predicate returns sendWhen.
 * Each iterator pulls from a fresh source iterator and reads no further than the next match.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/** R8's name for kotlin's FilteringSequence: the items for which the predicate answers {@code sendWhen}. */
public final class FilterSequence implements Sequence {
    private final Sequence source;
    private final boolean sendWhen;
    private final Function1 predicate;

    public FilterSequence(Sequence source, boolean sendWhen, Function1 predicate) {
        this.source = source;
        this.sendWhen = sendWhen;
        this.predicate = predicate;
    }

    @Override
    public Iterator iterator() {
        Iterator it = source.iterator();
        return new Iterator() {
            private Object next;
            private boolean ready;

            @Override
            public boolean hasNext() {
                // Skips non-matching items until one matches; while one is held, repeated calls
                // read no more. Example: for 1, 2, 3, 4, an even-number test and sendWhen false,
                // this yields 1, then 3.
                while (!ready && it.hasNext()) {
                    Object item = it.next();
                    // The predicate must return a non-null Boolean; unboxing null throws
                    // NullPointerException.
                    if ((Boolean) predicate.invoke(item) == sendWhen) {
                        next = item;
                        ready = true;
                    }
                }
                return ready;
            }

            @Override
            public Object next() {
                if (!hasNext()) throw new NoSuchElementException();
                // Clearing ready lets the next hasNext pull past the item just returned.
                ready = false;
                return next;
            }
        };
    }
}
