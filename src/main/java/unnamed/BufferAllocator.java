package unnamed;

import androidx.media3.exoplayer.upstream.DefaultAllocator;

/** The player's buffer allocator (media3's DefaultAllocator): 64 KiB segments, trimmed on reset. */
public final class BufferAllocator {
    public final DefaultAllocator allocator = new DefaultAllocator(true, 65536);
}
