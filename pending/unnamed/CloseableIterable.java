/*
 * Wraps a ClosableIterableResource so it serves both as an Iterable in for-each loops and as a
 * Closeable in try-with-resources, forwarding each call to it.
 */
package unnamed;

import java.io.Closeable;
import java.util.Iterator;

public final class CloseableIterable implements Iterable, Closeable {

    public final ClosableIterableResource source;

    public CloseableIterable(ClosableIterableResource source) {
        this.source = source;
    }

    @Override
    public final void close() {
        this.source.close();
    }

    @Override
    public final Iterator iterator() {
        return this.source.iterator();
    }
}
