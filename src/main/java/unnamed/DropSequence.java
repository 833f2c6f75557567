/*
 * Lazy sequence that skips the first count elements of another sequence, iterating through
 * DropIterator.
 */
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class DropSequence implements Sequence, DropTakeSequence {

    public final Sequence sequence;
    public final int count;

    public DropSequence(Sequence sequence, int n) {
        sequence.getClass();
        this.sequence = sequence;
        this.count = n;
        if (n < 0) {
            Requirements.fail("count must be non-negative, but was ", n, 46);
            throw null;
        }
    }

    @Override
    public final Sequence drop(int n) {
        int i0 = this.count + n;
        // Consecutive drops fold into a single drop over the inner sequence: drop 3 then drop 2
        // gives count 5. If the sum overflows to a negative number, the new drop wraps this one
        // instead.
        return i0 < 0 ? new DropSequence(this, n) : new DropSequence(this.sequence, i0);
    }

    @Override
    public final Iterator iterator() {
        return new DropIterator(this);
    }
}
