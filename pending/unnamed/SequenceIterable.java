/*
 * An Iterable over a Sequence from a stored offset; each iterator call builds a fresh
 * SequenceIterator from the source, offset and scope, passing null as the transform.
 */
package unnamed;

import java.util.Iterator;

public final class SequenceIterable implements Iterable, IteratorMarker {
    public final Sequence source;
    public final int offset;
    public final Scope scope;

    public SequenceIterable(Sequence sequence, int i, Transform transform, Scope scope) {
        this.source = sequence;
        this.offset = i;
        this.scope = scope;
    }

    @Override
    public final Iterator iterator() {
        return new SequenceIterator(this.source, this.offset, null, this.scope);
    }
}
