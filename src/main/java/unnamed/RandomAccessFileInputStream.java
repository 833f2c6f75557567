/*
 * Exposes a `RandomAccessFile` as an `InputStream`. Each read call goes directly to the file at
 * its current pointer, so reads through this stream and reads made elsewhere on the same file move
 * one shared position. `close` shuts the channel and then the file.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.nio.channels.FileChannel;

public final class RandomAccessFileInputStream extends InputStream {
    public static final int OFFSET = 0;
    public final FileChannel channel;
    public final RandomAccessFile file;

    public RandomAccessFileInputStream(RandomAccessFile randomAccessFile, FileChannel fileChannel) {
        this.file = randomAccessFile;
        this.channel = fileChannel;
    }

    @Override // java.io.InputStream, java.io.Closeable, java.lang.AutoCloseable
    public final void close() {
        // Any `Throwable` from either close is rethrown unchanged through `sneakyThrow`, so an
        // `IOException` escapes even though `close` declares none.
        try {
            this.channel.close();
            this.file.close();
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override // java.io.InputStream
    public final int read() throws IOException {
        // Returns the next byte as 0–255, or -1 at end of file, as `RandomAccessFile.read` does.
        return this.file.read();
    }

    @Override // java.io.InputStream
    public final int read(byte[] bArr, int i, int i2) throws IOException {
        return this.file.read(bArr, i, i2);
    }

    @Override // java.io.InputStream
    public final int read(byte[] bArr) throws IOException {
        return this.file.read(bArr);
    }

    /**
     * `T` is inferred as `RuntimeException` at the call site, which lets a checked exception pass
     * without being declared; the return type exists only so callers can write `throw`.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
