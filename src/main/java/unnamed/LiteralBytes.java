/*
 * Wraps a whole byte array as a byte sequence starting at offset zero and spanning its full
 * length; equality and hash follow the array's contents.
 */
package unnamed;

/** protobuf's LiteralByteString (R8 name): a ByteString over a whole array. */
public final class LiteralBytes extends ByteSequence {
    public final byte[] bytes;

    public LiteralBytes(byte[] bytes) {
        this.bytes = bytes;
    }

    public int getOffset() {
        return 0;
    }

    @Override
    public int size() {
        return bytes.length;
    }

    @Override
    public byte byteAt(int index) {
        // An index outside 0 to length minus one throws from the array access.
        return bytes[index];
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LiteralBytes && java.util.Arrays.equals(bytes, ((LiteralBytes) other).bytes);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(bytes);
    }
}
