package unnamed;

import java.io.Closeable;
import java.util.Iterator;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.logging.Logger;

/**
 * Iterable over a closeable source; closing it closes the source once.
 */
public final class ClosableIterableResource implements Iterable, Closeable {

    public final Logger logger = Logger.getLogger(ClosableIterableResource.class.getName());

    /**
     * The resource source
     */
    public final ResourceSource source;

    public final ProtoReader parser;

    public final l60 scope;

    /**
     * The iterator, created on the first call to iterator()
     */
    public ResourceIterator iteratorCache;

    /**
     * Whether close was called
     */
    public final AtomicBoolean closed = new AtomicBoolean(false);

    /**
     * Guard
     */
    public final Object lock = new Object();

    public ClosableIterableResource(ResourceSource source,
                                    ProtoReader parser) {
        this.source = source;
        this.parser = parser;
        this.scope = l60.Y;
    }

    @Override
    public final void close() {
        if (closed.compareAndSet(false, true)) {
            source.close();
        }
    }

    @Override
    public final Iterator iterator() {
        synchronized (this.lock) {
            if (this.iteratorCache == null) {
                this.iteratorCache = new ResourceIterator(source, scope);
            }
            return this.iteratorCache;
        }
    }
}
