package unnamed;

import java.io.BufferedInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

/**
 * An input stream that can seek (ExifInterface's SeekableByteOrderedDataInputStream): forward by skipping, back by
 * going to the start and skipping again. input is the stream it reads.
 */
public class SeekableInputStream {
    public final InputStream input;
    private long position;

    public SeekableInputStream(InputStream stream) {
        this.input = stream.markSupported() ? stream : new BufferedInputStream(stream);
        this.input.mark(Integer.MAX_VALUE);
    }

    public void seek(long target) throws IOException {
        if (position > target) {
            position = 0L;
            input.reset();
        }
        long left = target - position;
        while (left > 0L) {
            long skipped = input.skip(left);
            if (skipped <= 0L) {
                throw new EOFException();
            }
            left -= skipped;
            position += skipped;
        }
    }

    public int read(byte[] buffer, int offset, int length) throws IOException {
        int read = input.read(buffer, offset, length);
        if (read > 0) {
            position += read;
        }
        return read;
    }
}
