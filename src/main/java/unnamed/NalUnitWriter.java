/*
 * Appends byte ranges to a growable buffer only while active is set; writeOffset marks the end of
 * the data written so far, and buffer must be non-null before appending.
 */
package unnamed;

import java.util.Arrays;

public final class NalUnitWriter {
    public static final byte[] START_CODE = {0, 0, 1};
    public boolean active;
    public int writeOffset;
    public int flags;
    public byte[] buffer;

    public final void append(byte[] bytes, int start, int end) {
        if (!this.active) {
            return;
        }
        int readLength = end - start;
        byte[] bArr = this.buffer;
        int length = bArr.length;
        int i = this.writeOffset;
        // Grows to twice the size needed: with 16 bytes held, offset 10 and 8 new bytes, the copy
        // has 36.
        if (length < i + readLength) {
            this.buffer = Arrays.copyOf(bArr, (i + readLength) * 2);
        }
        System.arraycopy(bytes, start, this.buffer, this.writeOffset, readLength);
        this.writeOffset += readLength;
    }
}
