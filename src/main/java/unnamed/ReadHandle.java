/*
 * Wraps one RandomAccessFile to report its size and to open input streams at chosen offsets. Each
 * stream keeps its own position, and closing the handle closes the file under every stream.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;

/** okio's FileHandle (R8 name): random-access reads of one open file. */
public final class ReadHandle implements java.io.Closeable {
    public final RandomAccessFile file;

    public ReadHandle(RandomAccessFile file) {
        this.file = file;
    }

    public long size() throws IOException {
        return file.length();
    }

    /** A stream of the file's bytes from offset on; it reads through this handle. */
    public InputStream sourceAt(long offset) {
        return new InputStream() {
            long position = offset;

            @Override
            public int read() throws IOException {
                // Seek and read share the file's single pointer, so locking the file stops another
                // stream from moving the pointer between the two calls.
                synchronized (file) {
                    file.seek(position);
                    int b = file.read();
                    if (b >= 0) {
                        position++;
                    }
                    return b;
                }
            }

            @Override
            public int read(byte[] buffer, int off, int len) throws IOException {
                synchronized (file) {
                    file.seek(position);
                    int n = file.read(buffer, off, len);
                    // The read returns -1 at end of file and 0 when len is 0, and neither result
                    // moves position.
                    if (n > 0) {
                        position += n;
                    }
                    return n;
                }
            }
        };
    }

    @Override
    public void close() throws IOException {
        file.close();
    }
}
