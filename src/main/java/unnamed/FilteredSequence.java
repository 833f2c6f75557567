package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/**
 * Kind 1: kotlin's generated sequence (generateSequence(seed, next)): the seed function gives the
 * first value, the step function each next one from the one before, until one is null.
 */
public final class FilteredSequence implements Sequence {
    public final int kind;
    public final Function0 seed;
    public final Function1 next;

    public FilteredSequence(int kind, Function0 seed, Function1 next) {
        this.kind = kind;
        this.seed = seed;
        this.next = next;
    }

    @Override
    public final Iterator iterator() {
        return new Iterator() {
            // -2: nothing drawn yet; -1: the next value is to be drawn; 0: done; 1: value ready.
            int state = -2;
            Object value;

            private void advance() {
                value = state == -2 ? seed.invoke() : next.invoke(value);
                state = value == null ? 0 : 1;
            }

            @Override
            public boolean hasNext() {
                if (state < 0) {
                    advance();
                }
                return state == 1;
            }

            @Override
            public Object next() {
                if (state < 0) {
                    advance();
                }
                if (state == 0) {
                    throw new NoSuchElementException();
                }
                state = -1;
                return value;
            }
        };
    }
}
