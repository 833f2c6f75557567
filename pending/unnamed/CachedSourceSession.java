/*
 * Hands out one CachedSource per session, built lazily from sourceFactory.S(fileSystem) on the
 * first getSource call and returned again afterwards. close sets closed and closes both the cached
 * source, if one was made, and the optional resource, after which getSource throws. Both methods
 * are synchronized on the instance, so close cannot interleave with source creation.
 */
package unnamed;

import java.io.Closeable;

public final class CachedSourceSession extends CloseableSource {
    /**
     * Null until the first successful getSource call.
     */
    public CachedSource cachedSource;
    public boolean closed;
    public final FileSystemRef fileSystem;
    public final String path;
    public final Closeable resource;
    public final SourceFactory sourceFactory;

    public CachedSourceSession(FileSystemRef fileSystemRef, SourceFactory sourceFactory, String str, Closeable closeable) {
        this.fileSystem = fileSystemRef;
        this.sourceFactory = sourceFactory;
        this.path = str;
        this.resource = closeable;
    }

    @Override // unnamed.CloseableSource
    public final EpisodePlayerRow getMetadata() {
        return null;
    }

    @Override // unnamed.CloseableSource
    public final synchronized void close() {
        this.closed = true;
        CachedSource cachedSource = this.cachedSource;
        if (cachedSource != null) {
            Closer.a(cachedSource);
        }
        Closeable closeable = this.resource;
        if (closeable != null) {
            Closer.a(closeable);
        }
    }

    @Override // unnamed.CloseableSource
    public final synchronized SourceHandle getSource() {
        // Checked before reuse, so even an existing cached source is refused once the session is
        // closed.
        if (this.closed) {
            throw new IllegalStateException("closed");
        }
        CachedSource cachedSource = this.cachedSource;
        if (cachedSource != null) {
            return cachedSource;
        }
        BufferedSource source = this.sourceFactory.S(this.fileSystem);
        source.getClass();
        CachedSource created = new CachedSource(source);
        this.cachedSource = created;
        return created;
    }
}
