/*
 * Extends media3's DataReader with length and position queries and buffer methods named by single
 * letters, and adds two default methods with readable names that forward to D and s.
 */
package unnamed;

public interface StreamInput extends androidx.media3.common.DataReader {
    /**
     * Implementations supply every abstract method, and the default methods below only forward.
     */
    void D(byte[] buffer, int offset, int length);

    boolean c(byte[] buffer, int offset, int length, boolean flag);

    long getLength();

    long getPosition();

    boolean h(int length, boolean flag);

    boolean j(byte[] buffer, int offset, int length, boolean flag);

    long k();

    void l(int length);

    int n(int length);

    int q(byte[] buffer, int offset, int length);

    void readFully(byte[] buffer, int offset, int length);

    void s();

    void t(int length);

    /** peekFully ({@code D}), as the TrueHD rechunker copy calls it. */
    default void readBytesInto(byte[] buffer, int offset, int length) {
        D(buffer, offset, length);
    }

    /** resetPeekPosition ({@code s}). */
    default void resetPeekPosition() {
        s();
    }
}
