/*
 * Reads little-endian numbers, byte arrays and UTF-8 strings from a buffered stream, throwing
 * EOFException when the stream ends early. Numbers are built from single bytes via next, and skip
 * reads the bytes and discards them.
 */
package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/** okio's RealBufferedSource (R8 name), as the zip reader uses it: little-endian numbers, skips, strings. */
public final class ByteReader implements java.io.Closeable {
    public final InputStream source;

    public ByteReader(InputStream source) {
        this.source = new java.io.BufferedInputStream(source);
    }

    private int next() throws IOException {
        int b = source.read();
        if (b < 0) {
            throw new EOFException();
        }
        return b;
    }

    public short readShortLe() throws IOException {
        // Operands evaluate left to right, so the first byte read is the low one: 0x34 then 0x12
        // give 0x1234.
        return (short) (next() | (next() << 8));
    }

    public int readIntLe() throws IOException {
        return next() | (next() << 8) | (next() << 16) | (next() << 24);
    }

    public long readLongLe() throws IOException {
        // Masking the low word keeps its sign bit out of the upper 32 bits.
        return (readIntLe() & 0xFFFFFFFFL) | ((long) readIntLe() << 32);
    }

    public byte[] readByteArray(long byteCount) throws IOException {
        byte[] bytes = new byte[(int) byteCount];
        int read = 0;
        // read may return fewer bytes than asked, so the loop repeats until the array is full.
        while (read < bytes.length) {
            int n = source.read(bytes, read, bytes.length - read);
            if (n < 0) {
                throw new EOFException();
            }
            read += n;
        }
        return bytes;
    }

    /** readUtf8(byteCount). */
    public String readString(long byteCount) throws IOException {
        return new String(readByteArray(byteCount), StandardCharsets.UTF_8);
    }

    public void skip(long byteCount) throws IOException {
        readByteArray(byteCount);
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
